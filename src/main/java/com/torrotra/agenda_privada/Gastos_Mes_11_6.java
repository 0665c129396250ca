/*
 * Keeps up to fifty expense rows, each a free-text description box paired with an amount box,
 * under a heading taken from the "Texto_Mes_11" intent extra. onCreate binds the views, fills
 * every box and the total label from two SharedPreferences files, then sums the amounts. The
 * summing code parses each amount box into a double, adds all fifty, shows the result with
 * grouping and at most two decimals, and blanks every box that parsed to zero. Delete handlers
 * clear one row or, after a confirmation dialog, every row. Each onPause writes the boxes and the
 * label back to the same keys, and Back re-sums, saves, and starts Gastos_General_Mes_11 with the
 * heading and the numeric total.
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
 * Extends the framework Activity directly and keeps all screen state in fields: the view
 * references bound once in onCreate, per-row string and double scratch fields rewritten on every
 * sum, and the total that onBackPressed sends. Lifecycle callbacks and view handlers on Android
 * run on the main thread, so those handlers do not touch these fields concurrently.
 */
public class Gastos_Mes_11_6 extends Activity {

	/**
	 * Heading text from the "Texto_Mes_11" extra. onCreate upper-cases it with the default
	 * locale's rules, so "enero" becomes "ENERO". onBackPressed sends it back under the same key,
	 * so the next screen receives the upper-cased form.
	 */
	String nombre_destino_1;
	/**
	 * Label that shows nombre_destino_1. It is set once in onCreate, and no other method here
	 * writes it.
	 */
	TextView destino_1_texto;
	
	// Sonidos

		SoundPool sp;

		/**
		 * Sound IDs returned by SoundPool.load in onCreate. Each starts at 0, and every play call
		 * below is guarded by a != 0 test, so a sound whose ID is still 0 is skipped silently.
		 * cerrar_sonido plays only on Back.
		 */
		int cerrar_sonido = 0;
		/**
		 * Played by each single-row delete handler and by the clear-all action, never by the
		 * summing code.
		 */
		int borrador_sonido = 0;
		/**
		 * Played only by the View handler sumar_gastos, and only after all fifty boxes parsed.
		 * sumar_gastos_entrar never plays it, so opening the screen and pressing Back are silent
		 * apart from cerrar_sonido.
		 */
		int sumar_sonido = 0;
	
	
	// Hacemos La Cajas De Texto...

			EditText gasto_1_edit_text;
			/**
			 * Together with gasto_1_edit_text above, these fifty boxes hold the amounts as typed
			 * text. Row n pairs gasto_n_edit_text with item_n_edit_text. The pairing exists only
			 * through the shared number in the field names, view ids, preference keys and handler
			 * names, so renumbering one side breaks loading, saving or deleting that row.
			 */
			EditText gasto_2_edit_text;
			EditText gasto_3_edit_text;
			EditText gasto_4_edit_text;
			EditText gasto_5_edit_text;
			EditText gasto_6_edit_text;
			EditText gasto_7_edit_text;
			EditText gasto_8_edit_text;
			EditText gasto_9_edit_text;
			EditText gasto_10_edit_text;
			EditText gasto_11_edit_text;
			EditText gasto_12_edit_text;
			EditText gasto_13_edit_text;
			EditText gasto_14_edit_text;
			EditText gasto_15_edit_text;
			EditText gasto_16_edit_text;
			EditText gasto_17_edit_text;
			EditText gasto_18_edit_text;
			EditText gasto_19_edit_text;
			EditText gasto_20_edit_text;
			EditText gasto_21_edit_text;
			EditText gasto_22_edit_text;
			EditText gasto_23_edit_text;
			EditText gasto_24_edit_text;
			EditText gasto_25_edit_text;
			EditText gasto_26_edit_text;
			EditText gasto_27_edit_text;
			EditText gasto_28_edit_text;
			EditText gasto_29_edit_text;
			EditText gasto_30_edit_text;
			EditText gasto_31_edit_text;
			EditText gasto_32_edit_text;
			EditText gasto_33_edit_text;
			EditText gasto_34_edit_text;
			EditText gasto_35_edit_text;
			EditText gasto_36_edit_text;
			EditText gasto_37_edit_text;
			EditText gasto_38_edit_text;
			EditText gasto_39_edit_text;
			EditText gasto_40_edit_text;
			EditText gasto_41_edit_text;
			EditText gasto_42_edit_text;
			EditText gasto_43_edit_text;
			EditText gasto_44_edit_text;
			EditText gasto_45_edit_text;
			EditText gasto_46_edit_text;
			EditText gasto_47_edit_text;
			EditText gasto_48_edit_text;
			EditText gasto_49_edit_text;
			EditText gasto_50_edit_text;

			
			// Items...
			EditText item_1_edit_text;
			/**
			 * Together with item_1_edit_text, these are fifty description boxes. Their text is
			 * never parsed. It is only loaded from and saved to the ITEM_1_n keys and cleared by
			 * the delete handlers.
			 */
			EditText item_2_edit_text;
			EditText item_3_edit_text;
			EditText item_4_edit_text;
			EditText item_5_edit_text;
			EditText item_6_edit_text;
			EditText item_7_edit_text;
			EditText item_8_edit_text;
			EditText item_9_edit_text;
			EditText item_10_edit_text;
			EditText item_11_edit_text;
			EditText item_12_edit_text;
			EditText item_13_edit_text;
			EditText item_14_edit_text;
			EditText item_15_edit_text;
			EditText item_16_edit_text;
			EditText item_17_edit_text;
			EditText item_18_edit_text;
			EditText item_19_edit_text;
			EditText item_20_edit_text;
			EditText item_21_edit_text;
			EditText item_22_edit_text;
			EditText item_23_edit_text;
			EditText item_24_edit_text;
			EditText item_25_edit_text;
			EditText item_26_edit_text;
			EditText item_27_edit_text;
			EditText item_28_edit_text;
			EditText item_29_edit_text;
			EditText item_30_edit_text;
			EditText item_31_edit_text;
			EditText item_32_edit_text;
			EditText item_33_edit_text;
			EditText item_34_edit_text;
			EditText item_35_edit_text;
			EditText item_36_edit_text;
			EditText item_37_edit_text;
			EditText item_38_edit_text;
			EditText item_39_edit_text;
			EditText item_40_edit_text;
			EditText item_41_edit_text;
			EditText item_42_edit_text;
			EditText item_43_edit_text;
			EditText item_44_edit_text;
			EditText item_45_edit_text;
			EditText item_46_edit_text;
			EditText item_47_edit_text;
			EditText item_48_edit_text;
			EditText item_49_edit_text;
			EditText item_50_edit_text;

			
			
			// Hacemos El Almacen De Datos..
			
			// Hacemos Los Strimg De Los Gastos..

			String gasto_1;
			/**
			 * Scratch copies of each amount box's text, overwritten on every sum just before
			 * parsing. Only gasto_1 has its spaces stripped first; gasto_2 to gasto_50 keep the
			 * raw text. No other method reads these strings after the parse.
			 */
			String gasto_2;
			String gasto_3;
			String gasto_4;
			String gasto_5;
			String gasto_6;
			String gasto_7;
			String gasto_8;
			String gasto_9;
			String gasto_10;
			String gasto_11;
			String gasto_12;
			String gasto_13;
			String gasto_14;
			String gasto_15;
			String gasto_16;
			String gasto_17;
			String gasto_18;
			String gasto_19;
			String gasto_20;
			String gasto_21;
			String gasto_22;
			String gasto_23;
			String gasto_24;
			String gasto_25;
			String gasto_26;
			String gasto_27;
			String gasto_28;
			String gasto_29;
			String gasto_30;
			String gasto_31;
			String gasto_32;
			String gasto_33;
			String gasto_34;
			String gasto_35;
			String gasto_36;
			String gasto_37;
			String gasto_38;
			String gasto_39;
			String gasto_40;
			String gasto_41;
			String gasto_42;
			String gasto_43;
			String gasto_44;
			String gasto_45;
			String gasto_46;
			String gasto_47;
			String gasto_48;
			String gasto_49;
			String gasto_50;
			
			/////// Declaramos Los Dato De Los Gastos.
			
			double dato_1;
			/**
			 * Parsed value of each amount box, or 0 when the box text is the empty string. They
			 * persist between sums. If a parse throws partway, the rows already parsed hold new
			 * values and the later rows keep the values from the previous sum.
			 */
			double dato_2;
			double dato_3;
			double dato_4;
			double dato_5;
			double dato_6;
			double dato_7;
			double dato_8;
			double dato_9;
			double dato_10;
			double dato_11;
			double dato_12;
			double dato_13;
			double dato_14;
			double dato_15;
			double dato_16;
			double dato_17;
			double dato_18;
			double dato_19;
			double dato_20;
			double dato_21;
			double dato_22;
			double dato_23;
			double dato_24;
			double dato_25;
			double dato_26;
			double dato_27;
			double dato_28;
			double dato_29;
			double dato_30;
			double dato_31;
			double dato_32;
			double dato_33;
			double dato_34;
			double dato_35;
			double dato_36;
			double dato_37;
			double dato_38;
			double dato_39;
			double dato_40;
			double dato_41;
			double dato_42;
			double dato_43;
			double dato_44;
			double dato_45;
			double dato_46;
			double dato_47;
			double dato_48;
			double dato_49;
			double dato_50;
			
			
			//////// Enlazar Para Pasar El Total A La Ventada Gastos Principal Mes.
			double pasar_numero;
			
			/**
			 * Sum of dato_1 through dato_50 from the last sum that got past every box; a sum that
			 * throws leaves it unchanged. pasar_numero, declared just above, is copied from it
			 * after each sum and is the value onBackPressed sends. Unlike this field, pasar_numero
			 * is also set to 0 by borrar_lista_total.
			 */
			double dato_suma_total;
			/**
			 * Label showing "$ " followed by the grouped form from eliminar_notacion_cientifica,
			 * for example "$ 1,234.5" for 1234.5 under a locale with comma grouping and a point
			 * decimal. Its text, not the number, is what gets saved under GASTOS_TOTALES and
			 * restored on entry.
			 */
			TextView gastos_totales_taxto;
			/**
			 * Plain String.valueOf form of the total, which can switch to exponent notation. A
			 * total of 1.0E7 is stored here as "1.0E7", while the label shows "10,000,000".
			 */
			String gasto_total;
		
		/**
		 * The startup order matters. The window features are set before setContentView, then every
		 * view is bound. Next, recuperar_item_entrar fills the boxes from preferences, and only
		 * after that does sumar_gastos_entrar recompute the total from the loaded amounts.
		 * Swapping the last two calls would compute pasar_numero from the boxes before they are
		 * filled.
		 */
		@Override
		   protected void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		      // requestWindowFeature has to run before setContentView; the framework throws if a
		      // feature is requested after content has been added.
		      requestWindowFeature(Window.FEATURE_NO_TITLE);
		  	// Passing FLAG_FULLSCREEN as both the value and the mask turns on only that flag and
		  	// leaves the other window flags as they were.
		  	getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		      // Inflates the layout that every findViewById below depends on. An id missing from
		      // it yields null, which surfaces as a NullPointerException the first time that box
		      // is used.
		      setContentView(R.layout.gastos_mes_11_6);
		      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		      
		      // Sonidos
		      
		      sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
				
				
				/// Sonidos
					
					borrador_sonido = sp.load(this, R.raw.borrador, 1);
					// load decodes in the background and returns at once. A play issued before
					// decoding finishes can produce no sound, so a tap right after the screen
					// opens may be silent.
					cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
					sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		      
					
		      /////////////// Importamos El Enlace De Los Nombres Del Document.
		      
		      destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		      
		      // Precondition: the starting Intent must carry a String extra named "Texto_Mes_11".
		      // If there are no extras, getExtras returns null; if the key is absent, getString
		      // returns null. Either way this line throws NullPointerException and the screen does
		      // not open.
		      nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
		      destino_1_texto.setText(nombre_destino_1);

		      					
		     
		  	////////////// Hacemos Un Enlace Con Los Item.. 
		  
		  	item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		  	// None of these lookups is checked for null. All fifty item boxes must be bound before
		  	// recuperar_item_entrar, which reads their current text as defaults and then writes
		  	// the saved text into them.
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
		  	item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
		  	
		  	
		  	
		  	/////////////////// Enlace Con Las Cajas Gastos.
		  	
		  	gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		  	// Amount boxes are bound in the same row order as the item boxes. All of them must
		  	// exist before the load and the sum run at the end of onCreate, because both read and
		  	// write every box.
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
		  	
		  
		  	
		  	// Las Suma Parziales De Gastos...
		  	
		  	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		  	
		  	
		  ///// Traemos El Dato De Los Item.

						recuperar_item_entrar();
			  
			  ///// Traemos El Dato De Los Gastos
			  
			  sumar_gastos_entrar();
		  			  	

		  	
		} // Fin Return Base...
		
		
		/**
		 * View handler that recomputes the total from the boxes. The View argument is not read;
		 * the public void (View) shape is what an android:onClick attribute requires. The body is
		 * sumar_gastos_entrar plus the closing sound, so a change to parsing or blanking has to be
		 * made in both copies.
		 */
		public void sumar_gastos(View view) {
			// One try covers all fifty parses. The first box that fails stops the sum there and
			// jumps to the toast, skipping the total, the zero blanking and the sound. Example:
			// boxes 1 and 2 hold "10" and "5" and box 3 holds "abc". Then dato_1 and dato_2 become
			// 10 and 5, and the label keeps its previous total.
			try {
			
			
			
			// Capturamos El Total...
			
			
			// Hacemos Los Datos Gastos... 
			
			
			
			 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		        // Only box 1 is trimmed and has every space removed. So "1 000" parses to 1000
		        // here but throws in any other box. A box of only spaces counts as empty here, but
		        // elsewhere it fails the empty test and throws. Double.parseDouble itself ignores
		        // leading and trailing whitespace, so " 12 " reads as 12 in every box.
		        if (gasto_1.equals(""))
		            dato_1 = 0;
		        else
		            dato_1 = Double.parseDouble(gasto_1);
		        
			gasto_2 = gasto_2_edit_text.getText().toString();
			
		        if (gasto_2.equals(""))
		            dato_2 = 0;
		        else
		            dato_2 = Double.parseDouble(gasto_2);
		        
			// Double.parseDouble accepts full Java floating-point syntax: "1e3" reads as 1000,
			// "2.5d" as 2.5 and ".5" as 0.5. A comma decimal such as "2,5" throws and ends the sum
			// with the toast.
			gasto_3 = gasto_3_edit_text.getText().toString();
			
		        if (gasto_3.equals(""))
		            dato_3 = 0;
		        else
		            dato_3 = Double.parseDouble(gasto_3);
		        
			// A leading minus is accepted, so "-20" lowers the total by 20. Nothing here rejects
			// negative amounts.
			gasto_4 = gasto_4_edit_text.getText().toString();
			
		        if (gasto_4.equals(""))
		            dato_4 = 0;
		        else
		            dato_4 = Double.parseDouble(gasto_4);
		        
			// "NaN" and "Infinity" parse without error. One such box makes the whole total NaN or
			// Infinity. Because NaN == 0 is false, a NaN box is also never blanked.
			gasto_5 = gasto_5_edit_text.getText().toString();
			
		        if (gasto_5.equals(""))
		            dato_5 = 0;
		        else
		            dato_5 = Double.parseDouble(gasto_5);
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			
		        if (gasto_6.equals(""))
		            dato_6 = 0;
		        else
		            dato_6 = Double.parseDouble(gasto_6);
		        
			// Amounts are parsed only when a sum runs, so a value that cannot be parsed gives no
			// feedback while it is being typed.
			gasto_7 = gasto_7_edit_text.getText().toString();
			
		        if (gasto_7.equals(""))
		            dato_7 = 0;
		        else
		            dato_7 = Double.parseDouble(gasto_7);
		        
			gasto_8 = gasto_8_edit_text.getText().toString();
			
		        if (gasto_8.equals(""))
		            dato_8 = 0;
		        else
		            dato_8 = Double.parseDouble(gasto_8);
		        
			gasto_9 = gasto_9_edit_text.getText().toString();
			
		        if (gasto_9.equals(""))
		            dato_9 = 0;
		        else
		            dato_9 = Double.parseDouble(gasto_9);
		        
			gasto_10 = gasto_10_edit_text.getText().toString();
			
		        if (gasto_10.equals(""))
		            dato_10 = 0;
		        else
		            dato_10 = Double.parseDouble(gasto_10);
			
			gasto_11 = gasto_11_edit_text.getText().toString();
			
		        if (gasto_11.equals(""))
		            dato_11 = 0;
		        else
		            dato_11 = Double.parseDouble(gasto_11);
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			
		        if (gasto_12.equals(""))
		            dato_12 = 0;
		        else
		            dato_12 = Double.parseDouble(gasto_12);
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			
			if (gasto_13.equals(""))
		            dato_13 = 0;
		        else
		            dato_13 = Double.parseDouble(gasto_13);
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			
		        if (gasto_14.equals(""))
		            dato_14 = 0;
		        else
		            dato_14 = Double.parseDouble(gasto_14);
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			
		        if (gasto_15.equals(""))
		            dato_15 = 0;
		        else
		            dato_15 = Double.parseDouble(gasto_15);
			
			gasto_16 = gasto_16_edit_text.getText().toString();
			
		        if (gasto_16.equals(""))
		            dato_16 = 0;
		        else
		            dato_16 = Double.parseDouble(gasto_16);
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			
		        if (gasto_17.equals(""))
		            dato_17 = 0;
		        else
		            dato_17 = Double.parseDouble(gasto_17);
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			
		        if (gasto_18.equals(""))
		            dato_18 = 0;
		        else
		            dato_18 = Double.parseDouble(gasto_18);
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			
		        if (gasto_19.equals(""))
		            dato_19 = 0;
		        else
		            dato_19 = Double.parseDouble(gasto_19);
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			
		        if (gasto_20.equals(""))
		            dato_20 = 0;
		        else
		            dato_20 = Double.parseDouble(gasto_20);
			
			gasto_21 = gasto_21_edit_text.getText().toString();
			
		        if (gasto_21.equals(""))
		            dato_21 = 0;
		        else
		            dato_21 = Double.parseDouble(gasto_21);
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			
		        if (gasto_22.equals(""))
		            dato_22 = 0;
		        else
		            dato_22 = Double.parseDouble(gasto_22);
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			
		        if (gasto_23.equals(""))
		            dato_23 = 0;
		        else
		            dato_23 = Double.parseDouble(gasto_23);
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			
		        if (gasto_24.equals(""))
		            dato_24 = 0;
		        else
		            dato_24 = Double.parseDouble(gasto_24);
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			
		        if (gasto_25.equals(""))
		            dato_25 = 0;
		        else
		            dato_25 = Double.parseDouble(gasto_25);
			
			gasto_26 = gasto_26_edit_text.getText().toString();
			
		        if (gasto_26.equals(""))
		            dato_26 = 0;
		        else
		            dato_26 = Double.parseDouble(gasto_26);
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			
		        if (gasto_27.equals(""))
		            dato_27 = 0;
		        else
		            dato_27 = Double.parseDouble(gasto_27);
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			
		        if (gasto_28.equals(""))
		            dato_28 = 0;
		        else
		            dato_28 = Double.parseDouble(gasto_28);
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			
		        if (gasto_29.equals(""))
		            dato_29 = 0;
		        else
		            dato_29 = Double.parseDouble(gasto_29);
			
			gasto_30 = gasto_30_edit_text.getText().toString();
			
		        if (gasto_30.equals(""))
		            dato_30 = 0;
		        else
		            dato_30 = Double.parseDouble(gasto_30);
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			
		        if (gasto_31.equals(""))
		            dato_31 = 0;
		        else
		            dato_31 = Double.parseDouble(gasto_31);
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			
		        if (gasto_32.equals(""))
		            dato_32 = 0;
		        else
		            dato_32 = Double.parseDouble(gasto_32);
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			
		        if (gasto_33.equals(""))
		            dato_33 = 0;
		        else
		            dato_33 = Double.parseDouble(gasto_33);
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			
		        if (gasto_34.equals(""))
		            dato_34 = 0;
		        else
		            dato_34 = Double.parseDouble(gasto_34);
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			
		        if (gasto_35.equals(""))
		            dato_35 = 0;
		        else
		            dato_35 = Double.parseDouble(gasto_35);
			
			gasto_36 = gasto_36_edit_text.getText().toString();
			
		        if (gasto_36.equals(""))
		            dato_36 = 0;
		        else
		            dato_36 = Double.parseDouble(gasto_36);
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			
		        if (gasto_37.equals(""))
		            dato_37 = 0;
		        else
		            dato_37 = Double.parseDouble(gasto_37);
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			
		        if (gasto_38.equals(""))
		            dato_38 = 0;
		        else
		            dato_38 = Double.parseDouble(gasto_38);
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			
		        if (gasto_39.equals(""))
		            dato_39 = 0;
		        else
		            dato_39 = Double.parseDouble(gasto_39);
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			
		        if (gasto_40.equals(""))
		            dato_40 = 0;
		        else
		            dato_40 = Double.parseDouble(gasto_40);
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			
		        if (gasto_41.equals(""))
		            dato_41 = 0;
		        else
		            dato_41 = Double.parseDouble(gasto_41);
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			
		        if (gasto_42.equals(""))
		            dato_42 = 0;
		        else
		            dato_42 = Double.parseDouble(gasto_42);
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			
		        if (gasto_43.equals(""))
		            dato_43 = 0;
		        else
		            dato_43 = Double.parseDouble(gasto_43);
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			
		        if (gasto_44.equals(""))
		            dato_44 = 0;
		        else
		            dato_44 = Double.parseDouble(gasto_44);
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			
		        if (gasto_45.equals(""))
		            dato_45 = 0;
		        else
		            dato_45 = Double.parseDouble(gasto_45);
			
			gasto_46 = gasto_46_edit_text.getText().toString();
			
		        if (gasto_46.equals(""))
		            dato_46 = 0;
		        else
		            dato_46 = Double.parseDouble(gasto_46);
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			
		        if (gasto_47.equals(""))
		            dato_47 = 0;
		        else
		            dato_47 = Double.parseDouble(gasto_47);
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			
		        if (gasto_48.equals(""))
		            dato_48 = 0;
		        else
		            dato_48 = Double.parseDouble(gasto_48);
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			
		        if (gasto_49.equals(""))
		            dato_49 = 0;
		        else
		            dato_49 = Double.parseDouble(gasto_49);
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			
		        // Box 50 is the last one parsed. Only once control passes this point does every
		        // dato_n hold a value from this sum, and that is the only state in which the total
		        // below is computed.
		        if (gasto_50.equals(""))
		            dato_50 = 0;
		        else
		            dato_50 = Double.parseDouble(gasto_50);
			
			

					// Hacemos La Suma Del Dato De Lo Gastos...
		      
		       dato_suma_total = 
		    		dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		    		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		    		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		    		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		    		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		       // Pasamos El Numero Total
		       
		       pasar_numero = dato_suma_total;
		    		 
		    		 // The boxes are added left to right in double arithmetic, so decimal amounts
		    		 // carry binary rounding. For example, 0.1 and 0.2 give 0.30000000000000004,
		    		 // which this string keeps in full while the label rounds it to "0.3".
		    		 // pasar_numero, copied just above, carries the same unrounded value to
		    		 // onBackPressed.
		    		 gasto_total = String.valueOf(dato_suma_total);
		    		 // The label shows the total rounded to at most two decimals with digit
		    		 // grouping. The separators come from the default locale, because
		    		 // eliminar_notacion_cientifica builds its DecimalFormat from a pattern alone.
		    		 gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		    		// Conversor
		    		/// Conversor Nota Cientifica.
						/// Eliminamos La Notacion Cientifica Dejando Los Numeros Normal.	
		    		
		       
		       ///// Tenemos Que Eliminar Todos Los Numeros. 
		      
		       if (dato_1 == 0)
		    	   gasto_1_edit_text.setText(""); 
		    	   // Each if here, including the one just above, guards only the single setText
		    	   // beneath it; the deeper indent does not nest them. Any amount that parsed to
		    	   // 0, such as "0", "0.00" or "-0", is blanked. A zero therefore never stays
		    	   // visible after a sum, and it is saved on leaving as an empty string.
		    	   if (dato_2 == 0)
			    	   gasto_2_edit_text.setText("");
		    	   if (dato_3 == 0)
			    	   gasto_3_edit_text.setText("");
		    	   if (dato_4 == 0)
			    	   gasto_4_edit_text.setText("");
		    	   if (dato_5 == 0)
			    	   gasto_5_edit_text.setText("");
		    	   if (dato_6 == 0)
			    	   gasto_6_edit_text.setText("");
		    	   if (dato_7 == 0)
			    	   gasto_7_edit_text.setText("");
		    	   if (dato_8 == 0)
			    	   gasto_8_edit_text.setText("");
		    	   if (dato_9 == 0)
			    	   gasto_9_edit_text.setText("");
		    	   if (dato_10 == 0)
			    	   gasto_10_edit_text.setText("");
		    	   if (dato_11 == 0)
			    	   gasto_11_edit_text.setText("");
		    	   if (dato_12 == 0)
			    	   gasto_12_edit_text.setText("");
		    	   if (dato_13 == 0)
			    	   gasto_13_edit_text.setText("");
		    	   if (dato_14 == 0)
			    	   gasto_14_edit_text.setText("");
		    	   if (dato_15 == 0)
			    	   gasto_15_edit_text.setText("");
		    	   if (dato_16 == 0)
			    	   gasto_16_edit_text.setText("");
		    	   if (dato_17 == 0)
			    	   gasto_17_edit_text.setText("");
		    	   if (dato_18 == 0)
			    	   gasto_18_edit_text.setText("");
		    	   if (dato_19 == 0)
			    	   gasto_19_edit_text.setText("");
		    	   if (dato_20 == 0)
			    	   gasto_20_edit_text.setText("");
		    	   if (dato_21 == 0)
			    	   gasto_21_edit_text.setText("");
		    	   if (dato_22 == 0)
			    	   gasto_22_edit_text.setText("");
		    	   if (dato_23 == 0)
			    	   gasto_23_edit_text.setText("");
		    	   if (dato_24 == 0)
			    	   gasto_24_edit_text.setText("");
		    	   if (dato_25 == 0)
			    	   gasto_25_edit_text.setText("");	   
		    	   if (dato_26 == 0)
			    	   gasto_26_edit_text.setText("");
		    	   if (dato_27 == 0)
			    	   gasto_27_edit_text.setText("");
		    	   if (dato_28 == 0)
			    	   gasto_28_edit_text.setText("");
		    	   if (dato_29 == 0)
			    	   gasto_29_edit_text.setText("");
		    	   if (dato_30 == 0)
			    	   gasto_30_edit_text.setText("");
		    	   if (dato_31 == 0)
			    	   gasto_31_edit_text.setText("");
		    	   if (dato_32 == 0)
			    	   gasto_32_edit_text.setText("");
		    	   if (dato_33 == 0)
			    	   gasto_33_edit_text.setText("");
		    	   if (dato_34 == 0)
			    	   gasto_34_edit_text.setText("");
		    	   if (dato_35 == 0)
			    	   gasto_35_edit_text.setText("");
		    	   if (dato_36 == 0)
			    	   gasto_36_edit_text.setText("");
		    	   if (dato_37 == 0)
			    	   gasto_37_edit_text.setText("");
		    	   if (dato_38 == 0)
			    	   gasto_38_edit_text.setText("");
		    	   if (dato_39 == 0)
			    	   gasto_39_edit_text.setText("");
		    	   if (dato_40 == 0)
			    	   gasto_40_edit_text.setText("");
		    	   if (dato_41 == 0)
			    	   gasto_41_edit_text.setText("");
		    	   if (dato_42 == 0)
			    	   gasto_42_edit_text.setText("");
		    	   if (dato_43 == 0)
			    	   gasto_43_edit_text.setText("");
		    	   if (dato_44 == 0)
			    	   gasto_44_edit_text.setText("");
		    	   if (dato_45 == 0)
			    	   gasto_45_edit_text.setText("");
		    	   if (dato_46 == 0)
			    	   gasto_46_edit_text.setText("");
		    	   if (dato_47 == 0)
			    	   gasto_47_edit_text.setText("");
		    	   if (dato_48 == 0)
			    	   gasto_48_edit_text.setText("");
		    	   if (dato_49 == 0)
			    	   gasto_49_edit_text.setText("");
		    	   if (dato_50 == 0)
			    	   gasto_50_edit_text.setText("");
		    	   

		    	// Sonido
		    	   
		    	   if (sumar_sonido != 0) 
		      			 sp.play (sumar_sonido, 1, 1, 0, 0, 1);
			} catch (NumberFormatException e) {
				// Reached at the first box that fails to parse. The message does not name the box.
				// The total, pasar_numero and dato_suma_total are assigned only after the last
				// parse, so they keep their previous values.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}

		       
		    	   
			   
		} // Fin Del Sumar_Gastos...
		
		
		/**
		 * Same parse, sum, display and zero blanking as sumar_gastos, without the sound. onCreate
		 * calls it right after loading saved text, so a saved amount that does not parse brings up
		 * the toast as soon as the screen opens. onBackPressed calls it before saving and sending
		 * pasar_numero.
		 */
		public void sumar_gastos_entrar() {
			// When a parse fails during onBackPressed, pasar_numero keeps the value from the last
			// complete sum. If no sum has completed since the screen opened, it is still the field
			// default 0, which onBackPressed then replaces with 0.000001.
			try {
			
			
			// Capturamos El Total...
			
			// Hacemos Los Datos Gastos... 
			
			 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		        // Saved amounts come back exactly as typed, because the save stores raw text. So
		        // this stripping applies again on every entry: a saved "2 500" in box 1 counts as
		        // 2500, while the same text in box 2 throws.
		        if (gasto_1.equals(""))
		            dato_1 = 0;
		        else
		            dato_1 = Double.parseDouble(gasto_1);
		        
			gasto_2 = gasto_2_edit_text.getText().toString();
			
		        if (gasto_2.equals(""))
		            dato_2 = 0;
		        else
		            dato_2 = Double.parseDouble(gasto_2);
		        
			gasto_3 = gasto_3_edit_text.getText().toString();
			
		        if (gasto_3.equals(""))
		            dato_3 = 0;
		        else
		            dato_3 = Double.parseDouble(gasto_3);
		        
			gasto_4 = gasto_4_edit_text.getText().toString();
			
		        if (gasto_4.equals(""))
		            dato_4 = 0;
		        else
		            dato_4 = Double.parseDouble(gasto_4);
		        
			gasto_5 = gasto_5_edit_text.getText().toString();
			
		        if (gasto_5.equals(""))
		            dato_5 = 0;
		        else
		            dato_5 = Double.parseDouble(gasto_5);
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			
		        if (gasto_6.equals(""))
		            dato_6 = 0;
		        else
		            dato_6 = Double.parseDouble(gasto_6);
		        
			gasto_7 = gasto_7_edit_text.getText().toString();
			
		        if (gasto_7.equals(""))
		            dato_7 = 0;
		        else
		            dato_7 = Double.parseDouble(gasto_7);
		        
			gasto_8 = gasto_8_edit_text.getText().toString();
			
		        if (gasto_8.equals(""))
		            dato_8 = 0;
		        else
		            dato_8 = Double.parseDouble(gasto_8);
		        
			gasto_9 = gasto_9_edit_text.getText().toString();
			
		        if (gasto_9.equals(""))
		            dato_9 = 0;
		        else
		            dato_9 = Double.parseDouble(gasto_9);
		        
			gasto_10 = gasto_10_edit_text.getText().toString();
			
		        if (gasto_10.equals(""))
		            dato_10 = 0;
		        else
		            dato_10 = Double.parseDouble(gasto_10);
			
			gasto_11 = gasto_11_edit_text.getText().toString();
			
		        if (gasto_11.equals(""))
		            dato_11 = 0;
		        else
		            dato_11 = Double.parseDouble(gasto_11);
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			
		        if (gasto_12.equals(""))
		            dato_12 = 0;
		        else
		            dato_12 = Double.parseDouble(gasto_12);
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			
			if (gasto_13.equals(""))
		            dato_13 = 0;
		        else
		            dato_13 = Double.parseDouble(gasto_13);
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			
		        if (gasto_14.equals(""))
		            dato_14 = 0;
		        else
		            dato_14 = Double.parseDouble(gasto_14);
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			
		        if (gasto_15.equals(""))
		            dato_15 = 0;
		        else
		            dato_15 = Double.parseDouble(gasto_15);
			
			gasto_16 = gasto_16_edit_text.getText().toString();
			
		        if (gasto_16.equals(""))
		            dato_16 = 0;
		        else
		            dato_16 = Double.parseDouble(gasto_16);
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			
		        if (gasto_17.equals(""))
		            dato_17 = 0;
		        else
		            dato_17 = Double.parseDouble(gasto_17);
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			
		        if (gasto_18.equals(""))
		            dato_18 = 0;
		        else
		            dato_18 = Double.parseDouble(gasto_18);
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			
		        if (gasto_19.equals(""))
		            dato_19 = 0;
		        else
		            dato_19 = Double.parseDouble(gasto_19);
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			
		        if (gasto_20.equals(""))
		            dato_20 = 0;
		        else
		            dato_20 = Double.parseDouble(gasto_20);
			
			gasto_21 = gasto_21_edit_text.getText().toString();
			
		        if (gasto_21.equals(""))
		            dato_21 = 0;
		        else
		            dato_21 = Double.parseDouble(gasto_21);
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			
		        if (gasto_22.equals(""))
		            dato_22 = 0;
		        else
		            dato_22 = Double.parseDouble(gasto_22);
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			
		        if (gasto_23.equals(""))
		            dato_23 = 0;
		        else
		            dato_23 = Double.parseDouble(gasto_23);
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			
		        if (gasto_24.equals(""))
		            dato_24 = 0;
		        else
		            dato_24 = Double.parseDouble(gasto_24);
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			
		        if (gasto_25.equals(""))
		            dato_25 = 0;
		        else
		            dato_25 = Double.parseDouble(gasto_25);
			
			gasto_26 = gasto_26_edit_text.getText().toString();
			
		        if (gasto_26.equals(""))
		            dato_26 = 0;
		        else
		            dato_26 = Double.parseDouble(gasto_26);
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			
		        if (gasto_27.equals(""))
		            dato_27 = 0;
		        else
		            dato_27 = Double.parseDouble(gasto_27);
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			
		        if (gasto_28.equals(""))
		            dato_28 = 0;
		        else
		            dato_28 = Double.parseDouble(gasto_28);
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			
		        if (gasto_29.equals(""))
		            dato_29 = 0;
		        else
		            dato_29 = Double.parseDouble(gasto_29);
			
			gasto_30 = gasto_30_edit_text.getText().toString();
			
		        if (gasto_30.equals(""))
		            dato_30 = 0;
		        else
		            dato_30 = Double.parseDouble(gasto_30);
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			
		        if (gasto_31.equals(""))
		            dato_31 = 0;
		        else
		            dato_31 = Double.parseDouble(gasto_31);
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			
		        if (gasto_32.equals(""))
		            dato_32 = 0;
		        else
		            dato_32 = Double.parseDouble(gasto_32);
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			
		        if (gasto_33.equals(""))
		            dato_33 = 0;
		        else
		            dato_33 = Double.parseDouble(gasto_33);
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			
		        if (gasto_34.equals(""))
		            dato_34 = 0;
		        else
		            dato_34 = Double.parseDouble(gasto_34);
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			
		        if (gasto_35.equals(""))
		            dato_35 = 0;
		        else
		            dato_35 = Double.parseDouble(gasto_35);
			
			gasto_36 = gasto_36_edit_text.getText().toString();
			
		        if (gasto_36.equals(""))
		            dato_36 = 0;
		        else
		            dato_36 = Double.parseDouble(gasto_36);
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			
		        if (gasto_37.equals(""))
		            dato_37 = 0;
		        else
		            dato_37 = Double.parseDouble(gasto_37);
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			
		        if (gasto_38.equals(""))
		            dato_38 = 0;
		        else
		            dato_38 = Double.parseDouble(gasto_38);
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			
		        if (gasto_39.equals(""))
		            dato_39 = 0;
		        else
		            dato_39 = Double.parseDouble(gasto_39);
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			
		        if (gasto_40.equals(""))
		            dato_40 = 0;
		        else
		            dato_40 = Double.parseDouble(gasto_40);
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			
		        if (gasto_41.equals(""))
		            dato_41 = 0;
		        else
		            dato_41 = Double.parseDouble(gasto_41);
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			
		        if (gasto_42.equals(""))
		            dato_42 = 0;
		        else
		            dato_42 = Double.parseDouble(gasto_42);
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			
		        if (gasto_43.equals(""))
		            dato_43 = 0;
		        else
		            dato_43 = Double.parseDouble(gasto_43);
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			
		        if (gasto_44.equals(""))
		            dato_44 = 0;
		        else
		            dato_44 = Double.parseDouble(gasto_44);
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			
		        if (gasto_45.equals(""))
		            dato_45 = 0;
		        else
		            dato_45 = Double.parseDouble(gasto_45);
			
			gasto_46 = gasto_46_edit_text.getText().toString();
			
		        if (gasto_46.equals(""))
		            dato_46 = 0;
		        else
		            dato_46 = Double.parseDouble(gasto_46);
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			
		        if (gasto_47.equals(""))
		            dato_47 = 0;
		        else
		            dato_47 = Double.parseDouble(gasto_47);
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			
		        if (gasto_48.equals(""))
		            dato_48 = 0;
		        else
		            dato_48 = Double.parseDouble(gasto_48);
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			
		        if (gasto_49.equals(""))
		            dato_49 = 0;
		        else
		            dato_49 = Double.parseDouble(gasto_49);
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			
		        if (gasto_50.equals(""))
		            dato_50 = 0;
		        else
		            dato_50 = Double.parseDouble(gasto_50);
			
			
					// Hacemos La Suma Del Dato De Lo Gastos...
			       dato_suma_total = 
			    		dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
			    		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
			    		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
			    		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
			    		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

			     // Pasamos El Numero Total
			       
			       pasar_numero = dato_suma_total;
			    		 
			    		 // This runs after the load, so it overwrites the label text just restored
			    		 // from GASTOS_TOTALES. The stored total text stays visible only when a
			    		 // box fails to parse before this point.
			    		 gasto_total = String.valueOf(dato_suma_total);
			    		 // Example: saved boxes "12.5", "" and "7" with every other box empty give
			    		 // 19.5, shown as "$ 19.5". A total of 0 shows as "$ 0".
			    		 gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			    		// Conversor
			    		/// Conversor Nota Cientifica.
								/// Eliminamos La Notacion Cientifica Dejando Los Numeros Normal.	
			    		
			       
			       ///// Tenemos Que Eliminar Todos Los Numeros. 
				      
			       if (dato_1 == 0)
			    	   gasto_1_edit_text.setText(""); 
			    	   // Blanking touches only the amount box. A row whose amount parsed to zero
			    	   // keeps its description in item_n_edit_text.
			    	   if (dato_2 == 0)
				    	   gasto_2_edit_text.setText("");
			    	   if (dato_3 == 0)
				    	   gasto_3_edit_text.setText("");
			    	   if (dato_4 == 0)
				    	   gasto_4_edit_text.setText("");
			    	   if (dato_5 == 0)
				    	   gasto_5_edit_text.setText("");
			    	   if (dato_6 == 0)
				    	   gasto_6_edit_text.setText("");
			    	   if (dato_7 == 0)
				    	   gasto_7_edit_text.setText("");
			    	   if (dato_8 == 0)
				    	   gasto_8_edit_text.setText("");
			    	   if (dato_9 == 0)
				    	   gasto_9_edit_text.setText("");
			    	   if (dato_10 == 0)
				    	   gasto_10_edit_text.setText("");
			    	   if (dato_11 == 0)
				    	   gasto_11_edit_text.setText("");
			    	   if (dato_12 == 0)
				    	   gasto_12_edit_text.setText("");
			    	   if (dato_13 == 0)
				    	   gasto_13_edit_text.setText("");
			    	   if (dato_14 == 0)
				    	   gasto_14_edit_text.setText("");
			    	   if (dato_15 == 0)
				    	   gasto_15_edit_text.setText("");
			    	   if (dato_16 == 0)
				    	   gasto_16_edit_text.setText("");
			    	   if (dato_17 == 0)
				    	   gasto_17_edit_text.setText("");
			    	   if (dato_18 == 0)
				    	   gasto_18_edit_text.setText("");
			    	   if (dato_19 == 0)
				    	   gasto_19_edit_text.setText("");
			    	   if (dato_20 == 0)
				    	   gasto_20_edit_text.setText("");
			    	   if (dato_21 == 0)
				    	   gasto_21_edit_text.setText("");
			    	   if (dato_22 == 0)
				    	   gasto_22_edit_text.setText("");
			    	   if (dato_23 == 0)
				    	   gasto_23_edit_text.setText("");
			    	   if (dato_24 == 0)
				    	   gasto_24_edit_text.setText("");
			    	   if (dato_25 == 0)
				    	   gasto_25_edit_text.setText("");	   
			    	   if (dato_26 == 0)
				    	   gasto_26_edit_text.setText("");
			    	   if (dato_27 == 0)
				    	   gasto_27_edit_text.setText("");
			    	   if (dato_28 == 0)
				    	   gasto_28_edit_text.setText("");
			    	   if (dato_29 == 0)
				    	   gasto_29_edit_text.setText("");
			    	   if (dato_30 == 0)
				    	   gasto_30_edit_text.setText("");
			    	   if (dato_31 == 0)
				    	   gasto_31_edit_text.setText("");
			    	   if (dato_32 == 0)
				    	   gasto_32_edit_text.setText("");
			    	   if (dato_33 == 0)
				    	   gasto_33_edit_text.setText("");
			    	   if (dato_34 == 0)
				    	   gasto_34_edit_text.setText("");
			    	   if (dato_35 == 0)
				    	   gasto_35_edit_text.setText("");
			    	   if (dato_36 == 0)
				    	   gasto_36_edit_text.setText("");
			    	   if (dato_37 == 0)
				    	   gasto_37_edit_text.setText("");
			    	   if (dato_38 == 0)
				    	   gasto_38_edit_text.setText("");
			    	   if (dato_39 == 0)
				    	   gasto_39_edit_text.setText("");
			    	   if (dato_40 == 0)
				    	   gasto_40_edit_text.setText("");
			    	   if (dato_41 == 0)
				    	   gasto_41_edit_text.setText("");
			    	   if (dato_42 == 0)
				    	   gasto_42_edit_text.setText("");
			    	   if (dato_43 == 0)
				    	   gasto_43_edit_text.setText("");
			    	   if (dato_44 == 0)
				    	   gasto_44_edit_text.setText("");
			    	   if (dato_45 == 0)
				    	   gasto_45_edit_text.setText("");
			    	   if (dato_46 == 0)
				    	   gasto_46_edit_text.setText("");
			    	   if (dato_47 == 0)
				    	   gasto_47_edit_text.setText("");
			    	   if (dato_48 == 0)
				    	   gasto_48_edit_text.setText("");
			    	   if (dato_49 == 0)
				    	   gasto_49_edit_text.setText("");
			    	   if (dato_50 == 0)
				    	   gasto_50_edit_text.setText("");
			} catch (NumberFormatException e) {
				// During onCreate this toast appears over the freshly opened screen. The label
				// keeps the saved total text, because the parse failed before the display line was
				// reached.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
				    	   
			    	   
			   
		} // Fin De Sumar Getos Entrar...
	
		  // Este Metodo Es El Que Nos Permite Elimnar La Nota Cientifica...
		  
		  public static String eliminar_notacion_cientifica (double numero){
			
			  // The pattern allows at most two fraction digits, drops them when they are zero,
			  // groups every three integer digits and never uses an exponent. Under a
			  // comma-grouping, point-decimal locale: 5.0 gives "5", 5.5 gives "5.5", 1234567.891
			  // gives "1,234,567.89", 1.0E7 gives "10,000,000" and -20 gives "-20". Rounding is
			  // half-even, so 0.125 gives "0.12". A new formatter is built on each call, so no
			  // DecimalFormat instance, which is not thread-safe, is shared between callers.
			  return new DecimalFormat("###,###,###,###,###.##").format(numero);
			  
			  
		  }
		  
		  
		  		  
		  ////////////////////////////////////////RECUPERAR_ITEM_ENTRAR ////////////////////////////////////////////
		  //////////////////////////////////////////////////////////////
		
		  public void recuperar_item_entrar () {
			  
			  // Each box's current text is read first and passed as the getString default. A key
			  // that was never saved therefore leaves the box showing whatever the layout put
			  // there. Once a key exists, its saved string replaces the box text, even when that
			  // string is empty.
			  String dato_item_1 = item_1_edit_text.getText().toString();
			  String dato_item_2 = item_2_edit_text.getText().toString();
			  String dato_item_3 = item_3_edit_text.getText().toString();
			  String dato_item_4 = item_4_edit_text.getText().toString();
			  String dato_item_5 = item_5_edit_text.getText().toString();
			  String dato_item_6 = item_6_edit_text.getText().toString();
			  String dato_item_7 = item_7_edit_text.getText().toString();
			  String dato_item_8 = item_8_edit_text.getText().toString();
			  String dato_item_9 = item_9_edit_text.getText().toString();
			  String dato_item_10 = item_10_edit_text.getText().toString();
			  String dato_item_11 = item_11_edit_text.getText().toString();
			  String dato_item_12 = item_12_edit_text.getText().toString();
			  String dato_item_13 = item_13_edit_text.getText().toString();
			  String dato_item_14 = item_14_edit_text.getText().toString();
			  String dato_item_15 = item_15_edit_text.getText().toString();
			  String dato_item_16 = item_16_edit_text.getText().toString();
			  String dato_item_17 = item_17_edit_text.getText().toString();
			  String dato_item_18 = item_18_edit_text.getText().toString();
			  String dato_item_19 = item_19_edit_text.getText().toString();
			  String dato_item_20 = item_20_edit_text.getText().toString();
			  String dato_item_21 = item_21_edit_text.getText().toString();
			  String dato_item_22 = item_22_edit_text.getText().toString();
			  String dato_item_23 = item_23_edit_text.getText().toString();
			  String dato_item_24 = item_24_edit_text.getText().toString();
			  String dato_item_25 = item_25_edit_text.getText().toString();
			  String dato_item_26 = item_26_edit_text.getText().toString();
			  String dato_item_27 = item_27_edit_text.getText().toString();
			  String dato_item_28 = item_28_edit_text.getText().toString();
			  String dato_item_29 = item_29_edit_text.getText().toString();
			  String dato_item_30 = item_30_edit_text.getText().toString();
			  String dato_item_31 = item_31_edit_text.getText().toString();
			  String dato_item_32 = item_32_edit_text.getText().toString();
			  String dato_item_33 = item_33_edit_text.getText().toString();
			  String dato_item_34 = item_34_edit_text.getText().toString();
			  String dato_item_35 = item_35_edit_text.getText().toString();
			  String dato_item_36 = item_36_edit_text.getText().toString();
			  String dato_item_37 = item_37_edit_text.getText().toString();
			  String dato_item_38 = item_38_edit_text.getText().toString();
			  String dato_item_39 = item_39_edit_text.getText().toString();
			  String dato_item_40 = item_40_edit_text.getText().toString();
			  String dato_item_41 = item_41_edit_text.getText().toString();
			  String dato_item_42 = item_42_edit_text.getText().toString();
			  String dato_item_43 = item_43_edit_text.getText().toString();
			  String dato_item_44 = item_44_edit_text.getText().toString();
			  String dato_item_45 = item_45_edit_text.getText().toString();
			  String dato_item_46 = item_46_edit_text.getText().toString();
			  String dato_item_47 = item_47_edit_text.getText().toString();
			  String dato_item_48 = item_48_edit_text.getText().toString();
			  String dato_item_49 = item_49_edit_text.getText().toString();
			  String dato_item_50 = item_50_edit_text.getText().toString();
			  
			  
			  // The file name and the ITEM_1_1 to ITEM_1_50 keys must match
			  // guardar_item_general_salir exactly; the last number in each key is the row.
			  // MODE_PRIVATE keeps the file readable only by this app.
			  SharedPreferences prefe= getSharedPreferences("DATA_ITEM_MES_11_6", Context.MODE_PRIVATE);
			  
			  String texto_recuperado___1 = prefe.getString("ITEM_1_1", dato_item_1);
			  item_1_edit_text.setText(texto_recuperado___1);

			  String texto_recuperado___2 = prefe.getString("ITEM_1_2", dato_item_2);
			  item_2_edit_text.setText(texto_recuperado___2);

			  String texto_recuperado___3 = prefe.getString("ITEM_1_3", dato_item_3);
			  item_3_edit_text.setText(texto_recuperado___3);

			  String texto_recuperado___4 = prefe.getString("ITEM_1_4", dato_item_4);
			  item_4_edit_text.setText(texto_recuperado___4);

			  String texto_recuperado___5 = prefe.getString("ITEM_1_5", dato_item_5);
			  item_5_edit_text.setText(texto_recuperado___5);

			  String texto_recuperado___6 = prefe.getString("ITEM_1_6", dato_item_6);
			  item_6_edit_text.setText(texto_recuperado___6);

			  String texto_recuperado___7 = prefe.getString("ITEM_1_7", dato_item_7);
			  item_7_edit_text.setText(texto_recuperado___7); 
			  
			  String texto_recuperado___8 = prefe.getString("ITEM_1_8", dato_item_8);
			  item_8_edit_text.setText(texto_recuperado___8);
			  
			  String texto_recuperado___9 = prefe.getString("ITEM_1_9", dato_item_9);
			  item_9_edit_text.setText(texto_recuperado___9);

			  String texto_recuperado___10 = prefe.getString("ITEM_1_10", dato_item_10);
			  item_10_edit_text.setText(texto_recuperado___10);

			  String texto_recuperado___11 = prefe.getString("ITEM_1_11", dato_item_11);
			  item_11_edit_text.setText(texto_recuperado___11);

			  String texto_recuperado___12 = prefe.getString("ITEM_1_12", dato_item_12);
			  item_12_edit_text.setText(texto_recuperado___12);

			  String texto_recuperado___13 = prefe.getString("ITEM_1_13", dato_item_13);
			  item_13_edit_text.setText(texto_recuperado___13);

			  String texto_recuperado___14 = prefe.getString("ITEM_1_14", dato_item_14);
			  item_14_edit_text.setText(texto_recuperado___14);

			  String texto_recuperado___15 = prefe.getString("ITEM_1_15", dato_item_15);
			  item_15_edit_text.setText(texto_recuperado___15);

			  String texto_recuperado___16 = prefe.getString("ITEM_1_16", dato_item_16);
			  item_16_edit_text.setText(texto_recuperado___16);

			  String texto_recuperado___17 = prefe.getString("ITEM_1_17", dato_item_17);
			  item_17_edit_text.setText(texto_recuperado___17);

			  String texto_recuperado___18 = prefe.getString("ITEM_1_18", dato_item_18);
			  item_18_edit_text.setText(texto_recuperado___18);

			  String texto_recuperado___19 = prefe.getString("ITEM_1_19", dato_item_19);
			  item_19_edit_text.setText(texto_recuperado___19);

			  String texto_recuperado___20 = prefe.getString("ITEM_1_20", dato_item_20);
			  item_20_edit_text.setText(texto_recuperado___20);

			  String texto_recuperado___21 = prefe.getString("ITEM_1_21", dato_item_21);
			  item_21_edit_text.setText(texto_recuperado___21);

			  String texto_recuperado___22 = prefe.getString("ITEM_1_22", dato_item_22);
			  item_22_edit_text.setText(texto_recuperado___22);

			  String texto_recuperado___23 = prefe.getString("ITEM_1_23", dato_item_23);
			  item_23_edit_text.setText(texto_recuperado___23);

			  String texto_recuperado___24 = prefe.getString("ITEM_1_24", dato_item_24);
			  item_24_edit_text.setText(texto_recuperado___24);

			  String texto_recuperado___25 = prefe.getString("ITEM_1_25", dato_item_25);
			  item_25_edit_text.setText(texto_recuperado___25);

			  String texto_recuperado___26 = prefe.getString("ITEM_1_26", dato_item_26);
			  item_26_edit_text.setText(texto_recuperado___26);

			  String texto_recuperado___27 = prefe.getString("ITEM_1_27", dato_item_27);
			  item_27_edit_text.setText(texto_recuperado___27);

			  String texto_recuperado___28 = prefe.getString("ITEM_1_28", dato_item_28);
			  item_28_edit_text.setText(texto_recuperado___28);

			  String texto_recuperado___29 = prefe.getString("ITEM_1_29", dato_item_29);
			  item_29_edit_text.setText(texto_recuperado___29);

			  String texto_recuperado___30 = prefe.getString("ITEM_1_30", dato_item_30);
			  item_30_edit_text.setText(texto_recuperado___30);

			  String texto_recuperado___31 = prefe.getString("ITEM_1_31", dato_item_31);
			  item_31_edit_text.setText(texto_recuperado___31);

			  String texto_recuperado___32 = prefe.getString("ITEM_1_32", dato_item_32);
			  item_32_edit_text.setText(texto_recuperado___32);

			  String texto_recuperado___33 = prefe.getString("ITEM_1_33", dato_item_33);
			  item_33_edit_text.setText(texto_recuperado___33);

			  String texto_recuperado___34 = prefe.getString("ITEM_1_34", dato_item_34);
			  item_34_edit_text.setText(texto_recuperado___34);

			  String texto_recuperado___35 = prefe.getString("ITEM_1_35", dato_item_35);
			  item_35_edit_text.setText(texto_recuperado___35);

			  String texto_recuperado___36 = prefe.getString("ITEM_1_36", dato_item_36);
			  item_36_edit_text.setText(texto_recuperado___36);

			  String texto_recuperado___37 = prefe.getString("ITEM_1_37", dato_item_37);
			  item_37_edit_text.setText(texto_recuperado___37);

			  String texto_recuperado___38 = prefe.getString("ITEM_1_38", dato_item_38);
			  item_38_edit_text.setText(texto_recuperado___38);
			  
			  String texto_recuperado___39 = prefe.getString("ITEM_1_39", dato_item_39);
			  item_39_edit_text.setText(texto_recuperado___39);

			  String texto_recuperado___40 = prefe.getString("ITEM_1_40", dato_item_40);
			  item_40_edit_text.setText(texto_recuperado___40);

			  String texto_recuperado___41 = prefe.getString("ITEM_1_41", dato_item_41);
			  item_41_edit_text.setText(texto_recuperado___41);

			  String texto_recuperado___42 = prefe.getString("ITEM_1_42", dato_item_42);
			  item_42_edit_text.setText(texto_recuperado___42);

			  String texto_recuperado___43 = prefe.getString("ITEM_1_43", dato_item_43);
			  item_43_edit_text.setText(texto_recuperado___43);

			  String texto_recuperado___44 = prefe.getString("ITEM_1_44", dato_item_44);
			  item_44_edit_text.setText(texto_recuperado___44);

			  String texto_recuperado___45 = prefe.getString("ITEM_1_45", dato_item_45);
			  item_45_edit_text.setText(texto_recuperado___45);

			  String texto_recuperado___46 = prefe.getString("ITEM_1_46", dato_item_46);
			  item_46_edit_text.setText(texto_recuperado___46);

			  String texto_recuperado___47 = prefe.getString("ITEM_1_47", dato_item_47);
			  item_47_edit_text.setText(texto_recuperado___47);

			  String texto_recuperado___48 = prefe.getString("ITEM_1_48", dato_item_48);
			  item_48_edit_text.setText(texto_recuperado___48);

			  String texto_recuperado___49 = prefe.getString("ITEM_1_49", dato_item_49);
			  item_49_edit_text.setText(texto_recuperado___49);
			  
			  String texto_recuperado___50 = prefe.getString("ITEM_1_50", dato_item_50);
			  item_50_edit_text.setText(texto_recuperado___50);
			  

			  //// Ponemos Los Dato De Los Gastos.
			  
			  
			  
			  String dato_gasto_1 = gasto_1_edit_text.getText().toString();
			  // These defaults are read after the item boxes are filled but before any amount is
			  // set, so each one is still the layout text of its amount box.
			  String dato_gasto_2 = gasto_2_edit_text.getText().toString();
			  String dato_gasto_3 = gasto_3_edit_text.getText().toString();
			  String dato_gasto_4 = gasto_4_edit_text.getText().toString();
			  String dato_gasto_5 = gasto_5_edit_text.getText().toString();
			  String dato_gasto_6 = gasto_6_edit_text.getText().toString();
			  String dato_gasto_7 = gasto_7_edit_text.getText().toString();
			  String dato_gasto_8 = gasto_8_edit_text.getText().toString();
			  String dato_gasto_9 = gasto_9_edit_text.getText().toString();
			  String dato_gasto_10 = gasto_10_edit_text.getText().toString();
			  String dato_gasto_11 = gasto_11_edit_text.getText().toString();
			  String dato_gasto_12 = gasto_12_edit_text.getText().toString();
			  String dato_gasto_13 = gasto_13_edit_text.getText().toString();
			  String dato_gasto_14 = gasto_14_edit_text.getText().toString();
			  String dato_gasto_15 = gasto_15_edit_text.getText().toString();
			  String dato_gasto_16 = gasto_16_edit_text.getText().toString();
			  String dato_gasto_17 = gasto_17_edit_text.getText().toString();
			  String dato_gasto_18 = gasto_18_edit_text.getText().toString();
			  String dato_gasto_19 = gasto_19_edit_text.getText().toString();
			  String dato_gasto_20 = gasto_20_edit_text.getText().toString();
			  String dato_gasto_21 = gasto_21_edit_text.getText().toString();
			  String dato_gasto_22 = gasto_22_edit_text.getText().toString();
			  String dato_gasto_23 = gasto_23_edit_text.getText().toString();
			  String dato_gasto_24 = gasto_24_edit_text.getText().toString();
			  String dato_gasto_25 = gasto_25_edit_text.getText().toString();
			  String dato_gasto_26 = gasto_26_edit_text.getText().toString();
			  String dato_gasto_27 = gasto_27_edit_text.getText().toString();
			  String dato_gasto_28 = gasto_28_edit_text.getText().toString();
			  String dato_gasto_29 = gasto_29_edit_text.getText().toString();
			  String dato_gasto_30 = gasto_30_edit_text.getText().toString();
			  String dato_gasto_31 = gasto_31_edit_text.getText().toString();
			  String dato_gasto_32 = gasto_32_edit_text.getText().toString();
			  String dato_gasto_33 = gasto_33_edit_text.getText().toString();
			  String dato_gasto_34 = gasto_34_edit_text.getText().toString();
			  String dato_gasto_35 = gasto_35_edit_text.getText().toString();
			  String dato_gasto_36 = gasto_36_edit_text.getText().toString();
			  String dato_gasto_37 = gasto_37_edit_text.getText().toString();
			  String dato_gasto_38 = gasto_38_edit_text.getText().toString();
			  String dato_gasto_39 = gasto_39_edit_text.getText().toString();
			  String dato_gasto_40 = gasto_40_edit_text.getText().toString();
			  String dato_gasto_41 = gasto_41_edit_text.getText().toString();
			  String dato_gasto_42 = gasto_42_edit_text.getText().toString();
			  String dato_gasto_43 = gasto_43_edit_text.getText().toString();
			  String dato_gasto_44 = gasto_44_edit_text.getText().toString();
			  String dato_gasto_45 = gasto_45_edit_text.getText().toString();
			  String dato_gasto_46 = gasto_46_edit_text.getText().toString();
			  String dato_gasto_47 = gasto_47_edit_text.getText().toString();
			  String dato_gasto_48 = gasto_48_edit_text.getText().toString();
			  String dato_gasto_49 = gasto_49_edit_text.getText().toString();
			  String dato_gasto_50 = gasto_50_edit_text.getText().toString();
			  
			  // The default is the label's layout text, used only when GASTOS_TOTALES has never
			  // been saved.
			  String dato_gastos_total = gastos_totales_taxto.getText().toString();
			  
			  
			  // A second preference file holds the amounts and the total label.
			  // guardar_item_general_salir writes it with its own commit, separate from the item
			  // file.
			  SharedPreferences prefe_gastos= getSharedPreferences("DATA_GASTOS_MES_11_6", Context.MODE_PRIVATE);
			  
			  /// Manejamos Los GSTOS.
			  
				  String texto_recuperado_gasto_1 = prefe_gastos.getString("GASTO_1", dato_gasto_1);
				  // Amounts are restored as strings without parsing, so any saved text comes back,
				  // including text that does not parse. Parsing happens only in the sum that
				  // onCreate runs next.
				  gasto_1_edit_text.setText(texto_recuperado_gasto_1);

				  String texto_recuperado_gasto_2 = prefe_gastos.getString("GASTO_2", dato_gasto_2);
				  gasto_2_edit_text.setText(texto_recuperado_gasto_2);

				  String texto_recuperado_gasto_3 = prefe_gastos.getString("GASTO_3", dato_gasto_3);
				  gasto_3_edit_text.setText(texto_recuperado_gasto_3);

				  String texto_recuperado_gasto_4 = prefe_gastos.getString("GASTO_4", dato_gasto_4);
				  gasto_4_edit_text.setText(texto_recuperado_gasto_4);

				  String texto_recuperado_gasto_5 = prefe_gastos.getString("GASTO_5", dato_gasto_5);
				  gasto_5_edit_text.setText(texto_recuperado_gasto_5);

				  String texto_recuperado_gasto_6 = prefe_gastos.getString("GASTO_6", dato_gasto_6);
				  gasto_6_edit_text.setText(texto_recuperado_gasto_6);

				  String texto_recuperado_gasto_7 = prefe_gastos.getString("GASTO_7", dato_gasto_7);
				  gasto_7_edit_text.setText(texto_recuperado_gasto_7);

				  String texto_recuperado_gasto_8 = prefe_gastos.getString("GASTO_8", dato_gasto_8);
				  gasto_8_edit_text.setText(texto_recuperado_gasto_8);

				  String texto_recuperado_gasto_9 = prefe_gastos.getString("GASTO_9", dato_gasto_9);
				  gasto_9_edit_text.setText(texto_recuperado_gasto_9);

				  String texto_recuperado_gasto_10 = prefe_gastos.getString("GASTO_10", dato_gasto_10);
				  gasto_10_edit_text.setText(texto_recuperado_gasto_10);
				  
				  String texto_recuperado_gasto_11 = prefe_gastos.getString("GASTO_11", dato_gasto_11);
				  gasto_11_edit_text.setText(texto_recuperado_gasto_11);
	
				  String texto_recuperado_gasto_12 = prefe_gastos.getString("GASTO_12", dato_gasto_12);
				  gasto_12_edit_text.setText(texto_recuperado_gasto_12);

				  String texto_recuperado_gasto_13 = prefe_gastos.getString("GASTO_13", dato_gasto_13);
				  gasto_13_edit_text.setText(texto_recuperado_gasto_13);

				  String texto_recuperado_gasto_14 = prefe_gastos.getString("GASTO_14", dato_gasto_14);
				  gasto_14_edit_text.setText(texto_recuperado_gasto_14);
	
				  String texto_recuperado_gasto_15 = prefe_gastos.getString("GASTO_15", dato_gasto_15);
				  gasto_15_edit_text.setText(texto_recuperado_gasto_15);
	
				  String texto_recuperado_gasto_16 = prefe_gastos.getString("GASTO_16", dato_gasto_16);
				  gasto_16_edit_text.setText(texto_recuperado_gasto_16);

				  String texto_recuperado_gasto_17 = prefe_gastos.getString("GASTO_17", dato_gasto_17);
				  gasto_17_edit_text.setText(texto_recuperado_gasto_17);

				  String texto_recuperado_gasto_18 = prefe_gastos.getString("GASTO_18", dato_gasto_18);
				  gasto_18_edit_text.setText(texto_recuperado_gasto_18);

				  String texto_recuperado_gasto_19 = prefe_gastos.getString("GASTO_19", dato_gasto_19);
				  gasto_19_edit_text.setText(texto_recuperado_gasto_19);
	
				  String texto_recuperado_gasto_20 = prefe_gastos.getString("GASTO_20", dato_gasto_20);
				  gasto_20_edit_text.setText(texto_recuperado_gasto_20);
	
				  String texto_recuperado_gasto_21 = prefe_gastos.getString("GASTO_21", dato_gasto_21);
				  gasto_21_edit_text.setText(texto_recuperado_gasto_21);

				  String texto_recuperado_gasto_22 = prefe_gastos.getString("GASTO_22", dato_gasto_22);
				  gasto_22_edit_text.setText(texto_recuperado_gasto_22);

				  String texto_recuperado_gasto_23 = prefe_gastos.getString("GASTO_23", dato_gasto_23);
				  gasto_23_edit_text.setText(texto_recuperado_gasto_23);
				  
				  String texto_recuperado_gasto_24 = prefe_gastos.getString("GASTO_24", dato_gasto_24);
				  gasto_24_edit_text.setText(texto_recuperado_gasto_24);
	
				  String texto_recuperado_gasto_25 = prefe_gastos.getString("GASTO_25", dato_gasto_25);
				  gasto_25_edit_text.setText(texto_recuperado_gasto_25);
	
				  String texto_recuperado_gasto_26 = prefe_gastos.getString("GASTO_26", dato_gasto_26);
				  gasto_26_edit_text.setText(texto_recuperado_gasto_26);

				  String texto_recuperado_gasto_27 = prefe_gastos.getString("GASTO_27", dato_gasto_27);
				  gasto_27_edit_text.setText(texto_recuperado_gasto_27);

				  String texto_recuperado_gasto_28 = prefe_gastos.getString("GASTO_28", dato_gasto_28);
				  gasto_28_edit_text.setText(texto_recuperado_gasto_28);

				  String texto_recuperado_gasto_29 = prefe_gastos.getString("GASTO_29", dato_gasto_29);
				  gasto_29_edit_text.setText(texto_recuperado_gasto_29);
	
				  String texto_recuperado_gasto_30 = prefe_gastos.getString("GASTO_30", dato_gasto_30);
				  gasto_30_edit_text.setText(texto_recuperado_gasto_30);
	
				  String texto_recuperado_gasto_31 = prefe_gastos.getString("GASTO_31", dato_gasto_31);
				  gasto_31_edit_text.setText(texto_recuperado_gasto_31);

				  String texto_recuperado_gasto_32 = prefe_gastos.getString("GASTO_32", dato_gasto_32);
				  gasto_32_edit_text.setText(texto_recuperado_gasto_32);

				  String texto_recuperado_gasto_33 = prefe_gastos.getString("GASTO_33", dato_gasto_33);
				  gasto_33_edit_text.setText(texto_recuperado_gasto_33);
				  
				  String texto_recuperado_gasto_34 = prefe_gastos.getString("GASTO_34", dato_gasto_34);
				  gasto_34_edit_text.setText(texto_recuperado_gasto_34);
	
				  String texto_recuperado_gasto_35 = prefe_gastos.getString("GASTO_35", dato_gasto_35);
				  gasto_35_edit_text.setText(texto_recuperado_gasto_35);
	
				  String texto_recuperado_gasto_36 = prefe_gastos.getString("GASTO_36", dato_gasto_36);
				  gasto_36_edit_text.setText(texto_recuperado_gasto_36);

				  String texto_recuperado_gasto_37 = prefe_gastos.getString("GASTO_37", dato_gasto_37);
				  gasto_37_edit_text.setText(texto_recuperado_gasto_37);

				  String texto_recuperado_gasto_38 = prefe_gastos.getString("GASTO_38", dato_gasto_38);
				  gasto_38_edit_text.setText(texto_recuperado_gasto_38);

				  String texto_recuperado_gasto_39 = prefe_gastos.getString("GASTO_39", dato_gasto_39);
				  gasto_39_edit_text.setText(texto_recuperado_gasto_39);
	
				  String texto_recuperado_gasto_40 = prefe_gastos.getString("GASTO_40", dato_gasto_40);
				  gasto_40_edit_text.setText(texto_recuperado_gasto_40);
	
				  String texto_recuperado_gasto_41 = prefe_gastos.getString("GASTO_41", dato_gasto_41);
				  gasto_41_edit_text.setText(texto_recuperado_gasto_41);

				  String texto_recuperado_gasto_42 = prefe_gastos.getString("GASTO_42", dato_gasto_42);
				  gasto_42_edit_text.setText(texto_recuperado_gasto_42);

				  String texto_recuperado_gasto_43 = prefe_gastos.getString("GASTO_43", dato_gasto_43);
				  gasto_43_edit_text.setText(texto_recuperado_gasto_43);
				  
				  String texto_recuperado_gasto_44 = prefe_gastos.getString("GASTO_44", dato_gasto_44);
				  gasto_44_edit_text.setText(texto_recuperado_gasto_44);
	
				  String texto_recuperado_gasto_45 = prefe_gastos.getString("GASTO_45", dato_gasto_45);
				  gasto_45_edit_text.setText(texto_recuperado_gasto_45);
	
				  String texto_recuperado_gasto_46 = prefe_gastos.getString("GASTO_46", dato_gasto_46);
				  gasto_46_edit_text.setText(texto_recuperado_gasto_46);

				  String texto_recuperado_gasto_47 = prefe_gastos.getString("GASTO_47", dato_gasto_47);
				  gasto_47_edit_text.setText(texto_recuperado_gasto_47);

				  String texto_recuperado_gasto_48 = prefe_gastos.getString("GASTO_48", dato_gasto_48);
				  gasto_48_edit_text.setText(texto_recuperado_gasto_48);

				  String texto_recuperado_gasto_49 = prefe_gastos.getString("GASTO_49", dato_gasto_49);
				  gasto_49_edit_text.setText(texto_recuperado_gasto_49);
	
				  String texto_recuperado_gasto_50 = prefe_gastos.getString("GASTO_50", dato_gasto_50);
				  gasto_50_edit_text.setText(texto_recuperado_gasto_50);
				  
				  
				  // Gastos Totales...
				  
				  String texto_recuperado_totales = prefe_gastos.getString("GASTOS_TOTALES", dato_gastos_total);
					// The label is restored as the saved display string, such as "$ 1,234.5",
					// without parsing. sumar_gastos_entrar replaces it right after unless a box
					// fails to parse.
					gastos_totales_taxto.setText(texto_recuperado_totales);
				  

		  }
		  
		  
		////  BORRAR LOS ITEM 1... 
	      
	      public void borrar_item_1 (View v) {
		  		  
			  // Only row 1's item and amount are cleared. The total text and pasar_numero keep
			  // their last values until a sum runs again, as on leaving, so an immediate Back sends
			  // the new total.
			  item_1_edit_text.setText("");
			  // Clearing changes only the screen. The ITEM_1_1 and GASTO_1 keys keep the old text
			  // until the next onPause or Back saves the empty boxes.
			  gasto_1_edit_text.setText("");
			  
	    	   // play with volumes 1 and 1, priority 0, loop 0 and rate 1 plays the sound once, at
	    	   // normal speed and full volume on both channels.
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item_1...
	      
	      
	      ///// Borrar Item_2
	      
	      
	      public void borrar_item_2 (View v) {
		  		  
			  // The View argument is not read. As with every borrar_item_n handler, the row is
			  // fixed by the method itself, not by the view that was tapped, and the public void
			  // (View) shape is what an android:onClick attribute requires.
			  item_2_edit_text.setText("");
			  gasto_2_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item_2
	      
	      
	      //// Borrar Item_3
		  
	      
	      public void borrar_item_3 (View v) {
		  		  
			  // The handlers differ only in their row number. Adding a row would need a new field
			  // pair, two bindings in onCreate, new load and save keys, a term in both sums and a
			  // new handler of this form.
			  item_3_edit_text.setText("");
			  gasto_3_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 3...
	      
	      
	      
	      //// Borrar Item_4
	      
	      public void borrar_item_4 (View v) {
		  		  
			  // Clearing a row leaves the rows after it in place. The list is never compacted, so
			  // blank rows can sit between filled ones and are saved as empty strings.
			  item_4_edit_text.setText("");
			  gasto_4_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 4...
	      
	      
	      //// Borrar Item_5
	      
	      
	      public void borrar_item_5 (View v) {
		  		  
			  item_5_edit_text.setText("");
			  gasto_5_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 5...
	      
	      //// Borrar Item_6
	      
	      public void borrar_item_6 (View v) {
		  		  
			  item_6_edit_text.setText("");
			  gasto_6_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 6...
	      
	      
	      
	      
	      
	      //// Borrar Item_7
	      
	      
	      public void borrar_item_7 (View v) {
		  		  
			  item_7_edit_text.setText("");
			  gasto_7_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 7...
	      
	      
	      //// Borrar Item_8
	      
	      public void borrar_item_8 (View v) {
		  		  
			  item_8_edit_text.setText("");
			  gasto_8_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 8...
	      
	      
	      //// Borrar Item_9
	      
	      public void borrar_item_9 (View v) {
		  		  
			  item_9_edit_text.setText("");
			  gasto_9_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // Fin Borrar Item 9...
	      
	      
	      //// Borrar Item_10
	      
	      public void borrar_item_10 (View v) {
		  		  
			  item_10_edit_text.setText("");
			  gasto_10_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 10...
	      
	      
	      //// Borrar Item_11
	      
	      public void borrar_item_11 (View v) {
		  		  
			  item_11_edit_text.setText("");
			  gasto_11_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 11...
	      
	      
	      //// Borrar Item_12
	      
	      public void borrar_item_12 (View v) {
		  		  
			  item_12_edit_text.setText("");
			  gasto_12_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 12...
	      
	      
	      
	      //// Borrar Item_13
	      
	      public void borrar_item_13 (View v) {
		  		  
			  item_13_edit_text.setText("");
			  gasto_13_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 13...
	      
	      
	      //// Borrar Item_14
	      
	      public void borrar_item_14 (View v) {
		  		  
			  item_14_edit_text.setText("");
			  gasto_14_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 14...
	      
	      
	      //// Borrar Item_15
	      
	      public void borrar_item_15 (View v) {
		  		  
			  item_15_edit_text.setText("");
			  gasto_15_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 15...
	      
	      
	      //// Borrar Item_16
	      
	      public void borrar_item_16 (View v) {
		  		  
			  item_16_edit_text.setText("");
			  gasto_16_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 16...
	      
	      
	      //// Borrar Item_17
	      
	      public void borrar_item_17 (View v) {
		  		  
			  item_17_edit_text.setText("");
			  gasto_17_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 17...
	      
	      
	      //// Borrar Item_18
	      
	      public void borrar_item_18 (View v) {
		  		  
			  item_18_edit_text.setText("");
			  gasto_18_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 18...
	      
	      
	      //// Borrar Item_19
	      
	      public void borrar_item_19 (View v) {
		  		  
			  item_19_edit_text.setText("");
			  gasto_19_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 19...
	      
	      
	      //// Borrar Item_20
	      
	      public void borrar_item_20 (View v) {
		  		  
			  item_20_edit_text.setText("");
			  gasto_20_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 20...
	      
	      
	      //// Borrar Item_21
	      
	      public void borrar_item_21 (View v) {
		  		  
			  item_21_edit_text.setText("");
			  // An emptied amount box counts as 0 in the next sum through the empty-string test,
			  // not through parsing.
			  gasto_21_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 21...
	      
	      
	      //// Borrar Item_22
	      
	      public void borrar_item_22 (View v) {
		  		  
			  item_22_edit_text.setText("");
			  gasto_22_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 22...
	      
	      
	      //// Borrar Item_23
	      
	      public void borrar_item_23 (View v) {
		  		  
			  item_23_edit_text.setText("");
			  gasto_23_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 23...
	      
	      
	      //// Borrar Item_24
	      
	      public void borrar_item_24 (View v) {
		  		  
			  item_24_edit_text.setText("");
			  gasto_24_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 24...
	      
	      
	      //// Borrar Item_25
	      
	      public void borrar_item_25 (View v) {
		  		  
			  item_25_edit_text.setText("");
			  gasto_25_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 25...
	      
	      
	      //// Borrar Item_26
	      
	      public void borrar_item_26 (View v) {
		  		  
			  item_26_edit_text.setText("");
			  gasto_26_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 26...
	      
	      
	      //// Borrar Item_27
	      
	      public void borrar_item_27 (View v) {
		  		  
			  item_27_edit_text.setText("");
			  gasto_27_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 27...
	      
	      
	      //// Borrar Item_28
	      
	      public void borrar_item_28 (View v) {
		  		  
			  item_28_edit_text.setText("");
			  gasto_28_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 28...
	      
	      
	      //// Borrar Item_29
	      
	      public void borrar_item_29 (View v) {
		  		  
			  item_29_edit_text.setText("");
			  gasto_29_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 29...
	      
	      
	      //// Borrar Item_30
	      
	      public void borrar_item_30 (View v) {
		  		  
			  item_30_edit_text.setText("");
			  gasto_30_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 30...
	      
	      //// Borrar Item_31
	      
	      public void borrar_item_31 (View v) {
		  		  
			  item_31_edit_text.setText("");
			  gasto_31_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 31...
	      
	      //// Borrar Item_32
	      
	      public void borrar_item_32 (View v) {
		  		  
			  item_32_edit_text.setText("");
			  gasto_32_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 32...
	      
	      //// Borrar Item_33
	      
	      public void borrar_item_33 (View v) {
		  		  
			  item_33_edit_text.setText("");
			  gasto_33_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 33...
	      
	      //// Borrar Item_34
	      
	      public void borrar_item_34 (View v) {
		  		  
			  item_34_edit_text.setText("");
			  gasto_34_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 34...
	      
	      //// Borrar Item_35
	      
	      public void borrar_item_35 (View v) {
		  		  
			  item_35_edit_text.setText("");
			  gasto_35_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 35...
	      
	      //// Borrar Item_36
	      
	      public void borrar_item_36 (View v) {
		  		  
			  item_36_edit_text.setText("");
			  gasto_36_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 36...
	      
	      //// Borrar Item_37
	      
	      public void borrar_item_37 (View v) {
		  		  
			  item_37_edit_text.setText("");
			  gasto_37_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 37...
	      
	      //// Borrar Item_38
	      
	      public void borrar_item_38 (View v) {
		  		  
			  item_38_edit_text.setText("");
			  gasto_38_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 38...
	      
	      //// Borrar Item_39
	      
	      public void borrar_item_39 (View v) {
		  		  
			  item_39_edit_text.setText("");
			  gasto_39_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 39...
	      
	      //// Borrar Item_40
	      
	      public void borrar_item_40 (View v) {
		  		  
			  // Clearing a row that is already empty changes nothing visible, and the erase sound
			  // still plays.
			  item_40_edit_text.setText("");
			  gasto_40_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 40...
	      
	      //// Borrar Item_41
	      
	      public void borrar_item_41 (View v) {
		  		  
			  item_41_edit_text.setText("");
			  gasto_41_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 41...
	      
	      //// Borrar Item_42
	      
	      public void borrar_item_42 (View v) {
		  		  
			  item_42_edit_text.setText("");
			  gasto_42_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 42...
	      
	      //// Borrar Item_43
	      
	      public void borrar_item_43 (View v) {
		  		  
			  item_43_edit_text.setText("");
			  gasto_43_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 43...
	      
	      //// Borrar Item_44
	      
	      public void borrar_item_44 (View v) {
		  		  
			  item_44_edit_text.setText("");
			  gasto_44_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 44...
	      
	      //// Borrar Item_45
	      
	      public void borrar_item_45 (View v) {
		  		  
			  item_45_edit_text.setText("");
			  gasto_45_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 45...
	      
	      //// Borrar Item_46
	      
	      public void borrar_item_46 (View v) {
		  		  
			  item_46_edit_text.setText("");
			  gasto_46_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 46...
	      
	      //// Borrar Item_47
	      
	      public void borrar_item_47 (View v) {
		  		  
			  item_47_edit_text.setText("");
			  gasto_47_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 47...
	      
	      //// Borrar Item_48
	      
	      public void borrar_item_48 (View v) {
		  		  
			  item_48_edit_text.setText("");
			  gasto_48_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 48...
	      
	      //// Borrar Item_49
	      
	      public void borrar_item_49 (View v) {
		  		  
			  item_49_edit_text.setText("");
			  gasto_49_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 49...
	      
	      //// Borrar Item_50
	      
	      public void borrar_item_50 (View v) {
		  		  
			  item_50_edit_text.setText("");
			  // Row 50 is the last row. Each handler names its row directly, so there is no index
			  // to range-check.
			  gasto_50_edit_text.setText("");
			  
	    	   if (borrador_sonido != 0) 
	      			 sp.play (borrador_sonido, 1, 1, 0, 0, 1);
	    	   
	      } // // Fin Borrar Item 50...
	      
	      
	      
	      
	      //// BORRAR LISTA VIAJE.
			public void borrar_lista_total_viaje_1 (View v){
				
				// Builds the confirmation dialog. Nothing is cleared until its positive button is
				// pressed, and closing the dialog any other way leaves every box as it was.
				AlertDialog confirmar_viaje_8 = new AlertDialog.Builder(this).create();
	            confirmar_viaje_8.setTitle ("Mensaje De Confirmación");
	            confirmar_viaje_8.setMessage("¿Quieres Borrar Todos Los Gastos?");
	            // The "SI" button calls borrar_lista_total from this anonymous listener.
	            // AlertDialog closes itself after a button click, so the listener does not dismiss
	            // it.
	            confirmar_viaje_8.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	            		@Override
	            		public void onClick (DialogInterface dialogo, int which) {
	            			
	            	
	            			// Runs on the main thread inside the dialog click, so it can set the
	            			// box texts directly.
	            			borrar_lista_total();
	            		  
	                }
	            		});
	            // The "NO" answer sits on BUTTON_NEUTRAL. Its listener is empty, so the click only
	            // closes the dialog.
	            confirmar_viaje_8.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	        		@Override
	        		public void onClick (DialogInterface dialogo, int which) {
	        			// No Hacemos Nada...
	        		}
	        });
	            // show returns immediately. The answer arrives later through the listeners, so
	            // code placed after this line would run before the user chooses.
	            confirmar_viaje_8.show();
			
	        			
	        }// Fin Del Borrar Lista Total...
			
			
			/**
			 * Blanks every row and the total on screen and sets pasar_numero to 0. The stored
			 * preferences still hold the old rows until onBackPressed or onPause saves the now-empty fields.
			 * The dato_n fields are left untouched and are recomputed on the next sum.
			 */
			private void borrar_lista_total(){
				
				// Hacemos Blanco Los ITEM... 
				    
				item_1_edit_text.setText("");
				// Each row's item box and amount box are cleared together, the same pair that the
				// matching borrar_item_n handler clears.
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
				
				
				
				// blanco las sumas parciales...
				
				gastos_totales_taxto.setText("$ " + "0");
				
				
				
					// The label was just set to the literal "$ 0", the same text a sum over
					// all-empty boxes produces, because eliminar_notacion_cientifica(0.0) returns
					// "0". Only pasar_numero is reset below; dato_suma_total keeps its last value
					// until the next sum.
					if (borrador_sonido != 0) 
    		 				sp.play (borrador_sonido, 1, 1, 0, 0, 1);

					// Para Que La Nota Total Se Ponga En 0...
					
					pasar_numero = 0;
										
					      
	  			}
		  
		
			/// Boton Atras Del Movil...
			
			@Override
			public void onBackPressed () {
			 
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// Mandamos Nombre Al Otro Activity...
				
			  	Intent pasando_datos_1  = new Intent (this, Gastos_General_Mes_11.class);
			  	
			  	 //PUT  
				  pasando_datos_1 .putExtra("Texto_Mes_11", nombre_destino_1);
				  
				  // Enviamos El Numero Sumado De Los Gastos...
				  
				  if (pasar_numero == 0){
					  // A total of exactly 0, including -0.0, is replaced by 0.000001 before
					  // sending, so this screen never sends a plain 0.
					  // eliminar_notacion_cientifica would format the replacement as "0". A NaN
					  // total fails the == 0 test and is sent unchanged.
					  pasar_numero = 0.000001;
				  }
				  
				  // The total sent is pasar_numero as it stands after the sum above,
				  // a fresh sum of the fields. Amounts typed or rows erased since then are
				  // saved by guardar_item_general_salir and are in this number. It goes out as
				  // a double extra, so the receiver has to read it as a double under this exact
				  // key.
				  pasando_datos_1 .putExtra("Total_Gasto_Dia_11_6", pasar_numero);
		
					      //// Guaradar Los Item Salir. 
				      
					      guardar_item_general_salir ();
					      
					       // The save runs before the sound and before startActivity, so the
					       // stored boxes match the fields that were just summed.
					       if (cerrar_sonido != 0) 
				      			 sp.play (cerrar_sonido, 1, 1, 0, 0, 1);
				        		
					    // The data reaches Gastos_General_Mes_11 by starting it with this Intent,
					    // not by returning a result through setResult.
					    startActivity(pasando_datos_1);
				        // finish closes this screen instead of leaving it on the back stack, and
				        // super.onBackPressed is never called, so the default back handling is
				        // fully replaced. Finishing also triggers onPause, which runs
				        // guardar_item_general_salir a second time over the unchanged fields.
				        finish();
			        			
			}// Finoonbackpreds..
		  
			
		  
		  /**
		   * Saves on every pause, not only on Back, so text typed before another activity opens or
		   * the app goes to the background is kept. It does not sum first: amounts typed since the
		   * last sum are saved, but the saved label still shows that earlier sum.
		   */
		  @Override
		  protected void onPause() {
		  	// The framework requires super.onPause to be called from this override; the save
		  	// follows it.
		  	super.onPause();
		  	// The commit calls inside run synchronously on the main thread, so onPause returns
		  	// only after both preference files have been written.
		  	guardar_item_general_salir();
		  }

		  /**
		   * Writes all hundred boxes and the total label to the same files and keys that
		   * recuperar_item_entrar reads. Every key is written each time, with empty boxes as empty
		   * strings, so a cleared row overwrites its old saved text instead of leaving it behind.
		   */
		  public void guardar_item_general_salir () {
			  
			  // Takes the live box text with no trimming or validation, so a box holding "abc" is
			  // saved and later restored as "abc".
			  String dato_item_1 = item_1_edit_text.getText().toString();
			  String dato_item_2 = item_2_edit_text.getText().toString();
			  String dato_item_3 = item_3_edit_text.getText().toString();
			  String dato_item_4 = item_4_edit_text.getText().toString();
			  String dato_item_5 = item_5_edit_text.getText().toString();
			  String dato_item_6 = item_6_edit_text.getText().toString();
			  String dato_item_7 = item_7_edit_text.getText().toString();
			  String dato_item_8 = item_8_edit_text.getText().toString();
			  String dato_item_9 = item_9_edit_text.getText().toString();
			  String dato_item_10 = item_10_edit_text.getText().toString();
			  String dato_item_11 = item_11_edit_text.getText().toString();
			  String dato_item_12 = item_12_edit_text.getText().toString();
			  String dato_item_13 = item_13_edit_text.getText().toString();
			  String dato_item_14 = item_14_edit_text.getText().toString();
			  String dato_item_15 = item_15_edit_text.getText().toString();
			  String dato_item_16 = item_16_edit_text.getText().toString();
			  String dato_item_17 = item_17_edit_text.getText().toString();
			  String dato_item_18 = item_18_edit_text.getText().toString();
			  String dato_item_19 = item_19_edit_text.getText().toString();
			  String dato_item_20 = item_20_edit_text.getText().toString();
			  String dato_item_21 = item_21_edit_text.getText().toString();
			  String dato_item_22 = item_22_edit_text.getText().toString();
			  String dato_item_23 = item_23_edit_text.getText().toString();
			  String dato_item_24 = item_24_edit_text.getText().toString();
			  String dato_item_25 = item_25_edit_text.getText().toString();
			  String dato_item_26 = item_26_edit_text.getText().toString();
			  String dato_item_27 = item_27_edit_text.getText().toString();
			  String dato_item_28 = item_28_edit_text.getText().toString();
			  String dato_item_29 = item_29_edit_text.getText().toString();
			  String dato_item_30 = item_30_edit_text.getText().toString();
			  String dato_item_31 = item_31_edit_text.getText().toString();
			  String dato_item_32 = item_32_edit_text.getText().toString();
			  String dato_item_33 = item_33_edit_text.getText().toString();
			  String dato_item_34 = item_34_edit_text.getText().toString();
			  String dato_item_35 = item_35_edit_text.getText().toString();
			  String dato_item_36 = item_36_edit_text.getText().toString();
			  String dato_item_37 = item_37_edit_text.getText().toString();
			  String dato_item_38 = item_38_edit_text.getText().toString();
			  String dato_item_39 = item_39_edit_text.getText().toString();
			  String dato_item_40 = item_40_edit_text.getText().toString();
			  String dato_item_41 = item_41_edit_text.getText().toString();
			  String dato_item_42 = item_42_edit_text.getText().toString();
			  String dato_item_43 = item_43_edit_text.getText().toString();
			  String dato_item_44 = item_44_edit_text.getText().toString();
			  String dato_item_45 = item_45_edit_text.getText().toString();
			  String dato_item_46 = item_46_edit_text.getText().toString();
			  String dato_item_47 = item_47_edit_text.getText().toString();
			  String dato_item_48 = item_48_edit_text.getText().toString();
			  String dato_item_49 = item_49_edit_text.getText().toString();
			  String dato_item_50 = item_50_edit_text.getText().toString();
			  
			  
			  // Same file name as the load in recuperar_item_entrar. Renaming either side makes
			  // the screen open with layout defaults, because every getString would then fall back
			  // to its default.
			  SharedPreferences prefe_items= getSharedPreferences("DATA_ITEM_MES_11_6", Context.MODE_PRIVATE);
			  // One editor collects all fifty item keys into a single write at commit.
			  SharedPreferences.Editor editor_items = prefe_items.edit();
			  
			  editor_items.putString("ITEM_1_1", dato_item_1);
			  editor_items.putString("ITEM_1_2", dato_item_2);
			  editor_items.putString("ITEM_1_3", dato_item_3);
			  editor_items.putString("ITEM_1_4", dato_item_4);
			  editor_items.putString("ITEM_1_5", dato_item_5);
			  editor_items.putString("ITEM_1_6", dato_item_6);
			  editor_items.putString("ITEM_1_7", dato_item_7);
			  editor_items.putString("ITEM_1_8", dato_item_8);
			  editor_items.putString("ITEM_1_9", dato_item_9);
			  editor_items.putString("ITEM_1_10", dato_item_10);
			  editor_items.putString("ITEM_1_11", dato_item_11);
			  editor_items.putString("ITEM_1_12", dato_item_12);
			  editor_items.putString("ITEM_1_13", dato_item_13);
			  editor_items.putString("ITEM_1_14", dato_item_14);
			  editor_items.putString("ITEM_1_15", dato_item_15);
			  editor_items.putString("ITEM_1_16", dato_item_16);
			  editor_items.putString("ITEM_1_17", dato_item_17);
			  editor_items.putString("ITEM_1_18", dato_item_18);
			  editor_items.putString("ITEM_1_19", dato_item_19);
			  editor_items.putString("ITEM_1_20", dato_item_20);
			  editor_items.putString("ITEM_1_21", dato_item_21);
			  editor_items.putString("ITEM_1_22", dato_item_22);
			  editor_items.putString("ITEM_1_23", dato_item_23);
			  editor_items.putString("ITEM_1_24", dato_item_24);
			  editor_items.putString("ITEM_1_25", dato_item_25);
			  editor_items.putString("ITEM_1_26", dato_item_26);
			  editor_items.putString("ITEM_1_27", dato_item_27);
			  editor_items.putString("ITEM_1_28", dato_item_28);
			  editor_items.putString("ITEM_1_29", dato_item_29);
			  editor_items.putString("ITEM_1_30", dato_item_30);
			  editor_items.putString("ITEM_1_31", dato_item_31);
			  editor_items.putString("ITEM_1_32", dato_item_32);
			  editor_items.putString("ITEM_1_33", dato_item_33);
			  editor_items.putString("ITEM_1_34", dato_item_34);
			  editor_items.putString("ITEM_1_35", dato_item_35);
			  editor_items.putString("ITEM_1_36", dato_item_36);
			  editor_items.putString("ITEM_1_37", dato_item_37);
			  editor_items.putString("ITEM_1_38", dato_item_38);
			  editor_items.putString("ITEM_1_39", dato_item_39);
			  editor_items.putString("ITEM_1_40", dato_item_40);
			  editor_items.putString("ITEM_1_41", dato_item_41);
			  editor_items.putString("ITEM_1_42", dato_item_42);
			  editor_items.putString("ITEM_1_43", dato_item_43);
			  editor_items.putString("ITEM_1_44", dato_item_44);
			  editor_items.putString("ITEM_1_45", dato_item_45);
			  editor_items.putString("ITEM_1_46", dato_item_46);
			  editor_items.putString("ITEM_1_47", dato_item_47);
			  editor_items.putString("ITEM_1_48", dato_item_48);
			  editor_items.putString("ITEM_1_49", dato_item_49);
			  editor_items.putString("ITEM_1_50", dato_item_50);
			  
			  // commit writes the item file synchronously before the amount boxes are read. Its
			  // boolean result is not checked here.
			  editor_items.commit();
			  
			  //// Ponemos Los Dato De Los Gastos.
			  
			  
			  
			  String dato_gasto_1 = gasto_1_edit_text.getText().toString();
			  String dato_gasto_2 = gasto_2_edit_text.getText().toString();
			  String dato_gasto_3 = gasto_3_edit_text.getText().toString();
			  String dato_gasto_4 = gasto_4_edit_text.getText().toString();
			  String dato_gasto_5 = gasto_5_edit_text.getText().toString();
			  String dato_gasto_6 = gasto_6_edit_text.getText().toString();
			  String dato_gasto_7 = gasto_7_edit_text.getText().toString();
			  String dato_gasto_8 = gasto_8_edit_text.getText().toString();
			  String dato_gasto_9 = gasto_9_edit_text.getText().toString();
			  String dato_gasto_10 = gasto_10_edit_text.getText().toString();
			  String dato_gasto_11 = gasto_11_edit_text.getText().toString();
			  String dato_gasto_12 = gasto_12_edit_text.getText().toString();
			  String dato_gasto_13 = gasto_13_edit_text.getText().toString();
			  String dato_gasto_14 = gasto_14_edit_text.getText().toString();
			  String dato_gasto_15 = gasto_15_edit_text.getText().toString();
			  String dato_gasto_16 = gasto_16_edit_text.getText().toString();
			  String dato_gasto_17 = gasto_17_edit_text.getText().toString();
			  String dato_gasto_18 = gasto_18_edit_text.getText().toString();
			  String dato_gasto_19 = gasto_19_edit_text.getText().toString();
			  String dato_gasto_20 = gasto_20_edit_text.getText().toString();
			  String dato_gasto_21 = gasto_21_edit_text.getText().toString();
			  String dato_gasto_22 = gasto_22_edit_text.getText().toString();
			  String dato_gasto_23 = gasto_23_edit_text.getText().toString();
			  String dato_gasto_24 = gasto_24_edit_text.getText().toString();
			  String dato_gasto_25 = gasto_25_edit_text.getText().toString();
			  String dato_gasto_26 = gasto_26_edit_text.getText().toString();
			  String dato_gasto_27 = gasto_27_edit_text.getText().toString();
			  String dato_gasto_28 = gasto_28_edit_text.getText().toString();
			  String dato_gasto_29 = gasto_29_edit_text.getText().toString();
			  String dato_gasto_30 = gasto_30_edit_text.getText().toString();
			  String dato_gasto_31 = gasto_31_edit_text.getText().toString();
			  String dato_gasto_32 = gasto_32_edit_text.getText().toString();
			  String dato_gasto_33 = gasto_33_edit_text.getText().toString();
			  String dato_gasto_34 = gasto_34_edit_text.getText().toString();
			  String dato_gasto_35 = gasto_35_edit_text.getText().toString();
			  String dato_gasto_36 = gasto_36_edit_text.getText().toString();
			  String dato_gasto_37 = gasto_37_edit_text.getText().toString();
			  String dato_gasto_38 = gasto_38_edit_text.getText().toString();
			  String dato_gasto_39 = gasto_39_edit_text.getText().toString();
			  String dato_gasto_40 = gasto_40_edit_text.getText().toString();
			  String dato_gasto_41 = gasto_41_edit_text.getText().toString();
			  String dato_gasto_42 = gasto_42_edit_text.getText().toString();
			  String dato_gasto_43 = gasto_43_edit_text.getText().toString();
			  String dato_gasto_44 = gasto_44_edit_text.getText().toString();
			  String dato_gasto_45 = gasto_45_edit_text.getText().toString();
			  String dato_gasto_46 = gasto_46_edit_text.getText().toString();
			  String dato_gasto_47 = gasto_47_edit_text.getText().toString();
			  String dato_gasto_48 = gasto_48_edit_text.getText().toString();
			  String dato_gasto_49 = gasto_49_edit_text.getText().toString();
			  String dato_gasto_50 = gasto_50_edit_text.getText().toString();
			  
			  // The total is saved as the label's display text, for example "$ 1,234.5", not as
			  // pasar_numero. On entry the text is restored as is, and the number is recomputed
			  // from the amounts.
			  String dato_gastos_total = gastos_totales_taxto.getText().toString();
			  
			  
			  // Same file name as the amount load in recuperar_item_entrar; the two must stay
			  // identical for saved amounts to come back.
			  SharedPreferences prefe_gastos= getSharedPreferences("DATA_GASTOS_MES_11_6", Context.MODE_PRIVATE);
			  SharedPreferences.Editor editor_gastos = prefe_gastos.edit();
			  
			  // GASTO_n keys have no middle part, unlike ITEM_1_n. Both schemes must stay as they
			  // are for previously saved data to load.
			  editor_gastos.putString("GASTO_1", dato_gasto_1);
			  editor_gastos.putString("GASTO_2", dato_gasto_2);
			  editor_gastos.putString("GASTO_3", dato_gasto_3);
			  editor_gastos.putString("GASTO_4", dato_gasto_4);
			  editor_gastos.putString("GASTO_5", dato_gasto_5);
			  editor_gastos.putString("GASTO_6", dato_gasto_6);
			  editor_gastos.putString("GASTO_7", dato_gasto_7);
			  editor_gastos.putString("GASTO_8", dato_gasto_8);
			  editor_gastos.putString("GASTO_9", dato_gasto_9);
			  editor_gastos.putString("GASTO_10", dato_gasto_10);
			  editor_gastos.putString("GASTO_11", dato_gasto_11);
			  editor_gastos.putString("GASTO_12", dato_gasto_12);
			  editor_gastos.putString("GASTO_13", dato_gasto_13);
			  editor_gastos.putString("GASTO_14", dato_gasto_14);
			  editor_gastos.putString("GASTO_15", dato_gasto_15);
			  editor_gastos.putString("GASTO_16", dato_gasto_16);
			  editor_gastos.putString("GASTO_17", dato_gasto_17);
			  editor_gastos.putString("GASTO_18", dato_gasto_18);
			  editor_gastos.putString("GASTO_19", dato_gasto_19);
			  editor_gastos.putString("GASTO_20", dato_gasto_20);
			  editor_gastos.putString("GASTO_21", dato_gasto_21);
			  editor_gastos.putString("GASTO_22", dato_gasto_22);
			  editor_gastos.putString("GASTO_23", dato_gasto_23);
			  editor_gastos.putString("GASTO_24", dato_gasto_24);
			  editor_gastos.putString("GASTO_25", dato_gasto_25);
			  editor_gastos.putString("GASTO_26", dato_gasto_26);
			  editor_gastos.putString("GASTO_27", dato_gasto_27);
			  editor_gastos.putString("GASTO_28", dato_gasto_28);
			  editor_gastos.putString("GASTO_29", dato_gasto_29);
			  editor_gastos.putString("GASTO_30", dato_gasto_30);
			  editor_gastos.putString("GASTO_31", dato_gasto_31);
			  editor_gastos.putString("GASTO_32", dato_gasto_32);
			  editor_gastos.putString("GASTO_33", dato_gasto_33);
			  editor_gastos.putString("GASTO_34", dato_gasto_34);
			  editor_gastos.putString("GASTO_35", dato_gasto_35);
			  editor_gastos.putString("GASTO_36", dato_gasto_36);
			  editor_gastos.putString("GASTO_37", dato_gasto_37);
			  editor_gastos.putString("GASTO_38", dato_gasto_38);
			  editor_gastos.putString("GASTO_39", dato_gasto_39);
			  editor_gastos.putString("GASTO_40", dato_gasto_40);
			  editor_gastos.putString("GASTO_41", dato_gasto_41);
			  editor_gastos.putString("GASTO_42", dato_gasto_42);
			  editor_gastos.putString("GASTO_43", dato_gasto_43);
			  editor_gastos.putString("GASTO_44", dato_gasto_44);
			  editor_gastos.putString("GASTO_45", dato_gasto_45);
			  editor_gastos.putString("GASTO_46", dato_gasto_46);
			  editor_gastos.putString("GASTO_47", dato_gasto_47);
			  editor_gastos.putString("GASTO_48", dato_gasto_48);
			  editor_gastos.putString("GASTO_49", dato_gasto_49);
			  editor_gastos.putString("GASTO_50", dato_gasto_50);
			  
			  editor_gastos.putString("GASTOS_TOTALES", dato_gastos_total);
			
				
				  
	              // This is the second commit. The item file and this amount file are written one
	              // after the other, each as a separate write.
	              editor_gastos.commit();
			  
		  }
		  
		  
		  

} // Fin Total_Activity...
