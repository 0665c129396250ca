/*
 * Shows the expense total for each of the 31 days of month 12, plus a month total, and sends the
 * user on to each day's screen or back to Calendario. On creation, each day's view is filled in
 * one of two ways. If the value passed in the launching intent equals the view's layout text, the
 * string saved for that day in its own SharedPreferences file is restored. Otherwise the passed
 * value itself is shown. The month total is then summed from the text the views end up showing.
 * Before any navigation, guardar_datos_salir writes all 31 view texts back to those preference
 * files, so the next creation of this screen can restore them. The upper-cased destination name
 * from the intent is forwarded to every screen opened from here, and the total is sent back to
 * Calendario on back press.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Each day exists here in up to three forms: a TextView, a double gasto_dia_N, and transient
 * strings used while saving and restoring. The views hold the final word, because both saving and
 * summing read from them rather than from the doubles.
 */
public class Gastos_General_Mes_12 extends Activity {

	/**
	 * These hold the sound IDs returned by SoundPool.load, and the sibling field works the same
	 * way. Both start at 0, and each play call is skipped while its ID is still 0.
	 */
	int contacto_correcto_sonido = 0;
	int cerrar_sonido = 0;
	/**
	 * Created in onCreate; its only use is playing the two loaded sounds when the user leaves this
	 * screen.
	 */
	SoundPool sp;
	
	/**
	 * Destination name taken from the intent and upper-cased. It is shown in destino_1_texto and
	 * forwarded unchanged to every day screen and to Calendario.
	 */
	String nombre_destino_1 = null;
	TextView destino_1_texto;

	/**
	 * One view per day, bound to txt_gasto_dia_1 through txt_gasto_dia_31. Their text is what gets
	 * persisted, saved verbatim by guardar_datos_salir and parsed by sumar_gastos_guardados. So
	 * the text must always be something Double.parseDouble accepts once commas are turned into
	 * dots.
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
	TextView gasto_total_dia_16;
	TextView gasto_total_dia_17;
	TextView gasto_total_dia_18;
	TextView gasto_total_dia_19;
	TextView gasto_total_dia_20;
	TextView gasto_total_dia_21;
	TextView gasto_total_dia_22;
	TextView gasto_total_dia_23;
	TextView gasto_total_dia_24;
	TextView gasto_total_dia_25;
	TextView gasto_total_dia_26;
	TextView gasto_total_dia_27;
	TextView gasto_total_dia_28;
	TextView gasto_total_dia_29;
	TextView gasto_total_dia_30;
	TextView gasto_total_dia_31;
	
	/**
	 * Shows the month total with a "$ " prefix and grouping separators. It is written by the two
	 * sum methods and never parsed back.
	 */
	TextView gastos_totales_taxto;
	
    /**
     * Per-day amounts. onCreate first fills them from the intent extras. sumar_gastos_guardados
     * then overwrites each one with the number parsed from its view. After onCreate they therefore
     * mirror what is displayed, which can differ from what the intent carried when a saved string
     * was restored instead.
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
    double gasto_dia_16 = 0;
    double gasto_dia_17 = 0;
    double gasto_dia_18 = 0;
    double gasto_dia_19 = 0;
    double gasto_dia_20 = 0;
    double gasto_dia_21 = 0;
    double gasto_dia_22 = 0;
    double gasto_dia_23 = 0;
    double gasto_dia_24 = 0;
    double gasto_dia_25 = 0;
    double gasto_dia_26 = 0;
    double gasto_dia_27 = 0;
    double gasto_dia_28 = 0;
    double gasto_dia_29 = 0;
    double gasto_dia_30 = 0;
    double gasto_dia_31 = 0;
	
	
	/**
	 * Last computed sum. sumar_gastos_guardados and sumar_gastos both set it to the full month.
	 */
	double dato_suma_total;
	/**
	 * Total handed to Calendario by onBackPressed. It is set from a sum only in
	 * sumar_gastos_guardados, so it holds the total computed at creation, kept unrounded.
	 */
	double pasar_numero = 0;

    /**
     * Scratch copies of each view's text. guardar_datos_salir overwrites them with the value it
     * saves, and each mostrar_datos method overwrites them with the fallback used when nothing is
     * stored yet.
     */
    String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10;
    String item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20;
    String item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30;
    String item_31;

    /**
     * Strings restored from preferences: texto_guardado_dia_1 to _4 serve days 1 to 4, e_gasto
     * through z_gasto serve days 5 to 26, and z1_gasto to z5_gasto serve days 27 to 31. Each is
     * written by the matching mostrar_datos method and then copied into the view.
     */
    String texto_guardado_dia_1, texto_guardado_dia_2, texto_guardado_dia_3, texto_guardado_dia_4;
    String e_gasto, f_gasto, g_gasto, h_gasto, i_gasto, j_gasto, k_gasto, l_gasto, m_gasto, n_gasto;
    String o_gasto, p_gasto, q_gasto, r_gasto, s_gasto, t_gasto, u_gasto, v_gasto, w_gasto, x_gasto;
    String y_gasto, z_gasto, z1_gasto, z2_gasto, z3_gasto, z4_gasto, z5_gasto;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be removed before setContentView adds the content, because the framework
        // rejects a window feature request made after that.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window while the screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_general_mes_12);
		// With orientation locked to portrait, rotating the device does not recreate the activity
		// and rerun the restore logic below.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Sound pool on the music stream. load returns an ID at once while decoding continues in
		// the background, and the navigation handlers only check that the ID is nonzero before
		// playing.
		sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		// All 31 lookups have to be done before the verification block, because that block parses
		// each view's initial layout text.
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
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras() and the Texto_Mes_12 string are used without checks, so the launching intent
		// is expected to carry both. toUpperCase uses the default locale. Since the upper-cased
		// form is what gets forwarded, repeated round trips leave it unchanged.
		nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Total label. onCreate fills it only at its very end, through sumar_gastos_guardados.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		//Carga de datos de cada dia del mes 12
		  gasto_dia_1 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_1");
		  // These reads, like the day 1 read above, use keys of the form Total_Gasto_Dia_12_N.
		  // Bundle.getDouble returns 0.0 for a missing key, so an intent that carries only some of
		  // these keys leaves the other days at 0.0.
		  gasto_dia_2 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_2");
		  gasto_dia_3 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_3");
		  gasto_dia_4 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_4");
		  gasto_dia_5 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_5");
		  gasto_dia_6 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_6");
		
		  gasto_dia_7 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_7");
		  gasto_dia_8 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_8");
		  gasto_dia_9 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_9");
		  gasto_dia_10 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_10");
		  gasto_dia_11 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_11");
		  gasto_dia_12 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_12");
		
		  gasto_dia_13 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_13");
		  gasto_dia_14 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_14");
		  gasto_dia_15 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_15");
		  gasto_dia_16 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_16");
		  gasto_dia_17 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_17");
		  gasto_dia_18 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_18");
		
		  gasto_dia_19 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_19");
		  gasto_dia_20 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_20");
		  gasto_dia_21 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_21");
		  gasto_dia_22 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_22");
		  gasto_dia_23 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_23");
		  gasto_dia_24 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_24");
		
		  gasto_dia_25 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_25");
		  gasto_dia_26 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_26");
		  gasto_dia_27 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_27");
		  gasto_dia_28 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_28");
		  gasto_dia_29 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_29");
		  gasto_dia_30 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_30");
		  gasto_dia_31 = this.getIntent().getExtras().getDouble("Total_Gasto_Dia_12_31");

		//Verificacion de datos de cada dia del mes
		//dia 1
	      double valor_mostrado_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());
			 // Decides which source wins for each day. At this point the view still holds its
			 // layout text, because that day's restore has not run yet. If the incoming value
			 // equals that parsed text, the saved string is restored. Otherwise the incoming value
			 // replaces the view text, formatted without an exponent. Example: with layout text 0,
			 // an absent extra gives 0.0, which is equal, so a stored 12.5 is shown. An extra of
			 // 8.75 differs, so 8.75 is shown, and it is saved only when guardar_datos_salir later
			 // runs.
			 if ((gasto_dia_1 == valor_mostrado_dia_1))
				 { 
			     mostrar_datos();		   
				 }  else {
				 	gasto_total_dia_1.setText("" + eliminar_notacion_cientifica(gasto_dia_1));
				 }
			  
		//dia 2
			 double valor_mostrado_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());
			 // The comparison is exact double equality. A layout text of 12.50 parses to 12.5 and
			 // matches an incoming 12.5, but any value differing by even one binary digit counts
			 // as new and overwrites the view.
			 if ((gasto_dia_2 == valor_mostrado_dia_2))
					 { 
						   mostrar_datos_2();
							  	           
					 }  else {
						 gasto_total_dia_2.setText("" + eliminar_notacion_cientifica(gasto_dia_2));
					 }
			//dia 3
				 double valor_mostrado_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());
				 // Unlike the parsing in sumar_gastos_guardados, this parse does not turn commas
				 // into dots. A layout text such as 0,5 would therefore throw
				 // NumberFormatException here and stop onCreate.
				 if ((gasto_dia_3 == valor_mostrado_dia_3))
						 { 
							   mostrar_datos_3();			  	           
						 }  else {
							 gasto_total_dia_3.setText("" + eliminar_notacion_cientifica(gasto_dia_3));
						 }
			//dia 4
				 double valor_mostrado_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());
				 // Each day block touches only its own view and its own preference file, so the
				 // order of these 31 blocks does not change the outcome.
				 if ((gasto_dia_4 == valor_mostrado_dia_4))
						 { 
							   mostrar_datos_4();						  	           
						 }  else {
							 gasto_total_dia_4.setText("" + eliminar_notacion_cientifica(gasto_dia_4));
						 }
			//dia 5
				 double valor_mostrado_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());
				 // From day 5 on, restores go into letter-named string fields, but the decision
				 // rule in this block is unchanged.
				 if ((gasto_dia_5 == valor_mostrado_dia_5))
						 { 
							   mostrar_datos_5();						  	           
						 }  else {
							 gasto_total_dia_5.setText("" + eliminar_notacion_cientifica(gasto_dia_5));
						 }
			//dia 6
				 double valor_mostrado_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());
				 if ((gasto_dia_6 == valor_mostrado_dia_6))
						 { 
							   mostrar_datos_6();						  	           
						 }  else {
							 gasto_total_dia_6.setText("" + eliminar_notacion_cientifica(gasto_dia_6));
						 }	
			//dia 7
				 double valor_mostrado_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());
				 if ((gasto_dia_7 == valor_mostrado_dia_7))
						 { 
							   mostrar_datos_7();						  	           
						 }  else {
							 gasto_total_dia_7.setText("" + eliminar_notacion_cientifica(gasto_dia_7));
						 }	
			//dia 8
				 double valor_mostrado_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());
				 if ((gasto_dia_8 == valor_mostrado_dia_8))
						 { 
							   mostrar_datos_8();						  	           
						 }  else {
							 gasto_total_dia_8.setText("" + eliminar_notacion_cientifica(gasto_dia_8));
						 }	
			//dia 9
				 double valor_mostrado_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());
				 if ((gasto_dia_9 == valor_mostrado_dia_9))
						 { 
							   mostrar_datos_9();						  	           
						 }  else {
							 gasto_total_dia_9.setText("" + eliminar_notacion_cientifica(gasto_dia_9));
						 }	
			//dia 10
				 double valor_mostrado_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());
				 if ((gasto_dia_10 == valor_mostrado_dia_10))
						 { 
							   mostrar_datos_10();						  	           
						 }  else {
							 gasto_total_dia_10.setText("" + eliminar_notacion_cientifica(gasto_dia_10));
						 }	
			//dia 11
				 double valor_mostrado_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());
				 if ((gasto_dia_11 == valor_mostrado_dia_11))
						 { 
							   mostrar_datos_11();						  	           
						 }  else {
							 gasto_total_dia_11.setText("" + eliminar_notacion_cientifica(gasto_dia_11));
						 }	
			//dia 12
				 double valor_mostrado_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());
				 if ((gasto_dia_12 == valor_mostrado_dia_12))
						 { 
							   mostrar_datos_12();						  	           
						 }  else {
							 gasto_total_dia_12.setText("" + eliminar_notacion_cientifica(gasto_dia_12));
						 }	
			//dia 13
				 double valor_mostrado_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());
				 // Negative values follow the same rule. With a layout value of 0, an incoming
				 // -4.5 differs and is shown as -4.5.
				 if ((gasto_dia_13 == valor_mostrado_dia_13))
						 { 
							   mostrar_datos_13();						  	           
						 }  else {
							 gasto_total_dia_13.setText("" + eliminar_notacion_cientifica(gasto_dia_13));
						 }	
			//dia 14
				 double valor_mostrado_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());
				 if ((gasto_dia_14 == valor_mostrado_dia_14))
						 { 
							   mostrar_datos_14();						  	           
						 }  else {
							 gasto_total_dia_14.setText("" + eliminar_notacion_cientifica(gasto_dia_14));
						 }	
			//dia 15
				 double valor_mostrado_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());
				 if ((gasto_dia_15 == valor_mostrado_dia_15))
						 { 
							   mostrar_datos_15();						  	           
						 }  else {
							 gasto_total_dia_15.setText("" + eliminar_notacion_cientifica(gasto_dia_15));
						 }	
			//dia 16
				 double valor_mostrado_dia_16 = Double.parseDouble(gasto_total_dia_16.getText().toString());
				 if ((gasto_dia_16 == valor_mostrado_dia_16))
						 { 
							   mostrar_datos_16();						  	           
						 }  else {
							 gasto_total_dia_16.setText("" + eliminar_notacion_cientifica(gasto_dia_16));
						 }	
			//dia 17
				 double valor_mostrado_dia_17 = Double.parseDouble(gasto_total_dia_17.getText().toString());
				 if ((gasto_dia_17 == valor_mostrado_dia_17))
						 { 
							   mostrar_datos_17();						  	           
						 }  else {
							 gasto_total_dia_17.setText("" + eliminar_notacion_cientifica(gasto_dia_17));
						 }	
			//dia 18
				 double valor_mostrado_dia_18 = Double.parseDouble(gasto_total_dia_18.getText().toString());
				 if ((gasto_dia_18 == valor_mostrado_dia_18))
						 { 
							   mostrar_datos_18();						  	           
						 }  else {
							 gasto_total_dia_18.setText("" + eliminar_notacion_cientifica(gasto_dia_18));
						 }	
			//dia 19
				 double valor_mostrado_dia_19 = Double.parseDouble(gasto_total_dia_19.getText().toString());
				 if ((gasto_dia_19 == valor_mostrado_dia_19))
						 { 
							   mostrar_datos_19();						  	           
						 }  else {
							 gasto_total_dia_19.setText("" + eliminar_notacion_cientifica(gasto_dia_19));
						 }	
			//dia 20
				 double valor_mostrado_dia_20 = Double.parseDouble(gasto_total_dia_20.getText().toString());
				 if ((gasto_dia_20 == valor_mostrado_dia_20))
						 { 
							   mostrar_datos_20();						  	           
						 }  else {
							 gasto_total_dia_20.setText("" + eliminar_notacion_cientifica(gasto_dia_20));
						 }	
			//dia 21
				 double valor_mostrado_dia_21 = Double.parseDouble(gasto_total_dia_21.getText().toString());
				 if ((gasto_dia_21 == valor_mostrado_dia_21))
						 { 
							   mostrar_datos_21();						  	           
						 }  else {
							 gasto_total_dia_21.setText("" + eliminar_notacion_cientifica(gasto_dia_21));
						 }	
			//dia 22
				 double valor_mostrado_dia_22 = Double.parseDouble(gasto_total_dia_22.getText().toString());
				 if ((gasto_dia_22 == valor_mostrado_dia_22))
						 { 
							   mostrar_datos_22();						  	           
						 }  else {
							 gasto_total_dia_22.setText("" + eliminar_notacion_cientifica(gasto_dia_22));
						 }	
			//dia 23
				 double valor_mostrado_dia_23 = Double.parseDouble(gasto_total_dia_23.getText().toString());
				 if ((gasto_dia_23 == valor_mostrado_dia_23))
						 { 
							   mostrar_datos_23();						  	           
						 }  else {
							 gasto_total_dia_23.setText("" + eliminar_notacion_cientifica(gasto_dia_23));
						 }	
			//dia 24
				 double valor_mostrado_dia_24 = Double.parseDouble(gasto_total_dia_24.getText().toString());
				 if ((gasto_dia_24 == valor_mostrado_dia_24))
						 { 
							   mostrar_datos_24();						  	           
						 }  else {
							 gasto_total_dia_24.setText("" + eliminar_notacion_cientifica(gasto_dia_24));
						 }	
			//dia 25
				 double valor_mostrado_dia_25 = Double.parseDouble(gasto_total_dia_25.getText().toString());
				 if ((gasto_dia_25 == valor_mostrado_dia_25))
						 { 
							   mostrar_datos_25();						  	           
						 }  else {
							 gasto_total_dia_25.setText("" + eliminar_notacion_cientifica(gasto_dia_25));
						 }	
			//dia 26
				 double valor_mostrado_dia_26 = Double.parseDouble(gasto_total_dia_26.getText().toString());
				 if ((gasto_dia_26 == valor_mostrado_dia_26))
						 { 
							   mostrar_datos_26();						  	           
						 }  else {
							 gasto_total_dia_26.setText("" + eliminar_notacion_cientifica(gasto_dia_26));
						 }	
			//dia 27
				 double valor_mostrado_dia_27 = Double.parseDouble(gasto_total_dia_27.getText().toString());
				 if ((gasto_dia_27 == valor_mostrado_dia_27))
						 { 
							   mostrar_datos_27();						  	           
						 }  else {
							 gasto_total_dia_27.setText("" + eliminar_notacion_cientifica(gasto_dia_27));
						 }	
			//dia 28
				 double valor_mostrado_dia_28 = Double.parseDouble(gasto_total_dia_28.getText().toString());
				 if ((gasto_dia_28 == valor_mostrado_dia_28))
						 { 
							   mostrar_datos_28();						  	           
						 }  else {
							 gasto_total_dia_28.setText("" + eliminar_notacion_cientifica(gasto_dia_28));
						 }	
			//dia 29
				 double valor_mostrado_dia_29 = Double.parseDouble(gasto_total_dia_29.getText().toString());
				 if ((gasto_dia_29 == valor_mostrado_dia_29))
						 { 
							   mostrar_datos_29();						  	           
						 }  else {
							 gasto_total_dia_29.setText("" + eliminar_notacion_cientifica(gasto_dia_29));
						 }	
			//dia 30
				 double valor_mostrado_dia_30 = Double.parseDouble(gasto_total_dia_30.getText().toString());
				 if ((gasto_dia_30 == valor_mostrado_dia_30))
						 { 
							   mostrar_datos_30();						  	           
						 }  else {
							 gasto_total_dia_30.setText("" + eliminar_notacion_cientifica(gasto_dia_30));
						 }	
			//dia 31
				 double valor_mostrado_dia_31 = Double.parseDouble(gasto_total_dia_31.getText().toString());
				 // For day 31, as for every other day, an absent extra yields 0.0 and so triggers
				 // a restore whenever the layout text parses to zero.
				 if ((gasto_dia_31 == valor_mostrado_dia_31))
						 { 
							   mostrar_datos_31();						  	           
						 }  else {
							 // The formatted text uses the default locale's decimal symbol, so 3.5
							 // becomes 3,5 where the comma is the separator. The comma-to-dot
							 // replacement in sumar_gastos_guardados is what lets such text be
							 // parsed again.
							 gasto_total_dia_31.setText("" + eliminar_notacion_cientifica(gasto_dia_31));
						 }	
			
				 // Must run after all 31 days are settled, because it reads the final view texts
				 // to compute the total and pasar_numero.
				 sumar_gastos_guardados();
    }


    /**
     * Persists the current text of all 31 views. Each goes into its own preferences file
     * DATOS_GASTOS_TOTAL_MES_12_DIA_N under key ITEM_1_N, and these names must match the ones read
     * in mostrar_datos_N. commit writes synchronously, so each value is stored before the caller
     * starts the next activity. Text rather than numbers is saved, so a locale comma is kept
     * exactly as displayed.
     */
    public void guardar_datos_salir() {

        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences.Editor editar1 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_1", MODE_PRIVATE).edit();
        editar1.putString("ITEM_1_1", item_1);
        editar1.commit();

        // Each day has its own editor and commit, so each write stands alone. If the sequence were
        // interrupted part-way, days written earlier would keep their new values.
        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences.Editor editar2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_2", MODE_PRIVATE).edit();
        editar2.putString("ITEM_1_2", item_2);
        editar2.commit();

        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences.Editor editar3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_3", MODE_PRIVATE).edit();
        editar3.putString("ITEM_1_3", item_3);
        editar3.commit();

        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences.Editor editar4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_4", MODE_PRIVATE).edit();
        editar4.putString("ITEM_1_4", item_4);
        editar4.commit();

        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences.Editor editar5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_5", MODE_PRIVATE).edit();
        editar5.putString("ITEM_1_5", item_5);
        editar5.commit();

        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences.Editor editar6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_6", MODE_PRIVATE).edit();
        editar6.putString("ITEM_1_6", item_6);
        editar6.commit();

        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences.Editor editar7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_7", MODE_PRIVATE).edit();
        editar7.putString("ITEM_1_7", item_7);
        editar7.commit();

        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences.Editor editar8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_8", MODE_PRIVATE).edit();
        editar8.putString("ITEM_1_8", item_8);
        editar8.commit();

        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences.Editor editar9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_9", MODE_PRIVATE).edit();
        editar9.putString("ITEM_1_9", item_9);
        editar9.commit();

        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences.Editor editar10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_10", MODE_PRIVATE).edit();
        editar10.putString("ITEM_1_10", item_10);
        editar10.commit();

        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences.Editor editar11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_11", MODE_PRIVATE).edit();
        editar11.putString("ITEM_1_11", item_11);
        editar11.commit();

        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences.Editor editar12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_12", MODE_PRIVATE).edit();
        editar12.putString("ITEM_1_12", item_12);
        editar12.commit();

        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences.Editor editar13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_13", MODE_PRIVATE).edit();
        editar13.putString("ITEM_1_13", item_13);
        editar13.commit();

        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences.Editor editar14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_14", MODE_PRIVATE).edit();
        editar14.putString("ITEM_1_14", item_14);
        editar14.commit();

        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences.Editor editar15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_15", MODE_PRIVATE).edit();
        editar15.putString("ITEM_1_15", item_15);
        editar15.commit();

        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences.Editor editar16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_16", MODE_PRIVATE).edit();
        editar16.putString("ITEM_1_16", item_16);
        editar16.commit();

        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences.Editor editar17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_17", MODE_PRIVATE).edit();
        editar17.putString("ITEM_1_17", item_17);
        editar17.commit();

        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences.Editor editar18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_18", MODE_PRIVATE).edit();
        editar18.putString("ITEM_1_18", item_18);
        editar18.commit();

        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences.Editor editar19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_19", MODE_PRIVATE).edit();
        editar19.putString("ITEM_1_19", item_19);
        editar19.commit();

        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences.Editor editar20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_20", MODE_PRIVATE).edit();
        editar20.putString("ITEM_1_20", item_20);
        editar20.commit();

        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences.Editor editar21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_21", MODE_PRIVATE).edit();
        editar21.putString("ITEM_1_21", item_21);
        editar21.commit();

        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences.Editor editar22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_22", MODE_PRIVATE).edit();
        editar22.putString("ITEM_1_22", item_22);
        editar22.commit();

        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences.Editor editar23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_23", MODE_PRIVATE).edit();
        editar23.putString("ITEM_1_23", item_23);
        editar23.commit();

        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences.Editor editar24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_24", MODE_PRIVATE).edit();
        editar24.putString("ITEM_1_24", item_24);
        editar24.commit();

        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences.Editor editar25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_25", MODE_PRIVATE).edit();
        editar25.putString("ITEM_1_25", item_25);
        editar25.commit();

        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences.Editor editar26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_26", MODE_PRIVATE).edit();
        editar26.putString("ITEM_1_26", item_26);
        editar26.commit();

        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences.Editor editar27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_27", MODE_PRIVATE).edit();
        editar27.putString("ITEM_1_27", item_27);
        editar27.commit();

        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences.Editor editar28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_28", MODE_PRIVATE).edit();
        editar28.putString("ITEM_1_28", item_28);
        editar28.commit();

        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences.Editor editar29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_29", MODE_PRIVATE).edit();
        editar29.putString("ITEM_1_29", item_29);
        editar29.commit();

        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences.Editor editar30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_30", MODE_PRIVATE).edit();
        editar30.putString("ITEM_1_30", item_30);
        editar30.commit();

        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences.Editor editar31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_31", MODE_PRIVATE).edit();
        editar31.putString("ITEM_1_31", item_31);
        editar31.commit();

    }

    /**
     * Restores day 1 from its preferences file. The current view text is passed as the getString
     * default, so if nothing has been saved yet the view keeps the text it already had. onCreate
     * calls this only when the incoming value matched the layout text.
     */
    public void mostrar_datos() {

        item_1 = gasto_total_dia_1.getText().toString();
        SharedPreferences leer = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_1",MODE_PRIVATE);
        texto_guardado_dia_1 = leer.getString("ITEM_1_1", item_1);
        // setText writes the stored string exactly as saved, without reformatting, so a value
        // saved with a locale comma keeps its comma.
        gasto_total_dia_1.setText(texto_guardado_dia_1);

    }

    /**
     * Each mostrar_datos_N reads the file and key that guardar_datos_salir writes for day N. If
     * one side's name changes without the other, restore quietly falls back to the layout text.
     */
    public void mostrar_datos_2() {

        item_2 = gasto_total_dia_2.getText().toString();
        SharedPreferences leer2 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_2",MODE_PRIVATE);
        texto_guardado_dia_2 = leer2.getString("ITEM_1_2", item_2);
        gasto_total_dia_2.setText(texto_guardado_dia_2);

    }

    public void mostrar_datos_3() {


        item_3 = gasto_total_dia_3.getText().toString();
        SharedPreferences leer3 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_3",MODE_PRIVATE);
        texto_guardado_dia_3 = leer3.getString("ITEM_1_3", item_3);
        gasto_total_dia_3.setText(texto_guardado_dia_3);

    }

    public void mostrar_datos_4() {


        item_4 = gasto_total_dia_4.getText().toString();
        SharedPreferences leer4 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_4",MODE_PRIVATE);
        texto_guardado_dia_4 = leer4.getString("ITEM_1_4", item_4);
        gasto_total_dia_4.setText(texto_guardado_dia_4);

    }

    public void mostrar_datos_5() {


        item_5 = gasto_total_dia_5.getText().toString();
        SharedPreferences leer5 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_5",MODE_PRIVATE);
        // From here on, the restored string goes into a letter-named field instead of
        // texto_guardado_dia_N, with the same read-then-display steps.
        e_gasto = leer5.getString("ITEM_1_5", item_5);
        gasto_total_dia_5.setText(e_gasto);

    }

    public void mostrar_datos_6() {


        item_6 = gasto_total_dia_6.getText().toString();
        SharedPreferences leer6 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_6",MODE_PRIVATE);
        f_gasto = leer6.getString("ITEM_1_6", item_6);
        gasto_total_dia_6.setText(f_gasto);

    }

    public void mostrar_datos_7() {


        item_7 = gasto_total_dia_7.getText().toString();
        SharedPreferences leer7 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_7",MODE_PRIVATE);
        g_gasto = leer7.getString("ITEM_1_7", item_7);
        gasto_total_dia_7.setText(g_gasto);

    }

    public void mostrar_datos_8() {

        item_8 = gasto_total_dia_8.getText().toString();
        SharedPreferences leer8 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_8",MODE_PRIVATE);
        h_gasto = leer8.getString("ITEM_1_8", item_8);
        gasto_total_dia_8.setText(h_gasto);

    }

    public void mostrar_datos_9() {


        item_9 = gasto_total_dia_9.getText().toString();
        SharedPreferences leer9 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_9",MODE_PRIVATE);
        i_gasto = leer9.getString("ITEM_1_9", item_9);
        gasto_total_dia_9.setText(i_gasto);

    }

    public void mostrar_datos_10() {


        item_10 = gasto_total_dia_10.getText().toString();
        SharedPreferences leer10 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_10",MODE_PRIVATE);
        j_gasto = leer10.getString("ITEM_1_10", item_10);
        gasto_total_dia_10.setText(j_gasto);

    }

    public void mostrar_datos_11() {


        item_11 = gasto_total_dia_11.getText().toString();
        SharedPreferences leer11 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_11",MODE_PRIVATE);
        k_gasto = leer11.getString("ITEM_1_11", item_11);
        gasto_total_dia_11.setText(k_gasto);

    }

    public void mostrar_datos_12() {


        item_12 = gasto_total_dia_12.getText().toString();
        SharedPreferences leer12 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_12",MODE_PRIVATE);
        l_gasto = leer12.getString("ITEM_1_12", item_12);
        gasto_total_dia_12.setText(l_gasto);

    }

    public void mostrar_datos_13() {


        item_13 = gasto_total_dia_13.getText().toString();
        SharedPreferences leer13 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_13",MODE_PRIVATE);
        m_gasto = leer13.getString("ITEM_1_13", item_13);
        gasto_total_dia_13.setText(m_gasto);

    }

    public void mostrar_datos_14() {


        item_14 = gasto_total_dia_14.getText().toString();
        SharedPreferences leer14 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_14",MODE_PRIVATE);
        n_gasto = leer14.getString("ITEM_1_14", item_14);
        gasto_total_dia_14.setText(n_gasto);

    }

    public void mostrar_datos_15() {


        item_15 = gasto_total_dia_15.getText().toString();
        SharedPreferences leer15 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_15",MODE_PRIVATE);
        o_gasto = leer15.getString("ITEM_1_15", item_15);
        gasto_total_dia_15.setText(o_gasto);

    }

    public void mostrar_datos_16() {


        item_16 = gasto_total_dia_16.getText().toString();
        SharedPreferences leer16 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_16",MODE_PRIVATE);
        p_gasto = leer16.getString("ITEM_1_16", item_16);
        gasto_total_dia_16.setText(p_gasto);

    }

    public void mostrar_datos_17() {


        item_17 = gasto_total_dia_17.getText().toString();
        SharedPreferences leer17 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_17",MODE_PRIVATE);
        q_gasto = leer17.getString("ITEM_1_17", item_17);
        gasto_total_dia_17.setText(q_gasto);

    }

    public void mostrar_datos_18() {


        item_18 = gasto_total_dia_18.getText().toString();
        SharedPreferences leer18 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_18",MODE_PRIVATE);
        r_gasto = leer18.getString("ITEM_1_18", item_18);
        gasto_total_dia_18.setText(r_gasto);

    }

    public void mostrar_datos_19() {


        item_19 = gasto_total_dia_19.getText().toString();
        SharedPreferences leer19 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_19",MODE_PRIVATE);
        s_gasto = leer19.getString("ITEM_1_19", item_19);
        gasto_total_dia_19.setText(s_gasto);

    }

    public void mostrar_datos_20() {


        item_20 = gasto_total_dia_20.getText().toString();
        SharedPreferences leer20 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_20",MODE_PRIVATE);
        t_gasto = leer20.getString("ITEM_1_20", item_20);
        gasto_total_dia_20.setText(t_gasto);

    }

    public void mostrar_datos_21() {


        item_21 = gasto_total_dia_21.getText().toString();
        SharedPreferences leer21 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_21",MODE_PRIVATE);
        u_gasto = leer21.getString("ITEM_1_21", item_21);
        gasto_total_dia_21.setText(u_gasto);

    }

    public void mostrar_datos_22() {


        item_22 = gasto_total_dia_22.getText().toString();
        SharedPreferences leer22 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_22",MODE_PRIVATE);
        v_gasto = leer22.getString("ITEM_1_22", item_22);
        gasto_total_dia_22.setText(v_gasto);

    }

    public void mostrar_datos_23() {


        item_23 = gasto_total_dia_23.getText().toString();
        SharedPreferences leer23 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_23",MODE_PRIVATE);
        w_gasto = leer23.getString("ITEM_1_23", item_23);
        gasto_total_dia_23.setText(w_gasto);

    }

    public void mostrar_datos_24() {


        item_24 = gasto_total_dia_24.getText().toString();
        SharedPreferences leer24 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_24",MODE_PRIVATE);
        x_gasto = leer24.getString("ITEM_1_24", item_24);
        gasto_total_dia_24.setText(x_gasto);

    }

    public void mostrar_datos_25() {


        item_25 = gasto_total_dia_25.getText().toString();
        SharedPreferences leer25 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_25",MODE_PRIVATE);
        y_gasto = leer25.getString("ITEM_1_25", item_25);
        gasto_total_dia_25.setText(y_gasto);

    }

    public void mostrar_datos_26() {


        item_26 = gasto_total_dia_26.getText().toString();
        SharedPreferences leer26 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_26",MODE_PRIVATE);
        z_gasto = leer26.getString("ITEM_1_26", item_26);
        gasto_total_dia_26.setText(z_gasto);

    }

    public void mostrar_datos_27() {


        item_27 = gasto_total_dia_27.getText().toString();
        SharedPreferences leer27 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_27",MODE_PRIVATE);
        // z1_gasto to z5_gasto continue the letter-named fields for days 27 to 31.
        z1_gasto = leer27.getString("ITEM_1_27", item_27);
        gasto_total_dia_27.setText(z1_gasto);

    }

    public void mostrar_datos_28() {


        item_28 = gasto_total_dia_28.getText().toString();
        SharedPreferences leer28 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_28",MODE_PRIVATE);
        z2_gasto = leer28.getString("ITEM_1_28", item_28);
        gasto_total_dia_28.setText(z2_gasto);

    }

    public void mostrar_datos_29() {


        item_29 = gasto_total_dia_29.getText().toString();
        SharedPreferences leer29 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_29",MODE_PRIVATE);
        z3_gasto = leer29.getString("ITEM_1_29", item_29);
        gasto_total_dia_29.setText(z3_gasto);

    }

    public void mostrar_datos_30() {


        item_30 = gasto_total_dia_30.getText().toString();
        SharedPreferences leer30 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_30",MODE_PRIVATE);
        z4_gasto = leer30.getString("ITEM_1_30", item_30);
        gasto_total_dia_30.setText(z4_gasto);

    }

    public void mostrar_datos_31() {


        item_31 = gasto_total_dia_31.getText().toString();
        SharedPreferences leer31 = getSharedPreferences("DATOS_GASTOS_TOTAL_MES_12_DIA_31",MODE_PRIVATE);
        z5_gasto = leer31.getString("ITEM_1_31", item_31);
        gasto_total_dia_31.setText(z5_gasto);

    }

    /**
     * Recomputes the month total from what the 31 views show and overwrites every gasto_dia_N with
     * the parsed view value. Commas are turned into dots first, because formatted or restored text
     * may use the locale's comma while Double.parseDouble accepts only a dot. Text that still
     * fails to parse throws NumberFormatException. Examples are an empty string, or a grouped
     * 1.234,5 that becomes 1.234.5.
     */
    public void sumar_gastos_guardados() {

		//leer los gastos de cada dia
		gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", "."));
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
		
		//Sumar los gastos entre si
		dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7 + gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19 + gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;
		// Example: views showing 10.5 and 4,25 for days 1 and 2, with all other days at 0, sum to
		// 14.75, displayed as $ 14.75. A sum of 1234567.891 would show as $ 1,234,567.89, with
		// symbols following the default locale.
		gastos_totales_taxto.setText( "$" + " " +  eliminar_notacion_cientifica_2(dato_suma_total));
		// The unformatted sum is kept for onBackPressed, so the value sent to Calendario is not
		// rounded to two decimals the way the label is.
		pasar_numero = dato_suma_total;
		
	}
	
	/**
	 * Click handler that sums all 31 day values in the gasto_dia fields, as they
	 * stand after onCreate. Edits made to the views afterwards are not included.
	 */
	public void sumar_gastos(View view) {
		
		//Sumar los gastos de los 31 dias
		dato_suma_total = gasto_dia_1 + gasto_dia_2 + gasto_dia_3 + gasto_dia_4 + gasto_dia_5 + gasto_dia_6 + gasto_dia_7
			+ gasto_dia_8 + gasto_dia_9 + gasto_dia_10 + gasto_dia_11 + gasto_dia_12 + gasto_dia_13 + gasto_dia_14 + gasto_dia_15 + gasto_dia_16 + gasto_dia_17 + gasto_dia_18 + gasto_dia_19
			+ gasto_dia_20 + gasto_dia_21 + gasto_dia_22 + gasto_dia_23 + gasto_dia_24 + gasto_dia_25 + gasto_dia_26 + gasto_dia_27 + gasto_dia_28 + gasto_dia_29 + gasto_dia_30 + gasto_dia_31;
		// Like the month total, this text has the "$ " prefix, and it does not change
		// pasar_numero.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
	}
	
	/**
	 * Formats with no grouping and at most two decimals. Trailing zeros are dropped and exponent
	 * notation is never used: 12.5 gives 12.5, 3.0 gives 3, 1234.567 gives 1234.57, and 1e20 gives
	 * all 21 digits. Rounding follows DecimalFormat's default HALF_EVEN, so 0.125 gives 0.12.
	 * Separators come from the default locale.
	 */
	public static String eliminar_notacion_cientifica(double d) {
	    return new DecimalFormat("###############.##").format(d);
	}
	
	/**
	 * Same rounding as eliminar_notacion_cientifica, but it groups the integer digits in threes,
	 * and it is used only for the total label. 1234567.891 gives 1,234,567.89 in a locale using
	 * those symbols. Its output is not parsed back, because a grouping separator would make
	 * Double.parseDouble fail.
	 */
	public static String eliminar_notacion_cientifica_2(double d) {
	    return new DecimalFormat("###,###,###,###,###.##").format(d);
	}

	//Metodos para abrir la pantalla de gastos de cada dia del mes
	public void gastos_viaje_dia_1(View view) {
		// Opens day 1's screen. Saving comes before finish so that the restore step on the next
		// creation of this screen finds the latest text. The destination name goes out under the
		// same Texto_Mes_12 key this screen reads on arrival. The sound plays at volume 1 on both
		// channels, priority 0, no loop, normal rate.
		Intent dia_1 = new Intent(this, Gastos_Mes_12_1.class);
		guardar_datos_salir();
		dia_1.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_1);
		finish();
	}
	
	public void gastos_viaje_dia_2(View view) {
		// Day 2 follows the same sequence as day 1. The 31 handlers differ only in the target
		// class, so any change to the sequence has to be repeated in each one.
		Intent dia_2 = new Intent(this, Gastos_Mes_12_2.class);
		// All 31 days are saved, not just day 2, because onCreate may have replaced any view with
		// an incoming value that is not yet stored.
		guardar_datos_salir();
		dia_2.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_2);
		// finish follows startActivity, so this instance is removed. Coming back to the month
		// therefore means a fresh onCreate with new extras, not a resumed screen.
		finish();
	}
	
	public void gastos_viaje_dia_3(View view) {
		Intent dia_3 = new Intent(this, Gastos_Mes_12_3.class);
		guardar_datos_salir();
		dia_3.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_3);
		finish();
	}
	
	public void gastos_viaje_dia_4(View view) {
		Intent dia_4 = new Intent(this, Gastos_Mes_12_4.class);
		guardar_datos_salir();
		dia_4.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_4);
		finish();
	}
	
	public void gastos_viaje_dia_5(View view) {
		Intent dia_5 = new Intent(this, Gastos_Mes_12_5.class);
		guardar_datos_salir();
		dia_5.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_5);
		finish();
	}
	
	public void gastos_viaje_dia_6(View view) {
		Intent dia_6 = new Intent(this, Gastos_Mes_12_6.class);
		guardar_datos_salir();
		dia_6.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_6);
		finish();
	}
	
	public void gastos_viaje_dia_7(View view) {
		Intent dia_7 = new Intent(this, Gastos_Mes_12_7.class);
		guardar_datos_salir();
		dia_7.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_7);
		finish();
	}
	
	public void gastos_viaje_dia_8(View view) {
		Intent dia_8 = new Intent(this, Gastos_Mes_12_8.class);
		guardar_datos_salir();
		dia_8.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_8);
		finish();
	}
	
	public void gastos_viaje_dia_9(View view) {
		Intent dia_9 = new Intent(this, Gastos_Mes_12_9.class);
		guardar_datos_salir();
		dia_9.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_9);
		finish();
	}
	
	public void gastos_viaje_dia_10(View view) {
		Intent dia_10 = new Intent(this, Gastos_Mes_12_10.class);
		guardar_datos_salir();
		dia_10.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_10);
		finish();
	}
	
	public void gastos_viaje_dia_11(View view) {
		Intent dia_11 = new Intent(this, Gastos_Mes_12_11.class);
		guardar_datos_salir();
		dia_11.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_11);
		finish();
	}
	
	public void gastos_viaje_dia_12(View view) {
		// Target classes follow the Gastos_Mes_12_N naming, one per day. Each receives only the
		// destination name, not that day's amount.
		Intent dia_12 = new Intent(this, Gastos_Mes_12_12.class);
		guardar_datos_salir();
		dia_12.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_12);
		finish();
	}
	
	public void gastos_viaje_dia_13(View view) {
		Intent dia_13 = new Intent(this, Gastos_Mes_12_13.class);
		guardar_datos_salir();
		dia_13.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_13);
		finish();
	}
	
	public void gastos_viaje_dia_14(View view) {
		Intent dia_14 = new Intent(this, Gastos_Mes_12_14.class);
		guardar_datos_salir();
		dia_14.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_14);
		finish();
	}
	
	public void gastos_viaje_dia_15(View view) {
		Intent dia_15 = new Intent(this, Gastos_Mes_12_15.class);
		guardar_datos_salir();
		dia_15.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_15);
		finish();
	}
	
	public void gastos_viaje_dia_16(View view) {
		Intent dia_16 = new Intent(this, Gastos_Mes_12_16.class);
		guardar_datos_salir();
		dia_16.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_16);
		finish();
	}
	
	public void gastos_viaje_dia_17(View view) {
		Intent dia_17 = new Intent(this, Gastos_Mes_12_17.class);
		guardar_datos_salir();
		dia_17.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_17);
		finish();
	}
	
	public void gastos_viaje_dia_18(View view) {
		Intent dia_18 = new Intent(this, Gastos_Mes_12_18.class);
		guardar_datos_salir();
		dia_18.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_18);
		finish();
	}
	
	public void gastos_viaje_dia_19(View view) {
		Intent dia_19 = new Intent(this, Gastos_Mes_12_19.class);
		guardar_datos_salir();
		dia_19.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_19);
		finish();
	}
	
	public void gastos_viaje_dia_20(View view) {
		Intent dia_20 = new Intent(this, Gastos_Mes_12_20.class);
		guardar_datos_salir();
		dia_20.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_20);
		finish();
	}
	
	public void gastos_viaje_dia_21(View view) {
		Intent dia_21 = new Intent(this, Gastos_Mes_12_21.class);
		guardar_datos_salir();
		dia_21.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_21);
		finish();
	}
	
	public void gastos_viaje_dia_22(View view) {
		Intent dia_22 = new Intent(this, Gastos_Mes_12_22.class);
		guardar_datos_salir();
		dia_22.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_22);
		finish();
	}
	
	public void gastos_viaje_dia_23(View view) {
		Intent dia_23 = new Intent(this, Gastos_Mes_12_23.class);
		guardar_datos_salir();
		dia_23.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_23);
		finish();
	}
	
	public void gastos_viaje_dia_24(View view) {
		Intent dia_24 = new Intent(this, Gastos_Mes_12_24.class);
		guardar_datos_salir();
		dia_24.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_24);
		finish();
	}
	
	public void gastos_viaje_dia_25(View view) {
		Intent dia_25 = new Intent(this, Gastos_Mes_12_25.class);
		guardar_datos_salir();
		dia_25.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			// The same contacto_correcto_sonido ID serves all 31 day handlers. cerrar_sonido is
			// played only on back.
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_25);
		finish();
	}
	
	public void gastos_viaje_dia_26(View view) {
		Intent dia_26 = new Intent(this, Gastos_Mes_12_26.class);
		guardar_datos_salir();
		dia_26.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_26);
		finish();
	}
	
	public void gastos_viaje_dia_27(View view) {
		Intent dia_27 = new Intent(this, Gastos_Mes_12_27.class);
		guardar_datos_salir();
		dia_27.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_27);
		finish();
	}
	
	public void gastos_viaje_dia_28(View view) {
		Intent dia_28 = new Intent(this, Gastos_Mes_12_28.class);
		guardar_datos_salir();
		dia_28.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_28);
		finish();
	}
	
	public void gastos_viaje_dia_29(View view) {
		Intent dia_29 = new Intent(this, Gastos_Mes_12_29.class);
		guardar_datos_salir();
		dia_29.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_29);
		finish();
	}
	
	public void gastos_viaje_dia_30(View view) {
		Intent dia_30 = new Intent(this, Gastos_Mes_12_30.class);
		guardar_datos_salir();
		dia_30.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_30);
		finish();
	}
	
	public void gastos_viaje_dia_31(View view) {
		// Last day handler. It keeps the same order as the others: build the intent, save all
		// days, add the name, play the sound, start, finish.
		Intent dia_31 = new Intent(this, Gastos_Mes_12_31.class);
		guardar_datos_salir();
		dia_31.putExtra("Texto_Mes_12", nombre_destino_1);
		if (contacto_correcto_sonido != 0) {
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(dia_31);
		finish();
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so instead of popping the back stack, this method
		// starts Calendario explicitly and then finishes this screen.
		Intent volver = new Intent(this, Calendario.class);
		// un total de cero se envia como un valor minimo distinto de cero
		if (pasar_numero == 0){
			pasar_numero = 0.000001;
		}
		// The total goes out under Total_Gasto_Mes_12 and the name under Texto_Destino_12. These
		// keys differ from the Texto_Mes_12 key used toward day screens. A pasar_numero of 14.75
		// is sent unchanged.
		volver.putExtra("Total_Gasto_Mes_12", pasar_numero);
		// Saving happens on this path too, so values that onCreate took from the intent persist
		// even when no day screen was opened.
		guardar_datos_salir();
		volver.putExtra("Texto_Destino_12", nombre_destino_1);
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(volver);
		finish();
		
	}
}
