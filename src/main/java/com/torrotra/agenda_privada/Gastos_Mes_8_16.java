/*
 * Shows a 50-row list of free-text entries and amounts under a heading passed in the starting
 * intent, totals the amounts, and keeps both lists in two private SharedPreferences files.
 * onCreate binds every view, then calls recuperar_item_entrar to fill the rows from storage and
 * sumar_gastos_entrar to total them, so the sum always sees the restored text. The fields dato_n,
 * gasto_n and pasar_numero are shared by the summing methods, the clear methods and onBackPressed,
 * which sends the total to Gastos_General_Mes_8. guardar_item_general_salir writes the on-screen
 * text back whenever the screen is paused or left with Back.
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
 * Row n of the screen is the pair item_n_edit_text, whose free text is never parsed, and
 * gasto_n_edit_text, whose text is parsed as an amount, for n from 1 to 50. The parallel fields
 * gasto_n and dato_n hold that row's raw text and parsed value from the last sum. Every per-row
 * step below repeats that numbering, so a row exists only where all of its steps are present.
 */
public class Gastos_Mes_8_16 extends Activity {

	/**
	 * One SoundPool plays the three clips loaded in onCreate. The handlers below call sp.play with
	 * the IDs stored in the next fields, so onCreate must have assigned sp before any of them
	 * runs.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load in onCreate. Each play call first compares its ID with 0, the
	 * initial value of these fields, so a clip plays only after its load has stored a nonzero ID
	 * here.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * Parsed amount of each row, written by both summing methods. A blank field gives 0, and a
	 * failed parse stops the method. After a failure, the rows before the bad one hold new values
	 * and the rows after it keep the values from the previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that finished. It is copied into pasar_numero and
	 * formatted into the total label.
	 */
	double dato_suma_total;
	/**
	 * nombre_destino_1 is the heading in upper case, read once in onCreate and sent back with
	 * Back. gasto_total receives the String.valueOf form of each new total.
	 */
	String nombre_destino_1, gasto_total;
	/**
	 * destino_1_texto shows the heading. gastos_totales_taxto shows the total as "$ " followed by
	 * the formatted number, and its text is saved and restored as a plain string.
	 */
	TextView  destino_1_texto, gastos_totales_taxto;
	/**
	 * Raw text of each amount field as read by the last sum. Only row 1 is trimmed and stripped of
	 * spaces before parsing; rows 2 to 50 are kept exactly as typed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

	/**
	 * Amount fields, bound to edt_gasto_1 to edt_gasto_50 in onCreate. Their text is parsed by the
	 * summing methods and stored under the GASTO_n keys.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	EditText gasto_6_edit_text, gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Free-text fields of each row, bound to edt_item_1 to edt_item_50. Their contents are never
	 * parsed; they are only restored from and saved under the ITEM_1_n keys.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text,item_8_edit_text,item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


	/**
	 * Total handed to Gastos_General_Mes_8 as the "Total_Gasto_Dia_8_16" extra. onBackPressed
	 * replaces an exact 0 here with 0.000001 before sending it.
	 */
	double pasar_numero;

	/**
	 * Setup runs in a fixed order: window flags, layout, sounds, heading, view lookups, then
	 * restore and sum. The lookups must come before recuperar_item_entrar, which dereferences
	 * every field, and the restore must come before the sum, which reads what the restore wrote.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView, because Android throws if a
		// window feature is requested after content has been added. FEATURE_NO_TITLE removes the
		// title bar from this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes and the
		// status bar is hidden while this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates the layout that holds the heading, the 100 row fields and the total label.
		// findViewById below returns null for any id missing from this layout, and the first use
		// of such a field would throw.
		setContentView(R.layout.gastos_mes_8_16);
		
		// Locks the screen in portrait, so turning the device does not recreate the activity while
		// the user is typing.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//SONIDO DEL MENU
		sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
		// load returns the sound ID at once while decoding continues in the background. A play
		// call made before decoding ends produces no sound, even though the ID check passes.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// cerrar_sonido is played only in onBackPressed; borrador_sonido is played by each
		// borrar_item_n and by borrar_lista_total.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// The cash register clip is played only by sumar_gastos after a sum that finished, never
		// by sumar_gastos_entrar, so opening or leaving the screen is silent.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a "Texto_Mes_8" string, because both getExtras and the
		// string are dereferenced with no null check, so a launch without it throws here.
		// toUpperCase uses the default locale, so "viaje" becomes "VIAJE" in most locales, but in
		// a Turkish locale the i becomes a dotted capital.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Each item_n field pairs with gasto_n by the same n. recuperar_item_entrar,
		// guardar_item_general_salir and the clear methods all rely on that pairing.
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

		// Amount fields are bound in the same order as the text fields. Both sums and the restore
		// dereference all 50, so none may be left unbound.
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

		// Bound before the restore, because recuperar_item_entrar both reads and sets this label.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Fills all 100 row fields and the total label from storage. It must run before the sum,
		// which reads these fields.
		recuperar_item_entrar();
		// Totals the restored amounts and rewrites the label and pasar_numero. If this sum fails,
		// the label keeps the text restored from storage, and pasar_numero stays at 0 until a
		// later sum finishes.
		sumar_gastos_entrar();

	}

	//SUMAR TODOS LOS GASTOS----------------------------------------------------------------------------------------------------------
	public void sumar_gastos(View v)
	{
		// v is not read; public void with a single View parameter is the form an android:onClick
		// handler takes. All the work sits in one try, so one bad amount cancels the blanking of
		// zero rows and the sound together with the total.
		try {

		// Row 1 alone is trimmed and then has every ASCII space removed, so "1 500" parses as 1500
		// and a field of only spaces counts as empty. Tabs or non-breaking spaces inside the text
		// are not removed by replaceAll(" ","") and still make parseDouble throw.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

		// An empty field counts as 0 instead of being parsed, because parseDouble("") throws.
		if(gasto_1.equals("")) {
			dato_1=0;
		}else{
			// parseDouble accepts signs and exponents, so "-20" lowers the total by 20 and "1e3"
			// adds 1000.
			dato_1 =Double.parseDouble(gasto_1);
		}

		// From this row on, the text goes to Double.parseDouble as typed. parseDouble ignores
		// leading and trailing whitespace. It throws NumberFormatException for anything that is
		// not a number, including a field of only spaces, inner spaces such as "1 500", or a comma
		// decimal such as "12,5". The catch at the end of this method shows a message, so such text ends the sum
		// before the total or pasar_numero change.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
			dato_2 =Double.parseDouble(gasto_2);
		}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3 =Double.parseDouble(gasto_3);
		}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4 =Double.parseDouble(gasto_4);
		}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5 =Double.parseDouble(gasto_5);
		}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6 =Double.parseDouble(gasto_6);
		}

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7 =Double.parseDouble(gasto_7);
		}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8 =Double.parseDouble(gasto_8);
		}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9 =Double.parseDouble(gasto_9);
		}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10 =Double.parseDouble(gasto_10);
		}

		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11 =Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12 =Double.parseDouble(gasto_12);
		}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13 =Double.parseDouble(gasto_13);
		}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14 =Double.parseDouble(gasto_14);
		}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15 =Double.parseDouble(gasto_15);
		}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16 =Double.parseDouble(gasto_16);
		}

		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17 =Double.parseDouble(gasto_17);
		}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18 =Double.parseDouble(gasto_18);
		}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19 =Double.parseDouble(gasto_19);
		}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20 =Double.parseDouble(gasto_20);
		}

		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21 =Double.parseDouble(gasto_21);
		}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22 =Double.parseDouble(gasto_22);
		}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23 =Double.parseDouble(gasto_23);
		}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24 =Double.parseDouble(gasto_24);
		}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25 =Double.parseDouble(gasto_25);
		}

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26 =Double.parseDouble(gasto_26);
		}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27 =Double.parseDouble(gasto_27);
		}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28 =Double.parseDouble(gasto_28);
		}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29 =Double.parseDouble(gasto_29);
		}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30 =Double.parseDouble(gasto_30);
		}

		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31 =Double.parseDouble(gasto_31);
		}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32 =Double.parseDouble(gasto_32);
		}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33 =Double.parseDouble(gasto_33);
		}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34 =Double.parseDouble(gasto_34);
		}

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35 =Double.parseDouble(gasto_35);
		}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36 =Double.parseDouble(gasto_36);
		}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37 =Double.parseDouble(gasto_37);
		}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38 =Double.parseDouble(gasto_38);
		}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39 =Double.parseDouble(gasto_39);
		}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40 =Double.parseDouble(gasto_40);
		}

		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41 =Double.parseDouble(gasto_41);
		}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42 =Double.parseDouble(gasto_42);
		}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43 =Double.parseDouble(gasto_43);
		}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44 =Double.parseDouble(gasto_44);
		}

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45 =Double.parseDouble(gasto_45);
		}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46 =Double.parseDouble(gasto_46);
		}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47 =Double.parseDouble(gasto_47);
		}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48 =Double.parseDouble(gasto_48);
		}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49 =Double.parseDouble(gasto_49);
		}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			// Row 50 is the last row read. A row added to the layout would take part only with its
			// own field, parse step, term in the sum, blanking check, clear calls, and save and
			// restore keys.
			dato_50 =Double.parseDouble(gasto_50);
		}

		//SUMA GASTO TOTAL---------------------------------------------------------------------------
		dato_suma_total=(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

		// Example: rows 1 to 3 hold "12.5", "" and "7.25" and the rest are empty, so the sum is
		// 12.5 + 0 + 7.25 = 19.75 and pasar_numero becomes 19.75. Doubles add in binary, so rows
		// of 0.1 and 0.2 give 0.30000000000000004. The two-decimal label hides this, but
		// pasar_numero carries it as is. Two rows near 1e308 overflow the sum to Infinity.
		pasar_numero =dato_suma_total;

		// String.valueOf gives the Double.toString form, which switches to exponent notation from
		// ten million up: 10000000 becomes "1.0E7". The label line below shows the same value with
		// digit grouping instead.
		gasto_total = String.valueOf(dato_suma_total);//Convierte dato a String

		//Le agrega el simbolo $ a gasto Total para presentarlo en txt_gastos_totales
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Borra los ceros de los gastos sin datos--------------------------------------------------------
		if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}
		// A row whose value parsed to 0 is blanked, so "0", "0.00" and "-0" all vanish from the
		// screen after a sum, and rows that were already empty are set to empty again. A row 1
		// holding only spaces is also cleared here. Rows with a nonzero value keep the text
		// exactly as typed, not a reformatted number.
		if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}

		if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}

		if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}

		if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}

		if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}

		// Reached only when every row parsed, so the clip marks a sum that finished. The play
		// arguments are full volume on both channels, priority 0, no loop and normal rate.
		if (sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// On a bad amount only this short message appears. The label and pasar_numero keep the
			// values from the last sum that finished, no field is blanked, and the message does
			// not say which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}



	}

	//SUMAR TODOS LOS GASTOS----------------------------------------------------------------------------------------------------------
	public void sumar_gastos_entrar()
	{
		// Same steps as sumar_gastos, but with no sound and no View parameter, so it can run from
		// onCreate and onBackPressed.
		try {

		// Row 1 is normalised the same way as in sumar_gastos, so row 1 text saved with inner
		// spaces still sums when the screen opens.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

		if(gasto_1.equals("")) {
			dato_1=0;
		}else{
			dato_1 =Double.parseDouble(gasto_1);
		}

		// As in sumar_gastos, rows 2 to 50 are parsed as stored. A saved amount that is not a
		// number makes parseDouble throw here, during onCreate, and the catch shows a message.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
			dato_2 =Double.parseDouble(gasto_2);
		}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3 =Double.parseDouble(gasto_3);
		}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4 =Double.parseDouble(gasto_4);
		}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5 =Double.parseDouble(gasto_5);
		}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6 =Double.parseDouble(gasto_6);
		}

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7 =Double.parseDouble(gasto_7);
		}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8 =Double.parseDouble(gasto_8);
		}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9 =Double.parseDouble(gasto_9);
		}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10 =Double.parseDouble(gasto_10);
		}

		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11 =Double.parseDouble(gasto_11);
		}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12 =Double.parseDouble(gasto_12);
		}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13 =Double.parseDouble(gasto_13);
		}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14 =Double.parseDouble(gasto_14);
		}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15 =Double.parseDouble(gasto_15);
		}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16 =Double.parseDouble(gasto_16);
		}

		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17 =Double.parseDouble(gasto_17);
		}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18 =Double.parseDouble(gasto_18);
		}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19 =Double.parseDouble(gasto_19);
		}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20 =Double.parseDouble(gasto_20);
		}

		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21 =Double.parseDouble(gasto_21);
		}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22 =Double.parseDouble(gasto_22);
		}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23 =Double.parseDouble(gasto_23);
		}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24 =Double.parseDouble(gasto_24);
		}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25 =Double.parseDouble(gasto_25);
		}

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26 =Double.parseDouble(gasto_26);
		}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27 =Double.parseDouble(gasto_27);
		}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28 =Double.parseDouble(gasto_28);
		}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29 =Double.parseDouble(gasto_29);
		}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30 =Double.parseDouble(gasto_30);
		}

		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31 =Double.parseDouble(gasto_31);
		}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32 =Double.parseDouble(gasto_32);
		}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33 =Double.parseDouble(gasto_33);
		}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34 =Double.parseDouble(gasto_34);
		}

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35 =Double.parseDouble(gasto_35);
		}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36 =Double.parseDouble(gasto_36);
		}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37 =Double.parseDouble(gasto_37);
		}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38 =Double.parseDouble(gasto_38);
		}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39 =Double.parseDouble(gasto_39);
		}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40 =Double.parseDouble(gasto_40);
		}

		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41 =Double.parseDouble(gasto_41);
		}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42 =Double.parseDouble(gasto_42);
		}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43 =Double.parseDouble(gasto_43);
		}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44 =Double.parseDouble(gasto_44);
		}

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45 =Double.parseDouble(gasto_45);
		}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46 =Double.parseDouble(gasto_46);
		}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47 =Double.parseDouble(gasto_47);
		}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48 =Double.parseDouble(gasto_48);
		}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49 =Double.parseDouble(gasto_49);
		}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50 =Double.parseDouble(gasto_50);
		}

		//SUMA GASTO TOTAL---------------------------------------------------------------------------
		dato_suma_total=(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

		// This assignment gives onBackPressed its fresh total. It is reached only if every row
		// parsed; otherwise pasar_numero keeps its value from the last sum that finished, or 0 if
		// none has.
		pasar_numero =dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);//Convierte dato a String

		//Le agrega el simbolo $ a gasto Total para presentarlo en txt_gastos_totales
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Borra los ceros de los gastos sin datos--------------------------------------------------------
		if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}
		// Blanking also runs when the screen opens, so a "0" saved in an earlier session shows as
		// an empty field once onCreate ends, and the next save stores it as empty.
		if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}if(dato_10 == 0){gasto_10_edit_text.setText("");}

		if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}

		if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}

		if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}

		if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// This message can appear during onCreate or onBackPressed. In onBackPressed the
			// screen still closes after it and sends the last total that was completed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}


	//ELIMINAR NOTACION CIENTIFICA-----------------------------------------------------------
	public static String eliminar_notacion_cientifica(double d)
	{
		// Builds a new DecimalFormat on each call, with symbols from the default locale. The
		// pattern groups digits in threes, keeps at most two decimals with half-even rounding,
		// drops trailing zeros and never uses an exponent. So 19.999 gives "20" and 19.75 gives
		// "19.75". 1234567.891 gives "1,234,567.89" where the locale groups with commas, or
		// "1.234.567,89" where it groups with periods. The label may therefore show a comma
		// decimal that parseDouble would reject, but the label text is never parsed.
		return new DecimalFormat("###,###,###,###,###.##").format(d);
	}


	//RECUPERAR DATOS GUARDADOS ITEM ENTRAR-----------------------------------------------------------
	public void recuperar_item_entrar()
	{

		// Each field's current text, whatever the layout put there, is read first and used as the
		// fallback in getString below. A key that was never written therefore leaves its field
		// unchanged on first launch.
		String item_1_valor_editext1 = item_1_edit_text.getText().toString();
		String item_1_valor_editext2 = item_2_edit_text.getText().toString();
		String item_1_valor_editext3 = item_3_edit_text.getText().toString();
		String item_1_valor_editext4 = item_4_edit_text.getText().toString();
		String item_1_valor_editext5 = item_5_edit_text.getText().toString();
		String item_1_valor_editext6 = item_6_edit_text.getText().toString();
		String item_1_valor_editext7 = item_7_edit_text.getText().toString();
		String item_1_valor_editext8 = item_8_edit_text.getText().toString();
		String item_1_valor_editext9 = item_9_edit_text.getText().toString();
		String item_1_valor_editext10 = item_10_edit_text.getText().toString();
		String item_1_valor_editext11 = item_11_edit_text.getText().toString();
		String item_1_valor_editext12 = item_12_edit_text.getText().toString();
		String item_1_valor_editext13 = item_13_edit_text.getText().toString();
		String item_1_valor_editext14 = item_14_edit_text.getText().toString();
		String item_1_valor_editext15 = item_15_edit_text.getText().toString();
		String item_1_valor_editext16 = item_16_edit_text.getText().toString();
		String item_1_valor_editext17 = item_17_edit_text.getText().toString();
		String item_1_valor_editext18 = item_18_edit_text.getText().toString();
		String item_1_valor_editext19 = item_19_edit_text.getText().toString();
		String item_1_valor_editext20 = item_20_edit_text.getText().toString();
		String item_1_valor_editext21 = item_21_edit_text.getText().toString();
		String item_1_valor_editext22 = item_22_edit_text.getText().toString();
		String item_1_valor_editext23 = item_23_edit_text.getText().toString();
		String item_1_valor_editext24 = item_24_edit_text.getText().toString();
		String item_1_valor_editext25 = item_25_edit_text.getText().toString();
		String item_1_valor_editext26 = item_26_edit_text.getText().toString();
		String item_1_valor_editext27 = item_27_edit_text.getText().toString();
		String item_1_valor_editext28 = item_28_edit_text.getText().toString();
		String item_1_valor_editext29 = item_29_edit_text.getText().toString();
		String item_1_valor_editext30 = item_30_edit_text.getText().toString();
		String item_1_valor_editext31 = item_31_edit_text.getText().toString();
		String item_1_valor_editext32 = item_32_edit_text.getText().toString();
		String item_1_valor_editext33 = item_33_edit_text.getText().toString();
		String item_1_valor_editext34 = item_34_edit_text.getText().toString();
		String item_1_valor_editext35 = item_35_edit_text.getText().toString();
		String item_1_valor_editext36 = item_36_edit_text.getText().toString();
		String item_1_valor_editext37 = item_37_edit_text.getText().toString();
		String item_1_valor_editext38 = item_38_edit_text.getText().toString();
		String item_1_valor_editext39 = item_39_edit_text.getText().toString();
		String item_1_valor_editext40 = item_40_edit_text.getText().toString();
		String item_1_valor_editext41 = item_41_edit_text.getText().toString();
		String item_1_valor_editext42 = item_42_edit_text.getText().toString();
		String item_1_valor_editext43 = item_43_edit_text.getText().toString();
		String item_1_valor_editext44 = item_44_edit_text.getText().toString();
		String item_1_valor_editext45 = item_45_edit_text.getText().toString();
		String item_1_valor_editext46 = item_46_edit_text.getText().toString();
		String item_1_valor_editext47 = item_47_edit_text.getText().toString();
		String item_1_valor_editext48 = item_48_edit_text.getText().toString();
		String item_1_valor_editext49 = item_49_edit_text.getText().toString();
		// All 50 fallbacks are read before any field is set, so no restore step can change another
		// row's fallback.
		String item_1_valor_editext50 = item_50_edit_text.getText().toString();

		//RECUPERAR DATOS----------------------------------------------------------
		SharedPreferences preferences_item_1 = getSharedPreferences("DATA_ITEM_MES_8_16", MODE_PRIVATE);
		// getString returns the stored text for ITEM_1_n whenever the key exists, even an empty
		// string saved after a clear, and returns the fallback only when the key is absent. These
		// key names must stay identical to those in guardar_item_general_salir, or saved rows will
		// not come back.
		String restore_item_1_1 = preferences_item_1.getString("ITEM_1_1", item_1_valor_editext1);
		item_1_edit_text.setText(restore_item_1_1);
		String restore_item_1_2 = preferences_item_1.getString("ITEM_1_2", item_1_valor_editext2);
		item_2_edit_text.setText(restore_item_1_2);
		String restore_item_1_3 = preferences_item_1.getString("ITEM_1_3", item_1_valor_editext3);
		item_3_edit_text.setText(restore_item_1_3);
		String restore_item_1_4 = preferences_item_1.getString("ITEM_1_4", item_1_valor_editext4);
		item_4_edit_text.setText(restore_item_1_4);
		String restore_item_1_5 = preferences_item_1.getString("ITEM_1_5", item_1_valor_editext5);
		item_5_edit_text.setText(restore_item_1_5);
		String restore_item_1_6 = preferences_item_1.getString("ITEM_1_6", item_1_valor_editext6);
		item_6_edit_text.setText(restore_item_1_6);
		String restore_item_1_7 = preferences_item_1.getString("ITEM_1_7", item_1_valor_editext7);
		item_7_edit_text.setText(restore_item_1_7);
		String restore_item_1_8 = preferences_item_1.getString("ITEM_1_8", item_1_valor_editext8);
		item_8_edit_text.setText(restore_item_1_8);
		String restore_item_1_9 = preferences_item_1.getString("ITEM_1_9", item_1_valor_editext9);
		item_9_edit_text.setText(restore_item_1_9);
		String restore_item_1_10 = preferences_item_1.getString("ITEM_1_10", item_1_valor_editext10);
		item_10_edit_text.setText(restore_item_1_10);
		String restore_item_1_11 = preferences_item_1.getString("ITEM_1_11", item_1_valor_editext11);
		item_11_edit_text.setText(restore_item_1_11);
		String restore_item_1_12 = preferences_item_1.getString("ITEM_1_12", item_1_valor_editext12);
		item_12_edit_text.setText(restore_item_1_12);
		String restore_item_1_13 = preferences_item_1.getString("ITEM_1_13", item_1_valor_editext13);
		item_13_edit_text.setText(restore_item_1_13);
		String restore_item_1_14 = preferences_item_1.getString("ITEM_1_14", item_1_valor_editext14);
		item_14_edit_text.setText(restore_item_1_14);
		String restore_item_1_15 = preferences_item_1.getString("ITEM_1_15", item_1_valor_editext15);
		item_15_edit_text.setText(restore_item_1_15);
		String restore_item_1_16 = preferences_item_1.getString("ITEM_1_16", item_1_valor_editext16);
		item_16_edit_text.setText(restore_item_1_16);
		String restore_item_1_17 = preferences_item_1.getString("ITEM_1_17", item_1_valor_editext17);
		item_17_edit_text.setText(restore_item_1_17);
		String restore_item_1_18 = preferences_item_1.getString("ITEM_1_18", item_1_valor_editext18);
		item_18_edit_text.setText(restore_item_1_18);
		String restore_item_1_19 = preferences_item_1.getString("ITEM_1_19", item_1_valor_editext19);
		item_19_edit_text.setText(restore_item_1_19);
		String restore_item_1_20 = preferences_item_1.getString("ITEM_1_20", item_1_valor_editext20);
		item_20_edit_text.setText(restore_item_1_20);
		String restore_item_1_21 = preferences_item_1.getString("ITEM_1_21", item_1_valor_editext21);
		item_21_edit_text.setText(restore_item_1_21);
		String restore_item_1_22 = preferences_item_1.getString("ITEM_1_22", item_1_valor_editext22);
		item_22_edit_text.setText(restore_item_1_22);
		String restore_item_1_23 = preferences_item_1.getString("ITEM_1_23", item_1_valor_editext23);
		item_23_edit_text.setText(restore_item_1_23);
		String restore_item_1_24 = preferences_item_1.getString("ITEM_1_24", item_1_valor_editext24);
		item_24_edit_text.setText(restore_item_1_24);
		String restore_item_1_25 = preferences_item_1.getString("ITEM_1_25", item_1_valor_editext25);
		item_25_edit_text.setText(restore_item_1_25);
		String restore_item_1_26 = preferences_item_1.getString("ITEM_1_26", item_1_valor_editext26);
		item_26_edit_text.setText(restore_item_1_26);
		String restore_item_1_27 = preferences_item_1.getString("ITEM_1_27", item_1_valor_editext27);
		item_27_edit_text.setText(restore_item_1_27);
		String restore_item_1_28 = preferences_item_1.getString("ITEM_1_28", item_1_valor_editext28);
		item_28_edit_text.setText(restore_item_1_28);
		String restore_item_1_29 = preferences_item_1.getString("ITEM_1_29", item_1_valor_editext29);
		item_29_edit_text.setText(restore_item_1_29);
		String restore_item_1_30 = preferences_item_1.getString("ITEM_1_30", item_1_valor_editext30);
		item_30_edit_text.setText(restore_item_1_30);
		String restore_item_1_31 = preferences_item_1.getString("ITEM_1_31", item_1_valor_editext31);
		item_31_edit_text.setText(restore_item_1_31);
		String restore_item_1_32 = preferences_item_1.getString("ITEM_1_32", item_1_valor_editext32);
		item_32_edit_text.setText(restore_item_1_32);
		String restore_item_1_33 = preferences_item_1.getString("ITEM_1_33", item_1_valor_editext33);
		item_33_edit_text.setText(restore_item_1_33);
		String restore_item_1_34 = preferences_item_1.getString("ITEM_1_34", item_1_valor_editext34);
		item_34_edit_text.setText(restore_item_1_34);
		String restore_item_1_35 = preferences_item_1.getString("ITEM_1_35", item_1_valor_editext35);
		item_35_edit_text.setText(restore_item_1_35);
		String restore_item_1_36 = preferences_item_1.getString("ITEM_1_36", item_1_valor_editext36);
		item_36_edit_text.setText(restore_item_1_36);
		String restore_item_1_37 = preferences_item_1.getString("ITEM_1_37", item_1_valor_editext37);
		item_37_edit_text.setText(restore_item_1_37);
		String restore_item_1_38 = preferences_item_1.getString("ITEM_1_38", item_1_valor_editext38);
		item_38_edit_text.setText(restore_item_1_38);
		String restore_item_1_39 = preferences_item_1.getString("ITEM_1_39", item_1_valor_editext39);
		item_39_edit_text.setText(restore_item_1_39);
		String restore_item_1_40 = preferences_item_1.getString("ITEM_1_40", item_1_valor_editext40);
		item_40_edit_text.setText(restore_item_1_40);
		String restore_item_1_41 = preferences_item_1.getString("ITEM_1_41", item_1_valor_editext41);
		item_41_edit_text.setText(restore_item_1_41);
		String restore_item_1_42 = preferences_item_1.getString("ITEM_1_42", item_1_valor_editext42);
		item_42_edit_text.setText(restore_item_1_42);
		String restore_item_1_43 = preferences_item_1.getString("ITEM_1_43", item_1_valor_editext43);
		item_43_edit_text.setText(restore_item_1_43);
		String restore_item_1_44 = preferences_item_1.getString("ITEM_1_44", item_1_valor_editext44);
		item_44_edit_text.setText(restore_item_1_44);
		String restore_item_1_45 = preferences_item_1.getString("ITEM_1_45", item_1_valor_editext45);
		item_45_edit_text.setText(restore_item_1_45);
		String restore_item_1_46 = preferences_item_1.getString("ITEM_1_46", item_1_valor_editext46);
		item_46_edit_text.setText(restore_item_1_46);
		String restore_item_1_47 = preferences_item_1.getString("ITEM_1_47", item_1_valor_editext47);
		item_47_edit_text.setText(restore_item_1_47);
		String restore_item_1_48 = preferences_item_1.getString("ITEM_1_48", item_1_valor_editext48);
		item_48_edit_text.setText(restore_item_1_48);
		String restore_item_1_49 = preferences_item_1.getString("ITEM_1_49", item_1_valor_editext49);
		item_49_edit_text.setText(restore_item_1_49);
		String restore_item_1_50 = preferences_item_1.getString("ITEM_1_50", item_1_valor_editext50);
		// This is the last of the 50 text rows. This class writes only these 50 keys to
		// DATA_ITEM_MES_8_16.
		item_50_edit_text.setText(restore_item_1_50);

		//-------------------GASTOS-------------------------------------------------------------------------------------------------
		//RECUPERAR DATOS GUARDADOS LA APP LA PRIMERA VEZ PARA LEER LOS REGISTROS ---------------------------------------------------
		String gasto_1_editext_1= gasto_1_edit_text.getText().toString();
		// Amount fallbacks are read after the text rows are restored. The two groups use different
		// fields, so this order does not change the result.
		String gasto_1_editext_2= gasto_2_edit_text.getText().toString();
		String gasto_1_editext_3= gasto_3_edit_text.getText().toString();
		String gasto_1_editext_4= gasto_4_edit_text.getText().toString();
		String gasto_1_editext_5= gasto_5_edit_text.getText().toString();
		String gasto_1_editext_6= gasto_6_edit_text.getText().toString();
		String gasto_1_editext_7= gasto_7_edit_text.getText().toString();
		String gasto_1_editext_8= gasto_8_edit_text.getText().toString();
		String gasto_1_editext_9= gasto_9_edit_text.getText().toString();
		String gasto_1_editext_10= gasto_10_edit_text.getText().toString();
		String gasto_1_editext_11= gasto_11_edit_text.getText().toString();
		String gasto_1_editext_12= gasto_12_edit_text.getText().toString();
		String gasto_1_editext_13= gasto_13_edit_text.getText().toString();
		String gasto_1_editext_14= gasto_14_edit_text.getText().toString();
		String gasto_1_editext_15= gasto_15_edit_text.getText().toString();
		String gasto_1_editext_16= gasto_16_edit_text.getText().toString();
		String gasto_1_editext_17= gasto_17_edit_text.getText().toString();
		String gasto_1_editext_18= gasto_18_edit_text.getText().toString();
		String gasto_1_editext_19= gasto_19_edit_text.getText().toString();
		String gasto_1_editext_20= gasto_20_edit_text.getText().toString();
		String gasto_1_editext_21= gasto_21_edit_text.getText().toString();
		String gasto_1_editext_22= gasto_22_edit_text.getText().toString();
		String gasto_1_editext_23= gasto_23_edit_text.getText().toString();
		String gasto_1_editext_24= gasto_24_edit_text.getText().toString();
		String gasto_1_editext_25= gasto_25_edit_text.getText().toString();
		String gasto_1_editext_26= gasto_26_edit_text.getText().toString();
		String gasto_1_editext_27= gasto_27_edit_text.getText().toString();
		String gasto_1_editext_28= gasto_28_edit_text.getText().toString();
		String gasto_1_editext_29= gasto_29_edit_text.getText().toString();
		String gasto_1_editext_30= gasto_30_edit_text.getText().toString();
		String gasto_1_editext_31= gasto_31_edit_text.getText().toString();
		String gasto_1_editext_32= gasto_32_edit_text.getText().toString();
		String gasto_1_editext_33= gasto_33_edit_text.getText().toString();
		String gasto_1_editext_34= gasto_34_edit_text.getText().toString();
		String gasto_1_editext_35= gasto_35_edit_text.getText().toString();
		String gasto_1_editext_36= gasto_36_edit_text.getText().toString();
		String gasto_1_editext_37= gasto_37_edit_text.getText().toString();
		String gasto_1_editext_38= gasto_38_edit_text.getText().toString();
		String gasto_1_editext_39= gasto_39_edit_text.getText().toString();
		String gasto_1_editext_40= gasto_40_edit_text.getText().toString();
		String gasto_1_editext_41= gasto_41_edit_text.getText().toString();
		String gasto_1_editext_42= gasto_42_edit_text.getText().toString();
		String gasto_1_editext_43= gasto_43_edit_text.getText().toString();
		String gasto_1_editext_44= gasto_44_edit_text.getText().toString();
		String gasto_1_editext_45= gasto_45_edit_text.getText().toString();
		String gasto_1_editext_46= gasto_46_edit_text.getText().toString();
		String gasto_1_editext_47= gasto_47_edit_text.getText().toString();
		String gasto_1_editext_48= gasto_48_edit_text.getText().toString();
		String gasto_1_editext_49= gasto_49_edit_text.getText().toString();
		String gasto_1_editext_50= gasto_50_edit_text.getText().toString();
		// The label text is captured as well, so a missing GASTOS_TOTALES key leaves the layout's
		// label text in place.
		String gasto_totales_txt= gastos_totales_taxto.getText().toString();

		// Amounts live in a second file, DATA_GASTOS_MES_8_16, separate from the row text. Both
		// files are opened with MODE_PRIVATE, so only this app can read them.
		SharedPreferences preferences_gastos_1 = getSharedPreferences("DATA_GASTOS_MES_8_16", MODE_PRIVATE);
		// Amounts come back as the exact text that was saved, not as numbers. Whatever was typed
		// reappears in the field, including text that will not parse.
		String restore_gastos_1_1= preferences_gastos_1.getString("GASTO_1", gasto_1_editext_1);
		// setText replaces the field's text, so whatever the field held before is gone once a key
		// exists for this row.
		gasto_1_edit_text.setText(restore_gastos_1_1);
		String restore_gastos_1_2= preferences_gastos_1.getString("GASTO_2", gasto_1_editext_2);
		gasto_2_edit_text.setText(restore_gastos_1_2);
		String restore_gastos_1_3= preferences_gastos_1.getString("GASTO_3", gasto_1_editext_3);
		gasto_3_edit_text.setText(restore_gastos_1_3);
		String restore_gastos_1_4= preferences_gastos_1.getString("GASTO_4", gasto_1_editext_4);
		gasto_4_edit_text.setText(restore_gastos_1_4);
		String restore_gastos_1_5= preferences_gastos_1.getString("GASTO_5", gasto_1_editext_5);
		gasto_5_edit_text.setText(restore_gastos_1_5);

		String restore_gastos_1_6= preferences_gastos_1.getString("GASTO_6", gasto_1_editext_6);
		gasto_6_edit_text.setText(restore_gastos_1_6);
		String restore_gastos_1_7= preferences_gastos_1.getString("GASTO_7", gasto_1_editext_7);
		gasto_7_edit_text.setText(restore_gastos_1_7);
		String restore_gastos_1_8= preferences_gastos_1.getString("GASTO_8", gasto_1_editext_8);
		gasto_8_edit_text.setText(restore_gastos_1_8);
		String restore_gastos_1_9= preferences_gastos_1.getString("GASTO_9", gasto_1_editext_9);
		gasto_9_edit_text.setText(restore_gastos_1_9);
		String restore_gastos_1_10= preferences_gastos_1.getString("GASTO_10", gasto_1_editext_10);
		gasto_10_edit_text.setText(restore_gastos_1_10);

		String restore_gastos_1_11= preferences_gastos_1.getString("GASTO_11", gasto_1_editext_11);
		gasto_11_edit_text.setText(restore_gastos_1_11);
		String restore_gastos_1_12= preferences_gastos_1.getString("GASTO_12", gasto_1_editext_12);
		gasto_12_edit_text.setText(restore_gastos_1_12);
		String restore_gastos_1_13= preferences_gastos_1.getString("GASTO_13", gasto_1_editext_13);
		gasto_13_edit_text.setText(restore_gastos_1_13);
		String restore_gastos_1_14= preferences_gastos_1.getString("GASTO_14", gasto_1_editext_14);
		gasto_14_edit_text.setText(restore_gastos_1_14);
		String restore_gastos_1_15= preferences_gastos_1.getString("GASTO_15", gasto_1_editext_15);
		gasto_15_edit_text.setText(restore_gastos_1_15);

		String restore_gastos_1_16= preferences_gastos_1.getString("GASTO_16", gasto_1_editext_16);
		gasto_16_edit_text.setText(restore_gastos_1_16);
		String restore_gastos_1_17= preferences_gastos_1.getString("GASTO_17", gasto_1_editext_17);
		gasto_17_edit_text.setText(restore_gastos_1_17);
		String restore_gastos_1_18= preferences_gastos_1.getString("GASTO_18", gasto_1_editext_18);
		gasto_18_edit_text.setText(restore_gastos_1_18);
		String restore_gastos_1_19= preferences_gastos_1.getString("GASTO_19", gasto_1_editext_19);
		gasto_19_edit_text.setText(restore_gastos_1_19);
		String restore_gastos_1_20= preferences_gastos_1.getString("GASTO_20", gasto_1_editext_20);
		gasto_20_edit_text.setText(restore_gastos_1_20);

		String restore_gastos_1_21= preferences_gastos_1.getString("GASTO_21", gasto_1_editext_21);
		gasto_21_edit_text.setText(restore_gastos_1_21);
		String restore_gastos_1_22= preferences_gastos_1.getString("GASTO_22", gasto_1_editext_22);
		gasto_22_edit_text.setText(restore_gastos_1_22);
		String restore_gastos_1_23= preferences_gastos_1.getString("GASTO_23", gasto_1_editext_23);
		gasto_23_edit_text.setText(restore_gastos_1_23);
		String restore_gastos_1_24= preferences_gastos_1.getString("GASTO_24", gasto_1_editext_24);
		gasto_24_edit_text.setText(restore_gastos_1_24);
		String restore_gastos_1_25= preferences_gastos_1.getString("GASTO_25", gasto_1_editext_25);
		gasto_25_edit_text.setText(restore_gastos_1_25);

		String restore_gastos_1_26= preferences_gastos_1.getString("GASTO_26", gasto_1_editext_26);
		gasto_26_edit_text.setText(restore_gastos_1_26);
		String restore_gastos_1_27= preferences_gastos_1.getString("GASTO_27", gasto_1_editext_27);
		gasto_27_edit_text.setText(restore_gastos_1_27);
		String restore_gastos_1_28= preferences_gastos_1.getString("GASTO_28", gasto_1_editext_28);
		gasto_28_edit_text.setText(restore_gastos_1_28);
		String restore_gastos_1_29= preferences_gastos_1.getString("GASTO_29", gasto_1_editext_29);
		gasto_29_edit_text.setText(restore_gastos_1_29);
		String restore_gastos_1_30= preferences_gastos_1.getString("GASTO_30", gasto_1_editext_30);
		gasto_30_edit_text.setText(restore_gastos_1_30);

		String restore_gastos_1_31= preferences_gastos_1.getString("GASTO_31", gasto_1_editext_31);
		gasto_31_edit_text.setText(restore_gastos_1_31);
		String restore_gastos_1_32= preferences_gastos_1.getString("GASTO_32", gasto_1_editext_32);
		gasto_32_edit_text.setText(restore_gastos_1_32);
		String restore_gastos_1_33= preferences_gastos_1.getString("GASTO_33", gasto_1_editext_33);
		gasto_33_edit_text.setText(restore_gastos_1_33);
		String restore_gastos_1_34= preferences_gastos_1.getString("GASTO_34", gasto_1_editext_34);
		gasto_34_edit_text.setText(restore_gastos_1_34);
		String restore_gastos_1_35= preferences_gastos_1.getString("GASTO_35", gasto_1_editext_35);
		gasto_35_edit_text.setText(restore_gastos_1_35);

		String restore_gastos_1_36= preferences_gastos_1.getString("GASTO_36", gasto_1_editext_36);
		gasto_36_edit_text.setText(restore_gastos_1_36);
		String restore_gastos_1_37= preferences_gastos_1.getString("GASTO_37", gasto_1_editext_37);
		gasto_37_edit_text.setText(restore_gastos_1_37);
		String restore_gastos_1_38= preferences_gastos_1.getString("GASTO_38", gasto_1_editext_38);
		gasto_38_edit_text.setText(restore_gastos_1_38);
		String restore_gastos_1_39= preferences_gastos_1.getString("GASTO_39", gasto_1_editext_39);
		gasto_39_edit_text.setText(restore_gastos_1_39);
		String restore_gastos_1_40= preferences_gastos_1.getString("GASTO_40", gasto_1_editext_40);
		gasto_40_edit_text.setText(restore_gastos_1_40);

		String restore_gastos_1_41= preferences_gastos_1.getString("GASTO_41", gasto_1_editext_41);
		gasto_41_edit_text.setText(restore_gastos_1_41);
		String restore_gastos_1_42= preferences_gastos_1.getString("GASTO_42", gasto_1_editext_42);
		gasto_42_edit_text.setText(restore_gastos_1_42);
		String restore_gastos_1_43= preferences_gastos_1.getString("GASTO_43", gasto_1_editext_43);
		gasto_43_edit_text.setText(restore_gastos_1_43);
		String restore_gastos_1_44= preferences_gastos_1.getString("GASTO_44", gasto_1_editext_44);
		gasto_44_edit_text.setText(restore_gastos_1_44);
		String restore_gastos_1_45= preferences_gastos_1.getString("GASTO_45", gasto_1_editext_45);
		gasto_45_edit_text.setText(restore_gastos_1_45);

		String restore_gastos_1_46= preferences_gastos_1.getString("GASTO_46", gasto_1_editext_46);
		gasto_46_edit_text.setText(restore_gastos_1_46);
		String restore_gastos_1_47= preferences_gastos_1.getString("GASTO_47", gasto_1_editext_47);
		gasto_47_edit_text.setText(restore_gastos_1_47);
		String restore_gastos_1_48= preferences_gastos_1.getString("GASTO_48", gasto_1_editext_48);
		gasto_48_edit_text.setText(restore_gastos_1_48);
		String restore_gastos_1_49= preferences_gastos_1.getString("GASTO_49", gasto_1_editext_49);
		gasto_49_edit_text.setText(restore_gastos_1_49);
		String restore_gastos_1_50= preferences_gastos_1.getString("GASTO_50", gasto_1_editext_50);
		gasto_50_edit_text.setText(restore_gastos_1_50);

		// Restores the label as saved, with the "$ " prefix and the locale's separators. The sum
		// that follows in onCreate replaces it when every amount parses.
		String restore_totales_txt_1= preferences_gastos_1.getString("GASTOS_TOTALES", gasto_totales_txt);
		gastos_totales_taxto.setText(restore_totales_txt_1);

	}

	//FUNCIONES BORRAR ITEM---------------------------------------------------------------------------------------------------------------------
	//BORRAR ITEM_1------------------------------------------------------------------------------------------
	public void borrar_item_1(View view)
	{
		// Clears row 1's description and amount on screen only. The total label, pasar_numero and
		// the stored preferences stay as they were until the next sum or the screen is left. The other
		// borrar_item_n methods follow the same rule for their own row.
		item_1_edit_text.setText("");
		// Example: rows 1 and 2 hold 100 and 30 and the label reads "$ 130". After this clear it
		// still reads "$ 130"; the next sum, or the sum inside onBackPressed, gives "$ 30".
		gasto_1_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_2------------------------------------------------------------------------------------------
	public void borrar_item_2(View view)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_3------------------------------------------------------------------------------------------
	public void borrar_item_3(View view)
	{
		// Clearing a row that is already empty changes nothing on screen, but the eraser sound
		// still plays, because the check looks only at the loaded ID.
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_4------------------------------------------------------------------------------------------
	public void borrar_item_4(View view)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_5------------------------------------------------------------------------------------------
	public void borrar_item_5(View view)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_6------------------------------------------------------------------------------------------
	public void borrar_item_6(View view)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_7------------------------------------------------------------------------------------------
	public void borrar_item_7(View view)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_8------------------------------------------------------------------------------------------
	public void borrar_item_8(View view)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_9------------------------------------------------------------------------------------------
	public void borrar_item_9(View view)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_10------------------------------------------------------------------------------------------
	public void borrar_item_10(View view)
	{
		// Each handler touches only its own row's two fields and shares no helper. A change to the
		// per-row clear has to be made in all 50 handlers, and in borrar_lista_total for the full
		// clear.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_11------------------------------------------------------------------------------------------
	public void borrar_item_11(View view)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_12------------------------------------------------------------------------------------------
	public void borrar_item_12(View view)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_13------------------------------------------------------------------------------------------
	public void borrar_item_13(View view)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_14------------------------------------------------------------------------------------------
	public void borrar_item_14(View view)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_15------------------------------------------------------------------------------------------
	public void borrar_item_15(View view)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_16------------------------------------------------------------------------------------------
	public void borrar_item_16(View view)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_17------------------------------------------------------------------------------------------
	public void borrar_item_17(View view)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_18------------------------------------------------------------------------------------------
	public void borrar_item_18(View view)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_19------------------------------------------------------------------------------------------
	public void borrar_item_19(View view)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_20------------------------------------------------------------------------------------------
	public void borrar_item_20(View view)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_21------------------------------------------------------------------------------------------
	public void borrar_item_21(View view)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_22------------------------------------------------------------------------------------------
	public void borrar_item_22(View view)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_23------------------------------------------------------------------------------------------
	public void borrar_item_23(View view)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_24------------------------------------------------------------------------------------------
	public void borrar_item_24(View view)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_25------------------------------------------------------------------------------------------
	public void borrar_item_25(View view)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_26------------------------------------------------------------------------------------------
	public void borrar_item_26(View view)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_27------------------------------------------------------------------------------------------
	public void borrar_item_27(View view)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_28------------------------------------------------------------------------------------------
	public void borrar_item_28(View view)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_29------------------------------------------------------------------------------------------
	public void borrar_item_29(View view)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_30------------------------------------------------------------------------------------------
	public void borrar_item_30(View view)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_31------------------------------------------------------------------------------------------
	public void borrar_item_31(View view)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_32------------------------------------------------------------------------------------------
	public void borrar_item_32(View view)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_33------------------------------------------------------------------------------------------
	public void borrar_item_33(View view)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_34------------------------------------------------------------------------------------------
	public void borrar_item_34(View view)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_35------------------------------------------------------------------------------------------
	public void borrar_item_35(View view)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_36------------------------------------------------------------------------------------------
	public void borrar_item_36(View view)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_37------------------------------------------------------------------------------------------
	public void borrar_item_37(View view)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_38------------------------------------------------------------------------------------------
	public void borrar_item_38(View view)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_39------------------------------------------------------------------------------------------
	public void borrar_item_39(View view)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_40------------------------------------------------------------------------------------------
	public void borrar_item_40(View view)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_41------------------------------------------------------------------------------------------
	public void borrar_item_41(View view)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_42------------------------------------------------------------------------------------------
	public void borrar_item_42(View view)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_43------------------------------------------------------------------------------------------
	public void borrar_item_43(View view)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_44------------------------------------------------------------------------------------------
	public void borrar_item_44(View view)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_45------------------------------------------------------------------------------------------
	public void borrar_item_45(View view)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_46------------------------------------------------------------------------------------------
	public void borrar_item_46(View view)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_47------------------------------------------------------------------------------------------
	public void borrar_item_47(View view)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_48------------------------------------------------------------------------------------------
	public void borrar_item_48(View view)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_49------------------------------------------------------------------------------------------
	public void borrar_item_49(View view)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	//BORRAR ITEM_50------------------------------------------------------------------------------------------
	public void borrar_item_50(View view)
	{
		// With row 50 holding 30 out of a total of 130, clearing it here leaves pasar_numero at
		// 130 until a sum runs; Back then sends 100.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		//borrador_sonido--------------------------------------------------------------------------------------
		if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	/**
	 * Asks for confirmation before clearing every row. The dialog is built with create() and gets
	 * its buttons afterwards through setButton, which works on an AlertDialog before show().
	 * show() returns at once, so nothing is cleared until the user taps SI.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		//mensajes de confirmación
		AlertDialog alerta = new AlertDialog.Builder(Gastos_Mes_8_16.this).create();
		alerta.setTitle("Mensaje De Confirmaci\u00f3n");
		alerta.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// BUTTON_POSITIVE carries the only action. Tapping any AlertDialog button also dismisses
		// the dialog without extra code.
		alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new
				DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Inside the anonymous listener this call resolves to the enclosing
						// activity's private method. It runs on the main thread when SI is tapped,
						// on the same instance that built the dialog.
						borrar_lista_total();

					}
				});

		// NO sits on the neutral slot, not the negative one, and its listener is empty, so tapping
		// it only dismisses the dialog. Cancelling with Back also leaves every row as it was.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new
				DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					} });

		// Nothing after show waits for the answer; the method returns while the dialog is still
		// open.
		alerta.show();
	}

		/**
		 * Clears all 100 fields on screen and resets the total. Nothing is written to preferences
		 * here. The empty lists replace the saved ones only when Back or onPause runs
		 * guardar_item_general_salir. The dato_n fields keep their old values, but the next sum
		 * reads every field again.
		 */
		private void borrar_lista_total()
		{
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");

			item_2_edit_text.setText("");	gasto_2_edit_text.setText("");
			item_3_edit_text.setText("");	gasto_3_edit_text.setText("");
			item_4_edit_text.setText("");	gasto_4_edit_text.setText("");
			item_5_edit_text.setText("");	gasto_5_edit_text.setText("");
			item_6_edit_text.setText("");	gasto_6_edit_text.setText("");
			item_7_edit_text.setText("");	gasto_7_edit_text.setText("");
			item_8_edit_text.setText("");	gasto_8_edit_text.setText("");
			item_9_edit_text.setText("");	gasto_9_edit_text.setText("");

			item_10_edit_text.setText("");	gasto_10_edit_text.setText("");
			item_11_edit_text.setText("");	gasto_11_edit_text.setText("");
			item_12_edit_text.setText("");	gasto_12_edit_text.setText("");
			item_13_edit_text.setText("");	gasto_13_edit_text.setText("");
			item_14_edit_text.setText("");	gasto_14_edit_text.setText("");
			item_15_edit_text.setText("");	gasto_15_edit_text.setText("");
			item_16_edit_text.setText("");	gasto_16_edit_text.setText("");
			item_17_edit_text.setText("");	gasto_17_edit_text.setText("");

			item_18_edit_text.setText("");	gasto_18_edit_text.setText("");
			item_19_edit_text.setText("");	gasto_19_edit_text.setText("");
			item_20_edit_text.setText("");	gasto_20_edit_text.setText("");
			item_21_edit_text.setText("");	gasto_21_edit_text.setText("");
			item_22_edit_text.setText("");	gasto_22_edit_text.setText("");
			item_23_edit_text.setText("");	gasto_23_edit_text.setText("");
			item_24_edit_text.setText("");	gasto_24_edit_text.setText("");
			item_25_edit_text.setText("");	gasto_25_edit_text.setText("");

			item_26_edit_text.setText("");	gasto_26_edit_text.setText("");
			item_27_edit_text.setText("");	gasto_27_edit_text.setText("");
			item_28_edit_text.setText("");	gasto_28_edit_text.setText("");
			item_29_edit_text.setText("");	gasto_29_edit_text.setText("");
			item_30_edit_text.setText("");	gasto_30_edit_text.setText("");
			item_31_edit_text.setText("");	gasto_31_edit_text.setText("");
			item_32_edit_text.setText("");	gasto_32_edit_text.setText("");
			item_33_edit_text.setText("");	gasto_33_edit_text.setText("");

			item_34_edit_text.setText("");	gasto_34_edit_text.setText("");
			item_35_edit_text.setText("");	gasto_35_edit_text.setText("");
			item_36_edit_text.setText("");	gasto_36_edit_text.setText("");
			item_37_edit_text.setText("");	gasto_37_edit_text.setText("");
			item_38_edit_text.setText("");	gasto_38_edit_text.setText("");
			item_39_edit_text.setText("");	gasto_39_edit_text.setText("");
			item_40_edit_text.setText("");	gasto_40_edit_text.setText("");
			item_41_edit_text.setText("");	gasto_41_edit_text.setText("");

			item_42_edit_text.setText("");	gasto_42_edit_text.setText("");
			item_43_edit_text.setText("");	gasto_43_edit_text.setText("");
			item_44_edit_text.setText("");	gasto_44_edit_text.setText("");
			item_45_edit_text.setText("");	gasto_45_edit_text.setText("");
			item_46_edit_text.setText("");	gasto_46_edit_text.setText("");
			item_47_edit_text.setText("");	gasto_47_edit_text.setText("");
			item_48_edit_text.setText("");	gasto_48_edit_text.setText("");
			item_49_edit_text.setText("");	gasto_49_edit_text.setText("");

			item_50_edit_text.setText("");	gasto_50_edit_text.setText("");

			// "$ 0" is the same text that a sum of all-empty rows writes, since
			// eliminar_notacion_cientifica(0) gives "0".
			gastos_totales_taxto.setText("$ 0");

			//borrador_sonido-----------------------------------------------------------------------------
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			//Pasa variable al menu principal
			pasar_numero = 0;


		}

	//FUNCION CLICK BASE PARA REGRESAR A LA VENTANA ANTERIOR-----------------------------------------------------------------------
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Back does not call super. It builds the return intent, saves both lists, plays the close
		// sound, then opens Gastos_General_Mes_8 and finishes this screen. This and onPause are the only callers
		// of guardar_item_general_salir in this class, so rows are stored whenever the user
		// leaves the screen.
		Intent i_menu_principal = new Intent(this,Gastos_General_Mes_8.class);
		// The heading goes back in the upper-case form made in onCreate, so the receiving screen
		// gets it in upper case even if it sent mixed case.
		i_menu_principal.putExtra("Texto_Mes_8",nombre_destino_1);

		// Example: with all rows empty the sum is 0, so 0.000001 is sent. Rows of 5 and -5 also
		// sum to exactly 0 and send 0.000001. A negative total such as -3 is sent unchanged. The
		// label was already written by the sum, so it still reads "$ 0".
		if (pasar_numero == 0) {pasar_numero = 0.000001;}

		// pasar_numero holds the total from the calculation at the top of this method, from the fields as they are
		// now. Only sumar_gastos, sumar_gastos_entrar and borrar_lista_total set it. Amounts typed
		// or rows cleared with borrar_item_n after the last sum are in the value sent back.
		i_menu_principal.putExtra("Total_Gasto_Dia_8_16",pasar_numero);

		//Guarda Metaded de los Item cuando se regresa al menu Anterior-----------------------------
		guardar_item_general_salir();

		// play returns at once, so the next screen starts without waiting for the clip to finish.
		if (cerrar_sonido !=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

		// The save above has already run, so storage matches the screen when the next activity
		// opens.
		startActivity(i_menu_principal);
		// finish ends this instance, so coming back later runs onCreate again, which is why the
		// rows must already be in storage. finish also leads to onPause, so
		// guardar_item_general_salir runs a second time with the same text.
		finish();

	}

	/**
	 * Saving on every pause, not only on Back, keeps rows typed before the app goes to the
	 * background or another screen covers this one.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called, because Android throws if an activity's onPause does not
		// reach the base class.
		super.onPause();
		// Runs after the base call, while the views still hold their text, so the save writes what
		// the user sees.
		guardar_item_general_salir();
	}

	//PARA GUARDAR DATOS DE LOS ITEM SIMPLEMENTE AL SALIR DE LA PANTALLA GENERAL y DATOS DE LOS GASTOS TOTALES--------------------------------------
	public void guardar_item_general_salir()
	{
		//PARA GUARDAR LOS ITEM EN SHARED PREFERENCE----------------------------------------------------------------------
		String item_1_valor_editext1 = item_1_edit_text.getText().toString();
		// Texts are written as typed, with no trimming or parsing, so a row that failed to sum is
		// stored as is and comes back the same way.
		String item_1_valor_editext2 = item_2_edit_text.getText().toString();
		String item_1_valor_editext3 = item_3_edit_text.getText().toString();
		String item_1_valor_editext4 = item_4_edit_text.getText().toString();
		String item_1_valor_editext5 = item_5_edit_text.getText().toString();

		String item_1_valor_editext6 = item_6_edit_text.getText().toString();
		String item_1_valor_editext7 = item_7_edit_text.getText().toString();
		String item_1_valor_editext8 = item_8_edit_text.getText().toString();
		String item_1_valor_editext9 = item_9_edit_text.getText().toString();
		String item_1_valor_editext10 = item_10_edit_text.getText().toString();

		String item_1_valor_editext11 = item_11_edit_text.getText().toString();
		String item_1_valor_editext12 = item_12_edit_text.getText().toString();
		String item_1_valor_editext13 = item_13_edit_text.getText().toString();
		String item_1_valor_editext14 = item_14_edit_text.getText().toString();
		String item_1_valor_editext15 = item_15_edit_text.getText().toString();

		String item_1_valor_editext16 = item_16_edit_text.getText().toString();
		String item_1_valor_editext17 = item_17_edit_text.getText().toString();
		String item_1_valor_editext18 = item_18_edit_text.getText().toString();
		String item_1_valor_editext19 = item_19_edit_text.getText().toString();
		String item_1_valor_editext20 = item_20_edit_text.getText().toString();

		String item_1_valor_editext21 = item_21_edit_text.getText().toString();
		String item_1_valor_editext22 = item_22_edit_text.getText().toString();
		String item_1_valor_editext23 = item_23_edit_text.getText().toString();
		String item_1_valor_editext24 = item_24_edit_text.getText().toString();
		String item_1_valor_editext25 = item_25_edit_text.getText().toString();

		String item_1_valor_editext26 = item_26_edit_text.getText().toString();
		String item_1_valor_editext27 = item_27_edit_text.getText().toString();
		String item_1_valor_editext28 = item_28_edit_text.getText().toString();
		String item_1_valor_editext29 = item_29_edit_text.getText().toString();
		String item_1_valor_editext30 = item_30_edit_text.getText().toString();

		String item_1_valor_editext31 = item_31_edit_text.getText().toString();
		String item_1_valor_editext32 = item_32_edit_text.getText().toString();
		String item_1_valor_editext33 = item_33_edit_text.getText().toString();
		String item_1_valor_editext34 = item_34_edit_text.getText().toString();
		String item_1_valor_editext35 = item_35_edit_text.getText().toString();

		String item_1_valor_editext36 = item_36_edit_text.getText().toString();
		String item_1_valor_editext37 = item_37_edit_text.getText().toString();
		String item_1_valor_editext38 = item_38_edit_text.getText().toString();
		String item_1_valor_editext39 = item_39_edit_text.getText().toString();
		String item_1_valor_editext40 = item_40_edit_text.getText().toString();

		String item_1_valor_editext41 = item_41_edit_text.getText().toString();
		String item_1_valor_editext42 = item_42_edit_text.getText().toString();
		String item_1_valor_editext43 = item_43_edit_text.getText().toString();
		String item_1_valor_editext44 = item_44_edit_text.getText().toString();
		String item_1_valor_editext45 = item_45_edit_text.getText().toString();

		String item_1_valor_editext46 = item_46_edit_text.getText().toString();
		String item_1_valor_editext47 = item_47_edit_text.getText().toString();
		String item_1_valor_editext48 = item_48_edit_text.getText().toString();
		String item_1_valor_editext49 = item_49_edit_text.getText().toString();
		String item_1_valor_editext50 = item_50_edit_text.getText().toString();

		//GUARDAR DATOS----
		SharedPreferences.Editor editor_1 = getSharedPreferences("DATA_ITEM_MES_8_16", MODE_PRIVATE).edit();
		// Each ITEM_1_n key matches the one read in recuperar_item_entrar. Every key is written on
		// each save, so an emptied row overwrites the older stored text with an empty string.
		editor_1.putString("ITEM_1_1", item_1_valor_editext1);
		editor_1.putString("ITEM_1_2", item_1_valor_editext2);
		editor_1.putString("ITEM_1_3", item_1_valor_editext3);
		editor_1.putString("ITEM_1_4", item_1_valor_editext4);
		editor_1.putString("ITEM_1_5", item_1_valor_editext5);

		editor_1.putString("ITEM_1_6", item_1_valor_editext6);
		editor_1.putString("ITEM_1_7", item_1_valor_editext7);
		editor_1.putString("ITEM_1_8", item_1_valor_editext8);
		editor_1.putString("ITEM_1_9", item_1_valor_editext9);
		editor_1.putString("ITEM_1_10", item_1_valor_editext10);

		editor_1.putString("ITEM_1_11", item_1_valor_editext11);
		editor_1.putString("ITEM_1_12", item_1_valor_editext12);
		editor_1.putString("ITEM_1_13", item_1_valor_editext13);
		editor_1.putString("ITEM_1_14", item_1_valor_editext14);
		editor_1.putString("ITEM_1_15", item_1_valor_editext15);

		editor_1.putString("ITEM_1_16", item_1_valor_editext16);
		editor_1.putString("ITEM_1_17", item_1_valor_editext17);
		editor_1.putString("ITEM_1_18", item_1_valor_editext18);
		editor_1.putString("ITEM_1_19", item_1_valor_editext19);
		editor_1.putString("ITEM_1_20", item_1_valor_editext20);

		editor_1.putString("ITEM_1_21", item_1_valor_editext21);
		editor_1.putString("ITEM_1_22", item_1_valor_editext22);
		editor_1.putString("ITEM_1_23", item_1_valor_editext23);
		editor_1.putString("ITEM_1_24", item_1_valor_editext24);
		editor_1.putString("ITEM_1_25", item_1_valor_editext25);

		editor_1.putString("ITEM_1_26", item_1_valor_editext26);
		editor_1.putString("ITEM_1_27", item_1_valor_editext27);
		editor_1.putString("ITEM_1_28", item_1_valor_editext28);
		editor_1.putString("ITEM_1_29", item_1_valor_editext29);
		editor_1.putString("ITEM_1_30", item_1_valor_editext30);

		editor_1.putString("ITEM_1_31", item_1_valor_editext31);
		editor_1.putString("ITEM_1_32", item_1_valor_editext32);
		editor_1.putString("ITEM_1_33", item_1_valor_editext33);
		editor_1.putString("ITEM_1_34", item_1_valor_editext34);
		editor_1.putString("ITEM_1_35", item_1_valor_editext35);

		editor_1.putString("ITEM_1_36", item_1_valor_editext36);
		editor_1.putString("ITEM_1_37", item_1_valor_editext37);
		editor_1.putString("ITEM_1_38", item_1_valor_editext38);
		editor_1.putString("ITEM_1_39", item_1_valor_editext39);
		editor_1.putString("ITEM_1_40", item_1_valor_editext40);

		editor_1.putString("ITEM_1_41", item_1_valor_editext41);
		editor_1.putString("ITEM_1_42", item_1_valor_editext42);
		editor_1.putString("ITEM_1_43", item_1_valor_editext43);
		editor_1.putString("ITEM_1_44", item_1_valor_editext44);
		editor_1.putString("ITEM_1_45", item_1_valor_editext45);

		editor_1.putString("ITEM_1_46", item_1_valor_editext46);
		editor_1.putString("ITEM_1_47", item_1_valor_editext47);
		editor_1.putString("ITEM_1_48", item_1_valor_editext48);
		editor_1.putString("ITEM_1_49", item_1_valor_editext49);
		editor_1.putString("ITEM_1_50", item_1_valor_editext50);

		// commit writes the file on the calling thread before returning. The amount file below is
		// written by a second editor and a second commit, so the two files are updated one after
		// the other.
		editor_1.commit();

		//GASTOS--------------------------------------------------------------------------------------------------------------------------------------
		//PARA GUARDAR EN SHARED PREFERENCE LA PRIMERA VEZ PARA ESCRIBIR LOS REGISTROS ----------------------------------------------
		String gasto_1_editext_1= gasto_1_edit_text.getText().toString();
		String gasto_1_editext_2= gasto_2_edit_text.getText().toString();
		String gasto_1_editext_3= gasto_3_edit_text.getText().toString();
		String gasto_1_editext_4= gasto_4_edit_text.getText().toString();
		String gasto_1_editext_5= gasto_5_edit_text.getText().toString();

		String gasto_1_editext_6= gasto_6_edit_text.getText().toString();
		String gasto_1_editext_7= gasto_7_edit_text.getText().toString();
		String gasto_1_editext_8= gasto_8_edit_text.getText().toString();
		String gasto_1_editext_9= gasto_9_edit_text.getText().toString();
		String gasto_1_editext_10= gasto_10_edit_text.getText().toString();

		String gasto_1_editext_11= gasto_11_edit_text.getText().toString();
		String gasto_1_editext_12= gasto_12_edit_text.getText().toString();
		String gasto_1_editext_13= gasto_13_edit_text.getText().toString();
		String gasto_1_editext_14= gasto_14_edit_text.getText().toString();
		String gasto_1_editext_15= gasto_15_edit_text.getText().toString();

		String gasto_1_editext_16= gasto_16_edit_text.getText().toString();
		String gasto_1_editext_17= gasto_17_edit_text.getText().toString();
		String gasto_1_editext_18= gasto_18_edit_text.getText().toString();
		String gasto_1_editext_19= gasto_19_edit_text.getText().toString();
		String gasto_1_editext_20= gasto_20_edit_text.getText().toString();

		String gasto_1_editext_21= gasto_21_edit_text.getText().toString();
		String gasto_1_editext_22= gasto_22_edit_text.getText().toString();
		String gasto_1_editext_23= gasto_23_edit_text.getText().toString();
		String gasto_1_editext_24= gasto_24_edit_text.getText().toString();
		String gasto_1_editext_25= gasto_25_edit_text.getText().toString();

		String gasto_1_editext_26= gasto_26_edit_text.getText().toString();
		String gasto_1_editext_27= gasto_27_edit_text.getText().toString();
		String gasto_1_editext_28= gasto_28_edit_text.getText().toString();
		String gasto_1_editext_29= gasto_29_edit_text.getText().toString();
		String gasto_1_editext_30= gasto_30_edit_text.getText().toString();

		String gasto_1_editext_31= gasto_31_edit_text.getText().toString();
		String gasto_1_editext_32= gasto_32_edit_text.getText().toString();
		String gasto_1_editext_33= gasto_33_edit_text.getText().toString();
		String gasto_1_editext_34= gasto_34_edit_text.getText().toString();
		String gasto_1_editext_35= gasto_35_edit_text.getText().toString();

		String gasto_1_editext_36= gasto_36_edit_text.getText().toString();
		String gasto_1_editext_37= gasto_37_edit_text.getText().toString();
		String gasto_1_editext_38= gasto_38_edit_text.getText().toString();
		String gasto_1_editext_39= gasto_39_edit_text.getText().toString();
		String gasto_1_editext_40= gasto_40_edit_text.getText().toString();

		String gasto_1_editext_41= gasto_41_edit_text.getText().toString();
		String gasto_1_editext_42= gasto_42_edit_text.getText().toString();
		String gasto_1_editext_43= gasto_43_edit_text.getText().toString();
		String gasto_1_editext_44= gasto_44_edit_text.getText().toString();
		String gasto_1_editext_45= gasto_45_edit_text.getText().toString();

		String gasto_1_editext_46= gasto_46_edit_text.getText().toString();
		String gasto_1_editext_47= gasto_47_edit_text.getText().toString();
		String gasto_1_editext_48= gasto_48_edit_text.getText().toString();
		String gasto_1_editext_49= gasto_49_edit_text.getText().toString();
		String gasto_1_editext_50= gasto_50_edit_text.getText().toString();

		// The label is stored exactly as displayed, prefix and locale separators included, and is
		// only ever put back into the label.
		String gasto_totales_txt= gastos_totales_taxto.getText().toString();

		// A separate editor for the amount file. The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES
		// must match those read in recuperar_item_entrar.
		SharedPreferences.Editor editor_gastos_1 = getSharedPreferences("DATA_GASTOS_MES_8_16", MODE_PRIVATE).edit();
		editor_gastos_1.putString("GASTO_1", gasto_1_editext_1);
		editor_gastos_1.putString("GASTO_2", gasto_1_editext_2);
		editor_gastos_1.putString("GASTO_3", gasto_1_editext_3);
		editor_gastos_1.putString("GASTO_4", gasto_1_editext_4);
		editor_gastos_1.putString("GASTO_5", gasto_1_editext_5);

		editor_gastos_1.putString("GASTO_6", gasto_1_editext_6);
		editor_gastos_1.putString("GASTO_7", gasto_1_editext_7);
		editor_gastos_1.putString("GASTO_8", gasto_1_editext_8);
		editor_gastos_1.putString("GASTO_9", gasto_1_editext_9);
		editor_gastos_1.putString("GASTO_10", gasto_1_editext_10);

		editor_gastos_1.putString("GASTO_11", gasto_1_editext_11);
		editor_gastos_1.putString("GASTO_12", gasto_1_editext_12);
		editor_gastos_1.putString("GASTO_13", gasto_1_editext_13);
		editor_gastos_1.putString("GASTO_14", gasto_1_editext_14);
		editor_gastos_1.putString("GASTO_15", gasto_1_editext_15);

		editor_gastos_1.putString("GASTO_16", gasto_1_editext_16);
		editor_gastos_1.putString("GASTO_17", gasto_1_editext_17);
		editor_gastos_1.putString("GASTO_18", gasto_1_editext_18);
		editor_gastos_1.putString("GASTO_19", gasto_1_editext_19);
		editor_gastos_1.putString("GASTO_20", gasto_1_editext_20);

		editor_gastos_1.putString("GASTO_21", gasto_1_editext_21);
		editor_gastos_1.putString("GASTO_22", gasto_1_editext_22);
		editor_gastos_1.putString("GASTO_23", gasto_1_editext_23);
		editor_gastos_1.putString("GASTO_24", gasto_1_editext_24);
		editor_gastos_1.putString("GASTO_25", gasto_1_editext_25);

		editor_gastos_1.putString("GASTO_26", gasto_1_editext_26);
		editor_gastos_1.putString("GASTO_27", gasto_1_editext_27);
		editor_gastos_1.putString("GASTO_28", gasto_1_editext_28);
		editor_gastos_1.putString("GASTO_29", gasto_1_editext_29);
		editor_gastos_1.putString("GASTO_30", gasto_1_editext_30);

		editor_gastos_1.putString("GASTO_31", gasto_1_editext_31);
		editor_gastos_1.putString("GASTO_32", gasto_1_editext_32);
		editor_gastos_1.putString("GASTO_33", gasto_1_editext_33);
		editor_gastos_1.putString("GASTO_34", gasto_1_editext_34);
		editor_gastos_1.putString("GASTO_35", gasto_1_editext_35);

		editor_gastos_1.putString("GASTO_36", gasto_1_editext_36);
		editor_gastos_1.putString("GASTO_37", gasto_1_editext_37);
		editor_gastos_1.putString("GASTO_38", gasto_1_editext_38);
		editor_gastos_1.putString("GASTO_39", gasto_1_editext_39);
		editor_gastos_1.putString("GASTO_40", gasto_1_editext_40);

		editor_gastos_1.putString("GASTO_41", gasto_1_editext_41);
		editor_gastos_1.putString("GASTO_42", gasto_1_editext_42);
		editor_gastos_1.putString("GASTO_43", gasto_1_editext_43);
		editor_gastos_1.putString("GASTO_44", gasto_1_editext_44);
		editor_gastos_1.putString("GASTO_45", gasto_1_editext_45);

		editor_gastos_1.putString("GASTO_46", gasto_1_editext_46);
		editor_gastos_1.putString("GASTO_47", gasto_1_editext_47);
		editor_gastos_1.putString("GASTO_48", gasto_1_editext_48);
		editor_gastos_1.putString("GASTO_49", gasto_1_editext_49);
		editor_gastos_1.putString("GASTO_50", gasto_1_editext_50);

		// After Back, the label holds the total just computed. After an onPause with no sum first,
		// it holds whatever the label showed, which may not include edits made since the last sum.
		editor_gastos_1.putString("GASTOS_TOTALES", gasto_totales_txt);

		// Second commit. Once it returns, a later onCreate reads these same texts back through
		// recuperar_item_entrar.
		editor_gastos_1.commit();

	}

}
