/*
 * Shows one trip's expense totals for fifteen day slots, plus their grand total, and opens each
 * day's expense screen. On creation each slot takes the amount carried by the launching Intent,
 * unless that amount equals the number the layout already printed in the slot. In that case the
 * text last saved in that day's SharedPreferences file is restored instead. The grand total is
 * then computed from whatever text the fifteen views hold, not from the incoming amounts. Before
 * any navigation away, every slot's visible text is written back to its preferences file so the
 * next creation can restore it, and the destination name goes along in every outgoing Intent.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * Methods taking a single View parameter have the signature Android requires for click handlers
 * declared in a layout; the other public methods are helpers called from onCreate and the
 * navigation handlers.
 */
public class Gastos_General_Viaje_5 extends Activity
{
	/**
	 * Header view that shows the destination name in upper case.
	 */
	TextView destino_1_texto;
	//Sonidos
	SoundPool sp;
	/**
	 * Destination name from the Texto_Destino_5 extra, upper-cased in onCreate and put back under
	 * the same key in every outgoing Intent, including the one built by onBackPressed.
	 */
	String nombre_destino_1;
	/**
	 * Shows the grand total with a "$ " prefix and thousands grouping.
	 */
	TextView gastos_totales_taxto;
	/**
	 * One amount per day. Each first holds the value from the launching Intent (0.0 when its key
	 * is absent, as Bundle.getDouble does), and is then overwritten by sumar_gastos_guardados with
	 * the number parsed from that day's view.
	 */
	double gasto_dia_1 = 0, gasto_dia_2 = 0, gasto_dia_3 = 0, gasto_dia_4 = 0, gasto_dia_5 = 0, gasto_dia_6 = 0, gasto_dia_7 = 0,
			gasto_dia_8 = 0, gasto_dia_9 = 0, gasto_dia_10 = 0, gasto_dia_11 = 0, gasto_dia_12 = 0, gasto_dia_13= 0, gasto_dia_14 = 0, gasto_dia_15 = 0;

	/**
	 * Fifteen per-day views whose text is the single source for both the grand total and what
	 * guardar_datos_salir persists.
	 */
	TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5, gasto_total_dia_6, gasto_total_dia_7,
			gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14, gasto_total_dia_15;
	/**
	 * Sound IDs returned by SoundPool.load; 0 means no sound was loaded, so every play call first
	 * checks for a non-zero ID.
	 */
	int contacto_incorrecto_sonido = 0, contacto_correcto_sonido = 0, cerrar_sonido = 0;
	/**
	 * Last computed grand total, written by both summing methods.
	 */
	double dato_suma_total;
	/**
	 * texto_guardado_dia_1 to 4 receive the restored text for days 1 to 4. Each item_N keeps the
	 * view text read last, used both as the value to save and as the default when reading
	 * preferences.
	 */
	String texto_guardado_dia_1, item_1, texto_guardado_dia_2, item_2, texto_guardado_dia_3, item_3, texto_guardado_dia_4, item_4;
	//Variables generales
	String e_gasto, item_5;
	/**
	 * The letter fields e_gasto through o_gasto receive the restored text for days 5 through 15 in
	 * order, e for day 5 up to o for day 15.
	 */
	String f_gasto, item_6;
	String g_gasto, item_7;
	String h_gasto, item_8;
	String i_gasto, item_9;
	String j_gasto, item_10;
	String k_gasto, item_11;
	String l_gasto, item_12;
	String m_gasto, item_13;
	String n_gasto, item_14;
	String o_gasto, item_15;

	/**
	 * Requires extras containing Texto_Destino_5; a null name makes toUpperCase throw
	 * NullPointerException. The fifteen day amounts may be missing and then read as 0.0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which Android enforces by
		// throwing if content was already added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_general_viaje_5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//Iniciando variables de los sonidos
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the ID right away while decoding continues asynchronously, so the ID can be
		// non-zero before the sound is ready.
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// These lookups must follow setContentView, because findViewById finds nothing before a
		// layout is set. The day checks below also rely on each view still holding its layout
		// text.
		gasto_total_dia_1 = (TextView)findViewById(R.id.txt_gasto_dia_1);
		gasto_total_dia_2 = (TextView)findViewById(R.id.txt_gasto_dia_2);
		gasto_total_dia_3 = (TextView)findViewById(R.id.txt_gasto_dia_3);
		gasto_total_dia_4 = (TextView)findViewById(R.id.txt_gasto_dia_4);
		gasto_total_dia_5 = (TextView)findViewById(R.id.txt_gasto_dia_5);
		gasto_total_dia_6 = (TextView)findViewById(R.id.txt_gasto_dia_6);
		gasto_total_dia_7 = (TextView)findViewById(R.id.txt_gasto_dia_7);
		gasto_total_dia_8 = (TextView)findViewById(R.id.txt_gasto_dia_8);
		gasto_total_dia_9 = (TextView)findViewById(R.id.txt_gasto_dia_9);
		gasto_total_dia_10 = (TextView)findViewById(R.id.txt_gasto_dia_10);
		gasto_total_dia_11 = (TextView)findViewById(R.id.txt_gasto_dia_11);
		gasto_total_dia_12 = (TextView)findViewById(R.id.txt_gasto_dia_12);
		gasto_total_dia_13 = (TextView)findViewById(R.id.txt_gasto_dia_13);
		gasto_total_dia_14 = (TextView)findViewById(R.id.txt_gasto_dia_14);
		gasto_total_dia_15 = (TextView)findViewById(R.id.txt_gasto_dia_15);
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The name is upper-cased once here, so every later screen receives the upper-cased form.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_5").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        /**
         * recibir datos de las otras pantallas de viaje, para mostrarlos en total en una sola pantalla en esta caso en general
         */
		gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_1");
		// Keys follow the pattern Total_Gasto_Dia_5_N for day N. A screen opened without these
		// amounts sees 0.0 for every day.
		gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_2");
		gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_3");
		gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_4");
		gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_5");
		gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_6");
		gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_7");
		gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_8");
		gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_9");
		gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_10");
		gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_11");
		gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_12");
		gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_13");
		gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_14");
		gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5_15");
		//Dia 1
		double valor_gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
		// Compares against the text the layout gave the view, which therefore must parse as a
		// double or parseDouble throws NumberFormatException. If the incoming amount equals it
		// (for example both 0.0 when the Intent has no amount for this day), the saved text is
		// restored. Otherwise the incoming amount replaces the view text.
		if(gasto_dia_1 == valor_gasto_dia_1)
		{
			// Restores day 1 from preferences, falling back to the current view text when nothing
			// was saved.
			mostrar_datos();
		}
		else
		{
			// Example: an incoming 1234.567 differs from the layout value, so the view shows
			// 1234.57. In a locale with a comma decimal separator it shows 1234,57, which is why
			// the summing step swaps commas for dots.
			gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
		}
		//Dia 2
		double valor_gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
		// Day 2 repeats the day 1 decision against its own view and preferences file.
		if(gasto_dia_2 == valor_gasto_dia_2)
		{
			mostrar_datos_2();
		}
		else
		{
			gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
		}
		//Dia 3
		double valor_gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
		if(gasto_dia_3 == valor_gasto_dia_3)
		{
			mostrar_datos_3();
		}
		else
		{
			gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
		}
		//Dia 4
		double valor_gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
		if(gasto_dia_4 == valor_gasto_dia_4)
		{
			mostrar_datos_4();
		}
		else
		{
			gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
		}
		//Dia 5
		double valor_gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
		if(gasto_dia_5 == valor_gasto_dia_5)
		{
			mostrar_datos_5();
		}
		else
		{
			gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
		}
		//Dia 6
		double valor_gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
		// Each day is decided on its own, so in one pass some slots can show restored text while
		// others show fresh amounts.
		if(gasto_dia_6 == valor_gasto_dia_6)
		{
			mostrar_datos_6();
		}
		else
		{
			gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
		}
		//Dia 7
		double valor_gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
		if(gasto_dia_7 == valor_gasto_dia_7)
		{
			mostrar_datos_7();
		}
		else
		{
			gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
		}
		//Dia 8
		double valor_gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
		if(gasto_dia_8 == valor_gasto_dia_8)
		{
			mostrar_datos_8();
		}
		else
		{
			gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
		}
		//Dia 9
		double valor_gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
		if(gasto_dia_9 == valor_gasto_dia_9)
		{
			mostrar_datos_9();
		}
		else
		{
			gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
		}
		//Dia 10
		double valor_gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
		if(gasto_dia_10 == valor_gasto_dia_10)
		{
			mostrar_datos_10();
		}
		else
		{
			gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
		}
		//Dia 11
		double valor_gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
		if(gasto_dia_11 == valor_gasto_dia_11)
		{
			mostrar_datos_11();
		}
		else
		{
			gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
		}
		//Dia 12
		double valor_gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
		if(gasto_dia_12 == valor_gasto_dia_12)
		{
			mostrar_datos_12();
		}
		else
		{
			gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
		}
		//Dia 13
		double valor_gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
		if(gasto_dia_13 == valor_gasto_dia_13)
		{
			mostrar_datos_13();
		}
		else
		{
			gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
		}
		//Dia 14
		double valor_gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
		if(gasto_dia_14 == valor_gasto_dia_14)
		{
			mostrar_datos_14();
		}
		else
		{
			gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
		}
		//Dia 15
		double valor_gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
		// Day 15 is the last check. The total must be computed only after this point, because
		// sumar_gastos_guardados reads the final view texts, not the incoming amounts.
		if(gasto_dia_15 == valor_gasto_dia_15)
		{
			mostrar_datos_15();
		}
		else
		{
			gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
		}
		// Metodo que suma todos los gastos de todos los dias
		sumar_gastos_guardados();
	}
	// Metodo que guarda el gasto de cada dia en las preferencias locales
	public void guardar_datos_salir()
	{
		//Dia 1
		item_1 = gasto_total_dia_1.getText().toString();
		// Each day has its own file DATOS_GASTOS_TOTAL_VIAJE_5_N with key ITEM_1_N. The matching
		// mostrar_datos method reads back exactly this pair, so renaming either side stops that
		// day from being restored.
		SharedPreferences preferencias_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_1", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_1 = preferencias_dia_1.edit();
		// The visible text is stored as it is, including any locale comma, rather than as a parsed
		// number.
		editor_dia_1.putString("ITEM_1_1", item_1);
		// commit writes synchronously before returning, so the value is stored before the caller
		// starts the next Activity and finishes this one.
		editor_dia_1.commit();
		//Dia 2
		item_2 = gasto_total_dia_2.getText().toString();
		// Every day gets a separate file and editor, so each commit stands alone and earlier days
		// stay written whatever happens to later ones.
		SharedPreferences preferencias_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_2", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_2 = preferencias_dia_2.edit();
		editor_dia_2.putString("ITEM_1_2", item_2);
		editor_dia_2.commit();
		//Dia 3
		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences preferencias_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_3", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_3 = preferencias_dia_3.edit();
		editor_dia_3.putString("ITEM_1_3", item_3);
		editor_dia_3.commit();
		//Dia 4
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences preferencias_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_4 = preferencias_dia_4.edit();
		editor_dia_4.putString("ITEM_1_4", item_4);
		editor_dia_4.commit();
		//Dia 5
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences preferencias_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_5", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_5 = preferencias_dia_5.edit();
		editor_dia_5.putString("ITEM_1_5", item_5);
		editor_dia_5.commit();
		//Dia 6
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences preferencias_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_6", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_6 = preferencias_dia_6.edit();
		editor_dia_6.putString("ITEM_1_6", item_6);
		editor_dia_6.commit();
		//Dia 7
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences preferencias_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_7", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_7 = preferencias_dia_7.edit();
		editor_dia_7.putString("ITEM_1_7", item_7);
		editor_dia_7.commit();
		//Dia 8
		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences preferencias_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_8", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_8 = preferencias_dia_8.edit();
		editor_dia_8.putString("ITEM_1_8", item_8);
		editor_dia_8.commit();
		//Dia 9
		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences preferencias_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_9", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_9 = preferencias_dia_9.edit();
		editor_dia_9.putString("ITEM_1_9", item_9);
		editor_dia_9.commit();
		//Dia 10
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences preferencias_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_10 = preferencias_dia_10.edit();
		editor_dia_10.putString("ITEM_1_10", item_10);
		editor_dia_10.commit();
		//Dia 11
		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences preferencias_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_11", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_11 = preferencias_dia_11.edit();
		editor_dia_11.putString("ITEM_1_11", item_11);
		editor_dia_11.commit();
		//Dia 12
		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences preferencias_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_12", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_12 = preferencias_dia_12.edit();
		editor_dia_12.putString("ITEM_1_12", item_12);
		editor_dia_12.commit();
		//Dia 13
		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences preferencias_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_13", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_13 = preferencias_dia_13.edit();
		editor_dia_13.putString("ITEM_1_13", item_13);
		editor_dia_13.commit();
		//Dia 14
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences preferencias_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_14", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_14 = preferencias_dia_14.edit();
		editor_dia_14.putString("ITEM_1_14", item_14);
		editor_dia_14.commit();
		//Dia 15
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences preferencias_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_15", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_15 = preferencias_dia_15.edit();
		editor_dia_15.putString("ITEM_1_15", item_15);
		// Last of the fifteen writes; all the navigation handlers call this whole method before
		// leaving.
		editor_dia_15.commit();
	}
	//Metodo que muestra el gasto guardado del dia 1, o el texto actual si no hay nada guardado
	public void mostrar_datos()
	{
		// The current view text is read first so it can serve as the getString default: a day that
		// was never saved keeps what the view already shows.
		item_1 = gasto_total_dia_1.getText().toString();
		SharedPreferences preferencias_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_1", Context.MODE_PRIVATE);
		// Example: if ITEM_1_1 holds 45.5, the view switches to 45.5; if the key is absent, the
		// view keeps its layout text.
		texto_guardado_dia_1  =	preferencias_dia_1.getString("ITEM_1_1", item_1);
		gasto_total_dia_1.setText(texto_guardado_dia_1);
	}

	/**
	 * Same restore as mostrar_datos, applied to day 2's view, file and key, with the result kept
	 * in texto_guardado_dia_2.
	 */
	public void mostrar_datos_2()
	{
		//Dia 2
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences preferencias_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_2", Context.MODE_PRIVATE);
		texto_guardado_dia_2  =	preferencias_dia_2.getString("ITEM_1_2", item_2);
		gasto_total_dia_2.setText(texto_guardado_dia_2);
	}

	public void mostrar_datos_3()
	{
		//Dia 3
		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences preferencias_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_3", Context.MODE_PRIVATE);
		texto_guardado_dia_3  =	preferencias_dia_3.getString("ITEM_1_3", item_3);
		gasto_total_dia_3.setText(texto_guardado_dia_3);
	}

	public void mostrar_datos_4()
	{
		//Dia 4
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences preferencias_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_4", Context.MODE_PRIVATE);
		texto_guardado_dia_4  =	preferencias_dia_4.getString("ITEM_1_4", item_4);
		gasto_total_dia_4.setText(texto_guardado_dia_4);
	}

	/**
	 * From day 5 on the restored text goes into the letter fields instead of texto_guardado_dia
	 * fields, e_gasto for this day.
	 */
	public void mostrar_datos_5()
	{
		//Dia 5
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences preferencias_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_5", Context.MODE_PRIVATE);
		// Reads the day 5 file with the current view text as the default, exactly as the earlier
		// days do.
		e_gasto  =	preferencias_dia_5.getString("ITEM_1_5", item_5);
		gasto_total_dia_5.setText(e_gasto);
	}

	public void mostrar_datos_6()
	{
		//Dia 6
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences preferencias_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_6", Context.MODE_PRIVATE);
		f_gasto  =	preferencias_dia_6.getString("ITEM_1_6", item_6);
		gasto_total_dia_6.setText(f_gasto);
	}

	public void mostrar_datos_7()
	{
		//Dia 7
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences preferencias_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_7", Context.MODE_PRIVATE);
		g_gasto  =	preferencias_dia_7.getString("ITEM_1_7", item_7);
		gasto_total_dia_7.setText(g_gasto);
	}

	public void mostrar_datos_8()
	{
		//Dia 8
		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences preferencias_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_8", Context.MODE_PRIVATE);
		h_gasto  =	preferencias_dia_8.getString("ITEM_1_8", item_8);
		gasto_total_dia_8.setText(h_gasto);
	}

	public void mostrar_datos_9()
	{
		//Dia 9
		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences preferencias_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_9", Context.MODE_PRIVATE);
		i_gasto  =	preferencias_dia_9.getString("ITEM_1_9", item_9);
		gasto_total_dia_9.setText(i_gasto);
	}

	public void mostrar_datos_10()
	{
		//Dia 10
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences preferencias_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_10", Context.MODE_PRIVATE);
		j_gasto  =	preferencias_dia_10.getString("ITEM_1_10", item_10);
		gasto_total_dia_10.setText(j_gasto);
	}

	public void mostrar_datos_11()
	{
		//Dia 11
		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences preferencias_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_11", Context.MODE_PRIVATE);
		k_gasto  =	preferencias_dia_11.getString("ITEM_1_11", item_11);
		gasto_total_dia_11.setText(k_gasto);
	}

	public void mostrar_datos_12()
	{
		//Dia 12
		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences preferencias_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_12", Context.MODE_PRIVATE);
		l_gasto  =	preferencias_dia_12.getString("ITEM_1_12", item_12);
		gasto_total_dia_12.setText(l_gasto);
	}

	public void mostrar_datos_13()
	{
		//Dia 13
		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences preferencias_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_13", Context.MODE_PRIVATE);
		m_gasto  =	preferencias_dia_13.getString("ITEM_1_13", item_13);
		gasto_total_dia_13.setText(m_gasto);
	}

	public void mostrar_datos_14()
	{
		//Dia 14
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences preferencias_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_14", Context.MODE_PRIVATE);
		n_gasto  =	preferencias_dia_14.getString("ITEM_1_14", item_14);
		gasto_total_dia_14.setText(n_gasto);
	}

	/**
	 * Day 15 restore, the last one. Its result lands in o_gasto.
	 */
	public void mostrar_datos_15()
	{
		//Dia 15
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences preferencias_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_5_15", Context.MODE_PRIVATE);
		o_gasto  =	preferencias_dia_15.getString("ITEM_1_15", item_15);
		gasto_total_dia_15.setText(o_gasto);
	}

	/*
	Metodo que suma los gastos mostrados de los 15 dias y muestra el total
	 */
	public void sumar_gastos_guardados()
	{
		// Commas become dots, so text formatted in a comma-decimal locale, such as 1234,57, parses
		// as 1234.57. Text that is still not numeric after the swap makes parseDouble throw.
		gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", "."));
		gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",", "."));
		gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",", "."));
		gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",", "."));
		gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",", "."));
		gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",", "."));
		gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",", "."));
		// Replacing the Intent amounts here means the total always reflects what is displayed,
		// whether restored or freshly received.
		gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",","."));
		gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",", "."));
		gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",", "."));
		gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",", "."));
		gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",", "."));
		gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",", "."));
		gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",", "."));
		gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",", "."));
		// Example: days holding 10, 20.5 and thirteen zeros sum to 30.5.
		dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 +
				gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15;
		// Example: a total of 1234567.891 shows as $ 1,234,567.89 in a dot-decimal locale. This
		// grouped text is only displayed and is never parsed back in this class.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	}

	/*
	Al pulsar en el campo de sumar los gastos totales del viaje se suman los gastos de todos los dias
	 */
	public void sumar_gastos(View view)
	{

		// This adds the fields as last set by sumar_gastos_guardados. Like that method, it
		// writes the "$ " prefix.
		dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 +
				gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15;
		// No other method in this class changes the gasto_dia fields after onCreate, so this shows
		// the same total that onCreate displayed.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	}
	// Metodo que elimina la notacion cientifica
	public static String eliminar_notacion_cientifica(double numero_1)
	{
		// Allows at most two fraction digits, with no grouping and never exponent notation. It
		// rounds with DecimalFormat's default HALF_EVEN, so 1234.567 becomes 1234.57 and 5.0
		// becomes 5. The decimal separator comes from the default locale.
		DecimalFormat formato_numero = new DecimalFormat("###############.##");
		// The result is what the day views display and what guardar_datos_salir later stores.
		return formato_numero.format(numero_1);
	}

	// Igual que el anterior, pero con separador de miles
	public static String eliminar_notacion_cientifica_2(double numero_2)
	{
		// Groups digits by three with at most two fraction digits; 1234567.891 becomes
		// 1,234,567.89 in a locale using commas for grouping. Both separators follow the default
		// locale.
		DecimalFormat formato_numero = new DecimalFormat("###,###,###,###,###.##");
		return formato_numero.format(numero_2);
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 1
	public void gastos_viaje_dia_1(View view)
	{
		// Targets the screen for day 1 of this trip.
		Intent intencion = new Intent(this, Viaje_Gastos_5_1.class);
		// Saving comes before startActivity and finish, so the current slot texts are stored
		// before this screen goes away and can be restored on its next creation.
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			// The arguments are: sound ID, left and right volume 1, priority 0, loop 0 (play once)
			// and rate 1 (normal speed).
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		// finish takes this screen out of the back stack, so Back on the day screen will not
		// return to this instance.
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 2
	public void gastos_viaje_dia_2(View view)
	{
		// Every day handler follows the same order: build the Intent for that day's screen, save,
		// attach the name, play the sound if it loaded, start, and finish.
		Intent intencion = new Intent(this, Viaje_Gastos_5_2.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 3
	public void gastos_viaje_dia_3(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_3.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 4
	public void gastos_viaje_dia_4(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_4.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 5
	public void gastos_viaje_dia_5(View view)
	{
		// Day 5 handler; it sends the destination name but none of the day amounts.
		Intent intencion = new Intent(this, Viaje_Gastos_5_5.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 6
	public void gastos_viaje_dia_6(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_6.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 7
	public void gastos_viaje_dia_7(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_7.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 8
	public void gastos_viaje_dia_8(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_8.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 9
	public void gastos_viaje_dia_9(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_9.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 10
	public void gastos_viaje_dia_10(View view)
	{
		// Day 10 handler, identical in shape to the others apart from its target class.
		Intent intencion = new Intent(this, Viaje_Gastos_5_10.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 11
	public void gastos_viaje_dia_11(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_11.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 12
	public void gastos_viaje_dia_12(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_12.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 13
	public void gastos_viaje_dia_13(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_13.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 14
	public void gastos_viaje_dia_14(View view)
	{
		Intent intencion = new Intent(this, Viaje_Gastos_5_14.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	// Evento del boton que te lleva a la pantalla del viaje del dia 15
	public void gastos_viaje_dia_15(View view)
	{
		// Day 15 handler, the last of the fifteen navigation methods.
		Intent intencion = new Intent(this, Viaje_Gastos_5_15.class);
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		//Sonido de al presionar el boton a la proxima pantalla
		if(contacto_correcto_sonido != 0)
		{
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		finish();
	}
	@Override
	public void onBackPressed()
	{
		// Back is replaced by an explicit return to Viaje_5 carrying the name. super.onBackPressed
		// is not called, so the default pop does not run.
		Intent intencion = new Intent(this, Viaje_5.class);
		// Saves first, like the day handlers, so leaving by Back also keeps the slot texts.
		guardar_datos_salir();
		intencion.putExtra("Texto_Destino_5", nombre_destino_1);
		// The close sound is used here instead of the confirmation sound the day buttons play.
		if(cerrar_sonido != 0)
		{
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(intencion);
		// Finishing after the start leaves the Viaje_5 screen this method opened on top, with this
		// one removed from the back stack.
		finish();
	}
}
