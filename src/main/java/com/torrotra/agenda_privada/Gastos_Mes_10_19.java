/*
 * Keeps a form of 50 rows, each a name field and an amount field, fills it from two private
 * SharedPreferences files when the screen is created, and writes it back whenever the screen
 * pauses and when the user goes back. onCreate binds the views, then calls recuperar_item_entrar
 * to put the stored text into the fields, then sumar_gastos_entrar to parse the amounts and show
 * their total. sumar_gastos runs the same parse when the user taps it, and it also plays a sound.
 * The fields dato_1 to dato_50, dato_suma_total and pasar_numero are shared state: each successful
 * sum rewrites them, borrar_lista_total sets pasar_numero to zero, and onBackPressed sums once
 * more, sends pasar_numero in an Intent, saves through guardar_item_general_salir and finishes.
 * Amounts are stored as the raw field text, so whatever the user typed comes back on the next
 * start and is parsed again there.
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
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * This screen keeps up to 50 rows, each a name and an amount. It shows the sum of the amounts and
 * stores all rows in two private preference files when the user leaves. The total goes
 * back to Gastos_General_Mes_10 as "Total_Gasto_Dia_10_19".
 */
public class Gastos_Mes_10_19 extends Activity
{
	/**
	 * destino_1_texto shows the heading that arrives in the Intent. gastos_totales_taxto shows the
	 * formatted total, and guardar_item_general_salir also stores its text under "GASTOS_TOTALES",
	 * together with its "$ " prefix.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * A single SoundPool plays the three short sounds. onCreate creates it, and the tap sum, the
	 * row clears, the clear-all and the back press all play through it.
	 */
	SoundPool sp;
	/**
	 * These hold the sound ids that SoundPool.load returns. They start at 0, and every play call
	 * in this class first checks that its id is not 0.
	 */
	int borrador_sonido=0,cerrar_sonido=0,sumar_sonido=0;
	/**
	 * gasto_1 to gasto_50 hold the text last read from each amount field during a sum. gasto_total
	 * holds String.valueOf of the last successful sum. nombre_destino_1 is the upper-cased
	 * heading, which onBackPressed sends back.
	 */
	String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,
	gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,
	gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
	/**
	 * dato_1 to dato_50 hold one parsed amount per row, with 0.0 for an empty field, and
	 * dato_suma_total holds their sum. These values stay between sums, so a parse that fails
	 * partway leaves the later rows holding the values from the previous run.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,
			dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,
			dato_49,dato_50,dato_suma_total;
	/**
	 * pasar_numero is the total that onBackPressed puts in the Intent. In a new instance it starts
	 * at 0.0. Each sum that finishes sets it, and borrar_lista_total sets it back to 0.0.
	 */
	double pasar_numero;
	/**
	 * These are the name fields of the 50 rows. Their text is never parsed here; it is only
	 * restored from "ITEM_1_n" and stored under the same key.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,
	item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,
	item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,
	item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,
	item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	/**
	 * These are the amount fields of the 50 rows. Row n is parsed into dato_n and stored under
	 * "GASTO_n", so the field number, the dato number and the key number must stay aligned.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,
	gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,
	gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,
	gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,
	gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Sets up the window, the sounds and the views, then restores the stored rows and sums them.
	 * The order matters: the restore needs the views already bound, and the sum must read the
	 * amounts after they are restored.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate( savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws
		// AndroidRuntimeException. Together with the full-screen flag on the next line, it hides
		// the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView( R.layout.gastos_mes_10_19);
		// Locks the activity to portrait, so turning the device does not switch the layout
		// orientation.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The pool plays on STREAM_MUSIC. SoundPool loads sounds asynchronously, so load returns
		// an id before the sound is ready, and a play in the first moments after start may be
		// silent.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0); 
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The launching Intent must carry extras holding the string "Texto_Mes_10"; with no extras
		// or no such key, this line throws NullPointerException. toUpperCase uses the default
		// locale, so "abc" becomes "ABC", and that upper-cased text is what onBackPressed sends
		// back under the same key.
		nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// The ids edt_item_1 to edt_item_50 must exist in the gastos_mes_10_19 layout. For a
		// missing id, findViewById returns null here, and the first getText in
		// recuperar_item_entrar then throws NullPointerException.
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
		
		// The amount fields edt_gasto_1 to edt_gasto_50 are bound in the same row order as the
		// name fields, so row n pairs item_n with gasto_n in the row clears, in the clear-all and
		// in storage.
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
		
		// The total label must be bound before recuperar_item_entrar, which reads its current text
		// as a default and then sets it from "GASTOS_TOTALES".
		gastos_totales_taxto =  (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Puts the stored names, amounts and total label into the fields. On a first start nothing
		// is stored yet, so the fields keep the text the layout gives them.
		recuperar_item_entrar();
		
		// Recomputes the total from the amounts just restored and replaces the restored label
		// text. If a stored amount does not parse, a message appears and the label keeps the text
		// stored under "GASTOS_TOTALES".
		sumar_gastos_entrar();
	} 
	
	/**
	 * Tap handler. It parses the 50 amount fields in row order, shows their sum, empties the
	 * amount fields whose value is 0 and plays the register sound. The View argument v is not
	 * read. A NumberFormatException from any row skips everything after that row and shows a
	 * message instead.
	 */
	public void sumar_gastos(View v)
	{
		// One try covers all 50 parses. When the first field that fails to parse throws, the dato
		// values of earlier rows are already overwritten, while the total, pasar_numero, the
		// label, the zero clearing and the sound are all skipped.
		try {
		// Only row 1 is trimmed and has every space removed before parsing, so "1 250.5" in row 1
		// becomes "1250.5", which parses to 1250.5.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Because spaces are removed first, a row 1 field made only of spaces becomes "" here and
		// counts as 0.
		if (gasto_1.equals(""))
		{dato_1 = 0.0;} 
		else 
		{dato_1 = Double.parseDouble(gasto_1);}
		
		// From here on, only an exactly empty field counts as zero. Double.parseDouble ignores
		// leading and trailing whitespace. It throws NumberFormatException, which is caught at the end of
		// this method with a message, for inner spaces, a comma used as the decimal mark, other non-numeric text,
		// and text made only of spaces. It accepts forms like "1e3", which gives 1000.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Rows 2 to 50 are parsed from the raw text. The same "1 250" that row 1 accepts as 1250
		// stops the sum at row 2 with the message.
		if (gasto_2.equals(""))
		{dato_2 = 0.0;} 
		else 
		{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals(""))
		{dato_3 = 0.0;} 
		else 
		{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
		{dato_4 = 0.0;} 
		else 
		{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
		{dato_5 = 0.0;} 
		else 
		{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
		{dato_6 = 0.0;} 
		else 
		{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
		{dato_7 = 0.0;} 
		else 
		{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
		{dato_8 = 0.0;} 
		else 
		{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
		{dato_9 = 0.0;} 
		else 
		{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals(""))
		{dato_10 = 0.0;} 
		else 
		{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
		{dato_11 = 0.0;} 
		else 
		{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
		{dato_12 = 0.0;} 
		else 
		{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
		{dato_13 = 0.0;} 
		else 
		{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
		{dato_14 = 0.0;} 
		else 
		{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
		{dato_15 = 0.0;} 
		else 
		{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
		{dato_16 = 0.0;} 
		else 
		{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
		{dato_17 = 0.0;} 
		else 
		{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
		{dato_18 = 0.0;} 
		else 
		{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
		{dato_19 = 0.0;} 
		else 
		{dato_19 = Double.parseDouble(gasto_19);}
		
		// parseDouble accepts a leading sign, so "-20" in any row takes 20 off the total. Nothing
		// here checks that an amount is positive.
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
		{dato_20 = 0.0;} 
		else 
		{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
		{dato_21 = 0.0;} 
		else 
		{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
		{dato_22 = 0.0;} 
		else 
		{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
		{dato_23 = 0.0;} 
		else 
		{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
		{dato_24 = 0.0;} 
		else 
		{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
		{dato_25 = 0.0;} 
		else 
		{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
		{dato_26 = 0.0;} 
		else 
		{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
		{dato_27 = 0.0;} 
		else 
		{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
		{dato_28 = 0.0;} 
		else 
		{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
		{dato_29 = 0.0;} 
		else 
		{dato_29 = Double.parseDouble(gasto_29);}
		
		// parseDouble also accepts a trailing type letter and hexadecimal forms, so "5d" gives 5
		// and "0x1p3" gives 8.
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
		{dato_30 = 0.0;} 
		else 
		{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
		{dato_31 = 0.0;} 
		else 
		{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
		{dato_32 = 0.0;} 
		else 
		{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
		{dato_33 = 0.0;} 
		else 
		{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
		{dato_34 = 0.0;} 
		else 
		{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
		{dato_35 = 0.0;} 
		else 
		{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
		{dato_36 = 0.0;} 
		else 
		{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
		{dato_37 = 0.0;} 
		else 
		{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
		{dato_38 = 0.0;} 
		else 
		{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
		{dato_39 = 0.0;} 
		else 
		{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
		{dato_40 = 0.0;} 
		else 
		{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
		{dato_41 = 0.0;} 
		else 
		{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
		{dato_42 = 0.0;} 
		else 
		{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
		{dato_43 = 0.0;} 
		else 
		{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
		{dato_44 = 0.0;} 
		else 
		{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
		{dato_45 = 0.0;} 
		else 
		{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
		{dato_46 = 0.0;} 
		else 
		{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
		{dato_47 = 0.0;} 
		else 
		{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
		{dato_48 = 0.0;} 
		else 
		{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
		{dato_49 = 0.0;} 
		else 
		{dato_49 = Double.parseDouble(gasto_49);}
		
		// Row 50 is the last amount parsed. The code reaches the sum only when this row and all 49
		// rows before it have parsed.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals(""))
		{dato_50 = 0.0;} 
		else 
		{dato_50 = Double.parseDouble(gasto_50);}
		
		// The rows are added as doubles, so small binary errors can appear. For example, 0.1 plus
		// 0.2 gives 0.30000000000000004, which the two-decimal label shows as 0.3. Since
		// parseDouble also accepts "NaN" and "Infinity", one such row makes the whole sum NaN or
		// infinite.
		dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
							dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
						    dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// onBackPressed sums again before sending this value.
		pasar_numero=(dato_suma_total);
		// gasto_total is the plain String.valueOf form, not the label text. For 1234.5 it is
		// "1234.5", and for 12345678.0 it is "1.2345678E7".
		gasto_total=(String.valueOf(dato_suma_total));
		// The label uses the locale-aware format. For example, rows of 1200 and 34.5 give 1234.5,
		// which shows as "$ 1,234.5" in an English locale.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Any row whose parsed value compares equal to 0 has its amount field emptied; the name
		// field is left as it is. So "0", "0.00" and "-0" all become "", later calls read the row
		// as the empty case, and a save stores "" for it.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}; if (dato_2 == 0){gasto_2_edit_text.setText("");}; if (dato_3 == 0){gasto_3_edit_text.setText("");};
		if (dato_4 == 0){gasto_4_edit_text.setText("");}; if (dato_5 == 0){gasto_5_edit_text.setText("");}; if (dato_6 == 0){gasto_6_edit_text.setText("");};
		if (dato_7 == 0){gasto_7_edit_text.setText("");}; if (dato_8 == 0){gasto_8_edit_text.setText("");}; if (dato_9 == 0){gasto_9_edit_text.setText("");};
		if (dato_10 == 0){gasto_10_edit_text.setText("");}; if (dato_11 == 0){gasto_11_edit_text.setText("");}; if (dato_12 == 0){gasto_12_edit_text.setText("");};
		if (dato_13 == 0){gasto_13_edit_text.setText("");}; if (dato_14 == 0){gasto_14_edit_text.setText("");}; if (dato_15 == 0){gasto_15_edit_text.setText("");};
		if (dato_16 == 0){gasto_16_edit_text.setText("");}; if (dato_17 == 0){gasto_17_edit_text.setText("");}; if (dato_18 == 0){gasto_18_edit_text.setText("");};
		if (dato_19 == 0){gasto_19_edit_text.setText("");}; if (dato_20 == 0){gasto_20_edit_text.setText("");}; if (dato_21 == 0){gasto_21_edit_text.setText("");};
		if (dato_22 == 0){gasto_22_edit_text.setText("");}; if (dato_23 == 0){gasto_23_edit_text.setText("");}; if (dato_24 == 0){gasto_24_edit_text.setText("");};
		if (dato_25 == 0){gasto_25_edit_text.setText("");}; if (dato_26 == 0){gasto_26_edit_text.setText("");}; if (dato_27 == 0){gasto_27_edit_text.setText("");};
		if (dato_28 == 0){gasto_28_edit_text.setText("");}; if (dato_29 == 0){gasto_29_edit_text.setText("");}; if (dato_30 == 0){gasto_30_edit_text.setText("");};
		if (dato_31 == 0){gasto_31_edit_text.setText("");}; if (dato_32 == 0){gasto_32_edit_text.setText("");}; if (dato_33 == 0){gasto_33_edit_text.setText("");};
		if (dato_34 == 0){gasto_34_edit_text.setText("");}; if (dato_35 == 0){gasto_35_edit_text.setText("");}; if (dato_36 == 0){gasto_36_edit_text.setText("");};
		if (dato_37 == 0){gasto_37_edit_text.setText("");}; if (dato_38 == 0){gasto_38_edit_text.setText("");}; if (dato_39 == 0){gasto_39_edit_text.setText("");};
		if (dato_40 == 0){gasto_40_edit_text.setText("");}; if (dato_41 == 0){gasto_41_edit_text.setText("");}; if (dato_42 == 0){gasto_42_edit_text.setText("");};
		if (dato_43 == 0){gasto_43_edit_text.setText("");}; if (dato_44 == 0){gasto_44_edit_text.setText("");}; if (dato_45 == 0){gasto_45_edit_text.setText("");};
		if (dato_46 == 0){gasto_46_edit_text.setText("");}; if (dato_47 == 0){gasto_47_edit_text.setText("");}; if (dato_48 == 0){gasto_48_edit_text.setText("");};
		if (dato_49 == 0){gasto_49_edit_text.setText("");}; if (dato_50 == 0){gasto_50_edit_text.setText("");};
		
		// The register sound plays only after a successful sum, because a parse failure jumps
		// straight to the catch below.
		if(sumar_sonido!=0)
		{sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The message is the only sign of the failure. The fields keep the text the user
			// typed, so the bad value is still there to correct, and onPause will store it as
			// typed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Does the same parse, sum, label update and zero clearing as sumar_gastos, without the sound.
	 * onCreate calls it after the restore, and onBackPressed calls it before sending. On a failure
	 * it shows the same message, and pasar_numero keeps whatever value it had before.
	 */
	public void sumar_gastos_entrar()
	{
		// As in the tap handler, a failure in one row stops the parse for the rows after it and
		// leaves the total and the label untouched.
		try {
		// Row 1 gets the same trim and space removal here as in sumar_gastos, so both paths give
		// the same result for the same row 1 text.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals(""))
		{dato_1 = 0.0;} 
		else 
		{dato_1 = Double.parseDouble(gasto_1);}
		
		// The text parsed here is either the text restored from "GASTO_2" a moment earlier in
		// onCreate, or whatever the user left in the field before a back press.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals(""))
		{dato_2 = 0.0;} 
		else 
		{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals(""))
		{dato_3 = 0.0;} 
		else 
		{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
		{dato_4 = 0.0;} 
		else 
		{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
		{dato_5 = 0.0;} 
		else 
		{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
		{dato_6 = 0.0;} 
		else 
		{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
		{dato_7 = 0.0;} 
		else 
		{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
		{dato_8 = 0.0;} 
		else 
		{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
		{dato_9 = 0.0;} 
		else 
		{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals(""))
		{dato_10 = 0.0;} 
		else 
		{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
		{dato_11 = 0.0;} 
		else 
		{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
		{dato_12 = 0.0;} 
		else 
		{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
		{dato_13 = 0.0;} 
		else 
		{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
		{dato_14 = 0.0;} 
		else 
		{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
		{dato_15 = 0.0;} 
		else 
		{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
		{dato_16 = 0.0;} 
		else 
		{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
		{dato_17 = 0.0;} 
		else 
		{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
		{dato_18 = 0.0;} 
		else 
		{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
		{dato_19 = 0.0;} 
		else 
		{dato_19 = Double.parseDouble(gasto_19);}
		
		// After a clear-all, every amount field is "", so each row takes the 0.0 branch and the
		// sum is 0. A back press then sends 0.000001.
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
		{dato_20 = 0.0;} 
		else 
		{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
		{dato_21 = 0.0;} 
		else 
		{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
		{dato_22 = 0.0;} 
		else 
		{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
		{dato_23 = 0.0;} 
		else 
		{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
		{dato_24 = 0.0;} 
		else 
		{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
		{dato_25 = 0.0;} 
		else 
		{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
		{dato_26 = 0.0;} 
		else 
		{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
		{dato_27 = 0.0;} 
		else 
		{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
		{dato_28 = 0.0;} 
		else 
		{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
		{dato_29 = 0.0;} 
		else 
		{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
		{dato_30 = 0.0;} 
		else 
		{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
		{dato_31 = 0.0;} 
		else 
		{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
		{dato_32 = 0.0;} 
		else 
		{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
		{dato_33 = 0.0;} 
		else 
		{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
		{dato_34 = 0.0;} 
		else 
		{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
		{dato_35 = 0.0;} 
		else 
		{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
		{dato_36 = 0.0;} 
		else 
		{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
		{dato_37 = 0.0;} 
		else 
		{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
		{dato_38 = 0.0;} 
		else 
		{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
		{dato_39 = 0.0;} 
		else 
		{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
		{dato_40 = 0.0;} 
		else 
		{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
		{dato_41 = 0.0;} 
		else 
		{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
		{dato_42 = 0.0;} 
		else 
		{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
		{dato_43 = 0.0;} 
		else 
		{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
		{dato_44 = 0.0;} 
		else 
		{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
		{dato_45 = 0.0;} 
		else 
		{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
		{dato_46 = 0.0;} 
		else 
		{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
		{dato_47 = 0.0;} 
		else 
		{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
		{dato_48 = 0.0;} 
		else 
		{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
		{dato_49 = 0.0;} 
		else 
		{dato_49 = Double.parseDouble(gasto_49);}
		
		// Row 50 is the last one parsed. Here, too, the sum below runs only if no earlier row
		// threw.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals(""))
		{dato_50 = 0.0;} 
		else 
		{dato_50 = Double.parseDouble(gasto_50);}
		
		// This sum sets pasar_numero below, which is what a back press sends when the rows are not
		// changed later.
		dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// pasar_numero is set only on this success path. In onCreate, when a stored amount fails
		// to parse, it stays at its initial 0.0.
		pasar_numero=(dato_suma_total);
		// gasto_total is refreshed here in the same plain String.valueOf form as in the tap
		// handler.
		gasto_total=(String.valueOf(dato_suma_total));
		// This overwrites the label that recuperar_item_entrar restored from "GASTOS_TOTALES", so
		// after a successful start the label always comes from the restored amounts.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// The zero clearing also runs at start, so a stored "0" or "0.0" shows as an empty field
		// right after the screen opens.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}; if (dato_2 == 0){gasto_2_edit_text.setText("");}; if (dato_3 == 0){gasto_3_edit_text.setText("");};
		if (dato_4 == 0){gasto_4_edit_text.setText("");}; if (dato_5 == 0){gasto_5_edit_text.setText("");}; if (dato_6 == 0){gasto_6_edit_text.setText("");};
		if (dato_7 == 0){gasto_7_edit_text.setText("");}; if (dato_8 == 0){gasto_8_edit_text.setText("");}; if (dato_9 == 0){gasto_9_edit_text.setText("");};
		if (dato_10 == 0){gasto_10_edit_text.setText("");}; if (dato_11 == 0){gasto_11_edit_text.setText("");}; if (dato_12 == 0){gasto_12_edit_text.setText("");};
		if (dato_13 == 0){gasto_13_edit_text.setText("");}; if (dato_14 == 0){gasto_14_edit_text.setText("");}; if (dato_15 == 0){gasto_15_edit_text.setText("");};
		if (dato_16 == 0){gasto_16_edit_text.setText("");}; if (dato_17 == 0){gasto_17_edit_text.setText("");}; if (dato_18 == 0){gasto_18_edit_text.setText("");};
		if (dato_19 == 0){gasto_19_edit_text.setText("");}; if (dato_20 == 0){gasto_20_edit_text.setText("");}; if (dato_21 == 0){gasto_21_edit_text.setText("");};
		if (dato_22 == 0){gasto_22_edit_text.setText("");}; if (dato_23 == 0){gasto_23_edit_text.setText("");}; if (dato_24 == 0){gasto_24_edit_text.setText("");};
		if (dato_25 == 0){gasto_25_edit_text.setText("");}; if (dato_26 == 0){gasto_26_edit_text.setText("");}; if (dato_27 == 0){gasto_27_edit_text.setText("");};
		if (dato_28 == 0){gasto_28_edit_text.setText("");}; if (dato_29 == 0){gasto_29_edit_text.setText("");}; if (dato_30 == 0){gasto_30_edit_text.setText("");};
		if (dato_31 == 0){gasto_31_edit_text.setText("");}; if (dato_32 == 0){gasto_32_edit_text.setText("");}; if (dato_33 == 0){gasto_33_edit_text.setText("");};
		if (dato_34 == 0){gasto_34_edit_text.setText("");}; if (dato_35 == 0){gasto_35_edit_text.setText("");}; if (dato_36 == 0){gasto_36_edit_text.setText("");};
		if (dato_37 == 0){gasto_37_edit_text.setText("");}; if (dato_38 == 0){gasto_38_edit_text.setText("");}; if (dato_39 == 0){gasto_39_edit_text.setText("");};
		if (dato_40 == 0){gasto_40_edit_text.setText("");}; if (dato_41 == 0){gasto_41_edit_text.setText("");}; if (dato_42 == 0){gasto_42_edit_text.setText("");};
		if (dato_43 == 0){gasto_43_edit_text.setText("");}; if (dato_44 == 0){gasto_44_edit_text.setText("");}; if (dato_45 == 0){gasto_45_edit_text.setText("");};
		if (dato_46 == 0){gasto_46_edit_text.setText("");}; if (dato_47 == 0){gasto_47_edit_text.setText("");}; if (dato_48 == 0){gasto_48_edit_text.setText("");};
		if (dato_49 == 0){gasto_49_edit_text.setText("");}; if (dato_50 == 0){gasto_50_edit_text.setText("");};
		} catch (NumberFormatException e) {
			// On a start with an unparsable stored amount, the message appears at once. The label
			// keeps its stored text and pasar_numero stays 0.0 until the field is corrected.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double for display with grouping separators and at most two decimals. The symbols
	 * come from the default locale, and nothing in this method uses scientific notation, so
	 * 12345678.0 gives "12,345,678" where String.valueOf gives "1.2345678E7".
	 */
	public static String eliminar_notacion_cientifica(double numero)
	{
		// DecimalFormat applies the grouping size from the last group, which is 3, and rounds
		// half-even to two decimals with no trailing zeros. So 1234.125, exact in binary, gives
		// "1,234.12", and 1000.0 gives "1,000".
		DecimalFormat decimal=new DecimalFormat("###,###,###,###,###.##");
		// A new DecimalFormat is made on every call, so calls do not share formatter state, and
		// the locale is read each time.
		return decimal.format(numero);
	}
	
	/**
	 * Restores the 50 names, the 50 amounts and the total label from two private preference files.
	 * The current text of each field is used as the fallback for a key that has never been saved.
	 */
	public void recuperar_item_entrar()
	{
		String id_item_1,id_item_2,id_item_3,id_item_4,id_item_5,id_item_6,id_item_7,id_item_8,id_item_9,id_item_10,id_item_11,id_item_12,id_item_13,id_item_14,id_item_15,id_item_16,id_item_17,
		id_item_18,id_item_19,id_item_20,id_item_21,id_item_22,id_item_23,id_item_24,id_item_25,id_item_26,id_item_27,id_item_28,id_item_29,id_item_30,id_item_31,id_item_32,id_item_33,id_item_34,id_item_35,
		id_item_36,id_item_37,id_item_38,id_item_39,id_item_40,id_item_41,id_item_42,id_item_43,id_item_44,id_item_45,id_item_46,id_item_47,id_item_48,id_item_49,id_item_50;
		
		// The name fields are read first so their current text, the layout text on a new screen,
		// can serve as the default for getString below.
		id_item_1=item_1_edit_text.getText().toString(); id_item_2=item_2_edit_text.getText().toString(); id_item_3=item_3_edit_text.getText().toString(); id_item_4=item_4_edit_text.getText().toString();
		id_item_5=item_5_edit_text.getText().toString(); id_item_6=item_6_edit_text.getText().toString(); id_item_7=item_7_edit_text.getText().toString(); id_item_8=item_8_edit_text.getText().toString();
		id_item_9=item_9_edit_text.getText().toString(); id_item_10=item_10_edit_text.getText().toString(); id_item_11=item_11_edit_text.getText().toString(); id_item_12=item_12_edit_text.getText().toString();
		id_item_13=item_13_edit_text.getText().toString(); id_item_14=item_14_edit_text.getText().toString(); id_item_15=item_15_edit_text.getText().toString(); id_item_16=item_16_edit_text.getText().toString();
		id_item_17=item_17_edit_text.getText().toString(); id_item_18=item_18_edit_text.getText().toString(); id_item_19=item_19_edit_text.getText().toString(); id_item_20=item_20_edit_text.getText().toString();
		id_item_21=item_21_edit_text.getText().toString(); id_item_22=item_22_edit_text.getText().toString(); id_item_23=item_23_edit_text.getText().toString(); id_item_24=item_24_edit_text.getText().toString();
		id_item_25=item_25_edit_text.getText().toString(); id_item_26=item_26_edit_text.getText().toString(); id_item_27=item_27_edit_text.getText().toString(); id_item_28=item_28_edit_text.getText().toString();
		id_item_29=item_29_edit_text.getText().toString(); id_item_30=item_30_edit_text.getText().toString(); id_item_31=item_31_edit_text.getText().toString(); id_item_32=item_32_edit_text.getText().toString();
		id_item_33=item_33_edit_text.getText().toString(); id_item_34=item_34_edit_text.getText().toString(); id_item_35=item_35_edit_text.getText().toString(); id_item_36=item_36_edit_text.getText().toString();
		id_item_37=item_37_edit_text.getText().toString(); id_item_38=item_38_edit_text.getText().toString(); id_item_39=item_39_edit_text.getText().toString(); id_item_40=item_40_edit_text.getText().toString();
		id_item_41=item_41_edit_text.getText().toString(); id_item_42=item_42_edit_text.getText().toString(); id_item_43=item_43_edit_text.getText().toString(); id_item_44=item_44_edit_text.getText().toString();
		id_item_45=item_45_edit_text.getText().toString(); id_item_46=item_46_edit_text.getText().toString(); id_item_47=item_47_edit_text.getText().toString(); id_item_48=item_48_edit_text.getText().toString();
		id_item_49=item_49_edit_text.getText().toString(); id_item_50=item_50_edit_text.getText().toString();
		
		// recuperar item
		SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_10_19", MODE_PRIVATE);
		// These locals hold the value from storage, or the default, before it is put into the
		// field.
		String id_item_1_guardado,id_item_2_guardado,id_item_3_guardado,id_item_4_guardado,id_item_5_guardado,id_item_6_guardado,id_item_7_guardado,id_item_8_guardado,id_item_9_guardado,
		id_item_10_guardado,id_item_11_guardado,id_item_12_guardado,id_item_13_guardado,id_item_14_guardado,id_item_15_guardado,id_item_16_guardado,id_item_17_guardado,id_item_18_guardado,
		id_item_19_guardado,id_item_20_guardado,id_item_21_guardado,id_item_22_guardado,id_item_23_guardado,id_item_24_guardado,id_item_25_guardado,id_item_26_guardado,id_item_27_guardado,
		id_item_28_guardado,id_item_29_guardado,id_item_30_guardado,id_item_31_guardado,id_item_32_guardado,id_item_33_guardado,id_item_34_guardado,id_item_35_guardado,id_item_36_guardado,
		id_item_37_guardado,id_item_38_guardado,id_item_39_guardado,id_item_40_guardado,id_item_41_guardado,id_item_42_guardado,id_item_43_guardado,id_item_44_guardado,id_item_45_guardado,
		id_item_46_guardado,id_item_47_guardado,id_item_48_guardado,id_item_49_guardado,id_item_50_guardado;
		
		// A key that was never saved returns the field's own text, so the field is left as it was.
		// Once a key is saved, its value replaces the field text, even when that value is "".
		id_item_1_guardado = prefs_item.getString("ITEM_1_1", id_item_1); item_1_edit_text.setText(id_item_1_guardado);
		id_item_2_guardado = prefs_item.getString("ITEM_1_2", id_item_2); item_2_edit_text.setText(id_item_2_guardado);
		id_item_3_guardado = prefs_item.getString("ITEM_1_3", id_item_3); item_3_edit_text.setText(id_item_3_guardado);
		id_item_4_guardado = prefs_item.getString("ITEM_1_4", id_item_4); item_4_edit_text.setText(id_item_4_guardado);
		id_item_5_guardado = prefs_item.getString("ITEM_1_5", id_item_5); item_5_edit_text.setText(id_item_5_guardado);
		id_item_6_guardado = prefs_item.getString("ITEM_1_6", id_item_6); item_6_edit_text.setText(id_item_6_guardado);
		id_item_7_guardado = prefs_item.getString("ITEM_1_7", id_item_7); item_7_edit_text.setText(id_item_7_guardado);
		id_item_8_guardado = prefs_item.getString("ITEM_1_8", id_item_8); item_8_edit_text.setText(id_item_8_guardado);
		id_item_9_guardado = prefs_item.getString("ITEM_1_9", id_item_9); item_9_edit_text.setText(id_item_9_guardado);
		id_item_10_guardado = prefs_item.getString("ITEM_1_10", id_item_10); item_10_edit_text.setText(id_item_10_guardado);
		id_item_11_guardado = prefs_item.getString("ITEM_1_11", id_item_11); item_11_edit_text.setText(id_item_11_guardado);
		id_item_12_guardado = prefs_item.getString("ITEM_1_12", id_item_12); item_12_edit_text.setText(id_item_12_guardado);
		id_item_13_guardado = prefs_item.getString("ITEM_1_13", id_item_13); item_13_edit_text.setText(id_item_13_guardado);
		id_item_14_guardado = prefs_item.getString("ITEM_1_14", id_item_14); item_14_edit_text.setText(id_item_14_guardado);
		id_item_15_guardado = prefs_item.getString("ITEM_1_15", id_item_15); item_15_edit_text.setText(id_item_15_guardado);
		id_item_16_guardado = prefs_item.getString("ITEM_1_16", id_item_16); item_16_edit_text.setText(id_item_16_guardado);
		id_item_17_guardado = prefs_item.getString("ITEM_1_17", id_item_17); item_17_edit_text.setText(id_item_17_guardado);
		id_item_18_guardado = prefs_item.getString("ITEM_1_18", id_item_18); item_18_edit_text.setText(id_item_18_guardado);
		id_item_19_guardado = prefs_item.getString("ITEM_1_19", id_item_19); item_19_edit_text.setText(id_item_19_guardado);
		id_item_20_guardado = prefs_item.getString("ITEM_1_20", id_item_20); item_20_edit_text.setText(id_item_20_guardado);
		id_item_21_guardado = prefs_item.getString("ITEM_1_21", id_item_21); item_21_edit_text.setText(id_item_21_guardado);
		id_item_22_guardado = prefs_item.getString("ITEM_1_22", id_item_22); item_22_edit_text.setText(id_item_22_guardado);
		id_item_23_guardado = prefs_item.getString("ITEM_1_23", id_item_23); item_23_edit_text.setText(id_item_23_guardado);
		id_item_24_guardado = prefs_item.getString("ITEM_1_24", id_item_24); item_24_edit_text.setText(id_item_24_guardado);
		id_item_25_guardado = prefs_item.getString("ITEM_1_25", id_item_25); item_25_edit_text.setText(id_item_25_guardado);
		id_item_26_guardado = prefs_item.getString("ITEM_1_26", id_item_26); item_26_edit_text.setText(id_item_26_guardado);
		id_item_27_guardado = prefs_item.getString("ITEM_1_27", id_item_27); item_27_edit_text.setText(id_item_27_guardado);
		id_item_28_guardado = prefs_item.getString("ITEM_1_28", id_item_28); item_28_edit_text.setText(id_item_28_guardado);
		id_item_29_guardado = prefs_item.getString("ITEM_1_29", id_item_29); item_29_edit_text.setText(id_item_29_guardado);
		id_item_30_guardado = prefs_item.getString("ITEM_1_30", id_item_30); item_30_edit_text.setText(id_item_30_guardado);
		id_item_31_guardado = prefs_item.getString("ITEM_1_31", id_item_31); item_31_edit_text.setText(id_item_31_guardado);
		id_item_32_guardado = prefs_item.getString("ITEM_1_32", id_item_32); item_32_edit_text.setText(id_item_32_guardado);
		id_item_33_guardado = prefs_item.getString("ITEM_1_33", id_item_33); item_33_edit_text.setText(id_item_33_guardado);
		id_item_34_guardado = prefs_item.getString("ITEM_1_34", id_item_34); item_34_edit_text.setText(id_item_34_guardado);
		id_item_35_guardado = prefs_item.getString("ITEM_1_35", id_item_35); item_35_edit_text.setText(id_item_35_guardado);
		id_item_36_guardado = prefs_item.getString("ITEM_1_36", id_item_36); item_36_edit_text.setText(id_item_36_guardado);
		id_item_37_guardado = prefs_item.getString("ITEM_1_37", id_item_37); item_37_edit_text.setText(id_item_37_guardado);
		id_item_38_guardado = prefs_item.getString("ITEM_1_38", id_item_38); item_38_edit_text.setText(id_item_38_guardado);
		id_item_39_guardado = prefs_item.getString("ITEM_1_39", id_item_39); item_39_edit_text.setText(id_item_39_guardado);
		id_item_40_guardado = prefs_item.getString("ITEM_1_40", id_item_40); item_40_edit_text.setText(id_item_40_guardado);
		id_item_41_guardado = prefs_item.getString("ITEM_1_41", id_item_41); item_41_edit_text.setText(id_item_41_guardado);
		id_item_42_guardado = prefs_item.getString("ITEM_1_42", id_item_42); item_42_edit_text.setText(id_item_42_guardado);
		id_item_43_guardado = prefs_item.getString("ITEM_1_43", id_item_43); item_43_edit_text.setText(id_item_43_guardado);
		id_item_44_guardado = prefs_item.getString("ITEM_1_44", id_item_44); item_44_edit_text.setText(id_item_44_guardado);
		id_item_45_guardado = prefs_item.getString("ITEM_1_45", id_item_45); item_45_edit_text.setText(id_item_45_guardado);
		id_item_46_guardado = prefs_item.getString("ITEM_1_46", id_item_46); item_46_edit_text.setText(id_item_46_guardado);
		id_item_47_guardado = prefs_item.getString("ITEM_1_47", id_item_47); item_47_edit_text.setText(id_item_47_guardado);
		id_item_48_guardado = prefs_item.getString("ITEM_1_48", id_item_48); item_48_edit_text.setText(id_item_48_guardado);
		id_item_49_guardado = prefs_item.getString("ITEM_1_49", id_item_49); item_49_edit_text.setText(id_item_49_guardado);
		// Row 50 of the names is restored last. The names are never parsed, so any text restored
		// here is accepted as it is.
		id_item_50_guardado = prefs_item.getString("ITEM_1_50", id_item_50); item_50_edit_text.setText(id_item_50_guardado);
		
		// recuperar gastos
		String id_gasto_1,id_gasto_2,id_gasto_3,id_gasto_4,id_gasto_5,id_gasto_6,id_gasto_7,id_gasto_8,id_gasto_9,id_gasto_10,id_gasto_11,id_gasto_12,id_gasto_13,id_gasto_14,id_gasto_15,
		id_gasto_16,id_gasto_17,id_gasto_18,id_gasto_19,id_gasto_20,id_gasto_21,id_gasto_22,id_gasto_23,id_gasto_24,id_gasto_25,id_gasto_26,id_gasto_27,id_gasto_28,id_gasto_29,id_gasto_30,
		id_gasto_31,id_gasto_32,id_gasto_33,id_gasto_34,id_gasto_35,id_gasto_36,id_gasto_37,id_gasto_38,id_gasto_39,id_gasto_40,id_gasto_41,id_gasto_42,id_gasto_43,id_gasto_44,id_gasto_45,
		id_gasto_46,id_gasto_47,id_gasto_48,id_gasto_49,id_gasto_50,id_total;
		
		// The amounts and the total label are read the same way, as defaults for their own keys.
		id_gasto_1=gasto_1_edit_text.getText().toString(); id_gasto_2=gasto_2_edit_text.getText().toString(); id_gasto_3=gasto_3_edit_text.getText().toString();
		id_gasto_4=gasto_4_edit_text.getText().toString(); id_gasto_5=gasto_5_edit_text.getText().toString(); id_gasto_6=gasto_6_edit_text.getText().toString();
		id_gasto_7=gasto_7_edit_text.getText().toString(); id_gasto_8=gasto_8_edit_text.getText().toString(); id_gasto_9=gasto_9_edit_text.getText().toString();
		id_gasto_10=gasto_10_edit_text.getText().toString(); id_gasto_11=gasto_11_edit_text.getText().toString(); id_gasto_12=gasto_12_edit_text.getText().toString();
		id_gasto_13=gasto_13_edit_text.getText().toString(); id_gasto_14=gasto_14_edit_text.getText().toString(); id_gasto_15=gasto_15_edit_text.getText().toString();
		id_gasto_16=gasto_16_edit_text.getText().toString(); id_gasto_17=gasto_17_edit_text.getText().toString(); id_gasto_18=gasto_18_edit_text.getText().toString();
		id_gasto_19=gasto_19_edit_text.getText().toString(); id_gasto_20=gasto_20_edit_text.getText().toString(); id_gasto_21=gasto_21_edit_text.getText().toString();
		id_gasto_22=gasto_22_edit_text.getText().toString(); id_gasto_23=gasto_23_edit_text.getText().toString(); id_gasto_24=gasto_24_edit_text.getText().toString();
		id_gasto_25=gasto_25_edit_text.getText().toString(); id_gasto_26=gasto_26_edit_text.getText().toString(); id_gasto_27=gasto_27_edit_text.getText().toString();
		id_gasto_28=gasto_28_edit_text.getText().toString(); id_gasto_29=gasto_29_edit_text.getText().toString(); id_gasto_30=gasto_30_edit_text.getText().toString();
		id_gasto_31=gasto_31_edit_text.getText().toString(); id_gasto_32=gasto_32_edit_text.getText().toString(); id_gasto_33=gasto_33_edit_text.getText().toString();
		id_gasto_34=gasto_34_edit_text.getText().toString(); id_gasto_35=gasto_35_edit_text.getText().toString(); id_gasto_36=gasto_36_edit_text.getText().toString();
		id_gasto_37=gasto_37_edit_text.getText().toString(); id_gasto_38=gasto_38_edit_text.getText().toString(); id_gasto_39=gasto_39_edit_text.getText().toString();
		id_gasto_40=gasto_40_edit_text.getText().toString(); id_gasto_41=gasto_41_edit_text.getText().toString(); id_gasto_42=gasto_42_edit_text.getText().toString();
		id_gasto_43=gasto_43_edit_text.getText().toString(); id_gasto_44=gasto_44_edit_text.getText().toString(); id_gasto_45=gasto_45_edit_text.getText().toString();
		id_gasto_46=gasto_46_edit_text.getText().toString(); id_gasto_47=gasto_47_edit_text.getText().toString(); id_gasto_48=gasto_48_edit_text.getText().toString();
		id_gasto_49=gasto_49_edit_text.getText().toString(); id_gasto_50=gasto_50_edit_text.getText().toString(); id_total=gastos_totales_taxto.getText().toString();

        // recuperar gastos
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_10_19",MODE_PRIVATE);
        // The extra id_total_guardado local holds the stored label text, which includes its "$ "
        // prefix.
        String id_gasto_1_guardado,id_gasto_2_guardado,id_gasto_3_guardado,id_gasto_4_guardado,id_gasto_5_guardado,id_gasto_6_guardado,id_gasto_7_guardado,id_gasto_8_guardado,
		id_gasto_9_guardado,id_gasto_10_guardado,id_gasto_11_guardado,id_gasto_12_guardado,id_gasto_13_guardado,id_gasto_14_guardado,id_gasto_15_guardado,id_gasto_16_guardado,id_gasto_17_guardado,
		id_gasto_18_guardado,id_gasto_19_guardado,id_gasto_20_guardado,id_gasto_21_guardado,id_gasto_22_guardado,id_gasto_23_guardado,id_gasto_24_guardado,id_gasto_25_guardado,id_gasto_26_guardado,
		id_gasto_27_guardado,id_gasto_28_guardado,id_gasto_29_guardado,id_gasto_30_guardado,id_gasto_31_guardado,id_gasto_32_guardado,id_gasto_33_guardado,id_gasto_34_guardado,id_gasto_35_guardado,
		id_gasto_36_guardado,id_gasto_37_guardado,id_gasto_38_guardado,id_gasto_39_guardado,id_gasto_40_guardado,id_gasto_41_guardado,id_gasto_42_guardado,id_gasto_43_guardado,id_gasto_44_guardado,
		id_gasto_45_guardado,id_gasto_46_guardado,id_gasto_47_guardado,id_gasto_48_guardado,id_gasto_49_guardado,id_gasto_50_guardado,id_total_guardado;

        // The "GASTO_n" keys and the "DATA_GASTOS_MES_10_19" file name must match the ones in
        // guardar_item_general_salir, or rows load with their defaults. onCreate sums these
        // amounts right after restoring them, so a stored string that Double.parseDouble rejects
        // makes onCreate show a message.
        id_gasto_1_guardado = prefs_gastos.getString("GASTO_1", id_gasto_1); gasto_1_edit_text.setText(id_gasto_1_guardado);
        // Each stored amount is the raw text that guardar_item_general_salir read from the field,
        // not a number, so it goes back into the field exactly as saved.
        id_gasto_2_guardado = prefs_gastos.getString("GASTO_2", id_gasto_2); gasto_2_edit_text.setText(id_gasto_2_guardado);
        id_gasto_3_guardado = prefs_gastos.getString("GASTO_3", id_gasto_3); gasto_3_edit_text.setText(id_gasto_3_guardado);
        id_gasto_4_guardado = prefs_gastos.getString("GASTO_4", id_gasto_4); gasto_4_edit_text.setText(id_gasto_4_guardado);
        id_gasto_5_guardado = prefs_gastos.getString("GASTO_5", id_gasto_5); gasto_5_edit_text.setText(id_gasto_5_guardado);
        id_gasto_6_guardado = prefs_gastos.getString("GASTO_6", id_gasto_6); gasto_6_edit_text.setText(id_gasto_6_guardado);
        id_gasto_7_guardado = prefs_gastos.getString("GASTO_7", id_gasto_7); gasto_7_edit_text.setText(id_gasto_7_guardado);
        id_gasto_8_guardado = prefs_gastos.getString("GASTO_8", id_gasto_8); gasto_8_edit_text.setText(id_gasto_8_guardado);
        id_gasto_9_guardado = prefs_gastos.getString("GASTO_9", id_gasto_9); gasto_9_edit_text.setText(id_gasto_9_guardado);
        id_gasto_10_guardado = prefs_gastos.getString("GASTO_10", id_gasto_10); gasto_10_edit_text.setText(id_gasto_10_guardado);
        id_gasto_11_guardado = prefs_gastos.getString("GASTO_11", id_gasto_11); gasto_11_edit_text.setText(id_gasto_11_guardado);
        id_gasto_12_guardado = prefs_gastos.getString("GASTO_12", id_gasto_12); gasto_12_edit_text.setText(id_gasto_12_guardado);
        id_gasto_13_guardado = prefs_gastos.getString("GASTO_13", id_gasto_13); gasto_13_edit_text.setText(id_gasto_13_guardado);
        id_gasto_14_guardado = prefs_gastos.getString("GASTO_14", id_gasto_14); gasto_14_edit_text.setText(id_gasto_14_guardado);
        id_gasto_15_guardado = prefs_gastos.getString("GASTO_15", id_gasto_15); gasto_15_edit_text.setText(id_gasto_15_guardado);
        id_gasto_16_guardado = prefs_gastos.getString("GASTO_16", id_gasto_16); gasto_16_edit_text.setText(id_gasto_16_guardado);
        id_gasto_17_guardado = prefs_gastos.getString("GASTO_17", id_gasto_17); gasto_17_edit_text.setText(id_gasto_17_guardado);
        id_gasto_18_guardado = prefs_gastos.getString("GASTO_18", id_gasto_18); gasto_18_edit_text.setText(id_gasto_18_guardado);
        id_gasto_19_guardado = prefs_gastos.getString("GASTO_19", id_gasto_19); gasto_19_edit_text.setText(id_gasto_19_guardado);
        id_gasto_20_guardado = prefs_gastos.getString("GASTO_20", id_gasto_20); gasto_20_edit_text.setText(id_gasto_20_guardado);
        id_gasto_21_guardado = prefs_gastos.getString("GASTO_21", id_gasto_21); gasto_21_edit_text.setText(id_gasto_21_guardado);
        id_gasto_22_guardado = prefs_gastos.getString("GASTO_22", id_gasto_22); gasto_22_edit_text.setText(id_gasto_22_guardado);
        id_gasto_23_guardado = prefs_gastos.getString("GASTO_23", id_gasto_23); gasto_23_edit_text.setText(id_gasto_23_guardado);
        id_gasto_24_guardado = prefs_gastos.getString("GASTO_24", id_gasto_24); gasto_24_edit_text.setText(id_gasto_24_guardado);
        id_gasto_25_guardado = prefs_gastos.getString("GASTO_25", id_gasto_25); gasto_25_edit_text.setText(id_gasto_25_guardado);
        id_gasto_26_guardado = prefs_gastos.getString("GASTO_26", id_gasto_26); gasto_26_edit_text.setText(id_gasto_26_guardado);
        id_gasto_27_guardado = prefs_gastos.getString("GASTO_27", id_gasto_27); gasto_27_edit_text.setText(id_gasto_27_guardado);
        id_gasto_28_guardado = prefs_gastos.getString("GASTO_28", id_gasto_28); gasto_28_edit_text.setText(id_gasto_28_guardado);
        id_gasto_29_guardado = prefs_gastos.getString("GASTO_29", id_gasto_29); gasto_29_edit_text.setText(id_gasto_29_guardado);
        id_gasto_30_guardado = prefs_gastos.getString("GASTO_30", id_gasto_30); gasto_30_edit_text.setText(id_gasto_30_guardado);
        id_gasto_31_guardado = prefs_gastos.getString("GASTO_31", id_gasto_31); gasto_31_edit_text.setText(id_gasto_31_guardado);
        id_gasto_32_guardado = prefs_gastos.getString("GASTO_32", id_gasto_32); gasto_32_edit_text.setText(id_gasto_32_guardado);
        id_gasto_33_guardado = prefs_gastos.getString("GASTO_33", id_gasto_33); gasto_33_edit_text.setText(id_gasto_33_guardado);
        id_gasto_34_guardado = prefs_gastos.getString("GASTO_34", id_gasto_34); gasto_34_edit_text.setText(id_gasto_34_guardado);
        id_gasto_35_guardado = prefs_gastos.getString("GASTO_35", id_gasto_35); gasto_35_edit_text.setText(id_gasto_35_guardado);
        id_gasto_36_guardado = prefs_gastos.getString("GASTO_36", id_gasto_36); gasto_36_edit_text.setText(id_gasto_36_guardado);
        id_gasto_37_guardado = prefs_gastos.getString("GASTO_37", id_gasto_37); gasto_37_edit_text.setText(id_gasto_37_guardado);
        id_gasto_38_guardado = prefs_gastos.getString("GASTO_38", id_gasto_38); gasto_38_edit_text.setText(id_gasto_38_guardado);
        id_gasto_39_guardado = prefs_gastos.getString("GASTO_39", id_gasto_39); gasto_39_edit_text.setText(id_gasto_39_guardado);
        id_gasto_40_guardado = prefs_gastos.getString("GASTO_40", id_gasto_40); gasto_40_edit_text.setText(id_gasto_40_guardado);
        id_gasto_41_guardado = prefs_gastos.getString("GASTO_41", id_gasto_41); gasto_41_edit_text.setText(id_gasto_41_guardado);
        id_gasto_42_guardado = prefs_gastos.getString("GASTO_42", id_gasto_42); gasto_42_edit_text.setText(id_gasto_42_guardado);
        id_gasto_43_guardado = prefs_gastos.getString("GASTO_43", id_gasto_43); gasto_43_edit_text.setText(id_gasto_43_guardado);
        id_gasto_44_guardado = prefs_gastos.getString("GASTO_44", id_gasto_44); gasto_44_edit_text.setText(id_gasto_44_guardado);
        id_gasto_45_guardado = prefs_gastos.getString("GASTO_45", id_gasto_45); gasto_45_edit_text.setText(id_gasto_45_guardado);
        id_gasto_46_guardado = prefs_gastos.getString("GASTO_46", id_gasto_46); gasto_46_edit_text.setText(id_gasto_46_guardado);
        id_gasto_47_guardado = prefs_gastos.getString("GASTO_47", id_gasto_47); gasto_47_edit_text.setText(id_gasto_47_guardado);
        id_gasto_48_guardado = prefs_gastos.getString("GASTO_48", id_gasto_48); gasto_48_edit_text.setText(id_gasto_48_guardado);
        id_gasto_49_guardado = prefs_gastos.getString("GASTO_49", id_gasto_49); gasto_49_edit_text.setText(id_gasto_49_guardado);
        // Row 50 is the last amount restored. onCreate parses all 50 amounts right after this
        // method returns.
        id_gasto_50_guardado = prefs_gastos.getString("GASTO_50", id_gasto_50); gasto_50_edit_text.setText(id_gasto_50_guardado);
        // The label gets the stored text, such as "$ 1,234.5", but onCreate's sum replaces it
        // unless a stored amount fails to parse.
        id_total_guardado = prefs_gastos.getString("GASTOS_TOTALES", id_total); gastos_totales_taxto.setText(id_total_guardado);
	}
	
	/**
	 * This clears row 1 on screen only. The total label and pasar_numero keep their old values
	 * until a sum runs again, as on leaving, so a back press right after sends a total without
	 * this row. The other borrar_item_n methods do the same for their own row.
	 */
	public void borrar_item_1(View v)
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The eraser sound plays only when its id is non-zero. The two setText calls above run
		// either way.
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Row 2 counterpart of borrar_item_1, for item_2 and gasto_2.
	 */
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_5(View v)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9(View v)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11(View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * The name field is emptied as well, so a row cleared here is saved with "" under both
	 * "ITEM_1_50" and "GASTO_50" when the user leaves.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
	
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Asks for confirmation before the clear-all. Only the "SI" button calls borrar_lista_total;
	 * "NO" only closes the dialog. The View argument v is not read.
	 */
	public void borrar_lista_total_viaje_1(View v)
	{
		// The dialog is built with the support library AlertDialog and uses this activity as its
		// context, so it belongs to this screen.
		android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(Gastos_Mes_10_19.this).create();
	    alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
	    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // The positive button runs the clear-all. AlertDialog dismisses itself after the listener
	    // returns, so the return inside the listener adds nothing.
	    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	        new DialogInterface.OnClickListener() 
	    {
	        @Override
	        public void onClick(DialogInterface dialog, int which) 
	        {
	        	borrar_lista_total();
	            return;
	        } }); 
	    // The "NO" choice uses the neutral button slot, and its listener does nothing, so pressing
	    // it only closes the dialog.
	    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	            new DialogInterface.OnClickListener() 
	    {
	        @Override
	        public void onClick(DialogInterface dialog, int which) 
	        {
	              return;
	        } }); 
	    // show returns at once, and the clear-all runs later on the main thread, only if the user
	    // presses "SI".
	    alertDialog.show();
	}
	
	/**
	 * This empties all 50 rows and shows a zero total on screen. Nothing is written to storage
	 * here. In this class onBackPressed and onPause save, through guardar_item_general_salir, so the
	 * stored rows stay as they were until the user leaves.
	 */
	private void borrar_lista_total()
	{
		// Names and amounts are cleared row by row, 1 to 50, with the same fields that the row
		// methods clear.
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
		
		// Writes "$ 0" directly instead of using the formatter, which is the same text the
		// formatter gives for a sum of 0.0.
		gastos_totales_taxto.setText("$ "+"0");
		
		// The eraser sound plays once for the whole clear-all, not once per row.
		if(borrador_sonido!=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

		// Only pasar_numero is reset; dato_1 to dato_50, dato_suma_total and gasto_total keep
		// their last values until the next sum.
		pasar_numero=(0.0);
	}
	
	/**
	 * Back builds an Intent for Gastos_General_Mes_10, saves the rows, plays the closing sound,
	 * starts that activity and finishes this one. super.onBackPressed is not called, so this code
	 * decides how the screen closes.
	 */
	@Override
	public void onBackPressed() 
	{
		 // The rows are summed as they are now, so the total sent matches the rows saved below.
		 sumar_gastos_entrar();
		 // An explicit Intent, so it opens Gastos_General_Mes_10 directly, with the two extras put
		 // below.
		 Intent inte = new Intent( this, Gastos_General_Mes_10.class);
		 
	    // Sends back the upper-cased heading that onCreate read, so the next screen receives it as
	    // "Texto_Mes_10".
	    inte.putExtra("Texto_Mes_10",nombre_destino_1);

        // A total of exactly 0.0, whether from empty rows, a clear-all or rows such as 5 and -5,
        // is sent as 0.000001 instead, so the value put in the extra is never 0.0. A sum that
        // failed in the call above also lands here when pasar_numero was still 0.0.
        if(pasar_numero==0)
        {pasar_numero=(0.000001);}

        // This sends the total from the sum at the top of this method, not from onCreate, the last
        // sumar_gastos tap or the clear-all. Amounts edited after those are saved as text below and
        // counted in this value.
        inte.putExtra("Total_Gasto_Dia_10_19",pasar_numero);
		
		// The save runs after the sum, so the label stored as "GASTOS_TOTALES" is the one just
		// recomputed, and amount fields emptied because they held 0 are stored as "".
		guardar_item_general_salir();

		// The closing sound is started before the activity switch. SoundPool plays it
		// independently of this screen.
		if(cerrar_sonido!=0)
		{sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		
		// Gastos_General_Mes_10 opens with the heading and the total as extras. This screen gets
		// the same heading back on its next start only if that activity sends it again.
		startActivity(inte);
		// finish closes this screen. The pause it causes runs onPause, which calls
		// guardar_item_general_salir a second time with the same field text.
		finish();
	}
	
	/**
	 * Saves the rows whenever the activity pauses, such as when another screen or app comes to the
	 * front. So rows that were typed but never summed are kept. The label is saved as last shown,
	 * which can differ from the amounts if they changed after the last sum.
	 */
	@Override
	protected void onPause() {
		// Activity requires the super call; without it, the framework throws
		// SuperNotCalledException.
		super.onPause();
		// The rows are written here on every pause, and onBackPressed also calls this method
		// directly before finishing.
		guardar_item_general_salir();
	}

	/**
	 * Copies the text of the 50 name fields into "DATA_ITEM_MES_10_19", and the text of the 50
	 * amount fields plus the total label into "DATA_GASTOS_MES_10_19", under the keys that
	 * recuperar_item_entrar reads. Text is stored as typed, with no parsing, so an amount that
	 * does not parse is saved and triggers the message on the next start.
	 */
	public void guardar_item_general_salir()
	{
		String id_item_1,id_item_2,id_item_3,id_item_4,id_item_5,id_item_6,id_item_7,id_item_8,id_item_9,id_item_10,id_item_11,id_item_12,id_item_13,id_item_14,id_item_15,id_item_16,id_item_17,
		id_item_18,id_item_19,id_item_20,id_item_21,id_item_22,id_item_23,id_item_24,id_item_25,id_item_26,id_item_27,id_item_28,id_item_29,id_item_30,id_item_31,id_item_32,id_item_33,id_item_34,id_item_35,
		id_item_36,id_item_37,id_item_38,id_item_39,id_item_40,id_item_41,id_item_42,id_item_43,id_item_44,id_item_45,id_item_46,id_item_47,id_item_48,id_item_49,id_item_50;

		// The name fields are read into locals before any write, and the editor below receives the
		// texts in row order.
		id_item_1=item_1_edit_text.getText().toString(); id_item_2=item_2_edit_text.getText().toString(); id_item_3=item_3_edit_text.getText().toString(); id_item_4=item_4_edit_text.getText().toString();
		id_item_5=item_5_edit_text.getText().toString(); id_item_6=item_6_edit_text.getText().toString(); id_item_7=item_7_edit_text.getText().toString(); id_item_8=item_8_edit_text.getText().toString();
		id_item_9=item_9_edit_text.getText().toString(); id_item_10=item_10_edit_text.getText().toString(); id_item_11=item_11_edit_text.getText().toString(); id_item_12=item_12_edit_text.getText().toString();
		id_item_13=item_13_edit_text.getText().toString(); id_item_14=item_14_edit_text.getText().toString(); id_item_15=item_15_edit_text.getText().toString(); id_item_16=item_16_edit_text.getText().toString();
		id_item_17=item_17_edit_text.getText().toString(); id_item_18=item_18_edit_text.getText().toString(); id_item_19=item_19_edit_text.getText().toString(); id_item_20=item_20_edit_text.getText().toString();
		id_item_21=item_21_edit_text.getText().toString(); id_item_22=item_22_edit_text.getText().toString(); id_item_23=item_23_edit_text.getText().toString(); id_item_24=item_24_edit_text.getText().toString();
		id_item_25=item_25_edit_text.getText().toString(); id_item_26=item_26_edit_text.getText().toString(); id_item_27=item_27_edit_text.getText().toString(); id_item_28=item_28_edit_text.getText().toString();
		id_item_29=item_29_edit_text.getText().toString(); id_item_30=item_30_edit_text.getText().toString(); id_item_31=item_31_edit_text.getText().toString(); id_item_32=item_32_edit_text.getText().toString();
		id_item_33=item_33_edit_text.getText().toString(); id_item_34=item_34_edit_text.getText().toString(); id_item_35=item_35_edit_text.getText().toString(); id_item_36=item_36_edit_text.getText().toString();
		id_item_37=item_37_edit_text.getText().toString(); id_item_38=item_38_edit_text.getText().toString(); id_item_39=item_39_edit_text.getText().toString(); id_item_40=item_40_edit_text.getText().toString();
		id_item_41=item_41_edit_text.getText().toString(); id_item_42=item_42_edit_text.getText().toString(); id_item_43=item_43_edit_text.getText().toString(); id_item_44=item_44_edit_text.getText().toString();
		id_item_45=item_45_edit_text.getText().toString(); id_item_46=item_46_edit_text.getText().toString(); id_item_47=item_47_edit_text.getText().toString(); id_item_48=item_48_edit_text.getText().toString();
		id_item_49=item_49_edit_text.getText().toString(); id_item_50=item_50_edit_text.getText().toString();

		// The file name and the "ITEM_1_n" keys must match those in recuperar_item_entrar, or the
		// names come back with their layout text.
		SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_10_19",MODE_PRIVATE).edit();
		// An empty field stores "" instead of removing the key. After one save, the restore
		// therefore always finds the key and never falls back to the field's current text.
		editor_item.putString("ITEM_1_1", id_item_1); editor_item.putString("ITEM_1_2", id_item_2); editor_item.putString("ITEM_1_3", id_item_3);
		editor_item.putString("ITEM_1_4", id_item_4); editor_item.putString("ITEM_1_5", id_item_5); editor_item.putString("ITEM_1_6", id_item_6);
		editor_item.putString("ITEM_1_7", id_item_7); editor_item.putString("ITEM_1_8", id_item_8); editor_item.putString("ITEM_1_9", id_item_9);
		editor_item.putString("ITEM_1_10", id_item_10); editor_item.putString("ITEM_1_11", id_item_11); editor_item.putString("ITEM_1_12", id_item_12);
		editor_item.putString("ITEM_1_13", id_item_13); editor_item.putString("ITEM_1_14", id_item_14); editor_item.putString("ITEM_1_15", id_item_15);
		editor_item.putString("ITEM_1_16", id_item_16); editor_item.putString("ITEM_1_17", id_item_17); editor_item.putString("ITEM_1_18", id_item_18);
		editor_item.putString("ITEM_1_19", id_item_19); editor_item.putString("ITEM_1_20", id_item_20); editor_item.putString("ITEM_1_21", id_item_21);
		editor_item.putString("ITEM_1_22", id_item_22); editor_item.putString("ITEM_1_23", id_item_23); editor_item.putString("ITEM_1_24", id_item_24);
		editor_item.putString("ITEM_1_25", id_item_25); editor_item.putString("ITEM_1_26", id_item_26); editor_item.putString("ITEM_1_27", id_item_27);
		editor_item.putString("ITEM_1_28", id_item_28); editor_item.putString("ITEM_1_29", id_item_29); editor_item.putString("ITEM_1_30", id_item_30);
		editor_item.putString("ITEM_1_31", id_item_31); editor_item.putString("ITEM_1_32", id_item_32); editor_item.putString("ITEM_1_33", id_item_33);
		editor_item.putString("ITEM_1_34", id_item_34); editor_item.putString("ITEM_1_35", id_item_35); editor_item.putString("ITEM_1_36", id_item_36);
		editor_item.putString("ITEM_1_37", id_item_37); editor_item.putString("ITEM_1_38", id_item_38); editor_item.putString("ITEM_1_39", id_item_39);
		editor_item.putString("ITEM_1_40", id_item_40); editor_item.putString("ITEM_1_41", id_item_41); editor_item.putString("ITEM_1_42", id_item_42);
		editor_item.putString("ITEM_1_43", id_item_43); editor_item.putString("ITEM_1_44", id_item_44); editor_item.putString("ITEM_1_45", id_item_45);
		editor_item.putString("ITEM_1_46", id_item_46); editor_item.putString("ITEM_1_47", id_item_47); editor_item.putString("ITEM_1_48", id_item_48);
		editor_item.putString("ITEM_1_49", id_item_49); editor_item.putString("ITEM_1_50", id_item_50);

		// commit writes to disk synchronously on the main thread and returns a success flag, which
		// is not checked. The names file is written before the amounts are even read.
		editor_item.commit();
		
		String id_gasto_1,id_gasto_2,id_gasto_3,id_gasto_4,id_gasto_5,id_gasto_6,id_gasto_7,id_gasto_8,id_gasto_9,id_gasto_10,id_gasto_11,id_gasto_12,id_gasto_13,id_gasto_14,id_gasto_15,
				id_gasto_16,id_gasto_17,id_gasto_18,id_gasto_19,id_gasto_20,id_gasto_21,id_gasto_22,id_gasto_23,id_gasto_24,id_gasto_25,id_gasto_26,id_gasto_27,id_gasto_28,id_gasto_29,id_gasto_30,
				id_gasto_31,id_gasto_32,id_gasto_33,id_gasto_34,id_gasto_35,id_gasto_36,id_gasto_37,id_gasto_38,id_gasto_39,id_gasto_40,id_gasto_41,id_gasto_42,id_gasto_43,id_gasto_44,id_gasto_45,
				id_gasto_46,id_gasto_47,id_gasto_48,id_gasto_49,id_gasto_50,id_total;
		
		// The amount fields are read as raw text, so " 5", "5d" or "abc" are stored exactly as
		// typed.
		id_gasto_1=gasto_1_edit_text.getText().toString(); id_gasto_2=gasto_2_edit_text.getText().toString(); id_gasto_3=gasto_3_edit_text.getText().toString();
		id_gasto_4=gasto_4_edit_text.getText().toString(); id_gasto_5=gasto_5_edit_text.getText().toString(); id_gasto_6=gasto_6_edit_text.getText().toString();
		id_gasto_7=gasto_7_edit_text.getText().toString(); id_gasto_8=gasto_8_edit_text.getText().toString(); id_gasto_9=gasto_9_edit_text.getText().toString();
		id_gasto_10=gasto_10_edit_text.getText().toString(); id_gasto_11=gasto_11_edit_text.getText().toString(); id_gasto_12=gasto_12_edit_text.getText().toString();
		id_gasto_13=gasto_13_edit_text.getText().toString(); id_gasto_14=gasto_14_edit_text.getText().toString(); id_gasto_15=gasto_15_edit_text.getText().toString();
		id_gasto_16=gasto_16_edit_text.getText().toString(); id_gasto_17=gasto_17_edit_text.getText().toString(); id_gasto_18=gasto_18_edit_text.getText().toString();
		id_gasto_19=gasto_19_edit_text.getText().toString(); id_gasto_20=gasto_20_edit_text.getText().toString(); id_gasto_21=gasto_21_edit_text.getText().toString();
		id_gasto_22=gasto_22_edit_text.getText().toString(); id_gasto_23=gasto_23_edit_text.getText().toString(); id_gasto_24=gasto_24_edit_text.getText().toString();
		id_gasto_25=gasto_25_edit_text.getText().toString(); id_gasto_26=gasto_26_edit_text.getText().toString(); id_gasto_27=gasto_27_edit_text.getText().toString();
		id_gasto_28=gasto_28_edit_text.getText().toString(); id_gasto_29=gasto_29_edit_text.getText().toString(); id_gasto_30=gasto_30_edit_text.getText().toString();
		id_gasto_31=gasto_31_edit_text.getText().toString(); id_gasto_32=gasto_32_edit_text.getText().toString(); id_gasto_33=gasto_33_edit_text.getText().toString();
		id_gasto_34=gasto_34_edit_text.getText().toString(); id_gasto_35=gasto_35_edit_text.getText().toString(); id_gasto_36=gasto_36_edit_text.getText().toString();
		id_gasto_37=gasto_37_edit_text.getText().toString(); id_gasto_38=gasto_38_edit_text.getText().toString(); id_gasto_39=gasto_39_edit_text.getText().toString();
		id_gasto_40=gasto_40_edit_text.getText().toString(); id_gasto_41=gasto_41_edit_text.getText().toString(); id_gasto_42=gasto_42_edit_text.getText().toString();
		id_gasto_43=gasto_43_edit_text.getText().toString(); id_gasto_44=gasto_44_edit_text.getText().toString(); id_gasto_45=gasto_45_edit_text.getText().toString();
		id_gasto_46=gasto_46_edit_text.getText().toString(); id_gasto_47=gasto_47_edit_text.getText().toString(); id_gasto_48=gasto_48_edit_text.getText().toString();
		// id_total takes the label text with its prefix, for example "$ 1,234.5". That is display
		// text, not a number.
		id_gasto_49=gasto_49_edit_text.getText().toString(); id_gasto_50=gasto_50_edit_text.getText().toString(); id_total=gastos_totales_taxto.getText().toString();
		
		// The file name and the "GASTO_n" keys must match those in recuperar_item_entrar. The
		// total goes into the same file under "GASTOS_TOTALES".
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_19",MODE_PRIVATE).edit();
		editor_gastos.putString("GASTO_1", id_gasto_1);editor_gastos.putString("GASTO_2", id_gasto_2);editor_gastos.putString("GASTO_3", id_gasto_3);
		editor_gastos.putString("GASTO_4", id_gasto_4); editor_gastos.putString("GASTO_5", id_gasto_5); editor_gastos.putString("GASTO_6", id_gasto_6);
		editor_gastos.putString("GASTO_7", id_gasto_7); editor_gastos.putString("GASTO_8", id_gasto_8); editor_gastos.putString("GASTO_9", id_gasto_9);
		editor_gastos.putString("GASTO_10", id_gasto_10); editor_gastos.putString("GASTO_11", id_gasto_11); editor_gastos.putString("GASTO_12", id_gasto_12);
		editor_gastos.putString("GASTO_13", id_gasto_13); editor_gastos.putString("GASTO_14", id_gasto_14); editor_gastos.putString("GASTO_15", id_gasto_15);
		editor_gastos.putString("GASTO_16", id_gasto_16); editor_gastos.putString("GASTO_17", id_gasto_17); editor_gastos.putString("GASTO_18", id_gasto_18);
		editor_gastos.putString("GASTO_19", id_gasto_19); editor_gastos.putString("GASTO_20", id_gasto_20); editor_gastos.putString("GASTO_21", id_gasto_21);
		editor_gastos.putString("GASTO_22", id_gasto_22); editor_gastos.putString("GASTO_23", id_gasto_23); editor_gastos.putString("GASTO_24", id_gasto_24);
		editor_gastos.putString("GASTO_25", id_gasto_25); editor_gastos.putString("GASTO_26", id_gasto_26); editor_gastos.putString("GASTO_27", id_gasto_27);
		editor_gastos.putString("GASTO_28", id_gasto_28); editor_gastos.putString("GASTO_29", id_gasto_29); editor_gastos.putString("GASTO_30", id_gasto_30);
		editor_gastos.putString("GASTO_31", id_gasto_31); editor_gastos.putString("GASTO_32", id_gasto_32); editor_gastos.putString("GASTO_33", id_gasto_33);
		editor_gastos.putString("GASTO_34", id_gasto_34); editor_gastos.putString("GASTO_35", id_gasto_35); editor_gastos.putString("GASTO_36", id_gasto_36);
		editor_gastos.putString("GASTO_37", id_gasto_37); editor_gastos.putString("GASTO_38", id_gasto_38); editor_gastos.putString("GASTO_39", id_gasto_39);
		editor_gastos.putString("GASTO_40", id_gasto_40); editor_gastos.putString("GASTO_41", id_gasto_41); editor_gastos.putString("GASTO_42", id_gasto_42);
		editor_gastos.putString("GASTO_43", id_gasto_43); editor_gastos.putString("GASTO_44", id_gasto_44); editor_gastos.putString("GASTO_45", id_gasto_45);
		editor_gastos.putString("GASTO_46", id_gasto_46); editor_gastos.putString("GASTO_47", id_gasto_47); editor_gastos.putString("GASTO_48", id_gasto_48);
		editor_gastos.putString("GASTO_49", id_gasto_49); editor_gastos.putString("GASTO_50", id_gasto_50);
		// The label text is stored next to the amounts, but on a successful start onCreate
		// replaces it with a freshly computed total.
		editor_gastos.putString("GASTOS_TOTALES", id_total);
		
		// This second synchronous commit writes the amounts file. A pause thus costs two disk
		// writes on the main thread.
		editor_gastos.commit();
	}
}
