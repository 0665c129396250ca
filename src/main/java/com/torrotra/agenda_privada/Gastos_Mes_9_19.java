/*
 * Keeps a sheet of fifty expense rows, each a free-text description and an amount, restoring it
 * from two private SharedPreferences files when it opens and writing it back on every pause and on
 * the back key. Amounts are parsed as doubles and summed into a formatted total label and into
 * pasar_numero. The back key sends that total, with the upper-cased heading from the "Texto_Mes_9"
 * extra, to Gastos_General_Mes_9. All handlers share the row views, the dato_n values, the label
 * and the sound ids as instance state, and onCreate must bind every view before the restore and
 * the first sum run. Clearing a row or the whole list changes only the screen, and storage follows
 * at the next save.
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
 * Each of the fifty rows lives in four parallel members that share its number, and many places
 * address a row by that number. These are the field block, the two findViewById runs in onCreate,
 * the parse step, total term and zero test in both sum methods, the read and write steps with
 * their keys in both preference methods, one borrar_item_n handler and two lines in
 * borrar_lista_total. Changing the row count or one row's behaviour means editing every one of
 * these places, or the row is summed, saved or restored inconsistently.
 */
public class Gastos_Mes_9_19 extends Activity 
{

	/**
	 * Heading label at the top of the sheet. onCreate fills it once with nombre_destino_1, and
	 * nothing else in the class changes it afterwards.
	 */
	TextView destino_1_texto;
	/**
	 * Holds the "Texto_Mes_9" extra after upper-casing. onBackPressed sends this upper-cased form
	 * back under the same key, so the next screen gets the heading in capitals even if it was
	 * launched with mixed case, for example "septiembre" comes back as "SEPTIEMBRE".
	 */
	String nombre_destino_1;
	
	/**
	 * Row 1 starts the pattern: item_n_edit_text holds the description, which is only stored and
	 * restored and never parsed, and gasto_n_edit_text holds the amount. gasto_n keeps the amount
	 * text as last read by a sum method, and dato_n keeps its parsed value, 0 for an empty field.
	 * gasto_n and dato_n keep their values between sums. When a parse throws, the failing row's
	 * gasto_n holds the bad text while its dato_n, and the dato values of every later row, stay as
	 * the previous sum left them.
	 */
	EditText item_1_edit_text;
	EditText gasto_1_edit_text;
	String gasto_1;
	double dato_1;
	EditText item_2_edit_text;
	EditText gasto_2_edit_text;
	String gasto_2;
	double dato_2;
	EditText item_3_edit_text;
	EditText gasto_3_edit_text;
	String gasto_3;
	double dato_3;
	EditText item_4_edit_text;
	EditText gasto_4_edit_text;
	String gasto_4;
	double dato_4;
	EditText item_5_edit_text;
	EditText gasto_5_edit_text;
	String gasto_5;
	double dato_5;
	EditText item_6_edit_text;
	EditText gasto_6_edit_text;
	String gasto_6;
	double dato_6;
	EditText item_7_edit_text;
	EditText gasto_7_edit_text;
	String gasto_7;
	double dato_7;
	EditText item_8_edit_text;
	EditText gasto_8_edit_text;
	String gasto_8;
	double dato_8;
	EditText item_9_edit_text;
	EditText gasto_9_edit_text;
	String gasto_9;
	double dato_9;
	EditText item_10_edit_text;
	EditText gasto_10_edit_text;
	String gasto_10;
	double dato_10;
	EditText item_11_edit_text;
	EditText gasto_11_edit_text;
	String gasto_11;
	double dato_11;
	EditText item_12_edit_text;
	EditText gasto_12_edit_text;
	String gasto_12;
	double dato_12;
	EditText item_13_edit_text;
	EditText gasto_13_edit_text;
	String gasto_13;
	double dato_13;
	EditText item_14_edit_text;
	EditText gasto_14_edit_text;
	String gasto_14;
	double dato_14;
	EditText item_15_edit_text;
	EditText gasto_15_edit_text;
	String gasto_15;
	double dato_15;
	EditText item_16_edit_text;
	EditText gasto_16_edit_text;
	String gasto_16;
	double dato_16;
	EditText item_17_edit_text;
	EditText gasto_17_edit_text;
	String gasto_17;
	double dato_17;
	EditText item_18_edit_text;
	EditText gasto_18_edit_text;
	String gasto_18;
	double dato_18;
	EditText item_19_edit_text;
	EditText gasto_19_edit_text;
	String gasto_19;
	double dato_19;
	EditText item_20_edit_text;
	EditText gasto_20_edit_text;
	String gasto_20;
	double dato_20;
	EditText item_21_edit_text;
	EditText gasto_21_edit_text;
	String gasto_21;
	double dato_21;
	EditText item_22_edit_text;
	EditText gasto_22_edit_text;
	String gasto_22;
	double dato_22;
	EditText item_23_edit_text;
	EditText gasto_23_edit_text;
	String gasto_23;
	double dato_23;
	EditText item_24_edit_text;
	EditText gasto_24_edit_text;
	String gasto_24;
	double dato_24;
	EditText item_25_edit_text;
	EditText gasto_25_edit_text;
	String gasto_25;
	double dato_25;
	EditText item_26_edit_text;
	EditText gasto_26_edit_text;
	String gasto_26;
	double dato_26;
	EditText item_27_edit_text;
	EditText gasto_27_edit_text;
	String gasto_27;
	double dato_27;
	EditText item_28_edit_text;
	EditText gasto_28_edit_text;
	String gasto_28;
	double dato_28;
	EditText item_29_edit_text;
	EditText gasto_29_edit_text;
	String gasto_29;
	double dato_29;
	EditText item_30_edit_text;
	EditText gasto_30_edit_text;
	String gasto_30;
	double dato_30;
	
	EditText item_31_edit_text;
	EditText gasto_31_edit_text;
	String gasto_31;
	double dato_31;
	EditText item_32_edit_text;
	EditText gasto_32_edit_text;
	String gasto_32;
	double dato_32;
	EditText item_33_edit_text;
	EditText gasto_33_edit_text;
	String gasto_33;
	double dato_33;
	EditText item_34_edit_text;
	EditText gasto_34_edit_text;
	String gasto_34;
	double dato_34;
	EditText item_35_edit_text;
	EditText gasto_35_edit_text;
	String gasto_35;
	double dato_35;
	EditText item_36_edit_text;
	EditText gasto_36_edit_text;
	String gasto_36;
	double dato_36;
	EditText item_37_edit_text;
	EditText gasto_37_edit_text;
	String gasto_37;
	double dato_37;
	EditText item_38_edit_text;
	EditText gasto_38_edit_text;
	String gasto_38;
	double dato_38;
	EditText item_39_edit_text;
	EditText gasto_39_edit_text;
	String gasto_39;
	double dato_39;
	EditText item_40_edit_text;
	EditText gasto_40_edit_text;
	String gasto_40;
	double dato_40;
	EditText item_41_edit_text;
	EditText gasto_41_edit_text;
	String gasto_41;
	double dato_41;
	EditText item_42_edit_text;
	EditText gasto_42_edit_text;
	String gasto_42;
	double dato_42;
	EditText item_43_edit_text;
	EditText gasto_43_edit_text;
	String gasto_43;
	double dato_43;
	EditText item_44_edit_text;
	EditText gasto_44_edit_text;
	String gasto_44;
	double dato_44;
	EditText item_45_edit_text;
	EditText gasto_45_edit_text;
	String gasto_45;
	double dato_45;
	EditText item_46_edit_text;
	EditText gasto_46_edit_text;
	String gasto_46;
	double dato_46;
	EditText item_47_edit_text;
	EditText gasto_47_edit_text;
	String gasto_47;
	double dato_47;
	EditText item_48_edit_text;
	EditText gasto_48_edit_text;
	String gasto_48;
	double dato_48;
	EditText item_49_edit_text;
	EditText gasto_49_edit_text;
	String gasto_49;
	double dato_49;
	EditText item_50_edit_text;
	EditText gasto_50_edit_text;
	String gasto_50;
	double dato_50;
	
	/**
	 * Text form of dato_suma_total, written by both sum methods right after the total is computed
	 * and only when every row parsed.
	 */
	String gasto_total;
	/**
	 * Sum of dato_1 to dato_50 from the last call in which all fifty rows parsed. Because a bad
	 * row throws before the sum expression is reached, a failed sum leaves this at its previous
	 * value, or at 0.0 if no sum has succeeded yet.
	 */
	double dato_suma_total;
	/**
	 * Total handed back on back press. It is set only by the two sum methods and by
	 * borrar_lista_total. Deleting a single row does not change it until the next sum, as on leaving.
	 */
	double pasar_numero;
	
	/**
	 * Total label. After a successful sum it shows "$ " plus the formatted total, after clearing
	 * the list it shows "$ 0", and on opening it first gets the saved GASTOS_TOTALES text. It is
	 * stored exactly as displayed and is never parsed back into a number.
	 */
	TextView gastos_totales_taxto;
	/**
	 * One pool, created in onCreate, plays the eraser, close and register effects. Every play call
	 * here passes volume 1 on both channels, priority 0, no loop and normal rate.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by SoundPool.load in onCreate. They start at 0, the int default, and
	 * every play call checks for a non-zero id first, so a sound whose load returned 0 is skipped
	 * rather than passed to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window flags before the layout, then the sounds, the
	 * heading from the launching Intent, all hundred edit texts and the total label, and last the
	 * restore and the silent sum. The restore and the sum read every bound field, so moving them
	 * above the findViewById calls would make them throw NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView. Android throws if a window
		// feature is requested after content has been added, so the layout call must stay below
		// this one.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_9_19);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Uses the older SoundPool constructor with the music stream, so these effects follow the
		// device's media volume rather than the ringer or notification volume.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// load returns at once and decodes in the background. A sound played very soon after
		// opening can therefore be silent, while the returned id is still non-zero and passes the
		// play checks.
		borrador_sonido = sp.load(this,R.raw.borrador, 1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the launching Intent must carry a String extra "Texto_Mes_9". With no
		// extras getExtras() returns null, and with extras but no such key getString returns null.
		// Either case ends in a NullPointerException here or on toUpperCase below, while the
		// screen is being created.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9");
		// toUpperCase() with no argument follows the device's default locale, so the case mapping
		// of letters in the heading depends on the device language.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Description fields for rows 1 to 50. Each id must exist in the gastos_mes_9_19 layout,
		// or findViewById returns null and the first later use of that field, at the latest the
		// restore below, throws NullPointerException.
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
		
		// Amount fields, bound in the same row order. The number in each id must match the field's
		// number, because every later method reaches row n only through gasto_n_edit_text, and a
		// swapped id would sum, clear and save the wrong row.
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
		// label's layout text as the fallback when GASTOS_TOTALES was never saved.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// Restoring first means the sum below works on the saved amounts rather than on the
		// layout's initial field contents.
		recuperar_item_entrar();
		// When every restored amount parses, this rebuilds the label from the amounts and replaces
		// the restored GASTOS_TOTALES text. The stored label stays visible only when some amount
		// fails to parse. This call also gives pasar_numero its first value, since the field
		// starts at 0.
		sumar_gastos_entrar();
	}

	/**
	 * Handler for the sum action. It reads rows 1 to 50 in order and turns each amount into
	 * dato_n, with an empty field counting as 0. It then adds them, shows the total, blanks any
	 * amount that came out exactly zero and plays the register sound. Example: row 1 holds "10.5",
	 * row 2 holds "4" and the rest are empty, so the total is 10.5 + 4 = 14.5 and the label reads
	 * "$ 14.5". The View argument is not read, and the public void (View) form is what a layout
	 * onClick attribute needs.
	 */
	public void sumar_gastos(View v)
	{
		// The whole body sits inside one try, so the first row that throws decides how far the
		// method gets. Rows before it already hold their new dato values, while the total, label,
		// pasar_numero, zero blanking and sound are all skipped.
		try {
		gasto_1 = gasto_1_edit_text.getText().toString();
		// Only row 1 is trimmed before the empty test, so a row-1 field holding nothing but blanks
		// counts as empty and adds 0.
		gasto_1 = gasto_1.trim();
		// Inner spaces in row 1 are removed too, so "1 000" becomes "1000" and parses as 1000.
		// replaceAll treats its first argument as a regular expression, and a single space matches
		// only itself.
		gasto_1 = gasto_1.replaceAll(" ", "");
		
		// Empty means no characters at all. An empty field is not an error: it simply adds 0, so
		// blank rows have no effect on the total.
		if(gasto_1.equals("")) 
		{
			dato_1 = 0;
		} else 
		{
			// parseDouble accepts Java floating-point literals such as "12.5", "-3" and "1e3"
			// (1000), and also "NaN" and "Infinity". A comma decimal such as "12,5", a thousands
			// separator or a currency sign throws NumberFormatException.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, the text reaches the empty test unchanged. parseDouble still ignores
		// leading and trailing blanks, so " 7 " parses as 7. A field of only spaces is not equal
		// to "", however, so parseDouble gets nothing to read and throws, and "1 000" throws here
		// as well.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) 
		{
			dato_2 = 0;
		} else 
		{
			// Negative amounts parse and reduce the total. For example, 50 in row 1 and "-20" in
			// row 2 give 50 + (-20) = 30.
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		// Rows 3 to 50 repeat the row-2 step with their own fields. Any change to this parsing
		// rule has to be copied to every row here and to sumar_gastos_entrar, or rows and screens
		// will disagree on what counts as a valid amount.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) 
		{
			dato_3 = 0;
		} else 
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) 
		{
			dato_4 = 0;
		} else 
		{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) 
		{
			dato_5 = 0;
		} else 
		{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) 
		{
			dato_6 = 0;
		} else 
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) 
		{
			dato_7 = 0;
		} else 
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) 
		{
			dato_8 = 0;
		} else 
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) 
		{
			dato_9 = 0;
		} else 
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) 
		{
			dato_10 = 0;
		} else 
		{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) 
		{
			dato_11 = 0;
		} else 
		{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) 
		{
			dato_12 = 0;
		} else 
		{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) 
		{
			dato_13 = 0;
		} else 
		{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) 
		{
			dato_14 = 0;
		} else 
		{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) 
		{
			dato_15 = 0;
		} else 
		{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) 
		{
			dato_16 = 0;
		} else 
		{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) 
		{
			dato_17 = 0;
		} else 
		{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) 
		{
			dato_18 = 0;
		} else 
		{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) 
		{
			dato_19 = 0;
		} else 
		{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) 
		{
			dato_20 = 0;
		} else 
		{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) 
		{
			dato_21 = 0;
		} else 
		{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) 
		{
			dato_22 = 0;
		} else 
		{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) 
		{
			dato_23 = 0;
		} else 
		{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) 
		{
			dato_24 = 0;
		} else 
		{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) 
		{
			dato_25 = 0;
		} else 
		{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) 
		{
			dato_26 = 0;
		} else 
		{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) 
		{
			dato_27 = 0;
		} else 
		{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) 
		{
			dato_28 = 0;
		} else 
		{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) 
		{
			dato_29 = 0;
		} else 
		{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) 
		{
			dato_30 = 0;
		} else 
		{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) 
		{
			dato_31 = 0;
		} else 
		{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) 
		{
			dato_32 = 0;
		} else 
		{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) 
		{
			dato_33 = 0;
		} else 
		{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) 
		{
			dato_34 = 0;
		} else 
		{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) 
		{
			dato_35 = 0;
		} else 
		{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) 
		{
			dato_36 = 0;
		} else 
		{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) 
		{
			dato_37 = 0;
		} else 
		{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) 
		{
			dato_38 = 0;
		} else 
		{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) 
		{
			dato_39 = 0;
		} else 
		{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) 
		{
			dato_40 = 0;
		} else 
		{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) 
		{
			dato_41 = 0;
		} else 
		{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) 
		{
			dato_42 = 0;
		} else 
		{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) 
		{
			dato_43 = 0;
		} else 
		{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) 
		{
			dato_44 = 0;
		} else 
		{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) 
		{
			dato_45 = 0;
		} else 
		{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) 
		{
			dato_46 = 0;
		} else 
		{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) 
		{
			dato_47 = 0;
		} else 
		{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) 
		{
			dato_48 = 0;
		} else 
		{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) 
		{
			dato_49 = 0;
		} else 
		{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// Row 50 is the last row read. If it throws, rows 1 to 49 already hold their new dato
		// values, but the total below is not recomputed and the label keeps its earlier amount.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) 
		{
			dato_50 = 0;
		} else 
		{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// Adds the fifty values in row order with double arithmetic, so decimal amounts can carry
		// binary rounding error. For example, 0.1 + 0.2 gives 0.30000000000000004, which the
		// two-decimal label format shows as 0.3. Each line ending in "+" followed by "+dato_" on
		// the next line is a binary plus followed by a unary plus, which leaves the value
		// unchanged.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10 +
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20 +
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30 +
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40 +
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50 ;
		 // The value the back key sends follows the most recent sum that parsed all fifty rows.
		 pasar_numero = dato_suma_total;
		// String.valueOf switches to exponent notation from ten million upward, so 15000000.0
		// becomes "1.5E7". The label therefore goes through eliminar_notacion_cientifica instead
		// of using this text.
		gasto_total  = String.valueOf(dato_suma_total);		
		// The label shows "$ " plus the amount grouped in threes with at most two decimals. For
		// example, 1234567.891 shows as "$ 1,234,567.89" in a locale that groups with commas and
		// uses a dot decimal.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
		// Amounts that parsed to exactly zero are blanked, so "0", "0.00" and "-0" all end up
		// empty; -0.0 == 0 is true in Java. Non-zero amounts keep the text exactly as typed, so
		// "007" stays "007" even though it adds 7.
		if(dato_1==0) {gasto_1_edit_text.setText("");}
		if(dato_2==0) {gasto_2_edit_text.setText("");}
		if(dato_3==0) {gasto_3_edit_text.setText("");}
		if(dato_4==0) {gasto_4_edit_text.setText("");}
		if(dato_5==0) {gasto_5_edit_text.setText("");}
		if(dato_6==0) {gasto_6_edit_text.setText("");}
		if(dato_7==0) {gasto_7_edit_text.setText("");}
		if(dato_8==0) {gasto_8_edit_text.setText("");}
		if(dato_9==0) {gasto_9_edit_text.setText("");}
		if(dato_10==0) {gasto_10_edit_text.setText("");}
		
		if(dato_11==0) {gasto_11_edit_text.setText("");}
		if(dato_12==0) {gasto_12_edit_text.setText("");}
		if(dato_13==0) {gasto_13_edit_text.setText("");}
		if(dato_14==0) {gasto_14_edit_text.setText("");}
		if(dato_15==0) {gasto_15_edit_text.setText("");}
		if(dato_16==0) {gasto_16_edit_text.setText("");}
		if(dato_17==0) {gasto_17_edit_text.setText("");}
		if(dato_18==0) {gasto_18_edit_text.setText("");}
		if(dato_19==0) {gasto_19_edit_text.setText("");}
		if(dato_20==0) {gasto_20_edit_text.setText("");}
		
		if(dato_21==0) {gasto_21_edit_text.setText("");}
		if(dato_22==0) {gasto_22_edit_text.setText("");}
		if(dato_23==0) {gasto_23_edit_text.setText("");}
		if(dato_24==0) {gasto_24_edit_text.setText("");}
		if(dato_25==0) {gasto_25_edit_text.setText("");}
		if(dato_26==0) {gasto_26_edit_text.setText("");}
		if(dato_27==0) {gasto_27_edit_text.setText("");}
		if(dato_28==0) {gasto_28_edit_text.setText("");}
		if(dato_29==0) {gasto_29_edit_text.setText("");}
		if(dato_30==0) {gasto_30_edit_text.setText("");}
		
		if(dato_31==0) {gasto_31_edit_text.setText("");}
		if(dato_32==0) {gasto_32_edit_text.setText("");}
		if(dato_33==0) {gasto_33_edit_text.setText("");}
		if(dato_34==0) {gasto_34_edit_text.setText("");}
		if(dato_35==0) {gasto_35_edit_text.setText("");}
		if(dato_36==0) {gasto_36_edit_text.setText("");}
		if(dato_37==0) {gasto_37_edit_text.setText("");}
		if(dato_38==0) {gasto_38_edit_text.setText("");}
		if(dato_39==0) {gasto_39_edit_text.setText("");}
		if(dato_40==0) {gasto_40_edit_text.setText("");}
		
		if(dato_41==0) {gasto_41_edit_text.setText("");}
		if(dato_42==0) {gasto_42_edit_text.setText("");}
		if(dato_43==0) {gasto_43_edit_text.setText("");}
		if(dato_44==0) {gasto_44_edit_text.setText("");}
		if(dato_45==0) {gasto_45_edit_text.setText("");}
		if(dato_46==0) {gasto_46_edit_text.setText("");}
		if(dato_47==0) {gasto_47_edit_text.setText("");}
		if(dato_48==0) {gasto_48_edit_text.setText("");}
		if(dato_49==0) {gasto_49_edit_text.setText("");}
		// Blanking runs only after all fifty rows parsed, so a failed sum never empties a field,
		// including the one holding the bad text.
		if(dato_50==0) {gasto_50_edit_text.setText("");}
		
		// The register sound marks a complete sum. On failure the toast below appears instead and
		// no sound plays.
		if(sumar_sonido !=0){sp.play(sumar_sonido,1,1,0,0,1);};
		} catch (NumberFormatException e) {
			// The message does not say which row failed. The bad text stays in its field, the
			// label keeps its earlier total, and the text is saved as it is on the next pause.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Silent version of sumar_gastos, run from onCreate after the saved rows are restored. Its
	 * parsing rules are the same. A saved amount that cannot be parsed, such as one typed with a
	 * comma, throws here while the screen is opening, and the catch shows a message.
	 */
	public void sumar_gastos_entrar() 
	{
		// Same body as sumar_gastos but without the sound. Any change to parsing, the zero test or
		// the label format needs to be made in both methods, or the total shown on opening and
		// after pressing sum can differ for the same rows.
		try {
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ", "");
		
		if(gasto_1.equals("")) 
		{
			dato_1 = 0;
		} else 
		{
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 get the raw restored text, which is exactly what guardar_item_general_salir
		// wrote. A saved amount that threw before therefore throws again, with a toast, every time
		// the screen opens or the back key is pressed, until the user edits it.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) 
		{
			dato_2 = 0;
		} else 
		{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) 
		{
			dato_3 = 0;
		} else 
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) 
		{
			dato_4 = 0;
		} else 
		{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) 
		{
			dato_5 = 0;
		} else 
		{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) 
		{
			dato_6 = 0;
		} else 
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) 
		{
			dato_7 = 0;
		} else 
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) 
		{
			dato_8 = 0;
		} else 
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) 
		{
			dato_9 = 0;
		} else 
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) 
		{
			dato_10 = 0;
		} else 
		{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) 
		{
			dato_11 = 0;
		} else 
		{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) 
		{
			dato_12 = 0;
		} else 
		{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) 
		{
			dato_13 = 0;
		} else 
		{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) 
		{
			dato_14 = 0;
		} else 
		{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) 
		{
			dato_15 = 0;
		} else 
		{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) 
		{
			dato_16 = 0;
		} else 
		{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) 
		{
			dato_17 = 0;
		} else 
		{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) 
		{
			dato_18 = 0;
		} else 
		{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) 
		{
			dato_19 = 0;
		} else 
		{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) 
		{
			dato_20 = 0;
		} else 
		{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) 
		{
			dato_21 = 0;
		} else 
		{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) 
		{
			dato_22 = 0;
		} else 
		{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) 
		{
			dato_23 = 0;
		} else 
		{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) 
		{
			dato_24 = 0;
		} else 
		{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) 
		{
			dato_25 = 0;
		} else 
		{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) 
		{
			dato_26 = 0;
		} else 
		{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) 
		{
			dato_27 = 0;
		} else 
		{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) 
		{
			dato_28 = 0;
		} else 
		{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) 
		{
			dato_29 = 0;
		} else 
		{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) 
		{
			dato_30 = 0;
		} else 
		{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) 
		{
			dato_31 = 0;
		} else 
		{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) 
		{
			dato_32 = 0;
		} else 
		{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) 
		{
			dato_33 = 0;
		} else 
		{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) 
		{
			dato_34 = 0;
		} else 
		{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) 
		{
			dato_35 = 0;
		} else 
		{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) 
		{
			dato_36 = 0;
		} else 
		{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) 
		{
			dato_37 = 0;
		} else 
		{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) 
		{
			dato_38 = 0;
		} else 
		{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) 
		{
			dato_39 = 0;
		} else 
		{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) 
		{
			dato_40 = 0;
		} else 
		{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) 
		{
			dato_41 = 0;
		} else 
		{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) 
		{
			dato_42 = 0;
		} else 
		{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) 
		{
			dato_43 = 0;
		} else 
		{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) 
		{
			dato_44 = 0;
		} else 
		{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) 
		{
			dato_45 = 0;
		} else 
		{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) 
		{
			dato_46 = 0;
		} else 
		{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) 
		{
			dato_47 = 0;
		} else 
		{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) 
		{
			dato_48 = 0;
		} else 
		{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) 
		{
			dato_49 = 0;
		} else 
		{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) 
		{
			dato_50 = 0;
		} else 
		{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// onBackPressed also calls this method, so this total is the one that gets sent. A row
		// that throws leaves dato_suma_total and pasar_numero at their previous values, and the
		// back key then sends those values.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10 +
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20 +
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30 +
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40 +
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50 ;
		 pasar_numero = dato_suma_total;
		gasto_total  = String.valueOf(dato_suma_total);		
		// On opening, this replaces the label text restored from GASTOS_TOTALES with one rebuilt
		// from the amounts in the current locale's format. A label saved under another locale is
		// reformatted here.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
		// Blanking zero amounts on opening means the next save stores "" rather than "0" for those
		// rows, so zeros do not build up in storage.
		if(dato_1==0) {gasto_1_edit_text.setText("");}
		if(dato_2==0) {gasto_2_edit_text.setText("");}
		if(dato_3==0) {gasto_3_edit_text.setText("");}
		if(dato_4==0) {gasto_4_edit_text.setText("");}
		if(dato_5==0) {gasto_5_edit_text.setText("");}
		if(dato_6==0) {gasto_6_edit_text.setText("");}
		if(dato_7==0) {gasto_7_edit_text.setText("");}
		if(dato_8==0) {gasto_8_edit_text.setText("");}
		if(dato_9==0) {gasto_9_edit_text.setText("");}
		if(dato_10==0) {gasto_10_edit_text.setText("");}
		
		if(dato_11==0) {gasto_11_edit_text.setText("");}
		if(dato_12==0) {gasto_12_edit_text.setText("");}
		if(dato_13==0) {gasto_13_edit_text.setText("");}
		if(dato_14==0) {gasto_14_edit_text.setText("");}
		if(dato_15==0) {gasto_15_edit_text.setText("");}
		if(dato_16==0) {gasto_16_edit_text.setText("");}
		if(dato_17==0) {gasto_17_edit_text.setText("");}
		if(dato_18==0) {gasto_18_edit_text.setText("");}
		if(dato_19==0) {gasto_19_edit_text.setText("");}
		if(dato_20==0) {gasto_20_edit_text.setText("");}
		
		if(dato_21==0) {gasto_21_edit_text.setText("");}
		if(dato_22==0) {gasto_22_edit_text.setText("");}
		if(dato_23==0) {gasto_23_edit_text.setText("");}
		if(dato_24==0) {gasto_24_edit_text.setText("");}
		if(dato_25==0) {gasto_25_edit_text.setText("");}
		if(dato_26==0) {gasto_26_edit_text.setText("");}
		if(dato_27==0) {gasto_27_edit_text.setText("");}
		if(dato_28==0) {gasto_28_edit_text.setText("");}
		if(dato_29==0) {gasto_29_edit_text.setText("");}
		if(dato_30==0) {gasto_30_edit_text.setText("");}
		
		if(dato_31==0) {gasto_31_edit_text.setText("");}
		if(dato_32==0) {gasto_32_edit_text.setText("");}
		if(dato_33==0) {gasto_33_edit_text.setText("");}
		if(dato_34==0) {gasto_34_edit_text.setText("");}
		if(dato_35==0) {gasto_35_edit_text.setText("");}
		if(dato_36==0) {gasto_36_edit_text.setText("");}
		if(dato_37==0) {gasto_37_edit_text.setText("");}
		if(dato_38==0) {gasto_38_edit_text.setText("");}
		if(dato_39==0) {gasto_39_edit_text.setText("");}
		if(dato_40==0) {gasto_40_edit_text.setText("");}
		
		if(dato_41==0) {gasto_41_edit_text.setText("");}
		if(dato_42==0) {gasto_42_edit_text.setText("");}
		if(dato_43==0) {gasto_43_edit_text.setText("");}
		if(dato_44==0) {gasto_44_edit_text.setText("");}
		if(dato_45==0) {gasto_45_edit_text.setText("");}
		if(dato_46==0) {gasto_46_edit_text.setText("");}
		if(dato_47==0) {gasto_47_edit_text.setText("");}
		if(dato_48==0) {gasto_48_edit_text.setText("");}
		if(dato_49==0) {gasto_49_edit_text.setText("");}
		if(dato_50==0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// This toast is the only sign, both on opening and on the back key, that an amount
			// could not be parsed. onBackPressed does not stop here: it goes on to save the text
			// and leave the screen.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	// quitar la notacion cientifica
    public static String eliminar_notacion_cientifica (double numero) 
    {
        // The pattern groups integer digits in threes and keeps at most two fraction digits,
        // dropping trailing zeros, so 2.50 prints "2.5", 3.0 prints "3" and 15000000 prints
        // "15,000,000" instead of "1.5E7". Rounding is DecimalFormat's default half-even, so 0.125
        // prints "0.12" and 0.135 prints "0.14". The grouping and decimal symbols come from the
        // default locale.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Returns only the number. Callers add the "$ " prefix themselves, and a negative total
        // comes out with a leading minus, e.g. "-30".
        return df.format(numero);
    }
	
	/**
	 * Loads the fifty descriptions from DATA_ITEM_MES_9_19, and the fifty amounts plus the label
	 * text from DATA_GASTOS_MES_9_19, into the views as plain text. Each getString falls back to
	 * the view's current text, so on a first run, or for a key never written, the field keeps
	 * whatever the layout gave it. No parsing happens here; onCreate calls sumar_gastos_entrar
	 * next for that.
	 */
	public void recuperar_item_entrar () // *************** RECUPERAR LOS DETALLES ENTRADA ****************
    {
		// The current texts are captured before any setText so they can serve as the defaults for
		// the lookups below.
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

		
       // Description keys carry an extra "1_" (ITEM_1_1 to ITEM_1_50), while amount keys are
       // GASTO_1 to GASTO_50. Each set has its own file, and the names here must match
       // guardar_item_general_salir exactly; a different name would start from empty storage and
       // fall back to layout text.
       SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_19",Context.MODE_PRIVATE);						  
       // When the key is missing, the default path writes back the same text that was just read
       // from the field, which leaves the field unchanged.
       String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
	   item_1_edit_text.setText(guardado_item_1);
	   String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
	   item_2_edit_text.setText(guardado_item_2);
	   String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
	   item_3_edit_text.setText(guardado_item_3);
	   String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
	   item_4_edit_text.setText(guardado_item_4);
	   String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
	   item_5_edit_text.setText(guardado_item_5);
	   String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
	   item_6_edit_text.setText(guardado_item_6);
	   String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
	   item_7_edit_text.setText(guardado_item_7);
	   String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
	   item_8_edit_text.setText(guardado_item_8);
	   String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
	   item_9_edit_text.setText(guardado_item_9);
	   String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
	   item_10_edit_text.setText(guardado_item_10);
	   String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
       item_11_edit_text.setText(guardado_item_11);
       String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
	   item_12_edit_text.setText(guardado_item_12);
	   String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
	   item_13_edit_text.setText(guardado_item_13);
	   String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
	   item_14_edit_text.setText(guardado_item_14);
	   String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
	   item_15_edit_text.setText(guardado_item_15);
	   String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
	   item_16_edit_text.setText(guardado_item_16);
	   String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
	   item_17_edit_text.setText(guardado_item_17);
	   String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
	   item_18_edit_text.setText(guardado_item_18);
	   String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
	   item_19_edit_text.setText(guardado_item_19);
       String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
       item_20_edit_text.setText(guardado_item_20);
       String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
	   item_21_edit_text.setText(guardado_item_21);
	   String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
	   item_22_edit_text.setText(guardado_item_22);
	   String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
	   item_23_edit_text.setText(guardado_item_23);
	   String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
	   item_24_edit_text.setText(guardado_item_24);
	   String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
	   item_25_edit_text.setText(guardado_item_25);
	   String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
	   item_26_edit_text.setText(guardado_item_26);
	   String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
	   item_27_edit_text.setText(guardado_item_27);
	   String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
	   item_28_edit_text.setText(guardado_item_28);
	   String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
	   item_29_edit_text.setText(guardado_item_29);
       String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
       item_30_edit_text.setText(guardado_item_30);
       
       String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
	   item_31_edit_text.setText(guardado_item_31);
	   String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
	   item_32_edit_text.setText(guardado_item_32);
	   String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
	   item_33_edit_text.setText(guardado_item_33);
	   String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
	   item_34_edit_text.setText(guardado_item_34);
	   String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
	   item_35_edit_text.setText(guardado_item_35);
	   String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
	   item_36_edit_text.setText(guardado_item_36);
	   String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
	   item_37_edit_text.setText(guardado_item_37);
	   String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
	   item_38_edit_text.setText(guardado_item_38);
	   String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
	   item_39_edit_text.setText(guardado_item_39);
       String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
       item_40_edit_text.setText(guardado_item_40);
       String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
	   item_41_edit_text.setText(guardado_item_41);
	   String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
	   item_42_edit_text.setText(guardado_item_42);
	   String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
	   item_43_edit_text.setText(guardado_item_43);
	   String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
	   item_44_edit_text.setText(guardado_item_44);
	   String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
	   item_45_edit_text.setText(guardado_item_45);
	   String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
	   item_46_edit_text.setText(guardado_item_46);
	   String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
	   item_47_edit_text.setText(guardado_item_47);
	   String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
	   item_48_edit_text.setText(guardado_item_48);
	   String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
	   item_49_edit_text.setText(guardado_item_49);
       String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
       item_50_edit_text.setText(guardado_item_50);
		
		// Amount defaults are read after the description loop. That loop touches only description
		// fields, so reading the amounts later does not change their values.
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
		
		// The label's layout text is the fallback for a GASTOS_TOTALES key that was never saved.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		
       // Opened with the same name and MODE_PRIVATE that guardar_item_general_salir uses, so the
       // amounts and total written on leaving are the ones read back here.
       SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_19",Context.MODE_PRIVATE);						  
       String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
	   gasto_1_edit_text.setText(guardado_gasto_1);
	   String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
	   gasto_2_edit_text.setText(guardado_gasto_2);
	   String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
	   gasto_3_edit_text.setText(guardado_gasto_3);
	   String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
	   gasto_4_edit_text.setText(guardado_gasto_4);
	   String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
	   gasto_5_edit_text.setText(guardado_gasto_5);
	   String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
	   gasto_6_edit_text.setText(guardado_gasto_6);
	   String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
	   gasto_7_edit_text.setText(guardado_gasto_7);
	   String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
	   gasto_8_edit_text.setText(guardado_gasto_8);
	   String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
	   gasto_9_edit_text.setText(guardado_gasto_9);
	   String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
	   gasto_10_edit_text.setText(guardado_gasto_10);
	   String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
	   gasto_11_edit_text.setText(guardado_gasto_11);
	   String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
	   gasto_12_edit_text.setText(guardado_gasto_12);
	   String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
	   gasto_13_edit_text.setText(guardado_gasto_13);
	   String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
	   gasto_14_edit_text.setText(guardado_gasto_14);
	   String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
	   gasto_15_edit_text.setText(guardado_gasto_15);
	   String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
	   gasto_16_edit_text.setText(guardado_gasto_16);
	   String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
	   gasto_17_edit_text.setText(guardado_gasto_17);
	   String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
	   gasto_18_edit_text.setText(guardado_gasto_18);
	   String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
	   gasto_19_edit_text.setText(guardado_gasto_19);
	   String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
	   gasto_20_edit_text.setText(guardado_gasto_20);
	   String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
	   gasto_21_edit_text.setText(guardado_gasto_21);
	   String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
	   gasto_22_edit_text.setText(guardado_gasto_22);
	   String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
	   gasto_23_edit_text.setText(guardado_gasto_23);
	   String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
	   gasto_24_edit_text.setText(guardado_gasto_24);
	   String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
	   gasto_25_edit_text.setText(guardado_gasto_25);
	   String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
	   gasto_26_edit_text.setText(guardado_gasto_26);
	   String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
	   gasto_27_edit_text.setText(guardado_gasto_27);
	   String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
	   gasto_28_edit_text.setText(guardado_gasto_28);
	   String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
	   gasto_29_edit_text.setText(guardado_gasto_29);
	   String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
	   gasto_30_edit_text.setText(guardado_gasto_30);
	   
	   String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
	   gasto_31_edit_text.setText(guardado_gasto_31);
	   String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
	   gasto_32_edit_text.setText(guardado_gasto_32);
	   String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
	   gasto_33_edit_text.setText(guardado_gasto_33);
	   String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
	   gasto_34_edit_text.setText(guardado_gasto_34);
	   String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
	   gasto_35_edit_text.setText(guardado_gasto_35);
	   String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
	   gasto_36_edit_text.setText(guardado_gasto_36);
	   String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
	   gasto_37_edit_text.setText(guardado_gasto_37);
	   String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
	   gasto_38_edit_text.setText(guardado_gasto_38);
	   String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
	   gasto_39_edit_text.setText(guardado_gasto_39);
	   String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
	   gasto_40_edit_text.setText(guardado_gasto_40);
	   String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
	   gasto_41_edit_text.setText(guardado_gasto_41);
	   String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
	   gasto_42_edit_text.setText(guardado_gasto_42);
	   String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
	   gasto_43_edit_text.setText(guardado_gasto_43);
	   String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
	   gasto_44_edit_text.setText(guardado_gasto_44);
	   String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
	   gasto_45_edit_text.setText(guardado_gasto_45);
	   String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
	   gasto_46_edit_text.setText(guardado_gasto_46);
	   String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
	   gasto_47_edit_text.setText(guardado_gasto_47);
	   String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
	   gasto_48_edit_text.setText(guardado_gasto_48);
	   String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
	   gasto_49_edit_text.setText(guardado_gasto_49);
	   String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
	   gasto_50_edit_text.setText(guardado_gasto_50);
		
       // The saved text is shown as it was stored, "$ " prefix and locale separators included,
       // because it was taken straight from the label.
       String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
       gastos_totales_taxto.setText(guardado_gastos_totales);
			
    }
	
	/**
	 * Handlers borrar_item_1 to borrar_item_50 each empty one row's description and amount and
	 * play the eraser sound. They do not recompute the total or touch pasar_numero. The label and
	 * the value sent on back press keep their last summed amounts until the next sum, as on leaving.
	 */
	public void borrar_item_1 (View v){ item_1_edit_text.setText("");gasto_1_edit_text.setText("");
	// The public void (View) form is what Android needs for a handler named in a layout onClick
	// attribute, so renaming any borrar_item_n method would break such a reference. The eraser
	// sound plays even when the row was already empty.
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_2 (View v){ item_2_edit_text.setText("");gasto_2_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_3 (View v){ item_3_edit_text.setText("");gasto_3_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_4 (View v){ item_4_edit_text.setText("");gasto_4_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_5 (View v){ item_5_edit_text.setText("");gasto_5_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_6 (View v){ item_6_edit_text.setText("");gasto_6_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_7 (View v){ item_7_edit_text.setText("");gasto_7_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_8 (View v){ item_8_edit_text.setText("");gasto_8_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_9 (View v){ item_9_edit_text.setText("");gasto_9_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_10 (View v){ item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	
	public void borrar_item_11 (View v){ item_11_edit_text.setText("");gasto_11_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_12 (View v){ item_12_edit_text.setText("");gasto_12_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_13 (View v){ item_13_edit_text.setText("");gasto_13_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_14 (View v){ item_14_edit_text.setText("");gasto_14_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_15 (View v){ item_15_edit_text.setText("");gasto_15_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_16 (View v){ item_16_edit_text.setText("");gasto_16_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_17 (View v){ item_17_edit_text.setText("");gasto_17_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_18 (View v){ item_18_edit_text.setText("");gasto_18_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_19 (View v){ item_19_edit_text.setText("");gasto_19_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_20 (View v){ item_20_edit_text.setText("");gasto_20_edit_text.setText("");
	// Clearing a row only empties the two views. The stored copy keeps the old description and
	// amount until the next onPause or back press saves the screen.
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_21 (View v){ item_21_edit_text.setText("");gasto_21_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_22 (View v){ item_22_edit_text.setText("");gasto_22_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_23 (View v){ item_23_edit_text.setText("");gasto_23_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_24 (View v){ item_24_edit_text.setText("");gasto_24_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_25 (View v){ item_25_edit_text.setText("");gasto_25_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_26 (View v){ item_26_edit_text.setText("");gasto_26_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_27 (View v){ item_27_edit_text.setText("");gasto_27_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_28 (View v){ item_28_edit_text.setText("");gasto_28_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_29 (View v){ item_29_edit_text.setText("");gasto_29_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_30 (View v){ item_30_edit_text.setText("");gasto_30_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	
	public void borrar_item_31 (View v){ item_31_edit_text.setText("");gasto_31_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_32 (View v){ item_32_edit_text.setText("");gasto_32_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_33 (View v){ item_33_edit_text.setText("");gasto_33_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_34 (View v){ item_34_edit_text.setText("");gasto_34_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_35 (View v){ item_35_edit_text.setText("");gasto_35_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_36 (View v){ item_36_edit_text.setText("");gasto_36_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_37 (View v){ item_37_edit_text.setText("");gasto_37_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_38 (View v){ item_38_edit_text.setText("");gasto_38_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_39 (View v){ item_39_edit_text.setText("");gasto_39_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_40 (View v){ item_40_edit_text.setText("");gasto_40_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	
	public void borrar_item_41 (View v){ item_41_edit_text.setText("");gasto_41_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_42 (View v){ item_42_edit_text.setText("");gasto_42_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_43 (View v){ item_43_edit_text.setText("");gasto_43_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_44 (View v){ item_44_edit_text.setText("");gasto_44_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_45 (View v){ item_45_edit_text.setText("");gasto_45_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_46 (View v){ item_46_edit_text.setText("");gasto_46_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_47 (View v){ item_47_edit_text.setText("");gasto_47_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_48 (View v){ item_48_edit_text.setText("");gasto_48_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_49 (View v){ item_49_edit_text.setText("");gasto_49_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	public void borrar_item_50 (View v){ item_50_edit_text.setText("");gasto_50_edit_text.setText("");
	if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};}
	
	/**
	 * Asks for confirmation before clearing all fifty rows. SI runs borrar_lista_total, and NO has
	 * an empty listener. The dialog closes in both cases, because AlertDialog dismisses itself
	 * after any of its buttons is clicked.
	 */
	public void borrar_lista_total_viaje_1 (View v)
	{
		   // create() builds the dialog before any button is set, so the buttons are attached with
		   // setButton on the dialog itself rather than through the builder.
		   AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		   alertDialog.setTitle("Mensaje De Confirmación");
		   alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		   alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() 
		   {
		         // Runs on the main thread after SI is pressed. The which argument is not
		         // consulted, because each button has its own listener.
		         public void onClick(DialogInterface dialog, int which) 
		         {
		        	 borrar_lista_total();
		         }
		   });
		   alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() 
		   {
			  public void onClick(DialogInterface dialog, int which)
		      {
				  
		      } 
		   });
		 	// show() returns at once. The clearing happens later, in the SI callback, so nothing
		 	// after this call can assume the list is already empty.
		 	alertDialog.show();
	}
		
	/**
	 * Empties every row and resets the total label and pasar_numero to 0. Nothing is written to
	 * preferences here. The empty state reaches storage only when guardar_item_general_salir runs
	 * on leaving.
	 */
	private void borrar_lista_total () 
	{
		// Blanks descriptions and amounts row by row. The dato_n fields keep their old numbers
		// until the next sum, which then reads every empty field as 0.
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
		
		// The label is set directly rather than by summing. eliminar_notacion_cientifica would
		// also give "0" for a zero total, so the label matches what a sum of empty rows shows.
		gastos_totales_taxto.setText("$ 0");
		
		// Unlike the per-row handlers, one eraser sound plays for the whole list.
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);};
		 // Resetting this drops the old total; back press then sends the zero placeholder.
		 pasar_numero = 0;
	}
	
	
    /**
     * Replaces the default back action. It recomputes the total, saves both preference files,
     * plays the close sound, opens Gastos_General_Mes_9 with the heading and total, then finishes.
     * super.onBackPressed() is never called, so the screen closes only through the finish() at the
     * end.
     */
    @Override
    public void onBackPressed() // ************ FUNCION PARA CUANDO OPRIMAS EL BACK ********
    {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// The Intent names Gastos_General_Mes_9 by class. The heading goes back under the same
    	// "Texto_Mes_9" key that onCreate read, so the receiver can use the same lookup.
    	Intent entrar = new Intent(this,Gastos_General_Mes_9.class); 
    	entrar.putExtra("Texto_Mes_9",nombre_destino_1);
    	
    	   // Example: with all rows empty the sum is 0.0, so 0.000001 is sent. Rows of 50 and -50,
    	   // which total exactly 0, are sent as 0.000001 too. The field keeps this value, but the
    	   // screen finishes immediately after.
    	   if(pasar_numero==0)
    	    {
    	    	pasar_numero = 0.000001;
    	    }
    	    
    	    // Sent as a double extra under "Total_Gasto_Dia_9_19". If the sum above failed, this
    	    // is the total from the last successful sum or from borrar_lista_total, or the initial
    	    // 0 replaced by 0.000001.
    	    entrar.putExtra("Total_Gasto_Dia_9_19",pasar_numero);
    	    // Saving runs before startActivity and uses commit, which writes synchronously, so the
    	    // files are already written when the next screen starts.
    	    guardar_item_general_salir();
    	    
    	    // The close sound is played just before the new screen starts and this one finishes.
    	    if(cerrar_sonido !=0){sp.play(cerrar_sonido,1,1,0,0,1);};
    	    startActivity(entrar); 
    	    // finish() leads to onPause, which calls guardar_item_general_salir a second time and
    	    // writes the same texts again.
    	    finish();
    }
	
    /**
     * Saves every row and the label on each pause, so edits survive leaving by any route, such as
     * the Home key or another app taking the screen, and not only the back key.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the fifty descriptions to DATA_ITEM_MES_9_19, and the fifty amounts plus the label
     * text to DATA_GASTOS_MES_9_19, as raw text without parsing. An amount that failed to parse is
     * therefore stored and comes back on the next opening. Each file has its own editor and its
     * own commit.
     */
    public void guardar_item_general_salir() // *************** funcion para guardar los detalles salir
    {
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
    	
    	
       // Key names here must stay identical to the ones recuperar_item_entrar reads. A mismatch
       // makes that row fall back to its layout text on the next opening instead of showing what
       // was saved.
       SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_9_19",Context.MODE_PRIVATE).edit();
       editor_items.putString("ITEM_1_1",texto_item_1);
       editor_items.putString("ITEM_1_2",texto_item_2);
       editor_items.putString("ITEM_1_3",texto_item_3);
       editor_items.putString("ITEM_1_4",texto_item_4);
       editor_items.putString("ITEM_1_5",texto_item_5);
       editor_items.putString("ITEM_1_6",texto_item_6);
       editor_items.putString("ITEM_1_7",texto_item_7);
       editor_items.putString("ITEM_1_8",texto_item_8);
       editor_items.putString("ITEM_1_9",texto_item_9);
       editor_items.putString("ITEM_1_10",texto_item_10);
       editor_items.putString("ITEM_1_11",texto_item_11);
       editor_items.putString("ITEM_1_12",texto_item_12);
       editor_items.putString("ITEM_1_13",texto_item_13);
       editor_items.putString("ITEM_1_14",texto_item_14);
       editor_items.putString("ITEM_1_15",texto_item_15);
       editor_items.putString("ITEM_1_16",texto_item_16);
       editor_items.putString("ITEM_1_17",texto_item_17);
       editor_items.putString("ITEM_1_18",texto_item_18);
       editor_items.putString("ITEM_1_19",texto_item_19);
       editor_items.putString("ITEM_1_20",texto_item_20);
       editor_items.putString("ITEM_1_21",texto_item_21);
       editor_items.putString("ITEM_1_22",texto_item_22);
       editor_items.putString("ITEM_1_23",texto_item_23);
       editor_items.putString("ITEM_1_24",texto_item_24);
       editor_items.putString("ITEM_1_25",texto_item_25);
       editor_items.putString("ITEM_1_26",texto_item_26);
       editor_items.putString("ITEM_1_27",texto_item_27);
       editor_items.putString("ITEM_1_28",texto_item_28);
       editor_items.putString("ITEM_1_29",texto_item_29);
       editor_items.putString("ITEM_1_30",texto_item_30);
       
       editor_items.putString("ITEM_1_31",texto_item_31);
       editor_items.putString("ITEM_1_32",texto_item_32);
       editor_items.putString("ITEM_1_33",texto_item_33);
       editor_items.putString("ITEM_1_34",texto_item_34);
       editor_items.putString("ITEM_1_35",texto_item_35);
       editor_items.putString("ITEM_1_36",texto_item_36);
       editor_items.putString("ITEM_1_37",texto_item_37);
       editor_items.putString("ITEM_1_38",texto_item_38);
       editor_items.putString("ITEM_1_39",texto_item_39);
       editor_items.putString("ITEM_1_40",texto_item_40);
       editor_items.putString("ITEM_1_41",texto_item_41);
       editor_items.putString("ITEM_1_42",texto_item_42);
       editor_items.putString("ITEM_1_43",texto_item_43);
       editor_items.putString("ITEM_1_44",texto_item_44);
       editor_items.putString("ITEM_1_45",texto_item_45);
       editor_items.putString("ITEM_1_46",texto_item_46);
       editor_items.putString("ITEM_1_47",texto_item_47);
       editor_items.putString("ITEM_1_48",texto_item_48);
       editor_items.putString("ITEM_1_49",texto_item_49);
       editor_items.putString("ITEM_1_50",texto_item_50);
       
		// commit() writes to storage before returning, unlike apply(). Because this method runs
		// from onPause on the main thread, the write time is spent there.
		editor_items.commit();
		
		// Amount texts are read after the description commit. Nothing in between changes the
		// views, so both files describe the same screen state.
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4= gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14= gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24= gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		
		String texto_gasto_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_34= gasto_34_edit_text.getText().toString();
		String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		
		String texto_gasto_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44= gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();

		
		// The label is stored as displayed, for example "$ 1,234.5", and recuperar_item_entrar
		// puts it back as the same text.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
       SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_19",Context.MODE_PRIVATE).edit();
       editor_gastos.putString("GASTO_1",texto_gasto_1);
       editor_gastos.putString("GASTO_2",texto_gasto_2);
       editor_gastos.putString("GASTO_3",texto_gasto_3);
       editor_gastos.putString("GASTO_4",texto_gasto_4);
       editor_gastos.putString("GASTO_5",texto_gasto_5);
       editor_gastos.putString("GASTO_6",texto_gasto_6);
       editor_gastos.putString("GASTO_7",texto_gasto_7);
       editor_gastos.putString("GASTO_8",texto_gasto_8);
       editor_gastos.putString("GASTO_9",texto_gasto_9);
       editor_gastos.putString("GASTO_10",texto_gasto_10);
       
       editor_gastos.putString("GASTO_11",texto_gasto_11);
       editor_gastos.putString("GASTO_12",texto_gasto_12);
       editor_gastos.putString("GASTO_13",texto_gasto_13);
       editor_gastos.putString("GASTO_14",texto_gasto_14);
       editor_gastos.putString("GASTO_15",texto_gasto_15);
       editor_gastos.putString("GASTO_16",texto_gasto_16);
       editor_gastos.putString("GASTO_17",texto_gasto_17);
       editor_gastos.putString("GASTO_18",texto_gasto_18);
       editor_gastos.putString("GASTO_19",texto_gasto_19);
       editor_gastos.putString("GASTO_20",texto_gasto_20);
       
       editor_gastos.putString("GASTO_21",texto_gasto_21);
       editor_gastos.putString("GASTO_22",texto_gasto_22);
       editor_gastos.putString("GASTO_23",texto_gasto_23);
       editor_gastos.putString("GASTO_24",texto_gasto_24);
       editor_gastos.putString("GASTO_25",texto_gasto_25);
       editor_gastos.putString("GASTO_26",texto_gasto_26);
       editor_gastos.putString("GASTO_27",texto_gasto_27);
       editor_gastos.putString("GASTO_28",texto_gasto_28);
       editor_gastos.putString("GASTO_29",texto_gasto_29);
       editor_gastos.putString("GASTO_30",texto_gasto_30);
       
       editor_gastos.putString("GASTO_31",texto_gasto_31);
       editor_gastos.putString("GASTO_32",texto_gasto_32);
       editor_gastos.putString("GASTO_33",texto_gasto_33);
       editor_gastos.putString("GASTO_34",texto_gasto_34);
       editor_gastos.putString("GASTO_35",texto_gasto_35);
       editor_gastos.putString("GASTO_36",texto_gasto_36);
       editor_gastos.putString("GASTO_37",texto_gasto_37);
       editor_gastos.putString("GASTO_38",texto_gasto_38);
       editor_gastos.putString("GASTO_39",texto_gasto_39);
       editor_gastos.putString("GASTO_40",texto_gasto_40);
       
       editor_gastos.putString("GASTO_41",texto_gasto_41);
       editor_gastos.putString("GASTO_42",texto_gasto_42);
       editor_gastos.putString("GASTO_43",texto_gasto_43);
       editor_gastos.putString("GASTO_44",texto_gasto_44);
       editor_gastos.putString("GASTO_45",texto_gasto_45);
       editor_gastos.putString("GASTO_46",texto_gasto_46);
       editor_gastos.putString("GASTO_47",texto_gasto_47);
       editor_gastos.putString("GASTO_48",texto_gasto_48);
       editor_gastos.putString("GASTO_49",texto_gasto_49);
       editor_gastos.putString("GASTO_50",texto_gasto_50);
       
       
       // This is the only key in the amounts file that does not belong to a row. Its value is only
       // ever shown and never parsed.
       editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);
		
		// After this commit both files match the screen as it was when the method started.
		editor_gastos.commit();
    }
    
}
