/*
 * Runs one expense sheet screen in a fixed order. onCreate binds the views, restores the saved
 * text with recuperar_item_entrar and only then totals it with sumar_gastos_entrar, so the label
 * shows a fresh sum rather than the stored one. While the screen is open, the public methods that
 * take a View edit the fields and the label but touch no storage. Both sum methods write the
 * parsed amounts into the shared dato_N fields. pasar_numero carries the last finished total to
 * onBackPressed, which sums again, saves through guardar_item_general_salir and hands the total
 * and the upper-cased text received under Texto_Mes_11 to Gastos_General_Mes_11. onPause saves as
 * well, so leaving by Back writes the same text twice.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * This activity is one expense sheet of 50 rows, each with a description field (item_N) and an
 * amount field (gasto_N), plus a total label. On create, the rows are restored from two
 * SharedPreferences files and summed into the total. They are written back to the same files
 * when the screen pauses or Back is pressed, which then opens Gastos_General_Mes_11 with the sheet's total. Each row N
 * is handled by fields, layout ids, preference keys and a borrar_item_N handler that share the
 * same number. Adding or removing a row means changing the declarations, both sum methods, the
 * restore, the save, the full clear and the handler together.
 */
public class Gastos_Mes_11_31 extends Activity {
	
	// Variables Globales
	
	// Variable Texto Viaje 1
		String nombre_destino_1;
		/**
		 * Label for the string received under the Texto_Mes_11 extra. onCreate upper-cases that
		 * string before showing it and keeps the upper-cased copy in nombre_destino_1, so the
		 * value sent back on Back is upper case too: "viaje" arrives, and "VIAJE" is both shown
		 * and returned.
		 */
		TextView destino_1_texto;
	
	// Variables Editext Texto
		
		EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, 
		item_4_edit_text, item_5_edit_text, item_6_edit_text,
		item_7_edit_text, item_8_edit_text, item_9_edit_text, 
		item_10_edit_text, item_11_edit_text, item_12_edit_text, 
		item_13_edit_text, item_14_edit_text, item_15_edit_text,
		item_16_edit_text, item_17_edit_text, item_18_edit_text,
		item_19_edit_text, item_20_edit_text, item_21_edit_text,
		item_22_edit_text, item_23_edit_text, item_24_edit_text, 
		item_25_edit_text, item_26_edit_text, item_27_edit_text, 
		item_28_edit_text, item_29_edit_text, item_30_edit_text,
		item_31_edit_text, item_32_edit_text, item_33_edit_text, 
		item_34_edit_text, item_35_edit_text, item_36_edit_text,
		item_37_edit_text, item_38_edit_text, item_39_edit_text,
		item_40_edit_text, item_41_edit_text, item_42_edit_text,
		item_43_edit_text, item_44_edit_text, item_45_edit_text,
		item_46_edit_text, item_47_edit_text, item_48_edit_text, 
		item_49_edit_text, item_50_edit_text;
	
	
	// Variables Gastos Edittext 
		
		EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, 
		gasto_4_edit_text, gasto_5_edit_text,  gasto_6_edit_text, 
		gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
		gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, 
		gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
		gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
		gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
		gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
		gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, 
		gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
		gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, 
		gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, 
		gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, 
		gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
		gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, 
		gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, 
		gasto_49_edit_text, gasto_50_edit_text;

	// Variable Total 
		
		TextView gastos_totales_taxto;
	
	// Variables Totales Gasto
		
		String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
	    gasto_8, gasto_9, gasto_10;
		
		/**
		 * The gasto_N strings are scratch copies of each amount field's text. Every sum rewrites
		 * them and only that same sum reads them, so their values between sums carry no meaning.
		 * They share names with the GASTO_N preference keys but are not what gets stored;
		 * guardar_item_general_salir reads the fields again.
		 */
		String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17,
	    gasto_18, gasto_19, gasto_20;
		
		String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27,
	    gasto_28, gasto_29, gasto_30;
		
		String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
	    gasto_38, gasto_39, gasto_40;
		
		String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47,
	    gasto_48, gasto_49, gasto_50;
		
		String gasto_total;	
	
	// Variables Valores Gastos
		
		double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, 
				dato_9, dato_10;
		
		/**
		 * The parsed amounts are fields, not locals, so a sum that fails part way leaves them
		 * mixed. Rows before the bad one hold their new values, and the bad row and every row
		 * after it keep the values of the previous sum. None of this reaches the total, because
		 * the sum line is skipped.
		 */
		double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, 
		dato_19, dato_20;
		
		double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, 
		dato_29, dato_30;
		
		double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, 
		dato_39, dato_40;
		
		double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, 
		dato_49, dato_50;
		
		/**
		 * Holds the total of the last sum that reached its sum line. borrar_lista_total does not
		 * reset it, so after a full clear it still holds the old total while pasar_numero and the
		 * label read zero.
		 */
		double dato_suma_total;
		
		/**
		 * This is the total handed to the next screen on Back. Only the two sum methods and
		 * borrar_lista_total set it. Clearing one row with borrar_item_N leaves it at the last
		 * summed value until the next sum, as on leaving.
		 */
		double pasar_numero;
		
		
		
	// Valor Sonido Botones 
		
		int cerrar_sonido=0;
		/**
		 * Each sound id starts at 0 and is set from SoundPool.load in onCreate. Every play call in
		 * the class first checks that its id is not 0, so a sound that never got an id is skipped
		 * without an error.
		 */
		int borrador_sonido=0;
		/**
		 * Only sumar_gastos plays this sound, after a sum that finishes. The sums run on entry and
		 * on Back stay silent.
		 */
		int sumar_sonido=0;
				
     // Reproductor de sonidos
    
        SoundPool sp;
     
     // Agregar Ventana
     
     @Override  
      protected void onCreate(Bundle savedInstanceState) {
         // The parent onCreate has to run first; Activity checks that a subclass called it and
         // throws if not.
         super.onCreate(savedInstanceState);
         // requestWindowFeature works only before content is set, so this call has to stay above
         // setContentView or the activity throws.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         // Hides the status bar for this window, so together with the no-title request the layout
         // fills the whole screen.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
           WindowManager.LayoutParams.FLAG_FULLSCREEN);
         // Every findViewById below depends on this layout. Called before it, they would return
         // null, and the first getText or setText on such a field would throw a
         // NullPointerException.
         setContentView(R.layout.gastos_mes_11_31);
         // Keeps the screen in portrait whatever the device's rotation.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
     // Definir objeto SonidoPool
     
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
     
     // Cargar Sonidos
     
        borrador_sonido=sp.load(this, R.raw.borrador, 1);
        // load decodes each sound in the background and returns its id at once, so the ids can be
        // stored right away; a play issued before decoding ends stays silent. The erase handlers
        // use the first sound, onBackPressed the second and sumar_gastos the third.
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
                
     // findViewById textview Nombre Destino
        
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
                
        // The launching intent must carry extras with a string under Texto_Mes_11. Without extras,
        // getExtras returns null and this line throws. With extras but no such key, getString
        // returns null and the next line throws on toUpperCase.
        nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_11");
        // toUpperCase with no locale argument follows the device's default locale, so the same
        // text can upper-case differently on devices set to different languages.
        nombre_destino_1=nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
            
     //*****************Items Edit Text*************************
     
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
        // Each field is bound from the id with the same number, edt_item_N to item_N_edit_text.
        // Restore, save, both sums and the erase handlers reach a row only through these fields. A
        // crossed id here would move a row's text into another row on every restore and save.
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
        
        item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
        
        item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
        
        item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
        
        item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
        
        
        
     //********************Gastos Edit Text *****************************
        
        gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
        // The cast needs the view under each edt_gasto_N id to be an EditText. Any other view type
        // makes this cast throw ClassCastException when the screen is created.
        gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
        
        gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
        
        gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
        
        gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);        
        
        
     // ********************** Gastos Totales TextView *********************
        
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        
     // ****************** Mostrar Items Gastos Guardados *****************
        
        recuperar_item_entrar();
        // The restore on the line above has to come before this sum. The sum reads the restored
        // amount text, overwrites the restored label with a fresh total and sets pasar_numero. For
        // example, stored GASTO_1 "12.5" and GASTO_2 "7.5" give dato_suma_total 20.0 and the label
        // "$ 20", whatever text GASTOS_TOTALES held.
        sumar_gastos_entrar();
        
      }
     
//****************** Suma De Los Gastos	 
     
     public void sumar_gastos(View v){
         // Only NumberFormatException is caught. It ends the sum at the first amount that fails to
         // parse, so the total, pasar_numero, the label and the zero clearing below all stay as
         // they were, and the sum sound does not play. The public (View) signature is the one an
         // android:onClick handler needs; no code in this class calls this method.
         try {
    	 	 
    	 // Only row 1 trims and strips every space before parsing. So "1 250" becomes "1250" and
    	 // reads as 1250.0, and a field of spaces becomes "" and counts as 0.0.
    	 gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
    	 // An empty field counts as 0.0 and never reaches parseDouble, which throws on an empty
    	 // string.
    	 if(gasto_1.equals("")){
    		 dato_1=0.0;
    	 }else {
    		 // parseDouble reads Java number syntax with a dot as the decimal point in any locale.
    		 // "12.50" gives 12.5, "1e3" gives 1000.0 and "-5" gives -5.0, which lowers the total.
    		 // "12,50" throws and ends the sum here.
    		 dato_1=Double.parseDouble(gasto_1); 
    	 }
    	 
    	 // Rows 2 to 50 pass the raw text. parseDouble ignores leading and trailing spaces, so " 7
    	 // " reads as 7.0. A field holding only spaces is not "", so it reaches parseDouble, which
    	 // then throws, and "1 250" throws because of the inner space.
    	 gasto_2=gasto_2_edit_text.getText().toString();
    	 if(gasto_2.equals("")){
    		 dato_2=0.0;
    	 }else {
    		 dato_2=Double.parseDouble(gasto_2);
        }
    	 
    	 gasto_3=gasto_3_edit_text.getText().toString();
    	 if(gasto_3.equals("")){
    		 dato_3=0.0;
    	 } else {
    		 dato_3=Double.parseDouble(gasto_3);
    	 }
    	 
    	 gasto_4=gasto_4_edit_text.getText().toString();
    	 if(gasto_4.equals("")){
    		 dato_4=0.0;
    	 } else {
    		 dato_4=Double.parseDouble(gasto_4);
    	 }
    	 
    	 gasto_5=gasto_5_edit_text.getText().toString();
    	 if(gasto_5.equals("")){
    		 dato_5=0.0;
    	 } else {
    		 dato_5=Double.parseDouble(gasto_5);
    	 }
    	 
    	 gasto_6=gasto_6_edit_text.getText().toString();
    	 if(gasto_6.equals("")){
    		 dato_6=0.0;
    	 } else {
    		 dato_6=Double.parseDouble(gasto_6);
    	 }
    	 
    	 gasto_7=gasto_7_edit_text.getText().toString();
    	 if(gasto_7.equals("")){
    		 dato_7=0.0;
    	 } else {
    		 dato_7=Double.parseDouble(gasto_7);
    	 }
    	 
    	 gasto_8=gasto_8_edit_text.getText().toString();
    	 if(gasto_8.equals("")){
    		 dato_8=0.0;
    	 } else {
    		 dato_8=Double.parseDouble(gasto_8);
    	 }
    	 
    	 gasto_9=gasto_9_edit_text.getText().toString();
    	 if(gasto_9.equals("")){
    		 dato_9=0.0;
    	 } else {
    		 dato_9=Double.parseDouble(gasto_9);
    	 }
    	 
    	 // This read, empty check and parse repeat for every row and again in sumar_gastos_entrar.
    	 // A change to how one row is read has to be copied to all fifty rows in both methods, or
    	 // the same text sums differently by row or by caller.
    	 gasto_10=gasto_10_edit_text.getText().toString();
    	 if(gasto_10.equals("")){
    	     
             dato_10=0.0;
    	 } else {
    		 dato_10=Double.parseDouble(gasto_10);
    	 }
    	 
    	 // A field holding only "." or "-" is not empty but is not a number either, so it throws
    	 // like any other bad text and stops the sum at this row.
    	 gasto_11=gasto_11_edit_text.getText().toString();
    	 if(gasto_11.equals("")){
             
             dato_11=0.0;
        } else {
          dato_11=Double.parseDouble(gasto_11);
        }
         
         gasto_12=gasto_12_edit_text.getText().toString();
         if(gasto_12.equals("")){
             
             dato_12=0.0;
        } else {
          dato_12=Double.parseDouble(gasto_12);
        }
         
         gasto_13=gasto_13_edit_text.getText().toString();
         if(gasto_13.equals("")){
             
             dato_13=0.0;
        } else {
          dato_13=Double.parseDouble(gasto_13);
        }
         
         gasto_14=gasto_14_edit_text.getText().toString();
         if(gasto_14.equals("")){
             
             dato_14=0.0;
        } else {
          dato_14=Double.parseDouble(gasto_14);
        }
         
         gasto_15=gasto_15_edit_text.getText().toString();
         if(gasto_15.equals("")){
             
             dato_15=0.0;
        } else {
          dato_15=Double.parseDouble(gasto_15);
        }     
         
         gasto_16=gasto_16_edit_text.getText().toString();
         if(gasto_16.equals("")){
             
             dato_16=0.0;
        } else {
          dato_16=Double.parseDouble(gasto_16);
        }  
         
         gasto_17=gasto_17_edit_text.getText().toString();
         if(gasto_17.equals("")){
             
             dato_17=0.0;
        } else {
          dato_17=Double.parseDouble(gasto_17);
        }
         
         gasto_18=gasto_18_edit_text.getText().toString();
         if(gasto_18.equals("")){
             
             dato_18=0.0;
        } else {
          dato_18=Double.parseDouble(gasto_18);
        } 
         
         gasto_19=gasto_19_edit_text.getText().toString();
         if(gasto_19.equals("")){
             
             dato_19=0.0;
        } else {
          dato_19=Double.parseDouble(gasto_19);
        }  
         
         // Java's type suffixes are accepted, so "12.5f" or "12.5d" reads as 12.5 in this or any
         // other amount field.
         gasto_20=gasto_20_edit_text.getText().toString();
         if(gasto_20.equals("")){
             
             dato_20=0.0;
        } else {
          dato_20=Double.parseDouble(gasto_20);
        }  
        
         gasto_21=gasto_21_edit_text.getText().toString();
         if(gasto_21.equals("")){
             
             dato_21=0.0;
        } else {
          dato_21=Double.parseDouble(gasto_21);
        } 
         
         gasto_22=gasto_22_edit_text.getText().toString();
         if(gasto_22.equals("")){
             
             dato_22=0.0;
        } else {
          dato_22=Double.parseDouble(gasto_22);
        } 
         
         gasto_23=gasto_23_edit_text.getText().toString();
         if(gasto_23.equals("")){
             
             dato_23=0.0;
        } else {
          dato_23=Double.parseDouble(gasto_23);
        } 
         
         gasto_24=gasto_24_edit_text.getText().toString();
         if(gasto_24.equals("")){
             
             dato_24=0.0;
        } else {
          dato_24=Double.parseDouble(gasto_24);
        } 
         
         gasto_25=gasto_25_edit_text.getText().toString();
         if(gasto_25.equals("")){
             
             dato_25=0.0;
        } else {
          dato_25=Double.parseDouble(gasto_25);
        } 
                
         gasto_26=gasto_26_edit_text.getText().toString();
         if(gasto_26.equals("")){
             
             dato_26=0.0;
        } else {
          dato_26=Double.parseDouble(gasto_26);
        } 
         
         gasto_27=gasto_27_edit_text.getText().toString();
         if(gasto_27.equals("")){
             
             dato_27=0.0;
        } else {
          dato_27=Double.parseDouble(gasto_27);
        }   
         
         gasto_28=gasto_28_edit_text.getText().toString();
         if(gasto_28.equals("")){
             
             dato_28=0.0;
        } else {
          dato_28=Double.parseDouble(gasto_28);
        }  
         
         gasto_29=gasto_29_edit_text.getText().toString();
         if(gasto_29.equals("")){
             
             dato_29=0.0;
        } else {
          dato_29=Double.parseDouble(gasto_29);
        }  
         
         gasto_30=gasto_30_edit_text.getText().toString();
         if(gasto_30.equals("")){
             
             dato_30=0.0;
        } else {
          dato_30=Double.parseDouble(gasto_30);
        }
         
         gasto_31=gasto_31_edit_text.getText().toString();
         if(gasto_31.equals("")){
             
             dato_31=0.0;
        } else {
          dato_31=Double.parseDouble(gasto_31);
        }
         
         gasto_32=gasto_32_edit_text.getText().toString();
         if(gasto_32.equals("")){
             
             dato_32=0.0;
        } else {
          dato_32=Double.parseDouble(gasto_32);
        }
         
         gasto_33=gasto_33_edit_text.getText().toString();
         if(gasto_33.equals("")){
             
             dato_33=0.0;
        } else {
          dato_33=Double.parseDouble(gasto_33);
        }      
         
         gasto_34=gasto_34_edit_text.getText().toString();
         if(gasto_34.equals("")){
             
             dato_34=0.0;
        } else {
          dato_34=Double.parseDouble(gasto_34);
        } 
         
         gasto_35=gasto_35_edit_text.getText().toString();
         if(gasto_35.equals("")){
             
             dato_35=0.0;
        } else {
          dato_35=Double.parseDouble(gasto_35);
        } 
         
         gasto_36=gasto_36_edit_text.getText().toString();
         if(gasto_36.equals("")){
             
             dato_36=0.0;
        } else {
          dato_36=Double.parseDouble(gasto_36);
        } 
         
         gasto_37=gasto_37_edit_text.getText().toString();
         if(gasto_37.equals("")){
             
             dato_37=0.0;
        } else {
          dato_37=Double.parseDouble(gasto_37);
        }  
         
         gasto_38=gasto_38_edit_text.getText().toString();
         if(gasto_38.equals("")){
             
             dato_38=0.0;
        } else {
          dato_38=Double.parseDouble(gasto_38);
        } 
         
         gasto_39=gasto_39_edit_text.getText().toString();
         if(gasto_39.equals("")){
             
             dato_39=0.0;
        } else {
          dato_39=Double.parseDouble(gasto_39);
        }  
         
         gasto_40=gasto_40_edit_text.getText().toString();
         if(gasto_40.equals("")){
             
             dato_40=0.0;
        } else {
          dato_40=Double.parseDouble(gasto_40);
        }        
  
         gasto_41=gasto_41_edit_text.getText().toString();
         if(gasto_41.equals("")){
             
             dato_41=0.0;
        } else {
          dato_41=Double.parseDouble(gasto_41);
        } 
         
         gasto_42=gasto_42_edit_text.getText().toString();
         if(gasto_42.equals("")){
             
             dato_42=0.0;
        } else {
          dato_42=Double.parseDouble(gasto_42);
        } 

         gasto_43=gasto_43_edit_text.getText().toString();
         if(gasto_43.equals("")){
             
             dato_43=0.0;
        } else {
          dato_43=Double.parseDouble(gasto_43);
        } 
         
         gasto_44=gasto_44_edit_text.getText().toString();
         if(gasto_44.equals("")){
             
             dato_44=0.0;
        } else {
          dato_44=Double.parseDouble(gasto_44);
        } 
         
         gasto_45=gasto_45_edit_text.getText().toString();
         if(gasto_45.equals("")){
             
             dato_45=0.0;
        } else {
          dato_45=Double.parseDouble(gasto_45);
        }  
                 
         gasto_46=gasto_46_edit_text.getText().toString();
         if(gasto_46.equals("")){
             
             dato_46=0.0;
        } else {
          dato_46=Double.parseDouble(gasto_46);
        }  
         
         gasto_47=gasto_47_edit_text.getText().toString();
         if(gasto_47.equals("")){
             
             dato_47=0.0;
        } else {
          dato_47=Double.parseDouble(gasto_47);
        }  
         
         gasto_48=gasto_48_edit_text.getText().toString();
         if(gasto_48.equals("")){
             
             dato_48=0.0;
        } else {
          dato_48=Double.parseDouble(gasto_48);
        } 
         
         gasto_49=gasto_49_edit_text.getText().toString();
         if(gasto_49.equals("")){
             
             dato_49=0.0;
        } else {
          dato_49=Double.parseDouble(gasto_49);
        }  
         
         gasto_50=gasto_50_edit_text.getText().toString();
         if(gasto_50.equals("")){
             
             dato_50=0.0;
        } else {
          dato_50=Double.parseDouble(gasto_50);
        }         
   
      // Adds the fifty values in order with double arithmetic, so decimal amounts can carry binary
      // error: 10.1 plus 20.2 gives 30.299999999999997. The label rounds to two decimals, so it
      // shows "30.3".
      dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
   		 dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+
   		 dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+
   		 dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+
   		 dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50; 
      
   	 // Copies the total for onBackPressed. Back sums the fields again first and sends what that
   	 // sum leaves here.
   	 pasar_numero=dato_suma_total;
      
   	
      
   	 // String.valueOf switches to scientific notation from ten million up, giving "1.0E7" for
   	 // 10000000.0. The label uses eliminar_notacion_cientifica, which gives "10,000,000" for the
   	 // same total.
   	 gasto_total=String.valueOf(dato_suma_total);
   	 
   	 // The label is "$ " plus the grouped two-decimal text, so 1234567.891 shows as "$
   	 // 1,234,567.89" in a locale that groups with commas. This formatted text is also what
   	 // guardar_item_general_salir stores under GASTOS_TOTALES.
   	 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
   	 
   	 // Borrar el valor si es cero
   	 
   	 if (dato_1==0){
   		 // Runs only after the total is set. Any amount that parsed to zero is blanked, so "0",
   		 // "0.00" and "000" all leave an empty field, and the next save stores "" for it.
   		 gasto_1_edit_text.setText("");
   	 }
   	 
   	 if (dato_2==0){
  		 gasto_2_edit_text.setText("");
  	 }
   	 
   	if(dato_3==0){
  		 gasto_3_edit_text.setText("");
  	 }
   	
   	if(dato_4==0){
  		 gasto_4_edit_text.setText("");
  	 }
   	
   	if(dato_5==0){
  		 gasto_5_edit_text.setText("");
  	 }
   	 
   	if(dato_6==0){
  		 gasto_6_edit_text.setText("");
  	 }
   	
   	if(dato_7==0){
  		 gasto_7_edit_text.setText("");
  	 }
   	
   	if(dato_8==0){
  		 gasto_8_edit_text.setText("");
  	 }
   	
   	if(dato_9==0){
  		 gasto_9_edit_text.setText("");
  	 }
   	
   	if(dato_10==0){
  		 gasto_10_edit_text.setText("");
  	 }

    // The check is numeric, so "-0", parsed to -0.0, is blanked too, because -0.0 == 0 holds in
    // Java.
    if(dato_11==0){
         gasto_11_edit_text.setText("");
     }
     
     if (dato_12==0){
         gasto_12_edit_text.setText("");
     }
     
    if(dato_13==0){
         gasto_13_edit_text.setText("");
     }
     
    if(dato_14==0){
         gasto_14_edit_text.setText("");
     }
     
    if(dato_15==0){
         gasto_15_edit_text.setText("");
     }
     
    if(dato_16==0){
         gasto_16_edit_text.setText("");
     }
     
    if(dato_17==0){
         gasto_17_edit_text.setText("");
     }
     
    if(dato_18==0){
         gasto_18_edit_text.setText("");
     }
     
    if(dato_19==0){
         gasto_19_edit_text.setText("");
     }
     
    if(dato_20==0){
         gasto_20_edit_text.setText("");
     }

    if(dato_21==0){
         gasto_21_edit_text.setText("");
     }
     
    if(dato_22==0){
         gasto_22_edit_text.setText("");
     }
     
    if(dato_23==0){
         gasto_23_edit_text.setText("");
     }
     
    if(dato_24==0){
         gasto_24_edit_text.setText("");
     }
     
    if(dato_25==0){
         gasto_25_edit_text.setText("");
     }
     
    if(dato_26==0){
         gasto_26_edit_text.setText("");
     }
     
    if(dato_27==0){
         gasto_27_edit_text.setText("");
     }
     
    if(dato_28==0){
         gasto_28_edit_text.setText("");
     }
     
    if(dato_29==0){
         gasto_29_edit_text.setText("");
     }
     
    if(dato_30==0){
         gasto_30_edit_text.setText("");
     }

    if(dato_31==0){
         gasto_31_edit_text.setText("");
     }
     
    if(dato_32==0){
         gasto_32_edit_text.setText("");
     }
     
    if(dato_33==0){
         gasto_33_edit_text.setText("");
     }
     
    if(dato_34==0){
         gasto_34_edit_text.setText("");
     }
     
    if(dato_35==0){
         gasto_35_edit_text.setText("");
     }
     
    if(dato_36==0){
         gasto_36_edit_text.setText("");
     }
     
    if(dato_37==0){
         gasto_37_edit_text.setText("");
     }
     
    if(dato_38==0){
         gasto_38_edit_text.setText("");
     }
     
    if(dato_39==0){
         gasto_39_edit_text.setText("");
     }
     
    if(dato_40==0){
         gasto_40_edit_text.setText("");
     }

    if(dato_41==0){
         gasto_41_edit_text.setText("");
     }
     
    if(dato_42==0){
         gasto_42_edit_text.setText("");
     }
     
    if(dato_43==0){
         gasto_43_edit_text.setText("");
     }
     
    if(dato_44==0){
         gasto_44_edit_text.setText("");
     }
     
    if(dato_45==0){
         gasto_45_edit_text.setText("");
     }
     
    if(dato_46==0){
         gasto_46_edit_text.setText("");
     }
     
    if(dato_47==0){
         gasto_47_edit_text.setText("");
     }
     
    if(dato_48==0){
         gasto_48_edit_text.setText("");
     }
     
    if(dato_49==0){
         gasto_49_edit_text.setText("");
     }
     
    if(dato_50==0){
         gasto_50_edit_text.setText("");
     }
   	 
     // Plays at full left and right volume, priority 0, no loop and normal rate. It is reached
     // only when the sum got this far without a parse error.
     if (sumar_sonido!=0){
         
         sp.play(sumar_sonido, 1, 1, 0, 0, 1);
         
     }
         } catch (NumberFormatException e) {
             // The bad text stays in its field and is saved as typed when the screen is left. The
             // label still shows the last finished total.
             Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
         }
     
     }
     
     
     // Suma De Los Gastos Entrar
     
     public void sumar_gastos_entrar(){
         // Same parsing, total, pasar_numero update and zero clearing as sumar_gastos, but without
         // a View parameter and without the sum sound; onCreate and onBackPressed call it. Both
         // copies must change together, or the total shown after a tap and the total sent on Back
         // stop matching.
         try {
         
         gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
         if(gasto_1.equals("")){
             dato_1=0.0;
         }else {
             dato_1=Double.parseDouble(gasto_1); 
         }
         
         gasto_2=gasto_2_edit_text.getText().toString();
         if(gasto_2.equals("")){
             dato_2=0.0;
         }else {
             dato_2=Double.parseDouble(gasto_2);
        }
         
         gasto_3=gasto_3_edit_text.getText().toString();
         if(gasto_3.equals("")){
             dato_3=0.0;
         } else {
             dato_3=Double.parseDouble(gasto_3);
         }
         
         gasto_4=gasto_4_edit_text.getText().toString();
         if(gasto_4.equals("")){
             dato_4=0.0;
         } else {
             dato_4=Double.parseDouble(gasto_4);
         }
         
         gasto_5=gasto_5_edit_text.getText().toString();
         if(gasto_5.equals("")){
             dato_5=0.0;
         } else {
             dato_5=Double.parseDouble(gasto_5);
         }
         
         gasto_6=gasto_6_edit_text.getText().toString();
         if(gasto_6.equals("")){
             dato_6=0.0;
         } else {
             dato_6=Double.parseDouble(gasto_6);
         }
         
         gasto_7=gasto_7_edit_text.getText().toString();
         if(gasto_7.equals("")){
             dato_7=0.0;
         } else {
             dato_7=Double.parseDouble(gasto_7);
         }
         
         gasto_8=gasto_8_edit_text.getText().toString();
         if(gasto_8.equals("")){
             dato_8=0.0;
         } else {
             dato_8=Double.parseDouble(gasto_8);
         }
         
         gasto_9=gasto_9_edit_text.getText().toString();
         if(gasto_9.equals("")){
             dato_9=0.0;
         } else {
             dato_9=Double.parseDouble(gasto_9);
         }
         
         gasto_10=gasto_10_edit_text.getText().toString();
         if(gasto_10.equals("")){
             
             dato_10=0.0;
         } else {
             dato_10=Double.parseDouble(gasto_10);
         }
         
         gasto_11=gasto_11_edit_text.getText().toString();
         if(gasto_11.equals("")){
             
             dato_11=0.0;
        } else {
          dato_11=Double.parseDouble(gasto_11);
        }
         
         gasto_12=gasto_12_edit_text.getText().toString();
         if(gasto_12.equals("")){
             
             dato_12=0.0;
        } else {
          dato_12=Double.parseDouble(gasto_12);
        }
         
         gasto_13=gasto_13_edit_text.getText().toString();
         if(gasto_13.equals("")){
             
             dato_13=0.0;
        } else {
          dato_13=Double.parseDouble(gasto_13);
        }
         
         gasto_14=gasto_14_edit_text.getText().toString();
         if(gasto_14.equals("")){
             
             dato_14=0.0;
        } else {
          dato_14=Double.parseDouble(gasto_14);
        }
         
         gasto_15=gasto_15_edit_text.getText().toString();
         if(gasto_15.equals("")){
             
             dato_15=0.0;
        } else {
          dato_15=Double.parseDouble(gasto_15);
        }     
         
         gasto_16=gasto_16_edit_text.getText().toString();
         if(gasto_16.equals("")){
             
             dato_16=0.0;
        } else {
          dato_16=Double.parseDouble(gasto_16);
        }  
         
         gasto_17=gasto_17_edit_text.getText().toString();
         if(gasto_17.equals("")){
             
             dato_17=0.0;
        } else {
          dato_17=Double.parseDouble(gasto_17);
        }
         
         gasto_18=gasto_18_edit_text.getText().toString();
         if(gasto_18.equals("")){
             
             dato_18=0.0;
        } else {
          dato_18=Double.parseDouble(gasto_18);
        } 
         
         gasto_19=gasto_19_edit_text.getText().toString();
         if(gasto_19.equals("")){
             
             dato_19=0.0;
        } else {
          dato_19=Double.parseDouble(gasto_19);
        }  
         
         gasto_20=gasto_20_edit_text.getText().toString();
         if(gasto_20.equals("")){
             
             dato_20=0.0;
        } else {
          dato_20=Double.parseDouble(gasto_20);
        }  
        
         gasto_21=gasto_21_edit_text.getText().toString();
         if(gasto_21.equals("")){
             
             dato_21=0.0;
        } else {
          dato_21=Double.parseDouble(gasto_21);
        } 
         
         gasto_22=gasto_22_edit_text.getText().toString();
         if(gasto_22.equals("")){
             
             dato_22=0.0;
        } else {
          dato_22=Double.parseDouble(gasto_22);
        } 
         
         gasto_23=gasto_23_edit_text.getText().toString();
         if(gasto_23.equals("")){
             
             dato_23=0.0;
        } else {
          dato_23=Double.parseDouble(gasto_23);
        } 
         
         gasto_24=gasto_24_edit_text.getText().toString();
         if(gasto_24.equals("")){
             
             dato_24=0.0;
        } else {
          dato_24=Double.parseDouble(gasto_24);
        } 
         
         gasto_25=gasto_25_edit_text.getText().toString();
         if(gasto_25.equals("")){
             
             dato_25=0.0;
        } else {
          dato_25=Double.parseDouble(gasto_25);
        } 
                
         gasto_26=gasto_26_edit_text.getText().toString();
         if(gasto_26.equals("")){
             
             dato_26=0.0;
        } else {
          dato_26=Double.parseDouble(gasto_26);
        } 
         
         gasto_27=gasto_27_edit_text.getText().toString();
         if(gasto_27.equals("")){
             
             dato_27=0.0;
        } else {
          dato_27=Double.parseDouble(gasto_27);
        }   
         
         gasto_28=gasto_28_edit_text.getText().toString();
         if(gasto_28.equals("")){
             
             dato_28=0.0;
        } else {
          dato_28=Double.parseDouble(gasto_28);
        }  
         
         gasto_29=gasto_29_edit_text.getText().toString();
         if(gasto_29.equals("")){
             
             dato_29=0.0;
        } else {
          dato_29=Double.parseDouble(gasto_29);
        }  
         
         gasto_30=gasto_30_edit_text.getText().toString();
         if(gasto_30.equals("")){
             
             dato_30=0.0;
        } else {
          dato_30=Double.parseDouble(gasto_30);
        }
         
         gasto_31=gasto_31_edit_text.getText().toString();
         if(gasto_31.equals("")){
             
             dato_31=0.0;
        } else {
          dato_31=Double.parseDouble(gasto_31);
        }
         
         gasto_32=gasto_32_edit_text.getText().toString();
         if(gasto_32.equals("")){
             
             dato_32=0.0;
        } else {
          dato_32=Double.parseDouble(gasto_32);
        }
         
         gasto_33=gasto_33_edit_text.getText().toString();
         if(gasto_33.equals("")){
             
             dato_33=0.0;
        } else {
          dato_33=Double.parseDouble(gasto_33);
        }      
         
         gasto_34=gasto_34_edit_text.getText().toString();
         if(gasto_34.equals("")){
             
             dato_34=0.0;
        } else {
          dato_34=Double.parseDouble(gasto_34);
        } 
         
         gasto_35=gasto_35_edit_text.getText().toString();
         if(gasto_35.equals("")){
             
             dato_35=0.0;
        } else {
          dato_35=Double.parseDouble(gasto_35);
        } 
         
         gasto_36=gasto_36_edit_text.getText().toString();
         if(gasto_36.equals("")){
             
             dato_36=0.0;
        } else {
          dato_36=Double.parseDouble(gasto_36);
        } 
         
         gasto_37=gasto_37_edit_text.getText().toString();
         if(gasto_37.equals("")){
             
             dato_37=0.0;
        } else {
          dato_37=Double.parseDouble(gasto_37);
        }  
         
         gasto_38=gasto_38_edit_text.getText().toString();
         if(gasto_38.equals("")){
             
             dato_38=0.0;
        } else {
          dato_38=Double.parseDouble(gasto_38);
        } 
         
         gasto_39=gasto_39_edit_text.getText().toString();
         if(gasto_39.equals("")){
             
             dato_39=0.0;
        } else {
          dato_39=Double.parseDouble(gasto_39);
        }  
         
         gasto_40=gasto_40_edit_text.getText().toString();
         if(gasto_40.equals("")){
             
             dato_40=0.0;
        } else {
          dato_40=Double.parseDouble(gasto_40);
        }        
  
         gasto_41=gasto_41_edit_text.getText().toString();
         if(gasto_41.equals("")){
             
             dato_41=0.0;
        } else {
          dato_41=Double.parseDouble(gasto_41);
        } 
         
         gasto_42=gasto_42_edit_text.getText().toString();
         if(gasto_42.equals("")){
             
             dato_42=0.0;
        } else {
          dato_42=Double.parseDouble(gasto_42);
        } 

         gasto_43=gasto_43_edit_text.getText().toString();
         if(gasto_43.equals("")){
             
             dato_43=0.0;
        } else {
          dato_43=Double.parseDouble(gasto_43);
        } 
         
         gasto_44=gasto_44_edit_text.getText().toString();
         if(gasto_44.equals("")){
             
             dato_44=0.0;
        } else {
          dato_44=Double.parseDouble(gasto_44);
        } 
         
         gasto_45=gasto_45_edit_text.getText().toString();
         if(gasto_45.equals("")){
             
             dato_45=0.0;
        } else {
          dato_45=Double.parseDouble(gasto_45);
        }  
                 
         gasto_46=gasto_46_edit_text.getText().toString();
         if(gasto_46.equals("")){
             
             dato_46=0.0;
        } else {
          dato_46=Double.parseDouble(gasto_46);
        }  
         
         gasto_47=gasto_47_edit_text.getText().toString();
         if(gasto_47.equals("")){
             
             dato_47=0.0;
        } else {
          dato_47=Double.parseDouble(gasto_47);
        }  
         
         gasto_48=gasto_48_edit_text.getText().toString();
         if(gasto_48.equals("")){
             
             dato_48=0.0;
        } else {
          dato_48=Double.parseDouble(gasto_48);
        } 
         
         gasto_49=gasto_49_edit_text.getText().toString();
         if(gasto_49.equals("")){
             
             dato_49=0.0;
        } else {
          dato_49=Double.parseDouble(gasto_49);
        }  
         
         gasto_50=gasto_50_edit_text.getText().toString();
         if(gasto_50.equals("")){
             
             dato_50=0.0;
        } else {
          dato_50=Double.parseDouble(gasto_50);
        }         
   
      // On entry this adds the restored amounts. On Back it adds the fields as they are at that
      // moment, including amounts typed after the last tap on the sum button.
      dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
           dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+
           dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+
           dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+
           dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50; 
      
       // onBackPressed sends this value right after this method returns. If the method throws
       // before reaching here, pasar_numero keeps the last finished total, or 0.0 if no sum has
       // finished since the screen was created.
       pasar_numero=dato_suma_total;
      
       
      
       gasto_total=String.valueOf(dato_suma_total);
       
       // Overwrites the GASTOS_TOTALES text that recuperar_item_entrar put in the label, so a
       // stored label that no longer matches the stored amounts is corrected on entry.
       gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
       
       // Borrar el valor si es cero
       
       if (dato_1==0){
           // On entry, a stored amount that parses to zero, such as "0.0", is blanked on screen,
           // and the next save writes "" for it in place of the old text.
           gasto_1_edit_text.setText("");
       }
       
       if (dato_2==0){
           gasto_2_edit_text.setText("");
       }
       
      if(dato_3==0){
           gasto_3_edit_text.setText("");
       }
      
      if(dato_4==0){
           gasto_4_edit_text.setText("");
       }
      
      if(dato_5==0){
           gasto_5_edit_text.setText("");
       }
       
      if(dato_6==0){
           gasto_6_edit_text.setText("");
       }
      
      if(dato_7==0){
           gasto_7_edit_text.setText("");
       }
      
      if(dato_8==0){
           gasto_8_edit_text.setText("");
       }
      
      if(dato_9==0){
           gasto_9_edit_text.setText("");
       }
      
      if(dato_10==0){
           gasto_10_edit_text.setText("");
       }

    if(dato_11==0){
         gasto_11_edit_text.setText("");
     }
     
     if (dato_12==0){
         gasto_12_edit_text.setText("");
     }
     
    if(dato_13==0){
         gasto_13_edit_text.setText("");
     }
     
    if(dato_14==0){
         gasto_14_edit_text.setText("");
     }
     
    if(dato_15==0){
         gasto_15_edit_text.setText("");
     }
     
    if(dato_16==0){
         gasto_16_edit_text.setText("");
     }
     
    if(dato_17==0){
         gasto_17_edit_text.setText("");
     }
     
    if(dato_18==0){
         gasto_18_edit_text.setText("");
     }
     
    if(dato_19==0){
         gasto_19_edit_text.setText("");
     }
     
    if(dato_20==0){
         gasto_20_edit_text.setText("");
     }

    if(dato_21==0){
         gasto_21_edit_text.setText("");
     }
     
    if(dato_22==0){
         gasto_22_edit_text.setText("");
     }
     
    if(dato_23==0){
         gasto_23_edit_text.setText("");
     }
     
    if(dato_24==0){
         gasto_24_edit_text.setText("");
     }
     
    if(dato_25==0){
         gasto_25_edit_text.setText("");
     }
     
    if(dato_26==0){
         gasto_26_edit_text.setText("");
     }
     
    if(dato_27==0){
         gasto_27_edit_text.setText("");
     }
     
    if(dato_28==0){
         gasto_28_edit_text.setText("");
     }
     
    if(dato_29==0){
         gasto_29_edit_text.setText("");
     }
     
    if(dato_30==0){
         gasto_30_edit_text.setText("");
     }

    if(dato_31==0){
         gasto_31_edit_text.setText("");
     }
     
    if(dato_32==0){
         gasto_32_edit_text.setText("");
     }
     
    if(dato_33==0){
         gasto_33_edit_text.setText("");
     }
     
    if(dato_34==0){
         gasto_34_edit_text.setText("");
     }
     
    if(dato_35==0){
         gasto_35_edit_text.setText("");
     }
     
    if(dato_36==0){
         gasto_36_edit_text.setText("");
     }
     
    if(dato_37==0){
         gasto_37_edit_text.setText("");
     }
     
    if(dato_38==0){
         gasto_38_edit_text.setText("");
     }
     
    if(dato_39==0){
         gasto_39_edit_text.setText("");
     }
     
    if(dato_40==0){
         gasto_40_edit_text.setText("");
     }

    if(dato_41==0){
         gasto_41_edit_text.setText("");
     }
     
    if(dato_42==0){
         gasto_42_edit_text.setText("");
     }
     
    if(dato_43==0){
         gasto_43_edit_text.setText("");
     }
     
    if(dato_44==0){
         gasto_44_edit_text.setText("");
     }
     
    if(dato_45==0){
         gasto_45_edit_text.setText("");
     }
     
    if(dato_46==0){
         gasto_46_edit_text.setText("");
     }
     
    if(dato_47==0){
         gasto_47_edit_text.setText("");
     }
     
    if(dato_48==0){
         gasto_48_edit_text.setText("");
     }
     
    if(dato_49==0){
         gasto_49_edit_text.setText("");
     }
     
    if(dato_50==0){
         gasto_50_edit_text.setText("");
     }
         } catch (NumberFormatException e) {
             // Called from onCreate, a stored amount that fails to parse shows this toast as the
             // screen opens. The label then keeps the stored GASTOS_TOTALES text and pasar_numero
             // stays at its initial 0.0. Called from onBackPressed, pasar_numero keeps the last
             // finished total.
             Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
         }
     
     }
     
     
     
     
     

//Eliminar La Notación Cientifica
     
     public static String eliminar_notacion_cientifica(double valor) {
         // The pattern groups integer digits by three and keeps at most two decimals, rounding
         // half-even and dropping trailing zeros: 1234.5 gives "1,234.5", 10000000.0 gives
         // "10,000,000" and 2.0 gives "2". The grouping and decimal symbols come from the default
         // locale, so a device set to Spanish shows 1234567.5 as "1.234.567,5".
         DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
         return df.format(valor);
     }
     
     // Creación Item Recuperado Entrar
     
     public void recuperar_item_entrar(){
         
         //items recuperados de los EditText
         
         String item_1_actual=item_1_edit_text.getText().toString();
         // The fields' current text is read before any preference and serves as the default for
         // each getString. A row whose key was never saved therefore keeps the layout's own text
         // instead of becoming empty.
         String item_2_actual=item_2_edit_text.getText().toString();
         String item_3_actual=item_3_edit_text.getText().toString();
         String item_4_actual=item_4_edit_text.getText().toString();
         String item_5_actual=item_5_edit_text.getText().toString();
         String item_6_actual=item_6_edit_text.getText().toString();
         String item_7_actual=item_7_edit_text.getText().toString();
         String item_8_actual=item_8_edit_text.getText().toString();
         String item_9_actual=item_9_edit_text.getText().toString();
         String item_10_actual=item_10_edit_text.getText().toString();
				 
		 String item_11_actual=item_11_edit_text.getText().toString();
		 String item_12_actual=item_12_edit_text.getText().toString();
		 String item_13_actual=item_13_edit_text.getText().toString();
		 String item_14_actual=item_14_edit_text.getText().toString();
		 String item_15_actual=item_15_edit_text.getText().toString();
		 String item_16_actual=item_16_edit_text.getText().toString();
		 String item_17_actual=item_17_edit_text.getText().toString();
		 String item_18_actual=item_18_edit_text.getText().toString();
		 String item_19_actual=item_19_edit_text.getText().toString();
		 String item_20_actual=item_20_edit_text.getText().toString();
		 
		 String item_21_actual=item_21_edit_text.getText().toString();
		 String item_22_actual=item_22_edit_text.getText().toString();
		 String item_23_actual=item_23_edit_text.getText().toString();
		 String item_24_actual=item_24_edit_text.getText().toString();
		 String item_25_actual=item_25_edit_text.getText().toString();
		 String item_26_actual=item_26_edit_text.getText().toString();
		 String item_27_actual=item_27_edit_text.getText().toString();
		 String item_28_actual=item_28_edit_text.getText().toString();
		 String item_29_actual=item_29_edit_text.getText().toString();
		 String item_30_actual=item_30_edit_text.getText().toString();
		 
		 String item_31_actual=item_31_edit_text.getText().toString();
		 String item_32_actual=item_32_edit_text.getText().toString();
		 String item_33_actual=item_33_edit_text.getText().toString();
		 String item_34_actual=item_34_edit_text.getText().toString();
		 String item_35_actual=item_35_edit_text.getText().toString();
		 String item_36_actual=item_36_edit_text.getText().toString();
		 String item_37_actual=item_37_edit_text.getText().toString();
		 String item_38_actual=item_38_edit_text.getText().toString();
		 String item_39_actual=item_39_edit_text.getText().toString();
		 String item_40_actual=item_40_edit_text.getText().toString();
		 
		 String item_41_actual=item_41_edit_text.getText().toString();
		 String item_42_actual=item_42_edit_text.getText().toString();
		 String item_43_actual=item_43_edit_text.getText().toString();
		 String item_44_actual=item_44_edit_text.getText().toString();
		 String item_45_actual=item_45_edit_text.getText().toString();
		 String item_46_actual=item_46_edit_text.getText().toString();
		 String item_47_actual=item_47_edit_text.getText().toString();
		 String item_48_actual=item_48_edit_text.getText().toString();
		 String item_49_actual=item_49_edit_text.getText().toString();
		 String item_50_actual=item_50_edit_text.getText().toString();
         
         // Procedemos a recuperar el valor de la variable Item
         
         SharedPreferences prefs_items=
                 getSharedPreferences("DATA_ITEM_MES_11_31",Context.MODE_PRIVATE);
         
         // Item_1
         
         String item_1_guardado= prefs_items.getString("ITEM_1_1",item_1_actual);
         // Description keys are ITEM_1_N in DATA_ITEM_MES_11_31, and amount keys below are GASTO_N
         // in DATA_GASTOS_MES_11_31. guardar_item_general_salir writes exactly these strings; a
         // key renamed on one side only makes that row come back with the layout text.
         item_1_edit_text.setText(item_1_guardado); 
         
         //Item_2
         
         String item_2_guardado=prefs_items.getString("ITEM_1_2", item_2_actual);
         item_2_edit_text.setText(item_2_guardado);
         
         //Item_3
         
         String item_3_guardado=prefs_items.getString("ITEM_1_3", item_3_actual);
         item_3_edit_text.setText(item_3_guardado);
         
         //Item_4
         
         String item_4_guardado=prefs_items.getString("ITEM_1_4", item_4_actual);
         item_4_edit_text.setText(item_4_guardado);  
         
         //Item_5
         
         String item_5_guardado=prefs_items.getString("ITEM_1_5", item_5_actual);
         item_5_edit_text.setText(item_5_guardado);
         
         //Item_6
         
         String item_6_guardado=prefs_items.getString("ITEM_1_6", item_6_actual);
         item_6_edit_text.setText(item_6_guardado);
         
         //Item_7
         
         String item_7_guardado=prefs_items.getString("ITEM_1_7", item_7_actual);
         item_7_edit_text.setText(item_7_guardado);
         
         //Item_8
         
         String item_8_guardado=prefs_items.getString("ITEM_1_8", item_8_actual);
         item_8_edit_text.setText(item_8_guardado);
         
         //Item_9
         
         String item_9_guardado=prefs_items.getString("ITEM_1_9", item_9_actual);
         item_9_edit_text.setText(item_9_guardado);
         
         //Item_10
         
         String item_10_guardado=prefs_items.getString("ITEM_1_10", item_10_actual);
         item_10_edit_text.setText(item_10_guardado);
         
         //Item_11
         
         String item_11_guardado=prefs_items.getString("ITEM_1_11", item_11_actual);
         item_11_edit_text.setText(item_11_guardado);
         
         //Item_12
         
         String item_12_guardado=prefs_items.getString("ITEM_1_12", item_12_actual);
         item_12_edit_text.setText(item_12_guardado);
         
         //Item_13
         
         String item_13_guardado=prefs_items.getString("ITEM_1_13", item_13_actual);
         item_13_edit_text.setText(item_13_guardado);
         
         //Item_14
         
         String item_14_guardado=prefs_items.getString("ITEM_1_14", item_14_actual);
         item_14_edit_text.setText(item_14_guardado);
         
         //Item_15
         
         String item_15_guardado=prefs_items.getString("ITEM_1_15", item_15_actual);
         item_15_edit_text.setText(item_15_guardado);
         
         //Item_16
         
         String item_16_guardado=prefs_items.getString("ITEM_1_16", item_16_actual);
         item_16_edit_text.setText(item_16_guardado);
         
         //Item_17
         
         String item_17_guardado=prefs_items.getString("ITEM_1_17", item_17_actual);
         item_17_edit_text.setText(item_17_guardado);
         
         //Item_18
         
         String item_18_guardado=prefs_items.getString("ITEM_1_18", item_18_actual);
         item_18_edit_text.setText(item_18_guardado);
         
         //Item_19
         
         String item_19_guardado=prefs_items.getString("ITEM_1_19", item_19_actual);
         item_19_edit_text.setText(item_19_guardado);
         
         //Item_20
         
         String item_20_guardado=prefs_items.getString("ITEM_1_20", item_20_actual);
         item_20_edit_text.setText(item_20_guardado);
         
         //Item_21
         
         String item_21_guardado=prefs_items.getString("ITEM_1_21", item_21_actual);
         item_21_edit_text.setText(item_21_guardado);
         
         //Item_22
         
         String item_22_guardado=prefs_items.getString("ITEM_1_22", item_22_actual);
         item_22_edit_text.setText(item_22_guardado);
         
         //Item_23
         
         String item_23_guardado=prefs_items.getString("ITEM_1_23", item_23_actual);
         item_23_edit_text.setText(item_23_guardado);
         
         //Item_24
         
         String item_24_guardado=prefs_items.getString("ITEM_1_24", item_24_actual);
         item_24_edit_text.setText(item_24_guardado);
         
         //Item_25
         
         String item_25_guardado=prefs_items.getString("ITEM_1_25", item_25_actual);
         item_25_edit_text.setText(item_25_guardado);
         
         //Item_26
         
         String item_26_guardado=prefs_items.getString("ITEM_1_26", item_26_actual);
         item_26_edit_text.setText(item_26_guardado);
         
         //Item_27
         
         String item_27_guardado=prefs_items.getString("ITEM_1_27", item_27_actual);
         item_27_edit_text.setText(item_27_guardado);
         
         //Item_28
         
         String item_28_guardado=prefs_items.getString("ITEM_1_28", item_28_actual);
         item_28_edit_text.setText(item_28_guardado);
         
         //Item_29
         
         String item_29_guardado=prefs_items.getString("ITEM_1_29", item_29_actual);
         item_29_edit_text.setText(item_29_guardado);
         
         //Item_30
         
         String item_30_guardado=prefs_items.getString("ITEM_1_30", item_30_actual);
         item_30_edit_text.setText(item_30_guardado);
         
         //Item_31
         
         String item_31_guardado=prefs_items.getString("ITEM_1_31", item_31_actual);
         item_31_edit_text.setText(item_31_guardado);
         
         //Item_32
         
         String item_32_guardado=prefs_items.getString("ITEM_1_32", item_32_actual);
         item_32_edit_text.setText(item_32_guardado);
         
         //Item_33
         
         String item_33_guardado=prefs_items.getString("ITEM_1_33", item_33_actual);
         item_33_edit_text.setText(item_33_guardado);
         
         //Item_34
         
         String item_34_guardado=prefs_items.getString("ITEM_1_34", item_34_actual);
         item_34_edit_text.setText(item_34_guardado);
         
         //Item_35
         
         String item_35_guardado=prefs_items.getString("ITEM_1_35", item_35_actual);
         item_35_edit_text.setText(item_35_guardado);
         
         //Item_36
         
         String item_36_guardado=prefs_items.getString("ITEM_1_36", item_36_actual);
         item_36_edit_text.setText(item_36_guardado);
         
         //Item_37
         
         String item_37_guardado=prefs_items.getString("ITEM_1_37", item_37_actual);
         item_37_edit_text.setText(item_37_guardado);
         
         //Item_38
         
         String item_38_guardado=prefs_items.getString("ITEM_1_38", item_38_actual);
         item_38_edit_text.setText(item_38_guardado);
         
         //Item_39
         
         String item_39_guardado=prefs_items.getString("ITEM_1_39", item_39_actual);
         item_39_edit_text.setText(item_39_guardado);
         
         //Item_40
         
         String item_40_guardado=prefs_items.getString("ITEM_1_40", item_40_actual);
         item_40_edit_text.setText(item_40_guardado);
         
         //Item_41
         
         String item_41_guardado=prefs_items.getString("ITEM_1_41", item_41_actual);
         item_41_edit_text.setText(item_41_guardado);
         
         //Item_42
         
         String item_42_guardado=prefs_items.getString("ITEM_1_42", item_42_actual);
         item_42_edit_text.setText(item_42_guardado);
         
         //Item_43
         
         String item_43_guardado=prefs_items.getString("ITEM_1_43", item_43_actual);
         item_43_edit_text.setText(item_43_guardado);
         
         //Item_44
         
         String item_44_guardado=prefs_items.getString("ITEM_1_44", item_44_actual);
         item_44_edit_text.setText(item_44_guardado);
         
         //Item_45
         
         String item_45_guardado=prefs_items.getString("ITEM_1_45", item_45_actual);
         item_45_edit_text.setText(item_45_guardado);
         
         //Item_46
         
         String item_46_guardado=prefs_items.getString("ITEM_1_46", item_46_actual);
         item_46_edit_text.setText(item_46_guardado);
         
         //Item_47
         
         String item_47_guardado=prefs_items.getString("ITEM_1_47", item_47_actual);
         item_47_edit_text.setText(item_47_guardado);
         
         //Item_48
         
         String item_48_guardado=prefs_items.getString("ITEM_1_48", item_48_actual);
         item_48_edit_text.setText(item_48_guardado);
         
         //Item_49
         
         String item_49_guardado=prefs_items.getString("ITEM_1_49", item_49_actual);
         item_49_edit_text.setText(item_49_guardado);
         
         //Item_50
         
         String item_50_guardado=prefs_items.getString("ITEM_1_50", item_50_actual);
         // The descriptions are all restored at this point. The amount fields are read next for
         // their own defaults, and the two files are independent, since each getString sets only
         // its own field.
         item_50_edit_text.setText(item_50_guardado);
         
     //*****************************************************************************
     
         //Gasto_1 recuperado 
         
         String gasto_1_actual=gasto_1_edit_text.getText().toString();
         String gasto_2_actual=gasto_2_edit_text.getText().toString();
         String gasto_3_actual=gasto_3_edit_text.getText().toString();
         String gasto_4_actual=gasto_4_edit_text.getText().toString();
         String gasto_5_actual=gasto_5_edit_text.getText().toString();
         String gasto_6_actual=gasto_6_edit_text.getText().toString();
         String gasto_7_actual=gasto_7_edit_text.getText().toString();
         String gasto_8_actual=gasto_8_edit_text.getText().toString();
         String gasto_9_actual=gasto_9_edit_text.getText().toString();
         String gasto_10_actual=gasto_10_edit_text.getText().toString();
         
         String gasto_11_actual=gasto_11_edit_text.getText().toString();
         String gasto_12_actual=gasto_12_edit_text.getText().toString();
         String gasto_13_actual=gasto_13_edit_text.getText().toString();
         String gasto_14_actual=gasto_14_edit_text.getText().toString();
         String gasto_15_actual=gasto_15_edit_text.getText().toString();
         String gasto_16_actual=gasto_16_edit_text.getText().toString();
         String gasto_17_actual=gasto_17_edit_text.getText().toString();
         String gasto_18_actual=gasto_18_edit_text.getText().toString();
         String gasto_19_actual=gasto_19_edit_text.getText().toString();
         String gasto_20_actual=gasto_20_edit_text.getText().toString();
         
         String gasto_21_actual=gasto_21_edit_text.getText().toString();
         String gasto_22_actual=gasto_22_edit_text.getText().toString();
         String gasto_23_actual=gasto_23_edit_text.getText().toString();
         String gasto_24_actual=gasto_24_edit_text.getText().toString();
         String gasto_25_actual=gasto_25_edit_text.getText().toString();
         String gasto_26_actual=gasto_26_edit_text.getText().toString();
         String gasto_27_actual=gasto_27_edit_text.getText().toString();
         String gasto_28_actual=gasto_28_edit_text.getText().toString();
         String gasto_29_actual=gasto_29_edit_text.getText().toString();
         String gasto_30_actual=gasto_30_edit_text.getText().toString();
         
         String gasto_31_actual=gasto_31_edit_text.getText().toString();
         String gasto_32_actual=gasto_32_edit_text.getText().toString();
         String gasto_33_actual=gasto_33_edit_text.getText().toString();
         String gasto_34_actual=gasto_34_edit_text.getText().toString();
         String gasto_35_actual=gasto_35_edit_text.getText().toString();
         String gasto_36_actual=gasto_36_edit_text.getText().toString();
         String gasto_37_actual=gasto_37_edit_text.getText().toString();
         String gasto_38_actual=gasto_38_edit_text.getText().toString();
         String gasto_39_actual=gasto_39_edit_text.getText().toString();
         String gasto_40_actual=gasto_40_edit_text.getText().toString();
         
         String gasto_41_actual=gasto_41_edit_text.getText().toString();
         String gasto_42_actual=gasto_42_edit_text.getText().toString();
         String gasto_43_actual=gasto_43_edit_text.getText().toString();
         String gasto_44_actual=gasto_44_edit_text.getText().toString();
         String gasto_45_actual=gasto_45_edit_text.getText().toString();
         String gasto_46_actual=gasto_46_edit_text.getText().toString();
         String gasto_47_actual=gasto_47_edit_text.getText().toString();
         String gasto_48_actual=gasto_48_edit_text.getText().toString();
         String gasto_49_actual=gasto_49_edit_text.getText().toString();
         String gasto_50_actual=gasto_50_edit_text.getText().toString();
        
         
         // The label's current text is the default for GASTOS_TOTALES, so before the first save
         // the label keeps the layout text until the sum in onCreate replaces it.
         String total_actual=gastos_totales_taxto.getText().toString();
         
         
      // Recuperamos la variable con sus datos
         
         SharedPreferences pref_gastos=
                 getSharedPreferences("DATA_GASTOS_MES_11_31",Context.MODE_PRIVATE);
         
         // Gastos_1
         
         String gasto_1_guardado=pref_gastos.getString("GASTO_1", gasto_1_actual);
         // Amounts come back as the raw text that was typed, not as numbers. Text that never
         // parsed is restored as it was, and it then makes the entry sum show its toast.
         gasto_1_edit_text.setText(gasto_1_guardado);
         
         //Gasto_2
         
         String gasto_2_guardado=pref_gastos.getString("GASTO_2", gasto_2_actual);
         gasto_2_edit_text.setText(gasto_2_guardado);
         
         //Gasto_3
         
         String gasto_3_guardado=pref_gastos.getString("GASTO_3", gasto_3_actual);
         gasto_3_edit_text.setText(gasto_3_guardado);
         
         //Gasto_4
         
         String gasto_4_guardado=pref_gastos.getString("GASTO_4", gasto_4_actual);
         gasto_4_edit_text.setText(gasto_4_guardado);
         
         //Gasto_5
         
         String gasto_5_guardado=pref_gastos.getString("GASTO_5", gasto_5_actual);
         gasto_5_edit_text.setText(gasto_5_guardado);
         
         //Gasto_6 
         
         String gasto_6_guardado=pref_gastos.getString("GASTO_6", gasto_6_actual);
         gasto_6_edit_text.setText(gasto_6_guardado);
         
         // Gasto_7
         
         String gasto_7_guardado=pref_gastos.getString("GASTO_7", gasto_7_actual);
         gasto_7_edit_text.setText(gasto_7_guardado);
         
      // Gasto_8
         
         String gasto_8_guardado=pref_gastos.getString("GASTO_8", gasto_8_actual);
         gasto_8_edit_text.setText(gasto_8_guardado);
         
         // Gasto_9
         
         String gasto_9_guardado=pref_gastos.getString("GASTO_9", gasto_9_actual);
         gasto_9_edit_text.setText(gasto_9_guardado);
         
         // Gasto_10
         
         String gasto_10_guardado=pref_gastos.getString("GASTO_10", gasto_10_actual);
         gasto_10_edit_text.setText(gasto_10_guardado);
         
      // Gasto_11
         
         String gasto_11_guardado=pref_gastos.getString("GASTO_11", gasto_11_actual);
         gasto_11_edit_text.setText(gasto_11_guardado);
         
        //Gasto_12
         
         String gasto_12_guardado=pref_gastos.getString("GASTO_12", gasto_12_actual);
         gasto_12_edit_text.setText(gasto_12_guardado);
         
      // Gasto_13
         
         String gasto_13_guardado=pref_gastos.getString("GASTO_13", gasto_13_actual);
         gasto_13_edit_text.setText(gasto_13_guardado);
         
         //Gasto_14
         
         String gasto_14_guardado=pref_gastos.getString("GASTO_14", gasto_14_actual);
         gasto_14_edit_text.setText(gasto_14_guardado);
         
         // Gasto_15
         
         String gasto_15_guardado=pref_gastos.getString("GASTO_15", gasto_15_actual);
         gasto_15_edit_text.setText(gasto_15_guardado);
         
      // Gasto_16 
         
         String gasto_16_guardado=pref_gastos.getString("GASTO_16", gasto_16_actual);
         gasto_16_edit_text.setText(gasto_16_guardado);
         
         //Gasto_17
         
         String gasto_17_guardado=pref_gastos.getString("GASTO_17", gasto_17_actual);
         gasto_17_edit_text.setText(gasto_17_guardado);
         
         // Gasto_18
         
         String gasto_18_guardado=pref_gastos.getString("GASTO_18", gasto_18_actual);
         gasto_18_edit_text.setText(gasto_18_guardado);
         
         // Gasto_19
         
         String gasto_19_guardado=pref_gastos.getString("GASTO_19", gasto_19_actual);
         gasto_19_edit_text.setText(gasto_19_guardado);
         
        //Gasto_20
         
         String gasto_20_guardado=pref_gastos.getString("GASTO_20", gasto_20_actual);
         gasto_20_edit_text.setText(gasto_20_guardado);
         
         // Gasto_21
         
         String gasto_21_guardado=pref_gastos.getString("GASTO_21", gasto_21_actual);
         gasto_21_edit_text.setText(gasto_21_guardado);
         
        //Gasto_22
         
         String gasto_22_guardado=pref_gastos.getString("GASTO_22", gasto_22_actual);
         gasto_22_edit_text.setText(gasto_22_guardado);
         
         // Gasto_23
         
         String gasto_23_guardado=pref_gastos.getString("GASTO_23", gasto_23_actual);
         gasto_23_edit_text.setText(gasto_23_guardado);
         
       //Gasto_24
         
         String gasto_24_guardado=pref_gastos.getString("GASTO_24", gasto_24_actual);
         gasto_24_edit_text.setText(gasto_24_guardado);
         
         // Gasto_25
         
         String gasto_25_guardado=pref_gastos.getString("GASTO_25", gasto_25_actual);
         gasto_25_edit_text.setText(gasto_25_guardado);
         
         //Gasto_26
         
         String gasto_26_guardado=pref_gastos.getString("GASTO_26", gasto_26_actual);
         gasto_26_edit_text.setText(gasto_26_guardado);
         
         // Gasto_27
         
         String gasto_27_guardado=pref_gastos.getString("GASTO_27", gasto_27_actual);
         gasto_27_edit_text.setText(gasto_27_guardado);
         
         //Gasto_28
         
         String gasto_28_guardado=pref_gastos.getString("GASTO_28", gasto_28_actual);
         gasto_28_edit_text.setText(gasto_28_guardado);
         
         // Gasto_29
         
         String gasto_29_guardado=pref_gastos.getString("GASTO_29", gasto_29_actual);
         gasto_29_edit_text.setText(gasto_29_guardado);
         
         //Gasto_30
         
         String gasto_30_guardado=pref_gastos.getString("GASTO_30", gasto_30_actual);
         gasto_30_edit_text.setText(gasto_30_guardado);
         
         // Gasto_31
         
         String gasto_31_guardado=pref_gastos.getString("GASTO_31", gasto_31_actual);
         gasto_31_edit_text.setText(gasto_31_guardado);
         
       //Gasto_32
         
         String gasto_32_guardado=pref_gastos.getString("GASTO_32", gasto_32_actual);
         gasto_32_edit_text.setText(gasto_32_guardado);
         
         // Gasto_33
         
         String gasto_33_guardado=pref_gastos.getString("GASTO_33", gasto_33_actual);
         gasto_33_edit_text.setText(gasto_33_guardado);
         
         //Gasto_34

         
         String gasto_34_guardado=pref_gastos.getString("GASTO_34", gasto_34_actual);
         gasto_34_edit_text.setText(gasto_34_guardado);
         
         // Gasto_35
         
         String gasto_35_guardado=pref_gastos.getString("GASTO_35", gasto_35_actual);
         gasto_35_edit_text.setText(gasto_35_guardado);
         
         //Gasto_36

         
         String gasto_36_guardado=pref_gastos.getString("GASTO_36", gasto_36_actual);
         gasto_36_edit_text.setText(gasto_36_guardado);
         
         // Gasto_37
         
         String gasto_37_guardado=pref_gastos.getString("GASTO_37", gasto_37_actual);
         gasto_37_edit_text.setText(gasto_37_guardado);
         
         //Gasto_38

         
         String gasto_38_guardado=pref_gastos.getString("GASTO_38", gasto_38_actual);
         gasto_38_edit_text.setText(gasto_38_guardado);
         
          // Gasto_39
         
         String gasto_39_guardado=pref_gastos.getString("GASTO_39", gasto_39_actual);
         gasto_39_edit_text.setText(gasto_39_guardado);
         
         //Gasto_40

         
         String gasto_40_guardado=pref_gastos.getString("GASTO_40", gasto_40_actual);
         gasto_40_edit_text.setText(gasto_40_guardado);
         
      // Gasto_41
         
         String gasto_41_guardado=pref_gastos.getString("GASTO_41", gasto_41_actual);
         gasto_41_edit_text.setText(gasto_41_guardado);
         
        //Gasto_42

         
         String gasto_42_guardado=pref_gastos.getString("GASTO_42", gasto_42_actual);
         gasto_42_edit_text.setText(gasto_42_guardado);
         
      // Gasto_43
         
         String gasto_43_guardado=pref_gastos.getString("GASTO_43", gasto_43_actual);
         gasto_43_edit_text.setText(gasto_43_guardado);
         
         //Gasto_44

         
         String gasto_44_guardado=pref_gastos.getString("GASTO_44", gasto_44_actual);
         gasto_44_edit_text.setText(gasto_44_guardado);
         
         // Gasto_45
         
         String gasto_45_guardado=pref_gastos.getString("GASTO_45", gasto_45_actual);
         gasto_45_edit_text.setText(gasto_45_guardado);
         
      // Gasto_46 
         
         String gasto_46_guardado=pref_gastos.getString("GASTO_46", gasto_46_actual);
         gasto_46_edit_text.setText(gasto_46_guardado);
         
         //Gasto_47
         
         String gasto_47_guardado=pref_gastos.getString("GASTO_47", gasto_47_actual);
         gasto_47_edit_text.setText(gasto_47_guardado);
         
         // Gasto_48

         
         String gasto_48_guardado=pref_gastos.getString("GASTO_48", gasto_48_actual);
         gasto_48_edit_text.setText(gasto_48_guardado);
         
         // Gasto_49
         
         String gasto_49_guardado=pref_gastos.getString("GASTO_49", gasto_49_actual);
         gasto_49_edit_text.setText(gasto_49_guardado);
         
        //Gasto_50

         
         String gasto_50_guardado=pref_gastos.getString("GASTO_50", gasto_50_actual);
         gasto_50_edit_text.setText(gasto_50_guardado);
        
      // Total 
         
         String total_guardado=pref_gastos.getString("GASTOS_TOTALES",total_actual);
         // This restored label text lasts only until sumar_gastos_entrar runs next in onCreate. It
         // stays on screen only when that sum throws.
         gastos_totales_taxto.setText(total_guardado);
    
     // Fin del código de cada uno de los gastos
         
       }
     
     
      
      // Código De Botón Borrar
     
     
    public void borrar_item_1(View v){
				
		// Clears the description and amount of row 1 and plays the eraser sound. The total label
		// and pasar_numero keep their values until the next sum, and nothing is written to storage
		// until the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// Same zero guard as the other sounds; the two fields are cleared whether or not the sound
		// plays.
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
				
	  }
		
		/**
		 * Every borrar_item_N has the shape of borrar_item_1 and clears the two fields that carry
		 * its number. The public (View) signature is what an android:onClick handler needs, and no
		 * code in this class calls these methods.
		 */
		public void borrar_item_2(View v){
			
		item_2_edit_text.setText("");
		// Example: with row 1 at 12 and row 2 at 8, the label reads "$ 20". Clearing row 2 leaves
		// "$ 20" on screen, and a tap on the sum button, or Back, then gives 12.
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	    }

	  }
		
		public void borrar_item_3(View v){
			
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	    }

	  }
		
		public void borrar_item_4(View v){
			
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	    }

	  }
		
		public void borrar_item_5(View v){
			
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	  }
		
		public void borrar_item_6(View v){
			
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
			  }
		
		
		public void borrar_item_7(View v){
			
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	      }
		
		public void borrar_item_8(View v){
			
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  	}
		
		public void borrar_item_9(View v){
			
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_10(View v){
			
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_11(View v){
			
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_12(View v){
			
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_13(View v){
			
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_14(View v){
			
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_15(View v){
			
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_16(View v){
			
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_17(View v){
			
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_18(View v){
			
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_19(View v){
			
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_20(View v){
			
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_21(View v){
			
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_22(View v){
			
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_23(View v){
			
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_24(View v){
			
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_25(View v){
			
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_26(View v){
			
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_27(View v){
			
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_28(View v){
			
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_29(View v){
			
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_30(View v){
			
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		// Items 31 al 40

		public void borrar_item_31(View v){
			
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_32(View v){
			
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_33(View v){
			
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_34(View v){
			
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_35(View v){
			
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_36(View v){
			
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_37(View v){
			
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  }
		
		public void borrar_item_38(View v){
			
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if(borrador_sonido!=0){
			
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	 }
			
		public void borrar_item_39(View v){
				
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }

		public void borrar_item_40(View v){
				
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		//Items del 41 al 50
		
		public void borrar_item_41(View v){
				
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_42(View v){
				
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_43(View v){
				
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_44(View v){
				
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_45(View v){
				
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_46(View v){
				
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_47(View v){
				
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_48(View v){
				
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_49(View v){
				
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
			
		public void borrar_item_50(View v){
				
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
			
		if(borrador_sonido!=0){
				
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	   }
				
		
     // Borrar Lista Total Viaje 1
     
     
     public void borrar_lista_total_viaje_1(View v){        
         
       // Asks for confirmation before clearing the whole sheet. The storage files are untouched
       // either way; an emptied sheet is stored only when leaving saves the fields.
       AlertDialog cuadro= new AlertDialog.Builder(this).create();
         
       cuadro.setTitle("Mensaje De Confirmación");
       cuadro.setMessage("¿Quieres Borrar Todos Los Gastos?");  
       
       // YES runs borrar_lista_total. Any AlertDialog button also dismisses the dialog, so neither
       // listener has to close it.
       cuadro.setButton(AlertDialog.BUTTON_POSITIVE, "SI", 
         new DialogInterface.OnClickListener(){

           @Override
           public void onClick(DialogInterface dialog, int which) {
             
             borrar_lista_total();
           }          
         });
       
       // NO sits in the neutral slot and does nothing, so the sheet, the label and pasar_numero
       // stay as they were.
       cuadro.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", 
         new DialogInterface.OnClickListener(){

           @Override
           public void onClick(DialogInterface dialog, int which) {
             
           }          
         });
       
       // show returns at once. The clear runs later, from the button listener on the UI thread,
       // after this method has returned.
       cuadro.show();
     
   } 
     
     //Botón Del Cuadro De Alerta
   
      private void borrar_lista_total() {
        
    
    	 // ------------------- Items Edittext ---------------------
            
            item_1_edit_text.setText(""); 
            // Empties all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0 without
            // running a sum. The emptied state reaches storage only when Back or onPause calls
            // guardar_item_general_salir.
            gasto_1_edit_text.setText("");    
            
            item_2_edit_text.setText(""); 
            gasto_2_edit_text.setText("");       
            
            item_3_edit_text.setText(""); 
            gasto_3_edit_text.setText("");       
            
            item_4_edit_text.setText(""); 
            gasto_4_edit_text.setText("");       
            
            item_5_edit_text.setText(""); 
            gasto_5_edit_text.setText(""); 
            
            item_6_edit_text.setText(""); 
            gasto_6_edit_text.setText("");             
            
            item_7_edit_text.setText(""); 
            gasto_7_edit_text.setText(""); 
            
            item_8_edit_text.setText(""); 
            gasto_8_edit_text.setText(""); 
            
            item_9_edit_text.setText(""); 
            gasto_9_edit_text.setText(""); 
            
            item_10_edit_text.setText(""); 
            gasto_10_edit_text.setText(""); 
            
         // ------------------- Items Edittext ---------------------
            
            item_11_edit_text.setText(""); 
            gasto_11_edit_text.setText("");  
            
            item_12_edit_text.setText(""); 
            gasto_12_edit_text.setText("");       
            
            item_13_edit_text.setText(""); 
            gasto_13_edit_text.setText("");       
            
            item_14_edit_text.setText(""); 
            gasto_14_edit_text.setText("");       
            
            item_15_edit_text.setText(""); 
            gasto_15_edit_text.setText(""); 
            
            item_16_edit_text.setText(""); 
            gasto_16_edit_text.setText("");             
            
            item_17_edit_text.setText(""); 
            gasto_17_edit_text.setText(""); 
            
            item_18_edit_text.setText(""); 
            gasto_18_edit_text.setText(""); 
            
            item_19_edit_text.setText(""); 
            gasto_19_edit_text.setText(""); 
            
            item_20_edit_text.setText(""); 
            gasto_20_edit_text.setText(""); 
            
         // ------------------- Items Edittext ---------------------
            
            item_21_edit_text.setText(""); 
            gasto_21_edit_text.setText("");  
            
            item_22_edit_text.setText(""); 
            gasto_22_edit_text.setText("");       
            
            item_23_edit_text.setText(""); 
            gasto_23_edit_text.setText("");       
            
            item_24_edit_text.setText(""); 
            gasto_24_edit_text.setText("");       
            
            item_25_edit_text.setText(""); 
            gasto_25_edit_text.setText(""); 
            
            item_26_edit_text.setText(""); 
            gasto_26_edit_text.setText("");             
            
            item_27_edit_text.setText(""); 
            gasto_27_edit_text.setText(""); 
            
            item_28_edit_text.setText(""); 
            gasto_28_edit_text.setText(""); 
            
            item_29_edit_text.setText(""); 
            gasto_29_edit_text.setText(""); 
            
            item_30_edit_text.setText(""); 
            gasto_30_edit_text.setText(""); 
            
         // ------------------- Items Edittext ---------------------
            
            item_31_edit_text.setText(""); 
            gasto_31_edit_text.setText("");  
            
            item_32_edit_text.setText(""); 
            gasto_32_edit_text.setText("");       
            
            item_33_edit_text.setText(""); 
            gasto_33_edit_text.setText("");       
            
            item_34_edit_text.setText(""); 
            gasto_34_edit_text.setText("");       
            
            item_35_edit_text.setText(""); 
            gasto_35_edit_text.setText(""); 
            
            item_36_edit_text.setText(""); 
            gasto_36_edit_text.setText("");             
            
            item_37_edit_text.setText(""); 
            gasto_37_edit_text.setText(""); 
            
            item_38_edit_text.setText(""); 
            gasto_38_edit_text.setText(""); 
            
            item_39_edit_text.setText(""); 
            gasto_39_edit_text.setText(""); 
            
            item_40_edit_text.setText(""); 
            gasto_40_edit_text.setText(""); 
            
         // ------------------- Items Edittext ---------------------
            
            item_41_edit_text.setText(""); 
            gasto_41_edit_text.setText("");  
            
            item_42_edit_text.setText(""); 
            gasto_42_edit_text.setText("");       
            
            item_43_edit_text.setText(""); 
            gasto_43_edit_text.setText("");       
            
            item_44_edit_text.setText(""); 
            gasto_44_edit_text.setText("");       
            
            item_45_edit_text.setText(""); 
            gasto_45_edit_text.setText(""); 
            
            item_46_edit_text.setText(""); 
            gasto_46_edit_text.setText("");             
            
            item_47_edit_text.setText(""); 
            gasto_47_edit_text.setText(""); 
            
            item_48_edit_text.setText(""); 
            gasto_48_edit_text.setText(""); 
            
            item_49_edit_text.setText(""); 
            gasto_49_edit_text.setText(""); 
            
            item_50_edit_text.setText(""); 
            gasto_50_edit_text.setText("");
    	 
    	     // Gastos TextView
    	     
    	 gastos_totales_taxto.setText("$ 0");  
    	         
    	 // The erase sound plays once for the whole clear, after all fields and the label are
    	 // reset.
    	 if(borrador_sonido!=0){
          
          sp.play(borrador_sonido, 1, 1, 0, 0, 1);        
      
      }
   
       // dato_1 to dato_50 and dato_suma_total keep their old values. Back does not depend on
       // them: it sums the now-empty fields again, gets 0.0 and sends 0.000001.
       pasar_numero=0;   
        
     }
     
     
     /**
      * Back runs in a set order: sum, build the intent, save, play the sound, start the next
      * screen, then finish. super.onBackPressed is not called; finish is what closes this screen,
      * after Gastos_General_Mes_11 has been started.
      */
     @Override  
     public void onBackPressed() {  
      
      // The rows are summed as they are now, so the total sent matches the rows saved below.
      sumar_gastos_entrar();
      // Opens Gastos_General_Mes_11 as a new activity instead of returning a result; setResult is
      // never called here.
      Intent cerrar= new Intent(this, Gastos_General_Mes_11.class);
      // Sends the upper-cased string back under the same Texto_Mes_11 key it arrived with, so the
      // next screen gets it in upper case.
      cerrar.putExtra("Texto_Mes_11", nombre_destino_1);
      
      // A total of exactly 0.0 is sent as 0.000001 instead. Negative totals from negative amounts
      // pass unchanged.
      if(pasar_numero==0){
       pasar_numero=0.000001;
      }
      
      // This is the total from the sum at the start of this method, a new sum of the fields. Typing an
      // amount and pressing Back without summing sends the new total, and the typed text
      // is also saved.
      cerrar.putExtra("Total_Gasto_Dia_11_31", pasar_numero);
      
      // Guardar datos editText salida de la aplicación
      
      guardar_item_general_salir();
      
      // Played just before the next screen starts; leaving does not wait for the sound to finish.
      if(cerrar_sonido!=0){
       
       sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
      }
      
      // The next screen is started before finish. Leaving this screen then brings onPause, which
      // runs guardar_item_general_salir a second time with the same text.
      startActivity(cerrar);
      finish();
      
     
     }
     
        /**
         * Saves on every pause, which covers pressing Home, switching to another app and the
         * screen turning off, as well as Back.
         */
        @Override
        protected void onPause() {
            // The parent call comes first, as Activity requires, and the save follows on every
            // pause.
            super.onPause();
            guardar_item_general_salir();
        }

        // Crear guardar items general salir Mes 11
         
       public void guardar_item_general_salir(){
           
           // Items generales guardados
            
           String item_1_texto=item_1_edit_text.getText().toString();
           // Writes all 50 descriptions, all 50 amounts and the total label exactly as shown. In
           // this class it is called from onBackPressed and onPause, so leaving by any other route
           // also saves.
           String item_2_texto=item_2_edit_text.getText().toString();
           String item_3_texto=item_3_edit_text.getText().toString();
           String item_4_texto=item_4_edit_text.getText().toString();
           String item_5_texto=item_5_edit_text.getText().toString();
           String item_6_texto=item_6_edit_text.getText().toString();
           String item_7_texto=item_7_edit_text.getText().toString();
           String item_8_texto=item_8_edit_text.getText().toString();
           String item_9_texto=item_9_edit_text.getText().toString();
           String item_10_texto=item_10_edit_text.getText().toString();
           
           String item_11_texto=item_11_edit_text.getText().toString();
           String item_12_texto=item_12_edit_text.getText().toString();
           String item_13_texto=item_13_edit_text.getText().toString();
           String item_14_texto=item_14_edit_text.getText().toString();
           String item_15_texto=item_15_edit_text.getText().toString();
           String item_16_texto=item_16_edit_text.getText().toString();
           String item_17_texto=item_17_edit_text.getText().toString();
           String item_18_texto=item_18_edit_text.getText().toString();
           String item_19_texto=item_19_edit_text.getText().toString();
           String item_20_texto=item_20_edit_text.getText().toString();
           
           String item_21_texto=item_21_edit_text.getText().toString();
           String item_22_texto=item_22_edit_text.getText().toString();
           String item_23_texto=item_23_edit_text.getText().toString();
           String item_24_texto=item_24_edit_text.getText().toString();
           String item_25_texto=item_25_edit_text.getText().toString();
           String item_26_texto=item_26_edit_text.getText().toString();
           String item_27_texto=item_27_edit_text.getText().toString();
           String item_28_texto=item_28_edit_text.getText().toString();
           String item_29_texto=item_29_edit_text.getText().toString();
           String item_30_texto=item_30_edit_text.getText().toString();
           
           String item_31_texto=item_31_edit_text.getText().toString();
           String item_32_texto=item_32_edit_text.getText().toString();
           String item_33_texto=item_33_edit_text.getText().toString();
           String item_34_texto=item_34_edit_text.getText().toString();
           String item_35_texto=item_35_edit_text.getText().toString();
           String item_36_texto=item_36_edit_text.getText().toString();
           String item_37_texto=item_37_edit_text.getText().toString();
           String item_38_texto=item_38_edit_text.getText().toString();
           String item_39_texto=item_39_edit_text.getText().toString();
           String item_40_texto=item_40_edit_text.getText().toString();
           
           String item_41_texto=item_41_edit_text.getText().toString();
           String item_42_texto=item_42_edit_text.getText().toString();
           String item_43_texto=item_43_edit_text.getText().toString();
           String item_44_texto=item_44_edit_text.getText().toString();
           String item_45_texto=item_45_edit_text.getText().toString();
           String item_46_texto=item_46_edit_text.getText().toString();
           String item_47_texto=item_47_edit_text.getText().toString();
           String item_48_texto=item_48_edit_text.getText().toString();
           String item_49_texto=item_49_edit_text.getText().toString();
           String item_50_texto=item_50_edit_text.getText().toString();
            
           // Ingreso de items a SharedPreferences
           
           SharedPreferences.Editor editor_items=getSharedPreferences("DATA_ITEM_MES_11_31",Context.MODE_PRIVATE).edit();
           
           // Item_1
           
           editor_items.putString("ITEM_1_1", item_1_texto);
            
           //Item_2
           
           editor_items.putString("ITEM_1_2", item_2_texto);
           
           // Iitem_3
             
           editor_items.putString("ITEM_1_3", item_3_texto);
            
            //Item_4
             
           editor_items.putString("ITEM_1_4", item_4_texto);
             
             // Item_5
             
           editor_items.putString("ITEM_1_5", item_5_texto);
              
             // Item_6
             
           editor_items.putString("ITEM_1_6", item_6_texto);
              
            // Item_7
             
           editor_items.putString("ITEM_1_7", item_7_texto);
              
            // Item_8 
             
           editor_items.putString("ITEM_1_8", item_8_texto);
                 
             // Item_9
               
           editor_items.putString("ITEM_1_9", item_9_texto);
             
           // Item_10
               
           editor_items.putString("ITEM_1_10", item_10_texto);
           
           //Item_11
           
           editor_items.putString("ITEM_1_11", item_11_texto);
            
          //Item_12
           
           editor_items.putString("ITEM_1_12", item_12_texto);
           
           // Iitem_13
             
           editor_items.putString("ITEM_1_13", item_13_texto);
            
            //Item_14
             
           editor_items.putString("ITEM_1_14", item_14_texto);
             
             // Item_15
             
           editor_items.putString("ITEM_1_15", item_15_texto);
              
             // Item_16
             
           editor_items.putString("ITEM_1_16", item_16_texto);
              
            // Item_17
             
           editor_items.putString("ITEM_1_17", item_17_texto);
              
         // Item_18
             
           editor_items.putString("ITEM_1_18", item_18_texto);
                 
             // Item_19
               
           editor_items.putString("ITEM_1_19", item_19_texto);
             
           // Item_20
               
           editor_items.putString("ITEM_1_20", item_20_texto);
           
         //Item_21
           
           editor_items.putString("ITEM_1_21", item_21_texto);
            
          //Item_22
           
           editor_items.putString("ITEM_1_22", item_22_texto);
           
           // Iitem_23
             
           editor_items.putString("ITEM_1_23", item_23_texto);
            
            //Item_24
             
           editor_items.putString("ITEM_1_24", item_24_texto);
             
             // Item_25
             
           editor_items.putString("ITEM_1_25", item_25_texto);
              
             // Item_26
             
           editor_items.putString("ITEM_1_26", item_26_texto);
              
            // Item_27
             
           editor_items.putString("ITEM_1_27", item_27_texto);
              
         // Item_28
             
           editor_items.putString("ITEM_1_28", item_28_texto);
                 
             // Item_29
               
           editor_items.putString("ITEM_1_29", item_29_texto);
             
           // Item_30
               
           editor_items.putString("ITEM_1_30", item_30_texto); 
        
        //Item_31
           
           editor_items.putString("ITEM_1_31", item_31_texto);
            
          //Item_32
           
           editor_items.putString("ITEM_1_32", item_32_texto);
           
           // Iitem_33
             
           editor_items.putString("ITEM_1_33", item_33_texto);
            
            //Item_34
             
           editor_items.putString("ITEM_1_34", item_34_texto);
             
             // Item_35
             
           editor_items.putString("ITEM_1_35", item_35_texto);
              
             // Item_36
             
           editor_items.putString("ITEM_1_36", item_36_texto);
              
            // Item_37
             
           editor_items.putString("ITEM_1_37", item_37_texto);
              
         // Item_38
             
           editor_items.putString("ITEM_1_38", item_38_texto);
                 
             // Item_39
               
           editor_items.putString("ITEM_1_39", item_39_texto);
             
           // Item_40
               
           editor_items.putString("ITEM_1_40", item_40_texto); 
           
           //Item_41
           
           editor_items.putString("ITEM_1_41", item_41_texto);
            
          //Item_42
           
           editor_items.putString("ITEM_1_42", item_42_texto);
           
           // Iitem_43
             
           editor_items.putString("ITEM_1_43", item_43_texto);
            
            //Item_44
             
           editor_items.putString("ITEM_1_44", item_44_texto);
             
             // Item_45
             
           editor_items.putString("ITEM_1_45", item_45_texto);
              
             // Item_46
             
           editor_items.putString("ITEM_1_46", item_46_texto);
              
            // Item_47
             
           editor_items.putString("ITEM_1_47", item_47_texto);
              
         // Item_48
             
           editor_items.putString("ITEM_1_48", item_48_texto);
                 
             // Item_49
               
           editor_items.putString("ITEM_1_49", item_49_texto);
             
           // Item_50
               
           editor_items.putString("ITEM_1_50", item_50_texto); 
           
           // commit writes this file synchronously, before any amount field is read. The two files
           // are stored one after the other, not as a single unit.
           editor_items.commit();
           
           // ------------------- Gastos a guardar ------------------------
           
               // Textos
               
               String gasto_1_texto=gasto_1_edit_text.getText().toString();
               // Amounts are saved as typed, not as parsed numbers, so "1e3" is stored as "1e3"
               // and a blanked zero as "".
               String gasto_2_texto=gasto_2_edit_text.getText().toString();
               String gasto_3_texto=gasto_3_edit_text.getText().toString();
               String gasto_4_texto=gasto_4_edit_text.getText().toString();
               String gasto_5_texto=gasto_5_edit_text.getText().toString();
               String gasto_6_texto=gasto_6_edit_text.getText().toString();
               String gasto_7_texto=gasto_7_edit_text.getText().toString();
               String gasto_8_texto=gasto_8_edit_text.getText().toString();
               String gasto_9_texto=gasto_9_edit_text.getText().toString();
               String gasto_10_texto=gasto_10_edit_text.getText().toString();
               
               String gasto_11_texto=gasto_11_edit_text.getText().toString();
               String gasto_12_texto=gasto_12_edit_text.getText().toString();
               String gasto_13_texto=gasto_13_edit_text.getText().toString();
               String gasto_14_texto=gasto_14_edit_text.getText().toString();
               String gasto_15_texto=gasto_15_edit_text.getText().toString();
               String gasto_16_texto=gasto_16_edit_text.getText().toString();
               String gasto_17_texto=gasto_17_edit_text.getText().toString();
               String gasto_18_texto=gasto_18_edit_text.getText().toString();
               String gasto_19_texto=gasto_19_edit_text.getText().toString();
               String gasto_20_texto=gasto_20_edit_text.getText().toString();
               
               String gasto_21_texto=gasto_21_edit_text.getText().toString();
               String gasto_22_texto=gasto_22_edit_text.getText().toString();
               String gasto_23_texto=gasto_23_edit_text.getText().toString();
               String gasto_24_texto=gasto_24_edit_text.getText().toString();
               String gasto_25_texto=gasto_25_edit_text.getText().toString();
               String gasto_26_texto=gasto_26_edit_text.getText().toString();
               String gasto_27_texto=gasto_27_edit_text.getText().toString();
               String gasto_28_texto=gasto_28_edit_text.getText().toString();
               String gasto_29_texto=gasto_29_edit_text.getText().toString();
               String gasto_30_texto=gasto_30_edit_text.getText().toString();
               
               String gasto_31_texto=gasto_31_edit_text.getText().toString();
               String gasto_32_texto=gasto_32_edit_text.getText().toString();
               String gasto_33_texto=gasto_33_edit_text.getText().toString();
               String gasto_34_texto=gasto_34_edit_text.getText().toString();
               String gasto_35_texto=gasto_35_edit_text.getText().toString();
               String gasto_36_texto=gasto_36_edit_text.getText().toString();
               String gasto_37_texto=gasto_37_edit_text.getText().toString();
               String gasto_38_texto=gasto_38_edit_text.getText().toString();
               String gasto_39_texto=gasto_39_edit_text.getText().toString();
               String gasto_40_texto=gasto_40_edit_text.getText().toString();
               
               String gasto_41_texto=gasto_41_edit_text.getText().toString();
               String gasto_42_texto=gasto_42_edit_text.getText().toString();
               String gasto_43_texto=gasto_43_edit_text.getText().toString();
               String gasto_44_texto=gasto_44_edit_text.getText().toString();
               String gasto_45_texto=gasto_45_edit_text.getText().toString();
               String gasto_46_texto=gasto_46_edit_text.getText().toString();
               String gasto_47_texto=gasto_47_edit_text.getText().toString();
               String gasto_48_texto=gasto_48_edit_text.getText().toString();
               String gasto_49_texto=gasto_49_edit_text.getText().toString();
               String gasto_50_texto=gasto_50_edit_text.getText().toString();
               
               // The label's formatted text is stored, such as "$ 1,234.5", not the number. On the
               // next entry it is shown only until the entry sum replaces it.
               String total_texto=gastos_totales_taxto.getText().toString();
               
       
               // Amounts go to their own file, DATA_GASTOS_MES_11_31, which recuperar_item_entrar
               // reads with the same GASTO_N keys.
               SharedPreferences.Editor editor_gastos=getSharedPreferences("DATA_GASTOS_MES_11_31",Context.MODE_PRIVATE).edit();
               
               // Gastos
               
               editor_gastos.putString("GASTO_1", gasto_1_texto);
              
              editor_gastos.putString("GASTO_2", gasto_2_texto);
                 
              editor_gastos.putString("GASTO_3", gasto_3_texto);
                   
              editor_gastos.putString("GASTO_4", gasto_4_texto);
                  
              editor_gastos.putString("GASTO_5", gasto_5_texto);
                   
              editor_gastos.putString("GASTO_6", gasto_6_texto);
                     
              editor_gastos.putString("GASTO_7", gasto_7_texto);
                 
              editor_gastos.putString("GASTO_8", gasto_8_texto);
                 
              editor_gastos.putString("GASTO_9", gasto_9_texto);
                  
              editor_gastos.putString("GASTO_10", gasto_10_texto);
                 
              editor_gastos.putString("GASTO_11", gasto_11_texto);
              
              editor_gastos.putString("GASTO_12", gasto_12_texto);
                 
              editor_gastos.putString("GASTO_13", gasto_13_texto);
                   
              editor_gastos.putString("GASTO_14", gasto_14_texto);
                  
              editor_gastos.putString("GASTO_15", gasto_15_texto);
                   
              editor_gastos.putString("GASTO_16", gasto_16_texto);
                     
              editor_gastos.putString("GASTO_17", gasto_17_texto);
                 
              editor_gastos.putString("GASTO_18", gasto_18_texto);
                 
              editor_gastos.putString("GASTO_19", gasto_19_texto);
                  
              editor_gastos.putString("GASTO_20", gasto_20_texto);
                 
              editor_gastos.putString("GASTO_21", gasto_21_texto);
              
              editor_gastos.putString("GASTO_22", gasto_22_texto);
                 
              editor_gastos.putString("GASTO_23", gasto_23_texto);
                   
              editor_gastos.putString("GASTO_24", gasto_24_texto);
                  
              editor_gastos.putString("GASTO_25", gasto_25_texto);
                   
              editor_gastos.putString("GASTO_26", gasto_26_texto);
                     
              editor_gastos.putString("GASTO_27", gasto_27_texto);
                 
              editor_gastos.putString("GASTO_28", gasto_28_texto);
                 
              editor_gastos.putString("GASTO_29", gasto_29_texto);
                  
              editor_gastos.putString("GASTO_30", gasto_30_texto);
                 
              editor_gastos.putString("GASTO_31", gasto_31_texto);
              
              editor_gastos.putString("GASTO_32", gasto_32_texto);
                 
              editor_gastos.putString("GASTO_33", gasto_33_texto);
                   
              editor_gastos.putString("GASTO_34", gasto_34_texto);
                  
              editor_gastos.putString("GASTO_35", gasto_35_texto);
                   
              editor_gastos.putString("GASTO_36", gasto_36_texto);
                     
              editor_gastos.putString("GASTO_37", gasto_37_texto);
                 
              editor_gastos.putString("GASTO_38", gasto_38_texto);
                 
              editor_gastos.putString("GASTO_39", gasto_39_texto);
                  
              editor_gastos.putString("GASTO_40", gasto_40_texto);
                 
              editor_gastos.putString("GASTO_41", gasto_41_texto);
              
              editor_gastos.putString("GASTO_42", gasto_42_texto);
                 
              editor_gastos.putString("GASTO_43", gasto_43_texto);
                   
              editor_gastos.putString("GASTO_44", gasto_44_texto);
                  
              editor_gastos.putString("GASTO_45", gasto_45_texto);
                   
              editor_gastos.putString("GASTO_46", gasto_46_texto);
                     
              editor_gastos.putString("GASTO_47", gasto_47_texto);
                 
              editor_gastos.putString("GASTO_48", gasto_48_texto);
                 
              editor_gastos.putString("GASTO_49", gasto_49_texto);
                  
              editor_gastos.putString("GASTO_50", gasto_50_texto);
                 
              
              editor_gastos.putString("GASTOS_TOTALES", total_texto);
              
               
              // Second synchronous commit. Once it returns, a new instance of this screen reads
              // the same text back through recuperar_item_entrar.
              editor_gastos.commit();
      
     // Final Del Código Guardar items general salir
      
      
     }
    
     
     // Final De La Clase

}
