/*
 * Keeps one list of expense rows for a named entry. Each row has an item text field and an amount
 * field; the amounts are parsed and added into a formatted total, and both columns plus the total
 * text persist in private SharedPreferences under fixed keys. onCreate binds all 100 fields and
 * the total view first, because recuperar_item_entrar and sumar_gastos_entrar read and write those
 * fields directly. The shared pasar_numero field carries the latest computed total to
 * onBackPressed, which sends it with the entry name to Gastos_General_Mes_1 and finishes. Row
 * clearing, clear-all and re-summing change only the views and in-memory fields; nothing reaches
 * storage until guardar_item_general_salir runs on pause or back.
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
 * This screen handles one expense list of 50 rows. Each row pairs an item text with an expense
 * amount. Rows are restored from two preference files on start, summed into a displayed total, and
 * saved again on leaving (back or pause).
 */
public class Gastos_Mes_1_25 extends Activity {

 /**
  * Upper-cased name read from the "Texto_Mes_1" extra in onCreate. It is shown at the top and
  * passed back under the same extra key in onBackPressed.
  */
 String  nombre_destino_1;
 /**
  * Fifty item text fields and fifty expense fields, paired by number: item_n and gasto_n form row
  * n. The methods address them one by one by name. Adding a row means adding a field, a
  * findViewById, a parse block and a sum term in both sum methods, a clear handler, and two
  * preference keys in both the restore and the save.
  */
 EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text
		 ,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text
		 ,item_10_edit_text, item_11_edit_text, item_12_edit_text,item_13_edit_text,item_14_edit_text
		 ,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text
         ,item_20_edit_text, item_21_edit_text, item_22_edit_text,item_23_edit_text,item_24_edit_text
         ,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text
         ,item_30_edit_text, item_31_edit_text, item_32_edit_text,item_33_edit_text,item_34_edit_text
         ,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text
         ,item_40_edit_text, item_41_edit_text, item_42_edit_text,item_43_edit_text,item_44_edit_text
         ,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text
         ,item_50_edit_text
		 ,gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text
		 ,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text
		 ,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text
		 ,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text
		 ,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text
		 ,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text
         ,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text
         ,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text
         ,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text
         ,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text
		 ;
 
 /**
  * destino_1_texto shows the entry name. gastos_totales_taxto shows "$ " plus the formatted sum,
  * and it is this text, not the number, that gets saved under GASTOS_TOTALES.
  */
 TextView destino_1_texto,gastos_totales_taxto;
 
 /**
  * A single SoundPool serves all three effects. It is created in onCreate and used by the sum,
  * clear and back handlers.
  */
 SoundPool  sp; 
 /**
  * Holds the sound IDs returned by SoundPool.load. Each starts at 0, and every play call is
  * guarded by a non-zero check on its ID, so play is skipped if the ID stays 0.
  */
 int cerrar_sonido = 0;
 int borrador_sonido = 0;
 int sumar_sonido = 0;
 
 /**
  * Set to String.valueOf of the last sum by both sum methods. recuperar_item_entrar and
  * guardar_item_general_salir declare locals with the same name, so they neither read nor change
  * this field.
  */
 String  gasto_total;
 /**
  * Raw text of each expense field, captured during a sum before parsing. Like gasto_total, these
  * names are shadowed by locals in the restore and save methods.
  */
 String  gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
         gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
         gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
         gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
         gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50
         ;
 
 /**
  * Parsed amount of each row from the most recent sum pass, 0 for an empty field. The values stay
  * in the object between passes, which matters when a pass stops partway on a parse error.
  */
 double  dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
         dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
         dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
         dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
         dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
 
 /**
  * dato_suma_total is the sum of the fifty dato values. pasar_numero copies it and is the value
  * onBackPressed sends, so it is also the only one of the two that the clear-all resets.
  */
 double dato_suma_total,pasar_numero;
 
	/**
	 * Sets up the window and content, loads sounds, reads the entry name, binds every view, then
	 * restores saved rows and recomputes the total. The restore and sum calls must stay after all
	 * findViewById calls, since they touch every field and a still-null reference would throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; called after the content is set,
		// it throws AndroidRuntimeException. Together with the fullscreen flag below, the screen
		// shows neither a title bar nor the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout gastos_mes_1_25 must contain every id looked up below. findViewById returns
		// null for a missing id, and the first use of that field then throws.
		setContentView(R.layout.gastos_mes_1_25);
		
		// Locks the activity to portrait regardless of how the device is held.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Creates the pool on the music stream. The loads below store the IDs that every play call
		// checks.
		sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
    	// Each load call returns an ID at once while decoding continues in the background. A play
    	// issued right after start may find its sound not yet ready and produce nothing.
    	borrador_sonido = sp.load (this, R.raw.borrador, 1);
    	cerrar_sonido = sp.load (this, R.raw.cerrar_sonido, 1);
    	sumar_sonido = sp.load (this, R.raw.caja_registradora, 1);

         // Title view for the entry name passed in by the caller.
         destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

         // Precondition: the starting Intent must carry extras with a "Texto_Mes_1" string. If
         // getExtras() returns null or the key is absent, the chained call throws
         // NullPointerException and the screen never opens. toUpperCase uses the default locale,
         // so "viaje" shows as "VIAJE".
         nombre_destino_1   = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
         destino_1_texto.setText(nombre_destino_1);

        // Binds item_n to R.id.edt_item_n for n from 1 to 50. The cast to EditText fails with
        // ClassCastException if the layout uses another view type for one of these ids.
        item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);

        // Binds expense field gasto_n to R.id.edt_gasto_n. The sum methods, the clear handlers and
        // the preference keys GASTO_n all follow this numbering.
        gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);

        // The total view is bound last, but still before recuperar_item_entrar, which reads its
        // current text as the fallback for a missing saved total.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        // Runs while the fields still hold whatever text the layout gives them. For each of the
        // 101 saved strings, that text is kept when no value has been stored yet, as on the first
        // start.
        recuperar_item_entrar();
        
        // This recomputes the total from the restored rows and overwrites the GASTOS_TOTALES text
        // that recuperar_item_entrar just showed. It also sets pasar_numero, so going back right
        // away, without pressing sum, still sends the right total. A saved expense text that
        // Double.parseDouble rejects makes this call throw inside, where it is caught with a message.
        sumar_gastos_entrar();
	}
	
	/**
	 * Handler that recomputes the total from the screen. It parses rows 1 to 50 in order, adds all
	 * amounts, updates pasar_numero, gasto_total and the total view, blanks amount fields worth 0
	 * and plays the register sound. A NumberFormatException from any row jumps straight to the
	 * catch, so the total, the display and the sound are skipped for that press. Example: rows 1
	 * and 2 hold "12.5" and "7" and the rest are empty, giving 19.5 and "$ 19.5".
	 */
	public void sumar_gastos(View view) {
        // The try covers every parse and all the later updates, so one bad row leaves the display
        // exactly as it was before the press.
        try {

        // Only row 1 is normalised here. trim drops leading and trailing whitespace, then
        // replaceAll removes every remaining space character, so " 1 250 " becomes "1250" and
        // parses as 1250. Tabs or other whitespace in the middle are not removed, and such text
        // still fails to parse.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field counts as 0 instead of being parsed, because Double.parseDouble("")
		// throws NumberFormatException.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			// Double.parseDouble accepts forms such as "1e3" (1000) and "-5", and it rejects a
			// comma decimal such as "1,5" with NumberFormatException. The parse runs on the UI
			// thread, and the catch below turns a rejected value into a message.
			dato_1 = Double.parseDouble(gasto_1);
		}
         // There is no trimming from here on. Double.parseDouble ignores leading and trailing
         // whitespace, so " 12 " parses as 12. A field holding only spaces is not equal to "",
         // though, and parseDouble then throws NumberFormatException, which the catch at the end of this method
         // catches.
         gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			dato_2 = Double.parseDouble(gasto_2);
		}
        // Rows 3 to 50 repeat the row 2 pattern exactly: read the raw text, use 0 when it is
        // empty, otherwise parse. Any change to the parsing rules has to be made in each block
        // here and again in sumar_gastos_entrar.
        gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
		 gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			dato_4 = Double.parseDouble(gasto_4);
		}
        gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			dato_5 = Double.parseDouble(gasto_5);
		}
        gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		 gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
        gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
        gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
        // dato_10 and every later dato keep their values from the previous pass if a row before
        // them throws, since the catch leaves the remaining assignments unrun.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        // The item fields are never read during a sum. A row with a description but an empty
        // amount adds 0, and a row with an amount but no description still counts.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        // Signed input such as "-20" is accepted, so a negative amount reduces the total; rows of
        // 100 and -20 give 80.
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last parse. Reaching the lines after it means every row parsed, so all
        // fifty dato fields now belong to this pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

		// Adds all fifty values left to right in double arithmetic, so binary rounding can show in
		// the sum: 0.1 and 0.2 give 0.30000000000000004, which the display format rounds to 0.3.
		// Very large inputs, such as two rows of "1e308", overflow to Infinity.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9+dato_10
                + dato_11 + dato_12 + dato_13+dato_14 + dato_15+ dato_16 +dato_17+ dato_18+dato_19+ dato_20
                + dato_21 +dato_22+dato_23+ dato_24 +dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30
                + dato_31 +dato_32+dato_33+ dato_34 +dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40
                + dato_41 +dato_42+dato_43+ dato_44 +dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50
                ;

		// pasar_numero is what onBackPressed will send. Copying it here keeps it in step with the
		// displayed total after each successful sum.
		pasar_numero = dato_suma_total;
		
		// String.valueOf uses Java's default double text: 19.5 gives "19.5", but ten million gives
		// "1.0E7". The display below formats the number without an exponent instead.
		gasto_total = String.valueOf(dato_suma_total);
		
		// A sum of 1234567.891 shows as "$ 1,234,567.89" with comma grouping and a dot decimal;
		// the separator symbols come from the device's default locale.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Each amount field whose parsed value equals 0 is emptied, so "0", "0.00" and "-0" all
        // turn into a blank field. The comparison is on the parsed double, so a field that was
        // already empty is simply set empty again.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }


        // The register sound plays only after a pass with no parse error, and only if its load
        // returned a non-zero ID.
        if(sumar_sonido != 0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
        } catch (NumberFormatException e) {
            // Shows a short toast instead of a total. Fields parsed before the bad row are not
            // blanked either, because the zero checks come after the sum and are skipped too.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
		
	}
	
	/**
	 * Does the same parse, sum, display and zero-blanking as sumar_gastos, without the sound and
	 * without a View parameter, so onCreate and onBackPressed can call it. A parse error again
	 * ends in a toast and leaves pasar_numero and the display at their previous values. At start,
	 * that means the restored total text stays on screen and pasar_numero stays at its default of
	 * 0.
	 */
	public void sumar_gastos_entrar() {
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos, so both methods accept
        // the same texts for the first row.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // When called from onCreate, these fields hold the texts restored from
        // DATA_GASTOS_MES_1_25. A stored amount that does not parse stops the pass at its row each
        // time the screen opens, until that field is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same fifty-term sum as in sumar_gastos. With every field empty, as after the clear-all,
        // it is 0, which onBackPressed then turns into 0.000001 before sending.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9+dato_10
                + dato_11 + dato_12 + dato_13+dato_14 + dato_15+ dato_16 +dato_17+ dato_18+dato_19+ dato_20
                + dato_21 +dato_22+dato_23+ dato_24 +dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30
                + dato_31 +dato_32+dato_33+ dato_34 +dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40
                + dato_41 +dato_42+dato_43+ dato_44 +dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50
                ;

        // Overwrites whatever value the clear-all or an earlier sum left in pasar_numero.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the "$ ..." text just restored from preferences with one computed from the
        // restored rows. The two can differ when the saved total text was written before the rows
        // were re-summed, for example after a single-row clear followed by a pause.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


        // Blanks the restored amount fields that parse to 0, so a saved "0" reappears as an empty
        // field on the next start.
        if (dato_1==0){
                        gasto_1_edit_text.setText("");
                    }
        if (dato_2==0){
                        gasto_2_edit_text.setText("");
                    }
        if (dato_3==0){
                        gasto_3_edit_text.setText("");
                    }
        if (dato_4==0){
                        gasto_4_edit_text.setText("");
                    }
        if (dato_5==0){
                        gasto_5_edit_text.setText("");
                    }
        if (dato_6==0){
                        gasto_6_edit_text.setText("");
                    }
        if (dato_7==0){
                        gasto_7_edit_text.setText("");
                    }
        if (dato_8==0){
                        gasto_8_edit_text.setText("");
                    }
        if (dato_9==0){
                        gasto_9_edit_text.setText("");
                    }
        if (dato_10==0){
                        gasto_10_edit_text.setText("");
                    }
        if (dato_11==0){
                        gasto_11_edit_text.setText("");
                    }
        if (dato_12==0){
                        gasto_12_edit_text.setText("");
                    }
        if (dato_13==0){
                        gasto_13_edit_text.setText("");
                    }
        if (dato_14==0){
                        gasto_14_edit_text.setText("");
                    }
        if (dato_15==0){
                        gasto_15_edit_text.setText("");
                    }
        if (dato_16==0){
                        gasto_16_edit_text.setText("");
                    }
        if (dato_17==0){
                        gasto_17_edit_text.setText("");
                    }
        if (dato_18==0){
                        gasto_18_edit_text.setText("");
                    }
        if (dato_19==0){
                        gasto_19_edit_text.setText("");
                    }
        if (dato_20==0){
                        gasto_20_edit_text.setText("");
                    }
        if (dato_21==0){
                        gasto_21_edit_text.setText("");
                    }
        if (dato_22==0){
                        gasto_22_edit_text.setText("");
                    }
        if (dato_23==0){
                        gasto_23_edit_text.setText("");
                    }
        if (dato_24==0){
                        gasto_24_edit_text.setText("");
                    }
        if (dato_25==0){
                        gasto_25_edit_text.setText("");
                    }
        if (dato_26==0){
                        gasto_26_edit_text.setText("");
                    }
        if (dato_27==0){
                        gasto_27_edit_text.setText("");
                    }
        if (dato_28==0){
                        gasto_28_edit_text.setText("");
                    }
        if (dato_29==0){
                        gasto_29_edit_text.setText("");
                    }
        if (dato_30==0){
                        gasto_30_edit_text.setText("");
                    }
        if (dato_31==0){
                        gasto_31_edit_text.setText("");
                    }
        if (dato_32==0){
                        gasto_32_edit_text.setText("");
                    }
        if (dato_33==0){
                        gasto_33_edit_text.setText("");
                    }
        if (dato_34==0){
                        gasto_34_edit_text.setText("");
                    }
        if (dato_35==0){
                        gasto_35_edit_text.setText("");
                    }
        if (dato_36==0){
                        gasto_36_edit_text.setText("");
                    }
        if (dato_37==0){
                        gasto_37_edit_text.setText("");
                    }
        if (dato_38==0){
                        gasto_38_edit_text.setText("");
                    }
        if (dato_39==0){
                        gasto_39_edit_text.setText("");
                    }
        if (dato_40==0){
                        gasto_40_edit_text.setText("");
                    }
        if (dato_41==0){
                        gasto_41_edit_text.setText("");
                    }
        if (dato_42==0){
                        gasto_42_edit_text.setText("");
                    }
        if (dato_43==0){
                        gasto_43_edit_text.setText("");
                    }
        if (dato_44==0){
                        gasto_44_edit_text.setText("");
                    }
        if (dato_45==0){
                        gasto_45_edit_text.setText("");
                    }
        if (dato_46==0){
                        gasto_46_edit_text.setText("");
                    }
        if (dato_47==0){
                        gasto_47_edit_text.setText("");
                    }
        if (dato_48==0){
                        gasto_48_edit_text.setText("");
                    }
        if (dato_49==0){
                        gasto_49_edit_text.setText("");
                    }
        if (dato_50==0){
                        gasto_50_edit_text.setText("");
                    }
        } catch (NumberFormatException e) {
            // During onCreate the toast appears as the screen opens, and the rows stay as
            // restored.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Formats a double with digit grouping and at most two decimals, never with an exponent. It is
     * static and builds a new DecimalFormat on each call, so callers share no formatter state.
     */
    public static String eliminar_notacion_cientifica(double d) {
		  // In the pattern, '#' shows digits only where needed, commas group every three digits,
		  // and up to two fraction digits appear with none forced. Rounding is DecimalFormat's
		  // default HALF_EVEN, so 0.125 becomes "0.12", 2.5 stays "2.5", 1000 becomes "1,000" and
		  // 0 becomes "0". Separators follow the default locale, so a Spanish locale prints
		  // "1.234,5" for 1234.5.
		  DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		  return df.format(d);
		}
	
	/**
	 * Fills every field from storage. For each key it asks SharedPreferences for the saved string,
	 * falls back to the text the field already holds when the key does not exist, and writes the
	 * result back into the field. Items come from "DATA_ITEM_MES_1_25"; amounts and the total text
	 * come from "DATA_GASTOS_MES_1_25". The key names must stay identical to those in
	 * guardar_item_general_salir, or saved data will not be found.
	 */
	public void recuperar_item_entrar() {
		
		// Current item texts, read only to serve as fallback values in the getString calls below.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString();
		String item_5 = item_5_edit_text.getText().toString();
		String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString();
		String item_8 = item_8_edit_text.getText().toString();
		String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // MODE_PRIVATE keeps the file readable only by this app. The name "DATA_ITEM_MES_1_25" is
        // the same one used when saving.
        SharedPreferences recupero_item_1 = getSharedPreferences("DATA_ITEM_MES_1_25", Context.MODE_PRIVATE);
		
		// Item keys take the form ITEM_1_n: the middle 1 is fixed and n is the row, so row 7 reads
		// "ITEM_1_7". A stored empty string is returned as is, so a row cleared and then saved
		// comes back empty rather than with the layout text.
		String auxiliar_item_1 = recupero_item_1.getString("ITEM_1_1", item_1);
		String auxiliar_item_2 = recupero_item_1.getString("ITEM_1_2", item_2);
		String auxiliar_item_3 = recupero_item_1.getString("ITEM_1_3", item_3);
		String auxiliar_item_4 = recupero_item_1.getString("ITEM_1_4", item_4);
		String auxiliar_item_5 = recupero_item_1.getString("ITEM_1_5", item_5);
		String auxiliar_item_6 = recupero_item_1.getString("ITEM_1_6", item_6);
		String auxiliar_item_7 = recupero_item_1.getString("ITEM_1_7", item_7);
		String auxiliar_item_8 = recupero_item_1.getString("ITEM_1_8", item_8);
		String auxiliar_item_9 = recupero_item_1.getString("ITEM_1_9", item_9);
		String auxiliar_item_10 = recupero_item_1.getString("ITEM_1_10", item_10);
        String auxiliar_item_11 = recupero_item_1.getString("ITEM_1_11", item_11);
        String auxiliar_item_12 = recupero_item_1.getString("ITEM_1_12", item_12);
        String auxiliar_item_13 = recupero_item_1.getString("ITEM_1_13", item_13);
        String auxiliar_item_14 = recupero_item_1.getString("ITEM_1_14", item_14);
        String auxiliar_item_15 = recupero_item_1.getString("ITEM_1_15", item_15);
        String auxiliar_item_16 = recupero_item_1.getString("ITEM_1_16", item_16);
        String auxiliar_item_17 = recupero_item_1.getString("ITEM_1_17", item_17);
        String auxiliar_item_18 = recupero_item_1.getString("ITEM_1_18", item_18);
        String auxiliar_item_19 = recupero_item_1.getString("ITEM_1_19", item_19);
        String auxiliar_item_20 = recupero_item_1.getString("ITEM_1_20", item_20);
        String auxiliar_item_21 = recupero_item_1.getString("ITEM_1_21", item_21);
        String auxiliar_item_22 = recupero_item_1.getString("ITEM_1_22", item_22);
        String auxiliar_item_23 = recupero_item_1.getString("ITEM_1_23", item_23);
        String auxiliar_item_24 = recupero_item_1.getString("ITEM_1_24", item_24);
        String auxiliar_item_25 = recupero_item_1.getString("ITEM_1_25", item_25);
        String auxiliar_item_26 = recupero_item_1.getString("ITEM_1_26", item_26);
        String auxiliar_item_27 = recupero_item_1.getString("ITEM_1_27", item_27);
        String auxiliar_item_28 = recupero_item_1.getString("ITEM_1_28", item_28);
        String auxiliar_item_29 = recupero_item_1.getString("ITEM_1_29", item_29);
        String auxiliar_item_30 = recupero_item_1.getString("ITEM_1_30", item_30);
        String auxiliar_item_31 = recupero_item_1.getString("ITEM_1_31", item_31);
        String auxiliar_item_32 = recupero_item_1.getString("ITEM_1_32", item_32);
        String auxiliar_item_33 = recupero_item_1.getString("ITEM_1_33", item_33);
        String auxiliar_item_34 = recupero_item_1.getString("ITEM_1_34", item_34);
        String auxiliar_item_35 = recupero_item_1.getString("ITEM_1_35", item_35);
        String auxiliar_item_36 = recupero_item_1.getString("ITEM_1_36", item_36);
        String auxiliar_item_37 = recupero_item_1.getString("ITEM_1_37", item_37);
        String auxiliar_item_38 = recupero_item_1.getString("ITEM_1_38", item_38);
        String auxiliar_item_39 = recupero_item_1.getString("ITEM_1_39", item_39);
        String auxiliar_item_40 = recupero_item_1.getString("ITEM_1_40", item_40);
        String auxiliar_item_41 = recupero_item_1.getString("ITEM_1_41", item_41);
        String auxiliar_item_42 = recupero_item_1.getString("ITEM_1_42", item_42);
        String auxiliar_item_43 = recupero_item_1.getString("ITEM_1_43", item_43);
        String auxiliar_item_44 = recupero_item_1.getString("ITEM_1_44", item_44);
        String auxiliar_item_45 = recupero_item_1.getString("ITEM_1_45", item_45);
        String auxiliar_item_46 = recupero_item_1.getString("ITEM_1_46", item_46);
        String auxiliar_item_47 = recupero_item_1.getString("ITEM_1_47", item_47);
        String auxiliar_item_48 = recupero_item_1.getString("ITEM_1_48", item_48);
        String auxiliar_item_49 = recupero_item_1.getString("ITEM_1_49", item_49);
        String auxiliar_item_50 = recupero_item_1.getString("ITEM_1_50", item_50);

        // The item texts are set before any amount is read. The two blocks are independent, since
        // the sum reads only the amount fields.
        item_1_edit_text.setText(auxiliar_item_1);
		item_2_edit_text.setText(auxiliar_item_2);
		item_3_edit_text.setText(auxiliar_item_3);
		item_4_edit_text.setText(auxiliar_item_4);
		item_5_edit_text.setText(auxiliar_item_5);
		item_6_edit_text.setText(auxiliar_item_6);
		item_7_edit_text.setText(auxiliar_item_7);
		item_8_edit_text.setText(auxiliar_item_8);
		item_9_edit_text.setText(auxiliar_item_9);
		item_10_edit_text.setText(auxiliar_item_10);
        item_11_edit_text.setText(auxiliar_item_11);
        item_12_edit_text.setText(auxiliar_item_12);
        item_13_edit_text.setText(auxiliar_item_13);
        item_14_edit_text.setText(auxiliar_item_14);
        item_15_edit_text.setText(auxiliar_item_15);
        item_16_edit_text.setText(auxiliar_item_16);
        item_17_edit_text.setText(auxiliar_item_17);
        item_18_edit_text.setText(auxiliar_item_18);
        item_19_edit_text.setText(auxiliar_item_19);
        item_20_edit_text.setText(auxiliar_item_20);
        item_21_edit_text.setText(auxiliar_item_21);
        item_22_edit_text.setText(auxiliar_item_22);
        item_23_edit_text.setText(auxiliar_item_23);
        item_24_edit_text.setText(auxiliar_item_24);
        item_25_edit_text.setText(auxiliar_item_25);
        item_26_edit_text.setText(auxiliar_item_26);
        item_27_edit_text.setText(auxiliar_item_27);
        item_28_edit_text.setText(auxiliar_item_28);
        item_29_edit_text.setText(auxiliar_item_29);
        item_30_edit_text.setText(auxiliar_item_30);
        item_31_edit_text.setText(auxiliar_item_31);
        item_32_edit_text.setText(auxiliar_item_32);
        item_33_edit_text.setText(auxiliar_item_33);
        item_34_edit_text.setText(auxiliar_item_34);
        item_35_edit_text.setText(auxiliar_item_35);
        item_36_edit_text.setText(auxiliar_item_36);
        item_37_edit_text.setText(auxiliar_item_37);
        item_38_edit_text.setText(auxiliar_item_38);
        item_39_edit_text.setText(auxiliar_item_39);
        item_40_edit_text.setText(auxiliar_item_40);
        item_41_edit_text.setText(auxiliar_item_41);
        item_42_edit_text.setText(auxiliar_item_42);
        item_43_edit_text.setText(auxiliar_item_43);
        item_44_edit_text.setText(auxiliar_item_44);
        item_45_edit_text.setText(auxiliar_item_45);
        item_46_edit_text.setText(auxiliar_item_46);
        item_47_edit_text.setText(auxiliar_item_47);
        item_48_edit_text.setText(auxiliar_item_48);
        item_49_edit_text.setText(auxiliar_item_49);
        item_50_edit_text.setText(auxiliar_item_50);

        // These String locals shadow the gasto_n fields of the same names, so the restore never
        // touches the field copies used by the sum methods.
        String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // Also a local that shadows the gasto_total field. It holds the total view's current text
        // as the fallback for GASTOS_TOTALES.
        String gasto_total = gastos_totales_taxto.getText().toString();
		
		// Opens the second preference file, for the amount column and the total text, under the
		// same name the save uses.
		SharedPreferences recupero_gastos = getSharedPreferences("DATA_GASTOS_MES_1_25", Context.MODE_PRIVATE);

        // Amount keys are GASTO_n with n from 1 to 50. The stored value is the raw text last
        // saved, not a parsed number, so anything typed into a field comes back exactly.
        String auxiliar_gasto_1 = recupero_gastos.getString("GASTO_1", gasto_1);
		String auxiliar_gasto_2 = recupero_gastos.getString("GASTO_2", gasto_2);
		String auxiliar_gasto_3 = recupero_gastos.getString("GASTO_3", gasto_3);
    	String auxiliar_gasto_4 = recupero_gastos.getString("GASTO_4", gasto_4);
    	String auxiliar_gasto_5 = recupero_gastos.getString("GASTO_5", gasto_5);
    	String auxiliar_gasto_6 = recupero_gastos.getString("GASTO_6", gasto_6);
    	String auxiliar_gasto_7 = recupero_gastos.getString("GASTO_7", gasto_7);
    	String auxiliar_gasto_8 = recupero_gastos.getString("GASTO_8", gasto_8);
    	String auxiliar_gasto_9 = recupero_gastos.getString("GASTO_9", gasto_9);
    	String auxiliar_gasto_10 = recupero_gastos.getString("GASTO_10", gasto_10);
        String auxiliar_gasto_11 = recupero_gastos.getString("GASTO_11", gasto_11);
        String auxiliar_gasto_12 = recupero_gastos.getString("GASTO_12", gasto_12);
        String auxiliar_gasto_13 = recupero_gastos.getString("GASTO_13", gasto_13);
        String auxiliar_gasto_14 = recupero_gastos.getString("GASTO_14", gasto_14);
        String auxiliar_gasto_15 = recupero_gastos.getString("GASTO_15", gasto_15);
        String auxiliar_gasto_16 = recupero_gastos.getString("GASTO_16", gasto_16);
        String auxiliar_gasto_17 = recupero_gastos.getString("GASTO_17", gasto_17);
        String auxiliar_gasto_18 = recupero_gastos.getString("GASTO_18", gasto_18);
        String auxiliar_gasto_19 = recupero_gastos.getString("GASTO_19", gasto_19);
        String auxiliar_gasto_20 = recupero_gastos.getString("GASTO_20", gasto_20);
        String auxiliar_gasto_21 = recupero_gastos.getString("GASTO_21", gasto_21);
        String auxiliar_gasto_22 = recupero_gastos.getString("GASTO_22", gasto_22);
        String auxiliar_gasto_23 = recupero_gastos.getString("GASTO_23", gasto_23);
        String auxiliar_gasto_24 = recupero_gastos.getString("GASTO_24", gasto_24);
        String auxiliar_gasto_25 = recupero_gastos.getString("GASTO_25", gasto_25);
        String auxiliar_gasto_26 = recupero_gastos.getString("GASTO_26", gasto_26);
        String auxiliar_gasto_27 = recupero_gastos.getString("GASTO_27", gasto_27);
        String auxiliar_gasto_28 = recupero_gastos.getString("GASTO_28", gasto_28);
        String auxiliar_gasto_29 = recupero_gastos.getString("GASTO_29", gasto_29);
        String auxiliar_gasto_30 = recupero_gastos.getString("GASTO_30", gasto_30);
        String auxiliar_gasto_31 = recupero_gastos.getString("GASTO_31", gasto_31);
        String auxiliar_gasto_32 = recupero_gastos.getString("GASTO_32", gasto_32);
        String auxiliar_gasto_33 = recupero_gastos.getString("GASTO_33", gasto_33);
        String auxiliar_gasto_34 = recupero_gastos.getString("GASTO_34", gasto_34);
        String auxiliar_gasto_35 = recupero_gastos.getString("GASTO_35", gasto_35);
        String auxiliar_gasto_36 = recupero_gastos.getString("GASTO_36", gasto_36);
        String auxiliar_gasto_37 = recupero_gastos.getString("GASTO_37", gasto_37);
        String auxiliar_gasto_38 = recupero_gastos.getString("GASTO_38", gasto_38);
        String auxiliar_gasto_39 = recupero_gastos.getString("GASTO_39", gasto_39);
        String auxiliar_gasto_40 = recupero_gastos.getString("GASTO_40", gasto_40);
        String auxiliar_gasto_41 = recupero_gastos.getString("GASTO_41", gasto_41);
        String auxiliar_gasto_42 = recupero_gastos.getString("GASTO_42", gasto_42);
        String auxiliar_gasto_43 = recupero_gastos.getString("GASTO_43", gasto_43);
        String auxiliar_gasto_44 = recupero_gastos.getString("GASTO_44", gasto_44);
        String auxiliar_gasto_45 = recupero_gastos.getString("GASTO_45", gasto_45);
        String auxiliar_gasto_46 = recupero_gastos.getString("GASTO_46", gasto_46);
        String auxiliar_gasto_47 = recupero_gastos.getString("GASTO_47", gasto_47);
        String auxiliar_gasto_48 = recupero_gastos.getString("GASTO_48", gasto_48);
        String auxiliar_gasto_49 = recupero_gastos.getString("GASTO_49", gasto_49);
        String auxiliar_gasto_50 = recupero_gastos.getString("GASTO_50", gasto_50);




        // After these calls the amount fields hold the saved texts, which sumar_gastos_entrar in
        // onCreate parses next.
        gasto_1_edit_text.setText(auxiliar_gasto_1);  
		gasto_2_edit_text.setText(auxiliar_gasto_2);
		gasto_3_edit_text.setText(auxiliar_gasto_3);
    	gasto_4_edit_text.setText(auxiliar_gasto_4);
    	gasto_5_edit_text.setText(auxiliar_gasto_5);
    	gasto_6_edit_text.setText(auxiliar_gasto_6);
    	gasto_7_edit_text.setText(auxiliar_gasto_7);
    	gasto_8_edit_text.setText(auxiliar_gasto_8);
    	gasto_9_edit_text.setText(auxiliar_gasto_9);
    	gasto_10_edit_text.setText(auxiliar_gasto_10);
        gasto_11_edit_text.setText(auxiliar_gasto_11);
        gasto_12_edit_text.setText(auxiliar_gasto_12);
        gasto_13_edit_text.setText(auxiliar_gasto_13);
        gasto_14_edit_text.setText(auxiliar_gasto_14);
        gasto_15_edit_text.setText(auxiliar_gasto_15);
        gasto_16_edit_text.setText(auxiliar_gasto_16);
        gasto_17_edit_text.setText(auxiliar_gasto_17);
        gasto_18_edit_text.setText(auxiliar_gasto_18);
        gasto_19_edit_text.setText(auxiliar_gasto_19);
        gasto_20_edit_text.setText(auxiliar_gasto_20);
        gasto_21_edit_text.setText(auxiliar_gasto_21);
        gasto_22_edit_text.setText(auxiliar_gasto_22);
        gasto_23_edit_text.setText(auxiliar_gasto_23);
        gasto_24_edit_text.setText(auxiliar_gasto_24);
        gasto_25_edit_text.setText(auxiliar_gasto_25);
        gasto_26_edit_text.setText(auxiliar_gasto_26);
        gasto_27_edit_text.setText(auxiliar_gasto_27);
        gasto_28_edit_text.setText(auxiliar_gasto_28);
        gasto_29_edit_text.setText(auxiliar_gasto_29);
        gasto_30_edit_text.setText(auxiliar_gasto_30);
        gasto_31_edit_text.setText(auxiliar_gasto_31);
        gasto_32_edit_text.setText(auxiliar_gasto_32);
        gasto_33_edit_text.setText(auxiliar_gasto_33);
        gasto_34_edit_text.setText(auxiliar_gasto_34);
        gasto_35_edit_text.setText(auxiliar_gasto_35);
        gasto_36_edit_text.setText(auxiliar_gasto_36);
        gasto_37_edit_text.setText(auxiliar_gasto_37);
        gasto_38_edit_text.setText(auxiliar_gasto_38);
        gasto_39_edit_text.setText(auxiliar_gasto_39);
        gasto_40_edit_text.setText(auxiliar_gasto_40);
        gasto_41_edit_text.setText(auxiliar_gasto_41);
        gasto_42_edit_text.setText(auxiliar_gasto_42);
        gasto_43_edit_text.setText(auxiliar_gasto_43);
        gasto_44_edit_text.setText(auxiliar_gasto_44);
        gasto_45_edit_text.setText(auxiliar_gasto_45);
        gasto_46_edit_text.setText(auxiliar_gasto_46);
        gasto_47_edit_text.setText(auxiliar_gasto_47);
        gasto_48_edit_text.setText(auxiliar_gasto_48);
        gasto_49_edit_text.setText(auxiliar_gasto_49);
        gasto_50_edit_text.setText(auxiliar_gasto_50);

        // The saved total is the display string with its "$ " prefix, e.g. "$ 19.5". It is shown
        // only until the sum in onCreate replaces it.
        gasto_total = recupero_gastos.getString("GASTOS_TOTALES", gasto_total);
		// Shown as stored; no parsing or formatting is applied to this text.
		gastos_totales_taxto.setText(gasto_total);
		
	}
	
	/**
	 * Empties row 1's item and amount fields and plays the eraser sound. It does not re-sum, so
	 * the total view, dato_1 and pasar_numero keep their old values until the next sum.
	 */
	public void borrar_item_1(View view) {		
		
		// Setting "" rather than "0" leaves the row in the state the sum treats as 0 without any
		// parse.
		item_1_edit_text.setText("");  
		gasto_1_edit_text.setText("");

        // The eraser sound plays only when its load returned a non-zero ID; the same guard appears
        // in every clear handler.
        if(borrador_sonido != 0){
                	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	/**
	 * Row 2 handler. Like every borrar_item_n, it touches only its own pair of fields, so clearing
	 * row 2 never alters row 1 or row 3.
	 */
	public void borrar_item_2(View view) {		
		
		item_2_edit_text.setText("");  
		gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_3(View view) {		
		
		item_3_edit_text.setText("");  
		gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_4(View view) {		
		
		item_4_edit_text.setText("");  
		gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_5(View view) {		
		
		item_5_edit_text.setText("");  
		gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_6(View view) {		
		
		item_6_edit_text.setText("");  
		gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_7(View view) {		
		
		item_7_edit_text.setText("");  
		gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_8(View view) {		
		
		item_8_edit_text.setText("");  
		gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_9(View view) {		
		
		item_9_edit_text.setText("");  
		gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}
	
	public void borrar_item_10(View view) {		
		
		item_10_edit_text.setText("");  
		gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
		
	}

    /**
     * The emptied fields reach storage only when onPause or onBackPressed calls
     * guardar_item_general_salir.
     */
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Clearing with this handler and deleting the text by hand leave the same state: an empty
     * string that the sum reads as 0.
     */
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Each handler is public, returns void and takes a single View, the signature Android requires
     * for a method bound through a layout's onClick attribute. Renaming one without changing
     * whatever refers to it breaks that binding.
     */
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The View argument is not used. The row is fixed by which method runs, not by the view that
     * was clicked.
     */
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Pressing this on an already empty row still plays the eraser sound, since nothing checks the
     * fields first.
     */
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Last row handler. With fifty rows there are fifty such methods, one per row, with no shared
     * helper between them.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
	
	/**
	 * Asks for confirmation before clearing every row. "SI" runs borrar_lista_total and "NO" does
	 * nothing beyond closing the dialog; dismissing the dialog another way also leaves the rows as
	 * they were.
	 */
	public void borrar_lista_total_viaje_1(View view)
	{
        // create() builds the dialog up front, so the title, message and buttons can be set on the
        // instance before show().
        AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
        dialogo1.setTitle("Mensaje De Confirmación");
        dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button is the only path to the clear-all. Buttons set this way close the
        // dialog after their listener returns.
        dialogo1.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

               // Calls the private clear-all of the enclosing activity instance from inside the
               // anonymous listener.
               borrar_lista_total();

            }
        });
        // The "NO" choice uses the neutral button slot. Its listener is empty, so a click only
        // closes the dialog.
        dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        // show() returns at once. The clear happens later, on the main thread, when a button is
        // clicked, not during this method.
        dialogo1.show();
	}
	
	/**
	 * This clears all 50 item and expense fields and resets the total display. Nothing is written
	 * to preferences here. The emptied fields only overwrite the saved data when the user leaves
	 * (onBackPressed or onPause).
	 */
	private void borrar_lista_total()
	{
		// All hundred fields are set to "" in row order, with the item and amount of each row
		// cleared back to back.
		item_1_edit_text.setText("");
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

        // "$ 0" is what the display format gives for a zero total, so the view looks the same as
        // after summing an empty list.
        gastos_totales_taxto.setText("$ 0");

        // Eraser sound, under the usual non-zero ID guard.
        if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// Zeroing pasar_numero makes it 0 instead of the old total; the next back press sends 0.000001.
		// The dato_n fields are left as they were, and the next sum overwrites them.
		pasar_numero = 0;
		
	}
	
	/**
	 * Replaces the default back behaviour and does not call super.onBackPressed. Instead it
	 * re-sums, builds an Intent for Gastos_General_Mes_1 carrying the entry name and the total,
	 * saves all fields, plays the close sound, starts that activity and finishes this one.
	 */
	@Override
	    public void onBackPressed()
	     {
		 // The rows are summed as they are now, so the total sent matches the rows saved below.
		 sumar_gastos_entrar();
		 // Builds an explicit Intent to Gastos_General_Mes_1. This screen starts it afresh on
		 // every back press instead of just returning.
		 Intent myIntent = new Intent(this, Gastos_General_Mes_1.class);
	       
		 // Sends the name back under the same key this screen read it from; the value is already
		 // upper-cased.
		 myIntent.putExtra("Texto_Mes_1", nombre_destino_1);
		 
		 // A total of exactly 0, as with all rows empty, is sent as 0.000001. Every non-zero
		 // total, including a negative one, goes out unchanged.
		 if(pasar_numero == 0){
			 pasar_numero = 0.000001;
		 }
		 
		 // The double extra under "Total_Gasto_Dia_1_25" is pasar_numero as last set. It is set by
		 // a sum, by the sum run in onCreate, or by the clear-all. Clearing a single row with
		 // borrar_item_n does not change it, so the sum at the top of this method runs first
		 // and the current rows are sent.
		 myIntent.putExtra("Total_Gasto_Dia_1_25", pasar_numero);
		 
		 // Saving happens before startActivity and finish, so the stored rows match what was just
		 // summed and sent.
		 guardar_item_general_salir();
		 
		// Close sound, guarded like the others by a non-zero ID check.
		if(cerrar_sonido != 0){         	
   	        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		 
		// Starts Gastos_General_Mes_1 with the two extras.
		startActivity(myIntent);
		
		// finish closes this screen. The pause that follows runs guardar_item_general_salir once
		// more with the same field contents.
		finish();
		
	}
	
	/**
	 * Saves on every pause, including leaving for another app and the finish after a back press,
	 * so edits persist without any explicit save action.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called first, or Android throws SuperNotCalledException.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all fifty item texts to DATA_ITEM_MES_1_25, and all fifty amount texts plus the total
	 * view's text to DATA_GASTOS_MES_1_25, under the keys recuperar_item_entrar reads. Values are
	 * saved exactly as shown, without parsing, so an empty field is stored as "" and any text,
	 * parsable or not, carries over to the next start.
	 */
	public void guardar_item_general_salir() {
		
		// Items are read from the views at call time, so the saved state is whatever the screen
		// shows, summed or not.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString();
		String item_5 = item_5_edit_text.getText().toString();
		String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString();
		String item_8 = item_8_edit_text.getText().toString();
		String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // edit() returns a fresh Editor, and the puts below are only staged until commit.
        SharedPreferences.Editor editor_1 = getSharedPreferences("DATA_ITEM_MES_1_25", Context.MODE_PRIVATE).edit();
		// Key ITEM_1_n holds row n's item text; putString replaces any earlier value for that key.
		editor_1.putString("ITEM_1_1", item_1);
		editor_1.putString("ITEM_1_2", item_2);
		editor_1.putString("ITEM_1_3", item_3);
		editor_1.putString("ITEM_1_4", item_4);
		editor_1.putString("ITEM_1_5", item_5);
		editor_1.putString("ITEM_1_6", item_6);
		editor_1.putString("ITEM_1_7", item_7);
		editor_1.putString("ITEM_1_8", item_8);
		editor_1.putString("ITEM_1_9", item_9);
		editor_1.putString("ITEM_1_10", item_10);
        editor_1.putString("ITEM_1_11", item_11);
        editor_1.putString("ITEM_1_12", item_12);
        editor_1.putString("ITEM_1_13", item_13);
        editor_1.putString("ITEM_1_14", item_14);
        editor_1.putString("ITEM_1_15", item_15);
        editor_1.putString("ITEM_1_16", item_16);
        editor_1.putString("ITEM_1_17", item_17);
        editor_1.putString("ITEM_1_18", item_18);
        editor_1.putString("ITEM_1_19", item_19);
        editor_1.putString("ITEM_1_20", item_20);
        editor_1.putString("ITEM_1_21", item_21);
        editor_1.putString("ITEM_1_22", item_22);
        editor_1.putString("ITEM_1_23", item_23);
        editor_1.putString("ITEM_1_24", item_24);
        editor_1.putString("ITEM_1_25", item_25);
        editor_1.putString("ITEM_1_26", item_26);
        editor_1.putString("ITEM_1_27", item_27);
        editor_1.putString("ITEM_1_28", item_28);
        editor_1.putString("ITEM_1_29", item_29);
        editor_1.putString("ITEM_1_30", item_30);
        editor_1.putString("ITEM_1_31", item_31);
        editor_1.putString("ITEM_1_32", item_32);
        editor_1.putString("ITEM_1_33", item_33);
        editor_1.putString("ITEM_1_34", item_34);
        editor_1.putString("ITEM_1_35", item_35);
        editor_1.putString("ITEM_1_36", item_36);
        editor_1.putString("ITEM_1_37", item_37);
        editor_1.putString("ITEM_1_38", item_38);
        editor_1.putString("ITEM_1_39", item_39);
        editor_1.putString("ITEM_1_40", item_40);
        editor_1.putString("ITEM_1_41", item_41);
        editor_1.putString("ITEM_1_42", item_42);
        editor_1.putString("ITEM_1_43", item_43);
        editor_1.putString("ITEM_1_44", item_44);
        editor_1.putString("ITEM_1_45", item_45);
        editor_1.putString("ITEM_1_46", item_46);
        editor_1.putString("ITEM_1_47", item_47);
        editor_1.putString("ITEM_1_48", item_48);
        editor_1.putString("ITEM_1_49", item_49);
        editor_1.putString("ITEM_1_50", item_50);
		// commit writes the item file synchronously on the calling thread and returns only when
		// done. Here that thread is the UI thread, from onPause or onBackPressed.
		editor_1.commit();

        // Amount texts are read only after the item file is written, again as locals that shadow
        // the gasto_n fields.
        String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as displayed text, prefix and grouping included, e.g. "$ 1,234.5",
        // never as a number.
        String gasto_total = gastos_totales_taxto.getText().toString();
		
		// Opens a second editor for the amount file, which is committed separately from the item
		// file.
		SharedPreferences.Editor editor_2 = getSharedPreferences("DATA_GASTOS_MES_1_25", Context.MODE_PRIVATE).edit();
		// Key GASTO_n holds row n's raw amount text, matching the restore keys.
		editor_2.putString("GASTO_1", gasto_1);
        editor_2.putString("GASTO_2", gasto_2);
        editor_2.putString("GASTO_3", gasto_3);
        editor_2.putString("GASTO_4", gasto_4);
        editor_2.putString("GASTO_5", gasto_5);
        editor_2.putString("GASTO_6", gasto_6);
        editor_2.putString("GASTO_7", gasto_7);
        editor_2.putString("GASTO_8", gasto_8);
        editor_2.putString("GASTO_9", gasto_9);
        editor_2.putString("GASTO_10", gasto_10);
        editor_2.putString("GASTO_11", gasto_11);
        editor_2.putString("GASTO_12", gasto_12);
        editor_2.putString("GASTO_13", gasto_13);
        editor_2.putString("GASTO_14", gasto_14);
        editor_2.putString("GASTO_15", gasto_15);
        editor_2.putString("GASTO_16", gasto_16);
        editor_2.putString("GASTO_17", gasto_17);
        editor_2.putString("GASTO_18", gasto_18);
        editor_2.putString("GASTO_19", gasto_19);
        editor_2.putString("GASTO_20", gasto_20);
        editor_2.putString("GASTO_21", gasto_21);
        editor_2.putString("GASTO_22", gasto_22);
        editor_2.putString("GASTO_23", gasto_23);
        editor_2.putString("GASTO_24", gasto_24);
        editor_2.putString("GASTO_25", gasto_25);
        editor_2.putString("GASTO_26", gasto_26);
        editor_2.putString("GASTO_27", gasto_27);
        editor_2.putString("GASTO_28", gasto_28);
        editor_2.putString("GASTO_29", gasto_29);
        editor_2.putString("GASTO_30", gasto_30);
        editor_2.putString("GASTO_31", gasto_31);
        editor_2.putString("GASTO_32", gasto_32);
        editor_2.putString("GASTO_33", gasto_33);
        editor_2.putString("GASTO_34", gasto_34);
        editor_2.putString("GASTO_35", gasto_35);
        editor_2.putString("GASTO_36", gasto_36);
        editor_2.putString("GASTO_37", gasto_37);
        editor_2.putString("GASTO_38", gasto_38);
        editor_2.putString("GASTO_39", gasto_39);
        editor_2.putString("GASTO_40", gasto_40);
        editor_2.putString("GASTO_41", gasto_41);
        editor_2.putString("GASTO_42", gasto_42);
        editor_2.putString("GASTO_43", gasto_43);
        editor_2.putString("GASTO_44", gasto_44);
        editor_2.putString("GASTO_45", gasto_45);
        editor_2.putString("GASTO_46", gasto_46);
        editor_2.putString("GASTO_47", gasto_47);
        editor_2.putString("GASTO_48", gasto_48);
        editor_2.putString("GASTO_49", gasto_49);
        editor_2.putString("GASTO_50", gasto_50);


        // GASTOS_TOTALES sits in the same file as the amounts, so one commit stores both.
        editor_2.putString("GASTOS_TOTALES", gasto_total);
		// This is the second synchronous commit; once it returns, both files hold this screen's
		// current state.
		editor_2.commit();		
		
	}
}
