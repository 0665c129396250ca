/*
 * Shows one month's 31 daily expense amounts and their sum on a single screen, with exits to each
 * day's page or back to the calendar. On creation it reads the destination name and 31 day amounts
 * from the launching Intent. For each day it either shows the incoming amount or restores the text
 * saved for that day in SharedPreferences. sumar_gastos_guardados then parses all 31 views again,
 * shows the grouped total and keeps it in pasar_numero. Every exit first calls
 * guardar_datos_salir, which writes each view's text to its own preferences file, then starts the
 * target activity and finishes this one.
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
 * Each day n from 1 to 31 uses a parallel set of members: the view gasto_total_dia_n, the amount
 * gasto_dia_n, the preferences file ending in DIA_n with key ITEM_1_n, the method mostrar_datos_n
 * (plain mostrar_datos for day 1) and the handler gastos_viaje_dia_n. Adding, removing or
 * renumbering a day means changing every one of these sets in step, or one day's value ends up in
 * another day's row.
 */
public class Gastos_General_Mes_7 extends Activity {

	/**
	 * Created in onCreate and played only by the navigation handlers and onBackPressed, just
	 * before they start the next activity.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and every play call is skipped while
	 * its ID is still 0.
	 */
	int contacto_correcto_sonido = 0;
	int cerrar_sonido = 0;
	
	/**
	 * Destination name from the Texto_Mes_7 extra, stored upper-cased. It is shown in the header
	 * and forwarded unchanged to every activity this screen opens.
	 */
	String nombre_destino_1;
	/**
	 * Sum of the 31 day amounts, written by sumar_gastos_guardados and sumar_gastos. It is a plain
	 * double sum, so it is only trimmed to two decimals when formatted for display.
	 */
	double dato_suma_total;
	
	/**
	 * Header views: the formatted monthly total and the upper-cased destination name.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * One view per day. Its text is the day's amount as a plain decimal string and is the single
	 * value that is saved to preferences, restored from them and parsed again for the total.
	 */
	TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5, gasto_total_dia_6, gasto_total_dia_7;
	TextView gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14;
	TextView gasto_total_dia_15, gasto_total_dia_16, gasto_total_dia_17, gasto_total_dia_18, gasto_total_dia_19, gasto_total_dia_20, gasto_total_dia_21;
	TextView gasto_total_dia_22, gasto_total_dia_23, gasto_total_dia_24, gasto_total_dia_25, gasto_total_dia_26, gasto_total_dia_27, gasto_total_dia_28;
	TextView gasto_total_dia_29, gasto_total_dia_30, gasto_total_dia_31;
	
	/**
	 * Working amounts per day. They first hold the values from the Intent extras, then
	 * sumar_gastos_guardados overwrites them with the numbers parsed from the views, and
	 * sumar_gastos later adds those up.
	 */
	double gasto_dia_1 = 0.0, gasto_dia_2 = 0.0, gasto_dia_3 = 0.0, gasto_dia_4 = 0.0, gasto_dia_5 = 0.0, gasto_dia_6 = 0.0, gasto_dia_7 = 0.0;
	double gasto_dia_8 = 0.0, gasto_dia_9 = 0.0, gasto_dia_10 = 0.0, gasto_dia_11 = 0.0, gasto_dia_12 = 0.0, gasto_dia_13 = 0.0, gasto_dia_14 = 0.0;
	double gasto_dia_15 = 0.0, gasto_dia_16 = 0.0, gasto_dia_17 = 0.0, gasto_dia_18 = 0.0, gasto_dia_19 = 0.0, gasto_dia_20 = 0.0, gasto_dia_21 = 0.0;
	double gasto_dia_22 = 0.0, gasto_dia_23 = 0.0, gasto_dia_24 = 0.0, gasto_dia_25 = 0.0, gasto_dia_26 = 0.0, gasto_dia_27 = 0.0, gasto_dia_28 = 0.0;
	double gasto_dia_29 = 0.0, gasto_dia_30 = 0.0, gasto_dia_31 = 0.0;
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // requestWindowFeature has to run before setContentView, because Android throws if a
	    // window feature is requested after content has been added. That is why the title is
	    // hidden before the layout is set.
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 			// Ocultar el título de la App 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		// Ocultar la barra superior de notificaciones
	    // Inflating the layout gives every day view its initial text, which the per-day checks
	    // below parse as numbers before anything else writes to those views.
	    setContentView(R.layout.gastos_general_mes_7);
	    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		// Bloquear la orientación de la pantalla verticalmente
	    
	    // SoundPool.load works asynchronously. The returned IDs are kept so the navigation methods
	    // can play the effects later.
	    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	  
		// The id txt_gasto_dia_n must exist in gastos_general_mes_7 for each day. findViewById
		// returns null for a missing id, and the parse of that view's text below would then throw.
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
		gasto_total_dia_16 = (TextView)findViewById(R.id.txt_gasto_dia_16);
		gasto_total_dia_17 = (TextView)findViewById(R.id.txt_gasto_dia_17);
		gasto_total_dia_18 = (TextView)findViewById(R.id.txt_gasto_dia_18);
		gasto_total_dia_19 = (TextView)findViewById(R.id.txt_gasto_dia_19);
		gasto_total_dia_20 = (TextView)findViewById(R.id.txt_gasto_dia_20);
		gasto_total_dia_21 = (TextView)findViewById(R.id.txt_gasto_dia_21);
		gasto_total_dia_22 = (TextView)findViewById(R.id.txt_gasto_dia_22);
		gasto_total_dia_23 = (TextView)findViewById(R.id.txt_gasto_dia_23);
		gasto_total_dia_24 = (TextView)findViewById(R.id.txt_gasto_dia_24);
		gasto_total_dia_25 = (TextView)findViewById(R.id.txt_gasto_dia_25);
		gasto_total_dia_26 = (TextView)findViewById(R.id.txt_gasto_dia_26);
		gasto_total_dia_27 = (TextView)findViewById(R.id.txt_gasto_dia_27);
		gasto_total_dia_28 = (TextView)findViewById(R.id.txt_gasto_dia_28);
		gasto_total_dia_29 = (TextView)findViewById(R.id.txt_gasto_dia_29);
		gasto_total_dia_30 = (TextView)findViewById(R.id.txt_gasto_dia_30);
		gasto_total_dia_31 = (TextView)findViewById(R.id.txt_gasto_dia_31);
		
		
		// Cambiar el título de los destinos
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);   
	    // getExtras returns null when the Intent has no extras, and getString returns null for an
	    // absent key. This screen therefore has to be started with a Texto_Mes_7 string, or
	    // toUpperCase below throws.
	    Bundle extras = getIntent().getExtras();
	    nombre_destino_1 = extras.getString("Texto_Mes_7");
	    // The upper-cased form is both displayed and passed on to later screens. Coming back
	    // through this activity upper-cases it again, which changes nothing.
	    nombre_destino_1 = nombre_destino_1.toUpperCase();
	    destino_1_texto.setText(nombre_destino_1);
	    
	    
	    
	    // Mostrar el valor de los gastos totales
	    gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	    
	    
	    
	    /* Recibir la información del valor de gasto de cada uno de los días */
	    Bundle extras_2 = getIntent().getExtras();
	    // Bundle.getDouble returns 0.0 for a missing key, so a day without an extra is treated as
	    // an amount of 0.0. Each extras_n is the same Bundle fetched again, and key
	    // Total_Gasto_Dia_7_n feeds gasto_dia_n.
	    gasto_dia_1 = extras_2.getDouble("Total_Gasto_Dia_7_1");
	    
	    Bundle extras_3 = getIntent().getExtras();
	    // Keys are Total_Gasto_Dia_7_ followed by the day number. A wrong suffix here would put
	    // one day's amount into another day's row without any error.
	    gasto_dia_2 = extras_3.getDouble("Total_Gasto_Dia_7_2");
	    
	    Bundle extras_4 = getIntent().getExtras();
	    gasto_dia_3 = extras_4.getDouble("Total_Gasto_Dia_7_3");
	    
	    Bundle extras_5 = getIntent().getExtras();
	    gasto_dia_4 = extras_5.getDouble("Total_Gasto_Dia_7_4");
	    
	    Bundle extras_6 = getIntent().getExtras();
	    gasto_dia_5 = extras_6.getDouble("Total_Gasto_Dia_7_5");
	    
	    Bundle extras_7 = getIntent().getExtras();
	    gasto_dia_6 = extras_7.getDouble("Total_Gasto_Dia_7_6");
	    
	    Bundle extras_8 = getIntent().getExtras();
	    gasto_dia_7 = extras_8.getDouble("Total_Gasto_Dia_7_7");
	    
	    Bundle extras_9 = getIntent().getExtras();
	    gasto_dia_8 = extras_9.getDouble("Total_Gasto_Dia_7_8");
	    
	    Bundle extras_10 = getIntent().getExtras();
	    gasto_dia_9 = extras_10.getDouble("Total_Gasto_Dia_7_9");
	    
	    Bundle extras_11 = getIntent().getExtras();
	    gasto_dia_10 = extras_11.getDouble("Total_Gasto_Dia_7_10");
	    
	    Bundle extras_12 = getIntent().getExtras();
	    gasto_dia_11 = extras_12.getDouble("Total_Gasto_Dia_7_11");
	    
	    Bundle extras_13 = getIntent().getExtras();
	    gasto_dia_12 = extras_13.getDouble("Total_Gasto_Dia_7_12");
	    
	    Bundle extras_14 = getIntent().getExtras();
	    gasto_dia_13 = extras_14.getDouble("Total_Gasto_Dia_7_13");
	    
	    Bundle extras_15 = getIntent().getExtras();
	    gasto_dia_14 = extras_15.getDouble("Total_Gasto_Dia_7_14");
	    
	    Bundle extras_16 = getIntent().getExtras();
	    gasto_dia_15 = extras_16.getDouble("Total_Gasto_Dia_7_15");
	    
	    Bundle extras_17 = getIntent().getExtras();
	    gasto_dia_16 = extras_17.getDouble("Total_Gasto_Dia_7_16");
	    
	    Bundle extras_18 = getIntent().getExtras();
	    gasto_dia_17 = extras_18.getDouble("Total_Gasto_Dia_7_17");
	    
	    Bundle extras_19 = getIntent().getExtras();
	    gasto_dia_18 = extras_19.getDouble("Total_Gasto_Dia_7_18");
	    
	    Bundle extras_20 = getIntent().getExtras();
	    gasto_dia_19 = extras_20.getDouble("Total_Gasto_Dia_7_19");
	    
	    Bundle extras_21 = getIntent().getExtras();
	    gasto_dia_20 = extras_21.getDouble("Total_Gasto_Dia_7_20");
	    
	    Bundle extras_22 = getIntent().getExtras();
	    gasto_dia_21 = extras_22.getDouble("Total_Gasto_Dia_7_21");
	    
	    Bundle extras_23 = getIntent().getExtras();
	    gasto_dia_22 = extras_23.getDouble("Total_Gasto_Dia_7_22");
	    
	    Bundle extras_24 = getIntent().getExtras();
	    gasto_dia_23 = extras_24.getDouble("Total_Gasto_Dia_7_23");
	    
	    Bundle extras_25 = getIntent().getExtras();
	    gasto_dia_24 = extras_25.getDouble("Total_Gasto_Dia_7_24");
	    
	    Bundle extras_26 = getIntent().getExtras();
	    gasto_dia_25 = extras_26.getDouble("Total_Gasto_Dia_7_25");
	    
	    Bundle extras_27 = getIntent().getExtras();
	    gasto_dia_26 = extras_27.getDouble("Total_Gasto_Dia_7_26");
	    
	    Bundle extras_28 = getIntent().getExtras();
	    gasto_dia_27 = extras_28.getDouble("Total_Gasto_Dia_7_27");
	    
	    Bundle extras_29 = getIntent().getExtras();
	    gasto_dia_28 = extras_29.getDouble("Total_Gasto_Dia_7_28");
	    
	    Bundle extras_30 = getIntent().getExtras();
	    gasto_dia_29 = extras_30.getDouble("Total_Gasto_Dia_7_29");
	    
	    Bundle extras_31 = getIntent().getExtras();
	    gasto_dia_30 = extras_31.getDouble("Total_Gasto_Dia_7_30");
	    
	    Bundle extras_32 = getIntent().getExtras();
	    // Day 31 is read like every other day. With no such extra it stays 0.0 and adds nothing to
	    // the total.
	    gasto_dia_31 = extras_32.getDouble("Total_Gasto_Dia_7_31");
	    
	    /* FIN de la recepción de datos */
	    
	    
	    /* Comprobar si existen datos guardados y mostrarlos. Sino, mostrar el resultado sin notación cientifica */
	    
	    double valor_mostrado_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
	    // At this point the TextView still holds its text from the layout, parsed into valor_mostrado_dia_1 just
	    // above. That text must be a valid number or parseDouble throws. If the incoming amount
	    // equals that initial value, the text saved in preferences is shown. For example, a
	    // missing extra reads as 0.0 and would match an initial text that parses to 0. Any other
	    // amount replaces the view text. The test is exact double equality.
	    if (gasto_dia_1 == valor_mostrado_dia_1)
	    {
	        mostrar_datos();
	    }
	    else
	    {
	        // The format rounds to at most two decimals with no grouping and no exponent. For
	        // example, 1234.567 becomes 1234.57 and 50.0 becomes 50. The decimal separator follows
	        // the default locale, which is why sumar_gastos_guardados turns commas into dots
	        // before parsing this text back.
	        gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
	    }
	    
	    double valor_mostrado_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
	    // Same rule as day 1. Each day n pairs valor_mostrado_dia_n, mostrar_datos_n and gasto_total_dia_n. A
	    // slip in that numbering would show or later save another day's value.
	    if (gasto_dia_2 == valor_mostrado_dia_2)
	    {
	        mostrar_datos_2();
	    }
	    else
	    {
	        gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
	    }
	    
	    // The initial layout text is parsed here without swapping commas, unlike in
	    // sumar_gastos_guardados. Each day view's initial text therefore has to use a dot or have
	    // no decimal part.
	    double valor_mostrado_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
	    if (gasto_dia_3 == valor_mostrado_dia_3)
	    {
	        mostrar_datos_3();
	    }
	    else
	    {
	        gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
	    }
	    
	    double valor_mostrado_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
	    if (gasto_dia_4 == valor_mostrado_dia_4)
	    {
	        mostrar_datos_4();
	    }
	    else
	    {
	        gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
	    }
	    
	    // The check runs per day, so restored and incoming days can sit side by side. If day 5's
	    // extra is 20 and the layout text parses to 0, then 20 is shown. Day 6, with no extra,
	    // reads 0.0, matches, and shows its saved text instead.
	    double valor_mostrado_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
	    if (gasto_dia_5 == valor_mostrado_dia_5)
	    {
	        mostrar_datos_5();
	    }
	    else
	    {
	        gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
	    }
	    
	    double valor_mostrado_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
	    if (gasto_dia_6 == valor_mostrado_dia_6)
	    {
	        mostrar_datos_6();
	    }
	    else
	    {
	        gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
	    }
	    
	    double valor_mostrado_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
	    if (gasto_dia_7 == valor_mostrado_dia_7)
	    {
	        mostrar_datos_7();
	    }
	    else
	    {
	        gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
	    }
	    
	    double valor_mostrado_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
	    if (gasto_dia_8 == valor_mostrado_dia_8)
	    {
	        mostrar_datos_8();
	    }
	    else
	    {
	        gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
	    }
	    
	    // An incoming amount that differs from the layout's initial number always replaces the
	    // view text. The saved text for that day is then overwritten with the new value at the
	    // next exit, because guardar_datos_salir stores whatever each view shows.
	    double valor_mostrado_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
	    if (gasto_dia_9 == valor_mostrado_dia_9)
	    {
	        mostrar_datos_9();
	    }
	    else
	    {
	        gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
	    }
	    
	    double valor_mostrado_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
	    if (gasto_dia_10 == valor_mostrado_dia_10)
	    {
	        mostrar_datos_10();
	    }
	    else
	    {
	        gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
	    }
	    
	    double valor_mostrado_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
	    if (gasto_dia_11 == valor_mostrado_dia_11)
	    {
	        mostrar_datos_11();
	    }
	    else
	    {
	        gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
	    }
	    
	    double valor_mostrado_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
	    if (gasto_dia_12 == valor_mostrado_dia_12)
	    {
	        mostrar_datos_12();
	    }
	    else
	    {
	        gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
	    }
	    
	    double valor_mostrado_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
	    if (gasto_dia_13 == valor_mostrado_dia_13)
	    {
	        mostrar_datos_13();
	    }
	    else
	    {
	        gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
	    }
	    
	    double valor_mostrado_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
	    if (gasto_dia_14 == valor_mostrado_dia_14)
	    {
	        mostrar_datos_14();
	    }
	    else
	    {
	        gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
	    }
	    
	    // When mostrar_datos_15 runs, the incoming gasto_dia_15 is not used at all. The view shows
	    // whatever was saved last for day 15, and the total is built from that.
	    double valor_mostrado_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
	    if (gasto_dia_15 == valor_mostrado_dia_15)
	    {
	        mostrar_datos_15();
	    }
	    else
	    {
	        gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
	    }
	    
	    double valor_mostrado_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString());
	    if (gasto_dia_16 == valor_mostrado_dia_16)
	    {
	        mostrar_datos_16();
	    }
	    else
	    {
	        gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
	    }
	    
	    double valor_mostrado_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString());
	    if (gasto_dia_17 == valor_mostrado_dia_17)
	    {
	        mostrar_datos_17();
	    }
	    else
	    {
	        gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
	    }
	    
	    double valor_mostrado_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString());
	    if (gasto_dia_18 == valor_mostrado_dia_18)
	    {
	        mostrar_datos_18();
	    }
	    else
	    {
	        gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
	    }
	    
	    double valor_mostrado_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString());
	    if (gasto_dia_19 == valor_mostrado_dia_19)
	    {
	        mostrar_datos_19();
	    }
	    else
	    {
	        gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
	    }
	    
	    double valor_mostrado_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString());
	    if (gasto_dia_20 == valor_mostrado_dia_20)
	    {
	        mostrar_datos_20();
	    }
	    else
	    {
	        gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
	    }
	    
	    // A negative incoming amount keeps its minus sign through the format, so -3.456 shows as
	    // -3.46. That same text is parsed back for the total.
	    double valor_mostrado_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString());
	    if (gasto_dia_21 == valor_mostrado_dia_21)
	    {
	        mostrar_datos_21();
	    }
	    else
	    {
	        gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
	    }
	    
	    double valor_mostrado_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString());
	    if (gasto_dia_22 == valor_mostrado_dia_22)
	    {
	        mostrar_datos_22();
	    }
	    else
	    {
	        gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
	    }
	    
	    double valor_mostrado_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString());
	    if (gasto_dia_23 == valor_mostrado_dia_23)
	    {
	        mostrar_datos_23();
	    }
	    else
	    {
	        gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
	    }
	    
	    double valor_mostrado_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString());
	    if (gasto_dia_24 == valor_mostrado_dia_24)
	    {
	        mostrar_datos_24();
	    }
	    else
	    {
	        gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
	    }
	    
	    double valor_mostrado_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString());
	    if (gasto_dia_25 == valor_mostrado_dia_25)
	    {
	        mostrar_datos_25();
	    }
	    else
	    {
	        gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
	    }
	    
	    double valor_mostrado_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString());
	    if (gasto_dia_26 == valor_mostrado_dia_26)
	    {
	        mostrar_datos_26();
	    }
	    else
	    {
	        gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
	    }
	    
	    // Large amounts are written out in full rather than in exponent form. For example, 1e10
	    // shows as 10000000000, where Double.toString would give 1.0E10, so parseDouble in
	    // sumar_gastos_guardados reads the digits back directly.
	    double valor_mostrado_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString());
	    if (gasto_dia_27 == valor_mostrado_dia_27)
	    {
	        mostrar_datos_27();
	    }
	    else
	    {
	        gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
	    }
	    
	    double valor_mostrado_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString());
	    if (gasto_dia_28 == valor_mostrado_dia_28)
	    {
	        mostrar_datos_28();
	    }
	    else
	    {
	        gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
	    }
	    
	    double valor_mostrado_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString());
	    if (gasto_dia_29 == valor_mostrado_dia_29)
	    {
	        mostrar_datos_29();
	    }
	    else
	    {
	        gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
	    }
	    
	    double valor_mostrado_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString());
	    if (gasto_dia_30 == valor_mostrado_dia_30)
	    {
	        mostrar_datos_30();
	    }
	    else
	    {
	        gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
	    }
	    
	    // After this last check every day view holds either restored or incoming text, and only
	    // then is the total computed.
	    double valor_mostrado_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString());
	    if (gasto_dia_31 == valor_mostrado_dia_31)
	    {
	        mostrar_datos_31();
	    }
	    else
	    {
	        gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
	    }
	    
	    
	    // Must run after all 31 views are settled. It parses them again and overwrites the
	    // gasto_dia fields, so the total and pasar_numero reflect what is shown, whether that was
	    // restored or incoming.
	    sumar_gastos_guardados();
	}
	
	
	/* Inicio de guardar los datos */
	String saved_text_dia_1, e_gasto, f_gasto, g_gasto, h_gasto, i_gasto, j_gasto, k_gasto, l_gasto, m_gasto, n_gasto, o_gasto, p_gasto, q_gasto, r_gasto;
	/**
	 * These String fields, together with saved_text_dia_1 on the line above, receive the text
	 * restored by mostrar_datos through mostrar_datos_31, one field per day in day order. Nothing
	 * else in the class reads them.
	 */
	String s_gasto, t_gasto, u_gasto, v_gasto, w_gasto, x_gasto, y_gasto, z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto, z5_gasto;
    String saved_text_dia_2, saved_text_dia_3, saved_text_dia_4;
    
    /**
     * item_n holds the text of day n's view at the moment it was last saved or restored.
     * guardar_datos_salir and mostrar_datos_n each overwrite it before using it.
     */
    String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16;
    String item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31;
    
    /**
     * Writes each day's view text, exactly as shown, into a separate preferences file named
     * DATOS_GASTOS_TOTAL_MES_7_DIA_n under key ITEM_1_n. Storing the text rather than a double
     * keeps the locale-formatted string, so a restored value is displayed exactly as it was saved.
     * Every exit path calls this before finishing, and the next instance's mostrar_datos_n reads
     * the result.
     */
    public void guardar_datos_salir()
    {
        item_1 = gasto_total_dia_1.getText().toString();
        // The file name and key must match those used in mostrar_datos character for character.
        // Otherwise a saved amount is never found and the day keeps whatever text its view already
        // has.
        SharedPreferences datos_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_1", Context.MODE_PRIVATE);
        Editor editor = datos_dia_1.edit();
        editor.putString("ITEM_1_1", item_1);
        // commit writes to storage synchronously and returns only when done. Each day is therefore
        // on disk before the caller goes on to start another activity and finish this one.
        editor.commit();
    
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences datos_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_2", Context.MODE_PRIVATE);
        Editor editor_2 = datos_dia_2.edit();
        editor_2.putString("ITEM_1_2", item_2);
        editor_2.commit();
    
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences datos_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_3", Context.MODE_PRIVATE);
        Editor editor_3 = datos_dia_3.edit();
        editor_3.putString("ITEM_1_3", item_3);
        editor_3.commit();
    
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences datos_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_4", Context.MODE_PRIVATE);
        Editor editor_4 = datos_dia_4.edit();
        editor_4.putString("ITEM_1_4", item_4);
        editor_4.commit();
        
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences datos_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_5", Context.MODE_PRIVATE);
        Editor editor_5 = datos_dia_5.edit();
        editor_5.putString("ITEM_1_5", item_5);
        editor_5.commit();
        
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences datos_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_6", Context.MODE_PRIVATE);
        Editor editor_6 = datos_dia_6.edit();
        editor_6.putString("ITEM_1_6", item_6);
        editor_6.commit();
        
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences datos_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_7", Context.MODE_PRIVATE);
        Editor editor_7 = datos_dia_7.edit();
        editor_7.putString("ITEM_1_7", item_7);
        editor_7.commit();
        
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences datos_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_8", Context.MODE_PRIVATE);
        Editor editor_8 = datos_dia_8.edit();
        editor_8.putString("ITEM_1_8", item_8);
        editor_8.commit();
        
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences datos_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_9", Context.MODE_PRIVATE);
        Editor editor_9 = datos_dia_9.edit();
        editor_9.putString("ITEM_1_9", item_9);
        editor_9.commit();
        
        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences datos_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_10", Context.MODE_PRIVATE);
        Editor editor_10 = datos_dia_10.edit();
        editor_10.putString("ITEM_1_10", item_10);
        editor_10.commit();
        
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences datos_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_11", Context.MODE_PRIVATE);
        Editor editor_11 = datos_dia_11.edit();
        editor_11.putString("ITEM_1_11", item_11);
        editor_11.commit();
        
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences datos_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_12", Context.MODE_PRIVATE);
        Editor editor_12 = datos_dia_12.edit();
        editor_12.putString("ITEM_1_12", item_12);
        editor_12.commit();
        
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences datos_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_13", Context.MODE_PRIVATE);
        Editor editor_13 = datos_dia_13.edit();
        editor_13.putString("ITEM_1_13", item_13);
        editor_13.commit();
        
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences datos_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_14", Context.MODE_PRIVATE);
        Editor editor_14 = datos_dia_14.edit();
        editor_14.putString("ITEM_1_14", item_14);
        editor_14.commit();
        
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences datos_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_15", Context.MODE_PRIVATE);
        Editor editor_15 = datos_dia_15.edit();
        editor_15.putString("ITEM_1_15", item_15);
        editor_15.commit();
        
        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences datos_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_16", Context.MODE_PRIVATE);
        Editor editor_16 = datos_dia_16.edit();
        editor_16.putString("ITEM_1_16", item_16);
        editor_16.commit();
        
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences datos_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_17", Context.MODE_PRIVATE);
        Editor editor_17 = datos_dia_17.edit();
        editor_17.putString("ITEM_1_17", item_17);
        editor_17.commit();
        
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences datos_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_18", Context.MODE_PRIVATE);
        Editor editor_18 = datos_dia_18.edit();
        editor_18.putString("ITEM_1_18", item_18);
        editor_18.commit();
        
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences datos_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_19", Context.MODE_PRIVATE);
        Editor editor_19 = datos_dia_19.edit();
        editor_19.putString("ITEM_1_19", item_19);
        editor_19.commit();
        
        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences datos_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_20", Context.MODE_PRIVATE);
        Editor editor_20 = datos_dia_20.edit();
        editor_20.putString("ITEM_1_20", item_20);
        editor_20.commit();
        
        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences datos_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_21", Context.MODE_PRIVATE);
        Editor editor_21 = datos_dia_21.edit();
        editor_21.putString("ITEM_1_21", item_21);
        editor_21.commit();
        
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences datos_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_22", Context.MODE_PRIVATE);
        Editor editor_22 = datos_dia_22.edit();
        editor_22.putString("ITEM_1_22", item_22);
        editor_22.commit();
        
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences datos_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_23", Context.MODE_PRIVATE);
        Editor editor_23 = datos_dia_23.edit();
        editor_23.putString("ITEM_1_23", item_23);
        editor_23.commit();
        
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences datos_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_24", Context.MODE_PRIVATE);
        Editor editor_24 = datos_dia_24.edit();
        editor_24.putString("ITEM_1_24", item_24);
        editor_24.commit();
        
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences datos_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_25", Context.MODE_PRIVATE);
        Editor editor_25 = datos_dia_25.edit();
        editor_25.putString("ITEM_1_25", item_25);
        editor_25.commit();
        
        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences datos_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_26", Context.MODE_PRIVATE);
        Editor editor_26 = datos_dia_26.edit();
        editor_26.putString("ITEM_1_26", item_26);
        editor_26.commit();
        
        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences datos_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_27", Context.MODE_PRIVATE);
        Editor editor_27 = datos_dia_27.edit();
        editor_27.putString("ITEM_1_27", item_27);
        editor_27.commit();
        
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences datos_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_28", Context.MODE_PRIVATE);
        Editor editor_28 = datos_dia_28.edit();
        editor_28.putString("ITEM_1_28", item_28);
        editor_28.commit();
        
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences datos_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_29", Context.MODE_PRIVATE);
        Editor editor_29 = datos_dia_29.edit();
        editor_29.putString("ITEM_1_29", item_29);
        editor_29.commit();
        
        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences datos_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_30", Context.MODE_PRIVATE);
        Editor editor_30 = datos_dia_30.edit();
        editor_30.putString("ITEM_1_30", item_30);
        editor_30.commit();
        
        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences datos_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_31", Context.MODE_PRIVATE);
        Editor editor_31 = datos_dia_31.edit();
        editor_31.putString("ITEM_1_31", item_31);
        // Thirty-one files are committed one after another, each a separate write. A navigation
        // handler does not reach startActivity until all of them have returned.
        editor_31.commit();
    }
    
    
    /* Mostrar los datos si existe un valor guardado anteriormente */
    public void mostrar_datos()
    {
        // The current view text is read first so it can serve as the default. If day 1 has never
        // been saved, getString returns this text and the view is set to the same value, so it
        // stays unchanged.
        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences datos_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_1", Context.MODE_PRIVATE);
        // The key ITEM_1_1 lives in the file named for day 1. Both names come from
        // guardar_datos_salir, which is the only writer of these preferences in this class.
        saved_text_dia_1 = datos_dia_1.getString("ITEM_1_1", item_1);
        // The restored text is not parsed here. sumar_gastos_guardados parses it later after
        // replacing commas, so a saved string such as 1234,5 from a comma locale becomes 1234.5.
        gasto_total_dia_1.setText(saved_text_dia_1);
    }

    /**
     * Same steps as mostrar_datos for day 2, with the restored text held in saved_text_dia_2. Days
     * 3 and 4 use saved_text_dia_3 and saved_text_dia_4 in the same way.
     */
    public void mostrar_datos_2()
    {
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences datos_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_2", Context.MODE_PRIVATE);
        saved_text_dia_2 = datos_dia_2.getString("ITEM_1_2", item_2);
        gasto_total_dia_2.setText(saved_text_dia_2);
    }

    public void mostrar_datos_3()
    {
        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences datos_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_3", Context.MODE_PRIVATE);
        saved_text_dia_3 = datos_dia_3.getString("ITEM_1_3", item_3);
        gasto_total_dia_3.setText(saved_text_dia_3);
    }

    public void mostrar_datos_4()
    {
        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences datos_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_4", Context.MODE_PRIVATE);
        saved_text_dia_4 = datos_dia_4.getString("ITEM_1_4", item_4);
        gasto_total_dia_4.setText(saved_text_dia_4);
    }

    /**
     * From day 5 on, the restored text goes to e_gasto, then f_gasto and so on, one field per day
     * up to z5_gasto for day 31. Only the view text matters afterwards.
     */
    public void mostrar_datos_5()
    {
        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences datos_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_5", Context.MODE_PRIVATE);
        e_gasto = datos_dia_5.getString("ITEM_1_5", item_5);
        gasto_total_dia_5.setText(e_gasto);
    }
    
    public void mostrar_datos_6()
    {
        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences datos_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_6", Context.MODE_PRIVATE);
        f_gasto = datos_dia_6.getString("ITEM_1_6", item_6);
        gasto_total_dia_6.setText(f_gasto);
    }
    
    public void mostrar_datos_7()
    {
        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences datos_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_7", Context.MODE_PRIVATE);
        g_gasto = datos_dia_7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);
    }
    
    public void mostrar_datos_8()
    {
        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences datos_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_8", Context.MODE_PRIVATE);
        h_gasto = datos_dia_8.getString("ITEM_1_8", item_8);
        gasto_total_dia_8.setText(h_gasto);
    }
    
    public void mostrar_datos_9()
    {
        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences datos_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_9", Context.MODE_PRIVATE);
        i_gasto = datos_dia_9.getString("ITEM_1_9", item_9);
        gasto_total_dia_9.setText(i_gasto);
    }
    
    public void mostrar_datos_10()
    {
        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences datos_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_10", Context.MODE_PRIVATE);
        j_gasto = datos_dia_10.getString("ITEM_1_10", item_10);
        gasto_total_dia_10.setText(j_gasto);
    }
    
    public void mostrar_datos_11()
    {
        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences datos_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_11", Context.MODE_PRIVATE);
        k_gasto = datos_dia_11.getString("ITEM_1_11", item_11);
        gasto_total_dia_11.setText(k_gasto);
    }
    
    public void mostrar_datos_12()
    {
        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences datos_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_12", Context.MODE_PRIVATE);
        l_gasto = datos_dia_12.getString("ITEM_1_12", item_12);
        gasto_total_dia_12.setText(l_gasto);
    }
    
    public void mostrar_datos_13()
    {
        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences datos_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_13", Context.MODE_PRIVATE);
        m_gasto = datos_dia_13.getString("ITEM_1_13", item_13);
        gasto_total_dia_13.setText(m_gasto);
    }
    
    public void mostrar_datos_14()
    {
        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences datos_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_14", Context.MODE_PRIVATE);
        n_gasto = datos_dia_14.getString("ITEM_1_14", item_14);
        gasto_total_dia_14.setText(n_gasto);
    }
    
    public void mostrar_datos_15()
    {
        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences datos_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_15", Context.MODE_PRIVATE);
        // As for every day, onCreate calls this only when the incoming amount equals the number
        // the view showed from the layout.
        o_gasto = datos_dia_15.getString("ITEM_1_15", item_15);
        gasto_total_dia_15.setText(o_gasto);
    }
    
    public void mostrar_datos_16()
    {
        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences datos_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_16", Context.MODE_PRIVATE);
        p_gasto = datos_dia_16.getString("ITEM_1_16", item_16);
        gasto_total_dia_16.setText(p_gasto);
    }
    
    public void mostrar_datos_17()
    {
        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences datos_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_17", Context.MODE_PRIVATE);
        q_gasto = datos_dia_17.getString("ITEM_1_17", item_17);
        gasto_total_dia_17.setText(q_gasto);
    }
    
    public void mostrar_datos_18()
    {
        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences datos_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_18", Context.MODE_PRIVATE);
        r_gasto = datos_dia_18.getString("ITEM_1_18", item_18);
        gasto_total_dia_18.setText(r_gasto);
    }
    
    public void mostrar_datos_19()
    {
        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences datos_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_19", Context.MODE_PRIVATE);
        s_gasto = datos_dia_19.getString("ITEM_1_19", item_19);
        gasto_total_dia_19.setText(s_gasto);
    }
    
    public void mostrar_datos_20()
    {
        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences datos_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_20", Context.MODE_PRIVATE);
        t_gasto = datos_dia_20.getString("ITEM_1_20", item_20);
        gasto_total_dia_20.setText(t_gasto);
    }
    
    public void mostrar_datos_21()
    {
        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences datos_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_21", Context.MODE_PRIVATE);
        u_gasto = datos_dia_21.getString("ITEM_1_21", item_21);
        gasto_total_dia_21.setText(u_gasto);
    }
    
    public void mostrar_datos_22()
    {
        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences datos_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_22", Context.MODE_PRIVATE);
        v_gasto = datos_dia_22.getString("ITEM_1_22", item_22);
        gasto_total_dia_22.setText(v_gasto);
    }
    
    public void mostrar_datos_23()
    {
        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences datos_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_23", Context.MODE_PRIVATE);
        w_gasto = datos_dia_23.getString("ITEM_1_23", item_23);
        gasto_total_dia_23.setText(w_gasto);
    }
    
    public void mostrar_datos_24()
    {
        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences datos_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_24", Context.MODE_PRIVATE);
        x_gasto = datos_dia_24.getString("ITEM_1_24", item_24);
        gasto_total_dia_24.setText(x_gasto);
    }
    
    public void mostrar_datos_25()
    {
        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences datos_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_25", Context.MODE_PRIVATE);
        y_gasto = datos_dia_25.getString("ITEM_1_25", item_25);
        gasto_total_dia_25.setText(y_gasto);
    }
    
    public void mostrar_datos_26()
    {
        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences datos_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_26", Context.MODE_PRIVATE);
        z_gasto = datos_dia_26.getString("ITEM_1_26", item_26);
        gasto_total_dia_26.setText(z_gasto);
    }
    
    public void mostrar_datos_27()
    {
        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences datos_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_27", Context.MODE_PRIVATE);
        z1_gasto = datos_dia_27.getString("ITEM_1_27", item_27);
        gasto_total_dia_27.setText(z1_gasto);
    }
    
    public void mostrar_datos_28()
    {
        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences datos_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_28", Context.MODE_PRIVATE);
        z2_gasto = datos_dia_28.getString("ITEM_1_28", item_28);
        gasto_total_dia_28.setText(z2_gasto);
    }
    
    public void mostrar_datos_29()
    {
        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences datos_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_29", Context.MODE_PRIVATE);
        z3_gasto = datos_dia_29.getString("ITEM_1_29", item_29);
        gasto_total_dia_29.setText(z3_gasto);
    }
    
    public void mostrar_datos_30()
    {
        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences datos_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_30", Context.MODE_PRIVATE);
        z4_gasto = datos_dia_30.getString("ITEM_1_30", item_30);
        gasto_total_dia_30.setText(z4_gasto);
    }
    
    /**
     * Last of the restore methods, and the last call before sumar_gastos_guardados in onCreate
     * when day 31 takes the restore branch.
     */
    public void mostrar_datos_31()
    {
        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences datos_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_7_DIA_31", Context.MODE_PRIVATE);
        z5_gasto = datos_dia_31.getString("ITEM_1_31", item_31);
        gasto_total_dia_31.setText(z5_gasto);
    }
    
    
    
    
    /* Sumar los gastos guardados anteriormente */
    
    public void sumar_gastos_guardados()
    {
    	// View text may come from eliminar_notacion_cientifica under a locale that uses a comma as
    	// decimal separator, which Double.parseDouble rejects. Replacing commas with dots turns
    	// 12,5 into 12.5. This depends on the day views using the ungrouped format: a grouped
    	// string such as 1,234.5 would become 1.234.5 and fail to parse. These assignments replace
    	// the values received from the Intent.
    	gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", "."));
    	gasto_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",", "."));
    	gasto_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",", "."));
    	gasto_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",", "."));
    	gasto_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",", "."));
    	gasto_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",", "."));
    	gasto_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",", "."));
    	gasto_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",", "."));
    	gasto_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",", "."));
    	gasto_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",", "."));
    	gasto_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",", "."));
    	gasto_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",", "."));
    	gasto_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",", "."));
    	gasto_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",", "."));
    	gasto_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",", "."));
    	gasto_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",", "."));
    	gasto_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",", "."));
    	gasto_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",", "."));
    	gasto_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",", "."));
    	gasto_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",", "."));
    	gasto_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",", "."));
    	gasto_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",", "."));
    	gasto_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",", "."));
    	gasto_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",", "."));
    	gasto_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",", "."));
    	gasto_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",", "."));
    	gasto_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",", "."));
    	gasto_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",", "."));
    	gasto_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",", "."));
    	gasto_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",", "."));
    	gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",", "."));
    	
    	
        
        // Adds the parsed amounts in day order. For example, 10.5 on day 1, 4.25 on day 2 and 0 on
        // every other day give 14.75.
        dato_suma_total =  gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 +
        		gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 +
        		gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19 + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + 
        		gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 +
        		gasto_dia_30 + gasto_dia_31;
        // Shown with thousands grouping and at most two decimals. For example, 1234567.891 becomes
        // $ 1,234,567.89 where the locale uses a dot for decimals. This grouped text is only
        // displayed and is never parsed back.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
        // pasar_numero keeps the unrounded total for onBackPressed, which sends it to the
        // calendar.
        pasar_numero = dato_suma_total;
    }
    
    
	
	/**
	 * Monthly total handed back to Calendario. It stays 0.0 until sumar_gastos_guardados runs at
	 * the end of onCreate.
	 */
	double pasar_numero = 0.0;
	
	/* Sumar los gastos actuales */
	public void sumar_gastos(View view)
	{
		// Adds gasto_dia_1 to gasto_dia_31 as currently held in the fields, not the views. It shows
		// the result with the "$ " prefix and leaves pasar_numero unchanged.
		dato_suma_total =  gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7
			+ gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
			+ gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;
		// Uses the same grouped two-decimal format as the startup total. The gasto_dia fields are
		// written only in onCreate and sumar_gastos_guardados, so the sum shown here equals the
		// one computed at startup.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	}
	
	/* Elimina la notacion cientifica, hasta 2 decimales sin separador de miles */
	public static String eliminar_notacion_cientifica(double numero) { return new DecimalFormat("###############.##").format(numero); }
	
	
	/* Elimina la notacion cientifica, hasta 2 decimales con separador de miles */
	public static String eliminar_notacion_cientifica_2(double numero) { return new DecimalFormat("###,###,###,###,###.##").format(numero); }
	
	
	
	
	/* Inicia la actividad de la GASTOS DÍA 1 */
	public void gastos_viaje_dia_1(View view)
	{
		// Takes a View so it can serve as a click handler. The sequence is: build the Intent for
		// Gastos_Mes_7_1, save every day, attach the name, play the effect, start the activity,
		// then finish.
		Intent miIntent = new Intent(this, Gastos_Mes_7_1.class);
		
		// commit inside guardar_datos_salir is synchronous, so all 31 days are stored before the
		// day screen starts. The call has to stay ahead of finish, because once this instance is
		// gone its views can no longer be saved.
		guardar_datos_salir();	// Guardar datos antes de salir

		// Only the destination name is sent to the day screen, under the same Texto_Mes_7 key this
		// activity reads in onCreate. No amounts are sent with it.
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
				
		// finish removes this instance, so getting back to the month summary requires a new
		// launch. That launch's onCreate restores each day from the preferences just written.
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 2 */
	public void gastos_viaje_dia_2(View view)
	{
		// Same sequence as day 1, targeting Gastos_Mes_7_2. In each handler n the method's day
		// number and its target class Gastos_Mes_7_n have to agree.
		Intent miIntent = new Intent(this, Gastos_Mes_7_2.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 3 */
	public void gastos_viaje_dia_3(View view)
	{
		// Opens Gastos_Mes_7_3. Like every handler it ignores its View argument, because the
		// method itself fixes the day.
		Intent miIntent = new Intent(this, Gastos_Mes_7_3.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 4 */
	public void gastos_viaje_dia_4(View view)
	{
		// Opens Gastos_Mes_7_4. The save covers all 31 days, not only day 4, since every view's
		// text is written.
		Intent miIntent = new Intent(this, Gastos_Mes_7_4.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 5 */
	public void gastos_viaje_dia_5(View view)
	{
		// Opens Gastos_Mes_7_5. The effect plays only when its ID is nonzero, at full volume on
		// both channels, priority 0, no loop and normal rate.
		Intent miIntent = new Intent(this, Gastos_Mes_7_5.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 6 */
	public void gastos_viaje_dia_6(View view)
	{
		// Opens Gastos_Mes_7_6, with the same save, extra, sound and finish as the other day
		// handlers.
		Intent miIntent = new Intent(this, Gastos_Mes_7_6.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 7 */
	public void gastos_viaje_dia_7(View view)
	{
		// Opens Gastos_Mes_7_7. The name extra key stays Texto_Mes_7 whichever day is opened.
		Intent miIntent = new Intent(this, Gastos_Mes_7_7.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 8 */
	public void gastos_viaje_dia_8(View view)
	{
		// Opens Gastos_Mes_7_8. The name sent is the upper-cased form held in nombre_destino_1,
		// not the raw extra received.
		Intent miIntent = new Intent(this, Gastos_Mes_7_8.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 9 */
	public void gastos_viaje_dia_9(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_9.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 10 */
	public void gastos_viaje_dia_10(View view)
	{
		// Opens Gastos_Mes_7_10. startActivity comes before finish, so the new screen is requested
		// while this one is still alive.
		Intent miIntent = new Intent(this, Gastos_Mes_7_10.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 11 */
	public void gastos_viaje_dia_11(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_11.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 12 */
	public void gastos_viaje_dia_12(View view)
	{
		// Opens Gastos_Mes_7_12. Every exit writes the same 31 preference files, so whichever
		// route leaves the screen, the saved state matches what was displayed.
		Intent miIntent = new Intent(this, Gastos_Mes_7_12.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 13 */
	public void gastos_viaje_dia_13(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_13.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 14 */
	public void gastos_viaje_dia_14(View view)
	{
		// Opens Gastos_Mes_7_14, following the same order of steps as gastos_viaje_dia_1.
		Intent miIntent = new Intent(this, Gastos_Mes_7_14.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 15 */
	public void gastos_viaje_dia_15(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_15.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 16 */
	public void gastos_viaje_dia_16(View view)
	{
		// Opens Gastos_Mes_7_16. pasar_numero is not sent from day handlers; only onBackPressed
		// sends the total.
		Intent miIntent = new Intent(this, Gastos_Mes_7_16.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 17 */
	public void gastos_viaje_dia_17(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_17.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 18 */
	public void gastos_viaje_dia_18(View view)
	{
		// Opens Gastos_Mes_7_18, in the same order as the other day handlers.
		Intent miIntent = new Intent(this, Gastos_Mes_7_18.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 19 */
	public void gastos_viaje_dia_19(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_19.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 20 */
	public void gastos_viaje_dia_20(View view)
	{
		// Opens Gastos_Mes_7_20. The sound uses contacto_correcto_sonido here, as in every day
		// handler, while returning to the calendar uses cerrar_sonido.
		Intent miIntent = new Intent(this, Gastos_Mes_7_20.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 21 */
	public void gastos_viaje_dia_21(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_21.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);	
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 22 */
	public void gastos_viaje_dia_22(View view)
	{
		// Opens Gastos_Mes_7_22, after the same save of all days.
		Intent miIntent = new Intent(this, Gastos_Mes_7_22.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 23 */
	public void gastos_viaje_dia_23(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_23.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 24 */
	public void gastos_viaje_dia_24(View view)
	{
		// Opens Gastos_Mes_7_24. A failed preference write does not stop navigation, because the
		// commit results are not checked.
		Intent miIntent = new Intent(this, Gastos_Mes_7_24.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);	
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 25 */
	public void gastos_viaje_dia_25(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_25.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 26 */
	public void gastos_viaje_dia_26(View view)
	{
		// Opens Gastos_Mes_7_26, with the same sequence.
		Intent miIntent = new Intent(this, Gastos_Mes_7_26.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);	
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 27 */
	public void gastos_viaje_dia_27(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_27.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 28 */
	public void gastos_viaje_dia_28(View view)
	{
		// Opens Gastos_Mes_7_28.
		Intent miIntent = new Intent(this, Gastos_Mes_7_28.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 29 */
	public void gastos_viaje_dia_29(View view)
	{
		Intent miIntent = new Intent(this, Gastos_Mes_7_29.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);		
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 30 */
	public void gastos_viaje_dia_30(View view)
	{
		// Opens Gastos_Mes_7_30.
		Intent miIntent = new Intent(this, Gastos_Mes_7_30.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir
		
		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
		startActivity(miIntent);
		finish();
	}
	
	/* Inicia la actividad DÍA 31 */
	public void gastos_viaje_dia_31(View view)
	{
		// Opens Gastos_Mes_7_31. The handler exists for day 31 like every other day, since this
		// screen always shows 31 rows.
		Intent miIntent = new Intent(this, Gastos_Mes_7_31.class);
		
		guardar_datos_salir();	// Guardar datos antes de salir

		miIntent.putExtra("Texto_Mes_7", nombre_destino_1);
		
		
		// Efecto de sonido al cambiar de página
		if(contacto_correcto_sonido !=0) sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
				
		startActivity(miIntent);
		finish();
	}
	
	/**
	 * Back goes to Calendario instead of the previous screen. super.onBackPressed is not called,
	 * so leaving happens only through startActivity and finish below.
	 */
	@Override	// Actividad al pulsar el bont " < " de retroceso
	public void onBackPressed() 
	{
		Intent miIntent = new Intent(this, Calendario.class);
		
		// A total of exactly 0 is sent as 0.000001, so this extra is never exactly zero, even for
		// an empty month. Any other total passes unchanged, including one so small that it formats
		// as 0 on screen.
		if(pasar_numero == 0) { pasar_numero = 0.000001; }

		// Enviar gastos totales entre páginas y calendario
		miIntent.putExtra("Total_Gasto_Mes_7", pasar_numero);

	    // Saving runs after the total extra is set but before startActivity. All 31 commits
	    // complete before this instance finishes.
	    guardar_datos_salir();	// Guardar datos antes de salir

		// Texto_Destino_7 carries the upper-cased name back to the calendar. It is a different key
		// from the Texto_Mes_7 used toward the day screens.
		miIntent.putExtra("Texto_Destino_7", nombre_destino_1);
		
		
	    // Efecto de sonido al volver al calendario
	    if(cerrar_sonido !=0) sp.play(cerrar_sonido, (float)1.0, (float)1.0, 0,  0, (float)1);
	    
	    // With startActivity followed by finish, the calendar ends up on top and this screen is
	    // removed, the same as in every day handler.
	    startActivity(miIntent);
		finish();
	}
	
}
