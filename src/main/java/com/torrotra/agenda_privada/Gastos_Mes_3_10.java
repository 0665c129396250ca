/*
 * Keeps a list of up to 50 expense rows on one screen. Each row pairs a free-text description
 * field with an amount field, and a label shows the running total. On creation the screen restores
 * every row and the total text from two SharedPreferences files, then sums the amounts. The sum
 * button sums again, the per-row and whole-list buttons blank fields, and every pause writes all
 * fields back under the same keys. Back sums once more, saves, and starts Gastos_General_Mes_3
 * with the uppercased name it received and the total as a double extra. The dato, gasto and
 * pasar_numero fields are state shared by both summing methods and read by the back handler.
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
 * Each row index n ties together item_n_edit_text, gasto_n_edit_text, dato_n, the layout ids
 * edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and GASTO_n, and the handler
 * borrar_item_n. Every method names its rows one by one instead of looping, so adding or removing
 * a row means changing each of these places in step.
 */
public class Gastos_Mes_3_10 extends Activity {
	
	/**
	 * Header label at the top of the screen; onCreate fills it with the uppercased name taken from
	 * the launching intent.
	 */
	TextView destino_1_texto;
	/**
	 * Uppercased form of the name received in the Texto_Mes_3 extra. onBackPressed sends this
	 * uppercased form back under the same key, so a name such as "abc" goes back as "ABC".
	 */
	String nombre_destino_1;
	
	   /**
	    * Description fields, one per row. Their text is only restored, saved and blanked, never
	    * parsed, so any text is accepted here.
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
	    * Amount fields, one per row. Both summing methods parse their text with
	    * Double.parseDouble, and an empty field counts as 0. guardar_item_general_salir persists
	    * the raw text as typed, whether it parses or not.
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
	 * Label showing the formatted total with a "$ " prefix. Its text is saved as GASTOS_TOTALES
	 * and restored on entry, but a successful entry sum replaces it at once with a freshly
	 * computed value.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Parsed amount of each row, plus their sum. These are fields rather than locals, so a sum
	 * that throws midway leaves the rows before the bad one updated and the rest holding earlier
	 * values. dato_suma_total only changes when all 50 rows parse.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
		   dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
		   dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
		   dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
		   dato_suma_total;
	
	/**
	 * Raw text read from each amount field during a sum; only gasto_1 is trimmed and stripped of
	 * spaces. gasto_total keeps the total in the form String.valueOf produces.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, 
		   gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, 
		   gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, 
		   gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, 
		   gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, 
		   gasto_total;
	
	/**
	 * Total handed to the next screen by onBackPressed. Each successful sum sets it,
	 * borrar_lista_total sets it to 0, and a sum that throws leaves the previous value in place.
	 */
	double pasar_numero;
	
	// Activar Sonidos
	SoundPool sp;
	/**
	 * Sound ids returned by SoundPool.load. They start at 0, and every play call checks for a
	 * non-zero id first, so a zero id just means that sound is skipped.
	 */
	int borrador_sonido=0, cerrar_sonido=0, sumar_sonido=0;

	
	/**
	 * Sets up the window, loads the sounds, binds every view, restores saved text and then
	 * computes the total. The window calls must come before setContentView. Restoring must come
	 * before summing so the total reflects the saved amounts rather than the layout's initial
	 * text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature only works before content is set, which is why it precedes
		// setContentView; Android throws if a feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask turns on just that flag and
		// leaves the window's other flags unchanged, which hides the status bar for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById call below depends on this layout being set first; before it, the
		// lookups would find no views.
		setContentView(R.layout.gastos_mes_3_10);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 	// Forzar En portrait
		
		// The pool is created once per activity instance and shared by the sum, clear and back
		// handlers through the three ids loaded next.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load decodes each raw resource asynchronously and returns its id at once, so a sound
		// requested in the first moments after creation may not yet be ready to play.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

		// The launching intent must carry extras holding a Texto_Mes_3 string, because getExtras()
		// and the toUpperCase call that follows are used without null checks.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3");
		// toUpperCase with no argument maps letters by the device's default locale; that converted
		// text is what is shown and later sent back.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		   // Binds the 50 description fields. Each cast expects the layout to define the id as an
		   // EditText. These references must be set before recuperar_item_entrar or any handler
		   // runs, because all of them use the fields directly.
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
		   
		   
		   // Binds the 50 amount fields in the same order. Row n here must line up with row n of
		   // the description fields, since borrar_item_n and the preference keys pair the two by
		   // index.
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
		
		// The total label must be bound before the restore and sum calls below, which both write
		// to it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
	
		// The restore fills the fields from preferences, and the sum then parses what was
		// restored. In the reverse order, the sum would parse the layout's initial text and show a
		// total that does not match the saved rows.
		recuperar_item_entrar();		// Recuperar Items
		// If any restored amount fails to parse, this sum shows a Toast. The label then keeps the
		// restored GASTOS_TOTALES text instead of receiving a new total.
		sumar_gastos_entrar();			// Suma todos los gastos de  la lista al entrar en la activity
	}
	
	/**
	 * Click handler for the sum button; the single View parameter is the click-handler signature
	 * and is not used. It parses all 50 amount fields in order, adds them, shows the formatted
	 * total, blanks fields whose value is zero and plays the register sound. A
	 * NumberFormatException in any row skips every step after that row.
	 */
	public void sumar_gastos(View view) {  
		try {
		// Row 1 gets more cleanup than the other rows: trim and replaceAll remove every space. So
		// "1 000" becomes "1000" and adds 1000, and a field of only spaces becomes "" and counts
		// as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// The check compares content, so an untouched, empty field takes the 0 branch. Without it,
		// the empty string would reach parseDouble, which throws on "".
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble accepts a sign, a decimal point and exponent forms. So "-5" lowers the
			// total by 5 and "1e3" adds 1000, while a comma as the decimal separator is rejected.
			dato_1 = Double.parseDouble(gasto_1);
		}	
		
		// Rows 2 to 50 are not trimmed or stripped of spaces before the empty check, unlike row 1.
		// Double.parseDouble ignores leading and trailing whitespace, so " 12 " still parses. A
		// field holding only spaces is not "", though, so it reaches parseDouble and throws
		// NumberFormatException. Text such as "1 000" or "12,5" throws the same way, and the catch
		// at the end of this method shows a message.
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
		
		// Rows are parsed strictly in order. If this row throws, dato_1 to dato_40 already hold
		// new values while dato_41 to dato_50 keep old ones, and the total, label, blanking and
		// sound below are all skipped.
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
	
		
		// Plain double addition from row 1 to row 50. Binary rounding can leave tiny remainders:
		// 1.1 + 2.2 gives 3.3000000000000003, which the two-decimal display still shows as 3.3.
		// With rows 12.5 and 7.25 and the rest empty, the sum is exactly 19.75.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 
				         + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
						 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				 		 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				 		 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				 		 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				 		 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				 		 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// Pasar dato a otra activity
		pasar_numero = dato_suma_total;
		
		// String.valueOf switches to exponent notation from 10 million upward, so a total of
		// 12345678 would read "1.2345678E7" here. The label below uses the DecimalFormat helper
		// instead.
		gasto_total = String.valueOf(dato_suma_total);
		// Where the locale groups with a comma and uses a point for decimals, 1234.5 shows as "$
		// 1,234.5" and 19.75 as "$ 19.75". The symbols actually used follow the device's default
		// locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	
		// Borrar los cuadros de texto cuando el texto es 0
		if (dato_1 == 0) {
			// The test is on the parsed value, not the text, so "0", "0.00" and "-0" are blanked
			// as well, since -0.0 == 0 is true for doubles. Non-zero rows keep exactly the text
			// typed, not a reformatted number.
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		} 	
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		
		
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		} 	
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		
		
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		} 	
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		
		
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		} 	
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		
		
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		} 	
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		
		
		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		} 	
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		

		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		} 	
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}


		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		} 	
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}


		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		} 	
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}

	    // Reproducir sonido
   	    if (sumar_sonido !=0) {
   	    	// The sound only plays after a complete, successful sum. The play arguments are left
   	    	// and right volume 1, priority 0, no loop and playback rate 1.
   	    	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
   	    }
		} catch (NumberFormatException e) {
			// A non-numeric amount in any row ends up here. The message does not name the row, and
			// rows parsed before it are not reset, so the fields and total stay as they were
			// before this click.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}	// Final Del Metodo Del Boton Sumar Gastos
	
	
	/**
	 * Runs the same parse, sum, display and blanking steps as sumar_gastos, but takes no View and
	 * plays no sound, so onCreate and onBackPressed can call it. The two copies must be changed
	 * together, or the total shown on entry and sent on leaving would disagree with the button's
	 * total.
	 */
	public void sumar_gastos_entrar() {  
		try {
		
		// Same row-1 cleanup as the button path. On entry this runs on text just restored from
		// preferences, which is exactly what the field held when it was last saved.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}	
		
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
		
		// On entry, a saved amount that does not parse stops the method at its row each time the
		// screen opens. This repeats until the text is changed and saved again.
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

		
	
		
		// The same sum as the button path. On the onBackPressed path, this value is copied into
		// pasar_numero and sent to the next screen.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 
				         + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
						 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				 		 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				 		 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				 		 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				 		 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				 		 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		
		// Pasar dato a otra activity
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// This overwrites the GASTOS_TOTALES text just restored, so on entry the restored label
		// only stays when some row fails to parse.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	
		
		// Borrar los cuadros de texto cuando el texto es 0
		if (dato_1 == 0) {
			// Blanking also runs on entry, so a saved "0" amount disappears as soon as the screen
			// opens and is saved back as empty on the next pause.
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		} 	
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		
		
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		} 	
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		
		
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		} 	
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		
		
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		} 	
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		
		
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		} 	
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		

		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		} 	
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		

		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		} 	
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}


		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		} 	
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}


		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		} 	
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On entry the Toast appears as the screen opens. On the back path it appears while
			// the screen is leaving, and onBackPressed carries on, because the exception stops
			// here and pasar_numero keeps its earlier value.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	} // Final Del Metodo Del Al Entrar En La Activity Sumar Los Items De La Lista
	
	
	/**
	 * Formats a number for display without exponent notation. The pattern groups the integer part
	 * in threes and keeps at most two decimals, with no forced trailing zeros: 1500 gives "1,500",
	 * 19.75 gives "19.75", 19.7 gives "19.7" and 19 gives "19", with symbols taken from the
	 * default locale.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
        // DecimalFormat rounds half-even by default, so 2.999 becomes "3". The count of # signs
        // only sets the grouping size; it does not cap integer digits, so larger totals still
        // print in full.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}
	
	
	// Recuperar todos los items y gastos guardados
	public void recuperar_item_entrar() {
		// Obtener El Texto Del EditText
		String item_texto_1 = item_1_edit_text.getText().toString();
		// These reads capture the fields' current text before anything is restored. They serve
		// only as fallbacks for keys the preferences file does not hold yet.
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

		// Description texts live in their own preferences file, apart from the amounts. The file
		// name and the keys must stay identical to those in guardar_item_general_salir, or saved
		// rows will not be found.
		SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_3_10", Context.MODE_PRIVATE);
		// Because the fallback is the field's current text, a row that was never saved keeps
		// whatever the layout put in it. After a save, even an empty string is a stored value and
		// replaces the layout text.
		String item_guardado_1 = prefs_items.getString("ITEM_1_1", item_texto_1);		// el 2do parametro es el valor por defecto
		item_1_edit_text.setText(item_guardado_1);

		String item_guardado_2 = prefs_items.getString("ITEM_1_2", item_texto_2);
		item_2_edit_text.setText(item_guardado_2);

		String item_guardado_3 = prefs_items.getString("ITEM_1_3", item_texto_3);
		item_3_edit_text.setText(item_guardado_3);

		String item_guardado_4 = prefs_items.getString("ITEM_1_4", item_texto_4);
		item_4_edit_text.setText(item_guardado_4);

		String item_guardado_5 = prefs_items.getString("ITEM_1_5", item_texto_5);
		item_5_edit_text.setText(item_guardado_5);

		// Segunda Fila De Los TextView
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

		// Tercera Fila De Los TextView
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
		
		// Cuarta Fila De Los TextView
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

		// Quinta Fila De Los TextView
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

		// Sexta Fila De Los TextView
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

		// Septima Fila De Los TextView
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

		// Octava Fila De Los TextView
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

		// Novena Fila De Los TextView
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

		// Decima Fila De Los TextView
		String item_guardado_46 = prefs_items.getString("ITEM_1_46", item_texto_46);
		item_46_edit_text.setText(item_guardado_46);

		String item_guardado_47 = prefs_items.getString("ITEM_1_47", item_texto_47);
		item_47_edit_text.setText(item_guardado_47);

		String item_guardado_48 = prefs_items.getString("ITEM_1_48", item_texto_48);
		item_48_edit_text.setText(item_guardado_48);

		String item_guardado_49 = prefs_items.getString("ITEM_1_49", item_texto_49);
		item_49_edit_text.setText(item_guardado_49);

		String item_guardado_50 = prefs_items.getString("ITEM_1_50", item_texto_50);
		// After this line every description field holds either its saved text or its layout text;
		// the amounts are restored next from the second file.
		item_50_edit_text.setText(item_guardado_50);

		
		// Obtener El Texto Del EditText
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// Fallbacks for the amounts are read only now, after the descriptions, from the fields'
		// current text; at onCreate time these are still the layout's initial values.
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
		
		
		// The label's current text is the fallback for GASTOS_TOTALES, so before any save the
		// label keeps whatever the layout defines.
		String total_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share this second file, which holds 51 keys: GASTO_1 to GASTO_50
		// plus GASTOS_TOTALES.
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_3_10", Context.MODE_PRIVATE);
		String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_texto_1);		// el 2do parametro es el valor por defecto
		// Amounts are restored as raw text, with no parsing or check. sumar_gastos_entrar, which
		// onCreate calls next, is where unparseable text comes to light.
		gasto_1_edit_text.setText(gasto_guardado_1);  

		String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_texto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);

		String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_texto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);

		String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_texto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);

		String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_texto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		// Segunda Fila De Los TextView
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

		// Tercera Fila De Los TextView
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

		// Cuarta Fila De Los TextView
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
		
		// Quinta Fila De Los TextView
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
		

		// Sexta Fila De Los TextView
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
		
		// Septima Fila De Los TextView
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
		
		// Octava Fila De Los TextView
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

		// Novena Fila De Los TextView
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

		// Decima Fila De Los TextView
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

		// The restored total text, for example "$ 19.75", is shown as it is; it is not parsed back
		// into pasar_numero or dato_suma_total.
		String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_texto);
		gastos_totales_taxto.setText(total_guardado);
		
	} // Fin Del Metodo Recuperar Items Cuando Se Vuelve A Entrar En La Activity
	

	/**
	 * Blanks the description and amount of row 1 and plays the eraser sound. Each borrar_item_n
	 * below does the same for its own row n; the index is fixed in each method body, not taken
	 * from the View argument.
	 */
	public void borrar_item_1(View view) {
		// Clearing a row does not recompute anything. The label and pasar_numero keep the last
		// summed value until a sum runs again, as on leaving. On the next entry, sumar_gastos_entrar
		// recomputes from the saved amounts.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	// The same sound call ends every single-row handler, while borrar_lista_total plays it
   	    	// once for the whole list.
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	/**
	 * Row 2's handler, identical to row 1's apart from the index, as are all the handlers up to
	 * borrar_item_50. A cleared row only reaches preferences on the next pause or back press.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}


	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	/**
	 * Last row handler; row 50 pairs item_50_edit_text with gasto_50_edit_text, matching the
	 * ITEM_1_50 and GASTO_50 keys.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		// Reproducir sonido
   	    if (borrador_sonido !=0) {
   	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   	    }
	}
	
	
	/**
	 * Asks for confirmation before clearing the whole list. Only the positive button does
	 * anything, and the clearing itself is handed to borrar_lista_total.
	 */
	public void borrar_lista_total_viaje_1(View view) { 
		// create() returns the dialog without showing it; the buttons are attached with setButton,
		// and the dialog appears only at the show() call at the end.
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Tapping SI runs borrar_lista_total on the UI thread; an AlertDialog closes by itself
		// after any of its buttons is pressed.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", 
				new DialogInterface.OnClickListener() {
					@Override
					 public void onClick(DialogInterface dialog, int which) {			
					       borrar_lista_total();	
					}
				});
		
		// NO sits in the neutral slot rather than the negative one. Its listener is empty, so
		// pressing it just closes the dialog and leaves every field as it was.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", 
				new DialogInterface.OnClickListener() {
					@Override
					 public void onClick(DialogInterface dialog, int which) {			

					}
				});
		
		// show() returns at once; the clearing happens later in the SI callback, not by the time
		// this method returns.
		dialog.show();
	}
	
	/**
	 * Blanks all 50 rows, sets the label to "$ 0", plays the eraser sound and zeroes pasar_numero.
	 * The dato fields and dato_suma_total are not reset here; the next sum recomputes them from
	 * the now empty fields.
	 */
	private void borrar_lista_total() {
		
		   // Rows are cleared pair by pair, description then amount, so each row ends in the same
		   // state borrar_item_n would leave it in.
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
		
		// The label is set to the literal "$ 0", the same text that formatting a zero total
		// through eliminar_notacion_cientifica would give.
		gastos_totales_taxto.setText("$ 0");
		// Reproducir sonido
    	    if (borrador_sonido !=0) {
    	    	// One eraser sound for the whole list, started after all 100 fields are blank.
    	    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }

		// Resets the value sent back, so a cleared list reports 0, which onBackPressed then sends
		// as 0.000001. Preferences are not touched here; the blanked fields are only persisted
		// when onBackPressed or onPause calls guardar_item_general_salir.
		pasar_numero = 0;	// borrar variable 
	
	} // Fin Del Metodo Para Borrar Todos Los Gastos
	
	
	/**
	 * Back never calls super.onBackPressed(). It sums, saves, plays the close sound, starts a new
	 * Gastos_General_Mes_3 with the name and total as extras, and finishes this screen. This
	 * path and onPause save, so leaving the screen any other way saves the data too.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Entregar dato a esta activity cuando se regrese
		Intent destino = new Intent(this, Gastos_General_Mes_3.class);
		// The name goes back under the same key it arrived with, in its uppercased form.
		destino.putExtra("Texto_Mes_3", nombre_destino_1);		

		// Si la variable pasar_numero es igual a Cero, que lo pase como 1/1000000 para poder pasar 0.00
		if (pasar_numero==0) {
			// The cast applies to 1 before the division, so this is double division giving
			// 0.000001; in int arithmetic 1/1000000 would be 0 and nothing would change. A list
			// totalling 0, or -0.0, which also compares equal, therefore arrives as 1.0E-6.
			pasar_numero = (double) 1/1000000;
		}
		// pasar_numero holds the total from the sum at the top of this method, a fresh read of the
		// fields. Amounts typed, or rows cleared with borrar_item_n, after the last sum are saved
		// below and are reflected in this extra.
		destino.putExtra("Total_Gasto_Dia_3_10", pasar_numero);
		
		// Saving happens before startActivity, and commit writes synchronously, so the preferences
		// hold the current rows before the next screen is started. onPause later saves the same
		// content again.
		guardar_item_general_salir();		// Guardar Item
		
	    // Reproducir sonido
	    if (cerrar_sonido !=0) {
	    	// The close sound starts just before the new screen is launched and this one finishes.
	    	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	    }
	    
		// A new Gastos_General_Mes_3 instance is requested; no intent flags are set here.
		startActivity(destino);
		// finish() ends this instance, so going back from the new screen does not return to it.
		finish();
	} // Final Del Metodo
	
	

	/**
	 * Every pause saves all rows and the label text, which covers leaving by the home button,
	 * another app or the screen turning off, not just back. On the back path this runs a second
	 * time, after onBackPressed has already saved.
	 */
	@Override
	protected void onPause() {
		// The Activity contract requires the super call; Android throws if an onPause override
		// skips it.
		super.onPause();
		// Saving on every pause keeps typed text even without a sum or a back press. The total
		// saved is whatever the label last showed.
		guardar_item_general_salir();
	}

	// Guarda los items y los gastos en SharedPreferences
	public void guardar_item_general_salir() {
		// Obtener El Texto Del EditText
		String item_texto_1 = item_1_edit_text.getText().toString();
		// All texts are read before the editor is opened; everything runs on the UI thread, so no
		// field changes between these reads and the writes.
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
		
		// Same file name as in recuperar_item_entrar; the keys ITEM_1_1 to ITEM_1_50 must match
		// there one for one.
		SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_3_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs_items.edit();		// Se necesitan los editor.putString para cada item y luego el editor.commit
		
		// Every row is written, empty ones included, so a cleared row is stored as "" and restores
		// as empty instead of falling back to the layout text.
		editor.putString("ITEM_1_1", item_texto_1);
		editor.putString("ITEM_1_2", item_texto_2);
		editor.putString("ITEM_1_3", item_texto_3);
		editor.putString("ITEM_1_4", item_texto_4);
		editor.putString("ITEM_1_5", item_texto_5);
		
		editor.putString("ITEM_1_6", item_texto_6);
		editor.putString("ITEM_1_7", item_texto_7);
		editor.putString("ITEM_1_8", item_texto_8);
		editor.putString("ITEM_1_9", item_texto_9);
		editor.putString("ITEM_1_10", item_texto_10);
		
		editor.putString("ITEM_1_11", item_texto_11);
		editor.putString("ITEM_1_12", item_texto_12);
		editor.putString("ITEM_1_13", item_texto_13);
		editor.putString("ITEM_1_14", item_texto_14);
		editor.putString("ITEM_1_15", item_texto_15);

		editor.putString("ITEM_1_16", item_texto_16);
		editor.putString("ITEM_1_17", item_texto_17);
		editor.putString("ITEM_1_18", item_texto_18);
		editor.putString("ITEM_1_19", item_texto_19);
		editor.putString("ITEM_1_20", item_texto_20);
		
		editor.putString("ITEM_1_21", item_texto_21);
		editor.putString("ITEM_1_22", item_texto_22);
		editor.putString("ITEM_1_23", item_texto_23);
		editor.putString("ITEM_1_24", item_texto_24);
		editor.putString("ITEM_1_25", item_texto_25);

		editor.putString("ITEM_1_26", item_texto_26);
		editor.putString("ITEM_1_27", item_texto_27);
		editor.putString("ITEM_1_28", item_texto_28);
		editor.putString("ITEM_1_29", item_texto_29);
		editor.putString("ITEM_1_30", item_texto_30);

		editor.putString("ITEM_1_31", item_texto_31);
		editor.putString("ITEM_1_32", item_texto_32);
		editor.putString("ITEM_1_33", item_texto_33);
		editor.putString("ITEM_1_34", item_texto_34);
		editor.putString("ITEM_1_35", item_texto_35);

		editor.putString("ITEM_1_36", item_texto_36);
		editor.putString("ITEM_1_37", item_texto_37);
		editor.putString("ITEM_1_38", item_texto_38);
		editor.putString("ITEM_1_39", item_texto_39);
		editor.putString("ITEM_1_40", item_texto_40);

		editor.putString("ITEM_1_41", item_texto_41);
		editor.putString("ITEM_1_42", item_texto_42);
		editor.putString("ITEM_1_43", item_texto_43);
		editor.putString("ITEM_1_44", item_texto_44);
		editor.putString("ITEM_1_45", item_texto_45);

		editor.putString("ITEM_1_46", item_texto_46);
		editor.putString("ITEM_1_47", item_texto_47);
		editor.putString("ITEM_1_48", item_texto_48);
		editor.putString("ITEM_1_49", item_texto_49);
		editor.putString("ITEM_1_50", item_texto_50);
		
		// commit blocks the UI thread until the write finishes and returns a success flag that is
		// not checked. The descriptions are committed before the amounts' editor is even opened.
		editor.commit();		// Guardar los cambios hechos por el metodo putString
		
		
		// Obtener El Texto Del EditText
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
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
		
		// The label is saved as displayed text, prefix and grouping included, for example "$
		// 1,234.5"; it is only ever shown again, never parsed.
		String total_texto = gastos_totales_taxto.getText().toString();

		
		// Second file, with the same name that recuperar_item_entrar reads amounts and the total
		// from.
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_3_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_gastos = prefs_gastos.edit();		// Se necesitan los editor.putString para cada item y luego el editor.commit
		
		// Amounts are saved unparsed, so text that parseDouble rejects is stored too and brings
		// back the invalid-amount Toast on the next entry.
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
		
		// Put through the same editor as the amounts, so the single commit below stores the
		// amounts and the total text together.
		editor_gastos.putString("GASTOS_TOTALES", total_texto);
		
		// Second synchronous commit; once it returns, both preference files hold the fields as
		// this method read them.
		editor_gastos.commit();		// Guardar los cambios hechos por el metodo putString
		
	} // Fin Del Metodo Para Guardar Los Items

} // Fin De Class Gastos_Mes_3_10
