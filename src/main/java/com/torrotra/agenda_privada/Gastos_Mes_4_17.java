/*
 * Runs one Android screen that keeps a list of 50 rows, each a free-text item plus an amount, adds
 * the amounts into a formatted total and keeps everything between visits. On start it reads the
 * name passed in the intent, restores all rows and the total label from two private
 * SharedPreferences files, then sums once. The two sum methods share the per-row dato fields and
 * leave the total in pasar_numero, while single-row and whole-list clearing only empty fields.
 * Leaving by back sums again, saves, and opens Gastos_General_Mes_4 with the name and total, and
 * any pause also saves.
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
 * Extends the framework Activity directly and keeps every row in its own named fields rather than
 * in arrays, so each method below repeats the same step 50 times, once per row number. A change to
 * one row's handling, or to the row count, has to be made in every such block: both sum methods,
 * the restore, the save, the single-row handlers and the full clear. Otherwise the rows stop being
 * handled alike.
 */
public class Gastos_Mes_4_17 extends Activity
{
	/**
	 * destino_1_texto shows the name received in the intent, upper-cased once in onCreate.
	 * gastos_totales_taxto shows the total as "$ " followed by the formatted sum. Its text, prefix
	 * included, is also what gets saved and restored under GASTOS_TOTALES, so it is persisted
	 * state as well as display.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Row N is the pair item_N_edit_text, a free-text description that is only stored and
	 * restored, and gasto_N_edit_text, the amount that the sums parse. The pairing is by number
	 * only: borrar_item_7 empties item_7 and gasto_7, and the restore puts ITEM_1_7 and GASTO_7
	 * back into the same two fields.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text,gasto_2_edit_text,
	item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text,
	item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text,
	item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text,
	item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text,
	item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
	item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text,
	item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text,
	item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text,
	item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text,
	item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text,
	item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
	item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text,
	item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text,
	item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
	item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text,
	item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text,
	item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
	item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text,
	item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text,
	item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
	item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text,
	item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text,
	item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
	item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;

	/**
	 * gasto_1 to gasto_50 hold the raw amount text that the two sum methods read just before
	 * parsing. The restore and save methods declare locals with the same names, which shadow these
	 * fields, so those methods never change them. gasto_total receives the total in String.valueOf
	 * form. nombre_destino_1 keeps the upper-cased name so onBackPressed can hand it back.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
	gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
	gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
	gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
	gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
	gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42,
	gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
	gasto_50, gasto_total, nombre_destino_1;

	/**
	 * dato_N holds row N's amount as parsed by the latest sum, with an empty field counted as 0.
	 * The zero test that empties fields reads these values, not the text. dato_suma_total is their
	 * sum, and pasar_numero is the total that onBackPressed sends, which the full clear also sets
	 * to 0.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
	dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, 
	dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
	dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, 
	dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
	dato_49, dato_50, dato_suma_total, pasar_numero;

	/**
	 * One pool serves the three short effects loaded in onCreate, and every play call in the class
	 * goes through it.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load start at 0, and each play call is guarded by a != 0
	 * test, so an effect is skipped while its ID is still 0. All three are assigned only in
	 * onCreate.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;


	/**
	 * Builds the screen, then restores and sums in that order. recuperar_item_entrar fills every
	 * field from preferences, and only then can sumar_gastos_entrar parse the restored amounts,
	 * set pasar_numero and replace the restored label with a freshly formatted total. Reversing
	 * the two calls would sum the layout's initial text instead of the saved rows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, and the framework
		// throws if that order is reversed. The title bar is removed here and the next call sets
		// the fullscreen flag, so the list gets the whole screen height.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates gastos_mes_4_17, and every findViewById below looks up an id in this layout. An
		// id missing from it would yield null and fail at the first getText or setText on that
		// field.
		setContentView(R.layout.gastos_mes_4_17);
		//para bloquear la orientacion vertical.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//Inicio los efectos de sonido.
		sp= new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns an ID at once while the sample loads in the background, and the
		// IDs are kept in the fields checked before each play. The last argument is the load
		// priority, passed as 1 for all three.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// The heading label is found first because the name from the intent is written into it
		// right away.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a string extra under "Texto_Mes_4". With no extras, or
		// without that key, the chained calls act on null and onCreate throws before any row is
		// restored.
		Bundle extras=getIntent().getExtras();
		// The name is upper-cased once here and kept in nombre_destino_1. The same upper-cased
		// text is what onBackPressed puts back under "Texto_Mes_4": for example "enero" arrives,
		// and "ENERO" is both shown and sent on.
		nombre_destino_1 = extras.getString("Texto_Mes_4").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);


		// Description fields for rows 1 to 50. Their text is never parsed, only cleared, saved
		// under ITEM_1_N and restored.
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



		// Amount fields for rows 1 to 50, read by both sum methods. Any text here must be empty or
		// pass Double.parseDouble, or the whole sum is abandoned with a toast.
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


		// Must be looked up before the restore below, which reads this label's text as the default
		// for GASTOS_TOTALES and then writes the restored value into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// The restore runs first so that the sum on the next line works on saved amounts. On a
		// first visit, when no keys exist, each field keeps the text it already had from the
		// layout.
		recuperar_item_entrar();
		// Sums without the cash-register sound. If a restored amount does not parse, a toast
		// appears as the screen opens and the label keeps the restored GASTOS_TOTALES text, while
		// pasar_numero stays at its field default of 0.
		sumar_gastos_entrar();


	}


	/**
	 * Adds the 50 amounts, shows the formatted total, empties fields whose value is zero and plays
	 * the cash-register sound. The View argument is not used; it gives the method the public void
	 * name(View) shape that layout onClick handlers need. Apart from the sound it repeats
	 * sumar_gastos_entrar step for step, so a change to parsing belongs in both.
	 */
	public void sumar_gastos (View view)
	{	
		// One try wraps the whole body, so a NumberFormatException from any row skips everything
		// after it: the total, the label, pasar_numero, the emptying of zero fields and the sound.
		// Rows parsed before the failing one have already overwritten their dato values.
		try {
		//Pasar los datos de String a Double.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 is cleaned. The trim and the removal of inner spaces turn "1 000" into
		// "1000", parsed as 1000, and turn a field of only spaces into "", which counts as 0. The
		// same "1 000" in any other row reaches Double.parseDouble unchanged and throws.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			// Any non-empty field must hold text Double.parseDouble accepts, such as "12", "12.5",
			// "-3" or "1e3". A grouped value like "1,000" is rejected, and the catch below shows
			// a message before the total or the label is updated. The empty string is the only
			// text mapped to 0.
			dato_1=Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 compare the raw text with "" and parse it unchanged. Double.parseDouble
		// itself ignores leading and trailing whitespace, so " 12 " gives 12. A field holding only
		// spaces is not equal to "", so it throws instead of counting as 0.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			dato_2=Double.parseDouble(gasto_2);
		}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}	

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}

		//Segunda Parte
		gasto_11=gasto_11_edit_text.getText().toString();
		// Parsing goes strictly from row 1 to row 50. If row 11 held "abc", dato_1 to dato_10
		// would hold this run's values while dato_11 to dato_50 keep those of the last successful
		// sum. That mix is never added up, because the sum lies past the throw.
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}



		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}

		//Tercera Parte
		gasto_21=gasto_21_edit_text.getText().toString();
		// A comma as decimal mark is rejected: "12,50" throws, while "12.50" gives 12.5.
		// Double.parseDouble accepts a trailing type suffix, so "12d" or "12f" gives 12.
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}	

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}

		//Cuarta Parte
		gasto_31=gasto_31_edit_text.getText().toString();
		// Negative amounts are parsed and summed like any other, so rows of 10 and -3 give a total
		// of 7. Nothing here limits the sign or size of an entry.
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}	

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}

		//Quinta Parte
		gasto_41=gasto_41_edit_text.getText().toString();
		// Like the others, each of these last ten rows reassigns its dato field on every run,
		// either to 0 or to the parsed value. So after a run that reaches the sum, no row value
		// from an earlier sum remains.
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}	

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}




		//Metodo Para Sumar Todos Los Gastos.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
		dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + 
		dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
		dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + 
		dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +
		dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// pasar_numero only changes here, in sumar_gastos_entrar and in borrar_lista_total. Fields
		// edited or cleared after the last sum are saved on exit, and the sent total is the
		// one computed by the sum run again on back.
		pasar_numero = dato_suma_total;
		// This is Double's own text form, which switches to exponent notation for large or small
		// values. 12.5 gives "12.5" but 10000000 gives "1.0E7", while the label below shows "$
		// 10,000,000".
		gasto_total = String.valueOf(dato_suma_total);

		// The label gets "$ " plus the DecimalFormat text, with at most two decimals. Double
		// addition can carry binary error: rows of 0.1 and 0.2 sum to 0.30000000000000004, yet the
		// label reads "$ 0.3" while pasar_numero keeps the unrounded double.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total) );

		//Vaciar los EditText de gastos con valor cero.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// These checks, together with the row 1 check just above, run after the label is set. The
		// test is on the parsed value, so "0", "0.00", "-0" and "0e5" are all emptied. "0.001"
		// stays and adds to the total even though the label rounds it away. Only amount fields are
		// emptied; a row's description stays.
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}

		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}

		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}

		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}

		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}  

		// The sound plays only after all 50 rows parsed and the fields were tidied, so it marks a
		// successful sum. A failing row leaves the method before this point, and then only the
		// toast appears.
		if (sumar_sonido != 0){sp.play(sumar_sonido, 1,1,0,0,1);}
		} catch (NumberFormatException e) {
			// The toast is the only sign of the failure: no field is changed or marked, so the
			// user must find the row whose text does not parse. Text left in that row is still
			// saved as typed when the screen pauses.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}


	/**
	 * Same parsing, sum, label update and zero-emptying as sumar_gastos, without the sound and
	 * without a View parameter, so it can be called from code. onCreate runs it after restoring
	 * the rows, and onBackPressed runs it before sending the total.
	 */
	public void sumar_gastos_entrar ()
	{	
		// As in sumar_gastos, one try covers every step. On a parse failure pasar_numero keeps its
		// earlier value, and that value is what onBackPressed then sends.
		try {
		//Pasar los datos de String a Double.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 gets the same trimming and space removal here as in sumar_gastos. Keeping the two
		// methods alike in this respect makes the total sent on back equal to the one the sum
		// button shows for the same text.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			dato_1=Double.parseDouble(gasto_1);
		}

		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			dato_2=Double.parseDouble(gasto_2);
		}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}	

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}

		//Segunda Parte
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}



		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}

		//Tercera Parte
		gasto_21=gasto_21_edit_text.getText().toString();
		// At open these rows hold either restored text or, on a first visit, the layout's initial
		// text. That text must also be empty or numeric for the sum to succeed.
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}	

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}

		//Cuarta Parte
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}	

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}

		//Quinta Parte
		gasto_41=gasto_41_edit_text.getText().toString();
		// When called from onBackPressed, text that was typed but never summed is parsed here for
		// the first time. A bad entry can therefore first show its toast as the user leaves.
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}	

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}




		//Metodo Para Sumar Todos Los Gastos.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
		dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + 
		dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
		dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + 
		dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 +
		dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// onBackPressed reads this value right after this method returns. A total of exactly 0 is
		// replaced there by 0.000001 before sending.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// At open this overwrites the restored GASTOS_TOTALES text with a freshly formatted sum of
		// the restored amounts, so the two agree whenever every amount parses.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total) );

		//Vaciar los EditText de gastos con valor cero.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// At open these checks also empty restored amounts equal to zero. A saved "0" comes back
		// as an empty field, and the next save stores "" in its place.
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}

		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}

		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}

		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}

		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");} 
		} catch (NumberFormatException e) {
			// The toast can appear as the screen opens, when a saved amount does not parse, or on
			// back. On back the screen still closes and the earlier pasar_numero is sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	//Tarea Eliminar Notacion Cientifica.
	public static String eliminar_notacion_cientifica(double numero) 
	{
		// The pattern groups every three digits, has no fixed fraction digits and allows at most
		// two decimals. Symbols come from the default locale, and rounding is half-even. With "."
		// and "," as symbols, 1234.5 gives "1,234.5", 1000 gives "1,000", 0 gives "0", 0.125 gives
		// "0.12" and 0.375 gives "0.38". The pattern has no exponent part, so 10000000 gives
		// "10,000,000".
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		// The method reads no fields, and a new DecimalFormat is built on each call.
		return df.format(numero);
	}

	//Este Metodo Recupera los datos guardados de los item_edit_text & gastos_edit_text.
	public void recuperar_item_entrar()
	{
		// These locals shadow the gasto_N fields of the same names, so the restore leaves the
		// fields untouched. The sum that follows reads the fields fresh from the EditTexts anyway.
		String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8,
		item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16,
		item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24,
		item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32,
		item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40,
		item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48,
		item_49, item_50;

		String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, 
		gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, 
		gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, 
		gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, 
		gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, 
		gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, 
		gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,gasto_50;

		String gastos_totales_texto;

		// The current field texts become the defaults for keys that are absent, which on a first
		// visit means the text the layout gave each field. Once any save has run, every key exists
		// and these defaults are no longer used.
		item_1 = item_1_edit_text.getText().toString();
		item_2 = item_2_edit_text.getText().toString();
		item_3 = item_3_edit_text.getText().toString();
		item_4 = item_4_edit_text.getText().toString();
		item_5 = item_5_edit_text.getText().toString();
		item_6 = item_6_edit_text.getText().toString();
		item_7 = item_7_edit_text.getText().toString();
		item_8 = item_8_edit_text.getText().toString();
		item_9 = item_9_edit_text.getText().toString();
		item_10 = item_10_edit_text.getText().toString();
		item_11 = item_11_edit_text.getText().toString();
		item_12 = item_12_edit_text.getText().toString();
		item_13 = item_13_edit_text.getText().toString();
		item_14 = item_14_edit_text.getText().toString();
		item_15 = item_15_edit_text.getText().toString();
		item_16 = item_16_edit_text.getText().toString();
		item_17 = item_17_edit_text.getText().toString();
		item_18 = item_18_edit_text.getText().toString();
		item_19 = item_19_edit_text.getText().toString();
		item_20 = item_20_edit_text.getText().toString();
		item_21 = item_21_edit_text.getText().toString();
		item_22 = item_22_edit_text.getText().toString();
		item_23 = item_23_edit_text.getText().toString();
		item_24 = item_24_edit_text.getText().toString();
		item_25 = item_25_edit_text.getText().toString();
		item_26 = item_26_edit_text.getText().toString();
		item_27 = item_27_edit_text.getText().toString();
		item_28 = item_28_edit_text.getText().toString();
		item_29 = item_29_edit_text.getText().toString();
		item_30 = item_30_edit_text.getText().toString();
		item_31 = item_31_edit_text.getText().toString();
		item_32 = item_32_edit_text.getText().toString();
		item_33 = item_33_edit_text.getText().toString();
		item_34 = item_34_edit_text.getText().toString();
		item_35 = item_35_edit_text.getText().toString();
		item_36 = item_36_edit_text.getText().toString();
		item_37 = item_37_edit_text.getText().toString();
		item_38 = item_38_edit_text.getText().toString();
		item_39 = item_39_edit_text.getText().toString();
		item_40 = item_40_edit_text.getText().toString();
		item_41 = item_41_edit_text.getText().toString();
		item_42 = item_42_edit_text.getText().toString();
		item_43 = item_43_edit_text.getText().toString();
		item_44 = item_44_edit_text.getText().toString();
		item_45 = item_45_edit_text.getText().toString();
		item_46 = item_46_edit_text.getText().toString();
		item_47 = item_47_edit_text.getText().toString();
		item_48 = item_48_edit_text.getText().toString();
		item_49 = item_49_edit_text.getText().toString();
		item_50 = item_50_edit_text.getText().toString();

		// Descriptions live in the private file "DATA_ITEM_MES_4_17", under keys formed from
		// "ITEM_1_" plus the row number, so row 12 is "ITEM_1_12". guardar_item_general_salir
		// writes the same names. A key renamed on one side only would stop that row's text from
		// coming back.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_17", Context.MODE_PRIVATE);
		// getString returns the saved string whenever the key exists, even an empty one, so a row
		// saved as "" stays empty. The default is used only when the key is missing.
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
		item_50 = preferencias_items.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(item_50);

		// Amount defaults are read the same way. Nothing in this method checks that a stored
		// amount is numeric.
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();

		gasto_11 = gasto_11_edit_text.getText().toString();
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();

		gasto_21 = gasto_21_edit_text.getText().toString();
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();

		gasto_31 = gasto_31_edit_text.getText().toString();
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();

		gasto_41 = gasto_41_edit_text.getText().toString();
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();

		// The label's current text serves as the default for GASTOS_TOTALES. At open that is
		// whatever the layout put in txt_gastos_totales.
		gastos_totales_texto = gastos_totales_taxto.getText().toString();

		// Amounts live in the "DATA_GASTOS_MES_4_17" file under the keys "GASTO_1" to "GASTO_50",
		// along with "GASTOS_TOTALES". Each restored string is later fed to Double.parseDouble in
		// sumar_gastos_entrar, so a stored non-numeric amount makes that sum show a message.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_17", Context.MODE_PRIVATE);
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
		gasto_50 = preferencias_gastos.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);

		// The restored label text, such as "$ 1,234.5", is shown verbatim. sumar_gastos_entrar,
		// called next by onCreate, normally replaces it, so it stays on screen only if that sum
		// fails.
		gastos_totales_texto = preferencias_gastos.getString ("GASTOS_TOTALES", gastos_totales_texto);
		gastos_totales_taxto.setText(gastos_totales_texto);
	}


	//METODO PARA BORRAR UN ITEM & DATO.
	public void borrar_item_1(View view)
	{   
		// Empties both fields of row 1 and plays the eraser sound. The total is not recomputed, so
		// the label keeps its previous value until the next sum. Nothing is written to preferences
		// here; the next pause saves the emptied row.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	/**
	 * Each borrar_item_N differs from the row 1 handler only in the two fields it empties. The row
	 * is fixed by the method, and the View argument is ignored.
	 */
	public void borrar_item_2(View view)
	{   
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_3(View view)
	{   
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_4(View view)
	{   
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_5(View view)
	{   
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_6(View view)
	{   
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_7(View view)
	{   
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_8(View view)
	{   
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_9(View view)
	{   
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_10(View view)
	{   
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}

	/**
	 * These handlers clear without summing. If row 11 holds 5 and another row holds 10, the label
	 * shows "$ 15"; clearing row 11 keeps "$ 15" on screen until a sum shows "$ 10". onBackPressed
	 * sums before sending, so the sent total already leaves out the cleared row.
	 */
	public void borrar_item_11(View view)
	{   
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_12(View view)
	{   
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_13(View view)
	{   
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");      
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_14(View view)
	{   
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_15(View view)
	{   
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_16(View view)
	{   
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_17(View view)
	{   
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_18(View view)
	{   
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_19(View view)
	{   
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_20(View view)
	{   
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}


	/**
	 * The play arguments are left and right volume 1, priority 0, loop 0 so the sound plays once,
	 * and rate 1 for normal speed. The same values are used for all three effects.
	 */
	public void borrar_item_21(View view)
	{   
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_22(View view)
	{   
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_23(View view)
	{   
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_24(View view)
	{   
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_25(View view)
	{   
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_26(View view)
	{   
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_27(View view)
	{   
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_28(View view)
	{   
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_29(View view)
	{   
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_30(View view)
	{   
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}


	/**
	 * These handlers leave every dato field and pasar_numero as they were until the next sum. The
	 * full clear, unlike them, also resets the label and pasar_numero.
	 */
	public void borrar_item_31(View view)
	{   
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_32(View view)
	{   
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_33(View view)
	{   
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");      
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_34(View view)
	{   
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_35(View view)
	{   
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_36(View view)
	{   
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_37(View view)
	{   
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_38(View view)
	{   
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_39(View view)
	{   
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_40(View view)
	{   
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}


	/**
	 * Rows 41 to 50 follow the same pattern. No single-row handler asks for confirmation, unlike
	 * the full clear, which goes through a dialog.
	 */
	public void borrar_item_41(View view)
	{   
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_42(View view)
	{   
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_43(View view)
	{   
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");      
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_44(View view)
	{   
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");  
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_45(View view)
	{   
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_46(View view)
	{   
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_47(View view)
	{   
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText(""); 
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_48(View view)
	{   
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");    
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_49(View view)
	{   
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");   
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}
	public void borrar_item_50(View view)
	{   
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");     
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);} 
	}


	//Metodo para alert dialog para eliminar todo, si o no.
	public void borrar_lista_total_viaje_1 (View view)
	{   
		// Builds a confirmation dialog, and nothing is cleared until the user picks "SI".
		AlertDialog alertDialog;
		alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button is the only path to borrar_lista_total, which is private and called
		// from nowhere else in this class.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				borrar_lista_total();
			}
		});

		// The "NO" choice sits in the neutral slot, and its listener returns at once. The dialog
		// closes on any button by itself, so no further action is needed and the rows stay as they
		// are.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				return;   
			}
		});
		// show returns at once. The clearing, if any, runs later on the main thread when the
		// button listener fires.
		alertDialog.show();

	}

	//Metodo Para Borrar Lista Completa.
	private void borrar_lista_total()
	{
		// This runs only after the user confirms with "SI". It empties all 50 item and amount
		// fields and resets the label and pasar_numero. Nothing is written to preferences until
		// leaving saves the empty fields.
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

		//PARTE-2----------------------------------------------------------------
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

		//PARTE-3----------------------------------------------------------------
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

		//PARTE-4----------------------------------------------------------------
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

		//PARTE-5----------------------------------------------------------------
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

		// "$ 0" is the same text the sum methods produce for a zero total, "$ " plus the formatted
		// 0. The label therefore looks the same whether the list was cleared or summed to zero.
		gastos_totales_taxto.setText("$ 0");


		// The eraser sound plays once for the whole clear, with the same guard as the single-row
		// handlers.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1,1,0,0,1);}	

		// pasar_numero is reset, but the dato fields keep their old values. They are reassigned on
		// the next sum before being read, so only pasar_numero and the label matter here.
		pasar_numero = 0;
	}


	/**
	 * Does not call the superclass. Instead it sums, starts Gastos_General_Mes_4 with the name and
	 * total, saves and finishes. The sum has to come first because the total sent is read from
	 * pasar_numero right after it.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// This is the target screen. The name goes back under the same "Texto_Mes_4" key that this
		// screen reads in onCreate.
		Intent ven = new Intent(this, Gastos_General_Mes_4.class);
		ven.putExtra("Texto_Mes_4", nombre_destino_1);   

		// A total of exactly 0 is sent as 0.000001, so the extra is never 0, even after a full
		// clear. Any nonzero total, negative ones included, is sent as it is. The change is made
		// to pasar_numero itself, but the activity finishes right after.
		if (pasar_numero == 0){pasar_numero = 0.000001;}
		// The total travels as a double extra under "Total_Gasto_Dia_4_17". A total left over from
		// before a failed sum is sent the same way.
		ven.putExtra("Total_Gasto_Dia_4_17", pasar_numero);

		//Metodo para guardar todo.
		guardar_item_general_salir();
		// The close sound is started just before the screen switch. SoundPool.play does not wait
		// for playback, so the call does not delay startActivity.
		if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1,1,0,0,1);}
		// Starting the next screen and then finishing removes this one. Finishing also brings
		// onPause, which calls guardar_item_general_salir a second time with the same field text.
		startActivity(ven);
		finish();	
	}


	/**
	 * Saving on every pause keeps the rows when the user leaves by other routes, such as the home
	 * button, and not only by back.
	 */
	@Override
	protected void onPause() {
		// The framework requires the call to super.onPause. It comes before the save, which then
		// reads the fields as they stand.
		super.onPause();
		guardar_item_general_salir();
	}

	//Metodo Guardar Item General.
	public void guardar_item_general_salir()
	{

		// These locals shadow any like-named fields. The save reads straight from the EditTexts,
		// so it stores exactly what is on screen, including amounts that would not parse.
		String  item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8,
		item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16,
		item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24,
		item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32,
		item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40,
		item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48,
		item_49, item_50;

		item_1 = item_1_edit_text.getText().toString();
		item_2 = item_2_edit_text.getText().toString();
		item_3 = item_3_edit_text.getText().toString();
		item_4 = item_4_edit_text.getText().toString();
		item_5 = item_5_edit_text.getText().toString();
		item_6 = item_6_edit_text.getText().toString();
		item_7 = item_7_edit_text.getText().toString();
		item_8 = item_8_edit_text.getText().toString();
		item_9 = item_9_edit_text.getText().toString();
		item_10 = item_10_edit_text.getText().toString();

		item_11 = item_11_edit_text.getText().toString();
		item_12 = item_12_edit_text.getText().toString();
		item_13 = item_13_edit_text.getText().toString();
		item_14 = item_14_edit_text.getText().toString();
		item_15 = item_15_edit_text.getText().toString();
		item_16 = item_16_edit_text.getText().toString();
		item_17 = item_17_edit_text.getText().toString();
		item_18 = item_18_edit_text.getText().toString();
		item_19 = item_19_edit_text.getText().toString();
		item_20 = item_20_edit_text.getText().toString();

		item_21 = item_21_edit_text.getText().toString();
		item_22 = item_22_edit_text.getText().toString();
		item_23 = item_23_edit_text.getText().toString();
		item_24 = item_24_edit_text.getText().toString();
		item_25 = item_25_edit_text.getText().toString();
		item_26 = item_26_edit_text.getText().toString();
		item_27 = item_27_edit_text.getText().toString();
		item_28 = item_28_edit_text.getText().toString();
		item_29 = item_29_edit_text.getText().toString();
		item_30 = item_30_edit_text.getText().toString();

		item_31 = item_31_edit_text.getText().toString();
		item_32 = item_32_edit_text.getText().toString();
		item_33 = item_33_edit_text.getText().toString();
		item_34 = item_34_edit_text.getText().toString();
		item_35 = item_35_edit_text.getText().toString();
		item_36 = item_36_edit_text.getText().toString();
		item_37 = item_37_edit_text.getText().toString();
		item_38 = item_38_edit_text.getText().toString();
		item_39 = item_39_edit_text.getText().toString();
		item_40 = item_40_edit_text.getText().toString();

		item_41 = item_41_edit_text.getText().toString();
		item_42 = item_42_edit_text.getText().toString();
		item_43 = item_43_edit_text.getText().toString();
		item_44 = item_44_edit_text.getText().toString();
		item_45 = item_45_edit_text.getText().toString();
		item_46 = item_46_edit_text.getText().toString();
		item_47 = item_47_edit_text.getText().toString();
		item_48 = item_48_edit_text.getText().toString();
		item_49 = item_49_edit_text.getText().toString();
		item_50 = item_50_edit_text.getText().toString();

		// Writes to the same file and key names that the restore reads: "DATA_ITEM_MES_4_17", with
		// "ITEM_1_" plus the row number. Every key is written on every save, so after the first
		// save none is missing.
		SharedPreferences.Editor preferencias_item = getSharedPreferences("DATA_ITEM_MES_4_17", Context.MODE_PRIVATE).edit();
		preferencias_item.putString("ITEM_1_1",item_1);
		preferencias_item.putString("ITEM_1_2",item_2);
		preferencias_item.putString("ITEM_1_3",item_3);
		preferencias_item.putString("ITEM_1_4",item_4);
		preferencias_item.putString("ITEM_1_5",item_5);
		preferencias_item.putString("ITEM_1_6",item_6);
		preferencias_item.putString("ITEM_1_7",item_7);
		preferencias_item.putString("ITEM_1_8",item_8);
		preferencias_item.putString("ITEM_1_9",item_9);
		preferencias_item.putString("ITEM_1_10",item_10);  

		preferencias_item.putString("ITEM_1_11",item_11);
		preferencias_item.putString("ITEM_1_12",item_12);
		preferencias_item.putString("ITEM_1_13",item_13);
		preferencias_item.putString("ITEM_1_14",item_14);
		preferencias_item.putString("ITEM_1_15",item_15);
		preferencias_item.putString("ITEM_1_16",item_16);
		preferencias_item.putString("ITEM_1_17",item_17);
		preferencias_item.putString("ITEM_1_18",item_18);
		preferencias_item.putString("ITEM_1_19",item_19);
		preferencias_item.putString("ITEM_1_20",item_20); 

		preferencias_item.putString("ITEM_1_21",item_21);
		preferencias_item.putString("ITEM_1_22",item_22);
		preferencias_item.putString("ITEM_1_23",item_23);
		preferencias_item.putString("ITEM_1_24",item_24);
		preferencias_item.putString("ITEM_1_25",item_25);
		preferencias_item.putString("ITEM_1_26",item_26);
		preferencias_item.putString("ITEM_1_27",item_27);
		preferencias_item.putString("ITEM_1_28",item_28);
		preferencias_item.putString("ITEM_1_29",item_29);
		preferencias_item.putString("ITEM_1_30",item_30); 

		preferencias_item.putString("ITEM_1_31",item_31);
		preferencias_item.putString("ITEM_1_32",item_32);
		preferencias_item.putString("ITEM_1_33",item_33);
		preferencias_item.putString("ITEM_1_34",item_34);
		preferencias_item.putString("ITEM_1_35",item_35);
		preferencias_item.putString("ITEM_1_36",item_36);
		preferencias_item.putString("ITEM_1_37",item_37);
		preferencias_item.putString("ITEM_1_38",item_38);
		preferencias_item.putString("ITEM_1_39",item_39);
		preferencias_item.putString("ITEM_1_40",item_40); 	

		preferencias_item.putString("ITEM_1_41",item_41);
		preferencias_item.putString("ITEM_1_42",item_42);
		preferencias_item.putString("ITEM_1_43",item_43);
		preferencias_item.putString("ITEM_1_44",item_44);
		preferencias_item.putString("ITEM_1_45",item_45);
		preferencias_item.putString("ITEM_1_46",item_46);
		preferencias_item.putString("ITEM_1_47",item_47);
		preferencias_item.putString("ITEM_1_48",item_48);
		preferencias_item.putString("ITEM_1_49",item_49);
		preferencias_item.putString("ITEM_1_50",item_50);

		// commit writes synchronously before the amounts are gathered. Descriptions and amounts
		// are in two separate files, each committed on its own.
		preferencias_item.commit();	


		// These locals shadow the gasto_N fields, so saving does not disturb the text the sum
		// methods last parsed.
		String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
		gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
		gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
		gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
		gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
		gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42,
		gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
		gasto_50;

		String gastos_totales_texto;

		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();

		gasto_11 = gasto_11_edit_text.getText().toString();
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();

		gasto_21 = gasto_21_edit_text.getText().toString();
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();

		gasto_31 = gasto_31_edit_text.getText().toString();
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();

		gasto_41 = gasto_41_edit_text.getText().toString();
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();

		// The label is saved as displayed, with prefix and grouping, e.g. "$ 1,234.5". If a row
		// was cleared since the last sum, this is the older total.
		gastos_totales_texto = gastos_totales_taxto.getText().toString();

		// Amounts and the label text share "DATA_GASTOS_MES_4_17". The keys mirror the restore:
		// "GASTO_" plus the row number, and "GASTOS_TOTALES".
		SharedPreferences.Editor preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_17", Context.MODE_PRIVATE).edit();
		preferencias_gastos.putString("GASTO_1",gasto_1);
		preferencias_gastos.putString("GASTO_2",gasto_2);
		preferencias_gastos.putString("GASTO_3",gasto_3);
		preferencias_gastos.putString("GASTO_4",gasto_4);
		preferencias_gastos.putString("GASTO_5",gasto_5);
		preferencias_gastos.putString("GASTO_6",gasto_6);
		preferencias_gastos.putString("GASTO_7",gasto_7);
		preferencias_gastos.putString("GASTO_8",gasto_8);
		preferencias_gastos.putString("GASTO_9",gasto_9);
		preferencias_gastos.putString("GASTO_10",gasto_10);  

		preferencias_gastos.putString("GASTO_11",gasto_11);
		preferencias_gastos.putString("GASTO_12",gasto_12);
		preferencias_gastos.putString("GASTO_13",gasto_13);
		preferencias_gastos.putString("GASTO_14",gasto_14);
		preferencias_gastos.putString("GASTO_15",gasto_15);
		preferencias_gastos.putString("GASTO_16",gasto_16);
		preferencias_gastos.putString("GASTO_17",gasto_17);
		preferencias_gastos.putString("GASTO_18",gasto_18);
		preferencias_gastos.putString("GASTO_19",gasto_19);
		preferencias_gastos.putString("GASTO_20",gasto_20); 

		preferencias_gastos.putString("GASTO_21",gasto_21);
		preferencias_gastos.putString("GASTO_22",gasto_22);
		preferencias_gastos.putString("GASTO_23",gasto_23);
		preferencias_gastos.putString("GASTO_24",gasto_24);
		preferencias_gastos.putString("GASTO_25",gasto_25);
		preferencias_gastos.putString("GASTO_26",gasto_26);
		preferencias_gastos.putString("GASTO_27",gasto_27);
		preferencias_gastos.putString("GASTO_28",gasto_28);
		preferencias_gastos.putString("GASTO_29",gasto_29);
		preferencias_gastos.putString("GASTO_30",gasto_30); 

		preferencias_gastos.putString("GASTO_31",gasto_31);
		preferencias_gastos.putString("GASTO_32",gasto_32);
		preferencias_gastos.putString("GASTO_33",gasto_33);
		preferencias_gastos.putString("GASTO_34",gasto_34);
		preferencias_gastos.putString("GASTO_35",gasto_35);
		preferencias_gastos.putString("GASTO_36",gasto_36);
		preferencias_gastos.putString("GASTO_37",gasto_37);
		preferencias_gastos.putString("GASTO_38",gasto_38);
		preferencias_gastos.putString("GASTO_39",gasto_39);
		preferencias_gastos.putString("GASTO_40",gasto_40); 

		preferencias_gastos.putString("GASTO_41",gasto_41);
		preferencias_gastos.putString("GASTO_42",gasto_42);
		preferencias_gastos.putString("GASTO_43",gasto_43);
		preferencias_gastos.putString("GASTO_44",gasto_44);
		preferencias_gastos.putString("GASTO_45",gasto_45);
		preferencias_gastos.putString("GASTO_46",gasto_46);
		preferencias_gastos.putString("GASTO_47",gasto_47);
		preferencias_gastos.putString("GASTO_48",gasto_48);
		preferencias_gastos.putString("GASTO_49",gasto_49);
		preferencias_gastos.putString("GASTO_50",gasto_50); 	

		preferencias_gastos.putString("GASTOS_TOTALES",gastos_totales_texto); 

		// This second commit writes the amounts and the label together. The item commit above has
		// already happened, so the two files are updated one after the other, not as one unit.
		preferencias_gastos.commit();
	}


}
