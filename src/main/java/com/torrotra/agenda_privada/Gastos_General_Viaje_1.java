/*
 * Shows per-day expense totals for up to fifteen days of one trip, plus their overall sum, and
 * keeps each day's displayed text in its own SharedPreferences file. On creation each day's value
 * arrives as a double extra. When that value equals the number already in the layout's TextView,
 * the saved text for that day is shown instead; otherwise the formatted incoming value is shown.
 * sumar_gastos_guardados then parses all fifteen TextViews into the gasto_dia fields and writes
 * the grand total, and the other sum methods reuse those fields. Every navigation handler first
 * saves all fifteen texts with guardar_datos_salir, forwards only the destination name, plays a
 * sound and finishes this activity, so the saved preferences are what carry the texts to the next
 * time this screen is built.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import java.text.DecimalFormat;

 /**
  * All state lives in instance fields and is lost at finish(), so anything meant to survive a
  * navigation has to go through the SharedPreferences writes below.
  */
 public class Gastos_General_Viaje_1 extends Activity {

	 /**
	  * Destination header plus the views for days 10 to 15. The day views hold the text that is
	  * saved, restored and parsed for the total.
	  */
	 TextView destino_1_texto,gasto_total_dia_10,
	 		  gasto_total_dia_11,gasto_total_dia_12,gasto_total_dia_13,gasto_total_dia_14,gasto_total_dia_15;

	 /**
	  * Views for days 1 to 9. Their text must always parse as a number, because onCreate and
	  * sumar_gastos_guardados call Double.parseDouble on it. Only the sum methods turn a decimal
	  * comma into a dot first.
	  */
	 TextView gasto_total_dia_1,gasto_total_dia_2,gasto_total_dia_3,
     gasto_total_dia_4,gasto_total_dia_5,gasto_total_dia_6,gasto_total_dia_7,gasto_total_dia_8,gasto_total_dia_9;
	 
	 /**
	  * Target for the formatted grand total, written as "$ " followed by a grouped number.
	  */
	 TextView gastos_totales_taxto;
	 
	 /**
	  * Upper-cased destination name from the launching intent. Each navigation handler forwards it
	  * under the same "Texto_Destino_1" key, so the screens it opens receive it the same way this
	  * one did.
	  */
	 String nombre_destino_1;
	 
	 
	 /**
	  * Scratch copies of each day's text. The save methods and mostrar_datos_N refresh them just
	  * before use, and nothing reads them between calls.
	  */
	 String item_1,item_2,item_3,item_4,item_5,item_6,item_7,item_8,item_9,item_10,
	 		item_11,item_12,item_13,item_14,item_15;
	 
	 /**
	  * Text restored from preferences by the mostrar_datos methods, held only until it is set on
	  * the matching view.
	  */
	 String texto_gasto_dia_1,texto_gasto_dia_2,texto_gasto_dia_3,texto_gasto_dia_4,
	 		texto_gasto_dia_5,texto_gasto_dia_6,texto_gasto_dia_7,texto_gasto_dia_8,texto_gasto_dia_9,texto_gasto_dia_10,
	 		texto_gasto_dia_11,texto_gasto_dia_12,texto_gasto_dia_13,texto_gasto_dia_14,texto_gasto_dia_15;
	 
 /**
  * Per-day amounts. onCreate first fills them from intent extras, then sumar_gastos_guardados
  * overwrites them with the parsed view texts, so after onCreate they mirror what is displayed.
  * sumar_gastos and sumar_gastos_guardados_boton add up these fields rather than re-reading every
  * view.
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
 
 /**
  * Result of the last sum. Each sum method recomputes it in full from the fifteen fields instead
  * of adjusting it.
  */
 double dato_suma_total;

 /**
  * Pool for the short feedback sounds. The int fields below hold the IDs that load returns.
  */
 SoundPool sp;
 /**
  * IDs start at 0 and are replaced by load's result. The handlers call play only when the ID they
  * use is non-zero.
  */
 int contacto_incorrecto_sonido = 0;
 int contacto_correcto_sonido = 0;
 int cerrar_sonido = 0;
	 
	 
  @Override
  protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // A window feature has to be requested before setContentView, which is why this comes right
   // after super and before the layout is set.
   requestWindowFeature(Window.FEATURE_NO_TITLE);
   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 setContentView(R.layout.gastos_general_viaje_1); 
	 
	 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	 
	 // load returns an ID at once while decoding continues in the background. A play issued before
	 // decoding finishes may produce no sound.
	 sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

 	contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
 	contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
 	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); 	
	
	// Views are looked up before any extra is read, because the restore checks below compare each
	// extra with the text the layout gave the view.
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
	// getExtras() must be non-null and must carry "Texto_Destino_1". A launch without them fails
	// here with a NullPointerException, either on getExtras() or on toUpperCase().
	nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
	destino_1_texto.setText(nombre_destino_1);
	 
	 
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	 
	 
	// getDouble returns 0.0 for a missing key. A launcher that sends only the destination name
	// therefore leaves all fifteen days at 0.0.
	gasto_dia_1 = getIntent().getExtras().getDouble("Total_Gasto_Dia_1");
	gasto_dia_2 = getIntent().getExtras().getDouble("Total_Gasto_Dia_2");
	gasto_dia_3 = getIntent().getExtras().getDouble("Total_Gasto_Dia_3");
	gasto_dia_4 = getIntent().getExtras().getDouble("Total_Gasto_Dia_4");
	gasto_dia_5 = getIntent().getExtras().getDouble("Total_Gasto_Dia_5");
	gasto_dia_6 = getIntent().getExtras().getDouble("Total_Gasto_Dia_6");
	gasto_dia_7 = getIntent().getExtras().getDouble("Total_Gasto_Dia_7");
	gasto_dia_8 = getIntent().getExtras().getDouble("Total_Gasto_Dia_8");
	gasto_dia_9 = getIntent().getExtras().getDouble("Total_Gasto_Dia_9");
	gasto_dia_10 = getIntent().getExtras().getDouble("Total_Gasto_Dia_10");
	gasto_dia_11 = getIntent().getExtras().getDouble("Total_Gasto_Dia_11");
	gasto_dia_12 = getIntent().getExtras().getDouble("Total_Gasto_Dia_12");
	gasto_dia_13 = getIntent().getExtras().getDouble("Total_Gasto_Dia_13");
	gasto_dia_14 = getIntent().getExtras().getDouble("Total_Gasto_Dia_14");
	gasto_dia_15 = getIntent().getExtras().getDouble("Total_Gasto_Dia_15");
	  
	 
	 // If the received value equals the layout default, show the saved value instead

	 double valor_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString());

	 // valor_dia_1 parses the layout text without the comma replacement used elsewhere, so that
	 // text must be in plain Double form. Example: with layout text "0" and no Total_Gasto_Dia_1
	 // extra, 0.0 == 0.0 and the saved day-1 text is restored. An extra of 3.456 differs, so the
	 // view shows "3.46" where '.' is the locale's decimal separator. That new text is not stored
	 // until a save method runs.
	 if (gasto_dia_1 == valor_dia_1) { 
		 	mostrar_datos();}
	 		else {gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));}

	 // Day 2 follows the same rule, and so does each later day. Each day is decided on its own, so
	 // restored values and freshly received values can appear side by side.
	 double valor_dia_2 = Double.parseDouble(gasto_total_dia_2.getText().toString());

	 if (gasto_dia_2 == valor_dia_2) { 
		 	mostrar_datos_2();}
	 		else {gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));}


	 double valor_dia_3 = Double.parseDouble(gasto_total_dia_3.getText().toString());

	 if (gasto_dia_3 == valor_dia_3) { 
		 	mostrar_datos_3();}
	 		else {gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));}

	 double valor_dia_4 = Double.parseDouble(gasto_total_dia_4.getText().toString());

	 if (gasto_dia_4 == valor_dia_4) { 
		 	mostrar_datos_4();}
	 		else {gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));}


	 double valor_dia_5 = Double.parseDouble(gasto_total_dia_5.getText().toString());

	 if (gasto_dia_5 == valor_dia_5) { 
		 	mostrar_datos_5();}
	 		else {gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));}


	 double valor_dia_6 = Double.parseDouble(gasto_total_dia_6.getText().toString());

	 if (gasto_dia_6 == valor_dia_6) { 
		 	mostrar_datos_6();}
	 		else {gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));}

	 
	 double valor_dia_7 = Double.parseDouble(gasto_total_dia_7.getText().toString());

	 if (gasto_dia_7 == valor_dia_7) { 
		 	mostrar_datos_7();}
	 		else {gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));}


	 double valor_dia_8 = Double.parseDouble(gasto_total_dia_8.getText().toString());

	 if (gasto_dia_8 == valor_dia_8) { 
		 	mostrar_datos_8();}
	 		else {gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));}


	 double valor_dia_9 = Double.parseDouble(gasto_total_dia_9.getText().toString());

	 if (gasto_dia_9 == valor_dia_9) { 
		 	mostrar_datos_9();}
	 		else {gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));}


	 // Days 10 to 15 use the views from the first TextView field group. The comparison and
	 // fallback are the same as for the earlier days.
	 double valor_dia_10 = Double.parseDouble(gasto_total_dia_10.getText().toString());

	 if (gasto_dia_10 == valor_dia_10) { 
		 	mostrar_datos_10();}
	 		else {gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));}


	 double valor_dia_11 = Double.parseDouble(gasto_total_dia_11.getText().toString());

	 if (gasto_dia_11 == valor_dia_11) { 
		 	mostrar_datos_11();}
	 		else {gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));}


	 double valor_dia_12 = Double.parseDouble(gasto_total_dia_12.getText().toString());

	 if (gasto_dia_12 == valor_dia_12) { 
		 	mostrar_datos_12();}
	 		else {gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));}


	 double valor_dia_13 = Double.parseDouble(gasto_total_dia_13.getText().toString());

	 if (gasto_dia_13 == valor_dia_13) { 
		 	mostrar_datos_13();}
	 		else {gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));}


	 double valor_dia_14 = Double.parseDouble(gasto_total_dia_14.getText().toString());

	 if (gasto_dia_14 == valor_dia_14) { 
		 	mostrar_datos_14();}
	 		else {gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));}


	 double valor_dia_15 = Double.parseDouble(gasto_total_dia_15.getText().toString());

	 // Last per-day check. After it, every view holds either restored text, unchanged layout text
	 // or a freshly formatted extra.
	 if (gasto_dia_15 == valor_dia_15) { 
		 	mostrar_datos_15();}
	 		else {gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));}


	 

	// Must run after all fifteen views hold their final text. It parses every view, so the total
	// and the gasto_dia fields reflect restored values rather than the raw extras.
	sumar_gastos_guardados();
	 
  }
  
  /**
   * Saves each day's current text to its own preferences file. The View parameter fits the
   * signature of a layout click handler. Day 1's file has no _1 suffix, although its key is
   * "ITEM_1_1". mostrar_datos reads that same unsuffixed name, so the two must change together.
   */
  public void guardar_datos(View v) {
 	     	item_1 = gasto_total_dia_1.getText().toString();
 	     	
 	     	SharedPreferences prefs1 = 
 	     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1", Context.MODE_PRIVATE); 
 	     	     SharedPreferences.Editor editor1 = prefs1.edit(); 
 	     	     editor1.putString("ITEM_1_1", item_1);
 	     	     // commit writes synchronously, so the value is stored before the next day is
 	     	     // handled. With fifteen separate files, each call performs fifteen writes.
 	     	     editor1.commit(); 

 	     	     // For day N, every save and restore method pairs file
 	     	     // DATOS_GASTOS_TOTAL_VIAJE_1_N with key ITEM_1_N. Keep each pair identical across
 	     	     // guardar_datos, guardar_datos_salir and mostrar_datos_N, or a restore silently
 	     	     // falls back to the layout text.
 	     	     item_2 = gasto_total_dia_2.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_2 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_2", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_2 = prefs1_2.edit(); 
 		     	     editor1_2.putString("ITEM_1_2", item_2);
 		     	     editor1_2.commit(); 
 		     	     
 		     	     item_3 = gasto_total_dia_3.getText().toString();
 		     	     
 		     	     SharedPreferences prefs1_3 = 
 			     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_3", Context.MODE_PRIVATE); 
 			     	     SharedPreferences.Editor editor1_3 = prefs1_3.edit(); 
 			     	     editor1_3.putString("ITEM_1_3", item_3);
 			     	     editor1_3.commit(); 
 			     	     
 			     	    item_4 = gasto_total_dia_4.getText().toString();
 			     	   
 			     	     SharedPreferences prefs1_4 = 
 				     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_4", Context.MODE_PRIVATE); 
 				     	     SharedPreferences.Editor editor1_4 = prefs1_4.edit(); 
 				     	     editor1_4.putString("ITEM_1_4", item_4);
 				     	     editor1_4.commit(); 
 				     	     
 				     	     
 				     	   item_5 = gasto_total_dia_5.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_5 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_5", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_5 = prefs1_5.edit(); 
	 		     	     editor1_5.putString("ITEM_1_5", item_5);
	 		     	     editor1_5.commit(); 
	 		     	     
	 		     	    item_6 = gasto_total_dia_6.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_6 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_6", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_6 = prefs1_6.edit(); 
	 		     	     editor1_6.putString("ITEM_1_6", item_6);
	 		     	     editor1_6.commit(); 
	 		     	     
	 		     	    item_7 = gasto_total_dia_7.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_7 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_7", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_7 = prefs1_7.edit(); 
	 		     	     editor1_7.putString("ITEM_1_7", item_7);
	 		     	     editor1_7.commit(); 
	 
	 		     	    item_8 = gasto_total_dia_8.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_8 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_8", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_8 = prefs1_8.edit(); 
	 		     	     editor1_8.putString("ITEM_1_8", item_8);
	 		     	     editor1_8.commit(); 
	 		     	     
	 		     	    item_9 = gasto_total_dia_9.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_9 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_9", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_9= prefs1_9.edit(); 
	 		     	     editor1_9.putString("ITEM_1_9", item_9);
	 		     	     editor1_9.commit(); 
	 		     	     
	 		     	    item_10 = gasto_total_dia_10.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_10 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_10", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_10= prefs1_10.edit(); 
	 		     	     editor1_10.putString("ITEM_1_10", item_10);
	 		     	     editor1_10.commit(); 
	 		     	     
	 		     	    item_11 = gasto_total_dia_11.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_11 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_11", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_11= prefs1_11.edit(); 
	 		     	     editor1_11.putString("ITEM_1_11", item_11);
	 		     	     editor1_11.commit(); 
	 		     	     
	 		     	    item_12 = gasto_total_dia_12.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_12 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_12", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_12= prefs1_12.edit(); 
	 		     	     editor1_12.putString("ITEM_1_12", item_12);
	 		     	     editor1_12.commit(); 
	 		     	     
	 		     	    item_13 = gasto_total_dia_13.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_13 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_13", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_13= prefs1_13.edit(); 
	 		     	     editor1_13.putString("ITEM_1_13", item_13);
	 		     	     editor1_13.commit(); 
	 		     	     
	 		     	    item_14 = gasto_total_dia_14.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_14 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_14", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_14= prefs1_14.edit(); 
	 		     	     editor1_14.putString("ITEM_1_14", item_14);
	 		     	     editor1_14.commit(); 
	 		     	     
	 		     	    item_15 = gasto_total_dia_15.getText().toString();
	 	     	     
	 	     	     SharedPreferences prefs1_15 = 
	 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_15", Context.MODE_PRIVATE); 
	 		     	     SharedPreferences.Editor editor1_15= prefs1_15.edit(); 
	 		     	     editor1_15.putString("ITEM_1_15", item_15);
	 		     	     editor1_15.commit(); 
	 
	      }
  
  
  /**
   * Performs the same writes as guardar_datos but takes no View, so the navigation handlers can
   * call it directly. The strings are stored exactly as displayed, possibly with a locale comma,
   * which is why the sum methods replace ',' before parsing.
   */
  public void guardar_datos_salir() {
 	item_1 = gasto_total_dia_1.getText().toString();
 	
 	SharedPreferences prefs1 = 
 	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1", Context.MODE_PRIVATE); 
 	     SharedPreferences.Editor editor1 = prefs1.edit(); 
 	     editor1.putString("ITEM_1_1", item_1);
 	     // The synchronous commit matters here, because every caller finishes the activity right
 	     // after and the next instance reads these files from onCreate.
 	     editor1.commit(); 

 	     item_2 = gasto_total_dia_2.getText().toString();
 	     
 	     SharedPreferences prefs1_2 = 
	     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_2", Context.MODE_PRIVATE); 
	     	     SharedPreferences.Editor editor1_2 = prefs1_2.edit(); 
	     	     editor1_2.putString("ITEM_1_2", item_2);
	     	     editor1_2.commit(); 
	     	     
	     	     item_3 = gasto_total_dia_3.getText().toString();
	     	     
	     	     SharedPreferences prefs1_3 = 
		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_3", Context.MODE_PRIVATE); 
		     	     SharedPreferences.Editor editor1_3 = prefs1_3.edit(); 
		     	     editor1_3.putString("ITEM_1_3", item_3);
		     	     editor1_3.commit(); 
		     	     
		     	    item_4 = gasto_total_dia_4.getText().toString();
		     	   
		     	     SharedPreferences prefs1_4 = 
			     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_4", Context.MODE_PRIVATE); 
			     	     SharedPreferences.Editor editor1_4 = prefs1_4.edit(); 
			     	     editor1_4.putString("ITEM_1_4", item_4);
			     	     editor1_4.commit(); 
			     	     
			     	     
			     	   item_5 = gasto_total_dia_5.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_5 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_5", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_5 = prefs1_5.edit(); 
 		     	     editor1_5.putString("ITEM_1_5", item_5);
 		     	     editor1_5.commit(); 
 		     	     
 		     	    item_6 = gasto_total_dia_6.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_6 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_6", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_6 = prefs1_6.edit(); 
 		     	     editor1_6.putString("ITEM_1_6", item_6);
 		     	     editor1_6.commit(); 
 		     	     
 		     	    item_7 = gasto_total_dia_7.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_7 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_7", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_7 = prefs1_7.edit(); 
 		     	     editor1_7.putString("ITEM_1_7", item_7);
 		     	     editor1_7.commit(); 
 
 		     	    item_8 = gasto_total_dia_8.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_8 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_8", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_8 = prefs1_8.edit(); 
 		     	     editor1_8.putString("ITEM_1_8", item_8);
 		     	     editor1_8.commit(); 
 		     	     
 		     	    item_9 = gasto_total_dia_9.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_9 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_9", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_9= prefs1_9.edit(); 
 		     	     editor1_9.putString("ITEM_1_9", item_9);
 		     	     editor1_9.commit(); 
 		     	     
 		     	    item_10 = gasto_total_dia_10.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_10 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_10", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_10= prefs1_10.edit(); 
 		     	     editor1_10.putString("ITEM_1_10", item_10);
 		     	     editor1_10.commit(); 
 		     	     
 		     	    item_11 = gasto_total_dia_11.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_11 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_11", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_11= prefs1_11.edit(); 
 		     	     editor1_11.putString("ITEM_1_11", item_11);
 		     	     editor1_11.commit(); 
 		     	     
 		     	    item_12 = gasto_total_dia_12.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_12 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_12", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_12= prefs1_12.edit(); 
 		     	     editor1_12.putString("ITEM_1_12", item_12);
 		     	     editor1_12.commit(); 
 		     	     
 		     	    item_13 = gasto_total_dia_13.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_13 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_13", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_13= prefs1_13.edit(); 
 		     	     editor1_13.putString("ITEM_1_13", item_13);
 		     	     editor1_13.commit(); 
 		     	     
 		     	    item_14 = gasto_total_dia_14.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_14 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_14", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_14= prefs1_14.edit(); 
 		     	     editor1_14.putString("ITEM_1_14", item_14);
 		     	     editor1_14.commit(); 
 		     	     
 		     	    item_15 = gasto_total_dia_15.getText().toString();
 	     	     
 	     	     SharedPreferences prefs1_15 = 
 		     	     getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_15", Context.MODE_PRIVATE); 
 		     	     SharedPreferences.Editor editor1_15= prefs1_15.edit(); 
 		     	     editor1_15.putString("ITEM_1_15", item_15);
 		     	     editor1_15.commit(); 
 
   }

  /**
   * The current text is the fallback, so with nothing saved under "ITEM_1_1" the layout text
   * stays. Also sets item_1.
   */
  public void mostrar_datos(){
 	 // The current text is captured before the lookup so that it can serve as the fallback value.
 	 item_1 = gasto_total_dia_1.getText().toString();
  	 
  	 SharedPreferences prefs = 
 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1", Context.MODE_PRIVATE);
 	 // getString returns the stored string as it is, with no check. sumar_gastos_guardados later
 	 // parses whatever was saved here.
 	 texto_gasto_dia_1 = prefs.getString("ITEM_1_1",item_1);
 	 
 	gasto_total_dia_1.setText(texto_gasto_dia_1);
   }
  
  
  /**
   * mostrar_datos_2 through mostrar_datos_15 each repeat mostrar_datos for one day. Each reads
   * file DATOS_GASTOS_TOTAL_VIAJE_1_N and key ITEM_1_N, using the view's current text as the
   * fallback.
   */
  public void mostrar_datos_2(){
	 item_2 = gasto_total_dia_2.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_2 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_2", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_2 = prefs1_2.getString("ITEM_1_2",item_2);
	 	 	 
	 	 	gasto_total_dia_2.setText(texto_gasto_dia_2);
	 }
  
  
  public void mostrar_datos_3(){
		 item_3 = gasto_total_dia_3.getText().toString();
		 	  	 
		 	  	 SharedPreferences prefs1_3 = 
		 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_3", Context.MODE_PRIVATE);
		 	 	 texto_gasto_dia_3 = prefs1_3.getString("ITEM_1_3",item_3);
		 	 	 
		 	 	gasto_total_dia_3.setText(texto_gasto_dia_3);
		 }
  
  
  public void mostrar_datos_4(){
		 item_4 = gasto_total_dia_4.getText().toString();
		 	  	 
		 	  	 SharedPreferences prefs1_4 = 
		 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_4", Context.MODE_PRIVATE);
		 	 	 texto_gasto_dia_4 = prefs1_4.getString("ITEM_1_4",item_4);
		 	 	 
		 	 	gasto_total_dia_4.setText(texto_gasto_dia_4);
		 }
  
  
  
  public void mostrar_datos_5(){
	 item_5 = gasto_total_dia_5.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_5 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_5", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_5 = prefs1_5.getString("ITEM_1_5",item_5);
	 	 	 
	 	 	gasto_total_dia_5.setText(texto_gasto_dia_5);
	 }
  
  /**
   * Day 6 restore. onCreate calls it only when Total_Gasto_Dia_6 matches the layout's initial
   * number.
   */
  public void mostrar_datos_6(){
	 item_6 = gasto_total_dia_6.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_6 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_6", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_6 = prefs1_6.getString("ITEM_1_6",item_6);
	 	 	 
	 	 	gasto_total_dia_6.setText(texto_gasto_dia_6);
	 }
  
  public void mostrar_datos_7(){
	 item_7 = gasto_total_dia_7.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_7 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_7", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_7 = prefs1_7.getString("ITEM_1_7",item_7);
	 	 	 
	 	 	gasto_total_dia_7.setText(texto_gasto_dia_7);
	 }
  
  public void mostrar_datos_8(){
	 item_8 = gasto_total_dia_8.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_8 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_8", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_8 = prefs1_8.getString("ITEM_1_8",item_8);
	 	 	 
	 	 	gasto_total_dia_8.setText(texto_gasto_dia_8);
	 }
  
  
  public void mostrar_datos_9(){
	 item_9 = gasto_total_dia_9.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_9 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_9", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_9 = prefs1_9.getString("ITEM_1_9",item_9);
	 	 	 
	 	 	gasto_total_dia_9.setText(texto_gasto_dia_9);
	 }
  
  
  /**
   * Day 10 reads the file and key with the same number. If these drifted from guardar_datos, the
   * view would keep its layout text without any error.
   */
  public void mostrar_datos_10(){
	 item_10 = gasto_total_dia_10.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_10 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_10", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_10 = prefs1_10.getString("ITEM_1_10",item_10);
	 	 	 
	 	 	gasto_total_dia_10.setText(texto_gasto_dia_10);
	 }
  
  
  public void mostrar_datos_11(){
	 item_11 = gasto_total_dia_11.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_11 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_11", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_11 = prefs1_11.getString("ITEM_1_11",item_11);
	 	 	 
	 	 	gasto_total_dia_11.setText(texto_gasto_dia_11);
	 }
  
  
  public void mostrar_datos_12(){
	 item_12 = gasto_total_dia_12.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_12 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_12", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_12 = prefs1_12.getString("ITEM_1_12",item_12);
	 	 	 
	 	 	gasto_total_dia_12.setText(texto_gasto_dia_12);
	 }
  
  
  public void mostrar_datos_13(){
	 item_13 = gasto_total_dia_13.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_13 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_13", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_13 = prefs1_13.getString("ITEM_1_13",item_13);
	 	 	 
	 	 	gasto_total_dia_13.setText(texto_gasto_dia_13);
	 }
  
  
  public void mostrar_datos_14(){
	 item_14 = gasto_total_dia_14.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_14 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_14", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_14 = prefs1_14.getString("ITEM_1_14",item_14);
	 	 	 
	 	 	gasto_total_dia_14.setText(texto_gasto_dia_14);
	 }
  
  /**
   * Last day restore. It also refreshes item_15 and texto_gasto_dia_15, like the other days.
   */
  public void mostrar_datos_15(){
	 item_15 = gasto_total_dia_15.getText().toString();
	 	  	 
	 	  	 SharedPreferences prefs1_15 = 
	 	 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1_15", Context.MODE_PRIVATE);
	 	 	 texto_gasto_dia_15 = prefs1_15.getString("ITEM_1_15",item_15);
	 	 	 
	 	 	gasto_total_dia_15.setText(texto_gasto_dia_15);
	 }
  
  
  /**
   * Falls back to the current text, so with nothing saved under "ITEM_1_1" the displayed text
   * stays.
   */
  public void mostrar_datos_boton(View v){ 
 	 // Unlike mostrar_datos, this leaves item_1 untouched and passes the view text straight in as
 	 // the fallback.
 	 SharedPreferences prefs = 
 	            getSharedPreferences("DATOS_GASTOS_TOTAL_VIAJE_1", Context.MODE_PRIVATE);
 	 texto_gasto_dia_1 = prefs.getString("ITEM_1_1",gasto_total_dia_1.getText().toString());
 	 
 	// Only the view is refreshed. gasto_dia_1 and the total stay as they were until a sum method
 	// reads the view again.
 	gasto_total_dia_1.setText(texto_gasto_dia_1);
   }
 
  /**
   * Re-reads every day view, turns a decimal comma into a dot, and shows the sum. Example: texts
   * "10,5" and "2" with thirteen "0" give 10.5 + 2 = 12.5, shown as "$ 12.5" where '.' is the
   * decimal separator. An empty or non-numeric text throws NumberFormatException, which onCreate
   * does not catch.
   */
  public void sumar_gastos_guardados() {
 	 
  	 // Day texts are formatted without grouping, so only the decimal separator needs converting. A
  	 // text containing a grouping separator would not parse.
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
  	 
  	 
 	 // This is plain double addition. Amounts with cents can carry binary rounding error, which
 	 // the two-decimal format below hides from the display.
 	 dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7+gasto_dia_8+gasto_dia_9+
 			 gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15;
 	 
 	 // The total uses the grouped format. For example, 1234567.891 becomes "$ 1,234,567.89" when
 	 // the locale uses ',' for grouping and '.' for decimals.
 	 gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
   }
   
  /**
   * Re-reads only day 1 from its TextView; days 2 to 15 keep the values from the last
   * sumar_gastos_guardados run. Like that method, it writes the total with the "$ " prefix.
   */
  public void sumar_gastos_guardados_boton(View v) {
 	 
  	 // Throws NumberFormatException if the day-1 view text is empty or not numeric. The same
  	 // comma-to-dot conversion applies.
  	 gasto_dia_1 = Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", "."));
  
 	 // Example: if gasto_dia_1 becomes 5 and the other fourteen fields add up to 7.25, the total
 	 // shown is "$ 12.25".
 	 dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7+gasto_dia_8+gasto_dia_9+
 			 gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15;
 	 
 	 gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
   }
  
  
  /**
   * Sums the stored fields without reading any view, so it shows whatever the last parse or
   * onCreate left in gasto_dia_1 to gasto_dia_15. No parse error can occur here.
   */
  public void sumar_gastos(View v) {
 	 
 	 dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7+gasto_dia_8+gasto_dia_9+
 			 gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15;
 	 
 	 gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica_2(dato_suma_total));
  }
  
 /**
  * Formats a day value with at most two decimals and no grouping. This also avoids the exponent
  * form that Double's own string conversion gives large values: 1.0E7 prints as "10000000", and
  * 3.456 prints as "3.46" under the default half-even rounding. The decimal separator follows the
  * default locale.
  */
 public static String eliminar_notacion_cientifica(double valor) {
	    	return new DecimalFormat("###############.##").format(valor);

	    }
 
 
 /**
  * Uses the same rounding but groups the integer part in threes. The result is only displayed and
  * never parsed back, because the comma replacement in the sum methods would not undo grouping.
  */
 public static String eliminar_notacion_cientifica_2(double valor) {
    	return new  DecimalFormat("###,###,###,###,###.##").format(valor);

    }
  
  /**
   * Opens the day-1 expense screen. Saving happens before finish because this activity's views go
   * away with it. Only the destination name is forwarded, not the day totals.
   */
  public void gastos_viaje_dia_1(View v) {

    Intent i = new Intent(this, Viaje_Gastos_1.class);
    guardar_datos_salir();
	i.putExtra("Texto_Destino_1", nombre_destino_1); 
    
    // The play arguments are full left and right volume, priority 0, no loop and normal rate.
    if(contacto_correcto_sonido != 0)
		sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
    
	// finish removes this screen after the next one starts. Coming back requires a new launch,
	// which runs onCreate and the restore logic again.
	startActivity(i);
	finish();
}
  
 /**
  * Same sequence for day 2. Each gastos_viaje_dia_N differs only in its target class.
  */
 public void gastos_viaje_dia_2(View v) {

    Intent i = new Intent(this, Viaje_Gastos_2.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }

 public void gastos_viaje_dia_3(View v) {

    // The target class is named Viajes_Gastos_3, spelled differently from most of the other day
    // screens. It must match the declared class name exactly.
    Intent i = new Intent(this, Viajes_Gastos_3.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 
 public void gastos_viaje_dia_4(View v) {

    // Day 4 screen, with the same order: save all days, add the destination, play the sound,
    // start, finish.
    Intent i = new Intent(this, Viaje_Gastos_4.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_5(View v) {

    Intent i = new Intent(this, Viaje_Gastos_5.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_6(View v) {

    Intent i = new Intent(this, Viaje_Gastos_6.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_7(View v) {

    Intent i = new Intent(this, Viaje_Gastos_7.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_8(View v) {

    Intent i = new Intent(this, Viaje_Gastos_8.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_9(View v) {

    Intent i = new Intent(this, Viaje_Gastos_9.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_10(View v) {

    // The target class is named Viajes_Gastos_10, with the same plural spelling as day 3.
    Intent i = new Intent(this, Viajes_Gastos_10.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_11(View v) {

    Intent i = new Intent(this, Viaje_Gastos_11.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_12(View v) {

    Intent i = new Intent(this, Viaje_Gastos_12.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
  
 public void gastos_viaje_dia_13(View v) {

    Intent i = new Intent(this, Viaje_Gastos_13.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_14(View v) {

    Intent i = new Intent(this, Viaje_Gastos_14.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
 
 public void gastos_viaje_dia_15(View v) {

    // Last day screen. The order of save, forward, sound and finish is the same as in the other
    // handlers.
    Intent i = new Intent(this, Viaje_Gastos_15.class);
    guardar_datos_salir();
 	i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     if(contacto_correcto_sonido != 0)
     	sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	finish();
 }
  
 /**
  * Overrides back without calling super, so the default back behavior does not run. Instead the
  * screen saves, returns to Viaje_1 with the destination name, and finishes.
  */
 @Override
 public void onBackPressed() {

 	 Intent i = new Intent(this, Viaje_1.class);
 	 guardar_datos_salir();
 	 i.putExtra("Texto_Destino_1", nombre_destino_1); 
     
     // Plays the close sound instead of the confirmation sound that the day handlers use.
     if(cerrar_sonido != 0)
     	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
     
   	startActivity(i);
   	// Finishing after startActivity means this instance is not left on the back stack behind
   	// Viaje_1.
   	finish();
 	}  
	 
}
