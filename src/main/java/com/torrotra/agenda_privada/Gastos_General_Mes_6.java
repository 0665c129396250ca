/*
 * Shows one month of day amounts in thirty-one slots plus their sum, and acts as the hub between
 * Calendario and the activities Gastos_Mes_6_1 to Gastos_Mes_6_31. When the screen is created,
 * each slot takes its number from the incoming intent. If the incoming value equals what the
 * layout already shows, the slot instead takes the text saved for that day in its own
 * SharedPreferences file. All slots are then parsed back and summed into a "$ " total. The
 * TextViews are the working store: saving reads their text and summing parses it. Each day button
 * and Back first writes all thirty-one texts to preferences through guardar_datos_salir, then
 * starts the next activity and finishes this one.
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

import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_1;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_10;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_11;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_12;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_13;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_14;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_15;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_16;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_17;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_18;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_19;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_2;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_20;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_21;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_22;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_23;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_24;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_25;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_26;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_27;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_28;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_29;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_3;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_30;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_31;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_4;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_5;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_6;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_7;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_8;
import com.torrotra.agenda_privada.Gastos_Mes_6.Gastos_Mes_6_9;

import java.text.DecimalFormat;

/**
 * The day buttons and Back each end with finish(), so the next visit through them builds a fresh
 * instance whose fields start from their declared values. What carries over between such visits is
 * only what guardar_datos_salir wrote to preferences.
 */
public class Gastos_General_Mes_6 extends Activity
{
	//Reproductor de sonido
	SoundPool sp;
	/**
	 * Sound id returned by sp.load for the sound played on each day button. The play call is
	 * skipped while the id is still 0, its starting value.
	 */
	int contacto_correcto_sonido = 0;
	/**
	 * Sound id for the sound played on Back, guarded the same way, so play is skipped while it is
	 * 0.
	 */
	int cerrar_sonido = 0;
	//Fin reproductor de sonido

	TextView    gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5;
	/**
	 * The slots gasto_total_dia_1 to gasto_total_dia_31 match txt_gasto_dia_1 to txt_gasto_dia_31
	 * by number. Their text is the real state of the screen: onCreate compares and fills it,
	 * guardar_datos_salir persists it and sumar_gastos_guardados parses it. Any text placed in a
	 * slot must therefore parse as a number once a comma is turned into a dot.
	 */
	TextView    gasto_total_dia_6, gasto_total_dia_7, gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10;
	TextView    gasto_total_dia_11, gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14, gasto_total_dia_15;
	TextView    gasto_total_dia_16, gasto_total_dia_17, gasto_total_dia_18, gasto_total_dia_19, gasto_total_dia_20;
	TextView    gasto_total_dia_21, gasto_total_dia_22, gasto_total_dia_23, gasto_total_dia_24, gasto_total_dia_25;
	TextView    gasto_total_dia_26, gasto_total_dia_27, gasto_total_dia_28, gasto_total_dia_29, gasto_total_dia_30;
	TextView    gasto_total_dia_31;
	/**
	 * Shows the month total with a "$ " prefix and digits grouped in threes. It is only ever
	 * written, never read back.
	 */
	TextView    gastos_totales_taxto;
	/**
	 * Shows nombre_destino_1, already upper-cased.
	 */
	TextView    destino_1_texto;

	/**
	 * Day amounts as doubles. onCreate first fills them from the intent extras, then
	 * sumar_gastos_guardados overwrites them with what the slots actually display. After onCreate
	 * they match the screen, not necessarily the extras.
	 */
	double      gasto_dia_1 = 0, gasto_dia_2 = 0, gasto_dia_3 = 0, gasto_dia_4 = 0, gasto_dia_5 = 0;
	double      gasto_dia_6 = 0, gasto_dia_7 = 0, gasto_dia_8 = 0, gasto_dia_9 = 0, gasto_dia_10 = 0;
	double      gasto_dia_11 = 0, gasto_dia_12 = 0, gasto_dia_13 = 0, gasto_dia_14 = 0, gasto_dia_15 = 0;
	double      gasto_dia_16 = 0, gasto_dia_17 = 0, gasto_dia_18 = 0, gasto_dia_19 = 0, gasto_dia_20 = 0;
	double      gasto_dia_21 = 0, gasto_dia_22 = 0, gasto_dia_23 = 0, gasto_dia_24 = 0, gasto_dia_25 = 0;
	double      gasto_dia_26 = 0, gasto_dia_27 = 0, gasto_dia_28 = 0, gasto_dia_29 = 0, gasto_dia_30 = 0;
	/**
	 * pasar_numero carries the month total to Calendario on Back. It is set in
	 * sumar_gastos_guardados and adjusted only in onBackPressed, so a later sumar_gastos click
	 * changes the shown total but not this value.
	 */
	double      gasto_dia_31 = 0, pasar_numero = 0;

	/**
	 * Strings restored from preferences for days 1 to 4; days 5 to 31 use the letter fields
	 * further down.
	 */
	String      valor_guardado_dia_1, valor_guardado_dia_2, valor_guardado_dia_3, valor_guardado_dia_4;
	/**
	 * item_N holds the text of slot N as last read. It serves either as the fallback in
	 * mostrar_datos_N or as the value written in guardar_datos_salir. Each method overwrites it
	 * before use, so it carries nothing from one call to the next.
	 */
	String      item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10;
	String      item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20;
	String      item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31;
	/**
	 * Restored strings for days 5 to 31 in order: e_gasto is day 5, f_gasto day 6, and so on up to
	 * z_gasto for day 26, then z1_gasto to z5_gasto for days 27 to 31.
	 */
	String      e_gasto, f_gasto, g_gasto, h_gasto, i_gasto, j_gasto, k_gasto, l_gasto, m_gasto, n_gasto;
	String      o_gasto, p_gasto, q_gasto, r_gasto, s_gasto, t_gasto, u_gasto, v_gasto, w_gasto, x_gasto;
	String      y_gasto, z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto, z5_gasto;
	/**
	 * Sum of the thirty-one gasto_dia values, recomputed by both summing methods.
	 */
	double      dato_suma_total;

	/**
	 * Destination text from the Texto_Mes_6 extra, upper-cased. It is passed on unchanged to every
	 * activity this screen opens: under Texto_Mes_6 for the day activities and under
	 * Texto_Destino_6 for Calendario.
	 */
	String nombre_destino_1;

	/**
	 * The steps run in a fixed order: window setup, layout, view lookups, extras, the per-slot
	 * choice, then the sum. Each step reads what the one before it set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen also hides the status bar, on top of removing the title bar.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                          WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.gastos_general_mes_6);
		// Fijar la orientación en portrait
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//Reproductor de sonido
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// SoundPool.load returns an id at once while decoding continues in the background.
		contacto_correcto_sonido = sp.load(Gastos_General_Mes_6.this,R.raw.respuesta_correcta_1,1);
		// Second sample, played only from onBackPressed.
		cerrar_sonido = sp.load(Gastos_General_Mes_6.this,R.raw.cerrar_sonido,1);
		//Fin reproductor de sonido

		//Total de gastos por dia
		gasto_total_dia_1 = (TextView) findViewById(R.id.txt_gasto_dia_1);
		// Slots are found by matching ids. An id absent from the layout gives null, and the first
		// getText on that slot further down would then throw.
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
		//Fin de total de gastos por dia

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry extras with a Texto_Mes_6 string. Without either,
		// getExtras() or getString() returns null and toUpperCase throws, so every caller has to
		// supply it. The upper-casing uses the device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		//Suma total de los gastos
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Bundle.getDouble returns 0.0 for a missing key. A caller that sends only some days
		// therefore leaves the others at 0.0, and that value feeds the comparison below.
		gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_1");
		gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_2");
		gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_3");
		gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_4");
		gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_5");
		gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_6");
		gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_7");
		gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_8");
		gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_9");
		gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_10");
		gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_11");
		gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_12");
		gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_13");
		gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_14");
		gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_15");
		gasto_dia_16 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_16");
		gasto_dia_17 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_17");
		gasto_dia_18 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_18");
		gasto_dia_19 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_19");
		gasto_dia_20 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_20");
		gasto_dia_21 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_21");
		gasto_dia_22 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_22");
		gasto_dia_23 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_23");
		gasto_dia_24 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_24");
		gasto_dia_25 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_25");
		gasto_dia_26 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_26");
		gasto_dia_27 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_27");
		gasto_dia_28 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_28");
		gasto_dia_29 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_29");
		gasto_dia_30 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_30");
		gasto_dia_31 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6_31");
		//Fin suma total de los gastos

		//Mostrar total de gastos por dia
		if ( Double.parseDouble(gasto_total_dia_1.getText().toString()) == (gasto_dia_1))
		{
			// The slot's layout text is compared with the incoming value; when they are equal, the
			// text saved at the last exit is restored instead. Example: the slot starts with text
			// that parses to 0 and no Total_Gasto_Dia_6_1 extra was sent, so 0.0 == 0.0 holds and
			// the saved day-1 text comes back. This parse does no comma replacement, so the
			// layout's initial text must use a dot or have no decimal part.
			mostrar_datos();
		}
		else
		{
			// Otherwise the incoming amount replaces the slot, written without an exponent and
			// with at most two decimals. For example, 12.5 shows as 12.5, or 12,5 under a
			// decimal-comma locale, and 7.0 shows as 7. Whatever was saved for this day is ignored
			// and will be overwritten at the next exit.
			gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
		}

		// Day 2 repeats the equal-means-restore rule. Each day is checked on its own, so some
		// slots can show saved text while others show fresh extras.
		if ( Double.parseDouble(gasto_total_dia_2.getText().toString()) == (gasto_dia_2))
		{
			mostrar_datos_2();
		}
		else
		{
			gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
		}

		if ( Double.parseDouble(gasto_total_dia_3.getText().toString()) == (gasto_dia_3))
		{
			mostrar_datos_3();
		}
		else
		{
			gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
		}

		if ( Double.parseDouble(gasto_total_dia_4.getText().toString()) == (gasto_dia_4))
		{
			mostrar_datos_4();
		}
		else
		{
			gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
		}

		if ( Double.parseDouble(gasto_total_dia_5.getText().toString()) == (gasto_dia_5))
		{
			mostrar_datos_5();
		}
		else
		{
			gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
		}

		// Day 6 follows the same rule; its restored text passes through f_gasto.
		if ( Double.parseDouble(gasto_total_dia_6.getText().toString()) == (gasto_dia_6))
		{
			mostrar_datos_6();
		}
		else
		{
			gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
		}

		if ( Double.parseDouble(gasto_total_dia_7.getText().toString()) == (gasto_dia_7))
		{
			mostrar_datos_7();
		}
		else
		{
			gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
		}

		if ( Double.parseDouble(gasto_total_dia_8.getText().toString()) == (gasto_dia_8))
		{
			mostrar_datos_8();
		}
		else
		{
			gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
		}

		if ( Double.parseDouble(gasto_total_dia_9.getText().toString()) == (gasto_dia_9))
		{
			mostrar_datos_9();
		}
		else
		{
			gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
		}

		// From day 10 on, the extra keys carry two-digit suffixes such as Total_Gasto_Dia_6_10,
		// and each must match the sender's key exactly.
		if ( Double.parseDouble(gasto_total_dia_10.getText().toString()) == (gasto_dia_10))
		{
			mostrar_datos_10();
		}
		else
		{
			gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
		}

		if ( Double.parseDouble(gasto_total_dia_11.getText().toString()) == (gasto_dia_11))
		{
			mostrar_datos_11();
		}
		else
		{
			gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
		}

		if ( Double.parseDouble(gasto_total_dia_12.getText().toString()) == (gasto_dia_12))
		{
			mostrar_datos_12();
		}
		else
		{
			gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
		}

		if ( Double.parseDouble(gasto_total_dia_13.getText().toString()) == (gasto_dia_13))
		{
			mostrar_datos_13();
		}
		else
		{
			gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
		}

		if ( Double.parseDouble(gasto_total_dia_14.getText().toString()) == (gasto_dia_14))
		{
			mostrar_datos_14();
		}
		else
		{
			gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
		}

		if ( Double.parseDouble(gasto_total_dia_15.getText().toString()) == (gasto_dia_15))
		{
			mostrar_datos_15();
		}
		else
		{
			gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
		}

		if ( Double.parseDouble(gasto_total_dia_16.getText().toString()) == (gasto_dia_16))
		{
			mostrar_datos_16();
		}
		else
		{
			gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
		}

		if ( Double.parseDouble(gasto_total_dia_17.getText().toString()) == (gasto_dia_17))
		{
			mostrar_datos_17();
		}
		else
		{
			gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
		}

		if ( Double.parseDouble(gasto_total_dia_18.getText().toString()) == (gasto_dia_18))
		{
			mostrar_datos_18();
		}
		else
		{
			gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
		}

		if ( Double.parseDouble(gasto_total_dia_19.getText().toString()) == (gasto_dia_19))
		{
			mostrar_datos_19();
		}
		else
		{
			gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
		}

		if ( Double.parseDouble(gasto_total_dia_20.getText().toString()) == (gasto_dia_20))
		{
			mostrar_datos_20();
		}
		else
		{
			gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
		}

		if ( Double.parseDouble(gasto_total_dia_21.getText().toString()) == (gasto_dia_21))
		{
			mostrar_datos_21();
		}
		else
		{
			gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
		}

		if ( Double.parseDouble(gasto_total_dia_22.getText().toString()) == (gasto_dia_22))
		{
			mostrar_datos_22();
		}
		else
		{
			gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
		}

		if ( Double.parseDouble(gasto_total_dia_23.getText().toString()) == (gasto_dia_23))
		{
			mostrar_datos_23();
		}
		else
		{
			gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
		}

		if ( Double.parseDouble(gasto_total_dia_24.getText().toString()) == (gasto_dia_24))
		{
			mostrar_datos_24();
		}
		else
		{
			gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
		}

		if ( Double.parseDouble(gasto_total_dia_25.getText().toString()) == (gasto_dia_25))
		{
			mostrar_datos_25();
		}
		else
		{
			gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
		}

		if ( Double.parseDouble(gasto_total_dia_26.getText().toString()) == (gasto_dia_26))
		{
			mostrar_datos_26();
		}
		else
		{
			gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
		}

		if ( Double.parseDouble(gasto_total_dia_27.getText().toString()) == (gasto_dia_27))
		{
			mostrar_datos_27();
		}
		else
		{
			gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
		}

		if ( Double.parseDouble(gasto_total_dia_28.getText().toString()) == (gasto_dia_28))
		{
			mostrar_datos_28();
		}
		else
		{
			gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
		}

		if ( Double.parseDouble(gasto_total_dia_29.getText().toString()) == (gasto_dia_29))
		{
			mostrar_datos_29();
		}
		else
		{
			gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
		}

		if ( Double.parseDouble(gasto_total_dia_30.getText().toString()) == (gasto_dia_30))
		{
			mostrar_datos_30();
		}
		else
		{
			gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
		}

		// Day 31 is checked like the others. Once all thirty-one slots are settled,
		// sumar_gastos_guardados runs, so the total reflects exactly what the slots display.
		if ( Double.parseDouble(gasto_total_dia_31.getText().toString()) == (gasto_dia_31))
		{
			mostrar_datos_31();
		}
		else
		{
			gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
		}
		//Fin mostrar total de gastos por dia

		sumar_gastos_guardados();
	}

	/**
	 * Writes the current text of every slot to its own preferences file,
	 * DATOS_GASTOS_TOTAL_MES_6_DIA_N, under key ITEM_1_N. These are the same file and key names
	 * that mostrar_datos_N reads. The stored value is the displayed text, not the double, so a
	 * decimal comma is stored as it is and turned into a dot only when sumar_gastos_guardados
	 * parses it. It runs before finish() on each day button and on Back.
	 */
	public void guardar_datos_salir()
	{
		item_1 = gasto_total_dia_1.getText().toString();
		// One file per day rather than one shared file. Renaming a file or key here without the
		// matching change in mostrar_datos_N would make that day fall back to its layout text.
		SharedPreferences datos_gastos_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_1",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos = datos_gastos_dia_1.edit();
		guardar_nombre_gastos.putString("ITEM_1_1",item_1);
		// commit writes synchronously and returns only afterwards, so the values are stored before
		// the caller starts the next activity and finishes.
		guardar_nombre_gastos.commit();

		// Day 2 is saved the same way, in its own file and under its own key.
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences datos_gastos_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_2",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_2 = datos_gastos_dia_2.edit();
		guardar_nombre_gastos_2.putString("ITEM_1_2",item_2);
		guardar_nombre_gastos_2.commit();

		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences datos_gastos_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_3",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_3 = datos_gastos_dia_3.edit();
		guardar_nombre_gastos_3.putString("ITEM_1_3",item_3);
		guardar_nombre_gastos_3.commit();

		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences datos_gastos_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_4",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_4 = datos_gastos_dia_4.edit();
		guardar_nombre_gastos_4.putString("ITEM_1_4",item_4);
		guardar_nombre_gastos_4.commit();

		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences datos_gastos_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_5",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_5 = datos_gastos_dia_5.edit();
		guardar_nombre_gastos_5.putString("ITEM_1_5",item_5);
		guardar_nombre_gastos_5.commit();

		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences datos_gastos_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_6",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_6 = datos_gastos_dia_6.edit();
		guardar_nombre_gastos_6.putString("ITEM_1_6",item_6);
		guardar_nombre_gastos_6.commit();

		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences datos_gastos_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_7",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_7 = datos_gastos_dia_7.edit();
		guardar_nombre_gastos_7.putString("ITEM_1_7",item_7);
		guardar_nombre_gastos_7.commit();

		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences datos_gastos_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_8",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_8 = datos_gastos_dia_8.edit();
		guardar_nombre_gastos_8.putString("ITEM_1_8",item_8);
		guardar_nombre_gastos_8.commit();

		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences datos_gastos_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_9",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_9 = datos_gastos_dia_9.edit();
		guardar_nombre_gastos_9.putString("ITEM_1_9",item_9);
		guardar_nombre_gastos_9.commit();

		// From day 10 on, the file and key suffixes both have two digits, as in DIA_10 and
		// ITEM_1_10; both must carry the same number.
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences datos_gastos_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_10",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_10 = datos_gastos_dia_10.edit();
		guardar_nombre_gastos_10.putString("ITEM_1_10",item_10);
		guardar_nombre_gastos_10.commit();

		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences datos_gastos_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_11",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_11 = datos_gastos_dia_11.edit();
		guardar_nombre_gastos_11.putString("ITEM_1_11",item_11);
		guardar_nombre_gastos_11.commit();

		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences datos_gastos_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_12",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_12 = datos_gastos_dia_12.edit();
		guardar_nombre_gastos_12.putString("ITEM_1_12",item_12);
		guardar_nombre_gastos_12.commit();

		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences datos_gastos_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_13",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_13 = datos_gastos_dia_13.edit();
		guardar_nombre_gastos_13.putString("ITEM_1_13",item_13);
		guardar_nombre_gastos_13.commit();

		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences datos_gastos_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_14",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_14 = datos_gastos_dia_14.edit();
		guardar_nombre_gastos_14.putString("ITEM_1_14",item_14);
		guardar_nombre_gastos_14.commit();

		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences datos_gastos_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_15",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_15 = datos_gastos_dia_15.edit();
		guardar_nombre_gastos_15.putString("ITEM_1_15",item_15);
		guardar_nombre_gastos_15.commit();

		item_16 = gasto_total_dia_16.getText().toString();
		SharedPreferences datos_gastos_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_16",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_16 = datos_gastos_dia_16.edit();
		guardar_nombre_gastos_16.putString("ITEM_1_16",item_16);
		guardar_nombre_gastos_16.commit();

		item_17 = gasto_total_dia_17.getText().toString();
		SharedPreferences datos_gastos_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_17",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_17 = datos_gastos_dia_17.edit();
		guardar_nombre_gastos_17.putString("ITEM_1_17",item_17);
		guardar_nombre_gastos_17.commit();

		item_18 = gasto_total_dia_18.getText().toString();
		SharedPreferences datos_gastos_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_18",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_18 = datos_gastos_dia_18.edit();
		guardar_nombre_gastos_18.putString("ITEM_1_18",item_18);
		guardar_nombre_gastos_18.commit();

		item_19 = gasto_total_dia_19.getText().toString();
		SharedPreferences datos_gastos_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_19",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_19 = datos_gastos_dia_19.edit();
		guardar_nombre_gastos_19.putString("ITEM_1_19",item_19);
		guardar_nombre_gastos_19.commit();

		item_20 = gasto_total_dia_20.getText().toString();
		SharedPreferences datos_gastos_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_20",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_20 = datos_gastos_dia_20.edit();
		guardar_nombre_gastos_20.putString("ITEM_1_20",item_20);
		guardar_nombre_gastos_20.commit();

		item_21 = gasto_total_dia_21.getText().toString();
		SharedPreferences datos_gastos_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_21",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_21 = datos_gastos_dia_21.edit();
		guardar_nombre_gastos_21.putString("ITEM_1_21",item_21);
		guardar_nombre_gastos_21.commit();

		item_22 = gasto_total_dia_22.getText().toString();
		SharedPreferences datos_gastos_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_22",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_22 = datos_gastos_dia_22.edit();
		guardar_nombre_gastos_22.putString("ITEM_1_22",item_22);
		guardar_nombre_gastos_22.commit();

		item_23 = gasto_total_dia_23.getText().toString();
		SharedPreferences datos_gastos_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_23",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_23 = datos_gastos_dia_23.edit();
		guardar_nombre_gastos_23.putString("ITEM_1_23",item_23);
		guardar_nombre_gastos_23.commit();

		item_24 = gasto_total_dia_24.getText().toString();
		SharedPreferences datos_gastos_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_24",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_24 = datos_gastos_dia_24.edit();
		guardar_nombre_gastos_24.putString("ITEM_1_24",item_24);
		guardar_nombre_gastos_24.commit();

		item_25 = gasto_total_dia_25.getText().toString();
		SharedPreferences datos_gastos_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_25",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_25 = datos_gastos_dia_25.edit();
		guardar_nombre_gastos_25.putString("ITEM_1_25",item_25);
		guardar_nombre_gastos_25.commit();

		item_26 = gasto_total_dia_26.getText().toString();
		SharedPreferences datos_gastos_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_26",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_26 = datos_gastos_dia_26.edit();
		guardar_nombre_gastos_26.putString("ITEM_1_26",item_26);
		guardar_nombre_gastos_26.commit();

		item_27 = gasto_total_dia_27.getText().toString();
		SharedPreferences datos_gastos_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_27",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_27 = datos_gastos_dia_27.edit();
		guardar_nombre_gastos_27.putString("ITEM_1_27",item_27);
		guardar_nombre_gastos_27.commit();

		item_28 = gasto_total_dia_28.getText().toString();
		SharedPreferences datos_gastos_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_28",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_28 = datos_gastos_dia_28.edit();
		guardar_nombre_gastos_28.putString("ITEM_1_28",item_28);
		guardar_nombre_gastos_28.commit();

		item_29 = gasto_total_dia_29.getText().toString();
		SharedPreferences datos_gastos_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_29",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_29 = datos_gastos_dia_29.edit();
		guardar_nombre_gastos_29.putString("ITEM_1_29",item_29);
		guardar_nombre_gastos_29.commit();

		item_30 = gasto_total_dia_30.getText().toString();
		SharedPreferences datos_gastos_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_30",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_30 = datos_gastos_dia_30.edit();
		guardar_nombre_gastos_30.putString("ITEM_1_30",item_30);
		guardar_nombre_gastos_30.commit();

		// Day 31 is saved like the rest, so all thirty-one files are rewritten on each exit
		// through these paths, even for slots that did not change.
		item_31 = gasto_total_dia_31.getText().toString();
		SharedPreferences datos_gastos_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_31",Context.MODE_PRIVATE);
		SharedPreferences.Editor guardar_nombre_gastos_31 = datos_gastos_dia_31.edit();
		guardar_nombre_gastos_31.putString("ITEM_1_31",item_31);
		guardar_nombre_gastos_31.commit();
	}


	/**
	 * Restores day 1 by looking up ITEM_1_1 in its day file and putting the result in the slot.
	 * The slot's current text is the default, so when nothing has been saved yet the slot is
	 * rewritten with the text it already had and nothing visibly changes.
	 */
	public void mostrar_datos()
	{
		item_1 = gasto_total_dia_1.getText().toString();
		SharedPreferences datos_guardados_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_1",Context.MODE_PRIVATE);
		// Preferences hold strings, so a saved value comes back exactly as it was displayed,
		// formatting included.
		valor_guardado_dia_1 = datos_guardados_dia_1.getString("ITEM_1_1",item_1);
		gasto_total_dia_1.setText(valor_guardado_dia_1);
	}

	/**
	 * Restores day 2 the same way, into valor_guardado_dia_2.
	 */
	public void mostrar_datos_2()
	{
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences datos_guardados_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_2",Context.MODE_PRIVATE);
		valor_guardado_dia_2 = datos_guardados_dia_2.getString("ITEM_1_2",item_2);
		gasto_total_dia_2.setText(valor_guardado_dia_2);
	}

	/**
	 * Restores day 3 into valor_guardado_dia_3, with the slot's own text as fallback.
	 */
	public void mostrar_datos_3()
	{
		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences datos_guardados_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_3",Context.MODE_PRIVATE);
		valor_guardado_dia_3 = datos_guardados_dia_3.getString("ITEM_1_3",item_3);
		gasto_total_dia_3.setText(valor_guardado_dia_3);
	}

	/**
	 * Restores day 4 into valor_guardado_dia_4, the last of the valor_guardado fields.
	 */
	public void mostrar_datos_4()
	{
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences datos_guardados_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_4",Context.MODE_PRIVATE);
		valor_guardado_dia_4 = datos_guardados_dia_4.getString("ITEM_1_4",item_4);
		gasto_total_dia_4.setText(valor_guardado_dia_4);
	}

	/**
	 * Restores day 5. From here on the restored text is kept in the letter fields, starting with
	 * e_gasto for this day.
	 */
	public void mostrar_datos_5()
	{
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences datos_guardados_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_5",Context.MODE_PRIVATE);
		e_gasto = datos_guardados_dia_5.getString("ITEM_1_5",item_5);
		gasto_total_dia_5.setText(e_gasto);
	}

	/**
	 * Restores day 6 through f_gasto.
	 */
	public void mostrar_datos_6()
	{
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences datos_guardados_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_6",Context.MODE_PRIVATE);
		f_gasto = datos_guardados_dia_6.getString("ITEM_1_6",item_6);
		gasto_total_dia_6.setText(f_gasto);
	}

	/**
	 * Restores day 7 through g_gasto.
	 */
	public void mostrar_datos_7()
	{
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences datos_guardados_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_7",Context.MODE_PRIVATE);
		g_gasto = datos_guardados_dia_7.getString("ITEM_1_7",item_7);
		gasto_total_dia_7.setText(g_gasto);
	}

	/**
	 * Restores day 8 through h_gasto.
	 */
	public void mostrar_datos_8()
	{
		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences datos_guardados_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_8",Context.MODE_PRIVATE);
		h_gasto = datos_guardados_dia_8.getString("ITEM_1_8",item_8);
		gasto_total_dia_8.setText(h_gasto);
	}

	/**
	 * Restores day 9 through i_gasto.
	 */
	public void mostrar_datos_9()
	{
		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences datos_guardados_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_9",Context.MODE_PRIVATE);
		i_gasto = datos_guardados_dia_9.getString("ITEM_1_9",item_9);
		gasto_total_dia_9.setText(i_gasto);
	}

	/**
	 * Restores day 10 through j_gasto, reading key ITEM_1_10.
	 */
	public void mostrar_datos_10()
	{
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences datos_guardados_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_10",Context.MODE_PRIVATE);
		j_gasto = datos_guardados_dia_10.getString("ITEM_1_10",item_10);
		gasto_total_dia_10.setText(j_gasto);
	}

	/**
	 * Restores day 11 through k_gasto.
	 */
	public void mostrar_datos_11()
	{
		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences datos_guardados_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_11",Context.MODE_PRIVATE);
		k_gasto = datos_guardados_dia_11.getString("ITEM_1_11",item_11);
		gasto_total_dia_11.setText(k_gasto);
	}

	/**
	 * Restores day 12 through l_gasto.
	 */
	public void mostrar_datos_12()
	{
		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences datos_guardados_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_12",Context.MODE_PRIVATE);
		l_gasto = datos_guardados_dia_12.getString("ITEM_1_12",item_12);
		gasto_total_dia_12.setText(l_gasto);
	}

	/**
	 * Restores day 13 through m_gasto.
	 */
	public void mostrar_datos_13()
	{
		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences datos_guardados_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_13",Context.MODE_PRIVATE);
		m_gasto = datos_guardados_dia_13.getString("ITEM_1_13",item_13);
		gasto_total_dia_13.setText(m_gasto);
	}

	/**
	 * Restores day 14 through n_gasto.
	 */
	public void mostrar_datos_14()
	{
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences datos_guardados_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_14",Context.MODE_PRIVATE);
		n_gasto = datos_guardados_dia_14.getString("ITEM_1_14",item_14);
		gasto_total_dia_14.setText(n_gasto);
	}

	/**
	 * Restores day 15 through o_gasto.
	 */
	public void mostrar_datos_15()
	{
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences datos_guardados_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_15",Context.MODE_PRIVATE);
		o_gasto = datos_guardados_dia_15.getString("ITEM_1_15",item_15);
		gasto_total_dia_15.setText(o_gasto);
	}

	/**
	 * Restores day 16 through p_gasto.
	 */
	public void mostrar_datos_16()
	{
		item_16 = gasto_total_dia_16.getText().toString();
		SharedPreferences datos_guardados_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_16",Context.MODE_PRIVATE);
		p_gasto = datos_guardados_dia_16.getString("ITEM_1_16",item_16);
		gasto_total_dia_16.setText(p_gasto);
	}

	/**
	 * Restores day 17 through q_gasto.
	 */
	public void mostrar_datos_17()
	{
		item_17 = gasto_total_dia_17.getText().toString();
		SharedPreferences datos_guardados_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_17",Context.MODE_PRIVATE);
		q_gasto = datos_guardados_dia_17.getString("ITEM_1_17",item_17);
		gasto_total_dia_17.setText(q_gasto);
	}

	/**
	 * Restores day 18 through r_gasto.
	 */
	public void mostrar_datos_18()
	{
		item_18 = gasto_total_dia_18.getText().toString();
		SharedPreferences datos_guardados_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_18",Context.MODE_PRIVATE);
		r_gasto = datos_guardados_dia_18.getString("ITEM_1_18",item_18);
		gasto_total_dia_18.setText(r_gasto);
	}

	/**
	 * Restores day 19 through s_gasto.
	 */
	public void mostrar_datos_19()
	{
		item_19 = gasto_total_dia_19.getText().toString();
		SharedPreferences datos_guardados_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_19",Context.MODE_PRIVATE);
		s_gasto = datos_guardados_dia_19.getString("ITEM_1_19",item_19);
		gasto_total_dia_19.setText(s_gasto);
	}

	/**
	 * Restores day 20 through t_gasto.
	 */
	public void mostrar_datos_20()
	{
		item_20 = gasto_total_dia_20.getText().toString();
		SharedPreferences datos_guardados_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_20",Context.MODE_PRIVATE);
		t_gasto = datos_guardados_dia_20.getString("ITEM_1_20",item_20);
		gasto_total_dia_20.setText(t_gasto);
	}

	/**
	 * Restores day 21 through u_gasto.
	 */
	public void mostrar_datos_21()
	{
		item_21 = gasto_total_dia_21.getText().toString();
		SharedPreferences datos_guardados_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_21",Context.MODE_PRIVATE);
		u_gasto = datos_guardados_dia_21.getString("ITEM_1_21",item_21);
		gasto_total_dia_21.setText(u_gasto);
	}

	/**
	 * Restores day 22 through v_gasto.
	 */
	public void mostrar_datos_22()
	{
		item_22 = gasto_total_dia_22.getText().toString();
		SharedPreferences datos_guardados_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_22",Context.MODE_PRIVATE);
		v_gasto = datos_guardados_dia_22.getString("ITEM_1_22",item_22);
		gasto_total_dia_22.setText(v_gasto);
	}

	/**
	 * Restores day 23 through w_gasto.
	 */
	public void mostrar_datos_23()
	{
		item_23 = gasto_total_dia_23.getText().toString();
		SharedPreferences datos_guardados_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_23",Context.MODE_PRIVATE);
		w_gasto = datos_guardados_dia_23.getString("ITEM_1_23",item_23);
		gasto_total_dia_23.setText(w_gasto);
	}

	/**
	 * Restores day 24 through x_gasto.
	 */
	public void mostrar_datos_24()
	{
		item_24 = gasto_total_dia_24.getText().toString();
		SharedPreferences datos_guardados_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_24",Context.MODE_PRIVATE);
		x_gasto = datos_guardados_dia_24.getString("ITEM_1_24",item_24);
		gasto_total_dia_24.setText(x_gasto);
	}

	/**
	 * Restores day 25 through y_gasto.
	 */
	public void mostrar_datos_25()
	{
		item_25 = gasto_total_dia_25.getText().toString();
		SharedPreferences datos_guardados_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_25",Context.MODE_PRIVATE);
		y_gasto = datos_guardados_dia_25.getString("ITEM_1_25",item_25);
		gasto_total_dia_25.setText(y_gasto);
	}

	/**
	 * Restores day 26 through z_gasto, the last single-letter field.
	 */
	public void mostrar_datos_26()
	{
		item_26 = gasto_total_dia_26.getText().toString();
		SharedPreferences datos_guardados_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_26",Context.MODE_PRIVATE);
		z_gasto = datos_guardados_dia_26.getString("ITEM_1_26",item_26);
		gasto_total_dia_26.setText(z_gasto);
	}

	/**
	 * Restores day 27 through z1_gasto.
	 */
	public void mostrar_datos_27()
	{
		item_27 = gasto_total_dia_27.getText().toString();
		SharedPreferences datos_guardados_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_27",Context.MODE_PRIVATE);
		z1_gasto = datos_guardados_dia_27.getString("ITEM_1_27",item_27);
		gasto_total_dia_27.setText(z1_gasto);
	}

	/**
	 * Restores day 28 through z2_gasto.
	 */
	public void mostrar_datos_28()
	{
		item_28 = gasto_total_dia_28.getText().toString();
		SharedPreferences datos_guardados_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_28",Context.MODE_PRIVATE);
		z2_gasto = datos_guardados_dia_28.getString("ITEM_1_28",item_28);
		gasto_total_dia_28.setText(z2_gasto);
	}

	/**
	 * Restores day 29 through z3_gasto.
	 */
	public void mostrar_datos_29()
	{
		item_29 = gasto_total_dia_29.getText().toString();
		SharedPreferences datos_guardados_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_29",Context.MODE_PRIVATE);
		z3_gasto = datos_guardados_dia_29.getString("ITEM_1_29",item_29);
		gasto_total_dia_29.setText(z3_gasto);
	}

	/**
	 * Restores day 30 through z4_gasto.
	 */
	public void mostrar_datos_30()
	{
		item_30 = gasto_total_dia_30.getText().toString();
		SharedPreferences datos_guardados_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_30",Context.MODE_PRIVATE);
		z4_gasto = datos_guardados_dia_30.getString("ITEM_1_30",item_30);
		gasto_total_dia_30.setText(z4_gasto);
	}

	/**
	 * Restores day 31 through z5_gasto, the last of the letter fields.
	 */
	public void mostrar_datos_31()
	{
		item_31 = gasto_total_dia_31.getText().toString();
		SharedPreferences datos_guardados_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_6_DIA_31",Context.MODE_PRIVATE);
		z5_gasto = datos_guardados_dia_31.getString("ITEM_1_31",item_31);
		gasto_total_dia_31.setText(z5_gasto);
	}

	/**
	 * Parses every slot's text back to a double, adds them into dato_suma_total, shows the result
	 * and keeps it in pasar_numero for Back. Because it reads the TextViews rather than the
	 * extras, the total counts restored text and fresh extras alike. Example: slots 12,5 and 3
	 * with all others 0 give 12.5 + 3 = 15.5, shown as $ 15.5, or $ 15,5 with a decimal comma.
	 */
	public void sumar_gastos_guardados()
	{
		// The comma-to-dot replace lets text formatted under a decimal-comma locale parse, since
		// parseDouble only accepts a dot. Slot text must therefore hold no grouping separators: a
		// grouped value such as 1,234.5 would become 1.234.5 and throw NumberFormatException, as
		// would an empty slot.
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
		gasto_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",","."));
		gasto_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",","."));
		gasto_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",","."));
		gasto_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",","."));
		gasto_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",","."));
		gasto_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",","."));
		gasto_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",","."));
		gasto_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",","."));
		gasto_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",","."));
		gasto_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",","."));
		gasto_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",","."));
		gasto_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",","."));
		gasto_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",","."));
		gasto_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",","."));
		gasto_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",","."));
		gasto_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",","."));

		// Plain double addition, so amounts with cents can carry binary rounding error, such as
		// 0.1 + 0.2 giving 0.30000000000000004. The two-decimal format below hides it on screen.
		dato_suma_total = gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+
		                  gasto_dia_6+gasto_dia_7+gasto_dia_8+gasto_dia_9+gasto_dia_10+
		                  gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+
		                  gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+
		                  gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+
		                  gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+
		                  gasto_dia_31;
		// Uses the grouped format. This text is display only, so its thousands separators never
		// need to be parsed again.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica_2(dato_suma_total));

		// Stored unrounded, so Calendario receives the full double rather than the two-decimal
		// text.
		pasar_numero = dato_suma_total;
	}

	/**
	 * Recomputes the total from the gasto_dia fields as they stand, without rereading the slots;
	 * after onCreate these already match the screen. It takes a View so it can serve as a click
	 * handler, and it leaves pasar_numero untouched.
	 */
	public void sumar_gastos(View view)
	{
		dato_suma_total = gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+
		                  gasto_dia_6+gasto_dia_7
		                  +gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19
		                  +gasto_dia_20+gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31;
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica_2(dato_suma_total));
	}


	// Convertir variable de double a texto para eliminar notacion cientifica
	public static String eliminar_notacion_cientifica(double numero_double)
	{
		// No grouping, at most two fraction digits, trailing zeros dropped and no exponent. For
		// example, 1.0E7 gives 10000000, 3.456 gives 3.46, 5.0 gives 5, and 0.456 gives .46
		// because the pattern sets no minimum integer digit; parseDouble still accepts that form.
		// Separators follow the default locale, and rounding is the DecimalFormat default,
		// HALF_EVEN.
		DecimalFormat format = new DecimalFormat("###############.##");
		return format.format(numero_double);
	}
	// Fin de convertir la variable

	// Convertir variable de double a texto para eliminar notacion cientifica 2
	public static String eliminar_notacion_cientifica_2(double numero_double)
	{
		// Same rounding as above, but digits are grouped in threes for display: 1234567.5 gives
		// 1,234,567.5 under a locale whose group separator is a comma. It is used only for the
		// total, whose text is never parsed back.
		DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
		return format.format(numero_double);
	}
	// Fin de convertir la variable 2

	public void gastos_viaje_dia_1(View view)
	{
		// Opens the day-1 activity. The order is: build the intent, save every slot, attach the
		// destination name, play the sound, start, then finish, so Back from the day activity does
		// not return to this instance. No amounts are sent; the day activity receives only
		// Texto_Mes_6.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_1.class);
		// Saving here, before leaving, is what lets onCreate restore these texts on the next visit
		// when the extras bring nothing new.
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			// Volume 1 on both channels, priority 0, no loop, normal rate; the sound plays from sp
			// while the next activity starts.
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_2(View view)
	{
		// Day-2 button: same save-then-leave sequence as gastos_viaje_dia_1, targeting
		// Gastos_Mes_6_2.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_2.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_3(View view)
	{
		// Day-3 button, opening Gastos_Mes_6_3 after saving every slot.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_3.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_4(View view)
	{
		// Day-4 button, opening Gastos_Mes_6_4 after saving every slot.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_4.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_5(View view)
	{
		// Day-5 button, opening Gastos_Mes_6_5 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_5.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_6(View view)
	{
		// Day-6 button, opening Gastos_Mes_6_6 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_6.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_7(View view)
	{
		// Day-7 button, opening Gastos_Mes_6_7 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_7.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_8(View view)
	{
		// Day-8 button, opening Gastos_Mes_6_8 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_8.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_9(View view)
	{
		// Day-9 button, opening Gastos_Mes_6_9 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_9.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_10(View view)
	{
		// Day-10 button, opening Gastos_Mes_6_10 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_10.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_11(View view)
	{
		// Day-11 button, opening Gastos_Mes_6_11 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_11.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_12(View view)
	{
		// Day-12 button, opening Gastos_Mes_6_12 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_12.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_13(View view)
	{
		// Day-13 button, opening Gastos_Mes_6_13 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_13.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_14(View view)
	{
		// Day-14 button, opening Gastos_Mes_6_14 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_14.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_15(View view)
	{
		// Day-15 button, opening Gastos_Mes_6_15 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_15.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_16(View view)
	{
		// Day-16 button, opening Gastos_Mes_6_16 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_16.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_17(View view)
	{
		// Day-17 button, opening Gastos_Mes_6_17 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_17.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_18(View view)
	{
		// Day-18 button, opening Gastos_Mes_6_18 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_18.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_19(View view)
	{
		// Day-19 button, opening Gastos_Mes_6_19 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_19.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_20(View view)
	{
		// Day-20 button, opening Gastos_Mes_6_20 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_20.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_21(View view)
	{
		// Day-21 button, opening Gastos_Mes_6_21 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_21.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_22(View view)
	{
		// Day-22 button, opening Gastos_Mes_6_22 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_22.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_23(View view)
	{
		// Day-23 button, opening Gastos_Mes_6_23 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_23.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_24(View view)
	{
		// Day-24 button, opening Gastos_Mes_6_24 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_24.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_25(View view)
	{
		// Day-25 button, opening Gastos_Mes_6_25 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_25.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_26(View view)
	{
		// Day-26 button, opening Gastos_Mes_6_26 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_26.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_27(View view)
	{
		// Day-27 button, opening Gastos_Mes_6_27 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_27.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_28(View view)
	{
		// Day-28 button, opening Gastos_Mes_6_28 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_28.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_29(View view)
	{
		// Day-29 button, opening Gastos_Mes_6_29 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_29.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public void gastos_viaje_dia_30(View view)
	{
		// Day-30 button, opening Gastos_Mes_6_30 with the same steps.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_30.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	public  void gastos_viaje_dia_31(View view)
	{
		// Day-31 button, opening Gastos_Mes_6_31; like the others, it saves all thirty-one slots
		// before leaving.
		Intent intent = new Intent(Gastos_General_Mes_6.this, Gastos_Mes_6_31.class);
		guardar_datos_salir();
		intent.putExtra("Texto_Mes_6",nombre_destino_1);
		// Sonido Reproducir
		if(contacto_correcto_sonido!=0)
		{
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		startActivity(intent);
		finish();
	}

	/**
	 * Back goes to Calendario instead of the previous activity on the stack, passing the month
	 * total and the destination. super.onBackPressed is not called; finish() closes this screen
	 * instead.
	 */
	@Override
	public void onBackPressed()
	{
		Intent volver_atras_calendario = new Intent(Gastos_General_Mes_6.this, Calendario.class);
		// A total of exactly 0 is sent as 0.000001, so Total_Gasto_Mes_6 is never exactly zero
		// when it leaves here. A nonzero total goes out unchanged; for example, 15.5 stays 15.5.
		if(pasar_numero == 0)
		{
			pasar_numero = 0.000001;
		}
		// pasar_numero was set by sumar_gastos_guardados during onCreate, so a later sumar_gastos
		// click does not change what is sent.
		volver_atras_calendario.putExtra("Total_Gasto_Mes_6",pasar_numero);
		guardar_datos_salir(); //Guardar el total de los gastos por dia
		// Calendario receives the name under Texto_Destino_6, a different key from the Texto_Mes_6
		// used toward the day activities.
		volver_atras_calendario.putExtra("Texto_Destino_6",nombre_destino_1);
		// Sonido Reproducir
		if(cerrar_sonido!=0)
		{
			// Plays the close sound, not the one used by the day buttons.
			sp.play(cerrar_sonido,1,1,0,0,1);
		}
		startActivity(volver_atras_calendario);
		// finish() takes this screen off the back stack once Calendario has been started.
		finish();
	}
}
