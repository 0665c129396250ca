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
 * Screen of 50 numbered rows, each pairing an item text field with an expense amount field of the
 * same number. The rows are restored from two SharedPreferences files on entry, summed into a
 * total label, and written back on the save button and on back. Index N must match across the
 * field names, the layout ids edt_item_N and edt_gasto_N, the keys ITEM_1_N and GASTO_N, and
 * borrar_item_N.
 */
public class Viajes_Gastos_10 extends Activity {

	/**
	 * gastos_totales_taxto always shows "$ " followed by eliminar_notacion_cientifica of the last
	 * computed sum. Its text is also saved under GASTOS_TOTALES as display text, not as a number.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Item name fields for rows 1 to 50. They are only read and written as text and never parsed.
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
	 * Expense amount fields for rows 1 to 50. Their text goes through Double.parseDouble on every
	 * sum, including the sum that runs in onCreate on restored text.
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
	 * dato_N holds the parsed amount of row N, with 0 for an empty field. dato_suma_total is the
	 * plain sum of all 50. Every sum overwrites them, so they hold only the latest pass.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
				   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
				   dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
				   dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
				   dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

	/**
	 * gasto_N keeps the raw text last read for row N before parsing. nombre_destino_1 holds the
	 * upper-cased destination from the launching intent and is sent back unchanged on exit.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
				   gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
				   gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
				   gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
				   gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total,
			
					nombre_destino_1;
	
	/**
	 * Total handed to Gastos_General_Viaje_1 on back. Only sumar_gastos, sumar_gastos_entrar and
	 * borrar_lista_total assign it. Edits made after the last sum, or single-row clears, are not
	 * reflected in it until a sum runs again, as on leaving.
	 */
	double pasar_numero;
	
	
	/**
	 * Sound IDs start at 0 and are only replaced by SoundPool.load. Every play call is guarded by
	 * a != 0 check, so a sound that never got an ID is skipped rather than played.
	 */
	SoundPool sp;
	int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
	
	/**
	 * Order matters here. The window flags come before setContentView, the views before restoring,
	 * and the restore before the first sum.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature below must run before setContentView; Android throws if a window
		// feature is requested after content is set.
		super.onCreate(savedInstanceState);
		
		/** Eliminamos la barra de titulo */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		/** Lamamos al método para implementar la pantalla completa */
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
      
	
		/**Cargamos el layout para la interfaz de usuario*/
		setContentView(R.layout.viajes_gastos_10);
		
		/* Mantiene la pantalla vertical*/
		Viajes_Gastos_10.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
		/* Cargamos los sonidos*/
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns an ID at once but loads in the background. A play call made
		// before loading finishes can be silent, so early taps may produce no sound.
		borrador_sonido =  sp.load(this, R.raw.borrador, 1);
		// Played only from onBackPressed, just before this activity finishes.
		cerrar_sonido =  sp.load(this, R.raw.cerrar_sonido, 1);
		// Played only by sumar_gastos, not by the silent sum that runs on entry.
		sumar_sonido =  sp.load(this, R.raw.caja_registradora, 1);
		
		
		/* Cargamos los TextView*/
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		/*Inicializamos los String de las variables*/
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		
		/* Cargamos el texto a los textos*/
		destino_1_texto.setText(nombre_destino_1);
		
		/*Cargamos los EditText*/
		 item_1_edit_text =(EditText) findViewById(R.id.edt_item_1);
		 // Every lookup below needs its id in R.layout.viajes_gastos_10. A missing id leaves the
		 // field null, and the first getText or setText on it throws NullPointerException.
		 item_2_edit_text =(EditText) findViewById(R.id.edt_item_2);
		 item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		 item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
	     item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
	     item_6_edit_text =(EditText) findViewById(R.id.edt_item_6);
		 item_7_edit_text =(EditText) findViewById(R.id.edt_item_7);
		 item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		 item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
	     item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
	     item_11_edit_text =(EditText) findViewById(R.id.edt_item_11);
		 item_12_edit_text =(EditText) findViewById(R.id.edt_item_12);
		 item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
		 item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
	     item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
	     
	     item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
	     item_17_edit_text =(EditText) findViewById(R.id.edt_item_17);
		 item_18_edit_text =(EditText) findViewById(R.id.edt_item_18);
		 item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
		 item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
	     item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
	     item_22_edit_text =(EditText) findViewById(R.id.edt_item_22);
		 item_23_edit_text =(EditText) findViewById(R.id.edt_item_23);
		 item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
		 item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
		 
		 
		 item_26_edit_text =(EditText) findViewById(R.id.edt_item_26);
	     item_27_edit_text =(EditText) findViewById(R.id.edt_item_27);
		 item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
		 item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
	     item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
	     item_31_edit_text =(EditText) findViewById(R.id.edt_item_31);
		 item_32_edit_text =(EditText) findViewById(R.id.edt_item_32);
		 item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
		 item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
	     item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
	     
	     item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
	     item_37_edit_text =(EditText) findViewById(R.id.edt_item_37);
		 item_38_edit_text =(EditText) findViewById(R.id.edt_item_38);
		 item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
		 item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
	     item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
	     item_42_edit_text =(EditText) findViewById(R.id.edt_item_42);
		 item_43_edit_text =(EditText) findViewById(R.id.edt_item_43);
		 item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
		 item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
		 item_46_edit_text =(EditText) findViewById(R.id.edt_item_46);
	     item_47_edit_text =(EditText) findViewById(R.id.edt_item_47);
		 item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
		 item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
	     item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
	     
		
		 // Expense fields are looked up after the item fields. Both sets must exist before
		 // recuperar_item_entrar runs, because it reads and writes all 100 fields.
		 gasto_1_edit_text =(EditText) findViewById(R.id.edt_gasto_1);
		 gasto_2_edit_text =(EditText) findViewById(R.id.edt_gasto_2);
		 gasto_3_edit_text =(EditText) findViewById(R.id.edt_gasto_3);
		 gasto_4_edit_text =(EditText) findViewById(R.id.edt_gasto_4);
		 gasto_5_edit_text =(EditText) findViewById(R.id.edt_gasto_5);
		 gasto_6_edit_text =(EditText) findViewById(R.id.edt_gasto_6);
		 gasto_7_edit_text =(EditText) findViewById(R.id.edt_gasto_7);
		 gasto_8_edit_text =(EditText) findViewById(R.id.edt_gasto_8);
		 gasto_9_edit_text =(EditText) findViewById(R.id.edt_gasto_9);
		 gasto_10_edit_text =(EditText) findViewById(R.id.edt_gasto_10);
		 
		 gasto_11_edit_text =(EditText) findViewById(R.id.edt_gasto_11);
		 gasto_12_edit_text =(EditText) findViewById(R.id.edt_gasto_12);
		 gasto_13_edit_text =(EditText) findViewById(R.id.edt_gasto_13);
		 gasto_14_edit_text =(EditText) findViewById(R.id.edt_gasto_14);
		 gasto_15_edit_text =(EditText) findViewById(R.id.edt_gasto_15);
		 gasto_16_edit_text =(EditText) findViewById(R.id.edt_gasto_16);
		 gasto_17_edit_text =(EditText) findViewById(R.id.edt_gasto_17);
		 gasto_18_edit_text =(EditText) findViewById(R.id.edt_gasto_18);
		 gasto_19_edit_text =(EditText) findViewById(R.id.edt_gasto_19);
		 gasto_20_edit_text =(EditText) findViewById(R.id.edt_gasto_20);
		 
		 gasto_21_edit_text =(EditText) findViewById(R.id.edt_gasto_21);
		 gasto_22_edit_text =(EditText) findViewById(R.id.edt_gasto_22);
		 gasto_23_edit_text =(EditText) findViewById(R.id.edt_gasto_23);
		 gasto_24_edit_text =(EditText) findViewById(R.id.edt_gasto_24);
		 gasto_25_edit_text =(EditText) findViewById(R.id.edt_gasto_25);
		 gasto_26_edit_text =(EditText) findViewById(R.id.edt_gasto_26);
		 gasto_27_edit_text =(EditText) findViewById(R.id.edt_gasto_27);
		 gasto_28_edit_text =(EditText) findViewById(R.id.edt_gasto_28);
		 gasto_29_edit_text =(EditText) findViewById(R.id.edt_gasto_29);
		 gasto_30_edit_text =(EditText) findViewById(R.id.edt_gasto_30);
		 
		 gasto_31_edit_text =(EditText) findViewById(R.id.edt_gasto_31);
		 gasto_32_edit_text =(EditText) findViewById(R.id.edt_gasto_32);
		 gasto_33_edit_text =(EditText) findViewById(R.id.edt_gasto_33);
		 gasto_34_edit_text =(EditText) findViewById(R.id.edt_gasto_34);
		 gasto_35_edit_text =(EditText) findViewById(R.id.edt_gasto_35);
		 gasto_36_edit_text =(EditText) findViewById(R.id.edt_gasto_36);
		 gasto_37_edit_text =(EditText) findViewById(R.id.edt_gasto_37);
		 gasto_38_edit_text =(EditText) findViewById(R.id.edt_gasto_38);
		 gasto_39_edit_text =(EditText) findViewById(R.id.edt_gasto_39);
		 gasto_40_edit_text =(EditText) findViewById(R.id.edt_gasto_40);
		 
		 gasto_41_edit_text =(EditText) findViewById(R.id.edt_gasto_41);
		 gasto_42_edit_text =(EditText) findViewById(R.id.edt_gasto_42);
		 gasto_43_edit_text =(EditText) findViewById(R.id.edt_gasto_43);
		 gasto_44_edit_text =(EditText) findViewById(R.id.edt_gasto_44);
		 gasto_45_edit_text =(EditText) findViewById(R.id.edt_gasto_45);
		 gasto_46_edit_text =(EditText) findViewById(R.id.edt_gasto_46);
		 gasto_47_edit_text =(EditText) findViewById(R.id.edt_gasto_47);
		 gasto_48_edit_text =(EditText) findViewById(R.id.edt_gasto_48);
		 gasto_49_edit_text =(EditText) findViewById(R.id.edt_gasto_49);
		 gasto_50_edit_text =(EditText) findViewById(R.id.edt_gasto_50);
		 
		// Must be assigned before recuperar_item_entrar, which reads this label as the default for
		// GASTOS_TOTALES.
		gastos_totales_taxto =(TextView) findViewById(R.id.txt_gastos_totales);
		 
		// Restores saved text into the fields first, so the sum below sees the saved amounts
		// rather than the layout defaults. Swapping these two calls would compute the total from
		// the layout text.
		recuperar_item_entrar(); 
		
		// Recomputes the total from the restored amounts and overwrites the saved GASTOS_TOTALES
		// label just restored. It also sets pasar_numero, so back sends a real total even if the
		// sum button is never pressed.
		sumar_gastos_entrar();
		
	}
	
	/**
	 * Sum button handler. It parses all 50 amount fields, writes the total label and pasar_numero,
	 * blanks rows whose amount is zero, and plays the register sound. The View argument is not
	 * read. If any field holds text Double.parseDouble cannot read, NumberFormatException is caught
	 * with a message before the total, the label and the blanking are updated.
	 */
	public void sumar_gastos(View view){
		try {

		/* Recogemos la cadena de texto, le quitamos todo los espacios y lo convertimos a double*/
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 is trimmed and stripped of inner spaces, so "1 000" reads as 1000 here. Rows
		// 2 to 50 are parsed as typed.
		if (gasto_1.equals("")) {
			/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
			dato_1 = 0;
		} else {
			/* Si la cadena contiene un numero lo convertimos a double*/
			dato_1 = Double.parseDouble(gasto_1);
		}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_2 = gasto_2_edit_text.getText().toString();
			// Double.parseDouble ignores leading and trailing whitespace but not spaces inside the
			// number. It also accepts forms like "1e3" (1000), "-5", "NaN" and "Infinity", and any
			// of these flows straight into the sum.
			if (gasto_2.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_2 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_2 = Double.parseDouble(gasto_2);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_3 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_3 = Double.parseDouble(gasto_3);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_4 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_4 = Double.parseDouble(gasto_4);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_5 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_5 = Double.parseDouble(gasto_5);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_6 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_6 = Double.parseDouble(gasto_6);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_7 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_7 = Double.parseDouble(gasto_7);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_8 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_8 = Double.parseDouble(gasto_8);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_9 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_9 = Double.parseDouble(gasto_9);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_10 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_10 = Double.parseDouble(gasto_10);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_11 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_11 = Double.parseDouble(gasto_11);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_12 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_12 = Double.parseDouble(gasto_12);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_13 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_13 = Double.parseDouble(gasto_13);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_14 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_14 = Double.parseDouble(gasto_14);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_15 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_15 = Double.parseDouble(gasto_15);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_16 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_16 = Double.parseDouble(gasto_16);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_17 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_17 = Double.parseDouble(gasto_17);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_18 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_18 = Double.parseDouble(gasto_18);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_19 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_19 = Double.parseDouble(gasto_19);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_20 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_20 = Double.parseDouble(gasto_20);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_21 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_21 = Double.parseDouble(gasto_21);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_22 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_22 = Double.parseDouble(gasto_22);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_23 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_23 = Double.parseDouble(gasto_23);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_24 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_24 = Double.parseDouble(gasto_24);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_25 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_25 = Double.parseDouble(gasto_25);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_26 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_26 = Double.parseDouble(gasto_26);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_27 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_27 = Double.parseDouble(gasto_27);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_28 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_28 = Double.parseDouble(gasto_28);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_29 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_29 = Double.parseDouble(gasto_29);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_30 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_30 = Double.parseDouble(gasto_30);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_31 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_31 = Double.parseDouble(gasto_31);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_32 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_32 = Double.parseDouble(gasto_32);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_33 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_33 = Double.parseDouble(gasto_33);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_34 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_34 = Double.parseDouble(gasto_34);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_35 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_35 = Double.parseDouble(gasto_35);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_36 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_36 = Double.parseDouble(gasto_36);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_37 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_37 = Double.parseDouble(gasto_37);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_38 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_38 = Double.parseDouble(gasto_38);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_39 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_39 = Double.parseDouble(gasto_39);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_40 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_40 = Double.parseDouble(gasto_40);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_41 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_41 = Double.parseDouble(gasto_41);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_42 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_42 = Double.parseDouble(gasto_42);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_43 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_43 = Double.parseDouble(gasto_43);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_44 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_44 = Double.parseDouble(gasto_44);
			}
			
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_45 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_45 = Double.parseDouble(gasto_45);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_46 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_46 = Double.parseDouble(gasto_46);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_47 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_47 = Double.parseDouble(gasto_47);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_48 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_48 = Double.parseDouble(gasto_48);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_49 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_49 = Double.parseDouble(gasto_49);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_50 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_50 = Double.parseDouble(gasto_50);
			}
			// Empty rows count as 0. Example: rows 1 and 2 holding "12.5" and "7", all others
			// empty, give 19.5. A single "NaN" entry makes the whole total NaN, and a negative
			// entry lowers it.
			dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
	  						   dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
	  						   dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
	  						   dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
	  						   dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		
		    // From here until the next sum or full clear, this is the value onBackPressed sends.
		    pasar_numero = dato_suma_total;
		
			// String.valueOf keeps the raw double form. For example, 0.1 + 0.2 gives
			// "0.30000000000000004", and ten million gives "1.0E7".
			gasto_total =  String.valueOf(dato_suma_total);
		
			// The label uses the formatted form instead. Example: 19.5 shows as "$ 19.5" and
			// 12345678 as "$ 12,345,678" (separators follow the default locale).
			gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	
		/* borramos los items de los edittex sin valor */	
	 	   	if (dato_1 ==0){gasto_1_edit_text.setText("");}
	 	   	// A row whose amount parsed to zero is blanked, so "0", "0.00" and "-0" all turn into
	 	   	// an empty field. An empty field parses back to 0, so a later sum gives the same
	 	   	// result. Item name fields are never touched here.
	 	   	if (dato_2 ==0){gasto_2_edit_text.setText("");}
			if (dato_3 ==0){gasto_3_edit_text.setText("");}
			if (dato_4 ==0){gasto_4_edit_text.setText("");}
			if (dato_5 ==0){gasto_5_edit_text.setText("");}
			if (dato_6 ==0){gasto_6_edit_text.setText("");}
			if (dato_7 ==0){gasto_7_edit_text.setText("");}
			if (dato_8 ==0){gasto_8_edit_text.setText("");}
			if (dato_9 ==0){gasto_9_edit_text.setText("");}
			if (dato_10 ==0){gasto_10_edit_text.setText("");}
	   		if (dato_11 ==0){gasto_11_edit_text.setText("");}
			if (dato_12 ==0){gasto_12_edit_text.setText("");}
			if (dato_13 ==0){gasto_13_edit_text.setText("");}
			if (dato_14 ==0){gasto_14_edit_text.setText("");}
			if (dato_15 ==0){gasto_15_edit_text.setText("");}
			if (dato_16 ==0){gasto_16_edit_text.setText("");}
			if (dato_17 ==0){gasto_17_edit_text.setText("");}
			if (dato_18 ==0){gasto_18_edit_text.setText("");}
			if (dato_19 ==0){gasto_19_edit_text.setText("");}
			if (dato_20 ==0){gasto_20_edit_text.setText("");}
	   		if (dato_21 ==0){gasto_21_edit_text.setText("");}
			if (dato_22 ==0){gasto_22_edit_text.setText("");}
			if (dato_23 ==0){gasto_23_edit_text.setText("");}
			if (dato_24 ==0){gasto_24_edit_text.setText("");}
			if (dato_25 ==0){gasto_25_edit_text.setText("");}
			if (dato_26 ==0){gasto_26_edit_text.setText("");}
			if (dato_27 ==0){gasto_27_edit_text.setText("");}
			if (dato_28 ==0){gasto_28_edit_text.setText("");}
			if (dato_29 ==0){gasto_29_edit_text.setText("");}
			if (dato_30 ==0){gasto_30_edit_text.setText("");}
			if (dato_31 ==0){gasto_31_edit_text.setText("");}
			if (dato_32 ==0){gasto_32_edit_text.setText("");}
			if (dato_33 ==0){gasto_33_edit_text.setText("");}
			if (dato_34 ==0){gasto_34_edit_text.setText("");}
			if (dato_35 ==0){gasto_35_edit_text.setText("");}
			if (dato_36 ==0){gasto_36_edit_text.setText("");}
			if (dato_37 ==0){gasto_37_edit_text.setText("");}
			if (dato_38 ==0){gasto_38_edit_text.setText("");}
			if (dato_39 ==0){gasto_39_edit_text.setText("");}
			if (dato_40 ==0){gasto_40_edit_text.setText("");}
	   		if (dato_41 ==0){gasto_41_edit_text.setText("");}
			if (dato_42 ==0){gasto_42_edit_text.setText("");}
			if (dato_43 ==0){gasto_43_edit_text.setText("");}
			if (dato_44 ==0){gasto_44_edit_text.setText("");}
			if (dato_45 ==0){gasto_45_edit_text.setText("");}
			if (dato_46 ==0){gasto_46_edit_text.setText("");}
			if (dato_47 ==0){gasto_47_edit_text.setText("");}
			if (dato_48 ==0){gasto_48_edit_text.setText("");}
			if (dato_49 ==0){gasto_49_edit_text.setText("");}
			if (dato_50 ==0){gasto_50_edit_text.setText("");}
			
		// Only sumar_gastos plays this sound; the entry-time sum stays silent.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);	
		}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	
	/**
	 * Same parsing, sum, label and blanking as sumar_gastos, without the sound. Called from
	 * onCreate, so any change to one method's parsing must be made in the other as well.
	 */
	public void sumar_gastos_entrar(){
		try {

		/* Recogemos la cadena de texto, le quitamos todo los espacios y lo convertimos a double*/
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// This runs on text restored from preferences. A stored amount that Double.parseDouble
		// cannot read throws NumberFormatException, which the catch below shows as a message.
		if (gasto_1.equals("")) {
			/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
			dato_1 = 0;
		} else {
			/* Si la cadena contiene un numero lo convertimos a double*/
			dato_1 = Double.parseDouble(gasto_1);
		}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_2 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_2 = Double.parseDouble(gasto_2);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_3 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_3 = Double.parseDouble(gasto_3);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_4 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_4 = Double.parseDouble(gasto_4);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_5 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_5 = Double.parseDouble(gasto_5);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_6 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_6 = Double.parseDouble(gasto_6);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_7 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_7 = Double.parseDouble(gasto_7);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_8 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_8 = Double.parseDouble(gasto_8);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_9 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_9 = Double.parseDouble(gasto_9);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_10 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_10 = Double.parseDouble(gasto_10);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_11 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_11 = Double.parseDouble(gasto_11);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_12 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_12 = Double.parseDouble(gasto_12);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_13 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_13 = Double.parseDouble(gasto_13);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_14 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_14 = Double.parseDouble(gasto_14);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_15 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_15 = Double.parseDouble(gasto_15);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_16 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_16 = Double.parseDouble(gasto_16);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_17 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_17 = Double.parseDouble(gasto_17);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_18 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_18 = Double.parseDouble(gasto_18);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_19 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_19 = Double.parseDouble(gasto_19);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_20 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_20 = Double.parseDouble(gasto_20);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_21 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_21 = Double.parseDouble(gasto_21);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_22 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_22 = Double.parseDouble(gasto_22);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_23 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_23 = Double.parseDouble(gasto_23);
			}
		
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_24 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_24 = Double.parseDouble(gasto_24);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_25 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_25 = Double.parseDouble(gasto_25);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_26 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_26 = Double.parseDouble(gasto_26);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_27 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_27 = Double.parseDouble(gasto_27);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_28 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_28 = Double.parseDouble(gasto_28);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_29 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_29 = Double.parseDouble(gasto_29);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_30 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_30 = Double.parseDouble(gasto_30);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_31 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_31 = Double.parseDouble(gasto_31);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_32 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_32 = Double.parseDouble(gasto_32);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_33 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_33 = Double.parseDouble(gasto_33);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_34 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_34 = Double.parseDouble(gasto_34);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_35 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_35 = Double.parseDouble(gasto_35);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_36 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_36 = Double.parseDouble(gasto_36);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_37 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_37 = Double.parseDouble(gasto_37);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_38 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_38 = Double.parseDouble(gasto_38);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_39 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_39 = Double.parseDouble(gasto_39);
			}	
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_40 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_40 = Double.parseDouble(gasto_40);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_41 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_41 = Double.parseDouble(gasto_41);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_42 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_42 = Double.parseDouble(gasto_42);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_43 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_43 = Double.parseDouble(gasto_43);
			}	
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_44 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_44 = Double.parseDouble(gasto_44);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_45 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_45 = Double.parseDouble(gasto_45);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_46 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_46 = Double.parseDouble(gasto_46);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_47 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_47 = Double.parseDouble(gasto_47);
			}	
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_48 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_48 = Double.parseDouble(gasto_48);
			}		
				
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_49 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_49 = Double.parseDouble(gasto_49);
			}
			
			/* Recogemos la cadena de texto y lo convertimos a double*/
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")) {
				/* Si la cadena de texto esta vacia la cambiamos con el numero 0*/
				dato_50 = 0;
			} else {
				/* Si la cadena contiene un numero lo convertimos a double*/
				dato_50 = Double.parseDouble(gasto_50);
			}
			
		// Example: restored amounts "100", "50.25" and 48 empty rows give 150.25.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
  						   dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
  						   dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
  						   dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
  						   dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

		// Sets the value back will send even if the sum button is never pressed on this visit.
		pasar_numero = dato_suma_total;
	
		gasto_total =  String.valueOf(dato_suma_total);
	
		// Replaces the GASTOS_TOTALES text recuperar_item_entrar just restored. The label
		// therefore always matches the current fields after entry.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		/* borramos los items de los edittex sin valor */	
	   	if (dato_1 ==0){gasto_1_edit_text.setText("");}
	   	// Blanks zero-valued amounts right after restore. A saved "0" therefore comes back as an
	   	// empty field.
	   	if (dato_2 ==0){gasto_2_edit_text.setText("");}
		if (dato_3 ==0){gasto_3_edit_text.setText("");}
		if (dato_4 ==0){gasto_4_edit_text.setText("");}
		if (dato_5 ==0){gasto_5_edit_text.setText("");}
		if (dato_6 ==0){gasto_6_edit_text.setText("");}
		if (dato_7 ==0){gasto_7_edit_text.setText("");}
		if (dato_8 ==0){gasto_8_edit_text.setText("");}
		if (dato_9 ==0){gasto_9_edit_text.setText("");}
		if (dato_10 ==0){gasto_10_edit_text.setText("");}
   		if (dato_11 ==0){gasto_11_edit_text.setText("");}
		if (dato_12 ==0){gasto_12_edit_text.setText("");}
		if (dato_13 ==0){gasto_13_edit_text.setText("");}
		if (dato_14 ==0){gasto_14_edit_text.setText("");}
		if (dato_15 ==0){gasto_15_edit_text.setText("");}
		if (dato_16 ==0){gasto_16_edit_text.setText("");}
		if (dato_17 ==0){gasto_17_edit_text.setText("");}
		if (dato_18 ==0){gasto_18_edit_text.setText("");}
		if (dato_19 ==0){gasto_19_edit_text.setText("");}
		if (dato_20 ==0){gasto_20_edit_text.setText("");}
   		if (dato_21 ==0){gasto_21_edit_text.setText("");}
		if (dato_22 ==0){gasto_22_edit_text.setText("");}
		if (dato_23 ==0){gasto_23_edit_text.setText("");}
		if (dato_24 ==0){gasto_24_edit_text.setText("");}
		if (dato_25 ==0){gasto_25_edit_text.setText("");}
		if (dato_26 ==0){gasto_26_edit_text.setText("");}
		if (dato_27 ==0){gasto_27_edit_text.setText("");}
		if (dato_28 ==0){gasto_28_edit_text.setText("");}
		if (dato_29 ==0){gasto_29_edit_text.setText("");}
		if (dato_30 ==0){gasto_30_edit_text.setText("");}
		if (dato_31 ==0){gasto_31_edit_text.setText("");}
		if (dato_32 ==0){gasto_32_edit_text.setText("");}
		if (dato_33 ==0){gasto_33_edit_text.setText("");}
		if (dato_34 ==0){gasto_34_edit_text.setText("");}
		if (dato_35 ==0){gasto_35_edit_text.setText("");}
		if (dato_36 ==0){gasto_36_edit_text.setText("");}
		if (dato_37 ==0){gasto_37_edit_text.setText("");}
		if (dato_38 ==0){gasto_38_edit_text.setText("");}
		if (dato_39 ==0){gasto_39_edit_text.setText("");}
		if (dato_40 ==0){gasto_40_edit_text.setText("");}
   		if (dato_41 ==0){gasto_41_edit_text.setText("");}
		if (dato_42 ==0){gasto_42_edit_text.setText("");}
		if (dato_43 ==0){gasto_43_edit_text.setText("");}
		if (dato_44 ==0){gasto_44_edit_text.setText("");}
		if (dato_45 ==0){gasto_45_edit_text.setText("");}
		if (dato_46 ==0){gasto_46_edit_text.setText("");}
		if (dato_47 ==0){gasto_47_edit_text.setText("");}
		if (dato_48 ==0){gasto_48_edit_text.setText("");}
		if (dato_49 ==0){gasto_49_edit_text.setText("");}
		if (dato_50 ==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double without exponent notation. Grouping is by thousands, with at most two
	 * fraction digits and no trailing zeros. Rounding is DecimalFormat's default half-even.
	 * Symbols follow the default locale.
	 */
	public static  String eliminar_notacion_cientifica(double numero){  
		// Examples in a locale with comma grouping and dot decimals: 1234567.891 gives
		// "1,234,567.89", 1234.5 gives "1,234.5", 10 gives "10" and 0.5 gives ".5". Because the
		// pattern has no required integer digit, values below 1 print without a leading zero.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");  
		return formato.format(numero);  
        
		}  
	  

	/**
	 * Save button handler. It writes all item texts, all expense texts and the total label to two
	 * preference files, then shows a toast. The View argument is not read. Its keys must match
	 * guardar_item_general_salir and recuperar_item_entrar, or saved rows will not come back.
	 */
	public void guardar_item_general(View view){

		
		// Raw text, untrimmed and not validated. Whatever is typed is stored and later restored
		// verbatim.
		String item_valor_1 = item_1_edit_text.getText().toString();
		String item_valor_2 = item_2_edit_text.getText().toString();
		String item_valor_3 = item_3_edit_text.getText().toString();
		String item_valor_4 = item_4_edit_text.getText().toString();
		String item_valor_5 = item_5_edit_text.getText().toString();
		String item_valor_6 = item_6_edit_text.getText().toString();
		String item_valor_7 = item_7_edit_text.getText().toString();
		String item_valor_8 = item_8_edit_text.getText().toString();
		String item_valor_9 = item_9_edit_text.getText().toString();
		String item_valor_10 = item_10_edit_text.getText().toString();
		
		String item_valor_11 = item_11_edit_text.getText().toString();
		String item_valor_12 = item_12_edit_text.getText().toString();
		String item_valor_13 = item_13_edit_text.getText().toString();
		String item_valor_14 = item_14_edit_text.getText().toString();
		String item_valor_15 = item_15_edit_text.getText().toString();
		String item_valor_16 = item_16_edit_text.getText().toString();
		String item_valor_17 = item_17_edit_text.getText().toString();
		String item_valor_18 = item_18_edit_text.getText().toString();
		String item_valor_19 = item_19_edit_text.getText().toString();
		String item_valor_20 = item_20_edit_text.getText().toString();
		
		String item_valor_21 = item_21_edit_text.getText().toString();
		String item_valor_22 = item_22_edit_text.getText().toString();
		String item_valor_23 = item_23_edit_text.getText().toString();
		String item_valor_24 = item_24_edit_text.getText().toString();
		String item_valor_25 = item_25_edit_text.getText().toString();
		String item_valor_26 = item_26_edit_text.getText().toString();
		String item_valor_27 = item_27_edit_text.getText().toString();
		String item_valor_28 = item_28_edit_text.getText().toString();
		String item_valor_29 = item_29_edit_text.getText().toString();
		String item_valor_30 = item_30_edit_text.getText().toString();
		
		String item_valor_31 = item_31_edit_text.getText().toString();
		String item_valor_32 = item_32_edit_text.getText().toString();
		String item_valor_33 = item_33_edit_text.getText().toString();
		String item_valor_34 = item_34_edit_text.getText().toString();
		String item_valor_35 = item_35_edit_text.getText().toString();
		String item_valor_36 = item_36_edit_text.getText().toString();
		String item_valor_37 = item_37_edit_text.getText().toString();
		String item_valor_38 = item_38_edit_text.getText().toString();
		String item_valor_39 = item_39_edit_text.getText().toString();
		String item_valor_40 = item_40_edit_text.getText().toString();
		
		String item_valor_41 = item_41_edit_text.getText().toString();
		String item_valor_42 = item_42_edit_text.getText().toString();
		String item_valor_43 = item_43_edit_text.getText().toString();
		String item_valor_44 = item_44_edit_text.getText().toString();
		String item_valor_45 = item_45_edit_text.getText().toString();
		String item_valor_46 = item_46_edit_text.getText().toString();
		String item_valor_47 = item_47_edit_text.getText().toString();
		String item_valor_48 = item_48_edit_text.getText().toString();
		String item_valor_49 = item_49_edit_text.getText().toString();
		String item_valor_50 = item_50_edit_text.getText().toString();
		
		

	            /* Abrimos las preferencias de los articulos*/
	            SharedPreferences preferencias = getSharedPreferences("DATA_ITEM_VIAJE_1_10", Context.MODE_PRIVATE);
	            
	            /* definimos la clase editor*/
	            Editor editor_viaje_1 = preferencias.edit();
	            
	            /* guardamos los articulos */
	            editor_viaje_1.putString("ITEM_1_1",item_valor_1);
	            // Key ITEM_1_N belongs to row N in file DATA_ITEM_VIAJE_1_10. Renaming either the
	            // file or a key leaves old saved data unreachable.
	            editor_viaje_1.putString("ITEM_1_2",item_valor_2);
	            editor_viaje_1.putString("ITEM_1_3",item_valor_3);
	            editor_viaje_1.putString("ITEM_1_4",item_valor_4);
	            editor_viaje_1.putString("ITEM_1_5",item_valor_5);
	            editor_viaje_1.putString("ITEM_1_6",item_valor_6);
	            editor_viaje_1.putString("ITEM_1_7",item_valor_7);
	            editor_viaje_1.putString("ITEM_1_8",item_valor_8);
	            editor_viaje_1.putString("ITEM_1_9",item_valor_9);
	            editor_viaje_1.putString("ITEM_1_10",item_valor_10);
	            
	            editor_viaje_1.putString("ITEM_1_11",item_valor_11);
	            editor_viaje_1.putString("ITEM_1_12",item_valor_12);
	            editor_viaje_1.putString("ITEM_1_13",item_valor_13);
	            editor_viaje_1.putString("ITEM_1_14",item_valor_14);
	            editor_viaje_1.putString("ITEM_1_15",item_valor_15);
	            editor_viaje_1.putString("ITEM_1_16",item_valor_16);
	            editor_viaje_1.putString("ITEM_1_17",item_valor_17);
	            editor_viaje_1.putString("ITEM_1_18",item_valor_18);
	            editor_viaje_1.putString("ITEM_1_19",item_valor_19);
	            editor_viaje_1.putString("ITEM_1_20",item_valor_20);
	            
	            
	            editor_viaje_1.putString("ITEM_1_21",item_valor_21);
	            editor_viaje_1.putString("ITEM_1_22",item_valor_22);
	            editor_viaje_1.putString("ITEM_1_23",item_valor_23);
	            editor_viaje_1.putString("ITEM_1_24",item_valor_24);
	            editor_viaje_1.putString("ITEM_1_25",item_valor_25);
	            editor_viaje_1.putString("ITEM_1_26",item_valor_26);
	            editor_viaje_1.putString("ITEM_1_27",item_valor_27);
	            editor_viaje_1.putString("ITEM_1_28",item_valor_28);
	            editor_viaje_1.putString("ITEM_1_29",item_valor_29);
	            editor_viaje_1.putString("ITEM_1_30",item_valor_30);
	            
	            
	            editor_viaje_1.putString("ITEM_1_31",item_valor_31);
	            editor_viaje_1.putString("ITEM_1_32",item_valor_32);
	            editor_viaje_1.putString("ITEM_1_33",item_valor_33);
	            editor_viaje_1.putString("ITEM_1_34",item_valor_34);
	            editor_viaje_1.putString("ITEM_1_35",item_valor_35);
	            editor_viaje_1.putString("ITEM_1_36",item_valor_36);
	            editor_viaje_1.putString("ITEM_1_37",item_valor_37);
	            editor_viaje_1.putString("ITEM_1_38",item_valor_38);
	            editor_viaje_1.putString("ITEM_1_39",item_valor_39);
	            editor_viaje_1.putString("ITEM_1_40",item_valor_40);
	            
	            editor_viaje_1.putString("ITEM_1_41",item_valor_41);
	            editor_viaje_1.putString("ITEM_1_42",item_valor_42);
	            editor_viaje_1.putString("ITEM_1_43",item_valor_43);
	            editor_viaje_1.putString("ITEM_1_44",item_valor_44);
	            editor_viaje_1.putString("ITEM_1_45",item_valor_45);
	            editor_viaje_1.putString("ITEM_1_46",item_valor_46);
	            editor_viaje_1.putString("ITEM_1_47",item_valor_47);
	            editor_viaje_1.putString("ITEM_1_48",item_valor_48);
	            editor_viaje_1.putString("ITEM_1_49",item_valor_49);
	            editor_viaje_1.putString("ITEM_1_50",item_valor_50);
	            

	            // commit writes synchronously and returns a boolean that is not checked here. The
	            // two files are committed separately, so one can be written without the other.
	            editor_viaje_1.commit();
	            
	            
	    		// Expense texts are read as displayed, after any blanking by the last sum.
	    		// Unsummed edits are saved as typed.
	    		String gasto_valor_1 = gasto_1_edit_text.getText().toString();
	    		String gasto_valor_2 = gasto_2_edit_text.getText().toString();
	    		String gasto_valor_3 = gasto_3_edit_text.getText().toString();
	    		String gasto_valor_4 = gasto_4_edit_text.getText().toString();
	    		String gasto_valor_5 = gasto_5_edit_text.getText().toString();
	    		String gasto_valor_6 = gasto_6_edit_text.getText().toString();
	    		String gasto_valor_7 = gasto_7_edit_text.getText().toString();
	    		String gasto_valor_8 = gasto_8_edit_text.getText().toString();
	    		String gasto_valor_9 = gasto_9_edit_text.getText().toString();
	    		String gasto_valor_10 = gasto_10_edit_text.getText().toString();
	    		
	    		String gasto_valor_11 = gasto_11_edit_text.getText().toString();
	    		String gasto_valor_12 = gasto_12_edit_text.getText().toString();
	    		String gasto_valor_13 = gasto_13_edit_text.getText().toString();
	    		String gasto_valor_14 = gasto_14_edit_text.getText().toString();
	    		String gasto_valor_15 = gasto_15_edit_text.getText().toString();
	    		String gasto_valor_16 = gasto_16_edit_text.getText().toString();
	    		String gasto_valor_17 = gasto_17_edit_text.getText().toString();
	    		String gasto_valor_18 = gasto_18_edit_text.getText().toString();
	    		String gasto_valor_19 = gasto_19_edit_text.getText().toString();
	    		String gasto_valor_20 = gasto_20_edit_text.getText().toString();
	    		
	    		String gasto_valor_21 = gasto_21_edit_text.getText().toString();
	    		String gasto_valor_22 = gasto_22_edit_text.getText().toString();
	    		String gasto_valor_23 = gasto_23_edit_text.getText().toString();
	    		String gasto_valor_24 = gasto_24_edit_text.getText().toString();
	    		String gasto_valor_25 = gasto_25_edit_text.getText().toString();
	    		String gasto_valor_26 = gasto_26_edit_text.getText().toString();
	    		String gasto_valor_27 = gasto_27_edit_text.getText().toString();
	    		String gasto_valor_28 = gasto_28_edit_text.getText().toString();
	    		String gasto_valor_29 = gasto_29_edit_text.getText().toString();
	    		String gasto_valor_30 = gasto_30_edit_text.getText().toString();
	    		
	    		String gasto_valor_31 = gasto_31_edit_text.getText().toString();
	    		String gasto_valor_32 = gasto_32_edit_text.getText().toString();
	    		String gasto_valor_33 = gasto_33_edit_text.getText().toString();
	    		String gasto_valor_34 = gasto_34_edit_text.getText().toString();
	    		String gasto_valor_35 = gasto_35_edit_text.getText().toString();
	    		String gasto_valor_36 = gasto_36_edit_text.getText().toString();
	    		String gasto_valor_37 = gasto_37_edit_text.getText().toString();
	    		String gasto_valor_38 = gasto_38_edit_text.getText().toString();
	    		String gasto_valor_39 = gasto_39_edit_text.getText().toString();
	    		String gasto_valor_40 = gasto_40_edit_text.getText().toString();
	    		
	    		String gasto_valor_41 = gasto_41_edit_text.getText().toString();
	    		String gasto_valor_42 = gasto_42_edit_text.getText().toString();
	    		String gasto_valor_43 = gasto_43_edit_text.getText().toString();
	    		String gasto_valor_44 = gasto_44_edit_text.getText().toString();
	    		String gasto_valor_45 = gasto_45_edit_text.getText().toString();
	    		String gasto_valor_46 = gasto_46_edit_text.getText().toString();
	    		String gasto_valor_47 = gasto_47_edit_text.getText().toString();
	    		String gasto_valor_48 = gasto_48_edit_text.getText().toString();
	    		String gasto_valor_49 = gasto_49_edit_text.getText().toString();
	    		String gasto_valor_50 = gasto_50_edit_text.getText().toString();
 	    		
	    		// Saves the label text including "$ " and the separators, not a number. It is only
	    		// ever put back into the label and never parsed.
	    		String gastos_totales_valor =  gastos_totales_taxto.getText().toString();

	            /* Abrimos las preferencias de los gastos*/
	            SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_10", Context.MODE_PRIVATE);
	            
	            /* definimos la clase editor*/
	            Editor editor_viaje_1_gasto = preferencias_gastos.edit();
	            
	            /* guardamos los gastos */
	            
	            editor_viaje_1_gasto.putString("GASTO_1",gasto_valor_1);
	            // Key GASTO_N belongs to row N in file DATA_GASTOS_VIAJE_1_10.
	            editor_viaje_1_gasto.putString("GASTO_2",gasto_valor_2);
	            editor_viaje_1_gasto.putString("GASTO_3",gasto_valor_3);
	            editor_viaje_1_gasto.putString("GASTO_4",gasto_valor_4);
	            editor_viaje_1_gasto.putString("GASTO_5",gasto_valor_5);
	            editor_viaje_1_gasto.putString("GASTO_6",gasto_valor_6);
	            editor_viaje_1_gasto.putString("GASTO_7",gasto_valor_7);
	            editor_viaje_1_gasto.putString("GASTO_8",gasto_valor_8);
	            editor_viaje_1_gasto.putString("GASTO_9",gasto_valor_9);
	            editor_viaje_1_gasto.putString("GASTO_10",gasto_valor_10);
	            	            
	            editor_viaje_1_gasto.putString("GASTO_11",gasto_valor_11);
	            editor_viaje_1_gasto.putString("GASTO_12",gasto_valor_12);
	            editor_viaje_1_gasto.putString("GASTO_13",gasto_valor_13);
	            editor_viaje_1_gasto.putString("GASTO_14",gasto_valor_14);
	            editor_viaje_1_gasto.putString("GASTO_15",gasto_valor_15);
	            editor_viaje_1_gasto.putString("GASTO_16",gasto_valor_16);
	            editor_viaje_1_gasto.putString("GASTO_17",gasto_valor_17);
	            editor_viaje_1_gasto.putString("GASTO_18",gasto_valor_18);
	            editor_viaje_1_gasto.putString("GASTO_19",gasto_valor_19);
	            editor_viaje_1_gasto.putString("GASTO_20",gasto_valor_20);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_21",gasto_valor_21);
	            editor_viaje_1_gasto.putString("GASTO_22",gasto_valor_22);
	            editor_viaje_1_gasto.putString("GASTO_23",gasto_valor_23);
	            editor_viaje_1_gasto.putString("GASTO_24",gasto_valor_24);
	            editor_viaje_1_gasto.putString("GASTO_25",gasto_valor_25);
	            editor_viaje_1_gasto.putString("GASTO_26",gasto_valor_26);
	            editor_viaje_1_gasto.putString("GASTO_27",gasto_valor_27);
	            editor_viaje_1_gasto.putString("GASTO_28",gasto_valor_28);
	            editor_viaje_1_gasto.putString("GASTO_29",gasto_valor_29);
	            editor_viaje_1_gasto.putString("GASTO_30",gasto_valor_30);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_31",gasto_valor_31);
	            editor_viaje_1_gasto.putString("GASTO_32",gasto_valor_32);
	            editor_viaje_1_gasto.putString("GASTO_33",gasto_valor_33);
	            editor_viaje_1_gasto.putString("GASTO_34",gasto_valor_34);
	            editor_viaje_1_gasto.putString("GASTO_35",gasto_valor_35);
	            editor_viaje_1_gasto.putString("GASTO_36",gasto_valor_36);
	            editor_viaje_1_gasto.putString("GASTO_37",gasto_valor_37);
	            editor_viaje_1_gasto.putString("GASTO_38",gasto_valor_38);
	            editor_viaje_1_gasto.putString("GASTO_39",gasto_valor_39);
	            editor_viaje_1_gasto.putString("GASTO_40",gasto_valor_40);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_41",gasto_valor_41);
	            editor_viaje_1_gasto.putString("GASTO_42",gasto_valor_42);
	            editor_viaje_1_gasto.putString("GASTO_43",gasto_valor_43);
	            editor_viaje_1_gasto.putString("GASTO_44",gasto_valor_44);
	            editor_viaje_1_gasto.putString("GASTO_45",gasto_valor_45);
	            editor_viaje_1_gasto.putString("GASTO_46",gasto_valor_46);
	            editor_viaje_1_gasto.putString("GASTO_47",gasto_valor_47);
	            editor_viaje_1_gasto.putString("GASTO_48",gasto_valor_48);
	            editor_viaje_1_gasto.putString("GASTO_49",gasto_valor_49);
	            editor_viaje_1_gasto.putString("GASTO_50",gasto_valor_50);
	            
	            	            
	            // May hold a total that does not match the saved amounts if fields were edited
	            // after the last sum. The entry-time sum replaces it anyway.
	            editor_viaje_1_gasto.putString("GASTOS_TOTALES",gastos_totales_valor);		
	            
				
				// Second synchronous write. The toast below is shown whether or not either commit
				// succeeded.
				editor_viaje_1_gasto.commit();
							
				/* mensaje de dialogo de datos guardados*/
				Toast toast1 =
				Toast.makeText(this,
				        "Datos Guardados", Toast.LENGTH_SHORT);

				// Shown only on the button path; guardar_item_general_salir saves silently.
				toast1.show();
		
	}
	
	/**
	 * Puts the saved text back into all 100 fields and the total label. A key that was never saved
	 * falls back to the field's current text, so a first visit keeps the layout's own text.
	 */
	public void recuperar_item_entrar(){

		// Defaults must be read before the setText calls below. Reading a field after restoring it
		// would make its default the restored value.
		String defecto_item_1 = item_1_edit_text.getText().toString();
		String defecto_item_2 = item_2_edit_text.getText().toString();
		String defecto_item_3 = item_3_edit_text.getText().toString();
		String defecto_item_4 = item_4_edit_text.getText().toString();
		String defecto_item_5 = item_5_edit_text.getText().toString();
		String defecto_item_6 = item_6_edit_text.getText().toString();
		String defecto_item_7 = item_7_edit_text.getText().toString();
		String defecto_item_8 = item_8_edit_text.getText().toString();
		String defecto_item_9 = item_9_edit_text.getText().toString();
		String defecto_item_10 = item_10_edit_text.getText().toString();
		
		String defecto_item_11 = item_11_edit_text.getText().toString();
		String defecto_item_12 = item_12_edit_text.getText().toString();
		String defecto_item_13 = item_13_edit_text.getText().toString();
		String defecto_item_14 = item_14_edit_text.getText().toString();
		String defecto_item_15 = item_15_edit_text.getText().toString();
		String defecto_item_16 = item_16_edit_text.getText().toString();
		String defecto_item_17 = item_17_edit_text.getText().toString();
		String defecto_item_18 = item_18_edit_text.getText().toString();
		String defecto_item_19 = item_19_edit_text.getText().toString();
		String defecto_item_20 = item_20_edit_text.getText().toString();
		
		String defecto_item_21 = item_21_edit_text.getText().toString();
		String defecto_item_22 = item_22_edit_text.getText().toString();
		String defecto_item_23 = item_23_edit_text.getText().toString();
		String defecto_item_24 = item_24_edit_text.getText().toString();
		String defecto_item_25 = item_25_edit_text.getText().toString();
		String defecto_item_26 = item_26_edit_text.getText().toString();
		String defecto_item_27 = item_27_edit_text.getText().toString();
		String defecto_item_28 = item_28_edit_text.getText().toString();
		String defecto_item_29 = item_29_edit_text.getText().toString();
		String defecto_item_30 = item_30_edit_text.getText().toString();
		
		String defecto_item_31 = item_31_edit_text.getText().toString();
		String defecto_item_32 = item_32_edit_text.getText().toString();
		String defecto_item_33 = item_33_edit_text.getText().toString();
		String defecto_item_34 = item_34_edit_text.getText().toString();
		String defecto_item_35 = item_35_edit_text.getText().toString();
		String defecto_item_36 = item_36_edit_text.getText().toString();
		String defecto_item_37 = item_37_edit_text.getText().toString();
		String defecto_item_38 = item_38_edit_text.getText().toString();
		String defecto_item_39 = item_39_edit_text.getText().toString();
		String defecto_item_40 = item_40_edit_text.getText().toString();
		
		String defecto_item_41 = item_41_edit_text.getText().toString();
		String defecto_item_42 = item_42_edit_text.getText().toString();
		String defecto_item_43 = item_43_edit_text.getText().toString();
		String defecto_item_44 = item_44_edit_text.getText().toString();
		String defecto_item_45 = item_45_edit_text.getText().toString();
		String defecto_item_46 = item_46_edit_text.getText().toString();
		String defecto_item_47 = item_47_edit_text.getText().toString();
		String defecto_item_48 = item_48_edit_text.getText().toString();
		String defecto_item_49 = item_49_edit_text.getText().toString();
		String defecto_item_50 = item_50_edit_text.getText().toString();
		
		

		/* Abrimos las preferencias de los articulos*/ 
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_10", Context.MODE_PRIVATE);
		
		/* recuperamos los articulos guardados */
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", defecto_item_1);
		// Saved empty strings are restored as empty, not as the default. Only a missing key uses
		// the layout text.
		item_1_edit_text.setText(guardado_item_1);
		
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", defecto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", defecto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", defecto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", defecto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", defecto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", defecto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", defecto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", defecto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", defecto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		
		
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", defecto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", defecto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", defecto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", defecto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", defecto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", defecto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", defecto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", defecto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", defecto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", defecto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		
		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", defecto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", defecto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", defecto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", defecto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", defecto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", defecto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", defecto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", defecto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", defecto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", defecto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		
	
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", defecto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", defecto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", defecto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", defecto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", defecto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", defecto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", defecto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", defecto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", defecto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", defecto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		
		
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", defecto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", defecto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", defecto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", defecto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", defecto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", defecto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", defecto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", defecto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", defecto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", defecto_item_50);
		item_50_edit_text.setText(guardado_item_50);
		
		
		// Expense defaults come from the layout too. Restoring items first does not affect them,
		// since the two sets are separate fields and separate files.
		String defecto_gasto_1 = gasto_1_edit_text.getText().toString();
		String defecto_gasto_2 = gasto_2_edit_text.getText().toString();
		String defecto_gasto_3 = gasto_3_edit_text.getText().toString();
		String defecto_gasto_4 = gasto_4_edit_text.getText().toString();
		String defecto_gasto_5 = gasto_5_edit_text.getText().toString();
		String defecto_gasto_6 = gasto_6_edit_text.getText().toString();
		String defecto_gasto_7 = gasto_7_edit_text.getText().toString();
		String defecto_gasto_8 = gasto_8_edit_text.getText().toString();
		String defecto_gasto_9 = gasto_9_edit_text.getText().toString();
		String defecto_gasto_10 = gasto_10_edit_text.getText().toString();
		
		String defecto_gasto_11 = gasto_11_edit_text.getText().toString();
		String defecto_gasto_12 = gasto_12_edit_text.getText().toString();
		String defecto_gasto_13 = gasto_13_edit_text.getText().toString();
		String defecto_gasto_14 = gasto_14_edit_text.getText().toString();
		String defecto_gasto_15 = gasto_15_edit_text.getText().toString();
		String defecto_gasto_16 = gasto_16_edit_text.getText().toString();
		String defecto_gasto_17 = gasto_17_edit_text.getText().toString();
		String defecto_gasto_18 = gasto_18_edit_text.getText().toString();
		String defecto_gasto_19 = gasto_19_edit_text.getText().toString();
		String defecto_gasto_20 = gasto_20_edit_text.getText().toString();
		
		String defecto_gasto_21 = gasto_21_edit_text.getText().toString();
		String defecto_gasto_22 = gasto_22_edit_text.getText().toString();
		String defecto_gasto_23 = gasto_23_edit_text.getText().toString();
		String defecto_gasto_24 = gasto_24_edit_text.getText().toString();
		String defecto_gasto_25 = gasto_25_edit_text.getText().toString();
		String defecto_gasto_26 = gasto_26_edit_text.getText().toString();
		String defecto_gasto_27 = gasto_27_edit_text.getText().toString();
		String defecto_gasto_28 = gasto_28_edit_text.getText().toString();
		String defecto_gasto_29 = gasto_29_edit_text.getText().toString();
		String defecto_gasto_30 = gasto_30_edit_text.getText().toString();
		
		String defecto_gasto_31 = gasto_31_edit_text.getText().toString();
		String defecto_gasto_32 = gasto_32_edit_text.getText().toString();
		String defecto_gasto_33 = gasto_33_edit_text.getText().toString();
		String defecto_gasto_34 = gasto_34_edit_text.getText().toString();
		String defecto_gasto_35 = gasto_35_edit_text.getText().toString();
		String defecto_gasto_36 = gasto_36_edit_text.getText().toString();
		String defecto_gasto_37 = gasto_37_edit_text.getText().toString();
		String defecto_gasto_38 = gasto_38_edit_text.getText().toString();
		String defecto_gasto_39 = gasto_39_edit_text.getText().toString();
		String defecto_gasto_40 = gasto_40_edit_text.getText().toString();
		
		String defecto_gasto_41 = gasto_41_edit_text.getText().toString();
		String defecto_gasto_42 = gasto_42_edit_text.getText().toString();
		String defecto_gasto_43 = gasto_43_edit_text.getText().toString();
		String defecto_gasto_44 = gasto_44_edit_text.getText().toString();
		String defecto_gasto_45 = gasto_45_edit_text.getText().toString();
		String defecto_gasto_46 = gasto_46_edit_text.getText().toString();
		String defecto_gasto_47 = gasto_47_edit_text.getText().toString();
		String defecto_gasto_48 = gasto_48_edit_text.getText().toString();
		String defecto_gasto_49 = gasto_49_edit_text.getText().toString();
		String defecto_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Default for a missing GASTOS_TOTALES is the label's current text from the layout.
		String defecto_gastos_totales =  gastos_totales_taxto.getText().toString();
		
		/* Abrimos las preferencias de los gastos*/ 
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_10", Context.MODE_PRIVATE);
		
		/* recuperamos los gastos guardados */
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", defecto_gasto_1);
		// Restored amount text is not checked here; sumar_gastos_entrar parses it right after
		// onCreate returns from this call.
		gasto_1_edit_text.setText(guardado_gasto_1);
		
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", defecto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", defecto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", defecto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", defecto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", defecto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", defecto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", defecto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", defecto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", defecto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", defecto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", defecto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", defecto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", defecto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", defecto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", defecto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", defecto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", defecto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", defecto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
	
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", defecto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", defecto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", defecto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", defecto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", defecto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", defecto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", defecto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", defecto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", defecto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", defecto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", defecto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
	
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", defecto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", defecto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", defecto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", defecto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", defecto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", defecto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", defecto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", defecto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", defecto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", defecto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", defecto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", defecto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", defecto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", defecto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", defecto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", defecto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", defecto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", defecto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", defecto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", defecto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		// This label value is overwritten by sumar_gastos_entrar in onCreate, so it is visible
		// only until that call finishes.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", defecto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	

	/**
	 * Clear button for row 1. It empties both fields of the row and plays the eraser sound. The
	 * total label and pasar_numero keep their old value until a sum runs. Nothing is saved until a
	 * save or leaving.
	 */
	public void borrar_item_1(View view){

		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Same guard as every play call: skip when the sound never got an ID.
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
		
	}
	
	/**
	 * Row 2 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_2(View view){
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 3 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_3(View view){
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 4 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_4(View view){
		
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 5 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_5(View view){
		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 6 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_6(View view){
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 7 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_7(View view){
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 8 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_8(View view){
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 9 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_9(View view){
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 10 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_10(View view){
		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	/**
	 * Row 11 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_11(View view){
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 12 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_12(View view){
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 13 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_13(View view){
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 14 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_14(View view){
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 15 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_15(View view){
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 16 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_16(View view){
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 17 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_17(View view){
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 18 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_18(View view){
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 19 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_19(View view){
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 20 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_20(View view){
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 21 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_21(View view){
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 22 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_22(View view){
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 23 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_23(View view){
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 24 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_24(View view){
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 25 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_25(View view){
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	/**
	 * Row 26 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_26(View view){
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 27 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_27(View view){
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 28 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_28(View view){
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 29 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_29(View view){
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 30 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_30(View view){
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 31 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_31(View view){
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 32 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_32(View view){
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 33 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_33(View view){
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 34 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_34(View view){
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 35 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_35(View view){
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 36 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_36(View view){
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 37 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_37(View view){
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 38 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_38(View view){
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	/**
	 * Row 39 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_39(View view){
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 40 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_40(View view){
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 41 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_41(View view){
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 42 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_42(View view){
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 43 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_43(View view){
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 44 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_44(View view){
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 45 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_45(View view){
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 46 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_46(View view){
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 47 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_47(View view){
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 48 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_48(View view){
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	
	/**
	 * Row 49 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_49(View view){
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	/**
	 * Row 50 counterpart of borrar_item_1; the total is not recomputed.
	 */
	public void borrar_item_50(View view){
		
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}
	}
	
	
	


	/**
	 * Clear-all button handler. It only asks for confirmation, and nothing is cleared unless the
	 * positive button is pressed. The View argument is not read.
	 */
	public void borrar_lista_total_viaje_1(View view)
	{

		// Declared final so the anonymous listeners below may refer to it.
		final AlertDialog dialog = new AlertDialog.Builder(this).create();

		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The only path that reaches borrar_lista_total.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
			}
		});
		// Empty handler. Pressing an AlertDialog button dismisses the dialog by itself, so this
		// button just closes it with all rows kept.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});

		// show returns at once. The clearing, if any, happens later on the listener callback.
		dialog.show();  
	}
	
	/**
	 * Empties all 100 fields, resets the label and pasar_numero, and plays the eraser sound. The
	 * preference files are not touched, so the cleared state is only stored by a later save or
	 * on leaving (back or pause).
	 */
	private void borrar_lista_total()
	{
		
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
		
		
		// Same text eliminar_notacion_cientifica(0) would give, so the label looks as it does
		// after a sum over empty rows.
		gastos_totales_taxto.setText("$ 0");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);	 
		}	
		
		// Without this reset, pasar_numero would keep the total from before the clear until a sum runs again, as on leaving.
		pasar_numero = 0;

	}

	
	/**
	 * Replaces the default back behaviour: saves everything, opens Gastos_General_Viaje_1 with the
	 * destination and the total, then finishes this screen. super.onBackPressed is not called.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Final only by choice; nothing below reassigns it.
		final Intent intent = new Intent(this, Gastos_General_Viaje_1.class);

		// Sends back the same upper-cased destination this screen received, not the original
		// casing.
		intent.putExtra("Texto_Destino_1", nombre_destino_1);

		// A zero total is sent as 0.000001 so the extra is never exactly 0. A NaN total fails this
		// test and is sent as NaN.
		if (pasar_numero==0) {
			pasar_numero=0.000001;
		}

		// Sent as a double extra. It holds the last computed total, not a sum of what the fields
		// show right now.
		intent.putExtra("Total_Gasto_Dia_10", pasar_numero);

		// Saved before startActivity. commit is synchronous, so both files are written before the
		// next screen starts.
		guardar_item_general_salir();

		// The sound is started just before this activity finishes.
		if (cerrar_sonido!=0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);	
		}
		

		// A new instance of Gastos_General_Viaje_1 is started rather than returning to an existing
		// one; finish then removes this screen.
		startActivity(intent);
		finish();
	}


	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Same writes as guardar_item_general without the toast, used on back and on pause. Keys and file names
	 * must stay identical in both methods and in recuperar_item_entrar.
	 */
	public void guardar_item_general_salir(){
		
		
		String item_valor_1 = item_1_edit_text.getText().toString();
		String item_valor_2 = item_2_edit_text.getText().toString();
		String item_valor_3 = item_3_edit_text.getText().toString();
		String item_valor_4 = item_4_edit_text.getText().toString();
		String item_valor_5 = item_5_edit_text.getText().toString();
		String item_valor_6 = item_6_edit_text.getText().toString();
		String item_valor_7 = item_7_edit_text.getText().toString();
		String item_valor_8 = item_8_edit_text.getText().toString();
		String item_valor_9 = item_9_edit_text.getText().toString();
		String item_valor_10 = item_10_edit_text.getText().toString();
		
		String item_valor_11 = item_11_edit_text.getText().toString();
		String item_valor_12 = item_12_edit_text.getText().toString();
		String item_valor_13 = item_13_edit_text.getText().toString();
		String item_valor_14 = item_14_edit_text.getText().toString();
		String item_valor_15 = item_15_edit_text.getText().toString();
		String item_valor_16 = item_16_edit_text.getText().toString();
		String item_valor_17 = item_17_edit_text.getText().toString();
		String item_valor_18 = item_18_edit_text.getText().toString();
		String item_valor_19 = item_19_edit_text.getText().toString();
		String item_valor_20 = item_20_edit_text.getText().toString();
		
		String item_valor_21 = item_21_edit_text.getText().toString();
		String item_valor_22 = item_22_edit_text.getText().toString();
		String item_valor_23 = item_23_edit_text.getText().toString();
		String item_valor_24 = item_24_edit_text.getText().toString();
		String item_valor_25 = item_25_edit_text.getText().toString();
		String item_valor_26 = item_26_edit_text.getText().toString();
		String item_valor_27 = item_27_edit_text.getText().toString();
		String item_valor_28 = item_28_edit_text.getText().toString();
		String item_valor_29 = item_29_edit_text.getText().toString();
		String item_valor_30 = item_30_edit_text.getText().toString();
		
		String item_valor_31 = item_31_edit_text.getText().toString();
		String item_valor_32 = item_32_edit_text.getText().toString();
		String item_valor_33 = item_33_edit_text.getText().toString();
		String item_valor_34 = item_34_edit_text.getText().toString();
		String item_valor_35 = item_35_edit_text.getText().toString();
		String item_valor_36 = item_36_edit_text.getText().toString();
		String item_valor_37 = item_37_edit_text.getText().toString();
		String item_valor_38 = item_38_edit_text.getText().toString();
		String item_valor_39 = item_39_edit_text.getText().toString();
		String item_valor_40 = item_40_edit_text.getText().toString();
		
		String item_valor_41 = item_41_edit_text.getText().toString();
		String item_valor_42 = item_42_edit_text.getText().toString();
		String item_valor_43 = item_43_edit_text.getText().toString();
		String item_valor_44 = item_44_edit_text.getText().toString();
		String item_valor_45 = item_45_edit_text.getText().toString();
		String item_valor_46 = item_46_edit_text.getText().toString();
		String item_valor_47 = item_47_edit_text.getText().toString();
		String item_valor_48 = item_48_edit_text.getText().toString();
		String item_valor_49 = item_49_edit_text.getText().toString();
		String item_valor_50 = item_50_edit_text.getText().toString();
		
		

	            /* Abrimos las preferencias de los articulos*/
	            SharedPreferences preferencias = getSharedPreferences("DATA_ITEM_VIAJE_1_10", Context.MODE_PRIVATE);
	            
	            /* definimos la clase editor*/
	            Editor editor_viaje_1 = preferencias.edit();
	            
	            /* guardamos los articulos */
	            editor_viaje_1.putString("ITEM_1_1",item_valor_1);
	            editor_viaje_1.putString("ITEM_1_2",item_valor_2);
	            editor_viaje_1.putString("ITEM_1_3",item_valor_3);
	            editor_viaje_1.putString("ITEM_1_4",item_valor_4);
	            editor_viaje_1.putString("ITEM_1_5",item_valor_5);
	            editor_viaje_1.putString("ITEM_1_6",item_valor_6);
	            editor_viaje_1.putString("ITEM_1_7",item_valor_7);
	            editor_viaje_1.putString("ITEM_1_8",item_valor_8);
	            editor_viaje_1.putString("ITEM_1_9",item_valor_9);
	            editor_viaje_1.putString("ITEM_1_10",item_valor_10);
	            
	            editor_viaje_1.putString("ITEM_1_11",item_valor_11);
	            editor_viaje_1.putString("ITEM_1_12",item_valor_12);
	            editor_viaje_1.putString("ITEM_1_13",item_valor_13);
	            editor_viaje_1.putString("ITEM_1_14",item_valor_14);
	            editor_viaje_1.putString("ITEM_1_15",item_valor_15);
	            editor_viaje_1.putString("ITEM_1_16",item_valor_16);
	            editor_viaje_1.putString("ITEM_1_17",item_valor_17);
	            editor_viaje_1.putString("ITEM_1_18",item_valor_18);
	            editor_viaje_1.putString("ITEM_1_19",item_valor_19);
	            editor_viaje_1.putString("ITEM_1_20",item_valor_20);
	            
	            
	            editor_viaje_1.putString("ITEM_1_21",item_valor_21);
	            editor_viaje_1.putString("ITEM_1_22",item_valor_22);
	            editor_viaje_1.putString("ITEM_1_23",item_valor_23);
	            editor_viaje_1.putString("ITEM_1_24",item_valor_24);
	            editor_viaje_1.putString("ITEM_1_25",item_valor_25);
	            editor_viaje_1.putString("ITEM_1_26",item_valor_26);
	            editor_viaje_1.putString("ITEM_1_27",item_valor_27);
	            editor_viaje_1.putString("ITEM_1_28",item_valor_28);
	            editor_viaje_1.putString("ITEM_1_29",item_valor_29);
	            editor_viaje_1.putString("ITEM_1_30",item_valor_30);
	            
	            
	            editor_viaje_1.putString("ITEM_1_31",item_valor_31);
	            editor_viaje_1.putString("ITEM_1_32",item_valor_32);
	            editor_viaje_1.putString("ITEM_1_33",item_valor_33);
	            editor_viaje_1.putString("ITEM_1_34",item_valor_34);
	            editor_viaje_1.putString("ITEM_1_35",item_valor_35);
	            editor_viaje_1.putString("ITEM_1_36",item_valor_36);
	            editor_viaje_1.putString("ITEM_1_37",item_valor_37);
	            editor_viaje_1.putString("ITEM_1_38",item_valor_38);
	            editor_viaje_1.putString("ITEM_1_39",item_valor_39);
	            editor_viaje_1.putString("ITEM_1_40",item_valor_40);
	            
	            editor_viaje_1.putString("ITEM_1_41",item_valor_41);
	            editor_viaje_1.putString("ITEM_1_42",item_valor_42);
	            editor_viaje_1.putString("ITEM_1_43",item_valor_43);
	            editor_viaje_1.putString("ITEM_1_44",item_valor_44);
	            editor_viaje_1.putString("ITEM_1_45",item_valor_45);
	            editor_viaje_1.putString("ITEM_1_46",item_valor_46);
	            editor_viaje_1.putString("ITEM_1_47",item_valor_47);
	            editor_viaje_1.putString("ITEM_1_48",item_valor_48);
	            editor_viaje_1.putString("ITEM_1_49",item_valor_49);
	            editor_viaje_1.putString("ITEM_1_50",item_valor_50);
	            
	            
	            // Items file committed on its own; a failure here does not stop the expense write
	            // below.
	            editor_viaje_1.commit();
	            
	            
	    		String gasto_valor_1 = gasto_1_edit_text.getText().toString();
	    		String gasto_valor_2 = gasto_2_edit_text.getText().toString();
	    		String gasto_valor_3 = gasto_3_edit_text.getText().toString();
	    		String gasto_valor_4 = gasto_4_edit_text.getText().toString();
	    		String gasto_valor_5 = gasto_5_edit_text.getText().toString();
	    		String gasto_valor_6 = gasto_6_edit_text.getText().toString();
	    		String gasto_valor_7 = gasto_7_edit_text.getText().toString();
	    		String gasto_valor_8 = gasto_8_edit_text.getText().toString();
	    		String gasto_valor_9 = gasto_9_edit_text.getText().toString();
	    		String gasto_valor_10 = gasto_10_edit_text.getText().toString();
	    		
	    		String gasto_valor_11 = gasto_11_edit_text.getText().toString();
	    		String gasto_valor_12 = gasto_12_edit_text.getText().toString();
	    		String gasto_valor_13 = gasto_13_edit_text.getText().toString();
	    		String gasto_valor_14 = gasto_14_edit_text.getText().toString();
	    		String gasto_valor_15 = gasto_15_edit_text.getText().toString();
	    		String gasto_valor_16 = gasto_16_edit_text.getText().toString();
	    		String gasto_valor_17 = gasto_17_edit_text.getText().toString();
	    		String gasto_valor_18 = gasto_18_edit_text.getText().toString();
	    		String gasto_valor_19 = gasto_19_edit_text.getText().toString();
	    		String gasto_valor_20 = gasto_20_edit_text.getText().toString();
	    		
	    		String gasto_valor_21 = gasto_21_edit_text.getText().toString();
	    		String gasto_valor_22 = gasto_22_edit_text.getText().toString();
	    		String gasto_valor_23 = gasto_23_edit_text.getText().toString();
	    		String gasto_valor_24 = gasto_24_edit_text.getText().toString();
	    		String gasto_valor_25 = gasto_25_edit_text.getText().toString();
	    		String gasto_valor_26 = gasto_26_edit_text.getText().toString();
	    		String gasto_valor_27 = gasto_27_edit_text.getText().toString();
	    		String gasto_valor_28 = gasto_28_edit_text.getText().toString();
	    		String gasto_valor_29 = gasto_29_edit_text.getText().toString();
	    		String gasto_valor_30 = gasto_30_edit_text.getText().toString();
	    		
	    		String gasto_valor_31 = gasto_31_edit_text.getText().toString();
	    		String gasto_valor_32 = gasto_32_edit_text.getText().toString();
	    		String gasto_valor_33 = gasto_33_edit_text.getText().toString();
	    		String gasto_valor_34 = gasto_34_edit_text.getText().toString();
	    		String gasto_valor_35 = gasto_35_edit_text.getText().toString();
	    		String gasto_valor_36 = gasto_36_edit_text.getText().toString();
	    		String gasto_valor_37 = gasto_37_edit_text.getText().toString();
	    		String gasto_valor_38 = gasto_38_edit_text.getText().toString();
	    		String gasto_valor_39 = gasto_39_edit_text.getText().toString();
	    		String gasto_valor_40 = gasto_40_edit_text.getText().toString();
	    		
	    		String gasto_valor_41 = gasto_41_edit_text.getText().toString();
	    		String gasto_valor_42 = gasto_42_edit_text.getText().toString();
	    		String gasto_valor_43 = gasto_43_edit_text.getText().toString();
	    		String gasto_valor_44 = gasto_44_edit_text.getText().toString();
	    		String gasto_valor_45 = gasto_45_edit_text.getText().toString();
	    		String gasto_valor_46 = gasto_46_edit_text.getText().toString();
	    		String gasto_valor_47 = gasto_47_edit_text.getText().toString();
	    		String gasto_valor_48 = gasto_48_edit_text.getText().toString();
	    		String gasto_valor_49 = gasto_49_edit_text.getText().toString();
	    		String gasto_valor_50 = gasto_50_edit_text.getText().toString();
 	    		
	    		// Stores the label as shown, which after borrar_lista_total is "$ 0".
	    		String gastos_totales_valor =  gastos_totales_taxto.getText().toString();

	            /* Abrimos las preferencias de los gastos*/
	            SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_10", Context.MODE_PRIVATE);
	            
	            /* definimos la clase editor*/
	            Editor editor_viaje_1_gasto = preferencias_gastos.edit();
	            
	            /* guardamos los gastos */
	            
	            editor_viaje_1_gasto.putString("GASTO_1",gasto_valor_1);
	            editor_viaje_1_gasto.putString("GASTO_2",gasto_valor_2);
	            editor_viaje_1_gasto.putString("GASTO_3",gasto_valor_3);
	            editor_viaje_1_gasto.putString("GASTO_4",gasto_valor_4);
	            editor_viaje_1_gasto.putString("GASTO_5",gasto_valor_5);
	            editor_viaje_1_gasto.putString("GASTO_6",gasto_valor_6);
	            editor_viaje_1_gasto.putString("GASTO_7",gasto_valor_7);
	            editor_viaje_1_gasto.putString("GASTO_8",gasto_valor_8);
	            editor_viaje_1_gasto.putString("GASTO_9",gasto_valor_9);
	            editor_viaje_1_gasto.putString("GASTO_10",gasto_valor_10);
	            	            
	            editor_viaje_1_gasto.putString("GASTO_11",gasto_valor_11);
	            editor_viaje_1_gasto.putString("GASTO_12",gasto_valor_12);
	            editor_viaje_1_gasto.putString("GASTO_13",gasto_valor_13);
	            editor_viaje_1_gasto.putString("GASTO_14",gasto_valor_14);
	            editor_viaje_1_gasto.putString("GASTO_15",gasto_valor_15);
	            editor_viaje_1_gasto.putString("GASTO_16",gasto_valor_16);
	            editor_viaje_1_gasto.putString("GASTO_17",gasto_valor_17);
	            editor_viaje_1_gasto.putString("GASTO_18",gasto_valor_18);
	            editor_viaje_1_gasto.putString("GASTO_19",gasto_valor_19);
	            editor_viaje_1_gasto.putString("GASTO_20",gasto_valor_20);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_21",gasto_valor_21);
	            editor_viaje_1_gasto.putString("GASTO_22",gasto_valor_22);
	            editor_viaje_1_gasto.putString("GASTO_23",gasto_valor_23);
	            editor_viaje_1_gasto.putString("GASTO_24",gasto_valor_24);
	            editor_viaje_1_gasto.putString("GASTO_25",gasto_valor_25);
	            editor_viaje_1_gasto.putString("GASTO_26",gasto_valor_26);
	            editor_viaje_1_gasto.putString("GASTO_27",gasto_valor_27);
	            editor_viaje_1_gasto.putString("GASTO_28",gasto_valor_28);
	            editor_viaje_1_gasto.putString("GASTO_29",gasto_valor_29);
	            editor_viaje_1_gasto.putString("GASTO_30",gasto_valor_30);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_31",gasto_valor_31);
	            editor_viaje_1_gasto.putString("GASTO_32",gasto_valor_32);
	            editor_viaje_1_gasto.putString("GASTO_33",gasto_valor_33);
	            editor_viaje_1_gasto.putString("GASTO_34",gasto_valor_34);
	            editor_viaje_1_gasto.putString("GASTO_35",gasto_valor_35);
	            editor_viaje_1_gasto.putString("GASTO_36",gasto_valor_36);
	            editor_viaje_1_gasto.putString("GASTO_37",gasto_valor_37);
	            editor_viaje_1_gasto.putString("GASTO_38",gasto_valor_38);
	            editor_viaje_1_gasto.putString("GASTO_39",gasto_valor_39);
	            editor_viaje_1_gasto.putString("GASTO_40",gasto_valor_40);
	            
	            
	            editor_viaje_1_gasto.putString("GASTO_41",gasto_valor_41);
	            editor_viaje_1_gasto.putString("GASTO_42",gasto_valor_42);
	            editor_viaje_1_gasto.putString("GASTO_43",gasto_valor_43);
	            editor_viaje_1_gasto.putString("GASTO_44",gasto_valor_44);
	            editor_viaje_1_gasto.putString("GASTO_45",gasto_valor_45);
	            editor_viaje_1_gasto.putString("GASTO_46",gasto_valor_46);
	            editor_viaje_1_gasto.putString("GASTO_47",gasto_valor_47);
	            editor_viaje_1_gasto.putString("GASTO_48",gasto_valor_48);
	            editor_viaje_1_gasto.putString("GASTO_49",gasto_valor_49);
	            editor_viaje_1_gasto.putString("GASTO_50",gasto_valor_50);
	            
	            	            
	            // Same display-text value as in guardar_item_general; it is never parsed on
	            // restore.
	            editor_viaje_1_gasto.putString("GASTOS_TOTALES",gastos_totales_valor);		
	            
				
				// The return value is not checked. onBackPressed starts the next screen whether or
				// not this write succeeded.
				editor_viaje_1_gasto.commit();
		
	}
	
	

}
