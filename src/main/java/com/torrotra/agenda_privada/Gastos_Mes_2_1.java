/*
 * Keeps one destination's 50-row list of named amounts, moving the amounts between EditText
 * fields, parsed double fields and two SharedPreferences files, and passes a total on to
 * Gastos_General_Mes_2. onCreate reads the name from its intent, restores the rows and the total
 * label from preferences, and then sums the restored amounts, an order that lets the label and
 * pasar_numero start from saved data. The calculate button re-parses the 50 amount fields into
 * dato_1 to dato_50; the per-row clear buttons only empty fields and leave the total for the next
 * sum to correct, while the whole-list clear sets the label and pasar_numero to zero directly. The
 * back button re-sums, puts the name and pasar_numero into an intent, saves, starts the next
 * screen and finishes, and onPause saves again on any pause without summing. The state these paths
 * share is the view fields themselves plus pasar_numero, the one number placed in the outgoing
 * intent.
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
 * Screen of 50 rows, each a name field (item_n) and an amount field (gasto_n), whose amounts are
 * summed into one total shown with a "$ " prefix. Row contents come back from two
 * SharedPreferences files on entry. They are written back when leaving (back button or pause); the back
 * button also hands the total and the uppercased name to Gastos_General_Mes_2.
 */
public class Gastos_Mes_2_1 extends Activity {
	
	// Sonido del toque...
	SoundPool sp;
	/**
	 * Sound id returned by SoundPool.load in onCreate. The field starts at 0, and each play call
	 * in this class is skipped while its id is 0, so a load that did not happen or returned 0
	 * simply means no sound rather than an error. This clip is played only from onBackPressed,
	 * after the save and just before the next screen is started.
	 */
	int cerrar_sonido = 0;
	/**
	 * Id of the eraser clip, played by each of the 50 single-row clear handlers and once by the
	 * whole-list clear after its fields are emptied, under the same != 0 guard as the other
	 * sounds.
	 */
	int borrador_sonido = 0;
	/**
	 * Id of the cash-register clip. Only the button handler sumar_gastos plays it, and only after
	 * a pass in which every row parsed; sumar_gastos_entrar, which runs on entry and on the back
	 * button, has no play call, so summing on those paths is silent.
	 */
	int sumar_sonido = 0;
	
	/**
	 * nombre_destino_1 is the uppercased name read from the launching intent in onCreate; it is
	 * shown in the header and sent back out under the same "Texto_Mes_2" key in onBackPressed, so
	 * the next screen receives the uppercased form, not the text this screen was given.
	 * gasto_total is the last successful sum in Double.toString form, set by both sum methods, so
	 * unlike the formatted label it switches to an exponent for large values, for example "1.0E7"
	 * for ten million.
	 */
	String nombre_destino_1, gasto_total;
	/**
	 * The total handed back on exit. Only the two sum methods and borrar_lista_total change it.
	 * Clearing a single row does not, so it keeps the last computed sum until a sum runs
	 * again, as on leaving.
	 */
	double pasar_numero;
	
   /**
    * Name column: item_n_edit_text is the label for row n and pairs with gasto_n_edit_text by its
    * number. These fields are never parsed or checked; they are only restored from, cleared and
    * saved to DATA_ITEM_MES_2_1 under keys ITEM_1_1 to ITEM_1_50, so any text, including an empty
    * one, is accepted.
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
    * Amount column for the same 50 rows. Both sum methods parse these as doubles and blank the
    * ones whose value is exactly 0, and guardar_item_general_salir saves their raw text under
    * GASTO_1 to GASTO_50, so text that fails to parse is stored exactly as typed and read back on
    * the next entry.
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
    * Scratch copies of each amount field's text, taken during a sum and overwritten by the next
    * one. Only gasto_1 is trimmed and stripped of spaces before it is tested; gasto_2 to gasto_50
    * hold the field text exactly as typed, which is what the empty test and parseDouble then see.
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
   gasto_50;
	
	/**
	 * Parsed amount per row, 0 for an empty field. The values outlive each call: if row k fails to
	 * parse, rows before k already hold this call's values while row k and the rows after it keep
	 * those from the previous pass, but no total is computed from that mix because the sum line is
	 * never reached.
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
	dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last pass in which all 50 rows parsed; a pass that hits
	 * the catch leaves it, the label and pasar_numero as they were before that pass.
	 */
	double dato_suma_total;
	
	// Nombre Del Destino Principal	
	TextView destino_1_texto, gastos_totales_taxto;
	

	/**
	 * Window setup, sound loading and the intent read come before the field lookups, and all 100
	 * field lookups plus the label lookup must be complete before recuperar_item_entrar runs,
	 * because that method reads and writes every one of those fields and would throw on the first
	 * null reference.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before any content is set; Android throws if
		// requestWindowFeature is called after setContentView, so this line must stay ahead of the
		// layout inflation below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen hides the status bar; together with the title removal above, the list gets
		// the whole display.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout. Every findViewById call below depends on this having run first;
		// before it, each lookup returns null.
		setContentView(R.layout.gastos_mes_2_1);
		// Locks the screen to portrait, so turning the device does not switch this list to
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Carga todos los sonidos..
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns an id that play takes later; the three ids are kept in fields and
		// tested against 0 before each play call. Loading happens in the background, so a play
		// issued before its clip has finished loading can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);	
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Buscar donde esta la informacion del destino
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// Recibir La información anterior
         Bundle extras_1 = getIntent().getExtras();
         // Precondition: the starting intent must carry a string under "Texto_Mes_2". With no
         // extras at all, extras_1 is null, and with no such key destino_1 is null; in either case
         // the toUpperCase call on the next line throws and onCreate fails.
         String destino_1 = extras_1.getString("Texto_Mes_2");
        	 // toUpperCase() with no argument uses the device's default locale, so the same name
        	 // can be uppercased differently on devices set to different languages; the uppercased
        	 // result is both shown and later sent on.
        	 nombre_destino_1 = destino_1.toUpperCase();
         destino_1_texto.setText(nombre_destino_1);
         
        // Row-name fields 1 to 50. Each id must exist in the gastos_mes_2_1 layout: a missing one
        // leaves its field null, and the first restore, sum, clear or save that touches that field
        // throws a NullPointerException.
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

        // Amount fields 1 to 50, paired with the name fields above by row number; the sum methods,
        // the restore, the per-row and whole-list clears and the save all reach the rows through
        // these references, not through the ids.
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
       
        // Buscar donde se muestran los gastos totales
  		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        // Restores names, amounts and the saved total label from preferences. It must run before
        // the sum below, because the sum reads the amount fields that this call fills.
        recuperar_item_entrar();
        // Re-sums the restored amounts, replacing the saved total label with one computed from the
        // rows and setting pasar_numero. If any restored amount fails to parse, a message is
        // shown, the label keeps the saved GASTOS_TOTALES text and pasar_numero stays at its field
        // default of 0, which is what the back button would send if the rows still fail then.
        sumar_gastos_entrar();
        
	}
	
	//Botón Calcular...
   public void sumar_gastos(@SuppressWarnings("unused") View botonsumar){
        // Handler for the calculate button; the View argument is ignored. Each amount field is
        // read in row order, empty text counts as 0 and any other text goes through
        // Double.parseDouble. When all 50 parse, the sum goes to dato_suma_total and pasar_numero,
        // the label is redrawn, zero rows are blanked and the register sound plays. The first
        // field that does not parse jumps to the catch, which shows a message and skips the sum,
        // the label, the blanking and the sound.
        try {
     	    	         	    
   	 // Row 1 alone is trimmed and has every space removed before the empty test, so "1 500" reads
   	 // as 1500, and a field of only spaces becomes empty, counts as 0 and is then blanked by the
   	 // zero check below; the same input in rows 2 to 50 takes the untrimmed path.
   	 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");  
   	 		// Only the exact empty string is treated as no amount; any other text, "0" included,
   	 		// goes to parseDouble.
   	 		if(gasto_1.equals("")){
   	 			dato_1 = 0;	
   	 		} else {
   	 			// A NumberFormatException here leaves dato_1 with its previous value and sends
   	 			// control straight to the catch at the end, so none of rows 2 to 50 is read on
   	 			// that pass.
   	 			dato_1 = Double.parseDouble(gasto_1);
   	 		}
   		    
   	     // Double.parseDouble ignores leading and trailing whitespace but not inner spaces. So "
   	     // 12 " reads as 12, while "1 500", "1,5" or a field of only spaces throws
   	     // NumberFormatException, and the catch at the end of this method shows a message. Text such as "1e3" is
   	     // accepted and reads as 1000, and a minus sign makes the row subtract from the total.
   	     gasto_2 = gasto_2_edit_text.getText().toString();
   	     		if(gasto_2.equals("")){
   	     			dato_2 = 0;
   	     		} else {
   	     			dato_2 = Double.parseDouble(gasto_2);
   	     		}
   	     	
   	     	// Rows 3 to 50 repeat the row 2 steps with their own field and dato variable: raw
   	     	// text, an empty test, then parseDouble. Row order matters only for failure, because
   	     	// parsing stops at the lowest-numbered bad row: bad text in rows 3 and 40 produces a
   	     	// single message, and fixing row 3 alone still leaves row 40 to fail on the next
   	     	// press.
   	     	gasto_3 = gasto_3_edit_text.getText().toString();
  	     		if(gasto_3.equals("")){
  	     			dato_3 = 0;	
  	     		} else {
  	     			dato_3 = Double.parseDouble(gasto_3);
  	     		}
  		     
  	     gasto_4 = gasto_4_edit_text.getText().toString();
  	       		if(gasto_4.equals("")){
  	       			dato_4 = 0;
  	       		} else {
  	       			dato_4 = Double.parseDouble(gasto_4);
  	       		}
  	       
  	       gasto_5 = gasto_5_edit_text.getText().toString();
         		if(gasto_5.equals("")){
         			dato_5 = 0;	
         		} else {
         			dato_5 = Double.parseDouble(gasto_5);
         		}
         
         gasto_6 = gasto_6_edit_text.getText().toString();
   		    	if(gasto_6.equals("")){
   		    		dato_6 = 0;
   		    	} else {
   		    		dato_6 = Double.parseDouble(gasto_6);
   		    	} 
   		
           gasto_7 = gasto_7_edit_text.getText().toString();
   		  	 	if(gasto_7.equals("")){
   		   	 		dato_7 = 0;	
   		   	 	} else {
   		   	 		dato_7 = Double.parseDouble(gasto_7);
   		   	 	}
   		    
   		 gasto_8 = gasto_8_edit_text.getText().toString();
 		    	if(gasto_8.equals("")){
 		    		dato_8 = 0;
 		    	} else {
 		    		dato_8 = Double.parseDouble(gasto_8);
 		    	} 
   		 
   		 gasto_9 = gasto_9_edit_text.getText().toString();
  		 	if(gasto_9.equals("")){
  		    	 		dato_9 = 0;	
  		    	 	} else {
  		    	 		dato_9 = Double.parseDouble(gasto_9);
  		    	 	}
  		    	    
  		   gasto_10 = gasto_10_edit_text.getText().toString();
 		    	if(gasto_10.equals("")){
 		    		dato_10 = 0;
 		    	} else {
 		    		dato_10 = Double.parseDouble(gasto_10);
 		    	} 
   		
 		 gasto_11 = gasto_11_edit_text.getText().toString();
		  	 	if(gasto_11.equals("")){
		   	 		dato_11 = 0;	
		   	 	} else {
		   	 		dato_11 = Double.parseDouble(gasto_11);
		   	 	}
		    
		  gasto_12 = gasto_12_edit_text.getText().toString();
	 		    	if(gasto_12.equals("")){
	 		    		dato_12 = 0;
	 		    	} else {
	 		    		dato_12 = Double.parseDouble(gasto_12);
	 		    	} 
		  
			gasto_13 = gasto_13_edit_text.getText().toString();
			 	 	if(gasto_13.equals("")){
			    	 		dato_13 = 0;	
			    	 	} else {
			    	 		dato_13 = Double.parseDouble(gasto_13);
			    	 	}
			    
			 gasto_14 = gasto_14_edit_text.getText().toString();
			 		    	if(gasto_14.equals("")){
			 		    		dato_14 = 0;
			 		    	} else {
			 		    		dato_14 = Double.parseDouble(gasto_14);
			 		    	} 
			 
  			gasto_15 = gasto_15_edit_text.getText().toString();
  			 	 	if(gasto_15.equals("")){
  			    	 		dato_15 = 0;	
  			    	 	} else {
  			    	 		dato_15 = Double.parseDouble(gasto_15);
  			    	 	}
  			    
  			 gasto_16 = gasto_16_edit_text.getText().toString();
  			 		    	if(gasto_16.equals("")){
  			 		    		dato_16 = 0;
  			 		    	} else {
  			 		    		dato_16 = Double.parseDouble(gasto_16);
  			 		    	} 
  			 
  			gasto_17 = gasto_17_edit_text.getText().toString();
  			 	 	if(gasto_17.equals("")){
  			    	 		dato_17 = 0;	
  			    	 	} else {
  			    	 		dato_17 = Double.parseDouble(gasto_17);
  			    	 	}
  			    
  			 gasto_18 = gasto_18_edit_text.getText().toString();
   			 		    	if(gasto_18.equals("")){
   			 		    		dato_18 = 0;
   			 		    	} else {
   			 		    		dato_18 = Double.parseDouble(gasto_18);
   			 		    	} 
   			 
   			gasto_19 = gasto_19_edit_text.getText().toString();
   			 	 	if(gasto_19.equals("")){
   			    	 		dato_19 = 0;	
   			    	 	} else {
   			    	 		dato_19 = Double.parseDouble(gasto_19);
   			    	 	}
   			    
   			 gasto_20 = gasto_20_edit_text.getText().toString();
   			 		    	if(gasto_20.equals("")){
   			 		    		dato_20 = 0;
   			 		    	} else {
   			 		    		dato_20 = Double.parseDouble(gasto_20);
   			 		    	} 
   			 
   			 
   			gasto_21 = gasto_21_edit_text.getText().toString();
	 	 	if(gasto_21.equals("")){
	    	 		dato_21 = 0;	
	    	 	} else {
	    	 		dato_21 = Double.parseDouble(gasto_21);
	    	 	}
	    
	 gasto_22 = gasto_22_edit_text.getText().toString();
 		    	if(gasto_22.equals("")){
 		    		dato_22 = 0;
 		    	} else {
 		    		dato_22 = Double.parseDouble(gasto_22);
 		    	} 
			 
			gasto_23 = gasto_23_edit_text.getText().toString();
		 	 	if(gasto_23.equals("")){
		    	 		dato_23 = 0;	
		    	 	} else {
		    	 		dato_23 = Double.parseDouble(gasto_23);
		    	 	}
		    
		 gasto_24 = gasto_24_edit_text.getText().toString();
			    	if(gasto_24.equals("")){
			    		dato_24 = 0;
			    	} else {
			    		dato_24 = Double.parseDouble(gasto_24);
			    	} 
			 
 			gasto_25 = gasto_25_edit_text.getText().toString();
 		 	if(gasto_25.equals("")){
 		    		dato_25 = 0;	
 		    	} else {
 		    		dato_25 = Double.parseDouble(gasto_25);
 		    	}
 		    
 		 gasto_26 = gasto_26_edit_text.getText().toString();
 			    	if(gasto_26.equals("")){
 			    		dato_26 = 0;
 			    	} else {
 			    		dato_26 = Double.parseDouble(gasto_26);
 			    	} 
 			 
 			gasto_27 = gasto_27_edit_text.getText().toString();
		 	 	if(gasto_27.equals("")){
		    	 		dato_27 = 0;	
		    	 	} else {
		    	 		dato_27 = Double.parseDouble(gasto_27);
		    	 	}
		    
		 gasto_28 = gasto_28_edit_text.getText().toString();
			    	if(gasto_28.equals("")){
			    		dato_28 = 0;
			    	} else {
			    		dato_28 = Double.parseDouble(gasto_28);
			    	} 
			 
			gasto_29 = gasto_29_edit_text.getText().toString();
		 	 	if(gasto_29.equals("")){
		    	 		dato_29 = 0;	
		    	 	} else {
		    	 		dato_29 = Double.parseDouble(gasto_29);
		    	 	}
		    
		 gasto_30 = gasto_30_edit_text.getText().toString();
			    	if(gasto_30.equals("")){
			    		dato_30 = 0;
			    	} else {
			    		dato_30 = Double.parseDouble(gasto_30);
			    	} 
   		
			 gasto_31 = gasto_31_edit_text.getText().toString();
			 	 	if(gasto_31.equals("")){
			   	 		dato_31 = 0;	
			   	 	} else {
			   	 		dato_31 = Double.parseDouble(gasto_31);
			   	 	}
			    
			  gasto_32 = gasto_32_edit_text.getText().toString();
		 		    	if(gasto_32.equals("")){
		 		    		dato_32 = 0;
		 		    	} else {
		 		    		dato_32 = Double.parseDouble(gasto_32);
		 		    	} 
			  
			gasto_33 = gasto_33_edit_text.getText().toString();
			 	 	if(gasto_33.equals("")){
			    	 		dato_33 = 0;	
			    	 	} else {
			    	 		dato_33 = Double.parseDouble(gasto_33);
			    	 	}
			    
			 gasto_34 = gasto_34_edit_text.getText().toString();
			 		    	if(gasto_34.equals("")){
			 		    		dato_34 = 0;
			 		    	} else {
			 		    		dato_34 = Double.parseDouble(gasto_34);
			 		    	} 
			 
			 gasto_35 = gasto_35_edit_text.getText().toString();
			 		    	if(gasto_35.equals("")){
			 		    		dato_35 = 0;
			 		    	} else {
			 		    		dato_35 = Double.parseDouble(gasto_35);
			 		    	} 
			 
 			gasto_36 = gasto_36_edit_text.getText().toString();
 		 	if(gasto_36.equals("")){
 		    		dato_36 = 0;	
 		    	} else {
 		    		dato_36 = Double.parseDouble(gasto_36);
 		    	}
 		    
 		 gasto_37 = gasto_37_edit_text.getText().toString();
 			    	if(gasto_37.equals("")){
 			    		dato_37 = 0;
 			    	} else {
 			    		dato_37 = Double.parseDouble(gasto_37);
 			    	} 
 			 
 			gasto_38 = gasto_38_edit_text.getText().toString();
		 	 	if(gasto_38.equals("")){
		    	 		dato_38 = 0;	
		    	 	} else {
		    	 		dato_38 = Double.parseDouble(gasto_38);
		    	 	}
		    
		 gasto_39 = gasto_39_edit_text.getText().toString();
			    	if(gasto_39.equals("")){
			    		dato_39 = 0;
			    	} else {
			    		dato_39 = Double.parseDouble(gasto_39);
			    	} 
			 
			gasto_40 = gasto_40_edit_text.getText().toString();
		 	 	if(gasto_40.equals("")){
		    	 		dato_40 = 0;	
		    	 	} else {
		    	 		dato_40 = Double.parseDouble(gasto_40);
		    	 	}
		    
		 gasto_41 = gasto_41_edit_text.getText().toString();
			    	if(gasto_41.equals("")){
			    		dato_41 = 0;
			    	} else {
			    		dato_41 = Double.parseDouble(gasto_41);
			    	} 
			 
			 gasto_42 = gasto_42_edit_text.getText().toString();
	 	 	if(gasto_42.equals("")){
	    	 		dato_42 = 0;	
	    	 	} else {
	    	 		dato_42 = Double.parseDouble(gasto_42);
	    	 	}
	    
	 gasto_43 = gasto_43_edit_text.getText().toString();
  		    	if(gasto_43.equals("")){
  		    		dato_43 = 0;
  		    	} else {
  		    		dato_43 = Double.parseDouble(gasto_43);
  		    	} 
  			 
  			gasto_44 = gasto_44_edit_text.getText().toString();
	  	 	if(gasto_44.equals("")){
	     	 		dato_44 = 0;	
	     	 	} else {
	     	 		dato_44 = Double.parseDouble(gasto_44);
	     	 	}
	     
	  	 gasto_45 = gasto_45_edit_text.getText().toString();
	   		    	if(gasto_45.equals("")){
	   		    		dato_45 = 0;
	   		    	} else {
	   		    		dato_45 = Double.parseDouble(gasto_45);
	   		    	} 
	   			 
	   			gasto_46 = gasto_46_edit_text.getText().toString();
			 	 	if(gasto_46.equals("")){
			    	 		dato_46 = 0;	
			    	 	} else {
			    	 		dato_46 = Double.parseDouble(gasto_46);
			    	 	}
			    
			 gasto_47 = gasto_47_edit_text.getText().toString();
				    	if(gasto_47.equals("")){
				    		dato_47 = 0;
				    	} else {
				    		dato_47 = Double.parseDouble(gasto_47);
				    	} 
				 
			gasto_48 = gasto_48_edit_text.getText().toString();
		 	 	if(gasto_48.equals("")){
		     	 		dato_48 = 0;	
		     	 	} else {
		     	 		dato_48 = Double.parseDouble(gasto_48);
		     	 	}
		     
		 	 gasto_49 = gasto_49_edit_text.getText().toString();
			   		    	if(gasto_49.equals("")){
			   		    		dato_49 = 0;
			   		    	} else {
			   		    		dato_49 = Double.parseDouble(gasto_49);
			   		    	} 
			   			 
	  	  	// Row 50 is the last parse; reaching the sum below means all 50 fields were empty or
	  	  	// parsed as a double, which can include values such as "NaN" or "Infinity" that
	  	  	// parseDouble accepts and that then carry into the total.
	  	  	gasto_50 = gasto_50_edit_text.getText().toString();
		  	 	if(gasto_50.equals("")){
		     	 		dato_50 = 0;	
		     	 	} else {
		     	 		dato_50 = Double.parseDouble(gasto_50);
		     	 	}
		
	      // Adds the 50 values left to right in double arithmetic. Example: rows 1 and 2 hold
	      // "1.1" and "2.2" and the rest are empty, giving 3.3000000000000003; the label rounds
	      // that to "$ 3.3" while pasar_numero keeps the unrounded value. Negative entries
	      // subtract, so rows of "100" and "-30" give 70.
	      dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
	      dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
	      dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
	      dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
	      dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
	      
	      // pasar_numero is the number onBackPressed sends. Updating it here makes a press of
	      // calculate refresh the value that will leave the screen, though onBackPressed also sums
	      // again before sending.
	      pasar_numero = dato_suma_total;
	      
	      // String.valueOf gives Double.toString's form, which uses an exponent at 10 million and
	      // above or below 0.001: 12.5 becomes "12.5" and 10000000.0 becomes "1.0E7".
	      gasto_total = String.valueOf(dato_suma_total);
  	    // The label instead goes through eliminar_notacion_cientifica, so 10000000.0 shows as "$
  	    // 10,000,000" rather than "$ 1.0E7", and 1234567.891 as "$ 1,234,567.89", using the device
  	    // locale's grouping and decimal marks.
  	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
  	    
  	    // Blanks each amount field whose value is exactly 0: empty rows, where this changes
  	    // nothing, and typed zeros such as "0", "0.00" or "-0", since negative zero compares equal
  	    // to 0. A row that held "0" is empty after the press, and that empty text is what gets
  	    // saved on leaving. Rows with non-zero values keep their text as typed; they are not
  	    // reformatted to match the label.
  	    if(dato_1 == 0){gasto_1_edit_text.setText("");}	
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}	
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}	
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}	
        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}	
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}	
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}	
        if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}	
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}	
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}	
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}	
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}	
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}	
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}	
        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}	
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}	
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}	
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
        
        // The register sound plays only after a fully successful pass, since a parse failure lands
        // in the catch before this line. The play arguments are full left and right volume,
        // priority 0, no loop and normal rate.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // One short message covers any bad row and does not say which row it was; the total
            // label, pasar_numero and the amount fields stay as they were before the press.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
      }
   
   /**
    * Same parsing, sum, display and zero-row clearing as sumar_gastos, but with no sound. It runs
    * from onCreate so the total and pasar_numero match the restored amounts before any button is
    * pressed. The same parse rules apply: only field 1 strips inner spaces, and text that is not a
    * number throws NumberFormatException on entry, caught with a message.
    */
   public void sumar_gastos_entrar(){
		// Called by onCreate after the restore and by onBackPressed before the result intent is
		// built. On the back path a parse failure shows the message but does not stop navigation:
		// pasar_numero keeps the value from the last pass that succeeded, or 0 after a whole-list
		// clear, and that value is what gets sent, after the zero-to-0.000001 swap in
		// onBackPressed.
		try {
	    	         	    
	   	 // Row 1 is normalized exactly as in sumar_gastos, so a saved "1 500" restores and sums as
	   	 // 1500 while the same text saved in any other row raises the message as soon as the
	   	 // screen opens.
	   	 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");  
	   	 		if(gasto_1.equals("")){
	   	 			dato_1 = 0;	
	   	 		} else {
	   	 			dato_1 = Double.parseDouble(gasto_1);
	   	 		}
	   		    
	   	     // Rows 2 to 50 are read untrimmed, as in sumar_gastos; because this runs on entry, a
	   	     // saved amount such as "1,5" or a lone space brings up the message at once, before
	   	     // the user has touched anything.
	   	     gasto_2 = gasto_2_edit_text.getText().toString();
	   	     		if(gasto_2.equals("")){
	   	     			dato_2 = 0;
	   	     		} else {
	   	     			dato_2 = Double.parseDouble(gasto_2);
	   	     		}
	   	     	
	   	     	gasto_3 = gasto_3_edit_text.getText().toString();
	  	     		if(gasto_3.equals("")){
	  	     			dato_3 = 0;	
	  	     		} else {
	  	     			dato_3 = Double.parseDouble(gasto_3);
	  	     		}
	  		     
	  	     gasto_4 = gasto_4_edit_text.getText().toString();
	  	       		if(gasto_4.equals("")){
	  	       			dato_4 = 0;
	  	       		} else {
	  	       			dato_4 = Double.parseDouble(gasto_4);
	  	       		}
	  	       
	  	       gasto_5 = gasto_5_edit_text.getText().toString();
	         		if(gasto_5.equals("")){
	         			dato_5 = 0;	
	         		} else {
	         			dato_5 = Double.parseDouble(gasto_5);
	         		}
	         
	         gasto_6 = gasto_6_edit_text.getText().toString();
	   		    	if(gasto_6.equals("")){
	   		    		dato_6 = 0;
	   		    	} else {
	   		    		dato_6 = Double.parseDouble(gasto_6);
	   		    	} 
	   		
	           gasto_7 = gasto_7_edit_text.getText().toString();
	   		  	 	if(gasto_7.equals("")){
	   		   	 		dato_7 = 0;	
	   		   	 	} else {
	   		   	 		dato_7 = Double.parseDouble(gasto_7);
	   		   	 	}
	   		    
	   		 gasto_8 = gasto_8_edit_text.getText().toString();
	 		    	if(gasto_8.equals("")){
	 		    		dato_8 = 0;
	 		    	} else {
	 		    		dato_8 = Double.parseDouble(gasto_8);
	 		    	} 
	   		 
	   		 gasto_9 = gasto_9_edit_text.getText().toString();
	  		 	if(gasto_9.equals("")){
	  		    	 		dato_9 = 0;	
	  		    	 	} else {
	  		    	 		dato_9 = Double.parseDouble(gasto_9);
	  		    	 	}
	  		    	    
	  		   gasto_10 = gasto_10_edit_text.getText().toString();
	 		    	if(gasto_10.equals("")){
	 		    		dato_10 = 0;
	 		    	} else {
	 		    		dato_10 = Double.parseDouble(gasto_10);
	 		    	} 
	   		
	 		 gasto_11 = gasto_11_edit_text.getText().toString();
			  	 	if(gasto_11.equals("")){
			   	 		dato_11 = 0;	
			   	 	} else {
			   	 		dato_11 = Double.parseDouble(gasto_11);
			   	 	}
			    
			  gasto_12 = gasto_12_edit_text.getText().toString();
		 		    	if(gasto_12.equals("")){
		 		    		dato_12 = 0;
		 		    	} else {
		 		    		dato_12 = Double.parseDouble(gasto_12);
		 		    	} 
			  
				gasto_13 = gasto_13_edit_text.getText().toString();
				 	 	if(gasto_13.equals("")){
				    	 		dato_13 = 0;	
				    	 	} else {
				    	 		dato_13 = Double.parseDouble(gasto_13);
				    	 	}
				    
				 gasto_14 = gasto_14_edit_text.getText().toString();
				 		    	if(gasto_14.equals("")){
				 		    		dato_14 = 0;
				 		    	} else {
				 		    		dato_14 = Double.parseDouble(gasto_14);
				 		    	} 
				 
	  			gasto_15 = gasto_15_edit_text.getText().toString();
	  			 	 	if(gasto_15.equals("")){
	  			    	 		dato_15 = 0;	
	  			    	 	} else {
	  			    	 		dato_15 = Double.parseDouble(gasto_15);
	  			    	 	}
	  			    
	  			 gasto_16 = gasto_16_edit_text.getText().toString();
	  			 		    	if(gasto_16.equals("")){
	  			 		    		dato_16 = 0;
	  			 		    	} else {
	  			 		    		dato_16 = Double.parseDouble(gasto_16);
	  			 		    	} 
	  			 
	  			gasto_17 = gasto_17_edit_text.getText().toString();
	  			 	 	if(gasto_17.equals("")){
	  			    	 		dato_17 = 0;	
	  			    	 	} else {
	  			    	 		dato_17 = Double.parseDouble(gasto_17);
	  			    	 	}
	  			    
	  			 gasto_18 = gasto_18_edit_text.getText().toString();
	   			 		    	if(gasto_18.equals("")){
	   			 		    		dato_18 = 0;
	   			 		    	} else {
	   			 		    		dato_18 = Double.parseDouble(gasto_18);
	   			 		    	} 
	   			 
	   			gasto_19 = gasto_19_edit_text.getText().toString();
	   			 	 	if(gasto_19.equals("")){
	   			    	 		dato_19 = 0;	
	   			    	 	} else {
	   			    	 		dato_19 = Double.parseDouble(gasto_19);
	   			    	 	}
	   			    
	   			 gasto_20 = gasto_20_edit_text.getText().toString();
	   			 		    	if(gasto_20.equals("")){
	   			 		    		dato_20 = 0;
	   			 		    	} else {
	   			 		    		dato_20 = Double.parseDouble(gasto_20);
	   			 		    	} 
	   			 
	   			 
	   			gasto_21 = gasto_21_edit_text.getText().toString();
		 	 	if(gasto_21.equals("")){
		    	 		dato_21 = 0;	
		    	 	} else {
		    	 		dato_21 = Double.parseDouble(gasto_21);
		    	 	}
		    
		 gasto_22 = gasto_22_edit_text.getText().toString();
	 		    	if(gasto_22.equals("")){
	 		    		dato_22 = 0;
	 		    	} else {
	 		    		dato_22 = Double.parseDouble(gasto_22);
	 		    	} 
				 
				gasto_23 = gasto_23_edit_text.getText().toString();
			 	 	if(gasto_23.equals("")){
			    	 		dato_23 = 0;	
			    	 	} else {
			    	 		dato_23 = Double.parseDouble(gasto_23);
			    	 	}
			    
			 gasto_24 = gasto_24_edit_text.getText().toString();
				    	if(gasto_24.equals("")){
				    		dato_24 = 0;
				    	} else {
				    		dato_24 = Double.parseDouble(gasto_24);
				    	} 
				 
	 			gasto_25 = gasto_25_edit_text.getText().toString();
	 		 	if(gasto_25.equals("")){
	 		    		dato_25 = 0;	
	 		    	} else {
	 		    		dato_25 = Double.parseDouble(gasto_25);
	 		    	}
	 		    
	 		 gasto_26 = gasto_26_edit_text.getText().toString();
	 			    	if(gasto_26.equals("")){
	 			    		dato_26 = 0;
	 			    	} else {
	 			    		dato_26 = Double.parseDouble(gasto_26);
	 			    	} 
	 			 
	 			gasto_27 = gasto_27_edit_text.getText().toString();
			 	 	if(gasto_27.equals("")){
			    	 		dato_27 = 0;	
			    	 	} else {
			    	 		dato_27 = Double.parseDouble(gasto_27);
			    	 	}
			    
			 gasto_28 = gasto_28_edit_text.getText().toString();
				    	if(gasto_28.equals("")){
				    		dato_28 = 0;
				    	} else {
				    		dato_28 = Double.parseDouble(gasto_28);
				    	} 
				 
				gasto_29 = gasto_29_edit_text.getText().toString();
			 	 	if(gasto_29.equals("")){
			    	 		dato_29 = 0;	
			    	 	} else {
			    	 		dato_29 = Double.parseDouble(gasto_29);
			    	 	}
			    
			 gasto_30 = gasto_30_edit_text.getText().toString();
				    	if(gasto_30.equals("")){
				    		dato_30 = 0;
				    	} else {
				    		dato_30 = Double.parseDouble(gasto_30);
				    	} 
	   		
				 gasto_31 = gasto_31_edit_text.getText().toString();
				 	 	if(gasto_31.equals("")){
				   	 		dato_31 = 0;	
				   	 	} else {
				   	 		dato_31 = Double.parseDouble(gasto_31);
				   	 	}
				    
				  gasto_32 = gasto_32_edit_text.getText().toString();
			 		    	if(gasto_32.equals("")){
			 		    		dato_32 = 0;
			 		    	} else {
			 		    		dato_32 = Double.parseDouble(gasto_32);
			 		    	} 
				  
				gasto_33 = gasto_33_edit_text.getText().toString();
				 	 	if(gasto_33.equals("")){
				    	 		dato_33 = 0;	
				    	 	} else {
				    	 		dato_33 = Double.parseDouble(gasto_33);
				    	 	}
				    
				 gasto_34 = gasto_34_edit_text.getText().toString();
				 		    	if(gasto_34.equals("")){
				 		    		dato_34 = 0;
				 		    	} else {
				 		    		dato_34 = Double.parseDouble(gasto_34);
				 		    	} 
				 
				 gasto_35 = gasto_35_edit_text.getText().toString();
				 		    	if(gasto_35.equals("")){
				 		    		dato_35 = 0;
				 		    	} else {
				 		    		dato_35 = Double.parseDouble(gasto_35);
				 		    	} 
				 
	 			gasto_36 = gasto_36_edit_text.getText().toString();
	 		 	if(gasto_36.equals("")){
	 		    		dato_36 = 0;	
	 		    	} else {
	 		    		dato_36 = Double.parseDouble(gasto_36);
	 		    	}
	 		    
	 		 gasto_37 = gasto_37_edit_text.getText().toString();
	 			    	if(gasto_37.equals("")){
	 			    		dato_37 = 0;
	 			    	} else {
	 			    		dato_37 = Double.parseDouble(gasto_37);
	 			    	} 
	 			 
	 			gasto_38 = gasto_38_edit_text.getText().toString();
			 	 	if(gasto_38.equals("")){
			    	 		dato_38 = 0;	
			    	 	} else {
			    	 		dato_38 = Double.parseDouble(gasto_38);
			    	 	}
			    
			 gasto_39 = gasto_39_edit_text.getText().toString();
				    	if(gasto_39.equals("")){
				    		dato_39 = 0;
				    	} else {
				    		dato_39 = Double.parseDouble(gasto_39);
				    	} 
				 
				gasto_40 = gasto_40_edit_text.getText().toString();
			 	 	if(gasto_40.equals("")){
			    	 		dato_40 = 0;	
			    	 	} else {
			    	 		dato_40 = Double.parseDouble(gasto_40);
			    	 	}
			    
			 gasto_41 = gasto_41_edit_text.getText().toString();
				    	if(gasto_41.equals("")){
				    		dato_41 = 0;
				    	} else {
				    		dato_41 = Double.parseDouble(gasto_41);
				    	} 
				 
				 gasto_42 = gasto_42_edit_text.getText().toString();
		 	 	if(gasto_42.equals("")){
		    	 		dato_42 = 0;	
		    	 	} else {
		    	 		dato_42 = Double.parseDouble(gasto_42);
		    	 	}
		    
		 gasto_43 = gasto_43_edit_text.getText().toString();
	  		    	if(gasto_43.equals("")){
	  		    		dato_43 = 0;
	  		    	} else {
	  		    		dato_43 = Double.parseDouble(gasto_43);
	  		    	} 
	  			 
	  			gasto_44 = gasto_44_edit_text.getText().toString();
		  	 	if(gasto_44.equals("")){
		     	 		dato_44 = 0;	
		     	 	} else {
		     	 		dato_44 = Double.parseDouble(gasto_44);
		     	 	}
		     
		  	 gasto_45 = gasto_45_edit_text.getText().toString();
		   		    	if(gasto_45.equals("")){
		   		    		dato_45 = 0;
		   		    	} else {
		   		    		dato_45 = Double.parseDouble(gasto_45);
		   		    	} 
		   			 
		   			gasto_46 = gasto_46_edit_text.getText().toString();
				 	 	if(gasto_46.equals("")){
				    	 		dato_46 = 0;	
				    	 	} else {
				    	 		dato_46 = Double.parseDouble(gasto_46);
				    	 	}
				    
				 gasto_47 = gasto_47_edit_text.getText().toString();
					    	if(gasto_47.equals("")){
					    		dato_47 = 0;
					    	} else {
					    		dato_47 = Double.parseDouble(gasto_47);
					    	} 
					 
				gasto_48 = gasto_48_edit_text.getText().toString();
			 	 	if(gasto_48.equals("")){
			     	 		dato_48 = 0;	
			     	 	} else {
			     	 		dato_48 = Double.parseDouble(gasto_48);
			     	 	}
			     
			 	 gasto_49 = gasto_49_edit_text.getText().toString();
				   		    	if(gasto_49.equals("")){
				   		    		dato_49 = 0;
				   		    	} else {
				   		    		dato_49 = Double.parseDouble(gasto_49);
				   		    	} 
				   			 
		  	  	gasto_50 = gasto_50_edit_text.getText().toString();
			  	 	if(gasto_50.equals("")){
			     	 		dato_50 = 0;	
			     	 	} else {
			     	 		dato_50 = Double.parseDouble(gasto_50);
			     	 	}
			
		      // Same left-to-right double sum as on the button path; with all rows empty it is 0,
		      // which onBackPressed then turns into 0.000001 before sending.
		      dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		      dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		      dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		      dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		      dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		      
		      // Setting pasar_numero here is what lets onBackPressed send a total that reflects
		      // single-row clears, which do not touch it themselves.
		      pasar_numero = dato_suma_total;
		      
		      gasto_total = String.valueOf(dato_suma_total);
	  	    // Overwrites whatever total text recuperar_item_entrar restored, so on a successful
	  	    // entry the saved GASTOS_TOTALES string is replaced by one computed from the rows and
	  	    // formatted with the current locale.
	  	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	  	    
	  	    // Zero-valued rows are blanked on this path too: on entry a saved "0" row comes up
	  	    // empty, and on back the blanked rows are what guardar_item_general_salir writes next,
	  	    // so the stored "0" is replaced by an empty string.
	  	    if(dato_1 == 0){gasto_1_edit_text.setText("");}	
	        if(dato_2 == 0){gasto_2_edit_text.setText("");}
	        if(dato_3 == 0){gasto_3_edit_text.setText("");}
	        if(dato_4 == 0){gasto_4_edit_text.setText("");}	
	        if(dato_5 == 0){gasto_5_edit_text.setText("");}
	        if(dato_6 == 0){gasto_6_edit_text.setText("");}
	        if(dato_7 == 0){gasto_7_edit_text.setText("");}	
	        if(dato_8 == 0){gasto_8_edit_text.setText("");}
	        if(dato_9 == 0){gasto_9_edit_text.setText("");}
	        if(dato_10 == 0){gasto_10_edit_text.setText("");}	
	        if(dato_11 == 0){gasto_11_edit_text.setText("");}
	        if(dato_12 == 0){gasto_12_edit_text.setText("");}
	        if(dato_13 == 0){gasto_13_edit_text.setText("");}	
	        if(dato_14 == 0){gasto_14_edit_text.setText("");}
	        if(dato_15 == 0){gasto_15_edit_text.setText("");}
	        if(dato_16 == 0){gasto_16_edit_text.setText("");}	
	        if(dato_17 == 0){gasto_17_edit_text.setText("");}
	        if(dato_18 == 0){gasto_18_edit_text.setText("");}
	        if(dato_19 == 0){gasto_19_edit_text.setText("");}	
	        if(dato_20 == 0){gasto_20_edit_text.setText("");}
	        if(dato_21 == 0){gasto_21_edit_text.setText("");}
	        if(dato_22 == 0){gasto_22_edit_text.setText("");}	
	        if(dato_23 == 0){gasto_23_edit_text.setText("");}
	        if(dato_24 == 0){gasto_24_edit_text.setText("");}
	        if(dato_25 == 0){gasto_25_edit_text.setText("");}	
	        if(dato_26 == 0){gasto_26_edit_text.setText("");}
	        if(dato_27 == 0){gasto_27_edit_text.setText("");}
	        if(dato_28 == 0){gasto_28_edit_text.setText("");}	
	        if(dato_29 == 0){gasto_29_edit_text.setText("");}
	        if(dato_30 == 0){gasto_30_edit_text.setText("");}
	        if(dato_31 == 0){gasto_31_edit_text.setText("");}	
	        if(dato_32 == 0){gasto_32_edit_text.setText("");}
	        if(dato_33 == 0){gasto_33_edit_text.setText("");}
	        if(dato_34 == 0){gasto_34_edit_text.setText("");}	
	        if(dato_35 == 0){gasto_35_edit_text.setText("");}
	        if(dato_36 == 0){gasto_36_edit_text.setText("");}
	        if(dato_37 == 0){gasto_37_edit_text.setText("");}	
	        if(dato_38 == 0){gasto_38_edit_text.setText("");}
	        if(dato_39 == 0){gasto_39_edit_text.setText("");}
	        if(dato_40 == 0){gasto_40_edit_text.setText("");}	
	        if(dato_41 == 0){gasto_41_edit_text.setText("");}
	        if(dato_42 == 0){gasto_42_edit_text.setText("");}
	        if(dato_43 == 0){gasto_43_edit_text.setText("");}	
	        if(dato_44 == 0){gasto_44_edit_text.setText("");}
	        if(dato_45 == 0){gasto_45_edit_text.setText("");}
	        if(dato_46 == 0){gasto_46_edit_text.setText("");}	
	        if(dato_47 == 0){gasto_47_edit_text.setText("");}
	        if(dato_48 == 0){gasto_48_edit_text.setText("");}
	        if(dato_49 == 0){gasto_49_edit_text.setText("");}	
	        if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On entry this message is the one sign that a saved amount is unreadable; the row
			// keeps its text, is saved back unchanged on the next pause, and so brings the message
			// back on each later entry until the row is edited or cleared.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	     }
 
    /**
     * Formats a double with grouping every three integer digits and at most two fraction digits,
     * dropping trailing zeros: 1234.5 gives "1,234.5", 1234.0 gives "1,234" and 0 gives "0".
     * Unlike Double.toString this pattern has no exponent part, so large totals come out as full
     * digit groups.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new DecimalFormat is built on each call with the default locale's symbols, so the
        // grouping and decimal marks follow the device language; in locales that group with a
        // period, 1234.5 comes out as "1.234,5". Rounding uses DecimalFormat's default HALF_EVEN
        // mode, and 1234567.891 becomes 1,234,567.89.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }
    
    // Recuperar Los Items y Los Gastos
   	public void recuperar_item_entrar(){

          // Datos del FORMULARIO
      		String actual_item_1 = item_1_edit_text.getText().toString();
      		// Each actual_item_n snapshot is used only as the default for getString below: when a
      		// key has never been saved, the field keeps the text it already has instead of being
      		// blanked. A saved key, even one holding an empty string, replaces the field's text.
      		String actual_item_2 = item_2_edit_text.getText().toString();
      		String actual_item_3 = item_3_edit_text.getText().toString();
      		String actual_item_4 = item_4_edit_text.getText().toString();
      		String actual_item_5 = item_5_edit_text.getText().toString();
      		String actual_item_6 = item_6_edit_text.getText().toString();
      		String actual_item_7 = item_7_edit_text.getText().toString();
      		String actual_item_8 = item_8_edit_text.getText().toString();
      		String actual_item_9 = item_9_edit_text.getText().toString();
      		String actual_item_10 = item_10_edit_text.getText().toString();
      		String actual_item_11 = item_11_edit_text.getText().toString();
      		String actual_item_12 = item_12_edit_text.getText().toString();
      		String actual_item_13 = item_13_edit_text.getText().toString();
      		String actual_item_14 = item_14_edit_text.getText().toString();
      		String actual_item_15 = item_15_edit_text.getText().toString();
      		String actual_item_16 = item_16_edit_text.getText().toString();
      		String actual_item_17 = item_17_edit_text.getText().toString();
      		String actual_item_18 = item_18_edit_text.getText().toString();
      		String actual_item_19 = item_19_edit_text.getText().toString();
      		String actual_item_20 = item_20_edit_text.getText().toString();
      		String actual_item_21 = item_21_edit_text.getText().toString();
      		String actual_item_22 = item_22_edit_text.getText().toString();
      		String actual_item_23 = item_23_edit_text.getText().toString();
      		String actual_item_24 = item_24_edit_text.getText().toString();
      		String actual_item_25 = item_25_edit_text.getText().toString();
      		String actual_item_26 = item_26_edit_text.getText().toString();
      		String actual_item_27 = item_27_edit_text.getText().toString();
      		String actual_item_28 = item_28_edit_text.getText().toString();
      		String actual_item_29 = item_29_edit_text.getText().toString();
      		String actual_item_30 = item_30_edit_text.getText().toString();
      		String actual_item_31 = item_31_edit_text.getText().toString();
      		String actual_item_32 = item_32_edit_text.getText().toString();
      		String actual_item_33 = item_33_edit_text.getText().toString();
      		String actual_item_34 = item_34_edit_text.getText().toString();
      		String actual_item_35 = item_35_edit_text.getText().toString();
      		String actual_item_36 = item_36_edit_text.getText().toString();
      		String actual_item_37 = item_37_edit_text.getText().toString();
      		String actual_item_38 = item_38_edit_text.getText().toString();
      		String actual_item_39 = item_39_edit_text.getText().toString();
      		String actual_item_40 = item_40_edit_text.getText().toString();
      		String actual_item_41 = item_41_edit_text.getText().toString();
      		String actual_item_42 = item_42_edit_text.getText().toString();
      		String actual_item_43 = item_43_edit_text.getText().toString();
      		String actual_item_44 = item_44_edit_text.getText().toString();
      		String actual_item_45 = item_45_edit_text.getText().toString();
      		String actual_item_46 = item_46_edit_text.getText().toString();
      		String actual_item_47 = item_47_edit_text.getText().toString();
      		String actual_item_48 = item_48_edit_text.getText().toString();
      		String actual_item_49 = item_49_edit_text.getText().toString();
      		String actual_item_50 = item_50_edit_text.getText().toString();
      		
      		//Recuperar Los Datos 
      		
      			SharedPreferences preferenciasItems =
      				getSharedPreferences("DATA_ITEM_MES_2_1", Context.MODE_PRIVATE);
      			
      				// Keys ITEM_1_1 to ITEM_1_50 must match those written in
      				// guardar_item_general_salir; a key renamed on one side makes that row fall
      				// back to its current field text and lose the saved value.
      				String guardado_item_1 = preferenciasItems.getString("ITEM_1_1", actual_item_1);
      				item_1_edit_text.setText(guardado_item_1);
      				
      				String guardado_item_2 = preferenciasItems.getString("ITEM_1_2", actual_item_2);
       				item_2_edit_text.setText(guardado_item_2);
       				
       				String guardado_item_3 = preferenciasItems.getString("ITEM_1_3", actual_item_3);
       				item_3_edit_text.setText(guardado_item_3);
       					  				
       				String guardado_item_4 = preferenciasItems.getString("ITEM_1_4", actual_item_4);
       				item_4_edit_text.setText(guardado_item_4);
       				
       				String guardado_item_5 = preferenciasItems.getString("ITEM_1_5", actual_item_5);
       				item_5_edit_text.setText(guardado_item_5);
       					  				
       				String guardado_item_6 = preferenciasItems.getString("ITEM_1_6", actual_item_6);
       				item_6_edit_text.setText(guardado_item_6);
       				
       				String guardado_item_7 = preferenciasItems.getString("ITEM_1_7", actual_item_7);
       				item_7_edit_text.setText(guardado_item_7);
       					  				
       				String guardado_item_8 = preferenciasItems.getString("ITEM_1_8", actual_item_8);
       				item_8_edit_text.setText(guardado_item_8);
       				
       				String guardado_item_9 = preferenciasItems.getString("ITEM_1_9", actual_item_9);
       				item_9_edit_text.setText(guardado_item_9);
       					  				
       				String guardado_item_10 = preferenciasItems.getString("ITEM_1_10", actual_item_10);
       				item_10_edit_text.setText(guardado_item_10);
       				
           			String guardado_item_11 = preferenciasItems.getString("ITEM_1_11", actual_item_11);
           			item_11_edit_text.setText(guardado_item_11);     				
           				
           			String guardado_item_12 = preferenciasItems.getString("ITEM_1_12", actual_item_12);
           			item_12_edit_text.setText(guardado_item_12);
           					  				
           			String guardado_item_13 = preferenciasItems.getString("ITEM_1_13", actual_item_13);
           			item_13_edit_text.setText(guardado_item_13);
           			
           			String guardado_item_14 = preferenciasItems.getString("ITEM_1_14", actual_item_14);
           			item_14_edit_text.setText(guardado_item_14);
           					  				
           			String guardado_item_15 = preferenciasItems.getString("ITEM_1_15", actual_item_15);
           			item_15_edit_text.setText(guardado_item_15);
           			
           			String guardado_item_16 = preferenciasItems.getString("ITEM_1_16", actual_item_16);
           			item_16_edit_text.setText(guardado_item_16);
           				
           			String guardado_item_17 = preferenciasItems.getString("ITEM_1_17", actual_item_17);
           			item_17_edit_text.setText(guardado_item_17);
           					  				
           			String guardado_item_18 = preferenciasItems.getString("ITEM_1_18", actual_item_18);
           			item_18_edit_text.setText(guardado_item_18);
           			
           			String guardado_item_19 = preferenciasItems.getString("ITEM_1_19", actual_item_19);
           			item_19_edit_text.setText(guardado_item_19);
           					  				
           			String guardado_item_20 = preferenciasItems.getString("ITEM_1_20", actual_item_20);
           			item_20_edit_text.setText(guardado_item_20);
           			
           			String guardado_item_21 = preferenciasItems.getString("ITEM_1_21", actual_item_21);
           			item_21_edit_text.setText(guardado_item_21);
           				
           			String guardado_item_22 = preferenciasItems.getString("ITEM_1_22", actual_item_22);
           			item_22_edit_text.setText(guardado_item_22);
           					  				
           			String guardado_item_23 = preferenciasItems.getString("ITEM_1_23", actual_item_23);
           			item_23_edit_text.setText(guardado_item_23);
           			
           			String guardado_item_24 = preferenciasItems.getString("ITEM_1_24", actual_item_24);
           			item_24_edit_text.setText(guardado_item_24);
           					  				
           			String guardado_item_25 = preferenciasItems.getString("ITEM_1_25", actual_item_25);
           			item_25_edit_text.setText(guardado_item_25);
           			
           			String guardado_item_26 = preferenciasItems.getString("ITEM_1_26", actual_item_26);
           			item_26_edit_text.setText(guardado_item_26);
           				
           			String guardado_item_27 = preferenciasItems.getString("ITEM_1_27", actual_item_27);
           			item_27_edit_text.setText(guardado_item_27);
           					  				
           			String guardado_item_28 = preferenciasItems.getString("ITEM_1_28", actual_item_28);
           			item_28_edit_text.setText(guardado_item_28);
           			
           			String guardado_item_29 = preferenciasItems.getString("ITEM_1_29", actual_item_29);
           			item_29_edit_text.setText(guardado_item_29);
           					  				
           			String guardado_item_30 = preferenciasItems.getString("ITEM_1_30", actual_item_30);
           			item_30_edit_text.setText(guardado_item_30);        			
        			
        			String guardado_item_31 = preferenciasItems.getString("ITEM_1_31", actual_item_31);
        			item_31_edit_text.setText(guardado_item_31);
        				
        			String guardado_item_32 = preferenciasItems.getString("ITEM_1_32", actual_item_32);
        			item_32_edit_text.setText(guardado_item_32);
        					  				
        			String guardado_item_33 = preferenciasItems.getString("ITEM_1_33", actual_item_33);
        			item_33_edit_text.setText(guardado_item_33);
        			
        			String guardado_item_34 = preferenciasItems.getString("ITEM_1_34", actual_item_34);
        			item_34_edit_text.setText(guardado_item_34);
        					  				
        			String guardado_item_35 = preferenciasItems.getString("ITEM_1_35", actual_item_35);
        			item_35_edit_text.setText(guardado_item_35);
        			
        			String guardado_item_36 = preferenciasItems.getString("ITEM_1_36", actual_item_36);
        			item_36_edit_text.setText(guardado_item_36);
        				
        			String guardado_item_37 = preferenciasItems.getString("ITEM_1_37", actual_item_37);
        			item_37_edit_text.setText(guardado_item_37);
        					  				
        			String guardado_item_38 = preferenciasItems.getString("ITEM_1_38", actual_item_38);
        			item_38_edit_text.setText(guardado_item_38);
        			
        			String guardado_item_39 = preferenciasItems.getString("ITEM_1_39", actual_item_39);
        			item_39_edit_text.setText(guardado_item_39);
        					  				
        			String guardado_item_40 = preferenciasItems.getString("ITEM_1_40", actual_item_40);
        			item_40_edit_text.setText(guardado_item_40);
        			
        			String guardado_item_41 = preferenciasItems.getString("ITEM_1_41", actual_item_41);
        			item_41_edit_text.setText(guardado_item_41);
        				
        			String guardado_item_42 = preferenciasItems.getString("ITEM_1_42", actual_item_42);
        			item_42_edit_text.setText(guardado_item_42);
        					  				
        			String guardado_item_43 = preferenciasItems.getString("ITEM_1_43", actual_item_43);
        			item_43_edit_text.setText(guardado_item_43);
        			
        			String guardado_item_44 = preferenciasItems.getString("ITEM_1_44", actual_item_44);
        			item_44_edit_text.setText(guardado_item_44);
        					  				
        			String guardado_item_45 = preferenciasItems.getString("ITEM_1_45", actual_item_45);
        			item_45_edit_text.setText(guardado_item_45);
        			
        			String guardado_item_46 = preferenciasItems.getString("ITEM_1_46", actual_item_46);
        			item_46_edit_text.setText(guardado_item_46);
        				
        			String guardado_item_47 = preferenciasItems.getString("ITEM_1_47", actual_item_47);
        			item_47_edit_text.setText(guardado_item_47);
        					  				
        			String guardado_item_48 = preferenciasItems.getString("ITEM_1_48", actual_item_48);
        			item_48_edit_text.setText(guardado_item_48);
        			
        			String guardado_item_49 = preferenciasItems.getString("ITEM_1_49", actual_item_49);
        			item_49_edit_text.setText(guardado_item_49);
        					  				
        			String guardado_item_50 = preferenciasItems.getString("ITEM_1_50", actual_item_50);
        			// The two columns are restored independently from separate files, so a row can
        			// come back with a name but no amount or the reverse if only one file holds
        			// data for it.
        			item_50_edit_text.setText(guardado_item_50);
        			
        			// Datos del FORMULARIO
        			
        			String actual_gasto_1 = gasto_1_edit_text.getText().toString();
        			// The amount snapshots play the same fallback role for the GASTO_n keys; they
        			// are taken after the names are restored, but the name restore does not touch
        			// these fields, so the order between the two columns does not change the
        			// result.
        			String actual_gasto_2 = gasto_2_edit_text.getText().toString();
        			String actual_gasto_3 = gasto_3_edit_text.getText().toString();
        			String actual_gasto_4 = gasto_4_edit_text.getText().toString();
        			String actual_gasto_5 = gasto_5_edit_text.getText().toString();
        			String actual_gasto_6 = gasto_6_edit_text.getText().toString();
        			String actual_gasto_7 = gasto_7_edit_text.getText().toString();
        			String actual_gasto_8 = gasto_8_edit_text.getText().toString();
        			String actual_gasto_9 = gasto_9_edit_text.getText().toString();
        			String actual_gasto_10 = gasto_10_edit_text.getText().toString();
        			String actual_gasto_11 = gasto_11_edit_text.getText().toString();
        			String actual_gasto_12 = gasto_12_edit_text.getText().toString();
        			String actual_gasto_13 = gasto_13_edit_text.getText().toString();
        			String actual_gasto_14 = gasto_14_edit_text.getText().toString();
        			String actual_gasto_15 = gasto_15_edit_text.getText().toString();
    				String actual_gasto_16 = gasto_16_edit_text.getText().toString();
        			String actual_gasto_17 = gasto_17_edit_text.getText().toString();
        			String actual_gasto_18 = gasto_18_edit_text.getText().toString();
        			String actual_gasto_19 = gasto_19_edit_text.getText().toString();
        			String actual_gasto_20 = gasto_20_edit_text.getText().toString();
        			String actual_gasto_21 = gasto_21_edit_text.getText().toString();
        			String actual_gasto_22 = gasto_22_edit_text.getText().toString();
        			String actual_gasto_23 = gasto_23_edit_text.getText().toString();
        			String actual_gasto_24 = gasto_24_edit_text.getText().toString();
        			String actual_gasto_25 = gasto_25_edit_text.getText().toString();
        			String actual_gasto_26 = gasto_26_edit_text.getText().toString();
        			String actual_gasto_27 = gasto_27_edit_text.getText().toString();
        			String actual_gasto_28 = gasto_28_edit_text.getText().toString();
        			String actual_gasto_29 = gasto_29_edit_text.getText().toString();
        			String actual_gasto_30 = gasto_30_edit_text.getText().toString();
        			String actual_gasto_31 = gasto_31_edit_text.getText().toString();
        			String actual_gasto_32 = gasto_32_edit_text.getText().toString();
        			String actual_gasto_33 = gasto_33_edit_text.getText().toString();
        			String actual_gasto_34 = gasto_34_edit_text.getText().toString();
        			String actual_gasto_35 = gasto_35_edit_text.getText().toString();
        			String actual_gasto_36 = gasto_36_edit_text.getText().toString();
        			String actual_gasto_37 = gasto_37_edit_text.getText().toString();
        			String actual_gasto_38 = gasto_38_edit_text.getText().toString();
        			String actual_gasto_39 = gasto_39_edit_text.getText().toString();
        			String actual_gasto_40 = gasto_40_edit_text.getText().toString();
        			String actual_gasto_41 = gasto_41_edit_text.getText().toString();
        			String actual_gasto_42 = gasto_42_edit_text.getText().toString();
        			String actual_gasto_43 = gasto_43_edit_text.getText().toString();
        			String actual_gasto_44 = gasto_44_edit_text.getText().toString();
        			String actual_gasto_45 = gasto_45_edit_text.getText().toString();
        			String actual_gasto_46 = gasto_46_edit_text.getText().toString();
        			String actual_gasto_47 = gasto_47_edit_text.getText().toString();
        			String actual_gasto_48 = gasto_48_edit_text.getText().toString();
        			String actual_gasto_49 = gasto_49_edit_text.getText().toString();
        			String actual_gasto_50 = gasto_50_edit_text.getText().toString();
        			// Captures the label's current text as the fallback for GASTOS_TOTALES; this
        			// is the one place where the total label is set from stored text rather than
        			// from a sum or the literal "$ 0".
        			String actual_gastos_totales = gastos_totales_taxto.getText().toString();
        			
        			
        			//Recuperar Los Datos 
        			
        			SharedPreferences preferenciasGastos =
        				getSharedPreferences("DATA_GASTOS_MES_2_1", Context.MODE_PRIVATE);
        			
        				// Amounts come back as raw strings, unparsed; parsing happens in the sum
        				// that onCreate runs next, so a stored value that is not a number is
        				// placed into its field here without any check.
        				String guardado_gasto_1 = preferenciasGastos.getString("GASTO_1", actual_gasto_1);
        				gasto_1_edit_text.setText(guardado_gasto_1);
        				
        				String guardado_gasto_2 = preferenciasGastos.getString("GASTO_2", actual_gasto_2);
         				gasto_2_edit_text.setText(guardado_gasto_2);
         				
         				String guardado_gasto_3 = preferenciasGastos.getString("GASTO_3", actual_gasto_3);
         				gasto_3_edit_text.setText(guardado_gasto_3);
         					  				
         				String guardado_gasto_4 = preferenciasGastos.getString("GASTO_4", actual_gasto_4);
         				gasto_4_edit_text.setText(guardado_gasto_4);
         				
         				String guardado_gasto_5 = preferenciasGastos.getString("GASTO_5", actual_gasto_5);
         				gasto_5_edit_text.setText(guardado_gasto_5);
         					  				
         				String guardado_gasto_6 = preferenciasGastos.getString("GASTO_6", actual_gasto_6);
         				gasto_6_edit_text.setText(guardado_gasto_6);
         				
         				String guardado_gasto_7 = preferenciasGastos.getString("GASTO_7", actual_gasto_7);
         				gasto_7_edit_text.setText(guardado_gasto_7);
         					  				
         				String guardado_gasto_8 = preferenciasGastos.getString("GASTO_8", actual_gasto_8);
         				gasto_8_edit_text.setText(guardado_gasto_8);
         				
         				String guardado_gasto_9 = preferenciasGastos.getString("GASTO_9", actual_gasto_9);
         				gasto_9_edit_text.setText(guardado_gasto_9);
         					  				
         				String guardado_gasto_10 = preferenciasGastos.getString("GASTO_10", actual_gasto_10);
         				gasto_10_edit_text.setText(guardado_gasto_10);
         				
             			String guardado_gasto_11 = preferenciasGastos.getString("GASTO_11", actual_gasto_11);
             			gasto_11_edit_text.setText(guardado_gasto_11);     				
             				
             			String guardado_gasto_12 = preferenciasGastos.getString("GASTO_12", actual_gasto_12);
             			gasto_12_edit_text.setText(guardado_gasto_12);
             					  				
             			String guardado_gasto_13 = preferenciasGastos.getString("GASTO_13", actual_gasto_13);
             			gasto_13_edit_text.setText(guardado_gasto_13);
             			
             			String guardado_gasto_14 = preferenciasGastos.getString("GASTO_14", actual_gasto_14);
             			gasto_14_edit_text.setText(guardado_gasto_14);
             					  				
             			String guardado_gasto_15 = preferenciasGastos.getString("GASTO_15", actual_gasto_15);
             			gasto_15_edit_text.setText(guardado_gasto_15);
             			
             			String guardado_gasto_16 = preferenciasGastos.getString("GASTO_16", actual_gasto_16);
             			gasto_16_edit_text.setText(guardado_gasto_16);
             				
             			String guardado_gasto_17 = preferenciasGastos.getString("GASTO_17", actual_gasto_17);
             			gasto_17_edit_text.setText(guardado_gasto_17);
             					  				
             			String guardado_gasto_18 = preferenciasGastos.getString("GASTO_18", actual_gasto_18);
             			gasto_18_edit_text.setText(guardado_gasto_18);
             			
             			String guardado_gasto_19 = preferenciasGastos.getString("GASTO_19", actual_gasto_19);
             			gasto_19_edit_text.setText(guardado_gasto_19);
             					  				
             			String guardado_gasto_20 = preferenciasGastos.getString("GASTO_20", actual_gasto_20);
             			gasto_20_edit_text.setText(guardado_gasto_20);
             			
             			String guardado_gasto_21 = preferenciasGastos.getString("GASTO_21", actual_gasto_21);
             			gasto_21_edit_text.setText(guardado_gasto_21);
             				
             			String guardado_gasto_22 = preferenciasGastos.getString("GASTO_22", actual_gasto_22);
             			gasto_22_edit_text.setText(guardado_gasto_22);
             					  				
             			String guardado_gasto_23 = preferenciasGastos.getString("GASTO_23", actual_gasto_23);
             			gasto_23_edit_text.setText(guardado_gasto_23);
             			
             			String guardado_gasto_24 = preferenciasGastos.getString("GASTO_24", actual_gasto_24);
             			gasto_24_edit_text.setText(guardado_gasto_24);
             					  				
             			String guardado_gasto_25 = preferenciasGastos.getString("GASTO_25", actual_gasto_25);
             			gasto_25_edit_text.setText(guardado_gasto_25);
             			
             			String guardado_gasto_26 = preferenciasGastos.getString("GASTO_26", actual_gasto_26);
             			gasto_26_edit_text.setText(guardado_gasto_26);
             				
             			String guardado_gasto_27 = preferenciasGastos.getString("GASTO_27", actual_gasto_27);
             			gasto_27_edit_text.setText(guardado_gasto_27);
             					  				
             			String guardado_gasto_28 = preferenciasGastos.getString("GASTO_28", actual_gasto_28);
             			gasto_28_edit_text.setText(guardado_gasto_28);
             			
             			String guardado_gasto_29 = preferenciasGastos.getString("GASTO_29", actual_gasto_29);
             			gasto_29_edit_text.setText(guardado_gasto_29);
             					  				
             			String guardado_gasto_30 = preferenciasGastos.getString("GASTO_30", actual_gasto_30);
             			gasto_30_edit_text.setText(guardado_gasto_30);        			
             			
             			String guardado_gasto_31 = preferenciasGastos.getString("GASTO_31", actual_gasto_31);
             			gasto_31_edit_text.setText(guardado_gasto_31);
             				
             			String guardado_gasto_32 = preferenciasGastos.getString("GASTO_32", actual_gasto_32);
             			gasto_32_edit_text.setText(guardado_gasto_32);
             					  				
             			String guardado_gasto_33 = preferenciasGastos.getString("GASTO_33", actual_gasto_33);
             			gasto_33_edit_text.setText(guardado_gasto_33);
             			
             			String guardado_gasto_34 = preferenciasGastos.getString("GASTO_34", actual_gasto_34);
             			gasto_34_edit_text.setText(guardado_gasto_34);
             					  				
             			String guardado_gasto_35 = preferenciasGastos.getString("GASTO_35", actual_gasto_35);
             			gasto_35_edit_text.setText(guardado_gasto_35);
             			
             			String guardado_gasto_36 = preferenciasGastos.getString("GASTO_36", actual_gasto_36);
             			gasto_36_edit_text.setText(guardado_gasto_36);
             				
             			String guardado_gasto_37 = preferenciasGastos.getString("GASTO_37", actual_gasto_37);
             			gasto_37_edit_text.setText(guardado_gasto_37);
             					  				
             			String guardado_gasto_38 = preferenciasGastos.getString("GASTO_38", actual_gasto_38);
             			gasto_38_edit_text.setText(guardado_gasto_38);
             			
             			String guardado_gasto_39 = preferenciasGastos.getString("GASTO_39", actual_gasto_39);
             			gasto_39_edit_text.setText(guardado_gasto_39);
             					  				
             			String guardado_gasto_40 = preferenciasGastos.getString("GASTO_40", actual_gasto_40);
             			gasto_40_edit_text.setText(guardado_gasto_40);
             			
             			String guardado_gasto_41 = preferenciasGastos.getString("GASTO_41", actual_gasto_41);
             			gasto_41_edit_text.setText(guardado_gasto_41);
             				
             			String guardado_gasto_42 = preferenciasGastos.getString("GASTO_42", actual_gasto_42);
             			gasto_42_edit_text.setText(guardado_gasto_42);
             					  				
             			String guardado_gasto_43 = preferenciasGastos.getString("GASTO_43", actual_gasto_43);
             			gasto_43_edit_text.setText(guardado_gasto_43);
             			
             			String guardado_gasto_44 = preferenciasGastos.getString("GASTO_44", actual_gasto_44);
             			gasto_44_edit_text.setText(guardado_gasto_44);
             					  				
             			String guardado_gasto_45 = preferenciasGastos.getString("GASTO_45", actual_gasto_45);
             			gasto_45_edit_text.setText(guardado_gasto_45);
             			
             			String guardado_gasto_46 = preferenciasGastos.getString("GASTO_46", actual_gasto_46);
             			gasto_46_edit_text.setText(guardado_gasto_46);
             				
             			String guardado_gasto_47 = preferenciasGastos.getString("GASTO_47", actual_gasto_47);
             			gasto_47_edit_text.setText(guardado_gasto_47);
             					  				
             			String guardado_gasto_48 = preferenciasGastos.getString("GASTO_48", actual_gasto_48);
             			gasto_48_edit_text.setText(guardado_gasto_48);
             			
             			String guardado_gasto_49 = preferenciasGastos.getString("GASTO_49", actual_gasto_49);
             			gasto_49_edit_text.setText(guardado_gasto_49);
             					  				
             			String guardado_gasto_50 = preferenciasGastos.getString("GASTO_50", actual_gasto_50);
             			// Row 50's amount is the last field restored before the label, so all 50
             			// amount fields hold their restored text by the time onCreate's sum reads
             			// them.
             			gasto_50_edit_text.setText(guardado_gasto_50);
             			
             			// The saved label text is shown only until sumar_gastos_entrar runs right
             			// after this method returns; it stays visible only when that sum hits an
             			// unparsable row and skips its own setText.
             			String guardado_gastos_totales = preferenciasGastos.getString("GASTOS_TOTALES", actual_gastos_totales);
             			gastos_totales_taxto.setText(guardado_gastos_totales);
    	}
   	

	/**
	 * Clears one row's name and amount. The shown total and pasar_numero are not updated here.
	 * They keep the old sum until a sum runs again, as on leaving, so onBackPressed sends the new
	 * value. The other 49 borrar_item_n methods follow the same rule for their own row.
	 */
	public void borrar_item_1(@SuppressWarnings("unused") View botonborrar){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Guarded like every play call in this class: an id of 0, meaning no loaded sound is held
		// in that field, skips playback instead of passing 0 to play.
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 2 counterpart of borrar_item_1. These handlers take a single View and return void, the
	 * shape Android's android:onClick layout attribute looks up by name at click time, so if a
	 * layout names one of them there, renaming the method breaks that binding only when the button
	 * is pressed.
	 */
	public void borrar_item_2(@SuppressWarnings("unused") View botonborrar){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Clearing row 3's text leaves dato_3 at its old value; no stale total results, because a sum
	 * is computed only after all 50 dato fields are reassigned from the current text.
	 */
	public void borrar_item_3(@SuppressWarnings("unused") View botonborrar){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4(@SuppressWarnings("unused") View botonborrar){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Example of the stale label: with row 5 at 40 and another row at 60, the label shows "$ 100";
	 * after this clear it still shows "$ 100", and it reads "$ 60" once calculate is pressed or
	 * the back button re-sums before sending.
	 */
	public void borrar_item_5(@SuppressWarnings("unused") View botonborrar){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6(@SuppressWarnings("unused") View botonborrar){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_7(@SuppressWarnings("unused") View botonborrar){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8(@SuppressWarnings("unused") View botonborrar){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9(@SuppressWarnings("unused") View botonborrar){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Depends on edt_item_10 and edt_gasto_10 having been found in onCreate; a null field here
	 * makes setText throw before the sound line is reached.
	 */
	public void borrar_item_10(@SuppressWarnings("unused") View botonborrar){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	/**
	 * Empties row 11 only; other rows and the stored preferences are untouched until the next
	 * pause or back press writes the fields out.
	 */
	public void borrar_item_11(@SuppressWarnings("unused") View botonborrar){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_12(@SuppressWarnings("unused") View botonborrar){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_13(@SuppressWarnings("unused") View botonborrar){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14(@SuppressWarnings("unused") View botonborrar){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_15(@SuppressWarnings("unused") View botonborrar){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16(@SuppressWarnings("unused") View botonborrar){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_17(@SuppressWarnings("unused") View botonborrar){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18(@SuppressWarnings("unused") View botonborrar){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19(@SuppressWarnings("unused") View botonborrar){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_20(@SuppressWarnings("unused") View botonborrar){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	/**
	 * This handler takes no part in parsing, so it works even while some row holds text that makes
	 * calculate fail; clearing the row with the bad text is one way to let the next sum succeed.
	 */
	public void borrar_item_21(@SuppressWarnings("unused") View botonborrar){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_22(@SuppressWarnings("unused") View botonborrar){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_23(@SuppressWarnings("unused") View botonborrar){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24(@SuppressWarnings("unused") View botonborrar){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_25(@SuppressWarnings("unused") View botonborrar){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26(@SuppressWarnings("unused") View botonborrar){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_27(@SuppressWarnings("unused") View botonborrar){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_28(@SuppressWarnings("unused") View botonborrar){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29(@SuppressWarnings("unused") View botonborrar){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_30(@SuppressWarnings("unused") View botonborrar){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	/**
	 * Both columns of row 31 are emptied in one step; once saved, both return as empty strings on
	 * the next entry, and the empty amount counts as 0 in later sums.
	 */
	public void borrar_item_31(@SuppressWarnings("unused") View botonborrar){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32(@SuppressWarnings("unused") View botonborrar){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_33(@SuppressWarnings("unused") View botonborrar){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34(@SuppressWarnings("unused") View botonborrar){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_35(@SuppressWarnings("unused") View botonborrar){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36(@SuppressWarnings("unused") View botonborrar){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_37(@SuppressWarnings("unused") View botonborrar){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38(@SuppressWarnings("unused") View botonborrar){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_39(@SuppressWarnings("unused") View botonborrar){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_40(@SuppressWarnings("unused") View botonborrar){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	/**
	 * The amount is set to an empty string rather than "0", so in the sum methods it takes the
	 * empty-text branch and never reaches parseDouble.
	 */
	public void borrar_item_41(@SuppressWarnings("unused") View botonborrar){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42(@SuppressWarnings("unused") View botonborrar){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43(@SuppressWarnings("unused") View botonborrar){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44(@SuppressWarnings("unused") View botonborrar){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_45(@SuppressWarnings("unused") View botonborrar){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_46(@SuppressWarnings("unused") View botonborrar){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47(@SuppressWarnings("unused") View botonborrar){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_48(@SuppressWarnings("unused") View botonborrar){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49(@SuppressWarnings("unused") View botonborrar){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Last of the per-row handlers. Nothing in this class loops over the rows, so a fifty-first
	 * row would need its own field pair, lookups in onCreate, parse steps and sum terms in both
	 * sum methods, restore and save keys, and its own clear handler.
	 */
	public void borrar_item_50(@SuppressWarnings("unused") View botonborrar){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	//Hacer Borrar Todas Las Casillas
	public void borrar_lista_total_viaje_1(@SuppressWarnings("unused") View botonborrar) {
		// Asks for confirmation before the whole-list clear; nothing is cleared until the positive
		// button is pressed. A new dialog is built on each tap, and pressing back while it is open
		// closes the dialog rather than reaching onBackPressed.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button, labelled SI, runs borrar_lista_total on the outer activity
		// instance; the dialog dismisses itself after the listener returns.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        	//Aquí Llamamos a la función para borrar todo...
        	Gastos_Mes_2_1.this.borrar_lista_total();
        }
		});
		// The refusal, NO, is set as the neutral button rather than the negative one, and its
		// listener does nothing, so pressing it just closes the dialog and leaves the rows as they
		// are.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	        	//No borrar
	        }
		});
		// show() returns at once; the clear happens later from the button callback, not from
		// within this method.
		alertDialog.show();
	}
	
	//Realiza el borrado de todo
	private void borrar_lista_total(){
		//Borrar cada casilla uno por uno...
		item_1_edit_text.setText("");
		// Empties all 50 names and amounts, then sets the total text and pasar_numero directly
		// instead of summing again. Nothing is written to preferences here; the cleared rows are
		// stored only when the screen is left.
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
		// Writes the zero label directly rather than summing; "$ 0" is the same text the sum
		// methods produce for a total of 0, since eliminar_notacion_cientifica formats 0 as "0".
		gastos_totales_taxto.setText("$ 0");

		// The eraser sound plays once for the whole clear, after all 100 fields are emptied.
		if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// The dato fields still hold the old amounts after this, but the next sum reassigns them
		// from the now empty fields. If the user then leaves by back, the re-sum there also gives
		// 0, and onBackPressed sends that as 0.000001.
		pasar_numero = 0;

	}
	
	// Botón De Regreso Celular...
			@Override
			public void onBackPressed() {
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// Volver a los gastos generales del mes...
				Intent resultado = new Intent(this, Gastos_General_Mes_2.class);
				// super.onBackPressed() is not called, so the screen closes only through the
				// finish() call below. The name goes out under the key it arrived with, already
				// uppercased by onCreate.
				resultado.putExtra("Texto_Mes_2", nombre_destino_1);
				// A total of exactly 0, whether from empty rows or from entries that cancel out
				// such as 5 and -5, is replaced by 0.000001 before it is sent, so this extra never
				// carries 0. The change is made in pasar_numero itself, which then holds 0.000001.
				if(pasar_numero == 0){pasar_numero = 0.000001;}
				// Stored as a double extra under "Total_Gasto_Dia_2_1", so the receiving side has
				// to read it as a double under that exact key.
				resultado.putExtra("Total_Gasto_Dia_2_1", pasar_numero);
				// Saves all rows and the label before the next screen starts; commit() inside
				// blocks until both files are written, so the stored data is complete when
				// startActivity is called.
				guardar_item_general_salir();
				// The close sound is requested after the save and before the next screen starts;
				// like the other clips it is skipped when its id is 0.
				if (cerrar_sonido != 0)
		            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
				// Starts Gastos_General_Mes_2 with the two extras through a plain startActivity
				// call; no result is set for whichever screen opened this one.
				startActivity(resultado);
				// finish() closes this screen; its onPause then runs and calls
				// guardar_item_general_salir a second time with the same field contents.
				finish();
				return;
			}
			
	  		/**
	  		 * Saves on every pause, not only on back, so rows typed in this screen survive
	  		 * switching to another app or the process being ended while in the background. It does
	  		 * not re-sum, so the saved total label is whatever the label shows at that moment,
	  		 * which can be older than the rows if they were edited without pressing calculate.
	  		 */
	  		@Override
	  		protected void onPause() {
	  			// super.onPause() is required by Activity; leaving it out makes Android throw
	  			// SuperNotCalledException.
	  			super.onPause();
	  			guardar_item_general_salir();
	  		}

			// Guarda los items y los gastos en las preferencias
	  		public void guardar_item_general_salir(){
	  			 // Datos del FORMULARIO
	  			
	  			String actual_item_1 = item_1_edit_text.getText().toString();
	  	   	    // Reads all 50 name fields into locals before opening the editor; each value is
	  	   	    // stored exactly as displayed, with no trimming or checking.
	  	   	    String actual_item_2 = item_2_edit_text.getText().toString();
	  	   	    String actual_item_3 = item_3_edit_text.getText().toString();
	  	   	    String actual_item_4 = item_4_edit_text.getText().toString();
	  	   	    String actual_item_5 = item_5_edit_text.getText().toString();
	  	   	    String actual_item_6 = item_6_edit_text.getText().toString();
	  	   	    String actual_item_7 = item_7_edit_text.getText().toString();
	  	   	    String actual_item_8 = item_8_edit_text.getText().toString();
	  	   	    String actual_item_9 = item_9_edit_text.getText().toString();
	  	   	    String actual_item_10 = item_10_edit_text.getText().toString();
	  	   	    String actual_item_11 = item_11_edit_text.getText().toString();
	  	   	    String actual_item_12 = item_12_edit_text.getText().toString();
	  	   	    String actual_item_13 = item_13_edit_text.getText().toString();
	  	   	    String actual_item_14 = item_14_edit_text.getText().toString();
	  	   	    String actual_item_15 = item_15_edit_text.getText().toString();
	  	   	    String actual_item_16 = item_16_edit_text.getText().toString();
	  	   	    String actual_item_17 = item_17_edit_text.getText().toString();
	  	   	    String actual_item_18 = item_18_edit_text.getText().toString();
	  	   	    String actual_item_19 = item_19_edit_text.getText().toString();
	  	   	    String actual_item_20 = item_20_edit_text.getText().toString();
	  		   	String actual_item_21 = item_21_edit_text.getText().toString();
	  	   	    String actual_item_22 = item_22_edit_text.getText().toString();
	  	   	    String actual_item_23 = item_23_edit_text.getText().toString();
	  	   	    String actual_item_24 = item_24_edit_text.getText().toString();
	  	   	    String actual_item_25 = item_25_edit_text.getText().toString();
	  	   	    String actual_item_26 = item_26_edit_text.getText().toString();
	  	   	    String actual_item_27 = item_27_edit_text.getText().toString();
	  	   	    String actual_item_28 = item_28_edit_text.getText().toString();
	  	   	    String actual_item_29 = item_29_edit_text.getText().toString();
	  	   	    String actual_item_30 = item_30_edit_text.getText().toString();
	  	   	    String actual_item_31 = item_31_edit_text.getText().toString();
	  	   	    String actual_item_32 = item_32_edit_text.getText().toString();
	  	   	    String actual_item_33 = item_33_edit_text.getText().toString();
	  	   	    String actual_item_34 = item_34_edit_text.getText().toString();
	  	   	    String actual_item_35 = item_35_edit_text.getText().toString();
	  	   	    String actual_item_36 = item_36_edit_text.getText().toString();
	  	   	    String actual_item_37 = item_37_edit_text.getText().toString();
	  	   	    String actual_item_38 = item_38_edit_text.getText().toString();
	  	   	    String actual_item_39 = item_39_edit_text.getText().toString();
	  	   	    String actual_item_40 = item_40_edit_text.getText().toString();
	  	   	    String actual_item_41 = item_41_edit_text.getText().toString();
	  	   	    String actual_item_42 = item_42_edit_text.getText().toString();
	  	   	    String actual_item_43 = item_43_edit_text.getText().toString();
	  	   	    String actual_item_44 = item_44_edit_text.getText().toString();
	  		    String actual_item_45 = item_45_edit_text.getText().toString();
	  	   	    String actual_item_46 = item_46_edit_text.getText().toString();
	  	   	    String actual_item_47 = item_47_edit_text.getText().toString();
	  	   	    String actual_item_48 = item_48_edit_text.getText().toString();
	  	   	    String actual_item_49 = item_49_edit_text.getText().toString();
	  	   	    String actual_item_50 = item_50_edit_text.getText().toString();
	  	   	    
	  			// Each call opens a fresh editor on DATA_ITEM_MES_2_1; nothing reaches storage
	  			// until the commit below, so the 50 names are written together.
	  			SharedPreferences.Editor editorItems = 
		  				getSharedPreferences("DATA_ITEM_MES_2_1", Context.MODE_PRIVATE).edit();
		  		
		  			// Each of the 50 keys is written on every save, empty strings included, so a
		  			// cleared row overwrites its old value instead of leaving it behind, and the
		  			// next restore finds the empty string rather than falling back to the field's
		  			// text.
		  			editorItems.putString("ITEM_1_1", actual_item_1);
		  			editorItems.putString("ITEM_1_2", actual_item_2);
		  			editorItems.putString("ITEM_1_3", actual_item_3);
		  			editorItems.putString("ITEM_1_4", actual_item_4);
		  			editorItems.putString("ITEM_1_5", actual_item_5);
		  			editorItems.putString("ITEM_1_6", actual_item_6);
		  			editorItems.putString("ITEM_1_7", actual_item_7);
		  			editorItems.putString("ITEM_1_8", actual_item_8);
		  			editorItems.putString("ITEM_1_9", actual_item_9);
		  			editorItems.putString("ITEM_1_10", actual_item_10);
		  			editorItems.putString("ITEM_1_11", actual_item_11);
		  			editorItems.putString("ITEM_1_12", actual_item_12);
		  			editorItems.putString("ITEM_1_13", actual_item_13);
		  			editorItems.putString("ITEM_1_14", actual_item_14);
		  			editorItems.putString("ITEM_1_15", actual_item_15);
		  			editorItems.putString("ITEM_1_16", actual_item_16);
		  			editorItems.putString("ITEM_1_17", actual_item_17);
		  			editorItems.putString("ITEM_1_18", actual_item_18);
		  			editorItems.putString("ITEM_1_19", actual_item_19);
		  			editorItems.putString("ITEM_1_20", actual_item_20);
		  			editorItems.putString("ITEM_1_21", actual_item_21);
		  			editorItems.putString("ITEM_1_22", actual_item_22);
		  			editorItems.putString("ITEM_1_23", actual_item_23);
		  			editorItems.putString("ITEM_1_24", actual_item_24);
		  			editorItems.putString("ITEM_1_25", actual_item_25);
		  			editorItems.putString("ITEM_1_26", actual_item_26);
		  			editorItems.putString("ITEM_1_27", actual_item_27);
		  			editorItems.putString("ITEM_1_28", actual_item_28);
		  			editorItems.putString("ITEM_1_29", actual_item_29);
		  			editorItems.putString("ITEM_1_30", actual_item_30);
		  			editorItems.putString("ITEM_1_31", actual_item_31);
		  			editorItems.putString("ITEM_1_32", actual_item_32);
		  			editorItems.putString("ITEM_1_33", actual_item_33);
		  			editorItems.putString("ITEM_1_34", actual_item_34);
		  			editorItems.putString("ITEM_1_35", actual_item_35);
		  			editorItems.putString("ITEM_1_36", actual_item_36);
		  			editorItems.putString("ITEM_1_37", actual_item_37);
		  			editorItems.putString("ITEM_1_38", actual_item_38);
		  			editorItems.putString("ITEM_1_39", actual_item_39);
		  			editorItems.putString("ITEM_1_40", actual_item_40);
		  			editorItems.putString("ITEM_1_41", actual_item_41);
		  			editorItems.putString("ITEM_1_42", actual_item_42);
		  			editorItems.putString("ITEM_1_43", actual_item_43);
		  			editorItems.putString("ITEM_1_44", actual_item_44);
		  			editorItems.putString("ITEM_1_45", actual_item_45);
		  			editorItems.putString("ITEM_1_46", actual_item_46);
		  			editorItems.putString("ITEM_1_47", actual_item_47);
		  			editorItems.putString("ITEM_1_48", actual_item_48);
		  			editorItems.putString("ITEM_1_49", actual_item_49);
		  			editorItems.putString("ITEM_1_50", actual_item_50);
		  			// commit() writes synchronously on the calling thread, here the UI thread, so
		  			// the names file is fully written before the amounts file is opened.
		  			editorItems.commit();
		  			
	  			// Datos del FORMULARIO
	  			
	  			String actual_gasto_1 = gasto_1_edit_text.getText().toString();
	  	   	    // Amount texts are saved raw, including any that failed to parse, so a bad entry
	  	   	    // comes back on the next entry and brings the message up there.
	  	   	    String actual_gasto_2 = gasto_2_edit_text.getText().toString();
	  	   	    String actual_gasto_3 = gasto_3_edit_text.getText().toString();
	  	   	    String actual_gasto_4 = gasto_4_edit_text.getText().toString();
	  	   	    String actual_gasto_5 = gasto_5_edit_text.getText().toString();
	  	   	    String actual_gasto_6 = gasto_6_edit_text.getText().toString();
	  	   	    String actual_gasto_7 = gasto_7_edit_text.getText().toString();
	  	   	    String actual_gasto_8 = gasto_8_edit_text.getText().toString();
	  	   	    String actual_gasto_9 = gasto_9_edit_text.getText().toString();
	  	   	    String actual_gasto_10 = gasto_10_edit_text.getText().toString();
	  	   	    String actual_gasto_11 = gasto_11_edit_text.getText().toString();
	  	   	    String actual_gasto_12 = gasto_12_edit_text.getText().toString();
	  	   	    String actual_gasto_13 = gasto_13_edit_text.getText().toString();
	  	   	    String actual_gasto_14 = gasto_14_edit_text.getText().toString();
	  	   	    String actual_gasto_15 = gasto_15_edit_text.getText().toString();
	  	   	    String actual_gasto_16 = gasto_16_edit_text.getText().toString();
	  	   	    String actual_gasto_17 = gasto_17_edit_text.getText().toString();
	  	   	    String actual_gasto_18 = gasto_18_edit_text.getText().toString();
	  	   	    String actual_gasto_19 = gasto_19_edit_text.getText().toString();
	  	   	    String actual_gasto_20 = gasto_20_edit_text.getText().toString();
	  		    String actual_gasto_21 = gasto_21_edit_text.getText().toString();
	  	   	    String actual_gasto_22 = gasto_22_edit_text.getText().toString();
	  	   	    String actual_gasto_23 = gasto_23_edit_text.getText().toString();
	  	   	    String actual_gasto_24 = gasto_24_edit_text.getText().toString();
	  	   	    String actual_gasto_25 = gasto_25_edit_text.getText().toString();
	  	   	    String actual_gasto_26 = gasto_26_edit_text.getText().toString();
	  	   	    String actual_gasto_27 = gasto_27_edit_text.getText().toString();
	  	   	    String actual_gasto_28 = gasto_28_edit_text.getText().toString();
	  	   	    String actual_gasto_29 = gasto_29_edit_text.getText().toString();
	  	   	    String actual_gasto_30 = gasto_30_edit_text.getText().toString();
	  	   	    String actual_gasto_31 = gasto_31_edit_text.getText().toString();
	  	   	    String actual_gasto_32 = gasto_32_edit_text.getText().toString();
	  	   	    String actual_gasto_33 = gasto_33_edit_text.getText().toString();
	  	   	    String actual_gasto_34 = gasto_34_edit_text.getText().toString();
	  	   	    String actual_gasto_35 = gasto_35_edit_text.getText().toString();
	  	   	    String actual_gasto_36 = gasto_36_edit_text.getText().toString();
	  	   	    String actual_gasto_37 = gasto_37_edit_text.getText().toString();
	  	   	    String actual_gasto_38 = gasto_38_edit_text.getText().toString();
	  	   	    String actual_gasto_39 = gasto_39_edit_text.getText().toString();
	  	   	    String actual_gasto_40 = gasto_40_edit_text.getText().toString();
	  	   	    String actual_gasto_41 = gasto_41_edit_text.getText().toString();
	  	   	    String actual_gasto_42 = gasto_42_edit_text.getText().toString();
	  	   	    String actual_gasto_43 = gasto_43_edit_text.getText().toString();
	  	   	    String actual_gasto_44 = gasto_44_edit_text.getText().toString();
	  		    String actual_gasto_45 = gasto_45_edit_text.getText().toString();
	  	   	    String actual_gasto_46 = gasto_46_edit_text.getText().toString();
	  	   	    String actual_gasto_47 = gasto_47_edit_text.getText().toString();
	  	   	    String actual_gasto_48 = gasto_48_edit_text.getText().toString();
	  	   	    String actual_gasto_49 = gasto_49_edit_text.getText().toString();
	  	   	    String actual_gasto_50 = gasto_50_edit_text.getText().toString();
	  	   	    // The total label's text is saved with its "$ " prefix and locale formatting; it
	  	   	    // is restored only as a placeholder that the entry sum replaces.
	  	   	    String actual_gastos_totales = gastos_totales_taxto.getText().toString();
	  	   	    
	  			// The amounts and the label share a second file with its own editor; MODE_PRIVATE
	  			// restricts both files to this app.
	  			SharedPreferences.Editor editorGastos = 
		  				getSharedPreferences("DATA_GASTOS_MES_2_1", Context.MODE_PRIVATE).edit();
		  		
		  	
	  			// Amount keys are plain GASTO_n, unlike the ITEM_1_n names; recuperar_item_entrar
	  			// reads the same keys from the same file, so a key changed here has to be changed
	  			// there too.
	  			editorGastos.putString("GASTO_1", actual_gasto_1);
	  			editorGastos.putString("GASTO_2", actual_gasto_2);
	  			editorGastos.putString("GASTO_3", actual_gasto_3);
	  			editorGastos.putString("GASTO_4", actual_gasto_4);
	  			editorGastos.putString("GASTO_5", actual_gasto_5);
	  			editorGastos.putString("GASTO_6", actual_gasto_6);
	  			editorGastos.putString("GASTO_7", actual_gasto_7);
	  			editorGastos.putString("GASTO_8", actual_gasto_8);
	  			editorGastos.putString("GASTO_9", actual_gasto_9);
	  			editorGastos.putString("GASTO_10", actual_gasto_10);
	  			editorGastos.putString("GASTO_11", actual_gasto_11);
	  			editorGastos.putString("GASTO_12", actual_gasto_12);
	  			editorGastos.putString("GASTO_13", actual_gasto_13);
	  			editorGastos.putString("GASTO_14", actual_gasto_14);
	  			editorGastos.putString("GASTO_15", actual_gasto_15);
	  			editorGastos.putString("GASTO_16", actual_gasto_16);
	  			editorGastos.putString("GASTO_17", actual_gasto_17);
	  			editorGastos.putString("GASTO_18", actual_gasto_18);
	  			editorGastos.putString("GASTO_19", actual_gasto_19);
	  			editorGastos.putString("GASTO_20", actual_gasto_20);
	  			editorGastos.putString("GASTO_21", actual_gasto_21);
	  			editorGastos.putString("GASTO_22", actual_gasto_22);
	  			editorGastos.putString("GASTO_23", actual_gasto_23);
	  			editorGastos.putString("GASTO_24", actual_gasto_24);
	  			editorGastos.putString("GASTO_25", actual_gasto_25);
	  			editorGastos.putString("GASTO_26", actual_gasto_26);
	  			editorGastos.putString("GASTO_27", actual_gasto_27);
	  			editorGastos.putString("GASTO_28", actual_gasto_28);
	  			editorGastos.putString("GASTO_29", actual_gasto_29);
	  			editorGastos.putString("GASTO_30", actual_gasto_30);
	  			editorGastos.putString("GASTO_31", actual_gasto_31);
	  			editorGastos.putString("GASTO_32", actual_gasto_32);
	  			editorGastos.putString("GASTO_33", actual_gasto_33);
	  			editorGastos.putString("GASTO_34", actual_gasto_34);
	  			editorGastos.putString("GASTO_35", actual_gasto_35);
	  			editorGastos.putString("GASTO_36", actual_gasto_36);
	  			editorGastos.putString("GASTO_37", actual_gasto_37);
	  			editorGastos.putString("GASTO_38", actual_gasto_38);
	  			editorGastos.putString("GASTO_39", actual_gasto_39);
	  			editorGastos.putString("GASTO_40", actual_gasto_40);
	  			editorGastos.putString("GASTO_41", actual_gasto_41);
	  			editorGastos.putString("GASTO_42", actual_gasto_42);
	  			editorGastos.putString("GASTO_43", actual_gasto_43);
	  			editorGastos.putString("GASTO_44", actual_gasto_44);
	  			editorGastos.putString("GASTO_45", actual_gasto_45);
	  			editorGastos.putString("GASTO_46", actual_gasto_46);
	  			editorGastos.putString("GASTO_47", actual_gasto_47);
	  			editorGastos.putString("GASTO_48", actual_gasto_48);
	  			editorGastos.putString("GASTO_49", actual_gasto_49);
	  			editorGastos.putString("GASTO_50", actual_gasto_50);
	  			// GASTOS_TOTALES sits in the amounts file beside GASTO_1 to GASTO_50 and is
	  			// written in the same commit, so the stored label and the stored amounts come from
	  			// the same moment.
	  			editorGastos.putString("GASTOS_TOTALES", actual_gastos_totales);
	  			// Second synchronous write of the method; since this method runs from onPause as
	  			// well as from the back button, a back press writes both files twice in succession
	  			// with the same contents.
	  			editorGastos.commit();
	  			
	  			
	  		}
	  		
	
}
