/*
 * Shows the 31 daily expense totals for one month, adds them into a single "$ " total, and hands
 * off either to a per-day screen or back to Calendario. In onCreate, each day's TextView gets one
 * of two values. If the amount passed in the launching Intent equals the view's starting text, the
 * view is restored from that day's own SharedPreferences file through the matching mostrar_datos
 * method. Otherwise the passed amount is shown. sumar_gastos_guardados then parses all 31 views
 * into the gasto_dia fields and totals them. Every exit path first calls guardar_datos_salir,
 * which writes the views back to those same files for the next visit.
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
 * Plain Activity with no saved-instance handling. Every method that takes a View argument is
 * public and returns void, which is the signature Android's android:onClick layout attribute
 * expects.
 */
public class Gastos_General_Mes_9 extends Activity{

	/**
	 * Header view that shows the upper-cased name read from the "Texto_Mes_9" extra.
	 */
	TextView destino_1_texto;
	/**
	 * The name after toUpperCase. It is forwarded unchanged to every next screen: as "Texto_Mes_9"
	 * to the day screens and as "Texto_Destino_9" to Calendario. Those screens therefore always
	 * receive the upper-cased form.
	 */
	String nombre_destino_1;
	/**
	 * Holds the two clips loaded in onCreate. play calls refer to them only through the IDs kept
	 * in contacto_correcto_sonido and cerrar_sonido.
	 */
	SoundPool  sp;
	//TEXTVIEW DE LOS DIAS DEL GASTO GRAL
	TextView gasto_total_dia_1, gasto_total_dia_2, gasto_total_dia_3, gasto_total_dia_4, gasto_total_dia_5, 
	gasto_total_dia_6, gasto_total_dia_7, gasto_total_dia_8, gasto_total_dia_9, gasto_total_dia_10, gasto_total_dia_11,
	gasto_total_dia_12, gasto_total_dia_13, gasto_total_dia_14, gasto_total_dia_15, gasto_total_dia_16, gasto_total_dia_17, 
	gasto_total_dia_18, gasto_total_dia_19, gasto_total_dia_20, gasto_total_dia_21, gasto_total_dia_22, gasto_total_dia_23,
	gasto_total_dia_24, gasto_total_dia_25, gasto_total_dia_26, gasto_total_dia_27, gasto_total_dia_28, gasto_total_dia_29, 
	gasto_total_dia_30, gasto_total_dia_31;
	
	//DATOS SUMA DE TOTAL DE GASTOS DIARIOS GRAL 1
	double gasto_dia_1 = 0, gasto_dia_2 = 0, gasto_dia_3 = 0, gasto_dia_4 = 0, gasto_dia_5 = 0,
	gasto_dia_6 = 0, gasto_dia_7 = 0, gasto_dia_8 = 0, gasto_dia_9 = 0, gasto_dia_10 = 0, gasto_dia_11 = 0,
	gasto_dia_12 = 0, gasto_dia_13 = 0, gasto_dia_14 = 0, gasto_dia_15 = 0, gasto_dia_16 = 0, gasto_dia_17 = 0,
	gasto_dia_18 = 0, gasto_dia_19 = 0, gasto_dia_20 = 0, gasto_dia_21 = 0, gasto_dia_22 = 0, gasto_dia_23 = 0,
	gasto_dia_24 = 0, gasto_dia_25 = 0, gasto_dia_26 = 0, gasto_dia_27 = 0, gasto_dia_28 = 0, gasto_dia_29 = 0,
	gasto_dia_30 = 0, gasto_dia_31 = 0;
	/**
	 * Latest sum of the 31 gasto_dia fields. Both sum methods overwrite it, and only
	 * sumar_gastos_guardados copies it into pasar_numero.
	 */
	double dato_suma_total;
	/**
	 * Shows the total with a "$ " prefix and grouped digits. Nothing parses this view back, so its
	 * grouping separators never reach Double.parseDouble.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Total sent to Calendario from onBackPressed. Only sumar_gastos_guardados assigns it, so it
	 * keeps the sum computed at the end of onCreate. It starts at 0 and is sent as 0.000001 when
	 * still 0.
	 */
	double pasar_numero = 0;
	/**
	 * Sound ID from SoundPool.load. It stays 0 until load returns, and every day-navigation method
	 * skips play while it is 0.
	 */
	int contacto_correcto_sonido = 0;
	/**
	 * Sound ID for the clip played only by onBackPressed. It is guarded against 0 the same way as
	 * contacto_correcto_sonido.
	 */
	int cerrar_sonido = 0;
	/**
	 * item_N holds a snapshot of day N's view text. mostrar_datos_N uses it as the default when
	 * nothing is stored, and guardar_datos_salir writes it to day N's preferences file.
	 */
	String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, 
	item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, 
	item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31;
	/**
	 * Each of these holds the text a mostrar_datos method read back for one day, from day 1
	 * through day 31 in declaration order. Each is set on its view right after being read and is
	 * not read anywhere else.
	 */
	String texto_guardado_dia_1, texto_guardado_dia_2, texto_guardado_dia_3, texto_guardado_dia_4, e_gasto,
	f_gasto, g_gasto, h_gasto, i_gasto, j_gasto, k_gasto,
	l_gasto, m_gasto, n_gasto, o_gasto, p_gasto, q_gasto, r_gasto, s_gasto, t_gasto, u_gasto, v_gasto,
	w_gasto, x_gasto, y_gasto, z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto, z5_gasto;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first; Activity throws if onCreate returns without calling
		// through to super.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView. Requesting them after content
		// is added makes Android throw, so this call cannot move below the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that must contain every txt_gasto_dia id, txt_destino_1 and
		// txt_gastos_totales. findViewById returns null for an id that is absent, and the later
		// getText calls would then throw NullPointerException.
		setContentView(R.layout.gastos_general_mes_9);
		// Locks the screen to portrait, so rotation does not recreate the activity and re-run
		// onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//SONIDOS
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns at once and decodes in the background. A play issued before decoding
		// finishes can be silent, but the ID is already non-zero, so the navigation guards do not
		// catch that case.
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		//TEXTVIEW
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
		//PONER EL TEXTO DE LOS DESTINOS GENERAL Y EL GASTOS TOTAL
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the launching Intent must carry extras containing "Texto_Mes_9". getExtras
		// returns null when there are none, and getString returns null for a missing key; either
		// way the toUpperCase call below throws NullPointerException.
		Bundle extras = getIntent().getExtras();
		// toUpperCase uses the device's default locale, so the same stored name can upper-case
		// differently on devices with different language settings.
		nombre_destino_1 = extras.getString("Texto_Mes_9").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		// Each day's amount is read from the key "Total_Gasto_Dia_9_" followed by the day number.
		// Bundle.getDouble returns 0.0 for a missing key. A caller that passes only some days, or
		// just the name, therefore leaves the other days at 0.0.
		gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_1");
		gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_2");
		gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_3");
		gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_4");
		gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_5");
		gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_6");
		gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_7");
		gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_8");
		gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_9");
		gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_10");
		gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_11");
		gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_12");
		gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_13");
		gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_14");
		gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_15");
		gasto_dia_16 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_16");
		gasto_dia_17 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_17");
		gasto_dia_18 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_18");
		gasto_dia_19 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_19");
		gasto_dia_20 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_20");
		gasto_dia_21 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_21");
		gasto_dia_22 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_22");
		gasto_dia_23 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_23");
		gasto_dia_24 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_24");
		gasto_dia_25 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_25");
		gasto_dia_26 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_26");
		gasto_dia_27 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_27");
		gasto_dia_28 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_28");
		gasto_dia_29 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_29");
		gasto_dia_30 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_30");
		gasto_dia_31 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9_31");
		// Decides between restore and overwrite by comparing the passed amount with the view's
		// starting text parsed as a double. Example: the layout text is "0" and no amount was
		// passed, so 0.0 == 0.0 and mostrar_datos restores the saved value. If 25.5 was passed
		// instead, the comparison fails and 25.5 is shown. The parse does no comma replacement, so
		// the starting text must be a plain dot-decimal number or NumberFormatException is thrown.
		double valor_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
		if(gasto_dia_1==valor_dia_1)
		{
			// Restoring leaves the view's text as whatever string was stored last time, not the
			// passed amount; the two were equal anyway on this branch.
			mostrar_datos();
		}
		else
		{
			// Formats without exponent notation and with at most two decimals. Example: 45.678
			// becomes "45.68" and 20.0 becomes "20". The displayed amount replaces any stored text
			// for this day only on screen; it reaches storage on the next guardar_datos_salir
			// call.
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_1);
			gasto_total_dia_1.setText(dato);
		}
		// Day 2 repeats the same test on its own values. Each day is decided independently, so one
		// launch can restore some days and overwrite others.
		double valor_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
		if(gasto_dia_2==valor_dia_2)
		{
			mostrar_datos_2();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_2);
			gasto_total_dia_2.setText(dato);
		}
		// Day 3. The local valor_dia variables exist only for this comparison and are not kept.
		double valor_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
		if(gasto_dia_3==valor_dia_3)
		{
			mostrar_datos_3();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_3);
			gasto_total_dia_3.setText(dato);
		}
		double valor_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
		if(gasto_dia_4==valor_dia_4)
		{
			mostrar_datos_4();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_4);
			gasto_total_dia_4.setText(dato);
		}
		// Day 5. Its restore method keeps the read-back text in e_gasto rather than a
		// texto_guardado field; the behaviour is the same.
		double valor_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
		if(gasto_dia_5==valor_dia_5)
		{
			mostrar_datos_5();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_5);
			gasto_total_dia_5.setText(dato);
		}
		double valor_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
		if(gasto_dia_6==valor_dia_6)
		{
			mostrar_datos_6();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_6);
			gasto_total_dia_6.setText(dato);
		}
		double valor_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
		if(gasto_dia_7==valor_dia_7)
		{
			mostrar_datos_7();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_7);
			gasto_total_dia_7.setText(dato);
		}
		double valor_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
		if(gasto_dia_8==valor_dia_8)
		{
			mostrar_datos_8();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_8);
			gasto_total_dia_8.setText(dato);
		}
		// Day 9. Like every other day, the equality is exact double comparison, so a passed
		// 9.999999 does not match a starting text of "10".
		double valor_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
		if(gasto_dia_9==valor_dia_9)
		{
			mostrar_datos_9();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_9);
			gasto_total_dia_9.setText(dato);
		}
		double valor_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
		if(gasto_dia_10==valor_dia_10)
		{
			mostrar_datos_10();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_10);
			gasto_total_dia_10.setText(dato);
		}
		double valor_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
		if(gasto_dia_11==valor_dia_11)
		{
			mostrar_datos_11();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_11);
			gasto_total_dia_11.setText(dato);
		}
		double valor_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
		if(gasto_dia_12==valor_dia_12)
		{
			mostrar_datos_12();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_12);
			gasto_total_dia_12.setText(dato);
		}
		double valor_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
		if(gasto_dia_13==valor_dia_13)
		{
			mostrar_datos_13();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_13);
			gasto_total_dia_13.setText(dato);
		}
		double valor_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
		if(gasto_dia_14==valor_dia_14)
		{
			mostrar_datos_14();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_14);
			gasto_total_dia_14.setText(dato);
		}
		double valor_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
		if(gasto_dia_15==valor_dia_15)
		{
			mostrar_datos_15();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_15);
			gasto_total_dia_15.setText(dato);
		}
		// Day 16. A passed 0.0 for a day whose starting text is "0" always takes the restore
		// branch, whether or not anything was ever stored for it.
		double valor_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString());
		if(gasto_dia_16==valor_dia_16)
		{
			mostrar_datos_16();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_16);
			gasto_total_dia_16.setText(dato);
		}
		double valor_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString());
		if(gasto_dia_17==valor_dia_17)
		{
			mostrar_datos_17();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_17);
			gasto_total_dia_17.setText(dato);
		}
		double valor_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString());
		if(gasto_dia_18==valor_dia_18)
		{
			mostrar_datos_18();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_18);
			gasto_total_dia_18.setText(dato);
		}
		double valor_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString());
		if(gasto_dia_19==valor_dia_19)
		{
			mostrar_datos_19();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_19);
			gasto_total_dia_19.setText(dato);
		}
		double valor_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString());
		if(gasto_dia_20==valor_dia_20)
		{
			mostrar_datos_20();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_20);
			gasto_total_dia_20.setText(dato);
		}
		double valor_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString());
		if(gasto_dia_21==valor_dia_21)
		{
			mostrar_datos_21();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_21);
			gasto_total_dia_21.setText(dato);
		}
		double valor_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString());
		if(gasto_dia_22==valor_dia_22)
		{
			mostrar_datos_22();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_22);
			gasto_total_dia_22.setText(dato);
		}
		// Day 23. The overwrite branch uses the static formatter, so the on-screen text follows
		// the device locale's decimal separator.
		double valor_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString());
		if(gasto_dia_23==valor_dia_23)
		{
			mostrar_datos_23();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_23);
			gasto_total_dia_23.setText(dato);
		}
		double valor_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString());
		if(gasto_dia_24==valor_dia_24)
		{
			mostrar_datos_24();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_24);
			gasto_total_dia_24.setText(dato);
		}
		double valor_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString());
		if(gasto_dia_25==valor_dia_25)
		{
			mostrar_datos_25();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_25);
			gasto_total_dia_25.setText(dato);
		}
		double valor_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString());
		if(gasto_dia_26==valor_dia_26)
		{
			mostrar_datos_26();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_26);
			gasto_total_dia_26.setText(dato);
		}
		double valor_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString());
		if(gasto_dia_27==valor_dia_27)
		{
			mostrar_datos_27();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_27);
			gasto_total_dia_27.setText(dato);
		}
		double valor_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString());
		if(gasto_dia_28==valor_dia_28)
		{
			mostrar_datos_28();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_28);
			gasto_total_dia_28.setText(dato);
		}
		double valor_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString());
		if(gasto_dia_29==valor_dia_29)
		{
			mostrar_datos_29();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_29);
			gasto_total_dia_29.setText(dato);
		}
		double valor_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString());
		if(gasto_dia_30==valor_dia_30)
		{
			mostrar_datos_30();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_30);
			gasto_total_dia_30.setText(dato);
		}
		// Day 31 is handled like the others. All 31 rows are processed on every launch, because
		// nothing here checks how many days the month has.
		double valor_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString());
		if(gasto_dia_31==valor_dia_31)
		{
			mostrar_datos_31();
		}
		else
		{
			String dato = ""+eliminar_notacion_cientifica(gasto_dia_31);
			gasto_total_dia_31.setText(dato);
		}
		// Must run after all 31 views are set, because it sums the views' text rather than the
		// Intent amounts. It also sets pasar_numero, which onBackPressed sends to Calendario.
		sumar_gastos_guardados();
	}
	//GUARDAR LOS GASTOS DE LOS DIFERENTES DIAS DE GUARDADO
	public void guardar_datos_salir()
	{
		// Saves each of the 31 views' current text to its own preferences file,
		// "DATOS_GASTOS_TOTAL_MES_9_DIA_" plus the day number, under key "ITEM_1_" plus the day
		// number. These names must match the ones mostrar_datos_N reads, or restored days come
		// back with the layout's starting text.
		item_1 = gasto_total_dia_1.getText().toString();
		// MODE_PRIVATE limits the file to this app. Getting the same name twice returns the same
		// SharedPreferences instance, so the reads in mostrar_datos see what was written here.
		SharedPreferences datos_gastos_total_mes_9_dia_1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_1", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_1 = datos_gastos_total_mes_9_dia_1.edit();
		// The value is stored as the display string, not as a number. Whatever formatting the view
		// shows, such as "12,5" in a comma-decimal locale, is exactly what comes back on restore.
		editor_dia_1.putString("ITEM_1_1", item_1);
		// commit writes to disk synchronously before returning, so the value is persisted before
		// the navigation methods call startActivity and finish. Its boolean result is not checked.
		editor_dia_1.commit();
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_2", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_2 = datos_gastos_total_mes_9_dia_2.edit();
		editor_dia_2.putString("ITEM_1_2", item_2);
		editor_dia_2.commit();
		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_3", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_3 = datos_gastos_total_mes_9_dia_3.edit();
		editor_dia_3.putString("ITEM_1_3", item_3);
		editor_dia_3.commit();
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_4 = datos_gastos_total_mes_9_dia_4.edit();
		editor_dia_4.putString("ITEM_1_4", item_4);
		editor_dia_4.commit();
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_5", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_5 = datos_gastos_total_mes_9_dia_5.edit();
		editor_dia_5.putString("ITEM_1_5", item_5);
		editor_dia_5.commit();
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_6", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_6 = datos_gastos_total_mes_9_dia_6.edit();
		editor_dia_6.putString("ITEM_1_6", item_6);
		editor_dia_6.commit();
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_7", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_7 = datos_gastos_total_mes_9_dia_7.edit();
		editor_dia_7.putString("ITEM_1_7", item_7);
		editor_dia_7.commit();
		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_8", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_8 = datos_gastos_total_mes_9_dia_8.edit();
		editor_dia_8.putString("ITEM_1_8", item_8);
		editor_dia_8.commit();
		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_9", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_9 = datos_gastos_total_mes_9_dia_9.edit();
		editor_dia_9.putString("ITEM_1_9", item_9);
		editor_dia_9.commit();
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_10 = datos_gastos_total_mes_9_dia_10.edit();
		editor_dia_10.putString("ITEM_1_10", item_10);
		editor_dia_10.commit();
		// Day 11. Each day uses a separate file rather than 31 keys in one file, so 31 opens and
		// 31 synchronous commits happen on every exit.
		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_11", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_11 = datos_gastos_total_mes_9_dia_11.edit();
		editor_dia_11.putString("ITEM_1_11", item_11);
		editor_dia_11.commit();
		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_12", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_12 = datos_gastos_total_mes_9_dia_12.edit();
		editor_dia_12.putString("ITEM_1_12", item_12);
		editor_dia_12.commit();
		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_13", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_13 = datos_gastos_total_mes_9_dia_13.edit();
		editor_dia_13.putString("ITEM_1_13", item_13);
		editor_dia_13.commit();
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_14", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_14 = datos_gastos_total_mes_9_dia_14.edit();
		editor_dia_14.putString("ITEM_1_14", item_14);
		editor_dia_14.commit();
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_15", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_15 = datos_gastos_total_mes_9_dia_15.edit();
		editor_dia_15.putString("ITEM_1_15", item_15);
		editor_dia_15.commit();
		item_16 = gasto_total_dia_16.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_16", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_16 = datos_gastos_total_mes_9_dia_16.edit();
		editor_dia_16.putString("ITEM_1_16", item_16);
		editor_dia_16.commit();
		item_17 = gasto_total_dia_17.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_17", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_17 = datos_gastos_total_mes_9_dia_17.edit();
		editor_dia_17.putString("ITEM_1_17", item_17);
		editor_dia_17.commit();
		item_18 = gasto_total_dia_18.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_18", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_18 = datos_gastos_total_mes_9_dia_18.edit();
		editor_dia_18.putString("ITEM_1_18", item_18);
		editor_dia_18.commit();
		item_19 = gasto_total_dia_19.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_19", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_19 = datos_gastos_total_mes_9_dia_19.edit();
		editor_dia_19.putString("ITEM_1_19", item_19);
		editor_dia_19.commit();
		item_20 = gasto_total_dia_20.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_20", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_20 = datos_gastos_total_mes_9_dia_20.edit();
		editor_dia_20.putString("ITEM_1_20", item_20);
		editor_dia_20.commit();
		item_21 = gasto_total_dia_21.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_21", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_21 = datos_gastos_total_mes_9_dia_21.edit();
		editor_dia_21.putString("ITEM_1_21", item_21);
		editor_dia_21.commit();
		// Day 22. Same pattern: snapshot the text, then open file DIA_22 and commit key ITEM_1_22.
		item_22 = gasto_total_dia_22.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_22", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_22 = datos_gastos_total_mes_9_dia_22.edit();
		editor_dia_22.putString("ITEM_1_22", item_22);
		editor_dia_22.commit();
		item_23 = gasto_total_dia_23.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_23", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_23 = datos_gastos_total_mes_9_dia_23.edit();
		editor_dia_23.putString("ITEM_1_23", item_23);
		editor_dia_23.commit();
		item_24 = gasto_total_dia_24.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_24", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_24 = datos_gastos_total_mes_9_dia_24.edit();
		editor_dia_24.putString("ITEM_1_24", item_24);
		editor_dia_24.commit();
		item_25 = gasto_total_dia_25.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_25", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_25 = datos_gastos_total_mes_9_dia_25.edit();
		editor_dia_25.putString("ITEM_1_25", item_25);
		editor_dia_25.commit();
		item_26 = gasto_total_dia_26.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_26", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_26 = datos_gastos_total_mes_9_dia_26.edit();
		editor_dia_26.putString("ITEM_1_26", item_26);
		editor_dia_26.commit();
		item_27 = gasto_total_dia_27.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_27", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_27 = datos_gastos_total_mes_9_dia_27.edit();
		editor_dia_27.putString("ITEM_1_27", item_27);
		editor_dia_27.commit();
		item_28 = gasto_total_dia_28.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_28", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_28 = datos_gastos_total_mes_9_dia_28.edit();
		editor_dia_28.putString("ITEM_1_28", item_28);
		editor_dia_28.commit();
		item_29 = gasto_total_dia_29.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_29", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_29 = datos_gastos_total_mes_9_dia_29.edit();
		editor_dia_29.putString("ITEM_1_29", item_29);
		editor_dia_29.commit();
		item_30 = gasto_total_dia_30.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_30", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_30 = datos_gastos_total_mes_9_dia_30.edit();
		editor_dia_30.putString("ITEM_1_30", item_30);
		editor_dia_30.commit();
		// Day 31 is the last write. Because every commit is synchronous, all 31 files are on disk
		// once this method returns.
		item_31 = gasto_total_dia_31.getText().toString();
		SharedPreferences datos_gastos_total_mes_9_dia_31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_31", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_dia_31 = datos_gastos_total_mes_9_dia_31.edit();
		editor_dia_31.putString("ITEM_1_31", item_31);
		editor_dia_31.commit();
	}
	//MOSTRAR LOS GASTOS DE TODOS LOS DIAS DE ESTE MES
	public void mostrar_datos()	
	{
		// Reads back one day's saved text. The current view text is captured first and passed as
		// the default, so when the file or key does not exist yet the view keeps its text
		// unchanged. Example: the view shows "0" and nothing is stored, so it stays "0".
		item_1 = gasto_total_dia_1.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_1", Context.MODE_PRIVATE);
		// getString returns the stored string as is. If it is not numeric after comma replacement,
		// the parse in sumar_gastos_guardados throws NumberFormatException.
		texto_guardado_dia_1 = recuperar.getString("ITEM_1_1", item_1);
		gasto_total_dia_1.setText(texto_guardado_dia_1);
	}
	public void mostrar_datos_2()
	{
		item_2 = gasto_total_dia_2.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_2", Context.MODE_PRIVATE);
		texto_guardado_dia_2 = recuperar.getString("ITEM_1_2", item_2);
		gasto_total_dia_2.setText(texto_guardado_dia_2);
	}
	public void mostrar_datos_3()
	{
		item_3 = gasto_total_dia_3.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_3", Context.MODE_PRIVATE);
		texto_guardado_dia_3 = recuperar.getString("ITEM_1_3", item_3);
		gasto_total_dia_3.setText(texto_guardado_dia_3);
	}
	public void mostrar_datos_4()
	{
		item_4 = gasto_total_dia_4.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_4", Context.MODE_PRIVATE);
		texto_guardado_dia_4 = recuperar.getString("ITEM_1_4", item_4);
		gasto_total_dia_4.setText(texto_guardado_dia_4);
	}
	public void mostrar_datos_5()
	{
		item_5 = gasto_total_dia_5.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_5", Context.MODE_PRIVATE);
		// From day 5 on, the restored text goes into a letter-named field instead of
		// texto_guardado_dia_N. The logic is otherwise identical to the first four methods.
		e_gasto = recuperar.getString("ITEM_1_5", item_5);
		gasto_total_dia_5.setText(e_gasto);
	}
	public void mostrar_datos_6()
	{
		item_6 = gasto_total_dia_6.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_6", Context.MODE_PRIVATE);
		f_gasto = recuperar.getString("ITEM_1_6", item_6);
		gasto_total_dia_6.setText(f_gasto);
	}
	public void mostrar_datos_7()
	{
		item_7 = gasto_total_dia_7.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_7", Context.MODE_PRIVATE);
		g_gasto = recuperar.getString("ITEM_1_7", item_7);
		gasto_total_dia_7.setText(g_gasto);
	}
	public void mostrar_datos_8()
	{
		item_8 = gasto_total_dia_8.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_8", Context.MODE_PRIVATE);
		h_gasto = recuperar.getString("ITEM_1_8", item_8);
		gasto_total_dia_8.setText(h_gasto);
	}
	public void mostrar_datos_9()
	{
		item_9 = gasto_total_dia_9.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_9", Context.MODE_PRIVATE);
		i_gasto = recuperar.getString("ITEM_1_9", item_9);
		gasto_total_dia_9.setText(i_gasto);
	}
	public void mostrar_datos_10()
	{
		item_10 = gasto_total_dia_10.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_10", Context.MODE_PRIVATE);
		j_gasto = recuperar.getString("ITEM_1_10", item_10);
		gasto_total_dia_10.setText(j_gasto);
	}
	public void mostrar_datos_11()
	{
		item_11 = gasto_total_dia_11.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_11", Context.MODE_PRIVATE);
		k_gasto = recuperar.getString("ITEM_1_11", item_11);
		gasto_total_dia_11.setText(k_gasto);
	}
	public void mostrar_datos_12()
	{
		item_12 = gasto_total_dia_12.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_12", Context.MODE_PRIVATE);
		l_gasto = recuperar.getString("ITEM_1_12", item_12);
		gasto_total_dia_12.setText(l_gasto);
	}
	public void mostrar_datos_13()
	{
		item_13 = gasto_total_dia_13.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_13", Context.MODE_PRIVATE);
		m_gasto = recuperar.getString("ITEM_1_13", item_13);
		gasto_total_dia_13.setText(m_gasto);
	}
	public void mostrar_datos_14()
	{
		item_14 = gasto_total_dia_14.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_14", Context.MODE_PRIVATE);
		// Day 14's restore. It follows the same default-to-current-text rule, so an empty file
		// leaves the row unchanged.
		n_gasto = recuperar.getString("ITEM_1_14", item_14);
		gasto_total_dia_14.setText(n_gasto);
	}
	public void mostrar_datos_15()
	{
		item_15 = gasto_total_dia_15.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_15", Context.MODE_PRIVATE);
		o_gasto = recuperar.getString("ITEM_1_15", item_15);
		gasto_total_dia_15.setText(o_gasto);
	}
	public void mostrar_datos_16()
	{
		item_16 = gasto_total_dia_16.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_16", Context.MODE_PRIVATE);
		p_gasto = recuperar.getString("ITEM_1_16", item_16);
		gasto_total_dia_16.setText(p_gasto);
	}
	public void mostrar_datos_17()
	{
		item_17 = gasto_total_dia_17.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_17", Context.MODE_PRIVATE);
		q_gasto = recuperar.getString("ITEM_1_17", item_17);
		gasto_total_dia_17.setText(q_gasto);
	}
	public void mostrar_datos_18()
	{
		item_18 = gasto_total_dia_18.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_18", Context.MODE_PRIVATE);
		r_gasto = recuperar.getString("ITEM_1_18", item_18);
		gasto_total_dia_18.setText(r_gasto);
	}
	public void mostrar_datos_19()
	{
		item_19 = gasto_total_dia_19.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_19", Context.MODE_PRIVATE);
		s_gasto = recuperar.getString("ITEM_1_19", item_19);
		gasto_total_dia_19.setText(s_gasto);
	}
	public void mostrar_datos_20()
	{
		item_20 = gasto_total_dia_20.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_20", Context.MODE_PRIVATE);
		t_gasto = recuperar.getString("ITEM_1_20", item_20);
		gasto_total_dia_20.setText(t_gasto);
	}
	public void mostrar_datos_21()
	{
		item_21 = gasto_total_dia_21.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_21", Context.MODE_PRIVATE);
		u_gasto = recuperar.getString("ITEM_1_21", item_21);
		gasto_total_dia_21.setText(u_gasto);
	}
	public void mostrar_datos_22()
	{
		item_22 = gasto_total_dia_22.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_22", Context.MODE_PRIVATE);
		v_gasto = recuperar.getString("ITEM_1_22", item_22);
		gasto_total_dia_22.setText(v_gasto);
	}
	public void mostrar_datos_23()
	{
		item_23 = gasto_total_dia_23.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_23", Context.MODE_PRIVATE);
		w_gasto = recuperar.getString("ITEM_1_23", item_23);
		gasto_total_dia_23.setText(w_gasto);
	}
	public void mostrar_datos_24()
	{
		item_24 = gasto_total_dia_24.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_24", Context.MODE_PRIVATE);
		x_gasto = recuperar.getString("ITEM_1_24", item_24);
		gasto_total_dia_24.setText(x_gasto);
	}
	public void mostrar_datos_25()
	{
		item_25 = gasto_total_dia_25.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_25", Context.MODE_PRIVATE);
		y_gasto = recuperar.getString("ITEM_1_25", item_25);
		gasto_total_dia_25.setText(y_gasto);
	}
	public void mostrar_datos_26()
	{
		item_26 = gasto_total_dia_26.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_26", Context.MODE_PRIVATE);
		z_gasto = recuperar.getString("ITEM_1_26", item_26);
		gasto_total_dia_26.setText(z_gasto);
	}
	public void mostrar_datos_27()
	{
		item_27 = gasto_total_dia_27.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_27", Context.MODE_PRIVATE);
		// Day 27 stores into z1_gasto. Fields z1 to z5 cover days 27 to 31 in order.
		z1_gasto = recuperar.getString("ITEM_1_27", item_27);
		gasto_total_dia_27.setText(z1_gasto);
	}
	public void mostrar_datos_28()
	{
		item_28 = gasto_total_dia_28.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_28", Context.MODE_PRIVATE);
		z2_gasto = recuperar.getString("ITEM_1_28", item_28);
		gasto_total_dia_28.setText(z2_gasto);
	}
	public void mostrar_datos_29()
	{
		item_29 = gasto_total_dia_29.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_29", Context.MODE_PRIVATE);
		z3_gasto = recuperar.getString("ITEM_1_29", item_29);
		gasto_total_dia_29.setText(z3_gasto);
	}
	public void mostrar_datos_30()
	{
		item_30 = gasto_total_dia_30.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_30", Context.MODE_PRIVATE);
		z4_gasto = recuperar.getString("ITEM_1_30", item_30);
		gasto_total_dia_30.setText(z4_gasto);
	}
	public void mostrar_datos_31()
	{
		item_31 = gasto_total_dia_31.getText().toString();
		SharedPreferences recuperar = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_9_DIA_31", Context.MODE_PRIVATE);
		// Day 31's restore. Its file and key names match those written by the last block of
		// guardar_datos_salir.
		z5_gasto = recuperar.getString("ITEM_1_31", item_31);
		gasto_total_dia_31.setText(z5_gasto);
	}
	//SUMA DE GASTOS DIARIOS
	public void sumar_gastos_guardados()
	{
		// Converts a comma decimal separator to a dot before parsing, because the formatter may
		// write "12,5" in a comma-decimal locale. Example: "12,5" becomes "12.5", which parses to
		// 12.5. An empty or non-numeric view makes parseDouble throw NumberFormatException and
		// stops onCreate.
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
		// Adds all 31 parsed values, so rows the layout or the Intent leave at 0 contribute
		// nothing. Example: days 1 and 2 at 10.25 and 4.5 with the rest 0 give 14.75.
		dato_suma_total =   gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 
						  + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + gasto_dia_8 + gasto_dia_9
						  + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14
						  + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
						  + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24
						  + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29
						  + gasto_dia_30 + gasto_dia_31;
		// Shows the sum with grouping and at most two decimals. Example: 1234567.891 becomes "$
		// 1,234,567.89" when the locale groups with commas and uses a dot for decimals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
		// Keeps the sum for onBackPressed. This is the only assignment of pasar_numero apart from
		// its zero replacement.
		pasar_numero = dato_suma_total;
	}
	public void sumar_gastos(View v)
	{
		// Adds all 31 days, taken from the fields last set by onCreate or
		// sumar_gastos_guardados. It neither re-reads the views nor updates pasar_numero, and it
		// shows the total with the "$ " prefix.
		dato_suma_total =   gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5
							+ gasto_dia_6 + gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10
							+ gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15
							+ gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19 + gasto_dia_20
							+ gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25
							+ gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30
							+ gasto_dia_31;
		// Uses the same grouped formatter as sumar_gastos_guardados, so both methods show the same
		// text for the same sum.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	}
	//ELIMINAR NOTACION CIENTIFICA
	 public static String eliminar_notacion_cientifica(double dato)
	 {
		 // A pattern of only # digits with ".##" gives no grouping, no forced zeros and at most
		 // two fraction digits, using DecimalFormat's default HALF_EVEN rounding. Example: 3.0
		 // gives "3", 7.125 gives "7.12" and 0 gives "0". The decimal separator comes from the
		 // default locale, which is why sumar_gastos_guardados replaces commas before parsing.
		 DecimalFormat df = new DecimalFormat("###############.##");
		 return df.format(dato);
		
	 }
		 public static String eliminar_notacion_cientifica_2(double dato)
	 {
		 // Same as above but with groups of three. Example: 1234567.891 gives "1,234,567.89" in a
		 // dot-decimal locale. The output is only displayed, since comma replacement would turn
		 // grouping commas into extra dots that parseDouble rejects.
		 DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		 return df.format(dato);
		
	 }
	 //PASAR AL LOS CALENDARIOS DE GASTOS DE CADA DIA DE ESTE MES
	 public void gastos_viaje_dia_1(View v)
	 {
		 // Targets the screen for day 1. Each gastos_viaje_dia_N method differs only in this
		 // class, Gastos_Mes_9_N.
		 Intent pag1 = new Intent(this, Gastos_Mes_9_1.class);
		 // Persists all 31 days before leaving. This activity finishes below, and the next
		 // onCreate can restore rows only from these files.
		 guardar_datos_salir();
			
		 // Only the upper-cased name travels to the day screen; no amounts are passed in this
		 // direction.
		 pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		 // A sound ID of 0 means no ID has been assigned yet, so play is skipped. Both volumes are
		 // 1.0, with priority 0, no loop and normal rate.
		 if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		 // Starts the day screen and then finishes this one, which removes it from the back stack.
		 // Returning here needs a new launch, and that runs onCreate and its restore logic again.
		 startActivity(pag1);
		 this.finish(); 
	 }
	 public void gastos_viaje_dia_2(View v)
	 {
		// Day 2's handler. The order stays save, then extra, then sound, then start and finish,
		// the same as for day 1.
		Intent pag1 = new Intent(this, Gastos_Mes_9_2.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_3(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_3.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_4(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_4.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_5(View v)
	 {
		// Day 5's handler. The intent is built before saving, but the save still completes before
		// startActivity because commit is synchronous.
		Intent pag1 = new Intent(this, Gastos_Mes_9_5.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_6(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_6.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_7(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_7.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_8(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_8.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_9(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_9.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_10(View v)
	 {
		// Day 10's handler. Every day handler saves all 31 days, not just the chosen one.
		Intent pag1 = new Intent(this, Gastos_Mes_9_10.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_11(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_11.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_12(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_12.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_13(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_13.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_14(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_14.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_15(View v)
	 {
		// Day 15's handler. It passes the same "Texto_Mes_9" key this activity read in onCreate,
		// so the key name must match on both sides.
		Intent pag1 = new Intent(this, Gastos_Mes_9_15.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_16(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_16.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_17(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_17.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_18(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_18.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_19(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_19.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_20(View v)
	 {
		// Day 20's handler. It plays contacto_correcto_sonido; only onBackPressed plays
		// cerrar_sonido.
		Intent pag1 = new Intent(this, Gastos_Mes_9_20.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_21(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_21.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_22(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_22.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_23(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_23.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_24(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_24.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_25(View v)
	 {
		// Day 25's handler, unchanged apart from its target class.
		Intent pag1 = new Intent(this, Gastos_Mes_9_25.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_26(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_26.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_27(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_27.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_28(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_28.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_29(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_29.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_30(View v)
	 {
		Intent pag1 = new Intent(this, Gastos_Mes_9_30.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 public void gastos_viaje_dia_31(View v)
	 {
		// Day 31's handler targets Gastos_Mes_9_31 and runs even in months with fewer days, since
		// nothing here checks month length.
		Intent pag1 = new Intent(this, Gastos_Mes_9_31.class);
		guardar_datos_salir();
		pag1.putExtra("Texto_Mes_9", nombre_destino_1);
		if(contacto_correcto_sonido!=0)
		 {
			 sp.play(contacto_correcto_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		startActivity(pag1);
		this.finish(); 
	 }
	 //FLECHA VOLVER ATRAZ, ACA PASA LOS DATOS DEL GASTO TOTAL A LA PANTALLA CALENDARIO OTRA VEZ
	 @Override
	 public void onBackPressed()
	 {
		 // Replaces the default back behaviour without calling super. The screen closes through
		 // the explicit finish below, after Calendario has been started with this month's data.
		 Intent pag1 = new Intent(this, Calendario.class);
		 // A zero total is sent as 0.000001, so the value under "Total_Gasto_Mes_9" is never
		 // exactly 0. Example: a sum of 0 is sent as 0.000001, while 15.5 is sent unchanged. This
		 // uses the total from onCreate; a later sumar_gastos press does not change pasar_numero.
		 if(pasar_numero==0)
		 {
			 pasar_numero = 0.000001;
		 }
		 // The total goes under "Total_Gasto_Mes_9" and the name under "Texto_Destino_9". These
		 // keys differ from the "Texto_Mes_9" key used toward the day screens.
		 pag1.putExtra("Total_Gasto_Mes_9", pasar_numero);
		 // Saving here, before the screen closes, means leaving by back keeps the same rows for
		 // the next visit, just as the day navigation does.
		 guardar_datos_salir();
		 pag1.putExtra("Texto_Destino_9", nombre_destino_1);
		 if(cerrar_sonido!=0)
		 {
			 // Plays the close clip when its ID has been assigned.
			 sp.play(cerrar_sonido, (float)1.0, (float)1.0, 0, 0, 1);
		 }
		 // Starting Calendario and then finishing removes this month screen from the back stack.
		 startActivity(pag1);
		 this.finish();
	 }
}
