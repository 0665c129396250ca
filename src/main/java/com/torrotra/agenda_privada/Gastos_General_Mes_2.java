/*
 * Shows the spending total for each of 31 days of one month, plus their sum, under a title passed
 * in by the screen that opens it. On creation it reads one amount per day from the Intent extras.
 * For each day it either shows that amount or, when the amount equals the number the layout
 * already shows, restores the text last saved for that day in its own SharedPreferences file. The
 * month sum is then parsed back from the 31 TextViews, which are the shared state: every save
 * writes their current text and every sum reads it. Each day button and the back key first save
 * all 31 texts, then play a sound, start the next screen and finish this one.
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
 * Every day n follows one naming pattern. The view is gasto_total_dia_n and the parsed amount is
 * gasto_dia_n. The restore method is mostrar_datos_n, with no suffix for day 1. The preferences
 * file is DATOS_GASTOS_TOTAL_MES_2_DIA_n with key ITEM_1_n, and the handler gastos_viaje_dia_n
 * opens Gastos_Mes_2_n. If one of these strings is renamed without the others, that day's restore
 * quietly falls back to the text already on screen, because a missing preference just returns the
 * default.
 */
@SuppressWarnings("unused")
public class Gastos_General_Mes_2 extends Activity {

	/**
	 * The day views hold the only copy of the amounts that gets saved and summed. Any text put in
	 * them must parse as a double once commas are turned into dots. destino_1_texto shows the
	 * title, and gastos_totales_taxto shows the formatted month sum.
	 */
	TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4,
			gasto_total_dia_5, gasto_total_dia_6, gasto_total_dia_7, gasto_total_dia_8, gasto_total_dia_9,
			gasto_total_dia_10, gasto_total_dia_11, gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14,
			gasto_total_dia_15, gasto_total_dia_16, gasto_total_dia_17, gasto_total_dia_18, gasto_total_dia_19,
			gasto_total_dia_20, gasto_total_dia_21, gasto_total_dia_22, gasto_total_dia_23, gasto_total_dia_24,
			gasto_total_dia_25, gasto_total_dia_26, gasto_total_dia_27, gasto_total_dia_28, gasto_total_dia_29,
			gasto_total_dia_30, gasto_total_dia_31, destino_1_texto, gastos_totales_taxto;
	
	/**
	 * The item_n strings hold the text being saved or used as the default for day n. The
	 * texto_guardado_dia_n and *_gasto strings only keep the last value read by the matching
	 * mostrar_datos method.
	 */
	String nombre_destino_1, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10,
	item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21,
	item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31,
	
	e_gasto, f_gasto, g_gasto, h_gasto, i_gasto,
	j_gasto, k_gasto, l_gasto, m_gasto, n_gasto, o_gasto, p_gasto, q_gasto, r_gasto, s_gasto, t_gasto,
	u_gasto, v_gasto, w_gasto, x_gasto, y_gasto, z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto, z5_gasto,
	
	texto_guardado_dia_1, texto_guardado_dia_2, texto_guardado_dia_3, texto_guardado_dia_4;
	
	/**
	 * These start as the amounts received in the Intent. sumar_gastos_guardados then overwrites
	 * them with the numbers parsed from the views, so after onCreate they match what the screen
	 * shows, including restored values. sumar_gastos adds these fields without re-reading the
	 * views.
	 */
	double gasto_dia_1 = 0.00, gasto_dia_2 = 0.00, gasto_dia_3 = 0.00, gasto_dia_4 = 0.00, gasto_dia_5 = 0.00,
			gasto_dia_6 = 0.00, gasto_dia_7 = 0.00, gasto_dia_8 = 0.00, gasto_dia_9 = 0.00, gasto_dia_10 = 0.00,
			gasto_dia_11 = 0.00, gasto_dia_12 = 0.00, gasto_dia_13 = 0.00, gasto_dia_14 = 0.00, gasto_dia_15 = 0.00,
			gasto_dia_16 = 0.00, gasto_dia_17 = 0.00, gasto_dia_18 = 0.00, gasto_dia_19 = 0.00, gasto_dia_20 = 0.00,
			gasto_dia_21 = 0.00, gasto_dia_22 = 0.00, gasto_dia_23 = 0.00, gasto_dia_24 = 0.00, gasto_dia_25 = 0.00,
			gasto_dia_26 = 0.00, gasto_dia_27 = 0.00, gasto_dia_28 = 0.00, gasto_dia_29 = 0.00, gasto_dia_30 = 0.00, 
			gasto_dia_31 = 0.00;
	
	/**
	 * dato_suma_total is the last computed month sum. pasar_numero is the sum taken in
	 * sumar_gastos_guardados and is the value onBackPressed sends to Calendario, so a later
	 * sumar_gastos call does not change what is returned.
	 */
	double dato_suma_total = 0.00, pasar_numero = 0.00;
	
	/**
	 * Holds the two clips loaded in onCreate; the day handlers and onBackPressed play them.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. Each play call is guarded by a nonzero check on its
	 * ID, so a clip whose ID is 0 is never played.
	 */
	int contacto_correcto_sonido = 0, cerrar_sonido = 0;
	
	/**
	 * Builds the screen, reconciles each day with the Intent and the saved data, then computes the
	 * month sum. The order matters: the views must be found before they are read, and every
	 * per-day choice must run before sumar_gastos_guardados parses the views. Otherwise the sum
	 * would include layout defaults instead of restored or received amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar is removed before setContentView, because Android only accepts window
		// feature requests before the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflating the layout gives every day view its initial text, which the per-day
		// comparisons below read as valor_n.
		setContentView(R.layout.gastos_general_mes_2);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// A SoundPool on the music stream. The load calls below return the IDs that the day
		// buttons and the back key later pass to play.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
    	// Both clips are loaded with priority 1 from raw resources. The first plays on each day
    	// button and the second on back.
    	contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
    	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    	
    	// The view id number must match the field number: gasto_total_dia_n is treated as day n in
    	// saving, restoring, summing and choosing the target screen, so swapping two ids would
    	// store each amount under the other day's file.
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
		gasto_total_dia_16 = (TextView) findViewById(R.id.txt_gasto_dia_16);
		gasto_total_dia_17 = (TextView) findViewById(R.id.txt_gasto_dia_17);
		gasto_total_dia_18 = (TextView) findViewById(R.id.txt_gasto_dia_18);
		gasto_total_dia_19 = (TextView) findViewById(R.id.txt_gasto_dia_19);
		gasto_total_dia_20 = (TextView) findViewById(R.id.txt_gasto_dia_20);
		gasto_total_dia_21 = (TextView) findViewById(R.id.txt_gasto_dia_21);
		gasto_total_dia_22 = (TextView) findViewById(R.id.txt_gasto_dia_22);
		gasto_total_dia_23 = (TextView) findViewById(R.id.txt_gasto_dia_23);
		gasto_total_dia_24 = (TextView) findViewById(R.id.txt_gasto_dia_24);
		gasto_total_dia_25 = (TextView) findViewById(R.id.txt_gasto_dia_25);
		gasto_total_dia_26 = (TextView) findViewById(R.id.txt_gasto_dia_26);
		gasto_total_dia_27 = (TextView) findViewById(R.id.txt_gasto_dia_27);
		gasto_total_dia_28 = (TextView) findViewById(R.id.txt_gasto_dia_28);
		gasto_total_dia_29 = (TextView) findViewById(R.id.txt_gasto_dia_29);
		gasto_total_dia_30 = (TextView) findViewById(R.id.txt_gasto_dia_30);
		gasto_total_dia_31 = (TextView) findViewById(R.id.txt_gasto_dia_31);
		
		// The title view; it shows the received name in upper case.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		Bundle extras = this.getIntent().getExtras();
	  	// The launching Intent must carry the extra Texto_Mes_2. Bundle.getString returns null for
	  	// a missing key, and toUpperCase is called on the result directly. The upper-cased name is
	  	// kept in nombre_destino_1 and passed on unchanged to every day screen and back to
	  	// Calendario.
	  	nombre_destino_1 = extras.getString("Texto_Mes_2").toUpperCase();
	  	
	  	// The title is set once here and is not changed afterwards by anything in this class.
	  	destino_1_texto.setText(nombre_destino_1);
	  	
	  	// The label for the month sum, written by sumar_gastos_guardados during onCreate and again
	  	// by sumar_gastos.
	  	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
	    // Reads the extras of the same launching Intent again, so the amounts below come from the
	    // same data as the title.
	    extras = this.getIntent().getExtras();
	    
	    // Day n reads the key Total_Gasto_Dia_2_n. Bundle.getDouble returns 0.0 when a key is
	    // absent, so a caller that sends nothing for a day gives that day 0.0. That value then
	    // takes effect only if it differs from the number the layout shows.
	    gasto_dia_1 = extras.getDouble("Total_Gasto_Dia_2_1");
	    gasto_dia_2 = extras.getDouble("Total_Gasto_Dia_2_2");
	    gasto_dia_3 = extras.getDouble("Total_Gasto_Dia_2_3");
	    gasto_dia_4 = extras.getDouble("Total_Gasto_Dia_2_4");
	    gasto_dia_5 = extras.getDouble("Total_Gasto_Dia_2_5");
	    gasto_dia_6 = extras.getDouble("Total_Gasto_Dia_2_6");
	    gasto_dia_7 = extras.getDouble("Total_Gasto_Dia_2_7");
	    gasto_dia_8 = extras.getDouble("Total_Gasto_Dia_2_8");
	    gasto_dia_9 = extras.getDouble("Total_Gasto_Dia_2_9");
		gasto_dia_10 = extras.getDouble("Total_Gasto_Dia_2_10");
		gasto_dia_11 = extras.getDouble("Total_Gasto_Dia_2_11");
		gasto_dia_12 = extras.getDouble("Total_Gasto_Dia_2_12");
		gasto_dia_13 = extras.getDouble("Total_Gasto_Dia_2_13");
		gasto_dia_14 = extras.getDouble("Total_Gasto_Dia_2_14");
		gasto_dia_15 = extras.getDouble("Total_Gasto_Dia_2_15");
		gasto_dia_16 = extras.getDouble("Total_Gasto_Dia_2_16");
		gasto_dia_17 = extras.getDouble("Total_Gasto_Dia_2_17");
		gasto_dia_18 = extras.getDouble("Total_Gasto_Dia_2_18");
		gasto_dia_19 = extras.getDouble("Total_Gasto_Dia_2_19");
		gasto_dia_20 = extras.getDouble("Total_Gasto_Dia_2_20");
		gasto_dia_21 = extras.getDouble("Total_Gasto_Dia_2_21");
		gasto_dia_22 = extras.getDouble("Total_Gasto_Dia_2_22");
		gasto_dia_23 = extras.getDouble("Total_Gasto_Dia_2_23");
		gasto_dia_24 = extras.getDouble("Total_Gasto_Dia_2_24");
		gasto_dia_25 = extras.getDouble("Total_Gasto_Dia_2_25");
		gasto_dia_26 = extras.getDouble("Total_Gasto_Dia_2_26");
		gasto_dia_27 = extras.getDouble("Total_Gasto_Dia_2_27");
		gasto_dia_28 = extras.getDouble("Total_Gasto_Dia_2_28");
		gasto_dia_29 = extras.getDouble("Total_Gasto_Dia_2_29");
		gasto_dia_30 = extras.getDouble("Total_Gasto_Dia_2_30");
		gasto_dia_31 = extras.getDouble("Total_Gasto_Dia_2_31");
		
		//Si el valor recibido es igual al mostrado se cargan los datos guardados, si no se muestra el recibido
		double valor_1 =  Double.parseDouble(gasto_total_dia_1.getText().toString());
	    
	    // This is the choice made for each of the 31 days. valor_1 is the number the freshly
	    // inflated layout shows, so a received amount equal to it is treated as "no new amount"
	    // and the saved text is restored. Any other amount is shown instead, and will overwrite
	    // the saved text on the next save. Example: if the layout shows 0 and 0.0 arrives, a saved
	    // 12,5 is restored; if 7.25 arrives, the view shows 7.25 instead.
	    if (gasto_dia_1 == valor_1) {
	    	mostrar_datos();
	    } else {
	    	// Shows the received amount with at most two decimals and no exponent. For example,
	    	// 1.5E7 shows as 15000000 and 3.456 shows as 3.46. The decimal separator follows the
	    	// default locale.
	    	gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
	    }
	    
	    // As for day 1, the layout's initial text is parsed without swapping commas. It has to be
	    // a plain number with a dot or no decimal separator, or parseDouble throws
	    // NumberFormatException before the later days are reached.
	    double valor_2 =  Double.parseDouble(gasto_total_dia_2.getText().toString());
	    
	    if (gasto_dia_2 == valor_2) {
	    	// A restore changes only day 2's view. gasto_dia_2 keeps the received number until
	    	// sumar_gastos_guardados re-reads the view.
	    	mostrar_datos_2();
	    } else {
	    	gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
	    }
	    
	    double valor_3 =  Double.parseDouble(gasto_total_dia_3.getText().toString());
	    
	    if (gasto_dia_3 == valor_3) {
	    	mostrar_datos_3();
	    } else {
	    	gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
	    }
	    
	    double valor_4 =  Double.parseDouble(gasto_total_dia_4.getText().toString());
	    
	    if (gasto_dia_4 == valor_4) {
	    	mostrar_datos_4();
	    } else {
	    	gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
	    }
	    
	    double valor_5 =  Double.parseDouble(gasto_total_dia_5.getText().toString());
	    
	    // Days 5 and up store their restored text in the letter-named *_gasto fields. Only the
	    // view's text is used later.
	    if (gasto_dia_5 == valor_5) {
	    	mostrar_datos_5();
	    } else {
	    	gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
	    }
	    
	    double valor_6 =  Double.parseDouble(gasto_total_dia_6.getText().toString());
	    
	    if (gasto_dia_6 == valor_6) {
	    	mostrar_datos_6();
	    } else {
	    	gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
	    }
	    
	    double valor_7 =  Double.parseDouble(gasto_total_dia_7.getText().toString());
	    
	    if (gasto_dia_7 == valor_7) {
	    	mostrar_datos_7();
	    } else {
	    	gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
	    }
	    
		double valor_8 =  Double.parseDouble(gasto_total_dia_8.getText().toString());
	    
	    // Same comparison as for day 1. A received value that differs only in a digit past the
	    // second decimal still counts as different, because the comparison uses the full double
	    // while the display rounds to two places.
	    if (gasto_dia_8 == valor_8) {
	    	mostrar_datos_8();
	    } else {
	    	gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
	    }
	    
	    double valor_9 =  Double.parseDouble(gasto_total_dia_9.getText().toString());
	    
	    if (gasto_dia_9 == valor_9) {
	    	mostrar_datos_9();
	    } else {
	    	gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
	    }
	    
	    double valor_10 =  Double.parseDouble(gasto_total_dia_10.getText().toString());
	    
	    if (gasto_dia_10 == valor_10) {
	    	mostrar_datos_10();
	    } else {
	    	gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
	    }
	    
	    double valor_11 =  Double.parseDouble(gasto_total_dia_11.getText().toString());
	    
	    if (gasto_dia_11 == valor_11) {
	    	mostrar_datos_11();
	    } else {
	    	gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
	    }
	    
	    double valor_12 =  Double.parseDouble(gasto_total_dia_12.getText().toString());
	    
	    if (gasto_dia_12 == valor_12) {
	    	mostrar_datos_12();
	    } else {
	    	gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
	    }
	    
	    double valor_13 =  Double.parseDouble(gasto_total_dia_13.getText().toString());
	    
	    if (gasto_dia_13 == valor_13) {
	    	mostrar_datos_13();
	    } else {
	    	gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
	    }
	    
	    double valor_14 =  Double.parseDouble(gasto_total_dia_14.getText().toString());
	    
	    // Exact double equality decides the branch. A received 0.1 + 0.2 (0.30000000000000004)
	    // does not equal a layout 0.3, so it is shown as 0.3 rather than restored.
	    if (gasto_dia_14 == valor_14) {
	    	mostrar_datos_14();
	    } else {
	    	gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
	    }
	    
	    double valor_15 =  Double.parseDouble(gasto_total_dia_15.getText().toString());
	    
	    if (gasto_dia_15 == valor_15) {
	    	mostrar_datos_15();
	    } else {
	    	gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
	    }
	    
	    double valor_16 =  Double.parseDouble(gasto_total_dia_16.getText().toString());
	    
	    if (gasto_dia_16 == valor_16) {
	    	mostrar_datos_16();
	    } else {
	    	gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
	    }
	    
	    double valor_17 =  Double.parseDouble(gasto_total_dia_17.getText().toString());
	    
	    if (gasto_dia_17 == valor_17) {
	    	mostrar_datos_17();
	    } else {
	    	gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
	    }
	    
	    double valor_18 =  Double.parseDouble(gasto_total_dia_18.getText().toString());
	    
	    if (gasto_dia_18 == valor_18) {
	    	mostrar_datos_18();
	    } else {
	    	gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
	    }
	    
	    double valor_19 =  Double.parseDouble(gasto_total_dia_19.getText().toString());
	    
	    if (gasto_dia_19 == valor_19) {
	    	mostrar_datos_19();
	    } else {
	    	gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
	    }
	    
	    double valor_20 =  Double.parseDouble(gasto_total_dia_20.getText().toString());
	    
	    if (gasto_dia_20 == valor_20) {
	    	mostrar_datos_20();
	    } else {
	    	gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
	    }
	    
	    double valor_21 =  Double.parseDouble(gasto_total_dia_21.getText().toString());
	    
	    // The days run in order from 1 to 31 with no early exit. An exception on one day leaves
	    // the later days with their layout text and skips the sum.
	    if (gasto_dia_21 == valor_21) {
	    	mostrar_datos_21();
	    } else {
	    	gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
	    }
	    
	    double valor_22 =  Double.parseDouble(gasto_total_dia_22.getText().toString());
	    
	    if (gasto_dia_22 == valor_22) {
	    	mostrar_datos_22();
	    } else {
	    	gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
	    }
	    
	    double valor_23 =  Double.parseDouble(gasto_total_dia_23.getText().toString());
	    
	    if (gasto_dia_23 == valor_23) {
	    	mostrar_datos_23();
	    } else {
	    	gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
	    }
	    
	    double valor_24 =  Double.parseDouble(gasto_total_dia_24.getText().toString());
	    
	    if (gasto_dia_24 == valor_24) {
	    	mostrar_datos_24();
	    } else {
	    	gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
	    }
	    
	    double valor_25 =  Double.parseDouble(gasto_total_dia_25.getText().toString());
	    
	    if (gasto_dia_25 == valor_25) {
	    	mostrar_datos_25();
	    } else {
	    	gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
	    }
	    
	    double valor_26 =  Double.parseDouble(gasto_total_dia_26.getText().toString());
	    
	    if (gasto_dia_26 == valor_26) {
	    	mostrar_datos_26();
	    } else {
	    	gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
	    }
	    
	    double valor_27 =  Double.parseDouble(gasto_total_dia_27.getText().toString());
	    
	    if (gasto_dia_27 == valor_27) {
	    	mostrar_datos_27();
	    } else {
	    	gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
	    }
	    
	    double valor_28 =  Double.parseDouble(gasto_total_dia_28.getText().toString());
	    
	    if (gasto_dia_28 == valor_28) {
	    	mostrar_datos_28();
	    } else {
	    	gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
	    }
	    
	    double valor_29 =  Double.parseDouble(gasto_total_dia_29.getText().toString());
	    
	    if (gasto_dia_29 == valor_29) {
	    	mostrar_datos_29();
	    } else {
	    	gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
	    }
	    
	    double valor_30 =  Double.parseDouble(gasto_total_dia_30.getText().toString());
	    
	    if (gasto_dia_30 == valor_30) {
	    	mostrar_datos_30();
	    } else {
	    	gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
	    }
	    
	    double valor_31 =  Double.parseDouble(gasto_total_dia_31.getText().toString());
	    
	    // Day 31 is handled like the others. Nothing here depends on how many days the month has,
	    // so all 31 rows are always reconciled and later summed.
	    if (gasto_dia_31 == valor_31) {
	    	mostrar_datos_31();
	    } else {
	    	gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
	    }
	    
	    // Runs only after all 31 days are settled, so the sum reflects the texts now shown,
	    // whether restored or received, and sets pasar_numero for the back key.
	    sumar_gastos_guardados();
	}
	
	/**
	 * Writes the current text of every day view to its own preferences file. commit is
	 * synchronous, so each value is on disk before the caller starts the next screen and finishes
	 * this one. What is stored is the displayed text, not the double, so it may contain a locale
	 * comma such as 12,5. Every reader of these files must accept that, which
	 * sumar_gastos_guardados does by swapping commas for dots.
	 */
	public void guardar_datos_salir() {
		
		item_1 = gasto_total_dia_1.getText().toString();
		// Day 1 uses file DATOS_GASTOS_TOTAL_MES_2_DIA_1 and key ITEM_1_1, the same pair
		// mostrar_datos reads. The item_1 field is overwritten with the saved text.
		SharedPreferences pref = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_1", Context.MODE_PRIVATE);
		Editor ed = pref.edit();
		ed.putString("ITEM_1_1", item_1);
		// Each day gets its own editor and its own commit. If an earlier day's commit fails, the
		// later days are still written.
		ed.commit();
		
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences pref_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_2", Context.MODE_PRIVATE);
		Editor ed_2 = pref_2.edit();
		ed_2.putString("ITEM_1_2", item_2);
		ed_2.commit();
		
		item_3 = gasto_total_dia_3.getText().toString();
		// The local names pref_4 and ed_4 skip numbers, but only the file and key strings decide
		// where the value goes, and these are day 3's.
		SharedPreferences pref_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_3", Context.MODE_PRIVATE);
		Editor ed_4 = pref_4.edit();
		ed_4.putString("ITEM_1_3", item_3);
		ed_4.commit();
		
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences pref_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_4", Context.MODE_PRIVATE);
		Editor ed_6 = pref_6.edit();
		ed_6.putString("ITEM_1_4", item_4);
		ed_6.commit();
		
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences pref_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_5", Context.MODE_PRIVATE);
		Editor ed_8 = pref_8.edit();
		ed_8.putString("ITEM_1_5", item_5);
		ed_8.commit();
		
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences pref_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_6", Context.MODE_PRIVATE);
		Editor ed_10 = pref_10.edit();
		ed_10.putString("ITEM_1_6", item_6);
		ed_10.commit();
		
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences pref_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_7", Context.MODE_PRIVATE);
		Editor ed_12 = pref_12.edit();
		ed_12.putString("ITEM_1_7", item_7);
		ed_12.commit();
		
	    // From here on the save order still runs from day 1 to day 31. Order has no effect on the
	    // result, since every day writes a different file.
	    item_8 = gasto_total_dia_8.getText().toString();
	    SharedPreferences pref_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_8", Context.MODE_PRIVATE);
	    Editor ed_14 = pref_14.edit();
	    ed_14.putString("ITEM_1_8", item_8);
	    ed_14.commit();
	    
	    item_9 = gasto_total_dia_9.getText().toString();
	    SharedPreferences pref_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_9", Context.MODE_PRIVATE);
	    Editor ed_16 = pref_16.edit();
	    ed_16.putString("ITEM_1_9", item_9);
	    ed_16.commit();
	    
	    item_10 = gasto_total_dia_10.getText().toString();
	    SharedPreferences pref_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_10", Context.MODE_PRIVATE);
	    Editor ed_18 = pref_18.edit();
	    ed_18.putString("ITEM_1_10", item_10);
	    ed_18.commit();
	    
	    item_11 = gasto_total_dia_11.getText().toString();
	    SharedPreferences pref_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_11", Context.MODE_PRIVATE);
	    Editor ed_20 = pref_20.edit();
	    ed_20.putString("ITEM_1_11", item_11);
	    ed_20.commit();
	    
	    item_12 = gasto_total_dia_12.getText().toString();
	    SharedPreferences pref_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_12", Context.MODE_PRIVATE);
	    Editor ed_22 = pref_22.edit();
	    ed_22.putString("ITEM_1_12", item_12);
	    ed_22.commit();
	    
	    item_13 = gasto_total_dia_13.getText().toString();
	    SharedPreferences pref_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_13", Context.MODE_PRIVATE);
	    Editor ed_24 = pref_24.edit();
	    ed_24.putString("ITEM_1_13", item_13);
	    ed_24.commit();
	    
		// Day 14 is saved exactly like the others: the text is copied as shown, with no parsing or
		// rounding.
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences pref_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_14", Context.MODE_PRIVATE);
		Editor ed_26 = pref_26.edit();
		ed_26.putString("ITEM_1_14", item_14);
		ed_26.commit();
		
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences pref_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_15", Context.MODE_PRIVATE);
		Editor ed_28 = pref_28.edit();
		ed_28.putString("ITEM_1_15", item_15);
		ed_28.commit();
		
		item_16 = gasto_total_dia_16.getText().toString();
		SharedPreferences pref_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_16", Context.MODE_PRIVATE);
		Editor ed_30 = pref_30.edit();
		ed_30.putString("ITEM_1_16", item_16);
		ed_30.commit();
		
		item_17 = gasto_total_dia_17.getText().toString();
		SharedPreferences pref_32 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_17", Context.MODE_PRIVATE);
		Editor ed_32 = pref_32.edit();
		ed_32.putString("ITEM_1_17", item_17);
		ed_32.commit();

		item_18 = gasto_total_dia_18.getText().toString();
		SharedPreferences pref_34 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_18", Context.MODE_PRIVATE);
		Editor ed_34 = pref_34.edit();
		ed_34.putString("ITEM_1_18", item_18);
		ed_34.commit();

		item_19 = gasto_total_dia_19.getText().toString();
		SharedPreferences pref_36 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_19", Context.MODE_PRIVATE);
		Editor ed_36 = pref_36.edit();
		ed_36.putString("ITEM_1_19", item_19);
		ed_36.commit();

		item_20 = gasto_total_dia_20.getText().toString();
		SharedPreferences pref_38 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_20", Context.MODE_PRIVATE);
		Editor ed_38 = pref_38.edit();
		ed_38.putString("ITEM_1_20", item_20);
		ed_38.commit();

		item_21 = gasto_total_dia_21.getText().toString();
		SharedPreferences pref_40 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_21", Context.MODE_PRIVATE);
		Editor ed_40 = pref_40.edit();
		ed_40.putString("ITEM_1_21", item_21);
		ed_40.commit();

		item_22 = gasto_total_dia_22.getText().toString();
		SharedPreferences pref_42 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_22", Context.MODE_PRIVATE);
		Editor ed_42 = pref_42.edit();
		ed_42.putString("ITEM_1_22", item_22);
		ed_42.commit();

		item_23 = gasto_total_dia_23.getText().toString();
		SharedPreferences pref_44 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_23", Context.MODE_PRIVATE);
		Editor ed_44 = pref_44.edit();
		ed_44.putString("ITEM_1_23", item_23);
		ed_44.commit();

		item_24 = gasto_total_dia_24.getText().toString();
		SharedPreferences pref_46 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_24", Context.MODE_PRIVATE);
		Editor ed_46 = pref_46.edit();
		ed_46.putString("ITEM_1_24", item_24);
		ed_46.commit();
		
		// Every text saved here will later be the default or the restored value for its day. An
		// empty view would store an empty string, and that string cannot be parsed by
		// sumar_gastos_guardados on the next start.
		item_25 = gasto_total_dia_25.getText().toString();
		SharedPreferences pref_48 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_25", Context.MODE_PRIVATE);
		Editor ed_48 = pref_48.edit();
		ed_48.putString("ITEM_1_25", item_25);
		ed_48.commit();
		
		item_26 = gasto_total_dia_26.getText().toString();
		SharedPreferences pref_50 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_26", Context.MODE_PRIVATE);
		Editor ed_50 = pref_50.edit();
		ed_50.putString("ITEM_1_26", item_26);
		ed_50.commit();
		
		item_27 = gasto_total_dia_27.getText().toString();
		SharedPreferences pref_52 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_27", Context.MODE_PRIVATE);
		Editor ed_52 = pref_52.edit();
		ed_52.putString("ITEM_1_27", item_27);
		ed_52.commit();
		
		item_28 = gasto_total_dia_28.getText().toString();
		SharedPreferences pref_54 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_28", Context.MODE_PRIVATE);
		Editor ed_54 = pref_54.edit();
		ed_54.putString("ITEM_1_28", item_28);
		ed_54.commit();
		
		item_29 = gasto_total_dia_29.getText().toString();
		SharedPreferences pref_56 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_29", Context.MODE_PRIVATE);
		Editor ed_56 = pref_56.edit();
		ed_56.putString("ITEM_1_29", item_29);
		ed_56.commit();
		
		item_30 = gasto_total_dia_30.getText().toString();
		SharedPreferences pref_58 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_30", Context.MODE_PRIVATE);
		Editor ed_58 = pref_58.edit();
		ed_58.putString("ITEM_1_30", item_30);
		ed_58.commit();

		item_31 = gasto_total_dia_31.getText().toString();
		SharedPreferences pref_60 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_31", Context.MODE_PRIVATE);
		Editor ed_60 = pref_60.edit();
		ed_60.putString("ITEM_1_31", item_31);
		// After this last commit, all 31 files hold the texts shown on screen at the moment of
		// leaving.
		ed_60.commit();
	}

	/**
	 * Restores day 1 from its preferences file, passing the text the view shows now as the
	 * default. When nothing was ever saved, the view keeps its layout text. The value read is also
	 * kept in texto_guardado_dia_1.
	 */
	public void mostrar_datos() {
	
		item_1 = gasto_total_dia_1.getText().toString();

		SharedPreferences pref = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_1", Context.MODE_PRIVATE);
		texto_guardado_dia_1 = pref.getString("ITEM_1_1", item_1);
		gasto_total_dia_1.setText(texto_guardado_dia_1);
	}
	
	/**
	 * Same restore for day 2, reading file DATOS_GASTOS_TOTAL_MES_2_DIA_2 with key ITEM_1_2 and
	 * keeping the result in texto_guardado_dia_2.
	 */
	public void mostrar_datos_2() {
		
		item_2 = gasto_total_dia_2.getText().toString();

		SharedPreferences pref_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_2", Context.MODE_PRIVATE);
		texto_guardado_dia_2 = pref_2.getString("ITEM_1_2", item_2);
		gasto_total_dia_2.setText(texto_guardado_dia_2);
	}
	
	/**
	 * Day 3's restore. The file and key must match guardar_datos_salir for day 3 exactly, or the
	 * saved total is never found.
	 */
	public void mostrar_datos_3() {
		
		item_3 = gasto_total_dia_3.getText().toString();

		SharedPreferences pref_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_3", Context.MODE_PRIVATE);
		texto_guardado_dia_3 = pref_4.getString("ITEM_1_3", item_3);
		gasto_total_dia_3.setText(texto_guardado_dia_3);
	}
	
	/**
	 * Day 4's restore, the last one that keeps its result in a texto_guardado_dia field.
	 */
	public void mostrar_datos_4() {
		
		item_4 = gasto_total_dia_4.getText().toString();

		SharedPreferences pref_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_4", Context.MODE_PRIVATE);
		texto_guardado_dia_4 = pref_6.getString("ITEM_1_4", item_4);
		gasto_total_dia_4.setText(texto_guardado_dia_4);
	}
	
	/**
	 * Day 5's restore. The saved text is shown as it was stored, so a locale comma from an earlier
	 * save reappears unchanged.
	 */
	public void mostrar_datos_5() {
		
		item_5 = gasto_total_dia_5.getText().toString();

		SharedPreferences pref_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_5", Context.MODE_PRIVATE);
		e_gasto = pref_8.getString("ITEM_1_5", item_5);
		gasto_total_dia_5.setText(e_gasto);
	}
	
	public void mostrar_datos_6() {
		
		item_6 = gasto_total_dia_6.getText().toString();

		SharedPreferences pref_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_6", Context.MODE_PRIVATE);
		f_gasto = pref_10.getString("ITEM_1_6", item_6);
		gasto_total_dia_6.setText(f_gasto);
	}
	
	public void mostrar_datos_7() {
		
		item_7 = gasto_total_dia_7.getText().toString();

		SharedPreferences pref_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_7", Context.MODE_PRIVATE);
		g_gasto = pref_12.getString("ITEM_1_7", item_7);
		gasto_total_dia_7.setText(g_gasto);
	}
	
	/**
	 * Day 8's restore. The default is read from the view just before the lookup, so it is the
	 * layout text when called from onCreate.
	 */
	public void mostrar_datos_8() {
	
	    item_8 = gasto_total_dia_8.getText().toString();
	
	    SharedPreferences pref_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_8", Context.MODE_PRIVATE);
	    h_gasto = pref_14.getString("ITEM_1_8", item_8);
	    gasto_total_dia_8.setText(h_gasto);
	}
	
	public void mostrar_datos_9() {
	    
	    item_9 = gasto_total_dia_9.getText().toString();
	
	    SharedPreferences pref_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_9", Context.MODE_PRIVATE);
	    i_gasto = pref_16.getString("ITEM_1_9", item_9);
	    gasto_total_dia_9.setText(i_gasto);
	}
	
	public void mostrar_datos_10() {
	    
	    item_10 = gasto_total_dia_10.getText().toString();
	
	    SharedPreferences pref_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_10", Context.MODE_PRIVATE);
	    j_gasto = pref_18.getString("ITEM_1_10", item_10);
	    gasto_total_dia_10.setText(j_gasto);
	}
	
	/**
	 * Day 11's restore, same pattern with file DATOS_GASTOS_TOTAL_MES_2_DIA_11 and key ITEM_1_11.
	 */
	public void mostrar_datos_11() {
	    
	    item_11 = gasto_total_dia_11.getText().toString();
	
	    SharedPreferences pref_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_11", Context.MODE_PRIVATE);
	    k_gasto = pref_20.getString("ITEM_1_11", item_11);
	    gasto_total_dia_11.setText(k_gasto);
	}
	
	public void mostrar_datos_12() {
	    
	    item_12 = gasto_total_dia_12.getText().toString();
	
	    SharedPreferences pref_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_12", Context.MODE_PRIVATE);
	    l_gasto = pref_22.getString("ITEM_1_12", item_12);
	    gasto_total_dia_12.setText(l_gasto);
	}
	
	public void mostrar_datos_13() {
	    
	    item_13 = gasto_total_dia_13.getText().toString();
	
	    SharedPreferences pref_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_13", Context.MODE_PRIVATE);
	    m_gasto = pref_24.getString("ITEM_1_13", item_13);
	    gasto_total_dia_13.setText(m_gasto);
	}
	/**
	 * Day 14's restore. It is called only when day 14's received amount matched the layout value
	 * in onCreate.
	 */
	public void mostrar_datos_14() {
		
		item_14 = gasto_total_dia_14.getText().toString();
	
		SharedPreferences pref_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_14", Context.MODE_PRIVATE);
		n_gasto = pref_26.getString("ITEM_1_14", item_14);
		gasto_total_dia_14.setText(n_gasto);
	}
	
	public void mostrar_datos_15() {
		
		item_15 = gasto_total_dia_15.getText().toString();
	
		SharedPreferences pref_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_15", Context.MODE_PRIVATE);
		o_gasto = pref_28.getString("ITEM_1_15", item_15);
		gasto_total_dia_15.setText(o_gasto);
	}
	
	public void mostrar_datos_16() {
		
		item_16 = gasto_total_dia_16.getText().toString();
	
		SharedPreferences pref_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_16", Context.MODE_PRIVATE);
		p_gasto = pref_30.getString("ITEM_1_16", item_16);
		gasto_total_dia_16.setText(p_gasto);
	}
	
	public void mostrar_datos_17() {
		
		item_17 = gasto_total_dia_17.getText().toString();
	
		SharedPreferences pref_32 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_17", Context.MODE_PRIVATE);
		q_gasto = pref_32.getString("ITEM_1_17", item_17);
		gasto_total_dia_17.setText(q_gasto);
	}
	
	/**
	 * Day 18's restore. The restored text does not change gasto_dia_18 directly; the sum picks it
	 * up by re-parsing the view.
	 */
	public void mostrar_datos_18() {
		
		item_18 = gasto_total_dia_18.getText().toString();
	
		SharedPreferences pref_34 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_18", Context.MODE_PRIVATE);
		r_gasto = pref_34.getString("ITEM_1_18", item_18);
		gasto_total_dia_18.setText(r_gasto);
	}
	
	public void mostrar_datos_19() {
		
		item_19 = gasto_total_dia_19.getText().toString();
	
		SharedPreferences pref_36 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_19", Context.MODE_PRIVATE);
		s_gasto = pref_36.getString("ITEM_1_19", item_19);
		gasto_total_dia_19.setText(s_gasto);
	}
	
	public void mostrar_datos_20() {
		
		item_20 = gasto_total_dia_20.getText().toString();
	
		SharedPreferences pref_38 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_20", Context.MODE_PRIVATE);
		t_gasto = pref_38.getString("ITEM_1_20", item_20);
		gasto_total_dia_20.setText(t_gasto);
	}
	
	public void mostrar_datos_21() {
		
		item_21 = gasto_total_dia_21.getText().toString();
	
		SharedPreferences pref_40 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_21", Context.MODE_PRIVATE);
		u_gasto = pref_40.getString("ITEM_1_21", item_21);
		gasto_total_dia_21.setText(u_gasto);
	}
	
	public void mostrar_datos_22() {
		
		item_22 = gasto_total_dia_22.getText().toString();
	
		SharedPreferences pref_42 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_22", Context.MODE_PRIVATE);
		v_gasto = pref_42.getString("ITEM_1_22", item_22);
		gasto_total_dia_22.setText(v_gasto);
	}
	
	/**
	 * Day 23's restore, reading key ITEM_1_23 into w_gasto.
	 */
	public void mostrar_datos_23() {
		
		item_23 = gasto_total_dia_23.getText().toString();
	
		SharedPreferences pref_44 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_23", Context.MODE_PRIVATE);
		w_gasto = pref_44.getString("ITEM_1_23", item_23);
		gasto_total_dia_23.setText(w_gasto);
	}
	
	public void mostrar_datos_24() {
		
		item_24 = gasto_total_dia_24.getText().toString();
	
		SharedPreferences pref_46 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_24", Context.MODE_PRIVATE);
		x_gasto = pref_46.getString("ITEM_1_24", item_24);
		gasto_total_dia_24.setText(x_gasto);
	}
	
	public void mostrar_datos_25() {
		
		item_25 = gasto_total_dia_25.getText().toString();
	
		SharedPreferences pref_48 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_25", Context.MODE_PRIVATE);
		y_gasto = pref_48.getString("ITEM_1_25", item_25);
		gasto_total_dia_25.setText(y_gasto);
	}
	
	public void mostrar_datos_26() {
		
		item_26 = gasto_total_dia_26.getText().toString();
	
		SharedPreferences pref_50 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_26", Context.MODE_PRIVATE);
		z_gasto = pref_50.getString("ITEM_1_26", item_26);
		gasto_total_dia_26.setText(z_gasto);
	}
	
	/**
	 * Day 27's restore. From day 27 on, the holding fields are z1_gasto to z5_gasto.
	 */
	public void mostrar_datos_27() {
		
		item_27 = gasto_total_dia_27.getText().toString();
	
		SharedPreferences pref_52 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_27", Context.MODE_PRIVATE);
		z1_gasto = pref_52.getString("ITEM_1_27", item_27);
		gasto_total_dia_27.setText(z1_gasto);
	}
	
	public void mostrar_datos_28() {
		
		item_28 = gasto_total_dia_28.getText().toString();
	
		SharedPreferences pref_54 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_28", Context.MODE_PRIVATE);
		z2_gasto = pref_54.getString("ITEM_1_28", item_28);
		gasto_total_dia_28.setText(z2_gasto);
	}
	
	public void mostrar_datos_29() {
		
		item_29 = gasto_total_dia_29.getText().toString();
	
		SharedPreferences pref_56 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_29", Context.MODE_PRIVATE);
		z3_gasto = pref_56.getString("ITEM_1_29", item_29);
		gasto_total_dia_29.setText(z3_gasto);
	}
	
	public void mostrar_datos_30() {
		
		item_30 = gasto_total_dia_30.getText().toString();
	
		SharedPreferences pref_58 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_30", Context.MODE_PRIVATE);
		z4_gasto = pref_58.getString("ITEM_1_30", item_30);
		gasto_total_dia_30.setText(z4_gasto);
	}
	
	/**
	 * Day 31's restore, reading file DATOS_GASTOS_TOTAL_MES_2_DIA_31 into z5_gasto before showing
	 * it.
	 */
	public void mostrar_datos_31() {
		
		item_31 = gasto_total_dia_31.getText().toString();
	
		SharedPreferences pref_60 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_2_DIA_31", Context.MODE_PRIVATE);
		z5_gasto = pref_60.getString("ITEM_1_31", item_31);
		gasto_total_dia_31.setText(z5_gasto);
	}
	
	/**
	 * Re-reads each amount from its view rather than using the Intent value, because a restored
	 * text may differ from what was received. Commas become dots so that text written in a
	 * comma-decimal locale parses; for example, 12,5 becomes 12.5. A view text that is still not a
	 * number after the swap, such as an empty string, makes parseDouble throw
	 * NumberFormatException.
	 */
	public void sumar_gastos_guardados() {
		
		//Para poder sumarlos hay que cambiar las comas por punto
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
	    // Days 30 and 31 are read like the rest, so every view must hold a number even in shorter
	    // months.
	    gasto_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",", "."));
	    gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",", "."));
				
	    // Plain double addition, so binary rounding can leave small tails; for example, 0.1 + 0.2
	    // gives 0.30000000000000004. The display step below rounds this to 0.3.
	    dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + 
	    		gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 +
	    		gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19 + gasto_dia_20 + gasto_dia_21 +
	    		gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 +
				gasto_dia_29 + gasto_dia_30 + gasto_dia_31;
	    
	    // Formatted with grouping and at most two decimals. For example, 1234567.891 shows as $
	    // 1,234,567.89 in a locale that groups with commas. This label is never parsed back by
	    // this class.
	    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	    // Only this method sets pasar_numero, so the total sent back on the back key is the one
	    // computed while the screen was created.
	    pasar_numero = dato_suma_total;
	}
	
	/**
	 * A handler with the View parameter Android click handlers take. It recomputes the sum from
	 * the gasto_dia fields only, without re-reading the views. Nothing in this class changes those
	 * fields after onCreate, so it gives the total already shown, and it leaves pasar_numero
	 * unchanged.
	 */
	public void sumar_gastos(View v) {
		
	    dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7
	    + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
	    + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;
	    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	}
	
	//Metodo que pasa el Double a esta forma ###
	public static String eliminar_notacion_cientifica(double valor){
     
		// The pattern has no exponent and forces no zeros, so values print in full with at most
		// two decimals, rounded half-even. For example, 2.0 prints as 2, 2.5 as 2.5 and 1e10 as
		// 10000000000. The decimal separator comes from the default locale, so a comma locale
		// prints 2,5. The summing code swaps commas to handle that.
		return new DecimalFormat("###############.##").format(valor);
	}
	
	public static String eliminar_notacion_cientifica_2(double valor){
	     
		// Same rounding, but the pattern's commas group every three integer digits using the
		// locale's grouping separator. For example, 1234.5 becomes 1,234.5, or 1.234,5 in a locale
		// that groups with dots. Its output is used only for display, since the comma-to-dot swap
		// in sumar_gastos_guardados would turn 1,234.5 into 1.234.5, which does not parse.
		return new DecimalFormat("###,###,###,###,###.##").format(valor);
	}
	
	/**
	 * Opens day 1's detail screen with the title. All totals are saved before finish, so the next
	 * creation of this screen can restore them. Because finish removes this screen, coming back
	 * always means a fresh onCreate with new extras.
	 */
	public void gastos_viaje_dia_1(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_1.class);
		guardar_datos_salir(); //guarda totales
		// Only the title is passed on; the day screen receives no amount from here.
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		// Plays the confirm clip at full volume on both channels, with priority 0, no loop and
		// normal rate, but only when its ID is nonzero.
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Same steps for day 2, opening Gastos_Mes_2_2 after saving every day's total.
	 */
	public void gastos_viaje_dia_2(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_2.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 3's handler, opening Gastos_Mes_2_3. The save still writes all 31 days, not just day 3.
	 */
	public void gastos_viaje_dia_3(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_3.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 4's handler; the title extra keeps the key Texto_Mes_2 that this screen itself read.
	 */
	public void gastos_viaje_dia_4(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_4.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 5's handler, opening Gastos_Mes_2_5 with the same save, sound, start and finish order.
	 */
	public void gastos_viaje_dia_5(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_5.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 6's handler. startActivity comes before finish, so the new screen is launched while this
	 * one is still open.
	 */
	public void gastos_viaje_dia_6(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_6.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 7's handler, opening Gastos_Mes_2_7.
	 */
	public void gastos_viaje_dia_7(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_7.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 8's handler, opening Gastos_Mes_2_8 after the synchronous save.
	 */
	public void gastos_viaje_dia_8(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_8.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 9's handler, opening Gastos_Mes_2_9.
	 */
	public void gastos_viaje_dia_9(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_9.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 10's handler, opening Gastos_Mes_2_10.
	 */
	public void gastos_viaje_dia_10(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_10.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 11's handler, opening Gastos_Mes_2_11.
	 */
	public void gastos_viaje_dia_11(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_11.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 12's handler, opening Gastos_Mes_2_12.
	 */
	public void gastos_viaje_dia_12(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_12.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 13's handler, opening Gastos_Mes_2_13.
	 */
	public void gastos_viaje_dia_13(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_13.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 14's handler, opening Gastos_Mes_2_14.
	 */
	public void gastos_viaje_dia_14(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_14.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 15's handler, opening Gastos_Mes_2_15.
	 */
	public void gastos_viaje_dia_15(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_15.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 16's handler, opening Gastos_Mes_2_16.
	 */
	public void gastos_viaje_dia_16(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_16.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 17's handler, opening Gastos_Mes_2_17.
	 */
	public void gastos_viaje_dia_17(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_17.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 18's handler, opening Gastos_Mes_2_18.
	 */
	public void gastos_viaje_dia_18(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_18.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 19's handler, opening Gastos_Mes_2_19.
	 */
	public void gastos_viaje_dia_19(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_19.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 20's handler, opening Gastos_Mes_2_20.
	 */
	public void gastos_viaje_dia_20(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_20.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 21's handler, opening Gastos_Mes_2_21.
	 */
	public void gastos_viaje_dia_21(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_21.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 22's handler, opening Gastos_Mes_2_22.
	 */
	public void gastos_viaje_dia_22(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_22.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 23's handler, opening Gastos_Mes_2_23.
	 */
	public void gastos_viaje_dia_23(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_23.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 24's handler, opening Gastos_Mes_2_24.
	 */
	public void gastos_viaje_dia_24(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_24.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 25's handler, opening Gastos_Mes_2_25.
	 */
	public void gastos_viaje_dia_25(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_25.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 26's handler, opening Gastos_Mes_2_26.
	 */
	public void gastos_viaje_dia_26(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_26.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 27's handler, opening Gastos_Mes_2_27.
	 */
	public void gastos_viaje_dia_27(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_27.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 28's handler, opening Gastos_Mes_2_28.
	 */
	public void gastos_viaje_dia_28(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_28.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 29's handler, opening Gastos_Mes_2_29.
	 */
	public void gastos_viaje_dia_29(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_29.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 30's handler, opening Gastos_Mes_2_30.
	 */
	public void gastos_viaje_dia_30(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_30.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Day 31's handler, opening Gastos_Mes_2_31. It is reachable whatever the month length, since
	 * every row is always present.
	 */
	public void gastos_viaje_dia_31(View v) {
		
		Intent intento = new Intent(this, Gastos_Mes_2_31.class);
		guardar_datos_salir(); //guarda totales
		intento.putExtra("Texto_Mes_2", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(contacto_correcto_sonido, volume, volume, 0, 0, (float) 1.0);
        }
		startActivity(intento);
		finish();
	}
	
	/**
	 * Replaces the default back behaviour, and super.onBackPressed is not called. It saves every
	 * day, opens Calendario with the month total and the title, plays the close clip, and finishes
	 * this screen.
	 */
	@Override
	public void onBackPressed(){
	  Intent intento = new Intent(this, Calendario.class);
	  // A zero total is sent as 0.000001, so the extra Total_Gasto_Mes_2 is never exactly 0.0. For
	  // example, a month with no spending returns 0.000001, while a total of 45.5 returns 45.5
	  // unchanged.
	  if (pasar_numero == 0.00) { pasar_numero = 0.000001;}
	  intento.putExtra("Total_Gasto_Mes_2", pasar_numero); //gastos totales del mes
	  // The save runs before startActivity and finish, so the texts are on disk when this screen
	  // is next created.
	  guardar_datos_salir();
	  // The title goes back under Texto_Destino_2, a different key from the Texto_Mes_2 this
	  // screen received.
	  intento.putExtra("Texto_Destino_2", nombre_destino_1);
	  // Plays the close clip instead of the day-button clip, guarded by its own nonzero check.
	  if (cerrar_sonido != 0) {
            float volume;
            volume = (float) 1.0;
            sp.play(cerrar_sonido, volume, volume, 0, 0, (float) 1.0);
        }
	  startActivity(intento);
	  finish();
	}
}
