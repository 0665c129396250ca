/*
 * Keeps a 50-row list of named amounts for one month, totals it and passes the total to the month
 * overview screen. onCreate binds every view, restores names, amount texts and the total text from
 * two private preference files, and then sums what was restored, so the shown total is recomputed
 * instead of taken from storage unless that sum fails. The two sum methods share the dato_ fields,
 * dato_suma_total and pasar_numero. sumar_gastos takes a View and plays a sound, while
 * sumar_gastos_entrar runs silently on entry and on back. The erase handlers change only the
 * fields and, for the full clear, pasar_numero. onBackPressed and onPause both call
 * guardar_item_general_salir, so the list is written whenever the screen is left.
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
 * Screen for one expense list of 50 rows, each with a name field (item_n_edit_text) and an amount
 * field (gasto_n_edit_text), plus a total. Rows are reloaded from private preferences in onCreate
 * and saved when leaving, with back or otherwise. The total goes to Gastos_General_Mes_8 as the double extra
 * Total_Gasto_Dia_8_4. Row n always uses item_n and gasto_n, dato_n, the ids edt_item_n and
 * edt_gasto_n, the keys ITEM_1_n and GASTO_n, and borrar_item_n. Adding or renumbering a row means
 * changing every one of these lists together.
 */
public class Gastos_Mes_8_4 extends Activity{

	/**
	 * Name fields of the 50 rows, bound in onCreate. Their text is never parsed as a number. It is
	 * only restored, cleared and saved, and it has no effect on any total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
	         item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	         item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
	         item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	         item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	         item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	         item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
	         item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	         item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,    
	         item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	         
	         /**
	          * Amount fields of the 50 rows. Both sum methods parse their raw text, and the save
	          * method stores that same raw text. The stored form is therefore what the user typed,
	          * such as "12.50", not a formatted number.
	          */
	         EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,   
	         gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	         gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
	         gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	         gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	         gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	         gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	         gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	         gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,    
	         gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	         
	          /**
	           * Scratch copies of the amount texts, written by the sum methods just before each
	           * empty check and overwritten on every sum. They carry no meaning between calls; the
	           * parsed values live in the dato_ fields.
	           */
	          String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
	         gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	         gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	         gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	         gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	         
	         /**
	          * Parsed amounts, one per row, plus the results. A sum that throws partway has
	          * already updated the rows before the bad one, while later rows keep their old
	          * values, so the set is consistent only after a sum completes. pasar_numero is what
	          * onBackPressed sends. It differs from dato_suma_total only after borrar_lista_total
	          * sets it to 0 or onBackPressed swaps 0 for 0.000001.
	          */
	         double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		     dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
		     dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
		     dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
		     dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, 
		     dato_suma_total, pasar_numero;
	
	/**
	 * gastos_totales_taxto shows "$ " followed by the formatted total, or the restored text.
	 * destino_1_texto shows the list name from the incoming intent in upper case.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	 /**
	  * gasto_total gets String.valueOf of each sum. The restore and save methods declare a local
	  * with the same name, so they work on the label's text and never on this field.
	  * nombre_destino_1 holds the upper-cased name and is sent back unchanged in onBackPressed.
	  */
	 String gasto_total, nombre_destino_1;
	
	//declara variables de sonidos
	SoundPool sp;
    /**
     * Sample ids from SoundPool.load, 0 until onCreate assigns them. Every play call in this class
     * is guarded by a nonzero check on its id.
     */
    int cerrar_sonido=0;
    /**
     * Played by each single-row erase and once by the full clear.
     */
    int borrador_sonido=0;
    /**
     * Played only after sumar_gastos finishes without a parse error. The silent sum run on entry
     * and on back never plays it.
     */
    int sumar_sonido=0;
	
	/**
	 * Order matters here. The window feature and flags come before setContentView, and the views
	 * are bound before anything reads them. Saved text is restored before the first sum, and the
	 * sum runs last so the label reflects the restored amounts.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// requestWindowFeature must come before setContentView, because Android throws when a
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the flags and the mask sets only that flag and leaves
		// the other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Layout gastos_mes_8_4 must define every id looked up below. findViewById returns null
		// for an id it cannot find, and that row's first getText or setText would then throw
		// NullPointerException.
		setContentView(R.layout.gastos_mes_8_4);
		
		// Keeps this list in portrait whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//para instanciar el objeto
		 sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0); 
		 // load returns the id that play needs later, and each id is kept in its field. Loading
		 // happens in the background, so a play requested before a sample finishes loading may
		 // produce no sound.
		 borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// Close sound, played only from onBackPressed.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);	
		// Sound played after a successful manual sum.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Label at the top of the list that shows which list this is.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the starting intent must carry extras with a Texto_Mes_8 string. With no
		// extras or no such key, the chained calls throw NullPointerException and the screen never
		// opens. toUpperCase uses the default locale, so "viaje" becomes "VIAJE".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
		// The same upper-cased text is what onBackPressed later sends back under Texto_Mes_8.
		destino_1_texto.setText(nombre_destino_1);
		
		//para instanciar la variables aplicada al objeto
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		// Rows 2 to 50 follow the same pattern as row 1. Field n must be bound to id n, because
		// every later method reaches a row only through these fields and their numbers.
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		
		// Amount fields are bound separately from the names. A row's name and amount are linked
		// only by sharing the number n, both here and in the preference keys.
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
				
		// The total label must be bound before the restore call below, because
		// recuperar_item_entrar reads and writes its text.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
      	
      	//recuperar items y gastos guardados y recalcular el total
      	recuperar_item_entrar();
      	// Runs after the restore so the parse sees the saved amounts. On success it replaces the
      	// restored total text with a freshly formatted "$ " total. On a parse failure it shows the
      	// toast and leaves the restored total text on screen.
      	sumar_gastos_entrar();
	}
	
	//suma gastos dias
	public void sumar_gastos (View view) {
		// The whole body is one try block. A NumberFormatException in any row skips the total, the
		// clearing of zero rows and the sound. Rows parsed before the failing one have already
		// overwritten their dato_ fields.
		try {
		//suma el gasto sde item total de item agendados
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Handler for summing, taking a View so it can serve as a click handler. It reads all 50
		// amount fields and treats an empty field as 0. Every other text goes to
		// Double.parseDouble, and any text parseDouble cannot read makes it throw
		// NumberFormatException, caught at the end of this method. Only amount 1 is trimmed and stripped of inner
		// spaces. The others are parsed as typed: parseDouble ignores leading and trailing
		// whitespace, but not inner spaces or a comma as decimal mark. Example: "12.5", "" and "7"
		// give 19.5, shown as "$ 19.5".
		if(gasto_1.equals("")){
			dato_1 = 0; }
		else{
			dato_1 = Double.parseDouble(gasto_1); 
		}
				
		// From row 2 on, a field holding only spaces, such as "  ", is not equal to "". It goes to
		// parseDouble, which trims it to empty and throws. That blank-looking row fails the whole
		// sum, while the same text in row 1 counts as 0.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0; }
		else{
			// Signs and exponents are accepted. "-3" lowers the total by 3, and "1e3" counts as
			// 1000.
			dato_2 = Double.parseDouble(gasto_2); 
		}
				
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0; }
		else{
			// Partial decimals also parse: "5." reads as 5 and ".5" as 0.5.
			dato_3 = Double.parseDouble(gasto_3); 
		}
				
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0; }
		else{
			dato_4 = Double.parseDouble(gasto_4); 
		}
				
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0; }
		else{
			// Text with words fails, for example "10 usd". parseDouble does accept a trailing type
			// letter, so "10d" and "10f" both count as 10.
			dato_5 = Double.parseDouble(gasto_5); 
		}
				
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0; }
		else{
			// The words "NaN" and "Infinity" parse as well, and so does "1e400", which overflows
			// to Infinity. One such row makes the whole total NaN or infinite.
			dato_6 = Double.parseDouble(gasto_6); 
		}
				
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0; }
		else{
			dato_7 = Double.parseDouble(gasto_7); 
		}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0; }
		else{
			dato_8 = Double.parseDouble(gasto_8); 
		}
				
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0; }
		else{
			dato_9 = Double.parseDouble(gasto_9); 
		}
				
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0; }
		else{
			dato_10 = Double.parseDouble(gasto_10); 
		}
				
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0; }
		else{
			dato_11 = Double.parseDouble(gasto_11); 
		}
				
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0; }
		else{
			dato_12 = Double.parseDouble(gasto_12); 
		}
				
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0; }
		else{
			dato_13 = Double.parseDouble(gasto_13); 
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0; }
		else{
			dato_14 = Double.parseDouble(gasto_14); 
		}
				
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0; }
		else{
			dato_15 = Double.parseDouble(gasto_15); 
		}
				
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0; }
		else{
			dato_16 = Double.parseDouble(gasto_16); 
		}
				
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0; }
		else{
			dato_17 = Double.parseDouble(gasto_17); 
		}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0; }
		else{
			dato_18 = Double.parseDouble(gasto_18); 
		}
				
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0; }
		else{
			dato_19 = Double.parseDouble(gasto_19); 
		}
				
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0; }
		else{
			dato_20 = Double.parseDouble(gasto_20); 
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0; }
		else{
			dato_21 = Double.parseDouble(gasto_21); 
		}
				
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0; }
		else{
			dato_22 = Double.parseDouble(gasto_22); 
		}
				
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0; }
		else{
			dato_23 = Double.parseDouble(gasto_23); 
		}
				
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0; }
		else{
			dato_24 = Double.parseDouble(gasto_24); 
		}
				
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0; }
		else{
			dato_25 = Double.parseDouble(gasto_25); 
		}
				
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0; }
		else{
			dato_26 = Double.parseDouble(gasto_26); 
		}
				
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0; }
		else{
			dato_27 = Double.parseDouble(gasto_27); 
		}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0; }
		else{
			dato_28 = Double.parseDouble(gasto_28); 
		}
				
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0; }
		else{
			dato_29 = Double.parseDouble(gasto_29); 
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0; }
		else{
			dato_30 = Double.parseDouble(gasto_30); 
		}
				
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0; }
		else{
			dato_31 = Double.parseDouble(gasto_31); 
		}
				
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0; }
		else{
			dato_32 = Double.parseDouble(gasto_32); 
		}
				
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0; }
		else{
			dato_33 = Double.parseDouble(gasto_33); 
		}
				
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0; }
		else{
			dato_34 = Double.parseDouble(gasto_34); 
		}
				
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0; }
		else{
			dato_35 = Double.parseDouble(gasto_35); 
		}
				
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0; }
		else{
			dato_36 = Double.parseDouble(gasto_36); 
		}
				
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0; }
		else{
			dato_37 = Double.parseDouble(gasto_37); 
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0; }
		else{
			dato_38 = Double.parseDouble(gasto_38); 
		}
				
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0; }
		else{
			dato_39 = Double.parseDouble(gasto_39); 
		}
				
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0; }
		else{
			dato_40 = Double.parseDouble(gasto_40); 
		}
				
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0; }
		else{
			dato_41 = Double.parseDouble(gasto_41); 
		}
				
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0; }
		else{
			dato_42 = Double.parseDouble(gasto_42); 
		}
				
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0; }
		else{
			dato_43 = Double.parseDouble(gasto_43); 
		}
				
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0; }
		else{
			dato_44 = Double.parseDouble(gasto_44); 
		}
				
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0; }
		else{
			dato_45 = Double.parseDouble(gasto_45); 
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0; }
		else{
			dato_46 = Double.parseDouble(gasto_46); 
		}
				
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0; }
		else{
			dato_47 = Double.parseDouble(gasto_47); 
		}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0; }
		else{
			dato_48 = Double.parseDouble(gasto_48); 
		}
				
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0; }
		else{
			dato_49 = Double.parseDouble(gasto_49); }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0; }
		else{
			// Row 50 is the last one parsed. Only from this point does every dato_ field hold a
			// value from this call, which the total below relies on.
			dato_50 = Double.parseDouble(gasto_50); }		
				
		//sumar todos los items y totales
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+
							dato_7+dato_8+dato_9+dato_10+dato_11+
							dato_12+dato_13+dato_14+dato_15+dato_16+
							dato_17+dato_18+dato_19+dato_20+dato_21+
							dato_22+dato_23+dato_24+dato_25+dato_26+
							dato_27+dato_28+dato_29+dato_30+dato_31+
							dato_32+dato_33+dato_34+dato_35+dato_36+
							dato_37+dato_38+dato_39+dato_40+dato_41+
							dato_42+dato_43+dato_44+dato_45+dato_46+
							dato_47+dato_48+dato_49+dato_50;
						
		//convertir double a string
		pasar_numero = dato_suma_total;
		// The total is plain double addition in row order, so rows "0.1" and "0.2" give
		// 0.30000000000000004, which the label shows as 0.3. String.valueOf switches to scientific
		// notation from ten million up, turning 12345678.0 into "1.2345678E7". The label does not
		// use this string; it uses eliminar_notacion_cientifica, which groups the digits instead.
		gasto_total = String.valueOf(dato_suma_total);
		
		//converir double sin notacion cientifica
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
		//Borrar dato_edit_text
		if(dato_1==0){
		// Runs only after the total is shown. Any row whose value compares equal to zero is
		// emptied, so "0", "0.00" and "-0" all become blank. Nonzero text is left exactly as
		// typed, so "007" stays "007".
		gasto_1_edit_text.setText("");}
		if(dato_2==0){
		gasto_2_edit_text.setText("");}
		if(dato_3==0){
		gasto_3_edit_text.setText("");}
		if(dato_4==0){
		gasto_4_edit_text.setText("");}
		if(dato_5==0){
		gasto_5_edit_text.setText("");}
		if(dato_6==0){
		gasto_6_edit_text.setText("");}
		if(dato_7==0){
		gasto_7_edit_text.setText("");}
		if(dato_8==0){
		gasto_8_edit_text.setText("");}
		if(dato_9==0){
		gasto_9_edit_text.setText("");}
		if(dato_10==0){
		gasto_10_edit_text .setText("");}
		if(dato_11==0){
		gasto_11_edit_text.setText("");}
		if(dato_12==0){
		gasto_12_edit_text.setText("");}
		if(dato_13==0){
		gasto_13_edit_text.setText("");}
		if(dato_14==0){
		gasto_14_edit_text.setText("");}
		if(dato_15==0){
		gasto_15_edit_text.setText("");}
		if(dato_16==0){
		gasto_16_edit_text .setText("");}
		if(dato_17==0){
		gasto_17_edit_text.setText("");}
		if(dato_18==0){
		gasto_18_edit_text.setText("");}
		if(dato_19==0){
		gasto_19_edit_text.setText("");}
		if(dato_20==0){
		gasto_20_edit_text.setText("");}
		if(dato_21==0){
		gasto_21_edit_text.setText("");}
		if(dato_22==0){
		gasto_22_edit_text .setText("");}
		if(dato_23==0){
		gasto_23_edit_text.setText("");}
		if(dato_24==0){
		gasto_24_edit_text.setText("");}
		if(dato_25==0){
		gasto_25_edit_text.setText("");}
		if(dato_26==0){
		gasto_26_edit_text.setText("");}
		if(dato_27==0){
		gasto_27_edit_text.setText("");}
		if(dato_28==0){
		gasto_28_edit_text .setText("");}
		if(dato_29==0){
		gasto_29_edit_text.setText("");}
		if(dato_30==0){
		gasto_30_edit_text.setText("");}
		if(dato_31==0){
		gasto_31_edit_text.setText("");}
		if(dato_32==0){
		gasto_32_edit_text.setText("");}
		if(dato_33==0){
		gasto_33_edit_text.setText("");}
		if(dato_34==0){
		gasto_34_edit_text .setText("");}
		if(dato_35==0){
		gasto_35_edit_text.setText("");}
		if(dato_36==0){
		gasto_36_edit_text.setText("");}
		if(dato_37==0){
		gasto_37_edit_text.setText("");}
		if(dato_38==0){
		gasto_38_edit_text.setText("");}
		if(dato_39==0){
		gasto_39_edit_text.setText("");}
		if(dato_40==0){
		gasto_40_edit_text.setText("");}
		if(dato_41==0){
		gasto_41_edit_text.setText("");}
		if(dato_42==0){
		gasto_42_edit_text .setText("");}
		if(dato_43==0){
		gasto_43_edit_text.setText("");}
		if(dato_44==0){
		gasto_44_edit_text.setText("");}
		if(dato_45==0){
		gasto_45_edit_text.setText("");}
		if(dato_46==0){
		gasto_46_edit_text.setText("");}
		if(dato_47==0){
		gasto_47_edit_text.setText("");}
		if(dato_48==0){
		gasto_48_edit_text .setText("");}
		if(dato_49==0){
		gasto_49_edit_text.setText("");}
		if(dato_50==0){
		gasto_50_edit_text.setText("");}
		
		if(sumar_sonido !=0){
		// Full volume on both channels, priority 0, no loop, normal rate. This is reached only
		// when all 50 rows parsed.
		sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The user sees the toast while the label and the amount fields stay as they were
			// before the call. The only change left behind is the dato_ values already overwritten
			// for the rows before the bad one.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	//Suma todos los calores al entrar a la texto edit
	public void sumar_gastos_entrar (){
		// Repeats sumar_gastos row for row. It trims only row 1, clears zero rows the same way and
		// shows the same toast on failure, but it plays no sound. onCreate calls it after
		// restoring saved text, and onBackPressed calls it before sending the total. A stored
		// amount that cannot be parsed therefore raises the toast on both entry and exit.
		try {
		//suma el gasto sde item total de item agendados
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0; }
		else{
			dato_1 = Double.parseDouble(gasto_1); 
		}
				
		// On entry these fields hold exactly what guardar_item_general_salir stored. A text that
		// failed to parse before it was saved fails again here on every visit until that row is
		// edited or cleared.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0; }
		else{
			dato_2 = Double.parseDouble(gasto_2); 
		}
				
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0; }
		else{
			dato_3 = Double.parseDouble(gasto_3); 
		}
				
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0; }
		else{
			dato_4 = Double.parseDouble(gasto_4); 
		}
				
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0; }
		else{
			dato_5 = Double.parseDouble(gasto_5); 
		}
				
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0; }
		else{
			dato_6 = Double.parseDouble(gasto_6); 
		}
				
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0; }
		else{
			dato_7 = Double.parseDouble(gasto_7); 
		}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0; }
		else{
			dato_8 = Double.parseDouble(gasto_8); 
		}
				
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0; }
		else{
			dato_9 = Double.parseDouble(gasto_9); 
		}
				
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0; }
		else{
			dato_10 = Double.parseDouble(gasto_10); 
		}
				
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0; }
		else{
			dato_11 = Double.parseDouble(gasto_11); 
		}
				
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0; }
		else{
			dato_12 = Double.parseDouble(gasto_12); 
		}
				
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0; }
		else{
			dato_13 = Double.parseDouble(gasto_13); 
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0; }
		else{
			dato_14 = Double.parseDouble(gasto_14); 
		}
				
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0; }
		else{
			dato_15 = Double.parseDouble(gasto_15); 
		}
				
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0; }
		else{
			dato_16 = Double.parseDouble(gasto_16); 
		}
				
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0; }
		else{
			dato_17 = Double.parseDouble(gasto_17); 
		}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0; }
		else{
			dato_18 = Double.parseDouble(gasto_18); 
		}
				
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0; }
		else{
			dato_19 = Double.parseDouble(gasto_19); 
		}
				
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0; }
		else{
			dato_20 = Double.parseDouble(gasto_20); 
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0; }
		else{
			dato_21 = Double.parseDouble(gasto_21); 
		}
				
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0; }
		else{
			dato_22 = Double.parseDouble(gasto_22); 
		}
				
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0; }
		else{
			dato_23 = Double.parseDouble(gasto_23); 
		}
				
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0; }
		else{
			dato_24 = Double.parseDouble(gasto_24); 
		}
				
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0; }
		else{
			dato_25 = Double.parseDouble(gasto_25); 
		}
				
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0; }
		else{
			dato_26 = Double.parseDouble(gasto_26); 
		}
				
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0; }
		else{
			dato_27 = Double.parseDouble(gasto_27); 
		}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0; }
		else{
			dato_28 = Double.parseDouble(gasto_28); 
		}
				
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0; }
		else{
			dato_29 = Double.parseDouble(gasto_29); 
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0; }
		else{
			dato_30 = Double.parseDouble(gasto_30); 
		}
				
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0; }
		else{
			dato_31 = Double.parseDouble(gasto_31); 
		}
				
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0; }
		else{
			dato_32 = Double.parseDouble(gasto_32); 
		}
				
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0; }
		else{
			dato_33 = Double.parseDouble(gasto_33); 
		}
				
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0; }
		else{
			dato_34 = Double.parseDouble(gasto_34); 
		}
				
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0; }
		else{
			dato_35 = Double.parseDouble(gasto_35); 
		}
				
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0; }
		else{
			dato_36 = Double.parseDouble(gasto_36); 
		}
				
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0; }
		else{
			dato_37 = Double.parseDouble(gasto_37); 
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0; }
		else{
			dato_38 = Double.parseDouble(gasto_38); 
		}
				
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0; }
		else{
			dato_39 = Double.parseDouble(gasto_39); 
		}
				
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0; }
		else{
			dato_40 = Double.parseDouble(gasto_40); 
		}
				
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0; }
		else{
			dato_41 = Double.parseDouble(gasto_41); 
		}
				
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0; }
		else{
			dato_42 = Double.parseDouble(gasto_42); 
		}
				
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0; }
		else{
			dato_43 = Double.parseDouble(gasto_43); 
		}
				
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0; }
		else{
			dato_44 = Double.parseDouble(gasto_44); 
		}
				
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0; }
		else{
			dato_45 = Double.parseDouble(gasto_45); 
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0; }
		else{
			dato_46 = Double.parseDouble(gasto_46); 
		}
				
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0; }
		else{
			dato_47 = Double.parseDouble(gasto_47); 
		}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0; }
		else{
			dato_48 = Double.parseDouble(gasto_48); 
		}
				
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0; }
		else{
			dato_49 = Double.parseDouble(gasto_49); }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0; }
		else{
			dato_50 = Double.parseDouble(gasto_50); }		
				
		//sumar todos los items y totales
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+
							dato_7+dato_8+dato_9+dato_10+dato_11+
							dato_12+dato_13+dato_14+dato_15+dato_16+
							dato_17+dato_18+dato_19+dato_20+dato_21+
							dato_22+dato_23+dato_24+dato_25+dato_26+
							dato_27+dato_28+dato_29+dato_30+dato_31+
							dato_32+dato_33+dato_34+dato_35+dato_36+
							dato_37+dato_38+dato_39+dato_40+dato_41+
							dato_42+dato_43+dato_44+dato_45+dato_46+
							dato_47+dato_48+dato_49+dato_50;
						
		//convertir double a string
		pasar_numero = dato_suma_total;
		// pasar_numero was set just above, and onBackPressed reads it right after this method
		// returns. On success it carries this fresh total. On failure it keeps the value left by
		// the previous sum or by the full clear.
		gasto_total = String.valueOf(dato_suma_total);
		
		//converir double sin notacion cientifica
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
		//Borrar dato_edit_text
		if(dato_1==0){
		// On entry this empties restored amounts that parse to zero. A saved "0" comes back as a
		// blank field and is saved blank on the next exit.
		gasto_1_edit_text.setText("");}
		if(dato_2==0){
		gasto_2_edit_text.setText("");}
		if(dato_3==0){
		gasto_3_edit_text.setText("");}
		if(dato_4==0){
		gasto_4_edit_text.setText("");}
		if(dato_5==0){
		gasto_5_edit_text.setText("");}
		if(dato_6==0){
		gasto_6_edit_text.setText("");}
		if(dato_7==0){
		gasto_7_edit_text.setText("");}
		if(dato_8==0){
		gasto_8_edit_text.setText("");}
		if(dato_9==0){
		gasto_9_edit_text.setText("");}
		if(dato_10==0){
		gasto_10_edit_text .setText("");}
		if(dato_11==0){
		gasto_11_edit_text.setText("");}
		if(dato_12==0){
		gasto_12_edit_text.setText("");}
		if(dato_13==0){
		gasto_13_edit_text.setText("");}
		if(dato_14==0){
		gasto_14_edit_text.setText("");}
		if(dato_15==0){
		gasto_15_edit_text.setText("");}
		if(dato_16==0){
		gasto_16_edit_text .setText("");}
		if(dato_17==0){
		gasto_17_edit_text.setText("");}
		if(dato_18==0){
		gasto_18_edit_text.setText("");}
		if(dato_19==0){
		gasto_19_edit_text.setText("");}
		if(dato_20==0){
		gasto_20_edit_text.setText("");}
		if(dato_21==0){
		gasto_21_edit_text.setText("");}
		if(dato_22==0){
		gasto_22_edit_text .setText("");}
		if(dato_23==0){
		gasto_23_edit_text.setText("");}
		if(dato_24==0){
		gasto_24_edit_text.setText("");}
		if(dato_25==0){
		gasto_25_edit_text.setText("");}
		if(dato_26==0){
		gasto_26_edit_text.setText("");}
		if(dato_27==0){
		gasto_27_edit_text.setText("");}
		if(dato_28==0){
		gasto_28_edit_text .setText("");}
		if(dato_29==0){
		gasto_29_edit_text.setText("");}
		if(dato_30==0){
		gasto_30_edit_text.setText("");}
		if(dato_31==0){
		gasto_31_edit_text.setText("");}
		if(dato_32==0){
		gasto_32_edit_text.setText("");}
		if(dato_33==0){
		gasto_33_edit_text.setText("");}
		if(dato_34==0){
		gasto_34_edit_text .setText("");}
		if(dato_35==0){
		gasto_35_edit_text.setText("");}
		if(dato_36==0){
		gasto_36_edit_text.setText("");}
		if(dato_37==0){
		gasto_37_edit_text.setText("");}
		if(dato_38==0){
		gasto_38_edit_text.setText("");}
		if(dato_39==0){
		gasto_39_edit_text.setText("");}
		if(dato_40==0){
		gasto_40_edit_text.setText("");}
		if(dato_41==0){
		gasto_41_edit_text.setText("");}
		if(dato_42==0){
		gasto_42_edit_text .setText("");}
		if(dato_43==0){
		gasto_43_edit_text.setText("");}
		if(dato_44==0){
		gasto_44_edit_text.setText("");}
		if(dato_45==0){
		gasto_45_edit_text.setText("");}
		if(dato_46==0){
		gasto_46_edit_text.setText("");}
		if(dato_47==0){
		gasto_47_edit_text.setText("");}
		if(dato_48==0){
		gasto_48_edit_text .setText("");}
		if(dato_49==0){
		gasto_49_edit_text.setText("");}
		if(dato_50==0){
		gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On entry the toast appears over the restored list. On back it appears while the
			// screen is leaving, and the exit still goes ahead with the older pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Static, so it reads no screen state. Both sum methods build the label as "$ " followed by
	 * its result.
	 */
	public static String eliminar_notacion_cientifica(double numero){         
		// Uses the default locale's grouping and decimal symbols and keeps at most two decimals,
		// dropping trailing zeros. DecimalFormat rounds half-even by default. With comma grouping
		// and point decimals, 19.5 gives "19.5", 19.50 also gives "19.5", 1234567.891 gives
		// "1,234,567.89" and 0.000001 gives "0". The groups of three in the pattern only set the
		// grouping size, so any larger number keeps grouping by three.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");  
		// A new formatter is built on each call, so it follows the default locale current at the
		// time of each sum.
		return df.format(numero);}
		
		//recuperar items y gastos guardados
		public void recuperar_item_entrar (){

			// Each field's current text is read first and passed as the getString default. A key
			// that was never saved leaves the field as the layout set it, while a key saved as ""
			// empties the field. Nothing is parsed here; in onCreate the sum that runs next does
			// that.
			String itemn1 = item_1_edit_text.getText().toString();
			String itemn2 = item_2_edit_text.getText().toString();
			String itemn3 = item_3_edit_text.getText().toString();
			String itemn4 = item_4_edit_text.getText().toString();
			String itemn5 = item_5_edit_text.getText().toString();
			String itemn6 = item_6_edit_text.getText().toString();
			String itemn7 = item_7_edit_text.getText().toString();
			String itemn8 = item_8_edit_text.getText().toString();
			String itemn9 = item_9_edit_text.getText().toString();
			String itemn10 = item_10_edit_text.getText().toString();
			String itemn11 = item_11_edit_text.getText().toString();
			String itemn12 = item_12_edit_text.getText().toString();
			String itemn13 = item_13_edit_text.getText().toString();
			String itemn14 = item_14_edit_text.getText().toString();
			String itemn15 = item_15_edit_text.getText().toString();
			String itemn16 = item_16_edit_text.getText().toString();
			String itemn17 = item_17_edit_text.getText().toString();
			String itemn18 = item_18_edit_text.getText().toString();
			String itemn19 = item_19_edit_text.getText().toString();
			String itemn20 = item_20_edit_text.getText().toString();
			String itemn21 = item_21_edit_text.getText().toString();
			String itemn22 = item_22_edit_text.getText().toString();
			String itemn23 = item_23_edit_text.getText().toString();
			String itemn24 = item_24_edit_text.getText().toString();
			String itemn25 = item_25_edit_text.getText().toString();
			String itemn26 = item_26_edit_text.getText().toString();
			String itemn27 = item_27_edit_text.getText().toString();
			String itemn28 = item_28_edit_text.getText().toString();
			String itemn29 = item_29_edit_text.getText().toString();
			String itemn30 = item_30_edit_text.getText().toString();
			String itemn31 = item_31_edit_text.getText().toString();
			String itemn32 = item_32_edit_text.getText().toString();
			String itemn33 = item_33_edit_text.getText().toString();
			String itemn34 = item_34_edit_text.getText().toString();
			String itemn35 = item_35_edit_text.getText().toString();
			String itemn36 = item_36_edit_text.getText().toString();
			String itemn37 = item_37_edit_text.getText().toString();
			String itemn38 = item_38_edit_text.getText().toString();
			String itemn39 = item_39_edit_text.getText().toString();
			String itemn40 = item_40_edit_text.getText().toString();
			String itemn41 = item_41_edit_text.getText().toString();
			String itemn42 = item_42_edit_text.getText().toString();
			String itemn43 = item_43_edit_text.getText().toString();
			String itemn44 = item_44_edit_text.getText().toString();
			String itemn45 = item_45_edit_text.getText().toString();
			String itemn46 = item_46_edit_text.getText().toString();
			String itemn47 = item_47_edit_text.getText().toString();
			String itemn48 = item_48_edit_text.getText().toString();
			String itemn49 = item_49_edit_text.getText().toString();
			String itemn50 = item_50_edit_text.getText().toString();
			
			// Android returns one shared instance per preference name within the app, and
			// MODE_PRIVATE limits the file to this app. The name must match the one
			// guardar_item_general_salir writes.
			SharedPreferences pre_titulo_nombre = getSharedPreferences("DATA_ITEM_MES_8_4", Context.MODE_PRIVATE);
			// Every name key has the form ITEM_1_ followed by the row number, so row 1 is ITEM_1_1
			// and row 50 is ITEM_1_50.
			itemn1 = pre_titulo_nombre.getString("ITEM_1_1", itemn1);
			item_1_edit_text.setText(itemn1);
			
			itemn2 = pre_titulo_nombre.getString("ITEM_1_2", itemn2);
			item_2_edit_text.setText(itemn2);

			itemn3 = pre_titulo_nombre.getString("ITEM_1_3", itemn3);
			item_3_edit_text.setText(itemn3);
			
			itemn4 = pre_titulo_nombre.getString("ITEM_1_4", itemn4);
			item_4_edit_text.setText(itemn4);
			
			itemn5 = pre_titulo_nombre.getString("ITEM_1_5", itemn5);
			item_5_edit_text.setText(itemn5);
			
			itemn6 = pre_titulo_nombre.getString("ITEM_1_6", itemn6);
			item_6_edit_text.setText(itemn6);
			
			itemn7 = pre_titulo_nombre.getString("ITEM_1_7", itemn7);
			item_7_edit_text.setText(itemn7);
			
			itemn8 = pre_titulo_nombre.getString("ITEM_1_8", itemn8);
			item_8_edit_text.setText(itemn8);
			
			itemn9 = pre_titulo_nombre.getString("ITEM_1_9", itemn9);
			item_9_edit_text.setText(itemn9);
			
			itemn10 = pre_titulo_nombre.getString("ITEM_1_10", itemn10);
			item_10_edit_text.setText(itemn10);
			
			itemn11 = pre_titulo_nombre.getString("ITEM_1_11", itemn11);
			item_11_edit_text.setText(itemn11);
			
			itemn12 = pre_titulo_nombre.getString("ITEM_1_12", itemn12);
			item_12_edit_text.setText(itemn12);
			
			itemn13 = pre_titulo_nombre.getString("ITEM_1_13", itemn13);
			item_13_edit_text.setText(itemn13);
			
			itemn14 = pre_titulo_nombre.getString("ITEM_1_14", itemn14);
			item_14_edit_text.setText(itemn14);
			
			itemn15 = pre_titulo_nombre.getString("ITEM_1_15", itemn15);
			item_15_edit_text.setText(itemn15);
			
			itemn16 = pre_titulo_nombre.getString("ITEM_1_16", itemn16);
			item_16_edit_text.setText(itemn16);
			
			itemn17 = pre_titulo_nombre.getString("ITEM_1_17", itemn17);
			item_17_edit_text.setText(itemn17);
			
			itemn18 = pre_titulo_nombre.getString("ITEM_1_18", itemn18);
			item_18_edit_text.setText(itemn18);
			
			itemn19 = pre_titulo_nombre.getString("ITEM_1_19", itemn19);
			item_19_edit_text.setText(itemn19);
			
			itemn20 = pre_titulo_nombre.getString("ITEM_1_20", itemn20);
			item_20_edit_text.setText(itemn20);
			
			itemn21 = pre_titulo_nombre.getString("ITEM_1_21", itemn21);
			item_21_edit_text.setText(itemn21);
			
			itemn22 = pre_titulo_nombre.getString("ITEM_1_22", itemn22);
			item_22_edit_text.setText(itemn22);
			
			itemn23 = pre_titulo_nombre.getString("ITEM_1_23", itemn23);
			item_23_edit_text.setText(itemn23);
			
			itemn24 = pre_titulo_nombre.getString("ITEM_1_24", itemn24);
			item_24_edit_text.setText(itemn24);
			
			itemn25 = pre_titulo_nombre.getString("ITEM_1_25", itemn25);
			item_25_edit_text.setText(itemn25);
			
			itemn26 = pre_titulo_nombre.getString("ITEM_1_26", itemn26);
			item_26_edit_text.setText(itemn26);
			
			itemn27 = pre_titulo_nombre.getString("ITEM_1_27", itemn27);
			item_27_edit_text.setText(itemn27);
			
			itemn28 = pre_titulo_nombre.getString("ITEM_1_28", itemn28);
			item_28_edit_text.setText(itemn28);
			
			itemn29 = pre_titulo_nombre.getString("ITEM_1_29", itemn29);
			item_29_edit_text.setText(itemn29);
			
			itemn30 = pre_titulo_nombre.getString("ITEM_1_30", itemn30);
			item_30_edit_text.setText(itemn30);
			
			itemn31 = pre_titulo_nombre.getString("ITEM_1_31", itemn31);
			item_31_edit_text.setText(itemn31);
			
			itemn32 = pre_titulo_nombre.getString("ITEM_1_32", itemn32);
			item_32_edit_text.setText(itemn32);
			
			itemn33 = pre_titulo_nombre.getString("ITEM_1_33", itemn33);
			item_33_edit_text.setText(itemn33);
			
			itemn34 = pre_titulo_nombre.getString("ITEM_1_34", itemn34);
			item_34_edit_text.setText(itemn34);
			
			itemn35 = pre_titulo_nombre.getString("ITEM_1_35", itemn35);
			item_35_edit_text.setText(itemn35);
			
			itemn36 = pre_titulo_nombre.getString("ITEM_1_36", itemn36);
			item_36_edit_text.setText(itemn36);
			
			itemn37 = pre_titulo_nombre.getString("ITEM_1_37", itemn37);
			item_37_edit_text.setText(itemn37);
			
			itemn38 = pre_titulo_nombre.getString("ITEM_1_38", itemn38);
			item_38_edit_text.setText(itemn38);
			
			itemn39 = pre_titulo_nombre.getString("ITEM_1_39", itemn39);
			item_39_edit_text.setText(itemn39);
			
			itemn40 = pre_titulo_nombre.getString("ITEM_1_40", itemn40);
			item_40_edit_text.setText(itemn40);
			
			itemn41 = pre_titulo_nombre.getString("ITEM_1_41", itemn41);
			item_41_edit_text.setText(itemn41);
			
			itemn42 = pre_titulo_nombre.getString("ITEM_1_42", itemn42);
			item_42_edit_text.setText(itemn42);
			
			itemn43 = pre_titulo_nombre.getString("ITEM_1_43", itemn43);
			item_43_edit_text.setText(itemn43);
			
			itemn44 = pre_titulo_nombre.getString("ITEM_1_44", itemn44);
			item_44_edit_text.setText(itemn44);
			
			itemn45 = pre_titulo_nombre.getString("ITEM_1_45", itemn45);
			item_45_edit_text.setText(itemn45);
			
			itemn46 = pre_titulo_nombre.getString("ITEM_1_46", itemn46);
			item_46_edit_text.setText(itemn46);
			
			itemn47 = pre_titulo_nombre.getString("ITEM_1_47", itemn47);
			item_47_edit_text.setText(itemn47);
			
			itemn48 = pre_titulo_nombre.getString("ITEM_1_48", itemn48);
			item_48_edit_text.setText(itemn48);
			
			itemn49 = pre_titulo_nombre.getString("ITEM_1_49", itemn49);
			item_49_edit_text.setText(itemn49);
			
			itemn50= pre_titulo_nombre.getString("ITEM_1_50", itemn50);
			item_50_edit_text.setText(itemn50);
			
			// Amounts are read from a separate file from the names. If only one of the two keys
			// for a row exists, the row gets back its name without its amount, or the reverse.
			String texto_dato_1 = gasto_1_edit_text.getText().toString();
		    String texto_dato_2 = gasto_2_edit_text.getText().toString();
		    String texto_dato_3 = gasto_3_edit_text.getText().toString();
		    String texto_dato_4 = gasto_4_edit_text.getText().toString();
		    String texto_dato_5 = gasto_5_edit_text.getText().toString();
		    String texto_dato_6 = gasto_6_edit_text.getText().toString();
		    String texto_dato_7 = gasto_7_edit_text.getText().toString();
		    String texto_dato_8 = gasto_8_edit_text.getText().toString();
		    String texto_dato_9 = gasto_9_edit_text.getText().toString();
		    String texto_dato_10 = gasto_10_edit_text.getText().toString();
		    String texto_dato_11 = gasto_11_edit_text.getText().toString();
		    String texto_dato_12 = gasto_12_edit_text.getText().toString();
		    String texto_dato_13 = gasto_13_edit_text.getText().toString();
		    String texto_dato_14 = gasto_14_edit_text.getText().toString();
		    String texto_dato_15 = gasto_15_edit_text.getText().toString();
		    String texto_dato_16 = gasto_16_edit_text.getText().toString();
		    String texto_dato_17 = gasto_17_edit_text.getText().toString();
		    String texto_dato_18 = gasto_18_edit_text.getText().toString();
		    String texto_dato_19 = gasto_19_edit_text.getText().toString();
		    String texto_dato_20 = gasto_20_edit_text.getText().toString();
		    String texto_dato_21 = gasto_21_edit_text.getText().toString();
		    String texto_dato_22 = gasto_22_edit_text.getText().toString();
		    String texto_dato_23 = gasto_23_edit_text.getText().toString();
		    String texto_dato_24 = gasto_24_edit_text.getText().toString();
		    String texto_dato_25 = gasto_25_edit_text.getText().toString();
		    String texto_dato_26 = gasto_26_edit_text.getText().toString();
		    String texto_dato_27 = gasto_27_edit_text.getText().toString();
		    String texto_dato_28 = gasto_28_edit_text.getText().toString();
		    String texto_dato_29 = gasto_29_edit_text.getText().toString();
		    String texto_dato_30 = gasto_30_edit_text.getText().toString();
		    String texto_dato_31 = gasto_31_edit_text.getText().toString();
		    String texto_dato_32 = gasto_32_edit_text.getText().toString();
		    String texto_dato_33 = gasto_33_edit_text.getText().toString();
		    String texto_dato_34 = gasto_34_edit_text.getText().toString();
		    String texto_dato_35 = gasto_35_edit_text.getText().toString();
		    String texto_dato_36 = gasto_36_edit_text.getText().toString();
		    String texto_dato_37  = gasto_37_edit_text.getText().toString();
		    String texto_dato_38 = gasto_38_edit_text.getText().toString();
		    String texto_dato_39 = gasto_39_edit_text.getText().toString();
		    String texto_dato_40 = gasto_40_edit_text.getText().toString();
		    String texto_dato_41 = gasto_41_edit_text.getText().toString();
		    String texto_dato_42 = gasto_42_edit_text.getText().toString();
		    String texto_dato_43 = gasto_43_edit_text.getText().toString();
		    String texto_dato_44 = gasto_44_edit_text.getText().toString();
		    String texto_dato_45 = gasto_45_edit_text.getText().toString();
		    String texto_dato_46 = gasto_46_edit_text.getText().toString();
		    String texto_dato_47 = gasto_47_edit_text.getText().toString();
		    String texto_dato_48 = gasto_48_edit_text.getText().toString();
		    String texto_dato_49 = gasto_49_edit_text.getText().toString();
		    String texto_dato_50 = gasto_50_edit_text.getText().toString();
		    
		    // This local hides the gasto_total field. It holds the label's current text, used as
		    // the default when GASTOS_TOTALES was never saved.
		    String gasto_total = gastos_totales_taxto.getText().toString();
		    		    
		    // Second file, holding GASTO_1 to GASTO_50 and GASTOS_TOTALES.
		    SharedPreferences pre_datos = getSharedPreferences("DATA_GASTOS_MES_8_4", Context.MODE_PRIVATE);
		    
		    // Each amount goes back exactly as it was saved, for example "12.50", with no parsing
		    // or formatting.
		    texto_dato_1 = pre_datos.getString("GASTO_1", texto_dato_1);
		    gasto_1_edit_text.setText(texto_dato_1);
		    
		    texto_dato_2 = pre_datos.getString("GASTO_2", texto_dato_2);
		    gasto_2_edit_text.setText(texto_dato_2);
		    
		    texto_dato_3 = pre_datos.getString("GASTO_3", texto_dato_3);
		    gasto_3_edit_text.setText(texto_dato_3);
		    
		    texto_dato_4 = pre_datos.getString("GASTO_4", texto_dato_4);
		    gasto_4_edit_text.setText(texto_dato_4);
		    
		    texto_dato_5 = pre_datos.getString("GASTO_5", texto_dato_5);
		    gasto_5_edit_text.setText(texto_dato_5);
		    
		    texto_dato_6 = pre_datos.getString("GASTO_6", texto_dato_6);
		    gasto_6_edit_text.setText(texto_dato_6);
		    
		    texto_dato_7 = pre_datos.getString("GASTO_7", texto_dato_7);
		    gasto_7_edit_text.setText(texto_dato_7);
		    		   
		    texto_dato_8 = pre_datos.getString("GASTO_8", texto_dato_8);
		    gasto_8_edit_text.setText(texto_dato_8);
		    
		    texto_dato_9 = pre_datos.getString("GASTO_9", texto_dato_9);
		    gasto_9_edit_text.setText(texto_dato_9);
		    
		    texto_dato_10 = pre_datos.getString("GASTO_10", texto_dato_10);
		    gasto_10_edit_text.setText(texto_dato_10);
		    
		    texto_dato_11 = pre_datos.getString("GASTO_11", texto_dato_11);
		    gasto_11_edit_text.setText(texto_dato_11);
		    
		    texto_dato_12 = pre_datos.getString("GASTO_12", texto_dato_12);
		    gasto_12_edit_text.setText(texto_dato_12);
		    
		    texto_dato_13 = pre_datos.getString("GASTO_13", texto_dato_13);
		    gasto_13_edit_text.setText(texto_dato_13);
		    
		    texto_dato_14 = pre_datos.getString("GASTO_14", texto_dato_14);
		    gasto_14_edit_text.setText(texto_dato_14);
		    
		    texto_dato_15 = pre_datos.getString("GASTO_15", texto_dato_15);
		    gasto_15_edit_text.setText(texto_dato_15);
		    
		    texto_dato_16 = pre_datos.getString("GASTO_16", texto_dato_16);
		    gasto_16_edit_text.setText(texto_dato_16);
		    
		    texto_dato_17 = pre_datos.getString("GASTO_17", texto_dato_17);
		    gasto_17_edit_text.setText(texto_dato_17);
		    
		    texto_dato_18 = pre_datos.getString("GASTO_18", texto_dato_18);
		    gasto_18_edit_text.setText(texto_dato_18);
		    
		    texto_dato_19 = pre_datos.getString("GASTO_19", texto_dato_19);
		    gasto_19_edit_text.setText(texto_dato_19);
		    
		    texto_dato_20 = pre_datos.getString("GASTO_20", texto_dato_20);
		    gasto_20_edit_text.setText(texto_dato_20);
		    
		    texto_dato_21 = pre_datos.getString("GASTO_21", texto_dato_21);
		    gasto_21_edit_text.setText(texto_dato_21);
		    
		    texto_dato_22 = pre_datos.getString("GASTO_22", texto_dato_22);
		    gasto_22_edit_text.setText(texto_dato_22);
		    
		    texto_dato_23 = pre_datos.getString("GASTO_23", texto_dato_23);
		    gasto_23_edit_text.setText(texto_dato_23);
		    
		    texto_dato_24 = pre_datos.getString("GASTO_24", texto_dato_24);
		    gasto_24_edit_text.setText(texto_dato_24);
		    
		    texto_dato_25 = pre_datos.getString("GASTO_25", texto_dato_25);
		    gasto_25_edit_text.setText(texto_dato_25);
		    
		    texto_dato_26 = pre_datos.getString("GASTO_26", texto_dato_26);
		    gasto_26_edit_text.setText(texto_dato_26);
		    
		    texto_dato_27 = pre_datos.getString("GASTO_27", texto_dato_27);
		    gasto_27_edit_text.setText(texto_dato_27);
		   		    
		    texto_dato_28 = pre_datos.getString("GASTO_28", texto_dato_28);
		    gasto_28_edit_text.setText(texto_dato_28);
		    
		    texto_dato_29 = pre_datos.getString("GASTO_29", texto_dato_29);
		    gasto_29_edit_text.setText(texto_dato_29);
		    
		    texto_dato_30 = pre_datos.getString("GASTO_30", texto_dato_30);
		    gasto_30_edit_text.setText(texto_dato_30);
		    
		    texto_dato_31 = pre_datos.getString("GASTO_31", texto_dato_31);
		    gasto_31_edit_text.setText(texto_dato_31);
		    
		    texto_dato_32 = pre_datos.getString("GASTO_32", texto_dato_32);
		    gasto_32_edit_text.setText(texto_dato_32);
		    
		    texto_dato_33 = pre_datos.getString("GASTO_33", texto_dato_33);
		    gasto_33_edit_text.setText(texto_dato_33);
		    
		    texto_dato_34 = pre_datos.getString("GASTO_34", texto_dato_34);
		    gasto_34_edit_text.setText(texto_dato_34);
		    
		    texto_dato_35 = pre_datos.getString("GASTO_35", texto_dato_35);
		    gasto_35_edit_text.setText(texto_dato_35);
		    
		    texto_dato_36 = pre_datos.getString("GASTO_36", texto_dato_36);
		    gasto_36_edit_text.setText(texto_dato_36);
		    
		    texto_dato_37 = pre_datos.getString("GASTO_37", texto_dato_37);
		    gasto_37_edit_text.setText(texto_dato_37);
		    
		    texto_dato_38 = pre_datos.getString("GASTO_38", texto_dato_38);
		    gasto_38_edit_text.setText(texto_dato_38);
		    
		    texto_dato_39 = pre_datos.getString("GASTO_39", texto_dato_39);
		    gasto_39_edit_text.setText(texto_dato_39);
		    
		    texto_dato_40 = pre_datos.getString("GASTO_40", texto_dato_40);
		    gasto_40_edit_text.setText(texto_dato_40);
		    
		    texto_dato_41 = pre_datos.getString("GASTO_41", texto_dato_41);
		    gasto_41_edit_text.setText(texto_dato_41);
		    
		    texto_dato_42 = pre_datos.getString("GASTO_42", texto_dato_42);
		    gasto_42_edit_text.setText(texto_dato_42);
		    
		    texto_dato_43 = pre_datos.getString("GASTO_43", texto_dato_43);
		    gasto_43_edit_text.setText(texto_dato_43);
		    
		    texto_dato_44 = pre_datos.getString("GASTO_44", texto_dato_44);
		    gasto_44_edit_text.setText(texto_dato_44);
		    
		    texto_dato_45 = pre_datos.getString("GASTO_45", texto_dato_45);
		    gasto_45_edit_text.setText(texto_dato_45);
		    
		    texto_dato_46 = pre_datos.getString("GASTO_46", texto_dato_46);
		    gasto_46_edit_text.setText(texto_dato_46);
		    
		    texto_dato_47 = pre_datos.getString("GASTO_47", texto_dato_47);
		    gasto_47_edit_text.setText(texto_dato_47);
		    
		    texto_dato_48 = pre_datos.getString("GASTO_48", texto_dato_48);
		    gasto_48_edit_text.setText(texto_dato_48);
		    
		    texto_dato_49 = pre_datos.getString("GASTO_49", texto_dato_49);
		    gasto_49_edit_text.setText(texto_dato_49);
		    
		    texto_dato_50 = pre_datos.getString("GASTO_50", texto_dato_50);
		    gasto_50_edit_text.setText(texto_dato_50);
		    
		    // The saved label text, such as "$ 19.5", is shown as it is. In onCreate the sum that
		    // follows overwrites it unless that sum fails.
		    gasto_total = pre_datos.getString("GASTOS_TOTALES", gasto_total);
		    gastos_totales_taxto.setText(gasto_total);
		}
		
		//boton borrador_items
		public void borrar_item_1 (View view) {
			// Clears row 1's name and amount and nothing else. dato_1, the totals and the label
			// keep their values until the next sum, and nothing is saved until the screen is left.
			// Each of the 50 handlers touches only its own row.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
		
			// The sound plays whether or not the row held any text.
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_2 (View view) {
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_3 (View view) {
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}

		public void borrar_item_4 (View view) {
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_5 (View view) {
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_6 (View view) {
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_7 (View view) {
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_8 (View view) {
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_9 (View view) {
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_10 (View view) {
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_11 (View view) {
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_12 (View view) {
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_13 (View view) {
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_14 (View view) {
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_15 (View view) {
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_16 (View view) {
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_17 (View view) {
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_18 (View view) {
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_19 (View view) {
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_20 (View view) {
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_21 (View view) {
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_22 (View view) {
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_23 (View view) {
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_24 (View view) {
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_25 (View view) {
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_26 (View view) {
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_27 (View view) {
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_28 (View view) {
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_29 (View view) {
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_30 (View view) {
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_31 (View view) {
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_32 (View view) {
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_33 (View view) {
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_34 (View view) {
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_35 (View view) {
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_36 (View view) {
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_37 (View view) {
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_38 (View view) {
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_39 (View view) {
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_40 (View view) {
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_41 (View view) {
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_42 (View view) {
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_43 (View view) {
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_44 (View view) {
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_45 (View view) {
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_46 (View view) {
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_47 (View view) {
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_48 (View view) {
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		public void borrar_item_49 (View view) {
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		/**
		 * Last of the single-row handlers. Like the others it leaves the total label as it was, so
		 * clearing a row holding 40 from a list showing "$ 100" still shows "$ 100" until the next
		 * sum or exit.
		 */
		public void borrar_item_50 (View view) {
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
		
			if(borrador_sonido !=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
			}
		
		/**
		 * Only asks for confirmation. Nothing is cleared unless SI is pressed, which runs
		 * borrar_lista_total.
		 */
		public void borrar_lista_total_viaje_1(View view) {
			
			// Built with this activity as context, so the dialog appears over this screen.
			AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_8_4.this).create();
	    	alertDialog.setTitle("Mensaje De Confirmación");
	    	alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    	// The positive button runs the full clear. AlertDialog buttons also dismiss the dialog
	    	// once their listener returns.
	    	alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	    			new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The only call to borrar_lista_total in this class.
							borrar_lista_total();
						}
					});
	 
	    	// "NO" solo cierra el dialogo
	    	alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
	    	// show returns at once, so this method ends before the user answers.
	    	alertDialog.show();}
		                
		/**
		 * Clears all 50 rows and sets the total to "$ 0", the same text a zero sum produces.
		 * pasar_numero is reset, so onBackPressed will send 0.000001. The dato_ fields and the
		 * gasto_total field keep their old values until the next sum. Nothing is written to
		 * preferences here; the cleared state is saved only when leaving.
		 */
		private void borrar_lista_total() {
			
			// Each row's name and amount are cleared together, the same pair a single-row erase
			// clears.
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
			
			// "$ 0" matches what the formatter gives for a zero total, so the label reads the same
			// as after summing an empty list.
			gastos_totales_taxto.setText("$ 0");
			
		// The erase sound plays once for the whole list, not once per row.
		if(borrador_sonido !=0){
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		pasar_numero=0;
		}	
	
		/**
		 * Back is handled without calling super.onBackPressed. The method sums, builds the intent
		 * for Gastos_General_Mes_8, saves, plays the close sound, starts that screen and finishes
		 * this one. commit writes before returning, so both files are stored before startActivity.
		 * onPause then saves the same state again as this screen goes away.
		 */
		@Override
		public void onBackPressed() {
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			Intent intent = new Intent(Gastos_Mes_8_4.this, Gastos_General_Mes_8.class);
			// The name goes back under the key this screen read it from, but upper-cased, so a
			// name that arrived in lower case returns in capitals.
			intent.putExtra("Texto_Mes_8", nombre_destino_1);
			// un total de cero se envia como un valor minimo distinto de cero
			if(pasar_numero==0){
				// This changes the field itself, so pasar_numero stays at 0.000001 until
				// the next sum.
				pasar_numero=0.000001;
				}
			// The value sent is pasar_numero as set by the sum at the top of this method.
			// It is read fresh from the fields, so amounts typed after the last sum
			// and single rows cleared afterwards are in it. Zero has just been swapped for
			// 0.000001. If the receiver formats it with the pattern of
			// eliminar_notacion_cientifica, which keeps at most two decimals, it shows as 0.
			intent.putExtra("Total_Gasto_Dia_8_4",pasar_numero);
						
			//guardar items y gastos antes de salir
			guardar_item_general_salir();
			
			// Played only if the close sample id was assigned.
			if(cerrar_sonido !=0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
						
			// The next screen is started before this one finishes, so the two screens hand over
			// directly.
			startActivity(intent);
			// finish removes this screen from the back stack after the next one is started.
			this.finish();
	}
		
/**
 * Saves on every pause, which covers leaving by home, by switching apps or by the screen turning
 * off, not only by back. On the back path it runs after onBackPressed has already saved, and
 * writes the same values a second time.
 */
@Override
protected void onPause() {
	// super.onPause must be called, or Android throws when the activity pauses.
	super.onPause();
	guardar_item_general_salir();
}

		//guardar items, gastos y total al salir
	
public void guardar_item_general_salir(){
			
			// Saves the 50 item names, the 50 amount texts exactly as shown and the total's
			// display text. They go into the two files recuperar_item_entrar reads. The locals
			// dato_1 to dato_50 here are Strings that hide the double fields of the same names, so
			// those fields keep the parsed amounts. This is the only place that writes
			// preferences, and onBackPressed and onPause call it.
			String dato_1 = item_1_edit_text.getText().toString();
			// Names are read and committed to their file before any amount is read. Each putString
			// replaces the earlier value, and empty fields are stored as "" rather than removed.
			// Restoring therefore empties those rows instead of keeping the layout's text.
			String dato_2 = item_2_edit_text.getText().toString();
			String dato_3 = item_3_edit_text.getText().toString();
			String dato_4 = item_4_edit_text.getText().toString();
			String dato_5 = item_5_edit_text.getText().toString();
			String dato_6 = item_6_edit_text.getText().toString();
			String dato_7 = item_7_edit_text.getText().toString();
			String dato_8 = item_8_edit_text.getText().toString();
			String dato_9 = item_9_edit_text.getText().toString();
			String dato_10 = item_10_edit_text.getText().toString();
			String dato_11 = item_11_edit_text.getText().toString();
			String dato_12 = item_12_edit_text.getText().toString();
			String dato_13 = item_13_edit_text.getText().toString();
			String dato_14 = item_14_edit_text.getText().toString();
			String dato_15 = item_15_edit_text.getText().toString();
			String dato_16 = item_16_edit_text.getText().toString();
			String dato_17 = item_17_edit_text.getText().toString();
			String dato_18 = item_18_edit_text.getText().toString();
			String dato_19 = item_19_edit_text.getText().toString();
			String dato_20 = item_20_edit_text.getText().toString();
			String dato_21 = item_21_edit_text.getText().toString();
			String dato_22 = item_22_edit_text.getText().toString();
			String dato_23 = item_23_edit_text.getText().toString();
			String dato_24 = item_24_edit_text.getText().toString();
			String dato_25 = item_25_edit_text.getText().toString();
			String dato_26 = item_26_edit_text.getText().toString();
			String dato_27 = item_27_edit_text.getText().toString();
			String dato_28 = item_28_edit_text.getText().toString();
			String dato_29 = item_29_edit_text.getText().toString();
			String dato_30 = item_30_edit_text.getText().toString();
			String dato_31 = item_31_edit_text.getText().toString();
			String dato_32 = item_32_edit_text.getText().toString();
			String dato_33 = item_33_edit_text.getText().toString();
			String dato_34 = item_34_edit_text.getText().toString();
			String dato_35 = item_35_edit_text.getText().toString();
			String dato_36 = item_36_edit_text.getText().toString();
			String dato_37 = item_37_edit_text.getText().toString();
			String dato_38 = item_38_edit_text.getText().toString();
			String dato_39 = item_39_edit_text.getText().toString();
			String dato_40 = item_40_edit_text.getText().toString();
			String dato_41 = item_41_edit_text.getText().toString();
			String dato_42 = item_42_edit_text.getText().toString();
			String dato_43 = item_43_edit_text.getText().toString();
			String dato_44 = item_44_edit_text.getText().toString();
			String dato_45 = item_45_edit_text.getText().toString();
			String dato_46 = item_46_edit_text.getText().toString();
			String dato_47 = item_47_edit_text.getText().toString();
			String dato_48 = item_48_edit_text.getText().toString();
			String dato_49 = item_49_edit_text.getText().toString();
			String dato_50 = item_50_edit_text.getText().toString();
			
			// Same file name recuperar_item_entrar reads. Changing the name in only one of the two
			// methods leaves saved names unread.
			SharedPreferences pre_edit_1 = getSharedPreferences("DATA_ITEM_MES_8_4", Context.MODE_PRIVATE);		 		  
		    SharedPreferences.Editor editor_1 = pre_edit_1.edit();
		    					
			editor_1.putString("ITEM_1_1",dato_1);
			editor_1.putString("ITEM_1_2",dato_2);
			editor_1.putString("ITEM_1_3",dato_3);
			editor_1.putString("ITEM_1_4",dato_4);
			editor_1.putString("ITEM_1_5",dato_5);
			editor_1.putString("ITEM_1_6",dato_6);
			editor_1.putString("ITEM_1_7",dato_7);
			editor_1.putString("ITEM_1_8",dato_8);
			editor_1.putString("ITEM_1_9",dato_9);
			editor_1.putString("ITEM_1_10",dato_10);
			editor_1.putString("ITEM_1_11",dato_11);
			editor_1.putString("ITEM_1_12",dato_12);
			editor_1.putString("ITEM_1_13",dato_13);
			editor_1.putString("ITEM_1_14",dato_14);
			editor_1.putString("ITEM_1_15",dato_15);
			editor_1.putString("ITEM_1_16",dato_16);
			editor_1.putString("ITEM_1_17",dato_17);
			editor_1.putString("ITEM_1_18",dato_18);
			editor_1.putString("ITEM_1_19",dato_19);
			editor_1.putString("ITEM_1_20",dato_20);
			editor_1.putString("ITEM_1_21",dato_21);
			editor_1.putString("ITEM_1_22",dato_22);
			editor_1.putString("ITEM_1_23",dato_23);
			editor_1.putString("ITEM_1_24",dato_24);
			editor_1.putString("ITEM_1_25",dato_25);
		    editor_1.putString("ITEM_1_26",dato_26);
			editor_1.putString("ITEM_1_27",dato_27);
			editor_1.putString("ITEM_1_28",dato_28);
			editor_1.putString("ITEM_1_29",dato_29);
			editor_1.putString("ITEM_1_30",dato_30);
			editor_1.putString("ITEM_1_31",dato_31);
			editor_1.putString("ITEM_1_32",dato_32);
			editor_1.putString("ITEM_1_33",dato_33);
			editor_1.putString("ITEM_1_34",dato_34);
			editor_1.putString("ITEM_1_35",dato_35);
			editor_1.putString("ITEM_1_36",dato_36);
			editor_1.putString("ITEM_1_37",dato_37);
			editor_1.putString("ITEM_1_38",dato_38);
			editor_1.putString("ITEM_1_39",dato_39);
			editor_1.putString("ITEM_1_40",dato_40);
			editor_1.putString("ITEM_1_41",dato_41);
			editor_1.putString("ITEM_1_42",dato_42);
			editor_1.putString("ITEM_1_43",dato_43);
			editor_1.putString("ITEM_1_44",dato_44);
			editor_1.putString("ITEM_1_45",dato_45);
			editor_1.putString("ITEM_1_46",dato_46);
			editor_1.putString("ITEM_1_47",dato_47);
			editor_1.putString("ITEM_1_48",dato_48);
			editor_1.putString("ITEM_1_49",dato_49);
			editor_1.putString("ITEM_1_50",dato_50);
			// commit writes to storage before returning, here on the UI thread, so the names are
			// stored before the amount fields are read below.
			editor_1.commit();
			
			// Amount texts are saved as shown, after any zero clearing a sum has done. On the back
			// path sumar_gastos_entrar has just run, so a "0" typed before back is saved as "".
			String texto_dato_1 = gasto_1_edit_text.getText().toString();
		    String texto_dato_2 = gasto_2_edit_text.getText().toString();
		    String texto_dato_3 = gasto_3_edit_text.getText().toString();
		    String texto_dato_4 = gasto_4_edit_text.getText().toString();
		    String texto_dato_5 = gasto_5_edit_text.getText().toString();
		    String texto_dato_6 = gasto_6_edit_text.getText().toString();
		    String texto_dato_7 = gasto_7_edit_text.getText().toString();
		    String texto_dato_8 = gasto_8_edit_text.getText().toString();
		    String texto_dato_9 = gasto_9_edit_text.getText().toString();
		    String texto_dato_10 = gasto_10_edit_text.getText().toString();
		    String texto_dato_11 = gasto_11_edit_text.getText().toString();
		    String texto_dato_12 = gasto_12_edit_text.getText().toString();
		    String texto_dato_13 = gasto_13_edit_text.getText().toString();
		    String texto_dato_14 = gasto_14_edit_text.getText().toString();
		    String texto_dato_15 = gasto_15_edit_text.getText().toString();
		    String texto_dato_16 = gasto_16_edit_text.getText().toString();
		    String texto_dato_17 = gasto_17_edit_text.getText().toString();
		    String texto_dato_18 = gasto_18_edit_text.getText().toString();
		    String texto_dato_19 = gasto_19_edit_text.getText().toString();
		    String texto_dato_20 = gasto_20_edit_text.getText().toString();
		    String texto_dato_21 = gasto_21_edit_text.getText().toString();
		    String texto_dato_22 = gasto_22_edit_text.getText().toString();
		    String texto_dato_23 = gasto_23_edit_text.getText().toString();
		    String texto_dato_24 = gasto_24_edit_text.getText().toString();
		    String texto_dato_25 = gasto_25_edit_text.getText().toString();
		    String texto_dato_26 = gasto_26_edit_text.getText().toString();
		    String texto_dato_27 = gasto_27_edit_text.getText().toString();
		    String texto_dato_28 = gasto_28_edit_text.getText().toString();
		    String texto_dato_29 = gasto_29_edit_text.getText().toString();
		    String texto_dato_30 = gasto_30_edit_text.getText().toString();
		    String texto_dato_31 = gasto_31_edit_text.getText().toString();
		    String texto_dato_32 = gasto_32_edit_text.getText().toString();
		    String texto_dato_33 = gasto_33_edit_text.getText().toString();
		    String texto_dato_34 = gasto_34_edit_text.getText().toString();
		    String texto_dato_35 = gasto_35_edit_text.getText().toString();
		    String texto_dato_36 = gasto_36_edit_text.getText().toString();
		    String texto_dato_37 = gasto_37_edit_text.getText().toString();
		    String texto_dato_38 = gasto_38_edit_text.getText().toString();
		    String texto_dato_39 = gasto_39_edit_text.getText().toString();
		    String texto_dato_40 = gasto_40_edit_text.getText().toString();
		    String texto_dato_41 = gasto_41_edit_text.getText().toString();
		    String texto_dato_42 = gasto_42_edit_text.getText().toString();
		    String texto_dato_43 = gasto_43_edit_text.getText().toString();
		    String texto_dato_44 = gasto_44_edit_text.getText().toString();
		    String texto_dato_45 = gasto_45_edit_text.getText().toString();
		    String texto_dato_46 = gasto_46_edit_text.getText().toString();
		    String texto_dato_47 = gasto_47_edit_text.getText().toString();
		    String texto_dato_48 = gasto_48_edit_text.getText().toString();
		    String texto_dato_49 = gasto_49_edit_text.getText().toString();
		    String texto_dato_50 = gasto_50_edit_text.getText().toString();
		    
		    // The total is saved as the label's text, for example "$ 19.5" or "$ 0", not as a
		    // number. recuperar_item_entrar shows it back as text.
		    String gasto_total = gastos_totales_taxto.getText().toString();
		    			
		    //guardar los gastos y el total como texto
			SharedPreferences pre_edit = getSharedPreferences("DATA_GASTOS_MES_8_4", Context.MODE_PRIVATE);		 		  
		    // Editor for the amounts file, kept apart from the names editor above.
		    SharedPreferences.Editor editor = pre_edit.edit();
		    					
			editor.putString("GASTO_1",texto_dato_1);
			editor.putString("GASTO_2",texto_dato_2);
			editor.putString("GASTO_3",texto_dato_3);
			editor.putString("GASTO_4",texto_dato_4);
			editor.putString("GASTO_5",texto_dato_5);
			editor.putString("GASTO_6",texto_dato_6);
			editor.putString("GASTO_7",texto_dato_7);
			editor.putString("GASTO_8",texto_dato_8);
			editor.putString("GASTO_9",texto_dato_9);
			editor.putString("GASTO_10",texto_dato_10);
			editor.putString("GASTO_11",texto_dato_11);
			editor.putString("GASTO_12",texto_dato_12);
			editor.putString("GASTO_13",texto_dato_13);
			editor.putString("GASTO_14",texto_dato_14);
			editor.putString("GASTO_15",texto_dato_15);
			editor.putString("GASTO_16",texto_dato_16);
			editor.putString("GASTO_17",texto_dato_17);
			editor.putString("GASTO_18",texto_dato_18);
			editor.putString("GASTO_19",texto_dato_19);
			editor.putString("GASTO_20",texto_dato_20);
			editor.putString("GASTO_21",texto_dato_21);
			editor.putString("GASTO_22",texto_dato_22);
			editor.putString("GASTO_23",texto_dato_23);
			editor.putString("GASTO_24",texto_dato_24);
			editor.putString("GASTO_25",texto_dato_25);
		    editor.putString("GASTO_26",texto_dato_26);
			editor.putString("GASTO_27",texto_dato_27);
			editor.putString("GASTO_28",texto_dato_28);
			editor.putString("GASTO_29",texto_dato_29);
			editor.putString("GASTO_30",texto_dato_30);
			editor.putString("GASTO_31",texto_dato_31);
			editor.putString("GASTO_32",texto_dato_32);
			editor.putString("GASTO_33",texto_dato_33);
			editor.putString("GASTO_34",texto_dato_34);
			editor.putString("GASTO_35",texto_dato_35);
			editor.putString("GASTO_36",texto_dato_36);
			editor.putString("GASTO_37",texto_dato_37);
			editor.putString("GASTO_38",texto_dato_38);
			editor.putString("GASTO_39",texto_dato_39);
			editor.putString("GASTO_40",texto_dato_40);
			editor.putString("GASTO_41",texto_dato_41);
			editor.putString("GASTO_42",texto_dato_42);
			editor.putString("GASTO_43",texto_dato_43);
			editor.putString("GASTO_44",texto_dato_44);
			editor.putString("GASTO_45",texto_dato_45);
			editor.putString("GASTO_46",texto_dato_46);
			editor.putString("GASTO_47",texto_dato_47);
			editor.putString("GASTO_48",texto_dato_48);
			editor.putString("GASTO_49",texto_dato_49);
			editor.putString("GASTO_50",texto_dato_50);
			// Stored in the amounts file under GASTOS_TOTALES, next to GASTO_1 to GASTO_50.
			editor.putString("GASTOS_TOTALES",gasto_total);
			// Second synchronous commit. The two files are written one after the other, each on
			// its own, not as one combined write.
			editor.commit();
			}
}
