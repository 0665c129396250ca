/*
 * Keeps a fixed list of 50 expense rows, each a free-text description field paired with an amount
 * field, adds the amounts into a formatted total, and stores everything in two private
 * SharedPreferences files between visits. onCreate binds the views, restores the saved text
 * through recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar, so the total
 * on screen comes from the restored amounts. The sum button, the per-row delete buttons and the
 * clear-all dialog change only the screen. Pressing back sums again, saves, and opens
 * Gastos_General_Mes_4 with the title and total as extras; onPause also saves. Both sum methods
 * share the parsed amounts and the running total as instance fields.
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
 * Each row N from 1 to 50 is spread over parallel members: item_N_edit_text, gasto_N_edit_text,
 * dato_N and gasto_N; a pair of lookups in onCreate; a block in each sum method; ITEM_1_N and
 * GASTO_N keys in the restore and save methods; a borrar_item_N handler; and a pair in
 * borrar_lista_total. Adding, removing or renumbering a row means editing every one of these
 * places in step. Otherwise that row will be summed, saved, restored or cleared differently from
 * the others.
 */
public class Gastos_Mes_4_18 extends Activity
{
	/**
	 * Amount inputs, one per row. The sum methods parse their text as a double, the save method
	 * stores it as typed under GASTO_N, and a field is emptied after a sum whenever its amount
	 * parses to zero.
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
	 * Description inputs for the same rows. Their text is never parsed or summed. It is only
	 * restored from and saved to the ITEM_1_N keys, and emptied by the delete handlers.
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
	 * Parsed amount for each row, written by both sum methods and read only by their sum
	 * expressions. Empty text maps to 0. Because these are fields, a value survives between runs:
	 * if parsing stops partway with an exception, the rows after the failing one keep the amounts
	 * from the previous run until a later sum succeeds.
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
	 * Sum of dato_1 to dato_50 from the latest sum that got through every row. It is formatted
	 * into the total label and copied into pasar_numero.
	 */
	double dato_suma_total;
	/**
	 * Raw text last read from each amount field, kept between runs. Only gasto_1 has its spaces
	 * stripped before the empty check; the others are compared with "" exactly as typed.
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


	String gasto_total;

	/**
	 * Label showing the formatted total with a "$ " prefix. Its text, not the numeric total, is
	 * what goes into GASTOS_TOTALES on save and comes back on restore.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Header label that shows the upper-cased title taken from the launching Intent.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased title. It is both displayed and sent back under the same extra key when leaving
	 * with back, so the next screen receives the upper-case form.
	 */
	String nombre_destino_1;

	/**
	 * Total handed to the next screen. Each successful sum sets it and borrar_lista_total resets
	 * it to 0. Its default of 0 stays until a sum first succeeds. onBackPressed replaces an exact
	 * 0 with 0.000001 before sending.
	 */
	double pasar_numero;

	/**
	 * One pool plays all three feedback sounds. Every play call below first checks its sound id
	 * against 0.
	 */
	SoundPool sp;
	/**
	 * Sound ids start at 0 and are replaced by the values SoundPool.load returns in onCreate; a 0
	 * id is treated as nothing to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;


	/**
	 * Runs in a fixed order: window setup, sounds, title, field lookups, then restore and sum.
	 * Each later step uses fields set by an earlier one, so reordering them can leave a field null
	 * when it is first used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; the platform throws if a window
		// feature is requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the gastos_mes_4_18 layout, which must contain every id looked up below for the
		// later calls to work.
		setContentView(R.layout.gastos_mes_4_18);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Sounds are loaded once per screen instance. SoundPool.load works asynchronously, so a
		// play call made before loading finishes may stay silent.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById (R.id.txt_destino_1);
		// Requires the launching Intent to carry a String extra "Texto_Mes_4". With no extras, or
		// no such key, the call chain reaches null and onCreate throws before any row is bound.
		// Example: "viaje" is shown as "VIAJE" and later sent back in that form.
		nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// All description fields are bound here, before recuperar_item_entrar and
		// sumar_gastos_entrar dereference every one of them. findViewById returns null for an id
		// that is not in the inflated layout, which would fail at that first use.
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

		// Amount fields are bound in the same index order as the descriptions. Index N here has to
		// be the same row as item N above, because save, restore and the delete handlers treat the
		// two as a pair.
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


		// The total label has to be bound before the restore and sum calls below, because both
		// write to it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Order matters: restoring first fills the amount fields from storage, then the sum
		// recomputes the total from them. If every stored amount parses, the restored
		// GASTOS_TOTALES text is replaced at once. It stays on screen only when parsing throws.
		recuperar_item_entrar();
		// No sound plays on entry. If a stored amount cannot be parsed, the toast appears as soon
		// as the screen opens and pasar_numero keeps its default of 0.
		sumar_gastos_entrar();



	}

	/**
	 * Button handler that rereads all 50 amount fields, totals them, shows the result, empties
	 * fields whose amount is zero and plays the cash register sound. Apart from that sound it
	 * repeats sumar_gastos_entrar step for step, so any change to the parsing or display rules has
	 * to be made in both methods. The View argument is not read.
	 */
	public void sumar_gastos(View boton)
	{
		// One try covers every row. The first text parseDouble rejects jumps straight to the
		// toast, so the displayed total, pasar_numero and all field texts stay as they were, and
		// no sound plays.
		try {

		// Example for row 1: a field holding only spaces becomes "" and counts as 0, and "1 000"
		// becomes "1000" before parsing.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); /*  trim es para eliminar espacios a la derecha y a la izquierda de la cadena y el metodo replaceall() es
		 para remplazar lo espacios en blancos '' el el texto obtenido que pueda sea a la mitad o lo que sea */
		if(gasto_1.equals(""))
		{
			// Empty counts as zero; the 0.0 here and the 0 used for the other rows are the same
			// double.
			dato_1 = 0.0;
		}
		else
		{
			// Besides plain decimals, parseDouble accepts forms such as "1e3" (giving 1000), "-5",
			// and a trailing "d" or "f". A comma decimal such as "12,50" throws
			// NumberFormatException and ends the run at this row.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// From row 2 on, the text is used as typed. parseDouble ignores surrounding whitespace
		// itself, so " 12 " still reads as 12. A field holding only spaces, however, is not equal
		// to "" and reaches parseDouble, which throws and stops the whole sum.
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

		// Same rule as the rows before: "" gives 0, "7.25" gives 7.25, and "7,25" throws, so the
		// rows after it are not read in this run.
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

		// Rows keep being read strictly in index order. A rejected value in any row stops the run
		// there, with earlier dato fields already updated and later ones unchanged.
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
		// Row 50 is the last to be parsed. The sum below runs only after all fifty have parsed
		// without an exception.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Plain left-to-right double addition, so decimal amounts carry binary rounding. For
		// example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004, which the formatter
		// below shows as 0.3. Negative entries such as -5 lower the total, since no row is checked
		// for sign.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
						+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
						+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// A separate copy from dato_suma_total, because borrar_lista_total zeroes only this copy
		// and onBackPressed sends this value onward.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// Goes through eliminar_notacion_cientifica rather than concatenating the double, which
		// would print 12345678.0 as "1.2345678E7". Here it shows as "$ 12,345,678", with grouping
		// and decimal marks taken from the device locale.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

		// Reached only when all rows parsed. A field whose amount came out as zero is emptied, so
		// a typed "0", "0.00" or "-0" disappears. Nonzero text is left exactly as typed, for
		// example "012.50" stays as is.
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
		// Last zero check. The sound below plays only after all fifty fields have been either
		// emptied or kept.
		if(dato_50 == 0)
		{
			gasto_50_edit_text.setText("");
		}


		// Played last, so a failed parse stays silent; the check skips playback while the id is 0.
		if(sumar_sonido != 0)
		{
			sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		} catch (NumberFormatException e) {
			// The same short toast appears for any rejected amount. It does not say which row
			// failed, and the user must find and correct that field before the total updates.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same parsing, total and zero-clearing as sumar_gastos, but with no sound and no View
	 * parameter, so onCreate and onBackPressed can call it directly. The value it leaves in
	 * pasar_numero is what onBackPressed sends right after calling it.
	 */
	public void sumar_gastos_entrar()
	{
		// A rejected amount here shows the toast and skips the total. When called from
		// onBackPressed, pasar_numero keeps the last value set by a sum or by borrar_lista_total,
		// and navigation still goes ahead with it.
		try {

		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); /*  trim es para eliminar espacios a la derecha y a la izquierda de la cadena y el metodo replaceall() es
		 para remplazar lo espacios en blancos '' el el texto obtenido que pueda sea a la mitad o lo que sea */
		if(gasto_1.equals(""))
		{
			dato_1 = 0.0;
		}
		else
		{
			dato_1 = Double.parseDouble(gasto_1);
		}

		// From row 2 on the text is not trimmed, as in sumar_gastos. Both methods have to treat
		// each row alike, or the total shown on entry would differ from the one shown after
		// pressing the sum button.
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
		// Last row read on entry; as in the button version, the total below is computed only if
		// this and every earlier row parsed.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Same expression as in sumar_gastos. For example, restored amounts of "10" and "20.5"
		// with every other row empty give 30.5, shown as "$ 30.5".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
						+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
						+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// This is the value onBackPressed reads right after calling this method, before it applies
		// its zero substitute.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// Overwrites the text that recuperar_item_entrar put into the label from GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

		// Zero-clearing also runs on entry, so a stored amount of "0" comes back as an empty
		// field, and the next save writes "" for that row.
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
		// Final zero check on entry; after it, the amount fields hold only empty text or the
		// nonzero text they were restored with.
		if(dato_50 == 0)
		{
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Same message as the button version. On entry the screen still finishes opening, with
			// the restored total text left in the label.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Formats a double with a group separator every three integer digits and at most two decimal
	 * places, with no padding zeros. For example, 1234.5 gives "1,234.5", 5.0 gives "5" and 10.456
	 * gives "10.46". Separators come from the default locale, so a comma-decimal locale shows
	 * "1.234,5". The method is static and reads no instance state.
	 */
	public static String eliminar_notacion_cientifica(double numero)
	{

		// A new formatter is built on each call. The last group in the pattern sets the grouping
		// size of three, and the ".##" part caps decimals at two without forcing any.
		DecimalFormat decimales_formateados = new DecimalFormat("###,###,###,###,###.##");
		return decimales_formateados.format(numero);
	}


	/**
	 * Restores the description and amount text for every row, plus the total label, from the two
	 * preference files. Each getString uses the field's current text as its fallback, so a key
	 * that was never saved leaves the field as the layout created it. Nothing is parsed here, so a
	 * bad stored amount only fails in the sum that follows.
	 */
	public void recuperar_item_entrar()
	{

		// Current contents are read only to serve as the fallback values for the lookups below.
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



		SharedPreferences recuperar_items;
		// Descriptions are stored in DATA_ITEM_MES_4_18 under ITEM_1_1 to ITEM_1_50. These names
		// have to stay identical to the ones in guardar_item_general_salir, or saved text stops
		// coming back.
		recuperar_items = getSharedPreferences("DATA_ITEM_MES_4_18",MODE_PRIVATE);
		// getString returns the stored string whenever the key exists, even "", so a description
		// that was emptied and saved stays empty instead of falling back.
		texto_item_1 = recuperar_items.getString("ITEM_1_1",texto_item_1);
		item_1_edit_text.setText(texto_item_1);
		texto_item_2 = recuperar_items.getString("ITEM_1_2",texto_item_2);
		item_2_edit_text.setText(texto_item_2);
		texto_item_3 = recuperar_items.getString("ITEM_1_3",texto_item_3);
		item_3_edit_text.setText(texto_item_3);
		texto_item_4 = recuperar_items.getString("ITEM_1_4",texto_item_4);
		item_4_edit_text.setText(texto_item_4);
		texto_item_5 = recuperar_items.getString("ITEM_1_5",texto_item_5);
		item_5_edit_text.setText(texto_item_5);
		texto_item_6 = recuperar_items.getString("ITEM_1_6",texto_item_6);
		item_6_edit_text.setText(texto_item_6);
		texto_item_7 = recuperar_items.getString("ITEM_1_7",texto_item_7);
		item_7_edit_text.setText(texto_item_7);
		texto_item_8 = recuperar_items.getString("ITEM_1_8",texto_item_8);
		item_8_edit_text.setText(texto_item_8);
		texto_item_9 = recuperar_items.getString("ITEM_1_9",texto_item_9);
		item_9_edit_text.setText(texto_item_9);
		texto_item_10 = recuperar_items.getString("ITEM_1_10",texto_item_10);
		item_10_edit_text.setText(texto_item_10);

		// Rows 11 to 50 repeat the pattern; in each key the suffix after ITEM_1_ equals the row
		// number.
		texto_item_11 = recuperar_items.getString("ITEM_1_11",texto_item_11);
		item_11_edit_text.setText(texto_item_11);
		texto_item_12 = recuperar_items.getString("ITEM_1_12",texto_item_12);
		item_12_edit_text.setText(texto_item_12);
		texto_item_13 = recuperar_items.getString("ITEM_1_13",texto_item_13);
		item_13_edit_text.setText(texto_item_13);
		texto_item_14 = recuperar_items.getString("ITEM_1_14",texto_item_14);
		item_14_edit_text.setText(texto_item_14);
		texto_item_15 = recuperar_items.getString("ITEM_1_15",texto_item_15);
		item_15_edit_text.setText(texto_item_15);
		texto_item_16 = recuperar_items.getString("ITEM_1_16",texto_item_16);
		item_16_edit_text.setText(texto_item_16);
		texto_item_17 = recuperar_items.getString("ITEM_1_17",texto_item_17);
		item_17_edit_text.setText(texto_item_17);
		texto_item_18 = recuperar_items.getString("ITEM_1_18",texto_item_18);
		item_18_edit_text.setText(texto_item_18);
		texto_item_19 = recuperar_items.getString("ITEM_1_19",texto_item_19);
		item_19_edit_text.setText(texto_item_19);
		texto_item_20 = recuperar_items.getString("ITEM_1_20",texto_item_20);
		item_20_edit_text.setText(texto_item_20);

		texto_item_21 = recuperar_items.getString("ITEM_1_21",texto_item_21);
		item_21_edit_text.setText(texto_item_21);
		texto_item_22 = recuperar_items.getString("ITEM_1_22",texto_item_22);
		item_22_edit_text.setText(texto_item_22);
		texto_item_23 = recuperar_items.getString("ITEM_1_23",texto_item_23);
		item_23_edit_text.setText(texto_item_23);
		texto_item_24 = recuperar_items.getString("ITEM_1_24",texto_item_24);
		item_24_edit_text.setText(texto_item_24);
		texto_item_25 = recuperar_items.getString("ITEM_1_25",texto_item_25);
		item_25_edit_text.setText(texto_item_25);
		texto_item_26 = recuperar_items.getString("ITEM_1_26",texto_item_26);
		item_26_edit_text.setText(texto_item_26);
		texto_item_27 = recuperar_items.getString("ITEM_1_27",texto_item_27);
		item_27_edit_text.setText(texto_item_27);
		texto_item_28 = recuperar_items.getString("ITEM_1_28",texto_item_28);
		item_28_edit_text.setText(texto_item_28);
		texto_item_29 = recuperar_items.getString("ITEM_1_29",texto_item_29);
		item_29_edit_text.setText(texto_item_29);
		texto_item_30 = recuperar_items.getString("ITEM_1_30",texto_item_30);
		item_30_edit_text.setText(texto_item_30);

		texto_item_31 = recuperar_items.getString("ITEM_1_31",texto_item_31);
		item_31_edit_text.setText(texto_item_31);
		texto_item_32 = recuperar_items.getString("ITEM_1_32",texto_item_32);
		item_32_edit_text.setText(texto_item_32);
		texto_item_33 = recuperar_items.getString("ITEM_1_33",texto_item_33);
		item_33_edit_text.setText(texto_item_33);
		texto_item_34 = recuperar_items.getString("ITEM_1_34",texto_item_34);
		item_34_edit_text.setText(texto_item_34);
		texto_item_35 = recuperar_items.getString("ITEM_1_35",texto_item_35);
		item_35_edit_text.setText(texto_item_35);
		texto_item_36 = recuperar_items.getString("ITEM_1_36",texto_item_36);
		item_36_edit_text.setText(texto_item_36);
		texto_item_37 = recuperar_items.getString("ITEM_1_37",texto_item_37);
		item_37_edit_text.setText(texto_item_37);
		texto_item_38 = recuperar_items.getString("ITEM_1_38",texto_item_38);
		item_38_edit_text.setText(texto_item_38);
		texto_item_39 = recuperar_items.getString("ITEM_1_39",texto_item_39);
		item_39_edit_text.setText(texto_item_39);
		texto_item_40 = recuperar_items.getString("ITEM_1_40",texto_item_40);
		item_40_edit_text.setText(texto_item_40);

		texto_item_41 = recuperar_items.getString("ITEM_1_41",texto_item_41);
		item_41_edit_text.setText(texto_item_41);
		texto_item_42 = recuperar_items.getString("ITEM_1_42",texto_item_42);
		item_42_edit_text.setText(texto_item_42);
		texto_item_43 = recuperar_items.getString("ITEM_1_43",texto_item_43);
		item_43_edit_text.setText(texto_item_43);
		texto_item_44 = recuperar_items.getString("ITEM_1_44",texto_item_44);
		item_44_edit_text.setText(texto_item_44);
		texto_item_45 = recuperar_items.getString("ITEM_1_45",texto_item_45);
		item_45_edit_text.setText(texto_item_45);
		texto_item_46 = recuperar_items.getString("ITEM_1_46",texto_item_46);
		item_46_edit_text.setText(texto_item_46);
		texto_item_47 = recuperar_items.getString("ITEM_1_47",texto_item_47);
		item_47_edit_text.setText(texto_item_47);
		texto_item_48 = recuperar_items.getString("ITEM_1_48",texto_item_48);
		item_48_edit_text.setText(texto_item_48);
		texto_item_49 = recuperar_items.getString("ITEM_1_49",texto_item_49);
		item_49_edit_text.setText(texto_item_49);
		texto_item_50 = recuperar_items.getString("ITEM_1_50",texto_item_50);
		item_50_edit_text.setText(texto_item_50);


		// Amount texts are read after the descriptions are restored. The two groups do not depend
		// on each other, so this order has no effect on the result.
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

		// The label's current text is only the fallback for GASTOS_TOTALES.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		SharedPreferences recuperar_gastos;
		// Amounts are stored in a second file, DATA_GASTOS_MES_4_18, under GASTO_1 to GASTO_50,
		// with GASTOS_TOTALES alongside for the label text.
		recuperar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_18", MODE_PRIVATE);

		// Stored amounts come back as plain text, exactly as they were saved. A value such as
		// "12,50" is restored here and then rejected by the sum that onCreate runs next.
		texto_gasto_1 = recuperar_gastos.getString("GASTO_1",texto_gasto_1);
		gasto_1_edit_text.setText(texto_gasto_1);
		texto_gasto_2 = recuperar_gastos.getString("GASTO_2",texto_gasto_2);
		gasto_2_edit_text.setText(texto_gasto_2);
		texto_gasto_3 = recuperar_gastos.getString("GASTO_3",texto_gasto_3);
		gasto_3_edit_text.setText(texto_gasto_3);
		texto_gasto_4 = recuperar_gastos.getString("GASTO_4",texto_gasto_4);
		gasto_4_edit_text.setText(texto_gasto_4);
		texto_gasto_5 = recuperar_gastos.getString("GASTO_5",texto_gasto_5);
		gasto_5_edit_text.setText(texto_gasto_5);
		texto_gasto_6 = recuperar_gastos.getString("GASTO_6",texto_gasto_6);
		gasto_6_edit_text.setText(texto_gasto_6);
		texto_gasto_7 = recuperar_gastos.getString("GASTO_7",texto_gasto_7);
		gasto_7_edit_text.setText(texto_gasto_7);
		texto_gasto_8 = recuperar_gastos.getString("GASTO_8",texto_gasto_8);
		gasto_8_edit_text.setText(texto_gasto_8);
		texto_gasto_9 = recuperar_gastos.getString("GASTO_9",texto_gasto_9);
		gasto_9_edit_text.setText(texto_gasto_9);
		texto_gasto_10 = recuperar_gastos.getString("GASTO_10",texto_gasto_10);
		gasto_10_edit_text.setText(texto_gasto_10);

		// Rows 11 to 50 follow the same GASTO_N pattern, with the suffix equal to the row number.
		texto_gasto_11 = recuperar_gastos.getString("GASTO_11",texto_gasto_11);
		gasto_11_edit_text.setText(texto_gasto_11);
		texto_gasto_12 = recuperar_gastos.getString("GASTO_12",texto_gasto_12);
		gasto_12_edit_text.setText(texto_gasto_12);
		texto_gasto_13 = recuperar_gastos.getString("GASTO_13",texto_gasto_13);
		gasto_13_edit_text.setText(texto_gasto_13);
		texto_gasto_14 = recuperar_gastos.getString("GASTO_14",texto_gasto_14);
		gasto_14_edit_text.setText(texto_gasto_14);
		texto_gasto_15 = recuperar_gastos.getString("GASTO_15",texto_gasto_15);
		gasto_15_edit_text.setText(texto_gasto_15);
		texto_gasto_16 = recuperar_gastos.getString("GASTO_16",texto_gasto_16);
		gasto_16_edit_text.setText(texto_gasto_16);
		texto_gasto_17 = recuperar_gastos.getString("GASTO_17",texto_gasto_17);
		gasto_17_edit_text.setText(texto_gasto_17);
		texto_gasto_18 = recuperar_gastos.getString("GASTO_18",texto_gasto_18);
		gasto_18_edit_text.setText(texto_gasto_18);
		texto_gasto_19 = recuperar_gastos.getString("GASTO_19",texto_gasto_19);
		gasto_19_edit_text.setText(texto_gasto_19);
		texto_gasto_20 = recuperar_gastos.getString("GASTO_20",texto_gasto_20);
		gasto_20_edit_text.setText(texto_gasto_20);

		texto_gasto_21 = recuperar_gastos.getString("GASTO_21",texto_gasto_21);
		gasto_21_edit_text.setText(texto_gasto_21);
		texto_gasto_22 = recuperar_gastos.getString("GASTO_22",texto_gasto_22);
		gasto_22_edit_text.setText(texto_gasto_22);
		texto_gasto_23 = recuperar_gastos.getString("GASTO_23",texto_gasto_23);
		gasto_23_edit_text.setText(texto_gasto_23);
		texto_gasto_24 = recuperar_gastos.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(texto_gasto_24);
		texto_gasto_25 = recuperar_gastos.getString("GASTO_25",texto_gasto_25);
		gasto_25_edit_text.setText(texto_gasto_25);
		texto_gasto_26 = recuperar_gastos.getString("GASTO_26",texto_gasto_26);
		gasto_26_edit_text.setText(texto_gasto_26);
		texto_gasto_27 = recuperar_gastos.getString("GASTO_27",texto_gasto_27);
		gasto_27_edit_text.setText(texto_gasto_27);
		texto_gasto_28 = recuperar_gastos.getString("GASTO_28",texto_gasto_28);
		gasto_28_edit_text.setText(texto_gasto_28);
		texto_gasto_29 = recuperar_gastos.getString("GASTO_29",texto_gasto_29);
		gasto_29_edit_text.setText(texto_gasto_29);
		texto_gasto_30 = recuperar_gastos.getString("GASTO_30",texto_gasto_30);
		gasto_30_edit_text.setText(texto_gasto_30);

		texto_gasto_31 = recuperar_gastos.getString("GASTO_31",texto_gasto_31);
		gasto_31_edit_text.setText(texto_gasto_31);
		texto_gasto_32 = recuperar_gastos.getString("GASTO_32",texto_gasto_32);
		gasto_32_edit_text.setText(texto_gasto_32);
		texto_gasto_33 = recuperar_gastos.getString("GASTO_33",texto_gasto_33);
		gasto_33_edit_text.setText(texto_gasto_33);
		texto_gasto_34 = recuperar_gastos.getString("GASTO_34",texto_gasto_34);
		gasto_34_edit_text.setText(texto_gasto_34);
		texto_gasto_35 = recuperar_gastos.getString("GASTO_35",texto_gasto_35);
		gasto_35_edit_text.setText(texto_gasto_35);
		texto_gasto_36 = recuperar_gastos.getString("GASTO_36",texto_gasto_36);
		gasto_36_edit_text.setText(texto_gasto_36);
		texto_gasto_37 = recuperar_gastos.getString("GASTO_37",texto_gasto_37);
		gasto_37_edit_text.setText(texto_gasto_37);
		texto_gasto_38 = recuperar_gastos.getString("GASTO_38",texto_gasto_38);
		gasto_38_edit_text.setText(texto_gasto_38);
		texto_gasto_39 = recuperar_gastos.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(texto_gasto_39);
		texto_gasto_40 = recuperar_gastos.getString("GASTO_40",texto_gasto_40);
		gasto_40_edit_text.setText(texto_gasto_40);

		texto_gasto_41 = recuperar_gastos.getString("GASTO_41",texto_gasto_41);
		gasto_41_edit_text.setText(texto_gasto_41);
		texto_gasto_42 = recuperar_gastos.getString("GASTO_42",texto_gasto_42);
		gasto_42_edit_text.setText(texto_gasto_42);
		texto_gasto_43 = recuperar_gastos.getString("GASTO_43",texto_gasto_43);
		gasto_43_edit_text.setText(texto_gasto_43);
		texto_gasto_44 = recuperar_gastos.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(texto_gasto_44);
		texto_gasto_45 = recuperar_gastos.getString("GASTO_45",texto_gasto_45);
		gasto_45_edit_text.setText(texto_gasto_45);
		texto_gasto_46 = recuperar_gastos.getString("GASTO_46",texto_gasto_46);
		gasto_46_edit_text.setText(texto_gasto_46);
		texto_gasto_47 = recuperar_gastos.getString("GASTO_47",texto_gasto_47);
		gasto_47_edit_text.setText(texto_gasto_47);
		texto_gasto_48 = recuperar_gastos.getString("GASTO_48",texto_gasto_48);
		gasto_48_edit_text.setText(texto_gasto_48);
		texto_gasto_49 = recuperar_gastos.getString("GASTO_49",texto_gasto_49);
		gasto_49_edit_text.setText(texto_gasto_49);
		texto_gasto_50 = recuperar_gastos.getString("GASTO_50",texto_gasto_50);
		gasto_50_edit_text.setText(texto_gasto_50);

		// GASTOS_TOTALES holds the label text as displayed, prefix and separators included (for
		// example "$ 1,234.5"), and is put back without parsing. In onCreate the sum that follows
		// usually replaces it.
		texto_gastos_totales = recuperar_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
		gastos_totales_taxto.setText(texto_gastos_totales);
	}

	/**
	 * Empties row 1's description and amount, then plays the eraser sound. Only the two fields
	 * change: the total label and both preference files keep their old contents until the next
	 * sum, or until a save on back press or pause. The View argument is not read.
	 */
	public void borrar_item_1(View boton)
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Skips playback while the eraser id is still 0.
		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	/**
	 * Row 2 version. Every borrar_item_N from here to 50 differs only in its index, and each
	 * handler clears exactly the pair of fields with that same N.
	 */
	public void borrar_item_2(View boton)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_3(View boton)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_4(View boton)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_5(View boton)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_6(View boton)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_7(View boton)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_8(View boton)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_9(View boton)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_10(View boton)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}

	/**
	 * Rows 11 onward repeat the pattern. Any later sum treats the emptied amount field as 0.
	 */
	public void borrar_item_11(View boton)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_12(View boton)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_13(View boton)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_14(View boton)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_15(View boton)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_16(View boton)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_17(View boton)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_18(View boton)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_19(View boton)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_20(View boton)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_21(View boton)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_22(View boton)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_23(View boton)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_24(View boton)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_25(View boton)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}

	public void borrar_item_26(View boton)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_27(View boton)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_28(View boton)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_29(View boton)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_30(View boton)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}

	public void borrar_item_31(View boton)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_32(View boton)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_33(View boton)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_34(View boton)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_35(View boton)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_36(View boton)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_37(View boton)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_38(View boton)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_39(View boton)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_40(View boton)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_41(View boton)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_42(View boton)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_43(View boton)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_44(View boton)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_45(View boton)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}

	public void borrar_item_46(View boton)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_47(View boton)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_48(View boton)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_49(View boton)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	/**
	 * Last row handler; a 51st row would need its own handler here, along with the members and
	 * keys it needs elsewhere.
	 */
	public void borrar_item_50(View boton)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}


	/**
	 * Asks for confirmation before wiping every row. Only the positive button runs
	 * borrar_lista_total. The dialog closes after either button, so NO leaves all fields as they
	 * were.
	 */
	public void borrar_lista_total_viaje_1(View boton)
	{
		AlertDialog alerta;
		alerta = new AlertDialog.Builder(this).create();
		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The clear runs inside this listener, after the user chooses, not when the dialog is
		// built.
		alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialogo, int boton)
					{
						borrar_lista_total();
					}
				}
		);
		// NO uses the neutral button slot rather than BUTTON_NEGATIVE. Its listener body is empty,
		// so pressing it only closes the dialog.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialogo, int boton)
					{

					}
				}
		);
		// show() returns at once; the clear, if chosen, happens later in the click callback.
		alerta.show();
	}

	/**
	 * Clears every description and amount and resets the total to "$ 0". Nothing is written to
	 * preferences here; the cleared state is saved when the user leaves.
	 */
	private void borrar_lista_total()
	{
		// Each pair empties one row's description and amount. The dato fields are not reset here;
		// they are recomputed the next time a sum runs, which then reads every emptied field as 0.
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

		// The total text is set directly, with the same "$ " prefix that the sum methods put in
		// front of the formatted number.
		gastos_totales_taxto.setText("$ "+"0");

		// One eraser sound plays for the whole clear, not one per row.
		if(borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}

		// Zeroes the total to be sent. onBackPressed sums again before sending, so after a full
		// clear with no new entries, the value sent is the 0.000001 substitute.
		pasar_numero=0;
	}


	/**
	 * Replaces the default back behaviour: the base onBackPressed is not called. Instead the
	 * screen opens Gastos_General_Mes_4 and then finishes itself.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit Intent to Gastos_General_Mes_4, started as a new activity rather than by
		// returning to one already on the back stack.
		Intent intent_gastos = new Intent(Gastos_Mes_4_18.this, Gastos_General_Mes_4.class);
		// Sends the title back under the same key it arrived with, upper-cased by onCreate, so
		// "viaje" arrives there as "VIAJE".
		intent_gastos.putExtra("Texto_Mes_4" , nombre_destino_1);
		// With no amounts, or amounts that sum to exactly 0 (for example 5 and -5), the total sent
		// becomes 0.000001 instead of 0. Any other value, negative ones included, is sent
		// unchanged.
		double total_sustituto = 0.000001;
		if(pasar_numero == 0){
		pasar_numero = total_sustituto;
		}
		// The total goes out under this key as a double. It holds the result of the last run of
		// sumar_gastos, sumar_gastos_entrar or borrar_lista_total, here the run above, so it reflects the fields as they
		// stand now. Clearing one row with borrar_item_N leaves the earlier total in place until the sum
		// runs again, as it does here.
		intent_gastos.putExtra("Total_Gasto_Dia_4_18" ,pasar_numero);
		// Saving happens before startActivity and finish, so the next screen and any later
		// reopening of this one read the committed values. This and onPause are the only places in the class
		// that write the two preference files, so leaving this screen any other way stores
		// through onPause.
		this.guardar_item_general_salir();

		// Guarded like the other sounds, and requested just before the next screen starts.
		if(cerrar_sonido != 0)
		{
			sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// The next screen starts before finish(). The onPause that follows writes the preference
		// files a second time with the same values.
		startActivity(intent_gastos);
		// finish() removes this instance, so opening the screen again runs onCreate and reloads
		// everything from storage.
		finish();
	}

	/**
	 * Saves on every pause: leaving through home, another app or the system, and also the pause
	 * that follows finish() in onBackPressed.
	 */
	@Override
	protected void onPause() {
		// The framework requires super.onPause() to be called. The save after it reads the views
		// that onCreate bound.
		super.onPause();
		// The save uses commit(), so both files are written before onPause returns, with the file
		// writes running on the main thread.
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 descriptions to DATA_ITEM_MES_4_18, and all 50 amounts plus the total label
	 * text to DATA_GASTOS_MES_4_18, with one editor and one commit per file. Amounts are saved as
	 * typed, unparsed, so invalid text is kept and shows again on the next visit. An empty field
	 * saves "" under its key rather than removing the key.
	 */
	public void guardar_item_general_salir()
	{
		// Snapshot of the description texts, taken right before the editor is filled.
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

		SharedPreferences guardar_items;
		// Same file name and mode as the restore side; a different name here would split saving
		// from restoring.
		guardar_items = getSharedPreferences("DATA_ITEM_MES_4_18",MODE_PRIVATE);
		// All fifty puts go into one editor, so they are written to the file together when it
		// commits.
		SharedPreferences.Editor editor_items = guardar_items.edit();

		// These keys pair with the ones read in recuperar_item_entrar. The "ITEM_1_" prefix and
		// the row suffix have to stay exactly as they are for stored data to load.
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

		// The descriptions file is written now, before the amount texts are even read. The amounts
		// file is committed separately below.
		editor_items.commit();

		// Amount texts are taken as they stand. After a sum, fields that were zero are already
		// empty, so "" is stored for them.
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

		// The label's text is saved, not dato_suma_total, so the stored total is whatever was last
		// displayed. After a pause without a new sum it may not reflect the latest field edits,
		// until onCreate's sum replaces it on reload.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		SharedPreferences guardar_gastos;
		// Opened by the same name the restore side reads. MODE_PRIVATE limits the file to this
		// app.
		guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_18", MODE_PRIVATE);
		SharedPreferences.Editor editor_gastos = guardar_gastos.edit();		

		// The GASTO_N keys have to match those read in recuperar_item_entrar, with the suffix
		// equal to the row number.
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

		// Stored as display text such as "$ 1,234.5". Nothing in this class parses it back into a
		// number.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		// Commits the fifty amounts and the total text together as the second and last write of
		// the save.
		editor_gastos.commit();	
	}
}
