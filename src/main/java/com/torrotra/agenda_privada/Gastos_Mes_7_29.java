/*
 * Keeps fifty expense rows, each a free-text description and an amount, and shows their sum as a
 * formatted total. onCreate binds every view, restores the saved texts and then sums once. The sum
 * button, the per-row clear buttons and the clear-all dialog change only what is on screen.
 * onBackPressed sums again, sends the title and the total to Gastos_General_Mes_7, saves and
 * finishes. The sum methods fill the per-row dato fields, dato_suma_total and pasar_numero, and
 * onBackPressed reads pasar_numero afterwards. Amount parsing and zero clearing are written out
 * twice, once in each sum method, and the two copies must stay identical.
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
 * Screen with fifty rows, each an item description and an amount, plus a running total. Row texts
 * live in two private SharedPreferences files, DATA_ITEM_MES_7_29 and DATA_GASTOS_MES_7_29. They
 * are loaded in onCreate and, within this class, written only on back press or pause. The total is handed
 * to Gastos_General_Mes_7 as a double extra. Each row is handled in several parallel places that
 * must stay aligned by index.
 */
public class Gastos_Mes_7_29 extends Activity {
	
		/**
		 * Title shown at the top. It comes from the "Texto_Mes_7" extra and is uppercased.
		 * onBackPressed sends this uppercased text back under the same key, so the receiving
		 * screen gets "JULIO" even if it passed "julio".
		 */
		String nombre_destino_1; 
		/**
		 * Text of the row 1 amount as last read by a sum. Unlike rows 2 to 50, it holds the field
		 * text with every space removed, so "1 250" is kept as "1250".
		 */
		String gasto_1;
		/**
		 * Rows 2 to 50 hold the amount text exactly as read, inner spaces included. Each is
		 * overwritten on every sum just before it is parsed into the matching dato field.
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
		/**
		 * Set from String.valueOf of the total, which switches to scientific form at ten million,
		 * so 12500000 becomes "1.25E7". The label goes through eliminar_notacion_cientifica
		 * instead.
		 */
		String gasto_total;
		/**
		 * Parsed amount of row 1, or 0 for an empty field. The dato fields outlive each call: if a
		 * later row fails to parse, earlier rows already hold this call's values while later rows
		 * still hold the previous sum's.
		 */
		double dato_1;
		/**
		 * Each dato_N pairs with gasto_N_edit_text by index, and the total adds all fifty. A row
		 * added to the layout needs a field here, a parse block and a term in both sums.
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
		/**
		 * Sum of the fifty dato fields. It is written only when every row parsed; after a parse
		 * failure it keeps the last good total.
		 */
		double dato_suma_total;
		/**
		 * Total handed to the next screen. Both sum methods copy dato_suma_total into it,
		 * borrar_lista_total sets it to 0, and onBackPressed turns an exact 0 into 0.000001 before
		 * sending it.
		 */
		double pasar_numero;
		/**
		 * One pool holds all three sounds. It is created once in onCreate and used by every method
		 * that plays a sound.
		 */
		SoundPool sp;
		/**
		 * Sound id from sp.load, played when leaving by back. The id starts at 0 and every play is
		 * guarded by a check against 0, so a zero id plays nothing.
		 */
		int cerrar_sonido = 0;
		/**
		 * Sound played by every clear, whether of a single row or of the whole list.
		 */
		int borrador_sonido = 0;
		/**
		 * Sound played only by the sum button, and only after a sum that got through every row.
		 */
		int sumar_sonido = 0;
	    /**
	     * destino_1_texto shows the uppercased title. gastos_totales_taxto shows "$ " plus the
	     * formatted total, and its full text, prefix included, is saved under GASTOS_TOTALES.
	     */
	    TextView destino_1_texto,gastos_totales_taxto;
	   	
	   	/**
	   	 * Description fields, one per row. They are never parsed or summed; their texts are only
	   	 * restored from and saved to the ITEM_1_N keys of DATA_ITEM_MES_7_29, where N is the row
	   	 * number.
	   	 */
	   	EditText item_1_edit_text;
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
		
	   	/**
	   	 * Amount fields, one per row. Both sum methods parse them, and their texts are saved
	   	 * verbatim under GASTO_N, so a text that parseDouble rejects is still saved as typed.
	   	 */
	   	EditText gasto_1_edit_text;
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

		/**
		 * Sets up the window, binds the views, restores the saved texts and computes the first
		 * total, in that order, because each step reads what the step before it set.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate comes first, as Activity requires before any window or view work.
			super.onCreate(savedInstanceState);
	      	// This must run before setContentView. Android refuses a feature request once content
	      	// has been added and throws an AndroidRuntimeException.
	      	requestWindowFeature(Window.FEATURE_NO_TITLE);
	     	// Hides the status bar. Passing FLAG_FULLSCREEN as both the flags and the mask turns
	     	// on just that one flag and leaves the others alone.
	     	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);		
			// Inflates the layout. Every findViewById below depends on this call; before it they
			// would return null.
			setContentView(R.layout.gastos_mes_7_29);

			// Keeps the screen in portrait whatever the device orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
					// The three sounds share this pool on the music stream.
					sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);

					// load returns an id at once while the sound is decoded in the background. The
					// id is kept for the guarded play calls, and a sound not yet decoded may play
					// silently.
					borrador_sonido = sp.load(this, R.raw.borrador, 1);
					cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
					sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);		
			
			//Cambiar Titulo
			
			destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);  
		    // The launching Intent must carry extras holding a "Texto_Mes_7" string, which the
		    // next line reads directly.
		    Bundle bundle = getIntent().getExtras();
			// toUpperCase uses the default locale, so "julio" becomes "JULIO". Under a Turkish
			// locale a lowercase i becomes a dotted capital İ.
			nombre_destino_1 = bundle.getString("Texto_Mes_7").toUpperCase();      
			destino_1_texto.setText(nombre_destino_1);
			
			// Each item field N is bound to R.id.edt_item_N. The index must match, because the
			// storage key and the clear method for row N address the field by the same number.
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
			item_50_edit_text = (EditText) findViewById(R.id.edt_item_50); 
			 
			// Amount fields follow the same index rule: R.id.edt_gasto_N goes into
			// gasto_N_edit_text, which the sums read into dato_N.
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

			// Bound before the restore, which reads this label as a default and then overwrites it
			// with the saved total.
			gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales); 
			
			// Restoring first matters, because the sum right after must parse the restored amounts
			// and not the layout's initial texts.
			recuperar_item_entrar();
			
			// This normally replaces the restored label with a freshly computed total. If a
			// restored amount fails to parse, the saved label text stays on screen and a message
			// appears.
			sumar_gastos_entrar();
	  	  
		} 
		
		/**
		 * Public handler taking the clicked View, the form an android:onClick attribute binds to.
		 * It parses all fifty amount fields into dato_1 to dato_50 and adds them. It then shows
		 * the total, empties fields whose value is 0 and plays the sum sound.
		 */
		public void sumar_gastos(View view){
				// One try wraps every step. A failing row skips the addition, the copy into
				// pasar_numero, the zero clearing and the sound, while rows before it have already
				// refreshed their dato fields.
				try {
			
			  //Caso 1 XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
				
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

			  //Si el campo es nulo no suma	  
		      if(gasto_1.equals("")){
		      // Row 1 was trimmed and stripped of all spaces first. A field holding only spaces
		      // therefore lands here and counts as 0, and "1 500" parses as 1500.
		      dato_1 = 0;
		      } else {
		      //Suma los numeros del campo gasto 1	
		      dato_1 = Double.parseDouble(gasto_1);
		      }
		    //Caso 1 XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
	
		      //Caso 2 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				
			  gasto_2 = gasto_2_edit_text.getText().toString();
			  
			  
			  //Si el campo es nulo no suma   
		      if(gasto_2.equals("")){
		      // Rows 2 to 50 test the raw text, so only a truly empty field counts as 0. A field
		      // of spaces is not "", so parseDouble then throws, and "1 500" throws too. " 7 "
		      // parses as 7 because parseDouble ignores whitespace at the ends.
		      dato_2 = 0;
		      } else {
		      //Suma los numeros del campo gasto 2	
		      dato_2 = Double.parseDouble(gasto_2);
		      }
		      //Caso 2 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
		      
		    //Caso 3 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				
				gasto_3 = gasto_3_edit_text.getText().toString();
			  
			  
			  //Si el campo es nulo no suma   
			  if(gasto_3.equals("")){
			      // parseDouble always reads a dot as the decimal mark, whatever the device
			      // locale. "12.50" gives 12.5, while "12,50" and "1,500" throw. The catch at the end
			      // of this method shows a message, so one unreadable field stops the whole sum and
			      // leaves the total label as it was.
			      dato_3 = 0;
			      } else {
			      //Suma los numeros del campo gasto 3	
			      dato_3 = Double.parseDouble(gasto_3);
			      }
			      //Caso 3 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
			      
			      
			//Caso 4 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_4 = gasto_4_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_4.equals("")){
				      // Example: "12.5" gives 12.5 and "" gives 0, while "12.5.3" throws and ends
				      // the whole sum.
				      dato_4 = 0;
				      } else {
				      //Suma los numeros del campo gasto 4	
				      dato_4 = Double.parseDouble(gasto_4);
				      }
				 
	    	//Caso 4 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
      
	        //Caso 5 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_5 = gasto_5_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_5.equals("")){
				      // parseDouble accepts a sign. "-3" stores -3.0 and lowers the total, and
				      // "+3" is read as 3.
				      dato_5 = 0;
				      } else {
				      //Suma los numeros del campo gasto 5	
				      dato_5 = Double.parseDouble(gasto_5);
				      }
				 
	             //Caso 5 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
			
	          	//Caso 6 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_6 = gasto_6_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_6.equals("")){
				      // Exponent form is accepted, so "1e3" stores 1000.0. The zero-clearing step
				      // later leaves the field as typed, not rewritten as 1000.
				      dato_6 = 0;
				      } else {
				      //Suma los numeros del campo gasto 6	
				      dato_6 = Double.parseDouble(gasto_6);
				      }
	             //Caso 6 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx 
				 
				  //Caso 7 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_7 = gasto_7_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_7.equals("")){
				      // If row 7 throws, dato_1 to dato_6 already hold this call's values and
				      // dato_7 onward keep the previous sum's. No total is built from that mix,
				      // because the catch skips the addition.
				      dato_7 = 0;
				      } else {
				      //Suma los numeros del campo gasto 7	
				      dato_7 = Double.parseDouble(gasto_7);
				      }
			 //Caso 7 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				 
		    //Caso 8 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_8 = gasto_8_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_8.equals("")){
				      // parseDouble also takes "NaN" and "Infinity". Either one makes the total
				      // NaN or infinite, and since NaN never equals 0, a NaN row is not emptied
				      // afterwards.
				      dato_8 = 0;
				      } else {
				      //Suma los numeros del campo gasto 8	
				      dato_8 = Double.parseDouble(gasto_8);
				      }
			 //Caso 8 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 	 
				 
			//Caso 9 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_9 = gasto_9_edit_text.getText().toString();
						  
						  
						 //Si el campo es nulo no suma   
						 if(gasto_9.equals("")){
						      // A leading or trailing dot parses: ".5" stores 0.5 and "5." stores
						      // 5.0.
						      dato_9 = 0;
						      } else {
						      //Suma los numeros del campo gasto 9	
						      dato_9 = Double.parseDouble(gasto_9);
						      }
		 //Caso 9 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx 
						 
					//Caso 10 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_10 = gasto_10_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_10.equals("")){
								      // parseDouble accepts a trailing d or f type suffix, so
								      // "10d" stores 10.0 instead of failing.
								      dato_10 = 0;
								      } else {
								      //Suma los numeros del campo gasto 10	
								      dato_10 = Double.parseDouble(gasto_10);
								      }
						 //Caso 10 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
						//Caso 11 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_11 = gasto_11_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_11.equals("")){
								      // Values keep full double precision here. Rounding to two
								      // decimals happens only in the label, so 0.005 in a row
								      // still adds 0.005 to the total.
								      dato_11 = 0;
								      } else {
								      //Suma los numeros del campo gasto 11	
								      dato_11 = Double.parseDouble(gasto_11);
								      }
						 //Caso 11 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
						//Caso 12 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_12 = gasto_12_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_12.equals("")){
								      // Binary doubles do not hold most decimals exactly. 0.1 here
								      // and 0.2 in another row sum to 0.30000000000000004, which
								      // the label rounds to 0.3.
								      dato_12 = 0;
								      } else {
								      //Suma los numeros del campo gasto 12	
								      dato_12 = Double.parseDouble(gasto_12);
								      }
						 //Caso 12 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
					  //Caso 13 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
						
						gasto_13 = gasto_13_edit_text.getText().toString();
					  
						 //Si el campo es nulo no suma   
						 if(gasto_13.equals("")){
						      // The block reads row 13's field into gasto_13 and then dato_13.
						      // Each block must name the same index in all three places, or one
						      // row is counted twice and another dropped.
						      dato_13 = 0;
						      } else {
						      //Suma los numeros del campo gasto 13	
						      dato_13 = Double.parseDouble(gasto_13);
						      }
						 //Caso 13 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
						 
					//Caso 14 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_14 = gasto_14_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_14.equals("")){
							      // A value too large for a double, such as "1e400", parses as
							      // Infinity instead of throwing.
							      dato_14 = 0;
							      } else {
							      //Suma los numeros del campo gasto 14	
							      dato_14 = Double.parseDouble(gasto_14);
							      }
					 //Caso 14 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						 //Caso 15 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_15 = gasto_15_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_15.equals("")){
								      // An amount typed with a currency sign, such as "$15", is
								      // not a number to parseDouble and throws, leaving the label
								      // untouched.
								      dato_15 = 0;
								      } else {
								      //Suma los numeros del campo gasto 15	
								      dato_15 = Double.parseDouble(gasto_15);
								      }
						 //Caso 15 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 16 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_16 = gasto_16_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_16.equals("")){
									      // Grouping with dots, as in "1.000.000", is rejected as
									      // well, because a second dot is not allowed.
									      dato_16 = 0;
									      } else {
									      //Suma los numeros del campo gasto 16	
									      dato_16 = Double.parseDouble(gasto_16);
									      }
							 //Caso 16 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
							//Caso 17 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_17 = gasto_17_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_17.equals("")){
									      // The text tested here is either the user's own typing
									      // or the value restored from GASTO_17; both go through
									      // the same rule.
									      dato_17 = 0;
									      } else {
									      //Suma los numeros del campo gasto 17	
									      dato_17 = Double.parseDouble(gasto_17);
									      }
							 //Caso 17 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 18 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_18 = gasto_18_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_18.equals("")){
							      // Testing equals("") before parsing keeps parseDouble from ever
							      // seeing an empty string, which it would reject with the same
							      // exception.
							      dato_18 = 0;
							      } else {
							      //Suma los numeros del campo gasto 18	
							      dato_18 = Double.parseDouble(gasto_18);
							      }
							 //Caso 18 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 19 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_19 = gasto_19_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_19.equals("")){
								      // A lone sign or dot, such as "-" or ".", is not empty and
								      // throws. A half-typed amount therefore blocks the sum until
								      // it is completed or cleared.
								      dato_19 = 0;
								      } else {
								      //Suma los numeros del campo gasto 19	
								      dato_19 = Double.parseDouble(gasto_19);
								      }
						 //Caso 19 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 20 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_20 = gasto_20_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_20.equals("")){
									      // Row 20's value lands in dato_20 and nowhere else.
									      // Per-row values are never shown; only their sum and the
									      // emptying of zero rows are visible.
									      dato_20 = 0;
									      } else {
									      //Suma los numeros del campo gasto 20	
									      dato_20 = Double.parseDouble(gasto_20);
									      }
							 //Caso 20 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 21 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_21 = gasto_21_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_21.equals("")){
							      // Nothing caches the parsed value between calls, so a row left
							      // unchanged is parsed again on every sum with the same result.
							      dato_21 = 0;
							      } else {
							      //Suma los numeros del campo gasto 21	
							      dato_21 = Double.parseDouble(gasto_21);
							      }
							 //Caso 21 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 22 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_22 = gasto_22_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_22.equals("")){
								      // The parse does not round, so "9.999" stores 9.999. The
								      // label later shows 10 after rounding to two decimals.
								      dato_22 = 0;
								      } else {
								      //Suma los numeros del campo gasto 22	
								      dato_22 = Double.parseDouble(gasto_22);
								      }
						 //Caso 22 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 23 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_23 = gasto_23_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_23.equals("")){
									      // Fractions beyond two decimals are kept in pasar_numero
									      // as well, so the next screen receives the unrounded sum
									      // even though this screen shows it rounded.
									      dato_23 = 0;
									      } else {
									      //Suma los numeros del campo gasto 23	
									      dato_23 = Double.parseDouble(gasto_23);
									      }
							 //Caso 23 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
					     //Caso 24 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_24 = gasto_24_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_24.equals("")){
							      // An amount that parses to zero, like "0.00", still takes the
							      // parse branch as a non-empty string. It is emptied on screen
							      // only after the total is shown.
							      dato_24 = 0;
							      } else {
							      //Suma los numeros del campo gasto 24	
							      dato_24 = Double.parseDouble(gasto_24);
							      }
							 //Caso 24 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 25 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_25 = gasto_25_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_25.equals("")){
								      // Row 25's block matches every other block from row 2 up: no
								      // trim, an exact empty test, then parseDouble.
								      dato_25 = 0;
								      } else {
								      //Suma los numeros del campo gasto 25	
								      dato_25 = Double.parseDouble(gasto_25);
								      }
						 //Caso 25 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							//Caso 26 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_26 = gasto_26_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_26.equals("")){
									      // A row cleared with borrar_item_26 keeps its old dato
									      // value until this block runs again and finds the field
									      // empty.
									      dato_26 = 0;
									      } else {
									      //Suma los numeros del campo gasto 26	
									      dato_26 = Double.parseDouble(gasto_26);
									      }
							 //Caso 26 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 27 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_27 = gasto_27_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_27.equals("")){
							      // Only the amount field matters for the sum. A filled amount
							      // with an empty description still counts, and descriptions never
							      // stop a sum.
							      dato_27 = 0;
							      } else {
							      //Suma los numeros del campo gasto 27	
							      dato_27 = Double.parseDouble(gasto_27);
							      }
							 //Caso 27 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 28 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_28 = gasto_28_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_28.equals("")){
								      // Very long amounts lose exact digits. Beyond about fifteen
								      // or sixteen significant digits, the parsed double keeps
								      // only the nearest value it can represent.
								      dato_28 = 0;
								      } else {
								      //Suma los numeros del campo gasto 28	
								      dato_28 = Double.parseDouble(gasto_28);
								      }
						 //Caso 28 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 29 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_29 = gasto_29_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_29.equals("")){
									      // Rows are independent: an empty row 29 contributes 0
									      // whatever the rows around it hold, so gaps in the list
									      // need no special handling.
									      dato_29 = 0;
									      } else {
									      //Suma los numeros del campo gasto 29	
									      dato_29 = Double.parseDouble(gasto_29);
									      }
							 //Caso 29 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								
							//Caso 30 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_30 = gasto_30_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_30.equals("")){
									      // Row 30's amount is summed even if its description is
									      // empty, and a description with no amount adds nothing.
									      dato_30 = 0;
									      } else {
									      //Suma los numeros del campo gasto 30	
									      dato_30 = Double.parseDouble(gasto_30);
									      }
							 //Caso 30 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
							 //Caso 31 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_31 = gasto_31_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_31.equals("")){
								      // Each block assigns its dato field on both branches. Once a
								      // call reaches the addition, every one of the fifty values
								      // comes from this call.
								      dato_31 = 0;
								      } else {
								      //Suma los numeros del campo gasto 31	
								      dato_31 = Double.parseDouble(gasto_31);
								      }
						 //Caso 31 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	
						 
						 //Caso 32 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_32 = gasto_32_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_32.equals("")){
							      // A line break at either end is whitespace that parseDouble
							      // ignores, so "32\n" counts as 32.
							      dato_32 = 0;
							      } else {
							      //Suma los numeros del campo gasto 32	
							      dato_32 = Double.parseDouble(gasto_32);
							      }
							 //Caso 32 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 33 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_33 = gasto_33_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_33.equals("")){
								      // Leading zeros are harmless: "007" stores 7.0.
								      dato_33 = 0;
								      } else {
								      //Suma los numeros del campo gasto 33	
								      dato_33 = Double.parseDouble(gasto_33);
								      }
						 //Caso 33 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 34 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_34 = gasto_34_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_34.equals("")){
									      // The empty test is exact. The field must hold no
									      // characters at all, as a clear button leaves it, for
									      // this row to count as zero without being parsed.
									      dato_34 = 0;
									      } else {
									      //Suma los numeros del campo gasto 34	
									      dato_34 = Double.parseDouble(gasto_34);
									      }
							 //Caso 34 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 35 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_35 = gasto_35_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_35.equals("")){
								      // Row 35 has the same three outcomes as the others: 0 for
								      // empty, the parsed number otherwise, or an exception that
								      // ends the call.
								      dato_35 = 0;
								      } else {
								      //Suma los numeros del campo gasto 35	
								      dato_35 = Double.parseDouble(gasto_35);
								      }
						 //Caso 35 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 36 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_36 = gasto_36_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_36.equals("")){
									      // Tapping sum twice without editing recomputes the same
									      // total, shows the same label and plays the sound again.
									      dato_36 = 0;
									      } else {
									      //Suma los numeros del campo gasto 36	
									      dato_36 = Double.parseDouble(gasto_36);
									      }
							 //Caso 36 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							 //Caso 37 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_37 = gasto_37_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_37.equals("")){
								      // Nothing here writes to storage. The parsed values live
								      // only in fields until onBackPressed or onPause saves the
								      // raw texts.
								      dato_37 = 0;
								      } else {
								      //Suma los numeros del campo gasto 37	
								      dato_37 = Double.parseDouble(gasto_37);
								      }
						 //Caso 37 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	
						 
						 //Caso 38 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_38 = gasto_38_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_38.equals("")){
							      // Values are not checked against any range. An amount of 1e15 is
							      // accepted, and the label shows it in full with group
							      // separators.
							      dato_38 = 0;
							      } else {
							      //Suma los numeros del campo gasto 38	
							      dato_38 = Double.parseDouble(gasto_38);
							      }
							 //Caso 38 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 39 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_39 = gasto_39_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_39.equals("")){
								      // A field holding "0" is not empty, so it parses to 0.0 here
								      // and is then emptied by the zero check after the total.
								      dato_39 = 0;
								      } else {
								      //Suma los numeros del campo gasto 39	
								      dato_39 = Double.parseDouble(gasto_39);
								      }
						 //Caso 39 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 40 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_40 = gasto_40_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_40.equals("")){
									      // After the zero check has emptied a row, the next call
									      // finds it empty and takes the first branch, giving the
									      // same 0.
									      dato_40 = 0;
									      } else {
									      //Suma los numeros del campo gasto 40	
									      dato_40 = Double.parseDouble(gasto_40);
									      }
							 //Caso 40 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 41 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_41 = gasto_41_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_41.equals("")){
								      // Amounts carry no currency. The "$ " prefix is added only
								      // when the total is written to the label.
								      dato_41 = 0;
								      } else {
								      //Suma los numeros del campo gasto 41	
								      dato_41 = Double.parseDouble(gasto_41);
								      }
						 //Caso 41 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 42 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_42 = gasto_42_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_42.equals("")){
									      // An unreadable amount in a late row such as 42 blocks
									      // the sum just as surely as one in row 1, and the
									      // message does not say which row failed.
									      dato_42 = 0;
									      } else {
									      //Suma los numeros del campo gasto 42	
									      dato_42 = Double.parseDouble(gasto_42);
									      }
							 //Caso 42 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 43 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_43 = gasto_43_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_43.equals("")){
								      // Row order affects the total only through floating-point
								      // rounding, since the addition below runs left to right from
								      // dato_1.
								      dato_43 = 0;
								      } else {
								      //Suma los numeros del campo gasto 43	
								      dato_43 = Double.parseDouble(gasto_43);
								      }
						 //Caso 43 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx		 
						 
						 //Caso 44 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_44 = gasto_44_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_44.equals("")){
							      // An empty row sets dato_44 to 0 rather than being skipped, so
							      // the addition always has fifty terms.
							      dato_44 = 0;
							      } else {
							      //Suma los numeros del campo gasto 44	
							      dato_44 = Double.parseDouble(gasto_44);
							      }
							 //Caso 44 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 
							 
					     //Caso 45 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_45 = gasto_45_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_45.equals("")){
							      // The same row rules apply in sumar_gastos_entrar, which runs on
							      // entry and before leaving, so a value accepted here is accepted
							      // there too.
							      dato_45 = 0;
							      } else {
							      //Suma los numeros del campo gasto 45	
							      dato_45 = Double.parseDouble(gasto_45);
							      }
							 //Caso 45 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 46 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_46 = gasto_46_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_46.equals("")){
								      // Typing over a row that was already summed changes nothing
								      // until the next call reads it; the label keeps the last
								      // total meanwhile.
								      dato_46 = 0;
								      } else {
								      //Suma los numeros del campo gasto 46	
								      dato_46 = Double.parseDouble(gasto_46);
								      }
						 //Caso 46 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 47 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_47 = gasto_47_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_47.equals("")){
									      // Example with three rows: 20, 7.5 and an empty row 47
									      // give 20 + 7.5 + 0 = 27.5, shown as "$ 27.5".
									      dato_47 = 0;
									      } else {
									      //Suma los numeros del campo gasto 47	
									      dato_47 = Double.parseDouble(gasto_47);
									      }
							 //Caso 47 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 48 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_48 = gasto_48_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_48.equals("")){
								      // If this field holds "0.0" and every other row is empty,
								      // the total is 0, the label shows "$ 0" and the field is
								      // emptied.
								      dato_48 = 0;
								      } else {
								      //Suma los numeros del campo gasto 48	
								      dato_48 = Double.parseDouble(gasto_48);
								      }
						 //Caso 48 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx		 
						 
						 //Caso 49 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_49 = gasto_49_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_49.equals("")){
							      // Row 49 uses the same test as the rest; only row 1 ever strips
							      // spaces.
							      dato_49 = 0;
							      } else {
							      //Suma los numeros del campo gasto 49	
							      dato_49 = Double.parseDouble(gasto_49);
							      }
							 //Caso 49 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 
							 
					     //Caso 50 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_50 = gasto_50_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_50.equals("")){
							      // Last of the fifty blocks. Past this point every dato field
							      // holds this call's value, and the addition cannot throw.
							      dato_50 = 0;
							      } else {
							      //Suma los numeros del campo gasto 50	
							      dato_50 = Double.parseDouble(gasto_50);
							      }
							 //Caso 50 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						
							 
							 // Suma todos los caso
				      dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
				    		  			 dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + 
				    		  			 dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + 
				    		  			 dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
				    		  			 dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
				    		  			 dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + 
				    		  			 dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				      
				     //Pasar datos a otro lado
				      pasar_numero = dato_suma_total;
				 
				     //Si los datos estan en 0 no los muestra    
				     gasto_total = String.valueOf (dato_suma_total);
				     
				     // Reached only when all fifty rows parsed. The total is shown with grouping
				     // and at most two decimals: 1234567.891 shows as "$ 1,234,567.89" under a
				     // dot-decimal locale, and 27.5 as "$ 27.5". The separators follow the device
				     // locale, even though parsing needs dots.
				     gastos_totales_taxto.setText( "$ " +eliminar_notacion_cientifica(dato_suma_total));
				    
				     // A row whose value equals 0 is emptied, so "0", "0.00" and "-0" vanish after
				     // a sum; in Java -0.0 == 0 is true. An empty row is simply set to empty
				     // again.
				     if (dato_1== 0 ){
			     		gasto_1_edit_text.setText("");
				     }		
				     
				     // Only the amount is emptied. The row's description stays, so a described row
				     // with amount 0 keeps its text but loses the number.
				     if (dato_2== 0 ){
					     	gasto_2_edit_text.setText("");
				     } 
				     // 0.001 is not 0, so it stays in the field even though the label rounds its
				     // share of the total away.
				     if (dato_3== 0 ){
				     	gasto_3_edit_text.setText("");
				     } 
				     if (dato_4== 0 ){
				     	gasto_4_edit_text.setText("");
				     } 
				     if (dato_5== 0 ){
				     	gasto_5_edit_text.setText("");
				     } 
				     if (dato_6== 0 ){
				     	gasto_6_edit_text.setText("");
					  }
				     if (dato_7== 0 ){
				     	gasto_7_edit_text.setText("");
					  }
				     if (dato_8== 0 ){
				     	gasto_8_edit_text.setText("");
					  }
				     if (dato_9== 0 ){
				     	gasto_9_edit_text.setText("");
					  }
				     // The check uses the parsed value, not the text, so "00.0" is emptied too.
				     if (dato_10== 0 ){
				     	gasto_10_edit_text.setText("");
					  }
				     if (dato_11== 0 ){
				      	gasto_11_edit_text.setText("");
				      }
				     if (dato_12== 0 ){
				     	gasto_12_edit_text.setText("");
				      }
				     if (dato_13== 0 ){
				     	gasto_13_edit_text.setText("");
				      }
				     if (dato_14== 0 ){
				     	gasto_14_edit_text.setText("");
				      }
				     if (dato_15== 0 ){
					    	gasto_15_edit_text.setText("");
				      }
				     if (dato_16== 0 ){
					    	gasto_16_edit_text.setText("");
				      }
				     if (dato_17== 0 ){
					    	gasto_17_edit_text.setText("");
				      }
				     if (dato_18== 0 ){
					    	gasto_18_edit_text.setText("");
				      }
				     if (dato_19== 0 ){
					    	gasto_19_edit_text.setText("");
				      }
				     if (dato_20== 0 ){
							gasto_20_edit_text.setText("");
				      }
				     if (dato_21== 0 ){
					    	gasto_21_edit_text.setText("");
				      }
				     if (dato_22== 0 ){
					    	gasto_22_edit_text.setText("");
				      }
				     if (dato_23== 0 ){
				     	gasto_23_edit_text.setText("");
				      } 
				     if (dato_24== 0 ){
				     	gasto_24_edit_text.setText("");
				      }
				     if (dato_25== 0 ){
				     	gasto_25_edit_text.setText("");
				      }
				     if (dato_26== 0 ){
				     	gasto_26_edit_text.setText("");
				      }
				     if (dato_27== 0 ){
				     	gasto_27_edit_text.setText("");
				      }
				     if (dato_28== 0 ){
				     	gasto_28_edit_text.setText("");
				      }
				     if (dato_29== 0 ){
				     	gasto_29_edit_text.setText("");
				      }
				     
				     // The emptied text is what the save stores later, so zero rows come back
				     // empty on the next entry.
				     if (dato_30== 0 ){
					    	gasto_30_edit_text.setText("");
				      }
				     
				     if (dato_31== 0 ){
				     	gasto_31_edit_text.setText("");
				     } 	
			
				     if (dato_32== 0 ){
							gasto_32_edit_text.setText("");
				      }
				     if (dato_33== 0 ){
				      	gasto_33_edit_text.setText("");
				      }
				     if (dato_34== 0 ){
				     	gasto_34_edit_text.setText("");
				      }
				     if (dato_35== 0 ){
				     	gasto_35_edit_text.setText("");
				      }
				     if (dato_36== 0 ){
				     	gasto_36_edit_text.setText("");
				      }
				     if (dato_37== 0 ){
				     	gasto_37_edit_text.setText("");
				      }
				     if (dato_38== 0 ){
				     	gasto_38_edit_text.setText("");
				      }
				     if (dato_39== 0 ){
				     	gasto_39_edit_text.setText("");
				      }
				     if (dato_40== 0 ){
				     	gasto_40_edit_text.setText("");
				      }
				     if (dato_41== 0 ){
					     	gasto_41_edit_text.setText("");
				      }
				     if (dato_42== 0 ){
					     	gasto_42_edit_text.setText("");
				      }
				     if (dato_43== 0 ){
					     	gasto_43_edit_text.setText("");
				      }
				     if (dato_44== 0 ){
					     	gasto_44_edit_text.setText("");
				      }
				     if (dato_45== 0 ){
					     	gasto_45_edit_text.setText("");
				      }
				     if (dato_46== 0 ){
							gasto_46_edit_text.setText("");
				      }
				     if (dato_47== 0 ){
					     	gasto_47_edit_text.setText("");
				      }
				     if (dato_48== 0 ){
					    	gasto_48_edit_text.setText("");
				      }
				     if (dato_49== 0 ){
					    	gasto_49_edit_text.setText("");
				      }
				     // Last zero check. The order of these checks does not matter, because each
				     // one touches only its own row.
				     if (dato_50== 0 ){
					    	gasto_50_edit_text.setText("");
				      }
				     
				     // The sound plays last, only on a call that got through every parse. The id
				     // check skips play while the id is 0.
				     if(sumar_sonido != 0)
				    		sp.play(sumar_sonido,1,1,0,0,1);
				} catch (NumberFormatException e) {
					// The message shown for any unreadable amount names no row. The fields keep
					// their texts and pasar_numero keeps its previous value.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
				}
		 
		 /**
		  * The same computation, run once from onCreate without sound. It runs after the stored
		  * texts are restored, so on entry the total always comes from the restored amounts. It
		  * also replaces the GASTOS_TOTALES text that was just put on screen. A stored amount that
		  * is not a number throws here and is caught with a message.
		  */
		 public  void sumar_gastos_entrar(){
				// As in sumar_gastos, the try covers the whole body. A failure leaves
				// dato_suma_total and pasar_numero at their prior values, which on first entry are
				// both 0.
				try {
			 
			 
			 //Caso 1 XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
				
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

			  //Si el campo es nulo no suma	  
		      if(gasto_1.equals("")){
		      // Row 1 again trims and removes spaces. On entry the text is GASTO_1 as it was
		      // saved, which was the raw field text, so a saved "1 500" parses here as 1500 while
		      // the same text in row 2 fails.
		      dato_1 = 0;
		      } else {
		      //Suma los numeros del campo gasto 1	
		      dato_1 = Double.parseDouble(gasto_1);
		      }
		    //Caso 1 XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX
	
		      //Caso 2 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				
			  gasto_2 = gasto_2_edit_text.getText().toString();
			  
			  
			  //Si el campo es nulo no suma   
		      if(gasto_2.equals("")){
		      // Parsing here must stay identical to sumar_gastos. The total seen on entry and sent
		      // on back comes from this method, while the total after a tap comes from the other.
		      dato_2 = 0;
		      } else {
		      //Suma los numeros del campo gasto 2	
		      dato_2 = Double.parseDouble(gasto_2);
		      }
		      //Caso 2 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
		      
		    //Caso 3 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				
				gasto_3 = gasto_3_edit_text.getText().toString();
			  
			  
			  //Si el campo es nulo no suma   
			  if(gasto_3.equals("")){
			      // A saved amount that cannot parse, such as "3,5", throws on every entry. The
			      // message then appears each time the screen opens, until that row is edited.
			      dato_3 = 0;
			      } else {
			      //Suma los numeros del campo gasto 3	
			      dato_3 = Double.parseDouble(gasto_3);
			      }
			      //Caso 3 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
			      
			      
			//Caso 4 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_4 = gasto_4_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_4.equals("")){
				      // If this call fails during onBackPressed, pasar_numero keeps the last value
				      // set. With no successful sum since entry that value is 0, which is sent as
				      // 0.000001.
				      dato_4 = 0;
				      } else {
				      //Suma los numeros del campo gasto 4	
				      dato_4 = Double.parseDouble(gasto_4);
				      }
				 
	    	//Caso 4 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
      
	        //Caso 5 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_5 = gasto_5_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_5.equals("")){
				      // Restored amounts are parsed exactly like typed ones; nothing tells them
				      // apart.
				      dato_5 = 0;
				      } else {
				      //Suma los numeros del campo gasto 5	
				      dato_5 = Double.parseDouble(gasto_5);
				      }
				 
	             //Caso 5 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
			
	          	//Caso 6 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_6 = gasto_6_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_6.equals("")){
				      // On entry a saved "0" is not empty, so it parses to 0 and is emptied by the
				      // zero check below. It is then saved as "" on the next exit.
				      dato_6 = 0;
				      } else {
				      //Suma los numeros del campo gasto 6	
				      dato_6 = Double.parseDouble(gasto_6);
				      }
	             //Caso 6 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx 
				 
				  //Caso 7 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_7 = gasto_7_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_7.equals("")){
				      // This method plays no sound, so it runs quietly from onCreate and from
				      // onBackPressed; only sumar_gastos plays the sum sound.
				      dato_7 = 0;
				      } else {
				      //Suma los numeros del campo gasto 7	
				      dato_7 = Double.parseDouble(gasto_7);
				      }
			 //Caso 7 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
				 
		    //Caso 8 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
					
					gasto_8 = gasto_8_edit_text.getText().toString();
				  
				  
				 //Si el campo es nulo no suma   
				 if(gasto_8.equals("")){
				      // Row 8's saved text reaches this block through recuperar_item_entrar, which
				      // must finish first, or the layout's initial text would be parsed instead.
				      dato_8 = 0;
				      } else {
				      //Suma los numeros del campo gasto 8	
				      dato_8 = Double.parseDouble(gasto_8);
				      }
			 //Caso 8 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 	 
				 
			//Caso 9 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_9 = gasto_9_edit_text.getText().toString();
						  
						  
						 //Si el campo es nulo no suma   
						 if(gasto_9.equals("")){
						      // Summing on entry corrects the label even when GASTOS_TOTALES was
						      // saved from an outdated label, as after a single-row clear followed
						      // by a pause.
						      dato_9 = 0;
						      } else {
						      //Suma los numeros del campo gasto 9	
						      dato_9 = Double.parseDouble(gasto_9);
						      }
		 //Caso 9 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx 
						 
					//Caso 10 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_10 = gasto_10_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_10.equals("")){
								      // Both sum methods write the same dato fields, so whichever
								      // method ran last owns their values.
								      dato_10 = 0;
								      } else {
								      //Suma los numeros del campo gasto 10	
								      dato_10 = Double.parseDouble(gasto_10);
								      }
						 //Caso 10 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
						//Caso 11 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_11 = gasto_11_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_11.equals("")){
								      // During onBackPressed this call picks up every edit since
								      // the last tap, including rows typed but never summed.
								      dato_11 = 0;
								      } else {
								      //Suma los numeros del campo gasto 11	
								      dato_11 = Double.parseDouble(gasto_11);
								      }
						 //Caso 11 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
						//Caso 12 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_12 = gasto_12_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_12.equals("")){
								      // Example on entry: saved amounts "40" in row 12 and "2.5"
								      // in row 30, with all other rows empty, give a total of 42.5
								      // and the label "$ 42.5".
								      dato_12 = 0;
								      } else {
								      //Suma los numeros del campo gasto 12	
								      dato_12 = Double.parseDouble(gasto_12);
								      }
						 //Caso 12 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
					  //Caso 13 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
						
						gasto_13 = gasto_13_edit_text.getText().toString();
					  
						 //Si el campo es nulo no suma   
						 if(gasto_13.equals("")){
						      // A failed entry sum leaves every restored text on screen unchanged,
						      // because the zero clearing below is skipped too.
						      dato_13 = 0;
						      } else {
						      //Suma los numeros del campo gasto 13	
						      dato_13 = Double.parseDouble(gasto_13);
						      }
						 //Caso 13 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
						 
					//Caso 14 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_14 = gasto_14_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_14.equals("")){
							      // Rows 2 to 50 fail on a saved amount made only of spaces, which
							      // the save stores as typed.
							      dato_14 = 0;
							      } else {
							      //Suma los numeros del campo gasto 14	
							      dato_14 = Double.parseDouble(gasto_14);
							      }
					 //Caso 14 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						 //Caso 15 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_15 = gasto_15_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_15.equals("")){
								      dato_15 = 0;
								      } else {
								      //Suma los numeros del campo gasto 15	
								      dato_15 = Double.parseDouble(gasto_15);
								      }
						 //Caso 15 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 16 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_16 = gasto_16_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_16.equals("")){
									      dato_16 = 0;
									      } else {
									      //Suma los numeros del campo gasto 16	
									      dato_16 = Double.parseDouble(gasto_16);
									      }
							 //Caso 16 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
							//Caso 17 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_17 = gasto_17_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_17.equals("")){
									      dato_17 = 0;
									      } else {
									      //Suma los numeros del campo gasto 17	
									      dato_17 = Double.parseDouble(gasto_17);
									      }
							 //Caso 17 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 18 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_18 = gasto_18_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_18.equals("")){
							      // If the restore found no GASTO_18 key, the field keeps the
							      // layout's text, and that text is what is parsed here.
							      dato_18 = 0;
							      } else {
							      //Suma los numeros del campo gasto 18	
							      dato_18 = Double.parseDouble(gasto_18);
							      }
							 //Caso 18 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 19 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_19 = gasto_19_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_19.equals("")){
								      dato_19 = 0;
								      } else {
								      //Suma los numeros del campo gasto 19	
								      dato_19 = Double.parseDouble(gasto_19);
								      }
						 //Caso 19 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 20 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_20 = gasto_20_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_20.equals("")){
									      // Amounts with more than two decimals were saved as
									      // typed, like "19.999", and parse exactly as typed; the
									      // stored text is never rounded.
									      dato_20 = 0;
									      } else {
									      //Suma los numeros del campo gasto 20	
									      dato_20 = Double.parseDouble(gasto_20);
									      }
							 //Caso 20 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 21 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_21 = gasto_21_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_21.equals("")){
							      dato_21 = 0;
							      } else {
							      //Suma los numeros del campo gasto 21	
							      dato_21 = Double.parseDouble(gasto_21);
							      }
							 //Caso 21 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 22 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_22 = gasto_22_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_22.equals("")){
								      dato_22 = 0;
								      } else {
								      //Suma los numeros del campo gasto 22	
								      dato_22 = Double.parseDouble(gasto_22);
								      }
						 //Caso 22 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 23 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_23 = gasto_23_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_23.equals("")){
									      // "NaN" and "Infinity" texts survive a save and restore
									      // unchanged and give the same total on every entry.
									      dato_23 = 0;
									      } else {
									      //Suma los numeros del campo gasto 23	
									      dato_23 = Double.parseDouble(gasto_23);
									      }
							 //Caso 23 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
					     //Caso 24 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_24 = gasto_24_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_24.equals("")){
							      dato_24 = 0;
							      } else {
							      //Suma los numeros del campo gasto 24	
							      dato_24 = Double.parseDouble(gasto_24);
							      }
							 //Caso 24 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 25 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_25 = gasto_25_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_25.equals("")){
								      dato_25 = 0;
								      } else {
								      //Suma los numeros del campo gasto 25	
								      dato_25 = Double.parseDouble(gasto_25);
								      }
						 //Caso 25 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							//Caso 26 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_26 = gasto_26_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_26.equals("")){
									      // Row 26's restored amount is parsed even if its
									      // description was cleared, because descriptions and
									      // amounts are saved and restored independently.
									      dato_26 = 0;
									      } else {
									      //Suma los numeros del campo gasto 26	
									      dato_26 = Double.parseDouble(gasto_26);
									      }
							 //Caso 26 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
						  //Caso 27 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_27 = gasto_27_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_27.equals("")){
							      dato_27 = 0;
							      } else {
							      //Suma los numeros del campo gasto 27	
							      dato_27 = Double.parseDouble(gasto_27);
							      }
							 //Caso 27 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 28 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_28 = gasto_28_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_28.equals("")){
								      dato_28 = 0;
								      } else {
								      //Suma los numeros del campo gasto 28	
								      dato_28 = Double.parseDouble(gasto_28);
								      }
						 //Caso 28 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 29 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_29 = gasto_29_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_29.equals("")){
									      // Back press after clearing all rows: every field is
									      // empty, each row takes this zero branch, and the total
									      // of 0 is then sent as 0.000001.
									      dato_29 = 0;
									      } else {
									      //Suma los numeros del campo gasto 29	
									      dato_29 = Double.parseDouble(gasto_29);
									      }
							 //Caso 29 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								
							//Caso 30 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_30 = gasto_30_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_30.equals("")){
									      dato_30 = 0;
									      } else {
									      //Suma los numeros del campo gasto 30	
									      dato_30 = Double.parseDouble(gasto_30);
									      }
							 //Caso 30 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									 
									 
							 //Caso 31 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_31 = gasto_31_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_31.equals("")){
								      dato_31 = 0;
								      } else {
								      //Suma los numeros del campo gasto 31	
								      dato_31 = Double.parseDouble(gasto_31);
								      }
						 //Caso 31 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	
						 
						 //Caso 32 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_32 = gasto_32_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_32.equals("")){
							      // Clearing one row with its button and then pressing back: this
							      // block sees the now-empty field, so the total sent leaves that
							      // row out.
							      dato_32 = 0;
							      } else {
							      //Suma los numeros del campo gasto 32	
							      dato_32 = Double.parseDouble(gasto_32);
							      }
							 //Caso 32 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 33 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_33 = gasto_33_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_33.equals("")){
								      dato_33 = 0;
								      } else {
								      //Suma los numeros del campo gasto 33	
								      dato_33 = Double.parseDouble(gasto_33);
								      }
						 //Caso 33 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 34 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_34 = gasto_34_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_34.equals("")){
									      dato_34 = 0;
									      } else {
									      //Suma los numeros del campo gasto 34	
									      dato_34 = Double.parseDouble(gasto_34);
									      }
							 //Caso 34 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 35 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_35 = gasto_35_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_35.equals("")){
								      // An error in any row skips every later step in this call,
								      // including the label update and the copy into pasar_numero.
								      dato_35 = 0;
								      } else {
								      //Suma los numeros del campo gasto 35	
								      dato_35 = Double.parseDouble(gasto_35);
								      }
						 //Caso 35 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 36 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_36 = gasto_36_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_36.equals("")){
									      dato_36 = 0;
									      } else {
									      //Suma los numeros del campo gasto 36	
									      dato_36 = Double.parseDouble(gasto_36);
									      }
							 //Caso 36 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							 //Caso 37 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_37 = gasto_37_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_37.equals("")){
								      dato_37 = 0;
								      } else {
								      //Suma los numeros del campo gasto 37	
								      dato_37 = Double.parseDouble(gasto_37);
								      }
						 //Caso 37 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	
						 
						 //Caso 38 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_38 = gasto_38_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_38.equals("")){
							      dato_38 = 0;
							      } else {
							      //Suma los numeros del campo gasto 38	
							      dato_38 = Double.parseDouble(gasto_38);
							      }
							 //Caso 38 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 39 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_39 = gasto_39_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_39.equals("")){
								      // Text restored under GASTO_39 is whatever the field held at
								      // the last save; the save side does no trimming either.
								      dato_39 = 0;
								      } else {
								      //Suma los numeros del campo gasto 39	
								      dato_39 = Double.parseDouble(gasto_39);
								      }
						 //Caso 39 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 40 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_40 = gasto_40_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_40.equals("")){
									      dato_40 = 0;
									      } else {
									      //Suma los numeros del campo gasto 40	
									      dato_40 = Double.parseDouble(gasto_40);
									      }
							 //Caso 40 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 41 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_41 = gasto_41_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_41.equals("")){
								      dato_41 = 0;
								      } else {
								      //Suma los numeros del campo gasto 41	
								      dato_41 = Double.parseDouble(gasto_41);
								      }
						 //Caso 41 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 42 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_42 = gasto_42_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_42.equals("")){
									      dato_42 = 0;
									      } else {
									      //Suma los numeros del campo gasto 42	
									      dato_42 = Double.parseDouble(gasto_42);
									      }
							 //Caso 42 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 43 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_43 = gasto_43_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_43.equals("")){
								      // A total of exactly 0 after entry still shows "$ 0" on
								      // screen; only the transfer in onBackPressed changes zero
								      // into 0.000001.
								      dato_43 = 0;
								      } else {
								      //Suma los numeros del campo gasto 43	
								      dato_43 = Double.parseDouble(gasto_43);
								      }
						 //Caso 43 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx		 
						 
						 //Caso 44 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_44 = gasto_44_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_44.equals("")){
							      dato_44 = 0;
							      } else {
							      //Suma los numeros del campo gasto 44	
							      dato_44 = Double.parseDouble(gasto_44);
							      }
							 //Caso 44 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 
							 
					     //Caso 45 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_45 = gasto_45_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_45.equals("")){
							      dato_45 = 0;
							      } else {
							      //Suma los numeros del campo gasto 45	
							      dato_45 = Double.parseDouble(gasto_45);
							      }
							 //Caso 45 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						//Caso 46 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_46 = gasto_46_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_46.equals("")){
								      dato_46 = 0;
								      } else {
								      //Suma los numeros del campo gasto 46	
								      dato_46 = Double.parseDouble(gasto_46);
								      }
						 //Caso 46 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
							 //Caso 47 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
										
										gasto_47 = gasto_47_edit_text.getText().toString();
									  
									  
									 //Si el campo es nulo no suma   
									 if(gasto_47.equals("")){
									      // An entry where all fifty saved amounts are empty gives
									      // 0 and the label "$ 0".
									      dato_47 = 0;
									      } else {
									      //Suma los numeros del campo gasto 47	
									      dato_47 = Double.parseDouble(gasto_47);
									      }
							 //Caso 47 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								 
								 
							//Caso 48 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
									
									gasto_48 = gasto_48_edit_text.getText().toString();
								  
								  
								 //Si el campo es nulo no suma   
								 if(gasto_48.equals("")){
								      dato_48 = 0;
								      } else {
								      //Suma los numeros del campo gasto 48	
								      dato_48 = Double.parseDouble(gasto_48);
								      }
						 //Caso 48 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx		 
						 
						 //Caso 49 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							
							gasto_49 = gasto_49_edit_text.getText().toString();
						  
							 //Si el campo es nulo no suma   
							 if(gasto_49.equals("")){
							      dato_49 = 0;
							      } else {
							      //Suma los numeros del campo gasto 49	
							      dato_49 = Double.parseDouble(gasto_49);
							      }
							 //Caso 49 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx	 
							 
					     //Caso 50 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
								
								gasto_50 = gasto_50_edit_text.getText().toString();
							  
							  
							 //Si el campo es nulo no suma   
							 if(gasto_50.equals("")){
							      // Last row. From here the addition runs over fifty values taken
							      // from this call.
							      dato_50 = 0;
							      } else {
							      //Suma los numeros del campo gasto 50	
							      dato_50 = Double.parseDouble(gasto_50);
							      }
							 //Caso 50 xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx
							 
						
							 
							 // Suma todos los caso
				      dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
				    		  			 dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + 
				    		  			 dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + 
				    		  			 dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +
				    		  			 dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
				    		  			 dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + 
				    		  			 dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				      
				     //Pasar datos a otro lado
				      pasar_numero = dato_suma_total;
				 
				     //Si los datos estan en 0 no los muestra    
				     gasto_total = String.valueOf (dato_suma_total);
				     
				     // Replaces the label restored from GASTOS_TOTALES with one built from the
				     // amounts. The stored label text therefore matters only when a restored
				     // amount fails to parse.
				     gastos_totales_taxto.setText( "$ " +eliminar_notacion_cientifica(dato_suma_total));
				    
				     // The same zero clearing as in sumar_gastos, applied here to restored amounts
				     // or to amounts just edited before back.
				     if (dato_1== 0 ){
			     		gasto_1_edit_text.setText("");
				     }		
				     
				     if (dato_2== 0 ){
					     	gasto_2_edit_text.setText("");
				     } 
				     if (dato_3== 0 ){
				     	gasto_3_edit_text.setText("");
				     } 
				     if (dato_4== 0 ){
				     	gasto_4_edit_text.setText("");
				     } 
				     if (dato_5== 0 ){
				     	gasto_5_edit_text.setText("");
				     } 
				     if (dato_6== 0 ){
				     	gasto_6_edit_text.setText("");
					  }
				     if (dato_7== 0 ){
				     	gasto_7_edit_text.setText("");
					  }
				     if (dato_8== 0 ){
				     	gasto_8_edit_text.setText("");
					  }
				     if (dato_9== 0 ){
				     	gasto_9_edit_text.setText("");
					  }
				     if (dato_10== 0 ){
				     	gasto_10_edit_text.setText("");
					  }
				     if (dato_11== 0 ){
				      	gasto_11_edit_text.setText("");
				      }
				     if (dato_12== 0 ){
				     	gasto_12_edit_text.setText("");
				      }
				     if (dato_13== 0 ){
				     	gasto_13_edit_text.setText("");
				      }
				     if (dato_14== 0 ){
				     	gasto_14_edit_text.setText("");
				      }
				     if (dato_15== 0 ){
					    	gasto_15_edit_text.setText("");
				      }
				     if (dato_16== 0 ){
					    	gasto_16_edit_text.setText("");
				      }
				     if (dato_17== 0 ){
					    	gasto_17_edit_text.setText("");
				      }
				     if (dato_18== 0 ){
					    	gasto_18_edit_text.setText("");
				      }
				     if (dato_19== 0 ){
					    	gasto_19_edit_text.setText("");
				      }
				     if (dato_20== 0 ){
							gasto_20_edit_text.setText("");
				      }
				     if (dato_21== 0 ){
					    	gasto_21_edit_text.setText("");
				      }
				     if (dato_22== 0 ){
					    	gasto_22_edit_text.setText("");
				      }
				     if (dato_23== 0 ){
				     	gasto_23_edit_text.setText("");
				      } 
				     if (dato_24== 0 ){
				     	gasto_24_edit_text.setText("");
				      }
				     if (dato_25== 0 ){
				     	gasto_25_edit_text.setText("");
				      }
				     if (dato_26== 0 ){
				     	gasto_26_edit_text.setText("");
				      }
				     if (dato_27== 0 ){
				     	gasto_27_edit_text.setText("");
				      }
				     if (dato_28== 0 ){
				     	gasto_28_edit_text.setText("");
				      }
				     // Emptying happens before onBackPressed saves, so a zero row is stored as ""
				     // when the screen is left by back.
				     if (dato_29== 0 ){
				     	gasto_29_edit_text.setText("");
				      }
				     
				     if (dato_30== 0 ){
					    	gasto_30_edit_text.setText("");
				      }
				     
				     if (dato_31== 0 ){
				     	gasto_31_edit_text.setText("");
				     } 	
			
				     if (dato_32== 0 ){
							gasto_32_edit_text.setText("");
				      }
				     if (dato_33== 0 ){
				      	gasto_33_edit_text.setText("");
				      }
				     if (dato_34== 0 ){
				     	gasto_34_edit_text.setText("");
				      }
				     if (dato_35== 0 ){
				     	gasto_35_edit_text.setText("");
				      }
				     if (dato_36== 0 ){
				     	gasto_36_edit_text.setText("");
				      }
				     if (dato_37== 0 ){
				     	gasto_37_edit_text.setText("");
				      }
				     if (dato_38== 0 ){
				     	gasto_38_edit_text.setText("");
				      }
				     if (dato_39== 0 ){
				     	gasto_39_edit_text.setText("");
				      }
				     if (dato_40== 0 ){
				     	gasto_40_edit_text.setText("");
				      }
				     if (dato_41== 0 ){
					     	gasto_41_edit_text.setText("");
				      }
				     if (dato_42== 0 ){
					     	gasto_42_edit_text.setText("");
				      }
				     if (dato_43== 0 ){
					     	gasto_43_edit_text.setText("");
				      }
				     if (dato_44== 0 ){
					     	gasto_44_edit_text.setText("");
				      }
				     if (dato_45== 0 ){
					     	gasto_45_edit_text.setText("");
				      }
				     if (dato_46== 0 ){
							gasto_46_edit_text.setText("");
				      }
				     if (dato_47== 0 ){
					     	gasto_47_edit_text.setText("");
				      }
				     if (dato_48== 0 ){
					    	gasto_48_edit_text.setText("");
				      }
				     if (dato_49== 0 ){
					    	gasto_49_edit_text.setText("");
				      }
				     if (dato_50== 0 ){
					    	gasto_50_edit_text.setText("");
				      }
				} catch (NumberFormatException e) {
					// Same message as on the button path; on entry it can appear before the user
					// has typed anything.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
				     
		 }
		 
		// Numero sin notacion cientifica
			   
			public static String eliminar_notacion_cientifica(double value) {
		        // Builds a new formatter on each call, using the default locale's symbols. The
		        // pattern groups by three and keeps at most two decimals with no forced zeros:
		        // 10000000 gives "10,000,000" rather than the "1.0E7" of String.valueOf. Rounding
		        // is DecimalFormat's default half-even, so 0.125 gives "0.12".
		        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		        // Static and independent of the activity's fields, so the result depends only on
		        // the argument and the locale.
		        return df.format(value);
		      
		    }
				    
				/**
				 * Puts the saved texts back into every field. Each getString takes the field's
				 * current text as its default. A key never saved leaves its field as the layout
				 * set it, while a saved empty string empties the field.
				 */
				public void recuperar_item_entrar() {
				
					// These reads must come before any setText below, because they are the
					// fallbacks for missing keys.
					String item_text_1 = item_1_edit_text.getText().toString();
					String item_text_2 = item_2_edit_text.getText().toString();
					String item_text_3 = item_3_edit_text.getText().toString();
					String item_text_4 = item_4_edit_text.getText().toString();
					String item_text_5 = item_5_edit_text.getText().toString();
					String item_text_6 = item_6_edit_text.getText().toString();
					String item_text_7 = item_7_edit_text.getText().toString();
					String item_text_8 = item_8_edit_text.getText().toString();
					String item_text_9 = item_9_edit_text.getText().toString();
					String item_text_10 = item_10_edit_text.getText().toString();
					String item_text_11 = item_11_edit_text.getText().toString();
					String item_text_12 = item_12_edit_text.getText().toString();
					String item_text_13 = item_13_edit_text.getText().toString();
					String item_text_14 = item_14_edit_text.getText().toString();
					String item_text_15 = item_15_edit_text.getText().toString();
					String item_text_16 = item_16_edit_text.getText().toString();
					String item_text_17 = item_17_edit_text.getText().toString();
					String item_text_18 = item_18_edit_text.getText().toString();
					String item_text_19 = item_19_edit_text.getText().toString();
					String item_text_20 = item_20_edit_text.getText().toString();
					String item_text_21 = item_21_edit_text.getText().toString();
					String item_text_22 = item_22_edit_text.getText().toString();
					String item_text_23 = item_23_edit_text.getText().toString();
					String item_text_24 = item_24_edit_text.getText().toString();
					String item_text_25 = item_25_edit_text.getText().toString();
					String item_text_26 = item_26_edit_text.getText().toString();
					String item_text_27 = item_27_edit_text.getText().toString();
					String item_text_28 = item_28_edit_text.getText().toString();
					String item_text_29 = item_29_edit_text.getText().toString();
					String item_text_30 = item_30_edit_text.getText().toString();
					String item_text_31 = item_31_edit_text.getText().toString();
					String item_text_32 = item_32_edit_text.getText().toString();
					String item_text_33 = item_33_edit_text.getText().toString();
					String item_text_34 = item_34_edit_text.getText().toString();
					String item_text_35 = item_35_edit_text.getText().toString();
					String item_text_36 = item_36_edit_text.getText().toString();
					String item_text_37 = item_37_edit_text.getText().toString();
					String item_text_38 = item_38_edit_text.getText().toString();
					String item_text_39 = item_39_edit_text.getText().toString();
					String item_text_40 = item_40_edit_text.getText().toString();
					String item_text_41 = item_41_edit_text.getText().toString();
					String item_text_42 = item_42_edit_text.getText().toString();
					String item_text_43 = item_43_edit_text.getText().toString();
					String item_text_44 = item_44_edit_text.getText().toString();
					String item_text_45 = item_45_edit_text.getText().toString();
					String item_text_46 = item_46_edit_text.getText().toString();
					String item_text_47 = item_47_edit_text.getText().toString();
					String item_text_48 = item_48_edit_text.getText().toString();
					String item_text_49 = item_49_edit_text.getText().toString();
					String item_text_50 = item_50_edit_text.getText().toString();


					// Same file name and MODE_PRIVATE as in guardar_item_general_salir. Changing
					// the name in only one place would make the screen open with the layout's
					// texts.
					SharedPreferences item_prefs_1_29 = getSharedPreferences(
					"DATA_ITEM_MES_7_29", Context.MODE_PRIVATE);
					
					// Row N's description lives under ITEM_1_N, the key the save writes; here
					// ITEM_1_1 fills item_1_edit_text.
					String item_text_aux_1 = item_prefs_1_29.getString("ITEM_1_1",
							item_text_1);
					item_1_edit_text.setText(item_text_aux_1);
					
					String item_text_aux_2 = item_prefs_1_29.getString("ITEM_1_2",
							item_text_2);
					item_2_edit_text.setText(item_text_aux_2);
					
				    String item_text_aux_3 = item_prefs_1_29.getString("ITEM_1_3",
						    item_text_3);
					item_3_edit_text.setText(item_text_aux_3);
					
					String item_text_aux_4 = item_prefs_1_29.getString("ITEM_1_4",
							item_text_4);
					item_4_edit_text.setText(item_text_aux_4);
					
					String item_text_aux_5 = item_prefs_1_29.getString("ITEM_1_5",
							item_text_5);
					item_5_edit_text.setText(item_text_aux_5);
					
					String item_text_aux_6 = item_prefs_1_29.getString("ITEM_1_6",
							item_text_6);
					item_6_edit_text.setText(item_text_aux_6);

					String item_text_aux_7 = item_prefs_1_29.getString("ITEM_1_7",
							item_text_7);
					item_7_edit_text.setText(item_text_aux_7);

					String item_text_aux_8 = item_prefs_1_29.getString("ITEM_1_8",
							item_text_8);
					item_8_edit_text.setText(item_text_aux_8);

					String item_text_aux_9 = item_prefs_1_29.getString("ITEM_1_9",
							item_text_9);
					item_9_edit_text.setText(item_text_aux_9);

					String item_text_aux_10 = item_prefs_1_29.getString("ITEM_1_10",
							item_text_10);
					item_10_edit_text.setText(item_text_aux_10);

					String item_text_aux_11 = item_prefs_1_29.getString("ITEM_1_11",
							item_text_11);
					item_11_edit_text.setText(item_text_aux_11);

					String item_text_aux_12 = item_prefs_1_29.getString("ITEM_1_12",
							item_text_12);
					item_12_edit_text.setText(item_text_aux_12);

					String item_text_aux_13 = item_prefs_1_29.getString("ITEM_1_13",
							item_text_13);
					item_13_edit_text.setText(item_text_aux_13);

					String item_text_aux_14 = item_prefs_1_29.getString("ITEM_1_14",
							item_text_14);
					item_14_edit_text.setText(item_text_aux_14);

					String item_text_aux_15 = item_prefs_1_29.getString("ITEM_1_15",
							item_text_15);
					item_15_edit_text.setText(item_text_aux_15);

					String item_text_aux_16 = item_prefs_1_29.getString("ITEM_1_16",
							item_text_16);
					item_16_edit_text.setText(item_text_aux_16);

					String item_text_aux_17 = item_prefs_1_29.getString("ITEM_1_17",
							item_text_17);
					item_17_edit_text.setText(item_text_aux_17);

					String item_text_aux_18 = item_prefs_1_29.getString("ITEM_1_18",
							item_text_18);
					item_18_edit_text.setText(item_text_aux_18);

					String item_text_aux_19 = item_prefs_1_29.getString("ITEM_1_19",
							item_text_19);
					item_19_edit_text.setText(item_text_aux_19);

					String item_text_aux_20 = item_prefs_1_29.getString("ITEM_1_20",
							item_text_20);
					item_20_edit_text.setText(item_text_aux_20);

					String item_text_aux_21 = item_prefs_1_29.getString("ITEM_1_21",
							item_text_21);
					// Keys are plain strings with no shared constant. A key spelled differently
					// here than in the save falls back to the current text without any error.
					item_21_edit_text.setText(item_text_aux_21);
					
					String item_text_aux_22 = item_prefs_1_29.getString("ITEM_1_22",
							item_text_22);
					item_22_edit_text.setText(item_text_aux_22);
					
					String item_text_aux_23 = item_prefs_1_29.getString("ITEM_1_23",
							item_text_23);
					item_23_edit_text.setText(item_text_aux_23);

					String item_text_aux_24 = item_prefs_1_29.getString("ITEM_1_24",
							item_text_24);
					item_24_edit_text.setText(item_text_aux_24);

					String item_text_aux_25 = item_prefs_1_29.getString("ITEM_1_25",
							item_text_25);
					item_25_edit_text.setText(item_text_aux_25);

					String item_text_aux_26 = item_prefs_1_29.getString("ITEM_1_26",
							item_text_26);
					item_26_edit_text.setText(item_text_aux_26);

					String item_text_aux_27 = item_prefs_1_29.getString("ITEM_1_27",
							item_text_27);
					item_27_edit_text.setText(item_text_aux_27);
					
					String item_text_aux_28 = item_prefs_1_29.getString("ITEM_1_28",
							item_text_28);
					item_28_edit_text.setText(item_text_aux_28);
					
					String item_text_aux_29 = item_prefs_1_29.getString("ITEM_1_29",
							item_text_29);
					// The field gets exactly the saved text, whitespace included.
					item_29_edit_text.setText(item_text_aux_29);
					
					String item_text_aux_30 = item_prefs_1_29.getString("ITEM_1_30",
							item_text_30);
					item_30_edit_text.setText(item_text_aux_30);
					
					String item_text_aux_31 = item_prefs_1_29.getString("ITEM_1_31",
							item_text_31);
					item_31_edit_text.setText(item_text_aux_31);
					
					String item_text_aux_32 = item_prefs_1_29.getString("ITEM_1_32",
							item_text_32);
					item_32_edit_text.setText(item_text_aux_32);

					String item_text_aux_33 = item_prefs_1_29.getString("ITEM_1_33",
							item_text_33);
					item_33_edit_text.setText(item_text_aux_33);

					String item_text_aux_34 = item_prefs_1_29.getString("ITEM_1_34",
							item_text_34);
					item_34_edit_text.setText(item_text_aux_34);

					String item_text_aux_35 = item_prefs_1_29.getString("ITEM_1_35",
							item_text_35);
					item_35_edit_text.setText(item_text_aux_35);

					String item_text_aux_36 = item_prefs_1_29.getString("ITEM_1_36",
							item_text_36);
					item_36_edit_text.setText(item_text_aux_36);

					String item_text_aux_37 = item_prefs_1_29.getString("ITEM_1_37",
							item_text_37);
					item_37_edit_text.setText(item_text_aux_37);

					String item_text_aux_38 = item_prefs_1_29.getString("ITEM_1_38",
							item_text_38);
					item_38_edit_text.setText(item_text_aux_38);

					String item_text_aux_39 = item_prefs_1_29.getString("ITEM_1_39",
							item_text_39);
					item_39_edit_text.setText(item_text_aux_39);

					String item_text_aux_40 = item_prefs_1_29.getString("ITEM_1_40",
							item_text_40);
					item_40_edit_text.setText(item_text_aux_40);

					String item_text_aux_41 = item_prefs_1_29.getString("ITEM_1_41",
							item_text_41);
					item_41_edit_text.setText(item_text_aux_41);

					String item_text_aux_42 = item_prefs_1_29.getString("ITEM_1_42",
							item_text_42);
					item_42_edit_text.setText(item_text_aux_42);

					String item_text_aux_43 = item_prefs_1_29.getString("ITEM_1_43",
							item_text_43);
					item_43_edit_text.setText(item_text_aux_43);

					String item_text_aux_44 = item_prefs_1_29.getString("ITEM_1_44",
							item_text_44);
					item_44_edit_text.setText(item_text_aux_44);

					String item_text_aux_45 = item_prefs_1_29.getString("ITEM_1_45",
							item_text_45);
					item_45_edit_text.setText(item_text_aux_45);

					String item_text_aux_46 = item_prefs_1_29.getString("ITEM_1_46",
							item_text_46);
					item_46_edit_text.setText(item_text_aux_46);

					String item_text_aux_47 = item_prefs_1_29.getString("ITEM_1_47",
							item_text_47);
					item_47_edit_text.setText(item_text_aux_47);

					String item_text_aux_48 = item_prefs_1_29.getString("ITEM_1_48",
							item_text_48);
					item_48_edit_text.setText(item_text_aux_48);

					String item_text_aux_49 = item_prefs_1_29.getString("ITEM_1_49",
							item_text_49);
					item_49_edit_text.setText(item_text_aux_49);

					String item_text_aux_50 = item_prefs_1_29.getString("ITEM_1_50",
							item_text_50);
					// Last description restored; the amounts follow from the other file.
					item_50_edit_text.setText(item_text_aux_50);
					  
					// Fallbacks for the amount keys, read before the amount fields are overwritten
					// below.
					String gasto_text_1 = gasto_1_edit_text.getText().toString();
					String gasto_text_2 = gasto_2_edit_text.getText().toString();
					String gasto_text_3 = gasto_3_edit_text.getText().toString();
					String gasto_text_4 = gasto_4_edit_text.getText().toString();
					String gasto_text_5 = gasto_5_edit_text.getText().toString();
					String gasto_text_6 = gasto_6_edit_text.getText().toString();
					String gasto_text_7 = gasto_7_edit_text.getText().toString();
					String gasto_text_8 = gasto_8_edit_text.getText().toString();
					String gasto_text_9 = gasto_9_edit_text.getText().toString();
					String gasto_text_10 = gasto_10_edit_text.getText().toString();
					String gasto_text_11 = gasto_11_edit_text.getText().toString();
					String gasto_text_12 = gasto_12_edit_text.getText().toString();
					String gasto_text_13 = gasto_13_edit_text.getText().toString();
					String gasto_text_14 = gasto_14_edit_text.getText().toString();
					String gasto_text_15 = gasto_15_edit_text.getText().toString();
					String gasto_text_16 = gasto_16_edit_text.getText().toString();
					String gasto_text_17 = gasto_17_edit_text.getText().toString();
					String gasto_text_18 = gasto_18_edit_text.getText().toString();
					String gasto_text_19 = gasto_19_edit_text.getText().toString();
					String gasto_text_20 = gasto_20_edit_text.getText().toString();
					String gasto_text_21 = gasto_21_edit_text.getText().toString();
					String gasto_text_22 = gasto_22_edit_text.getText().toString();
					String gasto_text_23 = gasto_23_edit_text.getText().toString();
					String gasto_text_24 = gasto_24_edit_text.getText().toString();
					String gasto_text_25 = gasto_25_edit_text.getText().toString();
					String gasto_text_26 = gasto_26_edit_text.getText().toString();
					String gasto_text_27 = gasto_27_edit_text.getText().toString();
					String gasto_text_28 = gasto_28_edit_text.getText().toString();
					String gasto_text_29 = gasto_29_edit_text.getText().toString();
					String gasto_text_30 = gasto_30_edit_text.getText().toString();
					String gasto_text_31 = gasto_31_edit_text.getText().toString();
					String gasto_text_32 = gasto_32_edit_text.getText().toString();
					String gasto_text_33 = gasto_33_edit_text.getText().toString();
					String gasto_text_34 = gasto_34_edit_text.getText().toString();
					String gasto_text_35 = gasto_35_edit_text.getText().toString();
					String gasto_text_36 = gasto_36_edit_text.getText().toString();
					String gasto_text_37 = gasto_37_edit_text.getText().toString();
					String gasto_text_38 = gasto_38_edit_text.getText().toString();
					String gasto_text_39 = gasto_39_edit_text.getText().toString();
					String gasto_text_40 = gasto_40_edit_text.getText().toString();
					String gasto_text_41 = gasto_41_edit_text.getText().toString();
					String gasto_text_42 = gasto_42_edit_text.getText().toString();
					String gasto_text_43 = gasto_43_edit_text.getText().toString();
					String gasto_text_44 = gasto_44_edit_text.getText().toString();
					String gasto_text_45 = gasto_45_edit_text.getText().toString();
					String gasto_text_46 = gasto_46_edit_text.getText().toString();
					String gasto_text_47 = gasto_47_edit_text.getText().toString();
					String gasto_text_48 = gasto_48_edit_text.getText().toString();
					String gasto_text_49 = gasto_49_edit_text.getText().toString();
					String gasto_text_50 = gasto_50_edit_text.getText().toString();
					// The label's current text is the fallback for GASTOS_TOTALES. Without a saved
					// total, the label keeps its layout text until the sum replaces it.
					String total_text = gastos_totales_taxto.getText().toString();
			      	
					// Amounts and the total share this second file; descriptions live in
					// DATA_ITEM_MES_7_29.
					SharedPreferences prefs = getSharedPreferences(
							"DATA_GASTOS_MES_7_29", Context.MODE_PRIVATE);
					
					// GASTO_N feeds gasto_N_edit_text, and the sum that runs right after parses
					// these restored texts.
					String gasto_text_aux_1 = prefs.getString("GASTO_1",
							gasto_text_1);
					gasto_1_edit_text.setText(gasto_text_aux_1);
					
					String gasto_text_aux_2 = prefs.getString("GASTO_2",
							gasto_text_2);
					gasto_2_edit_text.setText(gasto_text_aux_2);
					
				    String gasto_text_aux_3 = prefs.getString("GASTO_3",
							gasto_text_3);
					gasto_3_edit_text.setText(gasto_text_aux_3);
					
					String gasto_text_aux_4 = prefs.getString("GASTO_4",
							gasto_text_4);
					gasto_4_edit_text.setText(gasto_text_aux_4);
					
					String gasto_text_aux_5 = prefs.getString("GASTO_5",
							gasto_text_5);
					gasto_5_edit_text.setText(gasto_text_aux_5);
					
					String gasto_text_aux_6 = prefs.getString("GASTO_6",
							gasto_text_6);
					gasto_6_edit_text.setText(gasto_text_aux_6);

					String gasto_text_aux_7 = prefs.getString("GASTO_7",
							gasto_text_7);
					gasto_7_edit_text.setText(gasto_text_aux_7);

					String gasto_text_aux_8 = prefs.getString("GASTO_8",
							gasto_text_8);
					gasto_8_edit_text.setText(gasto_text_aux_8);

					String gasto_text_aux_9 = prefs.getString("GASTO_9",
							gasto_text_9);
					gasto_9_edit_text.setText(gasto_text_aux_9);

					String gasto_text_aux_10 = prefs.getString("GASTO_10",
							gasto_text_10);
					gasto_10_edit_text.setText(gasto_text_aux_10);

					String gasto_text_aux_11 = prefs.getString("GASTO_11",
							gasto_text_11);
					gasto_11_edit_text.setText(gasto_text_aux_11);

					String gasto_text_aux_12 = prefs.getString("GASTO_12",
							gasto_text_12);
					gasto_12_edit_text.setText(gasto_text_aux_12);

					String gasto_text_aux_13 = prefs.getString("GASTO_13",
							gasto_text_13);
					gasto_13_edit_text.setText(gasto_text_aux_13);

					String gasto_text_aux_14 = prefs.getString("GASTO_14",
							gasto_text_14);
					gasto_14_edit_text.setText(gasto_text_aux_14);

					String gasto_text_aux_15 = prefs.getString("GASTO_15",
							gasto_text_15);
					gasto_15_edit_text.setText(gasto_text_aux_15);

					String gasto_text_aux_16 = prefs.getString("GASTO_16",
							gasto_text_16);
					gasto_16_edit_text.setText(gasto_text_aux_16);

					String gasto_text_aux_17 = prefs.getString("GASTO_17",
							gasto_text_17);
					gasto_17_edit_text.setText(gasto_text_aux_17);

					String gasto_text_aux_18 = prefs.getString("GASTO_18",
							gasto_text_18);
					gasto_18_edit_text.setText(gasto_text_aux_18);

					String gasto_text_aux_19 = prefs.getString("GASTO_19",
							gasto_text_19);
					gasto_19_edit_text.setText(gasto_text_aux_19);

					String gasto_text_aux_20 = prefs.getString("GASTO_20",
							gasto_text_20);
					gasto_20_edit_text.setText(gasto_text_aux_20);

					String gasto_text_aux_21 = prefs.getString("GASTO_21",
							gasto_text_21);
					gasto_21_edit_text.setText(gasto_text_aux_21);
					
					String gasto_text_aux_22 = prefs.getString("GASTO_22",
							gasto_text_22);
					gasto_22_edit_text.setText(gasto_text_aux_22);
					
					String gasto_text_aux_23 = prefs.getString("GASTO_23",
							gasto_text_23);
					gasto_23_edit_text.setText(gasto_text_aux_23);

					String gasto_text_aux_24 = prefs.getString("GASTO_24",
							gasto_text_24);
					gasto_24_edit_text.setText(gasto_text_aux_24);

					String gasto_text_aux_25 = prefs.getString("GASTO_25",
							gasto_text_25);
					gasto_25_edit_text.setText(gasto_text_aux_25);

					String gasto_text_aux_26 = prefs.getString("GASTO_26",
							gasto_text_26);
					gasto_26_edit_text.setText(gasto_text_aux_26);

					String gasto_text_aux_27 = prefs.getString("GASTO_27",
							gasto_text_27);
					gasto_27_edit_text.setText(gasto_text_aux_27);
					
					String gasto_text_aux_28 = prefs.getString("GASTO_28",
							gasto_text_28);
					gasto_28_edit_text.setText(gasto_text_aux_28);
					
					String gasto_text_aux_29 = prefs.getString("GASTO_29",
							gasto_text_29);
					gasto_29_edit_text.setText(gasto_text_aux_29);
					
					String gasto_text_aux_30 = prefs.getString("GASTO_30",
							gasto_text_30);
					// Any saved text, even one parseDouble rejects, is restored as it is; the
					// error shows only when the sum runs.
					gasto_30_edit_text.setText(gasto_text_aux_30);
					
				    String gasto_text_aux_31 = prefs.getString("GASTO_31",
							gasto_text_31);
					gasto_31_edit_text.setText(gasto_text_aux_31);

				    String gasto_text_aux_32 = prefs.getString("GASTO_32",
							gasto_text_32);
					gasto_32_edit_text.setText(gasto_text_aux_32);
					
					String gasto_text_aux_33 = prefs.getString("GASTO_33",
							gasto_text_33);
					gasto_33_edit_text.setText(gasto_text_aux_33);
					
					String gasto_text_aux_34 = prefs.getString("GASTO_34",
							gasto_text_34);
					gasto_34_edit_text.setText(gasto_text_aux_34);
					
					String gasto_text_aux_35 = prefs.getString("GASTO_35",
							gasto_text_35);
					gasto_35_edit_text.setText(gasto_text_aux_35);
					
					String gasto_text_aux_36 = prefs.getString("GASTO_36",
							gasto_text_36);
					gasto_36_edit_text.setText(gasto_text_aux_36);

					String gasto_text_aux_37 = prefs.getString("GASTO_37",
							gasto_text_37);
					gasto_37_edit_text.setText(gasto_text_aux_37);

					String gasto_text_aux_38 = prefs.getString("GASTO_38",
							gasto_text_38);
					gasto_38_edit_text.setText(gasto_text_aux_38);

					String gasto_text_aux_39 = prefs.getString("GASTO_39",
							gasto_text_39);
					gasto_39_edit_text.setText(gasto_text_aux_39);

					String gasto_text_aux_40 = prefs.getString("GASTO_40",
							gasto_text_40);
					gasto_40_edit_text.setText(gasto_text_aux_40);

					String gasto_text_aux_41 = prefs.getString("GASTO_41",
							gasto_text_41);
					gasto_41_edit_text.setText(gasto_text_aux_41);

					String gasto_text_aux_42 = prefs.getString("GASTO_42",
							gasto_text_42);
					gasto_42_edit_text.setText(gasto_text_aux_42);

					String gasto_text_aux_43 = prefs.getString("GASTO_43",
							gasto_text_43);
					gasto_43_edit_text.setText(gasto_text_aux_43);

					String gasto_text_aux_44 = prefs.getString("GASTO_44",
							gasto_text_44);
					gasto_44_edit_text.setText(gasto_text_aux_44);

					String gasto_text_aux_45 = prefs.getString("GASTO_45",
							gasto_text_45);
					gasto_45_edit_text.setText(gasto_text_aux_45);

					String gasto_text_aux_46 = prefs.getString("GASTO_46",
							gasto_text_46);
					gasto_46_edit_text.setText(gasto_text_aux_46);

					String gasto_text_aux_47 = prefs.getString("GASTO_47",
							gasto_text_47);
					gasto_47_edit_text.setText(gasto_text_aux_47);

					String gasto_text_aux_48 = prefs.getString("GASTO_48",
							gasto_text_48);
					gasto_48_edit_text.setText(gasto_text_aux_48);

					String gasto_text_aux_49 = prefs.getString("GASTO_49",
							gasto_text_49);
					gasto_49_edit_text.setText(gasto_text_aux_49);

					String gasto_text_aux_50 = prefs.getString("GASTO_50",
							gasto_text_50);
					gasto_50_edit_text.setText(gasto_text_aux_50);
	
					// The restored label text includes the "$ " prefix, since that is how it was
					// saved; onCreate's sum normally overwrites it at once.
					String gastos_totales_text = prefs.getString(
							"GASTOS_TOTALES", total_text);
					gastos_totales_taxto.setText(gastos_totales_text);
			

				}
				
				 // BORRAR ITEM
				
				public void borrar_item_1 (View view){
				
				// Clears both texts of row 1 on screen only. The total label and pasar_numero keep
				// their old values until the next sum, which leaving runs first, so leaving right away sends the total
				// without this row. Storage is untouched until exit.
				item_1_edit_text.setText("");
				// dato_1 is not reset either; it keeps its value until a sum finds this field
				// empty.
				gasto_1_edit_text.setText("");
				// The eraser sound plays only when its id is not 0.
				if(borrador_sonido != 0)
		  	     	sp.play(borrador_sonido,1,1,0,0,1);				
				
				}
				/**
				 * Clears row 2 the same way as row 1: both texts are emptied on screen, while the
				 * label and the stored data wait for a sum or a save.
				 */
				public void borrar_item_2 (View view){
					
					item_2_edit_text.setText("");
					gasto_2_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				/**
				 * Like every borrar_item_N method, this one takes the clicked View and does not
				 * use it.
				 */
				public void borrar_item_3 (View view){
					
					item_3_edit_text.setText("");
					gasto_3_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_4 (View view){
					
					item_4_edit_text.setText("");
					gasto_4_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_5 (View view){
					
					item_5_edit_text.setText("");
					gasto_5_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_6 (View view){
					
					item_6_edit_text.setText("");
					gasto_6_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_7 (View view){
					
					item_7_edit_text.setText("");
					gasto_7_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_8 (View view){
					
					item_8_edit_text.setText("");
					gasto_8_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_9 (View view){
					
					item_9_edit_text.setText("");
					gasto_9_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_10 (View view){
					
					item_10_edit_text.setText("");
					gasto_10_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				/**
				 * Each clear method names its row's two fields directly. The number in the method
				 * name, in both field names and in the storage keys must agree.
				 */
				public void borrar_item_11 (View view){
					
					item_11_edit_text.setText("");
					gasto_11_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_12 (View view){
					
					item_12_edit_text.setText("");
					gasto_12_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_13 (View view){
					
					item_13_edit_text.setText("");
					gasto_13_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_14 (View view){
					
					item_14_edit_text.setText("");
					gasto_14_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_15 (View view){
					
					item_15_edit_text.setText("");
					gasto_15_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_16 (View view){
					
					item_16_edit_text.setText("");
					gasto_16_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_17 (View view){
					
					item_17_edit_text.setText("");
					gasto_17_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_18 (View view){
					
					item_18_edit_text.setText("");
					gasto_18_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_19 (View view){
					
					item_19_edit_text.setText("");
					gasto_19_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				/**
				 * Clearing the description as well as the amount means the next save stores an
				 * empty ITEM_1_20 as well as an empty GASTO_20.
				 */
				public void borrar_item_20 (View view){
					
					item_20_edit_text.setText("");
					gasto_20_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_21 (View view){
					
					item_21_edit_text.setText("");
					gasto_21_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_22 (View view){
					
					item_22_edit_text.setText("");
					gasto_22_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_23 (View view){
					
					item_23_edit_text.setText("");
					gasto_23_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_24 (View view){
					
					item_24_edit_text.setText("");
					gasto_24_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_25 (View view){
					
					item_25_edit_text.setText("");
					gasto_25_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_26 (View view){
					
					item_26_edit_text.setText("");
					gasto_26_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_27 (View view){
					
					item_27_edit_text.setText("");
					gasto_27_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_28 (View view){
					
					item_28_edit_text.setText("");
					gasto_28_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_29 (View view){
					
					item_29_edit_text.setText("");
					gasto_29_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				/**
				 * Clearing a row that is already empty still plays the sound and changes nothing
				 * else.
				 */
				public void borrar_item_30 (View view){
					
					item_30_edit_text.setText("");
					gasto_30_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_31 (View view){
					
					item_31_edit_text.setText("");
					gasto_31_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_32 (View view){
					
					item_32_edit_text.setText("");
					gasto_32_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_33 (View view){
					
					item_33_edit_text.setText("");
					gasto_33_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_34 (View view){
					
					item_34_edit_text.setText("");
					gasto_34_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_35 (View view){
					
					item_35_edit_text.setText("");
					gasto_35_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_36 (View view){
					
					item_36_edit_text.setText("");
					gasto_36_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_37 (View view){
					
					item_37_edit_text.setText("");
					gasto_37_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_38 (View view){
					
					item_38_edit_text.setText("");
					gasto_38_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_39 (View view){
					
					item_39_edit_text.setText("");
					gasto_39_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				/**
				 * After this clear, a tap on the sum button recomputes without row 40 and updates
				 * the label.
				 */
				public void borrar_item_40 (View view){
					
					item_40_edit_text.setText("");
					gasto_40_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}

				
				public void borrar_item_41 (View view){
					
					item_41_edit_text.setText("");
					gasto_41_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_42 (View view){
					
					item_42_edit_text.setText("");
					gasto_42_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_43 (View view){
					
					item_43_edit_text.setText("");
					gasto_43_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_44 (View view){
					
					item_44_edit_text.setText("");
					gasto_44_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_45 (View view){
					
					item_45_edit_text.setText("");
					gasto_45_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				public void borrar_item_46 (View view){
					
					item_46_edit_text.setText("");
					gasto_46_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_47 (View view){
					
					item_47_edit_text.setText("");
					gasto_47_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_48 (View view){
					
					item_48_edit_text.setText("");
					gasto_48_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				public void borrar_item_49 (View view){
					
					item_49_edit_text.setText("");
					gasto_49_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				/**
				 * Clear for the last row. There is one clear method per row, matching the fifty
				 * field pairs.
				 */
				public void borrar_item_50 (View view){
					
					item_50_edit_text.setText("");
					gasto_50_edit_text.setText("");
					if(borrador_sonido != 0)
			  	     	sp.play(borrador_sonido,1,1,0,0,1);				
					
					}
				
				  //---------------------------
		    	 //BORRAR TODO EL TEXTO PREGUNTA
		    	 //---------------------------

		    	 
		    	 public void borrar_lista_total_viaje_1 (View view){
				     // Asks for confirmation before clearing every row. The dialog is built with
				     // create(), and its buttons are added with setButton before show().
				     AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
				     dialogo1.setTitle( "Mensaje De Confirmación");
				     dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
				     // The positive "SI" button runs borrar_lista_total, and the dialog closes
				     // itself after the click.
				     dialogo1.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new
				     DialogInterface.OnClickListener() {
				     @Override
				     public void onClick(DialogInterface dialogo1, int id)
				     {
				     borrar_lista_total();
				     }
				     });
				     // The "NO" button sits in the neutral slot with an empty listener, so
				     // pressing it only closes the dialog.
				     dialogo1.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new
				     DialogInterface.OnClickListener() {
				     @Override
				     public void onClick(DialogInterface dialogo1, int id)
				     {
				     }
				     });
				     // show() returns at once. The clearing happens later, from the button's
				     // listener on the main thread.
				     dialogo1.show();
				     }
				     
				     //---------------------------        
				     //BORRAR TODO EL TEXTO CIERTO
				     //---------------------------
				     
				     private void borrar_lista_total() {
				     
				    	 // Empties all fifty rows on screen only. Stored texts stay as they were
				    	 // until leaving the screen saves these empty fields over them.
				    	 item_1_edit_text.setText(""); 
							// Rows are cleared pair by pair, description then amount, the same
							// fields the single-row methods clear.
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
							
							// The label is set directly rather than through a sum, so the dato
							// fields keep their old values until the next sum.
							gastos_totales_taxto.setText("$ 0"); 
				     
				     
				     // The eraser sound plays once, after all rows are empty.
				     if(borrador_sonido != 0)
					  	     	sp.play(borrador_sonido,1,1,0,0,1);	
				     
				     // pasar_numero drops to 0. onBackPressed sums again before reading it, and
				     // the empty rows give 0 there too, which is sent as 0.000001.
				     pasar_numero = 0;
				       
				     }
     
					 //ACCIONES AL SALIR
					 //-----------------------------
			 
			 @Override
			 public void onBackPressed () {
			  	
				 // The rows are summed as they are now, so the total sent matches the rows saved below.
				 sumar_gastos_entrar();
				 // Explicit Intent to Gastos_General_Mes_7. The default back behaviour is
				 // replaced: super.onBackPressed() is never called, and the screen closes through
				 // finish() below.
				 Intent intent_1 = new Intent(this,Gastos_General_Mes_7.class);
				
					// The title goes back under the key it came in with, already uppercased.
					intent_1.putExtra ("Texto_Mes_7", nombre_destino_1);
					
					 // An exact zero total, whether from all rows empty or from amounts that
					 // cancel such as 5 and -5, becomes 0.000001, so the extra sent is never
					 // exactly 0.
					 if (pasar_numero == 0){
					    	pasar_numero = 0.000001;
					    } 
					
					// Sent as a double extra, so the receiving screen has to read a double under
					// exactly this key. The value is whatever the sum at the top of this method left in
					// pasar_numero; it is recomputed there. Amounts typed after the last sum,
					// or a single row cleared since then, are reflected in it.
					intent_1.putExtra ("Total_Gasto_Dia_7_29", pasar_numero);
					
					// Saves before starting the next screen. The pause that comes with finishing
					// then saves the same texts a second time.
					guardar_item_general_salir();
					
					// Closing sound, guarded by the 0 check like every play.
					if(cerrar_sonido != 0)
						sp.play(cerrar_sonido,1,1,0,0,1);	
				    // Starts Gastos_General_Mes_7 with the two extras; no flags are set on the
				    // Intent.
				    startActivity(intent_1);
				   
				    // Removes this screen, so going back from the new one does not return here.
				    finish ();	
			  	}
	
	/**
	 * Saves on every pause without summing first, unlike onBackPressed.
	 */
	@Override
	protected void onPause() {
		// super.onPause() runs before the save. The save reads only views, which still exist
		// during a pause.
		super.onPause();
		// The save ends with two synchronous commit() calls, so the pause waits until both files
		// are written.
		guardar_item_general_salir();
	}

	  //---------------------------------
	  //GUARDAR DATOS ALMACENADOS AL SALIR
	 //-----------------------------------
	
	public void guardar_item_general_salir() {
		
		// Writes every row's texts and the total label into the two files. Within this class it is
		// called from onBackPressed and onPause, so other ways of leaving the screen save too.
		String item_text_1 = item_1_edit_text.getText().toString();
		// Texts are read from the views at call time and nothing is cached, so the save reflects
		// exactly what is on screen.
		String item_text_2 = item_2_edit_text.getText().toString();
		String item_text_3 = item_3_edit_text.getText().toString();
		String item_text_4 = item_4_edit_text.getText().toString();
		String item_text_5 = item_5_edit_text.getText().toString();
		String item_text_6 = item_6_edit_text.getText().toString();
		String item_text_7 = item_7_edit_text.getText().toString();
		String item_text_8 = item_8_edit_text.getText().toString();
		String item_text_9 = item_9_edit_text.getText().toString();
		String item_text_10 = item_10_edit_text.getText().toString();
		String item_text_11 = item_11_edit_text.getText().toString();
		String item_text_12 = item_12_edit_text.getText().toString();
		String item_text_13 = item_13_edit_text.getText().toString();
		String item_text_14 = item_14_edit_text.getText().toString();
		String item_text_15 = item_15_edit_text.getText().toString();
		String item_text_16 = item_16_edit_text.getText().toString();
		String item_text_17 = item_17_edit_text.getText().toString();
		String item_text_18 = item_18_edit_text.getText().toString();
		String item_text_19 = item_19_edit_text.getText().toString();
		String item_text_20 = item_20_edit_text.getText().toString();
		String item_text_21 = item_21_edit_text.getText().toString();
		String item_text_22 = item_22_edit_text.getText().toString();
		String item_text_23 = item_23_edit_text.getText().toString();
		String item_text_24 = item_24_edit_text.getText().toString();
		String item_text_25 = item_25_edit_text.getText().toString();
		String item_text_26 = item_26_edit_text.getText().toString();
		String item_text_27 = item_27_edit_text.getText().toString();
		String item_text_28 = item_28_edit_text.getText().toString();
		String item_text_29 = item_29_edit_text.getText().toString();
		String item_text_30 = item_30_edit_text.getText().toString();
		String item_text_31 = item_31_edit_text.getText().toString();
		String item_text_32 = item_32_edit_text.getText().toString();
		String item_text_33 = item_33_edit_text.getText().toString();
		String item_text_34 = item_34_edit_text.getText().toString();
		String item_text_35 = item_35_edit_text.getText().toString();
		String item_text_36 = item_36_edit_text.getText().toString();
		String item_text_37 = item_37_edit_text.getText().toString();
		String item_text_38 = item_38_edit_text.getText().toString();
		String item_text_39 = item_39_edit_text.getText().toString();
		String item_text_40 = item_40_edit_text.getText().toString();
		String item_text_41 = item_41_edit_text.getText().toString();
		String item_text_42 = item_42_edit_text.getText().toString();
		String item_text_43 = item_43_edit_text.getText().toString();
		String item_text_44 = item_44_edit_text.getText().toString();
		String item_text_45 = item_45_edit_text.getText().toString();
		String item_text_46 = item_46_edit_text.getText().toString();
		String item_text_47 = item_47_edit_text.getText().toString();
		String item_text_48 = item_48_edit_text.getText().toString();
		String item_text_49 = item_49_edit_text.getText().toString();
		String item_text_50 = item_50_edit_text.getText().toString();
	
		// Same file name as in the restore. Changing it in only one place would lose the stored
		// descriptions on the next entry.
		SharedPreferences item_prefs_1_29 = getSharedPreferences(
				"DATA_ITEM_MES_7_29", Context.MODE_PRIVATE);
		
		// One editor collects all fifty puts, and nothing is written until commit.
		SharedPreferences.Editor item_editar = item_prefs_1_29.edit();
		
		// Each row's key is ITEM_1_N holding item_N's text, for example ITEM_1_1 for row 1,
		// matching the restore.
		item_editar.putString("ITEM_1_1", item_text_1);
		item_editar.putString("ITEM_1_2", item_text_2);
		item_editar.putString("ITEM_1_3", item_text_3);
		item_editar.putString("ITEM_1_4", item_text_4);
		item_editar.putString("ITEM_1_5", item_text_5);
		item_editar.putString("ITEM_1_6", item_text_6);
		item_editar.putString("ITEM_1_7", item_text_7);
		item_editar.putString("ITEM_1_8", item_text_8);
		item_editar.putString("ITEM_1_9", item_text_9);
		item_editar.putString("ITEM_1_10", item_text_10);
		
		item_editar.putString("ITEM_1_11", item_text_11);
		item_editar.putString("ITEM_1_12", item_text_12);
		item_editar.putString("ITEM_1_13", item_text_13);
		item_editar.putString("ITEM_1_14", item_text_14);
		item_editar.putString("ITEM_1_15", item_text_15);
		item_editar.putString("ITEM_1_16", item_text_16);
		item_editar.putString("ITEM_1_17", item_text_17);
		item_editar.putString("ITEM_1_18", item_text_18);
		item_editar.putString("ITEM_1_19", item_text_19);
		item_editar.putString("ITEM_1_20", item_text_20);
		
		item_editar.putString("ITEM_1_21", item_text_21);
		item_editar.putString("ITEM_1_22", item_text_22);
		item_editar.putString("ITEM_1_23", item_text_23);
		item_editar.putString("ITEM_1_24", item_text_24);
		item_editar.putString("ITEM_1_25", item_text_25);
		item_editar.putString("ITEM_1_26", item_text_26);
		item_editar.putString("ITEM_1_27", item_text_27);
		item_editar.putString("ITEM_1_28", item_text_28);
		item_editar.putString("ITEM_1_29", item_text_29);
		item_editar.putString("ITEM_1_30", item_text_30);
		
		item_editar.putString("ITEM_1_31", item_text_31);
		item_editar.putString("ITEM_1_32", item_text_32);
		item_editar.putString("ITEM_1_33", item_text_33);
		item_editar.putString("ITEM_1_34", item_text_34);
		item_editar.putString("ITEM_1_35", item_text_35);
		item_editar.putString("ITEM_1_36", item_text_36);
		item_editar.putString("ITEM_1_37", item_text_37);
		item_editar.putString("ITEM_1_38", item_text_38);
		item_editar.putString("ITEM_1_39", item_text_39);
		item_editar.putString("ITEM_1_40", item_text_40);
		
		item_editar.putString("ITEM_1_41", item_text_41);
		item_editar.putString("ITEM_1_42", item_text_42);
		item_editar.putString("ITEM_1_43", item_text_43);
		item_editar.putString("ITEM_1_44", item_text_44);
		item_editar.putString("ITEM_1_45", item_text_45);
		item_editar.putString("ITEM_1_46", item_text_46);
		item_editar.putString("ITEM_1_47", item_text_47);
		item_editar.putString("ITEM_1_48", item_text_48);
		item_editar.putString("ITEM_1_49", item_text_49);
		item_editar.putString("ITEM_1_50", item_text_50);
		
		
		// commit() writes synchronously and returns a success flag. Descriptions are committed
		// before amounts, so the two files are written one after the other.
		item_editar.commit();
		
		// Amount fields are stored as text exactly as they stand, including invalid entries and
		// rows emptied by the zero check.
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();

		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();

		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();

		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();
		
		// Label text including "$ ". After a single-row clear it still shows the earlier total until a sum runs again, as on back,
		// and that text is what gets stored.
		String total_text = gastos_totales_taxto.getText().toString();

		// Amounts and the total label go to the second file, which recuperar_item_entrar reads
		// back.
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_7_29", Context.MODE_PRIVATE);
		SharedPreferences.Editor editar = preferencias_gastos.edit();
		
		// GASTO_N holds row N's amount text, under the same keys the restore reads.
		editar.putString("GASTO_1", gasto_text_1);
		editar.putString("GASTO_2", gasto_text_2);
		editar.putString("GASTO_3", gasto_text_3);
		editar.putString("GASTO_4", gasto_text_4);
		editar.putString("GASTO_5", gasto_text_5);
		editar.putString("GASTO_6", gasto_text_6);
		editar.putString("GASTO_7", gasto_text_7);
		editar.putString("GASTO_8", gasto_text_8);
		editar.putString("GASTO_9", gasto_text_9);
		editar.putString("GASTO_10", gasto_text_10);
		
		editar.putString("GASTO_11", gasto_text_11);
		editar.putString("GASTO_12", gasto_text_12);
		editar.putString("GASTO_13", gasto_text_13);
		editar.putString("GASTO_14", gasto_text_14);
		editar.putString("GASTO_15", gasto_text_15);
		editar.putString("GASTO_16", gasto_text_16);
		editar.putString("GASTO_17", gasto_text_17);
		editar.putString("GASTO_18", gasto_text_18);
		editar.putString("GASTO_19", gasto_text_19);
		editar.putString("GASTO_20", gasto_text_20);
		editar.putString("GASTO_21", gasto_text_21);
		editar.putString("GASTO_22", gasto_text_22);
		editar.putString("GASTO_23", gasto_text_23);
		editar.putString("GASTO_24", gasto_text_24);
		editar.putString("GASTO_25", gasto_text_25);
		editar.putString("GASTO_26", gasto_text_26);
		editar.putString("GASTO_27", gasto_text_27);
		editar.putString("GASTO_28", gasto_text_28);
		editar.putString("GASTO_29", gasto_text_29);
		editar.putString("GASTO_30", gasto_text_30);
		editar.putString("GASTO_31", gasto_text_31);
		editar.putString("GASTO_32", gasto_text_32);
		editar.putString("GASTO_33", gasto_text_33);
		editar.putString("GASTO_34", gasto_text_34);
		editar.putString("GASTO_35", gasto_text_35);
		editar.putString("GASTO_36", gasto_text_36);
		editar.putString("GASTO_37", gasto_text_37);
		editar.putString("GASTO_38", gasto_text_38);
		editar.putString("GASTO_39", gasto_text_39);
		editar.putString("GASTO_40", gasto_text_40);
		editar.putString("GASTO_41", gasto_text_41);
		editar.putString("GASTO_42", gasto_text_42);
		editar.putString("GASTO_43", gasto_text_43);
		editar.putString("GASTO_44", gasto_text_44);
		editar.putString("GASTO_45", gasto_text_45);
		editar.putString("GASTO_46", gasto_text_46);
		editar.putString("GASTO_47", gasto_text_47);
		editar.putString("GASTO_48", gasto_text_48);
		editar.putString("GASTO_49", gasto_text_49);
		editar.putString("GASTO_50", gasto_text_50);
		// GASTOS_TOTALES keeps the label text together with its "$ " prefix.
		editar.putString("GASTOS_TOTALES", total_text);
		
		// Second synchronous write. If only this one fails, the descriptions are already stored
		// while the amounts keep their previous values.
		editar.commit();

	}
		
}//FIN DE LA CLASE PRINCIPAL Gastos_Mes_7_29
