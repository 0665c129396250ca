/*
 * Keeps a 50-row expense sheet whose only lasting state is the text of its 100 EditText views and
 * of the total label. onCreate loads that text from two SharedPreferences files and parses it
 * once. The sum button reparses every amount into dato_1 to dato_50, redraws the label and copies
 * the result into pasar_numero. Back reparses, saves the text and starts Gastos_General_Mes_9 with
 * pasar_numero, while onPause saves without parsing. Parsing stops at the first unreadable amount,
 * so the label and pasar_numero then keep their last successful values.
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
 * Screen with 50 rows, each a free-text item field and an amount field. The amounts are summed
 * into a total label, and rows can be cleared one at a time or all at once. On back or pause, all texts are
 * stored in two SharedPreferences files and the total is passed to Gastos_General_Mes_9.
 */
public class Gastos_Mes_9_27 extends Activity {


	/**
	 * Header showing the uppercased name received under Texto_Mes_9. It is display only; the
	 * string itself lives in nombre_destino_1, which is what goes back to Gastos_General_Mes_9 on
	 * exit.
	 */
	TextView 	destino_1_texto;
	
	/**
	 * Row n is the pair item_n_edit_text and gasto_n_edit_text, bound in onCreate to edt_item_n
	 * and edt_gasto_n. Item fields hold free text and are never parsed; gasto fields are parsed as
	 * doubles by both sum methods. Every method names the 50 rows one by one. Adding or removing a
	 * row therefore means editing the declarations, the bindings, both sum methods, both storage
	 * methods, a borrar_item method and borrar_lista_total.
	 */
	EditText	item_1_edit_text,	item_2_edit_text,	item_3_edit_text,
						item_4_edit_text,	item_5_edit_text,	item_6_edit_text,
						item_7_edit_text,	item_8_edit_text,	item_9_edit_text,
						item_10_edit_text,	item_11_edit_text,	item_12_edit_text,
						item_13_edit_text,	item_14_edit_text,	item_15_edit_text,
						item_16_edit_text,	item_17_edit_text,	item_18_edit_text,
						item_19_edit_text, 	item_20_edit_text, 	item_21_edit_text,
						item_22_edit_text,	item_23_edit_text,	item_24_edit_text,
						item_25_edit_text,	item_26_edit_text,	item_27_edit_text,
						item_28_edit_text,	item_29_edit_text,	item_30_edit_text,
						item_31_edit_text,	item_32_edit_text,	item_33_edit_text,
						item_34_edit_text,	item_35_edit_text,	item_36_edit_text,
						item_37_edit_text,	item_38_edit_text,	item_39_edit_text,
						item_40_edit_text, 	item_41_edit_text, 	item_42_edit_text,
						item_43_edit_text,	item_44_edit_text,	item_45_edit_text,
						item_46_edit_text,	item_47_edit_text,	item_48_edit_text,
						item_49_edit_text,	item_50_edit_text,		                 
	                    gasto_1_edit_text,	gasto_2_edit_text,	gasto_3_edit_text,
						gasto_4_edit_text,	gasto_5_edit_text,	gasto_6_edit_text,
						gasto_7_edit_text,	gasto_8_edit_text,	gasto_9_edit_text,
						gasto_10_edit_text,	gasto_11_edit_text,	gasto_12_edit_text,
						gasto_13_edit_text,	gasto_14_edit_text,	gasto_15_edit_text,
						gasto_16_edit_text,	gasto_17_edit_text,	gasto_18_edit_text,
						gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
						gasto_22_edit_text,	gasto_23_edit_text,	gasto_24_edit_text,
						gasto_25_edit_text,	gasto_26_edit_text,	gasto_27_edit_text,
						gasto_28_edit_text,	gasto_29_edit_text,	gasto_30_edit_text,
						gasto_31_edit_text,	gasto_32_edit_text,	gasto_33_edit_text,
						gasto_34_edit_text,	gasto_35_edit_text,	gasto_36_edit_text,
						gasto_37_edit_text,	gasto_38_edit_text,	gasto_39_edit_text,
						gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
						gasto_43_edit_text,	gasto_44_edit_text,	gasto_45_edit_text,
						gasto_46_edit_text,	gasto_47_edit_text,	gasto_48_edit_text,
						gasto_49_edit_text,	gasto_50_edit_text;
	
	/**
	 * Total label, written by the two sums, by borrar_lista_total and by restore. It is saved word
	 * for word under GASTOS_TOTALES, with its dollar prefix and grouping, and is never parsed back
	 * into a number.
	 */
	TextView    gastos_totales_taxto;
	
	/**
	 * gasto_1 to gasto_50 hold the text last read from each amount field and only matter inside a
	 * sum, which rewrites them all. gasto_total is the Double.toString form of the last successful
	 * total. That form has no grouping or rounding, so 149.99 gives "149.99" and ten million gives
	 * "1.0E7", unlike the label. nombre_destino_1 is the uppercased name from the starting Intent.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	       gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
	       gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	
	/**
	 * dato_1 to dato_50 are the parsed amounts, with 0 for an empty field. After a failed parse,
	 * rows before the bad one hold new values and later rows keep old ones. dato_suma_total is
	 * their plain double sum. pasar_numero is the value handed to the next screen. Each successful
	 * sum sets it, borrar_lista_total sets it to 0, and on exit an exact 0 is changed to 0.000001.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26,
	dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total, pasar_numero;
	
	/**
	 * A single pool holds the three clips loaded in onCreate, and the sum, clear and exit paths
	 * all play through it.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load, starting at 0. Each play call is guarded by a nonzero
	 * check, so an ID of 0 is never passed to play.
	 */
	int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
	
	
	
	/**
	 * Order matters here: window features come before content, views are bound before restore, and
	 * restore runs before the first sum. That first sum replaces the restored total label with one
	 * computed from the restored amounts. The stored GASTOS_TOTALES text therefore stays visible
	 * only when that sum fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content. If this call moves
		// below the layout call, Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Inflates the layout that holds edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50,
		// txt_destino_1 and txt_gastos_totales. If an ID is missing, findViewById gives null for
		// it and the first use of that field throws.
		setContentView(R.layout.gastos_mes_9_27);
		
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The pool is created before the loads, and the loads happen before any click handler can
		// run. Each play call below uses volume 1 on both channels, priority 0, no loop and normal
		// rate.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);	
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		
			// Every field used by the sums, the clears and the storage methods is bound here. This
			// has to happen before recuperar_item_entrar reads the layout text as its defaults;
			// calling any of those methods earlier would hit null fields.
			destino_1_texto 	= (TextView) findViewById(R.id.txt_destino_1);
			item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
			item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
			item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
			item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
			item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
			item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
			item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
			item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
			item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
			item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
			item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
			item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
			item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
			item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
			item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
			item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
			item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
			item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
			item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
			item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
			item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
			item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
			item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
			item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
			item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
			item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
			item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
			item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
			item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
			item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
			item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
			item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
			item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
			item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
			item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
			item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
			item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
			item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
			
			item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
			item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
			item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
			item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
			item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
			item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
			item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
			item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
			item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
			item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
			item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
			item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);
		
			gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
			gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
			gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
			gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
			gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
			gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
			gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
			gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
			gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
			gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
			gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
			gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
			gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
			gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
			gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
			gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
			gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
			gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
			gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
			gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
			gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
			gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
			gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
			gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
			gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
			gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
			gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
			gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
			gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
			gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
			gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
			gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
			gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
			gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
			gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
			gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
			gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
			gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
			gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
			gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
			gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
			gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
			gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
			gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
			gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
			gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
			gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
			gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
			gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
			gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);
		
			// Bound before restore runs, because restore reads this label's layout text as the
			// default for GASTOS_TOTALES.
			gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
			
		// recuperar el primero nombre del viaje1 
			nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
			// The same uppercased string goes back under Texto_Mes_9 on exit, so a name that
			// arrives as casa returns as CASA. The read above needs the starting Intent to carry a
			// Texto_Mes_9 string. With no extras, or no such key, the chained call throws before
			// this line runs.
			destino_1_texto.setText(nombre_destino_1);	
			
			
		// Fills all 100 fields and the label from storage before anything parses them. On a first
		// run there are no stored keys, so each field keeps its layout text.
		recuperar_item_entrar();
		
		// Parses the restored amounts without the sum sound, then sets pasar_numero and redraws
		// the label. If a stored amount cannot be parsed, the method stops at that row and the
		// restored label text stays in place.
		sumar_gastos_entrar();
		
		
		
	}
	
	
	
	
	
	/**
	 * Handler for the sum button, with the public void (View) shape that android:onClick needs. It
	 * reads the 50 amount fields in order, parses each into dato_n, totals them, shows the total,
	 * blanks fields whose value is 0 and plays the register sound. Example: amounts 100 and 49.99
	 * plus an empty row give dato values 100, 49.99 and 0. The total is 149.99, shown as $ 149.99
	 * where the locale uses a dot decimal.
	 */
	public void sumar_gastos(View v){
		try {
		                                             
		
		// Only row 1 is trimmed and stripped of every inner space. So " 1 000 " becomes "1000" and
		// parses as 1000, and a field holding only spaces becomes empty and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only the empty string maps to 0; any other text goes to Double.parseDouble. It accepts
		// forms such as "12.5", "-20" (which lowers the total) and "1e3" (1000). It throws
		// NumberFormatException on text it cannot read. The exception goes to the catch, which shows a message, at that
		// field, so the label update, the blanking and the sound further down do not run.
		if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 reach the parser untrimmed. Double.parseDouble itself ignores leading and
		// trailing whitespace, so " 25 " reads as 25. But "1 000" throws because the inner space
		// remains, and a field of only spaces trims to nothing and also throws. A comma decimal
		// such as 12,50 throws in every row.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		
		
		// Plain double addition from left to right, so binary rounding can show: 0.1 plus 0.2
		// gives 0.30000000000000004. The label rounds this to two decimals, while pasar_numero and
		// gasto_total keep the raw value.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		
		// This copy is what onBackPressed sends back. It changes only here, in
		// sumar_gastos_entrar, in borrar_lista_total and in the zero substitution on exit. Edits
		// made after the last sum, including single-row clears, are not in it until a sum runs
		// again, as on leaving.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label goes through eliminar_notacion_cientifica, so large totals never appear in
		// exponent form and at most two decimals show. A total of 1234567.891 appears as $
		// 1,234,567.89 under comma grouping, or with the device locale's own separators.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Runs after the total is built, so blanking cannot change it. Any row whose parsed value
		// is 0 is emptied whatever its text was, so "0", "0.00" and "-0" all become empty, and the
		// next save stores that empty text. Nonzero rows keep their text as typed, including any
		// spaces in row 1, because only the parsed copy was stripped.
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
		
		
		
		// Reached only when all 50 rows parsed, so the register sound marks a successful sum,
		// while a failed sum shows the message instead.
		if(sumar_sonido != 0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Reached at the first row that fails to parse. Rows before it already hold new dato
			// values. dato_suma_total, pasar_numero, the label and the field blanking keep their
			// previous state, so the screen still shows the last good total. The message does not
			// say which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	

	/**
	 * Same parse, total and blanking as sumar_gastos, but with no sound. It serves two calls that
	 * are not button presses: onCreate after restore, and onBackPressed before the exit Intent is
	 * built. It has no View parameter, so it cannot be an onClick target. A change to the parsing
	 * rules must go into both methods, or the entry and exit totals can differ from what the
	 * button shows.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Parses amounts just restored from storage. Stored text that Double.parseDouble cannot
		// read throws NumberFormatException here, inside onCreate, and the catch shows a message.
		if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		// On entry this text comes from storage, and on exit from the live fields. Either way, a
		// stored value the sum button rejects, such as 12,50, is rejected here as well.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		
		
		// Same left-to-right double sum as the button path, so entry and button totals agree for
		// the same field text.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		// Set before the label and blanking steps, and only when all 50 rows parsed. On exit this
		// is the value onBackPressed sends, so a parse failure there sends the previous total
		// rather than one matching the rows saved.
		pasar_numero = dato_suma_total;
		
        gasto_total = String.valueOf(dato_suma_total);
		
		// On entry this replaces the GASTOS_TOTALES text restored just before. The shown total
		// therefore follows the restored amounts whenever they all parse.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// On entry this also empties fields that were stored as a zero value. A restored "0.00"
		// therefore shows as empty and is saved as empty on the next pause.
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
			// On entry, a bad stored amount leads here: the label keeps the restored text and
			// pasar_numero stays at its default of 0. On exit the same failure leaves pasar_numero
			// at the last good total, and the screen still closes. Example: rows 100 and 50 were
			// summed to 150, then row 2 was edited to abc. Back then sends 150 and stores abc, and
			// the next entry shows the stored $ 150 label.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	
	
	/**
	 * Formats a total for display with digit grouping, at most two decimals and no exponent form,
	 * using the default locale's separators. A new DecimalFormat is built on every call, so no
	 * formatter instance is shared. Being public and static, it can be called without an instance
	 * of this screen.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		// Groups digits in threes, shows up to two fraction digits with none required, and rounds
		// half to even by default. So 1500.0 gives 1,500, 2.5 gives 2.5 and 0.125 gives 0.12.
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}
	
	
	/**
	 * Restores the screen from two preference files. Item texts come from DATA_ITEM_MES_9_27 under
	 * ITEM_1_1 to ITEM_1_50. Amounts and the label come from DATA_GASTOS_MES_9_27 under GASTO_1 to
	 * GASTO_50 and GASTOS_TOTALES. These are the names guardar_item_general_salir writes, so
	 * renaming a key on one side loses its stored value on the next entry. Text is set but nothing
	 * is parsed, which is why onCreate calls sumar_gastos_entrar next.
	 */
	public void recuperar_item_entrar() {
		
		// Each default is the field's current text, which right after setContentView is whatever
		// the layout gives it. A key never written before leaves the field as the layout has it. A
		// key saved as an empty string is present, so it restores as empty rather than as the
		// default.
		String valor_defecto_item_1 = item_1_edit_text.getText().toString();
		String valor_defecto_item_2 = item_2_edit_text.getText().toString();
		String valor_defecto_item_3 = item_3_edit_text.getText().toString();
		String valor_defecto_item_4 = item_4_edit_text.getText().toString();
		String valor_defecto_item_5 = item_5_edit_text.getText().toString();
		String valor_defecto_item_6 = item_6_edit_text.getText().toString();
		String valor_defecto_item_7 = item_7_edit_text.getText().toString();
		String valor_defecto_item_8 = item_8_edit_text.getText().toString();
		String valor_defecto_item_9 = item_9_edit_text.getText().toString();
		String valor_defecto_item_10 = item_10_edit_text.getText().toString();
		String valor_defecto_item_11 = item_11_edit_text.getText().toString();
		String valor_defecto_item_12 = item_12_edit_text.getText().toString();
		String valor_defecto_item_13 = item_13_edit_text.getText().toString();
		String valor_defecto_item_14 = item_14_edit_text.getText().toString();
		String valor_defecto_item_15 = item_15_edit_text.getText().toString();
		String valor_defecto_item_16 = item_16_edit_text.getText().toString();
		String valor_defecto_item_17 = item_17_edit_text.getText().toString();
		String valor_defecto_item_18 = item_18_edit_text.getText().toString();
		String valor_defecto_item_19 = item_19_edit_text.getText().toString();
		String valor_defecto_item_20 = item_20_edit_text.getText().toString();
		String valor_defecto_item_21 = item_21_edit_text.getText().toString();
		String valor_defecto_item_22 = item_22_edit_text.getText().toString();
		String valor_defecto_item_23 = item_23_edit_text.getText().toString();
		String valor_defecto_item_24 = item_24_edit_text.getText().toString();
		String valor_defecto_item_25 = item_25_edit_text.getText().toString();
		String valor_defecto_item_26 = item_26_edit_text.getText().toString();
		String valor_defecto_item_27 = item_27_edit_text.getText().toString();
		String valor_defecto_item_28 = item_28_edit_text.getText().toString();
		String valor_defecto_item_29 = item_29_edit_text.getText().toString();
		String valor_defecto_item_30 = item_30_edit_text.getText().toString();
		String valor_defecto_item_31 = item_31_edit_text.getText().toString();
		String valor_defecto_item_32 = item_32_edit_text.getText().toString();
		String valor_defecto_item_33 = item_33_edit_text.getText().toString();
		String valor_defecto_item_34 = item_34_edit_text.getText().toString();
		String valor_defecto_item_35 = item_35_edit_text.getText().toString();
		String valor_defecto_item_36 = item_36_edit_text.getText().toString();
		String valor_defecto_item_37 = item_37_edit_text.getText().toString();
		String valor_defecto_item_38 = item_38_edit_text.getText().toString();
		String valor_defecto_item_39 = item_39_edit_text.getText().toString();
		String valor_defecto_item_40 = item_40_edit_text.getText().toString();
		String valor_defecto_item_41 = item_41_edit_text.getText().toString();
		String valor_defecto_item_42 = item_42_edit_text.getText().toString();
		String valor_defecto_item_43 = item_43_edit_text.getText().toString();
		String valor_defecto_item_44 = item_44_edit_text.getText().toString();
		String valor_defecto_item_45 = item_45_edit_text.getText().toString();
		String valor_defecto_item_46 = item_46_edit_text.getText().toString();
		String valor_defecto_item_47 = item_47_edit_text.getText().toString();
		String valor_defecto_item_48 = item_48_edit_text.getText().toString();
		String valor_defecto_item_49 = item_49_edit_text.getText().toString();
		String valor_defecto_item_50 = item_50_edit_text.getText().toString();
		
		
		// MODE_PRIVATE keeps the file to this app. getString returns the stored text when the key
		// exists and the default otherwise. Item keys follow ITEM_1_n while amount keys follow
		// GASTO_n, so save and load must each use the matching scheme.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_27", Context.MODE_PRIVATE);
		String texto_item_1 = preferencias_items.getString("ITEM_1_1", valor_defecto_item_1);
		item_1_edit_text.setText(texto_item_1);
		String texto_item_2 = preferencias_items.getString("ITEM_1_2", valor_defecto_item_2);
		item_2_edit_text.setText(texto_item_2);
		String texto_item_3 = preferencias_items.getString("ITEM_1_3", valor_defecto_item_3);
		item_3_edit_text.setText(texto_item_3);
		String texto_item_4 = preferencias_items.getString("ITEM_1_4", valor_defecto_item_4);
		item_4_edit_text.setText(texto_item_4);
		String texto_item_5 = preferencias_items.getString("ITEM_1_5", valor_defecto_item_5);
		item_5_edit_text.setText(texto_item_5);
		String texto_item_6 = preferencias_items.getString("ITEM_1_6", valor_defecto_item_6);
		item_6_edit_text.setText(texto_item_6);
		String texto_item_7 = preferencias_items.getString("ITEM_1_7", valor_defecto_item_7);
		item_7_edit_text.setText(texto_item_7);
		String texto_item_8 = preferencias_items.getString("ITEM_1_8", valor_defecto_item_8);
		item_8_edit_text.setText(texto_item_8);
		String texto_item_9 = preferencias_items.getString("ITEM_1_9", valor_defecto_item_9);
		item_9_edit_text.setText(texto_item_9);
		String texto_item_10 = preferencias_items.getString("ITEM_1_10", valor_defecto_item_10);
		item_10_edit_text.setText(texto_item_10);
		
		String texto_item_11 = preferencias_items.getString("ITEM_1_11", valor_defecto_item_11);
		item_11_edit_text.setText(texto_item_11);
		String texto_item_12 = preferencias_items.getString("ITEM_1_12", valor_defecto_item_12);
		item_12_edit_text.setText(texto_item_12);
		String texto_item_13 = preferencias_items.getString("ITEM_1_13", valor_defecto_item_13);
		item_13_edit_text.setText(texto_item_13);
		String texto_item_14 = preferencias_items.getString("ITEM_1_14", valor_defecto_item_14);
		item_14_edit_text.setText(texto_item_14);
		String texto_item_15 = preferencias_items.getString("ITEM_1_15", valor_defecto_item_15);
		item_15_edit_text.setText(texto_item_15);
		String texto_item_16 = preferencias_items.getString("ITEM_1_16", valor_defecto_item_16);
		item_16_edit_text.setText(texto_item_16);
		String texto_item_17 = preferencias_items.getString("ITEM_1_17", valor_defecto_item_17);
		item_17_edit_text.setText(texto_item_17);
		String texto_item_18 = preferencias_items.getString("ITEM_1_18", valor_defecto_item_18);
		item_18_edit_text.setText(texto_item_18);
		String texto_item_19 = preferencias_items.getString("ITEM_1_19", valor_defecto_item_19);
		item_19_edit_text.setText(texto_item_19);
		String texto_item_20 = preferencias_items.getString("ITEM_1_20", valor_defecto_item_20);
		item_20_edit_text.setText(texto_item_20);
		
		
		String texto_item_21 = preferencias_items.getString("ITEM_1_21", valor_defecto_item_21);
		item_21_edit_text.setText(texto_item_21);
		String texto_item_22 = preferencias_items.getString("ITEM_1_22", valor_defecto_item_22);
		item_22_edit_text.setText(texto_item_22);
		String texto_item_23 = preferencias_items.getString("ITEM_1_23", valor_defecto_item_23);
		item_23_edit_text.setText(texto_item_23);
		String texto_item_24 = preferencias_items.getString("ITEM_1_24", valor_defecto_item_24);
		item_24_edit_text.setText(texto_item_24);
		String texto_item_25 = preferencias_items.getString("ITEM_1_25", valor_defecto_item_25);
		item_25_edit_text.setText(texto_item_25);
		String texto_item_26 = preferencias_items.getString("ITEM_1_26", valor_defecto_item_26);
		item_26_edit_text.setText(texto_item_26);
		String texto_item_27 = preferencias_items.getString("ITEM_1_27", valor_defecto_item_27);
		item_27_edit_text.setText(texto_item_27);
		String texto_item_28 = preferencias_items.getString("ITEM_1_28", valor_defecto_item_28);
		item_28_edit_text.setText(texto_item_28);
		String texto_item_29 = preferencias_items.getString("ITEM_1_29", valor_defecto_item_29);
		item_29_edit_text.setText(texto_item_29);
		String texto_item_30 = preferencias_items.getString("ITEM_1_30", valor_defecto_item_30);
		item_30_edit_text.setText(texto_item_30);
		
		String texto_item_31 = preferencias_items.getString("ITEM_1_31", valor_defecto_item_31);
		item_31_edit_text.setText(texto_item_31);
		String texto_item_32 = preferencias_items.getString("ITEM_1_32", valor_defecto_item_32);
		item_32_edit_text.setText(texto_item_32);
		String texto_item_33 = preferencias_items.getString("ITEM_1_33", valor_defecto_item_33);
		item_33_edit_text.setText(texto_item_33);
		String texto_item_34 = preferencias_items.getString("ITEM_1_34", valor_defecto_item_34);
		item_34_edit_text.setText(texto_item_34);
		String texto_item_35 = preferencias_items.getString("ITEM_1_35", valor_defecto_item_35);
		item_35_edit_text.setText(texto_item_35);
		String texto_item_36 = preferencias_items.getString("ITEM_1_36", valor_defecto_item_36);
		item_36_edit_text.setText(texto_item_36);
		String texto_item_37 = preferencias_items.getString("ITEM_1_37", valor_defecto_item_37);
		item_37_edit_text.setText(texto_item_37);
		String texto_item_38 = preferencias_items.getString("ITEM_1_38", valor_defecto_item_38);
		item_38_edit_text.setText(texto_item_38);
		String texto_item_39 = preferencias_items.getString("ITEM_1_39", valor_defecto_item_39);
		item_39_edit_text.setText(texto_item_39);
		String texto_item_40 = preferencias_items.getString("ITEM_1_40", valor_defecto_item_40);
		item_40_edit_text.setText(texto_item_40);
		String texto_item_41 = preferencias_items.getString("ITEM_1_41", valor_defecto_item_41);
		item_41_edit_text.setText(texto_item_41);
		String texto_item_42 = preferencias_items.getString("ITEM_1_42", valor_defecto_item_42);
		item_42_edit_text.setText(texto_item_42);
		String texto_item_43 = preferencias_items.getString("ITEM_1_43", valor_defecto_item_43);
		item_43_edit_text.setText(texto_item_43);
		String texto_item_44 = preferencias_items.getString("ITEM_1_44", valor_defecto_item_44);
		item_44_edit_text.setText(texto_item_44);
		String texto_item_45 = preferencias_items.getString("ITEM_1_45", valor_defecto_item_45);
		item_45_edit_text.setText(texto_item_45);
		String texto_item_46 = preferencias_items.getString("ITEM_1_46", valor_defecto_item_46);
		item_46_edit_text.setText(texto_item_46);
		String texto_item_47 = preferencias_items.getString("ITEM_1_47", valor_defecto_item_47);
		item_47_edit_text.setText(texto_item_47);
		String texto_item_48 = preferencias_items.getString("ITEM_1_48", valor_defecto_item_48);
		item_48_edit_text.setText(texto_item_48);
		String texto_item_49 = preferencias_items.getString("ITEM_1_49", valor_defecto_item_49);
		item_49_edit_text.setText(texto_item_49);
		String texto_item_50 = preferencias_items.getString("ITEM_1_50", valor_defecto_item_50);
		item_50_edit_text.setText(texto_item_50);
		
		String valor_defecto_gasto_1 = gasto_1_edit_text.getText().toString();
		String valor_defecto_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_defecto_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_defecto_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_defecto_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_defecto_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_defecto_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_defecto_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_defecto_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_defecto_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_defecto_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_defecto_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_defecto_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_defecto_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_defecto_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_defecto_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_defecto_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_defecto_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_defecto_gasto_19 = gasto_19_edit_text.getText().toString();
		String valor_defecto_gasto_20 = gasto_20_edit_text.getText().toString();
		String valor_defecto_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_defecto_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_defecto_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_defecto_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_defecto_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_defecto_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_defecto_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_defecto_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_defecto_gasto_29 = gasto_29_edit_text.getText().toString();
		String valor_defecto_gasto_30 = gasto_30_edit_text.getText().toString();
		String valor_defecto_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_defecto_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_defecto_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_defecto_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_defecto_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_defecto_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_defecto_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_defecto_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_defecto_gasto_39 = gasto_39_edit_text.getText().toString();
		String valor_defecto_gasto_40 = gasto_40_edit_text.getText().toString();
		String valor_defecto_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_defecto_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_defecto_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_defecto_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_defecto_gasto_45 = gasto_45_edit_text.getText().toString();
		String valor_defecto_gasto_46 = gasto_46_edit_text.getText().toString();
		String valor_defecto_gasto_47 = gasto_47_edit_text.getText().toString();
		String valor_defecto_gasto_48 = gasto_48_edit_text.getText().toString();
		String valor_defecto_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_defecto_gasto_50 = gasto_50_edit_text.getText().toString();
		// The label's layout text is the default for GASTOS_TOTALES. A first run therefore shows
		// the layout label until the sum in onCreate overwrites it.
		String valor_defecto_total = gastos_totales_taxto.getText().toString();
		
		
		
		// The second file holds the 50 amounts as raw field text, not as numbers, together with
		// the label text.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_27", Context.MODE_PRIVATE);
		String texto_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_defecto_gasto_1);
		gasto_1_edit_text.setText(texto_gasto_1);
		String texto_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_defecto_gasto_2);
		gasto_2_edit_text.setText(texto_gasto_2);
		String texto_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_defecto_gasto_3);
		gasto_3_edit_text.setText(texto_gasto_3);
		String texto_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_defecto_gasto_4);
		gasto_4_edit_text.setText(texto_gasto_4);
		String texto_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_defecto_gasto_5);
		gasto_5_edit_text.setText(texto_gasto_5);
		String texto_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_defecto_gasto_6);
		gasto_6_edit_text.setText(texto_gasto_6);
		String texto_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_defecto_gasto_7);
		gasto_7_edit_text.setText(texto_gasto_7);
		String texto_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_defecto_gasto_8);
		gasto_8_edit_text.setText(texto_gasto_8);
		String texto_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_defecto_gasto_9);
		gasto_9_edit_text.setText(texto_gasto_9);
		String texto_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_defecto_gasto_10);
		gasto_10_edit_text.setText(texto_gasto_10);
		
		String texto_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_defecto_gasto_11);
		gasto_11_edit_text.setText(texto_gasto_11);
		String texto_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_defecto_gasto_12);
		gasto_12_edit_text.setText(texto_gasto_12);
		String texto_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_defecto_gasto_13);
		gasto_13_edit_text.setText(texto_gasto_13);
		String texto_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_defecto_gasto_14);
		gasto_14_edit_text.setText(texto_gasto_14);
		String texto_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_defecto_gasto_15);
		gasto_15_edit_text.setText(texto_gasto_15);
		String texto_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_defecto_gasto_16);
		gasto_16_edit_text.setText(texto_gasto_16);
		String texto_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_defecto_gasto_17);
		gasto_17_edit_text.setText(texto_gasto_17);
		String texto_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_defecto_gasto_18);
		gasto_18_edit_text.setText(texto_gasto_18);
		String texto_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_defecto_gasto_19);
		gasto_19_edit_text.setText(texto_gasto_19);
		String texto_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_defecto_gasto_20);
		gasto_20_edit_text.setText(texto_gasto_20);
		
		String texto_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_defecto_gasto_21);
		gasto_21_edit_text.setText(texto_gasto_21);
		String texto_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_defecto_gasto_22);
		gasto_22_edit_text.setText(texto_gasto_22);
		String texto_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_defecto_gasto_23);
		gasto_23_edit_text.setText(texto_gasto_23);
		String texto_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_defecto_gasto_24);
		gasto_24_edit_text.setText(texto_gasto_24);
		String texto_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_defecto_gasto_25);
		gasto_25_edit_text.setText(texto_gasto_25);
		String texto_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_defecto_gasto_26);
		gasto_26_edit_text.setText(texto_gasto_26);
		String texto_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_defecto_gasto_27);
		gasto_27_edit_text.setText(texto_gasto_27);
		String texto_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_defecto_gasto_28);
		gasto_28_edit_text.setText(texto_gasto_28);
		String texto_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_defecto_gasto_29);
		gasto_29_edit_text.setText(texto_gasto_29);
		String texto_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_defecto_gasto_30);
		gasto_30_edit_text.setText(texto_gasto_30);
		
		
		String texto_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_defecto_gasto_31);
		gasto_31_edit_text.setText(texto_gasto_31);
		String texto_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_defecto_gasto_32);
		gasto_32_edit_text.setText(texto_gasto_32);
		String texto_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_defecto_gasto_33);
		gasto_33_edit_text.setText(texto_gasto_33);
		String texto_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_defecto_gasto_34);
		gasto_34_edit_text.setText(texto_gasto_34);
		String texto_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_defecto_gasto_35);
		gasto_35_edit_text.setText(texto_gasto_35);
		String texto_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_defecto_gasto_36);
		gasto_36_edit_text.setText(texto_gasto_36);
		String texto_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_defecto_gasto_37);
		gasto_37_edit_text.setText(texto_gasto_37);
		String texto_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_defecto_gasto_38);
		gasto_38_edit_text.setText(texto_gasto_38);
		String texto_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_defecto_gasto_39);
		gasto_39_edit_text.setText(texto_gasto_39);
		String texto_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_defecto_gasto_40);
		gasto_40_edit_text.setText(texto_gasto_40);
		
		String texto_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_defecto_gasto_41);
		gasto_41_edit_text.setText(texto_gasto_41);
		String texto_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_defecto_gasto_42);
		gasto_42_edit_text.setText(texto_gasto_42);
		String texto_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_defecto_gasto_43);
		gasto_43_edit_text.setText(texto_gasto_43);
		String texto_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_defecto_gasto_44);
		gasto_44_edit_text.setText(texto_gasto_44);
		String texto_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_defecto_gasto_45);
		gasto_45_edit_text.setText(texto_gasto_45);
		String texto_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_defecto_gasto_46);
		gasto_46_edit_text.setText(texto_gasto_46);
		String texto_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_defecto_gasto_47);
		gasto_47_edit_text.setText(texto_gasto_47);
		String texto_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_defecto_gasto_48);
		gasto_48_edit_text.setText(texto_gasto_48);
		String texto_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_defecto_gasto_49);
		gasto_49_edit_text.setText(texto_gasto_49);
		String texto_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_defecto_gasto_50);
		gasto_50_edit_text.setText(texto_gasto_50);
		
		// Restores the label as saved text, including its dollar prefix and locale separators.
		// This is what stays visible when the following sumar_gastos_entrar call fails on a stored
		// amount.
		String texto_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_defecto_total);
		gastos_totales_taxto.setText(texto_gastos_totales);
	}
	
	
	
	
	
	
	/**
	 * Clears the item and the amount of row 1 only. The total label and pasar_numero keep their
	 * old values until a sum runs again, as on leaving. Nothing is stored until the screen is left. borrar_item_2
	 * to borrar_item_50 do the same for their own rows. Each has the public void (View) shape an
	 * android:onClick handler needs, so a rename must be matched wherever the name is referenced.
	 */
	public void borrar_item_1 (View v){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The nonzero guard keeps play from receiving an ID of 0. The row is cleared whether or
		// not the sound plays.
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_2 (View v){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3 (View v){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_4 (View v){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5 (View v){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_6 (View v){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_7 (View v){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_8 (View v){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9 (View v){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_10 (View v){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_11 (View v){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12 (View v){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13 (View v){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14 (View v){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15 (View v){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16 (View v){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17 (View v){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18 (View v){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19 (View v){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20 (View v){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_21 (View v){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22 (View v){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23 (View v){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24 (View v){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25 (View v){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_26 (View v){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27 (View v){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1 );
		}
	}
	
	public void borrar_item_28 (View v){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29 (View v){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30 (View v){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_31 (View v){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32 (View v){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33 (View v){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34 (View v){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35 (View v){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36 (View v){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1 );
		}
	}
	
	public void borrar_item_37 (View v){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38 (View v){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39 (View v){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40 (View v){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_41 (View v){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42 (View v){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43 (View v){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44 (View v){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45 (View v){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46 (View v){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47 (View v){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48 (View v){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49 (View v){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_50 (View v){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
		
	
	
	
	
	
	
	
	
	/**
	 * Handler for the clear-all button. It only builds and shows a confirmation dialog, then
	 * returns at once. The fields are cleared later, and only if SI is pressed.
	 */
	public void borrar_lista_total_viaje_1 (View v){
		
		AlertDialog alert_lista_total_viaje_1 = new AlertDialog.Builder(this).create();
		alert_lista_total_viaje_1.setTitle("Mensaje De Confirmación");
		alert_lista_total_viaje_1.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		// The positive button calls borrar_lista_total from the dialog's click callback. The
		// dialog dismisses itself after any button click, so no dismiss call is needed.
		alert_lista_total_viaje_1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which){
				
				borrar_lista_total();
				
			}
			  
	       });
		// NO sits in the neutral slot with an empty listener. Pressing it, or the back key, just
		// dismisses the dialog and leaves every field as it was.
		alert_lista_total_viaje_1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			 @Override
			 public void onClick(DialogInterface dialog, int which) {
				 
			 }
       });
	   // show returns immediately, so the method ends before the user answers.
	   alert_lista_total_viaje_1.show();
		
	}
	
	
	/**
	 * Runs only from the SI button. Clears all 100 fields and resets the label and pasar_numero.
	 * The dato_n and gasto_n fields keep the previous parse until the next sum rebuilds them. The
	 * cleared state reaches storage only when the screen is left.
	 */
	private void borrar_lista_total(){
		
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
		
		// Set directly rather than through eliminar_notacion_cientifica. If the screen pauses
		// before another sum, this exact text is stored under GASTOS_TOTALES. The next entry
		// restores it until its own sum redraws the label.
		gastos_totales_taxto.setText("$ 0");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
		// Matches the emptied rows. onBackPressed sums again before sending, so on exit the empty
		// sheet still yields 0, which is then sent as 0.000001.
		pasar_numero = 0;
		
	}
	
	
	
	
	
	
	/**
	 * Replaces the default back behaviour, since super.onBackPressed is not called. It reparses
	 * the current fields and builds an Intent to Gastos_General_Mes_9 carrying the name and total.
	 * It then saves both preference files, plays the close sound, starts that screen and finishes
	 * this one. If the reparse fails, a message shows and the exit still goes ahead with the
	 * previous pasar_numero.
	 */
	@Override
	  public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Mes_9. The name goes back under the same Texto_Mes_9
		// key it arrived with, now uppercased.
		Intent salir = new Intent(this, Gastos_General_Mes_9.class);
		salir.putExtra("Texto_Mes_9",  nombre_destino_1);
		// Only an exact 0 is replaced, so the receiver never gets 0 from here. An empty sheet is
		// sent as 0.000001, and so are rows such as 50 and -50 that cancel out. Negative totals
		// and all other values pass unchanged.
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// Sent as a double extra under Total_Gasto_Dia_9_27, so the receiver needs a double getter
		// and this exact key name to read it.
		salir.putExtra("Total_Gasto_Dia_9_27", pasar_numero);
		
		
		// Saved before startActivity and finish. onPause runs again as the screen finishes and
		// saves the same text a second time.
		guardar_item_general_salir();
		
		if(cerrar_sonido != 0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
	    // finish after startActivity means this instance is not left under the new screen. Coming
	    // back means a new instance whose onCreate restores from storage.
	    startActivity(salir);
	    finish();
	  }
	
	 
	
	
    /**
     * Saves on every pause, not only on back. Leaving for another app, turning the screen off or
     * finishing all write both files, so text typed since the last sum survives if the process is
     * later killed. Nothing is parsed here, so if amounts were edited after the last sum, the
     * saved label can disagree with the saved amounts.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field's current text, empty or not, plus the label text, to the two files that
     * recuperar_item_entrar reads. Writing empty strings matters: a cleared row is stored as an
     * empty value and restores as empty instead of falling back to the layout default.
     */
    public void guardar_item_general_salir() {
		
		// Item texts are read from the live views and stored exactly as typed, with no trimming.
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
		
		
		// One editor collects all 50 item writes, which reach the file in a single commit.
		SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_9_27", Context.MODE_PRIVATE).edit();
		editor.putString("ITEM_1_1", valor_item_1);
		editor.putString("ITEM_1_2", valor_item_2);
		editor.putString("ITEM_1_3", valor_item_3);
		editor.putString("ITEM_1_4", valor_item_4);
		editor.putString("ITEM_1_5", valor_item_5);
		editor.putString("ITEM_1_6", valor_item_6);
		editor.putString("ITEM_1_7", valor_item_7);
		editor.putString("ITEM_1_8", valor_item_8);
		editor.putString("ITEM_1_9", valor_item_9);
		editor.putString("ITEM_1_10", valor_item_10);
		
		editor.putString("ITEM_1_11", valor_item_11);
		editor.putString("ITEM_1_12", valor_item_12);
		editor.putString("ITEM_1_13", valor_item_13);
		editor.putString("ITEM_1_14", valor_item_14);
		editor.putString("ITEM_1_15", valor_item_15);
		editor.putString("ITEM_1_16", valor_item_16);
		editor.putString("ITEM_1_17", valor_item_17);
		editor.putString("ITEM_1_18", valor_item_18);
		editor.putString("ITEM_1_19", valor_item_19);
		editor.putString("ITEM_1_20", valor_item_20);
		
		editor.putString("ITEM_1_21", valor_item_21);
		editor.putString("ITEM_1_22", valor_item_22);
		editor.putString("ITEM_1_23", valor_item_23);
		editor.putString("ITEM_1_24", valor_item_24);
		editor.putString("ITEM_1_25", valor_item_25);
		editor.putString("ITEM_1_26", valor_item_26);
		editor.putString("ITEM_1_27", valor_item_27);
		editor.putString("ITEM_1_28", valor_item_28);
		editor.putString("ITEM_1_29", valor_item_29);
		editor.putString("ITEM_1_30", valor_item_30);
		
		editor.putString("ITEM_1_31", valor_item_31);
		editor.putString("ITEM_1_32", valor_item_32);
		editor.putString("ITEM_1_33", valor_item_33);
		editor.putString("ITEM_1_34", valor_item_34);
		editor.putString("ITEM_1_35", valor_item_35);
		editor.putString("ITEM_1_36", valor_item_36);
		editor.putString("ITEM_1_37", valor_item_37);
		editor.putString("ITEM_1_38", valor_item_38);
		editor.putString("ITEM_1_39", valor_item_39);
		editor.putString("ITEM_1_40", valor_item_40);
		
		editor.putString("ITEM_1_41", valor_item_41);
		editor.putString("ITEM_1_42", valor_item_42);
		editor.putString("ITEM_1_43", valor_item_43);
		editor.putString("ITEM_1_44", valor_item_44);
		editor.putString("ITEM_1_45", valor_item_45);
		editor.putString("ITEM_1_46", valor_item_46);
		editor.putString("ITEM_1_47", valor_item_47);
		editor.putString("ITEM_1_48", valor_item_48);
		editor.putString("ITEM_1_49", valor_item_49);
		editor.putString("ITEM_1_50", valor_item_50);
		
		
		// commit writes synchronously on the calling thread and returns whether it succeeded. The
		// item file is committed before the amounts are even read, so the two files are written in
		// two separate steps.
		editor.commit();
		
        // Amounts are read after the item commit and stored as typed, untrimmed and unchecked.
        // Text the sums reject, such as 12,50, is kept and fails the sum again on the next entry.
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
		// The label is saved as displayed, for example $ 1,234.5, not as a number. It is only ever
		// set back as text, and nothing here parses it.
		String valor_total = gastos_totales_taxto.getText().toString();
		
		
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_9_27", Context.MODE_PRIVATE).edit();
		editor_gastos.putString("GASTO_1", valor_gasto_1);
		editor_gastos.putString("GASTO_2", valor_gasto_2);
		editor_gastos.putString("GASTO_3", valor_gasto_3);
		editor_gastos.putString("GASTO_4", valor_gasto_4);
		editor_gastos.putString("GASTO_5", valor_gasto_5);
		editor_gastos.putString("GASTO_6", valor_gasto_6);
		editor_gastos.putString("GASTO_7", valor_gasto_7);
		editor_gastos.putString("GASTO_8", valor_gasto_8);
		editor_gastos.putString("GASTO_9", valor_gasto_9);
		editor_gastos.putString("GASTO_10", valor_gasto_10);
		
		editor_gastos.putString("GASTO_11", valor_gasto_11);
		editor_gastos.putString("GASTO_12", valor_gasto_12);
		editor_gastos.putString("GASTO_13", valor_gasto_13);
		editor_gastos.putString("GASTO_14", valor_gasto_14);
		editor_gastos.putString("GASTO_15", valor_gasto_15);
		editor_gastos.putString("GASTO_16", valor_gasto_16);
		editor_gastos.putString("GASTO_17", valor_gasto_17);
		editor_gastos.putString("GASTO_18", valor_gasto_18);
		editor_gastos.putString("GASTO_19", valor_gasto_19);
		editor_gastos.putString("GASTO_20", valor_gasto_20);
		
		editor_gastos.putString("GASTO_21", valor_gasto_21);
		editor_gastos.putString("GASTO_22", valor_gasto_22);
		editor_gastos.putString("GASTO_23", valor_gasto_23);
		editor_gastos.putString("GASTO_24", valor_gasto_24);
		editor_gastos.putString("GASTO_25", valor_gasto_25);
		editor_gastos.putString("GASTO_26", valor_gasto_26);
		editor_gastos.putString("GASTO_27", valor_gasto_27);
		editor_gastos.putString("GASTO_28", valor_gasto_28);
		editor_gastos.putString("GASTO_29", valor_gasto_29);
		editor_gastos.putString("GASTO_30", valor_gasto_30);
		
		editor_gastos.putString("GASTO_31", valor_gasto_31);
		editor_gastos.putString("GASTO_32", valor_gasto_32);
		editor_gastos.putString("GASTO_33", valor_gasto_33);
		editor_gastos.putString("GASTO_34", valor_gasto_34);
		editor_gastos.putString("GASTO_35", valor_gasto_35);
		editor_gastos.putString("GASTO_36", valor_gasto_36);
		editor_gastos.putString("GASTO_37", valor_gasto_37);
		editor_gastos.putString("GASTO_38", valor_gasto_38);
		editor_gastos.putString("GASTO_39", valor_gasto_39);
		editor_gastos.putString("GASTO_40", valor_gasto_40);
		
		editor_gastos.putString("GASTO_41", valor_gasto_41);
		editor_gastos.putString("GASTO_42", valor_gasto_42);
		editor_gastos.putString("GASTO_43", valor_gasto_43);
		editor_gastos.putString("GASTO_44", valor_gasto_44);
		editor_gastos.putString("GASTO_45", valor_gasto_45);
		editor_gastos.putString("GASTO_46", valor_gasto_46);
		editor_gastos.putString("GASTO_47", valor_gasto_47);
		editor_gastos.putString("GASTO_48", valor_gasto_48);
		editor_gastos.putString("GASTO_49", valor_gasto_49);
		editor_gastos.putString("GASTO_50", valor_gasto_50);
		
		// Stored in the amounts file next to GASTO_1 to GASTO_50, under the key
		// recuperar_item_entrar reads for the label.
		editor_gastos.putString("GASTOS_TOTALES", valor_total);
		
		// Second synchronous commit. Until it completes, the amounts file still holds the previous
		// values while the item file already has the new ones.
		editor_gastos.commit();
		

	}
	
	
	

}//FIN DE LA CLASE GASTOS_MES_9_27
