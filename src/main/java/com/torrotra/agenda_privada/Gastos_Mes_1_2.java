/*
 * Keeps fifty rows of name and amount text on one screen, turns the amounts into doubles to show
 * their sum, and restores and stores every field as text under fixed keys. onCreate binds all
 * views, then runs recuperar_item_entrar before sumar_gastos_entrar, so the saved text is in the
 * fields before any sum is taken. The fields are state shared by every method: the two sum methods
 * fill dato_N, dato_suma_total and pasar_numero, the clear handlers empty fields, and
 * guardar_item_general_salir writes whatever the fields hold when onPause or onBackPressed runs.
 * Amounts are saved as typed, not as numbers, so each creation parses them again.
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
 * One month's expense list: 50 rows of name and amount, with their sum shown as "$ " plus the
 * formatted total. Names and amounts persist in two SharedPreferences files that are read on entry
 * and written on leaving (back press or pause). Back returns to Gastos_General_Mes_1 with the title and the last
 * total.
 */
public class Gastos_Mes_1_2 extends Activity {

	/**
	 * One SoundPool shared by all handlers. onCreate creates it, and the clear handlers and
	 * onBackPressed play sounds through it without a null check, so it must exist before any of
	 * them can run.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by SoundPool.load in onCreate. They start at 0, and each play call is
	 * guarded by a != 0 test, so no play is issued with the initial value.
	 */
	int borrador_sonido = 0;
	int cerrar_sonido = 0;
	int sumar_sonido = 0;
	
	
	/**
	 * destino_1_texto shows the uppercased title from the launching intent. gastos_totales_taxto
	 * shows "$ " plus the formatted sum; its text, prefix included, is what
	 * guardar_item_general_salir stores under GASTOS_TOTALES and recuperar_item_entrar puts back.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * nombre_destino_1 is the uppercased title, kept so onBackPressed can return it as the
	 * Texto_Mes_1 extra. gasto_total receives String.valueOf of each successful sum, which is
	 * Java's plain double form, for example "12.5", or "1.0E7" for ten million.
	 */
	String nombre_destino_1, gasto_total;
	/**
	 * Raw text of amount field N as read by the latest sum run. Only row 1 is stripped of spaces
	 * before it is parsed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50; 
	
	/**
	 * Parsed value of amount row N, 0 for an empty field. A run that throws partway leaves the
	 * failing row and the rows after it holding values from the previous run; the sum is not
	 * recomputed until a later run gets through all fifty.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10; 
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;  
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;  
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;  
	/**
	 * dato_suma_total is the sum of dato_1 to dato_50 from the last run that parsed every row.
	 * pasar_numero copies it and is what onBackPressed sends as Total_Gasto_Dia_1_2;
	 * borrar_lista_total also sets it to 0 on its own.
	 */
	double dato_suma_total, pasar_numero;
	
	/**
	 * Name fields bound to edt_item_1 to edt_item_50. Their text is stored in the
	 * DATA_ITEM_MES_1_2 file under ITEM_1_1 to ITEM_1_50 and is never parsed, so any text is
	 * accepted.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Amount fields bound to edt_gasto_1 to edt_gasto_50. Their text is stored as typed under
	 * GASTO_1 to GASTO_50 in the DATA_GASTOS_MES_1_2 file and turned into doubles only by the two
	 * sum methods.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
		
	
	
	/**
	 * Builds the screen, then loads the saved text and sums it. The deprecation suppression covers
	 * the three-argument SoundPool constructor used below, which Android marks deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView: Android throws once content has
		// been added to the window, so moving this line below the layout call would crash the
		// screen at start.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same constant is passed as the flags and as the mask, so only the fullscreen bit of
		// this window changes and the other window flags are left as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below looks up an id in this layout. An id missing from it gives
		// null, and the first setText or getText on that field then throws NullPointerException.
		setContentView(R.layout.gastos_mes_1_2);
		// Orientation is fixed to portrait for this screen whatever the device sensor reports.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		// The pool is built here, before any click can reach a handler that calls sp.play.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); // El ultimo 0 indica el nivel de calidad.
		// Loading is asynchronous; load returns an id at once, which is kept in the field and
		// handed to play later.
		borrador_sonido = sp.load(this,R.raw.borrador, 1);// el primer parametro "this" es el padre, el segundo parametro es el ID de el archivo de audio y el tercero es la prioridad.
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
		
		
		// The title label is filled before the rows, from the intent rather than from
		// SharedPreferences, so the title is not among the saved values.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The launching intent must carry a String extra Texto_Mes_1: without extras or without
		// that key, getExtras() or getString gives null and the chained call throws
		// NullPointerException. toUpperCase uses the device's default locale, so "abc" shows as
		// "ABC".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Name fields are bound one by one in row order; row N's name field uses id edt_item_N and
		// pairs with the amount field edt_gasto_N bound below.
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
		
		// Amount fields 1 to 50. The index N here must match the N in the ITEM_1_N and GASTO_N
		// keys, since rows are saved and restored by that number alone.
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
		
		
		// The total label is bound after all rows and before recuperar_item_entrar reads its
		// layout text as the default for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Loading must come before summing: sumar_gastos_entrar parses whatever the amount fields
		// hold, so swapping these two calls would sum the layout's initial text and then let
		// recuperar_item_entrar overwrite the label with the stored string.
		recuperar_item_entrar();
		// On a successful parse this replaces the restored label with a fresh sum of the restored
		// amounts, e.g. a saved "$ 99" with rows "10" and "2.5" becomes "$ 12.5". If any row fails
		// to parse, the restored label stays and a toast appears.
		sumar_gastos_entrar();
		
	}
	
	
	



	/**
	 * Parses all 50 amount fields, shows their sum and empties the fields that hold zero. public
	 * void with a single View parameter is the form Android requires for a handler named in a
	 * layout's android:onClick; the View itself is not used. Nothing is saved here; saving happens
	 * only on leaving.
	 */
	public void sumar_gastos(View vista){
		// The whole method sits in one try, so the first amount that fails to parse jumps to the
		// catch: the label, pasar_numero and the fields keep their previous state, and rows after
		// the failing one are not read in this run.
		try {
		
		
		// Only row 1 is trimmed and has every inner space removed, so "1 000" counts as 1000 here,
		// and text made only of spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		// Empty text counts as 0. Any other text must be a number Double.parseDouble accepts, with
		// a dot as the decimal mark whatever the device locale: "12.5" and "-3" parse, while
		// "12,5" or "abc" throw NumberFormatException, which the catch below turns into a message.
		if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 pass the text as typed. Double.parseDouble still ignores leading and
		// trailing whitespace, so " 12 " parses as 12, but "1 000" throws, and a field of only
		// spaces is not equal to "" and throws as well.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
		
		// parseDouble also takes forms such as "1e3" (1000), "12d" (12) or "Infinity"; each is
		// summed like a plain number, and "Infinity" makes the total infinite.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
		
		
		
		
		// Rows 11 to 20 follow the rule of rows 2 to 10; the dato value written for each row is
		// read only by the total and by the zero test further down.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13= gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
	
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22= gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25= gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29= gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
	
		
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
		
		
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		// Row 50 is the last parse; reaching the next line means all fifty dato fields hold values
		// from this run.
		if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
		
		
		
	
		
		
		// Plain double addition in row order, so binary rounding can show in the sum: "0.1" plus
		// "0.2" gives 0.30000000000000004, which the label rounds to "$ .3" through
		// eliminar_notacion_cientifica. Example: "10", "2.5", "" and "0" in rows 1 to 4, with the
		// rest empty, give 12.5.
		dato_suma_total = dato_1 
				+ dato_2 
				+ dato_3 
				+ dato_4 
				+ dato_5 
				+ dato_6 
				+ dato_7 
				+ dato_8 
				+ dato_9 
				+ dato_10 
				+ dato_11 
				+ dato_12 
				+ dato_13 
				+ dato_14 
				+ dato_15 
				+ dato_16 
				+ dato_17 
				+ dato_18 
				+ dato_19 
				+ dato_20 
				+ dato_21 
				+ dato_22
				+ dato_23 
				+ dato_24
				+ dato_25 
				+ dato_26 
				+ dato_27 
				+ dato_28 
				+ dato_29 
				+ dato_30 
				+ dato_31 
				+ dato_32 
				+ dato_33 
				+ dato_34 
				+ dato_35
				+ dato_36
				+ dato_37
				+ dato_38
				+ dato_39
				+ dato_40
				+ dato_41
				+ dato_42
				+ dato_43
				+ dato_44
				+ dato_45
				+ dato_46
				+ dato_47
				+ dato_48
				+ dato_49
				+ dato_50;
		
		// This copy is the value onBackPressed sends; borrar_lista_total can set it to 0 without
		// touching dato_suma_total.
		pasar_numero = dato_suma_total;
		
		// Unformatted form of the same total, e.g. 12.5 becomes "12.5" and 1.0E7 keeps exponent
		// form; the label below goes through DecimalFormat instead.
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label is built from the same sum with "$ " in front, e.g. 1234567.891 shows as "$
		// 1,234,567.89" under a locale that groups with commas; guardar_item_general_salir later
		// stores this exact text.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		
		
		
		// Fields whose value is zero are emptied after the label is set, so "0", "0.00" and "-0"
		// vanish from the screen and are later saved as "". Empty fields also give 0, so setting
		// them to "" changes nothing. A field holding "NaN" is kept, since NaN compares unequal to
		// 0.
		if (dato_1==0){gasto_1_edit_text.setText("");}
		if (dato_2==0){gasto_2_edit_text.setText("");}
		if (dato_3==0){gasto_3_edit_text.setText("");}
		if (dato_4==0){gasto_4_edit_text.setText("");}
		if (dato_5==0){gasto_5_edit_text.setText("");}
		if (dato_6==0){gasto_6_edit_text.setText("");}
		if (dato_7==0){gasto_7_edit_text.setText("");}
		if (dato_8==0){gasto_8_edit_text.setText("");}
		if (dato_9==0){gasto_9_edit_text.setText("");}
		if (dato_10==0){gasto_10_edit_text.setText("");}
		if (dato_11==0){gasto_11_edit_text.setText("");}
		if (dato_12==0){gasto_12_edit_text.setText("");}
		if (dato_13==0){gasto_13_edit_text.setText("");}
		if (dato_14==0){gasto_14_edit_text.setText("");}
		if (dato_15==0){gasto_15_edit_text.setText("");}
		if (dato_16==0){gasto_16_edit_text.setText("");}
		if (dato_17==0){gasto_17_edit_text.setText("");}
		if (dato_18==0){gasto_18_edit_text.setText("");}
		if (dato_19==0){gasto_19_edit_text.setText("");}
		if (dato_20==0){gasto_20_edit_text.setText("");}
		if (dato_21==0){gasto_21_edit_text.setText("");}
		if (dato_22==0){gasto_22_edit_text.setText("");}
		if (dato_23==0){gasto_23_edit_text.setText("");}
		if (dato_24==0){gasto_24_edit_text.setText("");}
		if (dato_25==0){gasto_25_edit_text.setText("");}
		if (dato_26==0){gasto_26_edit_text.setText("");}
		if (dato_27==0){gasto_27_edit_text.setText("");}
		if (dato_28==0){gasto_28_edit_text.setText("");}
		if (dato_29==0){gasto_29_edit_text.setText("");}
		if (dato_30==0){gasto_30_edit_text.setText("");}
		if (dato_31==0){gasto_31_edit_text.setText("");}
		if (dato_32==0){gasto_32_edit_text.setText("");}
		if (dato_33==0){gasto_33_edit_text.setText("");}
		if (dato_34==0){gasto_34_edit_text.setText("");}
		if (dato_35==0){gasto_35_edit_text.setText("");}
		if (dato_36==0){gasto_36_edit_text.setText("");}
		if (dato_37==0){gasto_37_edit_text.setText("");}
		if (dato_38==0){gasto_38_edit_text.setText("");}
		if (dato_39==0){gasto_39_edit_text.setText("");}
		if (dato_40==0){gasto_40_edit_text.setText("");}
		if (dato_41==0){gasto_41_edit_text.setText("");}
		if (dato_42==0){gasto_42_edit_text.setText("");}
		if (dato_43==0){gasto_43_edit_text.setText("");}
		if (dato_44==0){gasto_44_edit_text.setText("");}
		if (dato_45==0){gasto_45_edit_text.setText("");}
		if (dato_46==0){gasto_46_edit_text.setText("");}
		if (dato_47==0){gasto_47_edit_text.setText("");}
		if (dato_48==0){gasto_48_edit_text.setText("");}
		if (dato_49==0){gasto_49_edit_text.setText("");}
		if (dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. The toast appears once per run whichever row
			// failed, and it does not say which row that was.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	
	
	/**
	 * Same parse, sum, label and zero-clearing steps as sumar_gastos, but with no View parameter
	 * so code can call it: onCreate calls it after restoring the fields, and onBackPressed calls
	 * it before saving. A change to the parsing rules has to be made in both methods for the
	 * button and these calls to give the same total.
	 */
	public void sumar_gastos_entrar(){
		// A failure here has the same effect as in sumar_gastos: the catch shows the toast and
		// pasar_numero keeps its previous value, which on a fresh start is the field default 0
		// because nothing assigns it before this point.
		try {
		
		
		// As in sumar_gastos, row 1 alone is trimmed and stripped of spaces, so the same saved
		// text can parse in row 1 yet throw in any other row.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
		
		
		
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13= gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
	
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22= gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25= gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29= gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
	
		
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
		
		
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
		
		
		
	
		
		
		dato_suma_total = dato_1 
				+ dato_2 
				+ dato_3 
				+ dato_4 
				+ dato_5 
				+ dato_6 
				+ dato_7 
				+ dato_8 
				+ dato_9 
				+ dato_10 
				+ dato_11 
				+ dato_12 
				+ dato_13 
				+ dato_14 
				+ dato_15 
				+ dato_16 
				+ dato_17 
				+ dato_18 
				+ dato_19 
				+ dato_20 
				+ dato_21 
				+ dato_22
				+ dato_23 
				+ dato_24
				+ dato_25 
				+ dato_26 
				+ dato_27 
				+ dato_28 
				+ dato_29 
				+ dato_30 
				+ dato_31 
				+ dato_32 
				+ dato_33 
				+ dato_34 
				+ dato_35
				+ dato_36
				+ dato_37
				+ dato_38
				+ dato_39
				+ dato_40
				+ dato_41
				+ dato_42
				+ dato_43
				+ dato_44
				+ dato_45
				+ dato_46
				+ dato_47
				+ dato_48
				+ dato_49
				+ dato_50;
		
		// When onBackPressed called this, this value is the one sent back; when onCreate called
		// it, it seeds pasar_numero for a Back pressed before any other sum.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		// Overwrites the GASTOS_TOTALES text that recuperar_item_entrar just put in the label, so
		// the stored total stays on screen only when the amounts fail to parse.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		
		
		
		// On entry this turns amounts saved as "0" into empty fields; when called from
		// onBackPressed it empties them before guardar_item_general_salir writes, so zero rows are
		// saved as "".
		if (dato_1==0){gasto_1_edit_text.setText("");}
		if (dato_2==0){gasto_2_edit_text.setText("");}
		if (dato_3==0){gasto_3_edit_text.setText("");}
		if (dato_4==0){gasto_4_edit_text.setText("");}
		if (dato_5==0){gasto_5_edit_text.setText("");}
		if (dato_6==0){gasto_6_edit_text.setText("");}
		if (dato_7==0){gasto_7_edit_text.setText("");}
		if (dato_8==0){gasto_8_edit_text.setText("");}
		if (dato_9==0){gasto_9_edit_text.setText("");}
		if (dato_10==0){gasto_10_edit_text.setText("");}
		if (dato_11==0){gasto_11_edit_text.setText("");}
		if (dato_12==0){gasto_12_edit_text.setText("");}
		if (dato_13==0){gasto_13_edit_text.setText("");}
		if (dato_14==0){gasto_14_edit_text.setText("");}
		if (dato_15==0){gasto_15_edit_text.setText("");}
		if (dato_16==0){gasto_16_edit_text.setText("");}
		if (dato_17==0){gasto_17_edit_text.setText("");}
		if (dato_18==0){gasto_18_edit_text.setText("");}
		if (dato_19==0){gasto_19_edit_text.setText("");}
		if (dato_20==0){gasto_20_edit_text.setText("");}
		if (dato_21==0){gasto_21_edit_text.setText("");}
		if (dato_22==0){gasto_22_edit_text.setText("");}
		if (dato_23==0){gasto_23_edit_text.setText("");}
		if (dato_24==0){gasto_24_edit_text.setText("");}
		if (dato_25==0){gasto_25_edit_text.setText("");}
		if (dato_26==0){gasto_26_edit_text.setText("");}
		if (dato_27==0){gasto_27_edit_text.setText("");}
		if (dato_28==0){gasto_28_edit_text.setText("");}
		if (dato_29==0){gasto_29_edit_text.setText("");}
		if (dato_30==0){gasto_30_edit_text.setText("");}
		if (dato_31==0){gasto_31_edit_text.setText("");}
		if (dato_32==0){gasto_32_edit_text.setText("");}
		if (dato_33==0){gasto_33_edit_text.setText("");}
		if (dato_34==0){gasto_34_edit_text.setText("");}
		if (dato_35==0){gasto_35_edit_text.setText("");}
		if (dato_36==0){gasto_36_edit_text.setText("");}
		if (dato_37==0){gasto_37_edit_text.setText("");}
		if (dato_38==0){gasto_38_edit_text.setText("");}
		if (dato_39==0){gasto_39_edit_text.setText("");}
		if (dato_40==0){gasto_40_edit_text.setText("");}
		if (dato_41==0){gasto_41_edit_text.setText("");}
		if (dato_42==0){gasto_42_edit_text.setText("");}
		if (dato_43==0){gasto_43_edit_text.setText("");}
		if (dato_44==0){gasto_44_edit_text.setText("");}
		if (dato_45==0){gasto_45_edit_text.setText("");}
		if (dato_46==0){gasto_46_edit_text.setText("");}
		if (dato_47==0){gasto_47_edit_text.setText("");}
		if (dato_48==0){gasto_48_edit_text.setText("");}
		if (dato_49==0){gasto_49_edit_text.setText("");}
		if (dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// A stored amount that does not parse, for example "12,5", shows this toast each time
			// the screen opens, and the label then keeps its restored text until the row is
			// corrected and summed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	
	
	/**
	 * Formats with at most two decimals, no trailing zeros and grouping every three digits, using
	 * the grouping and decimal symbols of the default locale, with DecimalFormat's default
	 * half-even rounding. No digit before the point is forced, so 0.5 gives ".5" while 0 still
	 * gives "0"; 12.50 gives "12.5" and 12.0 gives "12". The pattern has no exponent, so large
	 * totals come out as plain digits.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		// A new formatter per call, so the static method holds no state between callers. Under a
		// locale that groups with "." and marks decimals with ",", 1234.5 shows as "1.234,5",
		// while amounts must still be typed with a dot to parse.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		return df.format(numero);
	}
	
	/**
	 * For each of the fifty names, the fifty amounts and the total label, reads the field's
	 * current text, asks SharedPreferences for the saved value with that text as the default, and
	 * writes the result back. When no keys are stored yet, every field keeps its layout text;
	 * after a save, the saved text replaces it. The keys and file names must match
	 * guardar_item_general_salir exactly, or the saved rows are not found.
	 */
	public void recuperar_item_entrar()	{
		
		/////////////  En esta parte se recuperan los nombres que se metieron y se guardan en un string //////////////
		String item_text_1 = item_1_edit_text.getText().toString();
		// Every snapshot is taken before any setText in this method, so the default for row N is
		// that field's layout text, not a value already restored.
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
		
		
		// MODE_PRIVATE limits the file to this app. The names file here and the amounts file
		// opened below are separate, so one can hold keys the other lacks.
		SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_1_2",Context.MODE_PRIVATE); //El "DATA" es el nombre de la agenda, que es como el archivo si fuera una base de datos
		
		// Names use keys ITEM_1_N with N the row number. A saved empty string comes back as "",
		// since the default applies only when the key is absent.
		String nombre_item_1 = prefs_item.getString("ITEM_1_1", item_text_1);
		item_1_edit_text.setText(nombre_item_1);
		
		String nombre_item_2 = prefs_item.getString("ITEM_1_2", item_text_2);
		item_2_edit_text.setText(nombre_item_2);
		
		String nombre_item_3 = prefs_item.getString("ITEM_1_3", item_text_3);
		item_3_edit_text.setText(nombre_item_3);
		
		String nombre_item_4 = prefs_item.getString("ITEM_1_4", item_text_4);
		item_4_edit_text.setText(nombre_item_4);
		
		String nombre_item_5 = prefs_item.getString("ITEM_1_5", item_text_5);
		item_5_edit_text.setText(nombre_item_5);
		
		String nombre_item_6 = prefs_item.getString("ITEM_1_6", item_text_6);
		item_6_edit_text.setText(nombre_item_6);
		
		String nombre_item_7 = prefs_item.getString("ITEM_1_7", item_text_7);
		item_7_edit_text.setText(nombre_item_7);
		
		String nombre_item_8 = prefs_item.getString("ITEM_1_8", item_text_8);
		item_8_edit_text.setText(nombre_item_8);
		
		String nombre_item_9 = prefs_item.getString("ITEM_1_9", item_text_9);
		item_9_edit_text.setText(nombre_item_9);
		
		String nombre_item_10 = prefs_item.getString("ITEM_1_10", item_text_10);
		item_10_edit_text.setText(nombre_item_10);
		
		
		
		String nombre_item_11 = prefs_item.getString("ITEM_1_11", item_text_11);
		item_11_edit_text.setText(nombre_item_11);
		
		String nombre_item_12 = prefs_item.getString("ITEM_1_12", item_text_12);
		item_12_edit_text.setText(nombre_item_12);
		
		String nombre_item_13 = prefs_item.getString("ITEM_1_13", item_text_13);
		item_13_edit_text.setText(nombre_item_13);
		
		String nombre_item_14 = prefs_item.getString("ITEM_1_14", item_text_14);
		item_14_edit_text.setText(nombre_item_14);
		
		String nombre_item_15 = prefs_item.getString("ITEM_1_15", item_text_15);
		item_15_edit_text.setText(nombre_item_15);
		
		String nombre_item_16 = prefs_item.getString("ITEM_1_16", item_text_16);
		item_16_edit_text.setText(nombre_item_16);
		
		String nombre_item_17 = prefs_item.getString("ITEM_1_17", item_text_17);
		item_17_edit_text.setText(nombre_item_17);
		
		String nombre_item_18 = prefs_item.getString("ITEM_1_18", item_text_18);
		item_18_edit_text.setText(nombre_item_18);
		
		String nombre_item_19 = prefs_item.getString("ITEM_1_19", item_text_19);
		item_19_edit_text.setText(nombre_item_19);
		
		String nombre_item_20 = prefs_item.getString("ITEM_1_20", item_text_20);
		item_20_edit_text.setText(nombre_item_20);
		
		
		
		String nombre_item_21 = prefs_item.getString("ITEM_1_21", item_text_21);
		item_21_edit_text.setText(nombre_item_21);
		
		String nombre_item_22 = prefs_item.getString("ITEM_1_22", item_text_22);
		item_22_edit_text.setText(nombre_item_22);
		
		String nombre_item_23 = prefs_item.getString("ITEM_1_23", item_text_23);
		item_23_edit_text.setText(nombre_item_23);
		
		String nombre_item_24 = prefs_item.getString("ITEM_1_24", item_text_24);
		item_24_edit_text.setText(nombre_item_24);
		
		String nombre_item_25 = prefs_item.getString("ITEM_1_25", item_text_25);
		item_25_edit_text.setText(nombre_item_25);
		
		String nombre_item_26 = prefs_item.getString("ITEM_1_26", item_text_26);
		item_26_edit_text.setText(nombre_item_26);
		
		String nombre_item_27 = prefs_item.getString("ITEM_1_27", item_text_27);
		item_27_edit_text.setText(nombre_item_27);
		
		String nombre_item_28 = prefs_item.getString("ITEM_1_28", item_text_28);
		item_28_edit_text.setText(nombre_item_28);
		
		String nombre_item_29 = prefs_item.getString("ITEM_1_29", item_text_29);
		item_29_edit_text.setText(nombre_item_29);
		
		String nombre_item_30 = prefs_item.getString("ITEM_1_30", item_text_30);
		item_30_edit_text.setText(nombre_item_30);
		
		
		
		String nombre_item_31 = prefs_item.getString("ITEM_1_31", item_text_31);
		item_31_edit_text.setText(nombre_item_31);
		
		String nombre_item_32 = prefs_item.getString("ITEM_1_32", item_text_32);
		item_32_edit_text.setText(nombre_item_32);
		
		String nombre_item_33 = prefs_item.getString("ITEM_1_33", item_text_33);
		item_33_edit_text.setText(nombre_item_33);
		
		String nombre_item_34 = prefs_item.getString("ITEM_1_34", item_text_34);
		item_34_edit_text.setText(nombre_item_34);
		
		String nombre_item_35 = prefs_item.getString("ITEM_1_35", item_text_35);
		item_35_edit_text.setText(nombre_item_35);
		
		String nombre_item_36 = prefs_item.getString("ITEM_1_36", item_text_36);
		item_36_edit_text.setText(nombre_item_36);
		
		String nombre_item_37 = prefs_item.getString("ITEM_1_37", item_text_37);
		item_37_edit_text.setText(nombre_item_37);
		
		String nombre_item_38 = prefs_item.getString("ITEM_1_38", item_text_38);
		item_38_edit_text.setText(nombre_item_38);
		
		String nombre_item_39 = prefs_item.getString("ITEM_1_39", item_text_39);
		item_39_edit_text.setText(nombre_item_39);
		
		String nombre_item_40 = prefs_item.getString("ITEM_1_40", item_text_40);
		item_40_edit_text.setText(nombre_item_40);
		
		
		String nombre_item_41 = prefs_item.getString("ITEM_1_41", item_text_41);
		item_41_edit_text.setText(nombre_item_41);
		
		String nombre_item_42 = prefs_item.getString("ITEM_1_42", item_text_42);
		item_42_edit_text.setText(nombre_item_42);
		
		String nombre_item_43 = prefs_item.getString("ITEM_1_43", item_text_43);
		item_43_edit_text.setText(nombre_item_43);
		
		String nombre_item_44 = prefs_item.getString("ITEM_1_44", item_text_44);
		item_44_edit_text.setText(nombre_item_44);
		
		String nombre_item_45 = prefs_item.getString("ITEM_1_45", item_text_45);
		item_45_edit_text.setText(nombre_item_45);
		
		String nombre_item_46 = prefs_item.getString("ITEM_1_46", item_text_46);
		item_46_edit_text.setText(nombre_item_46);
		
		String nombre_item_47 = prefs_item.getString("ITEM_1_47", item_text_47);
		item_47_edit_text.setText(nombre_item_47);
		
		String nombre_item_48 = prefs_item.getString("ITEM_1_48", item_text_48);
		item_48_edit_text.setText(nombre_item_48);
		
		String nombre_item_49 = prefs_item.getString("ITEM_1_49", item_text_49);
		item_49_edit_text.setText(nombre_item_49);
		
		String nombre_item_50 = prefs_item.getString("ITEM_1_50", item_text_50);
		item_50_edit_text.setText(nombre_item_50);
		
		
		/////////////// En esta parte se recupera los gastos y se guardan en un string  ////////////////
		
		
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
		
		
		// No sum has run yet at this point of onCreate, so the label still shows its layout text;
		// it serves only as the default when GASTOS_TOTALES is absent.
		String total_text = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the total share this second file, under GASTO_N and GASTOS_TOTALES.
		SharedPreferences prefs = getSharedPreferences("DATA_GASTOS_MES_1_2", Context.MODE_PRIVATE); //El "DATA" es el nombre de la agenda, que es como el archivo si fuera una base de datos
		
		// Amounts come back as the exact text saved, including text that will not parse; they are
		// converted only later, by sumar_gastos_entrar.
		String nombre_gasto_1 = prefs.getString("GASTO_1", gasto_text_1);
		gasto_1_edit_text.setText(nombre_gasto_1);
		
		String nombre_gasto_2 = prefs.getString("GASTO_2", gasto_text_2);
		gasto_2_edit_text.setText(nombre_gasto_2);
		
		String nombre_gasto_3 = prefs.getString("GASTO_3", gasto_text_3);
		gasto_3_edit_text.setText(nombre_gasto_3);
		
		String nombre_gasto_4 = prefs.getString("GASTO_4", gasto_text_4);
		gasto_4_edit_text.setText(nombre_gasto_4);
		
		String nombre_gasto_5 = prefs.getString("GASTO_5", gasto_text_5);
		gasto_5_edit_text.setText(nombre_gasto_5);
		
		String nombre_gasto_6 = prefs.getString("GASTO_6", gasto_text_6);
		gasto_6_edit_text.setText(nombre_gasto_6);
		
		String nombre_gasto_7 = prefs.getString("GASTO_7", gasto_text_7);
		gasto_7_edit_text.setText(nombre_gasto_7);
		
		String nombre_gasto_8 = prefs.getString("GASTO_8", gasto_text_8);
		gasto_8_edit_text.setText(nombre_gasto_8);
		
		String nombre_gasto_9 = prefs.getString("GASTO_9", gasto_text_9);
		gasto_9_edit_text.setText(nombre_gasto_9);
		
		String nombre_gasto_10 = prefs.getString("GASTO_10", gasto_text_10);
		gasto_10_edit_text.setText(nombre_gasto_10);
		
		
		
		
		String nombre_gasto_11 = prefs.getString("GASTO_11", gasto_text_11);
		gasto_11_edit_text.setText(nombre_gasto_11);
		
		String nombre_gasto_12 = prefs.getString("GASTO_12", gasto_text_12);
		gasto_12_edit_text.setText(nombre_gasto_12);
		
		String nombre_gasto_13 = prefs.getString("GASTO_13", gasto_text_13);
		gasto_13_edit_text.setText(nombre_gasto_13);
		
		String nombre_gasto_14 = prefs.getString("GASTO_14", gasto_text_14);
		gasto_14_edit_text.setText(nombre_gasto_14);
		
		String nombre_gasto_15 = prefs.getString("GASTO_15", gasto_text_15);
		gasto_15_edit_text.setText(nombre_gasto_15);
		
		String nombre_gasto_16 = prefs.getString("GASTO_16", gasto_text_16);
		gasto_16_edit_text.setText(nombre_gasto_16);
		
		String nombre_gasto_17 = prefs.getString("GASTO_17", gasto_text_17);
		gasto_17_edit_text.setText(nombre_gasto_17);
		
		String nombre_gasto_18 = prefs.getString("GASTO_18", gasto_text_18);
		gasto_18_edit_text.setText(nombre_gasto_18);
		
		String nombre_gasto_19 = prefs.getString("GASTO_19", gasto_text_19);
		gasto_19_edit_text.setText(nombre_gasto_19);
		
		String nombre_gasto_20 = prefs.getString("GASTO_20", gasto_text_20);
		gasto_20_edit_text.setText(nombre_gasto_20);
		
		
		
		
		String nombre_gasto_21 = prefs.getString("GASTO_21", gasto_text_21);
		gasto_21_edit_text.setText(nombre_gasto_21);
		
		String nombre_gasto_22 = prefs.getString("GASTO_22", gasto_text_22);
		gasto_22_edit_text.setText(nombre_gasto_22);
		
		String nombre_gasto_23 = prefs.getString("GASTO_23", gasto_text_23);
		gasto_23_edit_text.setText(nombre_gasto_23);
		
		String nombre_gasto_24 = prefs.getString("GASTO_24", gasto_text_24);
		gasto_24_edit_text.setText(nombre_gasto_24);
		
		String nombre_gasto_25 = prefs.getString("GASTO_25", gasto_text_25);
		gasto_25_edit_text.setText(nombre_gasto_25);
		
		String nombre_gasto_26 = prefs.getString("GASTO_26", gasto_text_26);
		gasto_26_edit_text.setText(nombre_gasto_26);
		
		String nombre_gasto_27 = prefs.getString("GASTO_27", gasto_text_27);
		gasto_27_edit_text.setText(nombre_gasto_27);
		
		String nombre_gasto_28 = prefs.getString("GASTO_28", gasto_text_28);
		gasto_28_edit_text.setText(nombre_gasto_28);
		
		String nombre_gasto_29 = prefs.getString("GASTO_29", gasto_text_29);
		gasto_29_edit_text.setText(nombre_gasto_29);
		
		String nombre_gasto_30 = prefs.getString("GASTO_30", gasto_text_30);
		gasto_30_edit_text.setText(nombre_gasto_30);
		
		
		
		
		String nombre_gasto_31 = prefs.getString("GASTO_31", gasto_text_31);
		gasto_31_edit_text.setText(nombre_gasto_31);
		
		String nombre_gasto_32 = prefs.getString("GASTO_32", gasto_text_32);
		gasto_32_edit_text.setText(nombre_gasto_32);
		
		String nombre_gasto_33 = prefs.getString("GASTO_33", gasto_text_33);
		gasto_33_edit_text.setText(nombre_gasto_33);
		
		String nombre_gasto_34 = prefs.getString("GASTO_34", gasto_text_34);
		gasto_34_edit_text.setText(nombre_gasto_34);
		
		String nombre_gasto_35 = prefs.getString("GASTO_35", gasto_text_35);
		gasto_35_edit_text.setText(nombre_gasto_35);
		
		String nombre_gasto_36 = prefs.getString("GASTO_36", gasto_text_36);
		gasto_36_edit_text.setText(nombre_gasto_36);
		
		String nombre_gasto_37 = prefs.getString("GASTO_37", gasto_text_37);
		gasto_37_edit_text.setText(nombre_gasto_37);
		
		String nombre_gasto_38 = prefs.getString("GASTO_38", gasto_text_38);
		gasto_38_edit_text.setText(nombre_gasto_38);
		
		String nombre_gasto_39 = prefs.getString("GASTO_39", gasto_text_39);
		gasto_39_edit_text.setText(nombre_gasto_39);
		
		String nombre_gasto_40 = prefs.getString("GASTO_40", gasto_text_40);
		gasto_40_edit_text.setText(nombre_gasto_40);
		
		
		
		String nombre_gasto_41 = prefs.getString("GASTO_41", gasto_text_41);
		gasto_41_edit_text.setText(nombre_gasto_41);
		
		String nombre_gasto_42 = prefs.getString("GASTO_42", gasto_text_42);
		gasto_42_edit_text.setText(nombre_gasto_42);
		
		String nombre_gasto_43 = prefs.getString("GASTO_43", gasto_text_43);
		gasto_43_edit_text.setText(nombre_gasto_43);
		
		String nombre_gasto_44 = prefs.getString("GASTO_44", gasto_text_44);
		gasto_44_edit_text.setText(nombre_gasto_44);
		
		String nombre_gasto_45 = prefs.getString("GASTO_45", gasto_text_45);
		gasto_45_edit_text.setText(nombre_gasto_45);
		
		String nombre_gasto_46 = prefs.getString("GASTO_46", gasto_text_46);
		gasto_46_edit_text.setText(nombre_gasto_46);
		
		String nombre_gasto_47 = prefs.getString("GASTO_47", gasto_text_47);
		gasto_47_edit_text.setText(nombre_gasto_47);
		
		String nombre_gasto_48 = prefs.getString("GASTO_48", gasto_text_48);
		gasto_48_edit_text.setText(nombre_gasto_48);
		
		String nombre_gasto_49 = prefs.getString("GASTO_49", gasto_text_49);
		gasto_49_edit_text.setText(nombre_gasto_49);
		
		String nombre_gasto_50 = prefs.getString("GASTO_50", gasto_text_50);
		gasto_50_edit_text.setText(nombre_gasto_50);
		
		
		
		
		// The restored total is the stored label string with its "$ " prefix, e.g. "$ 12.5"; it is
		// put back as text and is not parsed.
		String nombre_total = prefs.getString("GASTOS_TOTALES", total_text);
		gastos_totales_taxto.setText(nombre_total);
		
		
		
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Clears the name and amount of row 1 only. The total label and pasar_numero keep the last
	 * summed value until a sum runs again, as on leaving, and nothing is saved until the screen is left.
	 */
	public void borrar_item_1 (View vista)
	{
		item_1_edit_text.setText(""); //Para que borre el texto no se pone nada dentro de las comillas
		gasto_1_edit_text.setText(""); //Para que borre el texto no se pone nada dentro de las comillas
		// Plays the erase sound once at full volume on both channels: play(id, left 1, right 1,
		// priority 0, loop 0, rate 1). It is skipped while borrador_sonido is still 0.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Row 2 counterpart of borrar_item_1, emptying edt_item_2 and edt_gasto_2; the emptied text
	 * reaches ITEM_1_2 and GASTO_2 only when the screen is left.
	 */
	public void borrar_item_2 (View vista)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_3 (View vista)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_4 (View vista)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}

	/**
	 * Only the two fields of row 5 change, so dato_5 keeps its old value until the next sum reads
	 * the empty field as 0.
	 */
	public void borrar_item_5 (View vista)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_6 (View vista)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * With "10" in row 1, "5" in row 7 and the label at "$ 15", clearing row 7 leaves "$ 15" on
	 * screen; the next sum shows "$ 10".
	 */
	public void borrar_item_7 (View vista)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_8 (View vista)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9 (View vista)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * The View argument is not read, so one handler cannot serve several rows: each row N has its
	 * own borrar_item_N, and adding a row needs its own handler, fields and keys.
	 */
	public void borrar_item_10 (View vista)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	
	/**
	 * Row 11 clear. If onPause runs right after, the empty strings are committed under ITEM_1_11
	 * and GASTO_11, while the label saved with them still holds the earlier total.
	 */
	public void borrar_item_11 (View vista){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_12 (View vista){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13 (View vista){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_14 (View vista){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15 (View vista){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_16 (View vista){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17 (View vista){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18 (View vista){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19 (View vista){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Clearing an already empty row 20 leaves both fields empty; only the sound plays again.
	 */
	public void borrar_item_20 (View vista){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	
	/**
	 * An empty amount field counts as 0 in both sum methods, so a cleared row 21 adds nothing to
	 * the next total.
	 */
	public void borrar_item_21 (View vista){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22 (View vista){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23 (View vista){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_24 (View vista){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25 (View vista){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26 (View vista){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27 (View vista){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_28 (View vista){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29 (View vista){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * The name is emptied along with the amount, so row 30 restores as two empty fields on the
	 * next entry.
	 */
	public void borrar_item_30 (View vista){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	
	/**
	 * Clearing does not move rows: later rows keep their indexes and keys, so an emptied row 31
	 * stays in place between rows 30 and 32.
	 */
	public void borrar_item_31 (View vista){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32 (View vista){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33 (View vista){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34 (View vista){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_35 (View vista){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36 (View vista){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37 (View vista){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38 (View vista){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39 (View vista){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_40 (View vista){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	
	
	/**
	 * Each handler from here to row 50 uses a field pair bound at the end of onCreate's lookups; a
	 * pair whose id is absent from the layout would be null and make setText throw.
	 */
	public void borrar_item_41 (View vista){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_42 (View vista){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43 (View vista){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44 (View vista){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45 (View vista){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46 (View vista){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47 (View vista){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_48 (View vista){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49 (View vista){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Row 50 holds the highest keys either file uses, ITEM_1_50 and GASTO_50.
	 */
	public void borrar_item_50 (View vista){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	
	/**
	 * Asks for confirmation before clearing all rows. Only the "SI" button runs
	 * borrar_lista_total; "NO" has an empty listener, and tapping either button closes the dialog.
	 * Dismissing the dialog any other way clears nothing.
	 */
	public void borrar_lista_total_viaje_1 (View vista)
	{
		// create() comes before the title, message and buttons are set, so they are applied to the
		// dialog object itself; show() at the end displays it.
		AlertDialog aler = new AlertDialog.Builder(this).create();
		aler.setTitle ("Mensaje De Confirmación");
		aler.setMessage("¿Quieres Borrar Todos Los Gastos?");
		aler.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Runs on the main thread when the button is tapped; the anonymous listener
				// reaches the private method through the enclosing activity.
				borrar_lista_total();

			}
		});

		// The empty listener leaves every field, the label and the saved files unchanged.
		aler.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{

			}
		});
		aler.show();
	} 
	
	/**
	 * Empties all 100 fields and sets the label and pasar_numero to match an empty list. Being
	 * private, it is reached only through the confirmation dialog. It does not touch
	 * SharedPreferences: the cleared list is written only when guardar_item_general_salir runs on
	 * leaving, and until then the saved list is the previous one.
	 */
	private void borrar_lista_total(){
		// Fields are cleared row by row, name then amount; the order has no effect on the result,
		// since this class sets no listeners on them.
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
		
		// "$ 0" matches the label a sum of empty rows would give, since
		// eliminar_notacion_cientifica(0) returns "0".
		gastos_totales_taxto.setText("$ 0");
		
		// The erase sound plays once after all hundred fields are cleared, not once per row.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// onBackPressed sums again before sending, so this 0 is replaced by that fresh sum, and an
		// exact 0 there is sent as 0.000001.
		pasar_numero = 0;
		
		
	
	}
	
	
	/**
	 * Replaces the default Back handling: the rows are summed, the title and total are put in an
	 * intent, both files are written, the close sound starts, Gastos_General_Mes_1 is started and
	 * this activity finishes.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Al pulsar "back" se guarda la lista y se vuelve a la pantalla general del mes con el total.
		Intent intent = new Intent(Gastos_Mes_1_2.this,Gastos_General_Mes_1.class);
		// Sends back the uppercased title under Texto_Mes_1, the same extra name this screen reads
		// in onCreate.
		intent.putExtra("Texto_Mes_1", nombre_destino_1);
		// A total of exactly 0, or -0.0, is replaced by 0.000001 before sending, so an empty list
		// arrives as 0.000001 rather than 0; any other value goes unchanged, and if the sum above
		// failed, the value is the one from the last sum that succeeded.
		if (pasar_numero == 0){pasar_numero = 0.000001;}
		// pasar_numero holds the total from the sum at the top of this method, a fresh sum of the
		// fields. Clearing a single row with borrar_item_N does not change it, but Back sums again,
		// so a row cleared after the last sum is not counted in the value sent here.
		intent.putExtra("Total_Gasto_Dia_1_2", pasar_numero);
		// Saving comes after the sum, so rows emptied for being zero are stored as "". commit is
		// synchronous, so both files are written before startActivity runs; the finish() below
		// later triggers onPause, which saves the same fields again.
		guardar_item_general_salir();
		// The close sound starts just before startActivity and finish; it is skipped while
		// cerrar_sonido is 0.
		if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		// Starts Gastos_General_Mes_1 with the two extras set above, then finish() closes this
		// activity.
		startActivity(intent);
		finish();
		
	}
	
	
	/**
	 * Saving here covers leaving by any route, not only Back: the home button, another app in
	 * front, the screen turning off, or finish. The fields are saved as they stand, without
	 * summing, so zero amounts and a stale label can be stored; the next entry sums again and
	 * corrects both on screen.
	 */
	@Override
	protected void onPause() {
		// super.onPause runs first, as Android requires of an override.
		super.onPause();
		// After onBackPressed this is a second save of the same text, and it writes the same
		// values.
		guardar_item_general_salir();
	}

	/**
	 * Writes the 50 names, the 50 amounts as typed, and the total label to the two files that
	 * recuperar_item_entrar reads. Within this class it is called only from onBackPressed and onPause.
	 */
	public void guardar_item_general_salir(){

		/////////////  En esta parte se recuperan los nombres que se metieron y se guardan en un string //////////////
		String item_text_1 = item_1_edit_text.getText().toString();
		// Each field's text is snapshotted at the moment of the call; later edits reach the files
		// only through a later call.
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
		
		
		// edit() returns an editor whose puts take effect only on commit; until then the file
		// keeps its previous values.
		SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_1_2",Context.MODE_PRIVATE).edit();

		// Key ITEM_1_N for row N must stay identical to the one recuperar_item_entrar reads; with
		// a renamed key the old value is no longer read and the row restores from its layout text.
		editor_item.putString("ITEM_1_1", item_text_1);
		editor_item.putString("ITEM_1_2", item_text_2);
		editor_item.putString("ITEM_1_3", item_text_3);
		editor_item.putString("ITEM_1_4", item_text_4);
		editor_item.putString("ITEM_1_5", item_text_5);
		editor_item.putString("ITEM_1_6", item_text_6);
		editor_item.putString("ITEM_1_7", item_text_7);
		editor_item.putString("ITEM_1_8", item_text_8);
		editor_item.putString("ITEM_1_9", item_text_9);
		editor_item.putString("ITEM_1_10", item_text_10);
		
		editor_item.putString("ITEM_1_11", item_text_11);
		editor_item.putString("ITEM_1_12", item_text_12);
		editor_item.putString("ITEM_1_13", item_text_13);
		editor_item.putString("ITEM_1_14", item_text_14);
		editor_item.putString("ITEM_1_15", item_text_15);
		editor_item.putString("ITEM_1_16", item_text_16);
		editor_item.putString("ITEM_1_17", item_text_17);
		editor_item.putString("ITEM_1_18", item_text_18);
		editor_item.putString("ITEM_1_19", item_text_19);
		editor_item.putString("ITEM_1_20", item_text_20);
		
		editor_item.putString("ITEM_1_21", item_text_21);
		editor_item.putString("ITEM_1_22", item_text_22);
		editor_item.putString("ITEM_1_23", item_text_23);
		editor_item.putString("ITEM_1_24", item_text_24);
		editor_item.putString("ITEM_1_25", item_text_25);
		editor_item.putString("ITEM_1_26", item_text_26);
		editor_item.putString("ITEM_1_27", item_text_27);
		editor_item.putString("ITEM_1_28", item_text_28);
		editor_item.putString("ITEM_1_29", item_text_29);
		editor_item.putString("ITEM_1_30", item_text_30);
		
		editor_item.putString("ITEM_1_31", item_text_31);
		editor_item.putString("ITEM_1_32", item_text_32);
		editor_item.putString("ITEM_1_33", item_text_33);
		editor_item.putString("ITEM_1_34", item_text_34);
		editor_item.putString("ITEM_1_35", item_text_35);
		editor_item.putString("ITEM_1_36", item_text_36);
		editor_item.putString("ITEM_1_37", item_text_37);
		editor_item.putString("ITEM_1_38", item_text_38);
		editor_item.putString("ITEM_1_39", item_text_39);
		editor_item.putString("ITEM_1_40", item_text_40);
		
		editor_item.putString("ITEM_1_41", item_text_41);
		editor_item.putString("ITEM_1_42", item_text_42);
		editor_item.putString("ITEM_1_43", item_text_43);
		editor_item.putString("ITEM_1_44", item_text_44);
		editor_item.putString("ITEM_1_45", item_text_45);
		editor_item.putString("ITEM_1_46", item_text_46);
		editor_item.putString("ITEM_1_47", item_text_47);
		editor_item.putString("ITEM_1_48", item_text_48);
		editor_item.putString("ITEM_1_49", item_text_49);
		editor_item.putString("ITEM_1_50", item_text_50);
		// commit writes the names file on the calling thread, the main thread here. The amounts
		// and total go to the other file in a second commit below, and each commit covers only its
		// own file.
		editor_item.commit();
		
		
		/////////////// En esta parte se recupera los gastos y se guardan en un string  ////////////////
				
				
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		// Amounts are read as typed, with no parsing, so "12,5" or "abc" is stored and restored
		// unchanged.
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
		
		
		// The label is saved as displayed, e.g. "$ 12.5"; when this runs from onPause after a row
		// was cleared, it can differ from the sum of the amounts saved beside it.
		String total_text = gastos_totales_taxto.getText().toString();
		
		
		// Second file, holding the fifty amounts and the total label.
		SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_1_2",Context.MODE_PRIVATE).edit();
		
		editor_gasto.putString("GASTO_1", gasto_text_1);
		editor_gasto.putString("GASTO_2", gasto_text_2);
		editor_gasto.putString("GASTO_3", gasto_text_3);
		editor_gasto.putString("GASTO_4", gasto_text_4);
		editor_gasto.putString("GASTO_5", gasto_text_5);
		editor_gasto.putString("GASTO_6", gasto_text_6);
		editor_gasto.putString("GASTO_7", gasto_text_7);
		editor_gasto.putString("GASTO_8", gasto_text_8);
		editor_gasto.putString("GASTO_9", gasto_text_9);
		editor_gasto.putString("GASTO_10", gasto_text_10);
		
		editor_gasto.putString("GASTO_11", gasto_text_11);
		editor_gasto.putString("GASTO_12", gasto_text_12);
		editor_gasto.putString("GASTO_13", gasto_text_13);
		editor_gasto.putString("GASTO_14", gasto_text_14);
		editor_gasto.putString("GASTO_15", gasto_text_15);
		editor_gasto.putString("GASTO_16", gasto_text_16);
		editor_gasto.putString("GASTO_17", gasto_text_17);
		editor_gasto.putString("GASTO_18", gasto_text_18);
		editor_gasto.putString("GASTO_19", gasto_text_19);
		editor_gasto.putString("GASTO_20", gasto_text_20);
		
		editor_gasto.putString("GASTO_21", gasto_text_21);
		editor_gasto.putString("GASTO_22", gasto_text_22);
		editor_gasto.putString("GASTO_23", gasto_text_23);
		editor_gasto.putString("GASTO_24", gasto_text_24);
		editor_gasto.putString("GASTO_25", gasto_text_25);
		editor_gasto.putString("GASTO_26", gasto_text_26);
		editor_gasto.putString("GASTO_27", gasto_text_27);
		editor_gasto.putString("GASTO_28", gasto_text_28);
		editor_gasto.putString("GASTO_29", gasto_text_29);
		editor_gasto.putString("GASTO_30", gasto_text_30);
		
		editor_gasto.putString("GASTO_31", gasto_text_31);
		editor_gasto.putString("GASTO_32", gasto_text_32);
		editor_gasto.putString("GASTO_33", gasto_text_33);
		editor_gasto.putString("GASTO_34", gasto_text_34);
		editor_gasto.putString("GASTO_35", gasto_text_35);
		editor_gasto.putString("GASTO_36", gasto_text_36);
		editor_gasto.putString("GASTO_37", gasto_text_37);
		editor_gasto.putString("GASTO_38", gasto_text_38);
		editor_gasto.putString("GASTO_39", gasto_text_39);
		editor_gasto.putString("GASTO_40", gasto_text_40);
		
		editor_gasto.putString("GASTO_41", gasto_text_41);
		editor_gasto.putString("GASTO_42", gasto_text_42);
		editor_gasto.putString("GASTO_43", gasto_text_43);
		editor_gasto.putString("GASTO_44", gasto_text_44);
		editor_gasto.putString("GASTO_45", gasto_text_45);
		editor_gasto.putString("GASTO_46", gasto_text_46);
		editor_gasto.putString("GASTO_47", gasto_text_47);
		editor_gasto.putString("GASTO_48", gasto_text_48);
		editor_gasto.putString("GASTO_49", gasto_text_49);
		editor_gasto.putString("GASTO_50", gasto_text_50);
		
		// GASTOS_TOTALES sits with the amounts in DATA_GASTOS_MES_1_2, not with the names.
		editor_gasto.putString("GASTOS_TOTALES", total_text);
		
		// With this commit both files hold fields read within this one call on the main thread:
		// the names from the first commit, the amounts and label from this one.
		editor_gasto.commit();
		
		
		
		
}
	
	
	
	
	
	
	
	
	
	

}
