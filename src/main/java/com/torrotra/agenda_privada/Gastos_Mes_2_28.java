/*
 * Keeps a list of up to fifty expense rows, each a description and an amount, for one entry named
 * by the Texto_Mes_2 extra, and shows their sum as a formatted total. onCreate binds the views,
 * refills them from two private SharedPreferences files and recomputes the total without any
 * sound. After that, sumar_gastos, the per-row borrar_item handlers and the clear-all dialog all
 * edit the same on-screen fields, which are the only working copy of the data. Every pause writes
 * all fields and the displayed total text back to the two files. Pressing back sums once more,
 * saves, and opens Gastos_General_Mes_2 with the name and total as extras before finishing.
 */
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
 * All state lives in instance fields, with one field per row for the view, the raw text and the
 * parsed value. Adding or removing a row therefore means touching every per-row block in each
 * method below, along with the matching view ids and storage keys.
 */
public class Gastos_Mes_2_28 extends Activity {

	/**
	 * Header view that shows the entry name, uppercased in onCreate from the Texto_Mes_2 extra.
	 */
	TextView destino_1_texto;
	/**
	 * Uppercased name taken from the launching intent. onBackPressed sends this same uppercased
	 * value back under Texto_Mes_2, so a name given as "Marzo" comes back as "MARZO".
	 */
	String nombre_destino_1;
	/**
	 * Description column of the fifty rows. Their text is never parsed or summed. It is only
	 * restored in recuperar_item_entrar, cleared by the delete methods and written out in
	 * guardar_item_general_salir under keys ITEM_1_1 to ITEM_1_50.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * Amount column of the fifty rows, where row N pairs with item_N_edit_text. These are the only
	 * inputs the two summing methods read, and they are stored under keys GASTO_1 to GASTO_50.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Total line. It shows "$ " followed by the formatted sum, and its whole text, prefix
	 * included, is saved under GASTOS_TOTALES and restored on entry.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Raw text last read from each amount field during a sum. Each pass overwrites it, and nothing
	 * outside the two summing methods reads it.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * String.valueOf of the last total. Double.toString switches to exponent form from ten million
	 * up, so a total of 12500000 becomes "1.25E7" here, while the screen shows the grouped form.
	 */
	String gasto_total;
	/**
	 * Parsed value of each amount field, with an empty field counted as 0. These fields keep the
	 * values of the last pass. If a pass stops on bad input, rows before the bad one hold new
	 * values and rows after it hold old ones, but no total is computed from that mix.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last pass that parsed every row.
	 */
	double dato_suma_total;
	/**
	 * Total handed back in onBackPressed. Only the two summing methods and borrar_lista_total
	 * change it. borrar_item_N leaves it alone, so after clearing a single row it keeps the old
	 * total until a sum runs again, as on leaving.
	 */
	double pasar_numero;
	
	/**
	 * Single SoundPool for the three effects, created in onCreate. Every play call in the class
	 * goes through it.
	 */
	SoundPool sp;
	/**
	 * Sound ids from SoundPool.load. Each starts at 0, and each play call is skipped while its id
	 * is still 0, so no sound is attempted for an id that was never assigned.
	 */
	int cerrar_sonido = 0;
	/**
	 * Played by each single-row delete and by the confirmed clear-all.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only on the sumar_gastos path. sumar_gastos_entrar has no play call, so the sums run
	 * on entry and on back make no cash-register sound.
	 */
	int sumar_sonido = 0;
	
	/**
	 * Order matters here. The window flags and the layout come first, and every view must be bound
	 * before recuperar_item_entrar reads the fields. The restore must also finish before
	 * sumar_gastos_entrar runs, so the total comes from the stored amounts rather than the blank
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// remover titulo. ES NECESARIO LLAMAR ANTES DE setContentView
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// pantalla completa
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that the lookups below depend on. It must define txt_destino_1,
		// edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. Any of
		// these ids that findViewById cannot find leaves a null field, and the first call on that
		// field throws.
		setContentView(R.layout.gastos_mes_2_28);
		
		/*
		 * BLOQUEAR ORIENTACION SOLO VERTICAL
		 * ----------------------------------------------------------------
		 * SCREEN_ORIENTATION_PORTRAIT  solo retrato
		 */		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		/*
		 * SONIDOS
		 * --------------------------------------------------------
		 * precarga del sonido
		 */		
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// SoundPool.load returns the id later handed to play. The last argument is the priority,
		// and all three sounds use 1.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);                   // borrar ok
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);                // cerrar
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);             // sumar
		
		/* /////////////////////////////////////////////////////////////////////////////////////
		 * CASILLA NOMBRE DEL MES O DIA
		 * ////////////////////////////////////////////////////////////////////////////////// 
		 */
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		//Recibimos el parametro "Texto_Mes_2" que se encuentra en el otro Activity
		Bundle extras = getIntent().getExtras();
		// Requires the intent to carry a string extra named Texto_Mes_2. If the extras bundle or
		// that value is null, the toUpperCase call throws and the activity does not start.
		// Uppercasing uses the default locale.
		nombre_destino_1 = extras.getString("Texto_Mes_2").toUpperCase();
		//transformamos el nombre recuperado en la variable para trabajar.
		destino_1_texto.setText(nombre_destino_1);
		
		/* /////////////////////////////////////////////////////////////////////////////////////
		 * EDIT TEXT DE LOS ITEM Y GASTOS
		 * ////////////////////////////////////////////////////////////////////////////////// 
		 */
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Views for rows 2 to 50 of the description column. Field numbers, view ids and storage
		// keys must stay aligned, because every method pairs a description, an amount and a key by
		// their number alone.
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
		// Amount fields, looked up in the same row order as the descriptions so that
		// gasto_N_edit_text sits beside item_N_edit_text.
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
		
		
		// Bound last, but before the restore, because recuperar_item_entrar reads this view's
		// current text as the default for GASTOS_TOTALES. Both summing methods also write to it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales); 
		
		//volver a llamar los datos guardados en archcivo.
		recuperar_item_entrar();
		
		//volver a sumar los gastos
		sumar_gastos_entrar();
	} // cierre onCreate
	
	//este metodo se lanza al presionar el boton de sumar
		public void sumar_gastos(View v){
			// Everything from the first parse to the sound sits in one try block. A single
			// unparseable amount therefore skips the total, the zero-clearing and the sound for
			// the whole list, and only the toast appears.
			try {
			//recuperamos los valores y lo convertimos en texto
			//el metodo replaceAll a saca los espacios que puedan existir en la cadena antes de evaluar
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");			
			// Only the first amount has its surrounding and inner spaces removed, so "1 000" in
			// row 1 sums as 1000. An entry made only of spaces in row 1 becomes empty and counts
			// as 0. Any other non-numeric text throws NumberFormatException, caught at the end of the method,
			// leaving the total and the sound unchanged.
			if(gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
			
			// From row 2 on, the raw text goes straight to Double.parseDouble. That call ignores
			// leading and trailing whitespace itself, so " 12.5 " reads as 12.5. An inner space,
			// as in "1 000", or a field of only spaces throws, which row 1 accepts.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
			
			// parseDouble also accepts Java literal forms, so "1e3" sums as 1000 and "7d" as 7. A
			// decimal comma, as in "2,5", throws and stops the whole pass.
			gasto_6 = gasto_6_edit_text.getText().toString();			
			if(gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
			
			// Negative amounts such as "-40" parse and lower the total. Nothing here limits the
			// sign or size of an entry.
			gasto_11 = gasto_11_edit_text.getText().toString();			
			if(gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
			
			// A value too large for a double, such as "1e400", parses as Infinity and makes the
			// total Infinity. The text "NaN" also parses and turns the total into NaN.
			gasto_16 = gasto_16_edit_text.getText().toString();			
			if(gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
			
			gasto_21 = gasto_21_edit_text.getText().toString();			
			if(gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
			
			gasto_26 = gasto_26_edit_text.getText().toString();			
			if(gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
			
			// A leading plus sign is accepted, so "+30" adds 30, the same as "30".
			gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
			
			gasto_31 = gasto_31_edit_text.getText().toString();			
			if(gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
			
			gasto_36 = gasto_36_edit_text.getText().toString();			
			if(gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
			
			// A digit may be absent on one side of the point, so "5." reads as 5.0 and ".5" as
			// 0.5. A lone "." throws.
			gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
			
			gasto_41 = gasto_41_edit_text.getText().toString();			
			if(gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
			
			gasto_46 = gasto_46_edit_text.getText().toString();			
			if(gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
			
			// Rows are read strictly from 1 to 50, so the total is reached only once row 50 has
			// parsed as well.
			gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
			
			// The fifty values are added left to right as doubles, so binary rounding can appear.
			// For example, 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal format
			// below still shows as 0.3. With 12.5 and 7.25 in two rows and the rest empty, the sum
			// is 19.75.
			dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			
			// pasar_numero is the value onBackPressed sends. It follows every pass that completes,
			// and keeps its old value when a pass throws before reaching here.
			pasar_numero = dato_suma_total;
			gasto_total = String.valueOf(dato_suma_total);
			
			//lo presentamos en pantalla			
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// After the total is shown, every amount that parsed to zero is emptied, so "0",
			// "0.00" or "-0" disappear while their description stays. A NaN entry is not cleared,
			// because NaN never equals 0. This runs after the sum, so clearing never changes the
			// total.
			if(dato_1==0){gasto_1_edit_text.setText("");}
			if(dato_2==0){gasto_2_edit_text.setText("");}
			if(dato_3==0){gasto_3_edit_text.setText("");}
			if(dato_4==0){gasto_4_edit_text.setText("");}
			if(dato_5==0){gasto_5_edit_text.setText("");}
			
			if(dato_6==0){gasto_6_edit_text.setText("");}
			if(dato_7==0){gasto_7_edit_text.setText("");}
			if(dato_8==0){gasto_8_edit_text.setText("");}
			if(dato_9==0){gasto_9_edit_text.setText("");}
			if(dato_10==0){gasto_10_edit_text.setText("");}
			
			if(dato_11==0){gasto_11_edit_text.setText("");}
			if(dato_12==0){gasto_12_edit_text.setText("");}
			if(dato_13==0){gasto_13_edit_text.setText("");}
			if(dato_14==0){gasto_14_edit_text.setText("");}
			if(dato_15==0){gasto_15_edit_text.setText("");}
			
			if(dato_16==0){gasto_16_edit_text.setText("");}
			if(dato_17==0){gasto_17_edit_text.setText("");}
			if(dato_18==0){gasto_18_edit_text.setText("");}
			if(dato_19==0){gasto_19_edit_text.setText("");}
			if(dato_20==0){gasto_20_edit_text.setText("");}

			if(dato_21==0){gasto_21_edit_text.setText("");}
			if(dato_22==0){gasto_22_edit_text.setText("");}
			if(dato_23==0){gasto_23_edit_text.setText("");}
			if(dato_24==0){gasto_24_edit_text.setText("");}
			if(dato_25==0){gasto_25_edit_text.setText("");}
			
			if(dato_26==0){gasto_26_edit_text.setText("");}
			if(dato_27==0){gasto_27_edit_text.setText("");}
			if(dato_28==0){gasto_28_edit_text.setText("");}
			if(dato_29==0){gasto_29_edit_text.setText("");}
			if(dato_30==0){gasto_30_edit_text.setText("");}
			
			if(dato_31==0){gasto_31_edit_text.setText("");}
			if(dato_32==0){gasto_32_edit_text.setText("");}
			if(dato_33==0){gasto_33_edit_text.setText("");}
			if(dato_34==0){gasto_34_edit_text.setText("");}
			if(dato_35==0){gasto_35_edit_text.setText("");}

			if(dato_36==0){gasto_36_edit_text.setText("");}
			if(dato_37==0){gasto_37_edit_text.setText("");}
			if(dato_38==0){gasto_38_edit_text.setText("");}
			if(dato_39==0){gasto_39_edit_text.setText("");}
			if(dato_40==0){gasto_40_edit_text.setText("");}
			
			if(dato_41==0){gasto_41_edit_text.setText("");}
			if(dato_42==0){gasto_42_edit_text.setText("");}
			if(dato_43==0){gasto_43_edit_text.setText("");}
			if(dato_44==0){gasto_44_edit_text.setText("");}
			if(dato_45==0){gasto_45_edit_text.setText("");}

			if(dato_46==0){gasto_46_edit_text.setText("");}
			if(dato_47==0){gasto_47_edit_text.setText("");}
			if(dato_48==0){gasto_48_edit_text.setText("");}
			if(dato_49==0){gasto_49_edit_text.setText("");}
			// Last of the zero checks. The sound below plays only when the whole pass above
			// succeeded.
			if(dato_50==0){gasto_50_edit_text.setText("");}
			
			//reproducir sonido
			if(sumar_sonido != 0)
				sp.play(sumar_sonido, 1, 1, 0, 0, 1); 	
			} catch (NumberFormatException e) {
				// Shown for the first field that fails to parse. The message does not name the
				// row, and every field keeps the text that was typed so it can be corrected and
				// summed again.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		}	//fin sumar gasto
		
		//este metodo es para volber a realizar los calculos al entrar desde otra pantalla y no tener que presionar el boton gracias a este metodo
		public void sumar_gastos_entrar(){
			// Same single try as in sumar_gastos. One bad amount leaves the total text as it was,
			// which on entry is the GASTOS_TOTALES text restored just before.
			try {
			//recuperamos los valores y lo convertimos en texto
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");			
			// Same parsing, summing and zero-clearing as sumar_gastos, minus the sound. onCreate
			// calls it after restoring saved fields, so the total reflects stored amounts without
			// a button press. Any change to the parsing rules must be made in both methods, or the
			// total on entry and after pressing sum will disagree. The same NumberFormatException
			// on unparseable text applies here, and here it would be thrown during onCreate and caught with a message.
			if(gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
			
			// Rows 2 to 50 keep the untrimmed read here too. An amount like "2 500" is accepted
			// only in row 1, so in any other row it fails on entry just as it does on the button.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
			
			gasto_6 = gasto_6_edit_text.getText().toString();			
			if(gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
			
			// A saved amount is parsed on entry under the same rules it met when it was typed,
			// because the stored string is exactly the field text.
			gasto_11 = gasto_11_edit_text.getText().toString();			
			if(gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
			
			gasto_16 = gasto_16_edit_text.getText().toString();			
			if(gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")) {dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
			
			gasto_21 = gasto_21_edit_text.getText().toString();			
			if(gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
			
			gasto_26 = gasto_26_edit_text.getText().toString();			
			if(gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
			
			gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
			
			gasto_31 = gasto_31_edit_text.getText().toString();			
			if(gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
			
			gasto_36 = gasto_36_edit_text.getText().toString();			
			if(gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
			
			gasto_41 = gasto_41_edit_text.getText().toString();			
			if(gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
			
			gasto_46 = gasto_46_edit_text.getText().toString();			
			if(gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
			
			// Same left-to-right double sum as the button path. onBackPressed relies on this
			// result, since it calls this method just before building its intent.
			dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			
			// This assignment keeps the value sent on back in step with the rows being saved. A
			// failed pass leaves pasar_numero at its previous value.
			pasar_numero = dato_suma_total;
			gasto_total = String.valueOf(dato_suma_total);
			
			//lo presentamos en pantalla			
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// Zero-valued rows are emptied here too, so a stored "0" is written back as an empty
			// string on the next pause.
			if(dato_1==0){gasto_1_edit_text.setText("");}
			if(dato_2==0){gasto_2_edit_text.setText("");}
			if(dato_3==0){gasto_3_edit_text.setText("");}
			if(dato_4==0){gasto_4_edit_text.setText("");}
			if(dato_5==0){gasto_5_edit_text.setText("");}
			
			if(dato_6==0){gasto_6_edit_text.setText("");}
			if(dato_7==0){gasto_7_edit_text.setText("");}
			if(dato_8==0){gasto_8_edit_text.setText("");}
			if(dato_9==0){gasto_9_edit_text.setText("");}
			if(dato_10==0){gasto_10_edit_text.setText("");}
			
			if(dato_11==0){gasto_11_edit_text.setText("");}
			if(dato_12==0){gasto_12_edit_text.setText("");}
			if(dato_13==0){gasto_13_edit_text.setText("");}
			if(dato_14==0){gasto_14_edit_text.setText("");}
			if(dato_15==0){gasto_15_edit_text.setText("");}
			
			if(dato_16==0){gasto_16_edit_text.setText("");}
			if(dato_17==0){gasto_17_edit_text.setText("");}
			if(dato_18==0){gasto_18_edit_text.setText("");}
			if(dato_19==0){gasto_19_edit_text.setText("");}
			if(dato_20==0){gasto_20_edit_text.setText("");}

			if(dato_21==0){gasto_21_edit_text.setText("");}
			if(dato_22==0){gasto_22_edit_text.setText("");}
			if(dato_23==0){gasto_23_edit_text.setText("");}
			if(dato_24==0){gasto_24_edit_text.setText("");}
			if(dato_25==0){gasto_25_edit_text.setText("");}
			
			if(dato_26==0){gasto_26_edit_text.setText("");}
			if(dato_27==0){gasto_27_edit_text.setText("");}
			if(dato_28==0){gasto_28_edit_text.setText("");}
			if(dato_29==0){gasto_29_edit_text.setText("");}
			if(dato_30==0){gasto_30_edit_text.setText("");}
			
			if(dato_31==0){gasto_31_edit_text.setText("");}
			if(dato_32==0){gasto_32_edit_text.setText("");}
			if(dato_33==0){gasto_33_edit_text.setText("");}
			if(dato_34==0){gasto_34_edit_text.setText("");}
			if(dato_35==0){gasto_35_edit_text.setText("");}

			if(dato_36==0){gasto_36_edit_text.setText("");}
			if(dato_37==0){gasto_37_edit_text.setText("");}
			if(dato_38==0){gasto_38_edit_text.setText("");}
			if(dato_39==0){gasto_39_edit_text.setText("");}
			if(dato_40==0){gasto_40_edit_text.setText("");}
			
			if(dato_41==0){gasto_41_edit_text.setText("");}
			if(dato_42==0){gasto_42_edit_text.setText("");}
			if(dato_43==0){gasto_43_edit_text.setText("");}
			if(dato_44==0){gasto_44_edit_text.setText("");}
			if(dato_45==0){gasto_45_edit_text.setText("");}

			if(dato_46==0){gasto_46_edit_text.setText("");}
			if(dato_47==0){gasto_47_edit_text.setText("");}
			if(dato_48==0){gasto_48_edit_text.setText("");}
			if(dato_49==0){gasto_49_edit_text.setText("");}
			// Last zero check. Unlike sumar_gastos, this method plays no sound once the pass
			// completes.
			if(dato_50==0){gasto_50_edit_text.setText("");}
			} catch (NumberFormatException e) {
				// When this runs from onCreate, the toast appears as the screen opens. When it
				// runs from onBackPressed, it appears as the screen leaves, and the earlier
				// pasar_numero is the value sent.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		}	//fin sumar gasto
		
		/**
		 * Static and independent of any field, so it can produce the screen's total text from any
		 * double. A new DecimalFormat is built on each call, so no formatter instance is shared
		 * between callers.
		 */
		public static String eliminar_notacion_cientifica(double valor){
		    // The pattern groups integer digits in threes and keeps at most two decimals without
		    // padding zeros. So 1234567.891 gives "1,234,567.89", 1500.0 gives "1,500", and 0.0 or
		    // 0.000001 give "0". Rounding is DecimalFormat's default half-even, so 0.125 becomes
		    // "0.12". Separators come from the default locale, so es_ES shows "1.234.567,89".
		    return new DecimalFormat( "###,###,###,###,###.##" ).format(valor);
		} //fin metodo eliminar notacion cientifica  
		
		/* /////////////////////////////////////////////////////////////////////////////////////
		 * PREFERENCIAS COMPARTIDAS: permite guardar datos ingresados al salir
		 * //////////////////////////////////////////////////////////////////////////////////
		 */
		/*
		 * metodo recuperar datos entrada
		 */
		public void recuperar_item_entrar () { 
			// Each default is the field's current text, which on entry is whatever the layout put
			// there. getString returns that default when a key is absent, so on a first visit with
			// nothing stored every field stays as laid out.
			String valor_item_1 = item_1_edit_text.getText().toString();
			String valor_item_2 = item_2_edit_text.getText().toString();
			String valor_item_3 = item_3_edit_text.getText().toString();
			String valor_item_4 = item_4_edit_text.getText().toString();
			String valor_item_5 = item_5_edit_text.getText().toString();
			String valor_item_6 = item_6_edit_text.getText().toString();
			String valor_item_7 = item_7_edit_text.getText().toString();
			String valor_item_8 = item_8_edit_text.getText().toString();
			String valor_item_9 = item_9_edit_text.getText().toString();
			String valor_item_10 = item_10_edit_text.getText().toString();
			String valor_item_11 = item_11_edit_text.getText().toString();
			String valor_item_12 = item_12_edit_text.getText().toString();
			String valor_item_13 = item_13_edit_text.getText().toString();
			String valor_item_14 = item_14_edit_text.getText().toString();
			String valor_item_15 = item_15_edit_text.getText().toString();
			String valor_item_16 = item_16_edit_text.getText().toString();
			String valor_item_17 = item_17_edit_text.getText().toString();
			String valor_item_18 = item_18_edit_text.getText().toString();
			String valor_item_19 = item_19_edit_text.getText().toString();
			String valor_item_20 = item_20_edit_text.getText().toString();
			String valor_item_21 = item_21_edit_text.getText().toString();
			String valor_item_22 = item_22_edit_text.getText().toString();
			String valor_item_23 = item_23_edit_text.getText().toString();
			String valor_item_24 = item_24_edit_text.getText().toString();
			String valor_item_25 = item_25_edit_text.getText().toString();
			String valor_item_26 = item_26_edit_text.getText().toString();
			String valor_item_27 = item_27_edit_text.getText().toString();
			String valor_item_28 = item_28_edit_text.getText().toString();
			String valor_item_29 = item_29_edit_text.getText().toString();
			String valor_item_30 = item_30_edit_text.getText().toString();
			String valor_item_31 = item_31_edit_text.getText().toString();
			String valor_item_32 = item_32_edit_text.getText().toString();
			String valor_item_33 = item_33_edit_text.getText().toString();
			String valor_item_34 = item_34_edit_text.getText().toString();
			String valor_item_35 = item_35_edit_text.getText().toString();
			String valor_item_36 = item_36_edit_text.getText().toString();
			String valor_item_37 = item_37_edit_text.getText().toString();
			String valor_item_38 = item_38_edit_text.getText().toString();
			String valor_item_39 = item_39_edit_text.getText().toString();
			String valor_item_40 = item_40_edit_text.getText().toString();
			String valor_item_41 = item_41_edit_text.getText().toString();
			String valor_item_42 = item_42_edit_text.getText().toString();
			String valor_item_43 = item_43_edit_text.getText().toString();
			String valor_item_44 = item_44_edit_text.getText().toString();
			String valor_item_45 = item_45_edit_text.getText().toString();
			String valor_item_46 = item_46_edit_text.getText().toString();
			String valor_item_47 = item_47_edit_text.getText().toString();
			String valor_item_48 = item_48_edit_text.getText().toString();
			String valor_item_49 = item_49_edit_text.getText().toString();
			String valor_item_50 = item_50_edit_text.getText().toString();
			
			//creamos o llamamos al archivo 
			SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_28", Context.MODE_PRIVATE);
			 
			//recupera los datos en los EditText (si existen)
			String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
			// Stored text is put back exactly as saved, including amounts that may not parse. The
			// parse check happens only in the summing step that onCreate runs next.
			item_1_edit_text.setText(guardado_item_1);
			
			String guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
			item_2_edit_text.setText(guardado_item_2);
			
			String guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
			item_3_edit_text.setText(guardado_item_3);
			
			String guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
			item_4_edit_text.setText(guardado_item_4);
			
			String guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
			item_5_edit_text.setText(guardado_item_5);
			
			String guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
			item_6_edit_text.setText(guardado_item_6);
			
			String guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
			item_7_edit_text.setText(guardado_item_7);
			
			String guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
			item_8_edit_text.setText(guardado_item_8);
			
			String guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
			item_9_edit_text.setText(guardado_item_9);
			
			String guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
			item_10_edit_text.setText(guardado_item_10);
			
			String guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
			item_11_edit_text.setText(guardado_item_11);
			
			String guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
			item_12_edit_text.setText(guardado_item_12);
			
			String guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
			item_13_edit_text.setText(guardado_item_13);
			
			String guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
			item_14_edit_text.setText(guardado_item_14);
			
			String guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
			item_15_edit_text.setText(guardado_item_15);
			
			String guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
			item_16_edit_text.setText(guardado_item_16);
			
			String guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
			item_17_edit_text.setText(guardado_item_17);
			
			String guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
			item_18_edit_text.setText(guardado_item_18);
			
			String guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
			item_19_edit_text.setText(guardado_item_19);
			
			String guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
			item_20_edit_text.setText(guardado_item_20);
			
			String guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
			item_21_edit_text.setText(guardado_item_21);
			
			String guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
			item_22_edit_text.setText(guardado_item_22);
			
			String guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
			item_23_edit_text.setText(guardado_item_23);
			
			String guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
			item_24_edit_text.setText(guardado_item_24);
			
			String guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
			item_25_edit_text.setText(guardado_item_25);
			
			String guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
			item_26_edit_text.setText(guardado_item_26);
			
			String guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
			item_27_edit_text.setText(guardado_item_27);
			
			String guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
			item_28_edit_text.setText(guardado_item_28);
			
			String guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
			item_29_edit_text.setText(guardado_item_29);
			
			String guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
			item_30_edit_text.setText(guardado_item_30);
			
			String guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
			item_31_edit_text.setText(guardado_item_31);
			
			String guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
			item_32_edit_text.setText(guardado_item_32);
			
			String guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
			item_33_edit_text.setText(guardado_item_33);
			
			String guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
			item_34_edit_text.setText(guardado_item_34);
			
			String guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
			item_35_edit_text.setText(guardado_item_35);
			
			String guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
			item_36_edit_text.setText(guardado_item_36);
			
			String guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
			item_37_edit_text.setText(guardado_item_37);
			
			String guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
			item_38_edit_text.setText(guardado_item_38);
			
			String guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
			item_39_edit_text.setText(guardado_item_39);
			
			String guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
			item_40_edit_text.setText(guardado_item_40);
			
			String guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
			item_41_edit_text.setText(guardado_item_41);
			
			String guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
			item_42_edit_text.setText(guardado_item_42);
			
			String guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
			item_43_edit_text.setText(guardado_item_43);
			
			String guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
			item_44_edit_text.setText(guardado_item_44);
			
			String guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
			item_45_edit_text.setText(guardado_item_45);
			
			String guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
			item_46_edit_text.setText(guardado_item_46);
			
			String guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
			item_47_edit_text.setText(guardado_item_47);
			
			String guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
			item_48_edit_text.setText(guardado_item_48);
			
			String guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
			item_49_edit_text.setText(guardado_item_49);
			
			String guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
			item_50_edit_text.setText(guardado_item_50);			
	
			// ///////////////////////////////////////////////////////////////////////////
			String valor_gasto_1 = gasto_1_edit_text.getText().toString();
			String valor_gasto_2 = gasto_2_edit_text.getText().toString();
			String valor_gasto_3 = gasto_3_edit_text.getText().toString();
			String valor_gasto_4 = gasto_4_edit_text.getText().toString();
			String valor_gasto_5 = gasto_5_edit_text.getText().toString();
			String valor_gasto_6 = gasto_6_edit_text.getText().toString();
			String valor_gasto_7 = gasto_7_edit_text.getText().toString();
			String valor_gasto_8 = gasto_8_edit_text.getText().toString();
			String valor_gasto_9 = gasto_9_edit_text.getText().toString();
			String valor_gasto_10 = gasto_10_edit_text.getText().toString();
			String valor_gasto_11 = gasto_11_edit_text.getText().toString();
			String valor_gasto_12 = gasto_12_edit_text.getText().toString();
			String valor_gasto_13 = gasto_13_edit_text.getText().toString();
			String valor_gasto_14 = gasto_14_edit_text.getText().toString();
			String valor_gasto_15 = gasto_15_edit_text.getText().toString();
			String valor_gasto_16 = gasto_16_edit_text.getText().toString();
			String valor_gasto_17 = gasto_17_edit_text.getText().toString();
			String valor_gasto_18 = gasto_18_edit_text.getText().toString();
			String valor_gasto_19 = gasto_19_edit_text.getText().toString();
			String valor_gasto_20 = gasto_20_edit_text.getText().toString();
			String valor_gasto_21 = gasto_21_edit_text.getText().toString();
			String valor_gasto_22 = gasto_22_edit_text.getText().toString();
			String valor_gasto_23 = gasto_23_edit_text.getText().toString();
			String valor_gasto_24 = gasto_24_edit_text.getText().toString();
			String valor_gasto_25 = gasto_25_edit_text.getText().toString();
			String valor_gasto_26 = gasto_26_edit_text.getText().toString();
			String valor_gasto_27 = gasto_27_edit_text.getText().toString();
			String valor_gasto_28 = gasto_28_edit_text.getText().toString();
			String valor_gasto_29 = gasto_29_edit_text.getText().toString();
			String valor_gasto_30 = gasto_30_edit_text.getText().toString();
			String valor_gasto_31 = gasto_31_edit_text.getText().toString();
			String valor_gasto_32 = gasto_32_edit_text.getText().toString();
			String valor_gasto_33 = gasto_33_edit_text.getText().toString();
			String valor_gasto_34 = gasto_34_edit_text.getText().toString();
			String valor_gasto_35 = gasto_35_edit_text.getText().toString();
			String valor_gasto_36 = gasto_36_edit_text.getText().toString();
			String valor_gasto_37 = gasto_37_edit_text.getText().toString();
			String valor_gasto_38 = gasto_38_edit_text.getText().toString();
			String valor_gasto_39 = gasto_39_edit_text.getText().toString();
			String valor_gasto_40 = gasto_40_edit_text.getText().toString();
			String valor_gasto_41 = gasto_41_edit_text.getText().toString();
			String valor_gasto_42 = gasto_42_edit_text.getText().toString();
			String valor_gasto_43 = gasto_43_edit_text.getText().toString();
			String valor_gasto_44 = gasto_44_edit_text.getText().toString();
			String valor_gasto_45 = gasto_45_edit_text.getText().toString();
			String valor_gasto_46 = gasto_46_edit_text.getText().toString();
			String valor_gasto_47 = gasto_47_edit_text.getText().toString();
			String valor_gasto_48 = gasto_48_edit_text.getText().toString();
			String valor_gasto_49 = gasto_49_edit_text.getText().toString();
			String valor_gasto_50 = gasto_50_edit_text.getText().toString();
			// Read so that GASTOS_TOTALES falls back to the total view's layout text when nothing
			// has been stored yet.
			String valor_gastos_totales = gastos_totales_taxto.getText().toString();
			
			//creamos o llamamos al archivo 
			SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_28",Context.MODE_PRIVATE);
			 
			//recupera los datos en los EditText (si existen)
			String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
			// Amounts are stored and restored as text rather than numbers, so a restored field
			// shows the same characters that were saved. For example, "12.50" stays "12.50" rather
			// than becoming 12.5.
			gasto_1_edit_text.setText(guardado_gasto_1);
			
			String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
			gasto_2_edit_text.setText(guardado_gasto_2);
			
			String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
			gasto_3_edit_text.setText(guardado_gasto_3);
			
			String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
			gasto_4_edit_text.setText(guardado_gasto_4);
			
			String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
			gasto_5_edit_text.setText(guardado_gasto_5);
			
			String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
			gasto_6_edit_text.setText(guardado_gasto_6);
			
			String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
			gasto_7_edit_text.setText(guardado_gasto_7);
			
			String guardado_gasto_8= preferencias_gastos.getString("GASTO_8", valor_gasto_8);
			gasto_8_edit_text.setText(guardado_gasto_8);
			
			String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
			gasto_9_edit_text.setText(guardado_gasto_9);
			
			String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
			gasto_10_edit_text.setText(guardado_gasto_10);
			
			String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
			gasto_11_edit_text.setText(guardado_gasto_11);
			
			String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
			gasto_12_edit_text.setText(guardado_gasto_12);
			
			String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
			gasto_13_edit_text.setText(guardado_gasto_13);
			
			String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
			gasto_14_edit_text.setText(guardado_gasto_14);
			
			String guardado_gasto_15= preferencias_gastos.getString("GASTO_15", valor_gasto_15);
			gasto_15_edit_text.setText(guardado_gasto_15);
			
			String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
			gasto_16_edit_text.setText(guardado_gasto_16);
			
			String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
			gasto_17_edit_text.setText(guardado_gasto_17);
			
			String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
			gasto_18_edit_text.setText(guardado_gasto_18);
			
			String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
			gasto_19_edit_text.setText(guardado_gasto_19);
			
			String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
			gasto_20_edit_text.setText(guardado_gasto_20);
			
			String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
			gasto_21_edit_text.setText(guardado_gasto_21);
			
			String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
			gasto_22_edit_text.setText(guardado_gasto_22);
			
			String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
			gasto_23_edit_text.setText(guardado_gasto_23);
			
			String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
			gasto_24_edit_text.setText(guardado_gasto_24);
			
			String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
			gasto_25_edit_text.setText(guardado_gasto_25);
			
			String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
			gasto_26_edit_text.setText(guardado_gasto_26);
			
			String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
			gasto_27_edit_text.setText(guardado_gasto_27);
			
			String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
			gasto_28_edit_text.setText(guardado_gasto_28);
			
			String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
			gasto_29_edit_text.setText(guardado_gasto_29);
			
			String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
			gasto_30_edit_text.setText(guardado_gasto_30);
			
			String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
			gasto_31_edit_text.setText(guardado_gasto_31);
			
			String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
			gasto_32_edit_text.setText(guardado_gasto_32);
			
			String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
			gasto_33_edit_text.setText(guardado_gasto_33);
			
			String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
			gasto_34_edit_text.setText(guardado_gasto_34);
			
			String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
			gasto_35_edit_text.setText(guardado_gasto_35);
			
			String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
			gasto_36_edit_text.setText(guardado_gasto_36);
			
			String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
			gasto_37_edit_text.setText(guardado_gasto_37);
			
			String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
			gasto_38_edit_text.setText(guardado_gasto_38);
			
			String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
			gasto_39_edit_text.setText(guardado_gasto_39);
			
			String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
			gasto_40_edit_text.setText(guardado_gasto_40);
			
			String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
			gasto_41_edit_text.setText(guardado_gasto_41);
			
			String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
			gasto_42_edit_text.setText(guardado_gasto_42);
			
			String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
			gasto_43_edit_text.setText(guardado_gasto_43);
			
			String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
			gasto_44_edit_text.setText(guardado_gasto_44);
			
			String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
			gasto_45_edit_text.setText(guardado_gasto_45);
			
			String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
			gasto_46_edit_text.setText(guardado_gasto_46);
			
			String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
			gasto_47_edit_text.setText(guardado_gasto_47);
			
			String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
			gasto_48_edit_text.setText(guardado_gasto_48);
			
			String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
			gasto_49_edit_text.setText(guardado_gasto_49);
			
			String guardado_gasto_50= preferencias_gastos.getString("GASTO_50", valor_gasto_50);
			gasto_50_edit_text.setText(guardado_gasto_50);
			
			// The stored total text is shown at once, but onCreate calls sumar_gastos_entrar
			// straight after, and that call replaces it with a fresh sum. The stored text only
			// stays visible if that sum fails on a bad amount.
			String guardado_gastos_totales= preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
			gastos_totales_taxto.setText(guardado_gastos_totales);
			
		}

	/**
	 * Clears row 1 on screen only. The total text, pasar_numero and stored data keep their values
	 * until the next sum or the next save on leaving. borrar_item_2 to borrar_item_50 follow the same
	 * pattern for their own row.
	 */
	public void borrar_item_1(View v){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	/**
	 * Like every single-row delete, this keeps the public, one-View-argument signature that a
	 * layout onClick attribute requires. Nothing in this class calls it.
	 */
	public void borrar_item_2(View v){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_3(View v){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4(View v){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_5(View v){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6(View v){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_7(View v){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8(View v){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_9(View v){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_10(View v){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	/**
	 * Both fields are set to the empty string, so the next sum counts this row as 0 instead of
	 * failing, because the empty check runs before parsing.
	 */
	public void borrar_item_11(View v){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_12(View v){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_13(View v){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14(View v){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_15(View v){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16(View v){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_17(View v){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18(View v){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19(View v){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_20(View v){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * If the next sum then fails on another row, the total text still includes this cleared row's
	 * old amount, because no pass completes to replace it.
	 */
	public void borrar_item_21(View v){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_22(View v){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_23(View v){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24(View v){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_25(View v){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26(View v){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_27(View v){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_28(View v){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_30(View v){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	/**
	 * A deleted row reaches storage only with the next save in onPause or onBackPressed. Until
	 * then, the stored files still hold its old text.
	 */
	public void borrar_item_31(View v){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32(View v){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_33(View v){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34(View v){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_35(View v){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_36(View v){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_37(View v){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38(View v){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_39(View v){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_40(View v){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Deleting a row does not shift later rows up. Row 41 stays empty while rows 42 to 50 keep
	 * their positions and storage keys.
	 */
	public void borrar_item_41(View v){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42(View v){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43(View v){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44(View v){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_45(View v){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_46(View v){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47(View v){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	public void borrar_item_48(View v){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49(View v){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
	/**
	 * Row 50 ends the list. Views, fields, keys and handlers all stop at fifty, so no entry can go
	 * beyond this row.
	 */
	public void borrar_item_50(View v){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Asks before clearing everything. The list is emptied only from the positive button's
	 * callback, so closing the dialog any other way leaves all rows untouched.
	 */
	public void borrar_lista_total_viaje_1(View v){
		//pregunta 
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		 alertDialog.setTitle("Mensaje De Confirmación");
		 alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		 //si se presiona sí
		 alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		 // Runs after SI is pressed. borrar_lista_total then clears all views, resets the total
		 // and plays the delete sound.
		 @Override
		 public void onClick(DialogInterface dialog, int which) {
			 //metodo
			borrar_lista_total();
			}
		 });
		 //sí se dice nó
		 alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		 // NO sits on the neutral button slot. Its listener does nothing, and the dialog closes by
		 // itself after any button press.
		 @Override
		 public void onClick(DialogInterface dialog, int which) {
		 //ninguna acción
		} });
		 // show() returns at once. The clearing happens later, in the button callback, not after
		 // this line.
		 alertDialog.show();
	}
	
	/**
	 * Empties all 50 rows and resets the total, on screen and in pasar_numero. The
	 * SharedPreferences files are not touched here. The cleared state is persisted only when
	 * onBackPressed or onPause saves.
	 */
	private void borrar_lista_total(){
		//borraos cada cuadro de texto.
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
		// Row pairs are cleared in order from 1 to 50. The dato fields are not reset here, but
		// every later sum recomputes them from the emptied views, so all rows then count as 0.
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
		
		// Written directly rather than through eliminar_notacion_cientifica. The text matches what
		// a sum of all-empty rows would display, "$ " followed by "0".
		gastos_totales_taxto.setText("$ 0");
		//reproducir sonido
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   
		
		// Reset after the views, so the field matches the empty list even before another sum runs.
		// onBackPressed still re-sums and then turns a 0 into 0.000001.
		pasar_numero = 0;
	}		
				
	/**
	 * Replaces the default back handling. super.onBackPressed is never called, so the screen
	 * leaves only through the startActivity and finish calls below.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent that starts Gastos_General_Mes_2 as a new activity. Nothing is returned
		// to a caller through a result.
		Intent atras = new Intent(this, Gastos_General_Mes_2.class);
		// Sends back the uppercased name stored in onCreate, under the same key this screen read
		// on entry.
		atras.putExtra("Texto_Mes_2", nombre_destino_1); //la informacion que se guti para recuperar el nombra la edicion de destino
		
		//la informacion del gasto suma total que se envia con un numero flotante
		if(pasar_numero == 0.0){
			// A zero total is sent as 0.000001 instead of 0.0. eliminar_notacion_cientifica still
			// formats that value as "0". The change is made on the field itself.
			pasar_numero = 0.000001;
		}
		// Sent as a double under Total_Gasto_Dia_2_28. With rows holding 12.5 and 7.25 and the
		// rest empty, the extra holds 19.75.
		atras.putExtra("Total_Gasto_Dia_2_28", pasar_numero);
		
		//la informacion ingresada en item y gasto se guarda
		guardar_item_general_salir();
		
		//reproducir sonido
		if(cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);		
		
		// Started before finish, so the next screen is launched as this one closes. Leaving also
		// triggers onPause, which saves every field a second time with the same values.
		startActivity(atras);
		finish();
	} // Cierre onBackPressed
	
		/**
		 * Saves on every pause, not only on back, so entries persist whenever the screen leaves
		 * the foreground. It does not re-sum, so the stored total text is whatever the screen
		 * shows, which can be stale after a single-row delete.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			guardar_item_general_salir();
		}

	//metodo guarda datos cajas edit text en buqueda especifica
		public void guardar_item_general_salir(){  
		// Writes two files: the descriptions go to DATA_ITEM_MES_2_28, and the amounts plus the
		// total text go to DATA_GASTOS_MES_2_28. File names and keys must match
		// recuperar_item_entrar exactly, or saved rows will not come back on entry.
		String guardar_edit_item_1 = item_1_edit_text.getText().toString();
		String guardar_edit_item_2 = item_2_edit_text.getText().toString();
		String guardar_edit_item_3 = item_3_edit_text.getText().toString();
		String guardar_edit_item_4 = item_4_edit_text.getText().toString();
		String guardar_edit_item_5 = item_5_edit_text.getText().toString();
		String guardar_edit_item_6 = item_6_edit_text.getText().toString();
		String guardar_edit_item_7 = item_7_edit_text.getText().toString();
		String guardar_edit_item_8 = item_8_edit_text.getText().toString();
		String guardar_edit_item_9 = item_9_edit_text.getText().toString();
		String guardar_edit_item_10 = item_10_edit_text.getText().toString();
		String guardar_edit_item_11 = item_11_edit_text.getText().toString();
		String guardar_edit_item_12 = item_12_edit_text.getText().toString();
		String guardar_edit_item_13 = item_13_edit_text.getText().toString();
		String guardar_edit_item_14 = item_14_edit_text.getText().toString();
		String guardar_edit_item_15 = item_15_edit_text.getText().toString();
		String guardar_edit_item_16 = item_16_edit_text.getText().toString();
		String guardar_edit_item_17 = item_17_edit_text.getText().toString();
		String guardar_edit_item_18 = item_18_edit_text.getText().toString();
		String guardar_edit_item_19 = item_19_edit_text.getText().toString();
		String guardar_edit_item_20 = item_20_edit_text.getText().toString();
		String guardar_edit_item_21 = item_21_edit_text.getText().toString();
		String guardar_edit_item_22 = item_22_edit_text.getText().toString();
		String guardar_edit_item_23 = item_23_edit_text.getText().toString();
		String guardar_edit_item_24 = item_24_edit_text.getText().toString();
		String guardar_edit_item_25 = item_25_edit_text.getText().toString();
		String guardar_edit_item_26 = item_26_edit_text.getText().toString();
		String guardar_edit_item_27 = item_27_edit_text.getText().toString();
		String guardar_edit_item_28 = item_28_edit_text.getText().toString();
		String guardar_edit_item_29 = item_29_edit_text.getText().toString();
		String guardar_edit_item_30 = item_30_edit_text.getText().toString();
		String guardar_edit_item_31 = item_31_edit_text.getText().toString();
		String guardar_edit_item_32 = item_32_edit_text.getText().toString();
		String guardar_edit_item_33 = item_33_edit_text.getText().toString();
		String guardar_edit_item_34 = item_34_edit_text.getText().toString();
		String guardar_edit_item_35 = item_35_edit_text.getText().toString();
		String guardar_edit_item_36 = item_36_edit_text.getText().toString();
		String guardar_edit_item_37 = item_37_edit_text.getText().toString();
		String guardar_edit_item_38 = item_38_edit_text.getText().toString();
		String guardar_edit_item_39 = item_39_edit_text.getText().toString();
		String guardar_edit_item_40 = item_40_edit_text.getText().toString();
		String guardar_edit_item_41 = item_41_edit_text.getText().toString();
		String guardar_edit_item_42 = item_42_edit_text.getText().toString();
		String guardar_edit_item_43 = item_43_edit_text.getText().toString();
		String guardar_edit_item_44 = item_44_edit_text.getText().toString();
		String guardar_edit_item_45 = item_45_edit_text.getText().toString();
		String guardar_edit_item_46 = item_46_edit_text.getText().toString();
		String guardar_edit_item_47 = item_47_edit_text.getText().toString();
		String guardar_edit_item_48 = item_48_edit_text.getText().toString();
		String guardar_edit_item_49 = item_49_edit_text.getText().toString();
		String guardar_edit_item_50 = item_50_edit_text.getText().toString();
		
		//creamos o llamamos al archivo 
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_28",Context.MODE_PRIVATE);
		 
		 //creamos el archivo de valores y confirmamos
		 Editor  editor_items = preferencias_items.edit();
		   // Every key is rewritten on each save, empty strings included. A cleared row is
		   // therefore stored as "" and restores as empty, rather than falling back to the layout
		   // text.
		   editor_items.putString("ITEM_1_1", guardar_edit_item_1);
		   editor_items.putString("ITEM_1_2", guardar_edit_item_2);
		   editor_items.putString("ITEM_1_3", guardar_edit_item_3);
		   editor_items.putString("ITEM_1_4", guardar_edit_item_4);
		   editor_items.putString("ITEM_1_5", guardar_edit_item_5);
		   editor_items.putString("ITEM_1_6", guardar_edit_item_6);
		   editor_items.putString("ITEM_1_7", guardar_edit_item_7);
		   editor_items.putString("ITEM_1_8", guardar_edit_item_8);
		   editor_items.putString("ITEM_1_9", guardar_edit_item_9);
		   editor_items.putString("ITEM_1_10", guardar_edit_item_10);
		   editor_items.putString("ITEM_1_11", guardar_edit_item_11);
		   editor_items.putString("ITEM_1_12", guardar_edit_item_12);
		   editor_items.putString("ITEM_1_13", guardar_edit_item_13);
		   editor_items.putString("ITEM_1_14", guardar_edit_item_14);
		   editor_items.putString("ITEM_1_15", guardar_edit_item_15);
		   editor_items.putString("ITEM_1_16", guardar_edit_item_16);
		   editor_items.putString("ITEM_1_17", guardar_edit_item_17);
		   editor_items.putString("ITEM_1_18", guardar_edit_item_18);
		   editor_items.putString("ITEM_1_19", guardar_edit_item_19);
		   editor_items.putString("ITEM_1_20", guardar_edit_item_20);
		   editor_items.putString("ITEM_1_21", guardar_edit_item_21);
		   editor_items.putString("ITEM_1_22", guardar_edit_item_22);
		   editor_items.putString("ITEM_1_23", guardar_edit_item_23);
		   editor_items.putString("ITEM_1_24", guardar_edit_item_24);
		   editor_items.putString("ITEM_1_25", guardar_edit_item_25);
		   editor_items.putString("ITEM_1_26", guardar_edit_item_26);
		   editor_items.putString("ITEM_1_27", guardar_edit_item_27);
		   editor_items.putString("ITEM_1_28", guardar_edit_item_28);
		   editor_items.putString("ITEM_1_29", guardar_edit_item_29);
		   editor_items.putString("ITEM_1_30", guardar_edit_item_30);
		   editor_items.putString("ITEM_1_31", guardar_edit_item_31);
		   editor_items.putString("ITEM_1_32", guardar_edit_item_32);
		   editor_items.putString("ITEM_1_33", guardar_edit_item_33);
		   editor_items.putString("ITEM_1_34", guardar_edit_item_34);
		   editor_items.putString("ITEM_1_35", guardar_edit_item_35);
		   editor_items.putString("ITEM_1_36", guardar_edit_item_36);
		   editor_items.putString("ITEM_1_37", guardar_edit_item_37);
		   editor_items.putString("ITEM_1_38", guardar_edit_item_38);
		   editor_items.putString("ITEM_1_39", guardar_edit_item_39);
		   editor_items.putString("ITEM_1_40", guardar_edit_item_40);
		   editor_items.putString("ITEM_1_41", guardar_edit_item_41);
		   editor_items.putString("ITEM_1_42", guardar_edit_item_42);
		   editor_items.putString("ITEM_1_43", guardar_edit_item_43);
		   editor_items.putString("ITEM_1_44", guardar_edit_item_44);
		   editor_items.putString("ITEM_1_45", guardar_edit_item_45);
		   editor_items.putString("ITEM_1_46", guardar_edit_item_46);
		   editor_items.putString("ITEM_1_47", guardar_edit_item_47);
		   editor_items.putString("ITEM_1_48", guardar_edit_item_48);
		   editor_items.putString("ITEM_1_49", guardar_edit_item_49);
		   editor_items.putString("ITEM_1_50", guardar_edit_item_50);
		// commit writes this file synchronously on the calling thread, before any amount field is
		// read. The two files are committed in separate steps.
		editor_items.commit();
		
		// //////////////////////////////////////////////////////////////
				String guardar_edit_gasto_1 = gasto_1_edit_text.getText().toString();
				// Amounts are saved as the raw field text without parsing. An invalid entry is
				// stored as typed and brings the toast back on the next entry.
				String guardar_edit_gasto_2 = gasto_2_edit_text.getText().toString();
				String guardar_edit_gasto_3 = gasto_3_edit_text.getText().toString();
				String guardar_edit_gasto_4 = gasto_4_edit_text.getText().toString();
				String guardar_edit_gasto_5 = gasto_5_edit_text.getText().toString();
				String guardar_edit_gasto_6 = gasto_6_edit_text.getText().toString();
				String guardar_edit_gasto_7 = gasto_7_edit_text.getText().toString();
				String guardar_edit_gasto_8 = gasto_8_edit_text.getText().toString();
				String guardar_edit_gasto_9 = gasto_9_edit_text.getText().toString();
				String guardar_edit_gasto_10 = gasto_10_edit_text.getText().toString();
				String guardar_edit_gasto_11 = gasto_11_edit_text.getText().toString();
				String guardar_edit_gasto_12 = gasto_12_edit_text.getText().toString();
				String guardar_edit_gasto_13 = gasto_13_edit_text.getText().toString();
				String guardar_edit_gasto_14 = gasto_14_edit_text.getText().toString();
				String guardar_edit_gasto_15 = gasto_15_edit_text.getText().toString();
				String guardar_edit_gasto_16 = gasto_16_edit_text.getText().toString();
				String guardar_edit_gasto_17 = gasto_17_edit_text.getText().toString();
				String guardar_edit_gasto_18 = gasto_18_edit_text.getText().toString();
				String guardar_edit_gasto_19 = gasto_19_edit_text.getText().toString();
				String guardar_edit_gasto_20 = gasto_20_edit_text.getText().toString();
				String guardar_edit_gasto_21 = gasto_21_edit_text.getText().toString();
				String guardar_edit_gasto_22 = gasto_22_edit_text.getText().toString();
				String guardar_edit_gasto_23 = gasto_23_edit_text.getText().toString();
				String guardar_edit_gasto_24 = gasto_24_edit_text.getText().toString();
				String guardar_edit_gasto_25 = gasto_25_edit_text.getText().toString();
				String guardar_edit_gasto_26 = gasto_26_edit_text.getText().toString();
				String guardar_edit_gasto_27 = gasto_27_edit_text.getText().toString();
				String guardar_edit_gasto_28 = gasto_28_edit_text.getText().toString();
				String guardar_edit_gasto_29 = gasto_29_edit_text.getText().toString();
				String guardar_edit_gasto_30 = gasto_30_edit_text.getText().toString();
				String guardar_edit_gasto_31 = gasto_31_edit_text.getText().toString();
				String guardar_edit_gasto_32 = gasto_32_edit_text.getText().toString();
				String guardar_edit_gasto_33 = gasto_33_edit_text.getText().toString();
				String guardar_edit_gasto_34 = gasto_34_edit_text.getText().toString();
				String guardar_edit_gasto_35 = gasto_35_edit_text.getText().toString();
				String guardar_edit_gasto_36 = gasto_36_edit_text.getText().toString();
				String guardar_edit_gasto_37 = gasto_37_edit_text.getText().toString();
				String guardar_edit_gasto_38 = gasto_38_edit_text.getText().toString();
				String guardar_edit_gasto_39 = gasto_39_edit_text.getText().toString();
				String guardar_edit_gasto_40 = gasto_40_edit_text.getText().toString();
				String guardar_edit_gasto_41 = gasto_41_edit_text.getText().toString();
				String guardar_edit_gasto_42 = gasto_42_edit_text.getText().toString();
				String guardar_edit_gasto_43 = gasto_43_edit_text.getText().toString();
				String guardar_edit_gasto_44 = gasto_44_edit_text.getText().toString();
				String guardar_edit_gasto_45 = gasto_45_edit_text.getText().toString();
				String guardar_edit_gasto_46 = gasto_46_edit_text.getText().toString();
				String guardar_edit_gasto_47 = gasto_47_edit_text.getText().toString();
				String guardar_edit_gasto_48 = gasto_48_edit_text.getText().toString();
				String guardar_edit_gasto_49 = gasto_49_edit_text.getText().toString();
				String guardar_edit_gasto_50 = gasto_50_edit_text.getText().toString();
				
				// The total is saved as its display string, "$ " prefix and locale separators
				// included, for example "$ 1,500". It is never parsed back into a number in this
				// class.
				String guardar_edit_totales = gastos_totales_taxto.getText().toString();
				
				//creamos o llamamos al archivo 
				SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_28",Context.MODE_PRIVATE);
				 
				 //creamos el archivo de valores y confirmamos
				 Editor  editor_gastos = preferencias_gastos.edit();
				 editor_gastos.putString("GASTO_1", guardar_edit_gasto_1);
				 editor_gastos.putString("GASTO_2", guardar_edit_gasto_2);
				 editor_gastos.putString("GASTO_3", guardar_edit_gasto_3);
				 editor_gastos.putString("GASTO_4", guardar_edit_gasto_4);
				 editor_gastos.putString("GASTO_5", guardar_edit_gasto_5);
				 editor_gastos.putString("GASTO_6", guardar_edit_gasto_6);
				 editor_gastos.putString("GASTO_7", guardar_edit_gasto_7);
				 editor_gastos.putString("GASTO_8", guardar_edit_gasto_8);
				 editor_gastos.putString("GASTO_9", guardar_edit_gasto_9);
				 editor_gastos.putString("GASTO_10", guardar_edit_gasto_10);
				 editor_gastos.putString("GASTO_11", guardar_edit_gasto_11);
				 editor_gastos.putString("GASTO_12", guardar_edit_gasto_12);
				 editor_gastos.putString("GASTO_13", guardar_edit_gasto_13);
				 editor_gastos.putString("GASTO_14", guardar_edit_gasto_14);
				 editor_gastos.putString("GASTO_15", guardar_edit_gasto_15);
				 editor_gastos.putString("GASTO_16", guardar_edit_gasto_16);
				 editor_gastos.putString("GASTO_17", guardar_edit_gasto_17);
				 editor_gastos.putString("GASTO_18", guardar_edit_gasto_18);
				 editor_gastos.putString("GASTO_19", guardar_edit_gasto_19);
				 editor_gastos.putString("GASTO_20", guardar_edit_gasto_20);
				 editor_gastos.putString("GASTO_21", guardar_edit_gasto_21);
				 editor_gastos.putString("GASTO_22", guardar_edit_gasto_22);
				 editor_gastos.putString("GASTO_23", guardar_edit_gasto_23);
				 editor_gastos.putString("GASTO_24", guardar_edit_gasto_24);
				 editor_gastos.putString("GASTO_25", guardar_edit_gasto_25);
				 editor_gastos.putString("GASTO_26", guardar_edit_gasto_26);
				 editor_gastos.putString("GASTO_27", guardar_edit_gasto_27);
				 editor_gastos.putString("GASTO_28", guardar_edit_gasto_28);
				 editor_gastos.putString("GASTO_29", guardar_edit_gasto_29);
				 editor_gastos.putString("GASTO_30", guardar_edit_gasto_30);
				 editor_gastos.putString("GASTO_31", guardar_edit_gasto_31);
				 editor_gastos.putString("GASTO_32", guardar_edit_gasto_32);
				 editor_gastos.putString("GASTO_33", guardar_edit_gasto_33);
				 editor_gastos.putString("GASTO_34", guardar_edit_gasto_34);
				 editor_gastos.putString("GASTO_35", guardar_edit_gasto_35);
				 editor_gastos.putString("GASTO_36", guardar_edit_gasto_36);
				 editor_gastos.putString("GASTO_37", guardar_edit_gasto_37);
				 editor_gastos.putString("GASTO_38", guardar_edit_gasto_38);
				 editor_gastos.putString("GASTO_39", guardar_edit_gasto_39);
				 editor_gastos.putString("GASTO_40", guardar_edit_gasto_40);
				 editor_gastos.putString("GASTO_41", guardar_edit_gasto_41);
				 editor_gastos.putString("GASTO_42", guardar_edit_gasto_42);
				 editor_gastos.putString("GASTO_43", guardar_edit_gasto_43);
				 editor_gastos.putString("GASTO_44", guardar_edit_gasto_44);
				 editor_gastos.putString("GASTO_45", guardar_edit_gasto_45);
				 editor_gastos.putString("GASTO_46", guardar_edit_gasto_46);
				 editor_gastos.putString("GASTO_47", guardar_edit_gasto_47);
				 editor_gastos.putString("GASTO_48", guardar_edit_gasto_48);
				 editor_gastos.putString("GASTO_49", guardar_edit_gasto_49);
				 editor_gastos.putString("GASTO_50", guardar_edit_gasto_50);
				 
				 // GASTOS_TOTALES shares the amounts file, so it is committed in the same step as
				 // the fifty amounts.
				 editor_gastos.putString("GASTOS_TOTALES", guardar_edit_totales);
				// Second synchronous write. Once it returns, the amounts and total text in the
				// file are the ones read from the screen just above.
				editor_gastos.commit();

		}
		
				
}
