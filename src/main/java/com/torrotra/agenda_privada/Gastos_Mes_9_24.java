/*
 * Keeps one list of up to 50 expense rows on screen and hands its total back to
 * Gastos_General_Mes_9. onCreate binds every view, restores the fields through
 * recuperar_item_entrar and then recomputes the total with sumar_gastos_entrar; that order matters
 * because the sum reads the amounts that were just restored. The click handlers (sum, clear one
 * row, clear all) change only the fields, the total label and pasar_numero, which is the shared
 * value onBackPressed sends. guardar_item_general_salir is the only place that writes to
 * preferences, and it runs on back press and on every pause.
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
 * This screen holds up to 50 rows, each with a name (item_n_edit_text) and an amount
 * (gasto_n_edit_text), plus a total. Rows are restored from two SharedPreferences files in
 * onCreate and written back when the back button is pressed or the screen pauses. Row n always pairs item_n with
 * gasto_n.
 */
public class Gastos_Mes_9_24 extends Activity
{
	/**
	 * destino_1_texto shows the upper-cased name received in the launching intent.
	 * gastos_totales_taxto shows the formatted total, and its text is also saved and restored as a
	 * plain string under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Name fields for the rows. They are only copied to and from preferences and cleared; no code
	 * here parses them, so any text is accepted.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, 
	item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,
	item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,
	item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,
	item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,
	item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
	item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,
	item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,
	item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount fields for the rows. These are the fields parsed as doubles by both sum methods, so
	 * their text must be something Double.parseDouble accepts, or empty.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, 
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,
	gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,
	gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,
	gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,
	gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,
	gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,
	gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	
	/**
	 * nombre_destino_1 is read once in onCreate and sent back under the same extra key it came in
	 * with. The gasto_n strings are scratch copies of the amount texts and are overwritten on
	 * every sum. gasto_total holds the Double.toString form of the last total.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,
	gasto_7, gasto_8, gasto_9, gasto_10, gasto_11,gasto_12,
	gasto_13, gasto_14, gasto_15, gasto_16, gasto_17,gasto_18,
	gasto_19, gasto_20, gasto_21, gasto_22, gasto_23,gasto_24,
	gasto_25, gasto_26, gasto_27, gasto_28, gasto_29,gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,gasto_36,
	gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,gasto_42,
	gasto_43, gasto_44, gasto_45, gasto_46, gasto_47,gasto_48,
	gasto_49, gasto_50, gasto_total;
	
	/**
	 * dato_n is the parsed amount of row n, with 0 for an empty field, and dato_suma_total is
	 * their sum. They are instance fields, so after a failed parse the rows before the bad one
	 * already hold new values and the rows after it keep the values from the previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6,
	dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
	dato_13, dato_14, dato_15, dato_16, dato_17,dato_18,
	dato_19, dato_20, dato_21, dato_22, dato_23,dato_24,
	dato_25, dato_26, dato_27, dato_28, dato_29,dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35,dato_36,
	dato_37, dato_38, dato_39, dato_40, dato_41,dato_42,
	dato_43, dato_44, dato_45, dato_46, dato_47,dato_48,
	dato_49, dato_50, dato_suma_total;
		
	/**
	 * Starts at 0 and is only assigned by a successful sum or by borrar_lista_total, so it may lag
	 * behind the fields until the next sum runs.
	 */
	double pasar_numero;
	
	// Objeto SoundPool y sonidos cargados
	SoundPool sp; 
	/**
	 * Sound ids from SoundPool.load. They start at 0 so that each play call, guarded by a != 0
	 * test, is skipped for a sound whose id stayed 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity setup runs before any window or view work in this method.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView installs the content; requesting
		// one afterwards makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same flag is passed as both value and mask, so only the fullscreen bit is turned on
		// and other window flags are left as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this layout holding all the ids it names; a missing
		// id returns null, and the first setText or getText on that field throws.
		setContentView(R.layout.gastos_mes_9_24);
		// Portrait is requested after the content is set.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// One pool is created here and shared by the three sounds. Every later play call goes
		// through sp with the ids returned by load.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);//para cargar los sonidos

		// load returns the id that play needs. The three ids are kept in the fields checked by the
		// guards in the sum and clear handlers and in onBackPressed.
		borrador_sonido = sp.load(this, com.torrotra.agenda_privada.R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, com.torrotra.agenda_privada.R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, com.torrotra.agenda_privada.R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching intent must carry extras with a "Texto_Mes_9" string; without extras or
		// without that key, this chain throws before the screen is built. The name is upper-cased
		// with the default locale, and that upper-cased form is what onBackPressed passes back.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase(); 
		// The label is set once here. Nothing else in the class changes it.
		destino_1_texto.setText(nombre_destino_1);
		
		//encontramos los objetos editor texto
		item_1_edit_text  = (EditText)findViewById(R.id.edt_item_1); 
		// The number in each view id must match the number in the field name. Saving, restoring,
		// clearing and summing all address row n through item_n_edit_text and gasto_n_edit_text,
		// not through the id.
		item_2_edit_text  = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text  = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text  = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text  = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text  = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text  = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text  = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text  = (EditText)findViewById(R.id.edt_item_9);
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

		// Amount field n pairs with name field n. borrar_item_n clears exactly this pair, and the
		// save and restore code keys it as GASTO_n beside ITEM_1_n.
		gasto_1_edit_text  = (EditText)findViewById(R.id.edt_gasto_1); 
		gasto_2_edit_text  = (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text  = (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text  = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text  = (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text  = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text  = (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text  = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text  = (EditText)findViewById(R.id.edt_gasto_9);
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
		
		// This label is both display and stored data: recuperar_item_entrar restores it from text,
		// the sum methods overwrite it, and guardar_item_general_salir saves whatever it shows.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restoring must come before the sum, because the sum reads the amount fields. Reversed,
		// the total would be computed from the layout's own texts and then replaced by the
		// restored label.
		recuperar_item_entrar ();
		// On success this replaces the restored GASTOS_TOTALES text with a freshly computed total
		// and sets pasar_numero. If any restored amount fails to parse, the label keeps the
		// restored text and pasar_numero stays 0.
		sumar_gastos_entrar ();
	}
	
	/**
	 * Click handler in the public one-View-parameter form that android:onClick needs. It parses
	 * all 50 amounts, adds them, stores the total in pasar_numero, shows it formatted, blanks the
	 * amount fields that parsed to zero and plays the register sound. Example: amounts "12.5", ""
	 * and "7.25" with all others empty give 12.5 + 0 + 7.25 = 19.75, and the label shows "$
	 * 19.75".
	 */
	public void sumar_gastos(View view)
	{
		// Everything after a parse failure is skipped: no total, no label update, no blanking and
		// no sound. The label and pasar_numero keep their previous values.
		try {
		// Only row 1 has its spaces removed. For example " 1 200 " becomes "1200" and parses as
		// 1200, and a field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Double.parseDouble takes "." as the decimal point whatever the device locale. It also
		// accepts forms such as "-5", "1e3", "NaN" and "Infinity". Text it rejects, such as "1,5"
		// or "$3", throws NumberFormatException, which the catch at the end turns into a message, so one bad
		// field stops the whole sum.
		if (gasto_1.equals("")) dato_1 = 0; else dato_1 = Double.parseDouble(gasto_1);
		
		// Rows 2 to 50 are read raw. parseDouble ignores leading and trailing whitespace, so " 5 "
		// gives 5, but "1 200" throws. A field holding only spaces is not equal to "", so it
		// reaches parseDouble and throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) dato_2 = 0; else dato_2 = Double.parseDouble(gasto_2);

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3 = 0; else dato_3 = Double.parseDouble(gasto_3);
	
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4 = 0; else dato_4 = Double.parseDouble(gasto_4);
	
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5 = 0; else dato_5 = Double.parseDouble(gasto_5);
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6 = 0; else dato_6 = Double.parseDouble(gasto_6);
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7 = 0; else dato_7 = Double.parseDouble(gasto_7);
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8 = 0; else dato_8 = Double.parseDouble(gasto_8);
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9 = 0; else dato_9 = Double.parseDouble(gasto_9);
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10 = 0; else dato_10 = Double.parseDouble(gasto_10);
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11 = 0; else dato_11 = Double.parseDouble(gasto_11);
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12 = 0; else dato_12 = Double.parseDouble(gasto_12);
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13 = 0; else dato_13 = Double.parseDouble(gasto_13);
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14 = 0; else dato_14 = Double.parseDouble(gasto_14);
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15 = 0; else dato_15 = Double.parseDouble(gasto_15);
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16 = 0; else dato_16 = Double.parseDouble(gasto_16);
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17 = 0; else dato_17 = Double.parseDouble(gasto_17);
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18 = 0; else dato_18 = Double.parseDouble(gasto_18);
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19 = 0; else dato_19 = Double.parseDouble(gasto_19);
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20 = 0; else dato_20 = Double.parseDouble(gasto_20);
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21 = 0; else dato_21 = Double.parseDouble(gasto_21);
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22 = 0; else dato_22 = Double.parseDouble(gasto_22);
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23 = 0; else dato_23 = Double.parseDouble(gasto_23);
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24 = 0; else dato_24 = Double.parseDouble(gasto_24);
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25 = 0; else dato_25 = Double.parseDouble(gasto_25);
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26 = 0; else dato_26 = Double.parseDouble(gasto_26);
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27 = 0; else dato_27 = Double.parseDouble(gasto_27);
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28 = 0; else dato_28 = Double.parseDouble(gasto_28);
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29 = 0; else dato_29 = Double.parseDouble(gasto_29);
	
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30 = 0; else dato_30 = Double.parseDouble(gasto_30);
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31 = 0; else dato_31 = Double.parseDouble(gasto_31);
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32 = 0; else dato_32 = Double.parseDouble(gasto_32);
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33 = 0; else dato_33 = Double.parseDouble(gasto_33);
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34 = 0; else dato_34 = Double.parseDouble(gasto_34);
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35 = 0; else dato_35 = Double.parseDouble(gasto_35);
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36 = 0; else dato_36 = Double.parseDouble(gasto_36);
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37 = 0; else dato_37 = Double.parseDouble(gasto_37);
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38 = 0; else dato_38 = Double.parseDouble(gasto_38);
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39 = 0; else dato_39 = Double.parseDouble(gasto_39);
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40 = 0; else dato_40 = Double.parseDouble(gasto_40);
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41 = 0; else dato_41 = Double.parseDouble(gasto_41);
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42 = 0; else dato_42 = Double.parseDouble(gasto_42);
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43 = 0; else dato_43 = Double.parseDouble(gasto_43);
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44 = 0; else dato_44 = Double.parseDouble(gasto_44);
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45 = 0; else dato_45 = Double.parseDouble(gasto_45);
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46 = 0; else dato_46 = Double.parseDouble(gasto_46);
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47 = 0; else dato_47 = Double.parseDouble(gasto_47);
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48 = 0; else dato_48 = Double.parseDouble(gasto_48);
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49 = 0; else dato_49 = Double.parseDouble(gasto_49);
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50 = 0; else dato_50 = Double.parseDouble(gasto_50);

		// The rows are added in order as doubles, so binary rounding can show up in the total. For
		// example, 0.1 and 0.2 give 0.30000000000000004, which the label's two-decimal format
		// shows as 0.3.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// pasar_numero is what onBackPressed sends. It changes only in the two sum methods and in
		// borrar_lista_total, so edits made after the last sum are not included until a sum runs
		// again, as on leaving.
		pasar_numero = dato_suma_total;
		
	    // Double.toString switches to E notation from ten million upward (10000000 becomes
	    // "1.0E7"), which is why the label below uses the formatter instead of this string.
	    gasto_total = String.valueOf(dato_suma_total);	  //conversión de double a string
	    
	    // The "$ " prefix is fixed, and the digits use the device locale's separators. With a
	    // locale that groups with commas, 1234.5 shows as "$ 1,234.5".
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); 

	    // Every amount that parsed to zero is blanked, including "0", "0.00" and "-0", because
	    // -0.0 == 0 is true. The row's name is untouched. Since the next save writes the field
	    // text, a zero amount is stored as "". Text such as "1e3" is left as typed.
	    if (dato_1 == 0) gasto_1_edit_text.setText("");
	    if (dato_2 == 0) gasto_2_edit_text.setText("");
	    if (dato_3 == 0) gasto_3_edit_text.setText("");
	    if (dato_4 == 0) gasto_4_edit_text.setText("");
	    if (dato_5 == 0) gasto_5_edit_text.setText("");
	    if (dato_6 == 0) gasto_6_edit_text.setText("");
	    if (dato_7 == 0) gasto_7_edit_text.setText("");
	    if (dato_8 == 0) gasto_8_edit_text.setText("");
	    if (dato_9 == 0) gasto_9_edit_text.setText("");
	    if (dato_10 == 0) gasto_10_edit_text.setText("");
	    if (dato_11 == 0) gasto_11_edit_text.setText("");
	    if (dato_12 == 0) gasto_12_edit_text.setText("");
	    if (dato_13 == 0) gasto_13_edit_text.setText("");
	    if (dato_14 == 0) gasto_14_edit_text.setText("");
	    if (dato_15 == 0) gasto_15_edit_text.setText("");
	    if (dato_16 == 0) gasto_16_edit_text.setText("");
	    if (dato_17 == 0) gasto_17_edit_text.setText("");
	    if (dato_18 == 0) gasto_18_edit_text.setText("");
	    if (dato_19 == 0) gasto_19_edit_text.setText("");
	    if (dato_20 == 0) gasto_20_edit_text.setText("");
	    if (dato_21 == 0) gasto_21_edit_text.setText("");
	    if (dato_22 == 0) gasto_22_edit_text.setText("");
	    if (dato_23 == 0) gasto_23_edit_text.setText("");
	    if (dato_24 == 0) gasto_24_edit_text.setText("");
	    if (dato_25 == 0) gasto_25_edit_text.setText("");
	    if (dato_26 == 0) gasto_26_edit_text.setText("");
	    if (dato_27 == 0) gasto_27_edit_text.setText("");
	    if (dato_28 == 0) gasto_28_edit_text.setText("");
	    if (dato_29 == 0) gasto_29_edit_text.setText("");
	    if (dato_30 == 0) gasto_30_edit_text.setText("");
	    if (dato_31 == 0) gasto_31_edit_text.setText("");
	    if (dato_32 == 0) gasto_32_edit_text.setText("");
	    if (dato_33 == 0) gasto_33_edit_text.setText("");
	    if (dato_34 == 0) gasto_34_edit_text.setText("");
	    if (dato_35 == 0) gasto_35_edit_text.setText("");
	    if (dato_36 == 0) gasto_36_edit_text.setText("");
	    if (dato_37 == 0) gasto_37_edit_text.setText("");
	    if (dato_38 == 0) gasto_38_edit_text.setText("");
	    if (dato_39 == 0) gasto_39_edit_text.setText("");
	    if (dato_40 == 0) gasto_40_edit_text.setText("");
	    if (dato_41 == 0) gasto_41_edit_text.setText("");
	    if (dato_42 == 0) gasto_42_edit_text.setText("");
	    if (dato_43 == 0) gasto_43_edit_text.setText("");
	    if (dato_44 == 0) gasto_44_edit_text.setText("");
	    if (dato_45 == 0) gasto_45_edit_text.setText("");
	    if (dato_46 == 0) gasto_46_edit_text.setText("");
	    if (dato_47 == 0) gasto_47_edit_text.setText("");
	    if (dato_48 == 0) gasto_48_edit_text.setText("");
	    if (dato_49 == 0) gasto_49_edit_text.setText("");
	    if (dato_50 == 0) gasto_50_edit_text.setText("");

	    // Inside the try, the sound plays only after a sum that finished without a parse error.
	    if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught here; any other exception from the block is not
			// handled in this method.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Does the same parse, sum, label update and zero-blanking as sumar_gastos, with no sound. It
	 * has no View parameter. It is called from onCreate, right after restoring, and from
	 * onBackPressed, so the total sent back always comes from the fields as they are at that
	 * moment.
	 */
	public void sumar_gastos_entrar ()
	{
		try {
		// This uses the same parsing rules as sumar_gastos, and only row 1 is trimmed. The amounts
		// here are the raw texts restored from preferences, so a saved amount that parseDouble
		// rejects throws during onCreate, and the catch shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) dato_1 = 0; else dato_1 = Double.parseDouble(gasto_1);
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) dato_2 = 0; else dato_2 = Double.parseDouble(gasto_2);

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3 = 0; else dato_3 = Double.parseDouble(gasto_3);
	
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4 = 0; else dato_4 = Double.parseDouble(gasto_4);
	
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5 = 0; else dato_5 = Double.parseDouble(gasto_5);
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6 = 0; else dato_6 = Double.parseDouble(gasto_6);
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7 = 0; else dato_7 = Double.parseDouble(gasto_7);
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8 = 0; else dato_8 = Double.parseDouble(gasto_8);
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9 = 0; else dato_9 = Double.parseDouble(gasto_9);
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10 = 0; else dato_10 = Double.parseDouble(gasto_10);
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11 = 0; else dato_11 = Double.parseDouble(gasto_11);
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12 = 0; else dato_12 = Double.parseDouble(gasto_12);
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13 = 0; else dato_13 = Double.parseDouble(gasto_13);
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14 = 0; else dato_14 = Double.parseDouble(gasto_14);
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15 = 0; else dato_15 = Double.parseDouble(gasto_15);
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16 = 0; else dato_16 = Double.parseDouble(gasto_16);
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17 = 0; else dato_17 = Double.parseDouble(gasto_17);
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18 = 0; else dato_18 = Double.parseDouble(gasto_18);
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19 = 0; else dato_19 = Double.parseDouble(gasto_19);
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20 = 0; else dato_20 = Double.parseDouble(gasto_20);
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21 = 0; else dato_21 = Double.parseDouble(gasto_21);
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22 = 0; else dato_22 = Double.parseDouble(gasto_22);
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23 = 0; else dato_23 = Double.parseDouble(gasto_23);
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24 = 0; else dato_24 = Double.parseDouble(gasto_24);
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25 = 0; else dato_25 = Double.parseDouble(gasto_25);
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26 = 0; else dato_26 = Double.parseDouble(gasto_26);
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27 = 0; else dato_27 = Double.parseDouble(gasto_27);
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28 = 0; else dato_28 = Double.parseDouble(gasto_28);
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29 = 0; else dato_29 = Double.parseDouble(gasto_29);
	
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30 = 0; else dato_30 = Double.parseDouble(gasto_30);
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31 = 0; else dato_31 = Double.parseDouble(gasto_31);
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32 = 0; else dato_32 = Double.parseDouble(gasto_32);
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33 = 0; else dato_33 = Double.parseDouble(gasto_33);
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34 = 0; else dato_34 = Double.parseDouble(gasto_34);
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35 = 0; else dato_35 = Double.parseDouble(gasto_35);
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36 = 0; else dato_36 = Double.parseDouble(gasto_36);
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37 = 0; else dato_37 = Double.parseDouble(gasto_37);
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38 = 0; else dato_38 = Double.parseDouble(gasto_38);
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39 = 0; else dato_39 = Double.parseDouble(gasto_39);
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40 = 0; else dato_40 = Double.parseDouble(gasto_40);
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41 = 0; else dato_41 = Double.parseDouble(gasto_41);
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42 = 0; else dato_42 = Double.parseDouble(gasto_42);
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43 = 0; else dato_43 = Double.parseDouble(gasto_43);
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44 = 0; else dato_44 = Double.parseDouble(gasto_44);
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45 = 0; else dato_45 = Double.parseDouble(gasto_45);
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46 = 0; else dato_46 = Double.parseDouble(gasto_46);
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47 = 0; else dato_47 = Double.parseDouble(gasto_47);
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48 = 0; else dato_48 = Double.parseDouble(gasto_48);
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49 = 0; else dato_49 = Double.parseDouble(gasto_49);
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50 = 0; else dato_50 = Double.parseDouble(gasto_50);

		// Same running sum as the click handler. At onCreate the terms are the amounts restored
		// from preferences.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// onBackPressed reads this right after calling this method, so the value it sends is set
		// here whenever this sum succeeds.
		pasar_numero = dato_suma_total;
		
	    gasto_total = String.valueOf(dato_suma_total);	  //conversión de double a string
	    
	    // In onCreate this replaces the label text restored from GASTOS_TOTALES, so the saved
	    // label text is visible only when this sum fails.
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); 

	    // Run at start-up, this blanks restored amounts that parse to zero, so a saved "0" appears
	    // as an empty field and is saved back as "" on the next save.
	    if (dato_1 == 0) gasto_1_edit_text.setText("");
	    if (dato_2 == 0) gasto_2_edit_text.setText("");
	    if (dato_3 == 0) gasto_3_edit_text.setText("");
	    if (dato_4 == 0) gasto_4_edit_text.setText("");
	    if (dato_5 == 0) gasto_5_edit_text.setText("");
	    if (dato_6 == 0) gasto_6_edit_text.setText("");
	    if (dato_7 == 0) gasto_7_edit_text.setText("");
	    if (dato_8 == 0) gasto_8_edit_text.setText("");
	    if (dato_9 == 0) gasto_9_edit_text.setText("");
	    if (dato_10 == 0) gasto_10_edit_text.setText("");
	    if (dato_11 == 0) gasto_11_edit_text.setText("");
	    if (dato_12 == 0) gasto_12_edit_text.setText("");
	    if (dato_13 == 0) gasto_13_edit_text.setText("");
	    if (dato_14 == 0) gasto_14_edit_text.setText("");
	    if (dato_15 == 0) gasto_15_edit_text.setText("");
	    if (dato_16 == 0) gasto_16_edit_text.setText("");
	    if (dato_17 == 0) gasto_17_edit_text.setText("");
	    if (dato_18 == 0) gasto_18_edit_text.setText("");
	    if (dato_19 == 0) gasto_19_edit_text.setText("");
	    if (dato_20 == 0) gasto_20_edit_text.setText("");
	    if (dato_21 == 0) gasto_21_edit_text.setText("");
	    if (dato_22 == 0) gasto_22_edit_text.setText("");
	    if (dato_23 == 0) gasto_23_edit_text.setText("");
	    if (dato_24 == 0) gasto_24_edit_text.setText("");
	    if (dato_25 == 0) gasto_25_edit_text.setText("");
	    if (dato_26 == 0) gasto_26_edit_text.setText("");
	    if (dato_27 == 0) gasto_27_edit_text.setText("");
	    if (dato_28 == 0) gasto_28_edit_text.setText("");
	    if (dato_29 == 0) gasto_29_edit_text.setText("");
	    if (dato_30 == 0) gasto_30_edit_text.setText("");
	    if (dato_31 == 0) gasto_31_edit_text.setText("");
	    if (dato_32 == 0) gasto_32_edit_text.setText("");
	    if (dato_33 == 0) gasto_33_edit_text.setText("");
	    if (dato_34 == 0) gasto_34_edit_text.setText("");
	    if (dato_35 == 0) gasto_35_edit_text.setText("");
	    if (dato_36 == 0) gasto_36_edit_text.setText("");
	    if (dato_37 == 0) gasto_37_edit_text.setText("");
	    if (dato_38 == 0) gasto_38_edit_text.setText("");
	    if (dato_39 == 0) gasto_39_edit_text.setText("");
	    if (dato_40 == 0) gasto_40_edit_text.setText("");
	    if (dato_41 == 0) gasto_41_edit_text.setText("");
	    if (dato_42 == 0) gasto_42_edit_text.setText("");
	    if (dato_43 == 0) gasto_43_edit_text.setText("");
	    if (dato_44 == 0) gasto_44_edit_text.setText("");
	    if (dato_45 == 0) gasto_45_edit_text.setText("");
	    if (dato_46 == 0) gasto_46_edit_text.setText("");
	    if (dato_47 == 0) gasto_47_edit_text.setText("");
	    if (dato_48 == 0) gasto_48_edit_text.setText("");
	    if (dato_49 == 0) gasto_49_edit_text.setText("");
	    if (dato_50 == 0) gasto_50_edit_text.setText("");
		} catch (NumberFormatException e) {
			// When this runs from onCreate, the message appears as the screen opens and the
			// restored label text stays in place. When it runs from onBackPressed, the screen
			// still saves and closes, and it sends the pasar_numero from the last successful sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	// Evitar la notacion cientifica al mostrar la suma
	public static String eliminar_notacion_cientifica (double numero) 
	{
		// The commas set a grouping size of three and the ".##" allows at most two fraction
		// digits, with no trailing zeros. DecimalFormat never switches to exponent form for this
		// pattern, so 1.0E7 prints as 10,000,000 in a comma-grouping locale. Rounding is the
		// DecimalFormat default, half-even.
		final DecimalFormat format = new DecimalFormat ("###,###,###,###,###.##");
	    // Worked example: 10.125 is exact in binary and sits halfway, so half-even rounding gives
	    // "10.12", while 12.50 prints as "12.5" and 10.0 as "10". The separators follow the
	    // device's default locale.
	    return format.format(numero);
	}
	
	/**
	 * Reads each field's current text, which at onCreate is the layout's own text, and uses it as
	 * the default for a getString call; then writes the stored or default value back into the
	 * field. Names come from the DATA_ITEM_MES_9_24 file under ITEM_1_n, and amounts and the label
	 * come from DATA_GASTOS_MES_9_24 under GASTO_n and GASTOS_TOTALES. The key names must stay
	 * identical to those in guardar_item_general_salir.
	 */
	public void recuperar_item_entrar ()
	{
		//textos actuales, usados como valor por defecto - ITEMS
		String item_texto_1 = item_1_edit_text.getText().toString();
		// All the defaults are captured before any field is overwritten, so each default is the
		// field's own untouched text.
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
		
		//aqui se recupera el string almacenado:
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_9_24",Context.MODE_PRIVATE);
		
		// getString returns the stored value when the key exists and the default otherwise, so
		// before the first save each field simply keeps its layout text.
		String item_guardado_1 = preferencias_item.getString("ITEM_1_1", item_texto_1);
		// setText replaces the field's whole content, so any text the layout put there is dropped
		// once a stored value exists.
		item_1_edit_text.setText(item_guardado_1);
		
		String item_guardado_2 = preferencias_item.getString("ITEM_1_2", item_texto_2);
		item_2_edit_text.setText(item_guardado_2);
		
		String item_guardado_3 = preferencias_item.getString("ITEM_1_3", item_texto_3);
		item_3_edit_text.setText(item_guardado_3);
		
		String item_guardado_4 = preferencias_item.getString("ITEM_1_4", item_texto_4);
		item_4_edit_text.setText(item_guardado_4);
		
		String item_guardado_5 = preferencias_item.getString("ITEM_1_5", item_texto_5);
		item_5_edit_text.setText(item_guardado_5);
		
		String item_guardado_6 = preferencias_item.getString("ITEM_1_6", item_texto_6);
		item_6_edit_text.setText(item_guardado_6);
		
		String item_guardado_7 = preferencias_item.getString("ITEM_1_7", item_texto_7);
		item_7_edit_text.setText(item_guardado_7);
		
		String item_guardado_8 = preferencias_item.getString("ITEM_1_8", item_texto_8);
		item_8_edit_text.setText(item_guardado_8);
		
		String item_guardado_9 = preferencias_item.getString("ITEM_1_9", item_texto_9);
		item_9_edit_text.setText(item_guardado_9);
		
		String item_guardado_10 = preferencias_item.getString("ITEM_1_10", item_texto_10);
		item_10_edit_text.setText(item_guardado_10);
		
		String item_guardado_11 = preferencias_item.getString("ITEM_1_11", item_texto_11);
		item_11_edit_text.setText(item_guardado_11);
		
		String item_guardado_12 = preferencias_item.getString("ITEM_1_12", item_texto_12);
		item_12_edit_text.setText(item_guardado_12);
		
		String item_guardado_13 = preferencias_item.getString("ITEM_1_13", item_texto_13);
		item_13_edit_text.setText(item_guardado_13);
		
		String item_guardado_14 = preferencias_item.getString("ITEM_1_14", item_texto_14);
		item_14_edit_text.setText(item_guardado_14);
		
		String item_guardado_15 = preferencias_item.getString("ITEM_1_15", item_texto_15);
		item_15_edit_text.setText(item_guardado_15);
		
		String item_guardado_16 = preferencias_item.getString("ITEM_1_16", item_texto_16);
		item_16_edit_text.setText(item_guardado_16);
		
		String item_guardado_17 = preferencias_item.getString("ITEM_1_17", item_texto_17);
		item_17_edit_text.setText(item_guardado_17);
		
		String item_guardado_18 = preferencias_item.getString("ITEM_1_18", item_texto_18);
		item_18_edit_text.setText(item_guardado_18);
		
		String item_guardado_19 = preferencias_item.getString("ITEM_1_19", item_texto_19);
		item_19_edit_text.setText(item_guardado_19);
		
		String item_guardado_20 = preferencias_item.getString("ITEM_1_20", item_texto_20);
		item_20_edit_text.setText(item_guardado_20);
		
		String item_guardado_21 = preferencias_item.getString("ITEM_1_21", item_texto_21);
		item_21_edit_text.setText(item_guardado_21);
		
		String item_guardado_22 = preferencias_item.getString("ITEM_1_22", item_texto_22);
		item_22_edit_text.setText(item_guardado_22);
		
		String item_guardado_23 = preferencias_item.getString("ITEM_1_23", item_texto_23);
		item_23_edit_text.setText(item_guardado_23);
		
		String item_guardado_24 = preferencias_item.getString("ITEM_1_24", item_texto_24);
		item_24_edit_text.setText(item_guardado_24);
		
		String item_guardado_25 = preferencias_item.getString("ITEM_1_25", item_texto_25);
		item_25_edit_text.setText(item_guardado_25);
		
		String item_guardado_26 = preferencias_item.getString("ITEM_1_26", item_texto_26);
		item_26_edit_text.setText(item_guardado_26);
		
		String item_guardado_27 = preferencias_item.getString("ITEM_1_27", item_texto_27);
		item_27_edit_text.setText(item_guardado_27);
		
		String item_guardado_28 = preferencias_item.getString("ITEM_1_28", item_texto_28);
		item_28_edit_text.setText(item_guardado_28);
		
		String item_guardado_29 = preferencias_item.getString("ITEM_1_29", item_texto_29);
		item_29_edit_text.setText(item_guardado_29);
		
		String item_guardado_30 = preferencias_item.getString("ITEM_1_30", item_texto_30);
		item_30_edit_text.setText(item_guardado_30);
		
		String item_guardado_31 = preferencias_item.getString("ITEM_1_31", item_texto_31);
		// The name keys keep the fixed ITEM_1_ prefix for every row; only the trailing number
		// changes.
		item_31_edit_text.setText(item_guardado_31);
						
		String item_guardado_32 = preferencias_item.getString("ITEM_1_32", item_texto_32);
		item_32_edit_text.setText(item_guardado_32);
		
		String item_guardado_33 = preferencias_item.getString("ITEM_1_33", item_texto_33);
		item_33_edit_text.setText(item_guardado_33);
		
		String item_guardado_34 = preferencias_item.getString("ITEM_1_34", item_texto_34);
		item_34_edit_text.setText(item_guardado_34);
		
		String item_guardado_35 = preferencias_item.getString("ITEM_1_35", item_texto_35);
		item_35_edit_text.setText(item_guardado_35);
		
		String item_guardado_36 = preferencias_item.getString("ITEM_1_36", item_texto_36);
		item_36_edit_text.setText(item_guardado_36);
		
		String item_guardado_37 = preferencias_item.getString("ITEM_1_37", item_texto_37);
		item_37_edit_text.setText(item_guardado_37);
		
		String item_guardado_38 = preferencias_item.getString("ITEM_1_38", item_texto_38);
		item_38_edit_text.setText(item_guardado_38);
		
		String item_guardado_39 = preferencias_item.getString("ITEM_1_39", item_texto_39);
		item_39_edit_text.setText(item_guardado_39);
		
		String item_guardado_40 = preferencias_item.getString("ITEM_1_40", item_texto_40);
		item_40_edit_text.setText(item_guardado_40);
		
		String item_guardado_41 = preferencias_item.getString("ITEM_1_41", item_texto_41);
		item_41_edit_text.setText(item_guardado_41);
				
		String item_guardado_42 = preferencias_item.getString("ITEM_1_42", item_texto_42);
		item_42_edit_text.setText(item_guardado_42);
		
		String item_guardado_43 = preferencias_item.getString("ITEM_1_43", item_texto_43);
		item_43_edit_text.setText(item_guardado_43);
		
		String item_guardado_44 = preferencias_item.getString("ITEM_1_44", item_texto_44);
		item_44_edit_text.setText(item_guardado_44);
		
		String item_guardado_45 = preferencias_item.getString("ITEM_1_45", item_texto_45);
		item_45_edit_text.setText(item_guardado_45);
		
		String item_guardado_46 = preferencias_item.getString("ITEM_1_46", item_texto_46);
		item_46_edit_text.setText(item_guardado_46);
		
		String item_guardado_47 = preferencias_item.getString("ITEM_1_47", item_texto_47);
		item_47_edit_text.setText(item_guardado_47);
		
		String item_guardado_48 = preferencias_item.getString("ITEM_1_48", item_texto_48);
		item_48_edit_text.setText(item_guardado_48);
		
		String item_guardado_49 = preferencias_item.getString("ITEM_1_49", item_texto_49);
		item_49_edit_text.setText(item_guardado_49);
		
		String item_guardado_50 = preferencias_item.getString("ITEM_1_50", item_texto_50);
		// The last name key read here, ITEM_1_50, must match the last one written on save; a row
		// missing from either side loses its name between sessions.
		item_50_edit_text.setText(item_guardado_50);
		
		//textos actuales, usados como valor por defecto - GASTOS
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
		
		// The label is read before the sum runs, so this default is the layout's text for the
		// label, not a computed total.
		String total_texto = gastos_totales_taxto.getText().toString();
		
		//aqui se recupera el string almacenado:
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_24",Context.MODE_PRIVATE);
		
		// Amounts are kept in a separate preferences file from the names, with GASTO_n keys, and
		// they are restored as raw text with no parsing here. Parsing happens next, in
		// sumar_gastos_entrar.
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		
		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		
		String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		
		String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		
		String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		
		String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		
		String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		
		String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		
		String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		
		String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		
		String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		
		String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		
		String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		
		String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		
		String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		
		String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		
		String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		
		String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		
		String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		
		String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		
		String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		
		String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		
		String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
						
		String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		
		String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		
		String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		
		String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		
		String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		
		String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		
		String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		
		String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		
		String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		
		String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
				
		String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		
		String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		
		String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		
		String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		
		String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		
		String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		
		String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		
		String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
		
		String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		// The stored total is display text, prefix included, such as "$ 19.75", not a number, and
		// it is never parsed.
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
		// The restored text stays visible only until sumar_gastos_entrar succeeds and replaces it.
		gastos_totales_taxto.setText(total_guardado);
	}
	
	/**
	 * This clears one row's name and amount. The total label and pasar_numero keep their old
	 * values until the next sum, and nothing is saved until the screen is left.
	 */
	public void borrar_item_1 (View view)
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The sound is played only when its load returned a nonzero id. No sum runs here, so the
		// total label is not refreshed.
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Same as borrar_item_1 for row 2. Each of the 50 handlers clears only its own name and amount
	 * pair.
	 */
	public void borrar_item_2 (View view)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_3 (View view)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4 (View view)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_5 (View view)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 (View view)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_7 (View view)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8 (View view)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9 (View view)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_10 (View view)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_11 (View view)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_12 (View view)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_13 (View view)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14 (View view)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_15 (View view)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16 (View view)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_17 (View view)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18 (View view)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19 (View view)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_20 (View view)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_21 (View view)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_22 (View view)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_23 (View view)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24 (View view)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_25 (View view)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26 (View view)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_27 (View view)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_28 (View view)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29 (View view)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_30 (View view)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_31 (View view)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32 (View view)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_33 (View view)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34 (View view)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_35 (View view)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36 (View view)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_37 (View view)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38 (View view)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_39 (View view)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_40 (View view)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_41 (View view)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42 (View view)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43 (View view)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44 (View view)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_45 (View view)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_46 (View view)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47 (View view)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_48 (View view)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49 (View view)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Last row handler. A row exists only if it appears everywhere: its fields, ids, keys, parse
	 * lines, sum terms, blanking lines, clear-all lines and this handler set. Leaving a row out of
	 * one place makes it behave differently from the others.
	 */
	public void borrar_item_50 (View view)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Click handler that asks for confirmation before everything is cleared. Nothing is cleared in
	 * this method itself; the clearing happens only from the positive button's listener.
	 */
	public void borrar_lista_total_viaje_1 (View view)
  {
		 // The dialog is built empty from the builder and given its title, message and buttons
		 // through setter calls on the dialog.
		 AlertDialog dialogo = new AlertDialog.Builder(this).create();
		 dialogo.setTitle("Mensaje De Confirmación");
		 dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		 
		 // Only this button reaches borrar_lista_total, and it runs on the UI thread once the user
		 // taps it.
		 dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
		 {
			 @Override
			 public void onClick(DialogInterface dialog, int which)
			 {
				 borrar_lista_total ();
			 }	
		 });
		 
		 // The listener is empty, and an AlertDialog button dismisses the dialog after its
		 // listener runs, so NO just closes the dialog and leaves the list as it is.
		 dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
		 {
			 @Override
			 public void onClick(DialogInterface dialog, int which) 
			 {
			 }
		 });
		 // show returns at once, so any code placed after it would run before the user chooses.
		 dialogo.show();
  } 
	
	/**
	 * This clears all 100 fields, sets the label to "$ 0" (what the sum shows for 0) and zeroes
	 * pasar_numero, so the next back press sends 0.000001. Nothing is written to preferences here,
	 * and the empty rows are saved only on leaving. The dato_n values keep their old
	 * numbers, but the next sum overwrites all of them.
	 */
	private void borrar_lista_total () 
	{
		// Names and amounts are cleared in pairs from row 1 upward. Because setText("") leaves the
		// fields empty, both sum methods will read every row as 0.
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
  	// The label is set directly rather than by running a sum, so no parse can fail here.
  	gastos_totales_taxto.setText("$ 0");

  	// The eraser sound plays for a full clear as well as for single rows.
  	if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	pasar_numero = 0;
	}
	
	 // Si pulsamos el botón atrás sale de esta activity
  @Override
  public void onBackPressed ()
  {
	 // The rows are summed as they are now, so the total sent matches the rows saved below.
	 sumar_gastos_entrar();
	 // This does not call super.onBackPressed. It starts Gastos_General_Mes_9 itself and finishes
	 // this screen, so the name and total reach that screen as extras.
	 Intent atras = new Intent (this,Gastos_General_Mes_9.class) ;
	 // The name goes back under the same key this screen read it from, already upper-cased, so the
	 // next visit upper-cases it again with no change.
	 atras.putExtra("Texto_Mes_9",nombre_destino_1);
	 // A total of exactly 0 is sent as 0.000001, so the "Total_Gasto_Dia_9_24" extra is never 0.
	 // This also applies after borrar_lista_total, which sets pasar_numero to 0. The value comes
	 // from the sum above, from the fields as they are now, so a row cleared with borrar_item_N
	 // is left out.
	 if (pasar_numero == 0) pasar_numero = 0.000001;
	 // The extra is a double, so the receiving side has to read it as a double under this exact
	 // key.
	 atras.putExtra("Total_Gasto_Dia_9_24",pasar_numero);
	 // Saving happens before the new screen starts. The onPause that follows finish saves the same
	 // values a second time.
	 guardar_item_general_salir();
	 // The close sound is started right before the screen finishes.
	 if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	 startActivity (atras);
	 // finish removes this screen after starting the next one, so going back from
	 // Gastos_General_Mes_9 does not return here.
	 finish ();
  }
	
	/**
	 * onPause runs whenever the screen leaves the foreground, not only when it closes, so edits
	 * are saved even if the user never presses back.
	 */
	@Override
	protected void onPause() {
		// The base class's onPause is called first, as the framework requires, before the save.
		super.onPause();
		// The save is not preceded by a sum, so the label text saved here may be older than the
		// amounts saved with it.
		guardar_item_general_salir();
	}

	/**
	 * This writes all 50 names, all 50 amounts and the total on every call, empty ones included.
	 * After the first save every key exists, so a row saved as "" restores as "" and the layout's
	 * own text for that field no longer appears. In this class it is called from
	 * onBackPressed and onPause, so leaving the screen any other way also saves the state.
	 */
	public void guardar_item_general_salir ()
	{
		// capturar items
		String item_texto_1 = item_1_edit_text.getText().toString();
		// Each name is read as shown, with no trimming, so spaces typed in a name are saved and
		// restored exactly.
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
		
		//aqui se capturan los datos y se guardan en el objeto para almacenarlos
		SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_9_24",Context.MODE_PRIVATE).edit();
		// These keys must match the ones read in recuperar_item_entrar key for key. Renaming one
		// side makes that row fall back to its layout text on the next start.
		editor_item.putString ("ITEM_1_1", item_texto_1);
		editor_item.putString ("ITEM_1_2", item_texto_2);
		editor_item.putString ("ITEM_1_3", item_texto_3);
		editor_item.putString ("ITEM_1_4", item_texto_4);
		editor_item.putString ("ITEM_1_5", item_texto_5);
        editor_item.putString ("ITEM_1_6", item_texto_6);
		editor_item.putString ("ITEM_1_7", item_texto_7);
		editor_item.putString ("ITEM_1_8", item_texto_8);
		editor_item.putString ("ITEM_1_9", item_texto_9);
		editor_item.putString ("ITEM_1_10", item_texto_10);
		editor_item.putString ("ITEM_1_11", item_texto_11);
		editor_item.putString ("ITEM_1_12", item_texto_12);
		editor_item.putString ("ITEM_1_13", item_texto_13);
		editor_item.putString ("ITEM_1_14", item_texto_14);
		editor_item.putString ("ITEM_1_15", item_texto_15);
		editor_item.putString ("ITEM_1_16", item_texto_16);
		editor_item.putString ("ITEM_1_17", item_texto_17);
		editor_item.putString ("ITEM_1_18", item_texto_18);
		editor_item.putString ("ITEM_1_19", item_texto_19);
		editor_item.putString ("ITEM_1_20", item_texto_20);
		editor_item.putString ("ITEM_1_21", item_texto_21);
		editor_item.putString ("ITEM_1_22", item_texto_22);
		editor_item.putString ("ITEM_1_23", item_texto_23);
		editor_item.putString ("ITEM_1_24", item_texto_24);
		editor_item.putString ("ITEM_1_25", item_texto_25);
		editor_item.putString ("ITEM_1_26", item_texto_26);
		editor_item.putString ("ITEM_1_27", item_texto_27);
		editor_item.putString ("ITEM_1_28", item_texto_28);
		editor_item.putString ("ITEM_1_29", item_texto_29);
		editor_item.putString ("ITEM_1_30", item_texto_30);
		editor_item.putString ("ITEM_1_31", item_texto_31);
		editor_item.putString ("ITEM_1_32", item_texto_32);
		editor_item.putString ("ITEM_1_33", item_texto_33);
		editor_item.putString ("ITEM_1_34", item_texto_34);
		editor_item.putString ("ITEM_1_35", item_texto_35);
        editor_item.putString ("ITEM_1_36", item_texto_36);
		editor_item.putString ("ITEM_1_37", item_texto_37);
		editor_item.putString ("ITEM_1_38", item_texto_38);
		editor_item.putString ("ITEM_1_39", item_texto_39);
		editor_item.putString ("ITEM_1_40", item_texto_40);
		editor_item.putString ("ITEM_1_41", item_texto_41);
		editor_item.putString ("ITEM_1_42", item_texto_42);
		editor_item.putString ("ITEM_1_43", item_texto_43);
		editor_item.putString ("ITEM_1_44", item_texto_44);
		editor_item.putString ("ITEM_1_45", item_texto_45);
		editor_item.putString ("ITEM_1_46", item_texto_46);
		editor_item.putString ("ITEM_1_47", item_texto_47);
		editor_item.putString ("ITEM_1_48", item_texto_48);
		editor_item.putString ("ITEM_1_49", item_texto_49);
		editor_item.putString ("ITEM_1_50", item_texto_50);
		
		// commit writes synchronously and returns a boolean that is not checked here. The names
		// are committed before the amounts are read, so the two files are written one after the
		// other, not as one unit.
		editor_item.commit(); // Guardamos los cambios
		
		// capturar gastos
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// Amounts are saved as raw text, not as parsed numbers, so text that does not parse is
		// saved too and makes the restore-time sum fail.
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
		
		// Saved as shown. After borrar_item_n or unsummed edits, this can differ from the total of
		// the saved amounts, and onCreate recomputes the label whenever the restored amounts all
		// parse.
		String total_texto = gastos_totales_taxto.getText().toString();
		
		//aqui se capturan los datos y se guardan en el objeto para almacenarlos
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_24",Context.MODE_PRIVATE).edit();
		// The GASTO_n keys use no prefix beyond the row number and sit in their own file, apart
		// from the names.
		editor_gastos.putString ("GASTO_1", gasto_texto_1);
		editor_gastos.putString ("GASTO_2", gasto_texto_2);
		editor_gastos.putString ("GASTO_3", gasto_texto_3);
		editor_gastos.putString ("GASTO_4", gasto_texto_4);
		editor_gastos.putString ("GASTO_5", gasto_texto_5);
        editor_gastos.putString ("GASTO_6", gasto_texto_6);
		editor_gastos.putString ("GASTO_7", gasto_texto_7);
		editor_gastos.putString ("GASTO_8", gasto_texto_8);
		editor_gastos.putString ("GASTO_9", gasto_texto_9);
		editor_gastos.putString ("GASTO_10", gasto_texto_10);
		editor_gastos.putString ("GASTO_11", gasto_texto_11);
		editor_gastos.putString ("GASTO_12", gasto_texto_12);
		editor_gastos.putString ("GASTO_13", gasto_texto_13);
		editor_gastos.putString ("GASTO_14", gasto_texto_14);
		editor_gastos.putString ("GASTO_15", gasto_texto_15);
		editor_gastos.putString ("GASTO_16", gasto_texto_16);
		editor_gastos.putString ("GASTO_17", gasto_texto_17);
		editor_gastos.putString ("GASTO_18", gasto_texto_18);
		editor_gastos.putString ("GASTO_19", gasto_texto_19);
		editor_gastos.putString ("GASTO_20", gasto_texto_20);
		editor_gastos.putString ("GASTO_21", gasto_texto_21);
		editor_gastos.putString ("GASTO_22", gasto_texto_22);
		editor_gastos.putString ("GASTO_23", gasto_texto_23);
		editor_gastos.putString ("GASTO_24", gasto_texto_24);
		editor_gastos.putString ("GASTO_25", gasto_texto_25);
		editor_gastos.putString ("GASTO_26", gasto_texto_26);
		editor_gastos.putString ("GASTO_27", gasto_texto_27);
		editor_gastos.putString ("GASTO_28", gasto_texto_28);
		editor_gastos.putString ("GASTO_29", gasto_texto_29);
		editor_gastos.putString ("GASTO_30", gasto_texto_30);
		editor_gastos.putString ("GASTO_31", gasto_texto_31);
		editor_gastos.putString ("GASTO_32", gasto_texto_32);
		editor_gastos.putString ("GASTO_33", gasto_texto_33);
		editor_gastos.putString ("GASTO_34", gasto_texto_34);
		editor_gastos.putString ("GASTO_35", gasto_texto_35);
        editor_gastos.putString ("GASTO_36", gasto_texto_36);
		editor_gastos.putString ("GASTO_37", gasto_texto_37);
		editor_gastos.putString ("GASTO_38", gasto_texto_38);
		editor_gastos.putString ("GASTO_39", gasto_texto_39);
		editor_gastos.putString ("GASTO_40", gasto_texto_40);
		editor_gastos.putString ("GASTO_41", gasto_texto_41);
		editor_gastos.putString ("GASTO_42", gasto_texto_42);
		editor_gastos.putString ("GASTO_43", gasto_texto_43);
		editor_gastos.putString ("GASTO_44", gasto_texto_44);
		editor_gastos.putString ("GASTO_45", gasto_texto_45);
		editor_gastos.putString ("GASTO_46", gasto_texto_46);
		editor_gastos.putString ("GASTO_47", gasto_texto_47);
		editor_gastos.putString ("GASTO_48", gasto_texto_48);
		editor_gastos.putString ("GASTO_49", gasto_texto_49);
		editor_gastos.putString ("GASTO_50", gasto_texto_50);
		// The label text is stored in the same file and the same commit as the amounts.
		editor_gastos.putString ("GASTOS_TOTALES", total_texto);
		
		// Synchronous write on the calling thread. Since onPause calls this method, the write also
		// runs each time the screen pauses.
		editor_gastos.commit(); // Guardamos los cambios
	}
}
