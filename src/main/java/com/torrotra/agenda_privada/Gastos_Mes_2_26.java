/*
 * Shows one screen of up to fifty expense rows, each a free-text description beside an amount
 * field. It adds the amounts into a "$ "-prefixed total and keeps every row across visits in two
 * SharedPreferences files. onCreate reads a name from the launching Intent, restores the saved
 * rows with recuperar_item_entrar and then totals them with sumar_gastos_entrar, so restoring must
 * come first. While the screen is open, handlers sum the rows, clear one row or, after a
 * confirmation dialog, clear them all. Back sums again, saves through guardar_item_general_salir
 * and starts Gastos_General_Mes_2 with the name and the total; onPause saves as well.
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
 * Row n, for n from 1 to 50, is made of item_n_edit_text, gasto_n_edit_text, the String gasto_n,
 * the double dato_n and the preference keys ITEM_1_n and GASTO_n. No loop or array ties these
 * together, so a change to one row's wiring has to be made by hand in each of those places and in
 * every repeated block below.
 */
public class Gastos_Mes_2_26 extends Activity {
	/**
	 * sp plays the three short sounds, and the three ints hold the ids that SoundPool.load returns
	 * in onCreate. They start at 0, and every play call below is guarded by a check against 0, so
	 * a sound whose id stays 0 is skipped instead of being passed to play.
	 */
	SoundPool sp; int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	/**
	 * Both sum methods write "$ " plus the formatted sum into gastos_totales_taxto, and the full
	 * clear writes "$ 0". Its raw text is saved under GASTOS_TOTALES and restored on entry.
	 * destino_1_texto shows the upper-cased name received from the Intent.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	/**
	 * Description fields for rows 1 to 50. Their text is never parsed. It is only restored,
	 * cleared and saved under the keys ITEM_1_1 to ITEM_1_50, so any text is accepted in them.
	 */
	EditText
	
	item_1_edit_text,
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
	 * Amount fields for rows 1 to 50. Both sum methods parse their text and blank it when it
	 * parses to zero. It is saved raw under GASTO_1 to GASTO_50, so a saved value is whatever was
	 * typed, whether it parses or not.
	 */
	EditText	gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,
	gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,
	gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,
	gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,
	gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,
	gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,
	gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * nombre_destino_1 is the upper-cased name from the "Texto_Mes_2" extra and is sent back under
	 * the same key on Back. The gasto_n fields keep the raw amount text last read by a sum method.
	 * recuperar_item_entrar and guardar_item_general_salir declare locals with the same names,
	 * which hide these fields, so those two methods leave them unchanged.
	 */
	String nombre_destino_1,
	
	gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
	gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
	gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
	gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
	gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * dato_n holds the parsed value of row n from the most recent sum run and outlives the call. A
	 * sum that throws on row k has already overwritten dato_1 to dato_(k-1), while dato_k to
	 * dato_50 keep their earlier values. The row clears and borrar_lista_total leave all of them
	 * untouched.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
	dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * pasar_numero is the total sent back on Back. It is set only by the two sum methods and by
	 * the full clear. It tracks the last one of those to run, not the live field contents, until a sum runs again, as on leaving.
	 */
	double dato_suma_total,pasar_numero;
	/**
	 * gasto_total receives String.valueOf of the unformatted sum, so it can carry an exponent. A
	 * sum of ten million becomes "1.0E7" here, while the label shows the same value as formatted
	 * by eliminar_notacion_cientifica.
	 */
	String  gasto_total;
		
	/**
	 * Setup runs in a fixed order: window features before content, content before view lookups,
	 * all lookups before restoring, and restoring before summing. Moving recuperar_item_entrar
	 * after sumar_gastos_entrar would total the layout's initial text instead of the saved
	 * amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Once content has been added,
		// requesting a window feature throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//exconder barra de titulo
		// The second argument is the mask, so only FLAG_FULLSCREEN is changed, and the first
		// argument turns it on for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout has to contain every id looked up below. findViewById returns null for a
		// missing id, and the first call on that reference, such as getText in
		// recuperar_item_entrar, would throw a NullPointerException.
		setContentView(R.layout.gastos_mes_2_26);
		//ORIENTACION VERTICAL
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//DECLARAR VARIABLES SONIDOS//
        // generar en la variable sp un nuevo objeto del tipo sound pool
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // generar en cada variable el id de un sonido ubicado en res/raw/
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // SoundPool.load returns an id at once and decodes the file in the background. A play call
        // made before loading ends may produce no sound, because the ids are stored as returned
        // and are only checked against 0.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		destino_1_texto= (TextView) findViewById(R.id.txt_destino_1);
       	// Precondition: the starting Intent must carry extras with a "Texto_Mes_2" string. If
       	// getExtras() returns null, this chain throws here. A missing key gives null, which makes
       	// toUpperCase on the next line throw, so onCreate would not finish.
       	nombre_destino_1 =this.getIntent().getExtras().getString("Texto_Mes_2");
       	// The upper-cased value replaces the original in nombre_destino_1, so it is also what
       	// onBackPressed sends back. For example, "viaje" arrives and "VIAJE" is returned.
       	nombre_destino_1 = nombre_destino_1.toUpperCase();
       	destino_1_texto.setText(nombre_destino_1);
		
		// Row description lookups use the ids edt_item_1 to edt_item_50. The number in each id
		// must match the field it is stored in, since every later method addresses rows by field
		// name.
		item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);
		item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);
		item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);
		// Amount lookups use the ids edt_gasto_1 to edt_gasto_50 and are paired by number with the
		// description fields above.
		gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);
		// The total label must be found before recuperar_item_entrar, which reads its current text
		// as the default for GASTOS_TOTALES.
		gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restoring writes the saved texts into the fields before anything reads them. On a first
		// visit no key exists yet, so each field keeps the text the layout gave it.
		recuperar_item_entrar();
		// The entry sum uses the same parsing and zero-blanking as the button sum but plays no
		// sound, so opening the screen is silent. It overwrites the label restored from
		// GASTOS_TOTALES with a total computed from the restored amounts.
		sumar_gastos_entrar();
	}
	/****************SUMA DE GASTOS********************/
	public void sumar_gastos(View v)
	{
		// Reads the fifty amount fields in order and stops at the first text parseDouble rejects.
		// Otherwise it adds the values, updates pasar_numero and the label, blanks fields that
		// came to zero and plays the register sound. For example, "12.5", an empty row and "7"
		// give 19.5 and the label "$ 19.5". The View parameter is the form Android needs for a
		// handler named in a layout's onClick attribute; no method in this class calls it.
		try {
		// Row 1 alone is trimmed and stripped of inner spaces, so "1 000" becomes "1000" there and
		// parses. Rows 2 to 50 pass the raw text. Double.parseDouble ignores leading and trailing
		// whitespace itself, so " 7 " works in any row, but "1 000" in rows 2 to 50 throws.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Empty text counts as 0. Anything else must be a Java double literal: "12.5", "-3" and
		// "1e3" (1000) are accepted. "1,5" or "$5" throws NumberFormatException, which the catch
		// at the end of this method turns into a message, and the label keeps its old
		// value.
		if(gasto_1.equals("")){dato_1 =0;}else{dato_1 =Double.parseDouble(gasto_1); }
		// From row 2 on, a field holding only spaces is not equal to "" and so goes to
		// parseDouble, which throws. In row 1 the same text is reduced to "" first and counts as
		// 0.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 =0;}else{dato_2 =Double.parseDouble(gasto_2); }
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 =0;}else{dato_3 =Double.parseDouble(gasto_3); }
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 =0;}else{dato_4 =Double.parseDouble(gasto_4); }
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 =0;}else{dato_5 =Double.parseDouble(gasto_5); }	
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 =0;}else{dato_6 =Double.parseDouble(gasto_6); }
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 =0;}else{dato_7 =Double.parseDouble(gasto_7); }
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 =0;}else{dato_8 =Double.parseDouble(gasto_8); }
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 =0;}else{dato_9 =Double.parseDouble(gasto_9); }
		gasto_10=gasto_10_edit_text.getText().toString();
		// Parsing runs row by row from 1 to 50, so one run reports just the first bad row it
		// meets, and the rows after it are not read in that run.
		if(gasto_10.equals("")){dato_10 =0;}else{dato_10 =Double.parseDouble(gasto_10); }	
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 =0;}else{dato_11 =Double.parseDouble(gasto_11); }
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 =0;}else{dato_12 =Double.parseDouble(gasto_12); }
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 =0;}else{dato_13 =Double.parseDouble(gasto_13); }
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 =0;}else{dato_14 =Double.parseDouble(gasto_14); }
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 =0;}else{dato_15 =Double.parseDouble(gasto_15); }	
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 =0;}else{dato_16 =Double.parseDouble(gasto_16);}
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 =0;}else{dato_17 =Double.parseDouble(gasto_17);}
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 =0;}else{dato_18 =Double.parseDouble(gasto_18); }
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 =0;}else{dato_19 =Double.parseDouble(gasto_19);}
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 =0;}else{dato_20 =Double.parseDouble(gasto_20); }
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 =0;}else{dato_21 =Double.parseDouble(gasto_21); }
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 =0;}else{dato_22 =Double.parseDouble(gasto_22); }
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 =0;}else{dato_23 =Double.parseDouble(gasto_23); }
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 =0;}else{dato_24 =Double.parseDouble(gasto_24); }
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 =0;}else{dato_25 =Double.parseDouble(gasto_25); }	
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 =0;}else{dato_26 =Double.parseDouble(gasto_26); }
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 =0;}else{dato_27 =Double.parseDouble(gasto_27); }
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 =0;}else{dato_28 =Double.parseDouble(gasto_28); }
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 =0;}else{dato_29 =Double.parseDouble(gasto_29); }
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 =0;}else{dato_30 =Double.parseDouble(gasto_30); }	
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 =0;}else{dato_31 =Double.parseDouble(gasto_31); }
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 =0;}else{dato_32 =Double.parseDouble(gasto_32); }
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 =0;}else{dato_33 =Double.parseDouble(gasto_33); }
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 =0;}else{dato_34 =Double.parseDouble(gasto_34); }
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 =0;}else{dato_35 =Double.parseDouble(gasto_35); }	
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 =0;}else{dato_36 =Double.parseDouble(gasto_36);}
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 =0;}else{dato_37 =Double.parseDouble(gasto_37);}
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 =0;}else{dato_38 =Double.parseDouble(gasto_38); }
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 =0;}else{dato_39 =Double.parseDouble(gasto_39);}
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 =0;}else{dato_40 =Double.parseDouble(gasto_40); }
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 =0;}else{dato_41 =Double.parseDouble(gasto_41); }
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 =0;}else{dato_42 =Double.parseDouble(gasto_42); }
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 =0;}else{dato_43 =Double.parseDouble(gasto_43); }
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 =0;}else{dato_44 =Double.parseDouble(gasto_44); }
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 =0;}else{dato_45 =Double.parseDouble(gasto_45); }	
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 =0;}else{dato_46 =Double.parseDouble(gasto_46); }
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 =0;}else{dato_47 =Double.parseDouble(gasto_47); }
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 =0;}else{dato_48 =Double.parseDouble(gasto_48); }
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 =0;}else{dato_49 =Double.parseDouble(gasto_49); }
		gasto_50=gasto_50_edit_text.getText().toString();
		// Row 50 is the last one read. Reaching the sum below means all fifty texts were either
		// empty or parsed.
		if(gasto_50.equals("")){dato_50 =0;}else{dato_50 =Double.parseDouble(gasto_50); }	
		/****************SUMA TOTAL********************************************/
		dato_suma_total=
		(dato_1)+
		(dato_2)+	(dato_3)+	(dato_4)+	(dato_5)+	(dato_6)+	(dato_7)+	(dato_8)+	(dato_9)+	(dato_10)+
		(dato_11)+	(dato_12)+	(dato_13)+	(dato_14)+	(dato_15)+	(dato_16)+	(dato_17)+	(dato_18)+	(dato_19)+	(dato_20)+
		(dato_21)+	(dato_22)+	(dato_23)+	(dato_24)+	(dato_25)+	(dato_26)+	(dato_27)+	(dato_28)+	(dato_29)+	(dato_30)+
		(dato_31)+	(dato_32)+	(dato_33)+	(dato_34)+	(dato_35)+	(dato_36)+	(dato_37)+	(dato_38)+	(dato_39)+	(dato_40)+
		(dato_41)+	(dato_42)+	(dato_43)+	(dato_44)+	(dato_45)+	(dato_46)+	(dato_47)+	(dato_48)+	(dato_49)+	(dato_50);	
		// This assignment sits after the last parse, so a throwing row skips it. onBackPressed
		// then sees the value from the previous sum that completed.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// For example, a sum of 1234567.891 is shown as "$ 1,234,567.89" where the default locale
		// groups with commas and uses a point for decimals; other locales give their own
		// separators. This display text is what gets saved as GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		/*****************LIMPIAR FORMULARIO********************/
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		// Zero rows are blanked after the total is shown. Any amount text that parsed to 0.0, such
		// as "0", "0.00" or "-0" (negative zero compares equal to 0.0), is replaced by "", while
		// its description stays. Non-zero rows keep their text as typed and are not reformatted.
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		if(dato_50==0.0){gasto_50_edit_text.setText("");}
		
		 //Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( sumar_sonido != 0)
        	sp.play( sumar_sonido, 1, 1, 0, 0, 1);        		
		} catch (NumberFormatException e) {
			// Reached on the first row that does not parse. The label, pasar_numero and the amount
			// fields stay as they were, no field is blanked and no sound plays. The short toast is
			// the only signal, and it does not name the row.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Runs the same steps as sumar_gastos without the sound. It is called from onCreate after
	 * restoring and from onBackPressed before saving, so in both cases it sees the fields as they
	 * are at that moment.
	 */
	public void sumar_gastos_entrar()
	{
		try {
		// Restored amounts are parsed here. If text that parseDouble rejects was saved on a
		// previous Back, it throws, and the catch shows a message each time until that saved
		// value changes.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// If restored text in row 1 is made only of spaces, it becomes "" here and counts as 0.
		// This step does not rewrite the field itself, but the zero-blanking below then empties
		// it.
		if(gasto_1.equals("")){dato_1 =0;}else{dato_1 =Double.parseDouble(gasto_1); }
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 =0;}else{dato_2 =Double.parseDouble(gasto_2); }
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 =0;}else{dato_3 =Double.parseDouble(gasto_3); }
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 =0;}else{dato_4 =Double.parseDouble(gasto_4); }
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 =0;}else{dato_5 =Double.parseDouble(gasto_5); }	
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 =0;}else{dato_6 =Double.parseDouble(gasto_6); }
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 =0;}else{dato_7 =Double.parseDouble(gasto_7); }
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 =0;}else{dato_8 =Double.parseDouble(gasto_8); }
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 =0;}else{dato_9 =Double.parseDouble(gasto_9); }
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 =0;}else{dato_10 =Double.parseDouble(gasto_10); }	
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 =0;}else{dato_11 =Double.parseDouble(gasto_11); }
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 =0;}else{dato_12 =Double.parseDouble(gasto_12); }
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 =0;}else{dato_13 =Double.parseDouble(gasto_13); }
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 =0;}else{dato_14 =Double.parseDouble(gasto_14); }
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 =0;}else{dato_15 =Double.parseDouble(gasto_15); }	
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 =0;}else{dato_16 =Double.parseDouble(gasto_16);}
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 =0;}else{dato_17 =Double.parseDouble(gasto_17);}
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 =0;}else{dato_18 =Double.parseDouble(gasto_18); }
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 =0;}else{dato_19 =Double.parseDouble(gasto_19);}
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 =0;}else{dato_20 =Double.parseDouble(gasto_20); }
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 =0;}else{dato_21 =Double.parseDouble(gasto_21); }
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 =0;}else{dato_22 =Double.parseDouble(gasto_22); }
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 =0;}else{dato_23 =Double.parseDouble(gasto_23); }
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 =0;}else{dato_24 =Double.parseDouble(gasto_24); }
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 =0;}else{dato_25 =Double.parseDouble(gasto_25); }	
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 =0;}else{dato_26 =Double.parseDouble(gasto_26); }
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 =0;}else{dato_27 =Double.parseDouble(gasto_27); }
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 =0;}else{dato_28 =Double.parseDouble(gasto_28); }
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 =0;}else{dato_29 =Double.parseDouble(gasto_29); }
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 =0;}else{dato_30 =Double.parseDouble(gasto_30); }	
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 =0;}else{dato_31 =Double.parseDouble(gasto_31); }
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 =0;}else{dato_32 =Double.parseDouble(gasto_32); }
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 =0;}else{dato_33 =Double.parseDouble(gasto_33); }
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 =0;}else{dato_34 =Double.parseDouble(gasto_34); }
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 =0;}else{dato_35 =Double.parseDouble(gasto_35); }	
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 =0;}else{dato_36 =Double.parseDouble(gasto_36);}
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 =0;}else{dato_37 =Double.parseDouble(gasto_37);}
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 =0;}else{dato_38 =Double.parseDouble(gasto_38); }
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 =0;}else{dato_39 =Double.parseDouble(gasto_39);}
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 =0;}else{dato_40 =Double.parseDouble(gasto_40); }
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 =0;}else{dato_41 =Double.parseDouble(gasto_41); }
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 =0;}else{dato_42 =Double.parseDouble(gasto_42); }
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 =0;}else{dato_43 =Double.parseDouble(gasto_43); }
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 =0;}else{dato_44 =Double.parseDouble(gasto_44); }
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 =0;}else{dato_45 =Double.parseDouble(gasto_45); }	
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 =0;}else{dato_46 =Double.parseDouble(gasto_46); }
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 =0;}else{dato_47 =Double.parseDouble(gasto_47); }
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 =0;}else{dato_48 =Double.parseDouble(gasto_48); }
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 =0;}else{dato_49 =Double.parseDouble(gasto_49); }
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 =0;}else{dato_50 =Double.parseDouble(gasto_50); }	
		/****************SUMA TOTAL********************************************/
		dato_suma_total=
		(dato_1)+
		(dato_2)+	(dato_3)+	(dato_4)+	(dato_5)+	(dato_6)+	(dato_7)+	(dato_8)+	(dato_9)+	(dato_10)+
		(dato_11)+	(dato_12)+	(dato_13)+	(dato_14)+	(dato_15)+	(dato_16)+	(dato_17)+	(dato_18)+	(dato_19)+	(dato_20)+
		(dato_21)+	(dato_22)+	(dato_23)+	(dato_24)+	(dato_25)+	(dato_26)+	(dato_27)+	(dato_28)+	(dato_29)+	(dato_30)+
		(dato_31)+	(dato_32)+	(dato_33)+	(dato_34)+	(dato_35)+	(dato_36)+	(dato_37)+	(dato_38)+	(dato_39)+	(dato_40)+
		(dato_41)+	(dato_42)+	(dato_43)+	(dato_44)+	(dato_45)+	(dato_46)+	(dato_47)+	(dato_48)+	(dato_49)+	(dato_50);	
		// This value feeds onBackPressed directly, since Back calls this method just before
		// reading pasar_numero.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// On entry this replaces the label text restored from GASTOS_TOTALES. The two match when
		// the rows were saved right after a sum that completed, as onBackPressed does, and the
		// default locale has not changed since.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		/*****************LIMPIAR FORMULARIO********************/
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		// On entry, a saved amount such as "0.0" shows as an empty field after this step, so the
		// next save stores "" in its place.
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		if(dato_50==0.0){gasto_50_edit_text.setText("");}	
		} catch (NumberFormatException e) {
			// On entry, a failure leaves the label with the text restored from GASTOS_TOTALES, and
			// pasar_numero stays at 0 in a fresh instance. If Back is then pressed with the bad
			// row unchanged, the sum fails again and onBackPressed turns that 0 into 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double for the label without an exponent, grouping the integer digits by three,
	 * with at most two decimals and no forced decimals. For example, 0 gives "0", 12.5 gives
	 * "12.5", and 1.0E7 gives "10,000,000" in a locale that groups with commas. It is static and
	 * keeps no state.
	 */
	public static String eliminar_notacion_cientifica(double numero ) 
	{     
		// A new DecimalFormat on each call picks up the default locale's symbols at that moment.
		// The pattern has no 0 digits, so nothing is padded, and the ".##" part caps the fraction
		// at two digits.
		DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");     
		// Extra decimals are rounded with DecimalFormat's default HALF_EVEN mode, so 0.125 gives
		// "0.12" and 0.375 gives "0.38". Negative sums keep their minus sign, so -3.5 gives
		// "-3.5".
		return formatter.format(numero);
	}
	
	/*************RECUPERAR ITEMS******************/
	public void recuperar_item_entrar()
	{
		//editar items
		String item_1=item_1_edit_text.getText().toString();
		// Each field's current text, read before any lookup, is the default passed to getString,
		// so a key that has never been saved leaves that field exactly as it was. Only text is
		// restored here; the amounts are checked later by sumar_gastos_entrar.
		String item_2=item_2_edit_text.getText().toString();
		String item_3=item_3_edit_text.getText().toString();
		String item_4=item_4_edit_text.getText().toString();
		String item_5=item_5_edit_text.getText().toString();
		String item_6=item_6_edit_text.getText().toString();
		String item_7=item_7_edit_text.getText().toString();
		String item_8=item_8_edit_text.getText().toString();
		String item_9=item_9_edit_text.getText().toString();
		String item_10=item_10_edit_text.getText().toString();
		
		String item_11=item_11_edit_text.getText().toString();
		String item_12=item_12_edit_text.getText().toString();
		String item_13=item_13_edit_text.getText().toString();
		String item_14=item_14_edit_text.getText().toString();
		String item_15=item_15_edit_text.getText().toString();
		String item_16=item_16_edit_text.getText().toString();
		String item_17=item_17_edit_text.getText().toString();
		String item_18=item_18_edit_text.getText().toString();
		String item_19=item_19_edit_text.getText().toString();
		String item_20=item_20_edit_text.getText().toString();
		
		String item_21=item_21_edit_text.getText().toString();
		String item_22=item_22_edit_text.getText().toString();
		String item_23=item_23_edit_text.getText().toString();
		String item_24=item_24_edit_text.getText().toString();
		String item_25=item_25_edit_text.getText().toString();
		String item_26=item_26_edit_text.getText().toString();
		String item_27=item_27_edit_text.getText().toString();
		String item_28=item_28_edit_text.getText().toString();
		String item_29=item_29_edit_text.getText().toString();
		String item_30=item_30_edit_text.getText().toString();
		
		String item_31=item_31_edit_text.getText().toString();
		String item_32=item_32_edit_text.getText().toString();
		String item_33=item_33_edit_text.getText().toString();
		String item_34=item_34_edit_text.getText().toString();
		String item_35=item_35_edit_text.getText().toString();
		String item_36=item_36_edit_text.getText().toString();
		String item_37=item_37_edit_text.getText().toString();
		String item_38=item_38_edit_text.getText().toString();
		String item_39=item_39_edit_text.getText().toString();
		String item_40=item_40_edit_text.getText().toString();
		
		String item_41=item_41_edit_text.getText().toString();
		String item_42=item_42_edit_text.getText().toString();
		String item_43=item_43_edit_text.getText().toString();
		String item_44=item_44_edit_text.getText().toString();
		String item_45=item_45_edit_text.getText().toString();
		String item_46=item_46_edit_text.getText().toString();
		String item_47=item_47_edit_text.getText().toString();
		String item_48=item_48_edit_text.getText().toString();
		String item_49=item_49_edit_text.getText().toString();
		String item_50=item_50_edit_text.getText().toString();
		
        // Descriptions are kept in their own private file, "DATA_ITEM_MES_2_26". This file name
        // and the keys ITEM_1_1 to ITEM_1_50 must match those used by guardar_item_general_salir,
        // or saved rows would not come back.
        SharedPreferences datos_usuario = getSharedPreferences("DATA_ITEM_MES_2_26", Context.MODE_PRIVATE);
        
        // getString returns the stored text whenever the key exists, even when it is an empty
        // string. A row saved as empty therefore comes back empty rather than falling back to the
        // layout text.
        String item_1_recuperado = datos_usuario.getString("ITEM_1_1",item_1);
        item_1_edit_text.setText(item_1_recuperado);
        String item_2_recuperado = datos_usuario.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(item_2_recuperado);
        String item_3_recuperado = datos_usuario.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = datos_usuario.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = datos_usuario.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(item_5_recuperado);
        String item_6_recuperado = datos_usuario.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(item_6_recuperado);
        String item_7_recuperado = datos_usuario.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = datos_usuario.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = datos_usuario.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(item_9_recuperado);
        String item_10_recuperado = datos_usuario.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(item_10_recuperado);
        
        String item_11_recuperado = datos_usuario.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(item_11_recuperado);
        String item_12_recuperado = datos_usuario.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = datos_usuario.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = datos_usuario.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = datos_usuario.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(item_15_recuperado);
        String item_16_recuperado = datos_usuario.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(item_16_recuperado);
        String item_17_recuperado = datos_usuario.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = datos_usuario.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(item_18_recuperado);
        String item_19_recuperado = datos_usuario.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = datos_usuario.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(item_20_recuperado);
        
        String item_21_recuperado = datos_usuario.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = datos_usuario.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = datos_usuario.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(item_23_recuperado);
        String item_24_recuperado = datos_usuario.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = datos_usuario.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(item_25_recuperado);
        String item_26_recuperado = datos_usuario.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(item_26_recuperado);
        String item_27_recuperado = datos_usuario.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = datos_usuario.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(item_28_recuperado);
        String item_29_recuperado = datos_usuario.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = datos_usuario.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(item_30_recuperado);
        
        String item_31_recuperado = datos_usuario.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = datos_usuario.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = datos_usuario.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(item_33_recuperado);
        String item_34_recuperado = datos_usuario.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = datos_usuario.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = datos_usuario.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = datos_usuario.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = datos_usuario.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = datos_usuario.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = datos_usuario.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(item_40_recuperado);
        
        String item_41_recuperado = datos_usuario.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = datos_usuario.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = datos_usuario.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = datos_usuario.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = datos_usuario.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = datos_usuario.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = datos_usuario.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = datos_usuario.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = datos_usuario.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = datos_usuario.getString("ITEM_1_50",item_50);
        item_50_edit_text.setText(item_50_recuperado);
        
		// On a first visit these defaults are whatever the layout put in the amount fields, and
		// those texts then reach sumar_gastos_entrar unchanged.
		String gasto_1=gasto_1_edit_text.getText().toString();
		String gasto_2=gasto_2_edit_text.getText().toString();
		String gasto_3=gasto_3_edit_text.getText().toString();
		String gasto_4=gasto_4_edit_text.getText().toString();
		String gasto_5=gasto_5_edit_text.getText().toString();
		String gasto_6=gasto_6_edit_text.getText().toString();
		String gasto_7=gasto_7_edit_text.getText().toString();
		String gasto_8=gasto_8_edit_text.getText().toString();
		String gasto_9=gasto_9_edit_text.getText().toString();
		String gasto_10=gasto_10_edit_text.getText().toString();
		
		String gasto_11=gasto_11_edit_text.getText().toString();
		String gasto_12=gasto_12_edit_text.getText().toString();
		String gasto_13=gasto_13_edit_text.getText().toString();
		String gasto_14=gasto_14_edit_text.getText().toString();
		String gasto_15=gasto_15_edit_text.getText().toString();
		String gasto_16=gasto_16_edit_text.getText().toString();
		String gasto_17=gasto_17_edit_text.getText().toString();
		String gasto_18=gasto_18_edit_text.getText().toString();
		String gasto_19=gasto_19_edit_text.getText().toString();
		String gasto_20=gasto_20_edit_text.getText().toString();
		
		String gasto_21=gasto_21_edit_text.getText().toString();
		String gasto_22=gasto_22_edit_text.getText().toString();
		String gasto_23=gasto_23_edit_text.getText().toString();
		String gasto_24=gasto_24_edit_text.getText().toString();
		String gasto_25=gasto_25_edit_text.getText().toString();
		String gasto_26=gasto_26_edit_text.getText().toString();
		String gasto_27=gasto_27_edit_text.getText().toString();
		String gasto_28=gasto_28_edit_text.getText().toString();
		String gasto_29=gasto_29_edit_text.getText().toString();
		String gasto_30=gasto_30_edit_text.getText().toString();
		
		String gasto_31=gasto_31_edit_text.getText().toString();
		String gasto_32=gasto_32_edit_text.getText().toString();
		String gasto_33=gasto_33_edit_text.getText().toString();
		String gasto_34=gasto_34_edit_text.getText().toString();
		String gasto_35=gasto_35_edit_text.getText().toString();
		String gasto_36=gasto_36_edit_text.getText().toString();
		String gasto_37=gasto_37_edit_text.getText().toString();
		String gasto_38=gasto_38_edit_text.getText().toString();
		String gasto_39=gasto_39_edit_text.getText().toString();
		String gasto_40=gasto_40_edit_text.getText().toString();
		
		String gasto_41=gasto_41_edit_text.getText().toString();
		String gasto_42=gasto_42_edit_text.getText().toString();
		String gasto_43=gasto_43_edit_text.getText().toString();
		String gasto_44=gasto_44_edit_text.getText().toString();
		String gasto_45=gasto_45_edit_text.getText().toString();
		String gasto_46=gasto_46_edit_text.getText().toString();
		String gasto_47=gasto_47_edit_text.getText().toString();
		String gasto_48=gasto_48_edit_text.getText().toString();
		String gasto_49=gasto_49_edit_text.getText().toString();
		String gasto_50=gasto_50_edit_text.getText().toString();
		//gasto total
		String gastos_totales=gastos_totales_taxto.getText().toString();
		
        // Amounts and the total label share a second file, "DATA_GASTOS_MES_2_26", separate from
        // the descriptions. Rows are tied across the two files only by the number in their keys.
        SharedPreferences datos_gastos_usuario = getSharedPreferences("DATA_GASTOS_MES_2_26", Context.MODE_PRIVATE);
        
        // A restored amount is put back as the raw saved text with no check here.
        // sumar_gastos_entrar parses it next, and any text it rejects was saved exactly as typed
        // on an earlier exit.
        String gasto_1_recuperado = datos_gastos_usuario.getString("GASTO_1",gasto_1);
        gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = datos_gastos_usuario.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = datos_gastos_usuario.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = datos_gastos_usuario.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = datos_gastos_usuario.getString("GASTO_5",gasto_5);
        gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = datos_gastos_usuario.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = datos_gastos_usuario.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = datos_gastos_usuario.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = datos_gastos_usuario.getString("GASTO_9",gasto_9);
        gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = datos_gastos_usuario.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(gasto_10_recuperado);
        
        String gasto_11_recuperado = datos_gastos_usuario.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = datos_gastos_usuario.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = datos_gastos_usuario.getString("GASTO_13",gasto_13);
        gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = datos_gastos_usuario.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = datos_gastos_usuario.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = datos_gastos_usuario.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = datos_gastos_usuario.getString("GASTO_17",gasto_17);
        gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = datos_gastos_usuario.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = datos_gastos_usuario.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = datos_gastos_usuario.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(gasto_20_recuperado);
        
        String gasto_21_recuperado = datos_gastos_usuario.getString("GASTO_21",gasto_21);
        gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = datos_gastos_usuario.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = datos_gastos_usuario.getString("GASTO_23",gasto_23);
        gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = datos_gastos_usuario.getString("GASTO_24",gasto_24);
        gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = datos_gastos_usuario.getString("GASTO_25",gasto_25);
        gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = datos_gastos_usuario.getString("GASTO_26",gasto_26);
        gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = datos_gastos_usuario.getString("GASTO_27",gasto_27);
        gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = datos_gastos_usuario.getString("GASTO_28",gasto_28);
        gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = datos_gastos_usuario.getString("GASTO_29",gasto_29);
        gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = datos_gastos_usuario.getString("GASTO_30",gasto_30);
        gasto_30_edit_text.setText(gasto_30_recuperado);
        
        String gasto_31_recuperado = datos_gastos_usuario.getString("GASTO_31",gasto_31);
        gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = datos_gastos_usuario.getString("GASTO_32",gasto_32);
        gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = datos_gastos_usuario.getString("GASTO_33",gasto_33);
        gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = datos_gastos_usuario.getString("GASTO_34",gasto_34);
        gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = datos_gastos_usuario.getString("GASTO_35",gasto_35);
        gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = datos_gastos_usuario.getString("GASTO_36",gasto_36);
        gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = datos_gastos_usuario.getString("GASTO_37",gasto_37);
        gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = datos_gastos_usuario.getString("GASTO_38",gasto_38);
        gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = datos_gastos_usuario.getString("GASTO_39",gasto_39);
        gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = datos_gastos_usuario.getString("GASTO_40",gasto_40);
        gasto_40_edit_text.setText(gasto_40_recuperado);
        
        String gasto_41_recuperado = datos_gastos_usuario.getString("GASTO_41",gasto_41);
        gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = datos_gastos_usuario.getString("GASTO_42",gasto_42);
        gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = datos_gastos_usuario.getString("GASTO_43",gasto_43);
        gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = datos_gastos_usuario.getString("GASTO_44",gasto_44);
        gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = datos_gastos_usuario.getString("GASTO_45",gasto_45);
        gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = datos_gastos_usuario.getString("GASTO_46",gasto_46);
        gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = datos_gastos_usuario.getString("GASTO_47",gasto_47);
        gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = datos_gastos_usuario.getString("GASTO_48",gasto_48);
        gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = datos_gastos_usuario.getString("GASTO_49",gasto_49);
        gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = datos_gastos_usuario.getString("GASTO_50",gasto_50);
        gasto_50_edit_text.setText(gasto_50_recuperado);
        
        // The saved label text, including its "$ " prefix, is shown first. It stays visible only
        // if sumar_gastos_entrar fails, because an entry sum that completes overwrites it.
        String gastos_totales_recuperado = datos_gastos_usuario.getString("GASTOS_TOTALES",gastos_totales);
        gastos_totales_taxto.setText(gastos_totales_recuperado);
	}
	/****************BORRAR ITEMS TOTAL****************************/
	public void borrar_item_1(View view){
		// Clears both fields of row 1. The total label, dato_1 and pasar_numero are not touched.
		// They change only when a sum method or the full clear runs, as on leaving, so Back right after this
		// sends the new total and the cleared row is saved as empty.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	/**
	 * Rows 2 to 50 each have one handler with the same two clears and the same sound. An onClick
	 * attribute finds a handler by its method name, so renaming any of these breaks whatever
	 * refers to it by that name.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	
	/**
	 * Clearing the fields does not reset dato_11. The next sum reads "" as 0 and sets it then.
	 */
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	
	/**
	 * The sound id is checked against 0 before play, as in the other clear handlers, so a failed
	 * load only makes the action silent.
	 */
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	
	/**
	 * The label still includes the cleared amount until a sum runs, because this handler does not
	 * touch the label.
	 */
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	
	/**
	 * The row is emptied but stays in place, and the rows below do not move up to fill it.
	 */
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	/**
	 * Row 50 is the last handler. borrar_lista_total also empties this row together with the other
	 * forty-nine.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		//Verifica que la variable que contiene el identificador de sonido no sea igual a cero o nula
        if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
	} 
	
	/**
	 * Asks for confirmation before the full clear. "SI" runs borrar_lista_total and "NO" only
	 * closes the dialog, so nothing changes and no sound plays until "SI" is chosen.
	 */
	public void borrar_lista_total_viaje_1(View view){
		// The dialog is created with this activity as its context. create() builds it without
		// showing it, so the title, message and buttons are set before show.
		AlertDialog cuadro_dialogo = new AlertDialog.Builder(this).create();
		
        cuadro_dialogo.setTitle("Mensaje De Confirmaci\u00f3n");
        cuadro_dialogo.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
        	// BUTTON_POSITIVE carries "SI". Its listener calls borrar_lista_total on the UI thread
        	// once that button is pressed.
        	cuadro_dialogo.setButton(DialogInterface.BUTTON_POSITIVE,"SI",
        		new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialogo1, int id) {
					borrar_lista_total();	
					}
				});
        	// BUTTON_NEUTRAL carries "NO" with an empty listener. A button press closes an
        	// AlertDialog by itself, so choosing it, or cancelling with Back, leaves every row as
        	// it was.
        	cuadro_dialogo.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",
        		new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialogo1, int id) {
					}
				});
		      // show() returns at once. The clear happens later inside the "SI" callback, not
		      // before this method ends.
		      cuadro_dialogo.show();		
	}	
	
	/**
	 * Empties every description and amount field and sets the label to zero. Nothing is written to
	 * SharedPreferences here. The empty state reaches storage only when onBackPressed or onPause runs
	 * guardar_item_general_salir.
	 */
	private void borrar_lista_total()
	{
		//vaclia los edit text
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
		// Each row's description and amount are emptied together on one line, rows 1 to 50 in
		// order. dato_1 to dato_50 are not reset here and keep their last parsed values until a
		// sum runs.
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
		// "$ 0" is the same text eliminar_notacion_cientifica produces for 0, so a later entry sum
		// over the empty rows shows an identical label.
		gastos_totales_taxto.setText("$ 0");
		// The eraser sound plays once for the whole clear, after the fields are empty.
		if( borrador_sonido != 0)
        	sp.play( borrador_sonido, 1, 1, 0, 0, 1);
		/*********vaciar el punto*************/
		pasar_numero=0;
	}
	
	/**
	 * Back does not call super.onBackPressed. It starts a new Gastos_General_Mes_2 and then
	 * finishes this activity itself, so leaving this screen goes through that Intent.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// This is an explicit Intent to Gastos_General_Mes_2, and it carries two extras: the name
		// and the total.
		Intent pasar_dato_main =new Intent(this,Gastos_General_Mes_2.class);
		// Sends the upper-cased name under the same "Texto_Mes_2" key it arrived with.
		pasar_dato_main.putExtra("Texto_Mes_2",nombre_destino_1);
		// A zero total is sent as 0.000001 instead. With every row empty, or after a failed sum in
		// a fresh instance, pasar_numero is 0 and the extra becomes 0.000001. Any non-zero total,
		// such as 19.5, is sent unchanged.
		if(pasar_numero==0){pasar_numero=0.000001;}//por si esta vacio que no se borre
		// The total is sent as an unformatted double under "Total_Gasto_Dia_2_26", so a sum of
		// 1234567.891 keeps all its decimals rather than the label's two.
		pasar_dato_main.putExtra("Total_Gasto_Dia_2_26",pasar_numero);
		// Saving runs after the sum above and before leaving. Storage therefore holds the fields
		// with zero rows already blanked and the label showing the fresh total.
		guardar_item_general_salir();
		if( cerrar_sonido != 0)
			sp.play( cerrar_sonido, 1, 1, 0, 0, 1);
		startActivity(pasar_dato_main);
		// finish removes this instance after the next screen is started. onPause then runs once
		// more and saves the same field contents again through guardar_item_general_salir.
		finish();
	}
	
	/**
	 * Saves whenever the activity leaves the foreground, such as when another app or the lock
	 * screen covers it, so rows typed without pressing Back are kept. No sum runs here, so the
	 * saved label can lag behind the saved amounts until the next entry sum recomputes it.
	 */
	@Override
	protected void onPause() {
		// Activity throws SuperNotCalledException if an override of onPause does not call
		// super.onPause.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the fifty descriptions to DATA_ITEM_MES_2_26, and the fifty amounts plus the label
	 * text to DATA_GASTOS_MES_2_26. Every key is overwritten each time, so an emptied field is
	 * stored as "" rather than removed. It does no parsing, so amount text that would not parse is
	 * stored too.
	 */
	public void guardar_item_general_salir(){
		String item_1=item_1_edit_text.getText().toString();
		String item_2=item_2_edit_text.getText().toString();
		String item_3=item_3_edit_text.getText().toString();
		String item_4=item_4_edit_text.getText().toString();
		String item_5=item_5_edit_text.getText().toString();
		String item_6=item_6_edit_text.getText().toString();
		String item_7=item_7_edit_text.getText().toString();
		String item_8=item_8_edit_text.getText().toString();
		String item_9=item_9_edit_text.getText().toString();
		String item_10=item_10_edit_text.getText().toString();
		
		String item_11=item_11_edit_text.getText().toString();
		String item_12=item_12_edit_text.getText().toString();
		String item_13=item_13_edit_text.getText().toString();
		String item_14=item_14_edit_text.getText().toString();
		String item_15=item_15_edit_text.getText().toString();
		String item_16=item_16_edit_text.getText().toString();
		String item_17=item_17_edit_text.getText().toString();
		String item_18=item_18_edit_text.getText().toString();
		String item_19=item_19_edit_text.getText().toString();
		String item_20=item_20_edit_text.getText().toString();
		
		String item_21=item_21_edit_text.getText().toString();
		String item_22=item_22_edit_text.getText().toString();
		String item_23=item_23_edit_text.getText().toString();
		String item_24=item_24_edit_text.getText().toString();
		String item_25=item_25_edit_text.getText().toString();
		String item_26=item_26_edit_text.getText().toString();
		String item_27=item_27_edit_text.getText().toString();
		String item_28=item_28_edit_text.getText().toString();
		String item_29=item_29_edit_text.getText().toString();
		String item_30=item_30_edit_text.getText().toString();
		
		String item_31=item_31_edit_text.getText().toString();
		String item_32=item_32_edit_text.getText().toString();
		String item_33=item_33_edit_text.getText().toString();
		String item_34=item_34_edit_text.getText().toString();
		String item_35=item_35_edit_text.getText().toString();
		String item_36=item_36_edit_text.getText().toString();
		String item_37=item_37_edit_text.getText().toString();
		String item_38=item_38_edit_text.getText().toString();
		String item_39=item_39_edit_text.getText().toString();
		String item_40=item_40_edit_text.getText().toString();
		
		String item_41=item_41_edit_text.getText().toString();
		String item_42=item_42_edit_text.getText().toString();
		String item_43=item_43_edit_text.getText().toString();
		String item_44=item_44_edit_text.getText().toString();
		String item_45=item_45_edit_text.getText().toString();
		String item_46=item_46_edit_text.getText().toString();
		String item_47=item_47_edit_text.getText().toString();
		String item_48=item_48_edit_text.getText().toString();
		String item_49=item_49_edit_text.getText().toString();
		String item_50=item_50_edit_text.getText().toString();		
		
        // Opens the same file name with the same mode as recuperar_item_entrar, and MODE_PRIVATE
        // limits the file to this app.
        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_2_26", Context.MODE_PRIVATE);
        // Puts made through this editor are buffered in memory and reach the file only at the
        // commit after the description block.
        SharedPreferences.Editor dato_item = datos_item.edit();        
        // Descriptions use the ITEM_1_n key form. It must stay in step with the reads in
        // recuperar_item_entrar, where a renamed key would fall back to the field's current text.
        dato_item.putString("ITEM_1_1",item_1);
        dato_item.putString("ITEM_1_2",item_2);
        dato_item.putString("ITEM_1_3",item_3);
        dato_item.putString("ITEM_1_4",item_4);
        dato_item.putString("ITEM_1_5",item_5);
        dato_item.putString("ITEM_1_6",item_6);
        dato_item.putString("ITEM_1_7",item_7);
        dato_item.putString("ITEM_1_8",item_8);
        dato_item.putString("ITEM_1_9",item_9);
        dato_item.putString("ITEM_1_10",item_10);
        
        dato_item.putString("ITEM_1_11",item_11);
        dato_item.putString("ITEM_1_12",item_12);
        dato_item.putString("ITEM_1_13",item_13);
        dato_item.putString("ITEM_1_14",item_14);
        dato_item.putString("ITEM_1_15",item_15);
        dato_item.putString("ITEM_1_16",item_16);
        dato_item.putString("ITEM_1_17",item_17);
        dato_item.putString("ITEM_1_18",item_18);
        dato_item.putString("ITEM_1_19",item_19);
        dato_item.putString("ITEM_1_20",item_20);
        
        dato_item.putString("ITEM_1_21",item_21);
        dato_item.putString("ITEM_1_22",item_22);
        dato_item.putString("ITEM_1_23",item_23);
        dato_item.putString("ITEM_1_24",item_24);
        dato_item.putString("ITEM_1_25",item_25);
        dato_item.putString("ITEM_1_26",item_26);
        dato_item.putString("ITEM_1_27",item_27);
        dato_item.putString("ITEM_1_28",item_28);
        dato_item.putString("ITEM_1_29",item_29);
        dato_item.putString("ITEM_1_30",item_30);
        
        dato_item.putString("ITEM_1_31",item_31);
        dato_item.putString("ITEM_1_32",item_32);
        dato_item.putString("ITEM_1_33",item_33);
        dato_item.putString("ITEM_1_34",item_34);
        dato_item.putString("ITEM_1_35",item_35);
        dato_item.putString("ITEM_1_36",item_36);
        dato_item.putString("ITEM_1_37",item_37);
        dato_item.putString("ITEM_1_38",item_38);
        dato_item.putString("ITEM_1_39",item_39);
        dato_item.putString("ITEM_1_40",item_40);
        
        dato_item.putString("ITEM_1_41",item_41);
        dato_item.putString("ITEM_1_42",item_42);
        dato_item.putString("ITEM_1_43",item_43);
        dato_item.putString("ITEM_1_44",item_44);
        dato_item.putString("ITEM_1_45",item_45);
        dato_item.putString("ITEM_1_46",item_46);
        dato_item.putString("ITEM_1_47",item_47);
        dato_item.putString("ITEM_1_48",item_48);
        dato_item.putString("ITEM_1_49",item_49);
        dato_item.putString("ITEM_1_50",item_50);
        
        // commit writes the description file synchronously on the calling thread before returning.
        // The amounts are read and written only after it, so the two files are stored in two
        // separate steps.
        dato_item.commit();
        
		// The amounts are read after the first commit, and these locals again hide the gasto_n
		// fields.
		String gasto_1=gasto_1_edit_text.getText().toString();
		String gasto_2=gasto_2_edit_text.getText().toString();
		String gasto_3=gasto_3_edit_text.getText().toString();
		String gasto_4=gasto_4_edit_text.getText().toString();
		String gasto_5=gasto_5_edit_text.getText().toString();
		String gasto_6=gasto_6_edit_text.getText().toString();
		String gasto_7=gasto_7_edit_text.getText().toString();
		String gasto_8=gasto_8_edit_text.getText().toString();
		String gasto_9=gasto_9_edit_text.getText().toString();
		String gasto_10=gasto_10_edit_text.getText().toString();
		
		String gasto_11=gasto_11_edit_text.getText().toString();
		String gasto_12=gasto_12_edit_text.getText().toString();
		String gasto_13=gasto_13_edit_text.getText().toString();
		String gasto_14=gasto_14_edit_text.getText().toString();
		String gasto_15=gasto_15_edit_text.getText().toString();
		String gasto_16=gasto_16_edit_text.getText().toString();
		String gasto_17=gasto_17_edit_text.getText().toString();
		String gasto_18=gasto_18_edit_text.getText().toString();
		String gasto_19=gasto_19_edit_text.getText().toString();
		String gasto_20=gasto_20_edit_text.getText().toString();
		
		String gasto_21=gasto_21_edit_text.getText().toString();
		String gasto_22=gasto_22_edit_text.getText().toString();
		String gasto_23=gasto_23_edit_text.getText().toString();
		String gasto_24=gasto_24_edit_text.getText().toString();
		String gasto_25=gasto_25_edit_text.getText().toString();
		String gasto_26=gasto_26_edit_text.getText().toString();
		String gasto_27=gasto_27_edit_text.getText().toString();
		String gasto_28=gasto_28_edit_text.getText().toString();
		String gasto_29=gasto_29_edit_text.getText().toString();
		String gasto_30=gasto_30_edit_text.getText().toString();
		
		String gasto_31=gasto_31_edit_text.getText().toString();
		String gasto_32=gasto_32_edit_text.getText().toString();
		String gasto_33=gasto_33_edit_text.getText().toString();
		String gasto_34=gasto_34_edit_text.getText().toString();
		String gasto_35=gasto_35_edit_text.getText().toString();
		String gasto_36=gasto_36_edit_text.getText().toString();
		String gasto_37=gasto_37_edit_text.getText().toString();
		String gasto_38=gasto_38_edit_text.getText().toString();
		String gasto_39=gasto_39_edit_text.getText().toString();
		String gasto_40=gasto_40_edit_text.getText().toString();
		
		String gasto_41=gasto_41_edit_text.getText().toString();
		String gasto_42=gasto_42_edit_text.getText().toString();
		String gasto_43=gasto_43_edit_text.getText().toString();
		String gasto_44=gasto_44_edit_text.getText().toString();
		String gasto_45=gasto_45_edit_text.getText().toString();
		String gasto_46=gasto_46_edit_text.getText().toString();
		String gasto_47=gasto_47_edit_text.getText().toString();
		String gasto_48=gasto_48_edit_text.getText().toString();
		String gasto_49=gasto_49_edit_text.getText().toString();
		String gasto_50=gasto_50_edit_text.getText().toString();
		//gasto total
		String gastos_totales=gastos_totales_taxto.getText().toString();
		
        // A second editor on the amounts file; its puts take effect together at the commit below.
        SharedPreferences datos_gastos = getSharedPreferences("DATA_GASTOS_MES_2_26", Context.MODE_PRIVATE);
        SharedPreferences.Editor dato_gasto = datos_gastos.edit();        
        // GASTO_n keys hold the raw text, so "12.50" is saved and restored as "12.50", not as the
        // parsed 12.5.
        dato_gasto.putString("GASTO_1",gasto_1);
        dato_gasto.putString("GASTO_2",gasto_2); 
        dato_gasto.putString("GASTO_3",gasto_3); 
        dato_gasto.putString("GASTO_4",gasto_4); 
        dato_gasto.putString("GASTO_5",gasto_5); 
        dato_gasto.putString("GASTO_6",gasto_6); 
        dato_gasto.putString("GASTO_7",gasto_7); 
        dato_gasto.putString("GASTO_8",gasto_8); 
        dato_gasto.putString("GASTO_9",gasto_9);
        dato_gasto.putString("GASTO_10",gasto_10); 
        
        dato_gasto.putString("GASTO_11",gasto_11);
        dato_gasto.putString("GASTO_12",gasto_12); 
        dato_gasto.putString("GASTO_13",gasto_13); 
        dato_gasto.putString("GASTO_14",gasto_14); 
        dato_gasto.putString("GASTO_15",gasto_15); 
        dato_gasto.putString("GASTO_16",gasto_16); 
        dato_gasto.putString("GASTO_17",gasto_17); 
        dato_gasto.putString("GASTO_18",gasto_18); 
        dato_gasto.putString("GASTO_19",gasto_19);
        dato_gasto.putString("GASTO_20",gasto_20); 
        
        dato_gasto.putString("GASTO_21",gasto_21);
        dato_gasto.putString("GASTO_22",gasto_22); 
        dato_gasto.putString("GASTO_23",gasto_23); 
        dato_gasto.putString("GASTO_24",gasto_24); 
        dato_gasto.putString("GASTO_25",gasto_25); 
        dato_gasto.putString("GASTO_26",gasto_26); 
        dato_gasto.putString("GASTO_27",gasto_27); 
        dato_gasto.putString("GASTO_28",gasto_28); 
        dato_gasto.putString("GASTO_29",gasto_29);
        dato_gasto.putString("GASTO_30",gasto_30); 
        
        dato_gasto.putString("GASTO_31",gasto_31);
        dato_gasto.putString("GASTO_32",gasto_32); 
        dato_gasto.putString("GASTO_33",gasto_33); 
        dato_gasto.putString("GASTO_34",gasto_34); 
        dato_gasto.putString("GASTO_35",gasto_35); 
        dato_gasto.putString("GASTO_36",gasto_36); 
        dato_gasto.putString("GASTO_37",gasto_37); 
        dato_gasto.putString("GASTO_38",gasto_38); 
        dato_gasto.putString("GASTO_39",gasto_39);
        dato_gasto.putString("GASTO_40",gasto_40); 
        
        dato_gasto.putString("GASTO_41",gasto_41);
        dato_gasto.putString("GASTO_42",gasto_42); 
        dato_gasto.putString("GASTO_43",gasto_43); 
        dato_gasto.putString("GASTO_44",gasto_44); 
        dato_gasto.putString("GASTO_45",gasto_45); 
        dato_gasto.putString("GASTO_46",gasto_46); 
        dato_gasto.putString("GASTO_47",gasto_47); 
        dato_gasto.putString("GASTO_48",gasto_48); 
        dato_gasto.putString("GASTO_49",gasto_49);
        dato_gasto.putString("GASTO_50",gasto_50); 
        
        // The label is stored as display text, with the "$ " prefix and locale separators
        // included. It is only put back into the label and is not parsed anywhere here, so the
        // total is recomputed from the amounts on entry.
        dato_gasto.putString("GASTOS_TOTALES",gastos_totales); 
        
        // As with the description file, commit blocks until the file is written. Because one
        // commit applies the fifty amounts and the label text together, the amounts and the total
        // saved in this file come from the same moment.
        dato_gasto.commit();
	}
}
