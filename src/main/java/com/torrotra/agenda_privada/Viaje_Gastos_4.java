/*
 * Keeps a list of up to 50 named expenses for one destination, shows their total, saves the rows
 * and lets the user clear them. onCreate reads the destination name from the launching intent,
 * binds 100 edit fields and the total label, restores the rows from two SharedPreferences files
 * and then sums them. The sum paths parse each amount into the dato_n fields, add them, show the
 * total through eliminar_notacion_cientifica and keep it in pasar_numero. Rows are written back by
 * the save button, by onPause and by onBackPressed, which also re-sums and starts
 * Gastos_General_Viaje_1 with the destination and the total.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Extends the platform Activity. The support-library AlertDialog used for the clear-all prompt is
 * built with this Activity as its Context. State lives in instance fields that every handler
 * shares: the widgets found in onCreate, the parsed amounts of the last sum, the total to hand on
 * and the sound IDs. Handlers read the screen directly rather than passing values to each other,
 * so the order in which they run decides what is shown and saved.
 */
public class Viaje_Gastos_4 extends Activity{
		/**
		 * Shows the destination name. onCreate sets it once from the intent extra, already
		 * upper-cased, and nothing else in this class changes it.
		 */
		TextView destino_1_texto;
		/**
		 * Name fields for rows 1 to 50. Row n pairs item_n_edit_text with gasto_n_edit_text. The
		 * pair is cleared together by borrar_item_n and saved under ITEM_1_n and GASTO_n, so a
		 * row's number must be the same in all of these places.
		 */
		EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
		         item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
		         item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
		         item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
		         item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
		         item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
		         item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
		         item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
		    	 item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
		         item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
		
		/**
		 * Amount fields for rows 1 to 50. Their text is parsed with Double.parseDouble on every
		 * sum, and empty text counts as 0. Text must therefore be in a form that method accepts,
		 * such as 12, 12.5, -3 or 1e3. A comma decimal such as 12,5 makes the sum stop and show
		 * the invalid-amount toast.
		 */
		EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	             gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
		    	 gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
		         gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
		         gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
		    	 gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
		         gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
		    	 gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
		         gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
		         gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
		
		/**
		 * Parsed amounts from the most recent sum, one per row, plus their total. They persist
		 * between calls. When a parse fails at row k, rows before k hold new values and rows from
		 * k on keep the values of the previous sum. A later successful sum overwrites all 50, so
		 * the mix never reaches the total.
		 */
		double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
	           dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	           dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	           dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	           dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
	           dato_suma_total;
		
		/**
		 * Raw text of each amount field as read during a sum. These strings are used only for the
		 * empty check and the parse that follow each read, and each sum overwrites them.
		 */
		String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
		       gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
		       gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
		       gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
		       gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
		
		/**
		 * nombre_destino_1 is the upper-cased destination from the intent, and onBackPressed
		 * passes it on under the same extra key. gasto_total holds the total as String.valueOf
		 * renders it, which switches to scientific notation for large values: 12500000.0 becomes
		 * 1.25E7.
		 */
		String nombre_destino_1, gasto_total;
		/**
		 * Total label. Sums and the clear-all write it with a "$ " prefix. Its whole text, prefix
		 * included, is stored under GASTOS_TOTALES and restored exactly as stored.
		 */
		TextView gastos_totales_taxto;
		/**
		 * Total handed to Gastos_General_Viaje_1 when leaving. Each sum that parses all rows sets
		 * it, and borrar_lista_total sets it to 0. A sum that fails leaves it at its previous
		 * value, which starts at 0 before any sum.
		 */
		double pasar_numero;
		// Declaramos la variables musicas.
		SoundPool sp;
		/**
		 * Sound IDs returned by SoundPool.load. Each starts at 0, and every play call in this
		 * class is skipped while its ID is 0. If load returned 0 for a sound, the action that uses
		 * it is silent instead of calling play with an invalid ID.
		 */
		int cerrar_sonido = 0;
		/**
		 * Sound played when one row or the whole list is cleared.
		 */
		int borrador_sonido = 0;
		/**
		 * Sound played only by the sum button. The silent sum on entry and on leaving does not use
		 * it.
		 */
		int sumar_sonido = 0;
				
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature and flags below must still come before setContentView, so the order
		// of the following lines matters.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the platform throws.
		// Together with the fullscreen flag on the next line, this removes the title bar and the
		// status bar for this screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.viaje_gastos_4);
		// Locks the screen to portrait, so turning the device does not change this screen's
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// One pool serves all three effects. They play on the music stream, so the device's media
		// volume, not the ringer volume, controls how loud they are.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// load returns an ID at once and decodes the file in the background. A play issued before
		// decoding finishes produces no sound and raises no error, so a tap right after the screen
		// opens can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora,1);	
		
		// The destination label must be found before the next two lines, which fill it.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the launching intent must carry extras that include Texto_Destino_1. With
		// no extras, getExtras returns null and this line throws. With the key missing, getString
		// gives null and toUpperCase throws. Upper-casing uses the device's default locale, and
		// the upper-cased form is also what onBackPressed sends on.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each findViewById result is cast without a null check. Every id from edt_item_1 to
		// edt_item_50 must therefore exist in the viaje_gastos_4 layout as an EditText. A missing
		// id leaves that field null, and the restore called at the end of onCreate would throw on
		// it.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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
		item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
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
		item_31_edit_text= (EditText)findViewById(R.id.edt_item_31);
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
        
		// Amount fields are found the same way. Row n's amount must match row n's name above,
		// because the clear handlers and the save keys pair them only by number.
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);
		// The total label is the last view bound. The restore and the sum that follow both read
		// and write it, so it must be set before they run.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Order matters. The restore must run after every field is found, because it reads their
		// current text as defaults. It must run before the sum, so the total shown on entry comes
		// from the restored amounts rather than from the layout's initial text.
		recuperar_item_entrar();
		sumar_gastos_entrar();
	
	}

	/**
	 * Handler for the sum button. It recomputes the total from all 50 amount fields, shows it,
	 * blanks any amount that parsed to zero and plays the register sound. Apart from that sound,
	 * it does the same steps as sumar_gastos_entrar. It takes a View to match the click-handler
	 * signature and never reads it.
	 */
	public void sumar_gastos(View view){
		// The whole body is one try block, so one bad field stops everything after it. The label,
		// pasar_numero, the zero blanking and the sound are all left as they were. Example: rows 1
		// to 3 hold 5, abc and 7. dato_1 becomes 5, the parse of abc throws, dato_3 keeps its
		// earlier value, and the label still shows the previous total.
		try {
	
	
		// Row 1 is trimmed and has inner spaces removed before the empty check. So "1 000" parses
		// as 1000, and a field holding only spaces counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty field contributes 0 and is not parsed, because Double.parseDouble throws on an
		// empty string.
		if(gasto_1.equals("")){
			dato_1 = 0;
		} else {
			// Double.parseDouble accepts forms such as 12, 12.50, -3 and 1e3, which gives 1000,
			// and ignores surrounding whitespace. A comma decimal such as 12,5 or a currency sign
			// such as $12 throws and sends control straight to the catch.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 repeat the same empty-or-parse step on the text exactly as typed, without
		// the trim and space removal used for row 1.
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
		
		gasto_34= gasto_34_edit_text.getText().toString();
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
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Plain left-to-right addition of the 50 parsed values, with empty rows adding 0. Example:
		// rows holding 10, 2.5 and -1, with the rest empty, give 11.5. Doubles carry binary
		// rounding, so 1.1 plus 2.2 gives 3.3000000000000003, and the two-decimal formatter used
		// for the label shows it as 3.3.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17
				+ dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
				+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
				+ dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47
				+ dato_48 + dato_49 + dato_50;
		
		// pasar_numero and the label change only after all 50 rows parsed, so a failed sum never
		// stores a partial total.
		pasar_numero = dato_suma_total;
		// String.valueOf uses Java's default double rendering, which switches to scientific
		// notation from ten million up: 12500000.0 becomes 1.25E7. The label is built with
		// eliminar_notacion_cientifica instead and reads 12,500,000.
		gasto_total = String.valueOf(dato_suma_total);
		// Y aqui lo cargamos en el TextView.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		// Each row whose amount parsed to zero is blanked, so 0, 0.00 and -0 all become an empty
		// field. -0 is included because it compares equal to 0. The next save then stores an empty
		// string for that row. Rows that were already empty are set to empty again, which changes
		// nothing.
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
		
		// SoundPool.play takes left volume, right volume, priority, loop count and rate. These
		// values mean full volume on both channels, lowest priority, no repeat and normal speed.
		if(sumar_sonido != 0){
    		sp.play(sumar_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
    	}
		} catch (NumberFormatException e) {
			// Shown for the first amount that fails to parse. The message names no row, and every
			// field keeps its text, so the user can correct the entry and press sum again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}
	
	// Aqui hago que se sume en el primer momento que entro en la activity.
	public void sumar_gastos_entrar(){
		// Same parsing, sum, label update and zero blanking as sumar_gastos, with no sound,
		// because it runs silently from onCreate and at the start of onBackPressed. The try block
		// has the same all-or-nothing effect on the label and pasar_numero. It catches its own
		// exception and returns normally, so callers carry on after a failed parse.
		try {
		
		// Row 1 again gets the trim and space removal. Keep the parsing here in step with
		// sumar_gastos, because onBackPressed sends the result of this method, not the result of
		// the button.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// An amount restored by recuperar_item_entrar is parsed here exactly as it was saved.
		// Saved text that does not parse makes this method show the toast as soon as the screen
		// opens, and the stored total label then stays on screen.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// Same left-to-right sum as the button path. Worked example on entry: if the preferences
		// hold 100 for row 1 and 50.25 for row 7, with other rows empty, the total is 150.25 and
		// the label shows $ 150.25.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10+ dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17
				+ dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
				+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
				+ dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47
				+ dato_48 + dato_49 + dato_50;
		
		// Until the sum button or borrar_lista_total changes it, this is the value onBackPressed
		// sends if the rows are left unchanged.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Y aqui lo cargamos en el TextView.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		// Blanking zero rows on entry means a stored 0 is shown as an empty field once onCreate
		// finishes. The next save, whether by the button, onPause or leaving, replaces it with an
		// empty string.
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
			// On entry, this toast appears over the newly opened screen. When called from
			// onBackPressed, it appears while the screen is being left, and navigation still goes
			// ahead with the previous pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	// Este metodo es el que hace que el dato se visualice todo completo y nunca en notacion cientifica.
	public static String eliminar_notacion_cientifica(double numero) {
		// The value is formatted without a prior range check. Any double, including negatives,
		// goes through the same pattern.
		double n = numero;
		// The pattern groups the integer part every three digits and shows at most two decimals
		// with no trailing zeros. Rounding is DecimalFormat's default, half-even. Grouping and
		// decimal symbols follow the device's default locale. With English symbols, 12500000 gives
		// 12,500,000, 1234.5 gives 1,234.5, -1234.5 gives -1,234.5 and 10 gives 10.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// The formatter is created on each call and used once. Being static, this method needs no
		// instance and can format any value passed to it.
		return formato.format(n);
	}
	
	// Guardamos los items y los gastos en las preferencias.
	public void guardar_item_general(View esta_vista){
		
		// Handler for the save button. It reads all 100 fields as typed, without parsing, so an
		// amount that would fail a sum is still saved and comes back on the next entry. The View
		// parameter matches the click-handler signature and is never read.
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
    	String item_10_texto = item_10_edit_text.getText().toString();
    	String item_11_texto = item_11_edit_text.getText().toString();
    	String item_12_texto = item_12_edit_text.getText().toString();
    	String item_13_texto = item_13_edit_text.getText().toString();
    	String item_14_texto = item_14_edit_text.getText().toString();
    	String item_15_texto = item_15_edit_text.getText().toString();
    	String item_16_texto = item_16_edit_text.getText().toString();
    	String item_17_texto = item_17_edit_text.getText().toString();
    	String item_18_texto = item_18_edit_text.getText().toString();
    	String item_19_texto = item_19_edit_text.getText().toString();
    	String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
    	String item_22_texto = item_22_edit_text.getText().toString();
    	String item_23_texto = item_23_edit_text.getText().toString();
    	String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
    	String item_26_texto = item_26_edit_text.getText().toString();
    	String item_27_texto = item_27_edit_text.getText().toString();
    	String item_28_texto = item_28_edit_text.getText().toString();
    	String item_29_texto = item_29_edit_text.getText().toString();
    	String item_30_texto = item_30_edit_text.getText().toString();
    	String item_31_texto = item_31_edit_text.getText().toString();
    	String item_32_texto = item_32_edit_text.getText().toString();
    	String item_33_texto = item_33_edit_text.getText().toString();
    	String item_34_texto = item_34_edit_text.getText().toString();
    	String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
    	String item_37_texto = item_37_edit_text.getText().toString();
    	String item_38_texto = item_38_edit_text.getText().toString();
    	String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
    	String item_41_texto = item_41_edit_text.getText().toString();
    	String item_42_texto = item_42_edit_text.getText().toString();
    	String item_43_texto = item_43_edit_text.getText().toString();
    	String item_44_texto = item_44_edit_text.getText().toString();
    	String item_45_texto = item_45_edit_text.getText().toString();
    	String item_46_texto = item_46_edit_text.getText().toString();
    	String item_47_texto = item_47_edit_text.getText().toString();
    	String item_48_texto = item_48_edit_text.getText().toString();
    	String item_49_texto = item_49_edit_text.getText().toString();
    	String item_50_texto = item_50_edit_text.getText().toString();
		
		
		// Names are stored in their own private preferences file, keyed ITEM_1_1 to ITEM_1_50 by
		// row. recuperar_item_entrar and guardar_item_general_salir use the same file name and
		// keys. A change here must be made there too, or saved rows will not come back.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_4", MODE_PRIVATE);
        Editor editor_item = preferencias_item.edit();
        
        // Each row is written whether or not it holds text. An empty field stores an empty string,
        // which later restores as empty rather than falling back to a default.
        editor_item.putString("ITEM_1_1", item_1_texto);
        editor_item.putString("ITEM_1_2", item_2_texto);
        editor_item.putString("ITEM_1_3", item_3_texto);
        editor_item.putString("ITEM_1_4", item_4_texto);
        editor_item.putString("ITEM_1_5", item_5_texto);
        editor_item.putString("ITEM_1_6", item_6_texto);
        editor_item.putString("ITEM_1_7", item_7_texto);
        editor_item.putString("ITEM_1_8", item_8_texto);
        editor_item.putString("ITEM_1_9", item_9_texto);
        editor_item.putString("ITEM_1_10", item_10_texto);
        editor_item.putString("ITEM_1_11", item_11_texto);
        editor_item.putString("ITEM_1_12", item_12_texto);
        editor_item.putString("ITEM_1_13", item_13_texto);
        editor_item.putString("ITEM_1_14", item_14_texto);
        editor_item.putString("ITEM_1_15", item_15_texto);
        editor_item.putString("ITEM_1_16", item_16_texto);
        editor_item.putString("ITEM_1_17", item_17_texto);
        editor_item.putString("ITEM_1_18", item_18_texto);
        editor_item.putString("ITEM_1_19", item_19_texto);
        editor_item.putString("ITEM_1_20", item_20_texto);
        editor_item.putString("ITEM_1_21", item_21_texto);
        editor_item.putString("ITEM_1_22", item_22_texto);
        editor_item.putString("ITEM_1_23", item_23_texto);
        editor_item.putString("ITEM_1_24", item_24_texto);
        editor_item.putString("ITEM_1_25", item_25_texto);
        editor_item.putString("ITEM_1_26", item_26_texto);
        editor_item.putString("ITEM_1_27", item_27_texto);
        editor_item.putString("ITEM_1_28", item_28_texto);
        editor_item.putString("ITEM_1_29", item_29_texto);
        editor_item.putString("ITEM_1_30", item_30_texto);
        editor_item.putString("ITEM_1_31", item_31_texto);
        editor_item.putString("ITEM_1_32", item_32_texto);
        editor_item.putString("ITEM_1_33", item_33_texto);
        editor_item.putString("ITEM_1_34", item_34_texto);
        editor_item.putString("ITEM_1_35", item_35_texto);
        editor_item.putString("ITEM_1_36", item_36_texto);
        editor_item.putString("ITEM_1_37", item_37_texto);
        editor_item.putString("ITEM_1_38", item_38_texto);
        editor_item.putString("ITEM_1_39", item_39_texto);
        editor_item.putString("ITEM_1_40", item_40_texto);
        editor_item.putString("ITEM_1_41", item_41_texto);
        editor_item.putString("ITEM_1_42", item_42_texto);
        editor_item.putString("ITEM_1_43", item_43_texto);
        editor_item.putString("ITEM_1_44", item_44_texto);
        editor_item.putString("ITEM_1_45", item_45_texto);
        editor_item.putString("ITEM_1_46", item_46_texto);
        editor_item.putString("ITEM_1_47", item_47_texto);
        editor_item.putString("ITEM_1_48", item_48_texto);
        editor_item.putString("ITEM_1_49", item_49_texto);
        editor_item.putString("ITEM_1_50", item_50_texto);

        // commit writes to storage before returning, on the UI thread. The names file is fully
        // written before the amounts file is started, and all edits to one file land together.
        editor_item.commit();
		
		// Amount texts are saved raw, exactly as shown. Zero amounts blanked by the last sum are
		// stored as empty strings.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// The saved total is the label's current text, "$ " prefix included, exactly as last
		// shown. This method does not re-sum before saving.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total label share a second private file, keyed GASTO_1 to GASTO_50 plus
		// GASTOS_TOTALES. The restore reads exactly these keys.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_4", MODE_PRIVATE);
        Editor editor_gastos = preferencias_gastos.edit();
        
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
        
        // Storing the formatted label text rather than a number means the restore can put it
        // straight back on the label with no formatting step.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
		
		// The second commit runs only after the first has returned, so the confirmation below
		// always follows both writes.
		editor_gastos.commit();
		
		// The confirmation is the only visible difference from guardar_item_general_salir, which
		// writes the same keys silently.
		Toast mensaje = Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT);
        mensaje.show();
		
	}
	
	/**
	 * Restores every name, every amount and the total label from the two preferences files. Each
	 * lookup uses the field's current text as its default. On first use, before anything is saved,
	 * each field therefore keeps whatever text the layout gave it. It runs once, from onCreate,
	 * before sumar_gastos_entrar.
	 */
	public void recuperar_item_entrar(){
		
		// These current texts serve only as defaults for the getString calls below. If a key was
		// never written, the field keeps its text unchanged.
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
    	String item_11_texto = item_11_edit_text.getText().toString();
    	String item_12_texto = item_12_edit_text.getText().toString();
    	String item_13_texto = item_13_edit_text.getText().toString();
    	String item_14_texto = item_14_edit_text.getText().toString();
    	String item_15_texto = item_15_edit_text.getText().toString();
    	String item_16_texto = item_16_edit_text.getText().toString();
    	String item_17_texto = item_17_edit_text.getText().toString();
    	String item_18_texto = item_18_edit_text.getText().toString();
    	String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
    	String item_21_texto = item_21_edit_text.getText().toString();
    	String item_22_texto = item_22_edit_text.getText().toString();
    	String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
    	String item_25_texto = item_25_edit_text.getText().toString();
    	String item_26_texto = item_26_edit_text.getText().toString();
    	String item_27_texto = item_27_edit_text.getText().toString();
    	String item_28_texto = item_28_edit_text.getText().toString();
    	String item_29_texto = item_29_edit_text.getText().toString();
    	String item_30_texto = item_30_edit_text.getText().toString();
    	String item_31_texto = item_31_edit_text.getText().toString();
    	String item_32_texto = item_32_edit_text.getText().toString();
    	String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
    	String item_35_texto = item_35_edit_text.getText().toString();
    	String item_36_texto = item_36_edit_text.getText().toString();
    	String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
    	String item_39_texto = item_39_edit_text.getText().toString();
    	String item_40_texto = item_40_edit_text.getText().toString();
    	String item_41_texto = item_41_edit_text.getText().toString();
    	String item_42_texto = item_42_edit_text.getText().toString();
    	String item_43_texto = item_43_edit_text.getText().toString();
    	String item_44_texto = item_44_edit_text.getText().toString();
    	String item_45_texto = item_45_edit_text.getText().toString();
    	String item_46_texto = item_46_edit_text.getText().toString();
    	String item_47_texto = item_47_edit_text.getText().toString();
    	String item_48_texto = item_48_edit_text.getText().toString();
    	String item_49_texto = item_49_edit_text.getText().toString();
    	String item_50_texto = item_50_edit_text.getText().toString();
		
		
		// Same file name as both save methods. A different name here would find no stored keys and
		// return only defaults.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_4", MODE_PRIVATE);
        
        // getString returns the stored value whenever the key exists, even an empty string saved
        // from a blank row. A saved blank therefore replaces any layout text, and the default is
        // used only for keys never written.
        String item_1_guardado = preferencias_item.getString("ITEM_1_1",item_1_texto);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_item.getString("ITEM_1_2",item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_item.getString("ITEM_1_3",item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_item.getString("ITEM_1_4",item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_item.getString("ITEM_1_5",item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_item.getString("ITEM_1_6",item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_item.getString("ITEM_1_7",item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_item.getString("ITEM_1_8",item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_item.getString("ITEM_1_9",item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_item.getString("ITEM_1_10",item_10_texto);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_item.getString("ITEM_1_11",item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_item.getString("ITEM_1_12",item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_item.getString("ITEM_1_13",item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_item.getString("ITEM_1_14",item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_item.getString("ITEM_1_15",item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_item.getString("ITEM_1_16",item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_item.getString("ITEM_1_17",item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_item.getString("ITEM_1_18",item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_item.getString("ITEM_1_19",item_19_texto);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_item.getString("ITEM_1_20",item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_item.getString("ITEM_1_21",item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_item.getString("ITEM_1_22",item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_item.getString("ITEM_1_23",item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_item.getString("ITEM_1_24",item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_item.getString("ITEM_1_25",item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = preferencias_item.getString("ITEM_1_26",item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_item.getString("ITEM_1_27",item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_item.getString("ITEM_1_28",item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_item.getString("ITEM_1_29",item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_item.getString("ITEM_1_30",item_30_texto);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_item.getString("ITEM_1_31",item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_item.getString("ITEM_1_32",item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_item.getString("ITEM_1_33",item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_item.getString("ITEM_1_34",item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_item.getString("ITEM_1_35",item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_item.getString("ITEM_1_36",item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_item.getString("ITEM_1_37",item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_item.getString("ITEM_1_38",item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_item.getString("ITEM_1_39",item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_item.getString("ITEM_1_40",item_40_texto);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_item.getString("ITEM_1_41",item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_item.getString("ITEM_1_42",item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_item.getString("ITEM_1_43",item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_item.getString("ITEM_1_44",item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_item.getString("ITEM_1_45",item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_item.getString("ITEM_1_46",item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_item.getString("ITEM_1_47",item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_item.getString("ITEM_1_48",item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_item.getString("ITEM_1_49",item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_item.getString("ITEM_1_50",item_50_texto);
        item_50_edit_text.setText(item_50_guardado); 
        
		
		// Amount texts are read only after the names are restored. The two groups are independent,
		// so this order changes nothing.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// The label's current text is the default for the total. On first use it stays as the
		// layout set it, until sumar_gastos_entrar overwrites it.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_4", MODE_PRIVATE);
        
        // Restored amounts are put back as raw text. They are parsed only in the sum that onCreate
        // runs next, where any bad stored value shows the invalid-amount toast.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);
        
        // The restored label text is shown as stored, for example "$ 150.25". In onCreate,
        // sumar_gastos_entrar replaces it right after. The exception is when a stored amount fails
        // to parse, in which case this stored text stays on screen.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_guardado);
		
		
	}
	
	// Estos metodos son para que se borren las cajas de texto.
	public void borrar_item_1(View esta_vista){
		// Clearing a row empties both its name and its amount but does not re-sum. The total label
		// still includes the cleared amount until the next sum. Example: rows of 20 and 5 show $
		// 25. After row 2 is cleared, the label stays $ 25 until the sum button shows $ 20.
		item_1_edit_text.setText("");
	    gasto_1_edit_text.setText("");
	    // The ID check skips playback when load returned 0. The same guard and the same sound
	    // appear in all 50 row handlers and in the clear-all.
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	/**
	 * Row 2 to row 50 handlers repeat row 1 with their own index. Each takes a View only to match
	 * the click-handler signature and ignores it, so one handler cannot work out which row it was
	 * called for.
	 */
	public void borrar_item_2(View esta_vista){
		item_2_edit_text.setText("");
	    gasto_2_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_3(View esta_vista){
		item_3_edit_text.setText("");
	    gasto_3_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_4(View esta_vista){
		item_4_edit_text.setText("");
	    gasto_4_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_5(View esta_vista){
		item_5_edit_text.setText("");
	    gasto_5_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_6(View esta_vista){
		item_6_edit_text.setText("");
	    gasto_6_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_7(View esta_vista){
		item_7_edit_text.setText("");
	    gasto_7_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_8(View esta_vista){
		item_8_edit_text.setText("");
	    gasto_8_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_9(View esta_vista){
		item_9_edit_text.setText("");
	    gasto_9_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_10(View esta_vista){
		item_10_edit_text.setText("");
	    gasto_10_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	
	/**
	 * Clearing does not touch the preferences. A cleared row stays stored until the next save, and
	 * onPause saves it as empty whenever the screen is left.
	 */
	public void borrar_item_11(View esta_vista){
		item_11_edit_text.setText("");
	    gasto_11_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_12(View esta_vista){
		item_12_edit_text.setText("");
	    gasto_12_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_13(View esta_vista){
		item_13_edit_text.setText("");
	    gasto_13_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_14(View esta_vista){
		item_14_edit_text.setText("");
	    gasto_14_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_15(View esta_vista){
		item_15_edit_text.setText("");
	    gasto_15_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_16(View esta_vista){
		item_16_edit_text.setText("");
	    gasto_16_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_17(View esta_vista){
		item_17_edit_text.setText("");
	    gasto_17_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_18(View esta_vista){
		item_18_edit_text.setText("");
	    gasto_18_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_19(View esta_vista){
		item_19_edit_text.setText("");
	    gasto_19_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_20(View esta_vista){
		item_20_edit_text.setText("");
	    gasto_20_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_21(View esta_vista){
		item_21_edit_text.setText("");
	    gasto_21_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_22(View esta_vista){
		item_22_edit_text.setText("");
	    gasto_22_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_23(View esta_vista){
		item_23_edit_text.setText("");
	    gasto_23_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_24(View esta_vista){
		item_24_edit_text.setText("");
	    gasto_24_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_25(View esta_vista){
		item_25_edit_text.setText("");
	    gasto_25_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	
	/**
	 * Clearing a row leaves its dato_n at the old value until the next sum reads the now-empty
	 * field as 0. Nothing reads dato_n between those two points, so the stale value is never
	 * shown.
	 */
	public void borrar_item_26(View esta_vista){
		item_26_edit_text.setText("");
	    gasto_26_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_27(View esta_vista){
		item_27_edit_text.setText("");
	    gasto_27_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_28(View esta_vista){
		item_28_edit_text.setText("");
	    gasto_28_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_29(View esta_vista){
		item_29_edit_text.setText("");
	    gasto_29_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_30(View esta_vista){
		item_30_edit_text.setText("");
	    gasto_30_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_31(View esta_vista){
		item_31_edit_text.setText("");
	    gasto_31_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_32(View esta_vista){
		item_32_edit_text.setText("");
	    gasto_32_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_33(View esta_vista){
		item_33_edit_text.setText("");
	    gasto_33_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_34(View esta_vista){
		item_34_edit_text.setText("");
	    gasto_34_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_35(View esta_vista){
		item_35_edit_text.setText("");
	    gasto_35_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	
	/**
	 * The handlers differ only in the two fields they clear. Changing what a clear does means
	 * editing all 50 copies in the same way.
	 */
	public void borrar_item_36(View esta_vista){
		item_36_edit_text.setText("");
	    gasto_36_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_37(View esta_vista){
		item_37_edit_text.setText("");
	    gasto_37_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_38(View esta_vista){
		item_38_edit_text.setText("");
	    gasto_38_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_39(View esta_vista){
		item_39_edit_text.setText("");
	    gasto_39_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_40(View esta_vista){
		item_40_edit_text.setText("");
	    gasto_40_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_41(View esta_vista){
		item_41_edit_text.setText("");
	    gasto_41_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_42(View esta_vista){
		item_42_edit_text.setText("");
	    gasto_42_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_43(View esta_vista){
		item_43_edit_text.setText("");
	    gasto_43_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_44(View esta_vista){
		item_44_edit_text.setText("");
	    gasto_44_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_45(View esta_vista){
		item_45_edit_text.setText("");
	    gasto_45_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	
	/**
	 * Clearing a row frees its name and amount for reuse. Rows are independent, and nothing shifts
	 * later rows up to fill the gap.
	 */
	public void borrar_item_46(View esta_vista){
		item_46_edit_text.setText("");
	    gasto_46_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_47(View esta_vista){
		item_47_edit_text.setText("");
	    gasto_47_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_48(View esta_vista){
		item_48_edit_text.setText("");
	    gasto_48_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	public void borrar_item_49(View esta_vista){
		item_49_edit_text.setText("");
	    gasto_49_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	/**
	 * Row 50 is the last pair on this screen. The layout must hold ids up to edt_item_50 and
	 * edt_gasto_50 for these handlers and for onCreate.
	 */
	public void borrar_item_50(View esta_vista){
		item_50_edit_text.setText("");
	    gasto_50_edit_text.setText("");
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	}
	
	// Este metodo esta echo para borrar todas las listas de la activity.
	public void borrar_lista_total_viaje_1(View esta_vista){
		// Asks before clearing everything. Only the positive SI button calls borrar_lista_total.
		// The dialog is built from the support library's AlertDialog with this Activity as its
		// context and is not cancelled from code here.
		AlertDialog ventana_alerta = new AlertDialog.Builder(this).create();
		ventana_alerta.setTitle("Mensaje De Confirmación");
		ventana_alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The anonymous listener calls the private borrar_lista_total on this Activity. It runs on
		// the UI thread when the user taps SI, after show has returned.
		ventana_alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();				
			}
		});
		
		// NO is attached as the neutral button with an empty listener. Tapping any button of an
		// AlertDialog dismisses it, so NO just closes the dialog and leaves every field as it was.
		ventana_alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		// show returns at once, without waiting for an answer. Any clearing happens later, in the
		// button callback.
		ventana_alerta.show();
	}
	
	/**
	 * Clears all 100 fields and the total text and resets pasar_numero. Preferences are left
	 * untouched: the stored lists change only at the next save or on leaving. The dato_n fields
	 * keep their old values until the next sum overwrites them.
	 */
	private void borrar_lista_total(){
		// Fields are emptied name first, then amount, row by row. None of these calls touches
		// dato_n or the preferences.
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
	    
	    // The label is set directly to "$ 0" without running a sum. Saving right after a clear
	    // stores this text under GASTOS_TOTALES.
	    gastos_totales_taxto.setText("$ 0");
	    
	    // Same erase sound as a single-row clear, played once for the whole list.
	    if(borrador_sonido != 0){
	    	sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
	    }
	    
	    // onBackPressed sums again before sending. The emptied rows give 0 there too, so leaving
	    // right after a clear sends 0.000001.
	    pasar_numero = 0;
	}
	
	// Al volver se pasa el total a la pantalla general y se guardan los datos.
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Leaving goes forward to Gastos_General_Viaje_1 with a new Intent instead of calling
		// super.onBackPressed, which replaces the default back behaviour. The destination name is
		// passed on under the key onCreate read it from, already upper-cased.
		Intent intento = new Intent(this, Gastos_General_Viaje_1.class);
		// The extras are looked up by key on the receiving side, so Texto_Destino_1 and
		// Total_Gasto_Dia_4 are part of the contract with Gastos_General_Viaje_1. Renaming either
		// key here means renaming it there as well.
		intento.putExtra("Texto_Destino_1", nombre_destino_1);
		
		// A total of exactly 0 is sent as 0.000001 instead, so the extra never carries 0. Negative
		// totals and every other value pass unchanged. Example: all rows empty gives 0, which is
		// sent as 0.000001. Rows of 4 and -4 also sum to 0 and are sent the same way.
		if(pasar_numero == 0){
			pasar_numero = 0.000001;
		}
		
		// pasar_numero holds what the sum at the top of this method produced. A single row
		// cleared with borrar_item_n is counted there. The value sent is therefore
		// what the rows add up to now.
		intento.putExtra("Total_Gasto_Dia_4", pasar_numero); 
		
		// Saving before startActivity writes the same rows the sum just used. onPause saves the
		// same texts again as this screen is left, so the two writes agree.
		guardar_item_general_salir();
		
		// The close sound starts just before navigation. The pool belongs to this Activity, so the
		// sound is not stopped by anything in this method.
		if(cerrar_sonido != 0){
    		sp.play(cerrar_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);
    	}
		
		// The next screen is started before this one finishes, so the user goes straight from this
		// list to the general expenses screen.
		startActivity(intento);
		
		// finish removes this screen from the back stack, so pressing back on the next screen does
		// not return here. The lifecycle then calls onPause, which saves the fields once more.
		finish();
	}
	
	/**
	 * Saves on every pause: another screen opening, the home button, the screen turning off, or
	 * finish. Fields survive even if the save button is never pressed. The save runs after
	 * super.onPause and does not re-sum, so the stored total is the label as last shown.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

    // Aqui estoy incluyendo un metodo que me sirva para guardar los cambios al salir.
	public void guardar_item_general_salir(){
		
		// Writes the same two files and keys as guardar_item_general, silently and without a View
		// parameter, so lifecycle code can call it. A change to key or file names must be made in
		// both save methods and in recuperar_item_entrar.
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
    	String item_10_texto = item_10_edit_text.getText().toString();
    	String item_11_texto = item_11_edit_text.getText().toString();
    	String item_12_texto = item_12_edit_text.getText().toString();
    	String item_13_texto = item_13_edit_text.getText().toString();
    	String item_14_texto = item_14_edit_text.getText().toString();
    	String item_15_texto = item_15_edit_text.getText().toString();
    	String item_16_texto = item_16_edit_text.getText().toString();
    	String item_17_texto = item_17_edit_text.getText().toString();
    	String item_18_texto = item_18_edit_text.getText().toString();
    	String item_19_texto = item_19_edit_text.getText().toString();
    	String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
    	String item_22_texto = item_22_edit_text.getText().toString();
    	String item_23_texto = item_23_edit_text.getText().toString();
    	String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
    	String item_26_texto = item_26_edit_text.getText().toString();
    	String item_27_texto = item_27_edit_text.getText().toString();
    	String item_28_texto = item_28_edit_text.getText().toString();
    	String item_29_texto = item_29_edit_text.getText().toString();
    	String item_30_texto = item_30_edit_text.getText().toString();
    	String item_31_texto = item_31_edit_text.getText().toString();
    	String item_32_texto = item_32_edit_text.getText().toString();
    	String item_33_texto = item_33_edit_text.getText().toString();
    	String item_34_texto = item_34_edit_text.getText().toString();
    	String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
    	String item_37_texto = item_37_edit_text.getText().toString();
    	String item_38_texto = item_38_edit_text.getText().toString();
    	String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
    	String item_41_texto = item_41_edit_text.getText().toString();
    	String item_42_texto = item_42_edit_text.getText().toString();
    	String item_43_texto = item_43_edit_text.getText().toString();
    	String item_44_texto = item_44_edit_text.getText().toString();
    	String item_45_texto = item_45_edit_text.getText().toString();
    	String item_46_texto = item_46_edit_text.getText().toString();
    	String item_47_texto = item_47_edit_text.getText().toString();
    	String item_48_texto = item_48_edit_text.getText().toString();
    	String item_49_texto = item_49_edit_text.getText().toString();
    	String item_50_texto = item_50_edit_text.getText().toString();
		
		
		// Same names file as the button save and the restore. It is opened on every call, and each
		// call writes all 50 keys again.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_4", MODE_PRIVATE);
        Editor editor_item = preferencias_item.edit();
        
        editor_item.putString("ITEM_1_1", item_1_texto);
        editor_item.putString("ITEM_1_2", item_2_texto);
        editor_item.putString("ITEM_1_3", item_3_texto);
        editor_item.putString("ITEM_1_4", item_4_texto);
        editor_item.putString("ITEM_1_5", item_5_texto);
        editor_item.putString("ITEM_1_6", item_6_texto);
        editor_item.putString("ITEM_1_7", item_7_texto);
        editor_item.putString("ITEM_1_8", item_8_texto);
        editor_item.putString("ITEM_1_9", item_9_texto);
        editor_item.putString("ITEM_1_10", item_10_texto);
        editor_item.putString("ITEM_1_11", item_11_texto);
        editor_item.putString("ITEM_1_12", item_12_texto);
        editor_item.putString("ITEM_1_13", item_13_texto);
        editor_item.putString("ITEM_1_14", item_14_texto);
        editor_item.putString("ITEM_1_15", item_15_texto);
        editor_item.putString("ITEM_1_16", item_16_texto);
        editor_item.putString("ITEM_1_17", item_17_texto);
        editor_item.putString("ITEM_1_18", item_18_texto);
        editor_item.putString("ITEM_1_19", item_19_texto);
        editor_item.putString("ITEM_1_20", item_20_texto);
        editor_item.putString("ITEM_1_21", item_21_texto);
        editor_item.putString("ITEM_1_22", item_22_texto);
        editor_item.putString("ITEM_1_23", item_23_texto);
        editor_item.putString("ITEM_1_24", item_24_texto);
        editor_item.putString("ITEM_1_25", item_25_texto);
        editor_item.putString("ITEM_1_26", item_26_texto);
        editor_item.putString("ITEM_1_27", item_27_texto);
        editor_item.putString("ITEM_1_28", item_28_texto);
        editor_item.putString("ITEM_1_29", item_29_texto);
        editor_item.putString("ITEM_1_30", item_30_texto);
        editor_item.putString("ITEM_1_31", item_31_texto);
        editor_item.putString("ITEM_1_32", item_32_texto);
        editor_item.putString("ITEM_1_33", item_33_texto);
        editor_item.putString("ITEM_1_34", item_34_texto);
        editor_item.putString("ITEM_1_35", item_35_texto);
        editor_item.putString("ITEM_1_36", item_36_texto);
        editor_item.putString("ITEM_1_37", item_37_texto);
        editor_item.putString("ITEM_1_38", item_38_texto);
        editor_item.putString("ITEM_1_39", item_39_texto);
        editor_item.putString("ITEM_1_40", item_40_texto);
        editor_item.putString("ITEM_1_41", item_41_texto);
        editor_item.putString("ITEM_1_42", item_42_texto);
        editor_item.putString("ITEM_1_43", item_43_texto);
        editor_item.putString("ITEM_1_44", item_44_texto);
        editor_item.putString("ITEM_1_45", item_45_texto);
        editor_item.putString("ITEM_1_46", item_46_texto);
        editor_item.putString("ITEM_1_47", item_47_texto);
        editor_item.putString("ITEM_1_48", item_48_texto);
        editor_item.putString("ITEM_1_49", item_49_texto);
        editor_item.putString("ITEM_1_50", item_50_texto);

        // This commit blocks the UI thread until written. Because it runs on every pause, a slow
        // write delays the pause itself.
        editor_item.commit();
		
		// Amount texts are read after the names are committed. Fields do not change in between,
		// because both reads happen within this one call on the UI thread.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// As in the button save, the total stored is the label text as last shown, "$ " prefix
		// included, not a fresh sum.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// Same amounts file and keys as the button save, so either save path can be the last one
		// to run and the restore reads the same data.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_4", MODE_PRIVATE);
        Editor editor_gastos = preferencias_gastos.edit();
        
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
        
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
		
		// This last commit ends the save. After it returns, both files hold the rows shown on
		// screen, and onCreate's restore will bring them back on the next entry.
		editor_gastos.commit();
	}	

}
