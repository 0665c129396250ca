/*
 * Keeps a list of up to fifty expense rows for one trip destination, each a name box and an amount
 * box, shows their sum, and saves the rows between visits. On create, the destination name arrives
 * in the launching intent, the rows are filled from two SharedPreferences files and the sum runs
 * at once. sumar_gastos reruns the sum on demand and plays a sound. The erase handlers only blank
 * boxes, and guardar_item_general_salir writes the list back to preferences on every pause and on
 * back. On back the rows are summed again, the total goes as a double extra to
 * Gastos_General_Viaje_3, and this screen finishes.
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
 * Row N of the screen is the pair item_N_edit_text and gasto_N_edit_text, stored under the
 * preference keys ITEM_1_N and GASTO_N. Every method writes out each of the fifty indexes by hand.
 * Adding or removing a row therefore means editing the fields, onCreate, both sum methods, the
 * borrar_item handlers, borrar_lista_total, the restore and the save, all in step.
 */
public class Viaje_Gastos_3_9 extends Activity {

	/**
	 * gastos_totales_taxto shows the formatted sum with a "$ " prefix. Its text is also what is
	 * saved under GASTOS_TOTALES and restored on entry. destino_1_texto shows the upper-cased
	 * destination name.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	/**
	 * Amount boxes for rows 1 to 50. Both sum methods parse their text, and the save writes it
	 * under GASTO_1 to GASTO_50. For a sum to succeed, each box must be empty or hold a number
	 * that parseDouble accepts.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
	EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text; 
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Name boxes for rows 1 to 50. Their text is never parsed. It is only blanked by the erase
	 * handlers and saved and restored under ITEM_1_1 to ITEM_1_50.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
	EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text; 
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
	EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
	EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
	EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
	EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Raw text of each amount box as read by the latest sum. Both sum methods overwrite these
	 * strings before parsing, and nothing else in the class reads them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5;
	String gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;
	String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25;
	String gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35;
	String gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45;
	String gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Parsed amount of each box from the latest sum, 0 for an empty box; these values decide which
	 * boxes are blanked after summing. When a sum stops on a bad box, the boxes before it hold new
	 * values while that box and the ones after it keep the previous run's values.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5;
	double dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15;
	double dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25;
	double dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35;
	double dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45;
	double dato_46,dato_47,dato_48,dato_49,dato_50;
    
	/**
	 * Destination name from the Texto_Destino_3 extra, upper-cased in onCreate and sent back under
	 * the same key on back. The next screen therefore receives the upper-cased form, not the
	 * casing it was given.
	 */
	String nombre_destino_1;
    /**
     * Sum as Double.toString text, set by both sum methods. For 12345678.0 this gives
     * "1.2345678E7", which is why the total shown on screen goes through
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;	
    
    /**
     * Sum of dato_1 to dato_50 from the latest successful sum. The erase handlers leave it
     * unchanged, and so does a sum that stops on a bad box.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on back. Only the sum methods and borrar_lista_total change
     * it, so amounts typed after the last sum are not included until a sum runs again, as on
     * leaving.
     */
    double pasar_numero;
	
	 /**
	  * One SoundPool holds the three clips loaded in onCreate and plays them from the sum, erase
	  * and back handlers.
	  */
	 SoundPool sp;
	 /**
	  * Sound IDs returned by SoundPool.load, starting at 0 before loading. Every play call checks
	  * for a non-zero ID, so a field still at 0 never reaches sp.play.
	  */
	 int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido=0;
	
	/**
	 * Sets up the screen in a fixed order: window flags and layout, then sounds, then the
	 * destination name, then all view lookups, and only then the restore and the first sum. The
	 * last two read and write the looked-up views, so they must come after every findViewById.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException. Together with FLAG_FULLSCREEN it removes both the title bar and
		// the status bar for this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Inflates viaje_gastos_3_9. Every findViewById below depends on this layout carrying the
	    // matching IDs; an ID it lacks yields null and a NullPointerException at the first use of
	    // that field.
	    setContentView(R.layout.viaje_gastos_3_9);
	    // Locks this screen to portrait regardless of how the device is held.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    	// Sonidos
	    	 sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	         // Loading is asynchronous, so a clip may not be ready when its first play call
	         // arrives. The IDs returned here are what the sum, erase and back handlers pass to
	         // sp.play.
	         borrador_sonido = sp.load(this, R.raw.borrador, 1);	// id del recurso, prioridad	    
	         cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);	// id del recurso, prioridad	    
	         sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);	// id del recurso, prioridad	    
	    	
			// The launching intent must carry a Texto_Destino_3 string. The name is upper-cased
			// with the default locale before display, so "roma" shows as "ROMA".
			destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);	
	    	
			// recibo el texto de destino 3 y lo paso a mayusculas
			nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
			destino_1_texto.setText(nombre_destino_1);		
			
	    	// Looks up name boxes edt_item_1 to edt_item_50. They must all be assigned before
	    	// recuperar_item_entrar runs, because it reads and then writes each of them.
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
			
	    	// Looks up amount boxes edt_gasto_1 to edt_gasto_50. The restore reads and writes
	    	// them, and both sum methods parse them.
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
	
	    	// The total label must also be found before the restore, which reads its text as a
	    	// default and writes the saved total into it.
	    	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	    	
	    	// recuperar todos los items y gastos guardados en el sharedPreferences
	        recuperar_item_entrar();	// recupero todos los items y gastos
	        // The restore fills the boxes first so that the sum parses the saved amounts; in the
	        // opposite order, the sum would see the layout's initial texts. The sum then replaces
	        // the restored total text with a freshly formatted one and blanks saved zeros, so a
	        // row saved as "0" reopens empty. If any saved amount fails to parse, the restored
	        // total text stays on screen instead.
	        sumar_gastos_entrar();		// recalcula los gastos totales
	        
	}

	
 ////////////////////////////////////////////////////////////////////////////////////
	// suma los gastos de todas las casillas y muestra el total
    
    public void sumar_gastos(View view) {
		// The whole method sits in one try block. A bad box therefore stops the run before the
		// total, the label, pasar_numero or any box changes; only the dato fields parsed before it
		// are updated.
		try {
		
		// Click handler that sums all 50 boxes, shows the total, blanks boxes whose amount is
		// zero, and plays the register sound. The View parameter is the signature Android requires
		// for an android:onClick handler. Only box 1 is trimmed and has its inner spaces removed,
		// so "1 000" there reads as 1000. An entry parseDouble rejects, such as "1,5" or "abc",
		// throws NumberFormatException, and the catch here shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
    	// An empty box counts as 0 instead of being parsed, because parseDouble("") throws. Box 1
    	// reaches this test after trimming, so a box 1 holding "   " also counts as 0.
    	if(gasto_1.equals("")){
    		dato_1 = 0;    	
    	}else {
    		dato_1 = Double.parseDouble(gasto_1);
    	}
    	
		// Boxes 2 to 50 are not trimmed. parseDouble ignores leading and trailing whitespace, so "
		// 7 " reads as 7. A box holding only a space, however, is not equal to "" and its parse
		// throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
    	if(gasto_2.equals("")){
    		dato_2 = 0;    	
    	}else {
    		// parseDouble also accepts forms such as "-4", which lowers the sum, and "1e3", which
    		// reads as 1000. A comma decimal such as "2,5" throws and ends the run here.
    		dato_2 = Double.parseDouble(gasto_2);
    	}
    	
		gasto_3 = gasto_3_edit_text.getText().toString();
    	if(gasto_3.equals("")){
    		dato_3 = 0;    	
    	}else {
    		dato_3 = Double.parseDouble(gasto_3);
    	}
    	
		gasto_4 = gasto_4_edit_text.getText().toString();
    	if(gasto_4.equals("")){
    		dato_4 = 0;    	
    	}else {
    		dato_4 = Double.parseDouble(gasto_4);
    	}
    	
		gasto_5 = gasto_5_edit_text.getText().toString();
    	if(gasto_5.equals("")){
    		dato_5 = 0;    	
    	}else {
    		dato_5 = Double.parseDouble(gasto_5);
    	}
    	
		
		// Same read, empty test and parse as box 2, repeated for boxes 6 to 50, each with its own
		// string and dato field.
		gasto_6 =gasto_6_edit_text.getText().toString();
    	if(gasto_6.equals("")){
    		dato_6 = 0;    	
    	}else {
    		dato_6 = Double.parseDouble(gasto_6);
    	}
    	
		gasto_7 =gasto_7_edit_text.getText().toString();
    	if(gasto_7.equals("")){
    		dato_7 = 0;    	
    	}else {
    		dato_7 = Double.parseDouble(gasto_7);
    	}
    	
		gasto_8 =gasto_8_edit_text.getText().toString();
    	if(gasto_8.equals("")){
    		dato_8 = 0;    	
    	}else {
    		dato_8 = Double.parseDouble(gasto_8);
    	}
    	
		gasto_9 =gasto_9_edit_text.getText().toString();
    	if(gasto_9.equals("")){
    		dato_9 = 0;    	
    	}else {
    		dato_9 = Double.parseDouble(gasto_9);
    	}
    	
		gasto_10 =gasto_10_edit_text.getText().toString();
    	if(gasto_10.equals("")){
    		dato_10 = 0;    	
    	}else {
    		dato_10 = Double.parseDouble(gasto_10);
    	}
    	
		
		gasto_11 =gasto_11_edit_text.getText().toString();
    	if(gasto_11.equals("")){
    		dato_11 = 0;    	
    	}else {
    		dato_11 = Double.parseDouble(gasto_11);
    	}
    	
	    gasto_12 =gasto_12_edit_text.getText().toString();
    	if(gasto_12.equals("")){
    		dato_12 = 0;    	
    	}else {
    		dato_12 = Double.parseDouble(gasto_12);
    	}
    	
		gasto_13 =gasto_13_edit_text.getText().toString();
    	if(gasto_13.equals("")){
    		dato_13 = 0;    	
    	}else {
    		dato_13 = Double.parseDouble(gasto_13);
    	}
    	
		gasto_14 =gasto_14_edit_text.getText().toString();
    	if(gasto_14.equals("")){
    		dato_14 = 0;    	
    	}else {
    		dato_14 = Double.parseDouble(gasto_14);
    	}
    	
		gasto_15 =gasto_15_edit_text.getText().toString();
    	if(gasto_15.equals("")){
    		dato_15 = 0;    	
    	}else {
    		dato_15 = Double.parseDouble(gasto_15);
    	}
    	
		
		gasto_16 =gasto_16_edit_text.getText().toString();
    	if(gasto_16.equals("")){
    		dato_16 = 0;    	
    	}else {
    		dato_16 = Double.parseDouble(gasto_16);
    	}
    	
		gasto_17 =gasto_17_edit_text.getText().toString();
    	if(gasto_17.equals("")){
    		dato_17 = 0;    	
    	}else {
    		dato_17 = Double.parseDouble(gasto_17);
    	}
    	
		gasto_18 =gasto_18_edit_text.getText().toString();
    	if(gasto_18.equals("")){
    		dato_18 = 0;    	
    	}else {
    		dato_18 = Double.parseDouble(gasto_18);
    	}
    	
		gasto_19 =gasto_19_edit_text.getText().toString();
    	if(gasto_19.equals("")){
    		dato_19 = 0;    	
    	}else {
    		dato_19 = Double.parseDouble(gasto_19);
    	}
    	
		gasto_20 =gasto_20_edit_text.getText().toString();
    	if(gasto_20.equals("")){
    		dato_20 = 0;    	
    	}else {
    		dato_20 = Double.parseDouble(gasto_20);
    	}
    	
		
		// An entry such as "$5" or "5€" is not numeric for parseDouble and stops the sum at
		// whichever box holds it, with the earlier boxes already parsed.
		gasto_21 =gasto_21_edit_text.getText().toString();
    	if(gasto_21.equals("")){
    		dato_21 = 0;    	
    	}else {
    		dato_21 = Double.parseDouble(gasto_21);
    	}
    	
	    gasto_22 =gasto_22_edit_text.getText().toString();
    	if(gasto_22.equals("")){
    		dato_22 = 0;    	
    	}else {
    		dato_22 = Double.parseDouble(gasto_22);
    	}
    	
		gasto_23 =gasto_23_edit_text.getText().toString();
    	if(gasto_23.equals("")){
    		dato_23 = 0;    	
    	}else {
    		dato_23 = Double.parseDouble(gasto_23);
    	}
    	
		gasto_24 =gasto_24_edit_text.getText().toString();
    	if(gasto_24.equals("")){
    		dato_24 = 0;    	
    	}else {
    		dato_24 = Double.parseDouble(gasto_24);
    	}
    	
		gasto_25 =gasto_25_edit_text.getText().toString();
    	if(gasto_25.equals("")){
    		dato_25 = 0;    	
    	}else {
    		dato_25 = Double.parseDouble(gasto_25);
    	}
    	
		
		gasto_26 =gasto_26_edit_text.getText().toString();
    	if(gasto_26.equals("")){
    		dato_26 = 0;    	
    	}else {
    		dato_26 = Double.parseDouble(gasto_26);
    	}
    	
		gasto_27 =gasto_27_edit_text.getText().toString();
    	if(gasto_27.equals("")){
    		dato_27 = 0;    	
    	}else {
    		dato_27 = Double.parseDouble(gasto_27);
    	}
    	
		gasto_28 =gasto_28_edit_text.getText().toString();
    	if(gasto_28.equals("")){
    		dato_28 = 0;    	
    	}else {
    		dato_28 = Double.parseDouble(gasto_28);
    	}
    	
		gasto_29 =gasto_29_edit_text.getText().toString();
    	if(gasto_29.equals("")){
    		dato_29 = 0;    	
    	}else {
    		dato_29 = Double.parseDouble(gasto_29);
    	}
    	
		gasto_30 =gasto_30_edit_text.getText().toString();
    	if(gasto_30.equals("")){
    		dato_30 = 0;    	
    	}else {
    		dato_30 = Double.parseDouble(gasto_30);
    	}
    	
		
		// Very large entries still parse; "1e308" is valid. Two such boxes added together overflow
		// the double sum to Infinity.
		gasto_31 =gasto_31_edit_text.getText().toString();
    	if(gasto_31.equals("")){
    		dato_31 = 0;    	
    	}else {
    		dato_31 = Double.parseDouble(gasto_31);
    	}
    	
	    gasto_32 =gasto_32_edit_text.getText().toString();
    	if(gasto_32.equals("")){
    		dato_32 = 0;    	
    	}else {
    		dato_32 = Double.parseDouble(gasto_32);
    	}
    	
		gasto_33 =gasto_33_edit_text.getText().toString();
    	if(gasto_33.equals("")){
    		dato_33 = 0;    	
    	}else {
    		dato_33 = Double.parseDouble(gasto_33);
    	}
    	
		gasto_34 =gasto_34_edit_text.getText().toString();
    	if(gasto_34.equals("")){
    		dato_34 = 0;    	
    	}else {
    		dato_34 = Double.parseDouble(gasto_34);
    	}
    	
		gasto_35 =gasto_35_edit_text.getText().toString();
    	if(gasto_35.equals("")){
    		dato_35 = 0;    	
    	}else {
    		dato_35 = Double.parseDouble(gasto_35);
    	}
    	
		
		gasto_36 =gasto_36_edit_text.getText().toString();
    	if(gasto_36.equals("")){
    		dato_36 = 0;    	
    	}else {
    		dato_36 = Double.parseDouble(gasto_36);
    	}
    	
		gasto_37 =gasto_37_edit_text.getText().toString();
    	if(gasto_37.equals("")){
    		dato_37 = 0;    	
    	}else {
    		dato_37 = Double.parseDouble(gasto_37);
    	}
    	
		gasto_38 =gasto_38_edit_text.getText().toString();
    	if(gasto_38.equals("")){
    		dato_38 = 0;    	
    	}else {
    		dato_38 = Double.parseDouble(gasto_38);
    	}
    	
		gasto_39 =gasto_39_edit_text.getText().toString();
    	if(gasto_39.equals("")){
    		dato_39 = 0;    	
    	}else {
    		dato_39 = Double.parseDouble(gasto_39);
    	}
    	
		gasto_40 =gasto_40_edit_text.getText().toString();
    	if(gasto_40.equals("")){
    		dato_40 = 0;    	
    	}else {
    		dato_40 = Double.parseDouble(gasto_40);
    	}
    	
		
		// A value like "0.0001" is not zero, so its box keeps its text. The displayed sum still
		// rounds it away: if it is the only amount, the label reads "$ 0".
		gasto_41 =gasto_41_edit_text.getText().toString();
    	if(gasto_41.equals("")){
    		dato_41 = 0;    	
    	}else {
    		dato_41 = Double.parseDouble(gasto_41);
    	}
    	
	    gasto_42 =gasto_42_edit_text.getText().toString();
    	if(gasto_42.equals("")){
    		dato_42 = 0;    	
    	}else {
    		dato_42 = Double.parseDouble(gasto_42);
    	}
    	
		gasto_43 =gasto_43_edit_text.getText().toString();
    	if(gasto_43.equals("")){
    		dato_43 = 0;    	
    	}else {
    		dato_43 = Double.parseDouble(gasto_43);
    	}
    	
		gasto_44 =gasto_44_edit_text.getText().toString();
    	if(gasto_44.equals("")){
    		dato_44 = 0;    	
    	}else {
    		dato_44 = Double.parseDouble(gasto_44);
    	}
    	
		gasto_45 =gasto_45_edit_text.getText().toString();
    	if(gasto_45.equals("")){
    		dato_45 = 0;    	
    	}else {
    		dato_45 = Double.parseDouble(gasto_45);
    	}
    	
		
		gasto_46 =gasto_46_edit_text.getText().toString();
    	if(gasto_46.equals("")){
    		dato_46 = 0;    	
    	}else {
    		dato_46 = Double.parseDouble(gasto_46);
    	}
    	
		gasto_47 =gasto_47_edit_text.getText().toString();
    	if(gasto_47.equals("")){
    		dato_47 = 0;    	
    	}else {
    		dato_47 = Double.parseDouble(gasto_47);
    	}
    	
		gasto_48 =gasto_48_edit_text.getText().toString();
    	if(gasto_48.equals("")){
    		dato_48 = 0;    	
    	}else {
    		dato_48 = Double.parseDouble(gasto_48);
    	}
    	
		gasto_49 =gasto_49_edit_text.getText().toString();
    	if(gasto_49.equals("")){
    		dato_49 = 0;    	
    	}else {
    		dato_49 = Double.parseDouble(gasto_49);
    	}
    	
		gasto_50 =gasto_50_edit_text.getText().toString();
    	if(gasto_50.equals("")){
    		dato_50 = 0;    	
    	}else {
    		// After box 50, every dato field is set for this run. For example, box 1 = "12.5", box
    		// 3 = "7" and all others empty give dato_1 12.5, dato_3 7 and 0 everywhere else, so
    		// the sum is 19.5.
    		dato_50 = Double.parseDouble(gasto_50);
    	}
    	
		// sumar las variables al total

    	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5
    			  		  +dato_6+dato_7+dato_8+dato_9+dato_10
    			  		  +dato_11+dato_12+dato_13+dato_14+dato_15
    			  		  +dato_16+dato_17+dato_18+dato_19+dato_20
    			  		  +dato_21+dato_22+dato_23+dato_24+dato_25
    			  		  +dato_26+dato_27+dato_28+dato_29+dato_30
    			  		  +dato_31+dato_32+dato_33+dato_34+dato_35
    			  		  +dato_36+dato_37+dato_38+dato_39+dato_40 
    			  		  +dato_41+dato_42+dato_43+dato_44+dato_45
    			  		  +dato_46+dato_47+dato_48+dato_49+dato_50);
    	
    	// paso valor de dato_sumatotal a la variable pasar_numero
    	pasar_numero = dato_suma_total;
    	
		// paso la variable a un texto
		// para guardarla
		gasto_total = String.valueOf(dato_suma_total);  // convierto numero a texto
    	
    	// With that 19.5 the label reads "$ 19.5". Adding 0.1 and 0.2 gives 0.30000000000000004 in
    	// double arithmetic, yet the label shows "$ 0.3" because the format keeps at most two
    	// decimals.
    	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    	
    	
    	// quito los numeros de las capsulas
    	if(dato_1 == 0){gasto_1_edit_text.setText(""); }
    	// Boxes whose parsed value is 0 are blanked, so "0", "0.00" and "-0" all become empty
    	// boxes, while "0.001" keeps its text. Blanking happens only after the total is shown, and
    	// only when every box parsed.
    	if(dato_2 == 0){gasto_2_edit_text.setText("");}
    	if(dato_3 == 0){gasto_3_edit_text.setText("");}
    	if(dato_4 == 0){gasto_4_edit_text.setText("");}
    	if(dato_5 == 0){gasto_5_edit_text.setText("");}
    		
    	if(dato_6 == 0){gasto_6_edit_text.setText("");	}
    	if(dato_7 == 0){gasto_7_edit_text.setText("");}
    	if(dato_8 == 0){gasto_8_edit_text.setText("");}
    	if(dato_9 == 0){gasto_9_edit_text.setText("");}
    	if(dato_10 == 0){gasto_10_edit_text.setText("");	}
    		
    	if(dato_11 == 0){gasto_11_edit_text.setText("");}
    	if(dato_12 == 0){gasto_12_edit_text.setText("");}
    	if(dato_13 == 0){gasto_13_edit_text.setText("");	}
    	if(dato_14 == 0){gasto_14_edit_text.setText("");	}
    	if(dato_15 == 0){gasto_15_edit_text.setText("");}
    		
    	if(dato_16 == 0){gasto_16_edit_text.setText("");	}
    	if(dato_17 == 0){gasto_17_edit_text.setText("");	}
    	if(dato_18 == 0){gasto_18_edit_text.setText("");	}
    	if(dato_19 == 0){gasto_19_edit_text.setText("");}
    	if(dato_20 == 0){gasto_20_edit_text.setText("");	}
    		
    	if(dato_21 == 0){gasto_21_edit_text.setText("");	}
    	if(dato_22 == 0){gasto_22_edit_text.setText("");	}
    	if(dato_23 == 0){gasto_23_edit_text.setText("");	}
    	if(dato_24 == 0){gasto_24_edit_text.setText("");}
    	if(dato_25 == 0){gasto_25_edit_text.setText("");	}
    		
    	if(dato_26 == 0){gasto_26_edit_text.setText("");}
    	if(dato_27 == 0){gasto_27_edit_text.setText("");	}
    	if(dato_28 == 0){gasto_28_edit_text.setText("");	}
    	if(dato_29 == 0){gasto_29_edit_text.setText("");}
    	if(dato_30 == 0){gasto_30_edit_text.setText("");}
    		
    	if(dato_31 == 0){gasto_31_edit_text.setText("");	}
    	if(dato_32 == 0){gasto_32_edit_text.setText("");}
    	if(dato_33 == 0){gasto_33_edit_text.setText("");	}
    	if(dato_34 == 0){gasto_34_edit_text.setText("");}
    	if(dato_35 == 0){gasto_35_edit_text.setText("");	}
    		
    	if(dato_36 == 0){gasto_36_edit_text.setText("");	}
    	if(dato_37 == 0){gasto_37_edit_text.setText("");	}
    	if(dato_38 == 0){gasto_38_edit_text.setText("");	}
    	if(dato_39 == 0){gasto_39_edit_text.setText("");	}
    	if(dato_40 == 0){gasto_40_edit_text.setText("");	}
    		
    	if(dato_41 == 0){gasto_41_edit_text.setText("");	}
    	if(dato_42 == 0){gasto_42_edit_text.setText("");	}
    	if(dato_43 == 0){gasto_43_edit_text.setText("");	}
    	if(dato_44 == 0){gasto_44_edit_text.setText("");	}
    	if(dato_45 == 0){gasto_45_edit_text.setText("");	}
    		
    	if(dato_46 == 0){gasto_46_edit_text.setText("");	}
    	if(dato_47 == 0){gasto_47_edit_text.setText("");	}
    	if(dato_48 == 0){gasto_48_edit_text.setText("");	}
    	if(dato_49 == 0){gasto_49_edit_text.setText("");}
    	if(dato_50 == 0){gasto_50_edit_text.setText("");	}
    	
	
    	// The register sound plays only after a successful sum, since a parse failure jumps to the
    	// catch and skips this call.
    	if(sumar_sonido != 0) {
  	         sp.play(sumar_sonido, 1, 1, 0, 0, 1);  // al dar click en este item
  	    }
		} catch (NumberFormatException e) {
			// On a parse failure only this message appears. The total label, pasar_numero and
			// every box keep their previous content, so the user can correct the box and sum
			// again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
    
    //////////////////////////////////////////
    public void sumar_gastos_entrar() {
    	// Unlike sumar_gastos, this runs without user action, from onCreate and from
    	// onBackPressed. A bad saved or typed amount therefore shows the message on entry or on
    	// leaving rather than after a button press.
    	try {
		
    	// Entry-time copy of sumar_gastos, without the sound and without a View parameter, run
    	// from onCreate right after the restore. The restored GASTO_N strings are parsed here, so
    	// each must be empty or a number parseDouble accepts; anything else throws, and the
    	// catch shows a message. Any change to the parsing or clearing rules must be made in both methods.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
    	// 0.00 and 0 are the same double value, so the empty-box rule here matches sumar_gastos
    	// exactly.
    	if(gasto_1.equals("")){
    		dato_1 = 0.00;    	
    	}else {
    		dato_1 = Double.parseDouble(gasto_1);
    	}
    	
		// At entry, this text is the GASTO_2 value just restored, still untrimmed and exactly as
		// guardar_item_general_salir saved it.
		gasto_2 = gasto_2_edit_text.getText().toString();
    	if(gasto_2.equals("")){
    		dato_2 = 0.00;    	
    	}else {
    		dato_2 = Double.parseDouble(gasto_2);
    	}
    	
		gasto_3 = gasto_3_edit_text.getText().toString();
    	if(gasto_3.equals("")){
    		dato_3 = 0.00;    	
    	}else {
    		dato_3 = Double.parseDouble(gasto_3);
    	}
    	
		gasto_4 = gasto_4_edit_text.getText().toString();
    	if(gasto_4.equals("")){
    		dato_4 = 0.00;    	
    	}else {
    		dato_4 = Double.parseDouble(gasto_4);
    	}
    	
		gasto_5 = gasto_5_edit_text.getText().toString();
    	if(gasto_5.equals("")){
    		dato_5 = 0.00;    	
    	}else {
    		dato_5 = Double.parseDouble(gasto_5);
    	}
    	
		
		// Boxes 6 to 50 repeat the box 2 step with their own fields; none of them is trimmed.
		gasto_6 =gasto_6_edit_text.getText().toString();
    	if(gasto_6.equals("")){
    		dato_6 = 0.00;    	
    	}else {
    		dato_6 = Double.parseDouble(gasto_6);
    	}
    	
		gasto_7 =gasto_7_edit_text.getText().toString();
    	if(gasto_7.equals("")){
    		dato_7 = 0.00;    	
    	}else {
    		dato_7 = Double.parseDouble(gasto_7);
    	}
    	
		gasto_8 =gasto_8_edit_text.getText().toString();
    	if(gasto_8.equals("")){
    		dato_8 = 0.00;    	
    	}else {
    		dato_8 = Double.parseDouble(gasto_8);
    	}
    	
		gasto_9 =gasto_9_edit_text.getText().toString();
    	if(gasto_9.equals("")){
    		dato_9 = 0.00;    	
    	}else {
    		dato_9 = Double.parseDouble(gasto_9);
    	}
    	
		gasto_10 =gasto_10_edit_text.getText().toString();
    	if(gasto_10.equals("")){
    		dato_10 = 0.00;    	
    	}else {
    		dato_10 = Double.parseDouble(gasto_10);
    	}
    	
		
		gasto_11 =gasto_11_edit_text.getText().toString();
    	if(gasto_11.equals("")){
    		dato_11 = 0.00;    	
    	}else {
    		dato_11 = Double.parseDouble(gasto_11);
    	}
    	
	    gasto_12 =gasto_12_edit_text.getText().toString();
    	if(gasto_12.equals("")){
    		dato_12 = 0.00;    	
    	}else {
    		dato_12 = Double.parseDouble(gasto_12);
    	}
    	
		gasto_13 =gasto_13_edit_text.getText().toString();
    	if(gasto_13.equals("")){
    		dato_13 = 0.00;    	
    	}else {
    		dato_13 = Double.parseDouble(gasto_13);
    	}
    	
		gasto_14 =gasto_14_edit_text.getText().toString();
    	if(gasto_14.equals("")){
    		dato_14 = 0.00;    	
    	}else {
    		dato_14 = Double.parseDouble(gasto_14);
    	}
    	
		gasto_15 =gasto_15_edit_text.getText().toString();
    	if(gasto_15.equals("")){
    		dato_15 = 0.00;    	
    	}else {
    		dato_15 = Double.parseDouble(gasto_15);
    	}
    	
		
		gasto_16 =gasto_16_edit_text.getText().toString();
    	if(gasto_16.equals("")){
    		dato_16 = 0.00;    	
    	}else {
    		dato_16 = Double.parseDouble(gasto_16);
    	}
    	
		gasto_17 =gasto_17_edit_text.getText().toString();
    	if(gasto_17.equals("")){
    		dato_17 = 0.00;    	
    	}else {
    		dato_17 = Double.parseDouble(gasto_17);
    	}
    	
		gasto_18 =gasto_18_edit_text.getText().toString();
    	if(gasto_18.equals("")){
    		dato_18 = 0.00;    	
    	}else {
    		dato_18 = Double.parseDouble(gasto_18);
    	}
    	
		gasto_19 =gasto_19_edit_text.getText().toString();
    	if(gasto_19.equals("")){
    		dato_19 = 0.00;    	
    	}else {
    		dato_19 = Double.parseDouble(gasto_19);
    	}
    	
		gasto_20 =gasto_20_edit_text.getText().toString();
    	if(gasto_20.equals("")){
    		dato_20 = 0.00;    	
    	}else {
    		dato_20 = Double.parseDouble(gasto_20);
    	}
    	
		
		gasto_21 =gasto_21_edit_text.getText().toString();
    	if(gasto_21.equals("")){
    		dato_21 = 0.00;    	
    	}else {
    		dato_21 = Double.parseDouble(gasto_21);
    	}
    	
	    gasto_22 =gasto_22_edit_text.getText().toString();
    	if(gasto_22.equals("")){
    		dato_22 = 0.00;    	
    	}else {
    		dato_22 = Double.parseDouble(gasto_22);
    	}
    	
		gasto_23 =gasto_23_edit_text.getText().toString();
    	if(gasto_23.equals("")){
    		dato_23 = 0.00;    	
    	}else {
    		dato_23 = Double.parseDouble(gasto_23);
    	}
    	
		gasto_24 =gasto_24_edit_text.getText().toString();
    	if(gasto_24.equals("")){
    		dato_24 = 0.00;    	
    	}else {
    		dato_24 = Double.parseDouble(gasto_24);
    	}
    	
		gasto_25 =gasto_25_edit_text.getText().toString();
    	if(gasto_25.equals("")){
    		dato_25 = 0.00;    	
    	}else {
    		dato_25 = Double.parseDouble(gasto_25);
    	}
    	
		
		gasto_26 =gasto_26_edit_text.getText().toString();
    	if(gasto_26.equals("")){
    		dato_26 = 0.00;    	
    	}else {
    		dato_26 = Double.parseDouble(gasto_26);
    	}
    	
		gasto_27 =gasto_27_edit_text.getText().toString();
    	if(gasto_27.equals("")){
    		dato_27 = 0.00;    	
    	}else {
    		dato_27 = Double.parseDouble(gasto_27);
    	}
    	
		gasto_28 =gasto_28_edit_text.getText().toString();
    	if(gasto_28.equals("")){
    		dato_28 = 0.00;    	
    	}else {
    		dato_28 = Double.parseDouble(gasto_28);
    	}
    	
		gasto_29 =gasto_29_edit_text.getText().toString();
    	if(gasto_29.equals("")){
    		dato_29 = 0.00;    	
    	}else {
    		dato_29 = Double.parseDouble(gasto_29);
    	}
    	
		gasto_30 =gasto_30_edit_text.getText().toString();
    	if(gasto_30.equals("")){
    		dato_30 = 0.00;    	
    	}else {
    		dato_30 = Double.parseDouble(gasto_30);
    	}
    	
		
		gasto_31 =gasto_31_edit_text.getText().toString();
    	if(gasto_31.equals("")){
    		dato_31 = 0.00;    	
    	}else {
    		dato_31 = Double.parseDouble(gasto_31);
    	}
    	
	    gasto_32 =gasto_32_edit_text.getText().toString();
    	if(gasto_32.equals("")){
    		dato_32 = 0.00;    	
    	}else {
    		dato_32 = Double.parseDouble(gasto_32);
    	}
    	
		gasto_33 =gasto_33_edit_text.getText().toString();
    	if(gasto_33.equals("")){
    		dato_33 = 0.00;    	
    	}else {
    		dato_33 = Double.parseDouble(gasto_33);
    	}
    	
		gasto_34 =gasto_34_edit_text.getText().toString();
    	if(gasto_34.equals("")){
    		dato_34 = 0.00;    	
    	}else {
    		dato_34 = Double.parseDouble(gasto_34);
    	}
    	
		gasto_35 =gasto_35_edit_text.getText().toString();
    	if(gasto_35.equals("")){
    		dato_35 = 0.00;    	
    	}else {
    		dato_35 = Double.parseDouble(gasto_35);
    	}
    	
		
		gasto_36 =gasto_36_edit_text.getText().toString();
    	if(gasto_36.equals("")){
    		dato_36 = 0.00;    	
    	}else {
    		dato_36 = Double.parseDouble(gasto_36);
    	}
    	
		gasto_37 =gasto_37_edit_text.getText().toString();
    	if(gasto_37.equals("")){
    		dato_37 = 0.00;    	
    	}else {
    		dato_37 = Double.parseDouble(gasto_37);
    	}
    	
		gasto_38 =gasto_38_edit_text.getText().toString();
    	if(gasto_38.equals("")){
    		dato_38 = 0.00;    	
    	}else {
    		dato_38 = Double.parseDouble(gasto_38);
    	}
    	
		gasto_39 =gasto_39_edit_text.getText().toString();
    	if(gasto_39.equals("")){
    		dato_39 = 0.00;    	
    	}else {
    		dato_39 = Double.parseDouble(gasto_39);
    	}
    	
		gasto_40 =gasto_40_edit_text.getText().toString();
    	if(gasto_40.equals("")){
    		dato_40 = 0.00;    	
    	}else {
    		dato_40 = Double.parseDouble(gasto_40);
    	}
    	
		
		gasto_41 =gasto_41_edit_text.getText().toString();
    	if(gasto_41.equals("")){
    		dato_41 = 0.00;    	
    	}else {
    		dato_41 = Double.parseDouble(gasto_41);
    	}
    	
	    gasto_42 =gasto_42_edit_text.getText().toString();
    	if(gasto_42.equals("")){
    		dato_42 = 0.00;    	
    	}else {
    		dato_42 = Double.parseDouble(gasto_42);
    	}
    	
		gasto_43 =gasto_43_edit_text.getText().toString();
    	if(gasto_43.equals("")){
    		dato_43 = 0.00;    	
    	}else {
    		dato_43 = Double.parseDouble(gasto_43);
    	}
    	
		gasto_44 =gasto_44_edit_text.getText().toString();
    	if(gasto_44.equals("")){
    		dato_44 = 0.00;    	
    	}else {
    		dato_44 = Double.parseDouble(gasto_44);
    	}
    	
		gasto_45 =gasto_45_edit_text.getText().toString();
    	if(gasto_45.equals("")){
    		dato_45 = 0.00;    	
    	}else {
    		dato_45 = Double.parseDouble(gasto_45);
    	}
    	
		
		gasto_46 =gasto_46_edit_text.getText().toString();
    	if(gasto_46.equals("")){
    		dato_46 = 0.00;    	
    	}else {
    		dato_46 = Double.parseDouble(gasto_46);
    	}
    	
		gasto_47 =gasto_47_edit_text.getText().toString();
    	if(gasto_47.equals("")){
    		dato_47 = 0.00;    	
    	}else {
    		dato_47 = Double.parseDouble(gasto_47);
    	}
    	
		gasto_48 =gasto_48_edit_text.getText().toString();
    	if(gasto_48.equals("")){
    		dato_48 = 0.00;    	
    	}else {
    		dato_48 = Double.parseDouble(gasto_48);
    	}
    	
		gasto_49 =gasto_49_edit_text.getText().toString();
    	if(gasto_49.equals("")){
    		dato_49 = 0.00;    	
    	}else {
    		dato_49 = Double.parseDouble(gasto_49);
    	}
    	
		gasto_50 =gasto_50_edit_text.getText().toString();
    	if(gasto_50.equals("")){
    		dato_50 = 0.00;    	
    	}else {
    		// Box 50 is the last parse. A bad value here still throws after boxes 1 to 49 have
    		// updated their dato fields, and the total stays unchanged.
    		dato_50 = Double.parseDouble(gasto_50);
    	}
    	
		// sumar las variables al total

    	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5
    			  		  +dato_6+dato_7+dato_8+dato_9+dato_10
    			  		  +dato_11+dato_12+dato_13+dato_14+dato_15
    			  		  +dato_16+dato_17+dato_18+dato_19+dato_20
    			  		  +dato_21+dato_22+dato_23+dato_24+dato_25
    			  		  +dato_26+dato_27+dato_28+dato_29+dato_30
    			  		  +dato_31+dato_32+dato_33+dato_34+dato_35
    			  		  +dato_36+dato_37+dato_38+dato_39+dato_40 
    			  		  +dato_41+dato_42+dato_43+dato_44+dato_45
    			  		  +dato_46+dato_47+dato_48+dato_49+dato_50);
    	
    	// paso valor de dato_sumatotal a la variable pasar_numero
    	pasar_numero = dato_suma_total;
    	
		// paso la variable a un texto
		// para guardarla
		gasto_total = String.valueOf(dato_suma_total);  // convierto numero a texto
    	
    	// Replaces the total text the restore just wrote from GASTOS_TOTALES, so the saved label
    	// text is only seen when this sum fails.
    	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    	
    	
    	// quito los numeros de las capsulas
    	if(dato_1 == 0){gasto_1_edit_text.setText(""); }
    	// As in sumar_gastos, zero-valued boxes are emptied. At entry this also removes a saved
    	// "0" before the user sees it.
    	if(dato_2 == 0){gasto_2_edit_text.setText("");}
    	if(dato_3 == 0){gasto_3_edit_text.setText("");}
    	if(dato_4 == 0){gasto_4_edit_text.setText("");}
    	if(dato_5 == 0){gasto_5_edit_text.setText("");}
    		
    	if(dato_6 == 0){gasto_6_edit_text.setText("");	}
    	if(dato_7 == 0){gasto_7_edit_text.setText("");}
    	if(dato_8 == 0){gasto_8_edit_text.setText("");}
    	if(dato_9 == 0){gasto_9_edit_text.setText("");}
    	if(dato_10 == 0){gasto_10_edit_text.setText("");	}
    		
    	if(dato_11 == 0){gasto_11_edit_text.setText("");}
    	if(dato_12 == 0){gasto_12_edit_text.setText("");}
    	if(dato_13 == 0){gasto_13_edit_text.setText("");	}
    	if(dato_14 == 0){gasto_14_edit_text.setText("");	}
    	if(dato_15 == 0){gasto_15_edit_text.setText("");}
    		
    	if(dato_16 == 0){gasto_16_edit_text.setText("");	}
    	if(dato_17 == 0){gasto_17_edit_text.setText("");	}
    	if(dato_18 == 0){gasto_18_edit_text.setText("");	}
    	if(dato_19 == 0){gasto_19_edit_text.setText("");}
    	if(dato_20 == 0){gasto_20_edit_text.setText("");	}
    		
    	if(dato_21 == 0){gasto_21_edit_text.setText("");	}
    	if(dato_22 == 0){gasto_22_edit_text.setText("");	}
    	if(dato_23 == 0){gasto_23_edit_text.setText("");	}
    	if(dato_24 == 0){gasto_24_edit_text.setText("");}
    	if(dato_25 == 0){gasto_25_edit_text.setText("");	}
    		
    	if(dato_26 == 0){gasto_26_edit_text.setText("");}
    	if(dato_27 == 0){gasto_27_edit_text.setText("");	}
    	if(dato_28 == 0){gasto_28_edit_text.setText("");	}
    	if(dato_29 == 0){gasto_29_edit_text.setText("");}
    	if(dato_30 == 0){gasto_30_edit_text.setText("");}
    		
    	if(dato_31 == 0){gasto_31_edit_text.setText("");	}
    	if(dato_32 == 0){gasto_32_edit_text.setText("");}
    	if(dato_33 == 0){gasto_33_edit_text.setText("");	}
    	if(dato_34 == 0){gasto_34_edit_text.setText("");}
    	if(dato_35 == 0){gasto_35_edit_text.setText("");	}
    		
    	if(dato_36 == 0){gasto_36_edit_text.setText("");	}
    	if(dato_37 == 0){gasto_37_edit_text.setText("");	}
    	if(dato_38 == 0){gasto_38_edit_text.setText("");	}
    	if(dato_39 == 0){gasto_39_edit_text.setText("");	}
    	if(dato_40 == 0){gasto_40_edit_text.setText("");	}
    		
    	if(dato_41 == 0){gasto_41_edit_text.setText("");	}
    	if(dato_42 == 0){gasto_42_edit_text.setText("");	}
    	if(dato_43 == 0){gasto_43_edit_text.setText("");	}
    	if(dato_44 == 0){gasto_44_edit_text.setText("");	}
    	if(dato_45 == 0){gasto_45_edit_text.setText("");	}
    		
    	if(dato_46 == 0){gasto_46_edit_text.setText("");	}
    	if(dato_47 == 0){gasto_47_edit_text.setText("");	}
    	if(dato_48 == 0){gasto_48_edit_text.setText("");	}
    	if(dato_49 == 0){gasto_49_edit_text.setText("");}
    	if(dato_50 == 0){gasto_50_edit_text.setText("");	}
    	} catch (NumberFormatException e) {
    	    // At entry, the message appears over the restored rows and pasar_numero keeps its
    	    // initial 0. On back, pasar_numero keeps the value from the last successful sum, and
    	    // that value is what gets sent.
    	    Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    	
	}  	
     
/**
 * Formats a number for display without exponent notation, grouping whole digits in threes and
 * keeping at most two decimals. It is static and uses no fields, so it can be called without an
 * instance.
 */
public static String eliminar_notacion_cientifica(double valore) {
  		       
        // Each # is an optional digit, so no zeros are forced: 1234567.891 becomes "1,234,567.89",
        // 19.5 becomes "19.5", 7.0 becomes "7" and 0 becomes "0", while 0.5 becomes ".5" because
        // no integer digit is required. Extra decimals are rounded with DecimalFormat's default
        // half-even mode. The grouping and decimal marks follow the default locale, so the same
        // value may show as "1.234.567,89" elsewhere.
        DecimalFormat df = new DecimalFormat ("###,###,###,###,###.##");
        return df.format(valore);        
    }

//////////////////////////////////////////////////////////


    public void recuperar_item_entrar(){
        //------------------------------------------------------------
    	// comprobar si hay items guardados
    	
    	String item_texto_1 = item_1_edit_text.getText().toString();
    	// The current box texts, read here before any preference lookup, become the getString
    	// defaults. A key that was never saved therefore leaves its box with whatever the layout
    	// put there instead of blanking it. Names are handled this way first, then amounts.
    	String item_texto_2 = item_2_edit_text.getText().toString();
    	String item_texto_3 = item_3_edit_text.getText().toString();
    	String item_texto_4 = item_4_edit_text.getText().toString();
    	String item_texto_5 = item_5_edit_text.getText().toString();
    		
    	String item_texto_6 = item_6_edit_text.getText().toString();
    	String item_texto_7 = item_7_edit_text.getText().toString();
    	String item_texto_8 = item_8_edit_text.getText().toString();
    	String item_texto_9 = item_9_edit_text.getText().toString();
    	String item_texto_10 = item_10_edit_text.getText().toString();
    		
    	String item_texto_11 = item_11_edit_text.getText().toString();
    	String item_texto_12 = item_12_edit_text.getText().toString();
    	String item_texto_13 = item_13_edit_text.getText().toString();
    	String item_texto_14 = item_14_edit_text.getText().toString();
    	String item_texto_15 = item_15_edit_text.getText().toString();
    		
    	String item_texto_16 = item_16_edit_text.getText().toString();
    	String item_texto_17 = item_17_edit_text.getText().toString();
    	String item_texto_18 = item_18_edit_text.getText().toString();
    	String item_texto_19 = item_19_edit_text.getText().toString();
    	String item_texto_20 = item_20_edit_text.getText().toString();
    		
    	String item_texto_21 = item_21_edit_text.getText().toString();
    	String item_texto_22 = item_22_edit_text.getText().toString();
    	String item_texto_23 = item_23_edit_text.getText().toString();
    	String item_texto_24 = item_24_edit_text.getText().toString();
    	String item_texto_25 = item_25_edit_text.getText().toString();
    		
    	String item_texto_26 = item_26_edit_text.getText().toString();
    	String item_texto_27 = item_27_edit_text.getText().toString();
    	String item_texto_28 = item_28_edit_text.getText().toString();
    	String item_texto_29 = item_29_edit_text.getText().toString();
    	String item_texto_30 = item_30_edit_text.getText().toString();
    		
    	String item_texto_31 = item_31_edit_text.getText().toString();
    	String item_texto_32 = item_32_edit_text.getText().toString();
    	String item_texto_33 = item_33_edit_text.getText().toString();
    	String item_texto_34 = item_34_edit_text.getText().toString();
    	String item_texto_35 = item_35_edit_text.getText().toString();
    		
    	String item_texto_36 = item_36_edit_text.getText().toString();
    	String item_texto_37 = item_37_edit_text.getText().toString();
    	String item_texto_38 = item_38_edit_text.getText().toString();
    	String item_texto_39 = item_39_edit_text.getText().toString();
    	String item_texto_40 = item_40_edit_text.getText().toString();
    		
    	String item_texto_41 = item_41_edit_text.getText().toString();
    	String item_texto_42 = item_42_edit_text.getText().toString();
    	String item_texto_43 = item_43_edit_text.getText().toString();
    	String item_texto_44 = item_44_edit_text.getText().toString();
    	String item_texto_45 = item_45_edit_text.getText().toString();
    		
    	String item_texto_46 = item_46_edit_text.getText().toString();
    	String item_texto_47 = item_47_edit_text.getText().toString();
    	String item_texto_48 = item_48_edit_text.getText().toString();
    	String item_texto_49 = item_49_edit_text.getText().toString();
    	String item_texto_50 = item_50_edit_text.getText().toString();
    	
    		// Names and amounts are kept in two separate private preference files,
    		// DATA_ITEM_VIAJE_3_9 and DATA_GASTOS_VIAJE_3_9. These file names and keys must match
    		// guardar_item_general_salir exactly, or saved rows come back as the defaults with no
    		// error.
    		SharedPreferences prefs_items =
    	        getSharedPreferences("DATA_ITEM_VIAJE_3_9", Context.MODE_PRIVATE);
    		
    		// va a items
    	    String item_guardado_1 = prefs_items.getString("ITEM_1_1", item_texto_1);
        	// Name keys have the fixed prefix ITEM_1_ followed by the row number, so row 7 is
        	// stored as ITEM_1_7 and row 50 as ITEM_1_50.
        	item_1_edit_text.setText(item_guardado_1);
        		
    	    String item_guardado_2 = prefs_items.getString("ITEM_1_2", item_texto_2);
    	    item_2_edit_text.setText(item_guardado_2);
    		
    	    String item_guardado_3 = prefs_items.getString("ITEM_1_3", item_texto_3);
    	    item_3_edit_text.setText(item_guardado_3);
    		
    	    String item_guardado_4 = prefs_items.getString("ITEM_1_4", item_texto_4);
    	    item_4_edit_text.setText(item_guardado_4);
    	    
    	    String item_guardado_5 = prefs_items.getString("ITEM_1_5", item_texto_5);
    	    item_5_edit_text.setText(item_guardado_5);
    	    
    	    String item_guardado_6 = prefs_items.getString("ITEM_1_6", item_texto_6);
    	    item_6_edit_text.setText(item_guardado_6);
    		
    	    String item_guardado_7 = prefs_items.getString("ITEM_1_7", item_texto_7);
    	    item_7_edit_text.setText(item_guardado_7);
    		
    	    String item_guardado_8 = prefs_items.getString("ITEM_1_8", item_texto_8);
        	item_8_edit_text.setText(item_guardado_8);
    		
    	    String item_guardado_9 = prefs_items.getString("ITEM_1_9", item_texto_9);
    	    item_9_edit_text.setText(item_guardado_9);
    	    
    	    String item_guardado_10 = prefs_items.getString("ITEM_1_10", item_texto_10);
    	    item_10_edit_text.setText(item_guardado_10);
    	    
    	    String item_guardado_11 = prefs_items.getString("ITEM_1_11", item_texto_11);
    	    item_11_edit_text.setText(item_guardado_11);
    		
    	    String item_guardado_12 = prefs_items.getString("ITEM_1_12", item_texto_12);
        	item_12_edit_text.setText(item_guardado_12);
        		
    	    String item_guardado_13 = prefs_items.getString("ITEM_1_13", item_texto_13);
    	    item_13_edit_text.setText(item_guardado_13);
    		
    	    String item_guardado_14 = prefs_items.getString("ITEM_1_14", item_texto_14);
    	    item_14_edit_text.setText(item_guardado_14);
    		
    	    String item_guardado_15 = prefs_items.getString("ITEM_1_15", item_texto_15);
        	item_15_edit_text.setText(item_guardado_15);
        		
    	    String item_guardado_16 = prefs_items.getString("ITEM_1_16", item_texto_16);
    	    item_16_edit_text.setText(item_guardado_16);
    		
    	    String item_guardado_17 = prefs_items.getString("ITEM_1_17", item_texto_17);
    	    item_17_edit_text.setText(item_guardado_17);
    		
    	    String item_guardado_18 = prefs_items.getString("ITEM_1_18", item_texto_18);
        	item_18_edit_text.setText(item_guardado_18);
        		
    	    String item_guardado_19 = prefs_items.getString("ITEM_1_19", item_texto_19);
    	    item_19_edit_text.setText(item_guardado_19);
    		
    	    String item_guardado_20 = prefs_items.getString("ITEM_1_20", item_texto_20);
    	    item_20_edit_text.setText(item_guardado_20);
    	    
    	    String item_guardado_21 = prefs_items.getString("ITEM_1_21", item_texto_21);
    	    item_21_edit_text.setText(item_guardado_21);
    	    
    	    String item_guardado_22 = prefs_items.getString("ITEM_1_22", item_texto_22);
    	    item_22_edit_text.setText(item_guardado_22);
    		
    	    String item_guardado_23 = prefs_items.getString("ITEM_1_23", item_texto_23);
        	item_23_edit_text.setText(item_guardado_23);
        		
    	    String item_guardado_24 = prefs_items.getString("ITEM_1_24", item_texto_24);
    	    item_24_edit_text.setText(item_guardado_24);
    		
    	    String item_guardado_25 = prefs_items.getString("ITEM_1_25", item_texto_25);
    	    item_25_edit_text.setText(item_guardado_25);
    		
    	    String item_guardado_26 = prefs_items.getString("ITEM_1_26", item_texto_26);
        	item_26_edit_text.setText(item_guardado_26);
        		
    	    String item_guardado_27 = prefs_items.getString("ITEM_1_27", item_texto_27);
    	    item_27_edit_text.setText(item_guardado_27);
    		
    	    String item_guardado_28 = prefs_items.getString("ITEM_1_28", item_texto_28);
    	    item_28_edit_text.setText(item_guardado_28);
    		
    	    String item_guardado_29 = prefs_items.getString("ITEM_1_29", item_texto_29);
        	item_29_edit_text.setText(item_guardado_29);
        		
    	    String item_guardado_30 = prefs_items.getString("ITEM_1_30", item_texto_30);
    	    item_30_edit_text.setText(item_guardado_30);
    	    
    	    String item_guardado_31 = prefs_items.getString("ITEM_1_31", item_texto_31);
    	    item_31_edit_text.setText(item_guardado_31);
    	    
    	    String item_guardado_32 = prefs_items.getString("ITEM_1_32", item_texto_32);
    	    item_32_edit_text.setText(item_guardado_32);
    		
    	    String item_guardado_33 = prefs_items.getString("ITEM_1_33", item_texto_33);
        	item_33_edit_text.setText(item_guardado_33);
        		
    	    String item_guardado_34 = prefs_items.getString("ITEM_1_34", item_texto_34);
    	    item_34_edit_text.setText(item_guardado_34);
    		
    	    String item_guardado_35 = prefs_items.getString("ITEM_1_35", item_texto_35);
    	    item_35_edit_text.setText(item_guardado_35);
    		
    	    String item_guardado_36 = prefs_items.getString("ITEM_1_36", item_texto_36);
        	item_36_edit_text.setText(item_guardado_36);
        		
    	    String item_guardado_37 = prefs_items.getString("ITEM_1_37", item_texto_37);
    	    item_37_edit_text.setText(item_guardado_37);
    		
    	    String item_guardado_38 = prefs_items.getString("ITEM_1_38", item_texto_38);
    	    item_38_edit_text.setText(item_guardado_38);
    		
    	    String item_guardado_39 = prefs_items.getString("ITEM_1_39", item_texto_39);
        	item_39_edit_text.setText(item_guardado_39);
        		
    	    String item_guardado_40 = prefs_items.getString("ITEM_1_40", item_texto_40);
    	    item_40_edit_text.setText(item_guardado_40);
    	    
    	    String item_guardado_41 = prefs_items.getString("ITEM_1_41", item_texto_41);
    	    item_41_edit_text.setText(item_guardado_41);
    	    
    	    String item_guardado_42 = prefs_items.getString("ITEM_1_42", item_texto_42);
    	    item_42_edit_text.setText(item_guardado_42);
    		
    	    String item_guardado_43 = prefs_items.getString("ITEM_1_43", item_texto_43);
        	item_43_edit_text.setText(item_guardado_43);
        		
    	    String item_guardado_44 = prefs_items.getString("ITEM_1_44", item_texto_44);
    	    item_44_edit_text.setText(item_guardado_44);
    		
    	    String item_guardado_45 = prefs_items.getString("ITEM_1_45", item_texto_45);
    	    item_45_edit_text.setText(item_guardado_45);
    		
    	    String item_guardado_46 = prefs_items.getString("ITEM_1_46", item_texto_46);
        	item_46_edit_text.setText(item_guardado_46);
        		
    	    String item_guardado_47 = prefs_items.getString("ITEM_1_47", item_texto_47);
    	    item_47_edit_text.setText(item_guardado_47);
    		
    	    String item_guardado_48 = prefs_items.getString("ITEM_1_48", item_texto_48);
    	    item_48_edit_text.setText(item_guardado_48);
    		
    	    String item_guardado_49 = prefs_items.getString("ITEM_1_49", item_texto_49);
        	item_49_edit_text.setText(item_guardado_49);
        		
    	    String item_guardado_50 = prefs_items.getString("ITEM_1_50", item_texto_50);
    	    item_50_edit_text.setText(item_guardado_50);
    	    
    	    
    //----------------------------------------------------------------------------------
    // recupero los gastos guardados y el total
        	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        	// Amount defaults are read only after all fifty names are restored. The two halves
        	// touch different boxes, so their order does not change the result.
        	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        	String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        		
        	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        		
        	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        		
        	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        		
        	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        		
        	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        		
        	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        		
        	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        		
        	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        		
        	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        	
        	// The total label's current text is the default for GASTOS_TOTALES. At this point it
        	// still holds whatever the layout set, because no sum has run yet.
        	String total_texto = gastos_totales_taxto.getText().toString();
        	
        	// preference
        		SharedPreferences prefs_gastos =
        	        getSharedPreferences("DATA_GASTOS_VIAJE_3_9", Context.MODE_PRIVATE);
        	    
        	    // Amounts are restored as text, not numbers. A saved " 5" or "1e3" comes back
        	    // exactly and is only interpreted by the sum that follows in onCreate.
        	    String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_texto_1);
        	    gasto_1_edit_text.setText(gasto_guardado_1);
        		
        	    String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_texto_2);
        	    gasto_2_edit_text.setText(gasto_guardado_2);
        		
        	    String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_texto_3);
        	    gasto_3_edit_text.setText(gasto_guardado_3);
        		
        	    String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_texto_4);
        	    gasto_4_edit_text.setText(gasto_guardado_4);
        	    
        	    String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_texto_5);
        	    gasto_5_edit_text.setText(gasto_guardado_5);
        	    
        	    String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", gasto_texto_6);
        	    gasto_6_edit_text.setText(gasto_guardado_6);
        		
        	    String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", gasto_texto_7);
        	    gasto_7_edit_text.setText(gasto_guardado_7);
        		
        	    String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", gasto_texto_8);
        	    gasto_8_edit_text.setText(gasto_guardado_8);
        		
        	    String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", gasto_texto_9);
        	    gasto_9_edit_text.setText(gasto_guardado_9);
        	    
        	    String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", gasto_texto_10);
        	    gasto_10_edit_text.setText(gasto_guardado_10);
        	    
        	    String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", gasto_texto_11);
        	    gasto_11_edit_text.setText(gasto_guardado_11);
        		
        	    String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", gasto_texto_12);
        	    gasto_12_edit_text.setText(gasto_guardado_12);
        		
        	    String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", gasto_texto_13);
        	    gasto_13_edit_text.setText(gasto_guardado_13);
        		
        	    String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", gasto_texto_14);
        	    gasto_14_edit_text.setText(gasto_guardado_14);
        	    
        	    String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", gasto_texto_15);
        	    gasto_15_edit_text.setText(gasto_guardado_15);
        	    
        	    String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", gasto_texto_16);
        	    gasto_16_edit_text.setText(gasto_guardado_16);
        		
        	    String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", gasto_texto_17);
        	    gasto_17_edit_text.setText(gasto_guardado_17);
        		
        	    String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", gasto_texto_18);
        	    gasto_18_edit_text.setText(gasto_guardado_18);
        		
        	    String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", gasto_texto_19);
        	    gasto_19_edit_text.setText(gasto_guardado_19);
        	    
        	    String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", gasto_texto_20);
        	    gasto_20_edit_text.setText(gasto_guardado_20);
        	    
        	    String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", gasto_texto_21);
        	    gasto_21_edit_text.setText(gasto_guardado_21);
        		
        	    String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", gasto_texto_22);
        	    gasto_22_edit_text.setText(gasto_guardado_22);
        		
        	    String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", gasto_texto_23);
        	    gasto_23_edit_text.setText(gasto_guardado_23);
        		
        	    String gasto_guardado_24 = prefs_gastos.getString("GASTO_24", gasto_texto_24);
        	    gasto_24_edit_text.setText(gasto_guardado_24);
        	    
        	    String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", gasto_texto_25);
        	    gasto_25_edit_text.setText(gasto_guardado_25);
        	    
        	    String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", gasto_texto_26);
        	    gasto_26_edit_text.setText(gasto_guardado_26);
        		
        	    String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", gasto_texto_27);
        	    gasto_27_edit_text.setText(gasto_guardado_27);
        		
        	    String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", gasto_texto_28);
        	    gasto_28_edit_text.setText(gasto_guardado_28);
        		
        	    String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", gasto_texto_29);
        	    gasto_29_edit_text.setText(gasto_guardado_29);
        	    
        	    String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", gasto_texto_30);
        	    gasto_30_edit_text.setText(gasto_guardado_30);
        	    
        	    String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", gasto_texto_31);
        	    gasto_31_edit_text.setText(gasto_guardado_31);
        		
        	    String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", gasto_texto_32);
        	    gasto_32_edit_text.setText(gasto_guardado_32);
        		
        	    String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", gasto_texto_33);
        	    gasto_33_edit_text.setText(gasto_guardado_33);
        		
        	    String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", gasto_texto_34);
        	    gasto_34_edit_text.setText(gasto_guardado_34);
        	    
        	    String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", gasto_texto_35);
        	    gasto_35_edit_text.setText(gasto_guardado_35);
        	    
        	    String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", gasto_texto_36);
        	    gasto_36_edit_text.setText(gasto_guardado_36);
        		
        	    String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", gasto_texto_37);
        	    gasto_37_edit_text.setText(gasto_guardado_37);
        		
        	    String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", gasto_texto_38);
        	    gasto_38_edit_text.setText(gasto_guardado_38);
        		
        	    String gasto_guardado_39 = prefs_gastos.getString("GASTO_39", gasto_texto_39);
        	    gasto_39_edit_text.setText(gasto_guardado_39);
        	    
        	    String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", gasto_texto_40);
        	    gasto_40_edit_text.setText(gasto_guardado_40);
        	    
        	    String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", gasto_texto_41);
        	    gasto_41_edit_text.setText(gasto_guardado_41);
        		
        	    String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", gasto_texto_42);
        	    gasto_42_edit_text.setText(gasto_guardado_42);
        		
        	    String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", gasto_texto_43);
        	    gasto_43_edit_text.setText(gasto_guardado_43);
        		
        	    String gasto_guardado_44 = prefs_gastos.getString("GASTO_44", gasto_texto_44);
        	    gasto_44_edit_text.setText(gasto_guardado_44);
        	    
        	    String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", gasto_texto_45);
        	    gasto_45_edit_text.setText(gasto_guardado_45);
        	    
        	    String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", gasto_texto_46);
        	    gasto_46_edit_text.setText(gasto_guardado_46);
        		
        	    String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", gasto_texto_47);
        	    gasto_47_edit_text.setText(gasto_guardado_47);
        		
        	    String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", gasto_texto_48);
        	    gasto_48_edit_text.setText(gasto_guardado_48);
        		
        	    String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", gasto_texto_49);
        	    gasto_49_edit_text.setText(gasto_guardado_49);
        	    
        	    String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", gasto_texto_50);
        	    gasto_50_edit_text.setText(gasto_guardado_50);
        	    
        	    // The saved total is label text including the "$ " prefix, so it is shown as is
        	    // and never parsed. sumar_gastos_entrar overwrites it right after, unless a box
        	    // fails to parse.
        	    String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_texto);
            	gastos_totales_taxto.setText(total_guardado);
 //-------------------------------------------------------------------------------------
    	
    }



    /**
     * Clears the name and amount of row 1 and plays the eraser sound. It does not recompute the
     * total, change pasar_numero or write preferences. The shown total updates only at the next
     * sum, and the cleared row is saved only when leaving. borrar_item_2 to
     * borrar_item_50 follow the same rules for their own rows.
     */
    public void borrar_item_1 (View view){
    	   item_1_edit_text.setText("");
    	   gasto_1_edit_text.setText("");
    	   // The eraser clip plays only if its load returned an ID. The play call uses full left
    	   // and right volume, priority 0, no loop and normal rate.
    	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
    }
    /**
     * Row 2's handler. Like row 1's, it leaves dato_2 at its last parsed value; the next sum
     * replaces it with 0 because the box is now empty.
     */
    public void borrar_item_2 (View view){
	   item_2_edit_text.setText("");
	   gasto_2_edit_text.setText("");
	   if(borrador_sonido != 0){
  			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
    }
    public void borrar_item_3 (View view){
	   item_3_edit_text.setText("");
	   gasto_3_edit_text.setText("");
	   if(borrador_sonido != 0){
  			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
    }
    public void borrar_item_4 (View view){
	   item_4_edit_text.setText("");
	   gasto_4_edit_text.setText("");
	   if(borrador_sonido != 0){
  			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
    }
    public void borrar_item_5 (View view){
	   item_5_edit_text.setText("");
	   gasto_5_edit_text.setText("");
	   if(borrador_sonido != 0){
  			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
    }
    
    public void borrar_item_6 (View view){
 	   item_6_edit_text.setText("");
 	   gasto_6_edit_text.setText("");
 	   if(borrador_sonido != 0){
   			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
 	   }
     }
     public void borrar_item_7 (View view){
 	   item_7_edit_text.setText("");
 	   gasto_7_edit_text.setText("");
 	   if(borrador_sonido != 0){
   			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
 	   }
     }
     public void borrar_item_8 (View view){
 	   item_8_edit_text.setText("");
 	   gasto_8_edit_text.setText("");
 	   if(borrador_sonido != 0){
   			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
 	   }
     }
     public void borrar_item_9 (View view){
 	   item_9_edit_text.setText("");
 	   gasto_9_edit_text.setText("");
 	   if(borrador_sonido != 0){
   			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
 	   }
     }
     public void borrar_item_10 (View view){
 	   item_10_edit_text.setText("");
 	   gasto_10_edit_text.setText("");
 	   if(borrador_sonido != 0){
   			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
 	   }
     }
     
     public void borrar_item_11 (View view){
  	   item_11_edit_text.setText("");
  	   gasto_11_edit_text.setText("");
  	   if(borrador_sonido != 0){
    			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	   }
      }
      public void borrar_item_12 (View view){
  	   item_12_edit_text.setText("");
  	   gasto_12_edit_text.setText("");
  	   if(borrador_sonido != 0){
    			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	   }
      }
      public void borrar_item_13 (View view){
  	   item_13_edit_text.setText("");
  	   gasto_13_edit_text.setText("");
  	   if(borrador_sonido != 0){
    			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	   }
      }
      public void borrar_item_14 (View view){
  	   item_14_edit_text.setText("");
  	   gasto_14_edit_text.setText("");
  	   if(borrador_sonido != 0){
    			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	   }
      }
      public void borrar_item_15 (View view){
  	   item_15_edit_text.setText("");
  	   gasto_15_edit_text.setText("");
  	   if(borrador_sonido != 0){
    			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	   }
      }
      
      /**
       * Erasing row 16 does not move the later rows up. Rows keep fixed positions, so the empty
       * row stays where it is until the user types into it.
       */
      public void borrar_item_16 (View view){
   	   item_16_edit_text.setText("");
   	   gasto_16_edit_text.setText("");
   	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	   }
       }
       public void borrar_item_17 (View view){
   	   item_17_edit_text.setText("");
   	   gasto_17_edit_text.setText("");
   	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	   }
       }
       public void borrar_item_18 (View view){
   	   item_18_edit_text.setText("");
   	   gasto_18_edit_text.setText("");
   	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	   }
       }
       public void borrar_item_19 (View view){
   	   item_19_edit_text.setText("");
   	   gasto_19_edit_text.setText("");
   	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	   }
       }
       public void borrar_item_20 (View view){
   	   item_20_edit_text.setText("");
   	   gasto_20_edit_text.setText("");
   	   if(borrador_sonido != 0){
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	   }
       }
       
       public void borrar_item_21 (View view){
    	   item_21_edit_text.setText("");
    	   gasto_21_edit_text.setText("");
    	   if(borrador_sonido != 0){
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
        }
        public void borrar_item_22 (View view){
    	   item_22_edit_text.setText("");
    	   gasto_22_edit_text.setText("");
    	   if(borrador_sonido != 0){
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
        }
        public void borrar_item_23 (View view){
    	   item_23_edit_text.setText("");
    	   gasto_23_edit_text.setText("");
    	   if(borrador_sonido != 0){
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
        }
        public void borrar_item_24 (View view){
    	   item_24_edit_text.setText("");
    	   gasto_24_edit_text.setText("");
    	   if(borrador_sonido != 0){
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
        }
        public void borrar_item_25 (View view){
    	   item_25_edit_text.setText("");
    	   gasto_25_edit_text.setText("");
    	   if(borrador_sonido != 0){
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	   }
        }
        
        public void borrar_item_26 (View view){
     	   item_26_edit_text.setText("");
     	   gasto_26_edit_text.setText("");
     	   if(borrador_sonido != 0){
       			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	   }
         }
         public void borrar_item_27 (View view){
     	   item_27_edit_text.setText("");
     	   gasto_27_edit_text.setText("");
     	   if(borrador_sonido != 0){
       			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	   }
         }
         public void borrar_item_28 (View view){
     	   item_28_edit_text.setText("");
     	   gasto_28_edit_text.setText("");
     	   if(borrador_sonido != 0){
       			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	   }
         }
         public void borrar_item_29 (View view){
     	   item_29_edit_text.setText("");
     	   gasto_29_edit_text.setText("");
     	   if(borrador_sonido != 0){
       			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	   }
         }
         public void borrar_item_30 (View view){
     	   item_30_edit_text.setText("");
     	   gasto_30_edit_text.setText("");
     	   if(borrador_sonido != 0){
       			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     	   }
         }
         
         public void borrar_item_31 (View view){
      	   item_31_edit_text.setText("");
      	   gasto_31_edit_text.setText("");
      	   if(borrador_sonido != 0){
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	   }
          }
          public void borrar_item_32 (View view){
      	   item_32_edit_text.setText("");
      	   gasto_32_edit_text.setText("");
      	   if(borrador_sonido != 0){
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	   }
          }
          public void borrar_item_33 (View view){
      	   item_33_edit_text.setText("");
      	   gasto_33_edit_text.setText("");
      	   if(borrador_sonido != 0){
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	   }
          }
          public void borrar_item_34 (View view){
      	   item_34_edit_text.setText("");
      	   gasto_34_edit_text.setText("");
      	   if(borrador_sonido != 0){
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	   }
          }
          public void borrar_item_35 (View view){
      	   item_35_edit_text.setText("");
      	   gasto_35_edit_text.setText("");
      	   if(borrador_sonido != 0){
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      	   }
          }
          
          public void borrar_item_36 (View view){
       	   item_36_edit_text.setText("");
       	   gasto_36_edit_text.setText("");
       	   if(borrador_sonido != 0){
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       	   }
           }
           public void borrar_item_37 (View view){
       	   item_37_edit_text.setText("");
       	   gasto_37_edit_text.setText("");
       	   if(borrador_sonido != 0){
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       	   }
           }
           public void borrar_item_38 (View view){
       	   item_38_edit_text.setText("");
       	   gasto_38_edit_text.setText("");
       	   if(borrador_sonido != 0){
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       	   }
           }
           public void borrar_item_39 (View view){
       	   item_39_edit_text.setText("");
       	   gasto_39_edit_text.setText("");
       	   if(borrador_sonido != 0){
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       	   }
           }
           public void borrar_item_40 (View view){
       	   item_40_edit_text.setText("");
       	   gasto_40_edit_text.setText("");
       	   if(borrador_sonido != 0){
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       	   }
           }
           
           /**
            * Row 41's handler, with the same blank-both-boxes-then-sound steps. The total label
            * still shows the old sum until a sum runs.
            */
           public void borrar_item_41 (View view){
        	   item_41_edit_text.setText("");
        	   gasto_41_edit_text.setText("");
        	   if(borrador_sonido != 0){
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        	   }
            }
            public void borrar_item_42 (View view){
        	   item_42_edit_text.setText("");
        	   gasto_42_edit_text.setText("");
        	   if(borrador_sonido != 0){
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        	   }
            }
            public void borrar_item_43 (View view){
        	   item_43_edit_text.setText("");
        	   gasto_43_edit_text.setText("");
        	   if(borrador_sonido != 0){
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        	   }
            }
            public void borrar_item_44 (View view){
        	   item_44_edit_text.setText("");
        	   gasto_44_edit_text.setText("");
        	   if(borrador_sonido != 0){
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        	   }
            }
            public void borrar_item_45 (View view){
        	   item_45_edit_text.setText("");
        	   gasto_45_edit_text.setText("");
        	   if(borrador_sonido != 0){
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        	   }
            }
            
            public void borrar_item_46 (View view){
         	   item_46_edit_text.setText("");
         	   gasto_46_edit_text.setText("");
         	   if(borrador_sonido != 0){
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         	   }
             }
             public void borrar_item_47 (View view){
         	   item_47_edit_text.setText("");
         	   gasto_47_edit_text.setText("");
         	   if(borrador_sonido != 0){
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         	   }
             }
             public void borrar_item_48 (View view){
         	   item_48_edit_text.setText("");
         	   gasto_48_edit_text.setText("");
         	   if(borrador_sonido != 0){
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         	   }
             }
             public void borrar_item_49 (View view){
         	   item_49_edit_text.setText("");
         	   gasto_49_edit_text.setText("");
         	   if(borrador_sonido != 0){
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         	   }
             }
             /**
              * Row 50's handler. Erasing a row and pressing back without summing still sends a
              * total without that row, because onBackPressed sums again before building the
              * intent.
              */
             public void borrar_item_50 (View view){
         	   item_50_edit_text.setText("");
         	   gasto_50_edit_text.setText("");
         	   if(borrador_sonido != 0){
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         	   }
             }
    
//////////////////////////////////////////////////////////////////
    public void borrar_lista_total_viaje_1(View view){
    	
			// Cuadro de Dialogo Dos Botones
         AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	         
	         // Setting Dialog Title
	         alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
	         
	         // Setting Dialog Message
	         alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
	         
	      // Setting SI Button
	         alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	             // The SI button is the only path to borrar_lista_total. The dialog closes after
	             // either button, and because it is cancelable by default, the back key also
	             // dismisses it without erasing anything. android.support.v7.app.AlertDialog
	             // expects an AppCompat theme on the context it is built with.
	             @Override
	             public void onClick(DialogInterface dialogo1, int which) {        
	                 // Runs on the UI thread after the user taps SI, so nothing is erased before
	                 // that tap.
	                 borrar_lista_total();  // boton SI
	                 }
	         });
	      // Setting NO Button
	         alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	             // NO is set as the neutral button rather than the negative one. Its listener is
	             // empty, so tapping it only closes the dialog.
	             @Override
	             public void onClick(DialogInterface dialogo1, int which) {        
	              // nada, boton cancelar
	                 }
	         });
	        // Showing Alert Message
	         alertDialog.show(); 
    }
     //---------------------------------------------------------------------
    private void borrar_lista_total () {
    	// Blanks all 50 names and 50 amounts, sets the total text to "$ 0" and pasar_numero to 0,
    	// and plays the eraser sound. dato_1 to dato_50 and dato_suma_total keep their old values
    	// until the next sum. Preferences are not touched; the empty list is saved only when
    	// leaving.
    	item_1_edit_text.setText("");gasto_1_edit_text.setText("");
    	// Rows are cleared in index order, name box then amount box for each row. Preferences
    	// still hold the old values until the next pause or back press saves these empty boxes.
    	item_2_edit_text.setText("");gasto_2_edit_text.setText("");
    	item_3_edit_text.setText("");gasto_3_edit_text.setText("");
    	item_4_edit_text.setText("");gasto_4_edit_text.setText("");
    	item_5_edit_text.setText("");gasto_5_edit_text.setText("");
    	
    	item_6_edit_text.setText("");gasto_6_edit_text.setText("");
    	item_7_edit_text.setText("");gasto_7_edit_text.setText("");
    	item_8_edit_text.setText("");gasto_8_edit_text.setText("");
    	item_9_edit_text.setText("");gasto_9_edit_text.setText("");
    	item_10_edit_text.setText("");gasto_10_edit_text.setText("");
    	
    	item_11_edit_text.setText("");gasto_11_edit_text.setText("");
    	item_12_edit_text.setText("");gasto_12_edit_text.setText("");
    	item_13_edit_text.setText("");gasto_13_edit_text.setText("");
    	item_14_edit_text.setText("");gasto_14_edit_text.setText("");
    	item_15_edit_text.setText("");gasto_15_edit_text.setText("");
    	
    	item_16_edit_text.setText("");gasto_16_edit_text.setText("");
    	item_17_edit_text.setText("");gasto_17_edit_text.setText("");
    	item_18_edit_text.setText("");gasto_18_edit_text.setText("");
    	item_19_edit_text.setText("");gasto_19_edit_text.setText("");
    	item_20_edit_text.setText("");gasto_20_edit_text.setText("");
    	
    	item_21_edit_text.setText("");gasto_21_edit_text.setText("");
    	item_22_edit_text.setText("");gasto_22_edit_text.setText("");
    	item_23_edit_text.setText("");gasto_23_edit_text.setText("");
    	item_24_edit_text.setText("");gasto_24_edit_text.setText("");
    	item_25_edit_text.setText("");gasto_25_edit_text.setText("");
    	
    	item_26_edit_text.setText("");gasto_26_edit_text.setText("");
    	item_27_edit_text.setText("");gasto_27_edit_text.setText("");
    	item_28_edit_text.setText("");gasto_28_edit_text.setText("");
    	item_29_edit_text.setText("");gasto_29_edit_text.setText("");
    	item_30_edit_text.setText("");gasto_30_edit_text.setText("");
    	
    	item_31_edit_text.setText("");gasto_31_edit_text.setText("");
    	item_32_edit_text.setText("");gasto_32_edit_text.setText("");
    	item_33_edit_text.setText("");gasto_33_edit_text.setText("");
    	item_34_edit_text.setText("");gasto_34_edit_text.setText("");
    	item_35_edit_text.setText("");gasto_35_edit_text.setText("");
    	
    	item_36_edit_text.setText("");gasto_36_edit_text.setText("");
    	item_37_edit_text.setText("");gasto_37_edit_text.setText("");
    	item_38_edit_text.setText("");gasto_38_edit_text.setText("");
    	item_39_edit_text.setText("");gasto_39_edit_text.setText("");
    	item_40_edit_text.setText("");gasto_40_edit_text.setText("");
    	
    	item_41_edit_text.setText("");gasto_41_edit_text.setText("");
    	item_42_edit_text.setText("");gasto_42_edit_text.setText("");
    	item_43_edit_text.setText("");gasto_43_edit_text.setText("");
    	item_44_edit_text.setText("");gasto_44_edit_text.setText("");
    	item_45_edit_text.setText("");gasto_45_edit_text.setText("");
    	
    	item_46_edit_text.setText("");gasto_46_edit_text.setText("");
    	item_47_edit_text.setText("");gasto_47_edit_text.setText("");
    	item_48_edit_text.setText("");gasto_48_edit_text.setText("");
    	item_49_edit_text.setText("");gasto_49_edit_text.setText("");
    	item_50_edit_text.setText("");gasto_50_edit_text.setText("");
    	
    	
    	// The label is set to the literal "$ 0", the same text eliminar_notacion_cientifica gives
    	// for 0, so it looks the same as after summing an empty list.
    	gastos_totales_taxto.setText("$ 0");
    	
    	// reproducir sonido
	    if(borrador_sonido != 0){
  			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
	   
	   // Zeroing pasar_numero keeps the erased amounts out of the value held for back until a sum
	   // runs. onBackPressed still sums again, so this value only matters if that sum fails.
	   pasar_numero = 0;
}
  //------------------------------------------------------------------------------   
     

      
      /////////////////////////////////////////////////////////////////////////
      @Override
      public void onBackPressed() {


      		// The rows are summed as they are now, so the total sent matches the rows saved below.
      		sumar_gastos_entrar();
     		// lanzar un intent
      		// cerrar esta libreta y guardar lo del intent
      		Intent intent = new Intent (Viaje_Gastos_3_9.this, Gastos_General_Viaje_3.class);
      		
      		// en intent se coloca la clase donde quiero ir

      		// envio el nombre del destino
      		intent.putExtra("Texto_Destino_3", nombre_destino_1);

        	// un total de cero se envia como 0.000001
        	if(pasar_numero == 0){
        		// A total of exactly 0 is sent as 0.000001, so the extra is never exactly 0; any
        		// other total, for example 12.5, goes out unchanged. On back, the steps run in
        		// this order: sum the rows, save all rows with commit, play the close sound, start the next
        		// screen, then finish. super.onBackPressed is not called; finish is what closes
        		// this screen.
        		pasar_numero = 0.000001;
        	}		
        	
    		
    		// The total is sent as a double extra under Total_Gasto_Dia_3_9, and the receiver must
    		// read it as a double. An empty or all-zero list arrives as 0.000001, while a sum of
    		// 19.5 arrives as 19.5.
    		intent.putExtra("Total_Gasto_Dia_3_9", pasar_numero);
    		
    	//--------------------------------------------------------
    		guardar_item_general_salir();
    		//--------------------------------------------------------
    		if(cerrar_sonido != 0){
  	         // play returns at once, so the close clip does not delay startActivity or finish.
  	         sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
  	       }
    		// startActivity comes before finish, so the new screen is launched while this one is
    		// still alive. finish then removes this screen, and the onPause that follows saves the
    		// rows a second time with the same values.
    		startActivity(intent);
    		// se debe cerrar esta activity
    		finish();
      	}
      
      /**
       * Saving on every pause covers leaving through the home key, another app or the screen
       * turning off, not just the back key.
       */
      @Override
      protected void onPause() {
          // super.onPause must be called, or Android throws a SuperNotCalledException.
          super.onPause();
          // Both commits inside run synchronously on the UI thread each time the screen pauses.
          guardar_item_general_salir();
      }

////////////////////////////////////////////////////////////////////////////////////
      public void guardar_item_general_salir(){
    	// guardo los items en el sharedPreferences
    	String item_texto_1 = item_1_edit_text.getText().toString();
    	// All fifty names are read before the editor is opened. The puts below are only staged in
    	// the editor; the file changes when commit runs.
    	String item_texto_2 = item_2_edit_text.getText().toString();
    	String item_texto_3 = item_3_edit_text.getText().toString();
    	String item_texto_4 = item_4_edit_text.getText().toString();
    	String item_texto_5 = item_5_edit_text.getText().toString();
    		
    	String item_texto_6 = item_6_edit_text.getText().toString();
    	String item_texto_7 = item_7_edit_text.getText().toString();
    	String item_texto_8 = item_8_edit_text.getText().toString();
    	String item_texto_9 = item_9_edit_text.getText().toString();
    	String item_texto_10 = item_10_edit_text.getText().toString();
    		
    	String item_texto_11 = item_11_edit_text.getText().toString();
    	String item_texto_12 = item_12_edit_text.getText().toString();
    	String item_texto_13 = item_13_edit_text.getText().toString();
    	String item_texto_14 = item_14_edit_text.getText().toString();
    	String item_texto_15 = item_15_edit_text.getText().toString();
    		
    	String item_texto_16 = item_16_edit_text.getText().toString();
    	String item_texto_17 = item_17_edit_text.getText().toString();
    	String item_texto_18 = item_18_edit_text.getText().toString();
    	String item_texto_19 = item_19_edit_text.getText().toString();
    	String item_texto_20 = item_20_edit_text.getText().toString();
    		
    	String item_texto_21 = item_21_edit_text.getText().toString();
    	String item_texto_22 = item_22_edit_text.getText().toString();
    	String item_texto_23 = item_23_edit_text.getText().toString();
    	String item_texto_24 = item_24_edit_text.getText().toString();
    	String item_texto_25 = item_25_edit_text.getText().toString();
    		
    	String item_texto_26 = item_26_edit_text.getText().toString();
    	String item_texto_27 = item_27_edit_text.getText().toString();
    	String item_texto_28 = item_28_edit_text.getText().toString();
    	String item_texto_29 = item_29_edit_text.getText().toString();
    	String item_texto_30 = item_30_edit_text.getText().toString();
    		
    	String item_texto_31 = item_31_edit_text.getText().toString();
    	String item_texto_32 = item_32_edit_text.getText().toString();
    	String item_texto_33 = item_33_edit_text.getText().toString();
    	String item_texto_34 = item_34_edit_text.getText().toString();
    	String item_texto_35 = item_35_edit_text.getText().toString();
    		
    	String item_texto_36 = item_36_edit_text.getText().toString();
    	String item_texto_37 = item_37_edit_text.getText().toString();
    	String item_texto_38 = item_38_edit_text.getText().toString();
    	String item_texto_39 = item_39_edit_text.getText().toString();
    	String item_texto_40 = item_40_edit_text.getText().toString();
    		
    	String item_texto_41 = item_41_edit_text.getText().toString();
    	String item_texto_42 = item_42_edit_text.getText().toString();
    	String item_texto_43 = item_43_edit_text.getText().toString();
    	String item_texto_44 = item_44_edit_text.getText().toString();
    	String item_texto_45 = item_45_edit_text.getText().toString();
    		
    	String item_texto_46 = item_46_edit_text.getText().toString();
    	String item_texto_47 = item_47_edit_text.getText().toString();
    	String item_texto_48 = item_48_edit_text.getText().toString();
    	String item_texto_49 = item_49_edit_text.getText().toString();
    	String item_texto_50 = item_50_edit_text.getText().toString();
    	
    	// preference
    		SharedPreferences.Editor editor_items =
    			    getSharedPreferences("DATA_ITEM_VIAJE_3_9", Context.MODE_PRIVATE).edit();
    			    	
    			// Every key is written on each save, empty boxes included. An erased row is stored
    			// as "" and restores as empty instead of falling back to its old value.
    			editor_items.putString("ITEM_1_1", item_texto_1);
    			editor_items.putString("ITEM_1_2", item_texto_2);
    			editor_items.putString("ITEM_1_3", item_texto_3);
    			editor_items.putString("ITEM_1_4", item_texto_4);
    			editor_items.putString("ITEM_1_5", item_texto_5);
    			
    			editor_items.putString("ITEM_1_6", item_texto_6);
    			editor_items.putString("ITEM_1_7", item_texto_7);
    			editor_items.putString("ITEM_1_8", item_texto_8);
    			editor_items.putString("ITEM_1_9", item_texto_9);
    			editor_items.putString("ITEM_1_10", item_texto_10);
    			
    			editor_items.putString("ITEM_1_11", item_texto_11);
    			editor_items.putString("ITEM_1_12", item_texto_12);
    			editor_items.putString("ITEM_1_13", item_texto_13);
    			editor_items.putString("ITEM_1_14", item_texto_14);
    			editor_items.putString("ITEM_1_15", item_texto_15);
    			
    			editor_items.putString("ITEM_1_16", item_texto_16);
    			editor_items.putString("ITEM_1_17", item_texto_17);
    			editor_items.putString("ITEM_1_18", item_texto_18);
    			editor_items.putString("ITEM_1_19", item_texto_19);
    			editor_items.putString("ITEM_1_20", item_texto_20);
    			
    			editor_items.putString("ITEM_1_21", item_texto_21);
    			editor_items.putString("ITEM_1_22", item_texto_22);
    			editor_items.putString("ITEM_1_23", item_texto_23);
    			editor_items.putString("ITEM_1_24", item_texto_24);
    			editor_items.putString("ITEM_1_25", item_texto_25);
    			
    			editor_items.putString("ITEM_1_26", item_texto_26);
    			editor_items.putString("ITEM_1_27", item_texto_27);
    			editor_items.putString("ITEM_1_28", item_texto_28);
    			editor_items.putString("ITEM_1_29", item_texto_29);
    			editor_items.putString("ITEM_1_30", item_texto_30);
    			
    			editor_items.putString("ITEM_1_31", item_texto_31);
    			editor_items.putString("ITEM_1_32", item_texto_32);
    			editor_items.putString("ITEM_1_33", item_texto_33);
    			editor_items.putString("ITEM_1_34", item_texto_34);
    			editor_items.putString("ITEM_1_35", item_texto_35);
    			
    			editor_items.putString("ITEM_1_36", item_texto_36);
    			editor_items.putString("ITEM_1_37", item_texto_37);
    			editor_items.putString("ITEM_1_38", item_texto_38);
    			editor_items.putString("ITEM_1_39", item_texto_39);
    			editor_items.putString("ITEM_1_40", item_texto_40);
    			
    			editor_items.putString("ITEM_1_41", item_texto_41);
    			editor_items.putString("ITEM_1_42", item_texto_42);
    			editor_items.putString("ITEM_1_43", item_texto_43);
    			editor_items.putString("ITEM_1_44", item_texto_44);
    			editor_items.putString("ITEM_1_45", item_texto_45);
    			
    			editor_items.putString("ITEM_1_46", item_texto_46);
    			editor_items.putString("ITEM_1_47", item_texto_47);
    			editor_items.putString("ITEM_1_48", item_texto_48);
    			editor_items.putString("ITEM_1_49", item_texto_49);
    			editor_items.putString("ITEM_1_50", item_texto_50);
    			
        		// commit writes synchronously and returns a success flag that is not checked here.
        		// The names are committed before the amounts are read, so the two files are
        		// written one after the other, not as one unit.
        		editor_items.commit();

        	// guardo los gastos y el total
        	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        	// Amounts are saved as the raw box text, not as parsed numbers. Whatever the user
        	// typed, including text that would fail to parse, is stored and comes back at the next
        	// entry.
        	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        	String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        		
        	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        		
        	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        		
        	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        		
        	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        		
        	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        		
        	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        		
        	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        		
        	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        		
        	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        	
        	// The label text is saved as shown, e.g. "$ 19.5". It reflects the last sum or erase,
        	// which may not match the boxes saved next to it if rows were erased or edited since.
        	String total_texto = gastos_totales_taxto.getText().toString();
        	
        	// preference
        		SharedPreferences.Editor editor_gastos =
        			    getSharedPreferences("DATA_GASTOS_VIAJE_3_9", Context.MODE_PRIVATE).edit();        			    	
        			editor_gastos.putString("GASTO_1", gasto_texto_1);
        			editor_gastos.putString("GASTO_2", gasto_texto_2);
        			editor_gastos.putString("GASTO_3", gasto_texto_3);
        			editor_gastos.putString("GASTO_4", gasto_texto_4);
        			editor_gastos.putString("GASTO_5", gasto_texto_5);
        			
        			editor_gastos.putString("GASTO_6", gasto_texto_6);
        			editor_gastos.putString("GASTO_7", gasto_texto_7);
        			editor_gastos.putString("GASTO_8", gasto_texto_8);
        			editor_gastos.putString("GASTO_9", gasto_texto_9);
        			editor_gastos.putString("GASTO_10", gasto_texto_10);
        			
        			editor_gastos.putString("GASTO_11", gasto_texto_11);
        			editor_gastos.putString("GASTO_12", gasto_texto_12);
        			editor_gastos.putString("GASTO_13", gasto_texto_13);
        			editor_gastos.putString("GASTO_14", gasto_texto_14);
        			editor_gastos.putString("GASTO_15", gasto_texto_15);
        			
        			editor_gastos.putString("GASTO_16", gasto_texto_16);
        			editor_gastos.putString("GASTO_17", gasto_texto_17);
        			editor_gastos.putString("GASTO_18", gasto_texto_18);
        			editor_gastos.putString("GASTO_19", gasto_texto_19);
        			editor_gastos.putString("GASTO_20", gasto_texto_20);
        			
        			editor_gastos.putString("GASTO_21", gasto_texto_21);
        			editor_gastos.putString("GASTO_22", gasto_texto_22);
        			editor_gastos.putString("GASTO_23", gasto_texto_23);
        			editor_gastos.putString("GASTO_24", gasto_texto_24);
        			editor_gastos.putString("GASTO_25", gasto_texto_25);
        			
        			editor_gastos.putString("GASTO_26", gasto_texto_26);
        			editor_gastos.putString("GASTO_27", gasto_texto_27);
        			editor_gastos.putString("GASTO_28", gasto_texto_28);
        			editor_gastos.putString("GASTO_29", gasto_texto_29);
        			editor_gastos.putString("GASTO_30", gasto_texto_30);
        			
        			editor_gastos.putString("GASTO_31", gasto_texto_31);
        			editor_gastos.putString("GASTO_32", gasto_texto_32);
        			editor_gastos.putString("GASTO_33", gasto_texto_33);
        			editor_gastos.putString("GASTO_34", gasto_texto_34);
        			editor_gastos.putString("GASTO_35", gasto_texto_35);
        			
        			editor_gastos.putString("GASTO_36", gasto_texto_36);
        			editor_gastos.putString("GASTO_37", gasto_texto_37);
        			editor_gastos.putString("GASTO_38", gasto_texto_38);
        			editor_gastos.putString("GASTO_39", gasto_texto_39);
        			editor_gastos.putString("GASTO_40", gasto_texto_40);
        			
        			editor_gastos.putString("GASTO_41", gasto_texto_41);
        			editor_gastos.putString("GASTO_42", gasto_texto_42);
        			editor_gastos.putString("GASTO_43", gasto_texto_43);
        			editor_gastos.putString("GASTO_44", gasto_texto_44);
        			editor_gastos.putString("GASTO_45", gasto_texto_45);
        			
        			editor_gastos.putString("GASTO_46", gasto_texto_46);
        			editor_gastos.putString("GASTO_47", gasto_texto_47);
        			editor_gastos.putString("GASTO_48", gasto_texto_48);
        			editor_gastos.putString("GASTO_49", gasto_texto_49);
        			editor_gastos.putString("GASTO_50", gasto_texto_50);

        			// GASTOS_TOTALES is in the amounts file, so the total and the fifty amounts go
        			// out together in this file's single commit.
        			editor_gastos.putString("GASTOS_TOTALES", total_texto);
        			
        			// Second synchronous commit. After it returns, both files hold the box and
        			// label texts that were read at the start of each half of this method.
        			editor_gastos.commit();

        	
      }
    
    
}
