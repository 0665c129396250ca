/*
 * Shows a month's expenses for each of 31 days and their sum for one destination, and keeps each
 * day's amount between visits in SharedPreferences. onCreate settles each day label in turn: it
 * takes the amount sent in the launching intent, unless that amount equals the label's layout
 * value, in which case it restores the text saved on the last exit. sumar_gastos_guardados then
 * parses all 31 labels back into numbers and shows their formatted sum. Each exit, whether one of
 * the 31 day handlers or the back button, first calls guardar_datos_salir to store every label's
 * text, then starts the next screen and finishes this one.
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
 * Each day N has a set of matching members: the label gasto_total_dia_N, the number gasto_dia_N,
 * the text snapshot item_N, and a private preference file ending in DIA_N that holds the key
 * ITEM_1_N. Every save, restore and sum step walks these in the same 1 to 31 order.
 */
public class Gastos_General_Mes_4 extends Activity {
	
	/**
	 * destino_1_texto shows the uppercased destination name; gastos_totales_taxto shows the sum
	 * with a "$ " prefix and thousands grouping.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * The 31 day labels are the only place amounts live between steps: saving stores their text,
	 * restoring writes into them and summing parses them, so whatever a label shows is exactly
	 * what gets stored and added.
	 */
	TextView gasto_total_dia_1,gasto_total_dia_2,gasto_total_dia_3,gasto_total_dia_4,gasto_total_dia_5,gasto_total_dia_6;
	TextView gasto_total_dia_7,gasto_total_dia_8,gasto_total_dia_9,gasto_total_dia_10,gasto_total_dia_11,gasto_total_dia_12;
	TextView gasto_total_dia_13,gasto_total_dia_14,gasto_total_dia_15,gasto_total_dia_16,gasto_total_dia_17,gasto_total_dia_18;
	TextView gasto_total_dia_19,gasto_total_dia_20,gasto_total_dia_21,gasto_total_dia_22,gasto_total_dia_23,gasto_total_dia_24;
	TextView gasto_total_dia_25,gasto_total_dia_26,gasto_total_dia_27,gasto_total_dia_28,gasto_total_dia_29,gasto_total_dia_30;
	TextView gasto_total_dia_31;
	
	/**
	 * Uppercased once in onCreate and forwarded unchanged to every next screen, so from here on
	 * the name travels in capitals.
	 */
	String nombre_destino_1; 
	/**
	 * These hold the intent amounts during onCreate's comparisons. sumar_gastos_guardados then
	 * overwrites them with the parsed label values, and sumar_gastos adds them again without
	 * re-reading the labels.
	 */
	double gasto_dia_1=0,gasto_dia_2=0,gasto_dia_3=0,gasto_dia_4=0,gasto_dia_5=0,gasto_dia_6=0,gasto_dia_7=0,gasto_dia_8=0,gasto_dia_9=0,gasto_dia_10=0;
    double gasto_dia_11=0,gasto_dia_12=0,gasto_dia_13=0,gasto_dia_14=0,gasto_dia_15=0,gasto_dia_16=0,gasto_dia_17=0,gasto_dia_18=0,gasto_dia_19=0,gasto_dia_20=0;
    double gasto_dia_21=0,gasto_dia_22=0,gasto_dia_23=0,gasto_dia_24=0,gasto_dia_25=0,gasto_dia_26=0,gasto_dia_27=0,gasto_dia_28=0,gasto_dia_29=0,gasto_dia_30=0;
    double gasto_dia_31=0;
    
    /**
     * Each item_N holds the text last taken from label N, either just before it is stored or as
     * the fallback passed to getString when it is read back.
     */
    String item_1,item_2,item_3,item_4,item_5,item_6,item_7,item_8,item_9,item_10;
    String item_11,item_12,item_13,item_14,item_15,item_16,item_17,item_18,item_19,item_20;
    String item_21,item_22,item_23,item_24,item_25,item_26,item_27,item_28,item_29,item_30;
    String item_31;
    
   /**
    * Each of these receives the text that one mostrar_datos method reads back:
    * texto_guardado_dia_1 to texto_guardado_dia_4 for days 1 to 4, then e_gasto through z5_gasto
    * for days 5 to 31 in order.
    */
   String texto_guardado_dia_1,texto_guardado_dia_2,texto_guardado_dia_3,texto_guardado_dia_4,e_gasto;
   String f_gasto,g_gasto,h_gasto,i_gasto,j_gasto,k_gasto,l_gasto,m_gasto,n_gasto,o_gasto,p_gasto,q_gasto;
   String r_gasto,s_gasto,t_gasto,u_gasto,v_gasto,w_gasto,x_gasto,y_gasto,z_gasto,z1_gasto,z2_gasto;
   String z3_gasto,z4_gasto,z5_gasto;
    
    /**
     * The last computed sum of the 31 day values; both summing methods write it.
     */
    double dato_suma_total;
	
	//------------GUARDAR TODO----------//	
	
	double pasar_numero=0;
	
	/**
	 * Plays the tap sound in the day handlers and the closing sound on back; both sounds are
	 * loaded once per onCreate.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and the handlers play a sound only
	 * when its ID is nonzero.
	 */
	int  contacto_correcto_sonido=0,cerrar_sonido=0;
	
    /**
     * Builds the screen and settles all 31 day labels before the sum is shown. Every step below
     * reads labels that earlier steps wrote, so the order of the blocks matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView, because Android refuses window
        // features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while this Activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout supplies each label's starting text, which onCreate later parses as the
        // baseline for choosing between a sent amount and a saved one.
        setContentView(R.layout.gastos_general_mes_4);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//====================sonidos de los botones de dia y de salida al apretar boton atras====================//
		
		sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once while decoding goes on in the background, so a tap right
		// after opening may find the sound not ready yet.
		contacto_correcto_sonido=sp.load(this, R.raw.respuesta_correcta_1, 1);
		// The closing sound is used only by onBackPressed.
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		//---------------------------------------------------------------------------//
		
        gasto_total_dia_1=(TextView)findViewById(R.id.txt_gasto_dia_1);
        // Each id must exist in gastos_general_mes_4. findViewById returns null for a missing id,
        // and the first getText on that label in onCreate then throws NullPointerException.
        gasto_total_dia_2=(TextView)findViewById(R.id.txt_gasto_dia_2);
        gasto_total_dia_3=(TextView)findViewById(R.id.txt_gasto_dia_3);
        gasto_total_dia_4=(TextView)findViewById(R.id.txt_gasto_dia_4);
        gasto_total_dia_5=(TextView)findViewById(R.id.txt_gasto_dia_5);
        gasto_total_dia_6=(TextView)findViewById(R.id.txt_gasto_dia_6);
        gasto_total_dia_7=(TextView)findViewById(R.id.txt_gasto_dia_7);
        gasto_total_dia_8=(TextView)findViewById(R.id.txt_gasto_dia_8);
        gasto_total_dia_9=(TextView)findViewById(R.id.txt_gasto_dia_9);
        gasto_total_dia_10=(TextView)findViewById(R.id.txt_gasto_dia_10);
        
        // Days 11 to 20 use the ids txt_gasto_dia_11 to txt_gasto_dia_20; the field, the id and
        // the day number always match.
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
        
        // Day 31 is bound, settled, saved and summed like every other day. When no amount is sent
        // for it, it keeps its layout or saved value.
        gasto_total_dia_31=(TextView)findViewById(R.id.txt_gasto_dia_31);
        
        
        
        // The destination name is shown here.
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // The launching intent must carry a string under "Texto_Mes_4". getExtras() returns null
        // when no extras were attached, and getString returns null for an absent key; either case
        // makes this line throw NullPointerException.
        nombre_destino_1=this.getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        // The label shows the name in uppercase, the same form later passed on.
        destino_1_texto.setText(nombre_destino_1);
        
        // Only the two summing methods write this label.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        
        
        //-------recibir gastos---------------------//
        
        gasto_dia_1=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_1");
        // Bundle.getDouble returns 0.0 for an absent key, so a day the caller sends nothing for
        // reads as 0.0. Keys follow the pattern Total_Gasto_Dia_4_N for day N.
        gasto_dia_2=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_2");
        gasto_dia_3=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_3");
        gasto_dia_4=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_4");
        gasto_dia_5=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_5");
        
        // There is no range check on the amounts. A negative amount is shown, saved and subtracted
        // from the total like any other value.
        gasto_dia_6=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_6");
        gasto_dia_7=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_7");
        gasto_dia_8=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_8");
        gasto_dia_9=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_9");
        gasto_dia_10=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_10");
        
        gasto_dia_11=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_11");
        gasto_dia_12=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_12");
        gasto_dia_13=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_13");
        gasto_dia_14=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_14");
        gasto_dia_15=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_15");
        
        gasto_dia_16=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_16");
        gasto_dia_17=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_17");
        gasto_dia_18=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_18");
        gasto_dia_19=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_19");
        gasto_dia_20=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_20");
        
        gasto_dia_21=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_21");
        gasto_dia_22=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_22");
        gasto_dia_23=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_23");
        gasto_dia_24=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_24");
        gasto_dia_25=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_25");
        
        gasto_dia_26=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_26");
        gasto_dia_27=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_27");
        gasto_dia_28=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_28");
        gasto_dia_29=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_29");
        gasto_dia_30=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_30");
        
        // This is the last of the 31 amounts. Each key must match what the launching screen puts
        // in the intent, or that day reads as 0.0.
        gasto_dia_31=this.getIntent().getExtras().getDouble("Total_Gasto_Dia_4_31");
        
        //---------cambiar_celda---------------//
        
       double dato_txt_dia_1=Double.parseDouble(gasto_total_dia_1.getText().toString()) ;
       
       // Label 1 still holds its layout text here, because nothing has written it yet. That text
       // is parsed without comma replacement, so it must be in plain parseDouble form. If the sent
       // amount equals this baseline, the day counts as not sent and the saved text is restored;
       // otherwise the sent amount replaces the label. Example: layout text "0" with no extra
       // gives 0.0 == 0.0, so the saved text is restored; an extra of 12.5 gives 12.5 != 0.0, so
       // the label shows the formatted 12.5.
       if(gasto_dia_1==dato_txt_dia_1){
    	   // In the restore branch the label ends up with the stored text, or keeps its layout
    	   // text when nothing was stored.
    	   mostrar_datos();
       }
       else{
    	   // The empty-string prefix only forces String concatenation. With at most two decimals,
    	   // 7.0 is written as "7" and 12.5 as "12.5", or as "12,5" in a locale whose decimal
    	   // separator is a comma.
    	   gasto_total_dia_1.setText(""+eliminar_notacion_cientifica(gasto_dia_1));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_2=Double.parseDouble(gasto_total_dia_2.getText().toString()) ;
       
       // The test is exact double equality, so an amount that differs from the baseline in any
       // digit counts as sent.
       if(gasto_dia_2==dato_txt_dia_2){
    	   mostrar_datos_2();
       }
       else{
    	   // Once an amount is sent, the stored text for that day is ignored here. It is replaced
    	   // on the next exit, when guardar_datos_salir writes this new label text.
    	   gasto_total_dia_2.setText(""+eliminar_notacion_cientifica(gasto_dia_2));
       }
       //--------------------------------------------//
       
	   double dato_txt_dia_3=Double.parseDouble(gasto_total_dia_3.getText().toString()) ;
       
       // Each day is decided on its own, so one visit may show sent amounts for some days and
       // restored ones for others.
       if(gasto_dia_3==dato_txt_dia_3){
    	   mostrar_datos_3();
       }
       else{
    	   gasto_total_dia_3.setText(""+eliminar_notacion_cientifica(gasto_dia_3));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_4=Double.parseDouble(gasto_total_dia_4.getText().toString()) ;
       
       // If no preference was ever written for day 4, mostrar_datos_4 leaves the layout text in
       // place.
       if(gasto_dia_4==dato_txt_dia_4){
    	   mostrar_datos_4();
       }
       else{
    	   gasto_total_dia_4.setText(""+eliminar_notacion_cientifica(gasto_dia_4));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_5=Double.parseDouble(gasto_total_dia_5.getText().toString()) ;
       
       // A sent amount exactly equal to the baseline, such as 0 when the layout shows 0, cannot be
       // told apart from no amount at all, so it triggers the restore branch.
       if(gasto_dia_5==dato_txt_dia_5){
    	   mostrar_datos_5();
       }
       else{
    	   gasto_total_dia_5.setText(""+eliminar_notacion_cientifica(gasto_dia_5));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_6=Double.parseDouble(gasto_total_dia_6.getText().toString()) ;
       
       if(gasto_dia_6==dato_txt_dia_6){
    	   mostrar_datos_6();
       }
       else{
    	   gasto_total_dia_6.setText(""+eliminar_notacion_cientifica(gasto_dia_6));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_7=Double.parseDouble(gasto_total_dia_7.getText().toString()) ;
       
       // The restore branch calls a per-day helper instead of reading the preference inline; each
       // helper touches only its own day's label, file and key.
       if(gasto_dia_7==dato_txt_dia_7){
    	   mostrar_datos_7();
       }
       else{
    	   gasto_total_dia_7.setText(""+eliminar_notacion_cientifica(gasto_dia_7));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_8=Double.parseDouble(gasto_total_dia_8.getText().toString()) ;
       
       if(gasto_dia_8==dato_txt_dia_8){
    	   mostrar_datos_8();
       }
       else{
    	   gasto_total_dia_8.setText(""+eliminar_notacion_cientifica(gasto_dia_8));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_9=Double.parseDouble(gasto_total_dia_9.getText().toString()) ;
       
       if(gasto_dia_9==dato_txt_dia_9){
    	   mostrar_datos_9();
       }
       else{
    	   gasto_total_dia_9.setText(""+eliminar_notacion_cientifica(gasto_dia_9));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_10=Double.parseDouble(gasto_total_dia_10.getText().toString()) ;
       
       if(gasto_dia_10==dato_txt_dia_10){
    	   mostrar_datos_10();
       }
       else{
    	   gasto_total_dia_10.setText(""+eliminar_notacion_cientifica(gasto_dia_10));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_11=Double.parseDouble(gasto_total_dia_11.getText().toString()) ;
       
       if(gasto_dia_11==dato_txt_dia_11){
    	   mostrar_datos_11();
       }
       else{
    	   // The written text carries no grouping separator, which keeps it parseable by
    	   // sumar_gastos_guardados after the comma-to-dot swap. A grouped form such as "1,234.5"
    	   // would become "1.234.5" there and fail to parse.
    	   gasto_total_dia_11.setText(""+eliminar_notacion_cientifica(gasto_dia_11));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_12=Double.parseDouble(gasto_total_dia_12.getText().toString()) ;
       
       if(gasto_dia_12==dato_txt_dia_12){
    	   mostrar_datos_12();
       }
       else{
    	   gasto_total_dia_12.setText(""+eliminar_notacion_cientifica(gasto_dia_12));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_13=Double.parseDouble(gasto_total_dia_13.getText().toString()) ;
       
       if(gasto_dia_13==dato_txt_dia_13){
    	   mostrar_datos_13();
       }
       else{
    	   // Restoring does not reformat the stored text; it appears exactly as it was saved,
    	   // including a comma decimal if the locale wrote one.
    	   gasto_total_dia_13.setText(""+eliminar_notacion_cientifica(gasto_dia_13));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_14=Double.parseDouble(gasto_total_dia_14.getText().toString()) ;
       
       if(gasto_dia_14==dato_txt_dia_14){
    	   mostrar_datos_14();
       }
       else{
    	   gasto_total_dia_14.setText(""+eliminar_notacion_cientifica(gasto_dia_14));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_15=Double.parseDouble(gasto_total_dia_15.getText().toString()) ;
       
       if(gasto_dia_15==dato_txt_dia_15){
    	   mostrar_datos_15();
       }
       else{
    	   // Formatting rounds to two decimals, so a sent 3.14159 is shown, saved and summed as
    	   // 3.14; the extra digits are lost from this point on.
    	   gasto_total_dia_15.setText(""+eliminar_notacion_cientifica(gasto_dia_15));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_16=Double.parseDouble(gasto_total_dia_16.getText().toString()) ;
       
       if(gasto_dia_16==dato_txt_dia_16){
    	   mostrar_datos_16();
       }
       else{
    	   gasto_total_dia_16.setText(""+eliminar_notacion_cientifica(gasto_dia_16));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_17=Double.parseDouble(gasto_total_dia_17.getText().toString()) ;
       
       if(gasto_dia_17==dato_txt_dia_17){
    	   mostrar_datos_17();
       }
       else{
    	   gasto_total_dia_17.setText(""+eliminar_notacion_cientifica(gasto_dia_17));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_18=Double.parseDouble(gasto_total_dia_18.getText().toString()) ;
       
       if(gasto_dia_18==dato_txt_dia_18){
    	   mostrar_datos_18();
       }
       else{
    	   gasto_total_dia_18.setText(""+eliminar_notacion_cientifica(gasto_dia_18));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_19=Double.parseDouble(gasto_total_dia_19.getText().toString()) ;
       
       if(gasto_dia_19==dato_txt_dia_19){
    	   mostrar_datos_19();
       }
       else{
    	   gasto_total_dia_19.setText(""+eliminar_notacion_cientifica(gasto_dia_19));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_20=Double.parseDouble(gasto_total_dia_20.getText().toString()) ;
       
       if(gasto_dia_20==dato_txt_dia_20){
    	   mostrar_datos_20();
       }
       else{
    	   gasto_total_dia_20.setText(""+eliminar_notacion_cientifica(gasto_dia_20));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_21=Double.parseDouble(gasto_total_dia_21.getText().toString()) ;
       
       if(gasto_dia_21==dato_txt_dia_21){
    	   mostrar_datos_21();
       }
       else{
    	   gasto_total_dia_21.setText(""+eliminar_notacion_cientifica(gasto_dia_21));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_22=Double.parseDouble(gasto_total_dia_22.getText().toString()) ;
       
       if(gasto_dia_22==dato_txt_dia_22){
    	   mostrar_datos_22();
       }
       else{
    	   gasto_total_dia_22.setText(""+eliminar_notacion_cientifica(gasto_dia_22));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_23=Double.parseDouble(gasto_total_dia_23.getText().toString()) ;
       
       if(gasto_dia_23==dato_txt_dia_23){
    	   mostrar_datos_23();
       }
       else{
    	   gasto_total_dia_23.setText(""+eliminar_notacion_cientifica(gasto_dia_23));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_24=Double.parseDouble(gasto_total_dia_24.getText().toString()) ;
       
       if(gasto_dia_24==dato_txt_dia_24){
    	   mostrar_datos_24();
       }
       else{
    	   gasto_total_dia_24.setText(""+eliminar_notacion_cientifica(gasto_dia_24));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_25=Double.parseDouble(gasto_total_dia_25.getText().toString()) ;
       
       if(gasto_dia_25==dato_txt_dia_25){
    	   mostrar_datos_25();
       }
       else{
    	   gasto_total_dia_25.setText(""+eliminar_notacion_cientifica(gasto_dia_25));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_26=Double.parseDouble(gasto_total_dia_26.getText().toString()) ;
       
       if(gasto_dia_26==dato_txt_dia_26){
    	   mostrar_datos_26();
       }
       else{
    	   gasto_total_dia_26.setText(""+eliminar_notacion_cientifica(gasto_dia_26));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_27=Double.parseDouble(gasto_total_dia_27.getText().toString()) ;
       
       if(gasto_dia_27==dato_txt_dia_27){
    	   mostrar_datos_27();
       }
       else{
    	   gasto_total_dia_27.setText(""+eliminar_notacion_cientifica(gasto_dia_27));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_28=Double.parseDouble(gasto_total_dia_28.getText().toString()) ;
       
       if(gasto_dia_28==dato_txt_dia_28){
    	   mostrar_datos_28();
       }
       else{
    	   gasto_total_dia_28.setText(""+eliminar_notacion_cientifica(gasto_dia_28));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_29=Double.parseDouble(gasto_total_dia_29.getText().toString()) ;
       
       if(gasto_dia_29==dato_txt_dia_29){
    	   mostrar_datos_29();
       }
       else{
    	   gasto_total_dia_29.setText(""+eliminar_notacion_cientifica(gasto_dia_29));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_30=Double.parseDouble(gasto_total_dia_30.getText().toString()) ;
       
       if(gasto_dia_30==dato_txt_dia_30){
    	   mostrar_datos_30();
       }
       else{
    	   gasto_total_dia_30.setText(""+eliminar_notacion_cientifica(gasto_dia_30));
       }
       //--------------------------------------------//
       
       double dato_txt_dia_31=Double.parseDouble(gasto_total_dia_31.getText().toString()) ;
       
       // Day 31 ends the settling pass. After it, every label holds a formatted sent amount, a
       // restored text or its layout text, and that is what the sum reads next.
       if(gasto_dia_31==dato_txt_dia_31){
    	   mostrar_datos_31();
       }
       else{
    	   gasto_total_dia_31.setText(""+eliminar_notacion_cientifica(gasto_dia_31));
       }
       
       
       //----------------------------------SUMAR TODOS LOS GASTOS-------------------//
       
       sumar_gastos_guardados();
       
       
    }
    
   //-----------------------GUARDAR DATOS----------------------------------//
   public void guardar_datos_salir(){
    	
    	//guardar datos del dia_1//
    	
    	item_1=gasto_total_dia_1.getText().toString();
		// Stores each day label's current text in its own private preference file,
		// DATOS_GASTOS_TOTAL_MES_4_DIA_N, under the key ITEM_1_N. The text is stored as shown, so
		// a restored day is written back unchanged and a day overwritten by a sent amount replaces
		// what was stored. Every exit calls this method before leaving, and that is what lets the
		// restore branch of onCreate find the latest values.
		SharedPreferences esPref= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_1", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = esPref.edit();
		// The mostrar_datos helpers must read this same file and key pair; renaming either one on
		// only one side loses the stored day.
		editor.putString("ITEM_1_1", item_1);
		// commit() writes synchronously, so each day's file is on disk before the next is stored
		// and before a handler starts the next screen; its boolean result is not checked.
		editor.commit();
		
		//--------guardar datos dia_2-----------//
		
		item_2=gasto_total_dia_2.getText().toString();
		SharedPreferences esPref_1= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_2", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_1 = esPref_1.edit();
		editor_1.putString("ITEM_1_2", item_2);
		editor_1.commit();
		
		//--------guardar datos dia_3-----------//
		
		item_3=gasto_total_dia_3.getText().toString();
		SharedPreferences esPref_4= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_3", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_4 = esPref_4.edit();
		editor_4.putString("ITEM_1_3", item_3);
		editor_4.commit();
		
		//--------datos dia_4-----------//
		
		item_4=gasto_total_dia_4.getText().toString();
		SharedPreferences esPref_6= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_4", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_6 = esPref_6.edit();
		editor_6.putString("ITEM_1_4", item_4);
		editor_6.commit();
		
		//--------guardar datos dia_5-----------//
		
		item_5=gasto_total_dia_5.getText().toString();
		SharedPreferences esPref_8= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_5", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_8 = esPref_8.edit();
		editor_8.putString("ITEM_1_5", item_5);
		editor_8.commit();
		
		//--------guardar datos dia_6-----------//
		
		item_6=gasto_total_dia_6.getText().toString();
		SharedPreferences esPref_10= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_6", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_10 = esPref_10.edit();
		editor_10.putString("ITEM_1_6", item_6);
		editor_10.commit();
		
		//--------guardar datos dia_7-----------//
		
		item_7=gasto_total_dia_7.getText().toString();
		SharedPreferences esPref_12= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_7", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_12 = esPref_12.edit();
		editor_12.putString("ITEM_1_7", item_7);
		editor_12.commit();
		
		//--------guardar datos dia_8-----------//
		
		item_8=gasto_total_dia_8.getText().toString();
		SharedPreferences esPref_14= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_8", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_14 = esPref_14.edit();
		editor_14.putString("ITEM_1_8", item_8);
		editor_14.commit();
		
		//--------guardar datos dia_9-----------//
		
		item_9=gasto_total_dia_9.getText().toString();
		SharedPreferences esPref_16= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_9", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_16 = esPref_16.edit();
		editor_16.putString("ITEM_1_9", item_9);
		editor_16.commit();
		
		//--------guardar datos dia_10-----------//
		
		item_10=gasto_total_dia_10.getText().toString();
		SharedPreferences esPref_18= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_10", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_18 = esPref_18.edit();
		editor_18.putString("ITEM_1_10", item_10);
		editor_18.commit();
		
		//--------guardar datos dia_11-----------//
		
		item_11=gasto_total_dia_11.getText().toString();
		// Each block first copies the label text into item_N, so after this method the item fields
		// match exactly what was stored.
		SharedPreferences esPref_20= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_11", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_20 = esPref_20.edit();
		editor_20.putString("ITEM_1_11", item_11);
		editor_20.commit();
		
		//--------guardar datos dia_12-----------//
		
		item_12=gasto_total_dia_12.getText().toString();
		SharedPreferences esPref_22= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_12", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_22 = esPref_22.edit();
		editor_22.putString("ITEM_1_12", item_12);
		editor_22.commit();
		
		//--------guardar datos dia_13-----------//
		
		item_13=gasto_total_dia_13.getText().toString();
		SharedPreferences esPref_24= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_13", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_24 = esPref_24.edit();
		editor_24.putString("ITEM_1_13", item_13);
		editor_24.commit();
		
		//--------guardar datos dia_14-----------//
		
		item_14=gasto_total_dia_14.getText().toString();
		SharedPreferences esPref_26= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_14", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_26 = esPref_26.edit();
		editor_26.putString("ITEM_1_14", item_14);
		editor_26.commit();
		
		//--------guardar datos dia_15-----------//
		
		item_15=gasto_total_dia_15.getText().toString();
		SharedPreferences esPref_28= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_15", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_28 = esPref_28.edit();
		editor_28.putString("ITEM_1_15", item_15);
		editor_28.commit();
		
		//--------guardar datos dia_16-----------//
		
		item_16=gasto_total_dia_16.getText().toString();
		SharedPreferences esPref_30= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_16", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_30 = esPref_30.edit();
		editor_30.putString("ITEM_1_16", item_16);
		editor_30.commit();
		
		//--------guardar datos dia_17-----------//
		
		item_17=gasto_total_dia_17.getText().toString();
		SharedPreferences esPref_32= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_17", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_32 = esPref_32.edit();
		editor_32.putString("ITEM_1_17", item_17);
		editor_32.commit();
		
		//--------guardar datos dia_18-----------//
		
		item_18=gasto_total_dia_18.getText().toString();
		SharedPreferences esPref_34= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_18", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_34 = esPref_34.edit();
		editor_34.putString("ITEM_1_18", item_18);
		editor_34.commit();
		
		//--------guardar datos dia_19-----------//
		
		item_19=gasto_total_dia_19.getText().toString();
		SharedPreferences esPref_36= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_19", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_36 = esPref_36.edit();
		editor_36.putString("ITEM_1_19", item_19);
		editor_36.commit();
		
		//--------guardar datos dia_20-----------//
		
		item_20=gasto_total_dia_20.getText().toString();
		SharedPreferences esPref_38= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_20", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_38 = esPref_38.edit();
		editor_38.putString("ITEM_1_20", item_20);
		editor_38.commit();
		
		//--------guardar datos dia_21-----------//
		
		item_21=gasto_total_dia_21.getText().toString();
		SharedPreferences esPref_40= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_21", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_40 = esPref_40.edit();
		editor_40.putString("ITEM_1_21", item_21);
		editor_40.commit();
		
		//--------guardar datos dia_22-----------//
		
		item_22=gasto_total_dia_22.getText().toString();
		SharedPreferences esPref_42= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_22", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_42 = esPref_42.edit();
		editor_42.putString("ITEM_1_22", item_22);
		editor_42.commit();
		
		//--------guardar datos dia_23-----------//
		
		item_23=gasto_total_dia_23.getText().toString();
		SharedPreferences esPref_44= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_23", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_44 = esPref_44.edit();
		editor_44.putString("ITEM_1_23", item_23);
		editor_44.commit();
		
		//--------guardar datos dia_24-----------//
		
		item_24=gasto_total_dia_24.getText().toString();
		SharedPreferences esPref_46= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_24", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_46 = esPref_46.edit();
		editor_46.putString("ITEM_1_24", item_24);
		editor_46.commit();
		
		//--------guardar datos dia_25-----------//
		
		item_25=gasto_total_dia_25.getText().toString();
		SharedPreferences esPref_48= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_25", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_48 = esPref_48.edit();
		editor_48.putString("ITEM_1_25", item_25);
		editor_48.commit();
		
		//--------guardar datos dia_26-----------//
		
		item_26=gasto_total_dia_26.getText().toString();
		SharedPreferences esPref_50= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_26", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_50 = esPref_50.edit();
		editor_50.putString("ITEM_1_26", item_26);
		editor_50.commit();
		
		//--------guardar datos dia_27-----------//
		
		item_27=gasto_total_dia_27.getText().toString();
		SharedPreferences esPref_52= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_27", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_52 = esPref_52.edit();
		editor_52.putString("ITEM_1_27", item_27);
		editor_52.commit();
		
		//--------guardar datos dia_28-----------//
		
		item_28=gasto_total_dia_28.getText().toString();
		SharedPreferences esPref_54= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_28", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_54 = esPref_54.edit();
		editor_54.putString("ITEM_1_28", item_28);
		editor_54.commit();
		
		//--------guardar datos dia_29-----------//
		
		item_29=gasto_total_dia_29.getText().toString();
		SharedPreferences esPref_56= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_29", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_56 = esPref_56.edit();
		editor_56.putString("ITEM_1_29", item_29);
		editor_56.commit();
		
		//--------guardar datos dia_30-----------//
		
		item_30=gasto_total_dia_30.getText().toString();
		SharedPreferences esPref_58= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_30", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_58 = esPref_58.edit();
		editor_58.putString("ITEM_1_30", item_30);
		editor_58.commit();
		
		//--------guardar datos dia_31-----------//
		
		item_31=gasto_total_dia_31.getText().toString();
		SharedPreferences esPref_60= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_31", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor_60 = esPref_60.edit();
		editor_60.putString("ITEM_1_31", item_31);
		// This is the last of the 31 writes; the method returns only after every commit has run.
		editor_60.commit();
		
    }
    
    //--------------------------SE MUESTRAN LOS DATOS GUARDADOS---------------------------------------------//
    
    public void mostrar_datos(){
    	
		// Puts day 1's stored text back into its label. The label's current text is read first and
		// passed as getString's default, so when nothing is stored the label is set to what it
		// already shows. Stored text is used as is, without parsing, so its format is whatever
		// guardar_datos_salir last saved.
		item_1=gasto_total_dia_1.getText().toString();
		SharedPreferences preferencias_dia_1= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_1", Activity.MODE_PRIVATE);
		texto_guardado_dia_1 = preferencias_dia_1.getString("ITEM_1_1", item_1);
		gasto_total_dia_1.setText(texto_guardado_dia_1);
	}
    
    
    /**
     * The day 2 helper. The helpers differ only in the file name, the key and the field that
     * receives the text.
     */
    public void mostrar_datos_2(){
    	
		item_2=gasto_total_dia_2.getText().toString();
		SharedPreferences preferencias_dia_2= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_2", Activity.MODE_PRIVATE);
		texto_guardado_dia_2 = preferencias_dia_2.getString("ITEM_1_2", item_2);
		gasto_total_dia_2.setText(texto_guardado_dia_2);
	}
    
    public void mostrar_datos_3(){
    	
		item_3=gasto_total_dia_3.getText().toString();
		SharedPreferences preferencias_dia_3= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_3", Activity.MODE_PRIVATE);
		texto_guardado_dia_3 = preferencias_dia_3.getString("ITEM_1_3", item_3);
		gasto_total_dia_3.setText(texto_guardado_dia_3);
	}
    
    public void mostrar_datos_4(){
    	
		item_4=gasto_total_dia_4.getText().toString();
		SharedPreferences preferencias_dia_4= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_4", Activity.MODE_PRIVATE);
		texto_guardado_dia_4 = preferencias_dia_4.getString("ITEM_1_4", item_4);
		gasto_total_dia_4.setText(texto_guardado_dia_4);
	}
    /**
     * From day 5 on, the text read back is kept in e_gasto through z5_gasto instead of a
     * texto_guardado_dia field; the steps are unchanged.
     */
    public void mostrar_datos_5(){
    	
		item_5=gasto_total_dia_5.getText().toString();
		SharedPreferences preferencias_dia_5= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_5", Activity.MODE_PRIVATE);
		e_gasto = preferencias_dia_5.getString("ITEM_1_5", item_5);
		gasto_total_dia_5.setText(e_gasto);
	}
    public void mostrar_datos_6(){
    	
		item_6=gasto_total_dia_6.getText().toString();
		SharedPreferences preferencias_dia_6= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_6", Activity.MODE_PRIVATE);
		f_gasto = preferencias_dia_6.getString("ITEM_1_6", item_6);
		gasto_total_dia_6.setText(f_gasto);
	}
    public void mostrar_datos_7(){
    	
		item_7=gasto_total_dia_7.getText().toString();
		SharedPreferences preferencias_dia_7= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_7", Activity.MODE_PRIVATE);
		g_gasto = preferencias_dia_7.getString("ITEM_1_7", item_7);
		gasto_total_dia_7.setText(g_gasto);
	}
    
    public void mostrar_datos_8(){
    	
		item_8=gasto_total_dia_8.getText().toString();
		SharedPreferences preferencias_dia_8= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_8", Activity.MODE_PRIVATE);
		h_gasto = preferencias_dia_8.getString("ITEM_1_8", item_8);
		gasto_total_dia_8.setText(h_gasto);
	}
    
    public void mostrar_datos_9(){
    	
		item_9=gasto_total_dia_9.getText().toString();
		SharedPreferences preferencias_dia_9= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_9", Activity.MODE_PRIVATE);
		i_gasto = preferencias_dia_9.getString("ITEM_1_9", item_9);
		gasto_total_dia_9.setText(i_gasto);
	}
    
    public void mostrar_datos_10(){
    	
		item_10=gasto_total_dia_10.getText().toString();
		SharedPreferences preferencias_dia_10= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_10", Activity.MODE_PRIVATE);
		j_gasto = preferencias_dia_10.getString("ITEM_1_10", item_10);
		gasto_total_dia_10.setText(j_gasto);
	}
    
    //----------------------------------------------------//
    public void mostrar_datos_11(){
    	
		item_11=gasto_total_dia_11.getText().toString();
		SharedPreferences preferencias_dia_11= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_11", Activity.MODE_PRIVATE);
		k_gasto = preferencias_dia_11.getString("ITEM_1_11", item_11);
		gasto_total_dia_11.setText(k_gasto);
	}
    public void mostrar_datos_12(){
    	
		item_12=gasto_total_dia_12.getText().toString();
		SharedPreferences preferencias_dia_12= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_12", Activity.MODE_PRIVATE);
		l_gasto = preferencias_dia_12.getString("ITEM_1_12", item_12);
		gasto_total_dia_12.setText(l_gasto);
	}
    public void mostrar_datos_13(){
    	
		item_13=gasto_total_dia_13.getText().toString();
		SharedPreferences preferencias_dia_13= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_13", Activity.MODE_PRIVATE);
		m_gasto = preferencias_dia_13.getString("ITEM_1_13", item_13);
		gasto_total_dia_13.setText(m_gasto);
	}
    
    public void mostrar_datos_14(){
    	
		item_14=gasto_total_dia_14.getText().toString();
		SharedPreferences preferencias_dia_14= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_14", Activity.MODE_PRIVATE);
		n_gasto = preferencias_dia_14.getString("ITEM_1_14", item_14);
		gasto_total_dia_14.setText(n_gasto);
	}
    
    public void mostrar_datos_15(){
    	
		item_15=gasto_total_dia_15.getText().toString();
		SharedPreferences preferencias_dia_15= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_15", Activity.MODE_PRIVATE);
		o_gasto = preferencias_dia_15.getString("ITEM_1_15", item_15);
		gasto_total_dia_15.setText(o_gasto);
	}
    
    public void mostrar_datos_16(){
    	
		item_16=gasto_total_dia_16.getText().toString();
		SharedPreferences preferencias_dia_16= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_16", Activity.MODE_PRIVATE);
		p_gasto = preferencias_dia_16.getString("ITEM_1_16", item_16);
		gasto_total_dia_16.setText(p_gasto);
	}
    
    //------------------------------------------------------------//
    public void mostrar_datos_17(){
    	
		item_17=gasto_total_dia_17.getText().toString();
		SharedPreferences preferencias_dia_17= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_17", Activity.MODE_PRIVATE);
		q_gasto = preferencias_dia_17.getString("ITEM_1_17", item_17);
		gasto_total_dia_17.setText(q_gasto);
	}
    public void mostrar_datos_18(){
    	
		item_18=gasto_total_dia_18.getText().toString();
		SharedPreferences preferencias_dia_18= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_18", Activity.MODE_PRIVATE);
		r_gasto = preferencias_dia_18.getString("ITEM_1_18", item_18);
		gasto_total_dia_18.setText(r_gasto);
	}
    public void mostrar_datos_19(){
    	
		item_19=gasto_total_dia_19.getText().toString();
		SharedPreferences preferencias_dia_19= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_19", Activity.MODE_PRIVATE);
		s_gasto = preferencias_dia_19.getString("ITEM_1_19", item_19);
		gasto_total_dia_19.setText(s_gasto);
	}
    
    public void mostrar_datos_20(){
    	
		item_20=gasto_total_dia_20.getText().toString();
		SharedPreferences preferencias_dia_20= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_20", Activity.MODE_PRIVATE);
		t_gasto = preferencias_dia_20.getString("ITEM_1_20", item_20);
		gasto_total_dia_20.setText(t_gasto);
	}
    
    public void mostrar_datos_21(){
    	
		item_21=gasto_total_dia_21.getText().toString();
		SharedPreferences preferencias_dia_21= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_21", Activity.MODE_PRIVATE);
		u_gasto = preferencias_dia_21.getString("ITEM_1_21", item_21);
		gasto_total_dia_21.setText(u_gasto);
	}
    
    public void mostrar_datos_22(){
    	
		item_22=gasto_total_dia_22.getText().toString();
		SharedPreferences preferencias_dia_22= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_22", Activity.MODE_PRIVATE);
		v_gasto = preferencias_dia_22.getString("ITEM_1_22", item_22);
		gasto_total_dia_22.setText(v_gasto);
	}
    
    //----------------------------------------------------------------------------//
    public void mostrar_datos_23(){
    	
		item_23=gasto_total_dia_23.getText().toString();
		SharedPreferences preferencias_dia_23= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_23", Activity.MODE_PRIVATE);
		w_gasto = preferencias_dia_23.getString("ITEM_1_23", item_23);
		gasto_total_dia_23.setText(w_gasto);
	}
    public void mostrar_datos_24(){
    	
		item_24=gasto_total_dia_24.getText().toString();
		SharedPreferences preferencias_dia_24= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_24", Activity.MODE_PRIVATE);
		x_gasto = preferencias_dia_24.getString("ITEM_1_24", item_24);
		gasto_total_dia_24.setText(x_gasto);
	}
    public void mostrar_datos_25(){
    	
		item_25=gasto_total_dia_25.getText().toString();
		SharedPreferences preferencias_dia_25= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_25", Activity.MODE_PRIVATE);
		y_gasto = preferencias_dia_25.getString("ITEM_1_25", item_25);
		gasto_total_dia_25.setText(y_gasto);
	}
    public void mostrar_datos_26(){
    	
		item_26=gasto_total_dia_26.getText().toString();
		SharedPreferences preferencias_dia_26= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_26", Activity.MODE_PRIVATE);
		z_gasto = preferencias_dia_26.getString("ITEM_1_26", item_26);
		gasto_total_dia_26.setText(z_gasto);
	}
    public void mostrar_datos_27(){
    	
		item_27=gasto_total_dia_27.getText().toString();
		SharedPreferences preferencias_dia_27= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_27", Activity.MODE_PRIVATE);
		z1_gasto = preferencias_dia_27.getString("ITEM_1_27", item_27);
		gasto_total_dia_27.setText(z1_gasto);
	}
    
    public void mostrar_datos_28(){
    	
		item_28=gasto_total_dia_28.getText().toString();
		SharedPreferences preferencias_dia_28= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_28", Activity.MODE_PRIVATE);
		z2_gasto = preferencias_dia_28.getString("ITEM_1_28", item_28);
		gasto_total_dia_28.setText(z2_gasto);
	}
    
    public void mostrar_datos_29(){
    	
		item_29=gasto_total_dia_29.getText().toString();
		SharedPreferences preferencias_dia_29= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_29", Activity.MODE_PRIVATE);
		z3_gasto = preferencias_dia_29.getString("ITEM_1_29", item_29);
		gasto_total_dia_29.setText(z3_gasto);
	}
    
    public void mostrar_datos_30(){
    	
		item_30=gasto_total_dia_30.getText().toString();
		SharedPreferences preferencias_dia_30= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_30", Activity.MODE_PRIVATE);
		z4_gasto = preferencias_dia_30.getString("ITEM_1_30", item_30);
		gasto_total_dia_30.setText(z4_gasto);
	}
    
    /**
     * The day 31 helper is the last one onCreate can call before the sum.
     */
    public void mostrar_datos_31(){
    	
		item_31=gasto_total_dia_31.getText().toString();
		SharedPreferences preferencias_dia_31= getSharedPreferences("DATOS_GASTOS_TOTAL_MES_4_DIA_31", Activity.MODE_PRIVATE);
		z5_gasto = preferencias_dia_31.getString("ITEM_1_31", item_31);
		gasto_total_dia_31.setText(z5_gasto);
	}
    
    
    //---------------------------------SUMA DE LOS GASTOS GUARDAR--------------------------------------//
  
    public void sumar_gastos_guardados(){
    	  	
    	   	
    	   // Re-reads all 31 labels after onCreate has settled them, so the sum covers sent and
    	   // restored amounts alike. Commas become dots first because the day formatter writes the
    	   // locale's decimal separator, so "12,5" parses as 12.5. An empty or non-numeric label
    	   // throws NumberFormatException and stops onCreate.
    	   gasto_dia_1=Double.parseDouble(gasto_total_dia_1.getText().toString().replace(",", ".")) ;
    	   
    	   gasto_dia_2=Double.parseDouble(gasto_total_dia_2.getText().toString().replace(",", ".")) ;
    	   gasto_dia_3=Double.parseDouble(gasto_total_dia_3.getText().toString().replace(",", ".")) ;
    	   gasto_dia_4=Double.parseDouble(gasto_total_dia_4.getText().toString().replace(",", ".")) ;
    	   gasto_dia_5=Double.parseDouble(gasto_total_dia_5.getText().toString().replace(",", ".")) ;
    	   gasto_dia_6=Double.parseDouble(gasto_total_dia_6.getText().toString().replace(",", ".")) ;
    	   gasto_dia_7=Double.parseDouble(gasto_total_dia_7.getText().toString().replace(",", ".")) ;
    	   gasto_dia_8=Double.parseDouble(gasto_total_dia_8.getText().toString().replace(",", ".")) ;
    	   gasto_dia_9=Double.parseDouble(gasto_total_dia_9.getText().toString().replace(",", ".")) ;
    	   gasto_dia_10=Double.parseDouble(gasto_total_dia_10.getText().toString().replace(",", ".")) ;
    	   
    	   // Days 11 to 31 are parsed the same way; a label holding grouping or currency text
    	   // would stop the parse here.
    	   gasto_dia_11=Double.parseDouble(gasto_total_dia_11.getText().toString().replace(",", ".")) ;
     	   gasto_dia_12=Double.parseDouble(gasto_total_dia_12.getText().toString().replace(",", ".")) ;
     	   gasto_dia_13=Double.parseDouble(gasto_total_dia_13.getText().toString().replace(",", ".")) ;
     	   gasto_dia_14=Double.parseDouble(gasto_total_dia_14.getText().toString().replace(",", ".")) ;
     	   gasto_dia_15=Double.parseDouble(gasto_total_dia_15.getText().toString().replace(",", ".")) ;
     	   gasto_dia_16=Double.parseDouble(gasto_total_dia_16.getText().toString().replace(",", ".")) ;
     	   gasto_dia_17=Double.parseDouble(gasto_total_dia_17.getText().toString().replace(",", ".")) ;
     	   gasto_dia_18=Double.parseDouble(gasto_total_dia_18.getText().toString().replace(",", ".")) ;
     	   gasto_dia_19=Double.parseDouble(gasto_total_dia_19.getText().toString().replace(",", ".")) ;
     	   gasto_dia_20=Double.parseDouble(gasto_total_dia_20.getText().toString().replace(",", ".")) ;
    	   
     	   gasto_dia_21=Double.parseDouble(gasto_total_dia_21.getText().toString().replace(",", ".")) ;
     	   gasto_dia_22=Double.parseDouble(gasto_total_dia_22.getText().toString().replace(",", ".")) ;
     	   gasto_dia_23=Double.parseDouble(gasto_total_dia_23.getText().toString().replace(",", ".")) ;
     	   gasto_dia_24=Double.parseDouble(gasto_total_dia_24.getText().toString().replace(",", ".")) ;
     	   gasto_dia_25=Double.parseDouble(gasto_total_dia_25.getText().toString().replace(",", ".")) ;
     	   gasto_dia_26=Double.parseDouble(gasto_total_dia_26.getText().toString().replace(",", ".")) ;
     	   gasto_dia_27=Double.parseDouble(gasto_total_dia_27.getText().toString().replace(",", ".")) ;
     	   gasto_dia_28=Double.parseDouble(gasto_total_dia_28.getText().toString().replace(",", ".")) ;
     	   gasto_dia_29=Double.parseDouble(gasto_total_dia_29.getText().toString().replace(",", ".")) ;
     	   gasto_dia_30=Double.parseDouble(gasto_total_dia_30.getText().toString().replace(",", ".")) ;
    	   
     	   // After this line all 31 gasto_dia fields reflect the labels, replacing the intent
     	   // amounts read at the start of onCreate.
     	   gasto_dia_31=Double.parseDouble(gasto_total_dia_31.getText().toString().replace(",", ".")) ;
    	   
    	   // This is plain double addition, so binary rounding can creep in: 0.1 + 0.2 gives
    	   // 0.30000000000000004, which the two-decimal formatter below shows as 0.3.
    	   dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7+gasto_dia_8+gasto_dia_9+gasto_dia_10
    			   +gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19+gasto_dia_20+
    			   gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31;
    	   
    	   
    		  
    	   // The total formatter groups thousands, so 1234567.5 shows as "$ 1,234,567.5" in a
    	   // locale that groups with commas and uses a dot decimal.
    	   gastos_totales_taxto.setText("$ "+""+eliminar_notacion_cientifica_2(dato_suma_total));
    	   
    	   
    	   // pasar_numero is set only here, so the total returned on back press is the one
    	   // computed when the screen opened.
    	   pasar_numero=dato_suma_total;
    	   
    	   }
	

  //---------------------------------SUMA DE LOS GASTOS--------------------------------------//
  
  public void sumar_gastos(View v){
	  
	  
	  
	   // Adds all 31 days, using the gasto_dia values last parsed. It does not touch
	   // pasar_numero and shows the result with the "$ " prefix. The View parameter lets a
	   // layout onClick attribute reach it.
	   dato_suma_total=gasto_dia_1+gasto_dia_2+gasto_dia_3+gasto_dia_4+gasto_dia_5+gasto_dia_6+gasto_dia_7
	   +gasto_dia_8+gasto_dia_9+gasto_dia_10+gasto_dia_11+gasto_dia_12+gasto_dia_13+gasto_dia_14+gasto_dia_15+gasto_dia_16+gasto_dia_17+gasto_dia_18+gasto_dia_19
	   +gasto_dia_20+gasto_dia_21+gasto_dia_22+gasto_dia_23+gasto_dia_24+gasto_dia_25+gasto_dia_26+gasto_dia_27+gasto_dia_28+gasto_dia_29+gasto_dia_30+gasto_dia_31;
	   
	  
	  // Produces the same text as sumar_gastos_guardados, since the day fields still hold the
	  // values it parsed.
	  gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica_2(dato_suma_total));
	
	 
	}
  
  //--------------ELIMINAR NOTACION CIENTIFICA----------------------//
	
	public static String eliminar_notacion_cientifica(double a){
		// The pattern has up to fifteen optional integer digits shown, no grouping and up to two
		// optional decimals.
		DecimalFormat df = new DecimalFormat("###############.##");
    	// DecimalFormat rounds half-even by default and drops trailing zeros, so 0.125 gives
    	// "0.12", 0.375 gives "0.38" and 3.10 gives "3.1".
    	String dd=df.format(a);
		// The result never uses exponent form: 10000000.0, which plain concatenation would print
		// as 1.0E7, comes out as "10000000".
		return dd;
	}
	
	public static String eliminar_notacion_cientifica_2(double a){
		// Like the day formatter but grouping integer digits in threes; it is used only for the
		// total label, because its output would not survive the day parsing, which only swaps
		// commas.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
    	String dd=df.format(a);
		return dd;
	}
  
 //----------- VA A GASTOS DEL DIA----//
    
    public void gastos_viaje_dia_1(View v){
    	
    	// Click handler for day 1, reached through its View parameter from the layout. It saves
    	// every label, passes the uppercased destination under "Texto_Mes_4", plays the tap sound
    	// when one is loaded, starts Gastos_Mes_4_1 and finishes this screen. Because this
    	// instance is discarded, coming back runs onCreate again, which relies on the text just
    	// saved to restore the days.
    	Intent intent_1=new Intent(this,Gastos_Mes_4_1.class);
    	
    	// Saving must come before finish(), because the labels are gone with this instance
    	// afterwards.
    	guardar_datos_salir();
    	
    	// Only the name is forwarded; no day amount or total goes to the day screen.
    	intent_1.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	// A zero ID means load gave no sound, so the play call is skipped.
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_1);
    	finish();
    }
    
    public void gastos_viaje_dia_2(View v){
    	
    	// The day 2 handler; each of the 31 handlers differs from day 1 only in its target class,
    	// Gastos_Mes_4_N.
    	Intent intent_2=new Intent(this,Gastos_Mes_4_2.class);
    	
    	guardar_datos_salir();
    	
    	intent_2.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_2);
    	finish();
    }
    
    public void gastos_viaje_dia_3(View v){
    	
    	Intent intent_3=new Intent(this,Gastos_Mes_4_3.class);
    	
    	guardar_datos_salir();
    	
    	intent_3.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_3);
    	finish();
    }
    
    public void gastos_viaje_dia_4(View v){
    	
    	Intent intent_4=new Intent(this,Gastos_Mes_4_4.class);
    	
    	guardar_datos_salir();
    	
    	intent_4.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_4);
    	finish();
    }
    
    public void gastos_viaje_dia_5(View v){
    	
    	Intent intent_5=new Intent(this,Gastos_Mes_4_5.class);
    	
    	guardar_datos_salir();
    	
    	intent_5.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_5);
    	finish();
    }
    
    public void gastos_viaje_dia_6(View v){
    	
    	Intent intent_6=new Intent(this,Gastos_Mes_4_6.class);
    	
    	guardar_datos_salir();
    	
    	intent_6.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_6);
    	finish();
    }
    
    public void gastos_viaje_dia_7(View v){
    	
    	Intent intent_7=new Intent(this,Gastos_Mes_4_7.class);
    	
    	guardar_datos_salir();
    	
    	intent_7.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_7);
    	finish();
    }
    
    public void gastos_viaje_dia_8(View v){
    	
    	Intent intent_8=new Intent(this,Gastos_Mes_4_8.class);
    	
    	guardar_datos_salir();
    	
    	intent_8.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_8);
    	finish();
    }
    
    public void gastos_viaje_dia_9(View v){
    	
    	Intent intent_9=new Intent(this,Gastos_Mes_4_9.class);
    	
    	guardar_datos_salir();
    	
    	intent_9.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_9);
    	finish();
    }
    
    public void gastos_viaje_dia_10(View v){
    	
    	Intent intent_10=new Intent(this,Gastos_Mes_4_10.class);
    	
    	guardar_datos_salir();
    	
    	intent_10.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_10);
    	finish();
    }
    
    //-------------------------------------------------------//
    
    public void gastos_viaje_dia_11(View v){
    	
    	// Days 11 to 20 follow the same order: save, pass the name, play the sound, start the day
    	// screen, finish.
    	Intent intent_11=new Intent(this,Gastos_Mes_4_11.class);
    	
    	guardar_datos_salir();
    	
    	intent_11.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_11);
    	finish();
    }
    
    public void gastos_viaje_dia_12(View v){
    	
    	Intent intent_12=new Intent(this,Gastos_Mes_4_12.class);
    	
    	guardar_datos_salir();
    	
    	intent_12.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_12);
    	finish();
    }
    
    public void gastos_viaje_dia_13(View v){
    	
    	Intent intent_13=new Intent(this,Gastos_Mes_4_13.class);
    	
    	guardar_datos_salir();
    	
    	intent_13.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_13);
    	finish();
    }
    
    public void gastos_viaje_dia_14(View v){
    	
    	Intent intent_14=new Intent(this,Gastos_Mes_4_14.class);
    	
    	guardar_datos_salir();
    	
    	intent_14.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_14);
    	finish();
    }
    
    public void gastos_viaje_dia_15(View v){
    	
    	Intent intent_15=new Intent(this,Gastos_Mes_4_15.class);
    	
    	guardar_datos_salir();
    	
    	intent_15.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_15);
    	finish();
    }
    
    public void gastos_viaje_dia_16(View v){
    	
    	Intent intent_16=new Intent(this,Gastos_Mes_4_16.class);
    	
    	guardar_datos_salir();
    	
    	intent_16.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_16);
    	finish();
    }
    
    public void gastos_viaje_dia_17(View v){
    	
    	Intent intent_17=new Intent(this,Gastos_Mes_4_17.class);
    	
    	guardar_datos_salir();
    	
    	intent_17.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_17);
    	finish();
    }
    
    public void gastos_viaje_dia_18(View v){
    	
    	Intent intent_18=new Intent(this,Gastos_Mes_4_18.class);
    	
    	guardar_datos_salir();
    	
    	intent_18.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_18);
    	finish();
    }
    
    public void gastos_viaje_dia_19(View v){
    	
    	Intent intent_19=new Intent(this,Gastos_Mes_4_19.class);
    	
    	guardar_datos_salir();
    	
    	intent_19.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_19);
    	finish();
    }
    
    public void gastos_viaje_dia_20(View v){
    	
    	Intent intent_20=new Intent(this,Gastos_Mes_4_20.class);
    	
    	guardar_datos_salir();
    	
    	intent_20.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_20);
    	finish();
    }
    
   //-----------------------------------------------------------------------//
    
    public void gastos_viaje_dia_21(View v){
    	
    	// Days 21 to 31 keep that order as well, so every day screen opens only after all 31
    	// labels are stored.
    	Intent intent_21=new Intent(this,Gastos_Mes_4_21.class);
    	
    	guardar_datos_salir();
    	
    	intent_21.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_21);
    	finish();
    }
    
    public void gastos_viaje_dia_22(View v){
    	
    	Intent intent_22=new Intent(this,Gastos_Mes_4_22.class);
    	
    	guardar_datos_salir();
    	
    	intent_22.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_22);
    	finish();
    }
    
    public void gastos_viaje_dia_23(View v){
    	
    	Intent intent_23=new Intent(this,Gastos_Mes_4_23.class);
    	
    	guardar_datos_salir();
    	
    	intent_23.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_23);
    	finish();
    }
    
    public void gastos_viaje_dia_24(View v){
    	
    	Intent intent_24=new Intent(this,Gastos_Mes_4_24.class);
    	
    	guardar_datos_salir();
    	
    	intent_24.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_24);
    	finish();
    }
    
    public void gastos_viaje_dia_25(View v){
    	
    	Intent intent_25=new Intent(this,Gastos_Mes_4_25.class);
    	
    	guardar_datos_salir();
    	
    	intent_25.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_25);
    	finish();
    }
    
    public void gastos_viaje_dia_26(View v){
    	
    	Intent intent_26=new Intent(this,Gastos_Mes_4_26.class);
    	
    	guardar_datos_salir();
    	
    	intent_26.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_26);
    	finish();
    }
    
    public void gastos_viaje_dia_27(View v){
    	
    	Intent intent_27=new Intent(this,Gastos_Mes_4_27.class);
    	
    	guardar_datos_salir();
    	
    	intent_27.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_27);
    	finish();
    }
    
    public void gastos_viaje_dia_28(View v){
    	
    	Intent intent_28=new Intent(this,Gastos_Mes_4_28.class);
    	
    	guardar_datos_salir();
    	
    	intent_28.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_28);
    	finish();
    }
    
    
    public void gastos_viaje_dia_29(View v){
    	
    	Intent intent_29=new Intent(this,Gastos_Mes_4_29.class);
    	
    	guardar_datos_salir();
    	
    	intent_29.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_29);
    	finish();
    }
    
    public void gastos_viaje_dia_30(View v){
    	
    	Intent intent_30=new Intent(this,Gastos_Mes_4_30.class);
    	
    	guardar_datos_salir();
    	
    	intent_30.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_30);
    	finish();
    }
    
    public void gastos_viaje_dia_31(View v){
    	
    	// The last handler opens Gastos_Mes_4_31 with the same steps.
    	Intent intent_31=new Intent(this,Gastos_Mes_4_31.class);
    	
    	guardar_datos_salir();
    	
    	intent_31.putExtra("Texto_Mes_4",nombre_destino_1);
    	
    	
    	if (contacto_correcto_sonido != 0)
			sp.play(contacto_correcto_sonido, 1, 1, 0, 0, 1);
		
    	startActivity(intent_31);
    	finish();
    }
    
    //------------------------------------------------------//
    		
	@Override
	public void onBackPressed() {
		
		// Overrides back without calling super, so the default close is replaced. It sends the
		// month total and the destination name to Calendario, saves the labels, plays the closing
		// sound and finishes.
		Intent intent_salir = new Intent(this,Calendario.class);
		
		// A zero total is swapped for 0.000001 before sending, so Calendario never receives
		// exactly 0 from here; a month with no expenses arrives as 0.000001, while any other total
		// passes unchanged. The swap also changes pasar_numero itself.
		if(pasar_numero==0){
			pasar_numero=0.000001;
		}
		// The total goes out under the key "Total_Gasto_Mes_4" as a double.
		intent_salir.putExtra("Total_Gasto_Mes_4",pasar_numero);
		
		
		// The labels are saved here too, so leaving by back keeps the same stored days as leaving
		// through a day handler.
		guardar_datos_salir();
		
		// The name goes out under "Texto_Destino_4" here, a different key from the "Texto_Mes_4"
		// used for the day screens.
		intent_salir.putExtra("Texto_Destino_4",nombre_destino_1);
		
		if (cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		
		startActivity(intent_salir);
		// finish() closes this screen; the next time it opens, onCreate rebuilds it from the
		// intent extras and the stored text.
		finish();
	}


}
