/*
 * Runs a screen of 50 numbered rows, each an item text field paired with an amount field, and
 * totals the amounts into a label shown with a "$ " prefix. onCreate binds the views, then
 * recuperar_item_entrar fills all 100 fields and the label from two SharedPreferences files, and
 * sumar_gastos_entrar parses and adds the amounts and rewrites the label. Rows can be edited,
 * summed again through sumar_gastos, erased one at a time, or all erased after a confirmation
 * dialog. guardar_item_general_salir writes every field back on onPause and on onBackPressed,
 * which also starts Gastos_General_Mes_4 with the received name and the total as extras and
 * finishes this activity.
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
 * Each of the 50 rows has its own numbered fields, bindings, parse lines, zero tests, preference
 * keys and erase method, with no array or loop tying them together. A change to how one row
 * behaves must be repeated for every row: in sumar_gastos and sumar_gastos_entrar, and in both the
 * restore and the save method. Otherwise rows, or the two sums, stop agreeing.
 */
public class Gastos_Mes_4_6 extends Activity {


	/**
	 * Label that shows the upper-cased text received in the Texto_Mes_4 extra. It is set once in
	 * onCreate and is not read back anywhere in this class.
	 */
	TextView destino_1_texto ;
	
	/**
	 * Item text fields for rows 1 to 20, bound to R.id.edt_item_1 through edt_item_20 in onCreate.
	 * Their text is never parsed. It is only restored from and saved to the DATA_ITEM_MES_4_6
	 * preferences, and emptied by the erase methods.
	 */
	EditText item_1_edit_text , item_2_edit_text , item_3_edit_text,
	item_4_edit_text , item_5_edit_text , item_6_edit_text,
	item_7_edit_text , item_8_edit_text , item_9_edit_text,
	item_10_edit_text , item_11_edit_text , item_12_edit_text ,
	item_13_edit_text , item_14_edit_text , item_15_edit_text ,
	item_16_edit_text , item_17_edit_text , item_18_edit_text,
	item_19_edit_text , item_20_edit_text;
	
	/**
	 * Item fields 21 to 40. Row n here pairs with the gasto field of the same number, and the
	 * erase method borrar_item_n clears both of that pair and nothing else.
	 */
	EditText item_21_edit_text , item_22_edit_text , item_23_edit_text,
	item_24_edit_text , item_25_edit_text , item_26_edit_text,
	item_27_edit_text , item_28_edit_text , item_29_edit_text,
	item_30_edit_text , item_31_edit_text , item_32_edit_text,
	item_33_edit_text , item_34_edit_text , item_35_edit_text,
	item_36_edit_text , item_37_edit_text , item_38_edit_text,
	item_39_edit_text , item_40_edit_text;
	
	/**
	 * The last ten item fields. The count of 50 is fixed in the layout ids, in the preference keys
	 * ITEM_1_1 to ITEM_1_50 and in every per-row method, so a new row has to be added in each of
	 * those places.
	 */
	EditText item_41_edit_text , item_42_edit_text , item_43_edit_text,
	item_44_edit_text , item_45_edit_text , item_46_edit_text,
	item_47_edit_text , item_48_edit_text , item_49_edit_text,
	item_50_edit_text ;
	
	
	/**
	 * Amount fields for rows 1 to 20. Both summing methods parse their text with
	 * Double.parseDouble, so anything typed must be empty or a plain number that uses a period for
	 * decimals, such as 12.5.
	 */
	EditText gasto_1_edit_text , gasto_2_edit_text , gasto_3_edit_text ,
	gasto_4_edit_text , gasto_5_edit_text , gasto_6_edit_text,
	gasto_7_edit_text , gasto_8_edit_text , gasto_9_edit_text,
	gasto_10_edit_text , gasto_11_edit_text , gasto_12_edit_text,
	gasto_13_edit_text , gasto_14_edit_text , gasto_15_edit_text,
	gasto_16_edit_text , gasto_17_edit_text , gasto_18_edit_text,
	gasto_19_edit_text , gasto_20_edit_text;
	
	/**
	 * Amount fields 21 to 40. A row whose parsed value equals 0 is emptied after each successful
	 * sum, so "0", "0.00" and "-0" all disappear from these fields.
	 */
	EditText gasto_21_edit_text , gasto_22_edit_text , gasto_23_edit_text,
	gasto_24_edit_text , gasto_25_edit_text , gasto_26_edit_text,
	gasto_27_edit_text , gasto_28_edit_text , gasto_29_edit_text,
	gasto_30_edit_text , gasto_31_edit_text , gasto_32_edit_text,
	gasto_33_edit_text , gasto_34_edit_text , gasto_35_edit_text,
	gasto_36_edit_text , gasto_37_edit_text , gasto_38_edit_text,
	gasto_39_edit_text , gasto_40_edit_text;

	/**
	 * Amount fields 41 to 50. Like the others, they are saved as raw text under GASTO_41 to
	 * GASTO_50, not as numbers.
	 */
	EditText gasto_41_edit_text , gasto_42_edit_text , gasto_43_edit_text,
	gasto_44_edit_text , gasto_45_edit_text , gasto_46_edit_text,
	gasto_47_edit_text , gasto_48_edit_text , gasto_49_edit_text,
	gasto_50_edit_text ;
	
	
	/**
	 * Label that holds the formatted total, for example "$ 1,250.5". Its text is saved under
	 * GASTOS_TOTALES. On entry, the restored text is replaced as soon as sumar_gastos_entrar
	 * finishes without a parse error.
	 */
	TextView gastos_totales_taxto ;
	
	/**
	 * nombre_destino_1 holds the upper-cased extra. onBackPressed passes it on under the same key,
	 * Texto_Mes_4, so the next screen gets back the name it sent, upper-cased.
	 */
	String gasto_total , nombre_destino_1;

	/**
	 * Per-row copies of the amount text, rewritten by each sum. recuperar_item_entrar and
	 * guardar_item_general_salir declare local variables with these same names, and inside those
	 * two methods the locals shadow these fields.
	 */
	String gasto_1 ,gasto_2 ,gasto_3 ,
	gasto_4 ,gasto_5 ,gasto_6 ,
	gasto_7 ,gasto_8 ,gasto_9 ,gasto_10 ,
	gasto_11 ,gasto_12 ,gasto_13 ,
	gasto_14 ,gasto_15 ,gasto_16 ,
	gasto_17 ,gasto_18 ,gasto_19 ,gasto_20 ;
	
	String gasto_21 ,gasto_22 ,gasto_23 ,
	gasto_24 ,gasto_25 ,gasto_26 ,
	gasto_27 ,gasto_28 ,gasto_29 ,gasto_30 ;
	
	String gasto_31 ,gasto_32 ,gasto_33 ,
	gasto_34 ,gasto_35 ,gasto_36 ,
	gasto_37 ,gasto_38 ,gasto_39 ,gasto_40 ;
	
	/**
	 * Amount text copies for rows 41 to 50. Like the rest, they keep only what the last sum read.
	 * Saving reads the EditTexts directly and does not use them.
	 */
	String gasto_41 ,gasto_42 ,gasto_43 ,
	gasto_44 ,gasto_45 ,gasto_46 ,
	gasto_47 ,gasto_48 ,gasto_49 ,gasto_50  ;
	
	
		
	/**
	 * Total handed back on exit. Each successful sum sets it, borrar_lista_total sets it to 0, and
	 * onBackPressed turns an exact 0 into 0.000001 before sending it. When a sum stops on a bad
	 * row, it keeps the value of the last successful sum.
	 */
	double pasar_numero;
	
	/**
	 * Parsed amount of each row, with 0 for an empty field. These are fields, not locals. When
	 * parsing stops at a bad row, the rows before it already hold new values and the rows after it
	 * keep values from the previous sum.
	 */
	double dato_1 , dato_2 , dato_3,
	dato_4 , dato_5 , dato_6,
	dato_7 , dato_8 , dato_9,
	dato_10 , dato_11 , dato_12,
	dato_13 , dato_14 , dato_15,
	dato_16 , dato_17 , dato_18,
	dato_19 , dato_20;
	
	/**
	 * Parsed values for rows 21 to 40. After the total is shown, each one is also compared with 0
	 * to decide whether its amount field is emptied.
	 */
	double dato_21 , dato_22 , dato_23 ,
	dato_24 , dato_25 , dato_26 ,
	dato_27 , dato_28 , dato_29 ,
	dato_30 , dato_31 , dato_32 ,
	dato_33 , dato_34 , dato_35 ,
	dato_36 , dato_37 , dato_38 ,
	dato_39 , dato_40 ;
	
	/**
	 * dato_suma_total is the plain double sum of all 50 dato values, added left to right, with no
	 * rounding until eliminar_notacion_cientifica formats it. Example: rows 1 to 3 hold 10, 2.5
	 * and -1 and the rest are empty, giving 11.5, shown as "$ 11.5". With 0.1 and 0.2 the double
	 * is 0.30000000000000004, but the label shows "$ 0.3".
	 */
	double dato_41 , dato_42 , dato_43 ,
	dato_44 , dato_45 , dato_46 ,
	dato_47 , dato_48 , dato_49 ,
	dato_50 , dato_suma_total ;
	
	
	
	
	// declarando sonidos
	
	SoundPool sp;
	/**
	 * Sound ids are filled in by SoundPool.load in onCreate. They start at 0, and every play call
	 * in this class first checks its id against 0, so play is never called with an id that was not
	 * assigned.
	 */
	int cerrar_sonido = 0 ;
	/**
	 * Id of the erase sound. Each borrar_item method and borrar_lista_total play it.
	 */
	int borrador_sonido = 0 ;
	/**
	 * Id of the sum sound. Only sumar_gastos plays it, after a complete sum; sumar_gastos_entrar
	 * does not, so opening or leaving the screen plays no sum sound.
	 */
	int sumar_sonido = 0 ;
	
	
	/**
	 * Sets up the window and the sounds, binds every view, then restores the saved rows and sums
	 * them. The restore must come before the sum, because sumar_gastos_entrar reads the amount
	 * fields. Until recuperar_item_entrar writes the saved values into them, those fields hold
	 * only the layout's text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Android refuses window features
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The full-screen flag is passed as both value and mask, which hides the status bar for
		// this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// Every findViewById call below relies on this layout having that id. A missing id gives
		// null, and the first setText or getText on that field would throw NullPointerException.
		setContentView(R.layout.gastos_mes_4_6);
		
		
		
		// Fixes the screen to portrait, so this screen does not turn with the device.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		

		
		
		// Arguments are maxStreams, streamType and srcQuality: STREAM_MUSIC as the stream and 0 as
		// the quality. The pool has to exist before the three loads below, which all use it.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// el 1 es la prioridad de carga del sonido
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// load returns an id at once and decodes the sound asynchronously. The last argument, 1,
		// is the priority. Each id is kept in its field for the later guarded play calls.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		
		
		
		// The label is bound before the intent is read, so the setText after the name is computed
		// has a view to write to.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// recuperando texto enviado en el intent
		
		Bundle extras = getIntent().getExtras();
		// getExtras() returns null when the starting intent has no extras, and getString returns
		// null for a missing key. The next line calls toUpperCase on the result, so this activity
		// requires the Texto_Mes_4 extra to be present.
		String aux_1 = extras.getString("Texto_Mes_4");
		// toUpperCase() without arguments uses the device's default locale, so the displayed name
		// can depend on the language setting. For example, "lista" becomes "LISTA".
		nombre_destino_1 = aux_1.toUpperCase();
	
	
	destino_1_texto.setText(nombre_destino_1);
		
		
	
	// Item_texto
		
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// The number in each id, in each field name and in each preference key has to match. Row n
		// of the layout is saved as ITEM_1_n and restored into the same field.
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
		
//	 Gasto_texto
		
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount fields bind to edt_gasto_n. Their values feed dato_n in both summing methods, and
		// GASTO_n in storage.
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
		
		// The total label has to be bound before recuperar_item_entrar runs. That method reads the
		// label's text as the fallback for GASTOS_TOTALES and then writes the restored text into
		// it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Replaces the layout's text in all 100 fields and in the label with saved text wherever a
		// key exists.
		recuperar_item_entrar();
		// First sum on entry. A parse error here shows the toast while the screen opens. The label
		// then keeps the restored GASTOS_TOTALES text, and pasar_numero stays at its default of 0.
		sumar_gastos_entrar();
	}		
		
		/**
		 * Sums all 50 amount fields, shows the formatted total, empties the amount fields whose
		 * value is 0 and plays the sum sound. It differs from sumar_gastos_entrar only by that
		 * sound. The View argument is not read, and the work runs in one pass on the UI thread.
		 */
		public void sumar_gastos (View v ){
			// One try block covers every row, so the first text that fails to parse aborts the
			// whole sum. Later rows are not read, the label is not updated, no field is cleared
			// and no sound plays.
			try {
			
			// recuperando los texto sin espacion
        	
        	
    		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    		// Only row 1 is trimmed and has its spaces removed before the empty test. " 1 2 " in
    		// row 1 becomes "12" and parses as 12, and a row 1 holding only spaces counts as 0.
    		// replaceAll takes a regex here, and a single space matches only the space character.
    		if(gasto_1.equals("")){dato_1 = 0 ; } else {dato_1 = Double.parseDouble(gasto_1);}
    		
    		gasto_2 = gasto_2_edit_text.getText().toString ();
       	 	// Empty text counts as 0. Any other text goes to Double.parseDouble, which ignores
       	 	// leading and trailing whitespace. It throws NumberFormatException on blank-only text
       	 	// such as "  ", on a comma decimal such as "1,5" and on grouped text such as
       	 	// "1.000,50". The catch below shows a message, and the total, the clearing and the
       	 	// sound that follow are not reached. Text such as "1e3" parses as 1000, and "-5"
       	 	// subtracts 5 from the total.
       	 	if(gasto_2.equals("")){dato_2 = 0 ; } else { dato_2 = Double.parseDouble(gasto_2);}
    		
    		// Rows 3 to 50 follow the same two steps as row 2: read the raw text, then use 0 for
    		// empty text or Double.parseDouble for anything else.
    		gasto_3 = gasto_3_edit_text.getText().toString();
    		if(gasto_3.equals("")){dato_3 = 0 ; } else {dato_3 = Double.parseDouble(gasto_3);}
    		
    		gasto_4 = gasto_4_edit_text.getText().toString();
    		if(gasto_4.equals("")){dato_4 = 0 ; } else {dato_4 = Double.parseDouble(gasto_4);}
    		
            gasto_5 = gasto_5_edit_text.getText().toString ();
            if(gasto_5.equals("")){dato_5 = 0 ; } else {dato_5 = Double.parseDouble(gasto_5);}
    		
    		gasto_6 = gasto_6_edit_text.getText().toString ();
    		if(gasto_6.equals("")){dato_6 = 0 ; } else { dato_6 = Double.parseDouble(gasto_6);}

    		gasto_7 = gasto_7_edit_text.getText().toString ();
    		if(gasto_7.equals("")){dato_7 = 0 ; } else {dato_7 = Double.parseDouble(gasto_7);}

    		gasto_8 = gasto_8_edit_text.getText().toString ();
    		if(gasto_8.equals("")){dato_8 = 0 ; } else {dato_8 = Double.parseDouble(gasto_8);}

    		gasto_9 = gasto_9_edit_text.getText().toString ();
    		if(gasto_9.equals("")){dato_9 = 0 ; } else {dato_9 = Double.parseDouble(gasto_9);}

    		gasto_10 = gasto_10_edit_text.getText().toString ();
    		// parseDouble also accepts the words "NaN" and "Infinity". One such row makes the
    		// total NaN or infinite, and the label then shows the formatter's symbol for that
    		// value instead of digits.
    		if(gasto_10.equals("")){dato_10 = 0 ; } else {dato_10 = Double.parseDouble(gasto_10);}
    		
    		gasto_11 = gasto_11_edit_text.getText().toString ();
    		if(gasto_11.equals("")){dato_11 = 0 ; } else {dato_11 = Double.parseDouble(gasto_11);}
    		
    		gasto_12 = gasto_12_edit_text.getText().toString ();
    		if(gasto_12.equals("")){dato_12 = 0 ; } else {dato_12 = Double.parseDouble(gasto_12);}
    		
    		gasto_13 = gasto_13_edit_text.getText().toString ();
    		if(gasto_13.equals("")){dato_13 = 0 ; } else {dato_13 = Double.parseDouble(gasto_13);}
    		
    		gasto_14 = gasto_14_edit_text.getText().toString ();
    		if(gasto_14.equals("")){dato_14 = 0 ; } else {dato_14 = Double.parseDouble(gasto_14);}
    		
    		gasto_15 = gasto_15_edit_text.getText().toString ();
    		if(gasto_15.equals("")){dato_15 = 0 ; } else {dato_15 = Double.parseDouble(gasto_15);}
    		
    		gasto_16 = gasto_16_edit_text.getText().toString ();
    		if(gasto_16.equals("")){dato_16 = 0 ; } else {dato_16 = Double.parseDouble(gasto_16);}
    		
    		gasto_17 = gasto_17_edit_text.getText().toString ();
    		if(gasto_17.equals("")){dato_17 = 0 ; } else {dato_17 = Double.parseDouble(gasto_17);}
    		
    		gasto_18 = gasto_18_edit_text.getText().toString ();
    		if(gasto_18.equals("")){dato_18 = 0 ; } else {dato_18 = Double.parseDouble(gasto_18);}
    		
    		gasto_19 = gasto_19_edit_text.getText().toString ();
    		if(gasto_19.equals("")){dato_19 = 0 ; } else {dato_19 = Double.parseDouble(gasto_19);}
    		
    		gasto_20 = gasto_20_edit_text.getText().toString ();
    		if(gasto_20.equals("")){dato_20 = 0 ; } else {dato_20 = Double.parseDouble(gasto_20);}
            
    		gasto_21 = gasto_21_edit_text.getText().toString ();
    		// parseDouble accepts a trailing type suffix and hexadecimal floats, so "12d" and
    		// "12f" both count as 12 and "0x1p3" counts as 8.
    		if(gasto_21.equals("")){dato_21 = 0 ; } else {dato_21 = Double.parseDouble(gasto_21);}
            gasto_22 = gasto_22_edit_text.getText().toString ();
            if(gasto_22.equals("")){dato_22 = 0 ; } else {dato_22 = Double.parseDouble(gasto_22);}
            
            gasto_23 = gasto_23_edit_text.getText().toString ();
            if(gasto_23.equals("")){dato_23 = 0 ; } else {dato_23 = Double.parseDouble(gasto_23);}
            
            gasto_24 = gasto_24_edit_text.getText().toString ();
            if(gasto_24.equals("")){dato_24 = 0 ; } else {dato_24 = Double.parseDouble(gasto_24);}
            
            gasto_25 = gasto_25_edit_text.getText().toString ();
            if(gasto_25.equals("")){dato_25 = 0 ; } else {dato_25 = Double.parseDouble(gasto_25);}
            
            gasto_26 = gasto_26_edit_text.getText().toString ();
            if(gasto_26.equals("")){dato_26 = 0 ; } else {dato_26 = Double.parseDouble(gasto_26);}
            
            gasto_27 = gasto_27_edit_text.getText().toString ();
            if(gasto_27.equals("")){dato_27 = 0 ; } else {dato_27 = Double.parseDouble(gasto_27);}
            
            gasto_28 = gasto_28_edit_text.getText().toString ();
            if(gasto_28.equals("")){dato_28 = 0 ; } else {dato_28 = Double.parseDouble(gasto_28);}
            
            gasto_29 = gasto_29_edit_text.getText().toString ();
            if(gasto_29.equals("")){dato_29 = 0 ; } else {dato_29 = Double.parseDouble(gasto_29);}
            
            gasto_30 = gasto_30_edit_text.getText().toString ();
            if(gasto_30.equals("")){dato_30 = 0 ; } else {dato_30 = Double.parseDouble(gasto_30);}
    		
            
            // A leading plus sign is accepted, so "+7" adds 7, just as "-7" subtracts 7.
            gasto_31 = gasto_31_edit_text.getText().toString ();
            if(gasto_31.equals("")){dato_31 = 0 ; } else {dato_31 = Double.parseDouble(gasto_31);}
            
            gasto_32 = gasto_32_edit_text.getText().toString ();
            if(gasto_32.equals("")){dato_32 = 0 ; } else {dato_32 = Double.parseDouble(gasto_32);}
            
            gasto_33 = gasto_33_edit_text.getText().toString ();
            if(gasto_33.equals("")){dato_33 = 0 ; } else {dato_33 = Double.parseDouble(gasto_33);}
            
            gasto_34 = gasto_34_edit_text.getText().toString ();
            if(gasto_34.equals("")){dato_34 = 0 ; } else {dato_34 = Double.parseDouble(gasto_34);}
            
            gasto_35 = gasto_35_edit_text.getText().toString ();
            if(gasto_35.equals("")){dato_35 = 0 ; } else {dato_35 = Double.parseDouble(gasto_35);}
            
            gasto_36 = gasto_36_edit_text.getText().toString ();
            if(gasto_36.equals("")){dato_36 = 0 ; } else {dato_36 = Double.parseDouble(gasto_36);}
            
            gasto_37 = gasto_37_edit_text.getText().toString ();
            if(gasto_37.equals("")){dato_37 = 0 ; } else {dato_37 = Double.parseDouble(gasto_37);}
            
            gasto_38 = gasto_38_edit_text.getText().toString ();
            if(gasto_38.equals("")){dato_38 = 0 ; } else {dato_38 = Double.parseDouble(gasto_38);}
            
            gasto_39 = gasto_39_edit_text.getText().toString ();
            if(gasto_39.equals("")){dato_39 = 0 ; } else {dato_39 = Double.parseDouble(gasto_39);}
            
            gasto_40 = gasto_40_edit_text.getText().toString ();
            if(gasto_40.equals("")){dato_40 = 0 ; } else {dato_40 = Double.parseDouble(gasto_40);}
    		
            
            // Text beyond the double range, such as "1e400", parses as Infinity and throws no
            // exception. It passes the empty test and makes the total infinite.
            gasto_41 = gasto_41_edit_text.getText().toString ();
            if(gasto_41.equals("")){dato_41 = 0 ; } else {dato_41 = Double.parseDouble(gasto_41);}
            gasto_42 = gasto_42_edit_text.getText().toString ();
            if(gasto_42.equals("")){dato_42 = 0 ; } else {dato_42 = Double.parseDouble(gasto_42);}
            gasto_43 = gasto_43_edit_text.getText().toString ();
            if(gasto_43.equals("")){dato_43 = 0 ; } else {dato_43 = Double.parseDouble(gasto_43);}
            gasto_44 = gasto_44_edit_text.getText().toString ();
            if(gasto_44.equals("")){dato_44 = 0 ; } else {dato_44 = Double.parseDouble(gasto_44);}
            gasto_45 = gasto_45_edit_text.getText().toString ();
            if(gasto_45.equals("")){dato_45 = 0 ; } else {dato_45 = Double.parseDouble(gasto_45);}
            
            gasto_46 = gasto_46_edit_text.getText().toString ();
            if(gasto_46.equals("")){dato_46 = 0 ; } else {dato_46 = Double.parseDouble(gasto_46);}
            
            gasto_47 = gasto_47_edit_text.getText().toString ();
            if(gasto_47.equals("")){dato_47 = 0 ; } else {dato_47 = Double.parseDouble(gasto_47);}
            
            gasto_48 = gasto_48_edit_text.getText().toString ();
            if(gasto_48.equals("")){dato_48 = 0 ; } else {dato_48 = Double.parseDouble(gasto_48);}
            
            gasto_49 = gasto_49_edit_text.getText().toString ();
            if(gasto_49.equals("")){dato_49 = 0 ; } else {dato_49 = Double.parseDouble(gasto_49);}
            
            gasto_50 = gasto_50_edit_text.getText().toString ();
            // Row 50 is parsed last. Reaching the sum below means that all 50 rows parsed without
            // an exception.
            if(gasto_50.equals("")){dato_50 = 0 ; } else {dato_50 = Double.parseDouble(gasto_50);}
    		
         // Sumar los gastos totales
            
        	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        			dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        			dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        			dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        			dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
        	
        	// Pasar valor para el retorno del Gastos general
        	
        	 pasar_numero = dato_suma_total;
    		
        	 // gasto_total gets Double.toString of the total, which switches to exponent form from
        	 // ten million upward. For example, 12000000 is stored as "1.2E7", while the label
        	 // goes through eliminar_notacion_cientifica and shows "$ 12,000,000".
        	 gasto_total = String.valueOf(dato_suma_total);
             // The label text is "$ " plus the formatted total. guardar_item_general_salir saves
             // this exact text under GASTOS_TOTALES.
             gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total) );
            
             // Condicionales para limpiar los gastos no ocupados y dejar solos los item con texto
             
           if (dato_1 == 0 ){gasto_1_edit_text.setText("");} 
           // The zero tests run after the label is set, and they touch only amount fields, so a
           // row with amount 0 keeps its item text. Example: row 2 holding "0.00" parses to 0.0,
           // adds nothing, and its amount field is emptied, while "0.01" stays. Because -0.0 == 0
           // is true in Java, "-0" is emptied as well.
           if (dato_2 == 0 ){gasto_2_edit_text.setText("");} 
           if (dato_3 == 0 ){gasto_3_edit_text.setText("");} 
           if (dato_4 == 0 ){gasto_4_edit_text.setText("");} 
           if (dato_5 == 0 ){gasto_5_edit_text.setText("");} 
           if (dato_6 == 0 ){gasto_6_edit_text.setText("");} 
           if (dato_7 == 0 ){gasto_7_edit_text.setText("");} 
           if (dato_8 == 0 ){gasto_8_edit_text.setText("");} 
           if (dato_9 == 0 ){gasto_9_edit_text.setText("");} 
           if (dato_10 == 0 ){gasto_10_edit_text.setText("");} 
           if (dato_11 == 0 ){gasto_11_edit_text.setText("");} 
           if (dato_12 == 0 ){gasto_12_edit_text.setText("");} 
           if (dato_13 == 0 ){gasto_13_edit_text.setText("");} 
           if (dato_14 == 0 ){gasto_14_edit_text.setText("");} 
           if (dato_15 == 0 ){gasto_15_edit_text.setText("");} 
           if (dato_16 == 0 ){gasto_16_edit_text.setText("");} 
           if (dato_17 == 0 ){gasto_17_edit_text.setText("");} 
           if (dato_18 == 0 ){gasto_18_edit_text.setText("");} 
           if (dato_19 == 0 ){gasto_19_edit_text.setText("");} 
           if (dato_20 == 0 ){gasto_20_edit_text.setText("");} 
           
           // A row that parsed to NaN is not emptied, because NaN == 0 is false. Its text stays in
           // the field.
           if (dato_21 == 0 ){gasto_21_edit_text.setText("");} 
           if (dato_22 == 0 ){gasto_22_edit_text.setText("");} 
           if (dato_23 == 0 ){gasto_23_edit_text.setText("");} 
           if (dato_24 == 0 ){gasto_24_edit_text.setText("");} 
           if (dato_25 == 0 ){gasto_25_edit_text.setText("");} 
           if (dato_26 == 0 ){gasto_26_edit_text.setText("");} 
           if (dato_27 == 0 ){gasto_27_edit_text.setText("");} 
           if (dato_28 == 0 ){gasto_28_edit_text.setText("");} 
           if (dato_29 == 0 ){gasto_29_edit_text.setText("");} 
           if (dato_30 == 0 ){gasto_30_edit_text.setText("");} 
           if (dato_31 == 0 ){gasto_31_edit_text.setText("");} 
           if (dato_32 == 0 ){gasto_32_edit_text.setText("");} 
           
           if (dato_33 == 0 ){gasto_33_edit_text.setText("");} 
           if (dato_34 == 0 ){gasto_34_edit_text.setText("");} 
           if (dato_35 == 0 ){gasto_35_edit_text.setText("");} 
           if (dato_36 == 0 ){gasto_36_edit_text.setText("");} 
           if (dato_37 == 0 ){gasto_37_edit_text.setText("");} 
           if (dato_38 == 0 ){gasto_38_edit_text.setText("");} 
           if (dato_39 == 0 ){gasto_39_edit_text.setText("");} 
           if (dato_40 == 0 ){gasto_40_edit_text.setText("");} 
           
           // The test is exact. A small nonzero amount such as 0.001 is kept in its field, even
           // though, if it is the whole total, the label rounds it to "$ 0".
           if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
           if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
           if (dato_43 == 0 ){gasto_43_edit_text.setText("");} 
           if (dato_44 == 0 ){gasto_44_edit_text.setText("");} 
           if (dato_45 == 0 ){gasto_45_edit_text.setText("");} 
           if (dato_46 == 0 ){gasto_46_edit_text.setText("");} 
           if (dato_47 == 0 ){gasto_47_edit_text.setText("");} 
           if (dato_48 == 0 ){gasto_48_edit_text.setText("");} 
           if (dato_49 == 0 ){ gasto_49_edit_text.setText("");} 
           if (dato_50 == 0 ){ gasto_50_edit_text.setText("");}

           
           // The sound plays only when every row parsed. The arguments are left and right volume
           // 1, priority 0, loop 0 (play once) and rate 1 (normal speed).
           if (sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
			} catch (NumberFormatException e) {
				// The toast has fixed text and names no row, so the faulty field has to be found
				// by eye. Nothing has been cleared, so the faulty text is still there to correct.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
           
		}

		/**
		 * Same parsing, total and zero-clearing as sumar_gastos, without the sound. onCreate calls
		 * it, and onBackPressed calls it first. It takes no View, so code can call it directly.
		 * Any change to the parsing rules must be made here and in sumar_gastos, or the button and
		 * the exit path will give different totals.
		 */
		public void sumar_gastos_entrar (){
			// The same single try block applies. If onBackPressed hits a bad row, the toast shows
			// but leaving continues, and the pasar_numero sent is the one from the last successful
			// sum.
			try {
			
			// recuperando los texto sin espacion
        	
        	
    		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    		// As in sumar_gastos, only this amount loses its spaces. Blank-only or comma text in
    		// any other row makes parseDouble throw here, inside onCreate, and the catch shows a
    		// message.
    		if(gasto_1.equals("")){dato_1 = 0 ; } else {dato_1 = Double.parseDouble(gasto_1);}
    		
    		gasto_2 = gasto_2_edit_text.getText().toString ();
       	 	if(gasto_2.equals("")){dato_2 = 0 ; } else { dato_2 = Double.parseDouble(gasto_2);}
    		
    		gasto_3 = gasto_3_edit_text.getText().toString();
    		if(gasto_3.equals("")){dato_3 = 0 ; } else {dato_3 = Double.parseDouble(gasto_3);}
    		
    		gasto_4 = gasto_4_edit_text.getText().toString();
    		if(gasto_4.equals("")){dato_4 = 0 ; } else {dato_4 = Double.parseDouble(gasto_4);}
    		
            gasto_5 = gasto_5_edit_text.getText().toString ();
            if(gasto_5.equals("")){dato_5 = 0 ; } else {dato_5 = Double.parseDouble(gasto_5);}
    		
    		gasto_6 = gasto_6_edit_text.getText().toString ();
    		if(gasto_6.equals("")){dato_6 = 0 ; } else { dato_6 = Double.parseDouble(gasto_6);}

    		gasto_7 = gasto_7_edit_text.getText().toString ();
    		if(gasto_7.equals("")){dato_7 = 0 ; } else {dato_7 = Double.parseDouble(gasto_7);}

    		gasto_8 = gasto_8_edit_text.getText().toString ();
    		if(gasto_8.equals("")){dato_8 = 0 ; } else {dato_8 = Double.parseDouble(gasto_8);}

    		gasto_9 = gasto_9_edit_text.getText().toString ();
    		if(gasto_9.equals("")){dato_9 = 0 ; } else {dato_9 = Double.parseDouble(gasto_9);}

    		gasto_10 = gasto_10_edit_text.getText().toString ();
    		if(gasto_10.equals("")){dato_10 = 0 ; } else {dato_10 = Double.parseDouble(gasto_10);}
    		
    		gasto_11 = gasto_11_edit_text.getText().toString ();
    		if(gasto_11.equals("")){dato_11 = 0 ; } else {dato_11 = Double.parseDouble(gasto_11);}
    		
    		gasto_12 = gasto_12_edit_text.getText().toString ();
    		if(gasto_12.equals("")){dato_12 = 0 ; } else {dato_12 = Double.parseDouble(gasto_12);}
    		
    		gasto_13 = gasto_13_edit_text.getText().toString ();
    		if(gasto_13.equals("")){dato_13 = 0 ; } else {dato_13 = Double.parseDouble(gasto_13);}
    		
    		gasto_14 = gasto_14_edit_text.getText().toString ();
    		if(gasto_14.equals("")){dato_14 = 0 ; } else {dato_14 = Double.parseDouble(gasto_14);}
    		
    		gasto_15 = gasto_15_edit_text.getText().toString ();
    		if(gasto_15.equals("")){dato_15 = 0 ; } else {dato_15 = Double.parseDouble(gasto_15);}
    		
    		gasto_16 = gasto_16_edit_text.getText().toString ();
    		if(gasto_16.equals("")){dato_16 = 0 ; } else {dato_16 = Double.parseDouble(gasto_16);}
    		
    		gasto_17 = gasto_17_edit_text.getText().toString ();
    		if(gasto_17.equals("")){dato_17 = 0 ; } else {dato_17 = Double.parseDouble(gasto_17);}
    		
    		gasto_18 = gasto_18_edit_text.getText().toString ();
    		if(gasto_18.equals("")){dato_18 = 0 ; } else {dato_18 = Double.parseDouble(gasto_18);}
    		
    		gasto_19 = gasto_19_edit_text.getText().toString ();
    		if(gasto_19.equals("")){dato_19 = 0 ; } else {dato_19 = Double.parseDouble(gasto_19);}
    		
    		gasto_20 = gasto_20_edit_text.getText().toString ();
    		if(gasto_20.equals("")){dato_20 = 0 ; } else {dato_20 = Double.parseDouble(gasto_20);}
            
    		gasto_21 = gasto_21_edit_text.getText().toString ();
    		if(gasto_21.equals("")){dato_21 = 0 ; } else {dato_21 = Double.parseDouble(gasto_21);}
    		
            gasto_22 = gasto_22_edit_text.getText().toString ();
            if(gasto_22.equals("")){dato_22 = 0 ; } else {dato_22 = Double.parseDouble(gasto_22);}
            
            gasto_23 = gasto_23_edit_text.getText().toString ();
            if(gasto_23.equals("")){dato_23 = 0 ; } else {dato_23 = Double.parseDouble(gasto_23);}
            
            gasto_24 = gasto_24_edit_text.getText().toString ();
            if(gasto_24.equals("")){dato_24 = 0 ; } else {dato_24 = Double.parseDouble(gasto_24);}
            
            gasto_25 = gasto_25_edit_text.getText().toString ();
            if(gasto_25.equals("")){dato_25 = 0 ; } else {dato_25 = Double.parseDouble(gasto_25);}
            
            gasto_26 = gasto_26_edit_text.getText().toString ();
            if(gasto_26.equals("")){dato_26 = 0 ; } else {dato_26 = Double.parseDouble(gasto_26);}
            
            gasto_27 = gasto_27_edit_text.getText().toString ();
            if(gasto_27.equals("")){dato_27 = 0 ; } else {dato_27 = Double.parseDouble(gasto_27);}
 
            gasto_28 = gasto_28_edit_text.getText().toString ();
            if(gasto_28.equals("")){dato_28 = 0 ; } else {dato_28 = Double.parseDouble(gasto_28);}
            
            gasto_29 = gasto_29_edit_text.getText().toString ();
            if(gasto_29.equals("")){dato_29 = 0 ; } else {dato_29 = Double.parseDouble(gasto_29);}
            
            gasto_30 = gasto_30_edit_text.getText().toString ();
            if(gasto_30.equals("")){dato_30 = 0 ; } else {dato_30 = Double.parseDouble(gasto_30);}
    		
            
            gasto_31 = gasto_31_edit_text.getText().toString ();
            if(gasto_31.equals("")){dato_31 = 0 ; } else {dato_31 = Double.parseDouble(gasto_31);}
            
            gasto_32 = gasto_32_edit_text.getText().toString ();
            if(gasto_32.equals("")){dato_32 = 0 ; } else {dato_32 = Double.parseDouble(gasto_32);}
            
            gasto_33 = gasto_33_edit_text.getText().toString ();
            if(gasto_33.equals("")){dato_33 = 0 ; } else {dato_33 = Double.parseDouble(gasto_33);}
            
            gasto_34 = gasto_34_edit_text.getText().toString ();
            if(gasto_34.equals("")){dato_34 = 0 ; } else {dato_34 = Double.parseDouble(gasto_34);}
            
            gasto_35 = gasto_35_edit_text.getText().toString ();
            if(gasto_35.equals("")){dato_35 = 0 ; } else {dato_35 = Double.parseDouble(gasto_35);}
            
            gasto_36 = gasto_36_edit_text.getText().toString ();
            if(gasto_36.equals("")){dato_36 = 0 ; } else {dato_36 = Double.parseDouble(gasto_36);}
            
            gasto_37 = gasto_37_edit_text.getText().toString ();
            if(gasto_37.equals("")){dato_37 = 0 ; } else {dato_37 = Double.parseDouble(gasto_37);}
            
            gasto_38 = gasto_38_edit_text.getText().toString ();
            if(gasto_38.equals("")){dato_38 = 0 ; } else {dato_38 = Double.parseDouble(gasto_38);}
            
            gasto_39 = gasto_39_edit_text.getText().toString ();
            if(gasto_39.equals("")){dato_39 = 0 ; } else {dato_39 = Double.parseDouble(gasto_39);}
            
            gasto_40 = gasto_40_edit_text.getText().toString ();
            if(gasto_40.equals("")){dato_40 = 0 ; } else {dato_40 = Double.parseDouble(gasto_40);}
    		
            
            gasto_41 = gasto_41_edit_text.getText().toString ();
            if(gasto_41.equals("")){dato_41 = 0 ; } else {dato_41 = Double.parseDouble(gasto_41);}
            gasto_42 = gasto_42_edit_text.getText().toString ();
            if(gasto_42.equals("")){dato_42 = 0 ; } else {dato_42 = Double.parseDouble(gasto_42);}
            gasto_43 = gasto_43_edit_text.getText().toString ();
            if(gasto_43.equals("")){dato_43 = 0 ; } else {dato_43 = Double.parseDouble(gasto_43);}
            gasto_44 = gasto_44_edit_text.getText().toString ();
            if(gasto_44.equals("")){dato_44 = 0 ; } else {dato_44 = Double.parseDouble(gasto_44);}
            gasto_45 = gasto_45_edit_text.getText().toString ();
            if(gasto_45.equals("")){dato_45 = 0 ; } else {dato_45 = Double.parseDouble(gasto_45);}
            
            gasto_46 = gasto_46_edit_text.getText().toString ();
            if(gasto_46.equals("")){dato_46 = 0 ; } else {dato_46 = Double.parseDouble(gasto_46);}
            
            gasto_47 = gasto_47_edit_text.getText().toString ();
            if(gasto_47.equals("")){dato_47 = 0 ; } else {dato_47 = Double.parseDouble(gasto_47);}
            
            gasto_48 = gasto_48_edit_text.getText().toString ();
            if(gasto_48.equals("")){dato_48 = 0 ; } else {dato_48 = Double.parseDouble(gasto_48);}
            
            gasto_49 = gasto_49_edit_text.getText().toString ();
            if(gasto_49.equals("")){dato_49 = 0 ; } else {dato_49 = Double.parseDouble(gasto_49);}
            
            gasto_50 = gasto_50_edit_text.getText().toString ();
            // Row 50 closes the parse loop here as in sumar_gastos. From this point no exception
            // can reach the catch.
            if(gasto_50.equals("")){dato_50 = 0 ; } else {dato_50 = Double.parseDouble(gasto_50);}
    		
         // Sumar los gastos totales
            
        	dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        			dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        			dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        			dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        			dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
        	
        	// Pasar valor para el retorno del Gastos general
        	
        	 pasar_numero = dato_suma_total;
    		
        	 // Rewriting gasto_total and the label on entry means the label reflects the restored
        	 // rows rather than the saved GASTOS_TOTALES text, as long as every row parses.
        	 gasto_total = String.valueOf(dato_suma_total);
             // The formatter uses the default locale's symbols. In a locale that groups with a
             // period and uses a comma for decimals, 1234.5 shows as "1.234,5", while the amount
             // fields still need a period to parse.
             gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total) );
            
             // Condicionales para limpiar los gastos no ocupados y dejar solos los item con texto
             
           if (dato_1 == 0 ){gasto_1_edit_text.setText("");} 
           // Because the zero tests also run on entry, a saved amount of "0" reappears empty each
           // time the screen opens, and the next save then stores empty text for that row.
           if (dato_2 == 0 ){gasto_2_edit_text.setText("");} 
           if (dato_3 == 0 ){gasto_3_edit_text.setText("");} 
           if (dato_4 == 0 ){gasto_4_edit_text.setText("");} 
           if (dato_5 == 0 ){gasto_5_edit_text.setText("");} 
           if (dato_6 == 0 ){gasto_6_edit_text.setText("");} 
           if (dato_7 == 0 ){gasto_7_edit_text.setText("");} 
           if (dato_8 == 0 ){gasto_8_edit_text.setText("");} 
           if (dato_9 == 0 ){gasto_9_edit_text.setText("");} 
           if (dato_10 == 0 ){gasto_10_edit_text.setText("");} 
           if (dato_11 == 0 ){gasto_11_edit_text.setText("");} 
           if (dato_12 == 0 ){gasto_12_edit_text.setText("");} 
           if (dato_13 == 0 ){gasto_13_edit_text.setText("");} 
           if (dato_14 == 0 ){gasto_14_edit_text.setText("");} 
           if (dato_15 == 0 ){gasto_15_edit_text.setText("");} 
           if (dato_16 == 0 ){gasto_16_edit_text.setText("");} 
           if (dato_17 == 0 ){gasto_17_edit_text.setText("");} 
           if (dato_18 == 0 ){gasto_18_edit_text.setText("");} 
           if (dato_19 == 0 ){gasto_19_edit_text.setText("");} 
           if (dato_20 == 0 ){gasto_20_edit_text.setText("");} 
           
           if (dato_21 == 0 ){gasto_21_edit_text.setText("");} 
           if (dato_22 == 0 ){gasto_22_edit_text.setText("");} 
           if (dato_23 == 0 ){gasto_23_edit_text.setText("");} 
           if (dato_24 == 0 ){gasto_24_edit_text.setText("");} 
           if (dato_25 == 0 ){gasto_25_edit_text.setText("");} 
           if (dato_26 == 0 ){gasto_26_edit_text.setText("");} 
           if (dato_27 == 0 ){gasto_27_edit_text.setText("");} 
           if (dato_28 == 0 ){gasto_28_edit_text.setText("");} 
           if (dato_29 == 0 ){gasto_29_edit_text.setText("");} 
           if (dato_30 == 0 ){gasto_30_edit_text.setText("");} 
           if (dato_31 == 0 ){gasto_31_edit_text.setText("");} 
           if (dato_32 == 0 ){gasto_32_edit_text.setText("");} 
           
           if (dato_33 == 0 ){gasto_33_edit_text.setText("");} 
           if (dato_34 == 0 ){gasto_34_edit_text.setText("");} 
           if (dato_35 == 0 ){gasto_35_edit_text.setText("");} 
           if (dato_36 == 0 ){gasto_36_edit_text.setText("");} 
           if (dato_37 == 0 ){gasto_37_edit_text.setText("");} 
           if (dato_38 == 0 ){gasto_38_edit_text.setText("");} 
           if (dato_39 == 0 ){gasto_39_edit_text.setText("");} 
           if (dato_40 == 0 ){gasto_40_edit_text.setText("");} 
           
           if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
           if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
           if (dato_43 == 0 ){gasto_43_edit_text.setText("");} 
           if (dato_44 == 0 ){gasto_44_edit_text.setText("");} 
           if (dato_45 == 0 ){gasto_45_edit_text.setText("");} 
           if (dato_46 == 0 ){gasto_46_edit_text.setText("");} 
           if (dato_47 == 0 ){gasto_47_edit_text.setText("");} 
           if (dato_48 == 0 ){gasto_48_edit_text.setText("");} 
           if (dato_49 == 0 ){ gasto_49_edit_text.setText("");} 
           if (dato_50 == 0 ){ gasto_50_edit_text.setText("");}
			} catch (NumberFormatException e) {
				// When this is thrown during onCreate, the toast appears over the opening screen.
				// The bad text stays in its field and is saved again unchanged on exit, so it
				// shows the same toast on every opening until it is edited.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
           
		}
		
		
		
	/**
	 * Formats a double with digits grouped by three and at most two fraction digits, dropping
	 * trailing zeros. Rounding is DecimalFormat's default, HALF_EVEN. For example, 2.125, which a
	 * double holds exactly, becomes "2.12", while 2.375 becomes "2.38". A new formatter is created
	 * on every call, and the method uses no state, so it can be called from anywhere as a static
	 * helper.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		// The pattern sets no minimum integer digit, so 0.75 gives ".75" and the label reads "$
		// .75". Zero itself gives "0". Negative totals get a leading minus, for example "-5". In a
		// locale that groups with commas, 1234567.5 gives "1,234,567.5".
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}	
		
// grabando y recuperando resultados de salida

	public void recuperar_item_entrar() {
		// Each field's current text is captured first and used as the fallback for its key, so a
		// key that was never saved leaves the field as the layout set it. Items come from
		// DATA_ITEM_MES_4_6 under ITEM_1_n. Amounts and the label come from DATA_GASTOS_MES_4_6
		// under GASTO_n and GASTOS_TOTALES. These file and key names must stay identical to those
		// in guardar_item_general_salir, or saved data is not found.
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
		
		 // The same name always returns the same preference file within the app. MODE_PRIVATE
		 // keeps the file to this application.
		 SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_4_6", Context.MODE_PRIVATE);
		
        // getString returns the stored text whenever ITEM_1_1 exists, including an empty string
        // saved earlier, and returns the fallback only when the key was never written. Example: on
        // first launch the layout text shows; after one exit, an erased row is stored as "" and
        // reopens empty.
        String guardado_item_1 = prefs.getString("ITEM_1_1", item_1); 	
        item_1_edit_text.setText(guardado_item_1);
        
        String guardado_item_2 = prefs.getString("ITEM_1_2", item_2); 	
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = prefs.getString("ITEM_1_3", item_3); 	
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = prefs.getString("ITEM_1_4", item_4); 	
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = prefs.getString("ITEM_1_5", item_5); 	
        item_5_edit_text.setText(guardado_item_5);
        
        String guardado_item_6 = prefs.getString("ITEM_1_6", item_6); 	
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = prefs.getString("ITEM_1_7", item_7); 	
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = prefs.getString("ITEM_1_8", item_8); 	
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = prefs.getString("ITEM_1_9", item_9); 	
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = prefs.getString("ITEM_1_10", item_10); 	
        item_10_edit_text.setText(guardado_item_10);
        
        String guardado_item_11 = prefs.getString("ITEM_1_11", item_11); 	
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = prefs.getString("ITEM_1_12", item_12); 	
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = prefs.getString("ITEM_1_13", item_13); 	
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = prefs.getString("ITEM_1_14", item_14); 	
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = prefs.getString("ITEM_1_15", item_15); 	
        item_15_edit_text.setText(guardado_item_15);
        
        String guardado_item_16 = prefs.getString("ITEM_1_16", item_16); 	
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = prefs.getString("ITEM_1_17", item_17); 	
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = prefs.getString("ITEM_1_18", item_18); 	
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = prefs.getString("ITEM_1_19", item_19); 	
        item_19_edit_text.setText(guardado_item_19);
        
        String guardado_item_20 = prefs.getString("ITEM_1_20", item_20); 	
        item_20_edit_text.setText(guardado_item_20);
        
        String guardado_item_21 = prefs.getString("ITEM_1_21", item_21); 	
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = prefs.getString("ITEM_1_22", item_22); 	
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = prefs.getString("ITEM_1_23", item_23); 	
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = prefs.getString("ITEM_1_24", item_24); 	
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = prefs.getString("ITEM_1_25", item_25); 	
        item_25_edit_text.setText(guardado_item_25);
        
        String guardado_item_26 = prefs.getString("ITEM_1_26", item_26); 	
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = prefs.getString("ITEM_1_27", item_27); 	
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = prefs.getString("ITEM_1_28", item_28); 	
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = prefs.getString("ITEM_1_29", item_29); 	
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = prefs.getString("ITEM_1_30", item_30); 	
        item_30_edit_text.setText(guardado_item_30);
        
        String guardado_item_31 = prefs.getString("ITEM_1_31", item_31); 	
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = prefs.getString("ITEM_1_32", item_32); 	
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = prefs.getString("ITEM_1_33", item_33); 	
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = prefs.getString("ITEM_1_34", item_34); 	
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = prefs.getString("ITEM_1_35", item_35); 	
        item_35_edit_text.setText(guardado_item_35);
        
        String guardado_item_36 = prefs.getString("ITEM_1_36", item_36); 	
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = prefs.getString("ITEM_1_37", item_37); 	
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = prefs.getString("ITEM_1_38", item_38); 	
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = prefs.getString("ITEM_1_39", item_39); 	
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = prefs.getString("ITEM_1_40", item_40); 	
        item_40_edit_text.setText(guardado_item_40);
        
        String guardado_item_41 = prefs.getString("ITEM_1_41", item_41); 	
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = prefs.getString("ITEM_1_42", item_42); 	
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = prefs.getString("ITEM_1_43", item_43); 	
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = prefs.getString("ITEM_1_44", item_44); 	
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = prefs.getString("ITEM_1_45", item_45); 	
        item_45_edit_text.setText(guardado_item_45);
        
        String guardado_item_46 = prefs.getString("ITEM_1_46", item_46); 	
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = prefs.getString("ITEM_1_47", item_47); 	
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = prefs.getString("ITEM_1_48", item_48); 	
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = prefs.getString("ITEM_1_49", item_49); 	
        item_49_edit_text.setText(guardado_item_49);

        // After row 50, all item fields hold saved or fallback text. The amount fields below have
        // not been touched yet, so their captured text is still the layout's.
        String guardado_item_50 = prefs.getString("ITEM_1_50", item_50); 	
        item_50_edit_text.setText(guardado_item_50);
        
		
// 		Integrando Gastos		
		
		String gasto_1 = gasto_1_edit_text.getText().toString();		
		// These locals shadow the gasto_n fields of the class. They hold only the fallbacks for
		// the lookups below, and they are dropped when the method returns.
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
		
		 // The label's text before the restore becomes the fallback for GASTOS_TOTALES. On first
		 // launch, that is whatever text the layout gives the label.
		 String gastos_totales_salir = gastos_totales_taxto.getText().toString();
		
		
		 // Amounts and the total live in a second file, separate from the items, so each group
		 // must be read with its own file name.
		 SharedPreferences preferences = getSharedPreferences("DATA_GASTOS_MES_4_6", Context.MODE_PRIVATE);
		
         // Amounts come back as raw text, exactly as typed, with no parsing here. A saved "1,5"
         // returns as "1,5" and is rejected only later, by the sum.
         String aux_gastos_1 = preferences.getString("GASTO_1", gasto_1); 	
         gasto_1_edit_text.setText(aux_gastos_1);
         
         String aux_gastos_2 = preferences.getString("GASTO_2", gasto_2); 	
         gasto_2_edit_text.setText(aux_gastos_2);

         String aux_gastos_3 = preferences.getString("GASTO_3", gasto_3); 	
         gasto_3_edit_text.setText(aux_gastos_3);
         
         String aux_gastos_4 = preferences.getString("GASTO_4", gasto_4); 	
         gasto_4_edit_text.setText(aux_gastos_4);

         String aux_gastos_5 = preferences.getString("GASTO_5", gasto_5); 	
         gasto_5_edit_text.setText(aux_gastos_5);
         
         String aux_gastos_6 = preferences.getString("GASTO_6", gasto_6); 	
         gasto_6_edit_text.setText(aux_gastos_6);

         String aux_gastos_7 = preferences.getString("GASTO_7", gasto_7); 	
         gasto_7_edit_text.setText(aux_gastos_7);

         
         String aux_gastos_8 = preferences.getString("GASTO_8", gasto_8); 	
         gasto_8_edit_text.setText(aux_gastos_8);
         
         String aux_gastos_9 = preferences.getString("GASTO_9", gasto_9); 	
         gasto_9_edit_text.setText(aux_gastos_9);

         String aux_gastos_10 = preferences.getString("GASTO_10", gasto_10); 	
         gasto_10_edit_text.setText(aux_gastos_10);
         
         String aux_gastos_11 = preferences.getString("GASTO_11", gasto_11); 	
         gasto_11_edit_text.setText(aux_gastos_11);
         
         String aux_gastos_12 = preferences.getString("GASTO_12", gasto_12); 	
         gasto_12_edit_text.setText(aux_gastos_12);

         String aux_gastos_13 = preferences.getString("GASTO_13", gasto_13); 	
         gasto_13_edit_text.setText(aux_gastos_13);

         
         String aux_gastos_14 = preferences.getString("GASTO_14", gasto_14); 	
         gasto_14_edit_text.setText(aux_gastos_14);
         
         String aux_gastos_15 = preferences.getString("GASTO_15", gasto_15); 	
         gasto_15_edit_text.setText(aux_gastos_15);

         String aux_gastos_16 = preferences.getString("GASTO_16", gasto_16); 	
         gasto_16_edit_text.setText(aux_gastos_16);
         
         String aux_gastos_17 = preferences.getString("GASTO_17", gasto_17); 	
         gasto_17_edit_text.setText(aux_gastos_17);
         
         String aux_gastos_18 = preferences.getString("GASTO_18", gasto_18); 	
         gasto_18_edit_text.setText(aux_gastos_18);

         String aux_gastos_19 = preferences.getString("GASTO_19", gasto_19); 	
         gasto_19_edit_text.setText(aux_gastos_19);

         
         String aux_gastos_20 = preferences.getString("GASTO_20", gasto_20); 	
         gasto_20_edit_text.setText(aux_gastos_20);
         
         // Segunda parte
         
         String aux_gastos_21 = preferences.getString("GASTO_21", gasto_21); 	
         gasto_21_edit_text.setText(aux_gastos_21);

         String aux_gastos_22 = preferences.getString("GASTO_22", gasto_22); 	
         gasto_22_edit_text.setText(aux_gastos_22);

         
         String aux_gastos_23 = preferences.getString("GASTO_23", gasto_23); 	
         gasto_23_edit_text.setText(aux_gastos_23);
         
         String aux_gastos_24 = preferences.getString("GASTO_24", gasto_24); 	
         gasto_24_edit_text.setText(aux_gastos_24);

         String aux_gastos_25 = preferences.getString("GASTO_25", gasto_25); 	
         gasto_25_edit_text.setText(aux_gastos_25);
         
         String aux_gastos_26 = preferences.getString("GASTO_26", gasto_26); 	
         gasto_26_edit_text.setText(aux_gastos_26);

         String aux_gastos_27 = preferences.getString("GASTO_27", gasto_27); 	
         gasto_27_edit_text.setText(aux_gastos_27);

         
         String aux_gastos_28 = preferences.getString("GASTO_28", gasto_28); 	
         gasto_28_edit_text.setText(aux_gastos_28);
         
         String aux_gastos_29 = preferences.getString("GASTO_29", gasto_29); 	
         gasto_29_edit_text.setText(aux_gastos_29);

         String aux_gastos_30 = preferences.getString("GASTO_30", gasto_30); 	
         gasto_30_edit_text.setText(aux_gastos_30);
         
         String aux_gastos_31 = preferences.getString("GASTO_31", gasto_31); 	
         gasto_31_edit_text.setText(aux_gastos_31);
         
         String aux_gastos_32 = preferences.getString("GASTO_32", gasto_32); 	
         gasto_32_edit_text.setText(aux_gastos_32);

         String aux_gastos_33 = preferences.getString("GASTO_33", gasto_33); 	
         gasto_33_edit_text.setText(aux_gastos_33);

         
         String aux_gastos_34 = preferences.getString("GASTO_34", gasto_34); 	
         gasto_34_edit_text.setText(aux_gastos_34);
         
         String aux_gastos_35 = preferences.getString("GASTO_35", gasto_35); 	
         gasto_35_edit_text.setText(aux_gastos_35);

         String aux_gastos_36 = preferences.getString("GASTO_36", gasto_36); 	
         gasto_36_edit_text.setText(aux_gastos_36);
         
         String aux_gastos_37 = preferences.getString("GASTO_37", gasto_37); 	
         gasto_37_edit_text.setText(aux_gastos_37);
         
         String aux_gastos_38 = preferences.getString("GASTO_38", gasto_38); 	
         gasto_38_edit_text.setText(aux_gastos_38);

         String aux_gastos_39 = preferences.getString("GASTO_39", gasto_39); 	
         gasto_39_edit_text.setText(aux_gastos_39);

         
         String aux_gastos_40 = preferences.getString("GASTO_40", gasto_40); 	
         gasto_40_edit_text.setText(aux_gastos_40);
         
         // Tercera parte
         
         String aux_gastos_41 = preferences.getString("GASTO_41", gasto_41); 	
         gasto_41_edit_text.setText(aux_gastos_41);

         String aux_gastos_42 = preferences.getString("GASTO_42", gasto_42); 	
         gasto_42_edit_text.setText(aux_gastos_42);

         
         String aux_gastos_43 = preferences.getString("GASTO_43", gasto_43); 	
         gasto_43_edit_text.setText(aux_gastos_43);
         
         String aux_gastos_44 = preferences.getString("GASTO_44", gasto_44); 	
         gasto_44_edit_text.setText(aux_gastos_44);

         String aux_gastos_45 = preferences.getString("GASTO_45", gasto_45); 	
         gasto_45_edit_text.setText(aux_gastos_45);
         
         String aux_gastos_46 = preferences.getString("GASTO_46", gasto_46); 	
         gasto_46_edit_text.setText(aux_gastos_46);

         String aux_gastos_47 = preferences.getString("GASTO_47", gasto_47); 	
         gasto_47_edit_text.setText(aux_gastos_47);

         
         String aux_gastos_48 = preferences.getString("GASTO_48", gasto_48); 	
         gasto_48_edit_text.setText(aux_gastos_48);
         
         String aux_gastos_49 = preferences.getString("GASTO_49", gasto_49); 	
         gasto_49_edit_text.setText(aux_gastos_49);

         String aux_gastos_50 = preferences.getString("GASTO_50", gasto_50); 	
         // At this point all 100 fields hold saved or fallback text, which is what
         // sumar_gastos_entrar reads next in onCreate.
         gasto_50_edit_text.setText(aux_gastos_50);
         
		
         // The restored total text is shown only until sumar_gastos_entrar, run right after this
         // in onCreate, replaces it. It stays visible if that sum stops on a bad row.
         String gastos_totales_1 = preferences.getString("GASTOS_TOTALES", gastos_totales_salir); 	
         gastos_totales_taxto.setText(gastos_totales_1);
 		 		
		
	}

	
	// Borrar item 1_a_10
	
		public void borrar_item_1 (View v ){
			// Empties one row's description and amount. The total label and pasar_numero are not
			// changed here; they only follow the next sum, as on leaving, or borrar_lista_total. Storage
			// is not written here either. The blank row is saved on the way out by
			// guardar_item_general_salir.
			item_1_edit_text.setText("");
			// No parsing happens when a row is erased. Erasing a row whose amount is bad text
			// therefore removes the cause of the toast, and the next sum reads that row as 0.
			gasto_1_edit_text.setText("");
			
			// Same guarded play as the other sounds: volume 1 on both channels, priority 0, no
			// loop and normal rate. The View parameter of these methods is not read.
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		/**
		 * Rows 2 to 50 repeat row 1 with their own pair of fields. Each erase method touches only
		 * the row of its own number.
		 */
		public void borrar_item_2 (View v ){
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_3 (View v ){
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_4 (View v ){
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_5 (View v ){
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_6 (View v ){
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_7 (View v ){
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_8 (View v ){
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_9 (View v ){
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_10 (View v ){
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		// Borrar item 11_a_20
		
		
		public void borrar_item_11 (View v ){
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_12 (View v ){
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_13 (View v ){
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_14 (View v ){
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_15 (View v ){
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_16 (View v ){
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_17 (View v ){
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_18 (View v ){
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_19 (View v ){
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_20 (View v ){
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		
		// Borrar items 21_a_30
		
		public void borrar_item_21 (View v ){
			// Erasing also leaves dato_21 unchanged. It keeps its old value until the next sum
			// reads the now-empty field as 0.
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_22 (View v ){
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_23 (View v ){
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_24 (View v ){
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_25 (View v ){
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_26 (View v ){
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_27 (View v ){
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_28 (View v ){
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		public void borrar_item_29 (View v ){
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_30 (View v ){
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		
		// Borrar items 31_a_40
		
		public void borrar_item_31 (View v ){
			// After this erase, the label still shows a total that includes row 31. It is
			// recomputed only by the sum button or by leaving with back.
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_32 (View v ){
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_33 (View v ){
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_34 (View v ){
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_35 (View v ){
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_36 (View v ){
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_37 (View v ){
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_38 (View v ){
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		public void borrar_item_39 (View v ){
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_40 (View v ){
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		// Borrar items 41_a_50
		
		public void borrar_item_41 (View v ){
			// The sound plays even when the row was already empty, since the previous text is not
			// checked.
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_42 (View v ){
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_43 (View v ){
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_44 (View v ){
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_45 (View v ){
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_46 (View v ){
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_47 (View v ){
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		public void borrar_item_48 (View v ){
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		public void borrar_item_49 (View v ){
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		/**
		 * Erasing a row does not move later rows up or renumber anything. Rows keep fixed
		 * positions, so an emptied row remains as a gap between filled ones, and it is saved as
		 * two empty strings.
		 */
		public void borrar_item_50 (View v ){
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			
			if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
		
		
// Limpiar lista completa
		
		public void borrar_lista_total_viaje_1 (View v ){
			
			// Asks before erasing everything. Only the SI button reaches borrar_lista_total. The
			// support-library AlertDialog is created, given a title, a message and buttons, and
			// only then shown.
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Mensaje De Confirmación");
			
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			
					
			// The positive button runs the erase inside its click callback on the UI thread.
			// AlertDialog closes itself after any of its buttons is clicked, so the callback does
			// not dismiss it.
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
					"SI", new DialogInterface.OnClickListener() {
					 // The anonymous listener calls the enclosing activity's private method
					 // directly. As an inner class, it holds a reference to the activity while the
					 // dialog exists.
					 public void onClick(DialogInterface dialogo, int opcion){
					     borrar_lista_total();
					 }
					});
			
			// NO is placed in the neutral slot with an empty listener. Choosing it only closes the
			// dialog and leaves all fields, the label and pasar_numero as they were.
			alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,
					"NO", new DialogInterface.OnClickListener() {
						 // The body is empty because nothing has been changed before the choice,
						 // so there is nothing to undo.
						 public void onClick(DialogInterface dialogo, int opcion){
						     
						 }
						});

			// show() returns at once. The erase happens later, and only if SI is clicked.
			alertDialog.show();
			
		
		}
		
		
		/**
		 * Empties all 50 rows and resets the label and pasar_numero together, so the shown total
		 * and the value returned on exit agree. Saved data in both preference files is not removed
		 * here. It is overwritten with the empty rows only when onBackPressed or onPause runs
		 * guardar_item_general_salir.
		 */
		private void borrar_lista_total() {
			// Empties the item field, then the amount field, for rows 1 to 50 in order. Nothing
			// here reads a field, so the order does not change the result.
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
			
			// The literal "$ 0" matches what the formatter produces for a zero total, so the label
			// looks the same as after summing 50 empty rows.
			gastos_totales_taxto.setText("$ 0");
			
			// Plays the erase sound once for the whole list rather than once per row.
			if (borrador_sonido !=0){
	    		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    	}
			pasar_numero = 0;
			
		}	
// Saliendo a la ventana Gatos_General_Mes_4
	    
		@Override
		public void onBackPressed() {
		
			
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The returning intent names Gastos_General_Mes_4 explicitly and carries two extras.
			// super.onBackPressed is not called, so leaving happens only through startActivity and
			// finish below.
			Intent intento = new Intent(this,Gastos_General_Mes_4.class);
			
			// Same key as the extra read in onCreate. It carries the upper-cased name, not the
			// original text.
			intento.putExtra("Texto_Mes_4", nombre_destino_1);
			 
			
			// A total of exactly 0, from empty rows or after borrar_lista_total, is sent as
			// 0.000001, so the value under Total_Gasto_Dia_4_6 is never exactly 0. A negative
			// total, such as -5, is sent unchanged.
			if (pasar_numero == 0){pasar_numero = 0.000001;};
			
			// Stored as a double extra, so the receiver has to read a double under exactly this
			// key.
			intento.putExtra("Total_Gasto_Dia_4_6", pasar_numero);
				
			// Saving happens before the next activity starts, so the rows are committed at this
			// point. onPause then saves the same values again as this activity goes away.
			guardar_item_general_salir();
			

		// The close sound starts just before startActivity and finish, with the same volume,
		// priority, loop and rate as the other sounds.
		if (cerrar_sonido !=0){
    		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
    	}
			startActivity(intento);
			// finish removes this instance, so going back from the started screen does not return
			// to it. The next visit goes through onCreate again and restores everything from
			// storage.
			finish();	
		
			
		}
		
		
		/**
		 * Saves on every pause, for example when the app goes to the background or the screen
		 * turns off, so edits are stored even without the back button. super.onPause is called
		 * first, as Android requires of this override.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			guardar_item_general_salir();
		}

		/**
		 * Writes every row's description and amount as text, empty strings included. An erased row
		 * therefore overwrites what was stored before rather than keeping it. Amounts are saved as
		 * typed, without parsing, and are only parsed again by the next sum.
		 */
		public void guardar_item_general_salir (){
			
			
			
			// These locals only carry each item field's text into the editor below. Nothing is
			// trimmed or checked, so leading and trailing spaces are saved too.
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
				
		
				
				
			
			// edit() starts a batch. None of the puts below reach the file until commit is called.
			SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_4_6", Context.MODE_PRIVATE).edit();
			
			// The key for row n is ITEM_1_n, with the same "1" in all 50 keys. This pattern must
			// match recuperar_item_entrar exactly.
			editor_item.putString("ITEM_1_1", item_1);
			editor_item.putString("ITEM_1_2", item_2);
			editor_item.putString("ITEM_1_3", item_3);
			editor_item.putString("ITEM_1_4", item_4);
			editor_item.putString("ITEM_1_5", item_5);
			editor_item.putString("ITEM_1_6", item_6);
			editor_item.putString("ITEM_1_7", item_7);
			editor_item.putString("ITEM_1_8", item_8);
			editor_item.putString("ITEM_1_9", item_9);
			editor_item.putString("ITEM_1_10", item_10);
			
			editor_item.putString("ITEM_1_11", item_11);
			editor_item.putString("ITEM_1_12", item_12);
			editor_item.putString("ITEM_1_13", item_13);
			editor_item.putString("ITEM_1_14", item_14);
			editor_item.putString("ITEM_1_15", item_15);
			editor_item.putString("ITEM_1_16", item_16);
			editor_item.putString("ITEM_1_17", item_17);
			editor_item.putString("ITEM_1_18", item_18);
			editor_item.putString("ITEM_1_19", item_19);
			editor_item.putString("ITEM_1_20", item_20);
			
			editor_item.putString("ITEM_1_21", item_21);
			editor_item.putString("ITEM_1_22", item_22);
			editor_item.putString("ITEM_1_23", item_23);
			editor_item.putString("ITEM_1_24", item_24);
			editor_item.putString("ITEM_1_25", item_25);
			editor_item.putString("ITEM_1_26", item_26);
			editor_item.putString("ITEM_1_27", item_27);
			editor_item.putString("ITEM_1_28", item_28);
			editor_item.putString("ITEM_1_29", item_29);
			editor_item.putString("ITEM_1_30", item_30);
			
			editor_item.putString("ITEM_1_31", item_31);
			editor_item.putString("ITEM_1_32", item_32);
			editor_item.putString("ITEM_1_33", item_33);
			editor_item.putString("ITEM_1_34", item_34);
			editor_item.putString("ITEM_1_35", item_35);
			editor_item.putString("ITEM_1_36", item_36);
			editor_item.putString("ITEM_1_37", item_37);
			editor_item.putString("ITEM_1_38", item_38);
			editor_item.putString("ITEM_1_39", item_39);
			editor_item.putString("ITEM_1_40", item_40);
			
			editor_item.putString("ITEM_1_41", item_41);
			editor_item.putString("ITEM_1_42", item_42);
			editor_item.putString("ITEM_1_43", item_43);
			editor_item.putString("ITEM_1_44", item_44);
			editor_item.putString("ITEM_1_45", item_45);
			editor_item.putString("ITEM_1_46", item_46);
			editor_item.putString("ITEM_1_47", item_47);
			editor_item.putString("ITEM_1_48", item_48);
			editor_item.putString("ITEM_1_49", item_49);
			editor_item.putString("ITEM_1_50", item_50);
				
			// commit writes to disk on the calling thread, here the UI thread, and returns whether
			// the write succeeded. The returned boolean is not read.
			editor_item.commit();
			
			
//				Recuperando Gastos
			
			String gasto_1 = gasto_1_edit_text.getText().toString();		
			// These locals again shadow the gasto_n fields. Their values come straight from the
			// amount fields, not from the last sum, so an edit that was never summed is saved as
			// well.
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
			
			 // The label text is saved with its "$ " prefix and grouping, for example "$ 1,250.5".
			 // In this class it is only ever shown again, never parsed.
			 String gastos_totales = gastos_totales_taxto.getText().toString();
			
				
			
//				Guardando todos los gastos
				
			
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_6", Context.MODE_PRIVATE).edit();
			
			// Keys GASTO_1 to GASTO_50 must match the keys read in recuperar_item_entrar, number
			// for number.
			editor_gastos.putString("GASTO_1", gasto_1);
			editor_gastos.putString("GASTO_2", gasto_2);
			editor_gastos.putString("GASTO_3", gasto_3);
			editor_gastos.putString("GASTO_4", gasto_4);
			editor_gastos.putString("GASTO_5", gasto_5);
			editor_gastos.putString("GASTO_6", gasto_6);
			editor_gastos.putString("GASTO_7", gasto_7);
			editor_gastos.putString("GASTO_8", gasto_8);
			editor_gastos.putString("GASTO_9", gasto_9);
			editor_gastos.putString("GASTO_10", gasto_10);
			
			editor_gastos.putString("GASTO_11", gasto_11);
			editor_gastos.putString("GASTO_12", gasto_12);
			editor_gastos.putString("GASTO_13", gasto_13);
			editor_gastos.putString("GASTO_14", gasto_14);
			editor_gastos.putString("GASTO_15", gasto_15);
			editor_gastos.putString("GASTO_16", gasto_16);
			editor_gastos.putString("GASTO_17", gasto_17);
			editor_gastos.putString("GASTO_18", gasto_18);
			editor_gastos.putString("GASTO_19", gasto_19);
			editor_gastos.putString("GASTO_20", gasto_20);

			editor_gastos.putString("GASTO_21", gasto_21);
			editor_gastos.putString("GASTO_22", gasto_22);
			editor_gastos.putString("GASTO_23", gasto_23);
			editor_gastos.putString("GASTO_24", gasto_24);
			editor_gastos.putString("GASTO_25", gasto_25);
			editor_gastos.putString("GASTO_26", gasto_26);
			editor_gastos.putString("GASTO_27", gasto_27);
			editor_gastos.putString("GASTO_28", gasto_28);
			editor_gastos.putString("GASTO_29", gasto_29);
			editor_gastos.putString("GASTO_30", gasto_30);
			
			editor_gastos.putString("GASTO_31", gasto_31);
			editor_gastos.putString("GASTO_32", gasto_32);
			editor_gastos.putString("GASTO_33", gasto_33);
			editor_gastos.putString("GASTO_34", gasto_34);
			editor_gastos.putString("GASTO_35", gasto_35);
			editor_gastos.putString("GASTO_36", gasto_36);
			editor_gastos.putString("GASTO_37", gasto_37);
			editor_gastos.putString("GASTO_38", gasto_38);
			editor_gastos.putString("GASTO_39", gasto_39);
			editor_gastos.putString("GASTO_40", gasto_40);

			editor_gastos.putString("GASTO_41", gasto_41);
			editor_gastos.putString("GASTO_42", gasto_42);
			editor_gastos.putString("GASTO_43", gasto_43);
			editor_gastos.putString("GASTO_44", gasto_44);
			editor_gastos.putString("GASTO_45", gasto_45);
			editor_gastos.putString("GASTO_46", gasto_46);
			editor_gastos.putString("GASTO_47", gasto_47);
			editor_gastos.putString("GASTO_48", gasto_48);
			editor_gastos.putString("GASTO_49", gasto_49);
			editor_gastos.putString("GASTO_50", gasto_50);
			
			// GASTOS_TOTALES goes into the same file and the same commit as the amounts, so the
			// label text and the rows are written together.
			editor_gastos.putString("GASTOS_TOTALES", gastos_totales);
			
			// A separate commit for the amount file. Each of the two files is written as its own
			// unit, items first, then amounts.
			editor_gastos.commit();

			
			
		}
		
		
	}
