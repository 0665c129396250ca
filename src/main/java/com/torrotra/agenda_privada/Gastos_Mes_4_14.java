/*
 * Keeps a 50-row list of expense names and amounts for one month entry, and shows their total.
 * onCreate binds every view, puts the saved text back, then parses and sums the amounts. Button
 * handlers sum again, clear one row or clear every row, and leaving writes all fields back. The
 * two sum methods share the gasto_N text, the dato_N numbers and dato_suma_total as scratch state.
 * pasar_numero carries the last good total to onBackPressed. The per-row code is written out fifty
 * times in each method, so a change to one row's handling has to be repeated in every copy, in the
 * same order.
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
 * Screen with 50 rows, each pairing an item name with an amount. Row N always uses
 * item_N_edit_text, gasto_N_edit_text, dato_N, borrar_item_N and the preference keys "ITEM_1_N"
 * and "GASTO_N". Rows are restored from two SharedPreferences files on entry and summed into one
 * total. They are saved again on leaving, and on back the total and the month name go to
 * Gastos_General_Mes_4. Only onBackPressed and onPause save.
 */
public class Gastos_Mes_4_14 extends Activity {
	/**
	 * destino_1_texto shows the upper-cased month name. gastos_totales_taxto shows "$ " plus the
	 * formatted total. Whatever text that label holds at save time is stored under GASTOS_TOTALES,
	 * and it is put back on entry before the first sum replaces it.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * One pool holds all three button sounds. onCreate creates it, and the sum, clear and back
	 * handlers play from it.
	 */
	SoundPool sp;
	/**
	 * These are sound ids from SoundPool.load and start at 0. Every play call checks for a
	 * non-zero id, so a sound that never got an id is skipped rather than played, and the
	 * handler's other work still happens.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	/**
	 * Name fields for rows 1 to 50. Their text is restored, cleared and saved, but never parsed or
	 * added to the total.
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
	 * Amount fields for rows 1 to 50. Both sum methods parse their text with Double.parseDouble. A
	 * field whose value parses to zero is emptied after a sum in which every row parsed.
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
	 * Holds the total that onBackPressed sends. Each sum in which every row parses sets it, and
	 * clearing all rows sets it to 0.0. A failed parse leaves it unchanged, so it can still hold
	 * an earlier total, or the default 0.0 if no sum has succeeded since the screen opened.
	 */
	double pasar_numero;
	
	/**
	 * nombre_destino_1 is the month name taken from the starting Intent and upper-cased;
	 * onBackPressed sends it back unchanged. gasto_N holds the text that a sum method last read
	 * from row N and is rewritten on each sum.
	 */
	String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Both sum methods set this to String.valueOf of the total, which follows Double.toString. So
	 * 19.5 gives "19.5", but 12000000.0 gives "1.2E7". The label instead goes through
	 * eliminar_notacion_cientifica, which writes the same number as "12,000,000" in an English
	 * locale.
	 */
	String gasto_total;
	/**
	 * Parsed amount of each row. Rows are parsed from 1 to 50, and each value is stored before the
	 * next row is read. So when row N throws, rows before N already hold new values and rows after
	 * N keep the values from an earlier sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last sum in which every row parsed. A failed parse never
	 * reaches the addition, so the old total stays.
	 */
	double dato_suma_total;
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, month name, all 100 field
	 * lookups and the total label, then restore and sum. Each later step dereferences fields that
	 * an earlier step set. Moving the restore or the sum above the lookups would make them call
	 * methods on null fields and throw a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses have to call super.onCreate; the platform throws if an override does
		// not reach it.
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView. Android refuses a feature
		// request once content has been added, so this line must stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  //Eliminando barra titulo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);   //Pantalla Completa
		// Every findViewById call below searches this layout, so all of them must come after it.
		// An id the layout lacks yields null, and that fails at the field's first use rather than
		// here.
		setContentView(R.layout.gastos_mes_4_14);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Pantalla Vertical	
    		
        // Each load below starts decoding in the background and returns an id at once. A tap made
        // while its sound is still decoding can produce no sound, even though the id is already
        // non-zero.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0); //Sonido Botones
        // The last argument of load is a priority. SoundPool gives it no effect at present, and 1
        // is the usual value.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1); 
		// getExtras returns null when the Intent has no extras, and getString returns null for a
		// missing key. This screen therefore needs to be started with a string extra named
		// "Texto_Mes_4", or the next line throws.
		Bundle extra_intent=this.getIntent().getExtras(); //Recibe Extra del Intent
		// Upper-casing uses the device's default locale, so "abril" shows as "ABRIL". This
		// upper-cased text, not the original, is what onBackPressed later sends back under the
		// same key.
		nombre_destino_1=extra_intent.getString("Texto_Mes_4").toUpperCase();
		destino_1_texto.setText( nombre_destino_1); //Cambiando Texto
		
		/*Declarando Item EditText*/
		
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		// Each edt_item_N and edt_gasto_N id has to name an EditText in gastos_mes_4_14. The cast
		// is checked only at run time, so a different view type under one of these ids throws
		// ClassCastException during onCreate.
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
		
		/*Declarando Gasto EditText*/		
		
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
		
		// Looked up before the restore, because recuperar_item_entrar reads this label's layout
		// text as the fallback for GASTOS_TOTALES and then sets the label.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restoring first means the sum that follows reads the saved amounts, not the layout's
		// initial text. It also has to run after every lookup above, because it touches all 100
		// fields and the label.
		recuperar_item_entrar();
		// Recomputes the total from the restored fields and replaces the "GASTOS_TOTALES" label
		// text just restored. Saved amount text that does not parse as a number makes this call
		// show a message, and the screen still opens.
		sumar_gastos_entrar();
		
	}  //Fin de OnCreate
	
	/**
	 * Handler for the sum button. It is public, returns void and takes one View, the shape
	 * android:onClick needs; nothing in this class calls it. It reads all 50 amount fields, sums
	 * them, shows the total, empties zero rows and plays the register sound. Its body matches
	 * sumar_gastos_entrar except for the sound. If only one copy is changed, the total shown after
	 * pressing sum and the total sent on back would be worked out differently.
	 */
	public void sumar_gastos(View v)
	{
		// Only NumberFormatException is caught. Any failing parse among the 50 jumps straight to
		// the catch, skipping the addition, the label update, the emptying of zero rows and the
		// sound.
		try {
		/*Llamando Gastos En Numeros*/		
		
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Only row 1 is normalised. trim removes outer whitespace and replaceAll strips the spaces
		// inside, so "  1 500 " becomes "1500" and parses as 1500.0. Empty text maps to 0.0
		// without calling parseDouble, which would throw on "".
		if (gasto_1.equals("")) dato_1=0.0;
		 else /*Si No Esta Vacio*/ dato_1=Double.parseDouble(gasto_1);
		// Rows 2 to 50 compare the raw text with "". A field of only spaces is not equal to "" and
		// goes to parseDouble, which drops outer whitespace and then throws NumberFormatException
		// on the empty rest. Any text that is not a plain number, such as "1,5" or "$3", throws
		// the same way. The catch below shows a message for it. parseDouble does accept
		// forms like "1e3" (1000.0) and "-20" (-20.0).
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) dato_2=0.0;
		 else /*Si No Esta Vacio*/ dato_2=Double.parseDouble(gasto_2);
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3=0.0;
		 else /*Si No Esta Vacio*/ dato_3=Double.parseDouble(gasto_3);
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4=0.0;
		 else /*Si No Esta Vacio*/ dato_4=Double.parseDouble(gasto_4);
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5=0.0;
		 else /*Si No Esta Vacio*/ dato_5=Double.parseDouble(gasto_5);
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6=0.0;
		 else /*Si No Esta Vacio*/ dato_6=Double.parseDouble(gasto_6);
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7=0.0;
		 else /*Si No Esta Vacio*/ dato_7=Double.parseDouble(gasto_7);
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8=0.0;
		 else /*Si No Esta Vacio*/ dato_8=Double.parseDouble(gasto_8);
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9=0.0;
		 else /*Si No Esta Vacio*/ dato_9=Double.parseDouble(gasto_9);
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10=0.0;
		 else /*Si No Esta Vacio*/ dato_10=Double.parseDouble(gasto_10);		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11=0.0;
		 else /*Si No Esta Vacio*/ dato_11=Double.parseDouble(gasto_11);
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12=0.0;
		 else /*Si No Esta Vacio*/ dato_12=Double.parseDouble(gasto_12);
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13=0.0;
		 else /*Si No Esta Vacio*/ dato_13=Double.parseDouble(gasto_13);
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14=0.0;
		 else /*Si No Esta Vacio*/ dato_14=Double.parseDouble(gasto_14);
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15=0.0;
		 else /*Si No Esta Vacio*/ dato_15 = Double.parseDouble(gasto_15);
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16=0.0;
		 else /*Si No Esta Vacio*/ dato_16=Double.parseDouble(gasto_16);
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17=0.0;
		 else /*Si No Esta Vacio*/ dato_17=Double.parseDouble(gasto_17);
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18=0.0;
		 else /*Si No Esta Vacio*/ dato_18=Double.parseDouble(gasto_18);
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19=0.0;
		 else /*Si No Esta Vacio*/ dato_19=Double.parseDouble(gasto_19);
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20=0.0;
		 else /*Si No Esta Vacio*/ dato_20=Double.parseDouble(gasto_20);		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21=0.0;
		 else /*Si No Esta Vacio*/ dato_21=Double.parseDouble(gasto_21);
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22=0.0;
		 else /*Si No Esta Vacio*/ dato_22=Double.parseDouble(gasto_22);
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23=0.0;
		 else /*Si No Esta Vacio*/ dato_23=Double.parseDouble(gasto_23);
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24=0.0;
		 else /*Si No Esta Vacio*/ dato_24=Double.parseDouble(gasto_24);
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25=0.0;
		 else /*Si No Esta Vacio*/ dato_25 = Double.parseDouble(gasto_25);
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26=0.0;
		 else /*Si No Esta Vacio*/ dato_26=Double.parseDouble(gasto_26);
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27=0.0;
		 else /*Si No Esta Vacio*/ dato_27=Double.parseDouble(gasto_27);
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28=0.0;
		 else /*Si No Esta Vacio*/ dato_28=Double.parseDouble(gasto_28);
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29=0.0;
		 else /*Si No Esta Vacio*/ dato_29=Double.parseDouble(gasto_29);
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30=0.0;
		 else /*Si No Esta Vacio*/ dato_30=Double.parseDouble(gasto_30);		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31=0.0;
		 else /*Si No Esta Vacio*/ dato_31=Double.parseDouble(gasto_31);
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32=0.0;
		 else /*Si No Esta Vacio*/ dato_32=Double.parseDouble(gasto_32);
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33=0.0;
		 else /*Si No Esta Vacio*/ dato_33=Double.parseDouble(gasto_33);
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34=0.0;
		 else /*Si No Esta Vacio*/ dato_34=Double.parseDouble(gasto_34);
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35=0.0;
		 else /*Si No Esta Vacio*/ dato_35 = Double.parseDouble(gasto_35);
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36=0.0;
		 else /*Si No Esta Vacio*/ dato_36=Double.parseDouble(gasto_36);
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37=0.0;
		 else /*Si No Esta Vacio*/ dato_37=Double.parseDouble(gasto_37);
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38=0.0;
		 else /*Si No Esta Vacio*/ dato_38=Double.parseDouble(gasto_38);
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39=0.0;
		 else /*Si No Esta Vacio*/ dato_39=Double.parseDouble(gasto_39);
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40=0.0;
		 else /*Si No Esta Vacio*/ dato_40=Double.parseDouble(gasto_40);		
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41=0.0;
		 else /*Si No Esta Vacio*/ dato_41=Double.parseDouble(gasto_41);
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42=0.0;
		 else /*Si No Esta Vacio*/ dato_42=Double.parseDouble(gasto_42);
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43=0.0;
		 else /*Si No Esta Vacio*/ dato_43=Double.parseDouble(gasto_43);
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44=0.0;
		 else /*Si No Esta Vacio*/ dato_44=Double.parseDouble(gasto_44);
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45=0.0;
		 else /*Si No Esta Vacio*/ dato_45 = Double.parseDouble(gasto_45);
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46=0.0;
		 else /*Si No Esta Vacio*/ dato_46=Double.parseDouble(gasto_46);
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47=0.0;
		 else /*Si No Esta Vacio*/ dato_47=Double.parseDouble(gasto_47);
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48=0.0;
		 else /*Si No Esta Vacio*/ dato_48=Double.parseDouble(gasto_48);
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49=0.0;
		 else /*Si No Esta Vacio*/ dato_49=Double.parseDouble(gasto_49);
		// Row 50 is the last parse. Reaching the sum below means that none of the 50 texts threw.
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50=0.0;
		 else /*Si No Esta Vacio*/ dato_50=Double.parseDouble(gasto_50);

		// Example: rows "12.5", "" and "7", with every other row empty, give 12.5 + 0 + 7 = 19.5.
		// Double addition can carry binary error: "0.1" and "0.2" add to 0.30000000000000004,
		// which the two-decimal label rounds to "0.3". parseDouble also accepts "Infinity" and
		// "NaN", so the total can become non-finite.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		                  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		                  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		
		// This copy is the only number onBackPressed sends, so each successful sum has to set it.
		// sumar_gastos_entrar does the same.
		pasar_numero=dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);

		// Mostrando El Resultado En TextView Sin Notacion Cientifica		
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		//Volviendo Espacios En Blanco Cuando Esten En 0.0
		 
		if (dato_1==0.0) gasto_1_edit_text.setText("");
		// The zero test uses the parsed value, not the text. So "0", "0.00" and "-0" are all
		// emptied (-0.0 == 0.0 is true), while "007" stays as typed because it parses to 7.0. Only
		// the amount is emptied and the row's name stays. The emptied text is what gets saved when
		// the screen is next left.
		if (dato_2==0.0) gasto_2_edit_text.setText("");
		if (dato_3==0.0) gasto_3_edit_text.setText("");
		if (dato_4==0.0) gasto_4_edit_text.setText("");
		if (dato_5==0.0) gasto_5_edit_text.setText("");
		if (dato_6==0.0) gasto_6_edit_text.setText("");
		if (dato_7==0.0) gasto_7_edit_text.setText("");
		if (dato_8==0.0) gasto_8_edit_text.setText("");
		if (dato_9==0.0) gasto_9_edit_text.setText("");
		if (dato_10==0.0) gasto_10_edit_text.setText("");
		
		if (dato_11==0.0) gasto_11_edit_text.setText("");
		if (dato_12==0.0) gasto_12_edit_text.setText("");
		if (dato_13==0.0) gasto_13_edit_text.setText("");
		if (dato_14==0.0) gasto_14_edit_text.setText("");
		if (dato_15==0.0) gasto_15_edit_text.setText("");
		if (dato_16==0.0) gasto_16_edit_text.setText("");
		if (dato_17==0.0) gasto_17_edit_text.setText("");
		if (dato_18==0.0) gasto_18_edit_text.setText("");
		if (dato_19==0.0) gasto_19_edit_text.setText("");
		if (dato_20==0.0) gasto_20_edit_text.setText("");
		
		if (dato_21==0.0) gasto_21_edit_text.setText("");
		if (dato_22==0.0) gasto_22_edit_text.setText("");
		if (dato_23==0.0) gasto_23_edit_text.setText("");
		if (dato_24==0.0) gasto_24_edit_text.setText("");
		if (dato_25==0.0) gasto_25_edit_text.setText("");
		if (dato_26==0.0) gasto_26_edit_text.setText("");
		if (dato_27==0.0) gasto_27_edit_text.setText("");
		if (dato_28==0.0) gasto_28_edit_text.setText("");
		if (dato_29==0.0) gasto_29_edit_text.setText("");
		if (dato_30==0.0) gasto_30_edit_text.setText("");
		
		if (dato_31==0.0) gasto_31_edit_text.setText("");
		if (dato_32==0.0) gasto_32_edit_text.setText("");
		if (dato_33==0.0) gasto_33_edit_text.setText("");
		if (dato_34==0.0) gasto_34_edit_text.setText("");
		if (dato_35==0.0) gasto_35_edit_text.setText("");
		if (dato_36==0.0) gasto_36_edit_text.setText("");
		if (dato_37==0.0) gasto_37_edit_text.setText("");
		if (dato_38==0.0) gasto_38_edit_text.setText("");
		if (dato_39==0.0) gasto_39_edit_text.setText("");
		if (dato_40==0.0) gasto_40_edit_text.setText("");
		
		if (dato_41==0.0) gasto_41_edit_text.setText("");
		if (dato_42==0.0) gasto_42_edit_text.setText("");
		if (dato_43==0.0) gasto_43_edit_text.setText("");
		if (dato_44==0.0) gasto_44_edit_text.setText("");
		if (dato_45==0.0) gasto_45_edit_text.setText("");
		if (dato_46==0.0) gasto_46_edit_text.setText("");
		if (dato_47==0.0) gasto_47_edit_text.setText("");
		if (dato_48==0.0) gasto_48_edit_text.setText("");
		if (dato_49==0.0) gasto_49_edit_text.setText("");
		if (dato_50==0.0) gasto_50_edit_text.setText("");
		
		// Plays only after a sum in which every row parsed, and only if load gave a non-zero id.
		// The arguments are full volume on both channels, priority 0, no loop and normal rate.
		if (sumar_sonido!=0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);		
		} catch (NumberFormatException e) {
			// One message covers every row and does not say which row failed. The bad text stays
			// in its field and is saved as typed when the screen is left. The same message then
			// appears on the next entry, until that row is corrected or cleared.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}	
	
	/**
	 * Runs the same parse, sum, label and zero-emptying steps as sumar_gastos, but plays no sound
	 * and takes no View, so code in this class can call it. onCreate runs it right after
	 * restoring, and onBackPressed runs it before sending the total.
	 */
	public void sumar_gastos_entrar()
	{		
		// When a parse fails, nothing after the failing row runs. The label keeps the
		// GASTOS_TOTALES text restored on entry, and pasar_numero keeps its earlier value, which
		// is 0.0 when no sum has succeeded since the screen opened.
		try {

		/*Llamando Gastos En Numeros*/		
		
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Row 1 is trimmed and de-spaced exactly as in sumar_gastos. Rows 2 to 50 below are
		// compared and parsed raw, so blank or non-numeric text in them ends the same way as in
		// the button handler.
		if (gasto_1.equals("")) dato_1=0.0;
		 else /*Si No Esta Vacio*/ dato_1=Double.parseDouble(gasto_1);
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) dato_2=0.0;
		 else /*Si No Esta Vacio*/ dato_2=Double.parseDouble(gasto_2);
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3=0.0;
		 else /*Si No Esta Vacio*/ dato_3=Double.parseDouble(gasto_3);
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4=0.0;
		 else /*Si No Esta Vacio*/ dato_4=Double.parseDouble(gasto_4);
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5=0.0;
		 else /*Si No Esta Vacio*/ dato_5=Double.parseDouble(gasto_5);
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6=0.0;
		 else /*Si No Esta Vacio*/ dato_6=Double.parseDouble(gasto_6);
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7=0.0;
		 else /*Si No Esta Vacio*/ dato_7=Double.parseDouble(gasto_7);
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8=0.0;
		 else /*Si No Esta Vacio*/ dato_8=Double.parseDouble(gasto_8);
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9=0.0;
		 else /*Si No Esta Vacio*/ dato_9=Double.parseDouble(gasto_9);
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10=0.0;
		 else /*Si No Esta Vacio*/ dato_10=Double.parseDouble(gasto_10);		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11=0.0;
		 else /*Si No Esta Vacio*/ dato_11=Double.parseDouble(gasto_11);
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12=0.0;
		 else /*Si No Esta Vacio*/ dato_12=Double.parseDouble(gasto_12);
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13=0.0;
		 else /*Si No Esta Vacio*/ dato_13=Double.parseDouble(gasto_13);
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14=0.0;
		 else /*Si No Esta Vacio*/ dato_14=Double.parseDouble(gasto_14);
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15=0.0;
		 else /*Si No Esta Vacio*/ dato_15 = Double.parseDouble(gasto_15);
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16=0.0;
		 else /*Si No Esta Vacio*/ dato_16=Double.parseDouble(gasto_16);
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17=0.0;
		 else /*Si No Esta Vacio*/ dato_17=Double.parseDouble(gasto_17);
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18=0.0;
		 else /*Si No Esta Vacio*/ dato_18=Double.parseDouble(gasto_18);
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19=0.0;
		 else /*Si No Esta Vacio*/ dato_19=Double.parseDouble(gasto_19);
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20=0.0;
		 else /*Si No Esta Vacio*/ dato_20=Double.parseDouble(gasto_20);		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21=0.0;
		 else /*Si No Esta Vacio*/ dato_21=Double.parseDouble(gasto_21);
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22=0.0;
		 else /*Si No Esta Vacio*/ dato_22=Double.parseDouble(gasto_22);
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23=0.0;
		 else /*Si No Esta Vacio*/ dato_23=Double.parseDouble(gasto_23);
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24=0.0;
		 else /*Si No Esta Vacio*/ dato_24=Double.parseDouble(gasto_24);
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25=0.0;
		 else /*Si No Esta Vacio*/ dato_25 = Double.parseDouble(gasto_25);
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26=0.0;
		 else /*Si No Esta Vacio*/ dato_26=Double.parseDouble(gasto_26);
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27=0.0;
		 else /*Si No Esta Vacio*/ dato_27=Double.parseDouble(gasto_27);
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28=0.0;
		 else /*Si No Esta Vacio*/ dato_28=Double.parseDouble(gasto_28);
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29=0.0;
		 else /*Si No Esta Vacio*/ dato_29=Double.parseDouble(gasto_29);
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30=0.0;
		 else /*Si No Esta Vacio*/ dato_30=Double.parseDouble(gasto_30);		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31=0.0;
		 else /*Si No Esta Vacio*/ dato_31=Double.parseDouble(gasto_31);
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32=0.0;
		 else /*Si No Esta Vacio*/ dato_32=Double.parseDouble(gasto_32);
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33=0.0;
		 else /*Si No Esta Vacio*/ dato_33=Double.parseDouble(gasto_33);
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34=0.0;
		 else /*Si No Esta Vacio*/ dato_34=Double.parseDouble(gasto_34);
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35=0.0;
		 else /*Si No Esta Vacio*/ dato_35 = Double.parseDouble(gasto_35);
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36=0.0;
		 else /*Si No Esta Vacio*/ dato_36=Double.parseDouble(gasto_36);
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37=0.0;
		 else /*Si No Esta Vacio*/ dato_37=Double.parseDouble(gasto_37);
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38=0.0;
		 else /*Si No Esta Vacio*/ dato_38=Double.parseDouble(gasto_38);
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39=0.0;
		 else /*Si No Esta Vacio*/ dato_39=Double.parseDouble(gasto_39);
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40=0.0;
		 else /*Si No Esta Vacio*/ dato_40=Double.parseDouble(gasto_40);		
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41=0.0;
		 else /*Si No Esta Vacio*/ dato_41=Double.parseDouble(gasto_41);
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42=0.0;
		 else /*Si No Esta Vacio*/ dato_42=Double.parseDouble(gasto_42);
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43=0.0;
		 else /*Si No Esta Vacio*/ dato_43=Double.parseDouble(gasto_43);
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44=0.0;
		 else /*Si No Esta Vacio*/ dato_44=Double.parseDouble(gasto_44);
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45=0.0;
		 else /*Si No Esta Vacio*/ dato_45 = Double.parseDouble(gasto_45);
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46=0.0;
		 else /*Si No Esta Vacio*/ dato_46=Double.parseDouble(gasto_46);
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47=0.0;
		 else /*Si No Esta Vacio*/ dato_47=Double.parseDouble(gasto_47);
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48=0.0;
		 else /*Si No Esta Vacio*/ dato_48=Double.parseDouble(gasto_48);
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49=0.0;
		 else /*Si No Esta Vacio*/ dato_49=Double.parseDouble(gasto_49);
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50=0.0;
		 else /*Si No Esta Vacio*/ dato_50=Double.parseDouble(gasto_50);

		// This is the same 50-term sum as in the button handler. During onCreate it is the first
		// total worked out from the restored text.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		                  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		                  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		
		// Set here before onBackPressed reads it. When onBackPressed calls this method, the number
		// it sends matches the rows as they stand at that moment.
		pasar_numero=dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);

		// Mostrando El Resultado En TextView Sin Notacion Cientifica		
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));		
		
		//Volviendo Espacios En Blanco Cuando Esten En 0.0 
		if (dato_1==0.0) gasto_1_edit_text.setText("");
		// On entry, this turns saved zero amounts such as "0.00" into empty fields, so the next
		// save stores "" for those rows instead of the zero text.
		if (dato_2==0.0) gasto_2_edit_text.setText("");
		if (dato_3==0.0) gasto_3_edit_text.setText("");
		if (dato_4==0.0) gasto_4_edit_text.setText("");
		if (dato_5==0.0) gasto_5_edit_text.setText("");
		if (dato_6==0.0) gasto_6_edit_text.setText("");
		if (dato_7==0.0) gasto_7_edit_text.setText("");
		if (dato_8==0.0) gasto_8_edit_text.setText("");
		if (dato_9==0.0) gasto_9_edit_text.setText("");
		if (dato_10==0.0) gasto_10_edit_text.setText("");
		
		if (dato_11==0.0) gasto_11_edit_text.setText("");
		if (dato_12==0.0) gasto_12_edit_text.setText("");
		if (dato_13==0.0) gasto_13_edit_text.setText("");
		if (dato_14==0.0) gasto_14_edit_text.setText("");
		if (dato_15==0.0) gasto_15_edit_text.setText("");
		if (dato_16==0.0) gasto_16_edit_text.setText("");
		if (dato_17==0.0) gasto_17_edit_text.setText("");
		if (dato_18==0.0) gasto_18_edit_text.setText("");
		if (dato_19==0.0) gasto_19_edit_text.setText("");
		if (dato_20==0.0) gasto_20_edit_text.setText("");
		
		if (dato_21==0.0) gasto_21_edit_text.setText("");
		if (dato_22==0.0) gasto_22_edit_text.setText("");
		if (dato_23==0.0) gasto_23_edit_text.setText("");
		if (dato_24==0.0) gasto_24_edit_text.setText("");
		if (dato_25==0.0) gasto_25_edit_text.setText("");
		if (dato_26==0.0) gasto_26_edit_text.setText("");
		if (dato_27==0.0) gasto_27_edit_text.setText("");
		if (dato_28==0.0) gasto_28_edit_text.setText("");
		if (dato_29==0.0) gasto_29_edit_text.setText("");
		if (dato_30==0.0) gasto_30_edit_text.setText("");
		
		if (dato_31==0.0) gasto_31_edit_text.setText("");
		if (dato_32==0.0) gasto_32_edit_text.setText("");
		if (dato_33==0.0) gasto_33_edit_text.setText("");
		if (dato_34==0.0) gasto_34_edit_text.setText("");
		if (dato_35==0.0) gasto_35_edit_text.setText("");
		if (dato_36==0.0) gasto_36_edit_text.setText("");
		if (dato_37==0.0) gasto_37_edit_text.setText("");
		if (dato_38==0.0) gasto_38_edit_text.setText("");
		if (dato_39==0.0) gasto_39_edit_text.setText("");
		if (dato_40==0.0) gasto_40_edit_text.setText("");
		
		if (dato_41==0.0) gasto_41_edit_text.setText("");
		if (dato_42==0.0) gasto_42_edit_text.setText("");
		if (dato_43==0.0) gasto_43_edit_text.setText("");
		if (dato_44==0.0) gasto_44_edit_text.setText("");
		if (dato_45==0.0) gasto_45_edit_text.setText("");
		if (dato_46==0.0) gasto_46_edit_text.setText("");
		if (dato_47==0.0) gasto_47_edit_text.setText("");
		if (dato_48==0.0) gasto_48_edit_text.setText("");
		if (dato_49==0.0) gasto_49_edit_text.setText("");
		if (dato_50==0.0) gasto_50_edit_text.setText("");
		} catch (NumberFormatException e) {
			// During onCreate the message shows over the screen that just opened. During
			// onBackPressed it shows while the screen closes, and the earlier pasar_numero is
			// sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Formats a total for display without exponent notation. It is static and uses no instance
	 * state. In an English locale, 1234567.891 gives "1,234,567.89" and 12000000.0 gives
	 * "12,000,000". Separators come from the default locale, so a Spanish device shows
	 * "1.234.567,89".
	 */
	public static String eliminar_notacion_cientifica(double dato_resultado)
	{
		// The pattern sets groups of three integer digits and at most two fraction digits, with
		// none required. So 12.5 shows as "12.5", 12.0 as "12" and 0.0 as "0". A new formatter is
		// built on each call, so no formatter object is shared between calls.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// Extra fraction digits are rounded with DecimalFormat's default HALF_EVEN mode: 1.125
		// gives "1.12" and 1.375 gives "1.38". Infinite or NaN totals come out as the locale's
		// symbols for them, not as digits.
		String dato_resultado_final=formato.format(dato_resultado);
		return dato_resultado_final;		
	}
	
	/**
	 * Fills every name field, amount field and the total label from the two preference files. A
	 * field whose key is absent keeps its current text. onCreate calls it once, after all lookups.
	 * Nothing is parsed here: invalid saved amounts go back in as text and fail only in the sum
	 * that follows.
	 */
	public void recuperar_item_entrar()
	{
		/*Recuperar Items*/
		
		String texto_item_1=item_1_edit_text.getText().toString();
		// All 50 fallbacks are captured before any setText below, so each one is the text the
		// layout gave the field.
		String texto_item_2=item_2_edit_text.getText().toString();
		String texto_item_3=item_3_edit_text.getText().toString();
		String texto_item_4=item_4_edit_text.getText().toString();
		String texto_item_5=item_5_edit_text.getText().toString();
		String texto_item_6=item_6_edit_text.getText().toString();
		String texto_item_7=item_7_edit_text.getText().toString();
		String texto_item_8=item_8_edit_text.getText().toString();
		String texto_item_9=item_9_edit_text.getText().toString();
		String texto_item_10=item_10_edit_text.getText().toString();		
		String texto_item_11=item_11_edit_text.getText().toString();
		String texto_item_12=item_12_edit_text.getText().toString();
		String texto_item_13=item_13_edit_text.getText().toString();
		String texto_item_14=item_14_edit_text.getText().toString();
		String texto_item_15=item_15_edit_text.getText().toString();
		String texto_item_16=item_16_edit_text.getText().toString();
		String texto_item_17=item_17_edit_text.getText().toString();
		String texto_item_18=item_18_edit_text.getText().toString();
		String texto_item_19=item_19_edit_text.getText().toString();
		String texto_item_20=item_20_edit_text.getText().toString();
		String texto_item_21=item_21_edit_text.getText().toString();
		String texto_item_22=item_22_edit_text.getText().toString();
		String texto_item_23=item_23_edit_text.getText().toString();
		String texto_item_24=item_24_edit_text.getText().toString();
		String texto_item_25=item_25_edit_text.getText().toString();
		String texto_item_26=item_26_edit_text.getText().toString();
		String texto_item_27=item_27_edit_text.getText().toString();
		String texto_item_28=item_28_edit_text.getText().toString();
		String texto_item_29=item_29_edit_text.getText().toString();
		String texto_item_30=item_30_edit_text.getText().toString();	
		String texto_item_31=item_31_edit_text.getText().toString();
		String texto_item_32=item_32_edit_text.getText().toString();
		String texto_item_33=item_33_edit_text.getText().toString();
		String texto_item_34=item_34_edit_text.getText().toString();
		String texto_item_35=item_35_edit_text.getText().toString();
		String texto_item_36=item_36_edit_text.getText().toString();
		String texto_item_37=item_37_edit_text.getText().toString();
		String texto_item_38=item_38_edit_text.getText().toString();
		String texto_item_39=item_39_edit_text.getText().toString();
		String texto_item_40=item_40_edit_text.getText().toString();
		String texto_item_41=item_41_edit_text.getText().toString();
		String texto_item_42=item_42_edit_text.getText().toString();
		String texto_item_43=item_43_edit_text.getText().toString();
		String texto_item_44=item_44_edit_text.getText().toString();
		String texto_item_45=item_45_edit_text.getText().toString();
		String texto_item_46=item_46_edit_text.getText().toString();
		String texto_item_47=item_47_edit_text.getText().toString();
		String texto_item_48=item_48_edit_text.getText().toString();
		String texto_item_49=item_49_edit_text.getText().toString();
		String texto_item_50=item_50_edit_text.getText().toString();
		
		// This file name must match the one guardar_item_general_salir writes. If it is renamed on
		// one side only, nothing is restored and the layout text stays. MODE_PRIVATE makes the
		// file readable only by this app.
		SharedPreferences preferences_data_item = getSharedPreferences("DATA_ITEM_MES_4_14", Context.MODE_PRIVATE);
		// The field's current text is the fallback. A key that was never saved leaves the field as
		// the layout set it. After the first save on leaving, every key exists, so an empty
		// field comes back as "".
		String guardado_item_1 = preferences_data_item.getString("ITEM_1_1", texto_item_1); 
		item_1_edit_text.setText(guardado_item_1); 
		
		// Name keys are "ITEM_1_" plus the row number, so row 2 uses "ITEM_1_2". The save method
		// writes the same key strings, and the two lists have to stay identical.
		String guardado_item_2 = preferences_data_item.getString("ITEM_1_2", texto_item_2); 
		item_2_edit_text.setText(guardado_item_2); 
		
		String guardado_item_3 = preferences_data_item.getString("ITEM_1_3", texto_item_3); 
		item_3_edit_text.setText(guardado_item_3); 
		
		String guardado_item_4 = preferences_data_item.getString("ITEM_1_4", texto_item_4); 
		item_4_edit_text.setText(guardado_item_4); 
		
		String guardado_item_5 = preferences_data_item.getString("ITEM_1_5", texto_item_5); 
		item_5_edit_text.setText(guardado_item_5); 
		
		String guardado_item_6 = preferences_data_item.getString("ITEM_1_6", texto_item_6); 
		item_6_edit_text.setText(guardado_item_6); 
		
		String guardado_item_7 = preferences_data_item.getString("ITEM_1_7", texto_item_7); 
		item_7_edit_text.setText(guardado_item_7); 
		
		String guardado_item_8 = preferences_data_item.getString("ITEM_1_8", texto_item_8); 
		item_8_edit_text.setText(guardado_item_8); 
		
		String guardado_item_9 = preferences_data_item.getString("ITEM_1_9", texto_item_9); 
		item_9_edit_text.setText(guardado_item_9); 
		
		String guardado_item_10 = preferences_data_item.getString("ITEM_1_10", texto_item_10); 
		item_10_edit_text.setText(guardado_item_10); 
		
		String guardado_item_11 = preferences_data_item.getString("ITEM_1_11", texto_item_11); 
		item_11_edit_text.setText(guardado_item_11); 
		
		String guardado_item_12 = preferences_data_item.getString("ITEM_1_12", texto_item_12); 
		item_12_edit_text.setText(guardado_item_12); 
		
		String guardado_item_13 = preferences_data_item.getString("ITEM_1_13", texto_item_13); 
		item_13_edit_text.setText(guardado_item_13); 
		
		String guardado_item_14 = preferences_data_item.getString("ITEM_1_14", texto_item_14); 
		item_14_edit_text.setText(guardado_item_14); 
		
		String guardado_item_15 = preferences_data_item.getString("ITEM_1_15", texto_item_15); 
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferences_data_item.getString("ITEM_1_16", texto_item_16); 
		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferences_data_item.getString("ITEM_1_17", texto_item_17); 
		item_17_edit_text.setText(guardado_item_17);
		
		String guardado_item_18 = preferences_data_item.getString("ITEM_1_18", texto_item_18); 
		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferences_data_item.getString("ITEM_1_19", texto_item_19); 
		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferences_data_item.getString("ITEM_1_20", texto_item_20); 
		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = preferences_data_item.getString("ITEM_1_21", texto_item_21); 
		item_21_edit_text.setText(guardado_item_21);
		
		String guardado_item_22 = preferences_data_item.getString("ITEM_1_22", texto_item_22); 
		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferences_data_item.getString("ITEM_1_23", texto_item_23); 
		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferences_data_item.getString("ITEM_1_24", texto_item_24); 
		item_24_edit_text.setText(guardado_item_24);
		
		String guardado_item_25 = preferences_data_item.getString("ITEM_1_25", texto_item_25); 
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = preferences_data_item.getString("ITEM_1_26", texto_item_26); 
		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferences_data_item.getString("ITEM_1_27", texto_item_27); 
		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferences_data_item.getString("ITEM_1_28", texto_item_28); 
		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferences_data_item.getString("ITEM_1_29", texto_item_29); 
		item_29_edit_text.setText(guardado_item_29);
		
		String guardado_item_30 = preferences_data_item.getString("ITEM_1_30", texto_item_30); 
		item_30_edit_text.setText(guardado_item_30);
		
		
		String guardado_item_31 = preferences_data_item.getString("ITEM_1_31", texto_item_31); 
		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferences_data_item.getString("ITEM_1_32", texto_item_32); 
		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferences_data_item.getString("ITEM_1_33", texto_item_33); 
		item_33_edit_text.setText(guardado_item_33);
		
		String guardado_item_34 = preferences_data_item.getString("ITEM_1_34", texto_item_34); 
		item_34_edit_text.setText(guardado_item_34);
		
		String guardado_item_35 = preferences_data_item.getString("ITEM_1_35", texto_item_35); 
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferences_data_item.getString("ITEM_1_36", texto_item_36); 
		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferences_data_item.getString("ITEM_1_37", texto_item_37); 
		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferences_data_item.getString("ITEM_1_38", texto_item_38); 
		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferences_data_item.getString("ITEM_1_39", texto_item_39); 
		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferences_data_item.getString("ITEM_1_40", texto_item_40); 
		item_40_edit_text.setText(guardado_item_40);
		
		String guardado_item_41 = preferences_data_item.getString("ITEM_1_41", texto_item_41); 
		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferences_data_item.getString("ITEM_1_42", texto_item_42); 
		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43 = preferences_data_item.getString("ITEM_1_43", texto_item_43); 
		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferences_data_item.getString("ITEM_1_44", texto_item_44); 
		item_44_edit_text.setText(guardado_item_44);
		
		String guardado_item_45 = preferences_data_item.getString("ITEM_1_45", texto_item_45); 
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferences_data_item.getString("ITEM_1_46", texto_item_46); 
		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferences_data_item.getString("ITEM_1_47", texto_item_47); 
		item_47_edit_text.setText(guardado_item_47);
				
		String guardado_item_48 = preferences_data_item.getString("ITEM_1_48", texto_item_48); 
		item_48_edit_text.setText(guardado_item_48);
		
		String guardado_item_49 = preferences_data_item.getString("ITEM_1_49", texto_item_49); 
		item_49_edit_text.setText(guardado_item_49);
		
		String guardado_item_50 = preferences_data_item.getString("ITEM_1_50", texto_item_50); 
		// Row 50 is the last restored name. A new row would need its own fields, a lookup, a key
		// here, a matching put in the save method and two lines in each sum method.
		item_50_edit_text.setText(guardado_item_50);
		
		/*Recuperar Gastos*/
		
		String texto_gasto_1=gasto_1_edit_text.getText().toString();
		// As with the names, these fallbacks are read before any amount is restored, so they hold
		// the layout's initial amount text.
		String texto_gasto_2=gasto_2_edit_text.getText().toString();
		String texto_gasto_3=gasto_3_edit_text.getText().toString();
		String texto_gasto_4=gasto_4_edit_text.getText().toString();
		String texto_gasto_5=gasto_5_edit_text.getText().toString();
		String texto_gasto_6=gasto_6_edit_text.getText().toString();
		String texto_gasto_7=gasto_7_edit_text.getText().toString();
		String texto_gasto_8=gasto_8_edit_text.getText().toString();
		String texto_gasto_9=gasto_9_edit_text.getText().toString();
		String texto_gasto_10=gasto_10_edit_text.getText().toString();		
		String texto_gasto_11=gasto_11_edit_text.getText().toString();
		String texto_gasto_12=gasto_12_edit_text.getText().toString();
		String texto_gasto_13=gasto_13_edit_text.getText().toString();
		String texto_gasto_14=gasto_14_edit_text.getText().toString();
		String texto_gasto_15=gasto_15_edit_text.getText().toString();
		String texto_gasto_16=gasto_16_edit_text.getText().toString();
		String texto_gasto_17=gasto_17_edit_text.getText().toString();
		String texto_gasto_18=gasto_18_edit_text.getText().toString();
		String texto_gasto_19=gasto_19_edit_text.getText().toString();
		String texto_gasto_20=gasto_20_edit_text.getText().toString();
		String texto_gasto_21=gasto_21_edit_text.getText().toString();
		String texto_gasto_22=gasto_22_edit_text.getText().toString();
		String texto_gasto_23=gasto_23_edit_text.getText().toString();
		String texto_gasto_24=gasto_24_edit_text.getText().toString();
		String texto_gasto_25=gasto_25_edit_text.getText().toString();
		String texto_gasto_26=gasto_26_edit_text.getText().toString();
		String texto_gasto_27=gasto_27_edit_text.getText().toString();
		String texto_gasto_28=gasto_28_edit_text.getText().toString();
		String texto_gasto_29=gasto_29_edit_text.getText().toString();
		String texto_gasto_30=gasto_30_edit_text.getText().toString();
		String texto_gasto_31=gasto_31_edit_text.getText().toString();
		String texto_gasto_32=gasto_32_edit_text.getText().toString();
		String texto_gasto_33=gasto_33_edit_text.getText().toString();
		String texto_gasto_34=gasto_34_edit_text.getText().toString();
		String texto_gasto_35=gasto_35_edit_text.getText().toString();
		String texto_gasto_36=gasto_36_edit_text.getText().toString();
		String texto_gasto_37=gasto_37_edit_text.getText().toString();
		String texto_gasto_38=gasto_38_edit_text.getText().toString();
		String texto_gasto_39=gasto_39_edit_text.getText().toString();
		String texto_gasto_40=gasto_40_edit_text.getText().toString();
		String texto_gasto_41=gasto_41_edit_text.getText().toString();
		String texto_gasto_42=gasto_42_edit_text.getText().toString();
		String texto_gasto_43=gasto_43_edit_text.getText().toString();
		String texto_gasto_44=gasto_44_edit_text.getText().toString();
		String texto_gasto_45=gasto_45_edit_text.getText().toString();
		String texto_gasto_46=gasto_46_edit_text.getText().toString();
		String texto_gasto_47=gasto_47_edit_text.getText().toString();
		String texto_gasto_48=gasto_48_edit_text.getText().toString();
		String texto_gasto_49=gasto_49_edit_text.getText().toString();
		String texto_gasto_50=gasto_50_edit_text.getText().toString();
		
		// The label's layout text becomes the fallback if GASTOS_TOTALES was never saved.
		String texto_gastos_totales=gastos_totales_taxto.getText().toString();
		
		// Amounts and the label text share a second file, separate from the names.
		// guardar_item_general_salir writes both files.
		SharedPreferences preferences_data_gasto = getSharedPreferences("DATA_GASTOS_MES_4_14", Context.MODE_PRIVATE);
		// Amount keys are "GASTO_" plus the row number. Values are stored and restored as text, so
		// "12.50" comes back as "12.50", not as 12.5, until the sum empties it or leaves it alone.
		String guardado_gasto_1 = preferences_data_gasto.getString("GASTO_1", texto_gasto_1); 
		gasto_1_edit_text.setText(guardado_gasto_1); 
		
		String guardado_gasto_2 = preferences_data_gasto.getString("GASTO_2", texto_gasto_2); 
		gasto_2_edit_text.setText(guardado_gasto_2); 
		
		String guardado_gasto_3 = preferences_data_gasto.getString("GASTO_3", texto_gasto_3); 
		gasto_3_edit_text.setText(guardado_gasto_3); 
		
		String guardado_gasto_4 = preferences_data_gasto.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 = preferences_data_gasto.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 = preferences_data_gasto.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferences_data_gasto.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 = preferences_data_gasto.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 = preferences_data_gasto.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 = preferences_data_gasto.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		
		String guardado_gasto_11 = preferences_data_gasto.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 = preferences_data_gasto.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferences_data_gasto.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 = preferences_data_gasto.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferences_data_gasto.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferences_data_gasto.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 = preferences_data_gasto.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		
		String guardado_gasto_18 = preferences_data_gasto.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferences_data_gasto.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 = preferences_data_gasto.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 = preferences_data_gasto.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22 = preferences_data_gasto.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 = preferences_data_gasto.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 = preferences_data_gasto.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 = preferences_data_gasto.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 = preferences_data_gasto.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 = preferences_data_gasto.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 = preferences_data_gasto.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferences_data_gasto.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		String guardado_gasto_30 = preferences_data_gasto.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferences_data_gasto.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferences_data_gasto.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferences_data_gasto.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34= preferences_data_gasto.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 = preferences_data_gasto.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferences_data_gasto.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferences_data_gasto.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 = preferences_data_gasto.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferences_data_gasto.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferences_data_gasto.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferences_data_gasto.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 = preferences_data_gasto.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferences_data_gasto.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferences_data_gasto.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 = preferences_data_gasto.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferences_data_gasto.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferences_data_gasto.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferences_data_gasto.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferences_data_gasto.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50=  preferences_data_gasto.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		/*Recuperar Gastos Total*/
		
		String guardado_gastos_totales=  preferences_data_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
		// The sum that onCreate runs next replaces this label text as soon as every row parses. It
		// stays visible only when some saved amount fails to parse.
		gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	/*Borrar Item Uno*/
	
	public void borrar_item_1(View v)
	{
		// Clears row 1's name and amount only. The total label and pasar_numero keep their old
		// values until the next sum or clear-all. If back is pressed first, it sums again, so the total sent leaves
		// this row out. The preferences change only when leaving the
		// screen. Rows 2 to 50 follow the same pattern.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound is optional. The row is already cleared whether or not the id is
		// non-zero.
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");			
		gasto_2_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_5(View v)
	{			
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_9(View v)
	{			
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/*Borrar Item Once*/
	

	public void borrar_item_11(View v)
	{			
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}		
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_14(View v)
	{			
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_18(View v)
	{			
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/*Borrar Item Veintiuno*/
	
	public void borrar_item_21(View v)
	{			
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_24(View v)
	{			
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_28(View v)
	{			
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/*Borrar Item Treinta Uno*/
	
	public void borrar_item_31(View v)
	{			
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_34(View v)
	{			
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_38(View v)
	{			
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/*Borrar Item Cuarenta Uno*/
	
	public void borrar_item_41(View v)
	{			
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_44(View v)
	{			
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_48(View v)
	{			
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	/**
	 * Last of the single-row handlers. Each row has its own public method taking a View, so the
	 * clear button for row N has to be bound to borrar_item_N by that exact name.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}		
	
	/**
	 * Asks before wiping all 50 rows, and only "SI" calls borrar_lista_total. "NO" sits on the
	 * neutral button rather than the negative one. AlertDialog closes itself after either button.
	 * Nothing is written to preferences here; the cleared rows are stored when the screen is next left.
	 */
	public void borrar_lista_total_viaje_1(View v)
	{
		// The dialog is created first and then given its title, message and buttons. All of these
		// must be set before show.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();		
		alertDialog.setTitle("Mensaje De Confirmación");		
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");				
		// This listener runs on the main thread when the user taps SI, and the dialog then
		// dismisses itself.
		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {					
			public void onClick(DialogInterface dialog, int which) {	       	                 							
	       	  borrar_lista_total();	             	            	         	  
	         }
	    });						
		// Closing the dialog with the back key calls neither listener, so nothing is cleared, just
		// as with NO.
		alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {		
			public void onClick(DialogInterface dialog, int which) {		              		              
	            	 return;	                 	         	  
	         }
	    });					     	
	    // show does not wait for an answer; this method returns while the dialog is still on
	    // screen, and any clearing happens later in the SI listener.
	    alertDialog.show();  //showing Alert Dialog	
	}
	
	/**
	 * Empties all 100 fields, sets the label to "$ 0", plays the eraser sound and sets
	 * pasar_numero to 0.0. It is private and reached only from the SI button. dato_N, gasto_N,
	 * dato_suma_total and gasto_total keep their old values. Each sum rereads every field and
	 * reassigns every dato before adding, so those old values are replaced before any total is
	 * built from them.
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
				
				/*Segunda Parte*/
				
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
				
				/*Tercera Parte*/
				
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
							
             // Written directly rather than through eliminar_notacion_cientifica. For 0.0 the
             // formatter also gives "0", so this text matches what a sum over empty rows shows.
             gastos_totales_taxto.setText("$ 0");
			
			if (borrador_sonido!=0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    // Set after the sound. onBackPressed sums again before sending, and with every field
		    // empty that sum also gives 0.0, so a back press right after clearing sends the same
		    // value either way.
		    pasar_numero=0.0;
	}	
	
	/**
	 * Replaces the default back behaviour. super.onBackPressed is never called, and the screen
	 * closes through finish. The steps run as sum, build the Intent, save, sound, start the next
	 * screen, finish. Saving comes before startActivity, so both files already hold the current
	 * rows when the next screen is launched.
	 */
	@Override
	public void onBackPressed()
	{   
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// An explicit Intent to Gastos_General_Mes_4 with no flags. It starts that screen,
			// rather than returning a result to whatever started this one.
			Intent intent_regreso = new Intent(this,com.torrotra.agenda_privada.Gastos_General_Mes_4.class); 
			// The same key onCreate reads, now carrying the upper-cased month name.
			intent_regreso.putExtra("Texto_Mes_4",nombre_destino_1); // le paso el dato

			// A zero total is replaced by 0.000001 before sending, so this screen never sends
			// exactly 0.0: with every row empty it sends 1.0E-6. -0.0 also compares equal to 0.0
			// and is replaced. A negative total such as -20.0, from typed negative amounts, is
			// sent as it is.
			if (pasar_numero==0.0) pasar_numero=0.000001;
			
			// pasar_numero is the total from the last sum (on entry, from the sum button or the one
			// above), or 0.0 after clearing all. Amounts typed without pressing sum are
			// saved as text, and this number includes them.
			intent_regreso.putExtra("Total_Gasto_Dia_4_14",pasar_numero);	 
						
			// Runs before startActivity. When finish later pauses this screen, onPause calls the
			// same save again with fields that have not changed.
			guardar_item_general_salir();     /*Guardando Items y Gastos*/
			
			if (cerrar_sonido!=0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
			// startActivity followed by finish takes this screen off the back stack, so pressing
			// back on Gastos_General_Mes_4 does not return here.
			startActivity(intent_regreso);			
			finish();
	}	
	
	/**
	 * Saves on every pause, so leaving by home, by another app or by the screen turning off stores
	 * the rows, not only back. It writes the label as it currently reads and does not sum first.
	 * GASTOS_TOTALES can therefore trail amounts typed since the last sum, and the next entry sums
	 * again anyway.
	 */
	@Override
	protected void onPause() {
		  super.onPause();
		  guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names to DATA_ITEM_MES_4_14, and all 50 amounts plus the label text to
	 * DATA_GASTOS_MES_4_14, using the keys recuperar_item_entrar reads. Every key is written each
	 * time, empty text included. So an empty field stores "" rather than removing its key, and the
	 * restore then returns "" instead of the layout text.
	 */
	public void guardar_item_general_salir()
	{		
		  /*Guardando Items*/		
		
		String texto_item_1 = item_1_edit_text.getText().toString();		
		// Text is read straight from the fields, so whatever they show is saved, with no check or
		// trimming.
		String texto_item_2= item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
	    String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();		
		String texto_item_8= item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
	    String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();		
		String texto_item_14= item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();
	    String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();		
		String texto_item_20= item_20_edit_text.getText().toString();
		String texto_item_21 = item_21_edit_text.getText().toString();
	    String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();		
		String texto_item_26= item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString();
	    String texto_item_28 = item_28_edit_text.getText().toString();
		String texto_item_29 = item_29_edit_text.getText().toString();
		String texto_item_30 = item_30_edit_text.getText().toString();
		
		String texto_item_31 = item_31_edit_text.getText().toString();		
		String texto_item_32= item_32_edit_text.getText().toString();
		String texto_item_33 = item_33_edit_text.getText().toString();
	    String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString();
		String texto_item_36 = item_36_edit_text.getText().toString();
		String texto_item_37 = item_37_edit_text.getText().toString();		
		String texto_item_38= item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString();
	    String texto_item_40 = item_40_edit_text.getText().toString();
		String texto_item_41 = item_41_edit_text.getText().toString();
		String texto_item_42 = item_42_edit_text.getText().toString();		
		String texto_item_43= item_43_edit_text.getText().toString();
		String texto_item_44 = item_44_edit_text.getText().toString();
	    String texto_item_45 = item_45_edit_text.getText().toString();
		String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString();
		String texto_item_48= item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString();
	    String texto_item_50 = item_50_edit_text.getText().toString();
	    	
		// The same file name the restore reads for names. The amount file below has its own name.
		SharedPreferences pref_item = getSharedPreferences("DATA_ITEM_MES_4_14", Context.MODE_PRIVATE); 
		// All 50 name puts go into this one editor and reach the file together at its commit.
		SharedPreferences.Editor editor_guardar_item = pref_item.edit();  
		 
		 editor_guardar_item.putString("ITEM_1_1", texto_item_1);  
		 editor_guardar_item.putString("ITEM_1_2", texto_item_2);  
		 editor_guardar_item.putString("ITEM_1_3", texto_item_3);  
		 editor_guardar_item.putString("ITEM_1_4", texto_item_4);
		 editor_guardar_item.putString("ITEM_1_5", texto_item_5);
		 editor_guardar_item.putString("ITEM_1_6", texto_item_6);
		 editor_guardar_item.putString("ITEM_1_7", texto_item_7);  
		 editor_guardar_item.putString("ITEM_1_8", texto_item_8);  
		 editor_guardar_item.putString("ITEM_1_9", texto_item_9);  
		 editor_guardar_item.putString("ITEM_1_10", texto_item_10); 
		 
		 editor_guardar_item.putString("ITEM_1_11", texto_item_11);  
		 editor_guardar_item.putString("ITEM_1_12", texto_item_12);  
		 editor_guardar_item.putString("ITEM_1_13", texto_item_13);  
		 editor_guardar_item.putString("ITEM_1_14", texto_item_14);    
		 editor_guardar_item.putString("ITEM_1_15", texto_item_15);   
		 editor_guardar_item.putString("ITEM_1_16", texto_item_16);   
		 editor_guardar_item.putString("ITEM_1_17", texto_item_17);  
		 editor_guardar_item.putString("ITEM_1_18", texto_item_18);  
		 editor_guardar_item.putString("ITEM_1_19", texto_item_19);
		 editor_guardar_item.putString("ITEM_1_20", texto_item_20);
		 
		 
		 editor_guardar_item.putString("ITEM_1_21", texto_item_21);  
		 editor_guardar_item.putString("ITEM_1_22", texto_item_22);  
		 editor_guardar_item.putString("ITEM_1_23", texto_item_23);  
		 editor_guardar_item.putString("ITEM_1_24", texto_item_24);    
		 editor_guardar_item.putString("ITEM_1_25", texto_item_25);   
		 editor_guardar_item.putString("ITEM_1_26", texto_item_26);   
		 editor_guardar_item.putString("ITEM_1_27", texto_item_27);  
		 editor_guardar_item.putString("ITEM_1_28", texto_item_28);  
		 editor_guardar_item.putString("ITEM_1_29", texto_item_29);
		 editor_guardar_item.putString("ITEM_1_30", texto_item_30);
		 
		 
		 editor_guardar_item.putString("ITEM_1_31", texto_item_31);  
		 editor_guardar_item.putString("ITEM_1_32", texto_item_32);  
		 editor_guardar_item.putString("ITEM_1_33", texto_item_33);  
		 editor_guardar_item.putString("ITEM_1_34", texto_item_34);    
		 editor_guardar_item.putString("ITEM_1_35", texto_item_35);   
		 editor_guardar_item.putString("ITEM_1_36", texto_item_36);   
		 editor_guardar_item.putString("ITEM_1_37", texto_item_37);  
		 editor_guardar_item.putString("ITEM_1_38", texto_item_38);  
		 editor_guardar_item.putString("ITEM_1_39", texto_item_39);
		 editor_guardar_item.putString("ITEM_1_40", texto_item_40);
		 
		 editor_guardar_item.putString("ITEM_1_41", texto_item_41);  
		 editor_guardar_item.putString("ITEM_1_42", texto_item_42);  
		 editor_guardar_item.putString("ITEM_1_43", texto_item_43);  
		 editor_guardar_item.putString("ITEM_1_44", texto_item_44);    
		 editor_guardar_item.putString("ITEM_1_45", texto_item_45);   
		 editor_guardar_item.putString("ITEM_1_46", texto_item_46);   
		 editor_guardar_item.putString("ITEM_1_47", texto_item_47);  
		 editor_guardar_item.putString("ITEM_1_48", texto_item_48);  
		 editor_guardar_item.putString("ITEM_1_49", texto_item_49);
		 editor_guardar_item.putString("ITEM_1_50", texto_item_50);
		 
		 // commit writes synchronously and returns whether it succeeded. Writing happens on the
		 // main thread when the screen is left.
		 editor_guardar_item.commit(); 
		 
		 /*Fin Guardando Item*/
		 
		 /*Guardando Gastos*/
		
		  String texto_gasto_1 = gasto_1_edit_text.getText().toString(); 	
		  // Amount text is saved exactly as typed, spaces and invalid characters included. Nothing
		  // is parsed here, so a value that failed the last sum is stored unchanged.
		  String texto_gasto_2= gasto_2_edit_text.getText().toString();
		  String texto_gasto_3 = gasto_3_edit_text.getText().toString();
	      String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		  String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		  String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		  String texto_gasto_7 = gasto_7_edit_text.getText().toString(); 	
		  String texto_gasto_8= gasto_8_edit_text.getText().toString();
		  String texto_gasto_9 = gasto_9_edit_text.getText().toString();
	      String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		  String texto_gasto_11 = gasto_11_edit_text.getText().toString(); 	
		  String texto_gasto_12= gasto_12_edit_text.getText().toString();
		  String texto_gasto_13 = gasto_13_edit_text.getText().toString();
	      String texto_gasto_14 = gasto_14_edit_text.getText().toString();
		  String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		  String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		  String texto_gasto_17 = gasto_17_edit_text.getText().toString(); 	
		  String texto_gasto_18= gasto_18_edit_text.getText().toString();
		  String texto_gasto_19 = gasto_19_edit_text.getText().toString();
	      String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		  String texto_gasto_21 = gasto_21_edit_text.getText().toString(); 	
		  String texto_gasto_22= gasto_22_edit_text.getText().toString();
		  String texto_gasto_23 = gasto_23_edit_text.getText().toString();
	      String texto_gasto_24 = gasto_24_edit_text.getText().toString();
		  String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		  String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		  String texto_gasto_27 = gasto_27_edit_text.getText().toString(); 	
		  String texto_gasto_28= gasto_28_edit_text.getText().toString();
		  String texto_gasto_29 = gasto_29_edit_text.getText().toString();
	      String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		  
		  String texto_gasto_31 = gasto_31_edit_text.getText().toString(); 	
		  String texto_gasto_32= gasto_32_edit_text.getText().toString();
		  String texto_gasto_33 = gasto_33_edit_text.getText().toString();
	      String texto_gasto_34 = gasto_34_edit_text.getText().toString();
		  String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		  String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		  String texto_gasto_37 = gasto_37_edit_text.getText().toString(); 	
		  String texto_gasto_38= gasto_38_edit_text.getText().toString();
		  String texto_gasto_39 = gasto_39_edit_text.getText().toString();
	      String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		  String texto_gasto_41 = gasto_41_edit_text.getText().toString(); 	
		  String texto_gasto_42= gasto_42_edit_text.getText().toString();
		  String texto_gasto_43 = gasto_43_edit_text.getText().toString();
	      String texto_gasto_44 = gasto_44_edit_text.getText().toString();
		  String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		  String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		  String texto_gasto_47 = gasto_47_edit_text.getText().toString(); 	
		  String texto_gasto_48= gasto_48_edit_text.getText().toString();
		  String texto_gasto_49 = gasto_49_edit_text.getText().toString();
	      String texto_gasto_50 = gasto_50_edit_text.getText().toString();
	     
		  // The label text includes the "$ " prefix and the locale's separators, for example "$
		  // 1,234.5". It is stored as display text, not as a number, and only the label uses it
		  // again.
		  String texto_gastos_totales = gastos_totales_taxto.getText().toString();     	
		    
		  SharedPreferences pref_gasto = getSharedPreferences("DATA_GASTOS_MES_4_14", Context.MODE_PRIVATE); 
		  // A second editor for the amount file. Its commit is separate from the name file's, so
		  // each file is written on its own.
		  SharedPreferences.Editor editor_guardar_gasto = pref_gasto.edit();
		  
		  editor_guardar_gasto.putString("GASTO_1", texto_gasto_1); 
		  editor_guardar_gasto.putString("GASTO_2", texto_gasto_2);  
		  editor_guardar_gasto.putString("GASTO_3", texto_gasto_3);  
		  editor_guardar_gasto.putString("GASTO_4", texto_gasto_4);
		  editor_guardar_gasto.putString("GASTO_5", texto_gasto_5);
		  editor_guardar_gasto.putString("GASTO_6", texto_gasto_6);
		  editor_guardar_gasto.putString("GASTO_7", texto_gasto_7); 
		  editor_guardar_gasto.putString("GASTO_8", texto_gasto_8);  
		  editor_guardar_gasto.putString("GASTO_9", texto_gasto_9);  
		  editor_guardar_gasto.putString("GASTO_10", texto_gasto_10);
		  
		  editor_guardar_gasto.putString("GASTO_11", texto_gasto_11); 
		  editor_guardar_gasto.putString("GASTO_12", texto_gasto_12);  
		  editor_guardar_gasto.putString("GASTO_13", texto_gasto_13);  
		  editor_guardar_gasto.putString("GASTO_14", texto_gasto_14);
		  editor_guardar_gasto.putString("GASTO_15", texto_gasto_15);
		  editor_guardar_gasto.putString("GASTO_16", texto_gasto_16);
		  editor_guardar_gasto.putString("GASTO_17", texto_gasto_17); 
		  editor_guardar_gasto.putString("GASTO_18", texto_gasto_18);  
		  editor_guardar_gasto.putString("GASTO_19", texto_gasto_19);  
		  editor_guardar_gasto.putString("GASTO_20", texto_gasto_20);
		  
		  editor_guardar_gasto.putString("GASTO_21", texto_gasto_21); 
		  editor_guardar_gasto.putString("GASTO_22", texto_gasto_22);  
		  editor_guardar_gasto.putString("GASTO_23", texto_gasto_23);  
		  editor_guardar_gasto.putString("GASTO_24", texto_gasto_24);
		  editor_guardar_gasto.putString("GASTO_25", texto_gasto_25);
		  editor_guardar_gasto.putString("GASTO_26", texto_gasto_26);
		  editor_guardar_gasto.putString("GASTO_27", texto_gasto_27); 
		  editor_guardar_gasto.putString("GASTO_28", texto_gasto_28);  
		  editor_guardar_gasto.putString("GASTO_29", texto_gasto_29);  
		  editor_guardar_gasto.putString("GASTO_30", texto_gasto_30);
		  
		  
		  editor_guardar_gasto.putString("GASTO_31", texto_gasto_31); 
		  editor_guardar_gasto.putString("GASTO_32", texto_gasto_32);  
		  editor_guardar_gasto.putString("GASTO_33", texto_gasto_33);  
		  editor_guardar_gasto.putString("GASTO_34", texto_gasto_34);
		  editor_guardar_gasto.putString("GASTO_35", texto_gasto_35);
		  editor_guardar_gasto.putString("GASTO_36", texto_gasto_36);
		  editor_guardar_gasto.putString("GASTO_37", texto_gasto_37); 
		  editor_guardar_gasto.putString("GASTO_38", texto_gasto_38);  
		  editor_guardar_gasto.putString("GASTO_39", texto_gasto_39);  
		  editor_guardar_gasto.putString("GASTO_40", texto_gasto_40);
		  
		  editor_guardar_gasto.putString("GASTO_41", texto_gasto_41); 
		  editor_guardar_gasto.putString("GASTO_42", texto_gasto_42);  
		  editor_guardar_gasto.putString("GASTO_43", texto_gasto_43);  
		  editor_guardar_gasto.putString("GASTO_44", texto_gasto_44);
		  editor_guardar_gasto.putString("GASTO_45", texto_gasto_45);
		  editor_guardar_gasto.putString("GASTO_46", texto_gasto_46);
		  editor_guardar_gasto.putString("GASTO_47", texto_gasto_47); 
		  editor_guardar_gasto.putString("GASTO_48", texto_gasto_48);  
		  editor_guardar_gasto.putString("GASTO_49", texto_gasto_49);  
		  editor_guardar_gasto.putString("GASTO_50", texto_gasto_50);
		  
		  // Stored beside the amounts so that the restore can show the last label before the first
		  // sum runs.
		  editor_guardar_gasto.putString("GASTOS_TOTALES",texto_gastos_totales);
		    
		  // Synchronous like the first commit, so the save returns only after both files have been
		  // written.
		  editor_guardar_gasto.commit(); 
	}
	
}
