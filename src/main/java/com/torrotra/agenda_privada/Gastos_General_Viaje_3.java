/*
 * Shows the expense totals for fifteen days of one trip and their grand total, and opens each
 * day's expense screen. On creation it reads the destination name and fifteen day amounts from the
 * launching intent. For each day it either shows the amount passed in or, when that amount equals
 * the number the view already shows, restores the text last saved in that day's preference file.
 * The grand total is then computed from the displayed texts. Before each exit, to a day screen or
 * back, guardar_datos_salir writes all fifteen texts to preferences and the activity finishes, so
 * the next instance rebuilds its state only from intent extras and those saved texts.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Per-day state lives in parallel numbered fields, not arrays. Day n always uses view
 * gasto_total_dia_n, field gasto_dia_n, extra "Total_Gasto_Dia_3_n", preference file
 * "DATOS_GASTOS_TOTAL_VIAJE_3_n" with key "ITEM_1_n", and handler gastos_viaje_dia_n. A change to
 * one day has to be copied to all fifteen or that day's values will come from a different source.
 */
public class Gastos_General_Viaje_3 extends Activity {
	
	 /**
	  * The views' text is what gets saved and summed, so each one must always parse as a number
	  * once commas become dots; otherwise sumar_gastos_guardados throws NumberFormatException
	  * during onCreate.
	  */
	 TextView gasto_total_dia_1;
	 TextView gasto_total_dia_2;
	 TextView gasto_total_dia_3;
	 TextView gasto_total_dia_4;
	 TextView gasto_total_dia_5;
	 TextView gasto_total_dia_6;
	 TextView gasto_total_dia_7;
	 TextView gasto_total_dia_8;
	 TextView gasto_total_dia_9;
	 TextView gasto_total_dia_10;
	 TextView gasto_total_dia_11;
	 TextView gasto_total_dia_12;
	 TextView gasto_total_dia_13;
	 TextView gasto_total_dia_14;
	 TextView gasto_total_dia_15;
	 TextView destino_1_texto;
	 /**
	  * Filled first from intent extras, then overwritten in sumar_gastos_guardados with the values
	  * parsed back from the views. Later sums therefore use what is on screen, not what was passed
	  * in.
	  */
	 double gasto_dia_1 = 0;
	 double gasto_dia_2 = 0;
	 double gasto_dia_3 = 0;
	 double gasto_dia_4 = 0;
	 double gasto_dia_5 = 0;
	 double gasto_dia_6 = 0;
	 double gasto_dia_7 = 0;
	 double gasto_dia_8 = 0;
	 double gasto_dia_9 = 0;
	 double gasto_dia_10 = 0;
	 double gasto_dia_11 = 0;
	 double gasto_dia_12 = 0;
	 double gasto_dia_13 = 0;
	 double gasto_dia_14 = 0;
	 double gasto_dia_15 = 0;
	 /**
	  * Upper-cased destination name. Every exit forwards it under the same "Texto_Destino_3" key
	  * it was read from.
	  */
	 String nombre_destino_1;
	 TextView gastos_totales_taxto;
	 /**
	  * Grand total, recomputed from the gasto_dia fields by both sumar_gastos_guardados and
	  * sumar_gastos.
	  */
	 double dato_suma_total;
	 SoundPool sp;
	 /**
	  * Sound IDs returned by SoundPool.load. They start at 0, and every play call is guarded by a
	  * check against 0.
	  */
	 int contacto_incorrecto_sonido = 0;
	 int contacto_correcto_sonido = 0;
	 int cerrar_sonido = 0;
	 /**
	  * Scratch copies of each view's text. Each one is set just before that day is saved, or used
	  * as the fallback default when restoring it.
	  */
	 String item_1;
	 String item_2;
	 String item_3;
	 String item_4;
	 String item_5;
	 String item_6;
	 String item_7;
	 String item_8;
	 String item_9;
	 String item_10;
	 String item_11;
	 String item_12;
	 String item_13;
	 String item_14;
	 String item_15;
	 /**
	  * Restored texts for days 1 to 4. Days 5 to 15 keep their restored texts in e_gasto through
	  * o_gasto instead.
	  */
	 String texto_guardado_1;
	 String texto_guardado_2;
	 String texto_guardado_3;
	 String texto_guardado_4;
	 String e_gasto;
	 String f_gasto;
	 String g_gasto;
	 String h_gasto;
	 String i_gasto;
	 String j_gasto;
	 String k_gasto;
	 String l_gasto;
	 String m_gasto;
	 String n_gasto;
	 String o_gasto;
	 



	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android refuses the feature
		// request at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(	WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							  	WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gastos_general_viaje_3);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
	
	sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
	
	// The correct-touch sound plays when moving to a day screen, and the close sound plays on
	// back.
	contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
	contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	
	// The lookups must follow setContentView, because findViewById returns null before the layout
	// is inflated.
	gasto_total_dia_1 = (TextView) findViewById(R.id.txt_gasto_dia_1);
	gasto_total_dia_2 = (TextView) findViewById(R.id.txt_gasto_dia_2);
	gasto_total_dia_3 = (TextView) findViewById(R.id.txt_gasto_dia_3);
	gasto_total_dia_4 = (TextView) findViewById(R.id.txt_gasto_dia_4);
	gasto_total_dia_5 = (TextView) findViewById(R.id.txt_gasto_dia_5);
	gasto_total_dia_6 = (TextView) findViewById(R.id.txt_gasto_dia_6);
	gasto_total_dia_7 = (TextView) findViewById(R.id.txt_gasto_dia_7);
	gasto_total_dia_8 = (TextView) findViewById(R.id.txt_gasto_dia_8);
	gasto_total_dia_9 = (TextView) findViewById(R.id.txt_gasto_dia_9);
	gasto_total_dia_10 = (TextView) findViewById(R.id.txt_gasto_dia_10);
	gasto_total_dia_11 = (TextView) findViewById(R.id.txt_gasto_dia_11);
	gasto_total_dia_12 = (TextView) findViewById(R.id.txt_gasto_dia_12);
	gasto_total_dia_13 = (TextView) findViewById(R.id.txt_gasto_dia_13);
	gasto_total_dia_14 = (TextView) findViewById(R.id.txt_gasto_dia_14);
	gasto_total_dia_15 = (TextView) findViewById(R.id.txt_gasto_dia_15);
	destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	// Precondition: the intent must carry extras with a "Texto_Destino_3" string. If getExtras()
	// or the string is null, toUpperCase throws and the screen cannot open.
	nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
	destino_1_texto.setText(nombre_destino_1);
	
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	
	// Bundle.getDouble returns 0.0 for a missing key, so a day with no extra reads as 0 and takes
	// the same path as a real 0.
	gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_1");
	gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_2");
	gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_3");
	gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_4");
	gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_5");
	gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_6");
	gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_7");
	gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_8");
	gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_9");
	gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_10");
	gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_11");
	gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_12");
	gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_13");
	gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_14");
	gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3_15");
	
	
	// The view's layout text serves as the "no new data" marker. For example, if the view starts
	// as "0" and the extra is absent (0.0), the values are equal, so the saved text is restored.
	// An extra of 30.256 differs, so the view shows "30.26" instead.
	Double valor_mostrado_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
	
	// gasto_dia_1 is a primitive double, so the Double is unboxed and the check compares numbers,
	// not references.
	if (gasto_dia_1 == valor_mostrado_dia_1){
		
		mostrar_datos();
		
	}else{
	
	// The else branch shows the passed amount, formatted with at most two decimals and no
	// exponent.
	gasto_total_dia_1.setText("" + eliminar_notacion_cientifica(gasto_dia_1));
	
	}
	
	// Days 2 to 15 repeat the same restore-or-show choice, each with its own view, extra and
	// preference file.
	Double valor_mostrado_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
	
	if (gasto_dia_2 == valor_mostrado_dia_2){
		
		mostrar_datos_2();
		
	}else{
	
	gasto_total_dia_2.setText("" + eliminar_notacion_cientifica(gasto_dia_2));
	
	}
	
	Double valor_mostrado_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
	
	if (gasto_dia_3 == valor_mostrado_dia_3){
		
		mostrar_datos_3();
		
	}else{
	
	gasto_total_dia_3.setText("" + eliminar_notacion_cientifica(gasto_dia_3));
	
	}
	
	Double valor_mostrado_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
	
	if (gasto_dia_4 == valor_mostrado_dia_4){
		
		mostrar_datos_4();
		
	}else{
	
	gasto_total_dia_4.setText("" + eliminar_notacion_cientifica(gasto_dia_4));
	
	}
	
	Double valor_mostrado_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
	
	if (gasto_dia_5 == valor_mostrado_dia_5){
		
		mostrar_datos_5();
		
	}else{
	
	gasto_total_dia_5.setText("" + eliminar_notacion_cientifica(gasto_dia_5));
	
	}
	
	Double valor_mostrado_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
	
	if (gasto_dia_6 == valor_mostrado_dia_6){
		
		mostrar_datos_6();
		
	}else{
	
	gasto_total_dia_6.setText("" + eliminar_notacion_cientifica(gasto_dia_6));
	
	}
	
	Double valor_mostrado_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
	
	if (gasto_dia_7 == valor_mostrado_dia_7){
		
		mostrar_datos_7();
		
	}else{
	
	gasto_total_dia_7.setText("" + eliminar_notacion_cientifica(gasto_dia_7));
	
	}
	
	Double valor_mostrado_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
	
	if (gasto_dia_8 == valor_mostrado_dia_8){
		
		mostrar_datos_8();
		
	}else{
	
	gasto_total_dia_8.setText("" + eliminar_notacion_cientifica(gasto_dia_8));
	
	}

	Double valor_mostrado_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
	
	if (gasto_dia_9 == valor_mostrado_dia_9){
		
		mostrar_datos_9();
		
	}else{
	
	gasto_total_dia_9.setText("" + eliminar_notacion_cientifica(gasto_dia_9));
	
	}

	Double valor_mostrado_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
	
	if (gasto_dia_10 == valor_mostrado_dia_10){
		
		mostrar_datos_10();
		
	}else{
	
	gasto_total_dia_10.setText("" + eliminar_notacion_cientifica(gasto_dia_10));
	
	}

	Double valor_mostrado_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
	
	if (gasto_dia_11 == valor_mostrado_dia_11){
		
		mostrar_datos_11();
		
	}else{
	
	gasto_total_dia_11.setText("" + eliminar_notacion_cientifica(gasto_dia_11));
	
	}

	Double valor_mostrado_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
	
	if (gasto_dia_12 == valor_mostrado_dia_12){
		
		mostrar_datos_12();
		
	}else{
	
	gasto_total_dia_12.setText("" + eliminar_notacion_cientifica(gasto_dia_12));
	
	}

	Double valor_mostrado_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
	
	if (gasto_dia_13 == valor_mostrado_dia_13){
		
		mostrar_datos_13();
		
	}else{
	
	gasto_total_dia_13.setText("" + eliminar_notacion_cientifica(gasto_dia_13));
	
	}

	Double valor_mostrado_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
	
	if (gasto_dia_14 == valor_mostrado_dia_14){
		
		mostrar_datos_14();
		
	}else{
	
	gasto_total_dia_14.setText("" + eliminar_notacion_cientifica(gasto_dia_14));
	
	}
	
	Double valor_mostrado_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
	
	if (gasto_dia_15 == valor_mostrado_dia_15){
		
		mostrar_datos_15();
		
	}else{
	
	gasto_total_dia_15.setText("" + eliminar_notacion_cientifica(gasto_dia_15));
	
	}
	
	// This must run after all fifteen views hold their final text, because it reads the views and
	// not the extras.
	sumar_gastos_guardados();
	}
	
	/**
	 * Saves each day's displayed text as a string, one preference file per day. Every exit calls
	 * it before starting the next screen, and it is the only way values survive this activity
	 * being finished.
	 */
	public void guardar_datos_salir(){
	
	item_1 = gasto_total_dia_1.getText().toString();
	
	// Each commit writes synchronously, so the text is stored before the next activity starts and
	// this one finishes. A later mostrar_datos call in a new instance then finds it.
	SharedPreferences prefe_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_1",Context.MODE_PRIVATE);
	Editor editor_1 = prefe_1.edit();
	editor_1.putString("ITEM_1_1", item_1);
	editor_1.commit();

	item_2 = gasto_total_dia_2.getText().toString();
	
	SharedPreferences prefe_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_2",Context.MODE_PRIVATE);
	Editor editor_2 = prefe_2.edit();
	editor_2.putString("ITEM_1_2", item_2);
	editor_2.commit();

	item_3 = gasto_total_dia_3.getText().toString();
	
	SharedPreferences prefe_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_3",Context.MODE_PRIVATE);
	Editor editor_3 = prefe_3.edit();
	editor_3.putString("ITEM_1_3", item_3);
	editor_3.commit();

	item_4 = gasto_total_dia_4.getText().toString();
	
	SharedPreferences prefe_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_4",Context.MODE_PRIVATE);
	Editor editor_4 = prefe_4.edit();
	editor_4.putString("ITEM_1_4", item_4);
	editor_4.commit();

	item_5 = gasto_total_dia_5.getText().toString();
	
	SharedPreferences prefe_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_5",Context.MODE_PRIVATE);
	Editor editor_5 = prefe_5.edit();
	editor_5.putString("ITEM_1_5", item_5);
	editor_5.commit();

	item_6 = gasto_total_dia_6.getText().toString();
	
	SharedPreferences prefe_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_6",Context.MODE_PRIVATE);
	Editor editor_6 = prefe_6.edit();
	editor_6.putString("ITEM_1_6", item_6);
	editor_6.commit();

	item_7 = gasto_total_dia_7.getText().toString();
	
	SharedPreferences prefe_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_7",Context.MODE_PRIVATE);
	Editor editor_7 = prefe_7.edit();
	editor_7.putString("ITEM_1_7", item_7);
	editor_7.commit();

	item_8 = gasto_total_dia_8.getText().toString();
	
	SharedPreferences prefe_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_8",Context.MODE_PRIVATE);
	Editor editor_8 = prefe_8.edit();
	editor_8.putString("ITEM_1_8", item_8);
	editor_8.commit();

	item_9 = gasto_total_dia_9.getText().toString();
	
	SharedPreferences prefe_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_9",Context.MODE_PRIVATE);
	Editor editor_9 = prefe_9.edit();
	editor_9.putString("ITEM_1_9", item_9);
	editor_9.commit();

	item_10 = gasto_total_dia_10.getText().toString();
	
	SharedPreferences prefe_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_10",Context.MODE_PRIVATE);
	Editor editor_10 = prefe_10.edit();
	editor_10.putString("ITEM_1_10", item_10);
	editor_10.commit();

	item_11 = gasto_total_dia_11.getText().toString();
	
	SharedPreferences prefe_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_11",Context.MODE_PRIVATE);
	Editor editor_11 = prefe_11.edit();
	editor_11.putString("ITEM_1_11", item_11);
	editor_11.commit();

	item_12 = gasto_total_dia_12.getText().toString();
	
	SharedPreferences prefe_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_12",Context.MODE_PRIVATE);
	Editor editor_12 = prefe_12.edit();
	editor_12.putString("ITEM_1_12", item_12);
	editor_12.commit();

	item_13 = gasto_total_dia_13.getText().toString();
	
	SharedPreferences prefe_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_13",Context.MODE_PRIVATE);
	Editor editor_13 = prefe_13.edit();
	editor_13.putString("ITEM_1_13", item_13);
	editor_13.commit();

	item_14 = gasto_total_dia_14.getText().toString();
	
	SharedPreferences prefe_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_14",Context.MODE_PRIVATE);
	Editor editor_14 = prefe_14.edit();
	editor_14.putString("ITEM_1_14", item_14);
	editor_14.commit();

	item_15 = gasto_total_dia_15.getText().toString();
	
	SharedPreferences prefe_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_15",Context.MODE_PRIVATE);
	Editor editor_15 = prefe_15.edit();
	editor_15.putString("ITEM_1_15", item_15);
	editor_15.commit();
	
	}
	
	/**
	 * Restores day 1 from its preference file. The view's current text is the default, so with no
	 * saved entry the view keeps its layout text. A saved "12.5" replaces that text with "12.5".
	 */
	public void mostrar_datos(){
	
	item_1 = gasto_total_dia_1.getText().toString();
	
	SharedPreferences preferencias_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_1",Context.MODE_PRIVATE);
	texto_guardado_1 = preferencias_dia_1.getString("ITEM_1_1",item_1);
	gasto_total_dia_1.setText(texto_guardado_1);
	}
	
	/**
	 * Days 2 to 15 follow the same pattern: read the current text as the fallback, then look up
	 * key ITEM_1_n in file DATOS_GASTOS_TOTAL_VIAJE_3_n.
	 */
	public void mostrar_datos_2(){
		
		item_2 = gasto_total_dia_2.getText().toString();
		
		SharedPreferences preferencias_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_2",Context.MODE_PRIVATE);
		texto_guardado_2 = preferencias_dia_2.getString("ITEM_1_2",item_2);
		gasto_total_dia_2.setText(texto_guardado_2);
		}
	
	public void mostrar_datos_3(){
		
		item_3 = gasto_total_dia_3.getText().toString();
		
		SharedPreferences preferencias_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_3",Context.MODE_PRIVATE);
		texto_guardado_3 = preferencias_dia_3.getString("ITEM_1_3",item_3);
		gasto_total_dia_3.setText(texto_guardado_3);
		}
	
	public void mostrar_datos_4(){
		
		item_4 = gasto_total_dia_4.getText().toString();
		
		SharedPreferences preferencias_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_4",Context.MODE_PRIVATE);
		texto_guardado_4 = preferencias_dia_4.getString("ITEM_1_4",item_4);
		gasto_total_dia_4.setText(texto_guardado_4);
		}
	
	public void mostrar_datos_5(){
		
		item_5 = gasto_total_dia_5.getText().toString();
		
		SharedPreferences preferencias_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_5",Context.MODE_PRIVATE);
		// Same restore step as the earlier days. The result is only kept in the letter-named field
		// e_gasto instead of a texto_guardado field.
		e_gasto = preferencias_dia_5.getString("ITEM_1_5",item_5);
		gasto_total_dia_5.setText(e_gasto);
		}
	
	public void mostrar_datos_6(){
		
		item_6 = gasto_total_dia_6.getText().toString();
		
		SharedPreferences preferencias_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_6",Context.MODE_PRIVATE);
		f_gasto = preferencias_dia_6.getString("ITEM_1_6",item_6);
		gasto_total_dia_6.setText(f_gasto);
		}
	
public void mostrar_datos_7(){
		
		item_7 = gasto_total_dia_7.getText().toString();
		
		SharedPreferences preferencias_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_7",Context.MODE_PRIVATE);
		g_gasto = preferencias_dia_7.getString("ITEM_1_7",item_7);
		gasto_total_dia_7.setText(g_gasto);
		}

public void mostrar_datos_8(){
	
	item_8 = gasto_total_dia_8.getText().toString();
	
	SharedPreferences preferencias_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_8",Context.MODE_PRIVATE);
	h_gasto = preferencias_dia_8.getString("ITEM_1_8",item_8);
	gasto_total_dia_8.setText(h_gasto);
	}

public void mostrar_datos_9(){
	
	item_9 = gasto_total_dia_9.getText().toString();
	
	SharedPreferences preferencias_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_9",Context.MODE_PRIVATE);
	i_gasto = preferencias_dia_9.getString("ITEM_1_9",item_9);
	gasto_total_dia_9.setText(i_gasto);
	}

public void mostrar_datos_10(){
	
	item_10 = gasto_total_dia_10.getText().toString();
	
	SharedPreferences preferencias_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_10",Context.MODE_PRIVATE);
	j_gasto = preferencias_dia_10.getString("ITEM_1_10",item_10);
	gasto_total_dia_10.setText(j_gasto);
	}

public void mostrar_datos_11(){
	
	item_11 = gasto_total_dia_11.getText().toString();
	
	SharedPreferences preferencias_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_11",Context.MODE_PRIVATE);
	k_gasto = preferencias_dia_11.getString("ITEM_1_11",item_11);
	gasto_total_dia_11.setText(k_gasto);
	}

public void mostrar_datos_12(){
	
	item_12 = gasto_total_dia_12.getText().toString();
	
	SharedPreferences preferencias_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_12",Context.MODE_PRIVATE);
	l_gasto = preferencias_dia_12.getString("ITEM_1_12",item_12);
	gasto_total_dia_12.setText(l_gasto);
	}

public void mostrar_datos_13(){
	
	item_13 = gasto_total_dia_13.getText().toString();
	
	SharedPreferences preferencias_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_13",Context.MODE_PRIVATE);
	m_gasto = preferencias_dia_13.getString("ITEM_1_13",item_13);
	gasto_total_dia_13.setText(m_gasto);
	}

public void mostrar_datos_14(){
	
	item_14 = gasto_total_dia_14.getText().toString();
	
	SharedPreferences preferencias_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_14",Context.MODE_PRIVATE);
	n_gasto = preferencias_dia_14.getString("ITEM_1_14",item_14);
	gasto_total_dia_14.setText(n_gasto);
	}
	
	public void mostrar_datos_15(){
		
		item_15 = gasto_total_dia_15.getText().toString();
		
		SharedPreferences preferencias_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_3_15",Context.MODE_PRIVATE);
		o_gasto = preferencias_dia_15.getString("ITEM_1_15",item_15);
		gasto_total_dia_15.setText(o_gasto);
		}
	
	/**
	 * Rebuilds all fifteen amounts from the texts on screen and shows their grand total. Because
	 * restored texts can differ from the extras, this keeps the fields aligned with what the user
	 * sees.
	 */
	public void sumar_gastos_guardados (){
		
		// The texts were produced by DecimalFormat, which uses the locale's decimal separator. In
		// a comma locale 12.5 is shown as "12,5", which Double.parseDouble rejects until the comma
		// becomes a dot.
		gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",","."));
		gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",","."));
		gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",","."));
		gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",","."));
		gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",","."));
		gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",","."));
		gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",","."));
		gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",","."));
		gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",","."));
		gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",","."));
		gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",","."));
		gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",","."));
		gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",","."));
		gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",","."));
		gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",","."));

		
		// Example: day 1 = 12.5, day 2 = 30.26 and the rest 0 give 42.76. Any floating-point tail,
		// such as 42.760000000000005, is rounded away by the two-decimal pattern, so the display
		// reads "$ 42.76".
		dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + gasto_dia_8 +
		gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 ;
		// The total gets a "$ " prefix and grouping, so it is for display only. sumar_gastos
		// writes the same sum with the prefix.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
		
	}
	
	/**
	 * Click handler (it takes a View). It sums the fields as they stand without re-reading the
	 * views, so it reflects the values set last by sumar_gastos_guardados.
	 */
	public void sumar_gastos (View x){
	
	dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + gasto_dia_8 +
	gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15;
	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
	
	}
	
	/**
	 * The pattern has no grouping and up to two fraction digits, dropping trailing zeros. So 1.5E7
	 * becomes "15000000", 3.10 becomes "3.1" and 0 becomes "0". The decimal separator follows the
	 * default locale, which is why readers replace commas with dots.
	 */
	public static String eliminar_notacion_cientifica(double numero){
	    
		DecimalFormat df = new DecimalFormat("###############.##");
	
		return df.format(numero);
		
	}
	
	/**
	 * Like the previous formatter but with thousands grouping. For example, 1234567.891 gives
	 * "1,234,567.89" in an English locale. Grouped text is not turned back into a number anywhere
	 * in this class.
	 */
	public static String eliminar_notacion_cientifica_2(double gasto){
	    
		DecimalFormat df2 = new DecimalFormat("###,###,###,###,###.##");
	
		return df2.format(gasto);
		
	}
	
/**
 * Order matters here: the texts are saved before finish, and the destination name goes with the
 * intent. finish removes this screen, so a return to it builds a new instance from extras and the
 * preferences just written.
 */
public void gastos_viaje_dia_1 (View x){
		
	Intent gastos_viaje_dia_1 = new Intent(this,Viaje_Gastos_3_1.class);
	guardar_datos_salir();
	gastos_viaje_dia_1.putExtra("Texto_Destino_3", nombre_destino_1);
	
	// A zero ID is skipped so that play is only called with an ID that load returned.
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_1);
	finish();
	
}

/**
 * Days 2 to 15 repeat the same steps, each opening its matching Viaje_Gastos_3_n screen.
 */
public void gastos_viaje_dia_2 (View x){
	
	Intent gastos_viaje_dia_2 = new Intent(this,Viaje_Gastos_3_2.class);
	guardar_datos_salir();
	gastos_viaje_dia_2.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_2);
	finish();
	
}

public void gastos_viaje_dia_3 (View x){
	
	Intent gastos_viaje_dia_3 = new Intent(this,Viaje_Gastos_3_3.class);
	guardar_datos_salir();
	gastos_viaje_dia_3.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_3);
	finish();
	
}

public void gastos_viaje_dia_4 (View x){
	
	Intent gastos_viaje_dia_4 = new Intent(this,Viaje_Gastos_3_4.class);
	guardar_datos_salir();
	gastos_viaje_dia_4.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_4);
	finish();
	
}

public void gastos_viaje_dia_5 (View x){
	
	Intent gastos_viaje_dia_5 = new Intent(this,Viaje_Gastos_3_5.class);
	guardar_datos_salir();
	gastos_viaje_dia_5.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_5);
	finish();
	
}

public void gastos_viaje_dia_6 (View x){
	
	Intent gastos_viaje_dia_6 = new Intent(this,Viaje_Gastos_3_6.class);
	guardar_datos_salir();
	gastos_viaje_dia_6.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_6);
	finish();
	
}

public void gastos_viaje_dia_7 (View x){
	
	Intent gastos_viaje_dia_7 = new Intent(this,Viaje_Gastos_3_7.class);
	guardar_datos_salir();
	gastos_viaje_dia_7.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_7);
	finish();
	
}

public void gastos_viaje_dia_8 (View x){
	
	Intent gastos_viaje_dia_8 = new Intent(this,Viaje_Gastos_3_8.class);
	guardar_datos_salir();
	gastos_viaje_dia_8.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_8);
	finish();
	
}

public void gastos_viaje_dia_9 (View x){
	
	Intent gastos_viaje_dia_9 = new Intent(this,Viaje_Gastos_3_9.class);
	guardar_datos_salir();
	gastos_viaje_dia_9.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_9);
	finish();
	
}

public void gastos_viaje_dia_10 (View x){
	
	Intent gastos_viaje_dia_10 = new Intent(this,Viaje_Gastos_3_10.class);
	guardar_datos_salir();
	gastos_viaje_dia_10.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_10);
	finish();
	
}

public void gastos_viaje_dia_11 (View x){
	
	Intent gastos_viaje_dia_11 = new Intent(this,Viaje_Gastos_3_11.class);
	guardar_datos_salir();
	gastos_viaje_dia_11.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_11);
	finish();
	
}

public void gastos_viaje_dia_12 (View x){
	
	Intent gastos_viaje_dia_12 = new Intent(this,Viaje_Gastos_3_12.class);
	guardar_datos_salir();
	gastos_viaje_dia_12.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_12);
	finish();
	
}

public void gastos_viaje_dia_13 (View x){
	
	Intent gastos_viaje_dia_13 = new Intent(this,Viaje_Gastos_3_13.class);
	guardar_datos_salir();
	gastos_viaje_dia_13.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_13);
	finish();
	
}

public void gastos_viaje_dia_14 (View x){
	
	Intent gastos_viaje_dia_14 = new Intent(this,Viaje_Gastos_3_14.class);
	guardar_datos_salir();
	gastos_viaje_dia_14.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_14);
	finish();
	
}

public void gastos_viaje_dia_15 (View x){
	
	Intent gastos_viaje_dia_15 = new Intent(this,Viaje_Gastos_3_15.class);
	guardar_datos_salir();
	gastos_viaje_dia_15.putExtra("Texto_Destino_3", nombre_destino_1);
	
	if(contacto_correcto_sonido != 0){
		sp.play(contacto_correcto_sonido, 1f, 1f, 0, 0, 1f);
		}
	
	startActivity(gastos_viaje_dia_15);
	finish();
	
}
	
/**
 * Replaces the default back behaviour with an explicit move to Viaje_3. super.onBackPressed is not
 * called, so the finish below is what closes this screen.
 */
@Override
public void onBackPressed() { 

	Intent gastos_viaje_salir = new Intent(this,Viaje_3.class);
	
	// Saving here too means leaving by back keeps the same texts that leaving to a day screen
	// would.
	guardar_datos_salir();
	gastos_viaje_salir.putExtra("Texto_Destino_3", nombre_destino_1);
	
	
	// Back plays the close sound rather than the correct-touch sound used by the day handlers.
	if(cerrar_sonido != 0){
		sp.play(cerrar_sonido, 1f, 1f, 0, 0, 1f);
		}
	
		startActivity(gastos_viaje_salir);
		finish();
	
			
	}

}
