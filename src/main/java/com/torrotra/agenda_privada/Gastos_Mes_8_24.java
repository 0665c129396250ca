/*
 * Keeps a list of up to 50 rows, each a free-text name and an amount, for the entry whose name
 * arrives in the launching intent under "Texto_Mes_8", and shows their sum as "$ " plus a grouped
 * number. onCreate binds the views, restores both columns and the last total text from two private
 * SharedPreferences files, then re-sums silently so the total matches the restored amounts.
 * Buttons re-sum with a sound, clear one row, or clear every row after a confirmation dialog. On
 * pause and on back, all fields are written back to the same files. Back also re-sums, starts
 * Gastos_General_Mes_8 with the upper-cased name and the total, then finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * An Activity whose button handlers are public methods taking a View, the signature an XML
 * android:onClick attribute needs. State lives in numbered per-row fields rather than arrays, so
 * row N always means item_N_edit_text, gasto_N_edit_text, gasto_N and dato_N, plus the preference
 * keys ITEM_1_N and GASTO_N. Adding or removing a row means changing the declarations, the
 * binding, the restore, both sums, the clear-all, the save and a borrar_item method together.
 */
public class Gastos_Mes_8_24 extends Activity  {

	/**
	 * Sound IDs returned by SoundPool.load in onCreate. Each play call first checks for a non-zero
	 * ID, so a sound whose field still holds its initial 0 is skipped instead of passed to play.
	 */
	int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;
	
	//Pool De Sonido
	  SoundPool sp;
	 
	  /**
	   * Name column: one EditText per row, bound in onCreate to R.id.edt_item_1 through
	   * edt_item_50. Their text is never parsed; it is only restored from and saved to the
	   * "DATA_ITEM_MES_8_24" preferences and emptied by the borrar methods.
	   */
	  EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text;
	  EditText item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text;
	  EditText item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	  EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text;
	  EditText item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text;
	  EditText item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text;
	  EditText item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text;
	  EditText item_49_edit_text,item_50_edit_text;
	  /**
	   * Amount column, bound to R.id.edt_gasto_1 through edt_gasto_50. Both sum methods parse
	   * these with Double.parseDouble, so any non-empty text must be a Java double literal such as
	   * "12.5" or "-3"; "12,5" is rejected and stops the whole sum.
	   */
	  EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text;
	  EditText gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text;
	  EditText gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	  EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text;
	  EditText gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text;
	  EditText gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text;
	  EditText gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text;
	  EditText gasto_49_edit_text,gasto_50_edit_text;
	  
	  /**
	   * gastos_totales_taxto shows the formatted total and is also saved and restored as plain
	   * text under GASTOS_TOTALES; destino_1_texto shows the upper-cased name taken from the
	   * intent.
	   */
	  TextView gastos_totales_taxto,destino_1_texto;
	  
	  //datos_variables_string
	  String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11;
	  /**
	   * Raw amount text read during the last sum, one per row. Only gasto_1 has its spaces
	   * stripped first; gasto_2 to gasto_50 hold the text exactly as typed.
	   */
	  String gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21;
	  String gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31;
	  String gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41;
	  String gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	  /**
	   * gasto_total gets String.valueOf of the sum, which for large values uses exponent form (ten
	   * million becomes "1.0E7"), unlike the text on screen. nombre_destino_1 is the intent's name
	   * after toUpperCase and is the value onBackPressed sends back.
	   */
	  String gasto_total,nombre_destino_1;
	  
	  /**
	   * Parsed amount per row from the last sum; empty text becomes 0. Rows are parsed in order,
	   * so if one fails, rows before it already hold new values and rows after it keep the values
	   * from the previous sum.
	   */
	  double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15;
	  double dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	  double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45;
	  /**
	   * dato_suma_total is the plain double sum of dato_1 to dato_50. pasar_numero copies it after
	   * each sum that finishes, is set to 0.0 by borrar_lista_total, and is the value
	   * onBackPressed sends, after an exact 0.0 is swapped for 0.000001.
	   */
	  double dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;
	  
	  
	 /**
	  * Order matters here: window features before setContentView, views bound after it, stored
	  * data restored into the bound views, and only then a silent sum over the restored amounts.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 
	super.onCreate(savedInstanceState);    
	// requestWindowFeature must run before setContentView, or the platform throws; together with
	// the flags below it removes the title bar and hides the status bar.
	requestWindowFeature(Window.FEATURE_NO_TITLE);    
    // FLAG_FULLSCREEN is passed as both value and mask, so only that one window flag is changed.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
    WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    
  //Pantalla es vertical
    setContentView(R.layout.gastos_mes_8_24);  
    // Locks the screen to portrait. Other configuration changes can still recreate the activity,
    // which runs onCreate again and restores from what onPause saved.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
  //Inicializar el Pool de SOnido y cargar sonido
  	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
  	// load returns its ID before the file has finished loading; the three IDs are kept in fields
  	// for the play calls in the button, clear and back handlers.
  	borrador_sonido = sp.load(this, R.raw.borrador, 1);
  	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
  	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
  	
  	// The name label is filled from the intent before anything is restored; this class never saves
  	// the name to preferences.
  	destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
    // The starting intent must carry extras holding a "Texto_Mes_8" string, because the value is
    // used directly below with no check.
    Bundle extras = this.getIntent().getExtras();
    nombre_destino_1 = extras.getString("Texto_Mes_8");
    // toUpperCase uses the device's default locale; this upper-cased form is what onBackPressed
    // later returns to Gastos_General_Mes_8 under the same key.
    nombre_destino_1 = nombre_destino_1.toUpperCase();
    destino_1_texto.setText(nombre_destino_1);
    
    
    //Llamada a todas las variables y EditText
			item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);  
			// Every name field is bound to the ID with the same number; an ID missing from
			// R.layout.gastos_mes_8_24 makes findViewById return null and the first use of that
			// field throw.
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
			
			// Amount fields are bound the same way; the sums, restore and save reach each row only
			// through these fields, so a binding pointing at another row's ID would mix two rows'
			// data.
			gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);  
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
			
	   // The total view must be bound before recuperar_item_entrar, which both reads its current
	   // text and sets the restored one.
	   gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);		
	
	   // Restores names, amounts and the saved total text; a key never saved leaves the layout's
	   // own text in place.
	   recuperar_item_entrar();
	   // Recomputes the total from the restored amounts without sound and overwrites the restored
	   // total text; the restored total text stays on screen only when a restored amount cannot be
	   // parsed.
	   sumar_gastos_entrar();
	}

	
	//Metodos De Botones
	
	public void sumar_gastos(View v){
				// Handler for the sum button. Each row's text is read, empty text counts as 0, and
				// anything else goes through Double.parseDouble; the 50 values are added, shown
				// through eliminar_notacion_cientifica, rows equal to 0 are blanked, and the
				// register sound plays. Example: rows "12.50", "" and "7" with the rest empty give
				// 12.5 + 0 + 7 = 19.5, shown as "$ 19.5". The first unparseable row throws, which
				// skips the total, the blanking and the sound and leaves only the toast.
				try {
		
		//Variables
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");	
				
				// Row 1 is trimmed and has inner spaces removed before the empty check, so " 1 2 "
				// becomes "12" and parses to 12, and "   " becomes "" and counts as 0.
				if (gasto_1.equals("")) {dato_1=0;}
				else {dato_1 = Double.parseDouble(gasto_1);}; 
			
				// Rows 2 to 50 are compared with "" as typed. Double.parseDouble ignores leading
				// and trailing whitespace, so " 12 " still parses to 12, but "   " is not "" and
				// is rejected, and so is "1 2".
				gasto_2 = gasto_2_edit_text.getText().toString();	
				
				// parseDouble also accepts signs and exponents: "-5" subtracts 5 from the total
				// and "1e3" adds 1000.
				if (gasto_2.equals("")) {dato_2=0;}
				else {dato_2 = Double.parseDouble(gasto_2);};
		  
				gasto_3 = gasto_3_edit_text.getText().toString();	
				
				if (gasto_3.equals("")) {dato_3=0;}
				else {dato_3 = Double.parseDouble(gasto_3);};
				
				gasto_4 = gasto_4_edit_text.getText().toString();	
				
				if (gasto_4.equals("")) {dato_4=0;}
				else {dato_4 = Double.parseDouble(gasto_4);};
					
				
				gasto_5 = gasto_5_edit_text.getText().toString();
				
				if (gasto_5.equals("")) {dato_5=0;}
				else {dato_5 = Double.parseDouble(gasto_5);}; 
			
				gasto_6 = gasto_6_edit_text.getText().toString();
				
				if (gasto_6.equals("")) {dato_6=0;}
				else {dato_6 = Double.parseDouble(gasto_6);}; 
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				
				if (gasto_7.equals("")) {dato_7=0;}
				else {dato_7 = Double.parseDouble(gasto_7);}; 
				
				gasto_8 = gasto_8_edit_text.getText().toString();	
				
				if (gasto_8.equals("")) {dato_8=0;}
				else {dato_8 = Double.parseDouble(gasto_8);};
		  
				gasto_9 = gasto_9_edit_text.getText().toString();	
				
				if (gasto_9.equals("")) {dato_9=0;}
				else {dato_9 = Double.parseDouble(gasto_9);};
				
				gasto_10 = gasto_10_edit_text.getText().toString();	
				
				if (gasto_10.equals("")) {dato_10=0;}
				else {dato_10 = Double.parseDouble(gasto_10);};		
				
				//Variables
				gasto_11 = gasto_11_edit_text.getText().toString();	
				
				// Parsing runs strictly from row 1 to row 50; a bad amount in row 11 leaves dato_1
				// to dato_10 updated and dato_11 to dato_50 as they were after the previous sum.
				if (gasto_11.equals("")) {dato_11=0;}
				else {dato_11 = Double.parseDouble(gasto_11);}; 
			
				gasto_12 = gasto_12_edit_text.getText().toString();	
				
				if (gasto_12.equals("")) {dato_12=0;}
				else {dato_12 = Double.parseDouble(gasto_12);};
		  
				gasto_13 = gasto_13_edit_text.getText().toString();	
				
				if (gasto_13.equals("")) {dato_13=0;}
				else {dato_13 = Double.parseDouble(gasto_13);};
				
				gasto_14 = gasto_14_edit_text.getText().toString();	
				
				if (gasto_14.equals("")) {dato_14=0;}
				else {dato_14 = Double.parseDouble(gasto_14);};
					
				
				gasto_15 = gasto_15_edit_text.getText().toString();
				
				if (gasto_15.equals("")) {dato_15=0;}
				else {dato_15 = Double.parseDouble(gasto_15);}; 
			
				gasto_16 = gasto_16_edit_text.getText().toString();
				
				if (gasto_16.equals("")) {dato_16=0;}
				else {dato_16 = Double.parseDouble(gasto_16);}; 
				
				gasto_17 = gasto_17_edit_text.getText().toString();
				
				if (gasto_17.equals("")) {dato_17=0;}
				else {dato_17 = Double.parseDouble(gasto_17);}; 
				
				gasto_18 = gasto_18_edit_text.getText().toString();	
				
				if (gasto_18.equals("")) {dato_18=0;}
				else {dato_18 = Double.parseDouble(gasto_18);};
		  
				gasto_19 = gasto_19_edit_text.getText().toString();	
				
				if (gasto_19.equals("")) {dato_19=0;}
				else {dato_19 = Double.parseDouble(gasto_19);};
				
				gasto_20 = gasto_20_edit_text.getText().toString();	
				
				if (gasto_20.equals("")) {dato_20=0;}
				else {dato_20 = Double.parseDouble(gasto_20);};
				
				//Variables
				gasto_21 = gasto_21_edit_text.getText().toString();	
				
				if (gasto_21.equals("")) {dato_21=0;}
				else {dato_21 = Double.parseDouble(gasto_21);}; 
			
				gasto_22 = gasto_22_edit_text.getText().toString();	
				
				if (gasto_22.equals("")) {dato_22=0;}
				else {dato_22 = Double.parseDouble(gasto_22);};
		  
				gasto_23 = gasto_23_edit_text.getText().toString();	
				
				if (gasto_23.equals("")) {dato_23=0;}
				else {dato_23 = Double.parseDouble(gasto_23);};
				
				gasto_24 = gasto_24_edit_text.getText().toString();	
				
				if (gasto_24.equals("")) {dato_24=0;}
				else {dato_24 = Double.parseDouble(gasto_24);};
					
				
				gasto_25 = gasto_25_edit_text.getText().toString();
				
				if (gasto_25.equals("")) {dato_25=0;}
				else {dato_25 = Double.parseDouble(gasto_25);}; 
			
				gasto_26 = gasto_26_edit_text.getText().toString();
				
				if (gasto_26.equals("")) {dato_26=0;}
				else {dato_26 = Double.parseDouble(gasto_26);}; 
				
				gasto_27 = gasto_27_edit_text.getText().toString();
				
				if (gasto_27.equals("")) {dato_27=0;}
				else {dato_27 = Double.parseDouble(gasto_27);}; 
				
				gasto_28 = gasto_28_edit_text.getText().toString();	
				
				if (gasto_28.equals("")) {dato_28=0;}
				else {dato_28 = Double.parseDouble(gasto_28);};
		  
				gasto_29 = gasto_29_edit_text.getText().toString();	
				
				if (gasto_29.equals("")) {dato_29=0;}
				else {dato_29 = Double.parseDouble(gasto_29);};
				
				gasto_30 = gasto_30_edit_text.getText().toString();	
				
				if (gasto_30.equals("")) {dato_30=0;}
				else {dato_30 = Double.parseDouble(gasto_30);}; 
				
				//Variables
				gasto_31 = gasto_31_edit_text.getText().toString();	
				
				if (gasto_31.equals("")) {dato_31=0;}
				else {dato_31 = Double.parseDouble(gasto_31);}; 
			
				gasto_32 = gasto_32_edit_text.getText().toString();	
				
				if (gasto_32.equals("")) {dato_32=0;}
				else {dato_32 = Double.parseDouble(gasto_32);};
		  
				gasto_33 = gasto_33_edit_text.getText().toString();	
				
				if (gasto_33.equals("")) {dato_33=0;}
				else {dato_33 = Double.parseDouble(gasto_33);};
				
				gasto_34 = gasto_34_edit_text.getText().toString();	
				
				if (gasto_34.equals("")) {dato_34=0;}
				else {dato_34 = Double.parseDouble(gasto_34);};
					
				
				gasto_35 = gasto_35_edit_text.getText().toString();
				
				if (gasto_35.equals("")) {dato_35=0;}
				else {dato_35 = Double.parseDouble(gasto_35);}; 
			
				gasto_36 = gasto_36_edit_text.getText().toString();
				
				if (gasto_36.equals("")) {dato_36=0;}
				else {dato_36 = Double.parseDouble(gasto_36);}; 
				
				gasto_37 = gasto_37_edit_text.getText().toString();
				
				if (gasto_37.equals("")) {dato_37=0;}
				else {dato_37 = Double.parseDouble(gasto_37);}; 
				
				gasto_38 = gasto_38_edit_text.getText().toString();	
				
				if (gasto_38.equals("")) {dato_38=0;}
				else {dato_38 = Double.parseDouble(gasto_38);};
		  
				gasto_39 = gasto_39_edit_text.getText().toString();	
				
				if (gasto_39.equals("")) {dato_39=0;}
				else {dato_39 = Double.parseDouble(gasto_39);};
				
				gasto_40 = gasto_40_edit_text.getText().toString();	
				
				if (gasto_40.equals("")) {dato_40=0;}
				else {dato_40 = Double.parseDouble(gasto_40);}; 
				
				
				//Variables
				gasto_41 = gasto_41_edit_text.getText().toString();	
				
				if (gasto_41.equals("")) {dato_41=0;}
				else {dato_41 = Double.parseDouble(gasto_41);}; 
			
				gasto_42 = gasto_42_edit_text.getText().toString();	
				
				if (gasto_42.equals("")) {dato_42=0;}
				else {dato_42 = Double.parseDouble(gasto_42);};
		  
				gasto_43 = gasto_43_edit_text.getText().toString();	
				
				if (gasto_43.equals("")) {dato_43=0;}
				else {dato_43 = Double.parseDouble(gasto_43);};
				
				gasto_44 = gasto_44_edit_text.getText().toString();	
				
				if (gasto_44.equals("")) {dato_44=0;}
				else {dato_44 = Double.parseDouble(gasto_44);};
					
				
				gasto_45 = gasto_45_edit_text.getText().toString();
				
				if (gasto_45.equals("")) {dato_45=0;}
				else {dato_45 = Double.parseDouble(gasto_45);}; 
			
				gasto_46 = gasto_46_edit_text.getText().toString();
				
				if (gasto_46.equals("")) {dato_46=0;}
				else {dato_46 = Double.parseDouble(gasto_46);}; 
				
				gasto_47 = gasto_47_edit_text.getText().toString();
				
				if (gasto_47.equals("")) {dato_47=0;}
				else {dato_47 = Double.parseDouble(gasto_47);}; 
				
				gasto_48 = gasto_48_edit_text.getText().toString();	
				
				if (gasto_48.equals("")) {dato_48=0;}
				else {dato_48 = Double.parseDouble(gasto_48);};
		  
				gasto_49 = gasto_49_edit_text.getText().toString();	
				
				if (gasto_49.equals("")) {dato_49=0;}
				else {dato_49 = Double.parseDouble(gasto_49);};
				
				gasto_50 = gasto_50_edit_text.getText().toString();	
				
				// Row 50 is the last parse; the sum below is reached only when all 50 rows parsed,
				// so any failure leaves the displayed total unchanged.
				if (gasto_50.equals("")) {dato_50=0;}
				else {dato_50 = Double.parseDouble(gasto_50);}; 
				
				// A plain double sum, so decimal amounts carry binary rounding: 0.1 + 0.2 gives
				// 0.30000000000000004, which the two-decimal formatter shows as "0.3".
				dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
						        +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
						        +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
						        +dato_46+dato_47+dato_48+dato_49+dato_50;
						        
				// pasar_numero takes the total here, so it reflects the last sum that finished,
				// not amounts typed since then.
				pasar_numero = dato_suma_total;
				// String.valueOf gives Double.toString form, e.g. "1.0E7" for ten million; the
				// text on screen comes from the formatter on the next line instead.
				gasto_total = String.valueOf(dato_suma_total);
				
				//Convertir Double A String
				gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
				//Borrar Numero Cero Del Los EditText
				if (dato_1 == 0) {gasto_1_edit_text.setText("");};
				// A row equal to 0 is emptied whether typed as "0", "0.00" or "-0" (since -0.0 ==
				// 0 is true), so after a sum every amount left showing is non-zero. Empty rows are
				// also 0 and get "" again, which changes nothing visible.
				if (dato_2 == 0) {gasto_2_edit_text.setText("");};
				if (dato_3 == 0) {gasto_3_edit_text.setText("");};
				if (dato_4 == 0) {gasto_4_edit_text.setText("");};
				if (dato_5 == 0) {gasto_5_edit_text.setText("");};
				if (dato_6 == 0) {gasto_6_edit_text.setText("");};
				if (dato_7 == 0) {gasto_7_edit_text.setText("");};
				if (dato_8 == 0) {gasto_8_edit_text.setText("");};
				if (dato_9 == 0) {gasto_9_edit_text.setText("");};
				if (dato_10 == 0) {gasto_10_edit_text.setText("");};
				if (dato_11 == 0) {gasto_11_edit_text.setText("");};
				if (dato_12 == 0) {gasto_12_edit_text.setText("");};
				if (dato_13 == 0) {gasto_13_edit_text.setText("");};
				if (dato_14 == 0) {gasto_14_edit_text.setText("");};
				if (dato_15 == 0) {gasto_15_edit_text.setText("");};
				if (dato_16 == 0) {gasto_16_edit_text.setText("");};
				if (dato_17 == 0) {gasto_17_edit_text.setText("");};
				if (dato_18 == 0) {gasto_18_edit_text.setText("");};
				if (dato_19 == 0) {gasto_19_edit_text.setText("");};
				if (dato_20 == 0) {gasto_20_edit_text.setText("");};
				if (dato_21 == 0) {gasto_21_edit_text.setText("");};
				if (dato_22 == 0) {gasto_22_edit_text.setText("");};
				if (dato_23 == 0) {gasto_23_edit_text.setText("");};
				if (dato_24 == 0) {gasto_24_edit_text.setText("");};
				if (dato_25 == 0) {gasto_25_edit_text.setText("");};
				if (dato_26 == 0) {gasto_26_edit_text.setText("");};
				if (dato_27 == 0) {gasto_27_edit_text.setText("");};
				if (dato_28 == 0) {gasto_28_edit_text.setText("");};
				if (dato_29 == 0) {gasto_29_edit_text.setText("");};
				if (dato_30 == 0) {gasto_30_edit_text.setText("");};
				if (dato_31 == 0) {gasto_31_edit_text.setText("");};
				if (dato_32 == 0) {gasto_32_edit_text.setText("");};
				if (dato_33 == 0) {gasto_33_edit_text.setText("");};
				if (dato_34 == 0) {gasto_34_edit_text.setText("");};
				if (dato_35 == 0) {gasto_35_edit_text.setText("");};
				if (dato_36 == 0) {gasto_36_edit_text.setText("");};
				if (dato_37 == 0) {gasto_37_edit_text.setText("");};
				if (dato_38 == 0) {gasto_38_edit_text.setText("");};
				if (dato_39 == 0) {gasto_39_edit_text.setText("");};
				if (dato_40 == 0) {gasto_40_edit_text.setText("");};
				if (dato_41 == 0) {gasto_41_edit_text.setText("");};
				if (dato_42 == 0) {gasto_42_edit_text.setText("");};
				if (dato_43 == 0) {gasto_43_edit_text.setText("");};
				if (dato_44 == 0) {gasto_44_edit_text.setText("");};
				if (dato_45 == 0) {gasto_45_edit_text.setText("");};
				if (dato_46 == 0) {gasto_46_edit_text.setText("");};
				if (dato_47 == 0) {gasto_47_edit_text.setText("");};
				if (dato_48 == 0) {gasto_48_edit_text.setText("");};
				if (dato_49 == 0) {gasto_49_edit_text.setText("");};
				if (dato_50 == 0) {gasto_50_edit_text.setText("");};
				
				// Only a sum that got past every parse reaches the sound; the play arguments are
				// full left and right volume, priority 0, no loop and normal rate.
				if (sumar_sonido != 0)
		        {
		            //Play "Sonidos de la caja registradora"
		            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		        }
				} catch (NumberFormatException e) {
					// Shown for the first row Double.parseDouble rejects; the message does not
					// name the row, and rows before it already hold their new dato values.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
	}
	
	/**
	 * Same parsing, summing and zero-blanking as sumar_gastos, but silent. onCreate calls it so
	 * the screen opens with a total that matches the restored amounts. A stored amount that
	 * Double.parseDouble cannot read makes this throw during onCreate, and its catch shows a message. Keep any change to the
	 * parsing identical in both methods.
	 */
	public void sumar_gastos_entrar(){
					try {
			
			//Variables
					gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");	
					
					// Same row 1 clean-up as in sumar_gastos; rows 2 to 50 below are again read
					// without any trimming.
					if (gasto_1.equals("")) {dato_1=0;}
					else {dato_1 = Double.parseDouble(gasto_1);}; 
				
					// Restored amounts were saved exactly as typed, so " 5 " saved in row 2 still
					// parses here, while "5,0" makes each launch show the toast until that row is
					// edited.
					gasto_2 = gasto_2_edit_text.getText().toString();	
					
					if (gasto_2.equals("")) {dato_2=0;}
					else {dato_2 = Double.parseDouble(gasto_2);};
			  
					gasto_3 = gasto_3_edit_text.getText().toString();	
					
					if (gasto_3.equals("")) {dato_3=0;}
					else {dato_3 = Double.parseDouble(gasto_3);};
					
					gasto_4 = gasto_4_edit_text.getText().toString();	
					
					if (gasto_4.equals("")) {dato_4=0;}
					else {dato_4 = Double.parseDouble(gasto_4);};
						
					
					gasto_5 = gasto_5_edit_text.getText().toString();
					
					if (gasto_5.equals("")) {dato_5=0;}
					else {dato_5 = Double.parseDouble(gasto_5);}; 
				
					gasto_6 = gasto_6_edit_text.getText().toString();
					
					if (gasto_6.equals("")) {dato_6=0;}
					else {dato_6 = Double.parseDouble(gasto_6);}; 
					
					gasto_7 = gasto_7_edit_text.getText().toString();
					
					if (gasto_7.equals("")) {dato_7=0;}
					else {dato_7 = Double.parseDouble(gasto_7);}; 
					
					gasto_8 = gasto_8_edit_text.getText().toString();	
					
					if (gasto_8.equals("")) {dato_8=0;}
					else {dato_8 = Double.parseDouble(gasto_8);};
			  
					gasto_9 = gasto_9_edit_text.getText().toString();	
					
					if (gasto_9.equals("")) {dato_9=0;}
					else {dato_9 = Double.parseDouble(gasto_9);};
					
					gasto_10 = gasto_10_edit_text.getText().toString();	
					
					if (gasto_10.equals("")) {dato_10=0;}
					else {dato_10 = Double.parseDouble(gasto_10);};		
					
					//Variables
					gasto_11 = gasto_11_edit_text.getText().toString();	
					
					if (gasto_11.equals("")) {dato_11=0;}
					else {dato_11 = Double.parseDouble(gasto_11);}; 
				
					gasto_12 = gasto_12_edit_text.getText().toString();	
					
					if (gasto_12.equals("")) {dato_12=0;}
					else {dato_12 = Double.parseDouble(gasto_12);};
			  
					gasto_13 = gasto_13_edit_text.getText().toString();	
					
					if (gasto_13.equals("")) {dato_13=0;}
					else {dato_13 = Double.parseDouble(gasto_13);};
					
					gasto_14 = gasto_14_edit_text.getText().toString();	
					
					if (gasto_14.equals("")) {dato_14=0;}
					else {dato_14 = Double.parseDouble(gasto_14);};
						
					
					gasto_15 = gasto_15_edit_text.getText().toString();
					
					if (gasto_15.equals("")) {dato_15=0;}
					else {dato_15 = Double.parseDouble(gasto_15);}; 
				
					gasto_16 = gasto_16_edit_text.getText().toString();
					
					if (gasto_16.equals("")) {dato_16=0;}
					else {dato_16 = Double.parseDouble(gasto_16);}; 
					
					gasto_17 = gasto_17_edit_text.getText().toString();
					
					if (gasto_17.equals("")) {dato_17=0;}
					else {dato_17 = Double.parseDouble(gasto_17);}; 
					
					gasto_18 = gasto_18_edit_text.getText().toString();	
					
					if (gasto_18.equals("")) {dato_18=0;}
					else {dato_18 = Double.parseDouble(gasto_18);};
			  
					gasto_19 = gasto_19_edit_text.getText().toString();	
					
					if (gasto_19.equals("")) {dato_19=0;}
					else {dato_19 = Double.parseDouble(gasto_19);};
					
					gasto_20 = gasto_20_edit_text.getText().toString();	
					
					if (gasto_20.equals("")) {dato_20=0;}
					else {dato_20 = Double.parseDouble(gasto_20);};
					
					//Variables
					gasto_21 = gasto_21_edit_text.getText().toString();	
					
					if (gasto_21.equals("")) {dato_21=0;}
					else {dato_21 = Double.parseDouble(gasto_21);}; 
				
					gasto_22 = gasto_22_edit_text.getText().toString();	
					
					if (gasto_22.equals("")) {dato_22=0;}
					else {dato_22 = Double.parseDouble(gasto_22);};
			  
					gasto_23 = gasto_23_edit_text.getText().toString();	
					
					if (gasto_23.equals("")) {dato_23=0;}
					else {dato_23 = Double.parseDouble(gasto_23);};
					
					gasto_24 = gasto_24_edit_text.getText().toString();	
					
					if (gasto_24.equals("")) {dato_24=0;}
					else {dato_24 = Double.parseDouble(gasto_24);};
						
					
					gasto_25 = gasto_25_edit_text.getText().toString();
					
					if (gasto_25.equals("")) {dato_25=0;}
					else {dato_25 = Double.parseDouble(gasto_25);}; 
				
					gasto_26 = gasto_26_edit_text.getText().toString();
					
					if (gasto_26.equals("")) {dato_26=0;}
					else {dato_26 = Double.parseDouble(gasto_26);}; 
					
					gasto_27 = gasto_27_edit_text.getText().toString();
					
					if (gasto_27.equals("")) {dato_27=0;}
					else {dato_27 = Double.parseDouble(gasto_27);}; 
					
					gasto_28 = gasto_28_edit_text.getText().toString();	
					
					if (gasto_28.equals("")) {dato_28=0;}
					else {dato_28 = Double.parseDouble(gasto_28);};
			  
					gasto_29 = gasto_29_edit_text.getText().toString();	
					
					if (gasto_29.equals("")) {dato_29=0;}
					else {dato_29 = Double.parseDouble(gasto_29);};
					
					gasto_30 = gasto_30_edit_text.getText().toString();	
					
					if (gasto_30.equals("")) {dato_30=0;}
					else {dato_30 = Double.parseDouble(gasto_30);}; 
					
					//Variables
					gasto_31 = gasto_31_edit_text.getText().toString();	
					
					if (gasto_31.equals("")) {dato_31=0;}
					else {dato_31 = Double.parseDouble(gasto_31);}; 
				
					gasto_32 = gasto_32_edit_text.getText().toString();	
					
					if (gasto_32.equals("")) {dato_32=0;}
					else {dato_32 = Double.parseDouble(gasto_32);};
			  
					gasto_33 = gasto_33_edit_text.getText().toString();	
					
					if (gasto_33.equals("")) {dato_33=0;}
					else {dato_33 = Double.parseDouble(gasto_33);};
					
					gasto_34 = gasto_34_edit_text.getText().toString();	
					
					if (gasto_34.equals("")) {dato_34=0;}
					else {dato_34 = Double.parseDouble(gasto_34);};
						
					
					gasto_35 = gasto_35_edit_text.getText().toString();
					
					if (gasto_35.equals("")) {dato_35=0;}
					else {dato_35 = Double.parseDouble(gasto_35);}; 
				
					gasto_36 = gasto_36_edit_text.getText().toString();
					
					if (gasto_36.equals("")) {dato_36=0;}
					else {dato_36 = Double.parseDouble(gasto_36);}; 
					
					gasto_37 = gasto_37_edit_text.getText().toString();
					
					if (gasto_37.equals("")) {dato_37=0;}
					else {dato_37 = Double.parseDouble(gasto_37);}; 
					
					gasto_38 = gasto_38_edit_text.getText().toString();	
					
					if (gasto_38.equals("")) {dato_38=0;}
					else {dato_38 = Double.parseDouble(gasto_38);};
			  
					gasto_39 = gasto_39_edit_text.getText().toString();	
					
					if (gasto_39.equals("")) {dato_39=0;}
					else {dato_39 = Double.parseDouble(gasto_39);};
					
					gasto_40 = gasto_40_edit_text.getText().toString();	
					
					if (gasto_40.equals("")) {dato_40=0;}
					else {dato_40 = Double.parseDouble(gasto_40);}; 
					
					
					//Variables
					gasto_41 = gasto_41_edit_text.getText().toString();	
					
					if (gasto_41.equals("")) {dato_41=0;}
					else {dato_41 = Double.parseDouble(gasto_41);}; 
				
					gasto_42 = gasto_42_edit_text.getText().toString();	
					
					if (gasto_42.equals("")) {dato_42=0;}
					else {dato_42 = Double.parseDouble(gasto_42);};
			  
					gasto_43 = gasto_43_edit_text.getText().toString();	
					
					if (gasto_43.equals("")) {dato_43=0;}
					else {dato_43 = Double.parseDouble(gasto_43);};
					
					gasto_44 = gasto_44_edit_text.getText().toString();	
					
					if (gasto_44.equals("")) {dato_44=0;}
					else {dato_44 = Double.parseDouble(gasto_44);};
						
					
					gasto_45 = gasto_45_edit_text.getText().toString();
					
					if (gasto_45.equals("")) {dato_45=0;}
					else {dato_45 = Double.parseDouble(gasto_45);}; 
				
					gasto_46 = gasto_46_edit_text.getText().toString();
					
					if (gasto_46.equals("")) {dato_46=0;}
					else {dato_46 = Double.parseDouble(gasto_46);}; 
					
					gasto_47 = gasto_47_edit_text.getText().toString();
					
					if (gasto_47.equals("")) {dato_47=0;}
					else {dato_47 = Double.parseDouble(gasto_47);}; 
					
					gasto_48 = gasto_48_edit_text.getText().toString();	
					
					if (gasto_48.equals("")) {dato_48=0;}
					else {dato_48 = Double.parseDouble(gasto_48);};
			  
					gasto_49 = gasto_49_edit_text.getText().toString();	
					
					if (gasto_49.equals("")) {dato_49=0;}
					else {dato_49 = Double.parseDouble(gasto_49);};
					
					gasto_50 = gasto_50_edit_text.getText().toString();	
					
					if (gasto_50.equals("")) {dato_50=0;}
					else {dato_50 = Double.parseDouble(gasto_50);}; 
					
					// Same 50-term sum; when called from onBackPressed, this value becomes the
					// extra sent to Gastos_General_Mes_8.
					dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
							        +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
							        +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
							        +dato_46+dato_47+dato_48+dato_49+dato_50;
							        
					// A failed parse skips this line, so onBackPressed then sends whatever
					// pasar_numero held from the last completed sum or clear-all.
					pasar_numero = dato_suma_total;
					gasto_total = String.valueOf(dato_suma_total);
					
					//Convertir Double A String
					gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
					
					//Borrar Numero Cero Del Los EditText
					if (dato_1 == 0) {gasto_1_edit_text.setText("");};
					// Blanking zeros here also changes what is saved: a row typed as "0" is stored
					// as "" when onBackPressed saves right after this call.
					if (dato_2 == 0) {gasto_2_edit_text.setText("");};
					if (dato_3 == 0) {gasto_3_edit_text.setText("");};
					if (dato_4 == 0) {gasto_4_edit_text.setText("");};
					if (dato_5 == 0) {gasto_5_edit_text.setText("");};
					if (dato_6 == 0) {gasto_6_edit_text.setText("");};
					if (dato_7 == 0) {gasto_7_edit_text.setText("");};
					if (dato_8 == 0) {gasto_8_edit_text.setText("");};
					if (dato_9 == 0) {gasto_9_edit_text.setText("");};
					if (dato_10 == 0) {gasto_10_edit_text.setText("");};
					if (dato_11 == 0) {gasto_11_edit_text.setText("");};
					if (dato_12 == 0) {gasto_12_edit_text.setText("");};
					if (dato_13 == 0) {gasto_13_edit_text.setText("");};
					if (dato_14 == 0) {gasto_14_edit_text.setText("");};
					if (dato_15 == 0) {gasto_15_edit_text.setText("");};
					if (dato_16 == 0) {gasto_16_edit_text.setText("");};
					if (dato_17 == 0) {gasto_17_edit_text.setText("");};
					if (dato_18 == 0) {gasto_18_edit_text.setText("");};
					if (dato_19 == 0) {gasto_19_edit_text.setText("");};
					if (dato_20 == 0) {gasto_20_edit_text.setText("");};
					if (dato_21 == 0) {gasto_21_edit_text.setText("");};
					if (dato_22 == 0) {gasto_22_edit_text.setText("");};
					if (dato_23 == 0) {gasto_23_edit_text.setText("");};
					if (dato_24 == 0) {gasto_24_edit_text.setText("");};
					if (dato_25 == 0) {gasto_25_edit_text.setText("");};
					if (dato_26 == 0) {gasto_26_edit_text.setText("");};
					if (dato_27 == 0) {gasto_27_edit_text.setText("");};
					if (dato_28 == 0) {gasto_28_edit_text.setText("");};
					if (dato_29 == 0) {gasto_29_edit_text.setText("");};
					if (dato_30 == 0) {gasto_30_edit_text.setText("");};
					if (dato_31 == 0) {gasto_31_edit_text.setText("");};
					if (dato_32 == 0) {gasto_32_edit_text.setText("");};
					if (dato_33 == 0) {gasto_33_edit_text.setText("");};
					if (dato_34 == 0) {gasto_34_edit_text.setText("");};
					if (dato_35 == 0) {gasto_35_edit_text.setText("");};
					if (dato_36 == 0) {gasto_36_edit_text.setText("");};
					if (dato_37 == 0) {gasto_37_edit_text.setText("");};
					if (dato_38 == 0) {gasto_38_edit_text.setText("");};
					if (dato_39 == 0) {gasto_39_edit_text.setText("");};
					if (dato_40 == 0) {gasto_40_edit_text.setText("");};
					if (dato_41 == 0) {gasto_41_edit_text.setText("");};
					if (dato_42 == 0) {gasto_42_edit_text.setText("");};
					if (dato_43 == 0) {gasto_43_edit_text.setText("");};
					if (dato_44 == 0) {gasto_44_edit_text.setText("");};
					if (dato_45 == 0) {gasto_45_edit_text.setText("");};
					if (dato_46 == 0) {gasto_46_edit_text.setText("");};
					if (dato_47 == 0) {gasto_47_edit_text.setText("");};
					if (dato_48 == 0) {gasto_48_edit_text.setText("");};
					if (dato_49 == 0) {gasto_49_edit_text.setText("");};
					if (dato_50 == 0) {gasto_50_edit_text.setText("");};
					} catch (NumberFormatException e) {
						// With no sound in this method, the toast is the only sign of a bad
						// amount; from onBackPressed it appears just before the screen is left,
						// and the rows are still saved as typed.
						Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
					}
		}
		
		//Convertir Double A String
		public static String eliminar_notacion_cientifica(double numero_notacion) {
			// The pattern groups digits in threes and keeps at most two decimals without trailing
			// zeros, and it never switches to exponent form: 10000000.0 gives "10,000,000",
			// 1234.567 gives "1,234.57" and 0 gives "0". The grouping and decimal characters come
			// from the device's default locale.
			DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		   // format rounds with DecimalFormat's default half-even mode, and a negative total keeps
		   // its minus sign, so -5.5 gives "-5.5". The method is static and reads no fields, so
		   // both sums share it.
		   return formato.format(numero_notacion);
		  }
		
		
	//Recuperar Item Al Entrar En Aplicacion
	  public void recuperar_item_entrar(){
		  	
		  	// Each field's current text, which at this point is whatever the layout set, becomes
		  	// the default for getString, so a row with no saved key keeps the layout text instead
		  	// of becoming empty.
		  	String gasto_item_1 = item_1_edit_text.getText().toString();
		  	String gasto_item_2 = item_2_edit_text.getText().toString();
		  	String gasto_item_3 = item_3_edit_text.getText().toString();
		  	String gasto_item_4 = item_4_edit_text.getText().toString();
		  	String gasto_item_5 = item_5_edit_text.getText().toString();
		  	String gasto_item_6 = item_6_edit_text.getText().toString();
		  	String gasto_item_7 = item_7_edit_text.getText().toString();
		  	String gasto_item_8 = item_8_edit_text.getText().toString();
		  	String gasto_item_9 = item_9_edit_text.getText().toString();
		  	String gasto_item_10 = item_10_edit_text.getText().toString();
		  	String gasto_item_11 = item_11_edit_text.getText().toString();
		  	String gasto_item_12 = item_12_edit_text.getText().toString();
		  	String gasto_item_13 = item_13_edit_text.getText().toString();
		  	String gasto_item_14 = item_14_edit_text.getText().toString();
		  	String gasto_item_15 = item_15_edit_text.getText().toString();
		  	String gasto_item_16 = item_16_edit_text.getText().toString();
		  	String gasto_item_17 = item_17_edit_text.getText().toString();
		  	String gasto_item_18 = item_18_edit_text.getText().toString();
		  	String gasto_item_19 = item_19_edit_text.getText().toString();
		  	String gasto_item_20 = item_20_edit_text.getText().toString();
		  	String gasto_item_21 = item_21_edit_text.getText().toString();
		  	String gasto_item_22 = item_22_edit_text.getText().toString();
		  	String gasto_item_23 = item_23_edit_text.getText().toString();
		  	String gasto_item_24 = item_24_edit_text.getText().toString();
		  	String gasto_item_25 = item_25_edit_text.getText().toString();
		  	String gasto_item_26 = item_26_edit_text.getText().toString();
		  	String gasto_item_27 = item_27_edit_text.getText().toString();
		  	String gasto_item_28 = item_28_edit_text.getText().toString();
		  	String gasto_item_29 = item_29_edit_text.getText().toString();
		  	String gasto_item_30 = item_30_edit_text.getText().toString();
		  	String gasto_item_31 = item_31_edit_text.getText().toString();
		  	String gasto_item_32 = item_32_edit_text.getText().toString();
		  	String gasto_item_33 = item_33_edit_text.getText().toString();
		  	String gasto_item_34 = item_34_edit_text.getText().toString();
		  	String gasto_item_35 = item_35_edit_text.getText().toString();
		  	String gasto_item_36 = item_36_edit_text.getText().toString();
		  	String gasto_item_37 = item_37_edit_text.getText().toString();
		  	String gasto_item_38 = item_38_edit_text.getText().toString();
		  	String gasto_item_39 = item_39_edit_text.getText().toString();
		  	String gasto_item_40 = item_40_edit_text.getText().toString();
		  	String gasto_item_41 = item_41_edit_text.getText().toString();
		  	String gasto_item_42 = item_42_edit_text.getText().toString();
		  	String gasto_item_43 = item_43_edit_text.getText().toString();
		  	String gasto_item_44 = item_44_edit_text.getText().toString();
		  	String gasto_item_45 = item_45_edit_text.getText().toString();
		  	String gasto_item_46 = item_46_edit_text.getText().toString();
		  	String gasto_item_47 = item_47_edit_text.getText().toString();
		  	String gasto_item_48 = item_48_edit_text.getText().toString();
		  	String gasto_item_49 = item_49_edit_text.getText().toString();
		  	String gasto_item_50 = item_50_edit_text.getText().toString();
		  	
		  // Names live in the private file "DATA_ITEM_MES_8_24" under keys "ITEM_1_1" to
		  // "ITEM_1_50"; guardar_item_general_salir writes the same keys, so renaming a key on one
		  // side makes the saved text unreachable on the next start.
		  SharedPreferences preferencias=getSharedPreferences("DATA_ITEM_MES_8_24",Context.MODE_PRIVATE);
		  // getString returns the stored value whenever the key exists, even when it is "", and
		  // falls back to the default only for a key that was never written.
		  gasto_item_1=preferencias.getString("ITEM_1_1",gasto_item_1);
		  item_1_edit_text.setText(gasto_item_1);
		  
		  gasto_item_2=preferencias.getString("ITEM_1_2",gasto_item_2);
		  item_2_edit_text.setText(gasto_item_2); 
		  
		  gasto_item_3=preferencias.getString("ITEM_1_3",gasto_item_3);
		  item_3_edit_text.setText(gasto_item_3);
		  
		  gasto_item_4=preferencias.getString("ITEM_1_4",gasto_item_4);
		  item_4_edit_text.setText(gasto_item_4);
		  
		  gasto_item_5=preferencias.getString("ITEM_1_5",gasto_item_5);
		  item_5_edit_text.setText(gasto_item_5); 
		  
		  gasto_item_6=preferencias.getString("ITEM_1_6",gasto_item_6);
		  item_6_edit_text.setText(gasto_item_6); 
		  
		  gasto_item_7=preferencias.getString("ITEM_1_7",gasto_item_7);
		  item_7_edit_text.setText(gasto_item_7); 

		  gasto_item_8=preferencias.getString("ITEM_1_8",gasto_item_8);
		  item_8_edit_text.setText(gasto_item_8); 
		  
		  gasto_item_9=preferencias.getString("ITEM_1_9",gasto_item_9);
		  item_9_edit_text.setText(gasto_item_9); 
		  
		  gasto_item_10=preferencias.getString("ITEM_1_10",gasto_item_10);
		  item_10_edit_text.setText(gasto_item_10);
		  
		  gasto_item_11=preferencias.getString("ITEM_1_11",gasto_item_11);
		  item_11_edit_text.setText(gasto_item_11); 
		  
		  gasto_item_12=preferencias.getString("ITEM_1_12",gasto_item_12);
		  item_12_edit_text.setText(gasto_item_12); 
		  
		  gasto_item_13=preferencias.getString("ITEM_1_13",gasto_item_13);
		  item_13_edit_text.setText(gasto_item_13); 

		  gasto_item_14=preferencias.getString("ITEM_1_14",gasto_item_14);
		  item_14_edit_text.setText(gasto_item_14); 
		  
		  gasto_item_15=preferencias.getString("ITEM_1_15",gasto_item_15);
		  item_15_edit_text.setText(gasto_item_15); 
		  
		  gasto_item_16=preferencias.getString("ITEM_1_16",gasto_item_16);
		  item_16_edit_text.setText(gasto_item_16);
		  
		  gasto_item_17=preferencias.getString("ITEM_1_17",gasto_item_17);
		  item_17_edit_text.setText(gasto_item_17); 
		  
		  gasto_item_18=preferencias.getString("ITEM_1_18",gasto_item_18);
		  item_18_edit_text.setText(gasto_item_18); 
		  
		  gasto_item_19=preferencias.getString("ITEM_1_19",gasto_item_19);
		  item_19_edit_text.setText(gasto_item_19); 

		  gasto_item_20=preferencias.getString("ITEM_1_20",gasto_item_20);
		  item_20_edit_text.setText(gasto_item_20); 
		  
		  gasto_item_21=preferencias.getString("ITEM_1_21",gasto_item_21);
		  item_21_edit_text.setText(gasto_item_21); 
		  
		  gasto_item_22=preferencias.getString("ITEM_1_22",gasto_item_22);
		  item_22_edit_text.setText(gasto_item_22);
		  
		  gasto_item_23=preferencias.getString("ITEM_1_23",gasto_item_23);
		  item_23_edit_text.setText(gasto_item_23); 
		  
		  gasto_item_24=preferencias.getString("ITEM_1_24",gasto_item_24);
		  item_24_edit_text.setText(gasto_item_24); 
		  
		  gasto_item_25=preferencias.getString("ITEM_1_25",gasto_item_25);
		  item_25_edit_text.setText(gasto_item_25); 

		  gasto_item_26=preferencias.getString("ITEM_1_26",gasto_item_26);
		  item_26_edit_text.setText(gasto_item_26); 
		  
		  gasto_item_27=preferencias.getString("ITEM_1_27",gasto_item_27);
		  item_27_edit_text.setText(gasto_item_27); 
		  
		  gasto_item_28=preferencias.getString("ITEM_1_28",gasto_item_28);
		  item_28_edit_text.setText(gasto_item_28);
		  
		  gasto_item_29=preferencias.getString("ITEM_1_29",gasto_item_29);
		  item_29_edit_text.setText(gasto_item_29); 
		  
		  gasto_item_30=preferencias.getString("ITEM_1_30",gasto_item_30);
		  item_30_edit_text.setText(gasto_item_30); 
		  
		  gasto_item_31=preferencias.getString("ITEM_1_31",gasto_item_31);
		  item_31_edit_text.setText(gasto_item_31); 

		  gasto_item_32=preferencias.getString("ITEM_1_32",gasto_item_32);
		  item_32_edit_text.setText(gasto_item_32); 
		  
		  gasto_item_33=preferencias.getString("ITEM_1_33",gasto_item_33);
		  item_33_edit_text.setText(gasto_item_33); 
		  
		  gasto_item_34=preferencias.getString("ITEM_1_34",gasto_item_34);
		  item_34_edit_text.setText(gasto_item_34);
		  
		  gasto_item_35=preferencias.getString("ITEM_1_35",gasto_item_35);
		  item_35_edit_text.setText(gasto_item_35); 
		  
		  gasto_item_36=preferencias.getString("ITEM_1_36",gasto_item_36);
		  item_36_edit_text.setText(gasto_item_36); 
		  
		  gasto_item_37=preferencias.getString("ITEM_1_37",gasto_item_37);
		  item_37_edit_text.setText(gasto_item_37); 

		  gasto_item_38=preferencias.getString("ITEM_1_38",gasto_item_38);
		  item_38_edit_text.setText(gasto_item_38); 
		  
		  gasto_item_39=preferencias.getString("ITEM_1_39",gasto_item_39);
		  item_39_edit_text.setText(gasto_item_39); 
		  
		  gasto_item_40=preferencias.getString("ITEM_1_40",gasto_item_40);
		  item_40_edit_text.setText(gasto_item_40);
		  
		  gasto_item_41=preferencias.getString("ITEM_1_41",gasto_item_41);
		  item_41_edit_text.setText(gasto_item_41); 
		  
		  gasto_item_42=preferencias.getString("ITEM_1_42",gasto_item_42);
		  item_42_edit_text.setText(gasto_item_42); 
		  
		  gasto_item_43=preferencias.getString("ITEM_1_43",gasto_item_43);
		  item_43_edit_text.setText(gasto_item_43); 

		  gasto_item_44=preferencias.getString("ITEM_1_44",gasto_item_44);
		  item_44_edit_text.setText(gasto_item_44); 
		  
		  gasto_item_45=preferencias.getString("ITEM_1_45",gasto_item_45);
		  item_45_edit_text.setText(gasto_item_45); 
		  
		  gasto_item_46=preferencias.getString("ITEM_1_46",gasto_item_46);
		  item_46_edit_text.setText(gasto_item_46);
		  
		  gasto_item_47=preferencias.getString("ITEM_1_47",gasto_item_47);
		  item_47_edit_text.setText(gasto_item_47); 
		  
		  gasto_item_48=preferencias.getString("ITEM_1_48",gasto_item_48);
		  item_48_edit_text.setText(gasto_item_48); 
		  
		  gasto_item_49=preferencias.getString("ITEM_1_49",gasto_item_49);
		  item_49_edit_text.setText(gasto_item_49); 

		  gasto_item_50=preferencias.getString("ITEM_1_50",gasto_item_50);
		  item_50_edit_text.setText(gasto_item_50); 
		  
		 	//Recuperar Numeros Gastos Al Entrar En Aplicacion
		  	
		  	String gasto_numero_1 = gasto_1_edit_text.getText().toString();
		  	// Amount defaults are read the same way, from the amount fields as the layout left
		  	// them.
		  	String gasto_numero_2 = gasto_2_edit_text.getText().toString();
		  	String gasto_numero_3 = gasto_3_edit_text.getText().toString();
		  	String gasto_numero_4 = gasto_4_edit_text.getText().toString();
		  	String gasto_numero_5 = gasto_5_edit_text.getText().toString();
		  	String gasto_numero_6 = gasto_6_edit_text.getText().toString();
		  	String gasto_numero_7 = gasto_7_edit_text.getText().toString();
		  	String gasto_numero_8 = gasto_8_edit_text.getText().toString();
		  	String gasto_numero_9 = gasto_9_edit_text.getText().toString();
		  	String gasto_numero_10 = gasto_10_edit_text.getText().toString();
		  	String gasto_numero_11 = gasto_11_edit_text.getText().toString();
		  	String gasto_numero_12 = gasto_12_edit_text.getText().toString();
		  	String gasto_numero_13 = gasto_13_edit_text.getText().toString();
		  	String gasto_numero_14 = gasto_14_edit_text.getText().toString();
		  	String gasto_numero_15 = gasto_15_edit_text.getText().toString();
		  	String gasto_numero_16 = gasto_16_edit_text.getText().toString();
		  	String gasto_numero_17 = gasto_17_edit_text.getText().toString();
		  	String gasto_numero_18 = gasto_18_edit_text.getText().toString();
		  	String gasto_numero_19 = gasto_19_edit_text.getText().toString();
		  	String gasto_numero_20 = gasto_20_edit_text.getText().toString();
		  	String gasto_numero_21 = gasto_21_edit_text.getText().toString();
		  	String gasto_numero_22 = gasto_22_edit_text.getText().toString();
		  	String gasto_numero_23 = gasto_23_edit_text.getText().toString();
		  	String gasto_numero_24 = gasto_24_edit_text.getText().toString();
		  	String gasto_numero_25 = gasto_25_edit_text.getText().toString();
		  	String gasto_numero_26 = gasto_26_edit_text.getText().toString();
		  	String gasto_numero_27 = gasto_27_edit_text.getText().toString();
		  	String gasto_numero_28 = gasto_28_edit_text.getText().toString();
		  	String gasto_numero_29 = gasto_29_edit_text.getText().toString();
		  	String gasto_numero_30 = gasto_30_edit_text.getText().toString();
		  	String gasto_numero_31 = gasto_31_edit_text.getText().toString();
		  	String gasto_numero_32 = gasto_32_edit_text.getText().toString();
		  	String gasto_numero_33 = gasto_33_edit_text.getText().toString();
		  	String gasto_numero_34 = gasto_34_edit_text.getText().toString();
		  	String gasto_numero_35 = gasto_35_edit_text.getText().toString();
		  	String gasto_numero_36 = gasto_36_edit_text.getText().toString();
		  	String gasto_numero_37 = gasto_37_edit_text.getText().toString();
		  	String gasto_numero_38 = gasto_38_edit_text.getText().toString();
		  	String gasto_numero_39 = gasto_39_edit_text.getText().toString();
		  	String gasto_numero_40 = gasto_40_edit_text.getText().toString();
		  	String gasto_numero_41 = gasto_41_edit_text.getText().toString();
		  	String gasto_numero_42 = gasto_42_edit_text.getText().toString();
		  	String gasto_numero_43 = gasto_43_edit_text.getText().toString();
		  	String gasto_numero_44 = gasto_44_edit_text.getText().toString();
		  	String gasto_numero_45 = gasto_45_edit_text.getText().toString();
		  	String gasto_numero_46 = gasto_46_edit_text.getText().toString();
		  	String gasto_numero_47 = gasto_47_edit_text.getText().toString();
		  	String gasto_numero_48 = gasto_48_edit_text.getText().toString();
		  	String gasto_numero_49 = gasto_49_edit_text.getText().toString();
		  	String gasto_numero_50 = gasto_50_edit_text.getText().toString();
		  	// The total TextView's current text is taken as well, so a missing GASTOS_TOTALES key
		  	// keeps the layout's total text.
		  	String gasto_numero_total = gastos_totales_taxto.getText().toString();
		  	
		  // Amounts and the total text share a second private file, "DATA_GASTOS_MES_8_24"; the
		  // strings come back exactly as saved and are parsed again by sumar_gastos_entrar right
		  // after this method returns.
		  preferencias=getSharedPreferences("DATA_GASTOS_MES_8_24",Context.MODE_PRIVATE);
		  // On a first launch, when neither file has been written, every getString here falls back
		  // to its default and each row keeps its layout text.
		  gasto_numero_1=preferencias.getString("GASTO_1",gasto_numero_1);
		  gasto_1_edit_text.setText(gasto_numero_1);
		  
		  gasto_numero_2=preferencias.getString("GASTO_2",gasto_numero_2);
		  gasto_2_edit_text.setText(gasto_numero_2); 
		  
		  gasto_numero_3=preferencias.getString("GASTO_3",gasto_numero_3);
		  gasto_3_edit_text.setText(gasto_numero_3);
		  
		  gasto_numero_4=preferencias.getString("GASTO_4",gasto_numero_4);
		  gasto_4_edit_text.setText(gasto_numero_4);
		  
		  gasto_numero_5=preferencias.getString("GASTO_5",gasto_numero_5);
		  gasto_5_edit_text.setText(gasto_numero_5); 
		  
		  gasto_numero_6=preferencias.getString("GASTO_6",gasto_numero_6);
		  gasto_6_edit_text.setText(gasto_numero_6); 
		  
		  gasto_numero_7=preferencias.getString("GASTO_7",gasto_numero_7);
		  gasto_7_edit_text.setText(gasto_numero_7); 
		  
		  gasto_numero_8=preferencias.getString("GASTO_8",gasto_numero_8);
		  gasto_8_edit_text.setText(gasto_numero_8); 
		  
		  gasto_numero_9=preferencias.getString("GASTO_9",gasto_numero_9);
		  gasto_9_edit_text.setText(gasto_numero_9); 
		  
		  gasto_numero_10=preferencias.getString("GASTO_10",gasto_numero_10);
		  gasto_10_edit_text.setText(gasto_numero_10);
		  
		  gasto_numero_11=preferencias.getString("GASTO_11",gasto_numero_11);
		  gasto_11_edit_text.setText(gasto_numero_11); 
		  
		  gasto_numero_12=preferencias.getString("GASTO_12",gasto_numero_12);
		  gasto_12_edit_text.setText(gasto_numero_12); 
		  
		  gasto_numero_13=preferencias.getString("GASTO_13",gasto_numero_13);
		  gasto_13_edit_text.setText(gasto_numero_13); 
		  
		  gasto_numero_14=preferencias.getString("GASTO_14",gasto_numero_14);
		  gasto_14_edit_text.setText(gasto_numero_14); 
		  
		  gasto_numero_15=preferencias.getString("GASTO_15",gasto_numero_15);
		  gasto_15_edit_text.setText(gasto_numero_15); 
		  
		  gasto_numero_16=preferencias.getString("GASTO_16",gasto_numero_16);
		  gasto_16_edit_text.setText(gasto_numero_16);
		  
		  gasto_numero_17=preferencias.getString("GASTO_17",gasto_numero_17);
		  gasto_17_edit_text.setText(gasto_numero_17); 
		  
		  gasto_numero_18=preferencias.getString("GASTO_18",gasto_numero_18);
		  gasto_18_edit_text.setText(gasto_numero_18); 
		  
		  gasto_numero_19=preferencias.getString("GASTO_19",gasto_numero_19);
		  gasto_19_edit_text.setText(gasto_numero_19); 
		  
		  gasto_numero_20=preferencias.getString("GASTO_20",gasto_numero_20);
		  gasto_20_edit_text.setText(gasto_numero_20); 
		  
		  gasto_numero_21=preferencias.getString("GASTO_21",gasto_numero_21);
		  gasto_21_edit_text.setText(gasto_numero_21); 
		  
		  gasto_numero_22=preferencias.getString("GASTO_22",gasto_numero_22);
		  gasto_22_edit_text.setText(gasto_numero_22);
		  
		  gasto_numero_23=preferencias.getString("GASTO_23",gasto_numero_23);
		  gasto_23_edit_text.setText(gasto_numero_23); 
		  
		  gasto_numero_24=preferencias.getString("GASTO_24",gasto_numero_24);
		  gasto_24_edit_text.setText(gasto_numero_24); 
		  
		  gasto_numero_25=preferencias.getString("GASTO_25",gasto_numero_25);
		  gasto_25_edit_text.setText(gasto_numero_25); 
		  
		  gasto_numero_26=preferencias.getString("GASTO_26",gasto_numero_26);
		  gasto_26_edit_text.setText(gasto_numero_26); 
		  
		  gasto_numero_27=preferencias.getString("GASTO_27",gasto_numero_27);
		  gasto_27_edit_text.setText(gasto_numero_27); 
		  
		  gasto_numero_28=preferencias.getString("GASTO_28",gasto_numero_28);
		  gasto_28_edit_text.setText(gasto_numero_28);
		  
		  gasto_numero_29=preferencias.getString("GASTO_29",gasto_numero_29);
		  gasto_29_edit_text.setText(gasto_numero_29); 
		  
		  gasto_numero_30=preferencias.getString("GASTO_30",gasto_numero_30);
		  gasto_30_edit_text.setText(gasto_numero_30); 
		  
		  gasto_numero_31=preferencias.getString("GASTO_31",gasto_numero_31);
		  gasto_31_edit_text.setText(gasto_numero_31); 
		  
		  gasto_numero_32=preferencias.getString("GASTO_32",gasto_numero_32);
		  gasto_32_edit_text.setText(gasto_numero_32); 
		  
		  gasto_numero_33=preferencias.getString("GASTO_33",gasto_numero_33);
		  gasto_33_edit_text.setText(gasto_numero_33); 
		  
		  gasto_numero_34=preferencias.getString("GASTO_34",gasto_numero_34);
		  gasto_34_edit_text.setText(gasto_numero_34);
		  
		  gasto_numero_35=preferencias.getString("GASTO_35",gasto_numero_35);
		  gasto_35_edit_text.setText(gasto_numero_35); 
		  
		  gasto_numero_36=preferencias.getString("GASTO_36",gasto_numero_36);
		  gasto_36_edit_text.setText(gasto_numero_36); 
		  
		  gasto_numero_37=preferencias.getString("GASTO_37",gasto_numero_37);
		  gasto_37_edit_text.setText(gasto_numero_37); 
		  
		  gasto_numero_38=preferencias.getString("GASTO_38",gasto_numero_38);
		  gasto_38_edit_text.setText(gasto_numero_38); 
		  
		  gasto_numero_39=preferencias.getString("GASTO_39",gasto_numero_39);
		  gasto_39_edit_text.setText(gasto_numero_39); 
		  
		  gasto_numero_40=preferencias.getString("GASTO_40",gasto_numero_40);
		  gasto_40_edit_text.setText(gasto_numero_40);
		  
		  gasto_numero_41=preferencias.getString("GASTO_41",gasto_numero_41);
		  gasto_41_edit_text.setText(gasto_numero_41); 
		  
		  gasto_numero_42=preferencias.getString("GASTO_42",gasto_numero_42);
		  gasto_42_edit_text.setText(gasto_numero_42); 
		  
		  gasto_numero_43=preferencias.getString("GASTO_43",gasto_numero_43);
		  gasto_43_edit_text.setText(gasto_numero_43); 
		  
		  gasto_numero_44=preferencias.getString("GASTO_44",gasto_numero_44);
		  gasto_44_edit_text.setText(gasto_numero_44); 
		  
		  gasto_numero_45=preferencias.getString("GASTO_45",gasto_numero_45);
		  gasto_45_edit_text.setText(gasto_numero_45); 
		  
		  gasto_numero_46=preferencias.getString("GASTO_46",gasto_numero_46);
		  gasto_46_edit_text.setText(gasto_numero_46);
		  
		  gasto_numero_47=preferencias.getString("GASTO_47",gasto_numero_47);
		  gasto_47_edit_text.setText(gasto_numero_47); 
		  
		  gasto_numero_48=preferencias.getString("GASTO_48",gasto_numero_48);
		  gasto_48_edit_text.setText(gasto_numero_48); 
		  
		  gasto_numero_49=preferencias.getString("GASTO_49",gasto_numero_49);
		  gasto_49_edit_text.setText(gasto_numero_49); 
		  
		  gasto_numero_50=preferencias.getString("GASTO_50",gasto_numero_50);
		  gasto_50_edit_text.setText(gasto_numero_50);
		  
		  // Restores the total as display text such as "$ 19.5"; onCreate recomputes it right
		  // after, so this exact text stays on screen only when that recomputation stops on a bad
		  // amount.
		  gasto_numero_total=preferencias.getString("GASTOS_TOTALES",gasto_numero_total);
		  gastos_totales_taxto.setText(gasto_numero_total);
	}
	  
	 //Borra Item Numeros Gastos Uno por Uno
		public void borrar_item_1(View view) {
		// Clears one row's name and amount on screen only. The total text, pasar_numero and the
		// stored preferences change only on the next sum and on leaving. Every borrar_item_N follows
		// this pattern for its own row number.
		item_1_edit_text.setText("");
		// Emptying the amount leaves dato_1 at its old value; nothing reads it until the next sum
		// parses this now empty field as 0.
		gasto_1_edit_text.setText("");
		
		//play Sonido borrar
		if (borrador_sonido != 0)
        {
           //Play borrador
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		}
		
		/**
		 * Row 2 version; the method name, both fields and the row number must agree, or the button
		 * would empty a different row than its own.
		 */
		public void borrar_item_2(View view) {
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 3. As with every row, pressing the button on a row that is already empty still plays
		 * the eraser sound.
		 */
		public void borrar_item_3(View view) {
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		/**
		 * Row 4: nothing here touches dato_4, pasar_numero or the total text; only the two fields
		 * change.
		 */
		public void borrar_item_4(View view) {
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_5(View view) {
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_6(View view) {
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_7(View view) {
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_8(View view) {
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_9(View view) {
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 10: if onBackPressed follows, its silent sum reads this row as empty, so the total
		 * it sends no longer includes the cleared amount.
		 */
		public void borrar_item_10(View view) {
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_11(View view) {
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_12(View view) {
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_13(View view) {
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_14(View view) {
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_15(View view) {
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_16(View view) {
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_17(View view) {
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_18(View view) {
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_19(View view) {
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 20: the sound uses the same borrador_sonido ID as every other single-row clear and
		 * as borrar_lista_total.
		 */
		public void borrar_item_20(View view) {
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_21(View view) {
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_22(View view) {
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_23(View view) {
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_24(View view) {
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_25(View view) {
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_26(View view) {
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_27(View view) {
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_28(View view) {
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_29(View view) {
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 30: both fields are emptied even when only one held text, and no dialog asks first,
		 * unlike the clear-all button.
		 */
		public void borrar_item_30(View view) {
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_31(View view) {
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_32(View view) {
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_33(View view) {
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_34(View view) {
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_35(View view) {
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_36(View view) {
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_37(View view) {
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_38(View view) {
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_39(View view) {
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 40: at the next pause the emptied fields are written as "" under ITEM_1_40 and
		 * GASTO_40, replacing what was stored for this row.
		 */
		public void borrar_item_40(View view) {
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_41(View view) {
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_42(View view) {
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_43(View view) {
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_44(View view) {
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_45(View view) {
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_46(View view) {
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_47(View view) {
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_48(View view) {
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		public void borrar_item_49(View view) {
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
		
		/**
		 * Row 50, the last one; emptying every row one by one leaves the old total text on screen,
		 * whereas borrar_lista_total also sets "$ 0".
		 */
		public void borrar_item_50(View view) {
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			
			//play Sonido borrar
			if (borrador_sonido != 0)
	        {
	            //Play borrador
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
			}
	
	/////// Borrar Lista Todos Los Gastos Conclusion
	public void borrar_lista_total_viaje_1(View view) {
		// Builds the dialog with AlertDialog.Builder(this).create() and sets the buttons on the
		// dialog itself; clicking either button also dismisses it.
		AlertDialog alert_general = new AlertDialog.Builder(this).create(); 
		alert_general.setTitle("Mensaje De Confirmación");
		alert_general.setMessage("¿Quieres Borrar Todos Los Gastos?");	
		// Only the positive "SI" button clears the list; the work runs in borrar_lista_total,
		// which plays the eraser sound itself.
		alert_general.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int arg1) {
		// Gastos_Mes_8_24.this reaches the enclosing activity from inside the anonymous listener,
		// where plain this would be the listener.
		Gastos_Mes_8_24.this.borrar_lista_total();
		}
		});  

		// The neutral "NO" button has an empty handler; the dialog closes and the list stays as it
		// was.
		alert_general.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int arg1) {

		}
		}); 		
		// show() returns at once; the list is cleared later, and only if the user taps SI.
		alert_general.show();
	}

		/**
		 * Empties all 50 rows and shows "$ 0", the same text the formatter gives for 0 behind "$
		 * ". It zeroes pasar_numero, so onBackPressed sends its non-zero minimum. Nothing is
		 * written to preferences here; the empty list is kept only when onBackPressed or onPause saves.
		 */
		private void borrar_lista_total(){
		//Todos Los Gastos En Cero
			item_1_edit_text.setText("");
			// Names and amounts are emptied in pairs for rows 1 to 50; the dato fields and
			// dato_suma_total keep their old values until the next sum.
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
			
			// Unlike the sums, this sets the total without parsing anything, so it works even when
			// a row held an amount parseDouble rejects.
			gastos_totales_taxto.setText("$ 0");
			
			//Cuado Le De A Borra Toda La Lista Llegara a Enviar Un Cero
			pasar_numero = 0.0;
			
		//play Sonido borrar
		if (borrador_sonido != 0)
        {
           //Play borrador
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
	}
	
		///////Boton De Retorno Del Celular
	    @Override
	    public void onBackPressed() {
	    	// The rows are summed as they are now, so the total sent matches the rows saved below.
	    	sumar_gastos_entrar();
	    	//Enviar Datos
	    	Intent intent = new Intent(this, Gastos_General_Mes_8.class);
	    	// The name sent back is the upper-cased one from onCreate, under the same
	    	// "Texto_Mes_8" key it arrived with.
	    	intent.putExtra("Texto_Mes_8", nombre_destino_1);
	    	
	    	//Si no hay gastos se envia un valor minimo para evitar el 0.0
	    	if (pasar_numero == 0.0) {pasar_numero = 0.000001;}
	    	
	    	// Only an exact 0.0 is replaced above: amounts 5 and -5 also sum to 0.0 and are sent
	    	// as 0.000001, while a negative total such as -3 is sent unchanged as a double extra.
	    	intent.putExtra("Total_Gasto_Dia_8_24", pasar_numero);
	 		
	    	//Guardar Gastos Y Items
	    	guardar_item_general_salir();
	    	 	
			//play Sonido cerrar
			if (cerrar_sonido != 0)
	        {
	            //Play cerrar
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	        }
			
	    	// startActivity comes after the save, so both preference files are already written
	    	// when the next screen is started; finish then removes this screen from the back
	    	// stack.
	    	startActivity(intent);
	        // The default handling in super.onBackPressed is not used; finish leads to onPause,
	        // which calls guardar_item_general_salir a second time with the same field contents.
	        finish();
	    }
	    
		/**
		 * Saving here does no parsing, so an amount that parseDouble rejects is still stored as
		 * typed and brings the toast back on the next start.
		 */
		@Override
		protected void onPause() {
			// The superclass onPause must be called, or the platform throws
			// SuperNotCalledException.
			super.onPause();
			guardar_item_general_salir();
		}

	    //Guardar Gastos Y Items
		public void guardar_item_general_salir(){
		  	// Writes all names, then all amounts, to the two files onCreate restores from. Empty
		  	// fields are stored as "" and come back as empty text. This runs from
		  	// onBackPressed and onPause, so leaving the screen any other way saves too.
		  	String gasto_item_1 = item_1_edit_text.getText().toString();
		  	String gasto_item_2 = item_2_edit_text.getText().toString();
		  	String gasto_item_3 = item_3_edit_text.getText().toString();
		  	String gasto_item_4 = item_4_edit_text.getText().toString();
		  	String gasto_item_5 = item_5_edit_text.getText().toString();
		  	String gasto_item_6 = item_6_edit_text.getText().toString();
		  	String gasto_item_7 = item_7_edit_text.getText().toString();
		  	String gasto_item_8 = item_8_edit_text.getText().toString();
		  	String gasto_item_9 = item_9_edit_text.getText().toString();
		  	String gasto_item_10 = item_10_edit_text.getText().toString();
		  	String gasto_item_11 = item_11_edit_text.getText().toString();
		  	String gasto_item_12 = item_12_edit_text.getText().toString();
		  	String gasto_item_13 = item_13_edit_text.getText().toString();
		  	String gasto_item_14 = item_14_edit_text.getText().toString();
		  	String gasto_item_15 = item_15_edit_text.getText().toString();
		  	String gasto_item_16 = item_16_edit_text.getText().toString();
		  	String gasto_item_17 = item_17_edit_text.getText().toString();
		  	String gasto_item_18 = item_18_edit_text.getText().toString();
		  	String gasto_item_19 = item_19_edit_text.getText().toString();
		  	String gasto_item_20 = item_20_edit_text.getText().toString();
		  	String gasto_item_21 = item_21_edit_text.getText().toString();
		  	String gasto_item_22 = item_22_edit_text.getText().toString();
		  	String gasto_item_23 = item_23_edit_text.getText().toString();
		  	String gasto_item_24 = item_24_edit_text.getText().toString();
		  	String gasto_item_25 = item_25_edit_text.getText().toString();
		  	String gasto_item_26 = item_26_edit_text.getText().toString();
		  	String gasto_item_27 = item_27_edit_text.getText().toString();
		  	String gasto_item_28 = item_28_edit_text.getText().toString();
		  	String gasto_item_29 = item_29_edit_text.getText().toString();
		  	String gasto_item_30 = item_30_edit_text.getText().toString();
		  	String gasto_item_31 = item_31_edit_text.getText().toString();
		  	String gasto_item_32 = item_32_edit_text.getText().toString();
		  	String gasto_item_33 = item_33_edit_text.getText().toString();
		  	String gasto_item_34 = item_34_edit_text.getText().toString();
		  	String gasto_item_35 = item_35_edit_text.getText().toString();
		  	String gasto_item_36 = item_36_edit_text.getText().toString();
		  	String gasto_item_37 = item_37_edit_text.getText().toString();
		  	String gasto_item_38 = item_38_edit_text.getText().toString();
		  	String gasto_item_39 = item_39_edit_text.getText().toString();
		  	String gasto_item_40 = item_40_edit_text.getText().toString();
		  	String gasto_item_41 = item_41_edit_text.getText().toString();
		  	String gasto_item_42 = item_42_edit_text.getText().toString();
		  	String gasto_item_43 = item_43_edit_text.getText().toString();
		  	String gasto_item_44 = item_44_edit_text.getText().toString();
		  	String gasto_item_45 = item_45_edit_text.getText().toString();
		  	String gasto_item_46 = item_46_edit_text.getText().toString();
		  	String gasto_item_47 = item_47_edit_text.getText().toString();
		  	String gasto_item_48 = item_48_edit_text.getText().toString();
		  	String gasto_item_49 = item_49_edit_text.getText().toString();
		  	String gasto_item_50 = item_50_edit_text.getText().toString();
		  	
		  // Keys and file names here must match recuperar_item_entrar exactly; a name saved under
		  // a different key is not found on restore.
		  Editor editor=getSharedPreferences("DATA_ITEM_MES_8_24",Context.MODE_PRIVATE).edit();
		  // Name N is stored under ITEM_1_N, the same numbering restore reads.
		  editor.putString("ITEM_1_1",gasto_item_1);
		  editor.putString("ITEM_1_2",gasto_item_2);
		  editor.putString("ITEM_1_3",gasto_item_3);
		  editor.putString("ITEM_1_4",gasto_item_4);
		  editor.putString("ITEM_1_5",gasto_item_5);
		  editor.putString("ITEM_1_6",gasto_item_6);
		  editor.putString("ITEM_1_7",gasto_item_7);
		  editor.putString("ITEM_1_8",gasto_item_8);
		  editor.putString("ITEM_1_9",gasto_item_9);
		  editor.putString("ITEM_1_10",gasto_item_10);
		  editor.putString("ITEM_1_11",gasto_item_11);
		  editor.putString("ITEM_1_12",gasto_item_12);
		  editor.putString("ITEM_1_13",gasto_item_13);
		  editor.putString("ITEM_1_14",gasto_item_14);
		  editor.putString("ITEM_1_15",gasto_item_15);
		  editor.putString("ITEM_1_16",gasto_item_16);
		  editor.putString("ITEM_1_17",gasto_item_17);
		  editor.putString("ITEM_1_18",gasto_item_18);
		  editor.putString("ITEM_1_19",gasto_item_19);
		  editor.putString("ITEM_1_20",gasto_item_20);
		  editor.putString("ITEM_1_21",gasto_item_21);
		  editor.putString("ITEM_1_22",gasto_item_22);
		  editor.putString("ITEM_1_23",gasto_item_23);
		  editor.putString("ITEM_1_24",gasto_item_24);
		  editor.putString("ITEM_1_25",gasto_item_25);
		  editor.putString("ITEM_1_26",gasto_item_26);
		  editor.putString("ITEM_1_27",gasto_item_27);
		  editor.putString("ITEM_1_28",gasto_item_28);
		  editor.putString("ITEM_1_29",gasto_item_29);
		  editor.putString("ITEM_1_30",gasto_item_30);
		  editor.putString("ITEM_1_31",gasto_item_31);
		  editor.putString("ITEM_1_32",gasto_item_32);
		  editor.putString("ITEM_1_33",gasto_item_33);
		  editor.putString("ITEM_1_34",gasto_item_34);
		  editor.putString("ITEM_1_35",gasto_item_35);
		  editor.putString("ITEM_1_36",gasto_item_36);
		  editor.putString("ITEM_1_37",gasto_item_37);
		  editor.putString("ITEM_1_38",gasto_item_38);
		  editor.putString("ITEM_1_39",gasto_item_39);
		  editor.putString("ITEM_1_40",gasto_item_40);
		  editor.putString("ITEM_1_41",gasto_item_41);
		  editor.putString("ITEM_1_42",gasto_item_42);
		  editor.putString("ITEM_1_43",gasto_item_43);
		  editor.putString("ITEM_1_44",gasto_item_44);
		  editor.putString("ITEM_1_45",gasto_item_45);
		  editor.putString("ITEM_1_46",gasto_item_46);
		  editor.putString("ITEM_1_47",gasto_item_47);
		  editor.putString("ITEM_1_48",gasto_item_48);
		  editor.putString("ITEM_1_49",gasto_item_49);
		  editor.putString("ITEM_1_50",gasto_item_50);
		  // commit writes the name file synchronously on the calling thread before returning, so
		  // these values are on disk before the amount file is opened below.
		  editor.commit();
		  
		 //Guardar Numeros Gastos Al Salir
		  	
		  	String gasto_numero_1 = gasto_1_edit_text.getText().toString();
		  	String gasto_numero_2 = gasto_2_edit_text.getText().toString();
		  	String gasto_numero_3 = gasto_3_edit_text.getText().toString();
		  	String gasto_numero_4 = gasto_4_edit_text.getText().toString();
		  	String gasto_numero_5 = gasto_5_edit_text.getText().toString();
		  	String gasto_numero_6 = gasto_6_edit_text.getText().toString();
		  	String gasto_numero_7 = gasto_7_edit_text.getText().toString();
		  	String gasto_numero_8 = gasto_8_edit_text.getText().toString();
		  	String gasto_numero_9 = gasto_9_edit_text.getText().toString();
		  	String gasto_numero_10 = gasto_10_edit_text.getText().toString();
		  	String gasto_numero_11 = gasto_11_edit_text.getText().toString();
		  	String gasto_numero_12 = gasto_12_edit_text.getText().toString();
		  	String gasto_numero_13 = gasto_13_edit_text.getText().toString();
		  	String gasto_numero_14 = gasto_14_edit_text.getText().toString();
		  	String gasto_numero_15 = gasto_15_edit_text.getText().toString();
		  	String gasto_numero_16 = gasto_16_edit_text.getText().toString();
		  	String gasto_numero_17 = gasto_17_edit_text.getText().toString();
		  	String gasto_numero_18 = gasto_18_edit_text.getText().toString();
		  	String gasto_numero_19 = gasto_19_edit_text.getText().toString();
		  	String gasto_numero_20 = gasto_20_edit_text.getText().toString();
		  	String gasto_numero_21 = gasto_21_edit_text.getText().toString();
		  	String gasto_numero_22 = gasto_22_edit_text.getText().toString();
		  	String gasto_numero_23 = gasto_23_edit_text.getText().toString();
		  	String gasto_numero_24 = gasto_24_edit_text.getText().toString();
		  	String gasto_numero_25 = gasto_25_edit_text.getText().toString();
		  	String gasto_numero_26 = gasto_26_edit_text.getText().toString();
		  	String gasto_numero_27 = gasto_27_edit_text.getText().toString();
		  	String gasto_numero_28 = gasto_28_edit_text.getText().toString();
		  	String gasto_numero_29 = gasto_29_edit_text.getText().toString();
		  	String gasto_numero_30 = gasto_30_edit_text.getText().toString();
		  	String gasto_numero_31 = gasto_31_edit_text.getText().toString();
		  	String gasto_numero_32 = gasto_32_edit_text.getText().toString();
		  	String gasto_numero_33 = gasto_33_edit_text.getText().toString();
		  	String gasto_numero_34 = gasto_34_edit_text.getText().toString();
		  	String gasto_numero_35 = gasto_35_edit_text.getText().toString();
		  	String gasto_numero_36 = gasto_36_edit_text.getText().toString();
		  	String gasto_numero_37 = gasto_37_edit_text.getText().toString();
		  	String gasto_numero_38 = gasto_38_edit_text.getText().toString();
		  	String gasto_numero_39 = gasto_39_edit_text.getText().toString();
		  	String gasto_numero_40 = gasto_40_edit_text.getText().toString();
		  	String gasto_numero_41 = gasto_41_edit_text.getText().toString();
		  	String gasto_numero_42 = gasto_42_edit_text.getText().toString();
		  	String gasto_numero_43 = gasto_43_edit_text.getText().toString();
		  	String gasto_numero_44 = gasto_44_edit_text.getText().toString();
		  	String gasto_numero_45 = gasto_45_edit_text.getText().toString();
		  	String gasto_numero_46 = gasto_46_edit_text.getText().toString();
		  	String gasto_numero_47 = gasto_47_edit_text.getText().toString();
		  	String gasto_numero_48 = gasto_48_edit_text.getText().toString();
		  	String gasto_numero_49 = gasto_49_edit_text.getText().toString();
		  	String gasto_numero_50 = gasto_50_edit_text.getText().toString();
		  	// The total is saved as the text currently shown, such as "$ 19.5", not as a number;
		  	// after a single-row clear it is still the old total until a sum runs.
		  	String gasto_numero_total = gastos_totales_taxto.getText().toString();
		  	
		   // The same editor variable now edits the second file; the first file was already
		   // committed, so the two files are written one after the other.
		   editor=getSharedPreferences("DATA_GASTOS_MES_8_24",Context.MODE_PRIVATE).edit();
		  // Amount N is stored as typed under GASTO_N; rows blanked by a sum are stored as "".
		  editor.putString("GASTO_1",gasto_numero_1);
		  editor.putString("GASTO_2",gasto_numero_2);
		  editor.putString("GASTO_3",gasto_numero_3);
		  editor.putString("GASTO_4",gasto_numero_4);
		  editor.putString("GASTO_5",gasto_numero_5);
		  editor.putString("GASTO_6",gasto_numero_6);
		  editor.putString("GASTO_7",gasto_numero_7);
		  editor.putString("GASTO_8",gasto_numero_8);
		  editor.putString("GASTO_9",gasto_numero_9);
		  editor.putString("GASTO_10",gasto_numero_10);
		  editor.putString("GASTO_11",gasto_numero_11);
		  editor.putString("GASTO_12",gasto_numero_12);
		  editor.putString("GASTO_13",gasto_numero_13);
		  editor.putString("GASTO_14",gasto_numero_14);
		  editor.putString("GASTO_15",gasto_numero_15);
		  editor.putString("GASTO_16",gasto_numero_16);
		  editor.putString("GASTO_17",gasto_numero_17);
		  editor.putString("GASTO_18",gasto_numero_18);
		  editor.putString("GASTO_19",gasto_numero_19);
		  editor.putString("GASTO_20",gasto_numero_20);
		  editor.putString("GASTO_21",gasto_numero_21);
		  editor.putString("GASTO_22",gasto_numero_22);
		  editor.putString("GASTO_23",gasto_numero_23);
		  editor.putString("GASTO_24",gasto_numero_24);
		  editor.putString("GASTO_25",gasto_numero_25);
		  editor.putString("GASTO_26",gasto_numero_26);
		  editor.putString("GASTO_27",gasto_numero_27);
		  editor.putString("GASTO_28",gasto_numero_28);
		  editor.putString("GASTO_29",gasto_numero_29);
		  editor.putString("GASTO_30",gasto_numero_30);
		  editor.putString("GASTO_31",gasto_numero_31);
		  editor.putString("GASTO_32",gasto_numero_32);
		  editor.putString("GASTO_33",gasto_numero_33);
		  editor.putString("GASTO_34",gasto_numero_34);
		  editor.putString("GASTO_35",gasto_numero_35);
		  editor.putString("GASTO_36",gasto_numero_36);
		  editor.putString("GASTO_37",gasto_numero_37);
		  editor.putString("GASTO_38",gasto_numero_38);
		  editor.putString("GASTO_39",gasto_numero_39);
		  editor.putString("GASTO_40",gasto_numero_40);
		  editor.putString("GASTO_41",gasto_numero_41);
		  editor.putString("GASTO_42",gasto_numero_42);
		  editor.putString("GASTO_43",gasto_numero_43);
		  editor.putString("GASTO_44",gasto_numero_44);
		  editor.putString("GASTO_45",gasto_numero_45);
		  editor.putString("GASTO_46",gasto_numero_46);
		  editor.putString("GASTO_47",gasto_numero_47);
		  editor.putString("GASTO_48",gasto_numero_48);
		  editor.putString("GASTO_49",gasto_numero_49);
		  editor.putString("GASTO_50",gasto_numero_50);
		  // GASTOS_TOTALES is read back in recuperar_item_entrar, where onCreate's silent sum then
		  // replaces it on screen unless a parse fails.
		  editor.putString("GASTOS_TOTALES",gasto_numero_total);
		  // commit blocks until the amount file is written, so when onPause returns both files
		  // hold the current screen.
		  editor.commit();
		}
	}
