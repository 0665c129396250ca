/*
 * Edits a list of up to 50 rows, each a free-text name and an amount. The list is restored from
 * two private SharedPreferences files when the activity starts and written back on pause and on
 * Back. onCreate takes the heading from the "Texto_Mes_1" extra, restores names, amounts and the
 * last total text, then sums the amounts so the shown total matches the rows. The sum button, row
 * deletes and the clear-all dialog all work on the same EditText fields. pasar_numero carries the
 * parsed total that onBackPressed sends to Gastos_General_Mes_1. Row n is tied to ids edt_item_n
 * and edt_gasto_n and to keys "ITEM_1_n" and "GASTO_n", so these must change together.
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
 * Holds its state as parallel numbered fields rather than arrays: for each n from 1 to 50 there is
 * a name EditText, an amount EditText, a raw amount string and a parsed double. Every method
 * repeats its step once per n. A change to how one row is handled has to be made in onCreate, both
 * sum methods, recuperar_item_entrar, borrar_lista_total and guardar_item_general_salir, and in
 * the matching borrar_item_n.
 */
public class Gastos_Mes_1_10 extends Activity {
	
	/**
	 * Name column of the 50 rows. These fields are only read, written back and cleared; no method
	 * parses them. Field n is saved and restored under key "ITEM_1_n" in the DATA_ITEM_MES_1_10
	 * file.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
			 item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
			 item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			 item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
			 item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Amount column of the 50 rows, parsed as doubles by both sum methods. Field n is saved and
	 * restored as raw text under key "GASTO_n" in the DATA_GASTOS_MES_1_10 file, so whatever text
	 * is typed is kept as typed, valid or not.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
			 gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
			 gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
			 gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
			 gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * destino_1_texto shows the upper-cased heading. gastos_totales_taxto shows "$ " followed by
	 * the formatted total, and its text, not a number, is what gets saved under "GASTOS_TOTALES".
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * gasto_n holds the raw text read from amount field n during the last sum, and the matching
	 * dato_n holds its parsed value, with 0 for an empty field. nombre_destino_1 is set once in
	 * onCreate and sent back unchanged by onBackPressed.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
		   gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
		   gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
		   gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
		   gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	
    // Declaramos las variables de los numeros
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
		   dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
		   dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
		   dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	
	/**
	 * One SoundPool is shared by every handler. Each sound id field starts at 0 and receives the
	 * result of load in onCreate. Every play call is guarded by a check that the id is not 0, so a
	 * sound that was never assigned an id is skipped instead of played.
	 */
	SoundPool sp;
	// Declaramos las variables para los sonidos
	int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
	
	// Declara la variable para la cantidad total para pasar a la siguiente pantalla
	double pasar_numero;
	
	
	/**
	 * Runs the setup in a fixed order: window flags, layout, sounds, heading, view lookups,
	 * restore, then sum. The sum must come after the restore because it reads the amounts the
	 * restore has just put into the fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own creation step before any window or view call
		// below.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; the platform rejects a feature
		// request once content has been set, so these two lines cannot be swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as value and mask sets the fullscreen flag without touching
		// other window flags.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must define every id looked up below; a missing id gives a null field, and
		// the first getText or setText on it throws a NullPointerException.
		setContentView(R.layout.gastos_mes_1_10);
		// Mantiene la pantalla Vertical.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Escribe los que vamos a utilizar para el sonido
		 sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		 
		 // load returns a non-zero sound id that is later handed to play. The last argument,
		 // priority 1, is the same for all three sounds.
		 borrador_sonido=sp.load(Gastos_Mes_1_10.this, R.raw.borrador, 1);
		 // Played by onBackPressed just before the activity closes.
		 cerrar_sonido=sp.load(Gastos_Mes_1_10.this, R.raw.cerrar_sonido, 1);
		 // Played by sumar_gastos only, after a parse with no error; sumar_gastos_entrar plays
		 // nothing.
		 sumar_sonido=sp.load(Gastos_Mes_1_10.this, R.raw.caja_registradora, 1);
		
		// The heading view is looked up before the extra is read because the next statement writes
		// into it.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		
		// Capturar el contenido que arrastraron de la pantalla anterior, (Destino o punto de llegada).
		   nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();       
		   // The upper-cased heading is shown here and kept in nombre_destino_1. onBackPressed
		   // sends that same upper-cased string back under "Texto_Mes_1", so a reopened screen
		   // gets an already upper-cased value, and upper-casing again leaves it the same.
		   destino_1_texto.setText(nombre_destino_1);
		
		// Name field n is bound to id edt_item_n. The number in the field, the id and the saved
		// key "ITEM_1_n" must all agree, or a row restores into the wrong field.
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
	
	// Paso 5 Declara las variables que guardaran los EDIT TEXT que son los gastos 
		   gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		   // Amount field n is bound to id edt_gasto_n, matching the key "GASTO_n" used by the
		   // save and restore methods and the dato_n slot used by the sums. Field 1 is bound just
		   // above.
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
	
	
	// Paso 6 Declara la variable para los textos y el total
		   gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		   
	// Paso 8 Hace el llamado al metodo que recupera los datos que se guardaron en los Sharedpreferences.
		   recuperar_item_entrar();
		   // After the restore the amount fields hold saved text, and this sum turns it into the
		   // shown total and pasar_numero. If the user goes back without pressing sum,
		   // onBackPressed still has a correct value to send.
		   sumar_gastos_entrar();

	}
	
	
	// Paso 10 Crea el metodo al presionar el boton de sumar
	public void sumar_gastos (View v){
		// The try wraps every parse. On the first NumberFormatException, control jumps straight to
		// the catch. dato values before the bad field are already overwritten. The total display,
		// pasar_numero and gasto_total keep their earlier values, and no field is emptied.
		try {
		
		// Sum-button handler. It reads all 50 amount fields, adds them, shows the result and
		// stores it in pasar_numero for onBackPressed. An empty field counts as 0. Any other text
		// goes to Double.parseDouble, which throws NumberFormatException on text such as "12,5" or
		// "abc"; the catch below shows a message. Field 1 alone has spaces trimmed and removed first, so "
		// " counts as 0 and "1 000" parses as 1000. The values are added in order 1 to 50 as
		// doubles, so 0.1 + 0.2 gives 0.30000000000000004. That is displayed as "0.3" by the
		// two-decimal format, while pasar_numero keeps the raw value.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Example for field 1: the text "  12.5 " becomes "12.5" and parses to 12.5; an empty
		// field gives 0 without calling parseDouble, which would throw on "".
		if (gasto_1.equals("")){dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}

		// Fields 2 to 50 skip the trim and space removal. Double.parseDouble ignores leading and
		// trailing whitespace, so " 7 " still parses to 7. A field of only spaces is not equal to
		// "", reaches parseDouble as an empty string and throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// parseDouble accepts Java's full floating-point syntax, not just plain decimals. "1e3"
		// gives 1000, "-5" gives -5 and lowers the total, and "NaN" makes the whole total NaN. A
		// NaN value is not equal to 0, so its field is never emptied by the clearing step.
		if (gasto_2.equals("")){dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}

		gasto_3 = gasto_3_edit_text.getText().toString();
		// A comma decimal such as "3,5" is rejected by parseDouble whatever the device locale;
		// only a point is read as the decimal mark.
		if (gasto_3.equals("")){dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}

		gasto_50 = gasto_50_edit_text.getText().toString();
		// After this line all fifty dato values hold this sum's input, so the addition below never
		// mixes in values from an earlier press.
		if (gasto_50.equals("")){dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
		
		
		// Even Double Parse Aqui paso lo transforme a Double para poder realizar la suma al ser en EDIT TEXT.
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		// Aqui guarda la cantidad en double para transferir
		pasar_numero = dato_suma_total;
		// Aqui solo paso lo transforme a String para mostrarlo el total
		gasto_total = String.valueOf(dato_suma_total);

		// Pasa el dato sin la notacion cientifica
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
			
		// Eliminar el dato 0 para poner vacios los EDIT_TEXT.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// Clearing runs after the total has been computed and shown. A field holding "0", "0.00"
		// or "-0" is emptied but has already counted as 0, and on the next sum it reads as "" and
		// still gives 0. Field 1 is handled just above.
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		
		// Same zero-clearing for rows 11 to 20; a row whose amount is 0 keeps its name, only the
		// amount field is emptied.
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		
		// Rows 21 to 30 follow the same rule; these clears change the text saved later, because
		// the save reads the fields as they are.
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		
		// Rows 31 to 40 follow the same rule.
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		// Rows 41 to 50 follow the same rule, ending the pass over all fifty amount fields.
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		
		// Reached only when all fifty parses succeeded, so a bad entry gives the message below
		// with no sound.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			}
		} catch (NumberFormatException e) {
			// The message does not say which field failed. The user has to find it, because the
			// values shown, the total and pasar_numero are left as the last successful sum set
			// them.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	// Paso 11 Crea el metodo sumar gastos Pero al entrar a la pantalla con datos guardados (Como no se presiona el boton se crea este metodo).
	public void sumar_gastos_entrar (){
		// Called from onCreate after the restore and from onBackPressed before the total is sent.
		// If a saved or typed amount cannot be parsed on Back, pasar_numero keeps the last
		// successful sum. If there was none, it stays at its initial 0, which onBackPressed then
		// replaces with 0.000001.
		try {
		
		
		// Does the same work as sumar_gastos, without the sound, for the case where the screen
		// opens with saved data and no button has been pressed. It runs inside onCreate, so every
		// saved amount must be empty or text Double.parseDouble accepts. Saved text it rejects
		// throws NumberFormatException here, and the catch shows a message. Only field 1 has its
		// spaces removed first; fields 2 to 50 are parsed exactly as saved.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Same handling as sumar_gastos: for field 1, "" gives 0 and "2 500" gives 2500 after the
		// spaces are removed.
		if (gasto_1.equals("")){dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}

		gasto_2 = gasto_2_edit_text.getText().toString();
		// As in sumar_gastos, surrounding whitespace is tolerated by parseDouble but a field of
		// only spaces throws, here possibly during onCreate.
		if (gasto_2.equals("")){dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}

		gasto_50 = gasto_50_edit_text.getText().toString();
		// Last parse; any failure before this point leaves the restored total text on screen
		// instead of a recomputed one.
		if (gasto_50.equals("")){dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
		
		
		// Even Double Parse Aqui paso lo transforme a Double para poder realizar la suma al ser en EDIT TEXT.
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// This is the value onBackPressed sends. Setting it here means that opening the screen and
		// pressing Back at once still sends the restored rows' sum, not 0.
		pasar_numero = dato_suma_total;
		// Aqui solo paso lo transforme a String para mostrarlo el total
		gasto_total = String.valueOf(dato_suma_total);
		
		// Pasa el dato sin la notacion cientifica
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); 
		
		// Eliminar el dato 0 para poner vacios los EDIT_TEXT.
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// Running in onCreate, this empties any restored amount equal to 0, such as a saved "0.0",
		// so the next save writes "" for it. Field 1 is handled just above.
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		
		// Rows 11 to 20, same rule.
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		
		// Rows 21 to 30, same rule.
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		
		// Rows 31 to 40, same rule.
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		// Rows 41 to 50, same rule; no sound follows, unlike the button version.
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When this fires from onCreate, the message appears as the screen opens. The amount
			// fields keep the restored text, including the bad entry, and the total view keeps the
			// text restored from "GASTOS_TOTALES".
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	// Formatea el numero sin notacion cientifica
	
	public static String eliminar_notacion_cientifica (double valor) {
		   
		   // The pattern groups digits in threes and prints at most two decimals, with no minimum.
		   // It rounds half-even, and takes its separators from the default locale. In an English
		   // locale 1234.5 gives "1,234.5", 1234567.891 gives "1,234,567.89", 0.125 gives "0.12",
		   // 0 gives "0", and 1e7 gives "10,000,000" where String.valueOf would give "1.0E7".
		   DecimalFormat formato_numero = new DecimalFormat("###,###,###,###,###.##");
		   
		   // Negative totals get a leading minus, so -5 is shown by the callers as "$ -5". A new
		   // formatter is built on each call, which keeps this static method free of shared state.
		   return formato_numero.format(valor);
		}
	
	// Paso 7 Crea el metodo que recupera los datos de los items guardados en Shared Preferences
		   public void recuperar_item_entrar (){
			   
			// Comienza la estructura del metodo para recuperar informacion guardada desde objetivo en SharedPreferences
			   
			   String item_1_actual, item_2_actual, item_3_actual, item_4_actual, item_5_actual, item_6_actual, item_7_actual, item_8_actual, item_9_actual, item_10_actual,
					  item_11_actual, item_12_actual, item_13_actual, item_14_actual, item_15_actual, item_16_actual, item_17_actual, item_18_actual, item_19_actual, item_20_actual,
					  item_21_actual, item_22_actual, item_23_actual, item_24_actual, item_25_actual, item_26_actual, item_27_actual, item_28_actual, item_29_actual, item_30_actual,
					  item_31_actual, item_32_actual, item_33_actual, item_34_actual, item_35_actual, item_36_actual, item_37_actual, item_38_actual, item_39_actual, item_40_actual,
					  item_41_actual, item_42_actual, item_43_actual, item_44_actual, item_45_actual, item_46_actual, item_47_actual, item_48_actual, item_49_actual ,item_50_actual;
				   
				   // These locals and the name locals above only hold each field's current text
				   // long enough to serve as the fallback value for its key.
				   String gasto_1_actual, gasto_2_actual, gasto_3_actual, gasto_4_actual, gasto_5_actual, gasto_6_actual, gasto_7_actual, gasto_8_actual, gasto_9_actual, gasto_10_actual, 
				   		  gasto_11_actual, gasto_12_actual, gasto_13_actual, gasto_14_actual, gasto_15_actual, gasto_16_actual, gasto_17_actual, gasto_18_actual, gasto_19_actual, gasto_20_actual,
				   		  gasto_21_actual, gasto_22_actual, gasto_23_actual, gasto_24_actual, gasto_25_actual, gasto_26_actual, gasto_27_actual, gasto_28_actual, gasto_29_actual, gasto_30_actual,
				   		  gasto_31_actual, gasto_32_actual, gasto_33_actual, gasto_34_actual, gasto_35_actual, gasto_36_actual, gasto_37_actual, gasto_38_actual, gasto_39_actual, gasto_40_actual,
				   		  gasto_41_actual, gasto_42_actual, gasto_43_actual, gasto_44_actual, gasto_45_actual, gasto_46_actual, gasto_47_actual, gasto_48_actual, gasto_49_actual, gasto_50_actual, total_actual;
				   
				   // Recupera Los items
				   
				   item_1_actual = item_1_edit_text.getText().toString();
				   // Before the restore, each name field holds whatever text the layout gave it.
				   // That text becomes the fallback, so a key that was never saved leaves the
				   // field exactly as the layout set it.
				   item_2_actual = item_2_edit_text.getText().toString();
				   item_3_actual = item_3_edit_text.getText().toString();
				   item_4_actual = item_4_edit_text.getText().toString();
				   item_5_actual = item_5_edit_text.getText().toString();
				   item_6_actual = item_6_edit_text.getText().toString();
				   item_7_actual = item_7_edit_text.getText().toString();
				   item_8_actual = item_8_edit_text.getText().toString();
				   item_9_actual = item_9_edit_text.getText().toString();
				   item_10_actual = item_10_edit_text.getText().toString();
				   item_11_actual = item_11_edit_text.getText().toString();
				   item_12_actual = item_12_edit_text.getText().toString();
				   item_13_actual = item_13_edit_text.getText().toString();
				   item_14_actual = item_14_edit_text.getText().toString();
				   item_15_actual = item_15_edit_text.getText().toString();
				   item_16_actual = item_16_edit_text.getText().toString();
				   item_17_actual = item_17_edit_text.getText().toString();
				   item_18_actual = item_18_edit_text.getText().toString();
				   item_19_actual = item_19_edit_text.getText().toString();
				   item_20_actual = item_20_edit_text.getText().toString();
				   item_21_actual = item_21_edit_text.getText().toString();
				   item_22_actual = item_22_edit_text.getText().toString();
				   item_23_actual = item_23_edit_text.getText().toString();
				   item_24_actual = item_24_edit_text.getText().toString();
				   item_25_actual = item_25_edit_text.getText().toString();
				   item_26_actual = item_26_edit_text.getText().toString();
				   item_27_actual = item_27_edit_text.getText().toString();
				   item_28_actual = item_28_edit_text.getText().toString();
				   item_29_actual = item_29_edit_text.getText().toString();
				   item_30_actual = item_30_edit_text.getText().toString();
				   item_31_actual = item_31_edit_text.getText().toString();
				   item_32_actual = item_32_edit_text.getText().toString();
				   item_33_actual = item_33_edit_text.getText().toString();
				   item_34_actual = item_34_edit_text.getText().toString();
				   item_35_actual = item_35_edit_text.getText().toString();
				   item_36_actual = item_36_edit_text.getText().toString();
				   item_37_actual = item_37_edit_text.getText().toString();
				   item_38_actual = item_38_edit_text.getText().toString();
				   item_39_actual = item_39_edit_text.getText().toString();
				   item_40_actual = item_40_edit_text.getText().toString();
				   item_41_actual = item_41_edit_text.getText().toString();
				   item_42_actual = item_42_edit_text.getText().toString();
				   item_43_actual = item_43_edit_text.getText().toString();
				   item_44_actual = item_44_edit_text.getText().toString();
				   item_45_actual = item_45_edit_text.getText().toString();
				   item_46_actual = item_46_edit_text.getText().toString();
				   item_47_actual = item_47_edit_text.getText().toString();
				   item_48_actual = item_48_edit_text.getText().toString();
				   item_49_actual = item_49_edit_text.getText().toString();
				   // All fifty name fields are read before the file is opened, because each
				   // getString below needs its row's fallback ready.
				   item_50_actual = item_50_edit_text.getText().toString();
				   
				   // Cargar el nombre del archivo donde se guardaron los datos del item.		

				   SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_10",Context.MODE_PRIVATE);				   				   
				   
				   // Paso 4 Recupera la informacion que se encuentra en el VARIABLE del EDIT TEXT.
				   
				   String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
				   // getString returns the saved string when the key exists and the fallback
				   // otherwise. A row saved as "" is therefore restored as empty, while a row
				   // never saved keeps the layout text.
				   item_1_edit_text.setText(item_1_guardado);
				   // The keys are "ITEM_1_" plus the row number; they must match
				   // guardar_item_general_salir character for character, or the row silently falls
				   // back to the layout text.
				   String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
				   item_2_edit_text.setText(item_2_guardado);
				   String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
				   item_3_edit_text.setText(item_3_guardado);
				   String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
				   item_4_edit_text.setText(item_4_guardado);
				   String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
				   item_5_edit_text.setText(item_5_guardado);
				   String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
				   item_6_edit_text.setText(item_6_guardado);
				   String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
				   item_7_edit_text.setText(item_7_guardado);
				   String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
				   item_8_edit_text.setText(item_8_guardado);
				   String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
				   item_9_edit_text.setText(item_9_guardado);
				   String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
				   item_10_edit_text.setText(item_10_guardado);
				   String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
				   item_11_edit_text.setText(item_11_guardado);
				   String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
				   item_12_edit_text.setText(item_12_guardado);
				   String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
				   item_13_edit_text.setText(item_13_guardado);
				   String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
				   item_14_edit_text.setText(item_14_guardado);
				   String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
				   item_15_edit_text.setText(item_15_guardado);
				   String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
				   item_16_edit_text.setText(item_16_guardado);
				   String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
				   item_17_edit_text.setText(item_17_guardado);
				   String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
				   item_18_edit_text.setText(item_18_guardado);
				   String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
				   item_19_edit_text.setText(item_19_guardado);
				   String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
				   item_20_edit_text.setText(item_20_guardado);
				   String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
				   item_21_edit_text.setText(item_21_guardado);
				   String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
				   // Rows 22 and on follow the same key scheme; a gap or typo in the numbering
				   // would put one row's saved name into another row's field.
				   item_22_edit_text.setText(item_22_guardado);
				   String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
				   item_23_edit_text.setText(item_23_guardado);
				   String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
				   item_24_edit_text.setText(item_24_guardado);
				   String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
				   item_25_edit_text.setText(item_25_guardado);
				   String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
				   item_26_edit_text.setText(item_26_guardado);
				   String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
				   item_27_edit_text.setText(item_27_guardado);
				   String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
				   item_28_edit_text.setText(item_28_guardado);
				   String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
				   item_29_edit_text.setText(item_29_guardado);
				   String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
				   item_30_edit_text.setText(item_30_guardado);
				   String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
				   item_31_edit_text.setText(item_31_guardado);
				   String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
				   item_32_edit_text.setText(item_32_guardado);
				   String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
				   item_33_edit_text.setText(item_33_guardado);
				   String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
				   item_34_edit_text.setText(item_34_guardado);
				   String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
				   item_35_edit_text.setText(item_35_guardado);
				   String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
				   item_36_edit_text.setText(item_36_guardado);
				   String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
				   item_37_edit_text.setText(item_37_guardado);
				   String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
				   item_38_edit_text.setText(item_38_guardado);
				   String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
				   item_39_edit_text.setText(item_39_guardado);
				   String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
				   item_40_edit_text.setText(item_40_guardado);
				   String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
				   item_41_edit_text.setText(item_41_guardado);
				   String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
				   item_42_edit_text.setText(item_42_guardado);
				   String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
				   item_43_edit_text.setText(item_43_guardado);
				   String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
				   item_44_edit_text.setText(item_44_guardado);
				   String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
				   item_45_edit_text.setText(item_45_guardado);
				   String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
				   item_46_edit_text.setText(item_46_guardado);
				   String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
				   item_47_edit_text.setText(item_47_guardado);
				   String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
				   item_48_edit_text.setText(item_48_guardado);
				   String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
				   item_49_edit_text.setText(item_49_guardado);
				   String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
				   // Last name row. After this every name field shows its saved text or, if it was
				   // never saved, the layout's text.
				   item_50_edit_text.setText(item_50_guardado);
				   			   				   
				   				   
				   // Pasa los valores a las variables.
				   
				   gasto_1_actual = gasto_1_edit_text.getText().toString();
				   // Amount fallbacks are read from the fields the same way, after the name
				   // restore, which does not touch them.
				   gasto_2_actual = gasto_2_edit_text.getText().toString();
				   gasto_3_actual = gasto_3_edit_text.getText().toString();
				   gasto_4_actual = gasto_4_edit_text.getText().toString();
				   gasto_5_actual = gasto_5_edit_text.getText().toString();
				   gasto_6_actual = gasto_6_edit_text.getText().toString();
				   gasto_7_actual = gasto_7_edit_text.getText().toString();
				   gasto_8_actual = gasto_8_edit_text.getText().toString();
				   gasto_9_actual = gasto_9_edit_text.getText().toString();
				   gasto_10_actual = gasto_10_edit_text.getText().toString();
				   
				   gasto_11_actual = gasto_11_edit_text.getText().toString();
				   gasto_12_actual = gasto_12_edit_text.getText().toString();
				   gasto_13_actual = gasto_13_edit_text.getText().toString();
				   gasto_14_actual = gasto_14_edit_text.getText().toString();
				   gasto_15_actual = gasto_15_edit_text.getText().toString();
				   gasto_16_actual = gasto_16_edit_text.getText().toString();
				   gasto_17_actual = gasto_17_edit_text.getText().toString();
				   gasto_18_actual = gasto_18_edit_text.getText().toString();
				   gasto_19_actual = gasto_19_edit_text.getText().toString();
				   gasto_20_actual = gasto_20_edit_text.getText().toString();
				   
				   gasto_21_actual = gasto_21_edit_text.getText().toString();
				   gasto_22_actual = gasto_22_edit_text.getText().toString();
				   gasto_23_actual = gasto_23_edit_text.getText().toString();
				   gasto_24_actual = gasto_24_edit_text.getText().toString();
				   gasto_25_actual = gasto_25_edit_text.getText().toString();
				   gasto_26_actual = gasto_26_edit_text.getText().toString();
				   gasto_27_actual = gasto_27_edit_text.getText().toString();
				   gasto_28_actual = gasto_28_edit_text.getText().toString();
				   gasto_29_actual = gasto_29_edit_text.getText().toString();
				   gasto_30_actual = gasto_30_edit_text.getText().toString();
				   
				   gasto_31_actual = gasto_31_edit_text.getText().toString();
				   gasto_32_actual = gasto_32_edit_text.getText().toString();
				   gasto_33_actual = gasto_33_edit_text.getText().toString();
				   gasto_34_actual = gasto_34_edit_text.getText().toString();
				   gasto_35_actual = gasto_35_edit_text.getText().toString();
				   gasto_36_actual = gasto_36_edit_text.getText().toString();
				   gasto_37_actual = gasto_37_edit_text.getText().toString();
				   gasto_38_actual = gasto_38_edit_text.getText().toString();
				   gasto_39_actual = gasto_39_edit_text.getText().toString();
				   gasto_40_actual = gasto_40_edit_text.getText().toString();
				   
				   gasto_41_actual = gasto_41_edit_text.getText().toString();
				   gasto_42_actual = gasto_42_edit_text.getText().toString();
				   gasto_43_actual = gasto_43_edit_text.getText().toString();
				   gasto_44_actual = gasto_44_edit_text.getText().toString();
				   gasto_45_actual = gasto_45_edit_text.getText().toString();
				   gasto_46_actual = gasto_46_edit_text.getText().toString();
				   gasto_47_actual = gasto_47_edit_text.getText().toString();
				   gasto_48_actual = gasto_48_edit_text.getText().toString();
				   gasto_49_actual = gasto_49_edit_text.getText().toString();
				   gasto_50_actual = gasto_50_edit_text.getText().toString();
				   // The total view's current text is the fallback for "GASTOS_TOTALES", so on a
				   // first run the layout's initial total text stays until the sum in onCreate
				   // replaces it.
				   total_actual = gastos_totales_taxto.getText().toString();
				   
				   // Cargar el nombre del archivo donde se guardaron los datos del gasto.				 

				   SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_10",Context.MODE_PRIVATE);				   
				   
				   // Paso 9 Recupera la informacion que se encuentra en el VARIABLE del EDIT TEXT.
				   
				   String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
				   // Amounts are restored as raw text, without parsing. Any text the user left,
				   // even text parseDouble rejects, comes back and is parsed only by the sum that
				   // onCreate runs next.
				   gasto_1_edit_text.setText(gasto_1_guardado);
				   String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
				   gasto_2_edit_text.setText(gasto_2_guardado);
				   String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
				   gasto_3_edit_text.setText(gasto_3_guardado);
				   String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
				   gasto_4_edit_text.setText(gasto_4_guardado);
				   String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
				   gasto_5_edit_text.setText(gasto_5_guardado);
				   String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
				   gasto_6_edit_text.setText(gasto_6_guardado);
				   String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
				   gasto_7_edit_text.setText(gasto_7_guardado);
				   String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
				   gasto_8_edit_text.setText(gasto_8_guardado);
				   String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
				   gasto_9_edit_text.setText(gasto_9_guardado);
				   String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
				   gasto_10_edit_text.setText(gasto_10_guardado);
				   
				   // Rows 11 to 20 use keys "GASTO_11" to "GASTO_20". The amount keys carry no
				   // "1_" prefix, unlike the name keys.
				   String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
				   gasto_11_edit_text.setText(gasto_11_guardado);
				   String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
				   gasto_12_edit_text.setText(gasto_12_guardado);
				   String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
				   gasto_13_edit_text.setText(gasto_13_guardado);
				   String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
				   gasto_14_edit_text.setText(gasto_14_guardado);
				   String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
				   gasto_15_edit_text.setText(gasto_15_guardado);
				   String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
				   gasto_16_edit_text.setText(gasto_16_guardado);
				   String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
				   gasto_17_edit_text.setText(gasto_17_guardado);
				   String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
				   gasto_18_edit_text.setText(gasto_18_guardado);
				   String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
				   gasto_19_edit_text.setText(gasto_19_guardado);
				   String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
				   gasto_20_edit_text.setText(gasto_20_guardado);
				   
				   String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
				   gasto_21_edit_text.setText(gasto_21_guardado);
				   String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
				   gasto_22_edit_text.setText(gasto_22_guardado);
				   String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
				   gasto_23_edit_text.setText(gasto_23_guardado);
				   String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
				   gasto_24_edit_text.setText(gasto_24_guardado);
				   String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
				   gasto_25_edit_text.setText(gasto_25_guardado);
				   String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
				   gasto_26_edit_text.setText(gasto_26_guardado);
				   String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
				   gasto_27_edit_text.setText(gasto_27_guardado);
				   String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
				   gasto_28_edit_text.setText(gasto_28_guardado);
				   String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
				   gasto_29_edit_text.setText(gasto_29_guardado);
				   String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
				   gasto_30_edit_text.setText(gasto_30_guardado);
				   
				   String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
				   gasto_31_edit_text.setText(gasto_31_guardado);
				   String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
				   gasto_32_edit_text.setText(gasto_32_guardado);
				   String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
				   gasto_33_edit_text.setText(gasto_33_guardado);
				   String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
				   gasto_34_edit_text.setText(gasto_34_guardado);
				   String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
				   gasto_35_edit_text.setText(gasto_35_guardado);
				   String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
				   gasto_36_edit_text.setText(gasto_36_guardado);
				   String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
				   gasto_37_edit_text.setText(gasto_37_guardado);
				   String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
				   gasto_38_edit_text.setText(gasto_38_guardado);
				   String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
				   gasto_39_edit_text.setText(gasto_39_guardado);
				   String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
				   gasto_40_edit_text.setText(gasto_40_guardado);
				   
				   String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
				   gasto_41_edit_text.setText(gasto_41_guardado);
				   String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
				   gasto_42_edit_text.setText(gasto_42_guardado);
				   String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
				   gasto_43_edit_text.setText(gasto_43_guardado);
				   String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
				   gasto_44_edit_text.setText(gasto_44_guardado);
				   String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
				   gasto_45_edit_text.setText(gasto_45_guardado);
				   String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
				   gasto_46_edit_text.setText(gasto_46_guardado);
				   String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
				   gasto_47_edit_text.setText(gasto_47_guardado);
				   String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
				   gasto_48_edit_text.setText(gasto_48_guardado);
				   String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
				   gasto_49_edit_text.setText(gasto_49_guardado);
				   String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
				   gasto_50_edit_text.setText(gasto_50_guardado);
				   
				   // The saved total text is shown briefly. onCreate then runs
				   // sumar_gastos_entrar, which replaces it with a freshly formatted total unless
				   // a parse error stops that sum, in which case this text stays on screen.
				   String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
				   gastos_totales_taxto.setText(total_guardado);
				   
				   
			 
		   }
		  
		   /**
		    * Clears row 1's name and amount on screen only. Neither the displayed total nor
		    * pasar_numero changes until a sum runs again, as on leaving, so backing out right
		    * after a delete sends the new total. The row is saved as empty only when
		    * the screen is left (back or pause). borrar_item_2 to borrar_item_50 follow the same rule for their
		    * own rows.
		    */
		   public void borrar_item_1 (View v){
				
				// Name and amount are cleared together, so a saved row never keeps a name without
				// its amount after this delete.
				item_1_edit_text.setText("");
				gasto_1_edit_text.setText("");
				
				// A zero id means the sound was never assigned, so the play call is skipped rather
				// than made with an invalid id.
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * The unused View parameter and public void signature are the shape a layout
			 * android:onClick handler needs; the same holds for every borrar_item_n and the other
			 * View handlers here.
			 */
			public void borrar_item_2 (View v){
				
				item_2_edit_text.setText("");
				gasto_2_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_3 (View v){
				
				item_3_edit_text.setText("");
				gasto_3_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_4 (View v){
				
				item_4_edit_text.setText("");
				gasto_4_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_5 (View v){
				
				item_5_edit_text.setText("");
				gasto_5_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_6 (View v){
				
				item_6_edit_text.setText("");
				gasto_6_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_7 (View v){
				
				item_7_edit_text.setText("");
				gasto_7_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_8 (View v){
				
				item_8_edit_text.setText("");
				gasto_8_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_9 (View v){
				
				item_9_edit_text.setText("");
				gasto_9_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * Example: with rows 1 and 10 at 5 and 2.5 the screen shows "$ 7.5"; after this delete
			 * it still shows "$ 7.5" until a sum runs and shows "$ 5".
			 */
			public void borrar_item_10 (View v){
				
				item_10_edit_text.setText("");
				gasto_10_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			public void borrar_item_11 (View v){
				
				item_11_edit_text.setText("");
				gasto_11_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_12 (View v){
				
				item_12_edit_text.setText("");
				gasto_12_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_13 (View v){
				
				item_13_edit_text.setText("");
				gasto_13_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_14 (View v){
				
				item_14_edit_text.setText("");
				gasto_14_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_15 (View v){
				
				item_15_edit_text.setText("");
				gasto_15_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_16 (View v){
				
				item_16_edit_text.setText("");
				gasto_16_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_17 (View v){
				
				item_17_edit_text.setText("");
				gasto_17_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_18 (View v){
				
				item_18_edit_text.setText("");
				gasto_18_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_19 (View v){
				
				item_19_edit_text.setText("");
				gasto_19_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * Row 20: deleting clears the text only, so if the activity pauses now the save writes
			 * "" for "ITEM_1_20" and "GASTO_20", but the total text still shows the earlier sum.
			 */
			public void borrar_item_20 (View v){
				
				item_20_edit_text.setText("");
				gasto_20_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			public void borrar_item_21 (View v){
				
				item_21_edit_text.setText("");
				gasto_21_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_22 (View v){
				
				item_22_edit_text.setText("");
				gasto_22_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_23 (View v){
				
				item_23_edit_text.setText("");
				gasto_23_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_24 (View v){
				
				item_24_edit_text.setText("");
				gasto_24_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_25 (View v){
				
				item_25_edit_text.setText("");
				gasto_25_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_26 (View v){
				
				item_26_edit_text.setText("");
				gasto_26_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_27 (View v){
				
				item_27_edit_text.setText("");
				gasto_27_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_28 (View v){
				
				item_28_edit_text.setText("");
				gasto_28_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_29 (View v){
				
				item_29_edit_text.setText("");
				gasto_29_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * Row 30, same pattern; none of these handlers touches dato_n, which is only rewritten
			 * by the next sum.
			 */
			public void borrar_item_30 (View v){
				
				item_30_edit_text.setText("");
				gasto_30_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			public void borrar_item_31 (View v){
				
				item_31_edit_text.setText("");
				gasto_31_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_32 (View v){
				
				item_32_edit_text.setText("");
				gasto_32_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_33 (View v){
				
				item_33_edit_text.setText("");
				gasto_33_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_34 (View v){
				
				item_34_edit_text.setText("");
				gasto_34_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_35 (View v){
				
				item_35_edit_text.setText("");
				gasto_35_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_36 (View v){
				
				item_36_edit_text.setText("");
				gasto_36_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_37 (View v){
				
				item_37_edit_text.setText("");
				gasto_37_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_38 (View v){
				
				item_38_edit_text.setText("");
				gasto_38_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_39 (View v){
				
				item_39_edit_text.setText("");
				gasto_39_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * Row 40, same pattern.
			 */
			public void borrar_item_40 (View v){
				
				item_40_edit_text.setText("");
				gasto_40_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			public void borrar_item_41 (View v){
				
				item_41_edit_text.setText("");
				gasto_41_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_42 (View v){
				
				item_42_edit_text.setText("");
				gasto_42_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_43 (View v){
				
				item_43_edit_text.setText("");
				gasto_43_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_44 (View v){
				
				item_44_edit_text.setText("");
				gasto_44_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_45 (View v){
				
				item_45_edit_text.setText("");
				gasto_45_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_46 (View v){
				
				item_46_edit_text.setText("");
				gasto_46_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_47 (View v){
				
				item_47_edit_text.setText("");
				gasto_47_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_48 (View v){
				
				item_48_edit_text.setText("");
				gasto_48_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			public void borrar_item_49 (View v){
				
				item_49_edit_text.setText("");
				gasto_49_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			/**
			 * Last row handler. borrar_item_1 to borrar_item_50 give each row index exactly one
			 * delete method.
			 */
			public void borrar_item_50 (View v){
				
				item_50_edit_text.setText("");
				gasto_50_edit_text.setText("");
				
				if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			/**
			 * Asks for confirmation before the full clear. Showing the dialog changes nothing; all
			 * clearing happens later, inside the click listener.
			 */
			public void borrar_lista_total_viaje_1 (View v){
				
				// The builder takes this activity as its context, so the dialog belongs to this
				// screen's window.
				AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);
				   dialogo1.setTitle("Mensaje De Confirmación");
				   dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
				   // Only "SI" leads to borrar_lista_total; the builder's buttons close the dialog
				   // by themselves after their listener runs.
				   dialogo1.setPositiveButton("SI", new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {    			
				    	
				    	borrar_lista_total();
				    		   
				    }
				   });
				   // "NO" is set as the neutral button and its listener is empty, so pressing it
				   // only closes the dialog and leaves every field as it was.
				   dialogo1.setNeutralButton("NO", new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
				     
				    }
				   });
				   // show() returns at once; code after it must not assume the list has been
				   // cleared.
				   dialogo1.show(); 
				
			}
			
			/**
			 * Empties all 100 fields and resets the total display and pasar_numero together, so
			 * the screen and the value sent on exit stay consistent. The saved files are untouched
			 * until onBackPressed or onPause saves the emptied fields over them.
			 */
			private void borrar_lista_total() {
				
				// Names and amounts are cleared row by row, in pairs, covering all fifty rows.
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
				// "$ 0" is the same text a sum over fifty empty fields produces ("$ " plus the
				// format of 0), so the screen looks as it would after summing.
				gastos_totales_taxto.setText("$ 0");
						
				// Sonido del borrador.
				if (borrador_sonido != 0) {
					// The eraser sound plays once for the whole clear, not once per row.
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
				
				// dato_n and gasto_n are left alone here; the next sum overwrites them all.
				// onBackPressed sums again, gets 0 from the empty fields and then sends 0.000001.
				pasar_numero = 0;
				
			}
			
			
			/**
			 * Back key handler and a save point of this screen. It builds the return intent,
			 * saves both lists, plays the closing sound, opens Gastos_General_Mes_1 and finishes
			 * this activity. The screen name is sent back under "Texto_Mes_1", the same key
			 * onCreate reads, so reopening this screen from there shows the same name.
			 * super.onBackPressed() is not called; finish() closes the activity instead.
			 */
			@Override
			public void onBackPressed() {
				
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// Each Back press creates a new Gastos_General_Mes_1 with no intent flags, rather
				// than returning to an earlier instance.
				Intent intent = new Intent(this, Gastos_General_Mes_1.class);
				// The heading goes back under the key onCreate reads, as the upper-cased value
				// kept in nombre_destino_1.
				intent.putExtra("Texto_Mes_1", nombre_destino_1);
				// A total of exactly 0 is replaced by 0.000001 (1.0/1000000) before sending, so
				// Gastos_General_Mes_1 never receives 0 from here. Any non-zero total, negative
				// ones included, is sent unchanged. The displayed text still reads "$ 0".
				if (pasar_numero == 0) {pasar_numero = 1.0/1000000;}
								
				// Activar mensaje recupera el total gastado
				intent.putExtra("Total_Gasto_Dia_1_10", pasar_numero);
				// Llama al metodo para guardar la lista
				guardar_item_general_salir(); 
				
				// The closing sound is started just before the next activity opens and this one
				// finishes.
				if (cerrar_sonido != 0) {
					sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
					}
				
				// The extras are all set and the lists saved before the next activity starts, so
				// it can read the updated files.
				startActivity(intent);
				// finish() removes this screen from the back stack. onPause runs as the activity
				// leaves the foreground and calls guardar_item_general_salir a second time with
				// the same field values.
				finish();
				
			}



			/**
			 * Saving on every pause keeps the lists when another app covers the screen or the
			 * process is later ended, not only when the user presses Back.
			 */
			@Override
			protected void onPause() {
				// Activity requires subclasses to call through here; skipping it makes the
				// platform throw.
				super.onPause();
				// The save reads whatever the fields show now, including rows deleted or typed
				// since the last sum, while the total text saved can be older than those rows.
				guardar_item_general_salir();
			}

			/**
			 * Saves every row's name and amount, plus the displayed total text, into two private
			 * SharedPreferences files. Empty fields are written as "", not skipped. A cleared row
			 * therefore overwrites its earlier value, and recuperar_item_entrar brings it back as
			 * empty rather than as the layout's initial text. It is called from onBackPressed
			 * and onPause.
			 */
			public void guardar_item_general_salir () {
				
				String item_1_actual, item_2_actual, item_3_actual, item_4_actual, item_5_actual, item_6_actual, item_7_actual, item_8_actual, item_9_actual, item_10_actual,
				item_11_actual, item_12_actual, item_13_actual, item_14_actual, item_15_actual, item_16_actual, item_17_actual, item_18_actual, item_19_actual, item_20_actual,
				item_21_actual, item_22_actual, item_23_actual, item_24_actual, item_25_actual, item_26_actual, item_27_actual, item_28_actual, item_29_actual, item_30_actual,
				item_31_actual, item_32_actual, item_33_actual, item_34_actual, item_35_actual, item_36_actual, item_37_actual, item_38_actual, item_39_actual, item_40_actual,
				item_41_actual, item_42_actual, item_43_actual, item_44_actual, item_45_actual, item_46_actual, item_47_actual, item_48_actual, item_49_actual ,item_50_actual;
		   
				// total_actual is the only local here that is not a row; it holds the total view's
				// text for the "GASTOS_TOTALES" key.
				String gasto_1_actual, gasto_2_actual, gasto_3_actual, gasto_4_actual, gasto_5_actual, gasto_6_actual, gasto_7_actual, gasto_8_actual, gasto_9_actual, gasto_10_actual, 
				 gasto_11_actual, gasto_12_actual, gasto_13_actual, gasto_14_actual, gasto_15_actual, gasto_16_actual, gasto_17_actual, gasto_18_actual, gasto_19_actual, gasto_20_actual,
				 gasto_21_actual, gasto_22_actual, gasto_23_actual, gasto_24_actual, gasto_25_actual, gasto_26_actual, gasto_27_actual, gasto_28_actual, gasto_29_actual, gasto_30_actual,
				 gasto_31_actual, gasto_32_actual, gasto_33_actual, gasto_34_actual, gasto_35_actual, gasto_36_actual, gasto_37_actual, gasto_38_actual, gasto_39_actual, gasto_40_actual,
				 gasto_41_actual, gasto_42_actual, gasto_43_actual, gasto_44_actual, gasto_45_actual, gasto_46_actual, gasto_47_actual, gasto_48_actual, gasto_49_actual, gasto_50_actual, total_actual;
   
				// Los item   
   
				item_1_actual = item_1_edit_text.getText().toString();
				// The name texts are copied into locals before the editor is opened; the next
				// steps put them into the file under their row keys.
				item_2_actual = item_2_edit_text.getText().toString();
				item_3_actual = item_3_edit_text.getText().toString();
				item_4_actual = item_4_edit_text.getText().toString();
				item_5_actual = item_5_edit_text.getText().toString();
				item_6_actual = item_6_edit_text.getText().toString();
				item_7_actual = item_7_edit_text.getText().toString();
				item_8_actual = item_8_edit_text.getText().toString();
				item_9_actual = item_9_edit_text.getText().toString();
				item_10_actual = item_10_edit_text.getText().toString();
				item_11_actual = item_11_edit_text.getText().toString();
				item_12_actual = item_12_edit_text.getText().toString();
				item_13_actual = item_13_edit_text.getText().toString();
				item_14_actual = item_14_edit_text.getText().toString();
				item_15_actual = item_15_edit_text.getText().toString();
				item_16_actual = item_16_edit_text.getText().toString();
				item_17_actual = item_17_edit_text.getText().toString();
				item_18_actual = item_18_edit_text.getText().toString();
				item_19_actual = item_19_edit_text.getText().toString();
				item_20_actual = item_20_edit_text.getText().toString();
				item_21_actual = item_21_edit_text.getText().toString();
				item_22_actual = item_22_edit_text.getText().toString();
				item_23_actual = item_23_edit_text.getText().toString();
				item_24_actual = item_24_edit_text.getText().toString();
				item_25_actual = item_25_edit_text.getText().toString();
				item_26_actual = item_26_edit_text.getText().toString();
				item_27_actual = item_27_edit_text.getText().toString();
				item_28_actual = item_28_edit_text.getText().toString();
				item_29_actual = item_29_edit_text.getText().toString();
				item_30_actual = item_30_edit_text.getText().toString();
				item_31_actual = item_31_edit_text.getText().toString();
				item_32_actual = item_32_edit_text.getText().toString();
				item_33_actual = item_33_edit_text.getText().toString();
				item_34_actual = item_34_edit_text.getText().toString();
				item_35_actual = item_35_edit_text.getText().toString();
				item_36_actual = item_36_edit_text.getText().toString();
				item_37_actual = item_37_edit_text.getText().toString();
				item_38_actual = item_38_edit_text.getText().toString();
				item_39_actual = item_39_edit_text.getText().toString();
				item_40_actual = item_40_edit_text.getText().toString();
				item_41_actual = item_41_edit_text.getText().toString();
				item_42_actual = item_42_edit_text.getText().toString();
				item_43_actual = item_43_edit_text.getText().toString();
				item_44_actual = item_44_edit_text.getText().toString();
				item_45_actual = item_45_edit_text.getText().toString();
				item_46_actual = item_46_edit_text.getText().toString();
				item_47_actual = item_47_edit_text.getText().toString();
				item_48_actual = item_48_edit_text.getText().toString();
				item_49_actual = item_49_edit_text.getText().toString();
				item_50_actual = item_50_edit_text.getText().toString();
				
				// The file name must be the same as the one recuperar_item_entrar opens, or the
				// restore finds no keys and keeps the layout text. MODE_PRIVATE limits the file to
				// this app.
				SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_10", Context.MODE_PRIVATE);
				// Crear el editor del archivo donde se guarda los datos
				SharedPreferences.Editor editor_items = preferencias_items.edit();
				// Guardar los datos en el archivo
				editor_items.putString("ITEM_1_1", item_1_actual); 
				// Each key "ITEM_1_n" is written for every row, even when its text is "", so an
				// emptied row replaces its earlier saved name.
				editor_items.putString("ITEM_1_2", item_2_actual); 
				editor_items.putString("ITEM_1_3", item_3_actual); 
				editor_items.putString("ITEM_1_4", item_4_actual); 
				editor_items.putString("ITEM_1_5", item_5_actual); 
				editor_items.putString("ITEM_1_6", item_6_actual); 
				editor_items.putString("ITEM_1_7", item_7_actual); 
				editor_items.putString("ITEM_1_8", item_8_actual); 
				editor_items.putString("ITEM_1_9", item_9_actual); 
				editor_items.putString("ITEM_1_10", item_10_actual); 
				
				editor_items.putString("ITEM_1_11", item_11_actual); 
				editor_items.putString("ITEM_1_12", item_12_actual); 
				editor_items.putString("ITEM_1_13", item_13_actual); 
				editor_items.putString("ITEM_1_14", item_14_actual); 
				editor_items.putString("ITEM_1_15", item_15_actual); 
				editor_items.putString("ITEM_1_16", item_16_actual); 
				editor_items.putString("ITEM_1_17", item_17_actual); 
				editor_items.putString("ITEM_1_18", item_18_actual); 
				editor_items.putString("ITEM_1_19", item_19_actual); 
				editor_items.putString("ITEM_1_20", item_20_actual); 
				
				editor_items.putString("ITEM_1_21", item_21_actual); 
				editor_items.putString("ITEM_1_22", item_22_actual); 
				editor_items.putString("ITEM_1_23", item_23_actual); 
				editor_items.putString("ITEM_1_24", item_24_actual); 
				editor_items.putString("ITEM_1_25", item_25_actual); 
				editor_items.putString("ITEM_1_26", item_26_actual); 
				editor_items.putString("ITEM_1_27", item_27_actual); 
				editor_items.putString("ITEM_1_28", item_28_actual); 
				editor_items.putString("ITEM_1_29", item_29_actual); 
				editor_items.putString("ITEM_1_30", item_30_actual); 
				
				editor_items.putString("ITEM_1_31", item_31_actual); 
				editor_items.putString("ITEM_1_32", item_32_actual); 
				editor_items.putString("ITEM_1_33", item_33_actual); 
				editor_items.putString("ITEM_1_34", item_34_actual); 
				editor_items.putString("ITEM_1_35", item_35_actual); 
				editor_items.putString("ITEM_1_36", item_36_actual); 
				editor_items.putString("ITEM_1_37", item_37_actual); 
				editor_items.putString("ITEM_1_38", item_38_actual); 
				editor_items.putString("ITEM_1_39", item_39_actual); 
				editor_items.putString("ITEM_1_40", item_40_actual); 
				
				editor_items.putString("ITEM_1_41", item_41_actual); 
				editor_items.putString("ITEM_1_42", item_42_actual); 
				editor_items.putString("ITEM_1_43", item_43_actual); 
				editor_items.putString("ITEM_1_44", item_44_actual); 
				editor_items.putString("ITEM_1_45", item_45_actual); 
				editor_items.putString("ITEM_1_46", item_46_actual); 
				editor_items.putString("ITEM_1_47", item_47_actual); 
				editor_items.putString("ITEM_1_48", item_48_actual); 
				editor_items.putString("ITEM_1_49", item_49_actual); 
				editor_items.putString("ITEM_1_50", item_50_actual); 
						
				// commit writes the name file synchronously and returns whether it succeeded; the
				// result is not checked. All fifty names land in a single write.
				editor_items.commit();
				
				// Los gastos
				
				gasto_1_actual = gasto_1_edit_text.getText().toString();				   
				// Amounts are saved as raw text, not as parsed numbers, so an entry parseDouble
				// rejects is saved too. It comes back on the next open and makes the sum in
				// onCreate show the error message.
				gasto_2_actual = gasto_2_edit_text.getText().toString();
				gasto_3_actual = gasto_3_edit_text.getText().toString();
				gasto_4_actual = gasto_4_edit_text.getText().toString();
				gasto_5_actual = gasto_5_edit_text.getText().toString();
				gasto_6_actual = gasto_6_edit_text.getText().toString();
				gasto_7_actual = gasto_7_edit_text.getText().toString();
				gasto_8_actual = gasto_8_edit_text.getText().toString();
				gasto_9_actual = gasto_9_edit_text.getText().toString();
				gasto_10_actual = gasto_10_edit_text.getText().toString();
				gasto_11_actual = gasto_11_edit_text.getText().toString();
				gasto_12_actual = gasto_12_edit_text.getText().toString();
				gasto_13_actual = gasto_13_edit_text.getText().toString();
				gasto_14_actual = gasto_14_edit_text.getText().toString();
				gasto_15_actual = gasto_15_edit_text.getText().toString();
				gasto_16_actual = gasto_16_edit_text.getText().toString();
				gasto_17_actual = gasto_17_edit_text.getText().toString();
				gasto_18_actual = gasto_18_edit_text.getText().toString();
				gasto_19_actual = gasto_19_edit_text.getText().toString();
				gasto_20_actual = gasto_20_edit_text.getText().toString();
				gasto_21_actual = gasto_21_edit_text.getText().toString();
				gasto_22_actual = gasto_22_edit_text.getText().toString();
				gasto_23_actual = gasto_23_edit_text.getText().toString();
				gasto_24_actual = gasto_24_edit_text.getText().toString();
				gasto_25_actual = gasto_25_edit_text.getText().toString();
				gasto_26_actual = gasto_26_edit_text.getText().toString();
				gasto_27_actual = gasto_27_edit_text.getText().toString();
				gasto_28_actual = gasto_28_edit_text.getText().toString();
				gasto_29_actual = gasto_29_edit_text.getText().toString();
				gasto_30_actual = gasto_30_edit_text.getText().toString();
   
				gasto_31_actual = gasto_31_edit_text.getText().toString();
				gasto_32_actual = gasto_32_edit_text.getText().toString();
				gasto_33_actual = gasto_33_edit_text.getText().toString();
				gasto_34_actual = gasto_34_edit_text.getText().toString();
				gasto_35_actual = gasto_35_edit_text.getText().toString();
				gasto_36_actual = gasto_36_edit_text.getText().toString();
				gasto_37_actual = gasto_37_edit_text.getText().toString();
				gasto_38_actual = gasto_38_edit_text.getText().toString();
				gasto_39_actual = gasto_39_edit_text.getText().toString();
				gasto_40_actual = gasto_40_edit_text.getText().toString();
   
				gasto_41_actual = gasto_41_edit_text.getText().toString();
				gasto_42_actual = gasto_42_edit_text.getText().toString();
				gasto_43_actual = gasto_43_edit_text.getText().toString();
				gasto_44_actual = gasto_44_edit_text.getText().toString();
				gasto_45_actual = gasto_45_edit_text.getText().toString();
				gasto_46_actual = gasto_46_edit_text.getText().toString();
				gasto_47_actual = gasto_47_edit_text.getText().toString();
				gasto_48_actual = gasto_48_edit_text.getText().toString();
				gasto_49_actual = gasto_49_edit_text.getText().toString();
				gasto_50_actual = gasto_50_edit_text.getText().toString();
				// The total view's text is read last, after all the amounts, and may be older than
				// them if rows changed since the last sum.
				total_actual = gastos_totales_taxto.getText().toString();
   
   
				// The second file uses a different name from the name file; its keys do not clash
				// with "ITEM_1_n" because the two lists live in separate files.
				SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_10", Context.MODE_PRIVATE);
				// Crear el editor del archivo donde se guarda los datos
				SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
				// Guardar los datos en el archivo
				editor_gastos.putString("GASTO_1", gasto_1_actual); 
				// Keys "GASTO_n" must match recuperar_item_entrar exactly; field 1 is written just
				// above.
				editor_gastos.putString("GASTO_2", gasto_2_actual); 
				editor_gastos.putString("GASTO_3", gasto_3_actual); 
				editor_gastos.putString("GASTO_4", gasto_4_actual); 
				editor_gastos.putString("GASTO_5", gasto_5_actual); 
				editor_gastos.putString("GASTO_6", gasto_6_actual); 
				editor_gastos.putString("GASTO_7", gasto_7_actual); 
				editor_gastos.putString("GASTO_8", gasto_8_actual); 
				editor_gastos.putString("GASTO_9", gasto_9_actual); 
				editor_gastos.putString("GASTO_10", gasto_10_actual); 
				
				editor_gastos.putString("GASTO_11", gasto_11_actual); 
				editor_gastos.putString("GASTO_12", gasto_12_actual); 
				editor_gastos.putString("GASTO_13", gasto_13_actual); 
				editor_gastos.putString("GASTO_14", gasto_14_actual); 
				editor_gastos.putString("GASTO_15", gasto_15_actual); 
				editor_gastos.putString("GASTO_16", gasto_16_actual); 
				editor_gastos.putString("GASTO_17", gasto_17_actual); 
				editor_gastos.putString("GASTO_18", gasto_18_actual); 
				editor_gastos.putString("GASTO_19", gasto_19_actual); 
				editor_gastos.putString("GASTO_20", gasto_20_actual); 
				
				editor_gastos.putString("GASTO_21", gasto_21_actual); 
				editor_gastos.putString("GASTO_22", gasto_22_actual); 
				editor_gastos.putString("GASTO_23", gasto_23_actual); 
				editor_gastos.putString("GASTO_24", gasto_24_actual); 
				editor_gastos.putString("GASTO_25", gasto_25_actual); 
				editor_gastos.putString("GASTO_26", gasto_26_actual); 
				editor_gastos.putString("GASTO_27", gasto_27_actual); 
				editor_gastos.putString("GASTO_28", gasto_28_actual); 
				editor_gastos.putString("GASTO_29", gasto_29_actual); 
				editor_gastos.putString("GASTO_30", gasto_30_actual); 
				
				editor_gastos.putString("GASTO_31", gasto_31_actual); 
				editor_gastos.putString("GASTO_32", gasto_32_actual); 
				editor_gastos.putString("GASTO_33", gasto_33_actual); 
				editor_gastos.putString("GASTO_34", gasto_34_actual); 
				editor_gastos.putString("GASTO_35", gasto_35_actual); 
				editor_gastos.putString("GASTO_36", gasto_36_actual); 
				editor_gastos.putString("GASTO_37", gasto_37_actual); 
				editor_gastos.putString("GASTO_38", gasto_38_actual); 
				editor_gastos.putString("GASTO_39", gasto_39_actual); 
				editor_gastos.putString("GASTO_40", gasto_40_actual); 
				
				editor_gastos.putString("GASTO_41", gasto_41_actual); 
				editor_gastos.putString("GASTO_42", gasto_42_actual); 
				editor_gastos.putString("GASTO_43", gasto_43_actual); 
				editor_gastos.putString("GASTO_44", gasto_44_actual); 
				editor_gastos.putString("GASTO_45", gasto_45_actual); 
				editor_gastos.putString("GASTO_46", gasto_46_actual); 
				editor_gastos.putString("GASTO_47", gasto_47_actual); 
				editor_gastos.putString("GASTO_48", gasto_48_actual); 
				editor_gastos.putString("GASTO_49", gasto_49_actual); 
				editor_gastos.putString("GASTO_50", gasto_50_actual); 
				
				// The total is stored as the text shown on screen, for example "$ 1,234.5", not as
				// a number. recuperar_item_entrar shows it as text, and sumar_gastos_entrar then
				// replaces it. No shown code parses it back. If rows were deleted and no sum ran
				// since (Back runs one), this text still holds the earlier total.
				editor_gastos.putString("GASTOS_TOTALES", total_actual); 		
				// The amount file is committed separately from the name file. If the first commit
				// succeeded and this one failed, the saved names and amounts would come from
				// different moments.
				editor_gastos.commit();

		      }
	}

// Fin de la Clase
