/*
 * Turns the text typed into fifty amount fields into one total, shown as a dollar label, and keeps
 * every row's name and amount text between visits. onCreate binds the views, refills them from
 * storage and then sums, so the label and pasar_numero match the restored rows. After that, the
 * sum button, Back, the per-row clear handlers and the whole-list clear all act on those same
 * views. Both sum methods share the gasto_n, dato_n, dato_suma_total and pasar_numero fields and
 * differ only in that the button version plays a sound. Storage keeps plain field text, so parsing
 * happens only when a sum runs.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * One expense sheet of 50 rows, each with an item name field and an amount field. Rows and the
 * total label are kept in two private SharedPreferences files. They are loaded in onCreate and
 * written on Back, when the total is also passed to Gastos_General_Mes_5, and on pause.
 */
@SuppressWarnings("deprecation")
public class Gastos_Mes_5_18 extends Activity
{

	// todos lo textos hay que guardarlos

	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * Shared by every handler that plays a sound. The three ids declared just above start at 0 and
	 * are set from load in onCreate. Each play call first tests its own id against 0, so a sound
	 * plays only for an id that load returned as nonzero. The per-row clears, the whole-list
	 * clear, the sum button and Back each use one of these ids.
	 */
	SoundPool sp;

	/**
	 * Raw text of amount fields 1 to 50, as read by the latest sum. Each sum assigns one of these
	 * fields and then reads it straight back for the empty test and the parse, so the values
	 * matter only within that one run. Row 1's copy has its spaces already removed; rows 2 to 50
	 * hold the text exactly as typed.
	 */
	String  gasto_1, gasto_2, gasto_3, gasto_4, gasto_5,
			gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
			gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
			gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
			gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
			gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
			gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
			gasto_41, gasto_42, gasto_43, gasto_44, gasto_45,
			gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

/**
 * nombre_destino_1 is set once in onCreate from the Texto_Mes_5 extra, upper-cased, shown in the
 * header and sent back under the same key on Back, so a name that arrives as "luz" leaves as
 * "LUZ". gasto_total takes String.valueOf of each successful total, which switches to exponent
 * form from ten million up: 12500000.0 becomes "1.25E7", while the label shows "12,500,000" under
 * an English locale.
 */
String nombre_destino_1, gasto_total;

	/**
	 * dato_n holds row n's parsed amount, with 0.0 for empty text. These are fields, not locals,
	 * so a sum that stops at a bad row leaves every later row with its value from the previous
	 * run. dato_suma_total is the plain sum of all fifty. pasar_numero is the total handed to
	 * Gastos_General_Mes_5: each successful sum sets it, borrar_lista_total sets it to 0.0, and
	 * onBackPressed reads it.
	 */
	double  dato_1, dato_2, dato_3, dato_4, dato_5,
			dato_6, dato_7, dato_8, dato_9, dato_10,
			dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20,
			dato_21, dato_22, dato_23, dato_24, dato_25,
			dato_26, dato_27, dato_28, dato_29, dato_30,
			dato_31, dato_32, dato_33, dato_34, dato_35,
			dato_36, dato_37, dato_38, dato_39, dato_40,
			dato_41, dato_42, dato_43, dato_44, dato_45,
			dato_46, dato_47, dato_48, dato_49, dato_50,
			dato_suma_total,  pasar_numero;

	/**
	 * Name fields of rows 1 to 50. Their text is never parsed. It is only restored from and saved
	 * to DATA_ITEM_MES_5_18 under the keys ITEM_1_1 to ITEM_1_50, and blanked by the per-row and
	 * whole-list clear handlers.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
	item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
	item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
	item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
	item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;



	/**
	 * Amount fields of rows 1 to 50, matched by number to the name fields above, so
	 * gasto_7_edit_text belongs with item_7_edit_text. Both sum methods parse their text, and it
	 * is stored unparsed in DATA_GASTOS_MES_5_18 under GASTO_1 to GASTO_50.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	 gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	 gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	 gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	 gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
	 gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	 gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	 gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	 gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
	gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	/**
	 * destino_1_texto shows the upper-cased list name. gastos_totales_taxto shows the formatted
	 * total. Its displayed text, with the dollar prefix and separators, is what gets saved under
	 * GASTOS_TOTALES; the numeric total itself is not saved.
	 */
	TextView destino_1_texto, gastos_totales_taxto;


	/**
	 * The order of steps matters here: window features, then the content view, then view lookups,
	 * then restoring the saved text, then the sum. Each later step works on views that exist only
	 * once setContentView has run, and the sum needs the restored text already in the fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first, as the Activity lifecycle requires. The saved instance Bundle
		// is passed on, but this class never reads it; all of its state comes back from the two
		// preference files instead.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView. Android throws an
		// AndroidRuntimeException when a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window flag
		// is set, which hides the status bar while this activity is in front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the first setText or getText on that field would then throw
		// NullPointerException, in most cases inside recuperar_item_entrar while onCreate is still
		// running.
		setContentView(R.layout.gastos_mes_5_18);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		// This constructor is deprecated from API 21, which the class-level SuppressWarnings
		// covers. Its arguments are the stream limit, the audio stream type and a sample-rate
		// quality value that the platform documents as having no effect.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// load returns a sound id at once and decodes the file in the background; that id is what
		// play takes later. A priority of 1 is the value the SoundPool documentation asks for,
		// since the argument currently has no effect.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the launching Intent carries a string under Texto_Mes_5. getExtras returns
		// null when the Intent has no extras, and a missing key makes getString return null. The
		// first case throws NullPointerException on this line, the second on the toUpperCase call
		// below.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5");
		// toUpperCase without a Locale follows the device's default locale, so the same name can
		// upper-case differently on devices set to different languages, as with the dotted and
		// dotless i of Turkish.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Row n pairs edt_item_n with edt_gasto_n, and every method below keeps that pairing by
		// number. Adding a row therefore means new fields and lookups here, a line in both sum
		// methods, entries in both the save and the restore blocks, a line in the whole-list clear
		// and a new borrar_item method.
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




		// Amount lookups, in the same row order as the name lookups above, so that lookup n of
		// each block belongs to row n.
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


		// Both recuperar_item_entrar and sumar_gastos_entrar below write to this label, so the
		// lookup must happen before either of them runs.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


		// RECUPERAR LOS ITEM 
		recuperar_item_entrar();
		// Must run after recuperar_item_entrar, because the sum reads the amount fields. Called
		// first, it would add up the layout's initial text instead of the saved amounts. It also
		// sets pasar_numero, so pressing Back without touching the sum button still sends the
		// current total.
		sumar_gastos_entrar();

	}

	/**
	 * The View argument is not read. The method parses every amount, sets the total and the label,
	 * blanks the amounts that parsed to zero and plays a sound, in that order. It shares all of
	 * its fields with sumar_gastos_entrar, so a press simply overwrites whatever the last sum
	 * stored.
	 */
	public void sumar_gastos(View view)
	{
		// One try covers all fifty rows, so the first amount that cannot be read stops the whole
		// run. The catch at the end of the method shows what is skipped then.
		try {

		// Only row 1 strips spaces before the empty check, so "1 000" reads as 1000 and a field of
		// only spaces reads as 0. Rows 2 to 50 compare the raw text with "". Inner spaces, or a
		// field of only spaces, reach Double.parseDouble there and throw NumberFormatException,
		// which the catch at the end of this method turns into a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Worked cases for the parse: "12.50" gives 12.5. "1e3" gives 1000.0, because parseDouble
		// accepts an exponent. "-20" gives -20.0 and lowers the total. "12,50" throws, because
		// parseDouble does not take a comma as a decimal separator.
		if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
		// Rows 2 to 50 skip trim, but parseDouble ignores leading and trailing whitespace on its
		// own, so " 12 " still reads as 12.0. The empty test compares the raw text, so only a
		// field with no characters at all counts as zero here.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		// Every row from 2 to 50 follows the same two-line pattern of reading and then testing for
		// empty text. A row left without its empty test would pass "" to parseDouble, which
		// throws, so an untouched field would then break the whole sum.
		if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0.0;}else{dato_50 = Double.parseDouble(gasto_50);}


	  // Plain left-to-right addition of doubles with no rounding; rounding happens only when the
	  // label is formatted. For example, amounts of 1.1 and 2.2 add to 3.3000000000000003, and the
	  // label shows "$ 3.3". A text such as "1e309" parses to Infinity and carries into this
	  // total.
	  dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
							  + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
							  + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
							  + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
							  + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
							  + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
							  + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
							  + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
							  + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
							  + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Set from the same value as the label, so the total shown and pasar_numero agree until a
		// field changes. onBackPressed still runs sumar_gastos_entrar again before it reads this
		// field.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);

      // The "$ " prefix is fixed text, whatever the locale. eliminar_notacion_cientifica adds
      // grouping and at most two decimals, so a total of 1250.5 shows as "$ 1,250.5" under an
      // English locale.
      gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Runs after the label is set, so it changes no total. Any amount that parsed to zero,
		// such as "0", "0.00" or "-0" (because -0.0 == 0 is true), is emptied, and the emptied
		// text is what the next save stores. Text that is not zero stays as typed, so "05" remains
		// "05".
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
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
		if(dato_50 == 0){gasto_50_edit_text.setText("");}

		// Reached only when every row parsed. The play arguments are left and right volume 1,
		// priority 0, loop 0 and rate 1, so the sound plays once, at normal speed.
		if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);	}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. When the run ends here, rows before the bad
			// one already hold new dato values and rows after it keep those of the previous run.
			// The label, pasar_numero, the blanking of zero fields and the sound are all skipped,
			// so the screen keeps showing the last good total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		

	}

	/**
	 * Same parse, total, label and blanking steps as sumar_gastos, but without the sound and
	 * without a View parameter, so code can call it directly. onCreate calls it after the restore,
	 * and onBackPressed calls it just before sending the total. Any change to how amounts are read
	 * has to be made in both methods to keep the two totals equal.
	 */
	public void sumar_gastos_entrar()
	{
		try {

		// replaceAll reads its first argument as a regular expression, and " " matches only the
		// plain space. A tab or other whitespace between digits therefore survives this step and
		// makes parseDouble throw, while whitespace at the ends has already gone through trim.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
		// From row 2 on, the text reaches parseDouble untrimmed, exactly as in sumar_gastos, so
		// both methods accept and reject the same inputs for these rows.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0.0;}else{dato_50 = Double.parseDouble(gasto_50);}


		// The same fifty-term sum as in sumar_gastos, so both methods produce the same total for
		// the same field contents.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15
				+ dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				+ dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				+ dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// On Back, this is the value that gets sent. If a run throws before reaching this line,
		// the value from the last successful sum or whole-list clear stays, or 0.0 when neither
		// has happened in this instance.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);

        // In onCreate, this replaces the label text just restored from GASTOS_TOTALES with one
        // computed from the restored amounts. A stored label is therefore shown only when this run
        // throws.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// At startup, this blanks restored amounts that read as zero, so a saved "0" comes back as
		// an empty field, and it is saved empty on the next pause.
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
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
		if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// At startup, a bad stored amount ends up here. For example, a saved "12,5" in row 3
			// stops the run at row 3; the restored label stays as it was stored, and pasar_numero
			// stays 0.0 until a later sum succeeds.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}


	}


	/**
	 * Static and free of instance state, so the sum methods and any other class format a total the
	 * same way. A new DecimalFormat is built on every call, so no formatter object is shared
	 * between calls.
	 */
	public static String eliminar_notacion_cientifica(double dato_pasado)
	{
		// In this pattern, each # is an optional digit, the last comma sets groups of three, and
		// .## allows up to two decimals with trailing zeros dropped. Separators come from the
		// default locale, and rounding is half-even. Under an English locale, 1234567.891 gives
		// "1,234,567.89", 10.499 gives "10.5", 0.0 gives "0" and 1.0E7 gives "10,000,000".
		DecimalFormat df = new DecimalFormat( "###,###,###,###,###.##");
		String valorSalida = df.format(dato_pasado);
		return valorSalida;
	}

	//RECUPERAR TODOS LOS ITEM Y SUS TOTALES
	public void recuperar_item_entrar()
	{
		// The current text of each name field becomes the default for getString. Called from
		// onCreate, that is the layout's initial text, so a row that has no saved key yet keeps
		// what the layout gave it.
		String item_1_texto = item_1_edit_text.getText().toString();String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();String item_10_texto = item_10_edit_text.getText().toString();

		String item_11_texto = item_11_edit_text.getText().toString();String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();String item_20_texto = item_20_edit_text.getText().toString();

		String item_21_texto = item_21_edit_text.getText().toString();String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();String item_30_texto = item_30_edit_text.getText().toString();

		String item_31_texto = item_31_edit_text.getText().toString();String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();String item_40_texto = item_40_edit_text.getText().toString();

		String item_41_texto = item_41_edit_text.getText().toString();String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();String item_50_texto = item_50_edit_text.getText().toString();



		// The file name must match the one used in guardar_item_general_salir, or the saved names
		// would not be found. A name with nothing stored under it gives an empty store rather than
		// an error, so every key then falls back to its default.
		SharedPreferences preferencias_de_item = getSharedPreferences("DATA_ITEM_MES_5_18", Context.MODE_PRIVATE);

		// Row n's name is stored under ITEM_1_ followed by n, for all fifty rows. A stored empty
		// string is returned as it is, so a row that was blank at the last save comes back blank
		// rather than with the layout's text.
		String dato_item_1 = preferencias_de_item.getString("ITEM_1_1", item_1_texto);item_1_edit_text.setText(dato_item_1);
		String dato_item_2 = preferencias_de_item.getString("ITEM_1_2", item_2_texto);item_2_edit_text.setText(dato_item_2);
		String dato_item_3 = preferencias_de_item.getString("ITEM_1_3", item_3_texto);item_3_edit_text.setText(dato_item_3);
		String dato_item_4 = preferencias_de_item.getString("ITEM_1_4", item_4_texto);item_4_edit_text.setText(dato_item_4);
		String dato_item_5 = preferencias_de_item.getString("ITEM_1_5", item_5_texto);item_5_edit_text.setText(dato_item_5);
		String dato_item_6 = preferencias_de_item.getString("ITEM_1_6", item_6_texto);item_6_edit_text.setText(dato_item_6);
		String dato_item_7 = preferencias_de_item.getString("ITEM_1_7", item_7_texto);item_7_edit_text.setText(dato_item_7);
		String dato_item_8 = preferencias_de_item.getString("ITEM_1_8", item_8_texto);item_8_edit_text.setText(dato_item_8);
		String dato_item_9 = preferencias_de_item.getString("ITEM_1_9", item_9_texto);item_9_edit_text.setText(dato_item_9);
		String dato_item_10 = preferencias_de_item.getString("ITEM_1_10", item_10_texto);item_10_edit_text.setText(dato_item_10);

		String dato_item_11 = preferencias_de_item.getString("ITEM_1_11", item_11_texto);item_11_edit_text.setText(dato_item_11);
		String dato_item_12 = preferencias_de_item.getString("ITEM_1_12", item_12_texto);item_12_edit_text.setText(dato_item_12);
		String dato_item_13 = preferencias_de_item.getString("ITEM_1_13", item_13_texto);item_13_edit_text.setText(dato_item_13);
		String dato_item_14 = preferencias_de_item.getString("ITEM_1_14", item_14_texto);item_14_edit_text.setText(dato_item_14);
		String dato_item_15 = preferencias_de_item.getString("ITEM_1_15", item_15_texto);item_15_edit_text.setText(dato_item_15);
		String dato_item_16 = preferencias_de_item.getString("ITEM_1_16", item_16_texto);item_16_edit_text.setText(dato_item_16);
		String dato_item_17 = preferencias_de_item.getString("ITEM_1_17", item_17_texto);item_17_edit_text.setText(dato_item_17);
		String dato_item_18 = preferencias_de_item.getString("ITEM_1_18", item_18_texto);item_18_edit_text.setText(dato_item_18);
		String dato_item_19 = preferencias_de_item.getString("ITEM_1_19", item_19_texto);item_19_edit_text.setText(dato_item_19);
		String dato_item_20 = preferencias_de_item.getString("ITEM_1_20", item_20_texto);item_20_edit_text.setText(dato_item_20);

		String dato_item_21 = preferencias_de_item.getString("ITEM_1_21", item_21_texto);item_21_edit_text.setText(dato_item_21);
		String dato_item_22 = preferencias_de_item.getString("ITEM_1_22", item_22_texto);item_22_edit_text.setText(dato_item_22);
		String dato_item_23 = preferencias_de_item.getString("ITEM_1_23", item_23_texto);item_23_edit_text.setText(dato_item_23);
		String dato_item_24 = preferencias_de_item.getString("ITEM_1_24", item_24_texto);item_24_edit_text.setText(dato_item_24);
		String dato_item_25 = preferencias_de_item.getString("ITEM_1_25", item_25_texto);item_25_edit_text.setText(dato_item_25);
		String dato_item_26 = preferencias_de_item.getString("ITEM_1_26", item_26_texto);item_26_edit_text.setText(dato_item_26);
		String dato_item_27 = preferencias_de_item.getString("ITEM_1_27", item_27_texto);item_27_edit_text.setText(dato_item_27);
		String dato_item_28 = preferencias_de_item.getString("ITEM_1_28", item_28_texto);item_28_edit_text.setText(dato_item_28);
		String dato_item_29 = preferencias_de_item.getString("ITEM_1_29", item_29_texto);item_29_edit_text.setText(dato_item_29);
		String dato_item_30 = preferencias_de_item.getString("ITEM_1_30", item_30_texto);item_30_edit_text.setText(dato_item_30);

		String dato_item_31 = preferencias_de_item.getString("ITEM_1_31", item_31_texto);item_31_edit_text.setText(dato_item_31);
		String dato_item_32 = preferencias_de_item.getString("ITEM_1_32", item_32_texto);item_32_edit_text.setText(dato_item_32);
		String dato_item_33 = preferencias_de_item.getString("ITEM_1_33", item_33_texto);item_33_edit_text.setText(dato_item_33);
		String dato_item_34 = preferencias_de_item.getString("ITEM_1_34", item_34_texto);item_34_edit_text.setText(dato_item_34);
		String dato_item_35 = preferencias_de_item.getString("ITEM_1_35", item_35_texto);item_35_edit_text.setText(dato_item_35);
		String dato_item_36 = preferencias_de_item.getString("ITEM_1_36", item_36_texto);item_36_edit_text.setText(dato_item_36);
		String dato_item_37 = preferencias_de_item.getString("ITEM_1_37", item_37_texto);item_37_edit_text.setText(dato_item_37);
		String dato_item_38 = preferencias_de_item.getString("ITEM_1_38", item_38_texto);item_38_edit_text.setText(dato_item_38);
		String dato_item_39 = preferencias_de_item.getString("ITEM_1_39", item_39_texto);item_39_edit_text.setText(dato_item_39);
		String dato_item_40 = preferencias_de_item.getString("ITEM_1_40", item_40_texto);item_40_edit_text.setText(dato_item_40);

		String dato_item_41 = preferencias_de_item.getString("ITEM_1_41", item_41_texto);item_41_edit_text.setText(dato_item_41);
		String dato_item_42 = preferencias_de_item.getString("ITEM_1_42", item_42_texto);item_42_edit_text.setText(dato_item_42);
		String dato_item_43 = preferencias_de_item.getString("ITEM_1_43", item_43_texto);item_43_edit_text.setText(dato_item_43);
		String dato_item_44 = preferencias_de_item.getString("ITEM_1_44", item_44_texto);item_44_edit_text.setText(dato_item_44);
		String dato_item_45 = preferencias_de_item.getString("ITEM_1_45", item_45_texto);item_45_edit_text.setText(dato_item_45);
		String dato_item_46 = preferencias_de_item.getString("ITEM_1_46", item_46_texto);item_46_edit_text.setText(dato_item_46);
		String dato_item_47 = preferencias_de_item.getString("ITEM_1_47", item_47_texto);item_47_edit_text.setText(dato_item_47);
		String dato_item_48 = preferencias_de_item.getString("ITEM_1_48", item_48_texto);item_48_edit_text.setText(dato_item_48);
		String dato_item_49 = preferencias_de_item.getString("ITEM_1_49", item_49_texto);item_49_edit_text.setText(dato_item_49);
		// Row 50 is the last name key restored. These keys must stay in step, one for one, with
		// the puts in guardar_item_general_salir.
		String dato_item_50 = preferencias_de_item.getString("ITEM_1_50", item_50_texto);item_50_edit_text.setText(dato_item_50);



		////////////////////////////////////////  GASTOS////////////////////////////////////////////////

		String gasto_1_texto = gasto_1_edit_text.getText().toString();String gasto_2_texto = gasto_2_edit_text.getText().toString();
		// Defaults for the amounts, read the same way as the name defaults. The name half and the
		// amount half touch different views and different files, so neither depends on the other
		// having run first.
		String gasto_3_texto = gasto_3_edit_text.getText().toString();String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();String gasto_10_texto = gasto_10_edit_text.getText().toString();

		String gasto_11_texto = gasto_11_edit_text.getText().toString();String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();String gasto_20_texto = gasto_20_edit_text.getText().toString();

		String gasto_21_texto = gasto_21_edit_text.getText().toString();String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();String gasto_30_texto = gasto_30_edit_text.getText().toString();

		String gasto_31_texto = gasto_31_edit_text.getText().toString();String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();String gasto_40_texto = gasto_40_edit_text.getText().toString();

		String gasto_41_texto = gasto_41_edit_text.getText().toString();String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();String gasto_50_texto = gasto_50_edit_text.getText().toString();

		// When called from onCreate, no sum has run yet, so this is the label's text from the
		// layout. It serves as the default when GASTOS_TOTALES has never been saved.
		String gasto_total_texto = gastos_totales_taxto.getText().toString();


		// The amounts and the label live in a second file, separate from the names. This name must
		// match the one in guardar_item_general_salir for the restore to find them.
		SharedPreferences preferencias_de_gastos = getSharedPreferences("DATA_GASTOS_MES_5_18", Context.MODE_PRIVATE);

		// Stored amounts are raw field text, and sumar_gastos_entrar parses them again in
		// onCreate. Stored text that Double.parseDouble cannot read therefore makes that sum
		// throw, and its catch shows a message.
		String dato_gasto_1 = preferencias_de_gastos.getString("GASTO_1", gasto_1_texto);gasto_1_edit_text.setText(dato_gasto_1);
		String dato_gasto_2 = preferencias_de_gastos.getString("GASTO_2", gasto_2_texto);gasto_2_edit_text.setText(dato_gasto_2);
		String dato_gasto_3 = preferencias_de_gastos.getString("GASTO_3", gasto_3_texto);gasto_3_edit_text.setText(dato_gasto_3);
		String dato_gasto_4 = preferencias_de_gastos.getString("GASTO_4", gasto_4_texto);gasto_4_edit_text.setText(dato_gasto_4);
		String dato_gasto_5 = preferencias_de_gastos.getString("GASTO_5", gasto_5_texto);gasto_5_edit_text.setText(dato_gasto_5);
		String dato_gasto_6 = preferencias_de_gastos.getString("GASTO_6", gasto_6_texto);gasto_6_edit_text.setText(dato_gasto_6);
		String dato_gasto_7 = preferencias_de_gastos.getString("GASTO_7", gasto_7_texto);gasto_7_edit_text.setText(dato_gasto_7);
		String dato_gasto_8 = preferencias_de_gastos.getString("GASTO_8", gasto_8_texto);gasto_8_edit_text.setText(dato_gasto_8);
		String dato_gasto_9 = preferencias_de_gastos.getString("GASTO_9", gasto_9_texto);gasto_9_edit_text.setText(dato_gasto_9);
		String dato_gasto_10 = preferencias_de_gastos.getString("GASTO_10", gasto_10_texto);gasto_10_edit_text.setText(dato_gasto_10);

		String dato_gasto_11 = preferencias_de_gastos.getString("GASTO_11", gasto_11_texto);gasto_11_edit_text.setText(dato_gasto_11);
		String dato_gasto_12 = preferencias_de_gastos.getString("GASTO_12", gasto_12_texto);gasto_12_edit_text.setText(dato_gasto_12);
		String dato_gasto_13 = preferencias_de_gastos.getString("GASTO_13", gasto_13_texto);gasto_13_edit_text.setText(dato_gasto_13);
		String dato_gasto_14 = preferencias_de_gastos.getString("GASTO_14", gasto_14_texto);gasto_14_edit_text.setText(dato_gasto_14);
		String dato_gasto_15 = preferencias_de_gastos.getString("GASTO_15", gasto_15_texto);gasto_15_edit_text.setText(dato_gasto_15);
		String dato_gasto_16 = preferencias_de_gastos.getString("GASTO_16", gasto_16_texto);gasto_16_edit_text.setText(dato_gasto_16);
		String dato_gasto_17 = preferencias_de_gastos.getString("GASTO_17", gasto_17_texto);gasto_17_edit_text.setText(dato_gasto_17);
		String dato_gasto_18 = preferencias_de_gastos.getString("GASTO_18", gasto_18_texto);gasto_18_edit_text.setText(dato_gasto_18);
		String dato_gasto_19 = preferencias_de_gastos.getString("GASTO_19", gasto_19_texto);gasto_19_edit_text.setText(dato_gasto_19);
		String dato_gasto_20 = preferencias_de_gastos.getString("GASTO_20", gasto_20_texto);gasto_20_edit_text.setText(dato_gasto_20);

		String dato_gasto_21 = preferencias_de_gastos.getString("GASTO_21", gasto_21_texto);gasto_21_edit_text.setText(dato_gasto_21);
		String dato_gasto_22 = preferencias_de_gastos.getString("GASTO_22", gasto_22_texto);gasto_22_edit_text.setText(dato_gasto_22);
		String dato_gasto_23 = preferencias_de_gastos.getString("GASTO_23", gasto_23_texto);gasto_23_edit_text.setText(dato_gasto_23);
		String dato_gasto_24 = preferencias_de_gastos.getString("GASTO_24", gasto_24_texto);gasto_24_edit_text.setText(dato_gasto_24);
		String dato_gasto_25 = preferencias_de_gastos.getString("GASTO_25", gasto_25_texto);gasto_25_edit_text.setText(dato_gasto_25);
		String dato_gasto_26 = preferencias_de_gastos.getString("GASTO_26", gasto_26_texto);gasto_26_edit_text.setText(dato_gasto_26);
		String dato_gasto_27 = preferencias_de_gastos.getString("GASTO_27", gasto_27_texto);gasto_27_edit_text.setText(dato_gasto_27);
		String dato_gasto_28 = preferencias_de_gastos.getString("GASTO_28", gasto_28_texto);gasto_28_edit_text.setText(dato_gasto_28);
		String dato_gasto_29 = preferencias_de_gastos.getString("GASTO_29", gasto_29_texto);gasto_29_edit_text.setText(dato_gasto_29);
		String dato_gasto_30 = preferencias_de_gastos.getString("GASTO_30", gasto_30_texto);gasto_30_edit_text.setText(dato_gasto_30);

		String dato_gasto_31 = preferencias_de_gastos.getString("GASTO_31", gasto_31_texto);gasto_31_edit_text.setText(dato_gasto_31);
		String dato_gasto_32 = preferencias_de_gastos.getString("GASTO_32", gasto_32_texto);gasto_32_edit_text.setText(dato_gasto_32);
		String dato_gasto_33 = preferencias_de_gastos.getString("GASTO_33", gasto_33_texto);gasto_33_edit_text.setText(dato_gasto_33);
		String dato_gasto_34 = preferencias_de_gastos.getString("GASTO_34", gasto_34_texto);gasto_34_edit_text.setText(dato_gasto_34);
		String dato_gasto_35 = preferencias_de_gastos.getString("GASTO_35", gasto_35_texto);gasto_35_edit_text.setText(dato_gasto_35);
		String dato_gasto_36 = preferencias_de_gastos.getString("GASTO_36", gasto_36_texto);gasto_36_edit_text.setText(dato_gasto_36);
		String dato_gasto_37 = preferencias_de_gastos.getString("GASTO_37", gasto_37_texto);gasto_37_edit_text.setText(dato_gasto_37);
		String dato_gasto_38 = preferencias_de_gastos.getString("GASTO_38", gasto_38_texto);gasto_38_edit_text.setText(dato_gasto_38);
		String dato_gasto_39 = preferencias_de_gastos.getString("GASTO_39", gasto_39_texto);gasto_39_edit_text.setText(dato_gasto_39);
		String dato_gasto_40 = preferencias_de_gastos.getString("GASTO_40", gasto_40_texto);gasto_40_edit_text.setText(dato_gasto_40);

		String dato_gasto_41 = preferencias_de_gastos.getString("GASTO_41", gasto_41_texto);gasto_41_edit_text.setText(dato_gasto_41);
		String dato_gasto_42 = preferencias_de_gastos.getString("GASTO_42", gasto_42_texto);gasto_42_edit_text.setText(dato_gasto_42);
		String dato_gasto_43 = preferencias_de_gastos.getString("GASTO_43", gasto_43_texto);gasto_43_edit_text.setText(dato_gasto_43);
		String dato_gasto_44 = preferencias_de_gastos.getString("GASTO_44", gasto_44_texto);gasto_44_edit_text.setText(dato_gasto_44);
		String dato_gasto_45 = preferencias_de_gastos.getString("GASTO_45", gasto_45_texto);gasto_45_edit_text.setText(dato_gasto_45);
		String dato_gasto_46 = preferencias_de_gastos.getString("GASTO_46", gasto_46_texto);gasto_46_edit_text.setText(dato_gasto_46);
		String dato_gasto_47 = preferencias_de_gastos.getString("GASTO_47", gasto_47_texto);gasto_47_edit_text.setText(dato_gasto_47);
		String dato_gasto_48 = preferencias_de_gastos.getString("GASTO_48", gasto_48_texto);gasto_48_edit_text.setText(dato_gasto_48);
		String dato_gasto_49 = preferencias_de_gastos.getString("GASTO_49", gasto_49_texto);gasto_49_edit_text.setText(dato_gasto_49);
		String dato_gasto_50 = preferencias_de_gastos.getString("GASTO_50", gasto_50_texto);gasto_50_edit_text.setText(dato_gasto_50);


		// The stored label is display text such as "$ 1,250.5", so it is only shown, never parsed.
		// sumar_gastos_entrar replaces it right after, unless one of the restored amounts fails to
		// parse.
		String dato_gastos_totales = preferencias_de_gastos.getString("GASTOS_TOTALES", gasto_total_texto);gastos_totales_taxto.setText(dato_gastos_totales);



	}
	

	/**
	 * Clears one row's name and amount but does not recompute. The total label and pasar_numero
	 * keep the old sum until a sum runs again, as on leaving.
	 */
	public void borrar_item_1(View view) {item_1_edit_text.setText("");gasto_1_edit_text.setText("");
				// The sound plays after both fields are blanked. If the eraser sound's id is 0,
				// the row is still cleared, only silently.
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	/**
	 * Rows 2 to 50 repeat the row 1 handler, each touching only the name and amount pair with its
	 * own number. None of them reads its View argument.
	 */
	public void borrar_item_2(View view) {item_2_edit_text.setText("");gasto_2_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_3(View view) {item_3_edit_text.setText("");gasto_3_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_4(View view) {item_4_edit_text.setText("");gasto_4_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_5(View view) {item_5_edit_text.setText("");gasto_5_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_6(View view) {item_6_edit_text.setText("");gasto_6_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_7(View view) {item_7_edit_text.setText("");gasto_7_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_8(View view) {item_8_edit_text.setText("");gasto_8_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_9(View view) {item_9_edit_text.setText("");gasto_9_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_10(View view) {item_10_edit_text.setText("");gasto_10_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

	public void borrar_item_11(View view) {item_11_edit_text.setText("");gasto_11_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_12(View view) {item_12_edit_text.setText("");gasto_12_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_13(View view) {item_13_edit_text.setText("");gasto_13_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_14(View view) {item_14_edit_text.setText("");gasto_14_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_15(View view) {item_15_edit_text.setText("");gasto_15_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_16(View view) {item_16_edit_text.setText("");gasto_16_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_17(View view) {item_17_edit_text.setText("");gasto_17_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_18(View view) {item_18_edit_text.setText("");gasto_18_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_19(View view) {item_19_edit_text.setText("");gasto_19_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_20(View view) {item_20_edit_text.setText("");gasto_20_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}


	public void borrar_item_21(View view) {item_21_edit_text.setText("");gasto_21_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_22(View view) {item_22_edit_text.setText("");gasto_22_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_23(View view) {item_23_edit_text.setText("");gasto_23_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_24(View view) {item_24_edit_text.setText("");gasto_24_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_25(View view) {item_25_edit_text.setText("");gasto_25_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_26(View view) {item_26_edit_text.setText("");gasto_26_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_27(View view) {item_27_edit_text.setText("");gasto_27_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_28(View view) {item_28_edit_text.setText("");gasto_28_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_29(View view) {item_29_edit_text.setText("");gasto_29_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_30(View view) {item_30_edit_text.setText("");gasto_30_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

	public void borrar_item_31(View view) {item_31_edit_text.setText("");gasto_31_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_32(View view) {item_32_edit_text.setText("");gasto_32_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_33(View view) {item_33_edit_text.setText("");gasto_33_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_34(View view) {item_34_edit_text.setText("");gasto_34_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_35(View view) {item_35_edit_text.setText("");gasto_35_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_36(View view) {item_36_edit_text.setText("");gasto_36_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_37(View view) {item_37_edit_text.setText("");gasto_37_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_38(View view) {item_38_edit_text.setText("");gasto_38_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_39(View view) {item_39_edit_text.setText("");gasto_39_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_40(View view) {item_40_edit_text.setText("");gasto_40_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

	public void borrar_item_41(View view) {item_41_edit_text.setText("");gasto_41_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_42(View view) {item_42_edit_text.setText("");gasto_42_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_43(View view) {item_43_edit_text.setText("");gasto_43_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_44(View view) {item_44_edit_text.setText("");gasto_44_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_45(View view) {item_45_edit_text.setText("");gasto_45_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_46(View view) {item_46_edit_text.setText("");gasto_46_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_47(View view) {item_47_edit_text.setText("");gasto_47_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_48(View view) {item_48_edit_text.setText("");gasto_48_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_49(View view) {item_49_edit_text.setText("");gasto_49_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
	public void borrar_item_50(View view) {item_50_edit_text.setText("");gasto_50_edit_text.setText("");
				if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

	/**
	 * Asks before clearing everything. Nothing is cleared in this method itself; the clear runs
	 * only from the SI button's listener, after show returns and the user answers.
	 */
	public void borrar_lista_total_viaje_1(View view)
	{
		// create() builds the dialog first, so the title, message and buttons are then set on the
		// AlertDialog itself rather than through the builder.
		final AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_5_18.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button calls borrar_lista_total. An AlertDialog closes itself after any of
		// its buttons is clicked, so the listener does not need to dismiss it.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialogo,int which)
			{
				borrar_lista_total();
			}
		});
		// NO sits in the neutral slot with an empty listener, so it only closes the dialog.
		// Closing the dialog any other way, such as with Back, also leaves every field as it was.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialogo,int which)
			{
			}
		});
		alertDialog.show();
	}
	/**
	 * Clears only the views and pasar_numero. The gasto_n, dato_n and dato_suma_total fields keep
	 * their old values until the next sum. The preference files stay as they were until
	 * guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total() 
	{
		// Blanks each name and amount pair, two rows per line. Setting the text here runs no sum,
		// so the total is set by hand further down.
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");item_2_edit_text.setText("");gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");gasto_3_edit_text.setText("");item_4_edit_text.setText("");gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");gasto_5_edit_text.setText("");item_6_edit_text.setText("");gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");gasto_7_edit_text.setText("");item_8_edit_text.setText("");gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");gasto_9_edit_text.setText("");item_10_edit_text.setText("");gasto_10_edit_text.setText("");

		item_11_edit_text.setText("");gasto_11_edit_text.setText("");item_12_edit_text.setText("");gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");gasto_13_edit_text.setText("");item_14_edit_text.setText("");gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");gasto_15_edit_text.setText("");item_16_edit_text.setText("");gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");gasto_17_edit_text.setText("");item_18_edit_text.setText("");gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");gasto_19_edit_text.setText("");item_20_edit_text.setText("");gasto_20_edit_text.setText("");

		item_21_edit_text.setText("");gasto_21_edit_text.setText("");item_22_edit_text.setText("");gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");gasto_23_edit_text.setText("");item_24_edit_text.setText("");gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");gasto_25_edit_text.setText("");item_26_edit_text.setText("");gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");gasto_27_edit_text.setText("");item_28_edit_text.setText("");gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");gasto_29_edit_text.setText("");item_30_edit_text.setText("");gasto_30_edit_text.setText("");

		item_31_edit_text.setText("");gasto_31_edit_text.setText("");item_32_edit_text.setText("");gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");gasto_33_edit_text.setText("");item_34_edit_text.setText("");gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");gasto_35_edit_text.setText("");item_36_edit_text.setText("");gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");gasto_37_edit_text.setText("");item_38_edit_text.setText("");gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");gasto_39_edit_text.setText("");item_40_edit_text.setText("");gasto_40_edit_text.setText("");

		item_41_edit_text.setText("");gasto_41_edit_text.setText("");item_42_edit_text.setText("");gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");gasto_43_edit_text.setText("");item_44_edit_text.setText("");gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");gasto_45_edit_text.setText("");item_46_edit_text.setText("");gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");gasto_47_edit_text.setText("");item_48_edit_text.setText("");gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");gasto_49_edit_text.setText("");item_50_edit_text.setText("");gasto_50_edit_text.setText("");

		// The same text that eliminar_notacion_cientifica gives for a zero total behind the "$ "
		// prefix, so the label looks as it would after summing fifty empty rows.
		gastos_totales_taxto.setText("$ 0");

		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// If Back's own sum later fails on newly typed text, this 0.0 is what gets sent, and
		// onBackPressed turns it into 0.000001.
		pasar_numero = 0.0;


	}





	/**
	 * Replaces the default Back handling: super is not called. The screen instead recomputes the
	 * total, saves, opens Gastos_General_Mes_5 and then finishes itself.
	 */
	@Override
	public void onBackPressed() 
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Carries the list name and the total to Gastos_General_Mes_5 as extras on an explicit
		// Intent.
		Intent intent_1 = new Intent(this, Gastos_General_Mes_5.class);
		// The name goes back upper-cased, as it was read in onCreate, not in the form it arrived.
		intent_1.putExtra("Texto_Mes_5", nombre_destino_1);
		// A total of exactly zero is sent as 0.000001 instead, so an empty list arrives as
		// 0.000001. -0.0 also compares equal to 0 and is replaced as well, while a negative total
		// such as -5.0 is sent unchanged.
		if (pasar_numero == 0){pasar_numero = 0.000001;}
		// pasar_numero is the value from the sum just above. Amounts edited after the last press
		// of the sum button are therefore counted in this extra.
		intent_1.putExtra("Total_Gasto_Dia_5_18", pasar_numero);
		// Saves before the next screen starts. commit writes synchronously, so both files are
		// written by the time startActivity is called. onPause runs again after finish and saves
		// the same text a second time.
		guardar_item_general_salir();
		if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);	}
		// finish follows startActivity, so this screen is removed from the task, and Back from
		// Gastos_General_Mes_5 does not return to it.
		startActivity(intent_1);
		finish();
	}

	/**
	 * Saves on every pause, so text that was typed and never confirmed with Back, for instance
	 * when another app comes to the front, is still kept.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called; Android throws SuperNotCalledException if a lifecycle
		// override leaves it out.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of every field and of the label to the two preference files. Nothing
	 * is parsed or checked, so the store holds exactly what is on screen, including text a sum
	 * would reject. onBackPressed and onPause call it.
	 */
	public void guardar_item_general_salir()
	{
			
		// The name texts are read into locals first and then put into one editor, so all fifty
		// names go into a single commit.
		String item_1_texto = item_1_edit_text.getText().toString();String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();String item_10_texto = item_10_edit_text.getText().toString();

		String item_11_texto = item_11_edit_text.getText().toString();String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();String item_20_texto = item_20_edit_text.getText().toString();

		String item_21_texto = item_21_edit_text.getText().toString();String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();String item_30_texto = item_30_edit_text.getText().toString();

		String item_31_texto = item_31_edit_text.getText().toString();String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();String item_40_texto = item_40_edit_text.getText().toString();

		String item_41_texto = item_41_edit_text.getText().toString();String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();String item_50_texto = item_50_edit_text.getText().toString();


		// *********************************** G U A R D A D O ***************************************
		
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_5_18", Context.MODE_PRIVATE);
		// edit returns a fresh Editor. The puts below are held in it until commit, so the name
		// file changes in one step.
		Editor editor_item = preferencias_item.edit();
		
		// Keys ITEM_1_1 to ITEM_1_50 must match the getString calls in recuperar_item_entrar one
		// for one, or a saved name would be restored into the wrong row or not at all.
		editor_item.putString("ITEM_1_1", item_1_texto);editor_item.putString("ITEM_1_2", item_2_texto);
		editor_item.putString("ITEM_1_3", item_3_texto);editor_item.putString("ITEM_1_4", item_4_texto);
		editor_item.putString("ITEM_1_5", item_5_texto);editor_item.putString("ITEM_1_6", item_6_texto);
		editor_item.putString("ITEM_1_7", item_7_texto);editor_item.putString("ITEM_1_8", item_8_texto);
		editor_item.putString("ITEM_1_9", item_9_texto);editor_item.putString("ITEM_1_10", item_10_texto);


		editor_item.putString("ITEM_1_11", item_11_texto);editor_item.putString("ITEM_1_12", item_12_texto);
		editor_item.putString("ITEM_1_13", item_13_texto);editor_item.putString("ITEM_1_14", item_14_texto);
		editor_item.putString("ITEM_1_15", item_15_texto);editor_item.putString("ITEM_1_16", item_16_texto);
		editor_item.putString("ITEM_1_17", item_17_texto);editor_item.putString("ITEM_1_18", item_18_texto);
		editor_item.putString("ITEM_1_19", item_19_texto);editor_item.putString("ITEM_1_20", item_20_texto);

		editor_item.putString("ITEM_1_21", item_21_texto);editor_item.putString("ITEM_1_22", item_22_texto);
		editor_item.putString("ITEM_1_23", item_23_texto);editor_item.putString("ITEM_1_24", item_24_texto);
		editor_item.putString("ITEM_1_25", item_25_texto);editor_item.putString("ITEM_1_26", item_26_texto);
		editor_item.putString("ITEM_1_27", item_27_texto);editor_item.putString("ITEM_1_28", item_28_texto);
		editor_item.putString("ITEM_1_29", item_29_texto);editor_item.putString("ITEM_1_30", item_30_texto);

		editor_item.putString("ITEM_1_31", item_31_texto);editor_item.putString("ITEM_1_32", item_32_texto);
		editor_item.putString("ITEM_1_33", item_33_texto);editor_item.putString("ITEM_1_34", item_34_texto);
		editor_item.putString("ITEM_1_35", item_35_texto);editor_item.putString("ITEM_1_36", item_36_texto);
		editor_item.putString("ITEM_1_37", item_37_texto);editor_item.putString("ITEM_1_38", item_38_texto);
		editor_item.putString("ITEM_1_39", item_39_texto);editor_item.putString("ITEM_1_40", item_40_texto);

		editor_item.putString("ITEM_1_41", item_41_texto);editor_item.putString("ITEM_1_42", item_42_texto);
		editor_item.putString("ITEM_1_43", item_43_texto);editor_item.putString("ITEM_1_44", item_44_texto);
		editor_item.putString("ITEM_1_45", item_45_texto);editor_item.putString("ITEM_1_46", item_46_texto);
		editor_item.putString("ITEM_1_47", item_47_texto);editor_item.putString("ITEM_1_48", item_48_texto);
		editor_item.putString("ITEM_1_49", item_49_texto);editor_item.putString("ITEM_1_50", item_50_texto);


		// 	G U A R D A D O

		editor_item.commit();


		////////////////////////////////////////  GASTOS////////////////////////////////////////////////

		String gasto_1_texto = gasto_1_edit_text.getText().toString();String gasto_2_texto = gasto_2_edit_text.getText().toString();
		// The amount texts are read after the name commit. This second half writes to a different
		// file with its own commit, so the two files are written separately.
		String gasto_3_texto = gasto_3_edit_text.getText().toString();String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();String gasto_10_texto = gasto_10_edit_text.getText().toString();

		String gasto_11_texto = gasto_11_edit_text.getText().toString();String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();String gasto_20_texto = gasto_20_edit_text.getText().toString();

		String gasto_21_texto = gasto_21_edit_text.getText().toString();String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();String gasto_30_texto = gasto_30_edit_text.getText().toString();

		String gasto_31_texto = gasto_31_edit_text.getText().toString();String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();String gasto_40_texto = gasto_40_edit_text.getText().toString();

		String gasto_41_texto = gasto_41_edit_text.getText().toString();String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();String gasto_50_texto = gasto_50_edit_text.getText().toString();

		// The label text is read as displayed, prefix and separators included. On Back it was just
		// refreshed by sumar_gastos_entrar. On other pauses it is whatever the last sum or clear
		// showed, even if amounts were edited since then.
		String gasto_total_texto = gastos_totales_taxto.getText().toString();


		// The same file name as in recuperar_item_entrar, so the next restore finds these amounts.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_18", Context.MODE_PRIVATE);
		Editor editor_gastos = preferencias_gastos.edit();


		//********************   G U A R D A D O   **********************

		editor_gastos.putString("GASTO_1", gasto_1_texto);editor_gastos.putString("GASTO_2", gasto_2_texto);
		// Keys GASTO_1 to GASTO_50 mirror the getString calls in recuperar_item_entrar. The text
		// is stored unparsed, so an entry such as "12,5" is saved exactly as typed.
		editor_gastos.putString("GASTO_3", gasto_3_texto);editor_gastos.putString("GASTO_4", gasto_4_texto);
		editor_gastos.putString("GASTO_5", gasto_5_texto);editor_gastos.putString("GASTO_6", gasto_6_texto);
		editor_gastos.putString("GASTO_7", gasto_7_texto);editor_gastos.putString("GASTO_8", gasto_8_texto);
		editor_gastos.putString("GASTO_9", gasto_9_texto);editor_gastos.putString("GASTO_10", gasto_10_texto);


		editor_gastos.putString("GASTO_11", gasto_11_texto);editor_gastos.putString("GASTO_12", gasto_12_texto);
		editor_gastos.putString("GASTO_13", gasto_13_texto);editor_gastos.putString("GASTO_14", gasto_14_texto);
		editor_gastos.putString("GASTO_15", gasto_15_texto);editor_gastos.putString("GASTO_16", gasto_16_texto);
		editor_gastos.putString("GASTO_17", gasto_17_texto);editor_gastos.putString("GASTO_18", gasto_18_texto);
		editor_gastos.putString("GASTO_19", gasto_19_texto);editor_gastos.putString("GASTO_20", gasto_20_texto);

		editor_gastos.putString("GASTO_21", gasto_21_texto);editor_gastos.putString("GASTO_22", gasto_22_texto);
		editor_gastos.putString("GASTO_23", gasto_23_texto);editor_gastos.putString("GASTO_24", gasto_24_texto);
		editor_gastos.putString("GASTO_25", gasto_25_texto);editor_gastos.putString("GASTO_26", gasto_26_texto);
		editor_gastos.putString("GASTO_27", gasto_27_texto);editor_gastos.putString("GASTO_28", gasto_28_texto);
		editor_gastos.putString("GASTO_29", gasto_29_texto);editor_gastos.putString("GASTO_30", gasto_30_texto);

		editor_gastos.putString("GASTO_31", gasto_31_texto);editor_gastos.putString("GASTO_32", gasto_32_texto);
		editor_gastos.putString("GASTO_33", gasto_33_texto);editor_gastos.putString("GASTO_34", gasto_34_texto);
		editor_gastos.putString("GASTO_35", gasto_35_texto);editor_gastos.putString("GASTO_36", gasto_36_texto);
		editor_gastos.putString("GASTO_37", gasto_37_texto);editor_gastos.putString("GASTO_38", gasto_38_texto);
		editor_gastos.putString("GASTO_39", gasto_39_texto);editor_gastos.putString("GASTO_40", gasto_40_texto);

		editor_gastos.putString("GASTO_41", gasto_41_texto);editor_gastos.putString("GASTO_42", gasto_42_texto);
		editor_gastos.putString("GASTO_43", gasto_43_texto);editor_gastos.putString("GASTO_44", gasto_44_texto);
		editor_gastos.putString("GASTO_45", gasto_45_texto);editor_gastos.putString("GASTO_46", gasto_46_texto);
		editor_gastos.putString("GASTO_47", gasto_47_texto);editor_gastos.putString("GASTO_48", gasto_48_texto);
		editor_gastos.putString("GASTO_49", gasto_49_texto);editor_gastos.putString("GASTO_50", gasto_50_texto);


		// Stored as display text, not as a number. The restore only shows it again, and a
		// successful sum at the next start replaces it.
		editor_gastos.putString("GASTOS_TOTALES", gasto_total_texto);

		// 			G U A R D A D O 

		editor_gastos.commit();


	}


}
