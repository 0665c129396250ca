/*
 * Shows one month's expenses as 31 per-day amounts plus a grand total, and keeps those amounts
 * between visits in SharedPreferences. In onCreate each day label gets one of two values: the
 * amount sent in the launching intent, or, when that amount equals the number the label already
 * shows, the string saved earlier. All labels are then parsed back and summed into the total
 * label. Each gastos_viaje_dia_N handler and the back key first save all 31 labels, each to its
 * own preference file, then start the next screen and finish this one. Day N uses label N, intent
 * key Total_Gasto_Dia_1_N, preference file DATOS_GASTOS_TOTAL_MES_1_DIA_N with key ITEM_1_N, and
 * target class Gastos_Mes_1_N.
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
 * Keeps no state between launches except the 31 preference files and what the launching intent
 * carries; every field is rebuilt in onCreate. The day handlers and the back key all call finish,
 * so reaching this screen again after them means a new instance and a fresh onCreate.
 */
public class Gastos_General_Mes_1 extends Activity {

	/**
	 * Grand-total label. It gets a "$ " prefix and grouped digits from
	 * eliminar_notacion_cientifica_2, and its text is never parsed back as a number in this class.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Day labels 1 to 31. Their text is the working copy of each day's amount: onCreate fills it,
	 * guardar_datos_salir saves it and sumar_gastos_guardados parses it. So it must stay a plain
	 * number such as "12.5" or "12,5", with no prefix or grouping separators.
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
	 * Shows the uppercased name taken from the Texto_Mes_1 extra.
	 */
	TextView destino_1_texto;
	
	/**
	 * That same uppercased name. It is handed on under Texto_Mes_1 to the day screens and under
	 * Texto_Destino_2 to Calendario.
	 */
	String nombre_destino_1;
	
	/**
	 * Numeric amount per day. onCreate first stores the intent values here, then
	 * sumar_gastos_guardados overwrites all 31 with what the labels show after the restore step;
	 * sumar_gastos only reads them.
	 */
	double gasto_dia_1=0;
	double gasto_dia_2=0;
	double gasto_dia_3=0;
	double gasto_dia_4=0;
	double gasto_dia_5=0;
	double gasto_dia_6=0;
	double gasto_dia_7=0;
	
	double gasto_dia_8=0;
	double gasto_dia_9=0;
	double gasto_dia_10=0;
	double gasto_dia_11=0;
	double gasto_dia_12=0;
	double gasto_dia_13=0;
	double gasto_dia_14=0;
	double gasto_dia_15=0;
	double gasto_dia_16=0;
	double gasto_dia_17=0;
	double gasto_dia_18=0;
	double gasto_dia_19=0;
	double gasto_dia_20=0;
	double gasto_dia_21=0;
	double gasto_dia_22=0;
	double gasto_dia_23=0;
	double gasto_dia_24=0;
	double gasto_dia_25=0;
	double gasto_dia_26=0;
	double gasto_dia_27=0;
	double gasto_dia_28=0;
	double gasto_dia_29=0;
	double gasto_dia_30=0;
	double gasto_dia_31=0;
	
    /**
     * Latest total. It is written by sumar_gastos_guardados and by sumar_gastos, both for all 31
     * days.
     */
    double dato_suma_total;
    /**
     * Scratch strings. item_N takes a label's text while saving or restoring. total_guardado_dia_1
     * to 4, then e_gasto through z5_gasto (days 5 to 31 in order), take the string read back from
     * preferences. Nothing reads any of them after the method that sets them returns.
     */
    String item_1;
	String total_guardado_dia_1;
	String item_2;
	String total_guardado_dia_2;
	String item_3;
	String total_guardado_dia_3;
	String item_4;
	String total_guardado_dia_4;
	
	String item_5;
	String e_gasto;
	String item_6;
	String f_gasto;
	String item_7;
	String g_gasto;
	
	String item_8;
	String h_gasto;
	String item_9;
	String i_gasto;
	String item_10;
	String j_gasto;
	String item_11;
	String k_gasto;
	String item_12;
	String l_gasto;
	String item_13;
	String m_gasto;
	String item_14;
	String n_gasto;
	
	String item_15;
	String o_gasto;
	String item_16;
	String p_gasto;
	String item_17;
	String q_gasto;
	
	String item_18;
	String r_gasto;
	String item_19;
	String s_gasto;
	String item_20;
	String t_gasto;
	String item_21;
	String u_gasto;
	String item_22;
	String v_gasto;
	String item_23;
	String w_gasto;
	String item_24;
	String x_gasto;
	String item_25;
	String y_gasto;
	String item_26;
	String z_gasto;
	String item_27;
	String z1_gasto;
	String item_28;
	String z2_gasto;
	String item_29;
	String z3_gasto;
	String item_30;
	String z4_gasto;
	String item_31;
	String z5_gasto;
	
	
	
	/**
	 * Total handed to Calendario by onBackPressed. Only sumar_gastos_guardados sets it, apart from
	 * the zero substitution in onBackPressed, so it holds the sum made during onCreate.
	 */
	double pasar_numero=0;
	
	 /**
	  * Plays the two short sounds; built in onCreate on the music stream.
	  */
	 SoundPool sp;
	 /**
	  * Sound id returned by load for the day-button click. It stays 0 until onCreate loads it, and
	  * the handlers skip play while it is 0.
	  */
	 int contacto_correcto_sonido=0;
	 
	 /**
	  * Sound id for the back key, with the same 0 guard before play.
	  */
	 int cerrar_sonido=0;
	/**
	 * The order matters here: window features come before setContentView, and views are looked up
	 * after it. Intent values are read before the per-day compare, and sumar_gastos_guardados runs
	 * last so it sums the labels as they are finally shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; Android rejects a feature request
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		// The gastos_general_mes_1 layout supplies the 31 day labels, the total label and the name
		// label looked up below; none of the lookups can precede this call.
		setContentView(R.layout.gastos_general_mes_1);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		 // The SoundPool(int, int, int) constructor takes maxStreams, stream type and sample-rate
		 // quality; sounds here play on the music stream.
		 sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		 // load returns an id at once, while decoding may still be in progress; this id is what
		 // the handlers pass to play.
		 contacto_correcto_sonido=sp.load(this, R.raw.respuesta_correcta_1, 1);
		 cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		 
			// Each day label is found by its txt_gasto_dia_N id, one per day from 1 to 31. The
			// layout must hold these ids as TextViews, or the cast fails or a later getText call
			// meets null.
			gasto_total_dia_1=(TextView)findViewById(R.id.txt_gasto_dia_1);	
			gasto_total_dia_2=(TextView)findViewById(R.id.txt_gasto_dia_2);	
			gasto_total_dia_3=(TextView)findViewById(R.id.txt_gasto_dia_3);
			gasto_total_dia_4=(TextView)findViewById(R.id.txt_gasto_dia_4);
			gasto_total_dia_5=(TextView)findViewById(R.id.txt_gasto_dia_5);	
			gasto_total_dia_6=(TextView)findViewById(R.id.txt_gasto_dia_6);
			gasto_total_dia_7=(TextView)findViewById(R.id.txt_gasto_dia_7);
			
			gasto_total_dia_8=(TextView)findViewById(R.id.txt_gasto_dia_8);	
			gasto_total_dia_9=(TextView)findViewById(R.id.txt_gasto_dia_9);
			gasto_total_dia_10=(TextView)findViewById(R.id.txt_gasto_dia_10);	
			gasto_total_dia_11=(TextView)findViewById(R.id.txt_gasto_dia_11);
			gasto_total_dia_12=(TextView)findViewById(R.id.txt_gasto_dia_12);	
			gasto_total_dia_13=(TextView)findViewById(R.id.txt_gasto_dia_13);
			gasto_total_dia_14=(TextView)findViewById(R.id.txt_gasto_dia_14);
			
			gasto_total_dia_15=(TextView)findViewById(R.id.txt_gasto_dia_15);	
			gasto_total_dia_16=(TextView)findViewById(R.id.txt_gasto_dia_16);
			gasto_total_dia_17=(TextView)findViewById(R.id.txt_gasto_dia_17);	
			gasto_total_dia_18=(TextView)findViewById(R.id.txt_gasto_dia_18);
			gasto_total_dia_19=(TextView)findViewById(R.id.txt_gasto_dia_19);	
			gasto_total_dia_20=(TextView)findViewById(R.id.txt_gasto_dia_20);
			gasto_total_dia_21=(TextView)findViewById(R.id.txt_gasto_dia_21);
			
			gasto_total_dia_22=(TextView)findViewById(R.id.txt_gasto_dia_22);	
			gasto_total_dia_23=(TextView)findViewById(R.id.txt_gasto_dia_23);
			gasto_total_dia_24=(TextView)findViewById(R.id.txt_gasto_dia_24);	
			gasto_total_dia_25=(TextView)findViewById(R.id.txt_gasto_dia_25);
			gasto_total_dia_26=(TextView)findViewById(R.id.txt_gasto_dia_26);	
			gasto_total_dia_27=(TextView)findViewById(R.id.txt_gasto_dia_27);
			gasto_total_dia_28=(TextView)findViewById(R.id.txt_gasto_dia_28);
			
			gasto_total_dia_29=(TextView)findViewById(R.id.txt_gasto_dia_29);	
			gasto_total_dia_30=(TextView)findViewById(R.id.txt_gasto_dia_30);
			gasto_total_dia_31=(TextView)findViewById(R.id.txt_gasto_dia_31);	
			
			
			// The statement after this needs an intent whose extras hold a non-null Texto_Mes_1
			// string. With no extras, or no such key, the chain ends in a NullPointerException
			// before anything is shown. The name is uppercased with the default locale before
			// display.
			destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);	
			
			        //nombre del destino1//
					nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
					destino_1_texto.setText(nombre_destino_1);
			
        //mostrar los gstos totales//
 		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
 		

 	    //Cada uno de los gtos del dia 1//
  	    gasto_dia_1=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_1");
  	    // Bundle.getDouble returns 0.0 for a missing key, so a day the caller did not send reads
  	    // as 0.0. All 31 keys, the day 1 read just above included, follow the Total_Gasto_Dia_1_N
  	    // pattern.
  	    gasto_dia_2=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_2");
  	    gasto_dia_3=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_3");
  	    gasto_dia_4=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_4");
  	    
  	    gasto_dia_5=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_5");
  	    gasto_dia_6=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_6");
  	    gasto_dia_7=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_7");
  	    
  	    
  	    gasto_dia_8=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_8");
  	    gasto_dia_9=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_9");
  	    gasto_dia_10=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_10");
  	    gasto_dia_11=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_11");
  	    gasto_dia_12=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_12");
  	    gasto_dia_13=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_13");
  	    gasto_dia_14=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_14");
  	    
  	    gasto_dia_15=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_15");
  	    gasto_dia_16=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_16");
  	    gasto_dia_17=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_17");
  	    gasto_dia_18=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_18");
  	    gasto_dia_19=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_19");
  	    gasto_dia_20=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_20");
  	    gasto_dia_21=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_21");
  	    
  	    gasto_dia_22=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_22");
  	    gasto_dia_23=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_23");
  	    gasto_dia_24=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_24");
  	    gasto_dia_25=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_25");
  	    gasto_dia_26=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_26");
  	    gasto_dia_27=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_27");
  	    gasto_dia_28=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_28");
  	    
  	    gasto_dia_29=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_29");
  	    gasto_dia_30=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_30");
  	    gasto_dia_31=getIntent().getExtras().getDouble("Total_Gasto_Dia_1_31");
  	    
  	    
  	    //Mostrar cada uno de los gastos del dia 1//
  		double valor_mostrado_dia_1=Double.parseDouble(gasto_total_dia_1.getText().toString());
  		// Picks between the intent value and the saved value by exact comparison with the number
  		// the label already shows. The label's starting text, from the layout, must parse as a
  		// double or parseDouble throws NumberFormatException; no comma replacement happens here.
  		// Example: label "0" and no intent value gives 0.0 == 0.0, so mostrar_datos restores the
  		// saved string. An intent value of 7.5 differs, so it is written instead. An intent value
  		// equal to the starting number never replaces a saved amount.
  		if(gasto_dia_1==valor_mostrado_dia_1){
  			
  		  mostrar_datos();
  			
  		}else{
  			
  			// Writes the intent value through eliminar_notacion_cientifica, so 5.0 shows as "5"
  			// and 3.14159 as "3.14", never in exponent form. The new text reaches storage only
  			// when guardar_datos_salir runs later.
  			gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
  				
  		}
  		
  	    
  		// Day 2 repeats the day 1 rule with its own label, key and mostrar_datos_2. The 31 blocks
  		// are independent, so in one launch some days may restore saved text while others take
  		// intent values.
  		double valor_mostrado_dia_2=Double.parseDouble(gasto_total_dia_2.getText().toString());
  		if(gasto_dia_2==valor_mostrado_dia_2){
  			
  		  mostrar_datos_2();
  			
  		}else{
  			
  			gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
  				
  		}
  		
  		
  		double valor_mostrado_dia_3=Double.parseDouble(gasto_total_dia_3.getText().toString());
  		if(gasto_dia_3==valor_mostrado_dia_3){
  			
  		  mostrar_datos_3();
  			
  		}else{
  			
  			gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
  				
  		}
  		
  		
  		// Day 4: a starting label of "0" with intent value -2.0 differs, so the label shows "-2".
  		// Negative amounts are formatted and later summed like any other.
  		double valor_mostrado_dia_4=Double.parseDouble(gasto_total_dia_4.getText().toString());
  		if(gasto_dia_4==valor_mostrado_dia_4){
  			
  		  mostrar_datos_4();
  			
  		}else{
  			
  			gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
  				
  		}
  		
  		
  		double valor_mostrado_dia_5=Double.parseDouble(gasto_total_dia_5.getText().toString());
  		if(gasto_dia_5==valor_mostrado_dia_5){
  			
  		  mostrar_datos_5();
  			
  		}else{
  			
  			gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
  				
  		}
  		
  		
  		double valor_mostrado_dia_6=Double.parseDouble(gasto_total_dia_6.getText().toString());
  		if(gasto_dia_6==valor_mostrado_dia_6){
  			
  		  mostrar_datos_6();
  			
  		}else{
  			
  			gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
  				
  		}
  		
  		
  		double valor_mostrado_dia_7=Double.parseDouble(gasto_total_dia_7.getText().toString());
  		if(gasto_dia_7==valor_mostrado_dia_7){
  			
  		  mostrar_datos_7();
  			
  		}else{
  			
  			gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
  				
  		}
  		
  		
  		double valor_mostrado_dia_8=Double.parseDouble(gasto_total_dia_8.getText().toString());
  		if(gasto_dia_8==valor_mostrado_dia_8){
  			
  		  mostrar_datos_8();
  			
  		}else{
  			
  			gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
  				
  		}
  		
  		
  		double valor_mostrado_dia_9=Double.parseDouble(gasto_total_dia_9.getText().toString());
  		if(gasto_dia_9==valor_mostrado_dia_9){
  			
  		  mostrar_datos_9();
  			
  		}else{
  			
  			gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
  				
  		}
  		
  		
  		double valor_mostrado_dia_10=Double.parseDouble(gasto_total_dia_10.getText().toString());
  		if(gasto_dia_10==valor_mostrado_dia_10){
  			
  		  mostrar_datos_10();
  			
  		}else{
  			
  			gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
  				
  		}
  		
  		
  		double valor_mostrado_dia_11=Double.parseDouble(gasto_total_dia_11.getText().toString());
  		if(gasto_dia_11==valor_mostrado_dia_11){
  			
  		  mostrar_datos_11();
  			
  		}else{
  			
  			gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
  				
  		}
  		
  		
  		double valor_mostrado_dia_12=Double.parseDouble(gasto_total_dia_12.getText().toString());
  		if(gasto_dia_12==valor_mostrado_dia_12){
  			
  		  mostrar_datos_12();
  			
  		}else{
  			
  			gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
  				
  		}
  		
  		
  		double valor_mostrado_dia_13=Double.parseDouble(gasto_total_dia_13.getText().toString());
  		if(gasto_dia_13==valor_mostrado_dia_13){
  			
  		  mostrar_datos_13();
  			
  		}else{
  			
  			gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
  				
  		}
  		
  		
  		double valor_mostrado_dia_14=Double.parseDouble(gasto_total_dia_14.getText().toString());
  		if(gasto_dia_14==valor_mostrado_dia_14){
  			
  		  mostrar_datos_14();
  			
  		}else{
  			
  			gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
  				
  		}
  		
  		
  		// Day 15 example: label "0" and intent value 19.999 differ, so the label becomes "20".
  		// Rounding to two decimals gives 20.00, and the optional fraction digits drop the zeros.
  		double valor_mostrado_dia_15=Double.parseDouble(gasto_total_dia_15.getText().toString());
  		if(gasto_dia_15==valor_mostrado_dia_15){
  			
  		  mostrar_datos_15();
  			
  		}else{
  			
  			gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
  				
  		}
  		
  		
  		double valor_mostrado_dia_16=Double.parseDouble(gasto_total_dia_16.getText().toString());
  		if(gasto_dia_16==valor_mostrado_dia_16){
  			
  		  mostrar_datos_16();
  			
  		}else{
  			
  			gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
  				
  		}
  		
  		
  		double valor_mostrado_dia_17=Double.parseDouble(gasto_total_dia_17.getText().toString());
  		if(gasto_dia_17==valor_mostrado_dia_17){
  			
  		  mostrar_datos_17();
  			
  		}else{
  			
  			gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
  				
  		}
  		
  		
  		double valor_mostrado_dia_18=Double.parseDouble(gasto_total_dia_18.getText().toString());
  		if(gasto_dia_18==valor_mostrado_dia_18){
  			
  		  mostrar_datos_18();
  			
  		}else{
  			
  			gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
  				
  		}
  		
  		
  		double valor_mostrado_dia_19=Double.parseDouble(gasto_total_dia_19.getText().toString());
  		if(gasto_dia_19==valor_mostrado_dia_19){
  			
  		  mostrar_datos_19();
  			
  		}else{
  			
  			gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
  				
  		}
  		
  		
  		double valor_mostrado_dia_20=Double.parseDouble(gasto_total_dia_20.getText().toString());
  		if(gasto_dia_20==valor_mostrado_dia_20){
  			
  		  mostrar_datos_20();
  			
  		}else{
  			
  			gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
  				
  		}
  		
  		
  		double valor_mostrado_dia_21=Double.parseDouble(gasto_total_dia_21.getText().toString());
  		if(gasto_dia_21==valor_mostrado_dia_21){
  			
  		  mostrar_datos_21();
  			
  		}else{
  			
  			gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
  				
  		}
  		
  		
  		// Day 22 example: label "0", no intent value, saved string "7,25". The restore shows
  		// "7,25", and sumar_gastos_guardados later reads it as 7.25 after replacing the comma.
  		double valor_mostrado_dia_22=Double.parseDouble(gasto_total_dia_22.getText().toString());
  		if(gasto_dia_22==valor_mostrado_dia_22){
  			
  		  mostrar_datos_22();
  			
  		}else{
  			
  			gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
  				
  		}
  		
  		
  		double valor_mostrado_dia_23=Double.parseDouble(gasto_total_dia_23.getText().toString());
  		if(gasto_dia_23==valor_mostrado_dia_23){
  			
  		  mostrar_datos_23();
  			
  		}else{
  			
  			gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
  				
  		}
  		
  		
  		double valor_mostrado_dia_24=Double.parseDouble(gasto_total_dia_24.getText().toString());
  		if(gasto_dia_24==valor_mostrado_dia_24){
  			
  		  mostrar_datos_24();
  			
  		}else{
  			
  			gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
  				
  		}
  		
  		
  		double valor_mostrado_dia_25=Double.parseDouble(gasto_total_dia_25.getText().toString());
  		if(gasto_dia_25==valor_mostrado_dia_25){
  			
  		  mostrar_datos_25();
  			
  		}else{
  			
  			gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
  				
  		}
  		
  		
  		double valor_mostrado_dia_26=Double.parseDouble(gasto_total_dia_26.getText().toString());
  		if(gasto_dia_26==valor_mostrado_dia_26){
  			
  		  mostrar_datos_26();
  			
  		}else{
  			
  			gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
  				
  		}
  		
  		
  		double valor_mostrado_dia_27=Double.parseDouble(gasto_total_dia_27.getText().toString());
  		if(gasto_dia_27==valor_mostrado_dia_27){
  			
  		  mostrar_datos_27();
  			
  		}else{
  			
  			gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
  				
  		}
  		
  		
  		// The comparison is exact. An intent value of 0.0000001 differs from 0.0, so it replaces
  		// any saved amount yet shows as "0" after two-decimal rounding; the later sum then reads
  		// 0.
  		double valor_mostrado_dia_28=Double.parseDouble(gasto_total_dia_28.getText().toString());
  		if(gasto_dia_28==valor_mostrado_dia_28){
  			
  		  mostrar_datos_28();
  			
  		}else{
  			
  			gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
  				
  		}
  		
  		
  		double valor_mostrado_dia_29=Double.parseDouble(gasto_total_dia_29.getText().toString());
  		if(gasto_dia_29==valor_mostrado_dia_29){
  			
  		  mostrar_datos_29();
  			
  		}else{
  			
  			gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
  				
  		}
  		
  		
  		double valor_mostrado_dia_30=Double.parseDouble(gasto_total_dia_30.getText().toString());
  		if(gasto_dia_30==valor_mostrado_dia_30){
  			
  		  mostrar_datos_30();
  			
  		}else{
  			
  			gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
  				
  		}
  		
  		
  		// Day 31 goes through the same check whatever the month; nothing in this method looks at
  		// the month's length, so all 31 labels are filled.
  		double valor_mostrado_dia_31=Double.parseDouble(gasto_total_dia_31.getText().toString());
  		if(gasto_dia_31==valor_mostrado_dia_31){
  			
  		  mostrar_datos_31();
  			
  		}else{
  			
  			gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
  				
  		}
  	    
  	    
  	    // Runs only after all 31 labels are settled. The total and pasar_numero therefore match
  	    // what is on screen, mixing restored and intent values as chosen above.
  	    sumar_gastos_guardados();
       
  
		
	}//Termina el oncreate//

    //Guardar los datos antes de salir//  
	 public void guardar_datos_salir(){
    		
    	// Saves each day label's current text, day N into its own file
    	// DATOS_GASTOS_TOTAL_MES_1_DIA_N under key ITEM_1_N. The text is stored as shown, so a
    	// value formatted under a comma-decimal locale is stored as, for example, "12,5".
    	// mostrar_datos_N reads the same file and key, so renaming either one breaks the restore
    	// for that day.
    	item_1=gasto_total_dia_1.getText().toString();
  	    SharedPreferences my_preferences_1_1=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_1", Context.MODE_PRIVATE);
  	    Editor edito_1_1=my_preferences_1_1.edit();
  	    edito_1_1.putString("ITEM_1_1", item_1);
  	    // commit writes synchronously before it returns, so the value is stored before the caller
  	    // starts the next activity and finishes this one; its boolean result is not checked.
  	    edito_1_1.commit();			
    	    	
    	item_2=gasto_total_dia_2.getText().toString();
  	    SharedPreferences my_preferences_1_2=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_2", Context.MODE_PRIVATE);
  	    Editor edito_1_2=my_preferences_1_2.edit();
  	    edito_1_2.putString("ITEM_1_2", item_2);
  	    edito_1_2.commit();
  	    	
    	item_3=gasto_total_dia_3.getText().toString();
  	    SharedPreferences my_preferences_1_3=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_3", Context.MODE_PRIVATE);
  	    Editor edito_1_3=my_preferences_1_3.edit();
  	    edito_1_3.putString("ITEM_1_3", item_3);
  	    edito_1_3.commit();
  	    	
    	item_4=gasto_total_dia_4.getText().toString();
  	    SharedPreferences my_preferences_1_4=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_4", Context.MODE_PRIVATE);
  	    Editor edito_1_4=my_preferences_1_4.edit();
  	    edito_1_4.putString("ITEM_1_4", item_4);
  	    edito_1_4.commit();
  	
  	    
    	item_5=gasto_total_dia_5.getText().toString();
  	    SharedPreferences my_preferences_1_5=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_5", Context.MODE_PRIVATE);
  	    Editor edito_1_5=my_preferences_1_5.edit();
  	    edito_1_5.putString("ITEM_1_5", item_5);
  	    edito_1_5.commit();			
    	    	
    	item_6=gasto_total_dia_6.getText().toString();
  	    SharedPreferences my_preferences_1_6=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_6", Context.MODE_PRIVATE);
  	    Editor edito_1_6=my_preferences_1_6.edit();
  	    edito_1_6.putString("ITEM_1_6", item_6);
  	    edito_1_6.commit();
  	    	
    	item_7=gasto_total_dia_7.getText().toString();
  	    SharedPreferences my_preferences_1_7=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_7", Context.MODE_PRIVATE);
  	    Editor edito_1_7=my_preferences_1_7.edit();
  	    edito_1_7.putString("ITEM_1_7", item_7);
  	    edito_1_7.commit();
  	    
  	    item_8=gasto_total_dia_8.getText().toString();
    	 SharedPreferences my_preferences_1_8=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_8", Context.MODE_PRIVATE);
    	 Editor edito_1_8=my_preferences_1_8.edit();
  	     edito_1_8.putString("ITEM_1_8", item_8);
    	 edito_1_8.commit();
  	    	
    	item_9=gasto_total_dia_9.getText().toString();
    	 SharedPreferences my_preferences_1_9=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_9", Context.MODE_PRIVATE);
   	     Editor edito_1_9=my_preferences_1_9.edit();
  	     edito_1_9.putString("ITEM_1_9", item_9);
   	     edito_1_9.commit();
  	     
  	     
  	   // Thirty-one separate files are opened and committed one after another, so one save costs
  	   // 31 synchronous writes on the thread that handles the click or back key.
  	   item_10=gasto_total_dia_10.getText().toString();
	 SharedPreferences my_preferences_1_10=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_10", Context.MODE_PRIVATE);
	 Editor edito_1_10=my_preferences_1_10.edit();
	 edito_1_10.putString("ITEM_1_10", item_10);
	 edito_1_10.commit();
	 
	 item_11=gasto_total_dia_11.getText().toString();
		 SharedPreferences my_preferences_1_11=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_11", Context.MODE_PRIVATE);
		 Editor edito_1_11=my_preferences_1_11.edit();
		 edito_1_11.putString("ITEM_1_11", item_11);
		 edito_1_11.commit();
		 
		 
		 item_12=gasto_total_dia_12.getText().toString();
			 SharedPreferences my_preferences_1_12=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_12", Context.MODE_PRIVATE);
			 Editor edito_1_12=my_preferences_1_12.edit();
			 edito_1_12.putString("ITEM_1_12", item_12);
			 edito_1_12.commit();
			 
			 
			 item_13=gasto_total_dia_13.getText().toString();
				 SharedPreferences my_preferences_1_13=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_13", Context.MODE_PRIVATE);
				 Editor edito_1_13=my_preferences_1_13.edit();
				 edito_1_13.putString("ITEM_1_13", item_13);
				 edito_1_13.commit();
				 
				 
				 item_14=gasto_total_dia_14.getText().toString();
					 SharedPreferences my_preferences_1_14=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_14", Context.MODE_PRIVATE);
					 Editor edito_1_14=my_preferences_1_14.edit();
					 edito_1_14.putString("ITEM_1_14", item_14);
					 edito_1_14.commit();
					 
					 
					 item_15=gasto_total_dia_15.getText().toString();
						 SharedPreferences my_preferences_1_15=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_15", Context.MODE_PRIVATE);
						 Editor edito_1_15=my_preferences_1_15.edit();
						 edito_1_15.putString("ITEM_1_15", item_15);
						 edito_1_15.commit();
						 
						 
						 item_16=gasto_total_dia_16.getText().toString();
							 SharedPreferences my_preferences_1_16=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_16", Context.MODE_PRIVATE);
							 Editor edito_1_16=my_preferences_1_16.edit();
							 edito_1_16.putString("ITEM_1_16", item_16);
							 edito_1_16.commit();
							 
							 
							 item_17=gasto_total_dia_17.getText().toString();
								 SharedPreferences my_preferences_1_17=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_17", Context.MODE_PRIVATE);
								 Editor edito_1_17=my_preferences_1_17.edit();
								 edito_1_17.putString("ITEM_1_17", item_17);
								 edito_1_17.commit();
								 
								 
								 item_18=gasto_total_dia_18.getText().toString();
									 SharedPreferences my_preferences_1_18=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_18", Context.MODE_PRIVATE);
									 Editor edito_1_18=my_preferences_1_18.edit();
									 edito_1_18.putString("ITEM_1_18", item_18);
									 edito_1_18.commit();
									 
									 
									 item_19=gasto_total_dia_19.getText().toString();
									 SharedPreferences my_preferences_1_19=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_19", Context.MODE_PRIVATE);
									 Editor edito_1_19=my_preferences_1_19.edit();
									 edito_1_19.putString("ITEM_1_19", item_19);
									 edito_1_19.commit();
									 
									 
									 item_20=gasto_total_dia_20.getText().toString();
										 SharedPreferences my_preferences_1_20=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_20", Context.MODE_PRIVATE);
										 Editor edito_1_20=my_preferences_1_20.edit();
										 edito_1_20.putString("ITEM_1_20", item_20);
										 edito_1_20.commit();
										 
										 
										 item_21=gasto_total_dia_21.getText().toString();
											 SharedPreferences my_preferences_1_21=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_21", Context.MODE_PRIVATE);
											 Editor edito_1_21=my_preferences_1_21.edit();
											 edito_1_21.putString("ITEM_1_21", item_21);
											 edito_1_21.commit();
											 
											 
											 item_22=gasto_total_dia_22.getText().toString();
												 SharedPreferences my_preferences_1_22=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_22", Context.MODE_PRIVATE);
												 Editor edito_1_22=my_preferences_1_22.edit();
												 edito_1_22.putString("ITEM_1_22", item_22);
												 edito_1_22.commit();
												 
												 
												 item_23=gasto_total_dia_23.getText().toString();
													 SharedPreferences my_preferences_1_23=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_23", Context.MODE_PRIVATE);
													 Editor edito_1_23=my_preferences_1_23.edit();
													 edito_1_23.putString("ITEM_1_23", item_23);
													 edito_1_23.commit();
													 
													 
													 item_24=gasto_total_dia_24.getText().toString();
														 SharedPreferences my_preferences_1_24=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_24", Context.MODE_PRIVATE);
														 Editor edito_1_24=my_preferences_1_24.edit();
														 edito_1_24.putString("ITEM_1_24", item_24);
														 edito_1_24.commit();
														 
														 
														 item_25=gasto_total_dia_25.getText().toString();
															 SharedPreferences my_preferences_1_25=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_25", Context.MODE_PRIVATE);
															 Editor edito_1_25=my_preferences_1_25.edit();
															 edito_1_25.putString("ITEM_1_25", item_25);
															 edito_1_25.commit();
															 
															 
															 item_26=gasto_total_dia_26.getText().toString();
																 SharedPreferences my_preferences_1_26=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_26", Context.MODE_PRIVATE);
																 Editor edito_1_26=my_preferences_1_26.edit();
																 edito_1_26.putString("ITEM_1_26", item_26);
																 edito_1_26.commit();	
																 
																 
																 item_27=gasto_total_dia_27.getText().toString();
																	 SharedPreferences my_preferences_1_27=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_27", Context.MODE_PRIVATE);
																	 Editor edito_1_27=my_preferences_1_27.edit();
																	 edito_1_27.putString("ITEM_1_27", item_27);
																	 edito_1_27.commit();
																	 
																	 
																	 item_28=gasto_total_dia_28.getText().toString();
																		 SharedPreferences my_preferences_1_28=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_28", Context.MODE_PRIVATE);
																		 Editor edito_1_28=my_preferences_1_28.edit();
																		 edito_1_28.putString("ITEM_1_28", item_28);
																		 edito_1_28.commit();
																		 
																		 
																		 item_29=gasto_total_dia_29.getText().toString();
																			 SharedPreferences my_preferences_1_29=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_29", Context.MODE_PRIVATE);
																			 Editor edito_1_29=my_preferences_1_29.edit();
																			 edito_1_29.putString("ITEM_1_29", item_29);
																			 edito_1_29.commit();
																			 
																			 
																			 item_30=gasto_total_dia_30.getText().toString();
																				 SharedPreferences my_preferences_1_30=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_30", Context.MODE_PRIVATE);
																				 Editor edito_1_30=my_preferences_1_30.edit();
																				 edito_1_30.putString("ITEM_1_30", item_30);
																				 edito_1_30.commit();
																				 
																				 
																				 // Day 31 is saved like the rest. All 31 files are
																				 // rewritten on each call, even for days whose label
																				 // did not change since onCreate.
																				 item_31=gasto_total_dia_31.getText().toString();
																					 SharedPreferences my_preferences_1_31=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_31", Context.MODE_PRIVATE);
																					 Editor edito_1_31=my_preferences_1_31.edit();
																					 edito_1_31.putString("ITEM_1_31", item_31);
																					 edito_1_31.commit();
	 }
    	 
	 //Mostrar los datos guardados //
	 	public void mostrar_datos(){


	 	    // Restores day 1. The label's own text is the default for getString, so with no saved
	 	    // entry (first run, or data cleared) the label keeps what it showed. Example: a saved
	 	    // "42.5" replaces a starting "0"; with nothing saved, "0" stays.
	 	    item_1=gasto_total_dia_1.getText().toString();
	 	    SharedPreferences my_preferences_1=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_1", Context.MODE_PRIVATE);
	 	    total_guardado_dia_1=my_preferences_1.getString("ITEM_1_1", item_1);
	 	    gasto_total_dia_1.setText(total_guardado_dia_1);
	 		
	 		
	 	}
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_2(){


	 	    // Same restore for day 2. Each mostrar_datos_N is called only from onCreate, and only
	 	    // when day N's intent value equals the label's starting number.
	 	    item_2=gasto_total_dia_2.getText().toString();
	 	    SharedPreferences my_preferences_2=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_2", Context.MODE_PRIVATE);
	 	    total_guardado_dia_2=my_preferences_2.getString("ITEM_1_2", item_2);
	 	    gasto_total_dia_2.setText(total_guardado_dia_2);
	 		
	 		
	 	}
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_3(){


	 	    item_3=gasto_total_dia_3.getText().toString();
	 	    SharedPreferences my_preferences_3=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_3", Context.MODE_PRIVATE);
	 	    total_guardado_dia_3=my_preferences_3.getString("ITEM_1_3", item_3);
	 	    gasto_total_dia_3.setText(total_guardado_dia_3);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_4(){


	 	    item_4=gasto_total_dia_4.getText().toString();
	 	    SharedPreferences my_preferences_4=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_4", Context.MODE_PRIVATE);
	 	    total_guardado_dia_4=my_preferences_4.getString("ITEM_1_4", item_4);
	 	    gasto_total_dia_4.setText(total_guardado_dia_4);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_5(){


	 	    item_5=gasto_total_dia_5.getText().toString();
	 	    SharedPreferences my_preferences_5=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_5", Context.MODE_PRIVATE);
	 	   // From day 5 onward the string read back goes into e_gasto, f_gasto and so on, not
	 	   // total_guardado_dia_N; the steps are otherwise the same.
	 	   e_gasto=my_preferences_5.getString("ITEM_1_5", item_5);
	 	    gasto_total_dia_5.setText(e_gasto);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_6(){


	 		item_6=gasto_total_dia_6.getText().toString();
	 	    SharedPreferences my_preferences_6=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_6", Context.MODE_PRIVATE);
	 	   f_gasto=my_preferences_6.getString("ITEM_1_6", item_6);
	 	    gasto_total_dia_6.setText(f_gasto);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_7(){


	 		item_7=gasto_total_dia_7.getText().toString();
	 	    SharedPreferences my_preferences_7=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_7", Context.MODE_PRIVATE);
	 	   g_gasto=my_preferences_7.getString("ITEM_1_7", item_7);
	 	    gasto_total_dia_7.setText(g_gasto);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_8(){


	 		item_8=gasto_total_dia_8.getText().toString();
	 	    SharedPreferences my_preferences_8=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_8", Context.MODE_PRIVATE);
	 	   h_gasto=my_preferences_8.getString("ITEM_1_8", item_8);
	 	    gasto_total_dia_8.setText(h_gasto);
	 		
	 		
	 	}
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_9(){


	 		item_9=gasto_total_dia_9.getText().toString();
	 	    SharedPreferences my_preferences_9=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_9", Context.MODE_PRIVATE);
	 	   i_gasto=my_preferences_9.getString("ITEM_1_9", item_9);
	 	    gasto_total_dia_9.setText(i_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_10(){


	 		item_10=gasto_total_dia_10.getText().toString();
	 	    SharedPreferences my_preferences_10=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_10", Context.MODE_PRIVATE);
	 	   j_gasto=my_preferences_10.getString("ITEM_1_10", item_10);
	 	    gasto_total_dia_10.setText(j_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_11(){


	 		item_11=gasto_total_dia_11.getText().toString();
	 	    SharedPreferences my_preferences_11=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_11", Context.MODE_PRIVATE);
	 	   k_gasto=my_preferences_11.getString("ITEM_1_11", item_11);
	 	    gasto_total_dia_11.setText(k_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_12(){


	 		item_12=gasto_total_dia_12.getText().toString();
	 	    SharedPreferences my_preferences_12=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_12", Context.MODE_PRIVATE);
	 	   l_gasto=my_preferences_12.getString("ITEM_1_12", item_12);
	 	    gasto_total_dia_12.setText(l_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_13(){


	 		item_13=gasto_total_dia_13.getText().toString();
	 	    SharedPreferences my_preferences_13=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_13", Context.MODE_PRIVATE);
	 	   m_gasto=my_preferences_13.getString("ITEM_1_13", item_13);
	 	    gasto_total_dia_13.setText(m_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_14(){


	 		item_14=gasto_total_dia_14.getText().toString();
	 	    SharedPreferences my_preferences_14=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_14", Context.MODE_PRIVATE);
	 	   // Day 14 reads file DATOS_GASTOS_TOTAL_MES_1_DIA_14 and key ITEM_1_14, the same pair
	 	   // guardar_datos_salir writes for day 14; file and key must change together.
	 	   n_gasto=my_preferences_14.getString("ITEM_1_14", item_14);
	 	    gasto_total_dia_14.setText(n_gasto);
	 		
	 		
	 	} 
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_15(){


	 		item_15=gasto_total_dia_15.getText().toString();
	 	    SharedPreferences my_preferences_15=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_15", Context.MODE_PRIVATE);
	 	   o_gasto=my_preferences_15.getString("ITEM_1_15", item_15);
	 	    gasto_total_dia_15.setText(o_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_16(){


	 		item_16=gasto_total_dia_16.getText().toString();
	 	    SharedPreferences my_preferences_16=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_16", Context.MODE_PRIVATE);
	 	   p_gasto=my_preferences_16.getString("ITEM_1_16", item_16);
	 	    gasto_total_dia_16.setText(p_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_17(){


	 		item_17=gasto_total_dia_17.getText().toString();
	 	    SharedPreferences my_preferences_17=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_17", Context.MODE_PRIVATE);
	 	q_gasto=my_preferences_17.getString("ITEM_1_17", item_17);
	 	    gasto_total_dia_17.setText(q_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_18(){


	 		item_18=gasto_total_dia_18.getText().toString();
	 	    SharedPreferences my_preferences_18=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_18", Context.MODE_PRIVATE);
	 	   r_gasto=my_preferences_18.getString("ITEM_1_18", item_18);
	 	    gasto_total_dia_18.setText(r_gasto);
	 		
	 		
	 	} 	
	 	
	 ///Termina el 18 /////	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_19(){


	 		item_19=gasto_total_dia_19.getText().toString();
	 	    SharedPreferences my_preferences_19=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_19", Context.MODE_PRIVATE);
	 	   s_gasto=my_preferences_19.getString("ITEM_1_19", item_19);
	 	    gasto_total_dia_19.setText(s_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_20(){


	 		item_20=gasto_total_dia_20.getText().toString();
	 	    SharedPreferences my_preferences_20=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_20", Context.MODE_PRIVATE);
	 	   t_gasto=my_preferences_20.getString("ITEM_1_20", item_20);
	 	    gasto_total_dia_20.setText(t_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_21(){


	 		item_21=gasto_total_dia_21.getText().toString();
	 	    SharedPreferences my_preferences_21=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_21", Context.MODE_PRIVATE);
	 	   u_gasto=my_preferences_21.getString("ITEM_1_21", item_21);
	 	    gasto_total_dia_21.setText(u_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_22(){


	 		item_22=gasto_total_dia_22.getText().toString();
	 	    SharedPreferences my_preferences_22=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_22", Context.MODE_PRIVATE);
	 	  v_gasto=my_preferences_22.getString("ITEM_1_22", item_22);
	 	    gasto_total_dia_22.setText(v_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_23(){


	 		item_23=gasto_total_dia_23.getText().toString();
	 	    SharedPreferences my_preferences_23=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_23", Context.MODE_PRIVATE);
	 	   w_gasto=my_preferences_23.getString("ITEM_1_23", item_23);
	 	    gasto_total_dia_23.setText(w_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_24(){


	 		item_24=gasto_total_dia_24.getText().toString();
	 	    SharedPreferences my_preferences_24=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_24", Context.MODE_PRIVATE);
	 	   x_gasto=my_preferences_24.getString("ITEM_1_24", item_24);
	 	    gasto_total_dia_24.setText(x_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_25(){


	 		item_25=gasto_total_dia_25.getText().toString();
	 	    SharedPreferences my_preferences_25=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_25", Context.MODE_PRIVATE);
	 	  y_gasto=my_preferences_25.getString("ITEM_1_25", item_25);
	 	    gasto_total_dia_25.setText(y_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 ///Termina el 25 /////	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_26(){


	 		item_26=gasto_total_dia_26.getText().toString();
	 	    SharedPreferences my_preferences_26=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_26", Context.MODE_PRIVATE);
	 	   // Day 26 uses z_gasto, and days 27 to 31 continue with z1_gasto to z5_gasto.
	 	   z_gasto=my_preferences_26.getString("ITEM_1_26", item_26);
	 	    gasto_total_dia_26.setText(z_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_27(){


	 		item_27=gasto_total_dia_27.getText().toString();
	 	    SharedPreferences my_preferences_27=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_27", Context.MODE_PRIVATE);
	 	   z1_gasto=my_preferences_27.getString("ITEM_1_27", item_27);
	 	    gasto_total_dia_27.setText(z1_gasto);
	 		
	 		
	 	} 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_28(){


	 		item_28=gasto_total_dia_28.getText().toString();
	 	    SharedPreferences my_preferences_28=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_28", Context.MODE_PRIVATE);
	 	  z2_gasto=my_preferences_28.getString("ITEM_1_28", item_28);
	 	    gasto_total_dia_28.setText(z2_gasto);
	 		
	 		
	 	}  	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_29(){


	 		item_29=gasto_total_dia_29.getText().toString();
	 	    SharedPreferences my_preferences_29=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_29", Context.MODE_PRIVATE);
	 	   z3_gasto=my_preferences_29.getString("ITEM_1_29", item_29);
	 	    gasto_total_dia_29.setText(z3_gasto);
	 		
	 		
	 	} 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_30(){


	 		item_30=gasto_total_dia_30.getText().toString();
	 	    SharedPreferences my_preferences_30=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_30", Context.MODE_PRIVATE);
	 	   z4_gasto=my_preferences_30.getString("ITEM_1_30", item_30);
	 	    gasto_total_dia_30.setText(z4_gasto);
	 		
	 		
	 	} 
	 	
	 	
	 	
	 	//Mostrar los datos guardados //
	 	public void mostrar_datos_31(){


	 		item_31=gasto_total_dia_31.getText().toString();
	 	    SharedPreferences my_preferences_31=getSharedPreferences("DATOS_GASTOS_TOTAL_MES_1_DIA_31", Context.MODE_PRIVATE);
	 	   // Whatever string the file holds is shown as is. It must be numeric, because
	 	   // sumar_gastos_guardados parses this label right after the restore step.
	 	   z5_gasto=my_preferences_31.getString("ITEM_1_31", item_31);
	 	    gasto_total_dia_31.setText(z5_gasto);
	 		
	 		
	 	} 
	 	
	 	 
   
   //Para sumar todos los gastos que se han guardado//
 public void sumar_gastos_guardados(){
	 
	    // Reads every label back into gasto_dia_N, replacing the intent values stored earlier. The
	    // replace turns a comma decimal separator into a dot, so text like "2,5", written by
	    // DecimalFormat under a comma-decimal locale, parses as 2.5. Every label must hold a
	    // number; empty or non-numeric text throws NumberFormatException, and since this runs from
	    // onCreate, creation stops there.
	    gasto_dia_1=Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",","."));//lo del precio
		gasto_dia_2=Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_3=Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",","."));//lo del precio
		gasto_dia_4=Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",","."));//lo del precio	
		
		gasto_dia_5=Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",","."));//lo del precio
		gasto_dia_6=Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",","."));//lo del precio
		gasto_dia_7=Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",","."));//lo del precio
		
		
		gasto_dia_8=Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",","."));//lo del precio
		gasto_dia_9=Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",","."));//lo del precio
		gasto_dia_10=Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",","."));//lo del precio
		gasto_dia_11=Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",","."));//lo del precio	
		
		gasto_dia_12=Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_13=Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_14=Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",","."));//lo del precio	
		
		
		
		gasto_dia_15=Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",","."));//lo del precio
		gasto_dia_16=Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",","."));//lo del precio
		gasto_dia_17=Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",","."));//lo del precio
		gasto_dia_18=Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",","."));//lo del precio	
		
		gasto_dia_19=Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_20=Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_21=Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",","."));//lo del precio	
		
		
		gasto_dia_22=Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",","."));//lo del precio
		gasto_dia_23=Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",","."));//lo del precio
		gasto_dia_24=Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",","."));//lo del precio	
		
		gasto_dia_25=Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_26=Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_27=Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",","."));//lo del precio
		gasto_dia_28=Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",","."));//lo del precio
		
		gasto_dia_29=Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_30=Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",","."));//lo del precio	
		gasto_dia_31=Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",","."));//lo del precio	
		
		
		
		
		
		 // Example: day 1 "10", day 2 "2,5" and the other 29 days "0" give 10 + 2.5 = 12.5.
		 dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7
		 +gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+
		 gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+gasto_dia_21+
		 gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+
		 gasto_dia_29+gasto_dia_30+gasto_dia_31;
		 
		 // Display only. The label gets grouped digits, for example 1234567.891 becomes "$
		 // 1,234,567.89" under a locale with comma grouping and dot decimal, and 12.5 becomes "$
		 // 12.5".
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
		 // pasar_numero keeps the unrounded double, not the formatted text, for onBackPressed to
		 // send.
		 pasar_numero=dato_suma_total;
		 
		 		
	}    
 
       
      
       //Para sumar//
       public void sumar_gastos(View v){//cuando se hizo el clic//

   	// Click handler from the layout. It adds all 31 days, writes the label with the "$ "
   	// prefix, and leaves pasar_numero untouched. So a back press after this click still sends the
   	// 31-day total from onCreate.
   	dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7
   	+gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+
   	gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+gasto_dia_21+
   	gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+
   	gasto_dia_29+gasto_dia_30+gasto_dia_31;
   	// The gasto_dia_N fields last changed in sumar_gastos_guardados during onCreate, and nothing
   	// else in this class writes them, so this click shows the same figure as at creation.
   	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
   		
   	}
       
     
   
   /**
    * Formats a day amount: no grouping, at most two decimals, no exponent, using the default
    * locale's symbols. DecimalFormat rounds half-even by default, so 0.125 becomes "0.12", while
    * 1234.567 becomes "1234.57" and 0 becomes "0".
    */
   @SuppressWarnings("unused")
	public static String eliminar_notacion_cientifica(double numero) {
	      // The # signs mark optional digits and do not cap the integer part, so 1.0E20 formats as
	      // "100000000000000000000".
	      return new DecimalFormat("###############.##").format(numero);
	   }
   
   //para cambiar un numero sin notacion cientifica, mostrando decimales
   @SuppressWarnings("unused")
	public static String eliminar_notacion_cientifica_2(double numero) {
	      // Formats the grand total with groups of three digits and at most two decimals, using
	      // the default locale's symbols. The grouping separators make this text unfit for
	      // parseDouble even after the comma replacement ("1,234.5" would become "1.234.5"), and
	      // the code parses only day labels.
	      return new DecimalFormat("###,###,###,###,###.##").format(numero);
	   }
   
   
   //Ahora se inicia la activity de gastos del dia 1//
   
 ///dia_1//  
   public void gastos_viaje_dia_1(View v){
		  // Opens day 1's detail screen. The save runs before startActivity and finish, so the
		  // amounts now on screen are what the next onCreate of this class restores for any day
		  // whose intent value matches the label's starting number.
		  Intent siguiente_pagina_1;     	
		  siguiente_pagina_1=new Intent(this, Gastos_Mes_1_1.class);
		  //guardar,   
		  guardar_datos_salir();
		  // Only the name is passed on; the day amounts are not put in this intent.
		  siguiente_pagina_1.putExtra("Texto_Mes_1", nombre_destino_1);
			// A zero id means the field was never set by load. play takes left and right volume 1,
			// priority 0, no loop and rate 1.
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_1);//inicia el intent//
			// finish removes this instance, so getting back here runs onCreate again and goes
			// through the compare-and-restore step.
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///Dia_2//
   public void gastos_viaje_dia_2(View v){
		  // Same order as day 1, aimed at Gastos_Mes_1_2: save, name extra, sound, start, finish.
		  Intent siguiente_pagina_2;     	
		  siguiente_pagina_2=new Intent(this, Gastos_Mes_1_2.class);
		  guardar_datos_salir();
		  siguiente_pagina_2.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_2);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_3//
   public void gastos_viaje_dia_3(View v){
		  Intent siguiente_pagina_3;     	
		  siguiente_pagina_3=new Intent(this, Gastos_Mes_1_3.class);
		  guardar_datos_salir();
		  siguiente_pagina_3.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_3);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  } 
   
   
   ///dia_4//
   public void gastos_viaje_dia_4(View v){
		  Intent siguiente_pagina_4;     	
		  siguiente_pagina_4=new Intent(this, Gastos_Mes_1_4.class);
		  guardar_datos_salir();
		  siguiente_pagina_4.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_4);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_5//
   public void gastos_viaje_dia_5(View v){
		  Intent siguiente_pagina_5;     	
		  siguiente_pagina_5=new Intent(this, Gastos_Mes_1_5.class);
		  guardar_datos_salir();
		  siguiente_pagina_5.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_5);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  } 
   
   
   ///dia_6//
   public void gastos_viaje_dia_6(View v){
		  Intent siguiente_pagina_6;     	
		  siguiente_pagina_6=new Intent(this, Gastos_Mes_1_6.class);
		  guardar_datos_salir();
		  siguiente_pagina_6.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_6);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_7//
   public void gastos_viaje_dia_7(View v){
		  Intent siguiente_pagina_7;     	
		  siguiente_pagina_7=new Intent(this, Gastos_Mes_1_7.class);
		  guardar_datos_salir();
		  siguiente_pagina_7.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_7);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   //******fin de los siete dias/////
   
   ///dia_8//
   public void gastos_viaje_dia_8(View v){
		  // Every handler saves all 31 days, not just its own, because guardar_datos_salir has no
		  // per-day form.
		  Intent siguiente_pagina_8;     	
		  siguiente_pagina_8=new Intent(this, Gastos_Mes_1_8.class);
		  guardar_datos_salir();
		  siguiente_pagina_8.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_8);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   ///dia_9//
   public void gastos_viaje_dia_9(View v){
		  Intent siguiente_pagina_9;     	
		  siguiente_pagina_9=new Intent(this, Gastos_Mes_1_9.class);
		  guardar_datos_salir();
		  siguiente_pagina_9.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_9);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_10//
   public void gastos_viaje_dia_10(View v){
		  Intent siguiente_pagina_10;     	
		  siguiente_pagina_10=new Intent(this, Gastos_Mes_1_10.class);
		  guardar_datos_salir();
		  siguiente_pagina_10.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_10);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  } 
   
   
   
   ///dia_11//
   public void gastos_viaje_dia_11(View v){
		  Intent siguiente_pagina_11;     	
		  siguiente_pagina_11=new Intent(this, Gastos_Mes_1_11.class);
		  guardar_datos_salir();
		  siguiente_pagina_11.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_11);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  } 
   
   
   
   ///dia_12//
   public void gastos_viaje_dia_12(View v){
		  Intent siguiente_pagina_12;     	
		  siguiente_pagina_12=new Intent(this, Gastos_Mes_1_12.class);
		  guardar_datos_salir();
		  siguiente_pagina_12.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_12);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_13//
   public void gastos_viaje_dia_13(View v){
		  Intent siguiente_pagina_13;     	
		  siguiente_pagina_13=new Intent(this, Gastos_Mes_1_13.class);
		  guardar_datos_salir();
		  siguiente_pagina_13.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_13);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  } 
   
   
   
   ///dia_14//
   public void gastos_viaje_dia_14(View v){
		  Intent siguiente_pagina_14;     	
		  siguiente_pagina_14=new Intent(this, Gastos_Mes_1_14.class);
		  guardar_datos_salir();
		  siguiente_pagina_14.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_14);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   ///dia_15//
   public void gastos_viaje_dia_15(View v){
		  // The View argument is not read; the handler acts the same whichever view triggered it.
		  Intent siguiente_pagina_15;     	
		  siguiente_pagina_15=new Intent(this, Gastos_Mes_1_15.class);
		  guardar_datos_salir();
		  siguiente_pagina_15.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_15);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_16//
   public void gastos_viaje_dia_16(View v){
		  Intent siguiente_pagina_16;     	
		  siguiente_pagina_16=new Intent(this, Gastos_Mes_1_16.class);
		  guardar_datos_salir();
		  siguiente_pagina_16.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_16);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_17//
   public void gastos_viaje_dia_17(View v){
		  Intent siguiente_pagina_17;     	
		  siguiente_pagina_17=new Intent(this, Gastos_Mes_1_17.class);
		  guardar_datos_salir();
		  siguiente_pagina_17.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_17);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   ///dia_18//
   public void gastos_viaje_dia_18(View v){
		  Intent siguiente_pagina_18;     	
		  siguiente_pagina_18=new Intent(this, Gastos_Mes_1_18.class);
		  guardar_datos_salir();
		  siguiente_pagina_18.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_18);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   ///dia_19//
   public void gastos_viaje_dia_19(View v){
		  Intent siguiente_pagina_19;     	
		  siguiente_pagina_19=new Intent(this, Gastos_Mes_1_19.class);
		  guardar_datos_salir();
		  siguiente_pagina_19.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_19);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_20//
   public void gastos_viaje_dia_20(View v){
		  Intent siguiente_pagina_20;     	
		  siguiente_pagina_20=new Intent(this, Gastos_Mes_1_20.class);
		  guardar_datos_salir();
		  siguiente_pagina_20.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_20);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_21//
   public void gastos_viaje_dia_21(View v){
		  Intent siguiente_pagina_21;     	
		  siguiente_pagina_21=new Intent(this, Gastos_Mes_1_21.class);
		  guardar_datos_salir();
		  siguiente_pagina_21.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_21);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_22//
   public void gastos_viaje_dia_22(View v){
		  // Day 22 targets Gastos_Mes_1_22. The class passed to the Intent and the handler number
		  // must agree, or the wrong day's screen opens.
		  Intent siguiente_pagina_22;     	
		  siguiente_pagina_22=new Intent(this, Gastos_Mes_1_22.class);
		  guardar_datos_salir();
		  siguiente_pagina_22.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_22);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_23//
   public void gastos_viaje_dia_23(View v){
		  Intent siguiente_pagina_23;     	
		  siguiente_pagina_23=new Intent(this, Gastos_Mes_1_23.class);
		  guardar_datos_salir();
		  siguiente_pagina_23.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_23);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_24//
   public void gastos_viaje_dia_24(View v){
		  Intent siguiente_pagina_24;     	
		  siguiente_pagina_24=new Intent(this, Gastos_Mes_1_24.class);
		  guardar_datos_salir();
		  siguiente_pagina_24.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_24);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_25//
   public void gastos_viaje_dia_25(View v){
		  Intent siguiente_pagina_25;     	
		  siguiente_pagina_25=new Intent(this, Gastos_Mes_1_25.class);
		  guardar_datos_salir();
		  siguiente_pagina_25.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_25);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_26//
   public void gastos_viaje_dia_26(View v){
		  Intent siguiente_pagina_26;     	
		  siguiente_pagina_26=new Intent(this, Gastos_Mes_1_26.class);
		  guardar_datos_salir();
		  siguiente_pagina_26.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_26);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_27//
   public void gastos_viaje_dia_27(View v){
		  Intent siguiente_pagina_27;     	
		  siguiente_pagina_27=new Intent(this, Gastos_Mes_1_27.class);
		  guardar_datos_salir();
		  siguiente_pagina_27.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_27);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_28//
   public void gastos_viaje_dia_28(View v){
		  Intent siguiente_pagina_28;     	
		  siguiente_pagina_28=new Intent(this, Gastos_Mes_1_28.class);
		  guardar_datos_salir();
		  siguiente_pagina_28.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_28);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_29//
   public void gastos_viaje_dia_29(View v){
		  Intent siguiente_pagina_29;     	
		  siguiente_pagina_29=new Intent(this, Gastos_Mes_1_29.class);
		  guardar_datos_salir();
		  siguiente_pagina_29.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_29);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   
   ///dia_30//
   public void gastos_viaje_dia_30(View v){
		  Intent siguiente_pagina_30;     	
		  siguiente_pagina_30=new Intent(this, Gastos_Mes_1_30.class);
		  guardar_datos_salir();
		  siguiente_pagina_30.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_30);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
   ///dia_31//
   public void gastos_viaje_dia_31(View v){
		  // Day 31's handler exists whatever the month's length; Gastos_Mes_1_31 receives the same
		  // single Texto_Mes_1 extra.
		  Intent siguiente_pagina_31;     	
		  siguiente_pagina_31=new Intent(this, Gastos_Mes_1_31.class);
		  guardar_datos_salir();
		  siguiente_pagina_31.putExtra("Texto_Mes_1", nombre_destino_1);
			if(contacto_correcto_sonido!=0){
			     
			     sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
			  }   
			startActivity(siguiente_pagina_31);//inicia el intent//
			finish();//luego cierra la activity en memoria//
	  }
   
   
	//para que se salga al presionar la tecla de atras //
		@Override
		public void onBackPressed() {
			   
			    // Back goes to Calendario instead of the default behaviour. super.onBackPressed is
			    // not called, and the finish below closes this screen.
			    Intent siguiente_pagina=new Intent(this, Calendario.class);	
			    
			            // A zero total is sent as 0.000001, so Calendario never gets exactly 0
			            // from here; negative and other nonzero totals pass unchanged. The
			            // substitution also changes pasar_numero itself.
			            if(pasar_numero==0){
			                 
						     pasar_numero=0.000001;
						      }
			            
			    // Sent as an unrounded double under Total_Gasto_Mes_1, for example 12.5 or
			    // 0.000001.
			    siguiente_pagina.putExtra("Total_Gasto_Mes_1", pasar_numero);
			    
			    //guardar,   
			    guardar_datos_salir();
				    // Here the name goes out under Texto_Destino_2, not under the Texto_Mes_1 key
				    // this screen reads and the day handlers send.
				    siguiente_pagina.putExtra("Texto_Destino_2", nombre_destino_1);
				    
				    // cerrar_sonido gets the same 0 guard as the day-button sound.
				    if(cerrar_sonido!=0){
					     
					     sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
					  }   
		    
			    // The save above has already committed, so the next creation of this screen can
			    // restore the amounts.
			    startActivity(siguiente_pagina);//inicia el intent//
				finish();//luego cierra la activity en memoria//
		}
	   
}
