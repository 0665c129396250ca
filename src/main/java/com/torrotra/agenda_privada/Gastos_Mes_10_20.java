/*
 * Turns fifty pairs of text fields into one double total, with the fields as the only record of
 * the list: every sum reads all fifty amount texts again, and every save copies the raw texts, not
 * the parsed numbers. Two nearly identical sum methods, one behind the sum button and one run on
 * entry and on leaving, share the gasto and dato fields, the total text and pasar_numero, so
 * whichever ran last decides what is shown and sent. onCreate must look up every view before it
 * restores, and must restore before it sums. Clearing one row or the whole list changes only the
 * screen, plus pasar_numero for the whole list, until the next save.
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
 * One screen holding fifty rows, each an item text and an amount. It shows the name received in
 * "Texto_Mes_10", sums the amounts, clears one row or all rows, and keeps the rows in two
 * SharedPreferences files. On back it saves and hands the name and total to Gastos_General_Mes_10.
 * Rows are restored on every onCreate and written on back press and on pause.
 */
public class Gastos_Mes_10_20 extends Activity
{
	
	//----------------SONIDOS----------------------
	SoundPool sp; 
	/**
	 * Sound IDs returned by sp.load in onCreate. Each stays 0 until its load call assigns it, and
	 * every play call in this class checks its ID against 0 first, so a sound whose load returned
	 * 0 is skipped rather than played. The IDs are only handles for sp.play, and each onCreate
	 * loads the three sounds again into a new pool.
	 */
	int borrador_sonido=0,cerrar_sonido=0,sumar_sonido=0;
		
	/**
	 * destino_1_texto shows the upper-cased name. gastos_totales_taxto shows the total as "$ "
	 * plus the DecimalFormat text. Its current text is also the default that recuperar_item_entrar
	 * reads and the value saved under GASTOS_TOTALES.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Set once in onCreate from the "Texto_Mes_10" extra after upper-casing, then put back under
	 * the same key in onBackPressed. The next screen therefore gets the upper-cased form, not the
	 * exact text this screen was given.
	 */
	String nombre_destino_1;
	/**
	 * Row n is the pair item_n_edit_text and gasto_n_edit_text. The same n links the layout ids
	 * edt_item_n and edt_gasto_n, the keys ITEM_1_n and GASTO_n, the fields gasto_n and dato_n,
	 * and the handler borrar_item_n, so renumbering one of these without the others breaks that
	 * row.
	 */
	EditText item_1_edit_text,gasto_1_edit_text;
	EditText item_2_edit_text,gasto_2_edit_text;
	EditText item_3_edit_text,gasto_3_edit_text;
	EditText item_4_edit_text,gasto_4_edit_text;
	EditText item_5_edit_text,gasto_5_edit_text;
	EditText item_6_edit_text,gasto_6_edit_text;
	EditText item_7_edit_text,gasto_7_edit_text;
	EditText item_8_edit_text,gasto_8_edit_text;
	EditText item_9_edit_text,gasto_9_edit_text;
	EditText item_10_edit_text,gasto_10_edit_text;
	
	EditText item_11_edit_text,gasto_11_edit_text;
	EditText item_12_edit_text,gasto_12_edit_text;
	EditText item_13_edit_text,gasto_13_edit_text;
	EditText item_14_edit_text,gasto_14_edit_text;
	EditText item_15_edit_text,gasto_15_edit_text;
	EditText item_16_edit_text,gasto_16_edit_text;
	EditText item_17_edit_text,gasto_17_edit_text;
	EditText item_18_edit_text,gasto_18_edit_text;
	EditText item_19_edit_text,gasto_19_edit_text;
	EditText item_20_edit_text,gasto_20_edit_text;
	
	EditText item_21_edit_text,gasto_21_edit_text;
	EditText item_22_edit_text,gasto_22_edit_text;
	EditText item_23_edit_text,gasto_23_edit_text;
	EditText item_24_edit_text,gasto_24_edit_text;
	EditText item_25_edit_text,gasto_25_edit_text;
	EditText item_26_edit_text,gasto_26_edit_text;
	EditText item_27_edit_text,gasto_27_edit_text;
	EditText item_28_edit_text,gasto_28_edit_text;
	EditText item_29_edit_text,gasto_29_edit_text;
	EditText item_30_edit_text,gasto_30_edit_text;
	
	EditText item_31_edit_text,gasto_31_edit_text;
	EditText item_32_edit_text,gasto_32_edit_text;
	EditText item_33_edit_text,gasto_33_edit_text;
	EditText item_34_edit_text,gasto_34_edit_text;
	EditText item_35_edit_text,gasto_35_edit_text;
	EditText item_36_edit_text,gasto_36_edit_text;
	EditText item_37_edit_text,gasto_37_edit_text;
	EditText item_38_edit_text,gasto_38_edit_text;
	EditText item_39_edit_text,gasto_39_edit_text;
	EditText item_40_edit_text,gasto_40_edit_text;
	
	EditText item_41_edit_text,gasto_41_edit_text;
	EditText item_42_edit_text,gasto_42_edit_text;
	EditText item_43_edit_text,gasto_43_edit_text;
	EditText item_44_edit_text,gasto_44_edit_text;
	EditText item_45_edit_text,gasto_45_edit_text;
	EditText item_46_edit_text,gasto_46_edit_text;
	EditText item_47_edit_text,gasto_47_edit_text;
	EditText item_48_edit_text,gasto_48_edit_text;
	EditText item_49_edit_text,gasto_49_edit_text;
	/**
	 * Row 50 is the last row. Every routine lists rows 1 to 50 one by one instead of looping, so a
	 * fifty-first row would need its own fields, lookups, parse lines in both sum methods, sum
	 * terms, zero checks, restore and save lines, clear-all lines and a borrar method.
	 */
	EditText item_50_edit_text,gasto_50_edit_text;
	
	
		
	/**
	 * Raw amount text of each row, as read by the latest sum. Only sumar_gastos and
	 * sumar_gastos_entrar write these, and each run overwrites them in row order before parsing.
	 * Rows after one that fails to parse are not read in that run, so they keep the text from an
	 * earlier run.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Parsed value of each row, with an empty text taken as 0.0. The values persist between sums.
	 * When a parse throws, rows before the bad one already hold new values and rows after it keep
	 * the old ones. Worked: rows 1 to 3 were summed as 4, 5 and 6, then row 2 becomes "x" and sum
	 * is pressed. dato_1 is read again, while dato_2 and dato_3 stay 5.0 and 6.0.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 in double arithmetic, added left to right. Binary fractions carry
	 * through: rows "1.1" and "2.2" give 3.3000000000000003, which the two-decimal display shows
	 * as 3.3.
	 */
	double dato_suma_total;
	/**
	 * String.valueOf of the total, which uses Double.toString. 15.0 becomes "15.0" and 10000000.0
	 * becomes "1.0E7". The total on screen goes through eliminar_notacion_cientifica instead, so
	 * this string and the shown text differ in form.
	 */
	String gasto_total;
	/**
	 * Amount sent as the "Total_Gasto_Dia_10_20" extra. It starts at 0.0 as a field default and
	 * takes the result of each successful sum. borrar_lista_total sets it back to 0.0, and
	 * onBackPressed raises it to 0.000001 when it is exactly 0.0.
	 */
	double pasar_numero;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to be called first. Android requires every onCreate override to call
		// it and fails the start with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		
		//Ocultar titulo///////////
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				//Ocultar Barra Superior Impresora////////////
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
					
		// The two window calls above must come before setContentView, because requestWindowFeature
		// throws once content has been added. The layout is therefore inflated only after the
		// title is removed and full screen is set.
		setContentView(R.layout.gastos_mes_10_20);	
		
		//-------------------------------BLOQUEAR ORIENTACION DE MI TELEFONO------------------------------------------------------------------------------
		//Mantener El Modo Vertical En Todas Las Direcciones///////////////////////////
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				
		//---------------------SONIDO----------------------------------------------------------------------
		//-------------------------------------------------------------------------------------------------
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
			// Each raw resource is loaded with priority 1 and its returned ID is kept.
			// borrador_sonido serves both single-row clearing and whole-list clearing.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			// cerrar_sonido plays only in onBackPressed, just before the next screen starts.
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			// sumar_sonido plays only from sumar_gastos, the button path. The silent
			// sumar_gastos_entrar runs on entry and on leaving never play it, and a failed parse
			// in sumar_gastos skips it as well.
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
			
		
		
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		
		// Precondition: the Intent that starts this screen must carry extras holding a String
		// under "Texto_Mes_10". getExtras() and the returned string are used with no null check,
		// and toUpperCase is called on the string directly. A start without them ends onCreate
		// with a NullPointerException before any row is restored.
		nombre_destino_1= (getIntent().getExtras().getString("Texto_Mes_10"));
		// toUpperCase() with no Locale follows the device's default locale. Under a Turkish
		// locale, for example, "i" becomes "İ" rather than "I", and that form is both shown and
		// sent on.
		nombre_destino_1 = nombre_destino_1.toUpperCase(); //Convertir a Mayusculas//
		
		// The name is only shown and passed on. It is not written to either preference file, so
		// each opening depends on the extra again.
		destino_1_texto.setText(nombre_destino_1); //Le paso el nombre del destino//
		
		
		
		
		
		//----------------------------------------------------------------------------------------------
				//Item Y Gastos/////////////////////////  
		//----------------------------------------------------------------------------------------------		
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		// findViewById returns null for an id missing from gastos_mes_10_20, and each cast assumes
		// the view is an EditText. All fifty item lookups must succeed, because
		// recuperar_item_entrar calls getText on every one of them straight after.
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
		
		
		
		// Amount fields are looked up after all item fields. Both sets must be assigned before
		// recuperar_item_entrar at the end of onCreate, which reads and writes all hundred fields.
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
		
		
		
		
		
		
		
		// Found last, but still before the restore: recuperar_item_entrar reads this view's
		// current text as the default for GASTOS_TOTALES and then overwrites it.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		
		//Cargo Los Datos Del Item y del Gasto ANTES de Pulsar Algun Boton//
		recuperar_item_entrar(); //Inicio ANTES de Pulsar Algun Boton//
		// Order matters here. The restore fills the fields first, so this sum totals the saved
		// amounts rather than the layout's starting text. On success it replaces the restored
		// total text: saved rows "10" and "5" show "$ 15", whatever text GASTOS_TOTALES held. On a
		// parse failure the restored total text stays on screen.
		sumar_gastos_entrar();
		
	}//Fin Oncrate
	
	
	
	
		
		
	

	//----------------------------------------------------------------------------------------------
	//---------------------------------SUMAR LOS GASTOS--------------------------------------------
	//----------------------------------------------------------------------------------------------	
	public void sumar_gastos(View view) 
	{ 
		// One try block covers all fifty parses and everything after them. The first
		// NumberFormatException jumps straight to the catch, so the total text, pasar_numero, the
		// zero-clearing and the sound are all skipped for that press, and the screen keeps the
		// previous total.
		try {
		// Row 1 alone is cleaned before parsing. trim drops leading and trailing whitespace, and
		// replaceAll(" ", "") drops every space that is left. Worked: " 1 250 " becomes "1 250",
		// then "1250", which parses to 1250.0. A field of only spaces becomes "" and counts as
		// 0.0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		//    CAPTURA NUMERO          LE QUITA Y CAPTURA ESPACIOS EN BLANCO
		if(gasto_1.equals("")) dato_1=0.0; else dato_1=Double.parseDouble(gasto_1); 
		
		// For fields 2 to 50, only the exact empty string maps to 0.0, and anything else goes to
		// Double.parseDouble. parseDouble ignores leading and trailing whitespace, but a field
		// holding only spaces is not "" and throws NumberFormatException. So does "1 000", and so
		// does "12,50", since parseDouble takes "." as the decimal separator in every locale.
		// The catch in this method shows a message for it. It does accept "-5", which subtracts 5,
		// and "1e3", which adds 1000.0.
		gasto_2=gasto_2_edit_text.getText().toString(); 
		if(gasto_2.equals("")) dato_2=0.0; else dato_2=Double.parseDouble(gasto_2);
		
		gasto_3=gasto_3_edit_text.getText().toString(); 
		if(gasto_3.equals("")) dato_3=0.0; else dato_3=Double.parseDouble(gasto_3);
		
		gasto_4=gasto_4_edit_text.getText().toString(); 
		if(gasto_4.equals("")) dato_4=0.0; else dato_4=Double.parseDouble(gasto_4);
		
		gasto_5=gasto_5_edit_text.getText().toString(); 
		if(gasto_5.equals("")) dato_5=0.0; else dato_5=Double.parseDouble(gasto_5);
		
		gasto_6=gasto_6_edit_text.getText().toString(); 
		if(gasto_6.equals("")) dato_6=0.0; else dato_6=Double.parseDouble(gasto_6);
		
		gasto_7=gasto_7_edit_text.getText().toString(); 
		if(gasto_7.equals("")) dato_7=0.0; else dato_7=Double.parseDouble(gasto_7);
		
		gasto_8=gasto_8_edit_text.getText().toString(); 
		if(gasto_8.equals("")) dato_8=0.0; else dato_8=Double.parseDouble(gasto_8);
		
		gasto_9=gasto_9_edit_text.getText().toString(); 
		if(gasto_9.equals("")) dato_9=0.0; else dato_9=Double.parseDouble(gasto_9);
		
		gasto_10=gasto_10_edit_text.getText().toString(); 
		if(gasto_10.equals("")) dato_10=0.0; else dato_10=Double.parseDouble(gasto_10);
		
		
		gasto_11=gasto_11_edit_text.getText().toString(); 
		if(gasto_11.equals("")) dato_11=0.0; else dato_11=Double.parseDouble(gasto_11);
		
		gasto_12=gasto_12_edit_text.getText().toString(); 
		if(gasto_12.equals("")) dato_12=0.0; else dato_12=Double.parseDouble(gasto_12);
		
		gasto_13=gasto_13_edit_text.getText().toString(); 
		if(gasto_13.equals("")) dato_13=0.0; else dato_13=Double.parseDouble(gasto_13);
		
		gasto_14=gasto_14_edit_text.getText().toString(); 
		if(gasto_14.equals("")) dato_14=0.0; else dato_14=Double.parseDouble(gasto_14);
		
		gasto_15=gasto_15_edit_text.getText().toString(); 
		if(gasto_15.equals("")) dato_15=0.0; else dato_15=Double.parseDouble(gasto_15);
		
		gasto_16=gasto_16_edit_text.getText().toString(); 
		if(gasto_16.equals("")) dato_16=0.0; else dato_16=Double.parseDouble(gasto_16);
		
		gasto_17=gasto_17_edit_text.getText().toString(); 
		if(gasto_17.equals("")) dato_17=0.0; else dato_17=Double.parseDouble(gasto_17);
		
		gasto_18=gasto_18_edit_text.getText().toString(); 
		if(gasto_18.equals("")) dato_18=0.0; else dato_18=Double.parseDouble(gasto_18);
		
		gasto_19=gasto_19_edit_text.getText().toString(); 
		if(gasto_19.equals("")) dato_19=0.0; else dato_19=Double.parseDouble(gasto_19);
		
		gasto_20=gasto_20_edit_text.getText().toString(); 
		if(gasto_20.equals("")) dato_20=0.0; else dato_20=Double.parseDouble(gasto_20);
		
		
		gasto_21=gasto_21_edit_text.getText().toString(); 
		if(gasto_21.equals("")) dato_21=0.0; else dato_21=Double.parseDouble(gasto_21);
		
		gasto_22=gasto_22_edit_text.getText().toString(); 
		if(gasto_22.equals("")) dato_22=0.0; else dato_22=Double.parseDouble(gasto_22);
		
		gasto_23=gasto_23_edit_text.getText().toString(); 
		if(gasto_23.equals("")) dato_23=0.0; else dato_23=Double.parseDouble(gasto_23);
		
		gasto_24=gasto_24_edit_text.getText().toString(); 
		if(gasto_24.equals("")) dato_24=0.0; else dato_24=Double.parseDouble(gasto_24);
		
		gasto_25=gasto_25_edit_text.getText().toString(); 
		if(gasto_25.equals("")) dato_25=0.0; else dato_25=Double.parseDouble(gasto_25);
		
		gasto_26=gasto_26_edit_text.getText().toString(); 
		if(gasto_26.equals("")) dato_26=0.0; else dato_26=Double.parseDouble(gasto_26);
		
		gasto_27=gasto_27_edit_text.getText().toString(); 
		if(gasto_27.equals("")) dato_27=0.0; else dato_27=Double.parseDouble(gasto_27);
		
		gasto_28=gasto_28_edit_text.getText().toString(); 
		if(gasto_28.equals("")) dato_28=0.0; else dato_28=Double.parseDouble(gasto_28);
		
		gasto_29=gasto_29_edit_text.getText().toString(); 
		if(gasto_29.equals("")) dato_29=0.0; else dato_29=Double.parseDouble(gasto_29);
		
		gasto_30=gasto_30_edit_text.getText().toString(); 
		if(gasto_30.equals("")) dato_30=0.0; else dato_30=Double.parseDouble(gasto_30);
		
		
		gasto_31=gasto_31_edit_text.getText().toString(); 
		if(gasto_31.equals("")) dato_31=0.0; else dato_31=Double.parseDouble(gasto_31);
		
		gasto_32=gasto_32_edit_text.getText().toString(); 
		if(gasto_32.equals("")) dato_32=0.0; else dato_32=Double.parseDouble(gasto_32);
		
		gasto_33=gasto_33_edit_text.getText().toString(); 
		if(gasto_33.equals("")) dato_33=0.0; else dato_33=Double.parseDouble(gasto_33);
		
		gasto_34=gasto_34_edit_text.getText().toString(); 
		if(gasto_34.equals("")) dato_34=0.0; else dato_34=Double.parseDouble(gasto_34);
		
		gasto_35=gasto_35_edit_text.getText().toString(); 
		if(gasto_35.equals("")) dato_35=0.0; else dato_35=Double.parseDouble(gasto_35);
		
		gasto_36=gasto_36_edit_text.getText().toString(); 
		if(gasto_36.equals("")) dato_36=0.0; else dato_36=Double.parseDouble(gasto_36);
		
		gasto_37=gasto_37_edit_text.getText().toString(); 
		if(gasto_37.equals("")) dato_37=0.0; else dato_37=Double.parseDouble(gasto_37);
		
		gasto_38=gasto_38_edit_text.getText().toString(); 
		if(gasto_38.equals("")) dato_38=0.0; else dato_38=Double.parseDouble(gasto_38);
		
		gasto_39=gasto_39_edit_text.getText().toString(); 
		if(gasto_39.equals("")) dato_39=0.0; else dato_39=Double.parseDouble(gasto_39);
		
		gasto_40=gasto_40_edit_text.getText().toString(); 
		if(gasto_40.equals("")) dato_40=0.0; else dato_40=Double.parseDouble(gasto_40);
		
		
		gasto_41=gasto_41_edit_text.getText().toString(); 
		if(gasto_41.equals("")) dato_41=0.0; else dato_41=Double.parseDouble(gasto_41);
		
		gasto_42=gasto_42_edit_text.getText().toString(); 
		if(gasto_42.equals("")) dato_42=0.0; else dato_42=Double.parseDouble(gasto_42);
		
		gasto_43=gasto_43_edit_text.getText().toString(); 
		if(gasto_43.equals("")) dato_43=0.0; else dato_43=Double.parseDouble(gasto_43);
		
		gasto_44=gasto_44_edit_text.getText().toString(); 
		if(gasto_44.equals("")) dato_44=0.0; else dato_44=Double.parseDouble(gasto_44);
		
		gasto_45=gasto_45_edit_text.getText().toString(); 
		if(gasto_45.equals("")) dato_45=0.0; else dato_45=Double.parseDouble(gasto_45);
		
		gasto_46=gasto_46_edit_text.getText().toString(); 
		if(gasto_46.equals("")) dato_46=0.0; else dato_46=Double.parseDouble(gasto_46);
		
		gasto_47=gasto_47_edit_text.getText().toString(); 
		if(gasto_47.equals("")) dato_47=0.0; else dato_47=Double.parseDouble(gasto_47);
		
		gasto_48=gasto_48_edit_text.getText().toString(); 
		if(gasto_48.equals("")) dato_48=0.0; else dato_48=Double.parseDouble(gasto_48);
		
		gasto_49=gasto_49_edit_text.getText().toString(); 
		if(gasto_49.equals("")) dato_49=0.0; else dato_49=Double.parseDouble(gasto_49);
		
		gasto_50=gasto_50_edit_text.getText().toString(); 
		if(gasto_50.equals("")) dato_50=0.0; else dato_50=Double.parseDouble(gasto_50);
		
		// Row terms are added in row order. Worked: rows 1 to 3 hold "10", "" and "2.5" and the
		// rest are empty, so the total is 10.0 + 0.0 + 2.5 plus forty-seven zeros, which is 12.5.
		dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
				
		pasar_numero=dato_suma_total; //Aca Capturo El Valor Total de Los Gastos y Lo Vaciare En lo Que Pulse "SALIR"
			        
		gasto_total=String.valueOf(dato_suma_total); 

		// The pattern keeps at most two decimals, drops trailing zeros and rounds half-even, and
		// it never switches to scientific notation. Worked: 1234.5 shows as "$ 1,234.5" where the
		// locale groups with commas and uses a point for decimals, and 2.125 shows as "2.12".
		// Grouping and decimal symbols follow the default locale, so the same total can show as "$
		// 1.234,5".
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		
		
		
		
		//BORRA LAS ENTRADAS CERO DE LOS ITEM DE GASTO//
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		// Zero-clearing runs only after every row has parsed. Any row whose value is 0.0 is
		// emptied. That covers "0", "0.00" and "-0", since -0.0 == 0.0 is true in Java, and the
		// row's item text is left as it is. Worked: row 2 holds "0.00" with item "Taxi"; after the
		// sum its amount field is empty and "Taxi" remains.
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		
		
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		
		
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		// This is the last zero check. The sound below plays only when all fifty rows parsed,
		// since any failure jumped to the catch before this point.
		if(dato_50==0.0){gasto_50_edit_text.setText("");}
		
		
		
		//PROGRAMAR SONIDO CAJA REGISTRADORA AL SUMAR LA LISTA//
		if (sumar_sonido != 0)
			 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// The toast is the only report. It does not name the failing row, and no field is
			// reverted or changed, so the user must find and fix the text and press sum again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//FIN METODO SUMAR VARIOS GASTOS//
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Same parsing, total and zero-clearing as sumar_gastos, without the sound and the View
	 * argument. It runs at the end of onCreate and at the start of onBackPressed and writes the
	 * same gasto, dato, total text and pasar_numero fields as the button method. A change to
	 * parsing or rounding in one of the two must be copied to the other, or the button and the
	 * leaving path will report different totals.
	 */
	public void sumar_gastos_entrar(){
		// A failure here does not stop the caller. In onBackPressed the toast shows and leaving
		// goes on with pasar_numero from the last successful sum. Worked: a sum gave 15, then row
		// 3 is changed to "abc" and back is pressed. The toast appears, the extra carries 15, and
		// "abc" is saved.
		try {
		
		 
		// Row 1 gets the same trim-and-strip cleaning as in sumar_gastos, so a saved "1 200" in
		// row 1 counts as 1200.0 on entry and on leaving, as it does on the button path.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		//    CAPTURA NUMERO          LE QUITA Y CAPTURA ESPACIOS EN BLANCO
		if(gasto_1.equals("")) dato_1=0.0; else dato_1=Double.parseDouble(gasto_1); 
		
		// On entry these rows are read after recuperar_item_entrar has set them. They hold the
		// saved GASTO texts exactly as stored, or the layout's text where no key exists yet.
		gasto_2=gasto_2_edit_text.getText().toString(); 
		if(gasto_2.equals("")) dato_2=0.0; else dato_2=Double.parseDouble(gasto_2);
		
		gasto_3=gasto_3_edit_text.getText().toString(); 
		if(gasto_3.equals("")) dato_3=0.0; else dato_3=Double.parseDouble(gasto_3);
		
		gasto_4=gasto_4_edit_text.getText().toString(); 
		if(gasto_4.equals("")) dato_4=0.0; else dato_4=Double.parseDouble(gasto_4);
		
		gasto_5=gasto_5_edit_text.getText().toString(); 
		if(gasto_5.equals("")) dato_5=0.0; else dato_5=Double.parseDouble(gasto_5);
		
		gasto_6=gasto_6_edit_text.getText().toString(); 
		if(gasto_6.equals("")) dato_6=0.0; else dato_6=Double.parseDouble(gasto_6);
		
		gasto_7=gasto_7_edit_text.getText().toString(); 
		if(gasto_7.equals("")) dato_7=0.0; else dato_7=Double.parseDouble(gasto_7);
		
		gasto_8=gasto_8_edit_text.getText().toString(); 
		if(gasto_8.equals("")) dato_8=0.0; else dato_8=Double.parseDouble(gasto_8);
		
		gasto_9=gasto_9_edit_text.getText().toString(); 
		if(gasto_9.equals("")) dato_9=0.0; else dato_9=Double.parseDouble(gasto_9);
		
		gasto_10=gasto_10_edit_text.getText().toString(); 
		if(gasto_10.equals("")) dato_10=0.0; else dato_10=Double.parseDouble(gasto_10);
		
		
		gasto_11=gasto_11_edit_text.getText().toString(); 
		if(gasto_11.equals("")) dato_11=0.0; else dato_11=Double.parseDouble(gasto_11);
		
		gasto_12=gasto_12_edit_text.getText().toString(); 
		if(gasto_12.equals("")) dato_12=0.0; else dato_12=Double.parseDouble(gasto_12);
		
		gasto_13=gasto_13_edit_text.getText().toString(); 
		if(gasto_13.equals("")) dato_13=0.0; else dato_13=Double.parseDouble(gasto_13);
		
		gasto_14=gasto_14_edit_text.getText().toString(); 
		if(gasto_14.equals("")) dato_14=0.0; else dato_14=Double.parseDouble(gasto_14);
		
		gasto_15=gasto_15_edit_text.getText().toString(); 
		if(gasto_15.equals("")) dato_15=0.0; else dato_15=Double.parseDouble(gasto_15);
		
		gasto_16=gasto_16_edit_text.getText().toString(); 
		if(gasto_16.equals("")) dato_16=0.0; else dato_16=Double.parseDouble(gasto_16);
		
		gasto_17=gasto_17_edit_text.getText().toString(); 
		if(gasto_17.equals("")) dato_17=0.0; else dato_17=Double.parseDouble(gasto_17);
		
		gasto_18=gasto_18_edit_text.getText().toString(); 
		if(gasto_18.equals("")) dato_18=0.0; else dato_18=Double.parseDouble(gasto_18);
		
		gasto_19=gasto_19_edit_text.getText().toString(); 
		if(gasto_19.equals("")) dato_19=0.0; else dato_19=Double.parseDouble(gasto_19);
		
		gasto_20=gasto_20_edit_text.getText().toString(); 
		if(gasto_20.equals("")) dato_20=0.0; else dato_20=Double.parseDouble(gasto_20);
		
		
		gasto_21=gasto_21_edit_text.getText().toString(); 
		if(gasto_21.equals("")) dato_21=0.0; else dato_21=Double.parseDouble(gasto_21);
		
		gasto_22=gasto_22_edit_text.getText().toString(); 
		if(gasto_22.equals("")) dato_22=0.0; else dato_22=Double.parseDouble(gasto_22);
		
		gasto_23=gasto_23_edit_text.getText().toString(); 
		if(gasto_23.equals("")) dato_23=0.0; else dato_23=Double.parseDouble(gasto_23);
		
		gasto_24=gasto_24_edit_text.getText().toString(); 
		if(gasto_24.equals("")) dato_24=0.0; else dato_24=Double.parseDouble(gasto_24);
		
		gasto_25=gasto_25_edit_text.getText().toString(); 
		if(gasto_25.equals("")) dato_25=0.0; else dato_25=Double.parseDouble(gasto_25);
		
		gasto_26=gasto_26_edit_text.getText().toString(); 
		if(gasto_26.equals("")) dato_26=0.0; else dato_26=Double.parseDouble(gasto_26);
		
		gasto_27=gasto_27_edit_text.getText().toString(); 
		if(gasto_27.equals("")) dato_27=0.0; else dato_27=Double.parseDouble(gasto_27);
		
		gasto_28=gasto_28_edit_text.getText().toString(); 
		if(gasto_28.equals("")) dato_28=0.0; else dato_28=Double.parseDouble(gasto_28);
		
		gasto_29=gasto_29_edit_text.getText().toString(); 
		if(gasto_29.equals("")) dato_29=0.0; else dato_29=Double.parseDouble(gasto_29);
		
		gasto_30=gasto_30_edit_text.getText().toString(); 
		if(gasto_30.equals("")) dato_30=0.0; else dato_30=Double.parseDouble(gasto_30);
		
		
		gasto_31=gasto_31_edit_text.getText().toString(); 
		if(gasto_31.equals("")) dato_31=0.0; else dato_31=Double.parseDouble(gasto_31);
		
		gasto_32=gasto_32_edit_text.getText().toString(); 
		if(gasto_32.equals("")) dato_32=0.0; else dato_32=Double.parseDouble(gasto_32);
		
		gasto_33=gasto_33_edit_text.getText().toString(); 
		if(gasto_33.equals("")) dato_33=0.0; else dato_33=Double.parseDouble(gasto_33);
		
		gasto_34=gasto_34_edit_text.getText().toString(); 
		if(gasto_34.equals("")) dato_34=0.0; else dato_34=Double.parseDouble(gasto_34);
		
		gasto_35=gasto_35_edit_text.getText().toString(); 
		if(gasto_35.equals("")) dato_35=0.0; else dato_35=Double.parseDouble(gasto_35);
		
		gasto_36=gasto_36_edit_text.getText().toString(); 
		if(gasto_36.equals("")) dato_36=0.0; else dato_36=Double.parseDouble(gasto_36);
		
		gasto_37=gasto_37_edit_text.getText().toString(); 
		if(gasto_37.equals("")) dato_37=0.0; else dato_37=Double.parseDouble(gasto_37);
		
		gasto_38=gasto_38_edit_text.getText().toString(); 
		if(gasto_38.equals("")) dato_38=0.0; else dato_38=Double.parseDouble(gasto_38);
		
		gasto_39=gasto_39_edit_text.getText().toString(); 
		if(gasto_39.equals("")) dato_39=0.0; else dato_39=Double.parseDouble(gasto_39);
		
		gasto_40=gasto_40_edit_text.getText().toString(); 
		if(gasto_40.equals("")) dato_40=0.0; else dato_40=Double.parseDouble(gasto_40);
		
		
		gasto_41=gasto_41_edit_text.getText().toString(); 
		if(gasto_41.equals("")) dato_41=0.0; else dato_41=Double.parseDouble(gasto_41);
		
		gasto_42=gasto_42_edit_text.getText().toString(); 
		if(gasto_42.equals("")) dato_42=0.0; else dato_42=Double.parseDouble(gasto_42);
		
		gasto_43=gasto_43_edit_text.getText().toString(); 
		if(gasto_43.equals("")) dato_43=0.0; else dato_43=Double.parseDouble(gasto_43);
		
		gasto_44=gasto_44_edit_text.getText().toString(); 
		if(gasto_44.equals("")) dato_44=0.0; else dato_44=Double.parseDouble(gasto_44);
		
		gasto_45=gasto_45_edit_text.getText().toString(); 
		if(gasto_45.equals("")) dato_45=0.0; else dato_45=Double.parseDouble(gasto_45);
		
		gasto_46=gasto_46_edit_text.getText().toString(); 
		if(gasto_46.equals("")) dato_46=0.0; else dato_46=Double.parseDouble(gasto_46);
		
		gasto_47=gasto_47_edit_text.getText().toString(); 
		if(gasto_47.equals("")) dato_47=0.0; else dato_47=Double.parseDouble(gasto_47);
		
		gasto_48=gasto_48_edit_text.getText().toString(); 
		if(gasto_48.equals("")) dato_48=0.0; else dato_48=Double.parseDouble(gasto_48);
		
		gasto_49=gasto_49_edit_text.getText().toString(); 
		if(gasto_49.equals("")) dato_49=0.0; else dato_49=Double.parseDouble(gasto_49);
		
		gasto_50=gasto_50_edit_text.getText().toString(); 
		if(gasto_50.equals("")) dato_50=0.0; else dato_50=Double.parseDouble(gasto_50);
		
		// Worked on entry: saved rows "10" and "5", with every other row empty, give 15.0 here,
		// and that also becomes pasar_numero.
		dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
				
		// Right after opening, pasar_numero therefore equals the total of the restored rows,
		// before any button is pressed.
		pasar_numero=dato_suma_total; //Aca Capturo El Valor Total de Los Gastos y Lo Vaciare En lo Que Pulse "SALIR"
			        
		gasto_total=String.valueOf(dato_suma_total); 

		// This replaces the GASTOS_TOTALES text that recuperar_item_entrar just put on screen, so
		// the saved total text stays visible only when a row fails to parse.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		
		
		
		
		//BORRA LAS ENTRADAS CERO DE LOS ITEM DE GASTO//
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		// On entry the zero rule also tidies saved data. A row saved as "0" opens empty, and the
		// next save writes "" under its GASTO key.
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		
		
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		
		
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		if(dato_50==0.0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When this catch runs during onCreate, pasar_numero still holds its default 0.0.
			// Unless a later sum succeeds, leaving will send 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}//Fin Metodo Sumar Gastos//
	
	
	
	
	
	
	//--------------------------------------------------------------------------------------------
	//ELIMINA NOTACION CIENTIFICA, SOLO PASO EL DATO Y EL LO CONVIERTE//
	//--------------------------------------------------------------------------------------------
		public static String eliminar_notacion_cientifica(double numero) {
			   //Escribir el patrón según la cantidad de decimales
			   return new DecimalFormat("###,###,###,###,###.##").format(numero);
			   
	}//Fin Eliminar Notacion Cientifica//
		
		
	//--------------------------------------------------------------------------------------------------------------------------------
		//Funcion Para Recuperar Los Items Y Los Gastos//
	//---------------------------------------------------------------------------------------------------------------------------------
		
		public void recuperar_item_entrar(){
			
			// Snapshot of each item field before restoring. At onCreate these hold whatever text
			// the layout gives, and they serve as the getString defaults below, so a row with no
			// saved key keeps its layout text.
			String texto_item_1=item_1_edit_text.getText().toString();	
			String texto_item_2=item_2_edit_text.getText().toString();
			String texto_item_3=item_3_edit_text.getText().toString();
			String texto_item_4=item_4_edit_text.getText().toString();
			String texto_item_5=item_5_edit_text.getText().toString();
			String texto_item_6=item_6_edit_text.getText().toString();
			String texto_item_7=item_7_edit_text.getText().toString();
			String texto_item_8=item_8_edit_text.getText().toString();
			String texto_item_9=item_9_edit_text.getText().toString();
			String texto_item_10=item_10_edit_text.getText().toString();
			
			
			String texto_item_11=item_11_edit_text.getText().toString();
			String texto_item_12=item_12_edit_text.getText().toString();
			String texto_item_13=item_13_edit_text.getText().toString();
			String texto_item_14=item_14_edit_text.getText().toString();
			String texto_item_15=item_15_edit_text.getText().toString();
			String texto_item_16=item_16_edit_text.getText().toString();
			String texto_item_17=item_17_edit_text.getText().toString();
			String texto_item_18=item_18_edit_text.getText().toString();
			String texto_item_19=item_19_edit_text.getText().toString();
			String texto_item_20=item_20_edit_text.getText().toString();
			
			
			String texto_item_21=item_21_edit_text.getText().toString();	
			String texto_item_22=item_22_edit_text.getText().toString();
			String texto_item_23=item_23_edit_text.getText().toString();
			String texto_item_24=item_24_edit_text.getText().toString();
			String texto_item_25=item_25_edit_text.getText().toString();
			String texto_item_26=item_26_edit_text.getText().toString();
			String texto_item_27=item_27_edit_text.getText().toString();
			String texto_item_28=item_28_edit_text.getText().toString();
			String texto_item_29=item_29_edit_text.getText().toString();
			String texto_item_30=item_30_edit_text.getText().toString();
			
			
			String texto_item_31=item_31_edit_text.getText().toString();	
			String texto_item_32=item_32_edit_text.getText().toString();
			String texto_item_33=item_33_edit_text.getText().toString();
			String texto_item_34=item_34_edit_text.getText().toString();
			String texto_item_35=item_35_edit_text.getText().toString();
			String texto_item_36=item_36_edit_text.getText().toString();
			String texto_item_37=item_37_edit_text.getText().toString();
			String texto_item_38=item_38_edit_text.getText().toString();
			String texto_item_39=item_39_edit_text.getText().toString();
			String texto_item_40=item_40_edit_text.getText().toString();
			
			String texto_item_41=item_41_edit_text.getText().toString();	
			String texto_item_42=item_42_edit_text.getText().toString();
			String texto_item_43=item_43_edit_text.getText().toString();
			String texto_item_44=item_44_edit_text.getText().toString();
			String texto_item_45=item_45_edit_text.getText().toString();
			String texto_item_46=item_46_edit_text.getText().toString();
			String texto_item_47=item_47_edit_text.getText().toString();
			String texto_item_48=item_48_edit_text.getText().toString();
			String texto_item_49=item_49_edit_text.getText().toString();
			String texto_item_50=item_50_edit_text.getText().toString();
			
			
			//Invoco a las preferencias//
			SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_10_20",Context.MODE_PRIVATE);
	       
			//Recupero el texto q tenga guardado o Muestro El "texto" Actual//
			String item_guardado_1=preferencias_items.getString("ITEM_1_1", texto_item_1); 
			// getString returns the stored value whenever the key exists, even an empty one, and
			// the default only when the key is absent. Worked: ITEM_1_1 stored as "Hotel" shows
			// "Hotel", stored as "" shows an empty field, and never saved shows the layout text.
			item_1_edit_text.setText(item_guardado_1);//Cargo El Item Guardado//
			
			// Every item key carries the fixed "ITEM_1_" part before the row number, and
			// guardar_item_general_salir writes the same spellings. A key spelled differently in
			// one of the two methods makes that row always fall back to its default.
			String item_guardado_2=preferencias_items.getString("ITEM_1_2", texto_item_2);
			item_2_edit_text.setText(item_guardado_2);
			
			String item_guardado_3=preferencias_items.getString("ITEM_1_3", texto_item_3); 
			item_3_edit_text.setText(item_guardado_3);
			
			String item_guardado_4=preferencias_items.getString("ITEM_1_4", texto_item_4); 
			item_4_edit_text.setText(item_guardado_4);
			
			String item_guardado_5=preferencias_items.getString("ITEM_1_5", texto_item_5); 
			item_5_edit_text.setText(item_guardado_5);
			
			String item_guardado_6=preferencias_items.getString("ITEM_1_6", texto_item_6); 
			item_6_edit_text.setText(item_guardado_6);
			
			String item_guardado_7=preferencias_items.getString("ITEM_1_7", texto_item_7); 
			item_7_edit_text.setText(item_guardado_7);
			
			String item_guardado_8=preferencias_items.getString("ITEM_1_8", texto_item_8); 
			item_8_edit_text.setText(item_guardado_8);
			
			String item_guardado_9=preferencias_items.getString("ITEM_1_9", texto_item_9); 
			item_9_edit_text.setText(item_guardado_9);
			
			String item_guardado_10=preferencias_items.getString("ITEM_1_10", texto_item_10); 
			item_10_edit_text.setText(item_guardado_10);
			
			
			
			String item_guardado_11=preferencias_items.getString("ITEM_1_11", texto_item_11); 
			item_11_edit_text.setText(item_guardado_11);
			
			String item_guardado_12=preferencias_items.getString("ITEM_1_12", texto_item_12); 
			item_12_edit_text.setText(item_guardado_12);
			
			String item_guardado_13=preferencias_items.getString("ITEM_1_13", texto_item_13); 
			item_13_edit_text.setText(item_guardado_13);
			
			String item_guardado_14=preferencias_items.getString("ITEM_1_14", texto_item_14); 
			item_14_edit_text.setText(item_guardado_14);
			
			String item_guardado_15=preferencias_items.getString("ITEM_1_15", texto_item_15); 
			item_15_edit_text.setText(item_guardado_15);
			
			String item_guardado_16=preferencias_items.getString("ITEM_1_16", texto_item_16); 
			item_16_edit_text.setText(item_guardado_16);
			
			String item_guardado_17=preferencias_items.getString("ITEM_1_17", texto_item_17); 
			item_17_edit_text.setText(item_guardado_17);
			
			String item_guardado_18=preferencias_items.getString("ITEM_1_18", texto_item_18); 
			item_18_edit_text.setText(item_guardado_18);
			
			String item_guardado_19=preferencias_items.getString("ITEM_1_19", texto_item_19); 
			item_19_edit_text.setText(item_guardado_19);
			
			String item_guardado_20=preferencias_items.getString("ITEM_1_20", texto_item_20); 
			item_20_edit_text.setText(item_guardado_20);
			
			
			
			String item_guardado_21=preferencias_items.getString("ITEM_1_21", texto_item_21); 
			item_21_edit_text.setText(item_guardado_21);
			
			String item_guardado_22=preferencias_items.getString("ITEM_1_22", texto_item_22); 
			item_22_edit_text.setText(item_guardado_22);
			
			String item_guardado_23=preferencias_items.getString("ITEM_1_23", texto_item_23); 
			item_23_edit_text.setText(item_guardado_23);
			
			String item_guardado_24=preferencias_items.getString("ITEM_1_24", texto_item_24); 
			item_24_edit_text.setText(item_guardado_24);
			
			String item_guardado_25=preferencias_items.getString("ITEM_1_25", texto_item_25); 
			item_25_edit_text.setText(item_guardado_25);
			
			String item_guardado_26=preferencias_items.getString("ITEM_1_26", texto_item_26); 
			item_26_edit_text.setText(item_guardado_26);
			
			String item_guardado_27=preferencias_items.getString("ITEM_1_27", texto_item_27); 
			item_27_edit_text.setText(item_guardado_27);
			
			String item_guardado_28=preferencias_items.getString("ITEM_1_28", texto_item_28); 
			item_28_edit_text.setText(item_guardado_28);
			
			String item_guardado_29=preferencias_items.getString("ITEM_1_29", texto_item_29); 
			item_29_edit_text.setText(item_guardado_29);
			
			String item_guardado_30=preferencias_items.getString("ITEM_1_30", texto_item_30); 
			item_30_edit_text.setText(item_guardado_30);
			
			
			
			String item_guardado_31=preferencias_items.getString("ITEM_1_31", texto_item_31); 
			item_31_edit_text.setText(item_guardado_31);
			
			String item_guardado_32=preferencias_items.getString("ITEM_1_32", texto_item_32); 
			item_32_edit_text.setText(item_guardado_32);
			
			String item_guardado_33=preferencias_items.getString("ITEM_1_33", texto_item_33); 
			item_33_edit_text.setText(item_guardado_33);
			
			String item_guardado_34=preferencias_items.getString("ITEM_1_34", texto_item_34); 
			item_34_edit_text.setText(item_guardado_34);
			
			String item_guardado_35=preferencias_items.getString("ITEM_1_35", texto_item_35); 
			item_35_edit_text.setText(item_guardado_35);
			
			String item_guardado_36=preferencias_items.getString("ITEM_1_36", texto_item_36); 
			item_36_edit_text.setText(item_guardado_36);
			
			String item_guardado_37=preferencias_items.getString("ITEM_1_37", texto_item_37); 
			item_37_edit_text.setText(item_guardado_37);
			
			String item_guardado_38=preferencias_items.getString("ITEM_1_38", texto_item_38); 
			item_38_edit_text.setText(item_guardado_38);
			
			String item_guardado_39=preferencias_items.getString("ITEM_1_39", texto_item_39); 
			item_39_edit_text.setText(item_guardado_39);
			
			String item_guardado_40=preferencias_items.getString("ITEM_1_40", texto_item_40); 
			item_40_edit_text.setText(item_guardado_40);
			
			
			
			String item_guardado_41=preferencias_items.getString("ITEM_1_41", texto_item_41); 
			item_41_edit_text.setText(item_guardado_41);
			
			String item_guardado_42=preferencias_items.getString("ITEM_1_42", texto_item_42); 
			item_42_edit_text.setText(item_guardado_42);
			
			String item_guardado_43=preferencias_items.getString("ITEM_1_43", texto_item_43); 
			item_43_edit_text.setText(item_guardado_43);
			
			String item_guardado_44=preferencias_items.getString("ITEM_1_44", texto_item_44); 
			item_44_edit_text.setText(item_guardado_44);
			
			String item_guardado_45=preferencias_items.getString("ITEM_1_45", texto_item_45); 
			item_45_edit_text.setText(item_guardado_45);
			
			String item_guardado_46=preferencias_items.getString("ITEM_1_46", texto_item_46); 
			item_46_edit_text.setText(item_guardado_46);
			
			String item_guardado_47=preferencias_items.getString("ITEM_1_47", texto_item_47); 
			item_47_edit_text.setText(item_guardado_47);
			
			String item_guardado_48=preferencias_items.getString("ITEM_1_48", texto_item_48); 
			item_48_edit_text.setText(item_guardado_48);
			
			String item_guardado_49=preferencias_items.getString("ITEM_1_49", texto_item_49); 
			item_49_edit_text.setText(item_guardado_49);
			
			String item_guardado_50=preferencias_items.getString("ITEM_1_50", texto_item_50); 
			item_50_edit_text.setText(item_guardado_50);
			
			
			
			
			
			
			
			
			
			// Amount defaults are taken only now, after all fifty items are set. Items and amounts
			// live in separate files, DATA_ITEM_MES_10_20 and DATA_GASTOS_MES_10_20, both opened
			// with MODE_PRIVATE so that only this app reads them.
			String texto_gasto_1=gasto_1_edit_text.getText().toString();	
			String texto_gasto_2=gasto_2_edit_text.getText().toString();
			String texto_gasto_3=gasto_3_edit_text.getText().toString();	
			String texto_gasto_4=gasto_4_edit_text.getText().toString();	
			String texto_gasto_5=gasto_5_edit_text.getText().toString();	
			String texto_gasto_6=gasto_6_edit_text.getText().toString();	
			String texto_gasto_7=gasto_7_edit_text.getText().toString();	
			String texto_gasto_8=gasto_8_edit_text.getText().toString();	
			String texto_gasto_9=gasto_9_edit_text.getText().toString();	
			String texto_gasto_10=gasto_10_edit_text.getText().toString();	
			
			
			String texto_gasto_11=gasto_11_edit_text.getText().toString();
			String texto_gasto_12=gasto_12_edit_text.getText().toString();	
			String texto_gasto_13=gasto_13_edit_text.getText().toString();	
			String texto_gasto_14=gasto_14_edit_text.getText().toString();	
			String texto_gasto_15=gasto_15_edit_text.getText().toString();	
			String texto_gasto_16=gasto_16_edit_text.getText().toString();	
			String texto_gasto_17=gasto_17_edit_text.getText().toString();	
			String texto_gasto_18=gasto_18_edit_text.getText().toString();	
			String texto_gasto_19=gasto_19_edit_text.getText().toString();	
			String texto_gasto_20=gasto_20_edit_text.getText().toString();	
			
			
			String texto_gasto_21=gasto_21_edit_text.getText().toString();
			String texto_gasto_22=gasto_22_edit_text.getText().toString();	
			String texto_gasto_23=gasto_23_edit_text.getText().toString();	
			String texto_gasto_24=gasto_24_edit_text.getText().toString();	
			String texto_gasto_25=gasto_25_edit_text.getText().toString();	
			String texto_gasto_26=gasto_26_edit_text.getText().toString();	
			String texto_gasto_27=gasto_27_edit_text.getText().toString();	
			String texto_gasto_28=gasto_28_edit_text.getText().toString();	
			String texto_gasto_29=gasto_29_edit_text.getText().toString();	
			String texto_gasto_30=gasto_30_edit_text.getText().toString();	
			
			
			
			
			String texto_gasto_31=gasto_31_edit_text.getText().toString();
			String texto_gasto_32=gasto_32_edit_text.getText().toString();	
			String texto_gasto_33=gasto_33_edit_text.getText().toString();	
			String texto_gasto_34=gasto_34_edit_text.getText().toString();	
			String texto_gasto_35=gasto_35_edit_text.getText().toString();	
			String texto_gasto_36=gasto_36_edit_text.getText().toString();	
			String texto_gasto_37=gasto_37_edit_text.getText().toString();	
			String texto_gasto_38=gasto_38_edit_text.getText().toString();	
			String texto_gasto_39=gasto_39_edit_text.getText().toString();	
			String texto_gasto_40=gasto_40_edit_text.getText().toString();	
			
			String texto_gasto_41=gasto_41_edit_text.getText().toString();
			String texto_gasto_42=gasto_42_edit_text.getText().toString();	
			String texto_gasto_43=gasto_43_edit_text.getText().toString();	
			String texto_gasto_44=gasto_44_edit_text.getText().toString();	
			String texto_gasto_45=gasto_45_edit_text.getText().toString();	
			String texto_gasto_46=gasto_46_edit_text.getText().toString();	
			String texto_gasto_47=gasto_47_edit_text.getText().toString();	
			String texto_gasto_48=gasto_48_edit_text.getText().toString();	
			String texto_gasto_49=gasto_49_edit_text.getText().toString();	
			String texto_gasto_50=gasto_50_edit_text.getText().toString();	
			
			// At onCreate this is the layout's starting text for the total. It is seen only when
			// GASTOS_TOTALES was never saved, and only until the sum replaces it.
			String texto_gasto_total=gastos_totales_taxto.getText().toString();
			
			
			
			//Invoco a las preferencias//
			SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_10_20",Context.MODE_PRIVATE);
	       
			//Recupero el texto q tenga guardado o Muestro El "texto" Actual//
			String gasto_guardado_1=preferencias_gastos.getString("GASTO_1", texto_gasto_1); 
			// Each stored amount goes back into its field unchecked. sumar_gastos_entrar parses it
			// right after in onCreate, so a stored text that Double.parseDouble rejects makes
			// onCreate show a message every time the screen opens.
			gasto_1_edit_text.setText(gasto_guardado_1);//Cargo El Gasto Guardado//
			
			// Amounts come back as the exact text that was saved, such as "12.50" with its
			// trailing zero, because both the save and the restore handle strings, not numbers.
			String gasto_guardado_2=preferencias_gastos.getString("GASTO_2", texto_gasto_2); 
			gasto_2_edit_text.setText(gasto_guardado_2);
			
			String gasto_guardado_3=preferencias_gastos.getString("GASTO_3", texto_gasto_3); 
			gasto_3_edit_text.setText(gasto_guardado_3);
			
			String gasto_guardado_4=preferencias_gastos.getString("GASTO_4", texto_gasto_4); 
			gasto_4_edit_text.setText(gasto_guardado_4);
			
			String gasto_guardado_5=preferencias_gastos.getString("GASTO_5", texto_gasto_5); 
			gasto_5_edit_text.setText(gasto_guardado_5);
			
			String gasto_guardado_6=preferencias_gastos.getString("GASTO_6", texto_gasto_6); 
			gasto_6_edit_text.setText(gasto_guardado_6);
			
			String gasto_guardado_7=preferencias_gastos.getString("GASTO_7", texto_gasto_7); 
			gasto_7_edit_text.setText(gasto_guardado_7);
			
			String gasto_guardado_8=preferencias_gastos.getString("GASTO_8", texto_gasto_8); 
			gasto_8_edit_text.setText(gasto_guardado_8);
			
			String gasto_guardado_9=preferencias_gastos.getString("GASTO_9", texto_gasto_9); 
			gasto_9_edit_text.setText(gasto_guardado_9);
			
			String gasto_guardado_10=preferencias_gastos.getString("GASTO_10", texto_gasto_10); 
			gasto_10_edit_text.setText(gasto_guardado_10);
			
			
			
			
			String gasto_guardado_11=preferencias_gastos.getString("GASTO_11", texto_gasto_11); 
			gasto_11_edit_text.setText(gasto_guardado_11);
			
			String gasto_guardado_12=preferencias_gastos.getString("GASTO_12", texto_gasto_12); 
			gasto_12_edit_text.setText(gasto_guardado_12);
			
			String gasto_guardado_13=preferencias_gastos.getString("GASTO_13", texto_gasto_13); 
			gasto_13_edit_text.setText(gasto_guardado_13);
			
			String gasto_guardado_14=preferencias_gastos.getString("GASTO_14", texto_gasto_14); 
			gasto_14_edit_text.setText(gasto_guardado_14);
			
			String gasto_guardado_15=preferencias_gastos.getString("GASTO_15", texto_gasto_15); 
			gasto_15_edit_text.setText(gasto_guardado_15);
			
			String gasto_guardado_16=preferencias_gastos.getString("GASTO_16", texto_gasto_16); 
			gasto_16_edit_text.setText(gasto_guardado_16);
			
			String gasto_guardado_17=preferencias_gastos.getString("GASTO_17", texto_gasto_17); 
			gasto_17_edit_text.setText(gasto_guardado_17);
			
			String gasto_guardado_18=preferencias_gastos.getString("GASTO_18", texto_gasto_18); 
			gasto_18_edit_text.setText(gasto_guardado_18);
			
			String gasto_guardado_19=preferencias_gastos.getString("GASTO_19", texto_gasto_19); 
			gasto_19_edit_text.setText(gasto_guardado_19);
			
			String gasto_guardado_20=preferencias_gastos.getString("GASTO_20", texto_gasto_20); 
			gasto_20_edit_text.setText(gasto_guardado_20);
			
			
			
			
			
			String gasto_guardado_21=preferencias_gastos.getString("GASTO_21", texto_gasto_21); 
			gasto_21_edit_text.setText(gasto_guardado_21);
			
			String gasto_guardado_22=preferencias_gastos.getString("GASTO_22", texto_gasto_22); 
			gasto_22_edit_text.setText(gasto_guardado_22);
			
			String gasto_guardado_23=preferencias_gastos.getString("GASTO_23", texto_gasto_23); 
			gasto_23_edit_text.setText(gasto_guardado_23);
			
			String gasto_guardado_24=preferencias_gastos.getString("GASTO_24", texto_gasto_24); 
			gasto_24_edit_text.setText(gasto_guardado_24);
			
			String gasto_guardado_25=preferencias_gastos.getString("GASTO_25", texto_gasto_25); 
			gasto_25_edit_text.setText(gasto_guardado_25);
			
			String gasto_guardado_26=preferencias_gastos.getString("GASTO_26", texto_gasto_26); 
			gasto_26_edit_text.setText(gasto_guardado_26);
			
			String gasto_guardado_27=preferencias_gastos.getString("GASTO_27", texto_gasto_27); 
			gasto_27_edit_text.setText(gasto_guardado_27);
			
			String gasto_guardado_28=preferencias_gastos.getString("GASTO_28", texto_gasto_28); 
			gasto_28_edit_text.setText(gasto_guardado_28);
			
			String gasto_guardado_29=preferencias_gastos.getString("GASTO_29", texto_gasto_29); 
			gasto_29_edit_text.setText(gasto_guardado_29);
			
			String gasto_guardado_30=preferencias_gastos.getString("GASTO_30", texto_gasto_30); 
			gasto_30_edit_text.setText(gasto_guardado_30);
			
			
			
			
			
			String gasto_guardado_31=preferencias_gastos.getString("GASTO_31", texto_gasto_31); 
			gasto_31_edit_text.setText(gasto_guardado_31);
			
			String gasto_guardado_32=preferencias_gastos.getString("GASTO_32", texto_gasto_32); 
			gasto_32_edit_text.setText(gasto_guardado_32);
			
			String gasto_guardado_33=preferencias_gastos.getString("GASTO_33", texto_gasto_33); 
			gasto_33_edit_text.setText(gasto_guardado_33);
			
			String gasto_guardado_34=preferencias_gastos.getString("GASTO_34", texto_gasto_34); 
			gasto_34_edit_text.setText(gasto_guardado_34);
			
			String gasto_guardado_35=preferencias_gastos.getString("GASTO_35", texto_gasto_35); 
			gasto_35_edit_text.setText(gasto_guardado_35);
			
			String gasto_guardado_36=preferencias_gastos.getString("GASTO_36", texto_gasto_36); 
			gasto_36_edit_text.setText(gasto_guardado_36);
			
			String gasto_guardado_37=preferencias_gastos.getString("GASTO_37", texto_gasto_37); 
			gasto_37_edit_text.setText(gasto_guardado_37);
			
			String gasto_guardado_38=preferencias_gastos.getString("GASTO_38", texto_gasto_38); 
			gasto_38_edit_text.setText(gasto_guardado_38);
			
			String gasto_guardado_39=preferencias_gastos.getString("GASTO_39", texto_gasto_39); 
			gasto_39_edit_text.setText(gasto_guardado_39);
			
			String gasto_guardado_40=preferencias_gastos.getString("GASTO_40", texto_gasto_40); 
			gasto_40_edit_text.setText(gasto_guardado_40);
			
			
			
			
			
			String gasto_guardado_41=preferencias_gastos.getString("GASTO_41", texto_gasto_41); 
			gasto_41_edit_text.setText(gasto_guardado_41);
			
			String gasto_guardado_42=preferencias_gastos.getString("GASTO_42", texto_gasto_42); 
			gasto_42_edit_text.setText(gasto_guardado_42);
			
			String gasto_guardado_43=preferencias_gastos.getString("GASTO_43", texto_gasto_43); 
			gasto_43_edit_text.setText(gasto_guardado_43);
			
			String gasto_guardado_44=preferencias_gastos.getString("GASTO_44", texto_gasto_44); 
			gasto_44_edit_text.setText(gasto_guardado_44);
			
			String gasto_guardado_45=preferencias_gastos.getString("GASTO_45", texto_gasto_45); 
			gasto_45_edit_text.setText(gasto_guardado_45);
			
			String gasto_guardado_46=preferencias_gastos.getString("GASTO_46", texto_gasto_46); 
			gasto_46_edit_text.setText(gasto_guardado_46);
			
			String gasto_guardado_47=preferencias_gastos.getString("GASTO_47", texto_gasto_47); 
			gasto_47_edit_text.setText(gasto_guardado_47);
			
			String gasto_guardado_48=preferencias_gastos.getString("GASTO_48", texto_gasto_48); 
			gasto_48_edit_text.setText(gasto_guardado_48);
			
			String gasto_guardado_49=preferencias_gastos.getString("GASTO_49", texto_gasto_49); 
			gasto_49_edit_text.setText(gasto_guardado_49);
			
			String gasto_guardado_50=preferencias_gastos.getString("GASTO_50", texto_gasto_50); 
			gasto_50_edit_text.setText(gasto_guardado_50);
			
			
			
			
			
			
			
			
			
			
			// GASTOS_TOTALES holds display text with its "$ " prefix and locale separators, such
			// as "$ 1,234.5". No code parses it back; sumar_gastos_entrar recomputes the total
			// from the rows right after this method returns in onCreate.
			String gasto_total_guardado=preferencias_gastos.getString("GASTOS_TOTALES", texto_gasto_total); 
			gastos_totales_taxto.setText(gasto_total_guardado);
			
			
		}//Fin Recuperar Los Item Items//
		
	
		
		
		
		
		//----------------------------------------------------------------------------------------------------------------------
		//------------------------------METODOS DE LOS BOTONES BORRAR ITEM Y GASTO--------------------------------------------------
		//------------------------------------------------------------------------------------------------------------------------
		
		
		public void borrar_item_1(View view)
		{
	
			// Only the two fields on screen are cleared. The total text, dato_1 and pasar_numero
			// keep the earlier sum until a sum runs again, as on leaving. Example: rows of 10 and 5 were
			// summed to 15, then row 2 is cleared and back is pressed. 10 is sent and row 2 is
			// saved empty.
			item_1_edit_text.setText(""); //Para borrar el item//
			
			gasto_1_edit_text.setText(""); //Para borrar El Gasto//
			
			// play uses left and right volume 1, priority 0, loop 0 for a single playback and rate
			// 1 for normal speed, on the STREAM_MUSIC stream set when the pool was built. The ID
			// check skips it when load returned 0. The sound comes after both fields are already
			// empty.
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		/**
		 * Same two steps as borrar_item_1, for row 2. Each borrar_item_N hard-codes its row, and
		 * the View argument is never read, so which row gets cleared depends only on which of
		 * these methods is invoked.
		 */
		public void borrar_item_2(View view)
		{
	
			item_2_edit_text.setText(""); //Para borrar el item//
			
			gasto_2_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_3(View view)
		{
	
			item_3_edit_text.setText(""); //Para borrar el item//
			
			gasto_3_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_4(View view)
		{
	
			item_4_edit_text.setText(""); //Para borrar el item//
			
			gasto_4_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_5(View view)
		{
	
			item_5_edit_text.setText(""); //Para borrar el item//
			
			gasto_5_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_6(View view)
		{
	
			item_6_edit_text.setText(""); //Para borrar el item//
			
			gasto_6_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_7(View view)
		{
	
			item_7_edit_text.setText(""); //Para borrar el item//
			
			gasto_7_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_8(View view)
		{
	
			item_8_edit_text.setText(""); //Para borrar el item//
			
			gasto_8_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_9(View view)
		{
	
			item_9_edit_text.setText(""); //Para borrar el item//
			
			gasto_9_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		/**
		 * The fifty borrar_item methods differ only in their row number and share no helper, so a
		 * change to how one row is cleared must be repeated in all of them.
		 */
		public void borrar_item_10(View view)
		{
	
			item_10_edit_text.setText(""); //Para borrar el item//
			
			gasto_10_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		
		
		
		/**
		 * A cleared row stays stored in both preference files under its old text until the next
		 * save, which onPause or onBackPressed triggers.
		 */
		public void borrar_item_11(View view)
		{
	
			item_11_edit_text.setText(""); //Para borrar el item//
			
			gasto_11_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_12(View view)
		{
	
			item_12_edit_text.setText(""); //Para borrar el item//
			
			gasto_12_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_13(View view)
		{
	
			item_13_edit_text.setText(""); //Para borrar el item//
			
			gasto_13_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_14(View view)
		{
	
			item_14_edit_text.setText(""); //Para borrar el item//
			
			gasto_14_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_15(View view)
		{
	
			item_15_edit_text.setText(""); //Para borrar el item//
			
			gasto_15_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_16(View view)
		{
	
			item_16_edit_text.setText(""); //Para borrar el item//
			
			gasto_16_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_17(View view)
		{
	
			item_17_edit_text.setText(""); //Para borrar el item//
			
			gasto_17_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_18(View view)
		{
	
			item_18_edit_text.setText(""); //Para borrar el item//
			
			gasto_18_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_19(View view)
		{
	
			item_19_edit_text.setText(""); //Para borrar el item//
			
			gasto_19_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_20(View view)
		{
	
			item_20_edit_text.setText(""); //Para borrar el item//
			
			gasto_20_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		
		
		
		
		/**
		 * Clearing row 21 touches no other row and does not shift the list. The empty pair stays
		 * at position 21 and is saved as two empty strings.
		 */
		public void borrar_item_21(View view)
		{
	
			item_21_edit_text.setText(""); //Para borrar el item//
			
			gasto_21_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_22(View view)
		{
	
			item_22_edit_text.setText(""); //Para borrar el item//
			
			gasto_22_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_23(View view)
		{
	
			item_23_edit_text.setText(""); //Para borrar el item//
			
			gasto_23_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_24(View view)
		{
	
			item_24_edit_text.setText(""); //Para borrar el item//
			
			gasto_24_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_25(View view)
		{
	
			item_25_edit_text.setText(""); //Para borrar el item//
			
			gasto_25_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_26(View view)
		{
	
			item_26_edit_text.setText(""); //Para borrar el item//
			
			gasto_26_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_27(View view)
		{
	
			item_27_edit_text.setText(""); //Para borrar el item//
			
			gasto_27_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_28(View view)
		{
	
			item_28_edit_text.setText(""); //Para borrar el item//
			
			gasto_28_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_29(View view)
		{
	
			item_29_edit_text.setText(""); //Para borrar el item//
			
			gasto_29_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_30(View view)
		{
	
			item_30_edit_text.setText(""); //Para borrar el item//
			
			gasto_30_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		
		
		
		
		/**
		 * Single-row clearing has no confirmation, unlike borrar_lista_total_viaje_1, so one call
		 * empties row 31 at once.
		 */
		public void borrar_item_31(View view)
		{
	
			item_31_edit_text.setText(""); //Para borrar el item//
			
			gasto_31_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_32(View view)
		{
	
			item_32_edit_text.setText(""); //Para borrar el item//
			
			gasto_32_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_33(View view)
		{
	
			item_33_edit_text.setText(""); //Para borrar el item//
			
			gasto_33_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_34(View view)
		{
	
			item_34_edit_text.setText(""); //Para borrar el item//
			
			gasto_34_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_35(View view)
		{
	
			item_35_edit_text.setText(""); //Para borrar el item//
			
			gasto_35_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_36(View view)
		{
	
			item_36_edit_text.setText(""); //Para borrar el item//
			
			gasto_36_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_37(View view)
		{
	
			item_37_edit_text.setText(""); //Para borrar el item//
			
			gasto_37_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_38(View view)
		{
	
			item_38_edit_text.setText(""); //Para borrar el item//
			
			gasto_38_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_39(View view)
		{
	
			item_39_edit_text.setText(""); //Para borrar el item//
			
			gasto_39_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_40(View view)
		{
	
			item_40_edit_text.setText(""); //Para borrar el item//
			
			gasto_40_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		
		
		
		
		
		/**
		 * Item and amount are always cleared together; no method here empties just one of the two
		 * fields of a row.
		 */
		public void borrar_item_41(View view)
		{
	
			item_41_edit_text.setText(""); //Para borrar el item//
			
			gasto_41_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		public void borrar_item_42(View view)
		{
	
			item_42_edit_text.setText(""); //Para borrar el item//
			
			gasto_42_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_43(View view)
		{
	
			item_43_edit_text.setText(""); //Para borrar el item//
			
			gasto_43_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_44(View view)
		{
	
			item_44_edit_text.setText(""); //Para borrar el item//
			
			gasto_44_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_45(View view)
		{
	
			item_45_edit_text.setText(""); //Para borrar el item//
			
			gasto_45_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_46(View view)
		{
	
			item_46_edit_text.setText(""); //Para borrar el item//
			
			gasto_46_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_47(View view)
		{
	
			item_47_edit_text.setText(""); //Para borrar el item//
			
			gasto_47_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_48(View view)
		{
	
			item_48_edit_text.setText(""); //Para borrar el item//
			
			gasto_48_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		public void borrar_item_49(View view)
		{
	
			item_49_edit_text.setText(""); //Para borrar el item//
			
			gasto_49_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		/**
		 * Handler for row 50, the highest row; its amount field is also the last term of both sum
		 * expressions.
		 */
		public void borrar_item_50(View view)
		{
	
			item_50_edit_text.setText(""); //Para borrar el item//
			
			gasto_50_edit_text.setText(""); //Para borrar El Gasto//
			
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BLOQUE DE NOTAS//
			
		}
		
		
		
		//------------------------------------------------------------------------------------------------------
		//BORRAR TOTAL LISTA CON CONFIRMACION//
		//------------------------------------------------------------------------------------------------------
		
		public void borrar_lista_total_viaje_1(View view) {
		// The dialog is created first and then configured through setButton, so both buttons exist
		// before show. Nothing is cleared until the user answers.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");	
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");	
		// "SI" is the positive button. borrar_lista_total is private and only this listener calls
		// it, so clearing the whole list always goes through this dialog.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() 
		{
		
		@Override
		public void onClick(DialogInterface dialogo, int which) {
		// Runs from the dialog's click callback after the dialog was shown, and reaches the
		// activity's fields through the enclosing instance.
		borrar_lista_total();  
		}
		
		});
		// "NO" sits on the neutral slot with an empty listener. AlertDialog dismisses itself after
		// any of its buttons is clicked, so this choice just closes the dialog with every row
		// intact.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener()
		{
		
		@Override
		public void onClick(DialogInterface dialogo, int which) {
		}
		});
		// show returns at once. The clearing happens later, on the main thread, when "SI" is
		// tapped, not inside this method.
		dialog.show();
		}
		
		//----------------------------------------------------------------------------------------------------------------
		private void borrar_lista_total() 
		{
				
			// Only the screen is cleared. The two preference files keep the old rows until
			// onBackPressed or onPause calls guardar_item_general_salir, the only callers of that method in
			// this class. dato_1 to dato_50 also keep their old values, since only the sum methods
			// reassign them.
			item_1_edit_text.setText("");
			// Clear-all empties item texts as well as amounts, unlike the zero-clearing in the sum
			// methods, which only empties amount fields.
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
			
		
			
			
			
			
			
			//--------------------------------------------------------------------------------------------------------------
			//Ponemos a 0 el gasto total//
			gastos_totales_taxto.setText("$ 0");
			
			// The "$ 0" text above is set directly rather than by running a sum, so
			// dato_suma_total still holds the previous total here.
			if (borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1); //PROGRAMAR SONIDO BORRADOR//
			
			// pasar_numero is reset here because no sum runs. onBackPressed recomputes it from the
			// now empty rows anyway, giving 0.0 and so 0.000001 in the extra.
			pasar_numero=0.0; //Para no seguir sumando el canje//
		}//Fin Borrar Lista Total//
		
		
	//-------------------------------------------------------------------------------------
	//-----------------------------------FIN METODOS--------------------------------------
	//-------------------------------------------------------------------------------------
	
		
		@Override
		public void onBackPressed() 
		{
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// The explicit Intent targets Gastos_General_Mes_10 and carries two extras: the
				// upper-cased name under "Texto_Mes_10" and the total under
				// "Total_Gasto_Dia_10_20".
				Intent next_activity=new Intent(Gastos_Mes_10_20.this,Gastos_General_Mes_10.class);
				
				//PASAR NUMERO-DATOS POR clickXlink//
				next_activity.putExtra("Texto_Mes_10",nombre_destino_1);
				
				// A total of exactly 0.0 is replaced, so the extra is never 0.0. Worked: fifty
				// empty rows give 0.0 and 0.000001 is sent, and rows "5" and "-5" also give 0.0
				// and send 0.000001. Any other total, negative ones included, is sent unchanged.
				if(pasar_numero==0.0){pasar_numero=0.000001;}
				// pasar_numero holds the sum from the run of
				// sumar_gastos_entrar at the top of this method. Amounts typed or cleared
				// without pressing sum are in it. Example: rows hold 10 and 5, sum
				// is pressed (15), then row 2 is changed to 7 and back is pressed. The extra
				// carries 17, matching the text "7" that gets saved.
				next_activity.putExtra("Total_Gasto_Dia_10_20",pasar_numero);
				
				//GUARDO LOS VALORES DE LOS TEXTOS DE ITEM Y GASTOS TOTALES ANTES DE SALIR//
				guardar_item_general_salir(); //Metodo Salida//
				
				// The close sound starts after both preference files are committed and just before
				// the next screen is started.
				if (cerrar_sonido != 0)
				     sp.play(cerrar_sonido, 1, 1, 0, 0, 1); //SONIDO DE CERRAR//
				
				
				
				// super.onBackPressed is not called. finish() below is what closes this screen
				// after the next one starts, so this screen does not stay underneath it.
				startActivity(next_activity);
				// finish leads to onPause, which calls guardar_item_general_salir a second time.
				// Nothing changes the fields between the two calls, so both writes store the same
				// texts.
				finish();
		}
		
		
		
		

	//-----------------------------------------------------------------------------------------------
	//--------------------METODO GUARDAR Y RETENER LOS TEXTOS (SALIDA)-------------------------------
	//-----------------------------------------------------------------------------------------------

		@Override
		protected void onPause() {
			// super.onPause runs first, as Android requires for every onPause override.
			super.onPause();
			// Saving on every pause keeps the rows even when the screen is left without the back
			// button, for example by switching apps. The restore in onCreate brings them back.
			guardar_item_general_salir();
		}

		/**
		 * Writes two files in order. First all fifty item texts under ITEM_1_1 to ITEM_1_50,
		 * committed; then all fifty amount texts under GASTO_1 to GASTO_50 plus the total text
		 * under GASTOS_TOTALES, committed. commit writes synchronously on the calling thread, and
		 * its boolean result is not checked. Each call rewrites every key, so each file holds the
		 * whole screen as it was at that call.
		 */
		public void guardar_item_general_salir(){
					
			// Texts are taken as typed, with no trimming or parsing, so item names keep their
			// spaces and amounts keep their exact form.
			String texto_item_1=item_1_edit_text.getText().toString();	
			String texto_item_2=item_2_edit_text.getText().toString();
			String texto_item_3=item_3_edit_text.getText().toString();
			String texto_item_4=item_4_edit_text.getText().toString();
			String texto_item_5=item_5_edit_text.getText().toString();
			String texto_item_6=item_6_edit_text.getText().toString();
			String texto_item_7=item_7_edit_text.getText().toString();
			String texto_item_8=item_8_edit_text.getText().toString();
			String texto_item_9=item_9_edit_text.getText().toString();
			String texto_item_10=item_10_edit_text.getText().toString();
			
			
			String texto_item_11=item_11_edit_text.getText().toString();
			String texto_item_12=item_12_edit_text.getText().toString();
			String texto_item_13=item_13_edit_text.getText().toString();
			String texto_item_14=item_14_edit_text.getText().toString();
			String texto_item_15=item_15_edit_text.getText().toString();
			String texto_item_16=item_16_edit_text.getText().toString();
			String texto_item_17=item_17_edit_text.getText().toString();
			String texto_item_18=item_18_edit_text.getText().toString();
			String texto_item_19=item_19_edit_text.getText().toString();
			String texto_item_20=item_20_edit_text.getText().toString();
			
			String texto_item_21=item_21_edit_text.getText().toString();
			String texto_item_22=item_22_edit_text.getText().toString();	
			String texto_item_23=item_23_edit_text.getText().toString();
			String texto_item_24=item_24_edit_text.getText().toString();
			String texto_item_25=item_25_edit_text.getText().toString();
			String texto_item_26=item_26_edit_text.getText().toString();
			String texto_item_27=item_27_edit_text.getText().toString();
			String texto_item_28=item_28_edit_text.getText().toString();
			String texto_item_29=item_29_edit_text.getText().toString();
			String texto_item_30=item_30_edit_text.getText().toString();	
			
			
			String texto_item_31=item_31_edit_text.getText().toString();
			String texto_item_32=item_32_edit_text.getText().toString();
			String texto_item_33=item_33_edit_text.getText().toString();
			String texto_item_34=item_34_edit_text.getText().toString();
			String texto_item_35=item_35_edit_text.getText().toString();
			String texto_item_36=item_36_edit_text.getText().toString();
			String texto_item_37=item_37_edit_text.getText().toString();
			String texto_item_38=item_38_edit_text.getText().toString();
			String texto_item_39=item_39_edit_text.getText().toString();
			String texto_item_40=item_40_edit_text.getText().toString();
			
			
			String texto_item_41=item_41_edit_text.getText().toString();
			String texto_item_42=item_42_edit_text.getText().toString();	
			String texto_item_43=item_43_edit_text.getText().toString();
			String texto_item_44=item_44_edit_text.getText().toString();
			String texto_item_45=item_45_edit_text.getText().toString();
			String texto_item_46=item_46_edit_text.getText().toString();
			String texto_item_47=item_47_edit_text.getText().toString();
			String texto_item_48=item_48_edit_text.getText().toString();
			String texto_item_49=item_49_edit_text.getText().toString();
			String texto_item_50=item_50_edit_text.getText().toString();	
			//---------------------------------------------------------------------------------------------
			
			//Invoco a las preferencias//
			SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_10_20",Context.MODE_PRIVATE);
							       
			//Abro el editor de las preferencias//
			final SharedPreferences.Editor editor_items= preferencias_items.edit();
						    
			//MET0DO PUT ES DONDE GRABO LOS ITEMS//
			editor_items.putString("ITEM_1_1",texto_item_1);
			// Every key is written on every save, so an emptied row stores "" instead of losing
			// its key. The next restore then gets that "" back rather than the layout default.
			editor_items.putString("ITEM_1_2",texto_item_2);
			editor_items.putString("ITEM_1_3",texto_item_3);
			editor_items.putString("ITEM_1_4",texto_item_4);
			editor_items.putString("ITEM_1_5",texto_item_5);
			editor_items.putString("ITEM_1_6",texto_item_6);
			editor_items.putString("ITEM_1_7",texto_item_7);
			editor_items.putString("ITEM_1_8",texto_item_8);
			editor_items.putString("ITEM_1_9",texto_item_9);
			editor_items.putString("ITEM_1_10",texto_item_10);
			
			
			editor_items.putString("ITEM_1_11",texto_item_11);
			editor_items.putString("ITEM_1_12",texto_item_12);
			editor_items.putString("ITEM_1_13",texto_item_13);
			editor_items.putString("ITEM_1_14",texto_item_14);
			editor_items.putString("ITEM_1_15",texto_item_15);
			editor_items.putString("ITEM_1_16",texto_item_16);
			editor_items.putString("ITEM_1_17",texto_item_17);
			editor_items.putString("ITEM_1_18",texto_item_18);
			editor_items.putString("ITEM_1_19",texto_item_19);
			editor_items.putString("ITEM_1_20",texto_item_20);

			
			editor_items.putString("ITEM_1_21",texto_item_21);
			editor_items.putString("ITEM_1_22",texto_item_22);
			editor_items.putString("ITEM_1_23",texto_item_23);
			editor_items.putString("ITEM_1_24",texto_item_24);
			editor_items.putString("ITEM_1_25",texto_item_25);
			editor_items.putString("ITEM_1_26",texto_item_26);
			editor_items.putString("ITEM_1_27",texto_item_27);
			editor_items.putString("ITEM_1_28",texto_item_28);
			editor_items.putString("ITEM_1_29",texto_item_29);
			editor_items.putString("ITEM_1_30",texto_item_30);

			
			editor_items.putString("ITEM_1_31",texto_item_31);
			editor_items.putString("ITEM_1_32",texto_item_32);
			editor_items.putString("ITEM_1_33",texto_item_33);
			editor_items.putString("ITEM_1_34",texto_item_34);
			editor_items.putString("ITEM_1_35",texto_item_35);
			editor_items.putString("ITEM_1_36",texto_item_36);
			editor_items.putString("ITEM_1_37",texto_item_37);
			editor_items.putString("ITEM_1_38",texto_item_38);
			editor_items.putString("ITEM_1_39",texto_item_39);
			editor_items.putString("ITEM_1_40",texto_item_40);

			
			editor_items.putString("ITEM_1_41",texto_item_41);
			editor_items.putString("ITEM_1_42",texto_item_42);
			editor_items.putString("ITEM_1_43",texto_item_43);
			editor_items.putString("ITEM_1_44",texto_item_44);
			editor_items.putString("ITEM_1_45",texto_item_45);
			editor_items.putString("ITEM_1_46",texto_item_46);
			editor_items.putString("ITEM_1_47",texto_item_47);
			editor_items.putString("ITEM_1_48",texto_item_48);
			editor_items.putString("ITEM_1_49",texto_item_49);
			// Row 50 is the last item put before the items commit; the items file holds no total.
			editor_items.putString("ITEM_1_50",texto_item_50);
			
			
			//Llamo a los metodos para que guarde//
			editor_items.commit();
			
			
			//----------------------------------------------------------------------------------------------
			//----------------------------------------------------------------------------------------------
			//----------------------------------------------------------------------------------------------
	      
			
			String texto_gasto_1=gasto_1_edit_text.getText().toString();	
			// Amount texts are read after the item file is committed. No code in between changes a
			// field, so items and amounts come from the same screen state.
			String texto_gasto_2=gasto_2_edit_text.getText().toString();	
			String texto_gasto_3=gasto_3_edit_text.getText().toString();	
			String texto_gasto_4=gasto_4_edit_text.getText().toString();	
			String texto_gasto_5=gasto_5_edit_text.getText().toString();	
			String texto_gasto_6=gasto_6_edit_text.getText().toString();	
			String texto_gasto_7=gasto_7_edit_text.getText().toString();	
			String texto_gasto_8=gasto_8_edit_text.getText().toString();	
			String texto_gasto_9=gasto_9_edit_text.getText().toString();	
			String texto_gasto_10=gasto_10_edit_text.getText().toString();	
			
			
			String texto_gasto_11=gasto_11_edit_text.getText().toString();	
			String texto_gasto_12=gasto_12_edit_text.getText().toString();	
			String texto_gasto_13=gasto_13_edit_text.getText().toString();	
			String texto_gasto_14=gasto_14_edit_text.getText().toString();	
			String texto_gasto_15=gasto_15_edit_text.getText().toString();	
			String texto_gasto_16=gasto_16_edit_text.getText().toString();	
			String texto_gasto_17=gasto_17_edit_text.getText().toString();	
			String texto_gasto_18=gasto_18_edit_text.getText().toString();	
			String texto_gasto_19=gasto_19_edit_text.getText().toString();	
			String texto_gasto_20=gasto_20_edit_text.getText().toString();	
			
			
			String texto_gasto_21=gasto_21_edit_text.getText().toString();	
			String texto_gasto_22=gasto_22_edit_text.getText().toString();	
			String texto_gasto_23=gasto_23_edit_text.getText().toString();	
			String texto_gasto_24=gasto_24_edit_text.getText().toString();	
			String texto_gasto_25=gasto_25_edit_text.getText().toString();	
			String texto_gasto_26=gasto_26_edit_text.getText().toString();	
			String texto_gasto_27=gasto_27_edit_text.getText().toString();	
			String texto_gasto_28=gasto_28_edit_text.getText().toString();	
			String texto_gasto_29=gasto_29_edit_text.getText().toString();	
			String texto_gasto_30=gasto_30_edit_text.getText().toString();	
			
			
			String texto_gasto_31=gasto_31_edit_text.getText().toString();	
			String texto_gasto_32=gasto_32_edit_text.getText().toString();	
			String texto_gasto_33=gasto_33_edit_text.getText().toString();	
			String texto_gasto_34=gasto_34_edit_text.getText().toString();	
			String texto_gasto_35=gasto_35_edit_text.getText().toString();	
			String texto_gasto_36=gasto_36_edit_text.getText().toString();	
			String texto_gasto_37=gasto_37_edit_text.getText().toString();	
			String texto_gasto_38=gasto_38_edit_text.getText().toString();	
			String texto_gasto_39=gasto_39_edit_text.getText().toString();	
			String texto_gasto_40=gasto_40_edit_text.getText().toString();	
			
			
			String texto_gasto_41=gasto_41_edit_text.getText().toString();	
			String texto_gasto_42=gasto_42_edit_text.getText().toString();	
			String texto_gasto_43=gasto_43_edit_text.getText().toString();	
			String texto_gasto_44=gasto_44_edit_text.getText().toString();	
			String texto_gasto_45=gasto_45_edit_text.getText().toString();	
			String texto_gasto_46=gasto_46_edit_text.getText().toString();	
			String texto_gasto_47=gasto_47_edit_text.getText().toString();	
			String texto_gasto_48=gasto_48_edit_text.getText().toString();	
			String texto_gasto_49=gasto_49_edit_text.getText().toString();	
			String texto_gasto_50=gasto_50_edit_text.getText().toString();	
			
			
			// The total text is saved as shown, which can lag behind the rows. Worked: a sum shows
			// "$ 15", row 2 is changed from 5 to 7 and the home button is pressed, so onPause
			// saves "7" beside "$ 15". On the next open sumar_gastos_entrar recomputes "$ 17" from
			// the rows. On the back path the sum runs first, so the two match.
			String texto_gasto_total=gastos_totales_taxto.getText().toString();
	
			
			//Invoco a las preferencias//
			SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_10_20",Context.MODE_PRIVATE);
							       
			//Abro el editor de las preferencias//
			final SharedPreferences.Editor editor_gastos= preferencias_gastos.edit();
						    
			//MET0DO PUT ES DONDE GRABO LOS Gastos//
			editor_gastos.putString("GASTO_1",texto_gasto_1);
			// Amount keys are GASTO_n, without the "_1_" part of the item keys, and they must
			// match the keys read in recuperar_item_entrar.
			editor_gastos.putString("GASTO_2",texto_gasto_2);
			editor_gastos.putString("GASTO_3",texto_gasto_3);
			editor_gastos.putString("GASTO_4",texto_gasto_4);
			editor_gastos.putString("GASTO_5",texto_gasto_5);
			editor_gastos.putString("GASTO_6",texto_gasto_6);
			editor_gastos.putString("GASTO_7",texto_gasto_7);
			editor_gastos.putString("GASTO_8",texto_gasto_8);
			editor_gastos.putString("GASTO_9",texto_gasto_9);
			editor_gastos.putString("GASTO_10",texto_gasto_10);
			
			
			editor_gastos.putString("GASTO_11",texto_gasto_11);
			editor_gastos.putString("GASTO_12",texto_gasto_12);
			editor_gastos.putString("GASTO_13",texto_gasto_13);		
			editor_gastos.putString("GASTO_14",texto_gasto_14);		
			editor_gastos.putString("GASTO_15",texto_gasto_15);		
			editor_gastos.putString("GASTO_16",texto_gasto_16);		
			editor_gastos.putString("GASTO_17",texto_gasto_17);		
			editor_gastos.putString("GASTO_18",texto_gasto_18);		
			editor_gastos.putString("GASTO_19",texto_gasto_19);		
			editor_gastos.putString("GASTO_20",texto_gasto_20);		
			
			
			editor_gastos.putString("GASTO_21",texto_gasto_21);
			editor_gastos.putString("GASTO_22",texto_gasto_22);
			editor_gastos.putString("GASTO_23",texto_gasto_23);		
			editor_gastos.putString("GASTO_24",texto_gasto_24);		
			editor_gastos.putString("GASTO_25",texto_gasto_25);		
			editor_gastos.putString("GASTO_26",texto_gasto_26);		
			editor_gastos.putString("GASTO_27",texto_gasto_27);		
			editor_gastos.putString("GASTO_28",texto_gasto_28);		
			editor_gastos.putString("GASTO_29",texto_gasto_29);		
			editor_gastos.putString("GASTO_30",texto_gasto_30);		
			
			
			editor_gastos.putString("GASTO_31",texto_gasto_31);
			editor_gastos.putString("GASTO_32",texto_gasto_32);
			editor_gastos.putString("GASTO_33",texto_gasto_33);		
			editor_gastos.putString("GASTO_34",texto_gasto_34);		
			editor_gastos.putString("GASTO_35",texto_gasto_35);		
			editor_gastos.putString("GASTO_36",texto_gasto_36);		
			editor_gastos.putString("GASTO_37",texto_gasto_37);		
			editor_gastos.putString("GASTO_38",texto_gasto_38);		
			editor_gastos.putString("GASTO_39",texto_gasto_39);		
			editor_gastos.putString("GASTO_40",texto_gasto_40);		
			
			
			editor_gastos.putString("GASTO_41",texto_gasto_41);
			editor_gastos.putString("GASTO_42",texto_gasto_42);
			editor_gastos.putString("GASTO_43",texto_gasto_43);		
			editor_gastos.putString("GASTO_44",texto_gasto_44);		
			editor_gastos.putString("GASTO_45",texto_gasto_45);		
			editor_gastos.putString("GASTO_46",texto_gasto_46);		
			editor_gastos.putString("GASTO_47",texto_gasto_47);		
			editor_gastos.putString("GASTO_48",texto_gasto_48);		
			editor_gastos.putString("GASTO_49",texto_gasto_49);		
			editor_gastos.putString("GASTO_50",texto_gasto_50);		
			
			
			// The total text goes into the amounts file next to the GASTO keys and is written in
			// the same commit as them.
			editor_gastos.putString("GASTOS_TOTALES",texto_gasto_total);
		
			
			//Llamo a los metodos para que guarde//
			editor_gastos.commit();
			
			
			
		}//Fin Guardar Retener Items//
			
		
			
			
		
}//FIN CLASS PRINCHIPAL//
