/*
 * Keeps a sheet of description and amount fields in step with two private preference files and a
 * total label. onCreate takes a name from the launching Intent and restores every field and the
 * label through recuperar_item_entrar. It then recomputes the total with sumar_gastos_entrar,
 * which has to come second because it reads the restored text. The sum methods, the row and
 * whole-sheet clear methods and the back handler share the field references, the parsed amounts
 * and pasar_numero, the double that onBackPressed forwards. Clearing changes only the screen;
 * guardar_item_general_salir, run from onBackPressed and onPause, is what writes the fields out.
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
 * An expense sheet of 50 rows. Row N pairs item_N_edit_text (a description) with gasto_N_edit_text
 * (an amount), stored under keys ITEM_1_N and GASTO_N in two private preference files. Rows are
 * restored and summed when the screen opens and saved on the back key or a pause. The total is handed to
 * Gastos_General_Mes_9 as a double extra.
 */
public class Gastos_Mes_9_15 extends Activity
{
	/**
	 * gastos_totales_taxto shows the total as "$ " followed by the DecimalFormat text. That label
	 * text, not a number, is what gets stored under GASTOS_TOTALES and later restored.
	 * destino_1_texto shows the upper-cased name taken from the launching Intent.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	/**
	 * Description fields, one per row. Their text is only stored and restored, never parsed, so
	 * any text, the empty string included, is kept exactly as typed and never causes an error
	 * message.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text, item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text, item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	/**
	 * gasto_1 to gasto_50 hold the text read from each amount field during the most recent sum and
	 * are overwritten by every sum. nombre_destino_1 holds the name, already upper-cased in
	 * onCreate, and is sent back unchanged under the same extra key when leaving.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total,nombre_destino_1;
	/**
	 * dato_N is row N's parsed amount, or 0 for an empty field. dato_suma_total is their plain
	 * double sum, and pasar_numero copies it for onBackPressed. A failed parse stops a sum
	 * partway: rows before the bad one get new values, later rows keep their previous values, and
	 * the total and pasar_numero stay as they were.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;
	/**
	 * Amount fields, each paired with the description field of the same number. The sum methods
	 * read them and empty those whose value parses to zero. The clear methods empty them together
	 * with their descriptions.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text, gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text, gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * Created once in onCreate and then shared by the sum, clear and back handlers to play the
	 * three short clips.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. Every play call checks for a non-zero ID, so an ID
	 * still at 0 means that clip is skipped instead of played.
	 */
	int cerrar_sonido = 0;
	/**
	 * Played by each row clear method and by the full clear.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only by sumar_gastos, never by sumar_gastos_entrar, so opening or leaving the screen
	 * does not ring it.
	 */
	int sumar_sonido = 0;
	/**
	 * Builds the screen in a fixed order: window options before setContentView, then the view
	 * lookups, the name, the restore from storage, and finally the total recomputed from the
	 * restored text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base class is set up first, before the window or any view is touched.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before content is added. If it were moved below
		// setContentView, the platform would throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar. FLAG_FULLSCREEN is passed as both the value and the mask, so only
		// that one window flag changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that must contain every ID looked up below. Each findViewById call
		// comes after this call, because before it there is no view tree to search.
		setContentView(R.layout.gastos_mes_9_15);
		// Locks this screen to portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Sonidos Entrar
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once while the clip is decoded in the background. A play call made
		// before decoding finishes can produce no sound even though the ID is non-zero.
		borrador_sonido = sp.load(this,R.raw.borrador,1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora,1);



		//Texto Resivido
		Intent j = getIntent();
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching Intent must carry extras holding a String under Texto_Mes_9. If the extras
		// or the value are null, this call throws a NullPointerException and the screen does not
		// open. toUpperCase uses the default locale, so "viaje" becomes "VIAJE".
		nombre_destino_1 =  j.getExtras().getString("Texto_Mes_9").toUpperCase();
		// The upper-cased name shown here is also what onBackPressed sends on, so the next screen
		// receives it upper-cased too.
		destino_1_texto.setText(nombre_destino_1);

		//Editex
		item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
		// Each description field is fetched by its own ID. If R.id.edt_item_N were missing from
		// R.layout.gastos_mes_9_15, the field would stay null and the first getText on it, during
		// the restore, would throw.
		item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);

		// Each amount field must hold empty text or something Double.parseDouble accepts;
		// otherwise the sum methods throw and show a message.
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Every amount field is looked up before recuperar_item_entrar runs, because that method
		// reads and writes all fifty of them.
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


		// The label is looked up before the restore, because recuperar_item_entrar reads its
		// layout text as the fallback and writes the stored label into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// Fills every field from storage. For a key not yet stored, the field's current text is
		// the default; just after inflation that is the layout's text, so a first run shows the
		// layout's initial contents.
		recuperar_item_entrar();
		// This must run after recuperar_item_entrar. It parses the restored amounts, sets
		// pasar_numero, and replaces the restored GASTOS_TOTALES label with a freshly formatted
		// total. pasar_numero starts at 0, so without this call it would stay 0 until a sum
		// runs, as on leaving.
		sumar_gastos_entrar();
	}
	/**
	 * Recomputes the total from the amount fields, shows it, empties the zero fields and plays the
	 * register sound. The View argument is not read. Example: rows 1 and 2 hold "12.5" and "7.5"
	 * and the rest are empty. The total is 20.0, the label shows "$ 20", pasar_numero becomes
	 * 20.0, and the 48 empty fields are set empty again, which changes nothing on screen.
	 */
	public void sumar_gastos(View v)
	{
		// All fifty parses sit in one try block. The first row that fails jumps straight to the
		// catch, so there is no label update, no clearing and no sound for that attempt.
		try {

		// Only row 1 is cleaned before the check. trim drops leading and trailing whitespace and
		// replaceAll then removes every remaining space. So "1 000" in this row becomes "1000",
		// and a field of only spaces becomes empty and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field counts as 0 instead of an error. This check is what lets blank rows
		// through, because parseDouble throws on empty text.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			// parseDouble does not depend on the locale. It takes '.' as the decimal point and
			// allows no grouping, so "1,5" or "1.000,50" throws NumberFormatException, and the catch
			// at the end of this method shows a message. It does accept a sign and an exponent: "-20" lowers the
			// total and "1e3" adds 1000.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 pass the raw text on. parseDouble itself ignores leading and trailing
		// whitespace, so " 7 " gives 7. An inner space, as in "1 000", or a field of only spaces,
		// which is not equal to "" here, throws and ends the sum.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			// Besides plain decimals, parseDouble accepts forms such as "NaN", "Infinity" and a
			// trailing "d" or "f", as in "5d", which gives 5. A single "NaN" row makes the whole
			// total NaN, and since NaN never equals 0 that field is not emptied.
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
			dato_42= 0;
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

		// A plain left-to-right double sum, so binary rounding can appear: 0.1 plus 0.2 gives
		// 0.30000000000000004, which the label later rounds to "0.3". A sum beyond the double
		// range becomes Infinity rather than throwing.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;



		//Para Pasar Valor Al Resumen V
		pasar_numero = dato_suma_total;

		// Java's own text for the unformatted total: 1234.5 gives "1234.5", but ten million gives
		// "1.0E7". This is unlike the label, which never uses an exponent.
		gasto_total = String.valueOf(dato_suma_total);

		// The label shows the rounded, grouped form. For example, 1234567.891 becomes "$
		// 1,234,567.89" under an English locale. This text is what the save stores as
		// GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Limpiaremos Los Datos En Los Editext
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
		// A field whose value equals zero is emptied, so "0", "0.00" and "-0" all come back blank,
		// because negative zero compares equal to 0. A field that is already empty is set empty
		// again. Only amount fields are touched here, never descriptions.
		if(dato_2 == 0){gasto_2_edit_text.setText("");}
		if(dato_3 == 0){gasto_3_edit_text.setText("");}
		if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}
		if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}
		if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}
		if(dato_10 == 0){gasto_10_edit_text.setText("");}
		if(dato_11 == 0){gasto_11_edit_text.setText("");}
		if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}
		if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}
		if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}
		if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}
		if(dato_20 == 0){gasto_20_edit_text.setText("");}
		if(dato_21 == 0){gasto_21_edit_text.setText("");}
		if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}
		if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}
		if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}
		if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}
		if(dato_30 == 0){gasto_30_edit_text.setText("");}
		if(dato_31 == 0){gasto_31_edit_text.setText("");}
		if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}
		if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}
		if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}
		if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}
		if(dato_40 == 0){gasto_40_edit_text.setText("");}
		if(dato_41 == 0){gasto_41_edit_text.setText("");}
		if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}
		if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}
		if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}
		if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}
		// The clearing ends with row 50. The label was already set from the values before
		// clearing, and emptying a zero field does not change the total, so the label stays
		// correct.
		if(dato_50 == 0){gasto_50_edit_text.setText("");}

		//sonido
		if(sumar_sonido != 0) {
			float volumen = 1.0f;
			// The arguments after the ID are left and right volume, priority 0, loop 0 for a
			// single play, and rate 1.0 for normal speed. The sound is reached only when every row
			// parsed.
			sp.play(sumar_sonido, volumen, volumen, 0, 0, 1.0f);
		}
		} catch (NumberFormatException e) {
			// One message per failed sum, whichever row failed. It does not name the row. The
			// fields keep the bad text, because the clearing step was skipped, so the user can
			// find and edit it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}
	/**
	 * This is the same calculation as sumar_gastos, without the sound, run from onCreate on the
	 * amounts just restored. If a stored amount is text that parseDouble rejects, it
	 * throws here and the catch shows a message.
	 */
	public void sumar_gastos_entrar()
	{
		// Called from onCreate and onBackPressed. In both, a failed parse leaves pasar_numero at
		// its previous value, which is 0 on a freshly created screen.
		try {

		// Row 1 is read the same way as in sumar_gastos, so both methods give the same total for
		// the same field text. A change to how one of them parses needs the same change in the
		// other, or opening the screen and pressing sum would disagree.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			dato_1 = Double.parseDouble(gasto_1);
		}

		// On entry these fields hold text restored by recuperar_item_entrar. That text is exactly
		// what was in the field at the last save, including text that parseDouble rejects.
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
			dato_42= 0;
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

		// The same left-to-right sum. On entry it totals the restored amounts, and that result
		// replaces the restored label text below.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;



		//Para Pasar Valor Al Resumen V
		pasar_numero = dato_suma_total;

		// Holds the unformatted total again, with the same exponent form for large values as in
		// sumar_gastos.
		gasto_total = String.valueOf(dato_suma_total);

		// Overwrites the label that recuperar_item_entrar just restored. If a restored amount
		// fails to parse, the method stops before this point and the label from the last save
		// stays on screen.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Limpiaremos Los Datos En Los Editext
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
		// Restored amounts equal to zero are emptied here too, so a saved "0" shows as a blank
		// field after reopening. The next save then stores "" for it.
		if(dato_2 == 0){gasto_2_edit_text.setText("");}
		if(dato_3 == 0){gasto_3_edit_text.setText("");}
		if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}
		if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}
		if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}
		if(dato_10 == 0){gasto_10_edit_text.setText("");}
		if(dato_11 == 0){gasto_11_edit_text.setText("");}
		if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}
		if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}
		if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}
		if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}
		if(dato_20 == 0){gasto_20_edit_text.setText("");}
		if(dato_21 == 0){gasto_21_edit_text.setText("");}
		if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}
		if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}
		if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}
		if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}
		if(dato_30 == 0){gasto_30_edit_text.setText("");}
		if(dato_31 == 0){gasto_31_edit_text.setText("");}
		if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}
		if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}
		if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}
		if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}
		if(dato_40 == 0){gasto_40_edit_text.setText("");}
		if(dato_41 == 0){gasto_41_edit_text.setText("");}
		if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}
		if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}
		if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}
		if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}
		// After row 50, every field holding a zero value is blank. Fields with nonzero values keep
		// their restored text untouched, including formatting such as "07" or "7.50".
		if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On entry this message appears as the screen opens. On the back key, onBackPressed
			// carries on after it and sends the previous pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}


	}
	//Para que el numero no salga notacion cientifica
	public static String eliminar_notacion_cientifica(double value)
	{
		// Groups digits in threes and keeps at most two decimals, rounding half-even by default:
		// 0.125 gives "0.12" and 0.375 gives "0.38". Trailing zeros are dropped, so 20.0 gives
		// "20". No exponent is used, so 1.0E7 gives "10,000,000". Symbols follow the default
		// locale: under a Spanish locale 1234.5 gives "1.234,5".
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		// A new formatter is built on each call, so this static method keeps no shared state. A
		// tiny value such as 0.000001 rounds to "0", and a negative total keeps its minus sign, as
		// in "-20".
		return df.format(value);
	}
	/**
	 * Loads every description, every amount and the label from storage into the screen. Each read
	 * passes the field's current text as the default: a key never saved leaves the field as it
	 * was, and a key saved as "" empties it. It must run after all views are looked up and before
	 * any sum, since the sums read what it writes.
	 */
	public void recuperar_item_entrar()
	{
		// These reads capture the layout's initial text before anything is overwritten. They are
		// used only as defaults for the reads below.
		String dato_item_1 = item_1_edit_text.getText().toString();
		String dato_item_2 = item_2_edit_text.getText().toString();
		String dato_item_3 = item_3_edit_text.getText().toString();
		String dato_item_4 = item_4_edit_text.getText().toString();
		String dato_item_5 = item_5_edit_text.getText().toString();
		String dato_item_6 = item_6_edit_text.getText().toString();
		String dato_item_7 = item_7_edit_text.getText().toString();
		String dato_item_8 = item_8_edit_text.getText().toString();
		String dato_item_9 = item_9_edit_text.getText().toString();
		String dato_item_10 = item_10_edit_text.getText().toString();
		String dato_item_11 = item_11_edit_text.getText().toString();
		String dato_item_12 = item_12_edit_text.getText().toString();
		String dato_item_13 = item_13_edit_text.getText().toString();
		String dato_item_14 = item_14_edit_text.getText().toString();
		String dato_item_15 = item_15_edit_text.getText().toString();
		String dato_item_16 = item_16_edit_text.getText().toString();
		String dato_item_17 = item_17_edit_text.getText().toString();
		String dato_item_18 = item_18_edit_text.getText().toString();
		String dato_item_19 = item_19_edit_text.getText().toString();
		String dato_item_20 = item_20_edit_text.getText().toString();
		String dato_item_21 = item_21_edit_text.getText().toString();
		String dato_item_22 = item_22_edit_text.getText().toString();
		String dato_item_23 = item_23_edit_text.getText().toString();
		String dato_item_24 = item_24_edit_text.getText().toString();
		String dato_item_25 = item_25_edit_text.getText().toString();
		String dato_item_26 = item_26_edit_text.getText().toString();
		String dato_item_27 = item_27_edit_text.getText().toString();
		String dato_item_28 = item_28_edit_text.getText().toString();
		String dato_item_29 = item_29_edit_text.getText().toString();
		String dato_item_30 = item_30_edit_text.getText().toString();
		String dato_item_31 = item_31_edit_text.getText().toString();
		String dato_item_32 = item_32_edit_text.getText().toString();
		String dato_item_33 = item_33_edit_text.getText().toString();
		String dato_item_34 = item_34_edit_text.getText().toString();
		String dato_item_35 = item_35_edit_text.getText().toString();
		String dato_item_36 = item_36_edit_text.getText().toString();
		String dato_item_37 = item_37_edit_text.getText().toString();
		String dato_item_38 = item_38_edit_text.getText().toString();
		String dato_item_39 = item_39_edit_text.getText().toString();
		String dato_item_40 = item_40_edit_text.getText().toString();
		String dato_item_41 = item_41_edit_text.getText().toString();
		String dato_item_42 = item_42_edit_text.getText().toString();
		String dato_item_43 = item_43_edit_text.getText().toString();
		String dato_item_44 = item_44_edit_text.getText().toString();
		String dato_item_45 = item_45_edit_text.getText().toString();
		String dato_item_46 = item_46_edit_text.getText().toString();
		String dato_item_47 = item_47_edit_text.getText().toString();
		String dato_item_48 = item_48_edit_text.getText().toString();
		String dato_item_49 = item_49_edit_text.getText().toString();
		String dato_item_50 = item_50_edit_text.getText().toString();
		// The file name and keys must match guardar_item_general_salir exactly. With any mismatch,
		// every field would fall back to its default and the saved data would seem lost.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_9_15",Context.MODE_PRIVATE);
		// getString returns the stored text when the key exists and otherwise the given default.
		// Nothing is removed or written here.
		String dato_item_1_salvado = preferencias_item.getString("ITEM_1_1", dato_item_1);
		item_1_edit_text.setText(dato_item_1_salvado);
		String dato_item_2_salvado = preferencias_item.getString("ITEM_1_2", dato_item_2);
		item_2_edit_text.setText(dato_item_2_salvado);
		String dato_item_3_salvado = preferencias_item.getString("ITEM_1_3", dato_item_3);
		item_3_edit_text.setText(dato_item_3_salvado);
		String dato_item_4_salvado = preferencias_item.getString("ITEM_1_4", dato_item_4);
		item_4_edit_text.setText(dato_item_4_salvado);
		String dato_item_5_salvado = preferencias_item.getString("ITEM_1_5", dato_item_5);
		item_5_edit_text.setText(dato_item_5_salvado);
		String dato_item_6_salvado = preferencias_item.getString("ITEM_1_6", dato_item_6);
		item_6_edit_text.setText(dato_item_6_salvado);
		String dato_item_7_salvado = preferencias_item.getString("ITEM_1_7", dato_item_7);
		item_7_edit_text.setText(dato_item_7_salvado);
		String dato_item_8_salvado = preferencias_item.getString("ITEM_1_8", dato_item_8);
		item_8_edit_text.setText(dato_item_8_salvado);
		String dato_item_9_salvado = preferencias_item.getString("ITEM_1_9", dato_item_9);
		item_9_edit_text.setText(dato_item_9_salvado);
		String dato_item_10_salvado = preferencias_item.getString("ITEM_1_10", dato_item_10);
		item_10_edit_text.setText(dato_item_10_salvado);
		String dato_item_11_salvado = preferencias_item.getString("ITEM_1_11", dato_item_11);
		item_11_edit_text.setText(dato_item_11_salvado);
		String dato_item_12_salvado = preferencias_item.getString("ITEM_1_12", dato_item_12);
		item_12_edit_text.setText(dato_item_12_salvado);
		String dato_item_13_salvado = preferencias_item.getString("ITEM_1_13", dato_item_13);
		item_13_edit_text.setText(dato_item_13_salvado);
		String dato_item_14_salvado = preferencias_item.getString("ITEM_1_14", dato_item_14);
		item_14_edit_text.setText(dato_item_14_salvado);
		String dato_item_15_salvado = preferencias_item.getString("ITEM_1_15", dato_item_15);
		item_15_edit_text.setText(dato_item_15_salvado);
		String dato_item_16_salvado = preferencias_item.getString("ITEM_1_16", dato_item_16);
		item_16_edit_text.setText(dato_item_16_salvado);
		String dato_item_17_salvado = preferencias_item.getString("ITEM_1_17", dato_item_17);
		item_17_edit_text.setText(dato_item_17_salvado);
		String dato_item_18_salvado = preferencias_item.getString("ITEM_1_18", dato_item_18);
		item_18_edit_text.setText(dato_item_18_salvado);
		String dato_item_19_salvado = preferencias_item.getString("ITEM_1_19", dato_item_19);
		item_19_edit_text.setText(dato_item_19_salvado);
		String dato_item_20_salvado = preferencias_item.getString("ITEM_1_20", dato_item_20);
		item_20_edit_text.setText(dato_item_20_salvado);
		String dato_item_21_salvado = preferencias_item.getString("ITEM_1_21", dato_item_21);
		item_21_edit_text.setText(dato_item_21_salvado);
		String dato_item_22_salvado = preferencias_item.getString("ITEM_1_22", dato_item_22);
		item_22_edit_text.setText(dato_item_22_salvado);
		String dato_item_23_salvado = preferencias_item.getString("ITEM_1_23", dato_item_23);
		item_23_edit_text.setText(dato_item_23_salvado);
		String dato_item_24_salvado = preferencias_item.getString("ITEM_1_24", dato_item_24);
		item_24_edit_text.setText(dato_item_24_salvado);
		String dato_item_25_salvado = preferencias_item.getString("ITEM_1_25", dato_item_25);
		item_25_edit_text.setText(dato_item_25_salvado);
		String dato_item_26_salvado = preferencias_item.getString("ITEM_1_26", dato_item_26);
		item_26_edit_text.setText(dato_item_26_salvado);
		String dato_item_27_salvado = preferencias_item.getString("ITEM_1_27", dato_item_27);
		item_27_edit_text.setText(dato_item_27_salvado);
		String dato_item_28_salvado = preferencias_item.getString("ITEM_1_28", dato_item_28);
		item_28_edit_text.setText(dato_item_28_salvado);
		String dato_item_29_salvado = preferencias_item.getString("ITEM_1_29", dato_item_29);
		item_29_edit_text.setText(dato_item_29_salvado);
		String dato_item_30_salvado = preferencias_item.getString("ITEM_1_30", dato_item_30);
		item_30_edit_text.setText(dato_item_30_salvado);
		String dato_item_31_salvado = preferencias_item.getString("ITEM_1_31", dato_item_31);
		item_31_edit_text.setText(dato_item_31_salvado);
		String dato_item_32_salvado = preferencias_item.getString("ITEM_1_32", dato_item_32);
		item_32_edit_text.setText(dato_item_32_salvado);
		String dato_item_33_salvado = preferencias_item.getString("ITEM_1_33", dato_item_33);
		item_33_edit_text.setText(dato_item_33_salvado);
		String dato_item_34_salvado = preferencias_item.getString("ITEM_1_34", dato_item_34);
		item_34_edit_text.setText(dato_item_34_salvado);
		String dato_item_35_salvado = preferencias_item.getString("ITEM_1_35", dato_item_35);
		item_35_edit_text.setText(dato_item_35_salvado);
		String dato_item_36_salvado = preferencias_item.getString("ITEM_1_36", dato_item_36);
		item_36_edit_text.setText(dato_item_36_salvado);
		String dato_item_37_salvado = preferencias_item.getString("ITEM_1_37", dato_item_37);
		item_37_edit_text.setText(dato_item_37_salvado);
		String dato_item_38_salvado = preferencias_item.getString("ITEM_1_38", dato_item_38);
		item_38_edit_text.setText(dato_item_38_salvado);
		String dato_item_39_salvado = preferencias_item.getString("ITEM_1_39", dato_item_39);
		item_39_edit_text.setText(dato_item_39_salvado);
		String dato_item_40_salvado = preferencias_item.getString("ITEM_1_40", dato_item_40);
		item_40_edit_text.setText(dato_item_40_salvado);
		String dato_item_41_salvado = preferencias_item.getString("ITEM_1_41", dato_item_41);
		item_41_edit_text.setText(dato_item_41_salvado);
		String dato_item_42_salvado = preferencias_item.getString("ITEM_1_42", dato_item_42);
		item_42_edit_text.setText(dato_item_42_salvado);
		String dato_item_43_salvado = preferencias_item.getString("ITEM_1_43", dato_item_43);
		item_43_edit_text.setText(dato_item_43_salvado);
		String dato_item_44_salvado = preferencias_item.getString("ITEM_1_44", dato_item_44);
		item_44_edit_text.setText(dato_item_44_salvado);
		String dato_item_45_salvado = preferencias_item.getString("ITEM_1_45", dato_item_45);
		item_45_edit_text.setText(dato_item_45_salvado);
		String dato_item_46_salvado = preferencias_item.getString("ITEM_1_46", dato_item_46);
		item_46_edit_text.setText(dato_item_46_salvado);
		String dato_item_47_salvado = preferencias_item.getString("ITEM_1_47", dato_item_47);
		item_47_edit_text.setText(dato_item_47_salvado);
		String dato_item_48_salvado = preferencias_item.getString("ITEM_1_48", dato_item_48);
		item_48_edit_text.setText(dato_item_48_salvado);
		String dato_item_49_salvado = preferencias_item.getString("ITEM_1_49", dato_item_49);
		item_49_edit_text.setText(dato_item_49_salvado);
		String dato_item_50_salvado = preferencias_item.getString("ITEM_1_50", dato_item_50);
		// Descriptions are restored first, then amounts. The sums read only amount fields, so this
		// order does not affect the total.
		item_50_edit_text.setText(dato_item_50_salvado);

		// These defaults are read after the description restore, which does not touch amount
		// fields, so they still hold the layout's text.
		String dato_gasto_1 = gasto_1_edit_text.getText().toString();
		String dato_gasto_2 = gasto_2_edit_text.getText().toString();
		String dato_gasto_3 = gasto_3_edit_text.getText().toString();
		String dato_gasto_4 = gasto_4_edit_text.getText().toString();
		String dato_gasto_5 = gasto_5_edit_text.getText().toString();
		String dato_gasto_6 = gasto_6_edit_text.getText().toString();
		String dato_gasto_7 = gasto_7_edit_text.getText().toString();
		String dato_gasto_8 = gasto_8_edit_text.getText().toString();
		String dato_gasto_9 = gasto_9_edit_text.getText().toString();
		String dato_gasto_10 = gasto_10_edit_text.getText().toString();
		String dato_gasto_11 = gasto_11_edit_text.getText().toString();
		String dato_gasto_12 = gasto_12_edit_text.getText().toString();
		String dato_gasto_13 = gasto_13_edit_text.getText().toString();
		String dato_gasto_14 = gasto_14_edit_text.getText().toString();
		String dato_gasto_15 = gasto_15_edit_text.getText().toString();
		String dato_gasto_16 = gasto_16_edit_text.getText().toString();
		String dato_gasto_17 = gasto_17_edit_text.getText().toString();
		String dato_gasto_18 = gasto_18_edit_text.getText().toString();
		String dato_gasto_19 = gasto_19_edit_text.getText().toString();
		String dato_gasto_20 = gasto_20_edit_text.getText().toString();
		String dato_gasto_21 = gasto_21_edit_text.getText().toString();
		String dato_gasto_22 = gasto_22_edit_text.getText().toString();
		String dato_gasto_23 = gasto_23_edit_text.getText().toString();
		String dato_gasto_24 = gasto_24_edit_text.getText().toString();
		String dato_gasto_25 = gasto_25_edit_text.getText().toString();
		String dato_gasto_26 = gasto_26_edit_text.getText().toString();
		String dato_gasto_27 = gasto_27_edit_text.getText().toString();
		String dato_gasto_28 = gasto_28_edit_text.getText().toString();
		String dato_gasto_29 = gasto_29_edit_text.getText().toString();
		String dato_gasto_30 = gasto_30_edit_text.getText().toString();
		String dato_gasto_31 = gasto_31_edit_text.getText().toString();
		String dato_gasto_32 = gasto_32_edit_text.getText().toString();
		String dato_gasto_33 = gasto_33_edit_text.getText().toString();
		String dato_gasto_34 = gasto_34_edit_text.getText().toString();
		String dato_gasto_35 = gasto_35_edit_text.getText().toString();
		String dato_gasto_36 = gasto_36_edit_text.getText().toString();
		String dato_gasto_37 = gasto_37_edit_text.getText().toString();
		String dato_gasto_38 = gasto_38_edit_text.getText().toString();
		String dato_gasto_39 = gasto_39_edit_text.getText().toString();
		String dato_gasto_40 = gasto_40_edit_text.getText().toString();
		String dato_gasto_41 = gasto_41_edit_text.getText().toString();
		String dato_gasto_42 = gasto_42_edit_text.getText().toString();
		String dato_gasto_43 = gasto_43_edit_text.getText().toString();
		String dato_gasto_44 = gasto_44_edit_text.getText().toString();
		String dato_gasto_45 = gasto_45_edit_text.getText().toString();
		String dato_gasto_46 = gasto_46_edit_text.getText().toString();
		String dato_gasto_47 = gasto_47_edit_text.getText().toString();
		String dato_gasto_48 = gasto_48_edit_text.getText().toString();
		String dato_gasto_49 = gasto_49_edit_text.getText().toString();
		String dato_gasto_50= gasto_50_edit_text.getText().toString();
		// The label's current layout text is the default for GASTOS_TOTALES. On a first run the
		// label keeps that text until sumar_gastos_entrar replaces it.
		String dato_gasto_total = gastos_totales_taxto.getText().toString();
		// Amounts and the label live in a second file, separate from the descriptions. Both files
		// are opened in private mode, which limits access to this app.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_15",Context.MODE_PRIVATE);
		// Stored amounts are raw text, so whatever was saved, valid or not, goes back into the
		// field unchanged and is checked only by the sum that follows.
		String dato_gasto_1_salvado = preferencias_gastos.getString("GASTO_1", dato_gasto_1);
		gasto_1_edit_text.setText(dato_gasto_1_salvado);
		String dato_gasto_2_salvado = preferencias_gastos.getString("GASTO_2", dato_gasto_2);
		gasto_2_edit_text.setText(dato_gasto_2_salvado);
		String dato_gasto_3_salvado = preferencias_gastos.getString("GASTO_3", dato_gasto_3);
		gasto_3_edit_text.setText(dato_gasto_3_salvado);
		String dato_gasto_4_salvado = preferencias_gastos.getString("GASTO_4", dato_gasto_4);
		gasto_4_edit_text.setText(dato_gasto_4_salvado);
		String dato_gasto_5_salvado = preferencias_gastos.getString("GASTO_5", dato_gasto_5);
		gasto_5_edit_text.setText(dato_gasto_5_salvado);
		String dato_gasto_6_salvado = preferencias_gastos.getString("GASTO_6", dato_gasto_6);
		gasto_6_edit_text.setText(dato_gasto_6_salvado);
		String dato_gasto_7_salvado = preferencias_gastos.getString("GASTO_7", dato_gasto_7);
		gasto_7_edit_text.setText(dato_gasto_7_salvado);
		String dato_gasto_8_salvado = preferencias_gastos.getString("GASTO_8", dato_gasto_8);
		gasto_8_edit_text.setText(dato_gasto_8_salvado);
		String dato_gasto_9_salvado = preferencias_gastos.getString("GASTO_9", dato_gasto_9);
		gasto_9_edit_text.setText(dato_gasto_9_salvado);
		String dato_gasto_10_salvado = preferencias_gastos.getString("GASTO_10", dato_gasto_10);
		gasto_10_edit_text.setText(dato_gasto_10_salvado);
		String dato_gasto_11_salvado = preferencias_gastos.getString("GASTO_11", dato_gasto_11);
		gasto_11_edit_text.setText(dato_gasto_11_salvado);
		String dato_gasto_12_salvado = preferencias_gastos.getString("GASTO_12", dato_gasto_12);
		gasto_12_edit_text.setText(dato_gasto_12_salvado);
		String dato_gasto_13_salvado = preferencias_gastos.getString("GASTO_13", dato_gasto_13);
		gasto_13_edit_text.setText(dato_gasto_13_salvado);
		String dato_gasto_14_salvado = preferencias_gastos.getString("GASTO_14", dato_gasto_14);
		gasto_14_edit_text.setText(dato_gasto_14_salvado);
		String dato_gasto_15_salvado = preferencias_gastos.getString("GASTO_15", dato_gasto_15);
		gasto_15_edit_text.setText(dato_gasto_15_salvado);
		String dato_gasto_16_salvado = preferencias_gastos.getString("GASTO_16", dato_gasto_16);
		gasto_16_edit_text.setText(dato_gasto_16_salvado);
		String dato_gasto_17_salvado = preferencias_gastos.getString("GASTO_17", dato_gasto_17);
		gasto_17_edit_text.setText(dato_gasto_17_salvado);
		String dato_gasto_18_salvado = preferencias_gastos.getString("GASTO_18", dato_gasto_18);
		gasto_18_edit_text.setText(dato_gasto_18_salvado);
		String dato_gasto_19_salvado = preferencias_gastos.getString("GASTO_19", dato_gasto_19);
		gasto_19_edit_text.setText(dato_gasto_19_salvado);
		String dato_gasto_20_salvado = preferencias_gastos.getString("GASTO_20", dato_gasto_20);
		gasto_20_edit_text.setText(dato_gasto_20_salvado);
		String dato_gasto_21_salvado = preferencias_gastos.getString("GASTO_21", dato_gasto_21);
		gasto_21_edit_text.setText(dato_gasto_21_salvado);
		String dato_gasto_22_salvado = preferencias_gastos.getString("GASTO_22", dato_gasto_22);
		gasto_22_edit_text.setText(dato_gasto_22_salvado);
		String dato_gasto_23_salvado = preferencias_gastos.getString("GASTO_23", dato_gasto_23);
		gasto_23_edit_text.setText(dato_gasto_23_salvado);
		String dato_gasto_24_salvado = preferencias_gastos.getString("GASTO_24", dato_gasto_24);
		gasto_24_edit_text.setText(dato_gasto_24_salvado);
		String dato_gasto_25_salvado = preferencias_gastos.getString("GASTO_25", dato_gasto_25);
		gasto_25_edit_text.setText(dato_gasto_25_salvado);
		String dato_gasto_26_salvado = preferencias_gastos.getString("GASTO_26", dato_gasto_26);
		gasto_26_edit_text.setText(dato_gasto_26_salvado);
		String dato_gasto_27_salvado = preferencias_gastos.getString("GASTO_27", dato_gasto_27);
		gasto_27_edit_text.setText(dato_gasto_27_salvado);
		String dato_gasto_28_salvado = preferencias_gastos.getString("GASTO_28", dato_gasto_28);
		gasto_28_edit_text.setText(dato_gasto_28_salvado);
		String dato_gasto_29_salvado = preferencias_gastos.getString("GASTO_29", dato_gasto_29);
		gasto_29_edit_text.setText(dato_gasto_29_salvado);
		String dato_gasto_30_salvado = preferencias_gastos.getString("GASTO_30", dato_gasto_30);
		gasto_30_edit_text.setText(dato_gasto_30_salvado);
		String dato_gasto_31_salvado = preferencias_gastos.getString("GASTO_31", dato_gasto_31);
		gasto_31_edit_text.setText(dato_gasto_31_salvado);
		String dato_gasto_32_salvado = preferencias_gastos.getString("GASTO_32", dato_gasto_32);
		gasto_32_edit_text.setText(dato_gasto_32_salvado);
		String dato_gasto_33_salvado = preferencias_gastos.getString("GASTO_33", dato_gasto_33);
		gasto_33_edit_text.setText(dato_gasto_33_salvado);
		String dato_gasto_34_salvado = preferencias_gastos.getString("GASTO_34", dato_gasto_34);
		gasto_34_edit_text.setText(dato_gasto_34_salvado);
		String dato_gasto_35_salvado = preferencias_gastos.getString("GASTO_35", dato_gasto_35);
		gasto_35_edit_text.setText(dato_gasto_35_salvado);
		String dato_gasto_36_salvado = preferencias_gastos.getString("GASTO_36", dato_gasto_36);
		gasto_36_edit_text.setText(dato_gasto_36_salvado);
		String dato_gasto_37_salvado = preferencias_gastos.getString("GASTO_37", dato_gasto_37);
		gasto_37_edit_text.setText(dato_gasto_37_salvado);
		String dato_gasto_38_salvado = preferencias_gastos.getString("GASTO_38", dato_gasto_38);
		gasto_38_edit_text.setText(dato_gasto_38_salvado);
		String dato_gasto_39_salvado = preferencias_gastos.getString("GASTO_39", dato_gasto_39);
		gasto_39_edit_text.setText(dato_gasto_39_salvado);
		String dato_gasto_40_salvado = preferencias_gastos.getString("GASTO_40", dato_gasto_40);
		gasto_40_edit_text.setText(dato_gasto_40_salvado);
		String dato_gasto_41_salvado = preferencias_gastos.getString("GASTO_41", dato_gasto_41);
		gasto_41_edit_text.setText(dato_gasto_41_salvado);
		String dato_gasto_42_salvado = preferencias_gastos.getString("GASTO_42", dato_gasto_42);
		gasto_42_edit_text.setText(dato_gasto_42_salvado);
		String dato_gasto_43_salvado = preferencias_gastos.getString("GASTO_43", dato_gasto_43);
		gasto_43_edit_text.setText(dato_gasto_43_salvado);
		String dato_gasto_44_salvado = preferencias_gastos.getString("GASTO_44", dato_gasto_44);
		gasto_44_edit_text.setText(dato_gasto_44_salvado);
		String dato_gasto_45_salvado = preferencias_gastos.getString("GASTO_45", dato_gasto_45);
		gasto_45_edit_text.setText(dato_gasto_45_salvado);
		String dato_gasto_46_salvado = preferencias_gastos.getString("GASTO_46", dato_gasto_46);
		gasto_46_edit_text.setText(dato_gasto_46_salvado);
		String dato_gasto_47_salvado = preferencias_gastos.getString("GASTO_47", dato_gasto_47);
		gasto_47_edit_text.setText(dato_gasto_47_salvado);
		String dato_gasto_48_salvado = preferencias_gastos.getString("GASTO_48", dato_gasto_48);
		gasto_48_edit_text.setText(dato_gasto_48_salvado);
		String dato_gasto_49_salvado = preferencias_gastos.getString("GASTO_49", dato_gasto_49);
		gasto_49_edit_text.setText(dato_gasto_49_salvado);
		String dato_gasto_50_salvado = preferencias_gastos.getString("GASTO_50", dato_gasto_50);
		gasto_50_edit_text.setText(dato_gasto_50_salvado);
		String dato_gasto_nota_salvado = preferencias_gastos.getString("GASTOS_TOTALES", dato_gasto_total);
		// The restored label is only temporary. onCreate calls sumar_gastos_entrar next, which
		// replaces it unless a stored amount fails to parse.
		gastos_totales_taxto.setText(dato_gasto_nota_salvado);
	}
	/**
	 * Clears row 1 on screen only. The total label and pasar_numero keep the previous sum until
	 * a sum runs again, as on leaving. The preference files keep the old text until leaving
	 * saves the fields. borrar_item_2 to borrar_item_50 follow the same rule for their own row.
	 */
	public void borrar_item_1(View v)
	{
		// Emptying the amount makes it count as 0 at the next sum. For example, rows totalling 30
		// with 10 in row 1 give 20 once the next sum runs.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound plays on every call, even when the row was already empty.
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	/**
	 * Each clear method works on one fixed row, chosen by its own name. There is no shared row
	 * index, and the View argument is not read.
	 */
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_5(View v)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_9(View v)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_11(View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	/**
	 * Each method pairs item_N with gasto_N of the same number. If the two numbers in one of these
	 * methods did not match, a click would blank half of two different rows.
	 */
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	/**
	 * The last row clear. borrar_lista_total does this for all fifty rows at once and also resets
	 * the label and pasar_numero, which the per-row methods leave alone.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}
	}
	/**
	 * Asks before clearing the whole sheet. The dialog is created from an empty builder and then
	 * given its title, message and buttons. SI runs borrar_lista_total, and NO runs an empty
	 * listener. The View argument is not read.
	 */
	public void borrar_lista_total_viaje_1(View v)
	{
		AlertDialog.Builder ventana_confirmacion = new AlertDialog.Builder(this);
		// create comes before the title, message and buttons are set. The setters act on the
		// created dialog, so everything appears once it is shown.
		AlertDialog dialogo1 = ventana_confirmacion.create();
		dialogo1.setTitle("Mensaje De Confirmación");
		dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button is the only way to reach borrar_lista_total. Cancelling the dialog
		// in any other way clears nothing.
		dialogo1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialogo, int opcion)
			{
				// Runs on the UI thread from the button click, so it can set the fields directly.
				borrar_lista_total();
			}
		});
		// The NO button sits in the neutral slot. Its empty listener leaves everything as it is,
		// and the dialog closes by itself after the click.
		dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialogo, int opcion)
			{
			}
		});
		// show returns at once. Nothing is cleared until the user picks SI.
		dialogo1.show();
	}
	/**
	 * Blanks every row and resets the label and pasar_numero. Only the screen changes. Both
	 * preference files keep the old data until guardar_item_general_salir runs on
	 * leaving.
	 */
	private void borrar_lista_total()
	{
		//Editex
		item_1_edit_text.setText("");
		// Rows are blanked one by one. Nothing here reads the fields, so the order of these calls
		// has no effect.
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
		// After the last row every amount field is empty, so a sum run now would give 0, matching
		// the label text set next.
		gasto_50_edit_text.setText("");

		// Sets the same text the formatter gives for a zero total, "$ 0", without calling it. If
		// the screen is paused now, this text is what gets saved as GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ 0");
		if(borrador_sonido != 0) {
			float volumen = 1.0f;
			sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
		}

		// Keeps pasar_numero in step with the empty sheet. onBackPressed recomputes it anyway and
		// then sends 0.000001 in place of 0.
		pasar_numero = 0;




	}
	/**
	 * Back navigation is handled in full here. super.onBackPressed is not called, so finish below
	 * is what closes this screen. The order is: sum the rows, build the Intent, save both files, play the close
	 * sound, then open Gastos_General_Mes_9.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The target screen is named directly, and the Intent carries only the two extras set
		// below.
		Intent i = new Intent(Gastos_Mes_9_15.this,Gastos_General_Mes_9.class);
		// The name goes back under the key it arrived with, already upper-cased. Upper-casing it
		// again on the next screen gives the same text, so repeated trips keep it stable.
		i.putExtra("Texto_Mes_9",nombre_destino_1);
		//Condicion Para Que Siempre Haya Un Numero Aunque Sea 0.000001
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// Only an exact 0 is replaced, so an empty sheet sends 0.000001. A negative total such as
		// -5, or any other nonzero value, is sent unchanged.
		i.putExtra("Total_Gasto_Dia_9_15", pasar_numero);
		// Saving happens before startActivity and uses commit, which writes synchronously, so the
		// values are stored before the next screen starts. This and onPause are the places in this class
		// where either preference file is written, so leaving the screen any other way also
		// saves.
		guardar_item_general_salir();
		// play returns right away, so the clip does not delay the switch to the next screen.
		if (cerrar_sonido != 0)
		{
			float volume = 1.0f;
			sp.play(cerrar_sonido, volume, volume, 0, 0, 1.0f);
		}
		// The next screen is started before this one finishes. Both the start and finish lead to
		// onPause, which saves the same fields a second time.
		startActivity(i);
		// Removes this screen, so going back from the next screen does not return here.
		finish();
	}
	/**
	 * Saves whenever the screen leaves the foreground, such as on the home key or when another app
	 * opens, so edits reach storage without the back key. super.onPause must be called; the
	 * platform throws if it is not.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}
	/**
	 * Writes all 50 descriptions, all 50 amounts and the total label into the two private
	 * preference files, using the names and keys that recuperar_item_entrar reads. Amounts are
	 * stored as raw field text, without parsing, so a value parseDouble rejects is saved as typed
	 * and only fails, with a message, at the next onCreate.
	 */
	public void guardar_item_general_salir()
	{
		// The fields are read just before writing, so the stored text is the field text at this
		// moment, including any clears and the bad text left by a failed sum.
		String dato_item_1_salir = item_1_edit_text.getText().toString();
		String dato_item_2_salir = item_2_edit_text.getText().toString();
		String dato_item_3_salir = item_3_edit_text.getText().toString();
		String dato_item_4_salir = item_4_edit_text.getText().toString();
		String dato_item_5_salir = item_5_edit_text.getText().toString();
		String dato_item_6_salir = item_6_edit_text.getText().toString();
		String dato_item_7_salir = item_7_edit_text.getText().toString();
		String dato_item_8_salir = item_8_edit_text.getText().toString();
		String dato_item_9_salir = item_9_edit_text.getText().toString();
		String dato_item_10_salir = item_10_edit_text.getText().toString();
		String dato_item_11_salir = item_11_edit_text.getText().toString();
		String dato_item_12_salir = item_12_edit_text.getText().toString();
		String dato_item_13_salir = item_13_edit_text.getText().toString();
		String dato_item_14_salir = item_14_edit_text.getText().toString();
		String dato_item_15_salir = item_15_edit_text.getText().toString();
		String dato_item_16_salir = item_16_edit_text.getText().toString();
		String dato_item_17_salir = item_17_edit_text.getText().toString();
		String dato_item_18_salir = item_18_edit_text.getText().toString();
		String dato_item_19_salir = item_19_edit_text.getText().toString();
		String dato_item_20_salir = item_20_edit_text.getText().toString();
		String dato_item_21_salir = item_21_edit_text.getText().toString();
		String dato_item_22_salir = item_22_edit_text.getText().toString();
		String dato_item_23_salir = item_23_edit_text.getText().toString();
		String dato_item_24_salir = item_24_edit_text.getText().toString();
		String dato_item_25_salir = item_25_edit_text.getText().toString();
		String dato_item_26_salir = item_26_edit_text.getText().toString();
		String dato_item_27_salir = item_27_edit_text.getText().toString();
		String dato_item_28_salir = item_28_edit_text.getText().toString();
		String dato_item_29_salir = item_29_edit_text.getText().toString();
		String dato_item_30_salir = item_30_edit_text.getText().toString();
		String dato_item_31_salir = item_31_edit_text.getText().toString();
		String dato_item_32_salir = item_32_edit_text.getText().toString();
		String dato_item_33_salir = item_33_edit_text.getText().toString();
		String dato_item_34_salir = item_34_edit_text.getText().toString();
		String dato_item_35_salir = item_35_edit_text.getText().toString();
		String dato_item_36_salir = item_36_edit_text.getText().toString();
		String dato_item_37_salir = item_37_edit_text.getText().toString();
		String dato_item_38_salir = item_38_edit_text.getText().toString();
		String dato_item_39_salir = item_39_edit_text.getText().toString();
		String dato_item_40_salir = item_40_edit_text.getText().toString();
		String dato_item_41_salir = item_41_edit_text.getText().toString();
		String dato_item_42_salir = item_42_edit_text.getText().toString();
		String dato_item_43_salir = item_43_edit_text.getText().toString();
		String dato_item_44_salir = item_44_edit_text.getText().toString();
		String dato_item_45_salir = item_45_edit_text.getText().toString();
		String dato_item_46_salir = item_46_edit_text.getText().toString();
		String dato_item_47_salir = item_47_edit_text.getText().toString();
		String dato_item_48_salir = item_48_edit_text.getText().toString();
		String dato_item_49_salir = item_49_edit_text.getText().toString();
		String dato_item_50_salir = item_50_edit_text.getText().toString();
		// The same file name the restore uses. Within one process, asking for this name returns
		// the same preferences object each time.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_9_15",Context.MODE_PRIVATE);
		// All fifty puts are staged in one editor and applied together by the commit below.
		SharedPreferences.Editor editor_item = preferencias_item.edit();
		// Keys ITEM_1_1 to ITEM_1_50 are overwritten on every save, including with "". So an
		// emptied row replaces the old description rather than keeping it.
		editor_item.putString("ITEM_1_1", dato_item_1_salir);
		editor_item.putString("ITEM_1_2", dato_item_2_salir);
		editor_item.putString("ITEM_1_3", dato_item_3_salir);
		editor_item.putString("ITEM_1_4", dato_item_4_salir);
		editor_item.putString("ITEM_1_5", dato_item_5_salir);
		editor_item.putString("ITEM_1_6", dato_item_6_salir);
		editor_item.putString("ITEM_1_7", dato_item_7_salir);
		editor_item.putString("ITEM_1_8", dato_item_8_salir);
		editor_item.putString("ITEM_1_9", dato_item_9_salir);
		editor_item.putString("ITEM_1_10", dato_item_10_salir);
		editor_item.putString("ITEM_1_11", dato_item_11_salir);
		editor_item.putString("ITEM_1_12", dato_item_12_salir);
		editor_item.putString("ITEM_1_13", dato_item_13_salir);
		editor_item.putString("ITEM_1_14", dato_item_14_salir);
		editor_item.putString("ITEM_1_15", dato_item_15_salir);
		editor_item.putString("ITEM_1_16", dato_item_16_salir);
		editor_item.putString("ITEM_1_17", dato_item_17_salir);
		editor_item.putString("ITEM_1_18", dato_item_18_salir);
		editor_item.putString("ITEM_1_19", dato_item_19_salir);
		editor_item.putString("ITEM_1_20", dato_item_20_salir);
		editor_item.putString("ITEM_1_21", dato_item_21_salir);
		editor_item.putString("ITEM_1_22", dato_item_22_salir);
		editor_item.putString("ITEM_1_23", dato_item_23_salir);
		editor_item.putString("ITEM_1_24", dato_item_24_salir);
		editor_item.putString("ITEM_1_25", dato_item_25_salir);
		editor_item.putString("ITEM_1_26", dato_item_26_salir);
		editor_item.putString("ITEM_1_27", dato_item_27_salir);
		editor_item.putString("ITEM_1_28", dato_item_28_salir);
		editor_item.putString("ITEM_1_29", dato_item_29_salir);
		editor_item.putString("ITEM_1_30", dato_item_30_salir);
		editor_item.putString("ITEM_1_31", dato_item_31_salir);
		editor_item.putString("ITEM_1_32", dato_item_32_salir);
		editor_item.putString("ITEM_1_33", dato_item_33_salir);
		editor_item.putString("ITEM_1_34", dato_item_34_salir);
		editor_item.putString("ITEM_1_35", dato_item_35_salir);
		editor_item.putString("ITEM_1_36", dato_item_36_salir);
		editor_item.putString("ITEM_1_37", dato_item_37_salir);
		editor_item.putString("ITEM_1_38", dato_item_38_salir);
		editor_item.putString("ITEM_1_39", dato_item_39_salir);
		editor_item.putString("ITEM_1_40", dato_item_40_salir);
		editor_item.putString("ITEM_1_41", dato_item_41_salir);
		editor_item.putString("ITEM_1_42", dato_item_42_salir);
		editor_item.putString("ITEM_1_43", dato_item_43_salir);
		editor_item.putString("ITEM_1_44", dato_item_44_salir);
		editor_item.putString("ITEM_1_45", dato_item_45_salir);
		editor_item.putString("ITEM_1_46", dato_item_46_salir);
		editor_item.putString("ITEM_1_47", dato_item_47_salir);
		editor_item.putString("ITEM_1_48", dato_item_48_salir);
		editor_item.putString("ITEM_1_49", dato_item_49_salir);
		editor_item.putString("ITEM_1_50", dato_item_50_salir);
		// commit writes on the calling thread, here the UI thread, and returns only after the file
		// write finishes.
		editor_item.commit();


		// Amounts are read after the description file is committed. The two files are written by
		// separate commits, so they are not updated as one unit.
		String dato_gasto_1_salir = gasto_1_edit_text.getText().toString();
		String dato_gasto_2_salir = gasto_2_edit_text.getText().toString();
		String dato_gasto_3_salir = gasto_3_edit_text.getText().toString();
		String dato_gasto_4_salir = gasto_4_edit_text.getText().toString();
		String dato_gasto_5_salir = gasto_5_edit_text.getText().toString();
		String dato_gasto_6_salir = gasto_6_edit_text.getText().toString();
		String dato_gasto_7_salir = gasto_7_edit_text.getText().toString();
		String dato_gasto_8_salir = gasto_8_edit_text.getText().toString();
		String dato_gasto_9_salir = gasto_9_edit_text.getText().toString();
		String dato_gasto_10_salir = gasto_10_edit_text.getText().toString();
		String dato_gasto_11_salir = gasto_11_edit_text.getText().toString();
		String dato_gasto_12_salir = gasto_12_edit_text.getText().toString();
		String dato_gasto_13_salir = gasto_13_edit_text.getText().toString();
		String dato_gasto_14_salir = gasto_14_edit_text.getText().toString();
		String dato_gasto_15_salir = gasto_15_edit_text.getText().toString();
		String dato_gasto_16_salir = gasto_16_edit_text.getText().toString();
		String dato_gasto_17_salir = gasto_17_edit_text.getText().toString();
		String dato_gasto_18_salir = gasto_18_edit_text.getText().toString();
		String dato_gasto_19_salir = gasto_19_edit_text.getText().toString();
		String dato_gasto_20_salir = gasto_20_edit_text.getText().toString();
		String dato_gasto_21_salir = gasto_21_edit_text.getText().toString();
		String dato_gasto_22_salir = gasto_22_edit_text.getText().toString();
		String dato_gasto_23_salir = gasto_23_edit_text.getText().toString();
		String dato_gasto_24_salir = gasto_24_edit_text.getText().toString();
		String dato_gasto_25_salir = gasto_25_edit_text.getText().toString();
		String dato_gasto_26_salir = gasto_26_edit_text.getText().toString();
		String dato_gasto_27_salir = gasto_27_edit_text.getText().toString();
		String dato_gasto_28_salir = gasto_28_edit_text.getText().toString();
		String dato_gasto_29_salir = gasto_29_edit_text.getText().toString();
		String dato_gasto_30_salir = gasto_30_edit_text.getText().toString();
		String dato_gasto_31_salir = gasto_31_edit_text.getText().toString();
		String dato_gasto_32_salir = gasto_32_edit_text.getText().toString();
		String dato_gasto_33_salir = gasto_33_edit_text.getText().toString();
		String dato_gasto_34_salir = gasto_34_edit_text.getText().toString();
		String dato_gasto_35_salir = gasto_35_edit_text.getText().toString();
		String dato_gasto_36_salir = gasto_36_edit_text.getText().toString();
		String dato_gasto_37_salir = gasto_37_edit_text.getText().toString();
		String dato_gasto_38_salir = gasto_38_edit_text.getText().toString();
		String dato_gasto_39_salir = gasto_39_edit_text.getText().toString();
		String dato_gasto_40_salir = gasto_40_edit_text.getText().toString();
		String dato_gasto_41_salir = gasto_41_edit_text.getText().toString();
		String dato_gasto_42_salir = gasto_42_edit_text.getText().toString();
		String dato_gasto_43_salir = gasto_43_edit_text.getText().toString();
		String dato_gasto_44_salir = gasto_44_edit_text.getText().toString();
		String dato_gasto_45_salir = gasto_45_edit_text.getText().toString();
		String dato_gasto_46_salir = gasto_46_edit_text.getText().toString();
		String dato_gasto_47_salir = gasto_47_edit_text.getText().toString();
		String dato_gasto_48_salir = gasto_48_edit_text.getText().toString();
		String dato_gasto_49_salir = gasto_49_edit_text.getText().toString();
		String dato_gasto_50_salir = gasto_50_edit_text.getText().toString();
		// The label text is saved as shown, for example "$ 1,234.5". It is read back only as
		// display text and never parsed.
		String dato_gasto_total_salir = gastos_totales_taxto.getText().toString();
		// The local variable name differs from the one in the restore, but the file name matches
		// recuperar_item_entrar, and only the file name decides where the data goes.
		SharedPreferences preferencias = getSharedPreferences("DATA_GASTOS_MES_9_15",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_gasto = preferencias.edit();
		// GASTO_1 to GASTO_50 receive the raw field text, including text that later fails to
		// parse.
		editor_gasto.putString("GASTO_1", dato_gasto_1_salir);
		editor_gasto.putString("GASTO_2", dato_gasto_2_salir);
		editor_gasto.putString("GASTO_3", dato_gasto_3_salir);
		editor_gasto.putString("GASTO_4", dato_gasto_4_salir);
		editor_gasto.putString("GASTO_5", dato_gasto_5_salir);
		editor_gasto.putString("GASTO_6", dato_gasto_6_salir);
		editor_gasto.putString("GASTO_7", dato_gasto_7_salir);
		editor_gasto.putString("GASTO_8", dato_gasto_8_salir);
		editor_gasto.putString("GASTO_9", dato_gasto_9_salir);
		editor_gasto.putString("GASTO_10", dato_gasto_10_salir);
		editor_gasto.putString("GASTO_11", dato_gasto_11_salir);
		editor_gasto.putString("GASTO_12", dato_gasto_12_salir);
		editor_gasto.putString("GASTO_13", dato_gasto_13_salir);
		editor_gasto.putString("GASTO_14", dato_gasto_14_salir);
		editor_gasto.putString("GASTO_15", dato_gasto_15_salir);
		editor_gasto.putString("GASTO_16", dato_gasto_16_salir);
		editor_gasto.putString("GASTO_17", dato_gasto_17_salir);
		editor_gasto.putString("GASTO_18", dato_gasto_18_salir);
		editor_gasto.putString("GASTO_19", dato_gasto_19_salir);
		editor_gasto.putString("GASTO_20", dato_gasto_20_salir);
		editor_gasto.putString("GASTO_21", dato_gasto_21_salir);
		editor_gasto.putString("GASTO_22", dato_gasto_22_salir);
		editor_gasto.putString("GASTO_23", dato_gasto_23_salir);
		editor_gasto.putString("GASTO_24", dato_gasto_24_salir);
		editor_gasto.putString("GASTO_25", dato_gasto_25_salir);
		editor_gasto.putString("GASTO_26", dato_gasto_26_salir);
		editor_gasto.putString("GASTO_27", dato_gasto_27_salir);
		editor_gasto.putString("GASTO_28", dato_gasto_28_salir);
		editor_gasto.putString("GASTO_29", dato_gasto_29_salir);
		editor_gasto.putString("GASTO_30", dato_gasto_30_salir);
		editor_gasto.putString("GASTO_31", dato_gasto_31_salir);
		editor_gasto.putString("GASTO_32", dato_gasto_32_salir);
		editor_gasto.putString("GASTO_33", dato_gasto_33_salir);
		editor_gasto.putString("GASTO_34", dato_gasto_34_salir);
		editor_gasto.putString("GASTO_35", dato_gasto_35_salir);
		editor_gasto.putString("GASTO_36", dato_gasto_36_salir);
		editor_gasto.putString("GASTO_37", dato_gasto_37_salir);
		editor_gasto.putString("GASTO_38", dato_gasto_38_salir);
		editor_gasto.putString("GASTO_39", dato_gasto_39_salir);
		editor_gasto.putString("GASTO_40", dato_gasto_40_salir);
		editor_gasto.putString("GASTO_41", dato_gasto_41_salir);
		editor_gasto.putString("GASTO_42", dato_gasto_42_salir);
		editor_gasto.putString("GASTO_43", dato_gasto_43_salir);
		editor_gasto.putString("GASTO_44", dato_gasto_44_salir);
		editor_gasto.putString("GASTO_45", dato_gasto_45_salir);
		editor_gasto.putString("GASTO_46", dato_gasto_46_salir);
		editor_gasto.putString("GASTO_47", dato_gasto_47_salir);
		editor_gasto.putString("GASTO_48", dato_gasto_48_salir);
		editor_gasto.putString("GASTO_49", dato_gasto_49_salir);
		editor_gasto.putString("GASTO_50", dato_gasto_50_salir);
		// The label is stored in the same file as the amounts. It is restored from there and then
		// replaced by the fresh sum in onCreate.
		editor_gasto.putString("GASTOS_TOTALES", dato_gasto_total_salir);
		// The second synchronous write. When called from onBackPressed, it finishes before
		// startActivity runs.
		editor_gasto.commit();
	}
}
