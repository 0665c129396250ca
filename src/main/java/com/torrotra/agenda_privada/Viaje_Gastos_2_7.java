/*
 * Keeps a 50-row expense list, with a description and an amount in each row, for one destination.
 * It restores the list from two SharedPreferences files when created and writes it back whenever
 * the screen is left. onCreate binds the fields, reads the destination name from the starting
 * Intent, refills the rows with recuperar_item_entrar and then totals them silently with
 * sumar_gastos_entrar. Both sum methods parse every amount into the dato fields, show the total
 * through eliminar_notacion_cientifica, empty rows whose amount is zero and copy the total into
 * pasar_numero; sumar_gastos also plays a sound when it succeeds. The single-row and clear-all
 * handlers never write to storage; that happens when guardar_item_general_salir runs from
 * onBackPressed or onPause, and onBackPressed also sums again and starts Gastos_General_Viaje_2
 * with the name and total before finishing.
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
 * Every row is a set of numbered fields (item_N, gasto_N, dato_N and the gasto_N string) rather
 * than an array entry. Any change to how one row is read, cleared or stored therefore has to be
 * repeated for all 50 rows, in both sum methods, in both preference methods and in
 * borrar_lista_total.
 */
public class Viaje_Gastos_2_7 extends Activity
{
	/**
	 * Shared by every sound on the screen; onCreate creates it and starts loading the three clips
	 * before any click handler or onPause can run.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load in onCreate. They start at 0, and every play call in this
	 * class is skipped while its ID is still 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Description fields of rows 1 to 50, bound in onCreate. Row N pairs item_N_edit_text with
	 * gasto_N_edit_text: borrar_item_N clears both, and the description is stored under key
	 * ITEM_1_N in DATA_ITEM_VIAJE_2_7.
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
	 * Amount fields of rows 1 to 50. Their text is what the sum methods parse and what
	 * guardar_item_general_salir stores under GASTO_N in DATA_GASTOS_VIAJE_2_7.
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
	 * Parsed amount of each row from the latest sum, 0.0 when the field is empty. The sums assign
	 * them in row order, so if row 7 fails to parse, dato_1 to dato_6 already hold new values
	 * while dato_7 onward and dato_suma_total keep those of the previous sum.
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
	 * Total of dato_1 to dato_50, recomputed from scratch by each successful sum; the clear
	 * handlers never adjust it.
	 */
	double dato_suma_total;
	
	/**
	 * Raw text read from each amount field during a sum, compared with "" to choose between 0.0
	 * and Double.parseDouble.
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
	 * String.valueOf form of the total, which can use exponent notation, for example "1.0E10" for
	 * ten billion; the label is built with eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	
	/**
	 * Label at the top of the screen that shows the destination name in upper case.
	 */
	TextView destino_1_texto;
	
	/**
	 * Destination name from the extra Texto_Destino_2, kept in upper case and sent back under the
	 * same key by onBackPressed, so the caller receives the upper-case form.
	 */
	String nombre_destino_1;
	
	/**
	 * Total label. Its text, including the "$ " prefix, is stored as GASTOS_TOTALES and restored
	 * on open before sumar_gastos_entrar rewrites it.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Total handed to Gastos_General_Viaje_2 on back press; it stays 0.0 until the first sum
	 * succeeds.
	 */
	double pasar_numero;
	
	
	
	/**
	 * Sets up the window, sounds and all 100 fields, then restores the saved rows and totals them.
	 * Binding must come first because recuperar_item_entrar and sumar_gastos_entrar read and write
	 * the bound fields, and restoring must come before summing so the total reflects the saved
	 * amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView; asking after content has been
		// added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Full screen hides the status bar, so the list and the total get the whole display
		// height.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.viaje_gastos_2_7);
		// Locks the screen to portrait, whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        // The arguments are max streams, stream type and quality; the sounds play on the music
        // stream, so the media volume controls them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once while decoding continues in the background, so a play call
        // that arrives before decoding ends may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
        // The starting Intent must carry a non-null string under Texto_Destino_2, because both
        // getExtras() and toUpperCase() are called on the result without a check.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2");
        // toUpperCase uses the default locale, so "lima" becomes "LIMA".
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        
		// findViewById returns null for an ID that is not in viaje_gastos_2_7, and the later
		// getText or setText on that field would then throw, so each ID here must exist in that
		// layout.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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
		
		// The amount fields are bound after the descriptions; recuperar_item_entrar fills the
		// descriptions first and the amounts second, both through these references.
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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
		
		// Bound before the calls below, which first read its layout text as a default and then
		// overwrite it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restores each description and amount from preferences, keeping the layout text for any
		// key that was never saved.
		recuperar_item_entrar();
		// Sums the restored amounts without the cash-register sound, sets the label and
		// pasar_numero, and blanks zero amounts. If a restored amount cannot be parsed, a message
		// appears on open and the label keeps the stored GASTOS_TOTALES text.
		sumar_gastos_entrar();
	}
	
	/**
	 * Click handler with the public void(View) shape that an android:onClick attribute requires.
	 * It parses all 50 amounts, totals them, shows the total, blanks rows that are zero and plays
	 * the cash-register sound.
	 */
	public void sumar_gastos(View v_edit_2_2_item)
	{
		// One try covers the whole method, so the first amount that Double.parseDouble rejects
		// skips everything after it: the remaining rows, the total, pasar_numero, the label, the
		// blanking and the sound.
		try {
		// Row 1 is trimmed and has every space removed before the empty check. So "   " counts as
		// empty (0.0) and " 1 000 " parses as 1000, while the field itself keeps the text as
		// typed.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 if(gasto_1.equals(""))
		 {
			 dato_1 = 0.0;
		 }
		 else
		 {
			 // Double.parseDouble accepts only '.' as the decimal mark, whatever the locale.
			 // "12,5" or any other text it cannot read throws NumberFormatException, caught at the end of this
			 // method with a message, and the total is not updated.
			 dato_1 = Double.parseDouble(gasto_1);
		 }
		// From row 2 on, the raw text is checked against "" and then parsed. Double.parseDouble
		// ignores leading and trailing whitespace, so " 7 " reads as 7, but a field of only spaces
		// is not "" and reaches parseDouble as an empty number, which throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
		 if(gasto_2.equals(""))
		 {
			 dato_2 = 0.0;
		 }
		 else
		 {
			 // Besides plain decimals, parseDouble accepts forms such as "1e3" (1000), "-5" (which
			 // lowers the total by 5) and a trailing type suffix, as in "2.5f" (2.5).
			 dato_2 = Double.parseDouble(gasto_2);
		 }
		gasto_3 = gasto_3_edit_text.getText().toString();
		 if(gasto_3.equals(""))
		 {
			 dato_3 = 0.0;
		 }
		 else
		 {
			 // A value too large for a double, such as "1e400", parses to Infinity rather than
			 // throwing.
			 dato_3 = Double.parseDouble(gasto_3);
		 }
		gasto_4 = gasto_4_edit_text.getText().toString();
		 if(gasto_4.equals(""))
		 {
			 dato_4 = 0.0;
		 }
		 else
		 {
			 dato_4 = Double.parseDouble(gasto_4);
		 }
		gasto_5 = gasto_5_edit_text.getText().toString();
		 if(gasto_5.equals(""))
		 {
			 dato_5 = 0.0;
		 }
		 else
		 {
			 dato_5 = Double.parseDouble(gasto_5);
		 }
		gasto_6 = gasto_6_edit_text.getText().toString();
		 if(gasto_6.equals(""))
		 {
			 dato_6 = 0.0;
		 }
		 else
		 {
			 dato_6 = Double.parseDouble(gasto_6);
		 }
		gasto_7 = gasto_7_edit_text.getText().toString();
		 if(gasto_7.equals(""))
		 {
			 dato_7 = 0.0;
		 }
		 else
		 {
			 dato_7 = Double.parseDouble(gasto_7);
		 }
		gasto_8 = gasto_8_edit_text.getText().toString();
		 if(gasto_8.equals(""))
		 {
			 dato_8 = 0.0;
		 }
		 else
		 {
			 dato_8 = Double.parseDouble(gasto_8);
		 }
		gasto_9 = gasto_9_edit_text.getText().toString();
		 if(gasto_9.equals(""))
		 {
			 dato_9 = 0.0;
		 }
		 else
		 {
			 dato_9 = Double.parseDouble(gasto_9);
		 }
		gasto_10 = gasto_10_edit_text.getText().toString();
		 if(gasto_10.equals(""))
		 {
			 dato_10 = 0.0;
		 }
		 else
		 {
			 dato_10 = Double.parseDouble(gasto_10);
		 }
		gasto_11 = gasto_11_edit_text.getText().toString();
		 if(gasto_11.equals(""))
		 {
			 dato_11 = 0.0;
		 }
		 else
		 {
			 dato_11 = Double.parseDouble(gasto_11);
		 }
		gasto_12 = gasto_12_edit_text.getText().toString();
		 if(gasto_12.equals(""))
		 {
			 dato_12 = 0.0;
		 }
		 else
		 {
			 dato_12 = Double.parseDouble(gasto_12);
		 }
		gasto_13 = gasto_13_edit_text.getText().toString();
		 if(gasto_13.equals(""))
		 {
			 dato_13 = 0.0;
		 }
		 else
		 {
			 dato_13 = Double.parseDouble(gasto_13);
		 }
		gasto_14 = gasto_14_edit_text.getText().toString();
		 if(gasto_14.equals(""))
		 {
			 dato_14 = 0.0;
		 }
		 else
		 {
			 dato_14 = Double.parseDouble(gasto_14);
		 }
		gasto_15 = gasto_15_edit_text.getText().toString();
		 if(gasto_15.equals(""))
		 {
			 dato_15 = 0.0;
		 }
		 else
		 {
			 dato_15 = Double.parseDouble(gasto_15);
		 }
		gasto_16 = gasto_16_edit_text.getText().toString();
		 if(gasto_16.equals(""))
		 {
			 dato_16 = 0.0;
		 }
		 else
		 {
			 dato_16 = Double.parseDouble(gasto_16);
		 }
		gasto_17 = gasto_17_edit_text.getText().toString();
		 if(gasto_17.equals(""))
		 {
			 dato_17 = 0.0;
		 }
		 else
		 {
			 dato_17 = Double.parseDouble(gasto_17);
		 }
		gasto_18 = gasto_18_edit_text.getText().toString();
		 if(gasto_18.equals(""))
		 {
			 dato_18 = 0.0;
		 }
		 else
		 {
			 dato_18 = Double.parseDouble(gasto_18);
		 }
		gasto_19 = gasto_19_edit_text.getText().toString();
		 if(gasto_19.equals(""))
		 {
			 dato_19 = 0.0;
		 }
		 else
		 {
			 dato_19 = Double.parseDouble(gasto_19);
		 }
		gasto_20 = gasto_20_edit_text.getText().toString();
		 if(gasto_20.equals(""))
		 {
			 dato_20 = 0.0;
		 }
		 else
		 {
			 dato_20 = Double.parseDouble(gasto_20);
		 }
		gasto_21 = gasto_21_edit_text.getText().toString();
		 if(gasto_21.equals(""))
		 {
			 dato_21 = 0.0;
		 }
		 else
		 {
			 dato_21 = Double.parseDouble(gasto_21);
		 }
		gasto_22 = gasto_22_edit_text.getText().toString();
		 if(gasto_22.equals(""))
		 {
			 dato_22 = 0.0;
		 }
		 else
		 {
			 dato_22 = Double.parseDouble(gasto_22);
		 }
		gasto_23 = gasto_23_edit_text.getText().toString();
		 if(gasto_23.equals(""))
		 {
			 dato_23 = 0.0;
		 }
		 else
		 {
			 dato_23 = Double.parseDouble(gasto_23);
		 }
		gasto_24 = gasto_24_edit_text.getText().toString();
		 if(gasto_24.equals(""))
		 {
			 dato_24 = 0.0;
		 }
		 else
		 {
			 dato_24 = Double.parseDouble(gasto_24);
		 }
		gasto_25 = gasto_25_edit_text.getText().toString();
		 if(gasto_25.equals(""))
		 {
			 dato_25 = 0.0;
		 }
		 else
		 {
			 dato_25 = Double.parseDouble(gasto_25);
		 }
		gasto_26 = gasto_26_edit_text.getText().toString();
		 if(gasto_26.equals(""))
		 {
			 dato_26 = 0.0;
		 }
		 else
		 {
			 dato_26 = Double.parseDouble(gasto_26);
		 }
		gasto_27 = gasto_27_edit_text.getText().toString();
		 if(gasto_27.equals(""))
		 {
			 dato_27 = 0.0;
		 }
		 else
		 {
			 dato_27 = Double.parseDouble(gasto_27);
		 }
		gasto_28 = gasto_28_edit_text.getText().toString();
		 if(gasto_28.equals(""))
		 {
			 dato_28 = 0.0;
		 }
		 else
		 {
			 dato_28 = Double.parseDouble(gasto_28);
		 }
		gasto_29 = gasto_29_edit_text.getText().toString();
		 if(gasto_29.equals(""))
		 {
			 dato_29 = 0.0;
		 }
		 else
		 {
			 dato_29 = Double.parseDouble(gasto_29);
		 }
		gasto_30 = gasto_30_edit_text.getText().toString();
		 if(gasto_30.equals(""))
		 {
			 dato_30 = 0.0;
		 }
		 else
		 {
			 dato_30 = Double.parseDouble(gasto_30);
		 }
		gasto_31 = gasto_31_edit_text.getText().toString();
		 if(gasto_31.equals(""))
		 {
			 dato_31 = 0.0;
		 }
		 else
		 {
			 dato_31 = Double.parseDouble(gasto_31);
		 }
		gasto_32 = gasto_32_edit_text.getText().toString();
		 if(gasto_32.equals(""))
		 {
			 dato_32 = 0.0;
		 }
		 else
		 {
			 dato_32 = Double.parseDouble(gasto_32);
		 }
		gasto_33 = gasto_33_edit_text.getText().toString();
		 if(gasto_33.equals(""))
		 {
			 dato_33 = 0.0;
		 }
		 else
		 {
			 dato_33 = Double.parseDouble(gasto_33);
		 }
		gasto_34 = gasto_34_edit_text.getText().toString();
		 if(gasto_34.equals(""))
		 {
			 dato_34 = 0.0;
		 }
		 else
		 {
			 dato_34 = Double.parseDouble(gasto_34);
		 }
		gasto_35 = gasto_35_edit_text.getText().toString();
		 if(gasto_35.equals(""))
		 {
			 dato_35 = 0.0;
		 }
		 else
		 {
			 dato_35 = Double.parseDouble(gasto_35);
		 }
		gasto_36 = gasto_36_edit_text.getText().toString();
		 if(gasto_36.equals(""))
		 {
			 dato_36 = 0.0;
		 }
		 else
		 {
			 dato_36 = Double.parseDouble(gasto_36);
		 }
		gasto_37 = gasto_37_edit_text.getText().toString();
		 if(gasto_37.equals(""))
		 {
			 dato_37 = 0.0;
		 }
		 else
		 {
			 dato_37 = Double.parseDouble(gasto_37);
		 }
		gasto_38 = gasto_38_edit_text.getText().toString();
		 if(gasto_38.equals(""))
		 {
			 dato_38 = 0.0;
		 }
		 else
		 {
			 dato_38 = Double.parseDouble(gasto_38);
		 }
		gasto_39 = gasto_39_edit_text.getText().toString();
		 if(gasto_39.equals(""))
		 {
			 dato_39 = 0.0;
		 }
		 else
		 {
			 dato_39 = Double.parseDouble(gasto_39);
		 }
		gasto_40 = gasto_40_edit_text.getText().toString();
		 if(gasto_40.equals(""))
		 {
			 dato_40 = 0.0;
		 }
		 else
		 {
			 dato_40 = Double.parseDouble(gasto_40);
		 }
		gasto_41 = gasto_41_edit_text.getText().toString();
		 if(gasto_41.equals(""))
		 {
			 dato_41 = 0.0;
		 }
		 else
		 {
			 dato_41 = Double.parseDouble(gasto_41);
		 }
		gasto_42 = gasto_42_edit_text.getText().toString();
		 if(gasto_42.equals(""))
		 {
			 dato_42 = 0.0;
		 }
		 else
		 {
			 dato_42 = Double.parseDouble(gasto_42);
		 }
		gasto_43 = gasto_43_edit_text.getText().toString();
		 if(gasto_43.equals(""))
		 {
			 dato_43 = 0.0;
		 }
		 else
		 {
			 dato_43 = Double.parseDouble(gasto_43);
		 }
		gasto_44 = gasto_44_edit_text.getText().toString();
		 if(gasto_44.equals(""))
		 {
			 dato_44 = 0.0;
		 }
		 else
		 {
			 dato_44 = Double.parseDouble(gasto_44);
		 }
		gasto_45 = gasto_45_edit_text.getText().toString();
		 if(gasto_45.equals(""))
		 {
			 dato_45 = 0.0;
		 }
		 else
		 {
			 dato_45 = Double.parseDouble(gasto_45);
		 }
		gasto_46 = gasto_46_edit_text.getText().toString();
		 if(gasto_46.equals(""))
		 {
			 dato_46 = 0.0;
		 }
		 else
		 {
			 dato_46 = Double.parseDouble(gasto_46);
		 }
		gasto_47 = gasto_47_edit_text.getText().toString();
		 if(gasto_47.equals(""))
		 {
			 dato_47 = 0.0;
		 }
		 else
		 {
			 dato_47 = Double.parseDouble(gasto_47);
		 }
		gasto_48 = gasto_48_edit_text.getText().toString();
		 if(gasto_48.equals(""))
		 {
			 dato_48 = 0.0;
		 }
		 else
		 {
			 dato_48 = Double.parseDouble(gasto_48);
		 }
		gasto_49 = gasto_49_edit_text.getText().toString();
		 if(gasto_49.equals(""))
		 {
			 dato_49 = 0.0;
		 }
		 else
		 {
			 dato_49 = Double.parseDouble(gasto_49);
		 }
		gasto_50 = gasto_50_edit_text.getText().toString();
		 if(gasto_50.equals(""))
		 {
			 dato_50 = 0.0;
		 }
		 else
		 {
			 dato_50 = Double.parseDouble(gasto_50);
		 }
		 
		 
		 // Adds the 50 parsed amounts left to right. For example, rows 1 to 4 holding "10", "2.5",
		 // "" and "-1", with the rest empty, give 10 + 2.5 + 0 - 1 = 11.5. Binary rounding can
		 // show through: 1.1 + 2.2 gives 3.3000000000000003, which the label rounds to 3.3.
		 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		 
		 // pasar_numero is the value onBackPressed sends to the caller. It changes only when a sum
		 // runs or the whole list is cleared, so amounts typed after the last sum are not part of
		 // what is sent until a sum runs again, as on leaving.
		 pasar_numero = dato_suma_total;
		 
		 gasto_total = String.valueOf(dato_suma_total);
         // The label gets "$ " plus the formatted total, so 11.5 shows as "$ 11.5" and 1234567.891
         // as "$ 1,234,567.89" where the locale groups digits with commas. This text is what
         // guardar_item_general_salir stores as GASTOS_TOTALES.
         gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
        
         // Any row whose amount parsed to zero is emptied, which covers "", "0", "0.00" and "-0",
         // since -0.0 == 0 is true. Nonzero amounts are left exactly as typed, so " 1 000 " in row
         // 1 keeps its spaces.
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
                
         // The sound plays only when every row has parsed; on a parse failure the catch shows the
         // message instead.
         if (sumar_sonido != 0)
         {
         	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
         }
		} catch (NumberFormatException e) {
			// Only a short message is shown. No field is cleared or changed, so the invalid text
			// stays in place for the user to correct.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * This does the same parse, sum, display and blanking as sumar_gastos, but plays no sound. It
	 * runs from onCreate so that opening the screen is silent. Input that parseDouble rejects
	 * throws here as well, and in that case the catch shows a message.
	 */
	public void sumar_gastos_entrar()
	{
		// As in sumar_gastos, the first rejected amount jumps to the catch, leaving the total, the
		// label and pasar_numero as they were before the call.
		try {
		// Uses the same clean-up of row 1 as the button path, so both paths treat "  " and " 1 000
		// " alike.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 if(gasto_1.equals(""))
		 {
			 dato_1 = 0.0;
		 }
		 else
		 {
			 dato_1 = Double.parseDouble(gasto_1);
		 }
		gasto_2 = gasto_2_edit_text.getText().toString();
		 if(gasto_2.equals(""))
		 {
			 dato_2 = 0.0;
		 }
		 else
		 {
			 // Rows 2 to 50 are parsed without space removal, by the same rules as in
			 // sumar_gastos.
			 dato_2 = Double.parseDouble(gasto_2);
		 }
		gasto_3 = gasto_3_edit_text.getText().toString();
		 if(gasto_3.equals(""))
		 {
			 dato_3 = 0.0;
		 }
		 else
		 {
			 dato_3 = Double.parseDouble(gasto_3);
		 }
		gasto_4 = gasto_4_edit_text.getText().toString();
		 if(gasto_4.equals(""))
		 {
			 dato_4 = 0.0;
		 }
		 else
		 {
			 dato_4 = Double.parseDouble(gasto_4);
		 }
		gasto_5 = gasto_5_edit_text.getText().toString();
		 if(gasto_5.equals(""))
		 {
			 dato_5 = 0.0;
		 }
		 else
		 {
			 dato_5 = Double.parseDouble(gasto_5);
		 }
		gasto_6 = gasto_6_edit_text.getText().toString();
		 if(gasto_6.equals(""))
		 {
			 dato_6 = 0.0;
		 }
		 else
		 {
			 dato_6 = Double.parseDouble(gasto_6);
		 }
		gasto_7 = gasto_7_edit_text.getText().toString();
		 if(gasto_7.equals(""))
		 {
			 dato_7 = 0.0;
		 }
		 else
		 {
			 dato_7 = Double.parseDouble(gasto_7);
		 }
		gasto_8 = gasto_8_edit_text.getText().toString();
		 if(gasto_8.equals(""))
		 {
			 dato_8 = 0.0;
		 }
		 else
		 {
			 dato_8 = Double.parseDouble(gasto_8);
		 }
		gasto_9 = gasto_9_edit_text.getText().toString();
		 if(gasto_9.equals(""))
		 {
			 dato_9 = 0.0;
		 }
		 else
		 {
			 dato_9 = Double.parseDouble(gasto_9);
		 }
		gasto_10 = gasto_10_edit_text.getText().toString();
		 if(gasto_10.equals(""))
		 {
			 dato_10 = 0.0;
		 }
		 else
		 {
			 dato_10 = Double.parseDouble(gasto_10);
		 }
		gasto_11 = gasto_11_edit_text.getText().toString();
		 if(gasto_11.equals(""))
		 {
			 dato_11 = 0.0;
		 }
		 else
		 {
			 dato_11 = Double.parseDouble(gasto_11);
		 }
		gasto_12 = gasto_12_edit_text.getText().toString();
		 if(gasto_12.equals(""))
		 {
			 dato_12 = 0.0;
		 }
		 else
		 {
			 dato_12 = Double.parseDouble(gasto_12);
		 }
		gasto_13 = gasto_13_edit_text.getText().toString();
		 if(gasto_13.equals(""))
		 {
			 dato_13 = 0.0;
		 }
		 else
		 {
			 dato_13 = Double.parseDouble(gasto_13);
		 }
		gasto_14 = gasto_14_edit_text.getText().toString();
		 if(gasto_14.equals(""))
		 {
			 dato_14 = 0.0;
		 }
		 else
		 {
			 dato_14 = Double.parseDouble(gasto_14);
		 }
		gasto_15 = gasto_15_edit_text.getText().toString();
		 if(gasto_15.equals(""))
		 {
			 dato_15 = 0.0;
		 }
		 else
		 {
			 dato_15 = Double.parseDouble(gasto_15);
		 }
		gasto_16 = gasto_16_edit_text.getText().toString();
		 if(gasto_16.equals(""))
		 {
			 dato_16 = 0.0;
		 }
		 else
		 {
			 dato_16 = Double.parseDouble(gasto_16);
		 }
		gasto_17 = gasto_17_edit_text.getText().toString();
		 if(gasto_17.equals(""))
		 {
			 dato_17 = 0.0;
		 }
		 else
		 {
			 dato_17 = Double.parseDouble(gasto_17);
		 }
		gasto_18 = gasto_18_edit_text.getText().toString();
		 if(gasto_18.equals(""))
		 {
			 dato_18 = 0.0;
		 }
		 else
		 {
			 dato_18 = Double.parseDouble(gasto_18);
		 }
		gasto_19 = gasto_19_edit_text.getText().toString();
		 if(gasto_19.equals(""))
		 {
			 dato_19 = 0.0;
		 }
		 else
		 {
			 dato_19 = Double.parseDouble(gasto_19);
		 }
		gasto_20 = gasto_20_edit_text.getText().toString();
		 if(gasto_20.equals(""))
		 {
			 dato_20 = 0.0;
		 }
		 else
		 {
			 dato_20 = Double.parseDouble(gasto_20);
		 }
		gasto_21 = gasto_21_edit_text.getText().toString();
		 if(gasto_21.equals(""))
		 {
			 dato_21 = 0.0;
		 }
		 else
		 {
			 dato_21 = Double.parseDouble(gasto_21);
		 }
		gasto_22 = gasto_22_edit_text.getText().toString();
		 if(gasto_22.equals(""))
		 {
			 dato_22 = 0.0;
		 }
		 else
		 {
			 dato_22 = Double.parseDouble(gasto_22);
		 }
		gasto_23 = gasto_23_edit_text.getText().toString();
		 if(gasto_23.equals(""))
		 {
			 dato_23 = 0.0;
		 }
		 else
		 {
			 dato_23 = Double.parseDouble(gasto_23);
		 }
		gasto_24 = gasto_24_edit_text.getText().toString();
		 if(gasto_24.equals(""))
		 {
			 dato_24 = 0.0;
		 }
		 else
		 {
			 dato_24 = Double.parseDouble(gasto_24);
		 }
		gasto_25 = gasto_25_edit_text.getText().toString();
		 if(gasto_25.equals(""))
		 {
			 dato_25 = 0.0;
		 }
		 else
		 {
			 dato_25 = Double.parseDouble(gasto_25);
		 }
		gasto_26 = gasto_26_edit_text.getText().toString();
		 if(gasto_26.equals(""))
		 {
			 dato_26 = 0.0;
		 }
		 else
		 {
			 dato_26 = Double.parseDouble(gasto_26);
		 }
		gasto_27 = gasto_27_edit_text.getText().toString();
		 if(gasto_27.equals(""))
		 {
			 dato_27 = 0.0;
		 }
		 else
		 {
			 dato_27 = Double.parseDouble(gasto_27);
		 }
		gasto_28 = gasto_28_edit_text.getText().toString();
		 if(gasto_28.equals(""))
		 {
			 dato_28 = 0.0;
		 }
		 else
		 {
			 dato_28 = Double.parseDouble(gasto_28);
		 }
		gasto_29 = gasto_29_edit_text.getText().toString();
		 if(gasto_29.equals(""))
		 {
			 dato_29 = 0.0;
		 }
		 else
		 {
			 dato_29 = Double.parseDouble(gasto_29);
		 }
		gasto_30 = gasto_30_edit_text.getText().toString();
		 if(gasto_30.equals(""))
		 {
			 dato_30 = 0.0;
		 }
		 else
		 {
			 dato_30 = Double.parseDouble(gasto_30);
		 }
		gasto_31 = gasto_31_edit_text.getText().toString();
		 if(gasto_31.equals(""))
		 {
			 dato_31 = 0.0;
		 }
		 else
		 {
			 dato_31 = Double.parseDouble(gasto_31);
		 }
		gasto_32 = gasto_32_edit_text.getText().toString();
		 if(gasto_32.equals(""))
		 {
			 dato_32 = 0.0;
		 }
		 else
		 {
			 dato_32 = Double.parseDouble(gasto_32);
		 }
		gasto_33 = gasto_33_edit_text.getText().toString();
		 if(gasto_33.equals(""))
		 {
			 dato_33 = 0.0;
		 }
		 else
		 {
			 dato_33 = Double.parseDouble(gasto_33);
		 }
		gasto_34 = gasto_34_edit_text.getText().toString();
		 if(gasto_34.equals(""))
		 {
			 dato_34 = 0.0;
		 }
		 else
		 {
			 dato_34 = Double.parseDouble(gasto_34);
		 }
		gasto_35 = gasto_35_edit_text.getText().toString();
		 if(gasto_35.equals(""))
		 {
			 dato_35 = 0.0;
		 }
		 else
		 {
			 dato_35 = Double.parseDouble(gasto_35);
		 }
		gasto_36 = gasto_36_edit_text.getText().toString();
		 if(gasto_36.equals(""))
		 {
			 dato_36 = 0.0;
		 }
		 else
		 {
			 dato_36 = Double.parseDouble(gasto_36);
		 }
		gasto_37 = gasto_37_edit_text.getText().toString();
		 if(gasto_37.equals(""))
		 {
			 dato_37 = 0.0;
		 }
		 else
		 {
			 dato_37 = Double.parseDouble(gasto_37);
		 }
		gasto_38 = gasto_38_edit_text.getText().toString();
		 if(gasto_38.equals(""))
		 {
			 dato_38 = 0.0;
		 }
		 else
		 {
			 dato_38 = Double.parseDouble(gasto_38);
		 }
		gasto_39 = gasto_39_edit_text.getText().toString();
		 if(gasto_39.equals(""))
		 {
			 dato_39 = 0.0;
		 }
		 else
		 {
			 dato_39 = Double.parseDouble(gasto_39);
		 }
		gasto_40 = gasto_40_edit_text.getText().toString();
		 if(gasto_40.equals(""))
		 {
			 dato_40 = 0.0;
		 }
		 else
		 {
			 dato_40 = Double.parseDouble(gasto_40);
		 }
		gasto_41 = gasto_41_edit_text.getText().toString();
		 if(gasto_41.equals(""))
		 {
			 dato_41 = 0.0;
		 }
		 else
		 {
			 dato_41 = Double.parseDouble(gasto_41);
		 }
		gasto_42 = gasto_42_edit_text.getText().toString();
		 if(gasto_42.equals(""))
		 {
			 dato_42 = 0.0;
		 }
		 else
		 {
			 dato_42 = Double.parseDouble(gasto_42);
		 }
		gasto_43 = gasto_43_edit_text.getText().toString();
		 if(gasto_43.equals(""))
		 {
			 dato_43 = 0.0;
		 }
		 else
		 {
			 dato_43 = Double.parseDouble(gasto_43);
		 }
		gasto_44 = gasto_44_edit_text.getText().toString();
		 if(gasto_44.equals(""))
		 {
			 dato_44 = 0.0;
		 }
		 else
		 {
			 dato_44 = Double.parseDouble(gasto_44);
		 }
		gasto_45 = gasto_45_edit_text.getText().toString();
		 if(gasto_45.equals(""))
		 {
			 dato_45 = 0.0;
		 }
		 else
		 {
			 dato_45 = Double.parseDouble(gasto_45);
		 }
		gasto_46 = gasto_46_edit_text.getText().toString();
		 if(gasto_46.equals(""))
		 {
			 dato_46 = 0.0;
		 }
		 else
		 {
			 dato_46 = Double.parseDouble(gasto_46);
		 }
		gasto_47 = gasto_47_edit_text.getText().toString();
		 if(gasto_47.equals(""))
		 {
			 dato_47 = 0.0;
		 }
		 else
		 {
			 dato_47 = Double.parseDouble(gasto_47);
		 }
		gasto_48 = gasto_48_edit_text.getText().toString();
		 if(gasto_48.equals(""))
		 {
			 dato_48 = 0.0;
		 }
		 else
		 {
			 dato_48 = Double.parseDouble(gasto_48);
		 }
		gasto_49 = gasto_49_edit_text.getText().toString();
		 if(gasto_49.equals(""))
		 {
			 dato_49 = 0.0;
		 }
		 else
		 {
			 dato_49 = Double.parseDouble(gasto_49);
		 }
		gasto_50 = gasto_50_edit_text.getText().toString();
		 if(gasto_50.equals(""))
		 {
			 dato_50 = 0.0;
		 }
		 else
		 {
			 dato_50 = Double.parseDouble(gasto_50);
		 }
		 
		 
		 // Computes the same left-to-right total as sumar_gastos; on open it runs over the amounts
		 // just restored from DATA_GASTOS_VIAJE_2_7.
		 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		 
		 // onBackPressed calls this method and then reads pasar_numero, so this assignment is what
		 // puts the current rows' total into the returned Intent.
		 pasar_numero = dato_suma_total;
		 
		 gasto_total = String.valueOf(dato_suma_total);
         // Replaces the GASTOS_TOTALES text that recuperar_item_entrar put in the label, so after
         // a successful sum the total shown comes from the amounts and not from the stored label
         // text.
         gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
        
         // Blanking also runs on open and on back press. For example, an amount saved as "0" by
         // onPause before any sum comes back empty the next time the screen opens.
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
			// Shows the same message as the button path; on open it appears before the user has
			// touched anything, caused by a stored amount that cannot be parsed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Formats a total for display without exponent notation, using the device's default locale for
	 * separators. It is static and reads no fields, so it can format any double.
	 */
	public static String eliminar_notacion_cientifica (double n)
	{
		// The pattern groups integer digits in threes and keeps at most two decimals, with no
		// trailing zeros, using DecimalFormat's default half-even rounding. So 1e10 gives
		// "10,000,000,000" where String.valueOf gives "1.0E10", 12.5 gives "12.5" and 0 gives "0".
		// In a locale with dot grouping and a comma decimal mark, 1234.5 gives "1.234,5".
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
	    return formato.format(n);
	}
	
	/**
	 * Copies saved texts back into the fields. Each getString falls back to the field's current
	 * text, which on open is the layout's text, so a key that was never written leaves its field
	 * unchanged.
	 */
	public void recuperar_item_entrar()
	{
		// All descriptions are captured before any of them is replaced, so each default is the
		// text its field had when the method started.
		String item_default_1 = item_1_edit_text.getText().toString();
		String item_default_2 = item_2_edit_text.getText().toString();
		String item_default_3 = item_3_edit_text.getText().toString();
		String item_default_4 = item_4_edit_text.getText().toString();
		String item_default_5 = item_5_edit_text.getText().toString();
		String item_default_6 = item_6_edit_text.getText().toString();
		String item_default_7 = item_7_edit_text.getText().toString();
		String item_default_8 = item_8_edit_text.getText().toString();
		String item_default_9 = item_9_edit_text.getText().toString();
		String item_default_10 = item_10_edit_text.getText().toString();
		String item_default_11 = item_11_edit_text.getText().toString();
		String item_default_12 = item_12_edit_text.getText().toString();
		String item_default_13 = item_13_edit_text.getText().toString();
		String item_default_14 = item_14_edit_text.getText().toString();
		String item_default_15 = item_15_edit_text.getText().toString();
		String item_default_16 = item_16_edit_text.getText().toString();
		String item_default_17 = item_17_edit_text.getText().toString();
		String item_default_18 = item_18_edit_text.getText().toString();
		String item_default_19 = item_19_edit_text.getText().toString();
		String item_default_20 = item_20_edit_text.getText().toString();
		String item_default_21 = item_21_edit_text.getText().toString();
		String item_default_22 = item_22_edit_text.getText().toString();
		String item_default_23 = item_23_edit_text.getText().toString();
		String item_default_24 = item_24_edit_text.getText().toString();
		String item_default_25 = item_25_edit_text.getText().toString();
		String item_default_26 = item_26_edit_text.getText().toString();
		String item_default_27 = item_27_edit_text.getText().toString();
		String item_default_28 = item_28_edit_text.getText().toString();
		String item_default_29 = item_29_edit_text.getText().toString();
		String item_default_30 = item_30_edit_text.getText().toString();
		String item_default_31 = item_31_edit_text.getText().toString();
		String item_default_32 = item_32_edit_text.getText().toString();
		String item_default_33 = item_33_edit_text.getText().toString();
		String item_default_34 = item_34_edit_text.getText().toString();
		String item_default_35 = item_35_edit_text.getText().toString();
		String item_default_36 = item_36_edit_text.getText().toString();
		String item_default_37 = item_37_edit_text.getText().toString();
		String item_default_38 = item_38_edit_text.getText().toString();
		String item_default_39 = item_39_edit_text.getText().toString();
		String item_default_40 = item_40_edit_text.getText().toString();
		String item_default_41 = item_41_edit_text.getText().toString();
		String item_default_42 = item_42_edit_text.getText().toString();
		String item_default_43 = item_43_edit_text.getText().toString();
		String item_default_44 = item_44_edit_text.getText().toString();
		String item_default_45 = item_45_edit_text.getText().toString();
		String item_default_46 = item_46_edit_text.getText().toString();
		String item_default_47 = item_47_edit_text.getText().toString();
		String item_default_48 = item_48_edit_text.getText().toString();
		String item_default_49 = item_49_edit_text.getText().toString();
		String item_default_50 = item_50_edit_text.getText().toString();
		
		// The file name and the keys ITEM_1_1 to ITEM_1_50 must match those written by
		// guardar_item_general_salir exactly; with any difference this would read only its
		// defaults.
		SharedPreferences items_prefs = getSharedPreferences("DATA_ITEM_VIAJE_2_7", MODE_PRIVATE);
				
		// For example, on a first launch ITEM_1_1 does not exist, so getString returns
		// item_default_1 and setText writes the same text back.
		String item_value_1 = items_prefs.getString("ITEM_1_1", item_default_1);
		item_1_edit_text.setText(item_value_1);
		
		String item_value_2 = items_prefs.getString("ITEM_1_2", item_default_2);
		item_2_edit_text.setText(item_value_2);

		String item_value_3 = items_prefs.getString("ITEM_1_3", item_default_3);
		item_3_edit_text.setText(item_value_3);

		String item_value_4 = items_prefs.getString("ITEM_1_4", item_default_4);
		item_4_edit_text.setText(item_value_4);

		String item_value_5 = items_prefs.getString("ITEM_1_5", item_default_5);
		item_5_edit_text.setText(item_value_5);

		String item_value_6 = items_prefs.getString("ITEM_1_6", item_default_6);
		item_6_edit_text.setText(item_value_6);
		
		String item_value_7 = items_prefs.getString("ITEM_1_7", item_default_7);
		item_7_edit_text.setText(item_value_7);

		String item_value_8 = items_prefs.getString("ITEM_1_8", item_default_8);
		item_8_edit_text.setText(item_value_8);

		String item_value_9 = items_prefs.getString("ITEM_1_9", item_default_9);
		item_9_edit_text.setText(item_value_9);

		String item_value_10 = items_prefs.getString("ITEM_1_10", item_default_10);
		item_10_edit_text.setText(item_value_10);

		String item_value_11 = items_prefs.getString("ITEM_1_11", item_default_11);
		item_11_edit_text.setText(item_value_11);

		String item_value_12 = items_prefs.getString("ITEM_1_12", item_default_12);
		item_12_edit_text.setText(item_value_12);

		String item_value_13 = items_prefs.getString("ITEM_1_13", item_default_13);
		item_13_edit_text.setText(item_value_13);

		String item_value_14 = items_prefs.getString("ITEM_1_14", item_default_14);
		item_14_edit_text.setText(item_value_14);

		String item_value_15 = items_prefs.getString("ITEM_1_15", item_default_15);
		item_15_edit_text.setText(item_value_15);
		
		String item_value_16 = items_prefs.getString("ITEM_1_16", item_default_16);
		item_16_edit_text.setText(item_value_16);

		String item_value_17 = items_prefs.getString("ITEM_1_17", item_default_17);
		item_17_edit_text.setText(item_value_17);

		String item_value_18 = items_prefs.getString("ITEM_1_18", item_default_18);
		item_18_edit_text.setText(item_value_18);

		String item_value_19 = items_prefs.getString("ITEM_1_19", item_default_19);
		item_19_edit_text.setText(item_value_19);

		String item_value_20 = items_prefs.getString("ITEM_1_20", item_default_20);
		item_20_edit_text.setText(item_value_20);
		
		String item_value_21 = items_prefs.getString("ITEM_1_21", item_default_21);
		item_21_edit_text.setText(item_value_21);

		String item_value_22 = items_prefs.getString("ITEM_1_22", item_default_22);
		item_22_edit_text.setText(item_value_22);

		String item_value_23 = items_prefs.getString("ITEM_1_23", item_default_23);
		item_23_edit_text.setText(item_value_23);

		String item_value_24 = items_prefs.getString("ITEM_1_24", item_default_24);
		item_24_edit_text.setText(item_value_24);

		String item_value_25 = items_prefs.getString("ITEM_1_25", item_default_25);
		item_25_edit_text.setText(item_value_25);
		
		String item_value_26 = items_prefs.getString("ITEM_1_26", item_default_26);
		item_26_edit_text.setText(item_value_26);

		String item_value_27 = items_prefs.getString("ITEM_1_27", item_default_27);
		item_27_edit_text.setText(item_value_27);

		String item_value_28 = items_prefs.getString("ITEM_1_28", item_default_28);
		item_28_edit_text.setText(item_value_28);

		String item_value_29 = items_prefs.getString("ITEM_1_29", item_default_29);
		item_29_edit_text.setText(item_value_29);

		String item_value_30 = items_prefs.getString("ITEM_1_30", item_default_30);
		item_30_edit_text.setText(item_value_30);
		
		String item_value_31 = items_prefs.getString("ITEM_1_31", item_default_31);
		item_31_edit_text.setText(item_value_31);

		String item_value_32 = items_prefs.getString("ITEM_1_32", item_default_32);
		item_32_edit_text.setText(item_value_32);

		String item_value_33 = items_prefs.getString("ITEM_1_33", item_default_33);
		item_33_edit_text.setText(item_value_33);

		String item_value_34 = items_prefs.getString("ITEM_1_34", item_default_34);
		item_34_edit_text.setText(item_value_34);

		String item_value_35 = items_prefs.getString("ITEM_1_35", item_default_35);
		item_35_edit_text.setText(item_value_35);
		
		String item_value_36 = items_prefs.getString("ITEM_1_36", item_default_36);
		item_36_edit_text.setText(item_value_36);

		String item_value_37 = items_prefs.getString("ITEM_1_37", item_default_37);
		item_37_edit_text.setText(item_value_37);

		String item_value_38 = items_prefs.getString("ITEM_1_38", item_default_38);
		item_38_edit_text.setText(item_value_38);

		String item_value_39 = items_prefs.getString("ITEM_1_39", item_default_39);
		item_39_edit_text.setText(item_value_39);

		String item_value_40 = items_prefs.getString("ITEM_1_40", item_default_40);
		item_40_edit_text.setText(item_value_40);
		
		String item_value_41 = items_prefs.getString("ITEM_1_41", item_default_41);
		item_41_edit_text.setText(item_value_41);

		String item_value_42 = items_prefs.getString("ITEM_1_42", item_default_42);
		item_42_edit_text.setText(item_value_42);

		String item_value_43 = items_prefs.getString("ITEM_1_43", item_default_43);
		item_43_edit_text.setText(item_value_43);

		String item_value_44 = items_prefs.getString("ITEM_1_44", item_default_44);
		item_44_edit_text.setText(item_value_44);

		String item_value_45 = items_prefs.getString("ITEM_1_45", item_default_45);
		item_45_edit_text.setText(item_value_45);
		
		String item_value_46 = items_prefs.getString("ITEM_1_46", item_default_46);
		item_46_edit_text.setText(item_value_46);

		String item_value_47 = items_prefs.getString("ITEM_1_47", item_default_47);
		item_47_edit_text.setText(item_value_47);

		String item_value_48 = items_prefs.getString("ITEM_1_48", item_default_48);
		item_48_edit_text.setText(item_value_48);

		String item_value_49 = items_prefs.getString("ITEM_1_49", item_default_49);
		item_49_edit_text.setText(item_value_49);

		String item_value_50 = items_prefs.getString("ITEM_1_50", item_default_50);
		item_50_edit_text.setText(item_value_50);
		
				
       
		// Amount defaults are read separately from the description file, so either file may be
		// missing without affecting the other.
		String gasto_default_1 = gasto_1_edit_text.getText().toString();
		String gasto_default_2 = gasto_2_edit_text.getText().toString();
		String gasto_default_3 = gasto_3_edit_text.getText().toString();
		String gasto_default_4 = gasto_4_edit_text.getText().toString();
		String gasto_default_5 = gasto_5_edit_text.getText().toString();
		String gasto_default_6 = gasto_6_edit_text.getText().toString();
		String gasto_default_7 = gasto_7_edit_text.getText().toString();
		String gasto_default_8 = gasto_8_edit_text.getText().toString();
		String gasto_default_9 = gasto_9_edit_text.getText().toString();
		String gasto_default_10 = gasto_10_edit_text.getText().toString();
		String gasto_default_11 = gasto_11_edit_text.getText().toString();
		String gasto_default_12 = gasto_12_edit_text.getText().toString();
		String gasto_default_13 = gasto_13_edit_text.getText().toString();
		String gasto_default_14 = gasto_14_edit_text.getText().toString();
		String gasto_default_15 = gasto_15_edit_text.getText().toString();
		String gasto_default_16 = gasto_16_edit_text.getText().toString();
		String gasto_default_17 = gasto_17_edit_text.getText().toString();
		String gasto_default_18 = gasto_18_edit_text.getText().toString();
		String gasto_default_19 = gasto_19_edit_text.getText().toString();
		String gasto_default_20 = gasto_20_edit_text.getText().toString();
		String gasto_default_21 = gasto_21_edit_text.getText().toString();
		String gasto_default_22 = gasto_22_edit_text.getText().toString();
		String gasto_default_23 = gasto_23_edit_text.getText().toString();
		String gasto_default_24 = gasto_24_edit_text.getText().toString();
		String gasto_default_25 = gasto_25_edit_text.getText().toString();
		String gasto_default_26 = gasto_26_edit_text.getText().toString();
		String gasto_default_27 = gasto_27_edit_text.getText().toString();
		String gasto_default_28 = gasto_28_edit_text.getText().toString();
		String gasto_default_29 = gasto_29_edit_text.getText().toString();
		String gasto_default_30 = gasto_30_edit_text.getText().toString();
		String gasto_default_31 = gasto_31_edit_text.getText().toString();
		String gasto_default_32 = gasto_32_edit_text.getText().toString();
		String gasto_default_33 = gasto_33_edit_text.getText().toString();
		String gasto_default_34 = gasto_34_edit_text.getText().toString();
		String gasto_default_35 = gasto_35_edit_text.getText().toString();
		String gasto_default_36 = gasto_36_edit_text.getText().toString();
		String gasto_default_37 = gasto_37_edit_text.getText().toString();
		String gasto_default_38 = gasto_38_edit_text.getText().toString();
		String gasto_default_39 = gasto_39_edit_text.getText().toString();
		String gasto_default_40 = gasto_40_edit_text.getText().toString();
		String gasto_default_41 = gasto_41_edit_text.getText().toString();
		String gasto_default_42 = gasto_42_edit_text.getText().toString();
		String gasto_default_43 = gasto_43_edit_text.getText().toString();
		String gasto_default_44 = gasto_44_edit_text.getText().toString();
		String gasto_default_45 = gasto_45_edit_text.getText().toString();
		String gasto_default_46 = gasto_46_edit_text.getText().toString();
		String gasto_default_47 = gasto_47_edit_text.getText().toString();
		String gasto_default_48 = gasto_48_edit_text.getText().toString();
		String gasto_default_49 = gasto_49_edit_text.getText().toString();
        String gasto_default_50 = gasto_50_edit_text.getText().toString();
		// The total label's layout text is the fallback when GASTOS_TOTALES was never stored.
		String total_default = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the total share one file, DATA_GASTOS_VIAJE_2_7, with keys GASTO_1 to
		// GASTO_50 and GASTOS_TOTALES; these must match guardar_item_general_salir.
		SharedPreferences prefs = getSharedPreferences("DATA_GASTOS_VIAJE_2_7", MODE_PRIVATE);
				
		// Stored amounts come back as the exact text saved, so "1,5" returns as "1,5" and only
		// raises the invalid-amount message when a sum parses it.
		String gasto_value_1 = prefs.getString("GASTO_1", gasto_default_1);
		gasto_1_edit_text.setText(gasto_value_1);
		
		String gasto_value_2 = prefs.getString("GASTO_2", gasto_default_2);
		gasto_2_edit_text.setText(gasto_value_2);

		String gasto_value_3 = prefs.getString("GASTO_3", gasto_default_3);
		gasto_3_edit_text.setText(gasto_value_3);

		String gasto_value_4 = prefs.getString("GASTO_4", gasto_default_4);
		gasto_4_edit_text.setText(gasto_value_4);

		String gasto_value_5 = prefs.getString("GASTO_5", gasto_default_5);
		gasto_5_edit_text.setText(gasto_value_5);

		String gasto_value_6 = prefs.getString("GASTO_6", gasto_default_6);
		gasto_6_edit_text.setText(gasto_value_6);
		
		String gasto_value_7 = prefs.getString("GASTO_7", gasto_default_7);
		gasto_7_edit_text.setText(gasto_value_7);

		String gasto_value_8 = prefs.getString("GASTO_8", gasto_default_8);
		gasto_8_edit_text.setText(gasto_value_8);

		String gasto_value_9 = prefs.getString("GASTO_9", gasto_default_9);
		gasto_9_edit_text.setText(gasto_value_9);

		String gasto_value_10 = prefs.getString("GASTO_10", gasto_default_10);
		gasto_10_edit_text.setText(gasto_value_10);

		String gasto_value_11 = prefs.getString("GASTO_11", gasto_default_11);
		gasto_11_edit_text.setText(gasto_value_11);

		String gasto_value_12 = prefs.getString("GASTO_12", gasto_default_12);
		gasto_12_edit_text.setText(gasto_value_12);

		String gasto_value_13 = prefs.getString("GASTO_13", gasto_default_13);
		gasto_13_edit_text.setText(gasto_value_13);

		String gasto_value_14 = prefs.getString("GASTO_14", gasto_default_14);
		gasto_14_edit_text.setText(gasto_value_14);

		String gasto_value_15 = prefs.getString("GASTO_15", gasto_default_15);
		gasto_15_edit_text.setText(gasto_value_15);
		
		String gasto_value_16 = prefs.getString("GASTO_16", gasto_default_16);
		gasto_16_edit_text.setText(gasto_value_16);

		String gasto_value_17 = prefs.getString("GASTO_17", gasto_default_17);
		gasto_17_edit_text.setText(gasto_value_17);

		String gasto_value_18 = prefs.getString("GASTO_18", gasto_default_18);
		gasto_18_edit_text.setText(gasto_value_18);

		String gasto_value_19 = prefs.getString("GASTO_19", gasto_default_19);
		gasto_19_edit_text.setText(gasto_value_19);

		String gasto_value_20 = prefs.getString("GASTO_20", gasto_default_20);
		gasto_20_edit_text.setText(gasto_value_20);
		
		String gasto_value_21 = prefs.getString("GASTO_21", gasto_default_21);
		gasto_21_edit_text.setText(gasto_value_21);

		String gasto_value_22 = prefs.getString("GASTO_22", gasto_default_22);
		gasto_22_edit_text.setText(gasto_value_22);

		String gasto_value_23 = prefs.getString("GASTO_23", gasto_default_23);
		gasto_23_edit_text.setText(gasto_value_23);

		String gasto_value_24 = prefs.getString("GASTO_24", gasto_default_24);
		gasto_24_edit_text.setText(gasto_value_24);

		String gasto_value_25 = prefs.getString("GASTO_25", gasto_default_25);
		gasto_25_edit_text.setText(gasto_value_25);
		
		String gasto_value_26 = prefs.getString("GASTO_26", gasto_default_26);
		gasto_26_edit_text.setText(gasto_value_26);

		String gasto_value_27 = prefs.getString("GASTO_27", gasto_default_27);
		gasto_27_edit_text.setText(gasto_value_27);

		String gasto_value_28 = prefs.getString("GASTO_28", gasto_default_28);
		gasto_28_edit_text.setText(gasto_value_28);

		String gasto_value_29 = prefs.getString("GASTO_29", gasto_default_29);
		gasto_29_edit_text.setText(gasto_value_29);

		String gasto_value_30 = prefs.getString("GASTO_30", gasto_default_30);
		gasto_30_edit_text.setText(gasto_value_30);
		
		String gasto_value_31 = prefs.getString("GASTO_31", gasto_default_31);
		gasto_31_edit_text.setText(gasto_value_31);

		String gasto_value_32 = prefs.getString("GASTO_32", gasto_default_32);
		gasto_32_edit_text.setText(gasto_value_32);

		String gasto_value_33 = prefs.getString("GASTO_33", gasto_default_33);
		gasto_33_edit_text.setText(gasto_value_33);

		String gasto_value_34 = prefs.getString("GASTO_34", gasto_default_34);
		gasto_34_edit_text.setText(gasto_value_34);

		String gasto_value_35 = prefs.getString("GASTO_35", gasto_default_35);
		gasto_35_edit_text.setText(gasto_value_35);
		
		String gasto_value_36 = prefs.getString("GASTO_36", gasto_default_36);
		gasto_36_edit_text.setText(gasto_value_36);

		String gasto_value_37 = prefs.getString("GASTO_37", gasto_default_37);
		gasto_37_edit_text.setText(gasto_value_37);

		String gasto_value_38 = prefs.getString("GASTO_38", gasto_default_38);
		gasto_38_edit_text.setText(gasto_value_38);

		String gasto_value_39 = prefs.getString("GASTO_39", gasto_default_39);
		gasto_39_edit_text.setText(gasto_value_39);

		String gasto_value_40 = prefs.getString("GASTO_40", gasto_default_40);
		gasto_40_edit_text.setText(gasto_value_40);
		
		String gasto_value_41 = prefs.getString("GASTO_41", gasto_default_41);
		gasto_41_edit_text.setText(gasto_value_41);

		String gasto_value_42 = prefs.getString("GASTO_42", gasto_default_42);
		gasto_42_edit_text.setText(gasto_value_42);

		String gasto_value_43 = prefs.getString("GASTO_43", gasto_default_43);
		gasto_43_edit_text.setText(gasto_value_43);

		String gasto_value_44 = prefs.getString("GASTO_44", gasto_default_44);
		gasto_44_edit_text.setText(gasto_value_44);

		String gasto_value_45 = prefs.getString("GASTO_45", gasto_default_45);
		gasto_45_edit_text.setText(gasto_value_45);
		
		String gasto_value_46 = prefs.getString("GASTO_46", gasto_default_46);
		gasto_46_edit_text.setText(gasto_value_46);

		String gasto_value_47 = prefs.getString("GASTO_47", gasto_default_47);
		gasto_47_edit_text.setText(gasto_value_47);

		String gasto_value_48 = prefs.getString("GASTO_48", gasto_default_48);
		gasto_48_edit_text.setText(gasto_value_48);

		String gasto_value_49 = prefs.getString("GASTO_49", gasto_default_49);
		gasto_49_edit_text.setText(gasto_value_49);
		
		String gasto_value_50 = prefs.getString("GASTO_50", gasto_default_50);
		gasto_50_edit_text.setText(gasto_value_50);

		// The label is set from the stored text first; in onCreate, sumar_gastos_entrar then
		// replaces it unless an amount fails to parse.
		String total_value = prefs.getString("GASTOS_TOTALES", total_default);
		gastos_totales_taxto.setText(total_value);
	}
	
	
	
	/**
	 * Clears row 1's description and amount, then plays the eraser sound. The total label and
	 * pasar_numero are not touched: with rows holding 30 and 20 shown as $ 50, clearing the 30 in
	 * row 1 still shows $ 50 until the next sum gives $ 20.
	 */
	public void borrar_item_1(View v_item_1_gasto_1)
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		 // The play arguments are sound ID, left and right volume (1 is full), priority 0, loop 0
		 // (play once) and rate 1 (normal speed).
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 2 only. Rows are not shifted, so row 3 keeps its place and its keys ITEM_1_3 and
	 * GASTO_3.
	 */
	public void borrar_item_2(View v_item_2_gasto_2)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 3. The empty strings reach storage only when guardar_item_general_salir runs on
	 * back press or pause.
	 */
	public void borrar_item_3(View v_item_3_gasto_3)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 4. A later sum reads "" there and uses 0.0, so a row 4 amount of 15 drops out of
	 * the total at that point.
	 */
	public void borrar_item_4(View v_item_4_gasto_4)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 5. If its amount was text such as "5,5" that made every sum show the
	 * invalid-amount message, clearing the row lets the next sum succeed.
	 */
	public void borrar_item_5(View v_item_5_gasto_5)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 6. A back press right after still sends the right total, because onBackPressed
	 * sums the rows again before reading pasar_numero.
	 */
	public void borrar_item_6(View v_item_6_gasto_6)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 7 and plays the eraser sound; unlike the clear-all handler, it asks for no
	 * confirmation.
	 */
	public void borrar_item_7(View v_item_7_gasto_7)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 8. Both fields are emptied together, so the saved pair for row 8 becomes two
	 * empty strings at the next save.
	 */
	public void borrar_item_8(View v_item_8_gasto_8)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 9. Storing "" for GASTO_9 means the next open restores an empty field, which the
	 * open-time sum reads as 0.0.
	 */
	public void borrar_item_9(View v_item_9_gasto_9)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 10. For example, amounts 10, 20 and 30 in rows 8 to 10 total 60; after this and a
	 * sum, the total is 30.
	 */
	public void borrar_item_10(View v_item_10_gasto_10)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 11. The sound is skipped if borrador_sonido is still 0, but the clearing does not
	 * depend on the sound.
	 */
	public void borrar_item_11(View v_item_11_gasto_11)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 12. dato_12 keeps its old value until the next sum reassigns it, and it is read
	 * only after that reassignment.
	 */
	public void borrar_item_12(View v_item_12_gasto_12)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 13. Its description field is emptied too, so ITEM_1_13 is saved as "" instead of
	 * keeping the old text.
	 */
	public void borrar_item_13(View v_item_13_gasto_13)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 14. A GASTOS_TOTALES saved by onPause before a sum still holds the old total, but
	 * on reopening sumar_gastos_entrar recomputes it from the stored amounts.
	 */
	public void borrar_item_14(View v_item_14_gasto_14)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 15. Negative amounts are removed the same way, so clearing a -5 in this row
	 * raises the next total by 5.
	 */
	public void borrar_item_15(View v_item_15_gasto_15)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 16 and plays the eraser sound at full volume on both channels.
	 */
	public void borrar_item_16(View v_item_16_gasto_16)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 17. A 0 here would already have been blanked by a sum, so clearing matters mainly
	 * for nonzero or invalid text.
	 */
	public void borrar_item_17(View v_item_27_gasto_17)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 18. After a sum a cleared row shows an empty field, not 0, since empty amounts
	 * are left empty.
	 */
	public void borrar_item_18(View v_item_18_gasto_18)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 19. Only these two fields change; other rows' text and the destination label are
	 * untouched.
	 */
	public void borrar_item_19(View v_item_19_gasto_19)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 20. With 1.5 in row 20 and 2 in row 21, the next sum drops from 3.5 to 2.
	 */
	public void borrar_item_20(View v_item_20_gasto_20)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 21. Like the other click handlers it runs on the UI thread, so it can call
	 * setText directly.
	 */
	public void borrar_item_21(View v_item_21_gasto_21)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 22. If the screen is paused right after, onPause saves both empty fields under
	 * ITEM_1_22 and GASTO_22.
	 */
	public void borrar_item_22(View v_item_22_gasto_22)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	
	/**
	 * Clears row 23, emptying item_23_edit_text and gasto_23_edit_text and playing the eraser
	 * sound.
	 */
	public void borrar_item_23(View v_item_28_gasto_23)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 24. Only a sum after the clear resets pasar_numero, the value sent back on back
	 * press.
	 */
	public void borrar_item_24(View v_item_24_gasto_24)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	
	/**
	 * Clears row 25. For example, 100 in row 25 and nothing elsewhere shows $ 100, and clearing
	 * then summing shows $ 0.
	 */
	public void borrar_item_25(View v_item_25_gasto_25)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 26. The amount's text disappears at once, but the label keeps counting it in the
	 * total until a sum.
	 */
	public void borrar_item_26(View v_item_26_gasto_26)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 27; the eraser sound uses the same guarded play call as every other clear
	 * handler.
	 */
	public void borrar_item_27(View v_item_27_gasto_27)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	
	/**
	 * Clears row 28. Clearing a row that is already empty has no visible effect apart from the
	 * sound.
	 */
	public void borrar_item_28(View v_item_28_gasto_28)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	
	/**
	 * Clears row 29. The keys ITEM_1_29 and GASTO_29 are overwritten with "" at the next save
	 * rather than removed.
	 */
	public void borrar_item_29(View v_item_29_gasto_29)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 30. With 12.25 in row 30 and 7.75 in row 31, the total falls from 20 to 7.75
	 * after the next sum.
	 */
	public void borrar_item_30(View v_item_30_gasto_30)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 31. Because clears bypass the sum, a later sum is the only step that removes this
	 * row's amount from pasar_numero.
	 */
	public void borrar_item_31(View v_item_1_gasto_31)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 32 and plays the eraser sound without asking for confirmation.
	 */
	public void borrar_item_32(View v_item_2_gasto_32)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 33. An amount such as "1e3" (1000) here lowers the next total by 1000.
	 */
	public void borrar_item_33(View v_item_33_gasto_33)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 34. Its restored text in DATA_GASTOS_VIAJE_2_7 remains stored until the next save
	 * overwrites it.
	 */
	public void borrar_item_34(View v_item_34_gasto_34)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 35. A description with no amount contributes 0 to the total both before and after
	 * clearing.
	 */
	public void borrar_item_35(View v_item_35_gasto_35)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 36. On back press the re-sum blanks nothing more in this row, as it is already
	 * empty.
	 */
	public void borrar_item_36(View v_item_36_gasto_36)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 37. The two setText calls run before the sound, so the fields are empty even if
	 * the sound does not play.
	 */
	public void borrar_item_37(View v_item_37_gasto_37)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 38. Once the next save has run, the removed text can no longer be restored from
	 * storage.
	 */
	public void borrar_item_38(View v_item_38_gasto_38)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 39. With 9.99 in row 39 and 0.01 in row 40, the next total falls from 10 to 0.01.
	 */
	public void borrar_item_39(View v_item_39_gasto_39)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 40. Like every row handler, it leaves pasar_numero at the last summed value.
	 */
	public void borrar_item_40(View v_item_40_gasto_40)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 41; the eraser clip plays once, since the loop argument is 0.
	 */
	public void borrar_item_41(View v_item_41_gasto_41)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 42. Both fields end as "", which the open-time restore brings back as empty
	 * fields.
	 */
	public void borrar_item_42(View v_item_42_gasto_42)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 43. The total changes only after a sum, so $ 43 stays on screen after clearing a
	 * row 43 that held 43.
	 */
	public void borrar_item_43(View v_item_43_gasto_43)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 44. Rows are independent, so clearing this one never changes row 45's text or its
	 * stored keys.
	 */
	public void borrar_item_44(View v_item_44_gasto_44)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 45. When every row is cleared this way and then summed, the label shows "$ 0",
	 * the same text the clear-all path sets.
	 */
	public void borrar_item_45(View v_item_45_gasto_45)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 46. Any whitespace in the amount is removed along with the rest of the text.
	 */
	public void borrar_item_46(View v_item_46_gasto_46)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 47. A sum afterward reads "" for this row and never calls parseDouble on it.
	 */
	public void borrar_item_47(View v_item_47_gasto_47)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 48. Storage for this row changes at the next back press or pause, not here.
	 */
	public void borrar_item_48(View v_item_48_gasto_48)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 49. With 49 in row 49 and 1 in row 50, the next sum gives 1.
	 */
	public void borrar_item_49(View v_item_49_gasto_49)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Clears row 50, the last row; like the others, it leaves the total label as it is until a sum
	 * runs.
	 */
	public void borrar_item_50(View v_item_50_gasto_50)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	}
	
	/**
	 * Asks for confirmation before clearing every row; only the SI button leads to
	 * borrar_lista_total.
	 */
	public void borrar_lista_total_viaje_1(View v_borrar_lista_total)
	{
		// Builds the support-library AlertDialog with this activity as its context; create()
		// returns the dialog object, so the buttons are set on it directly.
		AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_2_7.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
	    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // BUTTON_POSITIVE runs the full clear; clicking any button of an AlertDialog also
	    // dismisses it.
	    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() 
	    {
	        public void onClick(DialogInterface dialog, int which) 
	        {
	            		borrar_lista_total();
	                }
	            });
	    // The NO button has an empty listener, so the automatic dismissal on click is its whole
	    // effect and the rows stay unchanged.
	    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() 
	    {
	        public void onClick(DialogInterface dialog, int which) 
	        {
	        }
	    });
	    // show() returns at once; the clear happens later, and only if SI is clicked.
	    alertDialog.show();
	}
	
	/**
	 * This empties every row and resets the label and pasar_numero. It reaches no preferences, so
	 * the empty list is stored only when the user then leaves (onBackPressed or onPause).
	 */
	private void borrar_lista_total()
	{
		// No parsing happens here, so rows with invalid amounts are emptied too, without any
		// message.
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
		// Writes the text that a sum of 50 empty rows would produce:
		// eliminar_notacion_cientifica(0) gives "0", so the label reads "$ 0".
		gastos_totales_taxto.setText("$ 0");
		
		 if (borrador_sonido != 0)
         {
         	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
		 // For example, after clear-all a back press re-sums 50 empty rows to 0, and onBackPressed
		 // then sends 0.000001 in place of zero.
		 pasar_numero = 0;
	}
	
	
	/**
	 * Replaces the default back behaviour. It does not call super.onBackPressed; it sums, saves,
	 * starts Gastos_General_Viaje_2 with the destination name and total, and finishes this screen.
	 */
	@Override
	public void onBackPressed()
    {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The new Intent names Gastos_General_Viaje_2 explicitly; its extras are the name under
		// Texto_Destino_2 and the total under Total_Gasto_Dia_2_7.
		Intent return_to_main_activity = new Intent(Viaje_Gastos_2_7.this, Gastos_General_Viaje_2.class);
		return_to_main_activity.putExtra("Texto_Destino_2", nombre_destino_1);
		 // an exact zero total is sent as a tiny non-zero value
		 if (pasar_numero == 0)
		 {
			 pasar_numero = 0.000001;
		 }
		// pasar_numero is read after the sum above. If that sum stopped on an invalid amount, it
		// still holds the total of the last sum that succeeded.
		return_to_main_activity.putExtra("Total_Gasto_Dia_2_7", pasar_numero);
		// Saving happens after the re-sum, so zero amounts are already blanked and the label holds
		// the fresh total when it is stored.
		guardar_item_general_salir();
		// The closing sound starts just before the activity switch; play returns without waiting
		// for the sound to end.
		if (cerrar_sonido != 0)
        {
        	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
		// startActivity comes before finish, so the caller is launched while this screen still
		// exists. finish then ends this screen, and the pause that follows saves the same values
		// again.
		startActivity(return_to_main_activity);
		finish();
    }
    
    /**
     * Saves on every pause, which covers leaving through the home button, another app or the
     * screen turning off; super.onPause is called first, as the framework requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // No sum runs here, so amounts are stored as they appear, including a typed "0" or an
        // invalid amount, and the stored label text may predate the latest edits.
        guardar_item_general_salir();
    }

    /**
     * This writes all 50 descriptions, all 50 amounts and the total label text to preferences. It
     * is called from onBackPressed and onPause, so edits and clears are kept whenever the screen is
     * left. Values are stored exactly as typed; only zero amounts that a sum has already
     * blanked are stored as "".
     */
    public void guardar_item_general_salir()
    {
    	// All 50 descriptions are read before the editor opens, so one snapshot of the fields is
    	// written.
    	String item_text_1 = item_1_edit_text.getText().toString();
    	String item_text_2 = item_2_edit_text.getText().toString();
    	String item_text_3 = item_3_edit_text.getText().toString();
    	String item_text_4 = item_4_edit_text.getText().toString();
    	String item_text_5 = item_5_edit_text.getText().toString();
    	String item_text_6 = item_6_edit_text.getText().toString();
    	String item_text_7 = item_7_edit_text.getText().toString();
    	String item_text_8 = item_8_edit_text.getText().toString();
    	String item_text_9 = item_9_edit_text.getText().toString();
    	String item_text_10 = item_10_edit_text.getText().toString();
    	String item_text_11 = item_11_edit_text.getText().toString();
    	String item_text_12 = item_12_edit_text.getText().toString();
    	String item_text_13 = item_13_edit_text.getText().toString();
    	String item_text_14 = item_14_edit_text.getText().toString();
    	String item_text_15 = item_15_edit_text.getText().toString();
    	String item_text_16 = item_16_edit_text.getText().toString();
    	String item_text_17 = item_17_edit_text.getText().toString();
    	String item_text_18 = item_18_edit_text.getText().toString();
    	String item_text_19 = item_19_edit_text.getText().toString();
    	String item_text_20 = item_20_edit_text.getText().toString();
    	String item_text_21 = item_21_edit_text.getText().toString();
    	String item_text_22 = item_22_edit_text.getText().toString();
    	String item_text_23 = item_23_edit_text.getText().toString();
    	String item_text_24 = item_24_edit_text.getText().toString();
    	String item_text_25 = item_25_edit_text.getText().toString();
    	String item_text_26 = item_26_edit_text.getText().toString();
    	String item_text_27 = item_27_edit_text.getText().toString();
    	String item_text_28 = item_28_edit_text.getText().toString();
    	String item_text_29 = item_29_edit_text.getText().toString();
    	String item_text_30 = item_30_edit_text.getText().toString();
    	String item_text_31 = item_31_edit_text.getText().toString();
    	String item_text_32 = item_32_edit_text.getText().toString();
    	String item_text_33 = item_33_edit_text.getText().toString();
    	String item_text_34 = item_34_edit_text.getText().toString();
    	String item_text_35 = item_35_edit_text.getText().toString();
    	String item_text_36 = item_36_edit_text.getText().toString();
    	String item_text_37 = item_37_edit_text.getText().toString();
    	String item_text_38 = item_38_edit_text.getText().toString();
    	String item_text_39 = item_39_edit_text.getText().toString();
    	String item_text_40 = item_40_edit_text.getText().toString();
    	String item_text_41 = item_41_edit_text.getText().toString();
    	String item_text_42 = item_42_edit_text.getText().toString();
    	String item_text_43 = item_43_edit_text.getText().toString();
    	String item_text_44 = item_44_edit_text.getText().toString();
    	String item_text_45 = item_45_edit_text.getText().toString();
    	String item_text_46 = item_46_edit_text.getText().toString();
    	String item_text_47 = item_47_edit_text.getText().toString();
    	String item_text_48 = item_48_edit_text.getText().toString();
    	String item_text_49 = item_49_edit_text.getText().toString();
    	String item_text_50 = item_50_edit_text.getText().toString();
    			 
    	// Descriptions go to DATA_ITEM_VIAJE_2_7 under ITEM_1_1 to ITEM_1_50, the file and keys
    	// that recuperar_item_entrar reads.
    	SharedPreferences.Editor items_editor = getSharedPreferences("DATA_ITEM_VIAJE_2_7", MODE_PRIVATE).edit();
	
			items_editor.putString("ITEM_1_1", item_text_1);
			items_editor.putString("ITEM_1_2", item_text_2);
			items_editor.putString("ITEM_1_3", item_text_3);
			items_editor.putString("ITEM_1_4", item_text_4);
			items_editor.putString("ITEM_1_5", item_text_5);
			items_editor.putString("ITEM_1_6", item_text_6);
			items_editor.putString("ITEM_1_7", item_text_7);
			items_editor.putString("ITEM_1_8", item_text_8);
			items_editor.putString("ITEM_1_9", item_text_9);
			items_editor.putString("ITEM_1_10", item_text_10);
			items_editor.putString("ITEM_1_11", item_text_11);
			items_editor.putString("ITEM_1_12", item_text_12);
			items_editor.putString("ITEM_1_13", item_text_13);
			items_editor.putString("ITEM_1_14", item_text_14);
			items_editor.putString("ITEM_1_15", item_text_15);
			items_editor.putString("ITEM_1_16", item_text_16);
			items_editor.putString("ITEM_1_17", item_text_17);
			items_editor.putString("ITEM_1_18", item_text_18);
			items_editor.putString("ITEM_1_19", item_text_19);
			items_editor.putString("ITEM_1_20", item_text_20);
			items_editor.putString("ITEM_1_21", item_text_21);
			items_editor.putString("ITEM_1_22", item_text_22);
			items_editor.putString("ITEM_1_23", item_text_23);
			items_editor.putString("ITEM_1_24", item_text_24);
			items_editor.putString("ITEM_1_25", item_text_25);
			items_editor.putString("ITEM_1_26", item_text_26);
			items_editor.putString("ITEM_1_27", item_text_27);
			items_editor.putString("ITEM_1_28", item_text_28);
			items_editor.putString("ITEM_1_29", item_text_29);
			items_editor.putString("ITEM_1_30", item_text_30);
			items_editor.putString("ITEM_1_31", item_text_31);
			items_editor.putString("ITEM_1_32", item_text_32);
			items_editor.putString("ITEM_1_33", item_text_33);
			items_editor.putString("ITEM_1_34", item_text_34);
			items_editor.putString("ITEM_1_35", item_text_35);
			items_editor.putString("ITEM_1_36", item_text_36);
			items_editor.putString("ITEM_1_37", item_text_37);
			items_editor.putString("ITEM_1_38", item_text_38);
			items_editor.putString("ITEM_1_39", item_text_39);
			items_editor.putString("ITEM_1_40", item_text_40);
			items_editor.putString("ITEM_1_41", item_text_41);
			items_editor.putString("ITEM_1_42", item_text_42);
			items_editor.putString("ITEM_1_43", item_text_43);
			items_editor.putString("ITEM_1_44", item_text_44);
			items_editor.putString("ITEM_1_45", item_text_45);
			items_editor.putString("ITEM_1_46", item_text_46);
			items_editor.putString("ITEM_1_47", item_text_47);
			items_editor.putString("ITEM_1_48", item_text_48);
			items_editor.putString("ITEM_1_49", item_text_49);
			items_editor.putString("ITEM_1_50", item_text_50);
    	
			// commit writes to storage synchronously before it returns, so the descriptions are
			// saved before the amounts are written.
			items_editor.commit();
		
		
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();
		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();
		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();
		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();
		// The label text is stored with its "$ " prefix and locale separators, such as "$
		// 1,234.5"; the code here only shows it back and never parses it.
		String total_text = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the total go into a file separate from the descriptions, so the two files
		// are written by two separate commits.
		SharedPreferences.Editor gastos_editor = getSharedPreferences("DATA_GASTOS_VIAJE_2_7", MODE_PRIVATE).edit();
	
		gastos_editor.putString("GASTO_1", gasto_text_1);
		gastos_editor.putString("GASTO_2", gasto_text_2);
		gastos_editor.putString("GASTO_3", gasto_text_3);
		gastos_editor.putString("GASTO_4", gasto_text_4);
		gastos_editor.putString("GASTO_5", gasto_text_5);
		gastos_editor.putString("GASTO_6", gasto_text_6);
		gastos_editor.putString("GASTO_7", gasto_text_7);
		gastos_editor.putString("GASTO_8", gasto_text_8);
		gastos_editor.putString("GASTO_9", gasto_text_9);
		gastos_editor.putString("GASTO_10", gasto_text_10);
		gastos_editor.putString("GASTO_11", gasto_text_11);
		gastos_editor.putString("GASTO_12", gasto_text_12);
		gastos_editor.putString("GASTO_13", gasto_text_13);
		gastos_editor.putString("GASTO_14", gasto_text_14);
		gastos_editor.putString("GASTO_15", gasto_text_15);
		gastos_editor.putString("GASTO_16", gasto_text_16);
		gastos_editor.putString("GASTO_17", gasto_text_17);
		gastos_editor.putString("GASTO_18", gasto_text_18);
		gastos_editor.putString("GASTO_19", gasto_text_19);
		gastos_editor.putString("GASTO_20", gasto_text_20);
		gastos_editor.putString("GASTO_21", gasto_text_21);
		gastos_editor.putString("GASTO_22", gasto_text_22);
		gastos_editor.putString("GASTO_23", gasto_text_23);
		gastos_editor.putString("GASTO_24", gasto_text_24);
		gastos_editor.putString("GASTO_25", gasto_text_25);
		gastos_editor.putString("GASTO_26", gasto_text_26);
		gastos_editor.putString("GASTO_27", gasto_text_27);
		gastos_editor.putString("GASTO_28", gasto_text_28);
		gastos_editor.putString("GASTO_29", gasto_text_29);
		gastos_editor.putString("GASTO_30", gasto_text_30);
		gastos_editor.putString("GASTO_31", gasto_text_31);
		gastos_editor.putString("GASTO_32", gasto_text_32);
		gastos_editor.putString("GASTO_33", gasto_text_33);
		gastos_editor.putString("GASTO_34", gasto_text_34);
		gastos_editor.putString("GASTO_35", gasto_text_35);
		gastos_editor.putString("GASTO_36", gasto_text_36);
		gastos_editor.putString("GASTO_37", gasto_text_37);
		gastos_editor.putString("GASTO_38", gasto_text_38);
		gastos_editor.putString("GASTO_39", gasto_text_39);
		gastos_editor.putString("GASTO_40", gasto_text_40);
		gastos_editor.putString("GASTO_41", gasto_text_41);
		gastos_editor.putString("GASTO_42", gasto_text_42);
		gastos_editor.putString("GASTO_43", gasto_text_43);
		gastos_editor.putString("GASTO_44", gasto_text_44);
		gastos_editor.putString("GASTO_45", gasto_text_45);
		gastos_editor.putString("GASTO_46", gasto_text_46);
		gastos_editor.putString("GASTO_47", gasto_text_47);
		gastos_editor.putString("GASTO_48", gasto_text_48);
		gastos_editor.putString("GASTO_49", gasto_text_49);
		gastos_editor.putString("GASTO_50", gasto_text_50);
		// GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50, matching where
		// recuperar_item_entrar looks for it.
		gastos_editor.putString("GASTOS_TOTALES", total_text);
		
		// This second synchronous commit means both files reflect the current fields once the
		// method returns.
		gastos_editor.commit();
    }
	
		
}
