/*
 * Runs a 50-row expense list on one portrait screen, where each row pairs an item name with an
 * amount and a label shows the amounts' formatted total. onCreate binds every view and loads three
 * sounds. It then restores names, amounts and the total text through recuperar_item_entrar, and
 * only after that recomputes the total through sumar_gastos_entrar, so the sum sees the restored
 * amounts. While the screen is shown, sumar_gastos, the fifty borrar_item_n handlers and the
 * confirm-then-clear dialog change the rows. guardar_item_general_salir writes every field back.
 * The back key also sends the list name and the numeric total to Gastos_General_Mes_8 and finishes
 * this screen.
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
 * Screen for one expense list of 50 rows, each an item name and an amount. Names and amounts are
 * kept in two SharedPreferences files, DATA_ITEM_MES_8_27 and DATA_GASTOS_MES_8_27. They are read
 * back in onCreate and written only from onBackPressed and onPause.
 */
public class Gastos_Mes_8_27 extends Activity{
	
	
	/**
	 * Name column. Row n lives in item_n_edit_text and is tied by its number alone to
	 * gasto_n_edit_text, the ITEM_1_n preference key, the edt_item_n layout id and the
	 * borrar_item_n handler. Renumbering one of these without the others moves data between rows.
	 */
	EditText item_1_edit_text,
	item_2_edit_text,
	item_3_edit_text,
	item_4_edit_text,
	item_5_edit_text,
	item_6_edit_text,
	item_7_edit_text,
	item_8_edit_text,
	item_9_edit_text,
	item_10_edit_text,
	item_11_edit_text,
	item_12_edit_text,
	item_13_edit_text,
	item_14_edit_text,
	item_15_edit_text,
	item_16_edit_text,
	item_17_edit_text,
	item_18_edit_text,
	item_19_edit_text,
	item_20_edit_text,
	item_21_edit_text,
	item_22_edit_text,
	item_23_edit_text,
	item_24_edit_text,
	item_25_edit_text,
	item_26_edit_text,
	item_27_edit_text,
	item_28_edit_text,
	item_29_edit_text,
	item_30_edit_text,
	item_31_edit_text,
	item_32_edit_text,
	item_33_edit_text,
	item_34_edit_text,
	item_35_edit_text,
	item_36_edit_text,
	item_37_edit_text,
	item_38_edit_text,
	item_39_edit_text,
	item_40_edit_text,
	item_41_edit_text,
	item_42_edit_text,
	item_43_edit_text,
	item_44_edit_text,
	item_45_edit_text,
	item_46_edit_text,
	item_47_edit_text,
	item_48_edit_text,
	item_49_edit_text,
	item_50_edit_text;
	
	/**
	 * Amount column. Row n's text is parsed by both sum methods and saved as plain text under
	 * GASTO_n, so what is stored is the string as typed, not a number.
	 */
	EditText gasto_1_edit_text,
	gasto_2_edit_text,
	gasto_3_edit_text,
	gasto_4_edit_text,
	gasto_5_edit_text,
	gasto_6_edit_text,
	gasto_7_edit_text,
	gasto_8_edit_text,
	gasto_9_edit_text,
	gasto_10_edit_text,
	gasto_11_edit_text,
	gasto_12_edit_text,
	gasto_13_edit_text,
	gasto_14_edit_text,
	gasto_15_edit_text,
	gasto_16_edit_text,
	gasto_17_edit_text,
	gasto_18_edit_text,
	gasto_19_edit_text,
	gasto_20_edit_text,
	gasto_21_edit_text,
	gasto_22_edit_text,
	gasto_23_edit_text,
	gasto_24_edit_text,
	gasto_25_edit_text,
	gasto_26_edit_text,
	gasto_27_edit_text,
	gasto_28_edit_text,
	gasto_29_edit_text,
	gasto_30_edit_text,
	gasto_31_edit_text,
	gasto_32_edit_text,
	gasto_33_edit_text,
	gasto_34_edit_text,
	gasto_35_edit_text,
	gasto_36_edit_text,
	gasto_37_edit_text,
	gasto_38_edit_text,
	gasto_39_edit_text,
	gasto_40_edit_text,
	gasto_41_edit_text,
	gasto_42_edit_text,
	gasto_43_edit_text,
	gasto_44_edit_text,
	gasto_45_edit_text,
	gasto_46_edit_text,
	gasto_47_edit_text,
	gasto_48_edit_text,
	gasto_49_edit_text,
	gasto_50_edit_text;
		
	/**
	 * One pool shared by every handler that plays a sound. It is built once in onCreate and is
	 * never released or rebuilt in this class.
	 */
	SoundPool sp;
		/**
		 * Sound IDs from SoundPool.load. They start at 0, and every play call in this class is
		 * skipped while its ID is still 0, so a field never assigned by load never reaches play.
		 */
		int cerrar_sonido = 0,
		borrador_sonido = 0,
		sumar_sonido = 0;
		
	/**
	 * Header that shows the list name received in the starting intent, upper-cased.
	 */
	TextView destino_1_texto;
		
	/**
	 * Total label. It holds "$ " plus the formatted sum, or "$ 0" after a full clear, or whatever
	 * text was stored under GASTOS_TOTALES. Its text is saved back exactly as shown.
	 */
	TextView gastos_totales_taxto;
		
		/**
		 * Upper-cased list name from the incoming "Texto_Mes_8" extra. onBackPressed sends it out
		 * again under the same key, so the receiving screen gets the upper-case form, not the form
		 * it sent.
		 */
		String nombre_destino_1;
		
		/**
		 * Numeric total handed to Gastos_General_Mes_8 on back. Each completed sum sets it, and
		 * borrar_lista_total sets it to 0. A sum that throws leaves the previous value in place,
		 * and that value is the one sent.
		 */
		double 	pasar_numero;
		
		
		
		/**
		 * Scratch copies of each amount field's text, overwritten on every sum. Nothing reads them
		 * between calls, so they carry no state from one sum to the next.
		 */
		String gasto_1, 
		gasto_2, 
		gasto_3, 
		gasto_4, 
		gasto_5, 
		gasto_6, 
		gasto_7, 
		gasto_8, 
		gasto_9,
		gasto_10, 
		gasto_11, 
		gasto_12, 
		gasto_13, 
		gasto_14, 
		gasto_15, 
		gasto_16, 
		gasto_17, 
		gasto_18, 
		gasto_19,
		gasto_20, 
		gasto_21,
		gasto_22, 
		gasto_23, 
		gasto_24, 
		gasto_25, 
		gasto_26, 
		gasto_27, 
		gasto_28, 
		gasto_29,
		gasto_30,
		gasto_31, 
		gasto_32, 
		gasto_33, 
		gasto_34, 
		gasto_35, 
		gasto_36, 
		gasto_37, 
		gasto_38, 
		gasto_39,
		gasto_40,
		gasto_41,
		gasto_42, 
		gasto_43, 
		gasto_44, 
		gasto_45, 
		gasto_46, 
		gasto_47, 
		gasto_48, 
		gasto_49,
		gasto_50, 
		gasto_total;
		
		
		/**
		 * Parsed amounts, one per row, plus their sum. An empty row contributes 0. When a row
		 * fails to parse, the rows before it already hold their new values, but dato_suma_total
		 * keeps the result of the last completed sum.
		 */
		double dato_1, 
		dato_2, 
		dato_3, 
		dato_4, 
		dato_5, 
		dato_6, 
		dato_7, 
		dato_8, 
		dato_9, 
		dato_10, 
		dato_11, 
		dato_12, 
		dato_13, 
		dato_14, 
		dato_15, 
		dato_16, 
		dato_17, 
		dato_18, 
		dato_19, 
		dato_20, 
		dato_21, 
		dato_22, 
		dato_23, 
		dato_24, 
		dato_25, 
		dato_26, 
		dato_27, 
		dato_28, 
		dato_29, 
		dato_30, 
		dato_31, 
		dato_32, 
		dato_33, 
		dato_34, 
		dato_35, 
		dato_36, 
		dato_37, 
		dato_38, 
		dato_39, 
		dato_40, 
		dato_41, 
		dato_42, 
		dato_43, 
		dato_44, 
		dato_45, 
		dato_46, 
		dato_47, 
		dato_48, 
		dato_49,
		dato_50, 
		dato_suma_total;
	
	
	
	/**
	 * Sets up the window before inflating the layout, binds all 102 views, loads the sounds, then
	 * restores and re-totals the list in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Every Activity.onCreate override has to call through to super, or the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Calling it after the content is
		// added throws AndroidRuntimeException, so it cannot be moved below the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this window. The flag and mask are the same value, so only the
		// fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout. Every findViewById below depends on this having run, because before
		// it they return null.
		setContentView(R.layout.gastos_mes_8_27);
		
		// Fixes the screen to portrait for this activity, whatever the device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		
		// Loading is asynchronous: load returns an ID at once, and a play issued before that sound
		// has finished loading produces no sound. The 0 checks guard only against an unassigned
		// ID, not against a load still in progress.
		sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0);
		// The three IDs are stored in fields so the sum, clear and back handlers can play them
		// later. Each play call is gated on its own ID.
		borrador_sonido = sp.load(Gastos_Mes_8_27.this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(Gastos_Mes_8_27.this, R.raw.cerrar_sonido, 1);		
		sumar_sonido = sp.load(Gastos_Mes_8_27.this, R.raw.caja_registradora, 1);
		
		// Bound before the name is read so the header can be filled right after.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);		
		
		// The starting intent must carry extras with a "Texto_Mes_8" string. getExtras() returns
		// null when the intent has no extras, and a missing key gives null from getString, so
		// either case throws NullPointerException and the screen does not open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
		
		// The header shows the upper-cased form, which is also the form sent back on exit.
		destino_1_texto.setText(nombre_destino_1);
		
		
		// Each lookup relies on the layout defining edt_item_1 to edt_item_50. An id absent from
		// the inflated layout gives null here, and the first getText or setText on that field then
		// throws NullPointerException.
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);	
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);		
		item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);	
		item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);		
		item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);	
		item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
		// Last name field. The restore and save methods walk rows 1 to 50 in the same order as
		// these bindings.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);		
		
		
		
		// Amount fields, matched by row number to the name fields above. The same null rule
		// applies if an edt_gasto id is absent from the layout.
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);	
		gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);	
		gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);	
		gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);	
		gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);	
		gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);	
		gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);	
		gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);	
		gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);		
		
		
		gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);	
		gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);	
		gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);	
		gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);	
		gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);	
		gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);	
		gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);	
		gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);	
		gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);	
		gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);		
		
		gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);	
		gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);	
		gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);	
		gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);	
		gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);	
		gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);	
		gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);	
		gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);	
		gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);	
		gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);		
		
		gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);	
		gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);	
		gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);	
		gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);	
		gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);	
		gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);	
		gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);	
		gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);	
		gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);	
		gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
		
		// Bound before the restore, which reads this label's current text as the fallback for the
		// GASTOS_TOTALES key.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
				
				
				
		// Restore has to run first. The sum that follows reads the amount fields, so with the two
		// calls swapped it would total the layout's initial text, and the restore would then put
		// back the old saved total text.
		recuperar_item_entrar();
		// Replaces the restored total text with a freshly computed one and blanks rows that parse
		// to 0. If any saved amount fails to parse, the restored total text stays, and every row
		// keeps what was loaded.
		sumar_gastos_entrar();		
		
	}// fin de oncreate	
		
		/**
		 * Re-totals rows 1 to 50. Its public void method taking a View is the shape that
		 * android:onClick in a layout binds to. On success it updates pasar_numero, rewrites the
		 * total label, empties zero rows and plays the register sound.
		 */
		public void sumar_gastos(View view){
			// One try block covers parsing, summing, blanking and the sound. A
			// NumberFormatException from any row skips all of them at once, so the screen is left
			// exactly as the user typed it.
			try {
			
			// Only row 1 is trimmed and stripped of inner spaces. "1 000" becomes "1000", and a
			// field holding only spaces becomes "" and counts as 0. The field's own text is not
			// rewritten with the cleaned form.
			gasto_1 = 	gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");	
			
			// Empty text counts as 0. Text that parseDouble rejects, such as "12,50" or "abc",
			// throws NumberFormatException, caught at the end of this handler, and the total is left unchanged.
			if(gasto_1.equals("")){
								
				dato_1 = 0;
				
			}else{
				
				dato_1 = Double.parseDouble(gasto_1);
						
			}
			
			// Rows 2 to 50 are not trimmed before the empty check. parseDouble itself skips
			// leading and trailing whitespace, so " 15 " gives 15. "1 000" throws, though, and so
			// does a field holding only spaces, because it is not "".
			gasto_2 = 	gasto_2_edit_text.getText().toString();
			
			if(gasto_2.equals("")){
				
				dato_2 = 0;	
				
			}else{
				
				// A leading minus is accepted, so "-20" lowers the total by 20. Nothing in this
				// method rejects negative amounts.
				dato_2 = Double.parseDouble(gasto_2);
				
			}
			
			gasto_3 = 	gasto_3_edit_text.getText().toString();
			
			if(gasto_3.equals("")){
				
				dato_3 = 0;
				
			}else{
				
				// parseDouble also takes exponent forms: "1e3" gives 1000.0 and "2.5E-1" gives
				// 0.25.
				dato_3 = Double.parseDouble(gasto_3);
				
			}
			
			gasto_4 = 	gasto_4_edit_text.getText().toString();
			
			if(gasto_4.equals("")){
				
				dato_4 = 0;
				
			}else{
				
				// ".5" parses to 0.5 and "5." parses to 5.0. A lone "." throws, and so does
				// "12.5.3", since at most one decimal point is allowed.
				dato_4 = Double.parseDouble(gasto_4);
				
			}
			
			gasto_5 = 	gasto_5_edit_text.getText().toString();
			
			if(gasto_5.equals("")){	
				
				dato_5 = 0;
				
			}else{
				
				// parseDouble allows a trailing type letter, so "2.5f" and "2.5d" both read as 2.5
				// here.
				dato_5 = Double.parseDouble(gasto_5);
				
			}
			
			gasto_6 = 	gasto_6_edit_text.getText().toString();
			
			if(gasto_6.equals("")){
				
				dato_6 = 0;
				
			}else{
		
				// "+7" parses to 7.0, while "7+" throws. A sign is only read at the start.
				dato_6 = Double.parseDouble(gasto_6);	
			
			}
			
			gasto_7 = 	gasto_7_edit_text.getText().toString();
			
			if(gasto_7.equals("")){
				
				dato_7 = 0;				
				
			}else{
				
				// "0", "0.0" and "-0" each parse to a value equal to 0. The blanking pass below
				// therefore turns any of them back into an empty field.
				dato_7 = Double.parseDouble(gasto_7);
				
			}			
			
			
			
			gasto_8 = 	gasto_8_edit_text.getText().toString();				
			
			if(gasto_8.equals("")){
				
				dato_8 = 0;
				
			}else{
				
				// The words "NaN" and "Infinity" are valid input to parseDouble. Either one makes
				// the whole sum NaN or infinite, and such a row is never blanked because it does
				// not equal 0.
				dato_8 = Double.parseDouble(gasto_8);
				
			}
			
			gasto_9 = 	gasto_9_edit_text.getText().toString();
			
			if(gasto_9.equals("")){
				
				dato_9 = 0;
				
			}else{
				
				// Parsing goes row by row. If row 9 throws, dato_1 to dato_8 already hold the new
				// values, while dato_10 to dato_50 still hold those of the previous call.
				dato_9 = Double.parseDouble(gasto_9);
				
			}
			
			
			gasto_10 = 	gasto_10_edit_text.getText().toString();
			
			if(gasto_10.equals("")){	
				
				dato_10 = 0;
				
			}else{
				
				dato_10 = Double.parseDouble(gasto_10);
				
			}
			
			gasto_11 = 	gasto_11_edit_text.getText().toString();
			
			if(gasto_11.equals("")){			
				
				dato_11 = 0;
				
				
			}else{
				
				// Every row repeats the same three-way rule: empty text is 0, parseable text is
				// its double, and anything else ends the method through the catch. Adding a row
				// means a block here, in sumar_gastos_entrar, in both sums, in both blanking
				// passes, and in the save and restore methods.
				dato_11 = Double.parseDouble(gasto_11);
				
			}
			
			gasto_12 = 	gasto_12_edit_text.getText().toString();
			
			if(gasto_12.equals("")){
				
				dato_12 = 0;
				
			}else{
				
				dato_12 = Double.parseDouble(gasto_12);
				
			}
		
			gasto_13 = 	gasto_13_edit_text.getText().toString();
			
			if(gasto_13.equals("")){
				
				dato_13 = 0;				
				
			}else{
				
				// Values beyond the double range do not throw. "1e400" parses to Infinity and
				// makes the label show no usable figure.
				dato_13 = Double.parseDouble(gasto_13);
				
			}			
			
			gasto_14 = 	gasto_14_edit_text.getText().toString();
			
			if(gasto_14.equals("")){
				
				dato_14 = 0;
				
			}else{
				
				dato_14 = Double.parseDouble(gasto_14);
				
			}			
			
			gasto_15 = 	gasto_15_edit_text.getText().toString();
			
			if(gasto_15.equals("")){
				
				dato_15 = 0;		
				
			}else{
				
				// Long decimals are rounded to the nearest double rather than rejected. "0.1" is
				// held as the closest binary value, so sums such as 0.1 plus 0.2 carry a tiny
				// error that the two-decimal formatting then hides.
				dato_15 = Double.parseDouble(gasto_15);
				
			}
			
			gasto_16 = 	gasto_16_edit_text.getText().toString();
			
			if(gasto_16.equals("")){ 
				
				dato_16 = 0;
				
			}else{
				
				dato_16 = Double.parseDouble(gasto_16);
				
			}
			
			
			gasto_17 = 	gasto_17_edit_text.getText().toString();
			
			if(gasto_17.equals("")){				
				
				dato_17 = 0;
				
			}else{
				
				// Only NumberFormatException is caught. For text taken from an EditText it is the
				// one exception parseDouble raises for malformed input, so the catch covers every
				// string a row can hold.
				dato_17 = Double.parseDouble(gasto_17);
				
			}
			
			gasto_18 = 	gasto_18_edit_text.getText().toString();
			
			
			if(gasto_18.equals("")){				
				
				dato_18 = 0;
				
			}else{
				
				dato_18 = Double.parseDouble(gasto_18);
				
			}
			
			gasto_19 = 	gasto_19_edit_text.getText().toString();
			
			
			if(gasto_19.equals("")){				
				
				dato_19 = 0;
				
			}else{
				
				dato_19 = Double.parseDouble(gasto_19);
				
			}			
			
			
			gasto_20 = 	gasto_20_edit_text.getText().toString();
			
			if(gasto_20.equals("")){
				
				dato_20 = 0;
			
			}else{
				
				dato_20 = Double.parseDouble(gasto_20);
				
			}
			
			gasto_21 = 	gasto_21_edit_text.getText().toString();
			
			if(gasto_21.equals("")){
				
				dato_21 = 0;
			
			}else{
				
				dato_21 = Double.parseDouble(gasto_21);
				
			}
			
			gasto_22 = 	gasto_22_edit_text.getText().toString();
			
			if(gasto_22.equals("")){
				
				dato_22 = 0;
			
			}else{
				
				dato_22 = Double.parseDouble(gasto_22);
				
			}	
			
			gasto_23 = 	gasto_23_edit_text.getText().toString();
			
			if(gasto_23.equals("")){
				
				dato_23 = 0;
			
			}else{
				
				dato_23 = Double.parseDouble(gasto_23);
				
			}	
			
			gasto_24 = 	gasto_24_edit_text.getText().toString();
			
			if(gasto_24.equals("")){
				
				dato_24 = 0;
			
			}else{
				
				dato_24 = Double.parseDouble(gasto_24);
				
			}
			
			
			// Row 25: same rule. A single unparsable row anywhere from 1 to 50 blocks the whole
			// total, because no row is skipped.
			gasto_25 = 	gasto_25_edit_text.getText().toString();
			
			if(gasto_25.equals("")){
				
				dato_25 = 0;
			
			}else{
				
				dato_25 = Double.parseDouble(gasto_25);
				
			}	
			
			gasto_26 = 	gasto_26_edit_text.getText().toString();
			
			if(gasto_26.equals("")){
				
				dato_26 = 0;
			
			}else{
				
				dato_26 = Double.parseDouble(gasto_26);
				
			}	
			
			gasto_27 = 	gasto_27_edit_text.getText().toString();		
			
			
			if(gasto_27.equals("")){
				
				dato_27 = 0;			
				
			}else{
				
				dato_27 = Double.parseDouble(gasto_27);		
				
			}	
			
			
			gasto_28 = 	gasto_28_edit_text.getText().toString();
			
			if(gasto_28.equals("")){				
				
				dato_28 = 0;
				
			}else{
				
				// Hex forms with a binary exponent also parse, for example "0x1p4" gives 16.0.
				// Without the p they throw.
				dato_28 = Double.parseDouble(gasto_28);
				
			}
			
			
			gasto_29 = 	gasto_29_edit_text.getText().toString();
			
			if(gasto_29.equals("")){				
				
				dato_29 = 0;
				
			}else{				
				
				dato_29 = Double.parseDouble(gasto_29);
				
			}			
			
			
			gasto_30 = 	gasto_30_edit_text.getText().toString();
			
			if(gasto_30.equals("")){				
				
				dato_30 = 0;
				
			}else{				
				
				dato_30 = Double.parseDouble(gasto_30);
				
			}
			
			
			gasto_31 = 	gasto_31_edit_text.getText().toString();
			
			if(gasto_31.equals("")){				
				
				dato_31 = 0;
				
			}else{
				
				dato_31 = Double.parseDouble(gasto_31);
				
			}			
			
			gasto_32 = 	gasto_32_edit_text.getText().toString();
			
			if(gasto_32.equals("")){
				
				dato_32 = 0;
				
			}else{				
				
				// A currency sign typed into a row, as in "$5", throws. The "$ " prefix belongs
				// only to the total label, never to row amounts.
				dato_32 = Double.parseDouble(gasto_32);
				
			}			
			
			
			gasto_33 = 	gasto_33_edit_text.getText().toString();
			
			if(gasto_33.equals("")){				
				
				dato_33 = 0;
				
			}else{
				
				dato_33 = Double.parseDouble(gasto_33);
				
			}
			
			gasto_34 = 	gasto_34_edit_text.getText().toString();
			
			if(gasto_34.equals("")){				
				
				dato_34 = 0;
				
			}else{
				
				dato_34 = Double.parseDouble(gasto_34);
				
			}
			
			
			gasto_35 = 	gasto_35_edit_text.getText().toString();
			
			if(gasto_35.equals("")){				
				
				dato_35 = 0;
				
			}else{				
				
				dato_35 = Double.parseDouble(gasto_35);
				
			}			
			
			
			gasto_36 = 	gasto_36_edit_text.getText().toString();			
			
			if(gasto_36.equals("")){				
				
				dato_36 = 0;
				
			}else{				
				
				// "1.000" reads as one, not a thousand. parseDouble treats the dot as the decimal
				// point whatever the device locale.
				dato_36 = Double.parseDouble(gasto_36);
				
			}
			
			
			gasto_37 = 	gasto_37_edit_text.getText().toString();
			
			if(gasto_37.equals("")){				
				
				dato_37 = 0;
				
			}else{				
				
				dato_37 = Double.parseDouble(gasto_37);
				
			}			
			
			gasto_38 = 	gasto_38_edit_text.getText().toString();
			
			if(gasto_38.equals("")){
				
				dato_38 = 0;				
				
			}else{
				
				dato_38 = Double.parseDouble(gasto_38);
				
			}
			
			
			gasto_39 = 	gasto_39_edit_text.getText().toString();
			
			if(gasto_39.equals("")){
				
				dato_39 = 0;
				
			}else{
				
				dato_39 = Double.parseDouble(gasto_39);
				
			}
			
			
			gasto_40 = 	gasto_40_edit_text.getText().toString();
			
			if(gasto_40.equals("")){
				
				dato_40 = 0;
				
			}else{
				
				// Text reaches these fields both from typing and from recuperar_item_entrar, which
				// puts back strings exactly as they were saved. Both kinds go through the same
				// parse.
				dato_40 = Double.parseDouble(gasto_40);
				
			}			
			
			
			gasto_41 = 	gasto_41_edit_text.getText().toString();
			
			if(gasto_41.equals("")){				
				
				dato_41 = 0;
				
			}else{				
				
				dato_41 = Double.parseDouble(gasto_41);
				
			}			
			
			
			gasto_42 = 	gasto_42_edit_text.getText().toString();
			
			if(gasto_42.equals("")){
				
				dato_42 = 0;				
				
			}else{				
				
				dato_42 = Double.parseDouble(gasto_42);
				
			}			
			
			gasto_43 = 	gasto_43_edit_text.getText().toString();
			
			if(gasto_43.equals("")){
				
				dato_43 = 0;				
				
			}else{
				
				dato_43 = Double.parseDouble(gasto_43);
				
			}
			
			gasto_44 = 	gasto_44_edit_text.getText().toString();
			
			if(gasto_44.equals("")){
				
				dato_44 = 0;				
				
			}else{
				
				// Row 44. If this row fails, rows 45 to 50 are not read at all in this call.
				dato_44 = Double.parseDouble(gasto_44);
				
			}
			
			gasto_45 = 	gasto_45_edit_text.getText().toString();
			
			if(gasto_45.equals("")){
				
				dato_45 = 0;
				
			}else{
				
				dato_45 = Double.parseDouble(gasto_45);
				
			}			
			
			gasto_46 = 	gasto_46_edit_text.getText().toString();
			
			if(gasto_46.equals("")){
				
				dato_46 = 0;
				
			}else{
				
				dato_46 = Double.parseDouble(gasto_46);
				
			}			
			
			
			gasto_47 = 	gasto_47_edit_text.getText().toString();
			
			if(gasto_47.equals("")){
				
				dato_47 = 0;
				
			}else{				
				
				dato_47 = Double.parseDouble(gasto_47);
				
			}			
			
			gasto_48= 	gasto_48_edit_text.getText().toString();
			
			if(gasto_48.equals("")){
				
				dato_48 = 0;
				
			}else{				
				
				dato_48 = Double.parseDouble(gasto_48);
				
			}
			
			gasto_49 = 	gasto_49_edit_text.getText().toString();
			
			if(gasto_49.equals("")){
				
				dato_49 = 0;				
				
			}else{				
				
				dato_49 = Double.parseDouble(gasto_49);
				
			}			
			
			gasto_50 = 	gasto_50_edit_text.getText().toString();
			
			if(gasto_50.equals("")){
				
				dato_50 = 0;
				
			}else{				
				
				// Row 50 is the last one parsed. Reaching the sum below means all 50 rows parsed.
				dato_50 = Double.parseDouble(gasto_50);
				
			}
			
			
			
			// Sumar Todo	
			
			 
			
			dato_suma_total = 	dato_1 + 
								dato_2 +
								dato_3 +
								dato_4 + 
								dato_5 +
								dato_6 + 
								dato_7 +
								dato_8 + 
								dato_9 +
								dato_10+
								dato_11 +
								dato_12 +
								dato_13 +	
								dato_14 +
								dato_15 +
								dato_16 + 
								dato_17 + 
								dato_18 + 
								dato_19 +
								dato_20 +
								dato_21 + 
								dato_22 +
								dato_23 + 
								dato_24 + 
								dato_25 +
								dato_26 +
								dato_27 +								
								dato_28 +								
								dato_29 +
								dato_30 + 
								dato_31 + 
								dato_32 + 
								dato_33 +
								dato_34 +
								dato_35 +
								dato_36 +
								dato_37 +
								dato_38 + 
								dato_39 +
								dato_40 + 
								dato_41 + 
								dato_42 +
								dato_43 +
								dato_44 +								
								dato_45 +								
								dato_46 +
								dato_47 + 
								dato_48 + 
								dato_49 +
								dato_50;
								
			
			// The sum adds rows 1 to 50 left to right in double arithmetic. Example: rows of
			// 10.25, 4.5 and -0.75 with the rest empty give 14.0, so pasar_numero becomes 14.0 and
			// the label shows "$ 14".
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			
			// The label shows the formatted sum, not the raw double. With English separators,
			// 1234.5 shows as "$ 1,234.5" and 10000000 as "$ 10,000,000". Separators follow the
			// device's default locale.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
						
			
			// This blanking pass runs only after a completed sum. Every row whose value equals 0,
			// whether empty or typed as "0" or "0.00", is emptied, so a zero amount is saved as ""
			// rather than "0". Because -0.0 == 0 is true, "-0" is blanked too.
			if(dato_1 == 0){
				
				gasto_1_edit_text.setText("");
				
			}
			
			if(dato_2 == 0){
				
				gasto_2_edit_text.setText("");
				
			}
			
			if(dato_3 == 0){
				
				gasto_3_edit_text.setText("");
				
			}
			
			if(dato_4 == 0){
				
				gasto_4_edit_text.setText("");
				
			}
			
			if(dato_5 == 0){
				
				gasto_5_edit_text.setText("");
				
			}
			
			if(dato_6 == 0){
				
				gasto_6_edit_text.setText("");
				
			}
			
			if(dato_7 == 0){
				
				gasto_7_edit_text.setText("");
				
			}
			
			if(dato_8 == 0){
				
				gasto_8_edit_text.setText("");
				
			}
			
			if(dato_9 == 0){
				
				gasto_9_edit_text.setText("");
				
			}
			
			// Blanking touches only the amount. An item name next to a zero amount stays where it
			// is.
			if(dato_10 == 0){
				
				gasto_10_edit_text.setText("");
				
			}
			
			if(dato_11 == 0){
				
				gasto_11_edit_text.setText("");
				
			}
			
			if(dato_12 == 0){
				
				gasto_12_edit_text.setText("");
				
			}
			
			if(dato_13 == 0){
				
				gasto_13_edit_text.setText("");
				
			}
			
			if(dato_14 == 0){
				
				gasto_14_edit_text.setText("");
				
			}
			
			if(dato_15 == 0){
				
				gasto_15_edit_text.setText("");
				
			}
			
			if(dato_16 == 0){
				
				gasto_16_edit_text.setText("");
				
			}
			
			if(dato_17 == 0){
				
				gasto_17_edit_text.setText("");
				
			}
			
			if(dato_18 == 0){
				
				gasto_18_edit_text.setText("");
				
			}
			
			if(dato_19 == 0){
				
				gasto_19_edit_text.setText("");
				
			}
			
			if(dato_20 == 0){
				
				gasto_20_edit_text.setText("");
				
			}
			
			if(dato_21 == 0){
				
				gasto_21_edit_text.setText("");
				
			}
			
			if(dato_22 == 0){
				
				gasto_22_edit_text.setText("");
				
			}
			
			if(dato_23 == 0){
				
				gasto_23_edit_text.setText("");
				
			}
			
			if(dato_24 == 0){
				
				gasto_24_edit_text.setText("");
				
			}
			
			if(dato_25 == 0){
				
				gasto_25_edit_text.setText("");
				
			}
			
			if(dato_26 == 0){
				
				gasto_26_edit_text.setText("");				
				
			}
			
			if(dato_27 == 0){
				
				gasto_27_edit_text.setText("");				
				
			}
			
			if(dato_28 == 0){
				
				gasto_28_edit_text.setText("");
				
			}
			
			if(dato_29 == 0){
				
				gasto_29_edit_text.setText("");				
				
			}
			
			// A row holding NaN keeps its text, since NaN compares unequal to every value, 0
			// included.
			if(dato_30 == 0){
				
				gasto_30_edit_text.setText("");
				
			}
			
			if(dato_31 == 0){
				
				gasto_31_edit_text.setText("");
				
			}
			
			if(dato_32 == 0){
				
				gasto_32_edit_text.setText("");				
				
			}
			
			if(dato_33 == 0){
				
				gasto_33_edit_text.setText("");
				
			}
			
			if(dato_34 == 0){
				
				gasto_34_edit_text.setText("");
				
			}
			
			if(dato_35 == 0){
				
				gasto_35_edit_text.setText("");				
				
			}
			
			if(dato_36 == 0){
				
				gasto_36_edit_text.setText("");				
				
			}
			
			if(dato_37 == 0){
				
				gasto_37_edit_text.setText("");
				
			}
			
			if(dato_38 == 0){
				
				gasto_38_edit_text.setText("");				
				
			}
			
			if(dato_39 == 0){
				
				gasto_39_edit_text.setText("");
				
			}
			
			if(dato_40 == 0){
				
				gasto_40_edit_text.setText("");
				
			}
			
			
			
			
			
			if(dato_41 == 0){
				
				gasto_41_edit_text.setText("");
				
			}
			
			if(dato_42 == 0){
				
				gasto_42_edit_text.setText("");				
				
			}
			
			if(dato_43 == 0){
				
				gasto_43_edit_text.setText("");
				
			}
			
			if(dato_44 == 0){
				
				gasto_44_edit_text.setText("");
				
			}
			
			if(dato_45 == 0){
				
				gasto_45_edit_text.setText("");				
				
			}
			
			
			if(dato_46 == 0){
				
				gasto_46_edit_text.setText("");
				
			}
			
			if(dato_47 == 0){
				
				gasto_47_edit_text.setText("");				
				
			}
			
			if(dato_48 == 0){
				
				gasto_48_edit_text.setText("");
				
			}
			
			if(dato_49 == 0){
				
				gasto_49_edit_text.setText("");
				
			}
			
			if(dato_50 == 0){
				
				// End of the blanking pass. Rows 1 to 50 have all been checked, and no name field
				// was changed.
				gasto_50_edit_text.setText("");				
				
			}
			
		// The sound plays only after the label and fields are updated, and only on success,
		// because a parse failure jumps to the catch before this point.
		if(sumar_sonido != 0){
				
				sp.play(sumar_sonido, 1, 1, 0, 0, 1);	
				
			}
			} catch (NumberFormatException e) {
				// The message appears once per call no matter how many rows are invalid, since the
				// first failing row ends the try block. It does not say which row failed.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			
		}// fin de sumar	
	
	/**
	 * Same parse, sum and blanking as sumar_gastos, but with no sound and no View parameter.
	 * onCreate calls it after the restore. A stored amount that parseDouble rejects throws here,
	 * and the catch shows a message.
	 */
	public void sumar_gastos_entrar(){
			// A failure ends the method with the label and rows as they were before the call,
			// which at open means the restored texts.
			try {
			
			// Row 1 is cleaned of spaces here as in sumar_gastos, and rows 2 to 50 are not. Stored
			// texts therefore face the same rules as typed ones.
			gasto_1 = 	gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");	
			
			if(gasto_1.equals("")){
								
				dato_1 = 0;
				
			}else{
				
				dato_1 = Double.parseDouble(gasto_1);
						
			}
			
			// At open, the text here is what recuperar_item_entrar restored. A saved "" counts as
			// 0, while a saved string that does not parse ends the method without a new total.
			gasto_2 = 	gasto_2_edit_text.getText().toString();
			
			if(gasto_2.equals("")){
				
				dato_2 = 0;	
				
			}else{
				
				dato_2 = Double.parseDouble(gasto_2);
				
			}
			
			gasto_3 = 	gasto_3_edit_text.getText().toString();
			
			if(gasto_3.equals("")){
				
				dato_3 = 0;
				
			}else{
				
				dato_3 = Double.parseDouble(gasto_3);
				
			}
			
			gasto_4 = 	gasto_4_edit_text.getText().toString();
			
			if(gasto_4.equals("")){
				
				dato_4 = 0;
				
			}else{
				
				// When called from onBackPressed, the text here is the live field content. An
				// amount that was typed but never summed is therefore included in the total sent
				// back.
				dato_4 = Double.parseDouble(gasto_4);
				
			}
			
			gasto_5 = 	gasto_5_edit_text.getText().toString();
			
			if(gasto_5.equals("")){	
				
				dato_5 = 0;
				
			}else{
				
				dato_5 = Double.parseDouble(gasto_5);
				
			}
			
			gasto_6 = 	gasto_6_edit_text.getText().toString();
			
			if(gasto_6.equals("")){
				
				dato_6 = 0;
				
			}else{
		
				dato_6 = Double.parseDouble(gasto_6);	
			
			}
			
			gasto_7 = 	gasto_7_edit_text.getText().toString();
			
			if(gasto_7.equals("")){
				
				dato_7 = 0;				
				
			}else{
				
				dato_7 = Double.parseDouble(gasto_7);
				
			}			
			
			
			
			gasto_8 = 	gasto_8_edit_text.getText().toString();				
			
			if(gasto_8.equals("")){
				
				dato_8 = 0;
				
			}else{
				
				dato_8 = Double.parseDouble(gasto_8);
				
			}
			
			gasto_9 = 	gasto_9_edit_text.getText().toString();
			
			if(gasto_9.equals("")){
				
				dato_9 = 0;
				
			}else{
				
				dato_9 = Double.parseDouble(gasto_9);
				
			}
			
			
			gasto_10 = 	gasto_10_edit_text.getText().toString();
			
			if(gasto_10.equals("")){	
				
				dato_10 = 0;
				
			}else{
				
				dato_10 = Double.parseDouble(gasto_10);
				
			}
			
			gasto_11 = 	gasto_11_edit_text.getText().toString();
			
			if(gasto_11.equals("")){			
				
				dato_11 = 0;
				
				
			}else{
				
				dato_11 = Double.parseDouble(gasto_11);
				
			}
			
			gasto_12 = 	gasto_12_edit_text.getText().toString();
			
			if(gasto_12.equals("")){
				
				dato_12 = 0;
				
			}else{
				
				dato_12 = Double.parseDouble(gasto_12);
				
			}
		
			gasto_13 = 	gasto_13_edit_text.getText().toString();
			
			if(gasto_13.equals("")){
				
				dato_13 = 0;				
				
			}else{
				
				dato_13 = Double.parseDouble(gasto_13);
				
			}			
			
			gasto_14 = 	gasto_14_edit_text.getText().toString();
			
			if(gasto_14.equals("")){
				
				dato_14 = 0;
				
			}else{
				
				dato_14 = Double.parseDouble(gasto_14);
				
			}			
			
			gasto_15 = 	gasto_15_edit_text.getText().toString();
			
			if(gasto_15.equals("")){
				
				dato_15 = 0;		
				
			}else{
				
				dato_15 = Double.parseDouble(gasto_15);
				
			}
			
			gasto_16 = 	gasto_16_edit_text.getText().toString();
			
			if(gasto_16.equals("")){ 
				
				dato_16 = 0;
				
			}else{
				
				// The per-row rules match those in sumar_gastos. Changing the parse in one method
				// only would make the totals at open and on back differ from the one the button
				// shows.
				dato_16 = Double.parseDouble(gasto_16);
				
			}
			
			
			gasto_17 = 	gasto_17_edit_text.getText().toString();
			
			if(gasto_17.equals("")){				
				
				dato_17 = 0;
				
			}else{
				
				dato_17 = Double.parseDouble(gasto_17);
				
			}
			
			gasto_18 = 	gasto_18_edit_text.getText().toString();
			
			
			if(gasto_18.equals("")){				
				
				dato_18 = 0;
				
			}else{
				
				dato_18 = Double.parseDouble(gasto_18);
				
			}
			
			gasto_19 = 	gasto_19_edit_text.getText().toString();
			
			
			if(gasto_19.equals("")){				
				
				dato_19 = 0;
				
			}else{
				
				dato_19 = Double.parseDouble(gasto_19);
				
			}			
			
			
			gasto_20 = 	gasto_20_edit_text.getText().toString();
			
			if(gasto_20.equals("")){
				
				dato_20 = 0;
			
			}else{
				
				dato_20 = Double.parseDouble(gasto_20);
				
			}
			
			gasto_21 = 	gasto_21_edit_text.getText().toString();
			
			if(gasto_21.equals("")){
				
				dato_21 = 0;
			
			}else{
				
				dato_21 = Double.parseDouble(gasto_21);
				
			}
			
			gasto_22 = 	gasto_22_edit_text.getText().toString();
			
			if(gasto_22.equals("")){
				
				dato_22 = 0;
			
			}else{
				
				dato_22 = Double.parseDouble(gasto_22);
				
			}	
			
			gasto_23 = 	gasto_23_edit_text.getText().toString();
			
			if(gasto_23.equals("")){
				
				dato_23 = 0;
			
			}else{
				
				dato_23 = Double.parseDouble(gasto_23);
				
			}	
			
			gasto_24 = 	gasto_24_edit_text.getText().toString();
			
			if(gasto_24.equals("")){
				
				dato_24 = 0;
			
			}else{
				
				dato_24 = Double.parseDouble(gasto_24);
				
			}
			
			
			gasto_25 = 	gasto_25_edit_text.getText().toString();
			
			if(gasto_25.equals("")){
				
				dato_25 = 0;
			
			}else{
				
				dato_25 = Double.parseDouble(gasto_25);
				
			}	
			
			gasto_26 = 	gasto_26_edit_text.getText().toString();
			
			if(gasto_26.equals("")){
				
				dato_26 = 0;
			
			}else{
				
				dato_26 = Double.parseDouble(gasto_26);
				
			}	
			
			gasto_27 = 	gasto_27_edit_text.getText().toString();		
			
			
			if(gasto_27.equals("")){
				
				dato_27 = 0;			
				
			}else{
				
				dato_27 = Double.parseDouble(gasto_27);		
				
			}	
			
			
			gasto_28 = 	gasto_28_edit_text.getText().toString();
			
			if(gasto_28.equals("")){				
				
				dato_28 = 0;
				
			}else{
				
				dato_28 = Double.parseDouble(gasto_28);
				
			}
			
			
			gasto_29 = 	gasto_29_edit_text.getText().toString();
			
			if(gasto_29.equals("")){				
				
				dato_29 = 0;
				
			}else{				
				
				dato_29 = Double.parseDouble(gasto_29);
				
			}			
			
			
			gasto_30 = 	gasto_30_edit_text.getText().toString();
			
			if(gasto_30.equals("")){				
				
				dato_30 = 0;
				
			}else{				
				
				dato_30 = Double.parseDouble(gasto_30);
				
			}
			
			
			gasto_31 = 	gasto_31_edit_text.getText().toString();
			
			if(gasto_31.equals("")){				
				
				dato_31 = 0;
				
			}else{
				
				dato_31 = Double.parseDouble(gasto_31);
				
			}			
			
			gasto_32 = 	gasto_32_edit_text.getText().toString();
			
			if(gasto_32.equals("")){
				
				dato_32 = 0;
				
			}else{				
				
				dato_32 = Double.parseDouble(gasto_32);
				
			}			
			
			
			gasto_33 = 	gasto_33_edit_text.getText().toString();
			
			if(gasto_33.equals("")){				
				
				dato_33 = 0;
				
			}else{
				
				dato_33 = Double.parseDouble(gasto_33);
				
			}
			
			gasto_34 = 	gasto_34_edit_text.getText().toString();
			
			if(gasto_34.equals("")){				
				
				dato_34 = 0;
				
			}else{
				
				dato_34 = Double.parseDouble(gasto_34);
				
			}
			
			
			gasto_35 = 	gasto_35_edit_text.getText().toString();
			
			if(gasto_35.equals("")){				
				
				dato_35 = 0;
				
			}else{				
				
				dato_35 = Double.parseDouble(gasto_35);
				
			}			
			
			
			gasto_36 = 	gasto_36_edit_text.getText().toString();			
			
			if(gasto_36.equals("")){				
				
				dato_36 = 0;
				
			}else{				
				
				dato_36 = Double.parseDouble(gasto_36);
				
			}
			
			
			gasto_37 = 	gasto_37_edit_text.getText().toString();
			
			if(gasto_37.equals("")){				
				
				dato_37 = 0;
				
			}else{				
				
				dato_37 = Double.parseDouble(gasto_37);
				
			}			
			
			gasto_38 = 	gasto_38_edit_text.getText().toString();
			
			if(gasto_38.equals("")){
				
				dato_38 = 0;				
				
			}else{
				
				dato_38 = Double.parseDouble(gasto_38);
				
			}
			
			
			gasto_39 = 	gasto_39_edit_text.getText().toString();
			
			if(gasto_39.equals("")){
				
				dato_39 = 0;
				
			}else{
				
				dato_39 = Double.parseDouble(gasto_39);
				
			}
			
			
			gasto_40 = 	gasto_40_edit_text.getText().toString();
			
			if(gasto_40.equals("")){
				
				dato_40 = 0;
				
			}else{
				
				// If a row fails here during onBackPressed, pasar_numero keeps its value from the
				// last completed sum, and that is the number the intent carries.
				dato_40 = Double.parseDouble(gasto_40);
				
			}			
			
			
			gasto_41 = 	gasto_41_edit_text.getText().toString();
			
			if(gasto_41.equals("")){				
				
				dato_41 = 0;
				
			}else{				
				
				dato_41 = Double.parseDouble(gasto_41);
				
			}			
			
			
			gasto_42 = 	gasto_42_edit_text.getText().toString();
			
			if(gasto_42.equals("")){
				
				dato_42 = 0;				
				
			}else{				
				
				dato_42 = Double.parseDouble(gasto_42);
				
			}			
			
			gasto_43 = 	gasto_43_edit_text.getText().toString();
			
			if(gasto_43.equals("")){
				
				dato_43 = 0;				
				
			}else{
				
				dato_43 = Double.parseDouble(gasto_43);
				
			}
			
			gasto_44 = 	gasto_44_edit_text.getText().toString();
			
			if(gasto_44.equals("")){
				
				dato_44 = 0;				
				
			}else{
				
				dato_44 = Double.parseDouble(gasto_44);
				
			}
			
			gasto_45 = 	gasto_45_edit_text.getText().toString();
			
			if(gasto_45.equals("")){
				
				dato_45 = 0;
				
			}else{
				
				dato_45 = Double.parseDouble(gasto_45);
				
			}			
			
			gasto_46 = 	gasto_46_edit_text.getText().toString();
			
			if(gasto_46.equals("")){
				
				dato_46 = 0;
				
			}else{
				
				dato_46 = Double.parseDouble(gasto_46);
				
			}			
			
			
			gasto_47 = 	gasto_47_edit_text.getText().toString();
			
			if(gasto_47.equals("")){
				
				dato_47 = 0;
				
			}else{				
				
				dato_47 = Double.parseDouble(gasto_47);
				
			}			
			
			gasto_48= 	gasto_48_edit_text.getText().toString();
			
			if(gasto_48.equals("")){
				
				dato_48 = 0;
				
			}else{				
				
				dato_48 = Double.parseDouble(gasto_48);
				
			}
			
			gasto_49 = 	gasto_49_edit_text.getText().toString();
			
			if(gasto_49.equals("")){
				
				dato_49 = 0;				
				
			}else{				
				
				dato_49 = Double.parseDouble(gasto_49);
				
			}			
			
			gasto_50 = 	gasto_50_edit_text.getText().toString();
			
			if(gasto_50.equals("")){
				
				dato_50 = 0;
				
			}else{				
				
				// Last row. From here the method sums, rewrites the label and blanks exactly as
				// the button handler does, but plays no sound.
				dato_50 = Double.parseDouble(gasto_50);
				
			}
			
			
			
			// Sumar Todo	
			
			 
			
			dato_suma_total = 	dato_1 + 
								dato_2 +
								dato_3 +
								dato_4 + 
								dato_5 +
								dato_6 + 
								dato_7 +
								dato_8 + 
								dato_9 +
								dato_10+
								dato_11 +
								dato_12 +
								dato_13 +	
								dato_14 +
								dato_15 +
								dato_16 + 
								dato_17 + 
								dato_18 + 
								dato_19 +
								dato_20 +
								dato_21 + 
								dato_22 +
								dato_23 + 
								dato_24 + 
								dato_25 +
								dato_26 +
								dato_27 +								
								dato_28 +								
								dato_29 +
								dato_30 + 
								dato_31 + 
								dato_32 + 
								dato_33 +
								dato_34 +
								dato_35 +
								dato_36 +
								dato_37 +
								dato_38 + 
								dato_39 +
								dato_40 + 
								dato_41 + 
								dato_42 +
								dato_43 +
								dato_44 +								
								dato_45 +								
								dato_46 +
								dato_47 + 
								dato_48 + 
								dato_49 +
								dato_50;
								
					
			// On back, this value is sent to Gastos_General_Mes_8 after onBackPressed swaps a 0.0
			// for 0.000001.
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			
			// Overwrites the GASTOS_TOTALES text restored just before in onCreate. A stored total
			// formatted under another locale, or one left stale by a save without summing, does
			// not survive a completed sum.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
					
			
			// Zero rows are emptied here too. On back this runs before the save, so zero amounts
			// are stored as "" rather than as the digits typed.
			if(dato_1 == 0){
				
				gasto_1_edit_text.setText("");
				
			}
			
			if(dato_2 == 0){
				
				gasto_2_edit_text.setText("");
				
			}
			
			if(dato_3 == 0){
				
				gasto_3_edit_text.setText("");
				
			}
			
			if(dato_4 == 0){
				
				gasto_4_edit_text.setText("");
				
			}
			
			if(dato_5 == 0){
				
				gasto_5_edit_text.setText("");
				
			}
			
			if(dato_6 == 0){
				
				gasto_6_edit_text.setText("");
				
			}
			
			if(dato_7 == 0){
				
				gasto_7_edit_text.setText("");
				
			}
			
			if(dato_8 == 0){
				
				gasto_8_edit_text.setText("");
				
			}
			
			if(dato_9 == 0){
				
				gasto_9_edit_text.setText("");
				
			}
			
			if(dato_10 == 0){
				
				gasto_10_edit_text.setText("");
				
			}
			
			if(dato_11 == 0){
				
				gasto_11_edit_text.setText("");
				
			}
			
			if(dato_12 == 0){
				
				gasto_12_edit_text.setText("");
				
			}
			
			if(dato_13 == 0){
				
				gasto_13_edit_text.setText("");
				
			}
			
			if(dato_14 == 0){
				
				gasto_14_edit_text.setText("");
				
			}
			
			if(dato_15 == 0){
				
				gasto_15_edit_text.setText("");
				
			}
			
			if(dato_16 == 0){
				
				gasto_16_edit_text.setText("");
				
			}
			
			if(dato_17 == 0){
				
				gasto_17_edit_text.setText("");
				
			}
			
			if(dato_18 == 0){
				
				gasto_18_edit_text.setText("");
				
			}
			
			if(dato_19 == 0){
				
				gasto_19_edit_text.setText("");
				
			}
			
			if(dato_20 == 0){
				
				gasto_20_edit_text.setText("");
				
			}
			
			if(dato_21 == 0){
				
				gasto_21_edit_text.setText("");
				
			}
			
			if(dato_22 == 0){
				
				gasto_22_edit_text.setText("");
				
			}
			
			if(dato_23 == 0){
				
				gasto_23_edit_text.setText("");
				
			}
			
			if(dato_24 == 0){
				
				gasto_24_edit_text.setText("");
				
			}
			
			if(dato_25 == 0){
				
				gasto_25_edit_text.setText("");
				
			}
			
			if(dato_26 == 0){
				
				gasto_26_edit_text.setText("");				
				
			}
			
			if(dato_27 == 0){
				
				gasto_27_edit_text.setText("");				
				
			}
			
			if(dato_28 == 0){
				
				gasto_28_edit_text.setText("");
				
			}
			
			if(dato_29 == 0){
				
				gasto_29_edit_text.setText("");				
				
			}
			
			if(dato_30 == 0){
				
				// Row 30's amount is blanked only when it parsed to exactly 0. A tiny value such
				// as "0.001" stays in the field, even though the label shows it as "0".
				gasto_30_edit_text.setText("");
				
			}
			
			if(dato_31 == 0){
				
				gasto_31_edit_text.setText("");
				
			}
			
			if(dato_32 == 0){
				
				gasto_32_edit_text.setText("");				
				
			}
			
			if(dato_33 == 0){
				
				gasto_33_edit_text.setText("");
				
			}
			
			if(dato_34 == 0){
				
				gasto_34_edit_text.setText("");
				
			}
			
			if(dato_35 == 0){
				
				gasto_35_edit_text.setText("");				
				
			}
			
			if(dato_36 == 0){
				
				gasto_36_edit_text.setText("");				
				
			}
			
			if(dato_37 == 0){
				
				gasto_37_edit_text.setText("");
				
			}
			
			if(dato_38 == 0){
				
				gasto_38_edit_text.setText("");				
				
			}
			
			if(dato_39 == 0){
				
				gasto_39_edit_text.setText("");
				
			}
			
			if(dato_40 == 0){
				
				gasto_40_edit_text.setText("");
				
			}
			
			
			
			
			
			if(dato_41 == 0){
				
				gasto_41_edit_text.setText("");
				
			}
			
			if(dato_42 == 0){
				
				gasto_42_edit_text.setText("");				
				
			}
			
			if(dato_43 == 0){
				
				gasto_43_edit_text.setText("");
				
			}
			
			if(dato_44 == 0){
				
				gasto_44_edit_text.setText("");
				
			}
			
			if(dato_45 == 0){
				
				gasto_45_edit_text.setText("");				
				
			}
			
			
			if(dato_46 == 0){
				
				gasto_46_edit_text.setText("");
				
			}
			
			if(dato_47 == 0){
				
				gasto_47_edit_text.setText("");				
				
			}
			
			if(dato_48 == 0){
				
				gasto_48_edit_text.setText("");
				
			}
			
			if(dato_49 == 0){
				
				gasto_49_edit_text.setText("");
				
			}
			
			if(dato_50 == 0){
				
				gasto_50_edit_text.setText("");				
				
			}
			} catch (NumberFormatException e) {
				// At open, this message appears over the freshly opened screen. The rows keep the
				// stored text so the user can correct the bad amount.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		
			
		}// fin de sumar
		
		/**
		 * Formats a double for display without exponent notation. It prints up to two decimals,
		 * drops trailing zero decimals, and groups integer digits by three. 10000000.0 gives
		 * "10,000,000" where String.valueOf gives "1.0E7", and 5.0 gives "5". 0.125 gives "0.12"
		 * because DecimalFormat rounds half-even by default. The symbols come from the default
		 * locale, so Spanish Spain shows "10.000.000".
		 */
		public static String eliminar_notacion_cientifica(double numero) {
			
		    // Repeating the # groups adds no limit. DecimalFormat takes the grouping size from the
		    // rightmost group, three digits, and keeps every integer digit of large totals. A new
		    // formatter is built per call, so calls share no state.
		    DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		    
		    // Negative totals keep their sign: -3.5 formats as "-3.5".
		    return formato.format(numero);
		    
		}
		
		
		/**
		 * Restores every name, every amount and the total text. Each field's current text,
		 * normally what the layout set, serves as the fallback, so a key never saved leaves its
		 * field unchanged. It only fills views; parsing and totalling are left to the sum that
		 * onCreate calls next.
		 */
		public void recuperar_item_entrar(){
			
			// These locals exist only to supply the getString fallbacks, and each one is read from
			// its own field before that field is overwritten.
			String item_uno_1 = (item_1_edit_text.getText().toString()),
					item_uno_2 = (item_2_edit_text.getText().toString()),
					item_uno_3 = (item_3_edit_text.getText().toString()),
					item_uno_4 = (item_4_edit_text.getText().toString()),
					item_uno_5 = (item_5_edit_text.getText().toString()),
					item_uno_6 = (item_6_edit_text.getText().toString()),
					item_uno_7 = (item_7_edit_text.getText().toString()),
					item_uno_8 = (item_8_edit_text.getText().toString()),
					item_uno_9 = (item_9_edit_text.getText().toString()),
					item_uno_10 = (item_10_edit_text.getText().toString()),
					item_uno_11 = (item_11_edit_text.getText().toString()),
					item_uno_12 = (item_12_edit_text.getText().toString()),
					item_uno_13 = (item_13_edit_text.getText().toString()),
					item_uno_14 = (item_14_edit_text.getText().toString()),
					item_uno_15 = (item_15_edit_text.getText().toString()),
					item_uno_16 = (item_16_edit_text.getText().toString()),
					item_uno_17 = (item_17_edit_text.getText().toString()),
					item_uno_18 = (item_18_edit_text.getText().toString()),
					item_uno_19 = (item_19_edit_text.getText().toString()),
					item_uno_20 = (item_20_edit_text.getText().toString()),// fin de 20	
					item_uno_21 = (item_21_edit_text.getText().toString()),
					item_uno_22 = (item_22_edit_text.getText().toString()),
					item_uno_23 = (item_23_edit_text.getText().toString()),
					item_uno_24 = (item_24_edit_text.getText().toString()),
					item_uno_25 = (item_25_edit_text.getText().toString()),
					item_uno_26 = (item_26_edit_text.getText().toString()),
					item_uno_27 = (item_27_edit_text.getText().toString()),
					item_uno_28 = (item_28_edit_text.getText().toString()),
					item_uno_29 = (item_29_edit_text.getText().toString()),
					item_uno_30 = (item_30_edit_text.getText().toString()),// fin de 30		
					item_uno_31 = (item_31_edit_text.getText().toString()),
					item_uno_32 = (item_32_edit_text.getText().toString()),
					item_uno_33 = (item_33_edit_text.getText().toString()),
					item_uno_34 = (item_34_edit_text.getText().toString()),
					item_uno_35 = (item_35_edit_text.getText().toString()),
					item_uno_36 = (item_36_edit_text.getText().toString()),
					item_uno_37 = (item_37_edit_text.getText().toString()),
					item_uno_38 = (item_38_edit_text.getText().toString()),
					item_uno_39 = (item_39_edit_text.getText().toString()),
					item_uno_40 = (item_40_edit_text.getText().toString()),// fin de 40		
					item_uno_41 = (item_41_edit_text.getText().toString()),
					item_uno_42 = (item_42_edit_text.getText().toString()),
					item_uno_43 = (item_43_edit_text.getText().toString()),
					item_uno_44 = (item_44_edit_text.getText().toString()),
					item_uno_45 = (item_45_edit_text.getText().toString()),
					item_uno_46 = (item_46_edit_text.getText().toString()),
					item_uno_47 = (item_47_edit_text.getText().toString()),
					item_uno_48 = (item_48_edit_text.getText().toString()),
					item_uno_49 = (item_49_edit_text.getText().toString()),
					item_uno_50 = (item_50_edit_text.getText().toString());// fin de 50		
			
			
			
			SharedPreferences shared_item_1;
			// Keys ITEM_1_1 to ITEM_1_50 must match those written in guardar_item_general_salir.
			// Renaming a key on one side only leaves the stored value unread and the field at its
			// layout text.
			shared_item_1 = getSharedPreferences("DATA_ITEM_MES_8_27", Context.MODE_PRIVATE);			
			
			// getString returns the stored string whenever the key exists, even a stored "". A row
			// that was cleared and saved therefore comes back empty rather than with the layout
			// text.
			item_uno_1 = shared_item_1.getString("ITEM_1_1", item_uno_1.toString());
			item_1_edit_text.setText(item_uno_1);
			
			item_uno_2 = shared_item_1.getString("ITEM_1_2", item_uno_2.toString());
			item_2_edit_text.setText(item_uno_2);
			
			item_uno_3 = shared_item_1.getString("ITEM_1_3", item_uno_3.toString());
			item_3_edit_text.setText(item_uno_3);
			
			item_uno_4 = shared_item_1.getString("ITEM_1_4", item_uno_4.toString());
			item_4_edit_text.setText(item_uno_4);
			
			item_uno_5 = shared_item_1.getString("ITEM_1_5", item_uno_5.toString());
			item_5_edit_text.setText(item_uno_5);
			
			item_uno_6 = shared_item_1.getString("ITEM_1_6", item_uno_6.toString());
			item_6_edit_text.setText(item_uno_6);
			
			item_uno_7 = shared_item_1.getString("ITEM_1_7", item_uno_7.toString());
			item_7_edit_text.setText(item_uno_7);
			
			item_uno_8 = shared_item_1.getString("ITEM_1_8", item_uno_8.toString());
			item_8_edit_text.setText(item_uno_8);
			
			item_uno_9 = shared_item_1.getString("ITEM_1_9", item_uno_9.toString());
			item_9_edit_text.setText(item_uno_9);
			
			item_uno_10 = shared_item_1.getString("ITEM_1_10", item_uno_10.toString());
			item_10_edit_text.setText(item_uno_10);
			
			item_uno_11 = shared_item_1.getString("ITEM_1_11", item_uno_11.toString());
			item_11_edit_text.setText(item_uno_11);
			
			item_uno_12 = shared_item_1.getString("ITEM_1_12", item_uno_12.toString());
			item_12_edit_text.setText(item_uno_12);
			
			item_uno_13 = shared_item_1.getString("ITEM_1_13", item_uno_13.toString());
			item_13_edit_text.setText(item_uno_13);
			
			item_uno_14  = shared_item_1.getString("ITEM_1_14", item_uno_14.toString());
			item_14_edit_text.setText(item_uno_14);
			
			item_uno_15  = shared_item_1.getString("ITEM_1_15", item_uno_15.toString());
			item_15_edit_text.setText(item_uno_15);
			
			
			
			item_uno_16 = shared_item_1.getString("ITEM_1_16", item_uno_16.toString());
			item_16_edit_text.setText(item_uno_16);
			
			item_uno_17 = shared_item_1.getString("ITEM_1_17", item_uno_17.toString());
			item_17_edit_text.setText(item_uno_17);
			
			item_uno_18 = shared_item_1.getString("ITEM_1_18", item_uno_18.toString());
			item_18_edit_text.setText(item_uno_18);
			
			item_uno_19 = shared_item_1.getString("ITEM_1_19", item_uno_19.toString());
			item_19_edit_text.setText(item_uno_19);
			
			item_uno_20 = shared_item_1.getString("ITEM_1_20", item_uno_20.toString());
			item_20_edit_text.setText(item_uno_20);
			
			item_uno_21 = shared_item_1.getString("ITEM_1_21", item_uno_21.toString());
			item_21_edit_text.setText(item_uno_21);
			
			item_uno_22 = shared_item_1.getString("ITEM_1_22", item_uno_22.toString());
			item_22_edit_text.setText(item_uno_22);
			
			item_uno_23 = shared_item_1.getString("ITEM_1_23", item_uno_23.toString());
			item_23_edit_text.setText(item_uno_23);
			
			item_uno_24 = shared_item_1.getString("ITEM_1_24", item_uno_24.toString());
			item_24_edit_text.setText(item_uno_24);
			
			item_uno_25 = shared_item_1.getString("ITEM_1_25", item_uno_25.toString());
			item_25_edit_text.setText(item_uno_25);
			
			item_uno_26 = shared_item_1.getString("ITEM_1_26", item_uno_26.toString());
			item_26_edit_text.setText(item_uno_26);
			
			item_uno_27 = shared_item_1.getString("ITEM_1_27", item_uno_27.toString());
			item_27_edit_text.setText(item_uno_27);
			
			item_uno_28 = shared_item_1.getString("ITEM_1_28", item_uno_28.toString());
			item_28_edit_text.setText(item_uno_28);
			
			item_uno_29 = shared_item_1.getString("ITEM_1_29", item_uno_29.toString());
			item_29_edit_text.setText(item_uno_29);
			
			item_uno_30  = shared_item_1.getString("ITEM_1_30", item_uno_30.toString());
			item_30_edit_text.setText(item_uno_30);
			
			
			item_uno_31 = shared_item_1.getString("ITEM_1_31", item_uno_31.toString());
			item_31_edit_text.setText(item_uno_31);
			
			item_uno_32 = shared_item_1.getString("ITEM_1_32", item_uno_32.toString());
			item_32_edit_text.setText(item_uno_32);
			
			item_uno_33 = shared_item_1.getString("ITEM_1_33", item_uno_33.toString());
			item_33_edit_text.setText(item_uno_33);
			
			item_uno_34 = shared_item_1.getString("ITEM_1_34", item_uno_34.toString());
			item_34_edit_text.setText(item_uno_34);
			
			item_uno_35 = shared_item_1.getString("ITEM_1_35", item_uno_35.toString());
			item_35_edit_text.setText(item_uno_35);
			
			item_uno_36 = shared_item_1.getString("ITEM_1_36", item_uno_36.toString());
			item_36_edit_text.setText(item_uno_36);
			
			item_uno_37 = shared_item_1.getString("ITEM_1_37", item_uno_37.toString());
			item_37_edit_text.setText(item_uno_37);
			
			item_uno_38 = shared_item_1.getString("ITEM_1_38", item_uno_38.toString());
			item_38_edit_text.setText(item_uno_38);
			
			item_uno_39 = shared_item_1.getString("ITEM_1_39", item_uno_39.toString());
			item_39_edit_text.setText(item_uno_39);
			
			item_uno_40 = shared_item_1.getString("ITEM_1_40", item_uno_40.toString());
			item_40_edit_text.setText(item_uno_40);
			
			
			item_uno_41 = shared_item_1.getString("ITEM_1_41", item_uno_41.toString());
			item_41_edit_text.setText(item_uno_41);
			
			item_uno_42 = shared_item_1.getString("ITEM_1_42", item_uno_42.toString());
			item_42_edit_text.setText(item_uno_42);
			
			item_uno_43 = shared_item_1.getString("ITEM_1_43", item_uno_43.toString());
			item_43_edit_text.setText(item_uno_43);
			
			
			item_uno_44  = shared_item_1.getString("ITEM_1_44", item_uno_44.toString());
			item_44_edit_text.setText(item_uno_44);
			
			item_uno_45  = shared_item_1.getString("ITEM_1_45", item_uno_45.toString());
			item_45_edit_text.setText(item_uno_45);
			
			item_uno_46 = shared_item_1.getString("ITEM_1_46", item_uno_46.toString());
			item_46_edit_text.setText(item_uno_46);
			
			item_uno_47  = shared_item_1.getString("ITEM_1_47", item_uno_47.toString());
			item_47_edit_text.setText(item_uno_47);
			
			item_uno_48  = shared_item_1.getString("ITEM_1_48", item_uno_48.toString());
			item_48_edit_text.setText(item_uno_48);
			
			item_uno_49  = shared_item_1.getString("ITEM_1_49", item_uno_49.toString());
			item_49_edit_text.setText(item_uno_49);
			
			item_uno_50  = shared_item_1.getString("ITEM_1_50", item_uno_50.toString());
			// All fifty names are now on screen. A name has no effect on the total, so a named row
			// with an empty amount still counts as 0.
			item_50_edit_text.setText(item_uno_50);
			
			
			// Ahora Los Datos				
			
			
			String datos_1 = (gasto_1_edit_text.getText().toString()),
					datos_2 = (gasto_2_edit_text.getText().toString()),
					datos_3 = (gasto_3_edit_text.getText().toString()),
					datos_4 = (gasto_4_edit_text.getText().toString()),
					datos_5 = (gasto_5_edit_text.getText().toString()),
					datos_6 = (gasto_6_edit_text.getText().toString()),
					datos_7 = (gasto_7_edit_text.getText().toString()),
					datos_8 = (gasto_8_edit_text.getText().toString()),
					datos_9 = (gasto_9_edit_text.getText().toString()),
					
					datos_10 = (gasto_10_edit_text.getText().toString()),
					datos_11 = (gasto_11_edit_text.getText().toString()),
					datos_12 = (gasto_12_edit_text.getText().toString()),
					datos_13 = (gasto_13_edit_text.getText().toString()),
					datos_14 = (gasto_14_edit_text.getText().toString()),
					datos_15 = (gasto_15_edit_text.getText().toString()),
					datos_16 = (gasto_16_edit_text.getText().toString()),
					datos_17 = (gasto_17_edit_text.getText().toString()),
					datos_18 = (gasto_18_edit_text.getText().toString()),
					datos_19 = (gasto_19_edit_text.getText().toString()),
					
					datos_20 = (gasto_20_edit_text.getText().toString()),
					datos_21 = (gasto_21_edit_text.getText().toString()),
					datos_22 = (gasto_22_edit_text.getText().toString()),
					datos_23 = (gasto_23_edit_text.getText().toString()),
					datos_24 = (gasto_24_edit_text.getText().toString()),
					datos_25 = (gasto_25_edit_text.getText().toString()),
					datos_26 = (gasto_26_edit_text.getText().toString()),
					datos_27 = (gasto_27_edit_text.getText().toString()),
					datos_28 = (gasto_28_edit_text.getText().toString()),
					datos_29 = (gasto_29_edit_text.getText().toString()),		
					
					datos_30 = (gasto_30_edit_text.getText().toString()),
					datos_31 = (gasto_31_edit_text.getText().toString()),
					datos_32 = (gasto_32_edit_text.getText().toString()),
					datos_33 = (gasto_33_edit_text.getText().toString()),
					datos_34 = (gasto_34_edit_text.getText().toString()),
					datos_35 = (gasto_35_edit_text.getText().toString()),
					datos_36 = (gasto_36_edit_text.getText().toString()),
					datos_37 = (gasto_37_edit_text.getText().toString()),
					datos_38 = (gasto_38_edit_text.getText().toString()),
					datos_39 = (gasto_39_edit_text.getText().toString()),
					
					datos_40 = (gasto_40_edit_text.getText().toString()),
					datos_41 = (gasto_41_edit_text.getText().toString()),
					datos_42 = (gasto_42_edit_text.getText().toString()),
					datos_43 = (gasto_43_edit_text.getText().toString()),
					datos_44 = (gasto_44_edit_text.getText().toString()),
					datos_45 = (gasto_45_edit_text.getText().toString()),
					datos_46 = (gasto_46_edit_text.getText().toString()),
					datos_47 = (gasto_47_edit_text.getText().toString()),
					datos_48 = (gasto_48_edit_text.getText().toString()),
					datos_49 = (gasto_49_edit_text.getText().toString()),
					
					datos_50 = (gasto_50_edit_text.getText().toString());				
								
			
			// The label's current text becomes the fallback for GASTOS_TOTALES. On a first open
			// with nothing saved, the label keeps its layout text until the sum replaces it.
			String datos_resultado = (gastos_totales_taxto.getText().toString());
																
			
			SharedPreferences Shared_Data;
			// Amounts are kept in a file apart from the names. A row's name and amount are joined
			// only by the shared number n in ITEM_1_n and GASTO_n.
			Shared_Data = getSharedPreferences("DATA_GASTOS_MES_8_27", Context.MODE_PRIVATE);			
			
			// Amounts come back as the exact strings saved, not as numbers. "12.50" returns as
			// "12.50", and only the next sum decides whether it parses.
			datos_1 = Shared_Data.getString("GASTO_1", datos_1.toString());
			gasto_1_edit_text.setText(datos_1);
			
			datos_2 = Shared_Data.getString("GASTO_2", datos_2.toString());
			gasto_2_edit_text.setText(datos_2);
			
			datos_3 = Shared_Data.getString("GASTO_3", datos_3.toString());
			gasto_3_edit_text.setText(datos_3);
			
			datos_4 = Shared_Data.getString("GASTO_4", datos_4.toString());
			gasto_4_edit_text.setText(datos_4);	
			
			datos_5 = Shared_Data.getString("GASTO_5", datos_5.toString());
			gasto_5_edit_text.setText(datos_5);
			
			datos_6 = Shared_Data.getString("GASTO_6", datos_6.toString());
			gasto_6_edit_text.setText(datos_6);
			
			datos_7 = Shared_Data.getString("GASTO_7", datos_7.toString());
			gasto_7_edit_text.setText(datos_7);		
			
			datos_8 = Shared_Data.getString("GASTO_8", datos_8.toString());
			gasto_8_edit_text.setText(datos_8);
			
			datos_9 = Shared_Data.getString("GASTO_9", datos_9.toString());
			gasto_9_edit_text.setText(datos_9);
			
			
			datos_10 = Shared_Data.getString("GASTO_10", datos_10.toString());
			gasto_10_edit_text.setText(datos_10);	
			
			
			datos_11 = Shared_Data.getString("GASTO_11", datos_11.toString());
			gasto_11_edit_text.setText(datos_11);
			
			datos_12 = Shared_Data.getString("GASTO_12", datos_12.toString());
			gasto_12_edit_text.setText(datos_12);
			
			datos_13 = Shared_Data.getString("GASTO_13", datos_13.toString());
			gasto_13_edit_text.setText(datos_13);		
			
			datos_14 = Shared_Data.getString("GASTO_14", datos_14.toString());
			gasto_14_edit_text.setText(datos_14);
			
			datos_15 = Shared_Data.getString("GASTO_15", datos_15.toString());
			gasto_15_edit_text.setText(datos_15);
			
			
			datos_16 = Shared_Data.getString("GASTO_16", datos_16.toString());
			gasto_16_edit_text.setText(datos_16);
			
			datos_17 = Shared_Data.getString("GASTO_17", datos_17.toString());
			gasto_17_edit_text.setText(datos_17);
			
			datos_18 = Shared_Data.getString("GASTO_18", datos_18.toString());
			gasto_18_edit_text.setText(datos_18);		
			
			datos_19 = Shared_Data.getString("GASTO_19", datos_19.toString());
			gasto_19_edit_text.setText(datos_19);
			
			datos_20 = Shared_Data.getString("GASTO_20", datos_20.toString());
			gasto_20_edit_text.setText(datos_20);
			
			
			datos_21 = Shared_Data.getString("GASTO_21", datos_21.toString());
			gasto_21_edit_text.setText(datos_21);	
			
			datos_22 = Shared_Data.getString("GASTO_22", datos_22.toString());
			gasto_22_edit_text.setText(datos_22);
			
			datos_23 = Shared_Data.getString("GASTO_23", datos_23.toString());
			gasto_23_edit_text.setText(datos_23);
			
			datos_24 = Shared_Data.getString("GASTO_24", datos_24.toString());
			gasto_24_edit_text.setText(datos_24);		
			
			datos_25 = Shared_Data.getString("GASTO_25", datos_25.toString());
			gasto_25_edit_text.setText(datos_25);
			
			datos_26 = Shared_Data.getString("GASTO_26", datos_26.toString());
			gasto_26_edit_text.setText(datos_26);
			
			
			datos_27 = Shared_Data.getString("GASTO_27", datos_27.toString());
			gasto_27_edit_text.setText(datos_27);	
			
			datos_28 = Shared_Data.getString("GASTO_28", datos_28.toString());
			gasto_28_edit_text.setText(datos_28);
			
			datos_29 = Shared_Data.getString("GASTO_29", datos_29.toString());
			gasto_29_edit_text.setText(datos_29);		
			
			datos_30 = Shared_Data.getString("GASTO_30", datos_30.toString());
			gasto_30_edit_text.setText(datos_30);
			
			
			datos_31 = Shared_Data.getString("GASTO_31", datos_31.toString());
			gasto_31_edit_text.setText(datos_31);	
			
			datos_32 = Shared_Data.getString("GASTO_32", datos_32.toString());
			gasto_32_edit_text.setText(datos_32);
			
			datos_33 = Shared_Data.getString("GASTO_33", datos_33.toString());
			gasto_33_edit_text.setText(datos_33);	
			
			datos_34 = Shared_Data.getString("GASTO_34", datos_34.toString());
			gasto_34_edit_text.setText(datos_34);	
			
			datos_35 = Shared_Data.getString("GASTO_35", datos_35.toString());
			gasto_35_edit_text.setText(datos_35);		
			
			datos_36 = Shared_Data.getString("GASTO_36", datos_36.toString());
			gasto_36_edit_text.setText(datos_36);
			
			datos_37 = Shared_Data.getString("GASTO_37", datos_37.toString());
			gasto_37_edit_text.setText(datos_37);
			
			
			datos_38 = Shared_Data.getString("GASTO_38", datos_38.toString());
			gasto_38_edit_text.setText(datos_38);	
			
			datos_39 = Shared_Data.getString("GASTO_39", datos_39.toString());
			gasto_39_edit_text.setText(datos_39);
			
			datos_40 = Shared_Data.getString("GASTO_40", datos_40.toString());
			gasto_40_edit_text.setText(datos_40);	
			
			datos_41 = Shared_Data.getString("GASTO_41", datos_41.toString());
			gasto_41_edit_text.setText(datos_41);	
			
			datos_42 = Shared_Data.getString("GASTO_42", datos_42.toString());
			gasto_42_edit_text.setText(datos_42);		
			
			datos_43 = Shared_Data.getString("GASTO_43", datos_43.toString());
			gasto_43_edit_text.setText(datos_43);
			
			datos_44 = Shared_Data.getString("GASTO_44", datos_44.toString());
			gasto_44_edit_text.setText(datos_44);
			
			
			datos_45 = Shared_Data.getString("GASTO_45", datos_45.toString());
			gasto_45_edit_text.setText(datos_45);	
			
			datos_46 = Shared_Data.getString("GASTO_46", datos_46.toString());
			gasto_46_edit_text.setText(datos_46);
			
			datos_47 = Shared_Data.getString("GASTO_47", datos_47.toString());
			gasto_47_edit_text.setText(datos_47);	
			
			datos_48 = Shared_Data.getString("GASTO_48", datos_48.toString());
			gasto_48_edit_text.setText(datos_48);	
			
			datos_49 = Shared_Data.getString("GASTO_49", datos_49.toString());
			gasto_49_edit_text.setText(datos_49);		
			
			datos_50 = Shared_Data.getString("GASTO_50", datos_50.toString());
			gasto_50_edit_text.setText(datos_50);
					
			// The stored total is display text such as "$ 1,234.5". It is only shown, never
			// parsed, and the sum that follows in onCreate replaces it when every row parses.
			datos_resultado = Shared_Data.getString("GASTOS_TOTALES", datos_resultado.toString());
			// Until that sum runs, the label shows the saved text. It also remains the label's
			// text if the sum fails.
			gastos_totales_taxto.setText(datos_resultado);			
			
			
		}//fin de recuperar_item_entrar
		
		// Borrar Item
		
		
		public void borrar_item_1(View view){
			
			
			// Clears row 1's name and amount only. The total label and pasar_numero keep the old
			// sum until a sum runs again. On back, sumar_gastos_entrar recomputes the total, so
			// the number sent leaves this row out.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
			
			// Every row handler uses the same eraser sound behind the same 0 guard.
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		/**
		 * Row 2's handler has the View-parameter shape android:onClick needs. Each borrar_item_n
		 * differs only in the row it clears.
		 */
		public void borrar_item_2(View view){
			
			
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_3(View view){
			
			
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_4(View view){
			
			
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}			
		
		public void borrar_item_5(View view){
			
			
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_6(View view){
			
			
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_7(View view){
			
			
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_8(View view){
			
			
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_9(View view){
			
			
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}
		
		public void borrar_item_10(View view){
			
			
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		/**
		 * The cleared row reaches storage only on the next call of guardar_item_general_salir,
		 * from onPause or back.
		 */
		public void borrar_item_11(View view){
			
			
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_12(View view){
			
			
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_13(View view){
			
			
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_14(View view){
			
			
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_15(View view){
			
			
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_16(View view){
			
			
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}	
		
		public void borrar_item_17(View view){
			
			
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_18(View view){
			
			
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}	
		
		public void borrar_item_19(View view){
			
			
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		/**
		 * An emptied amount counts as 0 in the next sum. No dato field is changed here, so until
		 * that sum runs, dato_20 still holds the old value.
		 */
		public void borrar_item_20(View view){
			
			
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}	
		
		public void borrar_item_21(View view){
			
			
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}	
		
		public void borrar_item_22(View view){
			
			
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_23(View view){
			
			
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}	
		
		public void borrar_item_24(View view){
			
			
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}		

		public void borrar_item_25(View view){
			
			
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}			

		public void borrar_item_26(View view){
			
			
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}		

		public void borrar_item_27(View view){
			
			
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_28(View view){
			
			
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}		

		public void borrar_item_29(View view){
			
			
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
					
		}			

		/**
		 * Empty name and amount are later saved as "" under their keys, not removed, so the
		 * restore brings this row back empty instead of with the layout text.
		 */
		public void borrar_item_30(View view){
			
			
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}		

		public void borrar_item_31(View view){
			
			
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_32(View view){
			
			
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}		

		public void borrar_item_33(View view){
			
			
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_34(View view){
			
			
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_35(View view){
			
			
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}			
					
		}			

		public void borrar_item_36(View view){
			
			
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_37(View view){
			
			
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_38(View view){
			
			
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}			
					
		}			

		public void borrar_item_39(View view){
			
			
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		/**
		 * There is no undo. The old texts are kept nowhere once setText runs.
		 */
		public void borrar_item_40(View view){
			
			
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_41(View view){
			
			
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}			
					
		} 		

		public void borrar_item_42(View view){
			
			
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_43(View view){
			
			
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_44(View view){
			
			
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}			
					
		}			

		public void borrar_item_45(View view){
			
			
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}		

		public void borrar_item_46(View view){
			
			
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}	
					
		}			

		public void borrar_item_47(View view){
			
			
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		public void borrar_item_48(View view){
			
			
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}		

		public void borrar_item_49(View view){
			
			
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}			

		/**
		 * Last row handler. A 51st row would need a new field pair, new layout ids, a new handler
		 * and entries in every method that walks the rows.
		 */
		public void borrar_item_50(View view){
			
			
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}		
					
		}		
		
		
		/**
		 * Asks before clearing every row. show() returns at once, and the clear happens later,
		 * when the SI listener runs on the main thread.
		 */
		public void borrar_lista_total_viaje_1(View view){
			
			
			// A support-library AlertDialog, built with create() first and then given its title,
			// message and buttons through setters before show().
			AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_8_27.this).create();
			dialog.setTitle("Mensaje De Confirmación");
			dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");


		    // Only this button leads to borrar_lista_total. A press on any of the dialog's buttons
		    // also dismisses the dialog.
		    dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {						

						public void onClick(DialogInterface dialog, int which) {
				      	// Runs the full clear, which ends with its own sound and resets
				      	// pasar_numero.
				      	borrar_lista_total();						
							}
						});
			
			
			 // NO is set as the neutral button with an empty listener. Tapping it, or cancelling
			 // the dialog with back, leaves every row untouched.
			 dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

		            public void onClick(DialogInterface dialog, int which) {
		            	
		            	
		            	
		            }
		        });		
			
			// The dialog is rebuilt on each tap, so nothing about it is kept between uses.
			dialog.show();	
			
		}//fin de llamada		
		
		
		/**
		 * Clears every row, shows "$ 0" and zeroes pasar_numero. Nothing is written to
		 * SharedPreferences here; the empty rows are saved only when onBackPressed or onPause runs.
		 */
		private void borrar_lista_total(){		
			
			
			// Each row's name and amount are cleared together, rows 1 to 50 in order.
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
			
			//fin de 10
			
			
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
			
			// fin de 20
			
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
			
			
			//fin de 30
			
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
			
			//fin de 40
			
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
	
			
					
			// "$ 0" is the same text a sum of an empty list would show, since the formatter prints
			// 0.0 as "0".
			gastos_totales_taxto.setText("$ 0");			
			
			
			
			// The eraser sound plays once for the whole clear, not once per row.
			if(borrador_sonido != 0){
				
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
				
			}
			
			// pasar_numero drops to 0 at once. onBackPressed recomputes it anyway, finds 0 and
			// sends 0.000001.
			pasar_numero = 0;
			
		}		
		
		
		/**
		 * This and onPause are the only paths in this class that save the list. Leaving the screen any other
		 * way saves through onPause.
		 */
		@Override
		public void onBackPressed(){
			
			
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// super.onBackPressed is not called. This method opens Gastos_General_Mes_8 itself and
			// finishes, which is what ends this screen.
			Intent intent_ida_regreso_destino = new Intent(Gastos_Mes_8_27.this, Gastos_General_Mes_8.class);
				
			// Sends back the upper-cased name received at start, under the same key it arrived
			// with.
			intent_ida_regreso_destino.putExtra("Texto_Mes_8", nombre_destino_1);
			
			// A zero total, -0.0 included, is sent as 0.000001, so this path never puts exactly
			// 0.0 into the extra. Example: all rows empty give 0.0 here, and the extra carries
			// 0.000001.
			if(pasar_numero == 0.0){
				
				pasar_numero = 0.000001;
				
			}
			
			// Sent as a double extra. The receiver has to read it as a double under this exact
			// key.
			intent_ida_regreso_destino.putExtra("Total_Gasto_Dia_8_27", pasar_numero);
			
						
			
			// The save runs after the sum above, so the stored rows already reflect its blanking,
			// and it runs before the new screen starts.
			guardar_item_general_salir();
			
			// The close sound is started just before the switch. Because the pool is not released,
			// playback can continue while the next screen opens.
			if(cerrar_sonido != 0){
				
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);	
				
			}
			
			// startActivity comes before finish, so the new screen opens on top. finish then
			// removes this screen.
			startActivity(intent_ida_regreso_destino);
			// onPause runs after this and saves again, with fields that have not changed since the
			// save above.
			finish();	
			
		}// fin de back
		
		
		
/**
 * Saves on every pause: leaving by back, switching apps, or the screen turning off. Edits
 * therefore survive even when back is not used.
 */
@Override
protected void onPause() {
	// super.onPause must be called, or the framework throws SuperNotCalledException.
	super.onPause();
	// Saves the text as shown, without summing. An amount typed but never summed is stored while
	// the stored total text still shows the earlier figure, until the next open re-totals it.
	guardar_item_general_salir();
}

/**
 * Writes every name, every amount and the total label to the two preference files, overwriting all
 * keys each time. commit finishes the disk write before returning, so each call blocks the main
 * thread for the length of both writes.
 */
public void guardar_item_general_salir(){
	
	// Values are read from the fields at call time. Nothing is validated or parsed before saving,
	// so unparsable amounts are stored as they stand.
	String item_uno_1 = (item_1_edit_text.getText().toString()),
			item_uno_2 = (item_2_edit_text.getText().toString()),
			item_uno_3 = (item_3_edit_text.getText().toString()),
			item_uno_4 = (item_4_edit_text.getText().toString()),
			item_uno_5 = (item_5_edit_text.getText().toString()),
			item_uno_6 = (item_6_edit_text.getText().toString()),
			item_uno_7 = (item_7_edit_text.getText().toString()),
			item_uno_8 = (item_8_edit_text.getText().toString()),
			item_uno_9 = (item_9_edit_text.getText().toString()),
			item_uno_10 = (item_10_edit_text.getText().toString()),
			item_uno_11 = (item_11_edit_text.getText().toString()),
			item_uno_12 = (item_12_edit_text.getText().toString()),
			item_uno_13 = (item_13_edit_text.getText().toString()),
			item_uno_14 = (item_14_edit_text.getText().toString()),
			item_uno_15 = (item_15_edit_text.getText().toString()),
			item_uno_16 = (item_16_edit_text.getText().toString()),
			item_uno_17 = (item_17_edit_text.getText().toString()),
			item_uno_18 = (item_18_edit_text.getText().toString()),
			item_uno_19 = (item_19_edit_text.getText().toString()),
			item_uno_20 = (item_20_edit_text.getText().toString()),// fin de 20	
			
			item_uno_21 = (item_21_edit_text.getText().toString()),
			item_uno_22 = (item_22_edit_text.getText().toString()),
			item_uno_23 = (item_23_edit_text.getText().toString()),
			item_uno_24 = (item_24_edit_text.getText().toString()),
			item_uno_25 = (item_25_edit_text.getText().toString()),
			item_uno_26 = (item_26_edit_text.getText().toString()),
			item_uno_27 = (item_27_edit_text.getText().toString()),
			item_uno_28 = (item_28_edit_text.getText().toString()),
			item_uno_29 = (item_29_edit_text.getText().toString()),
			item_uno_30 = (item_30_edit_text.getText().toString()),// fin de 30		
			
			item_uno_31 = (item_31_edit_text.getText().toString()),
			item_uno_32 = (item_32_edit_text.getText().toString()),
			item_uno_33 = (item_33_edit_text.getText().toString()),
			item_uno_34 = (item_34_edit_text.getText().toString()),
			item_uno_35 = (item_35_edit_text.getText().toString()),
			item_uno_36 = (item_36_edit_text.getText().toString()),
			item_uno_37 = (item_37_edit_text.getText().toString()),
			item_uno_38 = (item_38_edit_text.getText().toString()),
			item_uno_39 = (item_39_edit_text.getText().toString()),
			item_uno_40 = (item_40_edit_text.getText().toString()),// fin de 40		
			
			item_uno_41 = (item_41_edit_text.getText().toString()),
			item_uno_42 = (item_42_edit_text.getText().toString()),
			item_uno_43 = (item_43_edit_text.getText().toString()),
			item_uno_44 = (item_44_edit_text.getText().toString()),
			item_uno_45 = (item_45_edit_text.getText().toString()),
			item_uno_46 = (item_46_edit_text.getText().toString()),
			item_uno_47 = (item_47_edit_text.getText().toString()),
			item_uno_48 = (item_48_edit_text.getText().toString()),
			item_uno_49 = (item_49_edit_text.getText().toString()),
			item_uno_50 = (item_50_edit_text.getText().toString());// fin de 50		
	
	
	
	SharedPreferences shared_item_1;
	SharedPreferences.Editor edit_item_1;
	// Same file name as in recuperar_item_entrar. The two must change together, or saved names are
	// no longer found at open.
	shared_item_1 = getSharedPreferences("DATA_ITEM_MES_8_27", Context.MODE_PRIVATE);
	// One editor gathers all 50 name puts and writes them in a single commit.
	edit_item_1 = shared_item_1.edit();
	
	// Every key is written whether empty or not. A cleared row therefore overwrites its older text
	// with "".
	edit_item_1.putString("ITEM_1_1", item_uno_1);
	
	edit_item_1.putString("ITEM_1_2", item_uno_2);
	
	edit_item_1.putString("ITEM_1_3", item_uno_3);
	
	edit_item_1.putString("ITEM_1_4", item_uno_4);
	
	edit_item_1.putString("ITEM_1_5", item_uno_5);
	
	edit_item_1.putString("ITEM_1_6", item_uno_6);
	
	edit_item_1.putString("ITEM_1_7", item_uno_7);
	
	edit_item_1.putString("ITEM_1_8", item_uno_8);
	
	edit_item_1.putString("ITEM_1_9", item_uno_9);		
	
	edit_item_1.putString("ITEM_1_10", item_uno_10);	
		
	
	//fin de 10
	
	edit_item_1.putString("ITEM_1_11", item_uno_11);
	
	edit_item_1.putString("ITEM_1_12", item_uno_12);
	
	edit_item_1.putString("ITEM_1_13", item_uno_13);
	
	edit_item_1.putString("ITEM_1_14", item_uno_14);
	
	edit_item_1.putString("ITEM_1_15", item_uno_15);
	
	edit_item_1.putString("ITEM_1_16", item_uno_16);
	
	edit_item_1.putString("ITEM_1_17", item_uno_17);
	
	edit_item_1.putString("ITEM_1_18", item_uno_18);
	
	edit_item_1.putString("ITEM_1_19", item_uno_19);
	
	edit_item_1.putString("ITEM_1_20", item_uno_20);
	
	
	//fin de 20		
		
	edit_item_1.putString("ITEM_1_21", item_uno_21);	
	edit_item_1.putString("ITEM_1_22", item_uno_22);
	edit_item_1.putString("ITEM_1_23", item_uno_23);
	edit_item_1.putString("ITEM_1_24", item_uno_24);
	edit_item_1.putString("ITEM_1_25", item_uno_25);
	edit_item_1.putString("ITEM_1_26", item_uno_26);
	edit_item_1.putString("ITEM_1_27", item_uno_27);
	edit_item_1.putString("ITEM_1_28", item_uno_28);
	edit_item_1.putString("ITEM_1_29", item_uno_29);
	edit_item_1.putString("ITEM_1_30", item_uno_30);		
	
	
	//fin de 30
	
	edit_item_1.putString("ITEM_1_31", item_uno_31);	
	edit_item_1.putString("ITEM_1_32", item_uno_32);
	edit_item_1.putString("ITEM_1_33", item_uno_33);
	edit_item_1.putString("ITEM_1_34", item_uno_34);
	edit_item_1.putString("ITEM_1_35", item_uno_35);
	edit_item_1.putString("ITEM_1_36", item_uno_36);
	edit_item_1.putString("ITEM_1_37", item_uno_37);
	edit_item_1.putString("ITEM_1_38", item_uno_38);
	edit_item_1.putString("ITEM_1_39", item_uno_39);
	edit_item_1.putString("ITEM_1_40", item_uno_40);		
	
	
	//fin de 40
	edit_item_1.putString("ITEM_1_41", item_uno_41);	
	edit_item_1.putString("ITEM_1_42", item_uno_42);
	edit_item_1.putString("ITEM_1_43", item_uno_43);
	edit_item_1.putString("ITEM_1_44", item_uno_44);
	edit_item_1.putString("ITEM_1_45", item_uno_45);
	edit_item_1.putString("ITEM_1_46", item_uno_46);
	edit_item_1.putString("ITEM_1_47", item_uno_47);
	edit_item_1.putString("ITEM_1_48", item_uno_48);
	edit_item_1.putString("ITEM_1_49", item_uno_49);
	// ITEM_1_50 closes the name block. The commit that follows writes the names file before the
	// amounts file is touched.
	edit_item_1.putString("ITEM_1_50", item_uno_50);		
	
	
	//fin de 50
	
	
	edit_item_1.commit();
	
	// Ahora Los Datos		
	
	
	
	
	// Guardar Datos		
	
	
	
	String datos_1 = (gasto_1_edit_text.getText().toString()),
			datos_2 = (gasto_2_edit_text.getText().toString()),
			datos_3 = (gasto_3_edit_text.getText().toString()),
			datos_4 = (gasto_4_edit_text.getText().toString()),
			datos_5 = (gasto_5_edit_text.getText().toString()),
			datos_6 = (gasto_6_edit_text.getText().toString()),
			datos_7 = (gasto_7_edit_text.getText().toString()),
			datos_8 = (gasto_8_edit_text.getText().toString()),
			datos_9 = (gasto_9_edit_text.getText().toString()),		
			
			datos_10 = (gasto_10_edit_text.getText().toString()),
			datos_11 = (gasto_11_edit_text.getText().toString()),
			datos_12 = (gasto_12_edit_text.getText().toString()),
			datos_13 = (gasto_13_edit_text.getText().toString()),
			datos_14 = (gasto_14_edit_text.getText().toString()),
			datos_15 = (gasto_15_edit_text.getText().toString()),
			datos_16 = (gasto_16_edit_text.getText().toString()),
			datos_17 = (gasto_17_edit_text.getText().toString()),
			datos_18 = (gasto_18_edit_text.getText().toString()),
			datos_19 = (gasto_19_edit_text.getText().toString()),
			
			datos_20 = (gasto_20_edit_text.getText().toString()),
			datos_21 = (gasto_21_edit_text.getText().toString()),
			datos_22 = (gasto_22_edit_text.getText().toString()),
			datos_23 = (gasto_23_edit_text.getText().toString()),
			datos_24 = (gasto_24_edit_text.getText().toString()),
			datos_25 = (gasto_25_edit_text.getText().toString()),
			datos_26 = (gasto_26_edit_text.getText().toString()),
			datos_27 = (gasto_27_edit_text.getText().toString()),		
			datos_28 = (gasto_28_edit_text.getText().toString()),	
			datos_29 = (gasto_29_edit_text.getText().toString()),		
			
			datos_30 = (gasto_30_edit_text.getText().toString()),
			datos_31 = (gasto_31_edit_text.getText().toString()),
			datos_32 = (gasto_32_edit_text.getText().toString()),
			datos_33 = (gasto_33_edit_text.getText().toString()),
			datos_34 = (gasto_34_edit_text.getText().toString()),
			datos_35 = (gasto_35_edit_text.getText().toString()),
			datos_36 = (gasto_36_edit_text.getText().toString()),
			datos_37 = (gasto_37_edit_text.getText().toString()),
			datos_38 = (gasto_38_edit_text.getText().toString()),
			datos_39 = (gasto_39_edit_text.getText().toString()),
			
			datos_40 = (gasto_40_edit_text.getText().toString()),
			datos_41 = (gasto_41_edit_text.getText().toString()),
			datos_42 = (gasto_42_edit_text.getText().toString()),
			datos_43 = (gasto_43_edit_text.getText().toString()),
			datos_44 = (gasto_44_edit_text.getText().toString()),
			datos_45 = (gasto_45_edit_text.getText().toString()),
			datos_46 = (gasto_46_edit_text.getText().toString()),
			datos_47 = (gasto_47_edit_text.getText().toString()),
			datos_48 = (gasto_48_edit_text.getText().toString()),
			datos_49 = (gasto_49_edit_text.getText().toString()),
			
			datos_50 = (gasto_50_edit_text.getText().toString());				
						
	
	// The total is stored as label text, with the "$ " and the locale's separators included. It is
	// never turned back into a number.
	String datos_resultado = (gastos_totales_taxto.getText().toString());	
	
	
	SharedPreferences Shared_Data;
	SharedPreferences.Editor Shared_Edit_1;
	// Amounts are saved as typed, so text that was never summed and that parseDouble rejects will
	// make the next onCreate show a message.
	Shared_Data = getSharedPreferences("DATA_GASTOS_MES_8_27", Context.MODE_PRIVATE);
	// A second editor on the amounts file. Its commit is separate from the names' commit, so the
	// two files are written one after the other.
	Shared_Edit_1 = Shared_Data.edit();
	
	// GASTO_1 to GASTO_50 must match the keys read in recuperar_item_entrar. A row's amount and
	// name share only their number.
	Shared_Edit_1.putString("GASTO_1", datos_1);
	Shared_Edit_1.putString("GASTO_2", datos_2);
	Shared_Edit_1.putString("GASTO_3", datos_3);
	Shared_Edit_1.putString("GASTO_4", datos_4);
	Shared_Edit_1.putString("GASTO_5", datos_5);
	Shared_Edit_1.putString("GASTO_6", datos_6);
	Shared_Edit_1.putString("GASTO_7", datos_7);
	Shared_Edit_1.putString("GASTO_8", datos_8);
	Shared_Edit_1.putString("GASTO_9", datos_9);
	Shared_Edit_1.putString("GASTO_10", datos_10);	
	
	
	Shared_Edit_1.putString("GASTO_11", datos_11);
	Shared_Edit_1.putString("GASTO_12", datos_12);
	Shared_Edit_1.putString("GASTO_13", datos_13);
	Shared_Edit_1.putString("GASTO_14", datos_14);
	Shared_Edit_1.putString("GASTO_15", datos_15);
	Shared_Edit_1.putString("GASTO_16", datos_16);
	Shared_Edit_1.putString("GASTO_17", datos_17);
	Shared_Edit_1.putString("GASTO_18", datos_18);
	Shared_Edit_1.putString("GASTO_19", datos_19);
	Shared_Edit_1.putString("GASTO_20", datos_20);		
	
	
	Shared_Edit_1.putString("GASTO_21", datos_21);
	Shared_Edit_1.putString("GASTO_22", datos_22);
	Shared_Edit_1.putString("GASTO_23", datos_23);
	Shared_Edit_1.putString("GASTO_24", datos_24);
	Shared_Edit_1.putString("GASTO_25", datos_25);
	Shared_Edit_1.putString("GASTO_26", datos_26);
	Shared_Edit_1.putString("GASTO_27", datos_27);
	Shared_Edit_1.putString("GASTO_28", datos_28);
	Shared_Edit_1.putString("GASTO_29", datos_29);
	Shared_Edit_1.putString("GASTO_30", datos_30);	
	
	
	Shared_Edit_1.putString("GASTO_31", datos_31);
	Shared_Edit_1.putString("GASTO_32", datos_32);
	Shared_Edit_1.putString("GASTO_33", datos_33);
	Shared_Edit_1.putString("GASTO_34", datos_34);
	Shared_Edit_1.putString("GASTO_35", datos_35);
	Shared_Edit_1.putString("GASTO_36", datos_36);
	Shared_Edit_1.putString("GASTO_37", datos_37);
	Shared_Edit_1.putString("GASTO_38", datos_38);
	Shared_Edit_1.putString("GASTO_39", datos_39);
	Shared_Edit_1.putString("GASTO_40", datos_40);		
	
	Shared_Edit_1.putString("GASTO_41", datos_41);
	Shared_Edit_1.putString("GASTO_42", datos_42);
	Shared_Edit_1.putString("GASTO_43", datos_43);
	Shared_Edit_1.putString("GASTO_44", datos_44);
	Shared_Edit_1.putString("GASTO_45", datos_45);
	Shared_Edit_1.putString("GASTO_46", datos_46);
	Shared_Edit_1.putString("GASTO_47", datos_47);
	Shared_Edit_1.putString("GASTO_48", datos_48);
	Shared_Edit_1.putString("GASTO_49", datos_49);
	// Last amount key. All 50 are written on every save, so keys never linger from earlier states.
	Shared_Edit_1.putString("GASTO_50", datos_50);	
	
	
	// GASTOS_TOTALES shares the amounts file with the rows, so a single commit stores them
	// together.
	Shared_Edit_1.putString("GASTOS_TOTALES", datos_resultado);	
	
	
	// Writes the amount keys and the total together, after the names were already committed above.
	Shared_Edit_1.commit();
	
}
		
		
}// fin de todo
