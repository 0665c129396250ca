/*
 * Keeps a list of up to fifty expense rows for one destination, each a free-text field and an
 * amount field, and shows their sum as a "$" label. onCreate binds the views and shows the
 * destination name taken from the launching Intent. It then restores every row and the label from
 * two SharedPreferences files with recuperar_item_entrar, and only after that recomputes the total
 * with sumar_gastos_entrar, so the first sum uses the restored amounts. The click handlers for
 * summing, erasing one row and clearing all rows change only the views and the fields
 * dato_1..dato_50, dato_suma_total and pasar_numero. Storage is written by
 * guardar_item_general_salir from onPause and onBackPressed; Back also recomputes the total,
 * starts Gastos_General_Viaje_2 with the name and that total, and finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Row N is the pair item_N_edit_text and gasto_N_edit_text, stored under the keys ITEM_1_N and
 * GASTO_N. Every method writes the fifty rows out one by one instead of looping. A row is handled
 * like the others only if it appears in onCreate, in both sum methods, in both preference methods,
 * in borrar_lista_total and in its own borrar_item method.
 */
public class Viaje_Gastos_2_3 extends Activity {

	 /**
	  * Shows nombre_destino_1, the uppercased destination text read from the Intent in onCreate;
	  * it is set once and is not written to preferences.
	  */
	 TextView destino_1_texto;
	 /**
	  * The fifty row label fields. Their text is never parsed: it is restored from
	  * DATA_ITEM_VIAJE_2_3, written back there on leaving and emptied by the erase handlers, so
	  * any text, including an empty one, is accepted.
	  */
	 EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text,
	 item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
	 item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
	 item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
	 item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	 item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
	 item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
	 item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text,
	 item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
	 item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	 item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text,
	 item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
	 item_49_edit_text, item_50_edit_text;

	 /**
	  * The fifty amount fields. The sum methods parse their text as a double, count an empty field
	  * as 0 and blank any field that parses to zero. DATA_GASTOS_VIAJE_2_3 stores the raw text
	  * under GASTO_1..GASTO_50, not the parsed value.
	  */
	 EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
	 gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
	 gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
	 gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text,
	 gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
	 gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
	 gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text,
	 gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,
	 gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
	 gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
	 gasto_50_edit_text;



	 /**
	  * Total label, written from three places. The sum methods set "$ " plus the formatted total,
	  * borrar_lista_total sets "$ 0", and recuperar_item_entrar puts back the stored
	  * GASTOS_TOTALES text verbatim. It is saved as displayed text, so its stored form depends on
	  * the locale that formatted it.
	  */
	 TextView gastos_totales_taxto;
 	
	 /**
	  * dato_N holds the value parsed from gasto_N_edit_text by the most recent sum, and
	  * dato_suma_total holds their sum. A sum stops at the first field that fails to parse, so
	  * rows after that field keep the values of an earlier run. Only a sum that parses every row
	  * leaves all fifty consistent. No method outside the two sum methods reads these fields.
	  */
	 double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	 dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	 dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	 dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	 dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
	 dato_suma_total;

	 /**
	  * One SoundPool shared by the sum, erase, clear-all and Back handlers. It is created in
	  * onCreate, and each effect is addressed by the ID stored in the int fields below.
	  */
	 SoundPool sp;
	 
	 /**
	  * nombre_destino_1 is displayed and is also sent on in onBackPressed under the same extra key
	  * it was read from. gasto_1..gasto_50 hold the text each sum method read from the amount
	  * fields. gasto_total holds the raw String.valueOf form of the last total, such as
	  * "1.2345678E7" for 12345678.0, which is why the label is built with
	  * eliminar_notacion_cientifica instead.
	  */
	 String nombre_destino_1, 
	 gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
	 gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	 gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	 gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	 gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
	 
	 gasto_total;
	 
	 /**
	  * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call is
	  * wrapped in a check against 0, so a handler that runs while an ID is still 0 plays nothing
	  * instead of passing 0 to play.
	  */
	 int cerrar_sonido = 0,borrador_sonido = 0, sumar_sonido = 0;
	 
	 /**
	  * Last computed total. A sum sets it and the clear-all zeroes it, and onBackPressed sends it
	  * on. Clearing a single row leaves it unchanged until a sum runs again, as on leaving.
	  */
	 double	 pasar_numero;
	 
	/**
	 * The suppression covers the three-argument SoundPool constructor used below, which the
	 * platform marks as deprecated in favour of SoundPool.Builder.
	 */
	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // feature requests with an exception once content has been added. These two calls cannot
        // move below the layout line.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
		 // The fullscreen flag hides the status bar for this window only and is set before the
		 // layout is inflated.
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 		 
		// The layout must contain every id looked up below: txt_destino_1, edt_item_1..50,
		// edt_gasto_1..50 and txt_gastos_totales. findViewById returns null for an id it does not
		// find, and the first use of that field would then throw.
		setContentView(R.layout.viaje_gastos_2_3); 
		 
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 
		 
		 sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		 // load returns an ID at once while the sample is decoded in the background. That returned
		 // ID, not the raw resource id, is what play takes later.
		 borrador_sonido = sp.load(this, R.raw.borrador, 1); //para cargar el sonido
		 cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); //para cargar el sonido
	     sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); //para cargar el sonido
	     
	     // The name label is looked up before the Intent is read, because the line right after the
	     // read sets its text.
	     destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	     
	     // The launching Intent has to carry a String extra named Texto_Destino_2. Without extras
	     // getExtras() yields null, without that key getString yields null, and either makes this
	     // line throw. toUpperCase uses the default locale, so "roma" becomes "ROMA", and that
	     // uppercased text is what onBackPressed passes on.
	     nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2").toUpperCase();
	     
	     destino_1_texto.setText(nombre_destino_1);

	     
	     // All fifty label fields are bound here because recuperar_item_entrar, called at the end
	     // of onCreate, both reads and writes them; binding has to finish before that call.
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
	     
	     
	     // The amount fields are bound in the same order. Both sum methods and both preference
	     // methods use them, so they too must be bound before the two calls at the end of
	     // onCreate.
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
	     
	     // Bound last of the views. recuperar_item_entrar reads this label's layout text as the
	     // default for GASTOS_TOTALES, so the label must exist before that call.
	     gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	     
	     
	     
	     // Restoring comes first because the fields still hold the layout's text, and the sum
	     // below has to read the stored amounts, not the layout's.
	     recuperar_item_entrar(); 
	     
	     // The silent sum recomputes the label from the restored amounts and replaces the
	     // GASTOS_TOTALES text restored a moment before. If any restored amount fails to parse, it
	     // shows the toast and the restored label stays as stored.
	     sumar_gastos_entrar();  
		
	}
	

	// Definimos el método
	// que obtendrá la actividad
	// correspondiente al presionar el boton en
	// la interfaz de usuario
	public void sumar_gastos(View v) {
		// One try block covers all fifty rows, so the first amount that fails to parse ends the
		// method. The catch at the bottom shows what is then left unchanged.
		try {
		
		// Only the first row is trimmed and stripped of every space before parsing. " 1 200 "
		// becomes "1200" and parses to 1200.0, and a field of spaces alone becomes "" and counts
		// as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		// The empty check comes before parsing because Double.parseDouble("") throws
		// NumberFormatException. An empty field is counted as 0 and never reaches the parser.
		if (gasto_1.equals("")) {
			dato_1 = 0;
			} else {
			dato_1 = Double.parseDouble(gasto_1);
					}
		
		// Rows 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
		// whitespace, so " 12.5 " gives 12.5, but "1 200" throws. A field holding only spaces is
		// not equal to "", so it also reaches the parser and throws. A comma as decimal separator,
		// as in "12,5", throws as well, because only "." is accepted.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
			} else {
			dato_2 = Double.parseDouble(gasto_2);
					}
				
		// Anything Double.parseDouble accepts is counted. For example "-20" lowers the total by
		// 20, "1e3" adds 1000.0, ".5" adds 0.5 and "15." adds 15.0.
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
		// Row 50 is the last parse. Control reaches the sum only when all fifty rows have parsed,
		// so the total is never built from a partly parsed list.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
			} else {
			dato_50 = Double.parseDouble(gasto_50);
					}
		
		
		//sumamos los gastos//
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
			    dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
			    dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
			    dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		
		//gasto sumado total pra pasar al TextViet
		
		pasar_numero = dato_suma_total;
		// dato_suma_total is now the plain double sum of the fifty rows: rows of 10, 2.5 and "-2"
		// with the rest empty give 10.5. Because this is double addition, 0.1 and 0.2 give
		// 0.30000000000000004, and pasar_numero keeps that exact value while only the label rounds
		// it.
		gasto_total = (String.valueOf(dato_suma_total));
		
		// The label rounds for display only. The 0.30000000000000004 above shows as "$ 0.3", and
		// 1234.5 shows as "$ 1,234.5" under an English locale.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total) );
		 
		 // Rows that parsed to zero are blanked after the total is shown, so "0", "0.00" and "-0"
		 // all vanish from the screen and are later saved as "". These lines run only when every
		 // row parsed, so a failed sum never blanks anything.
		 if (dato_1 == 0){gasto_1_edit_text.setText(""); }
		 if (dato_2 == 0){gasto_2_edit_text.setText(""); }
		 if (dato_3 == 0){gasto_3_edit_text.setText(""); }
		 if (dato_4 == 0){gasto_4_edit_text.setText(""); }
		 if (dato_5 == 0){gasto_5_edit_text.setText(""); }

		 if (dato_6 == 0){gasto_6_edit_text.setText(""); }
		 if (dato_7 == 0){gasto_7_edit_text.setText(""); }
		 if (dato_8 == 0){gasto_8_edit_text.setText(""); }
		 if (dato_9 == 0){gasto_9_edit_text.setText(""); }
		 if (dato_10 == 0){gasto_10_edit_text.setText(""); }

		 
		 if (dato_11 == 0){gasto_11_edit_text.setText(""); }
		 if (dato_12 == 0){gasto_12_edit_text.setText(""); }
		 if (dato_13 == 0){gasto_13_edit_text.setText(""); }
		 if (dato_14 == 0){gasto_14_edit_text.setText(""); }
		 if (dato_15 == 0){gasto_15_edit_text.setText(""); }
		 
		 if (dato_16 == 0){gasto_16_edit_text.setText(""); }
		 if (dato_17 == 0){gasto_17_edit_text.setText(""); }
		 if (dato_18 == 0){gasto_18_edit_text.setText(""); }
		 if (dato_19 == 0){gasto_19_edit_text.setText(""); }
		 if (dato_20 == 0){gasto_20_edit_text.setText(""); }
		 
		 
		 if (dato_21 == 0){gasto_21_edit_text.setText(""); }
		 if (dato_22 == 0){gasto_22_edit_text.setText(""); }
		 if (dato_23 == 0){gasto_23_edit_text.setText(""); }
		 if (dato_24 == 0){gasto_24_edit_text.setText(""); }
		 if (dato_25 == 0){gasto_25_edit_text.setText(""); }

		 
		 if (dato_26 == 0){gasto_26_edit_text.setText(""); }
		 if (dato_27 == 0){gasto_27_edit_text.setText(""); }
		 if (dato_28 == 0){gasto_28_edit_text.setText(""); }
		 if (dato_29 == 0){gasto_29_edit_text.setText(""); }
		 if (dato_30 == 0){gasto_30_edit_text.setText(""); }		 		 
		 

		 
		 if (dato_31 == 0){gasto_31_edit_text.setText(""); }
		 if (dato_32 == 0){gasto_32_edit_text.setText(""); }
		 if (dato_33 == 0){gasto_33_edit_text.setText(""); }
		 if (dato_34 == 0){gasto_34_edit_text.setText(""); }
		 if (dato_35 == 0){gasto_35_edit_text.setText(""); }

		 
		 if (dato_36 == 0){gasto_36_edit_text.setText(""); }
		 if (dato_37 == 0){gasto_37_edit_text.setText(""); }
		 if (dato_38 == 0){gasto_38_edit_text.setText(""); }
		 if (dato_39 == 0){gasto_39_edit_text.setText(""); }
		 if (dato_40 == 0){gasto_40_edit_text.setText(""); }		 		 
		 
		 
		 
		 if (dato_41 == 0){gasto_41_edit_text.setText(""); }
		 if (dato_42 == 0){gasto_42_edit_text.setText(""); }
		 if (dato_43 == 0){gasto_43_edit_text.setText(""); }
		 if (dato_44 == 0){gasto_44_edit_text.setText(""); }
		 if (dato_45 == 0){gasto_45_edit_text.setText(""); }

		 
		 if (dato_46 == 0){gasto_46_edit_text.setText(""); }
		 if (dato_47 == 0){gasto_47_edit_text.setText(""); }
		 if (dato_48 == 0){gasto_48_edit_text.setText(""); }
		 if (dato_49 == 0){gasto_49_edit_text.setText(""); }
		 if (dato_50 == 0){gasto_50_edit_text.setText(""); }
		 
		 
		 // The sound plays last and only after a successful sum; sumar_gastos_entrar has the same
		 // body without this line.
		 if (sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// Reached on the first unparseable row, say row 3 holding "abc". dato_1 and dato_2
			// already hold new values and dato_3..dato_50 keep older ones. dato_suma_total,
			// pasar_numero, gasto_total, the label and the zero blanking are all left as they
			// were. Only this short toast tells the user, and no field text is changed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}


	// Igual que sumar_gastos, pero sin sonido; se llama al abrir la pantalla
	public void sumar_gastos_entrar() {
		// It is also called from onBackPressed before pasar_numero is sent. A parse failure there
		// leaves the previous total in pasar_numero, while the screen still saves and closes.
		try {
		// At startup this text is the restored GASTO_1 value. As in sumar_gastos, only this first
		// row loses its inner spaces before parsing.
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
		
		
		//sumamos los gastos//
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
			    dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
			    dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
			    dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		
		//gasto sumado total pra pasar al TextViet
		
		pasar_numero = dato_suma_total;
		// This is the same raw Double text as in sumar_gastos; onBackPressed sends pasar_numero,
		// not this string.
		gasto_total = (String.valueOf(dato_suma_total));
		
		// In onCreate this replaces the GASTOS_TOTALES text restored a moment earlier, so the
		// stored label is seen only when a stored amount fails to parse.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total) );
		 
		 // On startup this blanks rows whose stored amount parsed to zero, such as a saved "0.00".
		 // Those rows are shown empty and are saved back as "" on the next pause.
		 if (dato_1 == 0){gasto_1_edit_text.setText(""); }
		 if (dato_2 == 0){gasto_2_edit_text.setText(""); }
		 if (dato_3 == 0){gasto_3_edit_text.setText(""); }
		 if (dato_4 == 0){gasto_4_edit_text.setText(""); }
		 if (dato_5 == 0){gasto_5_edit_text.setText(""); }

		 if (dato_6 == 0){gasto_6_edit_text.setText(""); }
		 if (dato_7 == 0){gasto_7_edit_text.setText(""); }
		 if (dato_8 == 0){gasto_8_edit_text.setText(""); }
		 if (dato_9 == 0){gasto_9_edit_text.setText(""); }
		 if (dato_10 == 0){gasto_10_edit_text.setText(""); }

		 
		 if (dato_11 == 0){gasto_11_edit_text.setText(""); }
		 if (dato_12 == 0){gasto_12_edit_text.setText(""); }
		 if (dato_13 == 0){gasto_13_edit_text.setText(""); }
		 if (dato_14 == 0){gasto_14_edit_text.setText(""); }
		 if (dato_15 == 0){gasto_15_edit_text.setText(""); }
		 
		 if (dato_16 == 0){gasto_16_edit_text.setText(""); }
		 if (dato_17 == 0){gasto_17_edit_text.setText(""); }
		 if (dato_18 == 0){gasto_18_edit_text.setText(""); }
		 if (dato_19 == 0){gasto_19_edit_text.setText(""); }
		 if (dato_20 == 0){gasto_20_edit_text.setText(""); }
		 
		 
		 if (dato_21 == 0){gasto_21_edit_text.setText(""); }
		 if (dato_22 == 0){gasto_22_edit_text.setText(""); }
		 if (dato_23 == 0){gasto_23_edit_text.setText(""); }
		 if (dato_24 == 0){gasto_24_edit_text.setText(""); }
		 if (dato_25 == 0){gasto_25_edit_text.setText(""); }

		 
		 if (dato_26 == 0){gasto_26_edit_text.setText(""); }
		 if (dato_27 == 0){gasto_27_edit_text.setText(""); }
		 if (dato_28 == 0){gasto_28_edit_text.setText(""); }
		 if (dato_29 == 0){gasto_29_edit_text.setText(""); }
		 if (dato_30 == 0){gasto_30_edit_text.setText(""); }		 		 
		 

		 
		 if (dato_31 == 0){gasto_31_edit_text.setText(""); }
		 if (dato_32 == 0){gasto_32_edit_text.setText(""); }
		 if (dato_33 == 0){gasto_33_edit_text.setText(""); }
		 if (dato_34 == 0){gasto_34_edit_text.setText(""); }
		 if (dato_35 == 0){gasto_35_edit_text.setText(""); }

		 
		 if (dato_36 == 0){gasto_36_edit_text.setText(""); }
		 if (dato_37 == 0){gasto_37_edit_text.setText(""); }
		 if (dato_38 == 0){gasto_38_edit_text.setText(""); }
		 if (dato_39 == 0){gasto_39_edit_text.setText(""); }
		 if (dato_40 == 0){gasto_40_edit_text.setText(""); }		 		 
		 
		 
		 
		 if (dato_41 == 0){gasto_41_edit_text.setText(""); }
		 if (dato_42 == 0){gasto_42_edit_text.setText(""); }
		 if (dato_43 == 0){gasto_43_edit_text.setText(""); }
		 if (dato_44 == 0){gasto_44_edit_text.setText(""); }
		 if (dato_45 == 0){gasto_45_edit_text.setText(""); }

		 
		 if (dato_46 == 0){gasto_46_edit_text.setText(""); }
		 if (dato_47 == 0){gasto_47_edit_text.setText(""); }
		 if (dato_48 == 0){gasto_48_edit_text.setText(""); }
		 if (dato_49 == 0){gasto_49_edit_text.setText(""); }
		 if (dato_50 == 0){gasto_50_edit_text.setText(""); }		 		
		} catch (NumberFormatException e) {
			// During onBackPressed this toast appears while the screen is closing. The unparseable
			// text is still saved by guardar_item_general_salir and comes back on the next open.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}

	
	
	
	/**
	 * Formats a total for the label without exponent notation: 12345678.9 becomes "12,345,678.9",
	 * where String.valueOf gives "1.23456789E7". The pattern groups integer digits by three and
	 * shows at most two decimals with no trailing zeros, so 5.0 gives "5", 5.1 gives "5.1" and 0
	 * gives "0".
	 */
	public static String eliminar_notacion_cientifica(double gasto_total_2) {
		// DecimalFormat rounds HALF_EVEN by default, so 0.125 shows as "0.12" and 0.375 as "0.38".
		// Grouping and decimal symbols come from the default locale, so 1234567.5 reads
		// "1.234.567,5" under a locale such as es-ES. A new instance is built on each call.
		DecimalFormat formatoDecimal = new DecimalFormat("###,###,###,###,###.##");

		// A negative total keeps its sign, so -15.5 gives "-15.5" and the label reads "$ -15.5".
		return formatoDecimal.format(gasto_total_2);

		}
	
	
	
	/**
	 * Restores every row and the label from DATA_ITEM_VIAJE_2_3 and DATA_GASTOS_VIAJE_2_3. Each
	 * field's current text is read first and passed as the default, so a key never saved leaves
	 * that field as the layout set it, while a key saved as "" empties it.
	 */
	public void recuperar_item_entrar() {

		// These reads capture the text the layout gave the label fields. On a first run no key
		// exists yet, so these same values are written straight back into the fields.
		String texto_uno_dato_item_1 = item_1_edit_text.getText().toString();
		String texto_uno_dato_item_2 = item_2_edit_text.getText().toString();
		String texto_uno_dato_item_3 = item_3_edit_text.getText().toString();
		String texto_uno_dato_item_4 = item_4_edit_text.getText().toString();
		String texto_uno_dato_item_5 = item_5_edit_text.getText().toString();
		String texto_uno_dato_item_6 = item_6_edit_text.getText().toString();
		String texto_uno_dato_item_7 = item_7_edit_text.getText().toString();
		String texto_uno_dato_item_8 = item_8_edit_text.getText().toString();
		String texto_uno_dato_item_9 = item_9_edit_text.getText().toString();
		String texto_uno_dato_item_10 = item_10_edit_text.getText().toString();
		String texto_uno_dato_item_11 = item_11_edit_text.getText().toString();
		String texto_uno_dato_item_12 = item_12_edit_text.getText().toString();
		String texto_uno_dato_item_13 = item_13_edit_text.getText().toString();
		String texto_uno_dato_item_14 = item_14_edit_text.getText().toString();
		String texto_uno_dato_item_15 = item_15_edit_text.getText().toString();
		String texto_uno_dato_item_16 = item_16_edit_text.getText().toString();
		String texto_uno_dato_item_17 = item_17_edit_text.getText().toString();
		String texto_uno_dato_item_18 = item_18_edit_text.getText().toString();
		String texto_uno_dato_item_19 = item_19_edit_text.getText().toString();
		String texto_uno_dato_item_20 = item_20_edit_text.getText().toString();
		String texto_uno_dato_item_21 = item_21_edit_text.getText().toString();
		String texto_uno_dato_item_22 = item_22_edit_text.getText().toString();
		String texto_uno_dato_item_23 = item_23_edit_text.getText().toString();
		String texto_uno_dato_item_24 = item_24_edit_text.getText().toString();
		String texto_uno_dato_item_25 = item_25_edit_text.getText().toString();
		String texto_uno_dato_item_26 = item_26_edit_text.getText().toString();
		String texto_uno_dato_item_27 = item_27_edit_text.getText().toString();
		String texto_uno_dato_item_28 = item_28_edit_text.getText().toString();
		String texto_uno_dato_item_29 = item_29_edit_text.getText().toString();
		String texto_uno_dato_item_30 = item_30_edit_text.getText().toString();
		String texto_uno_dato_item_31 = item_31_edit_text.getText().toString();
		String texto_uno_dato_item_32 = item_32_edit_text.getText().toString();
		String texto_uno_dato_item_33 = item_33_edit_text.getText().toString();
		String texto_uno_dato_item_34 = item_34_edit_text.getText().toString();
		String texto_uno_dato_item_35 = item_35_edit_text.getText().toString();
		String texto_uno_dato_item_36 = item_36_edit_text.getText().toString();
		String texto_uno_dato_item_37 = item_37_edit_text.getText().toString();
		String texto_uno_dato_item_38 = item_38_edit_text.getText().toString();
		String texto_uno_dato_item_39 = item_39_edit_text.getText().toString();
		String texto_uno_dato_item_40 = item_40_edit_text.getText().toString();
		String texto_uno_dato_item_41 = item_41_edit_text.getText().toString();
		String texto_uno_dato_item_42 = item_42_edit_text.getText().toString();
		String texto_uno_dato_item_43 = item_43_edit_text.getText().toString();
		String texto_uno_dato_item_44 = item_44_edit_text.getText().toString();
		String texto_uno_dato_item_45 = item_45_edit_text.getText().toString();
		String texto_uno_dato_item_46 = item_46_edit_text.getText().toString();
		String texto_uno_dato_item_47 = item_47_edit_text.getText().toString();
		String texto_uno_dato_item_48 = item_48_edit_text.getText().toString();
		String texto_uno_dato_item_49 = item_49_edit_text.getText().toString();
		String texto_uno_dato_item_50 = item_50_edit_text.getText().toString();
		

		// The file name and the ITEM_1_N keys must match those in guardar_item_general_salir
		// letter for letter. For any key that does not match, getString returns the default and
		// that row is not restored.
		SharedPreferences settings = getSharedPreferences("DATA_ITEM_VIAJE_2_3",MODE_PRIVATE);
		// Each key is read and its field set at once, rows 1 to 50 in order, with key number and
		// field number always equal.
		texto_uno_dato_item_1 = settings.getString("ITEM_1_1", texto_uno_dato_item_1);
		item_1_edit_text.setText(texto_uno_dato_item_1);
		texto_uno_dato_item_2 = settings.getString("ITEM_1_2", texto_uno_dato_item_2);
		item_2_edit_text.setText(texto_uno_dato_item_2);
		texto_uno_dato_item_3 = settings.getString("ITEM_1_3", texto_uno_dato_item_3);
		item_3_edit_text.setText(texto_uno_dato_item_3);
		texto_uno_dato_item_4 = settings.getString("ITEM_1_4", texto_uno_dato_item_4);
		item_4_edit_text.setText(texto_uno_dato_item_4);
		texto_uno_dato_item_5 = settings.getString("ITEM_1_5", texto_uno_dato_item_5);
		item_5_edit_text.setText(texto_uno_dato_item_5);
		texto_uno_dato_item_6 = settings.getString("ITEM_1_6", texto_uno_dato_item_6);
		item_6_edit_text.setText(texto_uno_dato_item_6);
		texto_uno_dato_item_7 = settings.getString("ITEM_1_7", texto_uno_dato_item_7);
		item_7_edit_text.setText(texto_uno_dato_item_7);
		texto_uno_dato_item_8 = settings.getString("ITEM_1_8", texto_uno_dato_item_8);
		item_8_edit_text.setText(texto_uno_dato_item_8);
		texto_uno_dato_item_9 = settings.getString("ITEM_1_9", texto_uno_dato_item_9);
		item_9_edit_text.setText(texto_uno_dato_item_9);
		texto_uno_dato_item_10 = settings.getString("ITEM_1_10", texto_uno_dato_item_10);
		item_10_edit_text.setText(texto_uno_dato_item_10);
		texto_uno_dato_item_11 = settings.getString("ITEM_1_11", texto_uno_dato_item_11);
		item_11_edit_text.setText(texto_uno_dato_item_11);
		texto_uno_dato_item_12 = settings.getString("ITEM_1_12", texto_uno_dato_item_12);
		item_12_edit_text.setText(texto_uno_dato_item_12);
		texto_uno_dato_item_13 = settings.getString("ITEM_1_13", texto_uno_dato_item_13);
		item_13_edit_text.setText(texto_uno_dato_item_13);
		texto_uno_dato_item_14 = settings.getString("ITEM_1_14", texto_uno_dato_item_14);
		item_14_edit_text.setText(texto_uno_dato_item_14);
		texto_uno_dato_item_15 = settings.getString("ITEM_1_15", texto_uno_dato_item_15);
		item_15_edit_text.setText(texto_uno_dato_item_15);
		texto_uno_dato_item_16 = settings.getString("ITEM_1_16", texto_uno_dato_item_16);
		item_16_edit_text.setText(texto_uno_dato_item_16);
		texto_uno_dato_item_17 = settings.getString("ITEM_1_17", texto_uno_dato_item_17);
		item_17_edit_text.setText(texto_uno_dato_item_17);
		texto_uno_dato_item_18 = settings.getString("ITEM_1_18", texto_uno_dato_item_18);
		item_18_edit_text.setText(texto_uno_dato_item_18);
		texto_uno_dato_item_19 = settings.getString("ITEM_1_19", texto_uno_dato_item_19);
		item_19_edit_text.setText(texto_uno_dato_item_19);
		texto_uno_dato_item_20 = settings.getString("ITEM_1_20", texto_uno_dato_item_20);
		item_20_edit_text.setText(texto_uno_dato_item_20);
		texto_uno_dato_item_21 = settings.getString("ITEM_1_21", texto_uno_dato_item_21);
		item_21_edit_text.setText(texto_uno_dato_item_21);
		texto_uno_dato_item_22 = settings.getString("ITEM_1_22", texto_uno_dato_item_22);
		item_22_edit_text.setText(texto_uno_dato_item_22);
		texto_uno_dato_item_23 = settings.getString("ITEM_1_23", texto_uno_dato_item_23);
		item_23_edit_text.setText(texto_uno_dato_item_23);
		texto_uno_dato_item_24 = settings.getString("ITEM_1_24", texto_uno_dato_item_24);
		item_24_edit_text.setText(texto_uno_dato_item_24);
		texto_uno_dato_item_25 = settings.getString("ITEM_1_25", texto_uno_dato_item_25);
		item_25_edit_text.setText(texto_uno_dato_item_25);
		texto_uno_dato_item_26 = settings.getString("ITEM_1_26", texto_uno_dato_item_26);
		item_26_edit_text.setText(texto_uno_dato_item_26);
		texto_uno_dato_item_27 = settings.getString("ITEM_1_27", texto_uno_dato_item_27);
		item_27_edit_text.setText(texto_uno_dato_item_27);
		texto_uno_dato_item_28 = settings.getString("ITEM_1_28", texto_uno_dato_item_28);
		item_28_edit_text.setText(texto_uno_dato_item_28);
		texto_uno_dato_item_29 = settings.getString("ITEM_1_29", texto_uno_dato_item_29);
		item_29_edit_text.setText(texto_uno_dato_item_29);
		texto_uno_dato_item_30 = settings.getString("ITEM_1_30", texto_uno_dato_item_30);
		item_30_edit_text.setText(texto_uno_dato_item_30);
		texto_uno_dato_item_31 = settings.getString("ITEM_1_31", texto_uno_dato_item_31);
		item_31_edit_text.setText(texto_uno_dato_item_31);
		texto_uno_dato_item_32 = settings.getString("ITEM_1_32", texto_uno_dato_item_32);
		item_32_edit_text.setText(texto_uno_dato_item_32);
		texto_uno_dato_item_33 = settings.getString("ITEM_1_33", texto_uno_dato_item_33);
		item_33_edit_text.setText(texto_uno_dato_item_33);
		texto_uno_dato_item_34 = settings.getString("ITEM_1_34", texto_uno_dato_item_34);
		item_34_edit_text.setText(texto_uno_dato_item_34);
		texto_uno_dato_item_35 = settings.getString("ITEM_1_35", texto_uno_dato_item_35);
		item_35_edit_text.setText(texto_uno_dato_item_35);
		texto_uno_dato_item_36 = settings.getString("ITEM_1_36", texto_uno_dato_item_36);
		item_36_edit_text.setText(texto_uno_dato_item_36);
		texto_uno_dato_item_37 = settings.getString("ITEM_1_37", texto_uno_dato_item_37);
		item_37_edit_text.setText(texto_uno_dato_item_37);
		texto_uno_dato_item_38 = settings.getString("ITEM_1_38", texto_uno_dato_item_38);
		item_38_edit_text.setText(texto_uno_dato_item_38);
		texto_uno_dato_item_39 = settings.getString("ITEM_1_39", texto_uno_dato_item_39);
		item_39_edit_text.setText(texto_uno_dato_item_39);
		texto_uno_dato_item_40 = settings.getString("ITEM_1_40", texto_uno_dato_item_40);
		item_40_edit_text.setText(texto_uno_dato_item_40);
		texto_uno_dato_item_41 = settings.getString("ITEM_1_41", texto_uno_dato_item_41);
		item_41_edit_text.setText(texto_uno_dato_item_41);
		texto_uno_dato_item_42 = settings.getString("ITEM_1_42", texto_uno_dato_item_42);
		item_42_edit_text.setText(texto_uno_dato_item_42);
		texto_uno_dato_item_43 = settings.getString("ITEM_1_43", texto_uno_dato_item_43);
		item_43_edit_text.setText(texto_uno_dato_item_43);
		texto_uno_dato_item_44 = settings.getString("ITEM_1_44", texto_uno_dato_item_44);
		item_44_edit_text.setText(texto_uno_dato_item_44);
		texto_uno_dato_item_45 = settings.getString("ITEM_1_45", texto_uno_dato_item_45);
		item_45_edit_text.setText(texto_uno_dato_item_45);
		texto_uno_dato_item_46 = settings.getString("ITEM_1_46", texto_uno_dato_item_46);
		item_46_edit_text.setText(texto_uno_dato_item_46);
		texto_uno_dato_item_47 = settings.getString("ITEM_1_47", texto_uno_dato_item_47);
		item_47_edit_text.setText(texto_uno_dato_item_47);
		texto_uno_dato_item_48 = settings.getString("ITEM_1_48", texto_uno_dato_item_48);
		item_48_edit_text.setText(texto_uno_dato_item_48);
		texto_uno_dato_item_49 = settings.getString("ITEM_1_49", texto_uno_dato_item_49);
		item_49_edit_text.setText(texto_uno_dato_item_49);
		texto_uno_dato_item_50 = settings.getString("ITEM_1_50", texto_uno_dato_item_50);
		item_50_edit_text.setText(texto_uno_dato_item_50);
		
		
		// The amount texts are read only as defaults, so the layout's text shows for any GASTO_N
		// not yet stored.
		String texto_gasto_dato_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_dato_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_dato_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_dato_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_dato_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_dato_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_dato_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_dato_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_dato_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_dato_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_dato_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_dato_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_dato_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_dato_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_dato_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_dato_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_dato_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_dato_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_dato_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_dato_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_dato_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_dato_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_dato_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_dato_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_dato_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_dato_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_dato_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_dato_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_dato_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_dato_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_dato_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_dato_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_dato_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_dato_34 = gasto_34_edit_text.getText().toString();
		String texto_gasto_dato_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_dato_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_dato_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_dato_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_dato_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_dato_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_dato_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_dato_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_dato_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_dato_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_dato_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_dato_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_dato_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_dato_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_dato_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_dato_50 = gasto_50_edit_text.getText().toString();
		
		
		// The label's layout text serves as the default for GASTOS_TOTALES in the same way.
		String texto_gastos_totales_dato = gastos_totales_taxto.getText().toString();

		
		// The amounts and the label live in a file separate from the label fields, and both files
		// are opened with MODE_PRIVATE. The GASTO_N and GASTOS_TOTALES keys must match the ones
		// guardar_item_general_salir writes.
		SharedPreferences settings_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_3",MODE_PRIVATE);
		// The stored value is raw text and is restored without parsing. A value that will not
		// parse shows here as typed and only fails at the sum that follows in onCreate.
		texto_gasto_dato_1 = settings_2.getString("GASTO_1", texto_gasto_dato_1);
		gasto_1_edit_text.setText(texto_gasto_dato_1);
		texto_gasto_dato_2 = settings_2.getString("GASTO_2", texto_gasto_dato_2);
		gasto_2_edit_text.setText(texto_gasto_dato_2);
		texto_gasto_dato_3 = settings_2.getString("GASTO_3", texto_gasto_dato_3);
		gasto_3_edit_text.setText(texto_gasto_dato_3);
		texto_gasto_dato_4 = settings_2.getString("GASTO_4", texto_gasto_dato_4);
		gasto_4_edit_text.setText(texto_gasto_dato_4);
		texto_gasto_dato_5 = settings_2.getString("GASTO_5", texto_gasto_dato_5);
		gasto_5_edit_text.setText(texto_gasto_dato_5);
		texto_gasto_dato_6 = settings_2.getString("GASTO_6", texto_gasto_dato_6);
		gasto_6_edit_text.setText(texto_gasto_dato_6);
		texto_gasto_dato_7 = settings_2.getString("GASTO_7", texto_gasto_dato_7);
		gasto_7_edit_text.setText(texto_gasto_dato_7);
		texto_gasto_dato_8 = settings_2.getString("GASTO_8", texto_gasto_dato_8);
		gasto_8_edit_text.setText(texto_gasto_dato_8);
		texto_gasto_dato_9 = settings_2.getString("GASTO_9", texto_gasto_dato_9);
		gasto_9_edit_text.setText(texto_gasto_dato_9);
		texto_gasto_dato_10 = settings_2.getString("GASTO_10", texto_gasto_dato_10);
		gasto_10_edit_text.setText(texto_gasto_dato_10);
		texto_gasto_dato_11 = settings_2.getString("GASTO_11", texto_gasto_dato_11);
		gasto_11_edit_text.setText(texto_gasto_dato_11);
		texto_gasto_dato_12 = settings_2.getString("GASTO_12", texto_gasto_dato_12);
		gasto_12_edit_text.setText(texto_gasto_dato_12);
		texto_gasto_dato_13 = settings_2.getString("GASTO_13", texto_gasto_dato_13);
		gasto_13_edit_text.setText(texto_gasto_dato_13);
		texto_gasto_dato_14 = settings_2.getString("GASTO_14", texto_gasto_dato_14);
		gasto_14_edit_text.setText(texto_gasto_dato_14);
		texto_gasto_dato_15 = settings_2.getString("GASTO_15", texto_gasto_dato_15);
		gasto_15_edit_text.setText(texto_gasto_dato_15);
		texto_gasto_dato_16 = settings_2.getString("GASTO_16", texto_gasto_dato_16);
		gasto_16_edit_text.setText(texto_gasto_dato_16);
		texto_gasto_dato_17 = settings_2.getString("GASTO_17", texto_gasto_dato_17);
		gasto_17_edit_text.setText(texto_gasto_dato_17);
		texto_gasto_dato_18 = settings_2.getString("GASTO_18", texto_gasto_dato_18);
		gasto_18_edit_text.setText(texto_gasto_dato_18);
		texto_gasto_dato_19 = settings_2.getString("GASTO_19", texto_gasto_dato_19);
		gasto_19_edit_text.setText(texto_gasto_dato_19);
		texto_gasto_dato_20 = settings_2.getString("GASTO_20", texto_gasto_dato_20);
		gasto_20_edit_text.setText(texto_gasto_dato_20);
		texto_gasto_dato_21 = settings_2.getString("GASTO_21", texto_gasto_dato_21);
		gasto_21_edit_text.setText(texto_gasto_dato_21);
		texto_gasto_dato_22 = settings_2.getString("GASTO_22", texto_gasto_dato_22);
		gasto_22_edit_text.setText(texto_gasto_dato_22);
		texto_gasto_dato_23 = settings_2.getString("GASTO_23", texto_gasto_dato_23);
		gasto_23_edit_text.setText(texto_gasto_dato_23);
		texto_gasto_dato_24 = settings_2.getString("GASTO_24", texto_gasto_dato_24);
		gasto_24_edit_text.setText(texto_gasto_dato_24);
		texto_gasto_dato_25 = settings_2.getString("GASTO_25", texto_gasto_dato_25);
		gasto_25_edit_text.setText(texto_gasto_dato_25);
		texto_gasto_dato_26 = settings_2.getString("GASTO_26", texto_gasto_dato_26);
		gasto_26_edit_text.setText(texto_gasto_dato_26);
		texto_gasto_dato_27 = settings_2.getString("GASTO_27", texto_gasto_dato_27);
		gasto_27_edit_text.setText(texto_gasto_dato_27);
		texto_gasto_dato_28 = settings_2.getString("GASTO_28", texto_gasto_dato_28);
		gasto_28_edit_text.setText(texto_gasto_dato_28);
		texto_gasto_dato_29 = settings_2.getString("GASTO_29", texto_gasto_dato_29);
		gasto_29_edit_text.setText(texto_gasto_dato_29);
		texto_gasto_dato_30 = settings_2.getString("GASTO_30", texto_gasto_dato_30);
		gasto_30_edit_text.setText(texto_gasto_dato_30);
		texto_gasto_dato_31 = settings_2.getString("GASTO_31", texto_gasto_dato_31);
		gasto_31_edit_text.setText(texto_gasto_dato_31);
		texto_gasto_dato_32 = settings_2.getString("GASTO_32", texto_gasto_dato_32);
		gasto_32_edit_text.setText(texto_gasto_dato_32);
		texto_gasto_dato_33 = settings_2.getString("GASTO_33", texto_gasto_dato_33);
		gasto_33_edit_text.setText(texto_gasto_dato_33);
		texto_gasto_dato_34 = settings_2.getString("GASTO_34", texto_gasto_dato_34);
		gasto_34_edit_text.setText(texto_gasto_dato_34);
		texto_gasto_dato_35 = settings_2.getString("GASTO_35", texto_gasto_dato_35);
		gasto_35_edit_text.setText(texto_gasto_dato_35);
		texto_gasto_dato_36 = settings_2.getString("GASTO_36", texto_gasto_dato_36);
		gasto_36_edit_text.setText(texto_gasto_dato_36);
		texto_gasto_dato_37 = settings_2.getString("GASTO_37", texto_gasto_dato_37);
		gasto_37_edit_text.setText(texto_gasto_dato_37);
		texto_gasto_dato_38 = settings_2.getString("GASTO_38", texto_gasto_dato_38);
		gasto_38_edit_text.setText(texto_gasto_dato_38);
		texto_gasto_dato_39 = settings_2.getString("GASTO_39", texto_gasto_dato_39);
		gasto_39_edit_text.setText(texto_gasto_dato_39);
		texto_gasto_dato_40 = settings_2.getString("GASTO_40", texto_gasto_dato_40);
		gasto_40_edit_text.setText(texto_gasto_dato_40);
		texto_gasto_dato_41 = settings_2.getString("GASTO_41", texto_gasto_dato_41);
		gasto_41_edit_text.setText(texto_gasto_dato_41);
		texto_gasto_dato_42 = settings_2.getString("GASTO_42", texto_gasto_dato_42);
		gasto_42_edit_text.setText(texto_gasto_dato_42);
		texto_gasto_dato_43 = settings_2.getString("GASTO_43", texto_gasto_dato_43);
		gasto_43_edit_text.setText(texto_gasto_dato_43);
		texto_gasto_dato_44 = settings_2.getString("GASTO_44", texto_gasto_dato_44);
		gasto_44_edit_text.setText(texto_gasto_dato_44);
		texto_gasto_dato_45 = settings_2.getString("GASTO_45", texto_gasto_dato_45);
		gasto_45_edit_text.setText(texto_gasto_dato_45);
		texto_gasto_dato_46 = settings_2.getString("GASTO_46", texto_gasto_dato_46);
		gasto_46_edit_text.setText(texto_gasto_dato_46);
		texto_gasto_dato_47 = settings_2.getString("GASTO_47", texto_gasto_dato_47);
		gasto_47_edit_text.setText(texto_gasto_dato_47);
		texto_gasto_dato_48 = settings_2.getString("GASTO_48", texto_gasto_dato_48);
		gasto_48_edit_text.setText(texto_gasto_dato_48);
		texto_gasto_dato_49 = settings_2.getString("GASTO_49", texto_gasto_dato_49);
		gasto_49_edit_text.setText(texto_gasto_dato_49);
		texto_gasto_dato_50 = settings_2.getString("GASTO_50", texto_gasto_dato_50);
		gasto_50_edit_text.setText(texto_gasto_dato_50);
		
		// GASTOS_TOTALES holds the label as last displayed, such as "$ 1,234.5". onCreate's sum
		// replaces it unless an amount fails to parse.
		texto_gastos_totales_dato = settings_2.getString("GASTOS_TOTALES", texto_gastos_totales_dato);
		gastos_totales_taxto.setText(texto_gastos_totales_dato);
		
		

	}
	
	
	//Metodos para borrar cada item y su gasto.
	public void borrar_item_1(View v) {
		// Each borrar_item_N clears one row's name and amount; all fifty have the same body apart
		// from N. The total label and pasar_numero keep the last sum until a sum runs
		// again, as on leaving. Preferences change only when leaving saves.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The fields are cleared whether or not the sound plays; it plays only if its load in
		// onCreate returned a non-zero ID.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	} 
	
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		// With the amount emptied, the next sum counts row 2 as 0. Rows 1 to 3 holding 10, 2.5 and
		// 7 total 19.5 before, and 17 after row 2 is erased and the sum runs again. Rows are not
		// shifted up, so row 3 keeps its text and position.
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_5(View v) {		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
		
	public void borrar_item_6(View v) {
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	} 
	
	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_10(View v) {		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11(View v) {
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	public void borrar_item_12(View v) {
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13(View v) {
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_14(View v) {
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15(View v) {
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	public void borrar_item_16(View v) {
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17(View v) {
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18(View v) {
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19(View v) {
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	public void borrar_item_20(View v) {
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21(View v) {
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22(View v) {
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23(View v) {
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	public void borrar_item_24(View v) {
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25(View v) {
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26(View v) {
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27(View v) {
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	public void borrar_item_28(View v) {
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29(View v) {
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_30(View v) {
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View v) {
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32(View v) {
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33(View v) {
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34(View v) {
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_35(View v) {
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36(View v) {
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37(View v) {
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38(View v) {
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39(View v) {
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_40(View v) {
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	public void borrar_item_41(View v) {
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	} 
	
	public void borrar_item_42(View v) {
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43(View v) {
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44(View v) {
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45(View v) {
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46(View v) {
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	
	public void borrar_item_47(View v) {
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	public void borrar_item_48(View v) {
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49(View v) {
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_50(View v) {
		
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		// The label field and amount field are emptied together, and an emptied row is saved as
		// two "" values the next time guardar_item_general_salir runs.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	/**
	 * Asks before clearing. Only the positive "SI" button calls borrar_lista_total; "NO" and any
	 * other way of closing the dialog leave every field and the total as they are.
	 */
	public void borrar_lista_total_viaje_1(View v) { 
		// The dialog is built with this activity as its context, so it shows over this screen.
		// create() returns the dialog, and the title, message and buttons are set on it before
		// show().
		AlertDialog alertDialog = new AlertDialog.Builder(
	                Viaje_Gastos_2_3.this).create();
		    // Setting Dialog Title
	        alertDialog.setTitle("Mensaje De Confirmación");
	 
	        // Setting Dialog Message
	        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	 
	        // Setting OK Button
	        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	            // Runs on the UI thread when "SI" is tapped. The dialog closes itself after the
	            // click, so nothing here has to dismiss it.
	            public void onClick(DialogInterface dialog, int which) {
	            	borrar_lista_total();
	            }
	        });
	 
	        // Setting Cancel Button
	        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	            // Does nothing. The dialog's own click handling closes it, and no field changes.
	            public void onClick(DialogInterface dialog, int which) {
	            }
	        });
	 
	 
	        // Showing Alert Dialog
	        alertDialog.show();		 
	}
	
	
	/**
	 * Clears every row, sets the label to "$ 0" and sets pasar_numero to 0. Preferences are not
	 * touched. The cleared state is written only when Back or onPause calls
	 * guardar_item_general_salir.
	 */
	private void borrar_lista_total() {
		
		// Fields are emptied row by row, label first and then amount. Afterwards no amount field
		// holds text, so the next sum gives 0.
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
		
		//borremos la lista//
		gastos_totales_taxto.setText("$ 0");
		// The same erase sound used for a single row marks the whole list being cleared.
		if (borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		// dato_1..dato_50 and dato_suma_total keep their old values; the next sum rereads the now
		// empty fields and sets each to 0. onBackPressed also sums before sending, so after a
		// clear-all it sends 0.000001.
		pasar_numero = 0;
		 
	}
	
	
	@Override
    public void onBackPressed() {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// The target screen is started with the same extra key this screen reads in onCreate,
    	// carrying nombre_destino_1 in uppercase: "roma" received is passed on as "ROMA".
    	Intent intent = new Intent(Viaje_Gastos_2_3.this, Gastos_General_Viaje_2.class);
    	intent.putExtra("Texto_Destino_2", nombre_destino_1);
    	// A zero total is sent as 0.000001, so "Total_Gasto_Dia_2_3" never carries exactly 0.0.
    	// This also changes pasar_numero itself. The value is a fresh sum of the fields, made at
    	// the top of this method: amounts typed after the last tap on sum are saved and counted.
    	if (pasar_numero == 0) {pasar_numero = 0.000001;}
    	// Sent as a double extra. If the sum at the top of this method hit an unparseable amount,
    	// pasar_numero still holds the last successful total, or 0 after a clear-all, which the
    	// line above turns into 0.000001. A negative total, such as -5.0, is sent as it is.
    	intent.putExtra("Total_Gasto_Dia_2_3", pasar_numero);
        
            	
    	// Saved before the next screen starts. commit writes synchronously, so both preference
    	// files are on disk when startActivity runs. onPause then saves the same contents a second
    	// time as this screen leaves the foreground.
    	guardar_item_general_salir();
		
		// play returns at once and does not wait for the sound to finish before the next screen
		// starts.
		if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		
		startActivity(intent);
	    
		// finish ends this instance instead of keeping it under the new screen. Reaching the list
		// again creates a new instance, which reloads everything from the stored preferences in
		// onCreate.
		finish();
		
    }
	
	/**
	 * Saves on every pause: leaving by Home, another app covering the screen, or the exit in
	 * onBackPressed. No sum runs here, so GASTOS_TOTALES gets the label as last drawn, which can
	 * lag behind amounts typed since then. The next onCreate recomputes it anyway.
	 */
	@Override
	protected void onPause() {
		// super.onPause has to be called. The save after it reads the views, which still hold
		// their text during onPause.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every row and the label into the two preference files. It is the only writer in this
	 * class, so fields cleared by the erase handlers or by borrar_lista_total stay stored with
	 * their old text until it runs.
	 */
	public void guardar_item_general_salir() {
		
		// All fifty label texts are read into locals and then written, so the stored values match
		// the screen at this moment. Empty fields are stored as "", not removed.
		String texto_uno_dato_item_1 = item_1_edit_text.getText().toString();
		String texto_uno_dato_item_2 = item_2_edit_text.getText().toString();
		String texto_uno_dato_item_3 = item_3_edit_text.getText().toString();
		String texto_uno_dato_item_4 = item_4_edit_text.getText().toString();
		String texto_uno_dato_item_5 = item_5_edit_text.getText().toString();
		String texto_uno_dato_item_6 = item_6_edit_text.getText().toString();
		String texto_uno_dato_item_7 = item_7_edit_text.getText().toString();
		String texto_uno_dato_item_8 = item_8_edit_text.getText().toString();
		String texto_uno_dato_item_9 = item_9_edit_text.getText().toString();
		String texto_uno_dato_item_10 = item_10_edit_text.getText().toString();
		String texto_uno_dato_item_11 = item_11_edit_text.getText().toString();
		String texto_uno_dato_item_12 = item_12_edit_text.getText().toString();
		String texto_uno_dato_item_13 = item_13_edit_text.getText().toString();
		String texto_uno_dato_item_14 = item_14_edit_text.getText().toString();
		String texto_uno_dato_item_15 = item_15_edit_text.getText().toString();
		String texto_uno_dato_item_16 = item_16_edit_text.getText().toString();
		String texto_uno_dato_item_17 = item_17_edit_text.getText().toString();
		String texto_uno_dato_item_18 = item_18_edit_text.getText().toString();
		String texto_uno_dato_item_19 = item_19_edit_text.getText().toString();
		String texto_uno_dato_item_20 = item_20_edit_text.getText().toString();
		String texto_uno_dato_item_21 = item_21_edit_text.getText().toString();
		String texto_uno_dato_item_22 = item_22_edit_text.getText().toString();
		String texto_uno_dato_item_23 = item_23_edit_text.getText().toString();
		String texto_uno_dato_item_24 = item_24_edit_text.getText().toString();
		String texto_uno_dato_item_25 = item_25_edit_text.getText().toString();
		String texto_uno_dato_item_26 = item_26_edit_text.getText().toString();
		String texto_uno_dato_item_27 = item_27_edit_text.getText().toString();
		String texto_uno_dato_item_28 = item_28_edit_text.getText().toString();
		String texto_uno_dato_item_29 = item_29_edit_text.getText().toString();
		String texto_uno_dato_item_30 = item_30_edit_text.getText().toString();
		String texto_uno_dato_item_31 = item_31_edit_text.getText().toString();
		String texto_uno_dato_item_32 = item_32_edit_text.getText().toString();
		String texto_uno_dato_item_33 = item_33_edit_text.getText().toString();
		String texto_uno_dato_item_34 = item_34_edit_text.getText().toString();
		String texto_uno_dato_item_35 = item_35_edit_text.getText().toString();
		String texto_uno_dato_item_36 = item_36_edit_text.getText().toString();
		String texto_uno_dato_item_37 = item_37_edit_text.getText().toString();
		String texto_uno_dato_item_38 = item_38_edit_text.getText().toString();
		String texto_uno_dato_item_39 = item_39_edit_text.getText().toString();
		String texto_uno_dato_item_40 = item_40_edit_text.getText().toString();
		String texto_uno_dato_item_41 = item_41_edit_text.getText().toString();
		String texto_uno_dato_item_42 = item_42_edit_text.getText().toString();
		String texto_uno_dato_item_43 = item_43_edit_text.getText().toString();
		String texto_uno_dato_item_44 = item_44_edit_text.getText().toString();
		String texto_uno_dato_item_45 = item_45_edit_text.getText().toString();
		String texto_uno_dato_item_46 = item_46_edit_text.getText().toString();
		String texto_uno_dato_item_47 = item_47_edit_text.getText().toString();
		String texto_uno_dato_item_48 = item_48_edit_text.getText().toString();
		String texto_uno_dato_item_49 = item_49_edit_text.getText().toString();
		String texto_uno_dato_item_50 = item_50_edit_text.getText().toString();
		
	

		// The editor collects the fifty puts, and nothing reaches storage before commit.
		SharedPreferences settings = getSharedPreferences("DATA_ITEM_VIAJE_2_3",MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// The keys ITEM_1_1..ITEM_1_50 pair with the reads in recuperar_item_entrar, and each put
		// overwrites the previous value for that row.
		editor.putString("ITEM_1_1", texto_uno_dato_item_1);
		editor.putString("ITEM_1_2", texto_uno_dato_item_2);
		editor.putString("ITEM_1_3", texto_uno_dato_item_3);
		editor.putString("ITEM_1_4", texto_uno_dato_item_4);
		editor.putString("ITEM_1_5", texto_uno_dato_item_5);
		editor.putString("ITEM_1_6", texto_uno_dato_item_6);
		editor.putString("ITEM_1_7", texto_uno_dato_item_7);
		editor.putString("ITEM_1_8", texto_uno_dato_item_8);
		editor.putString("ITEM_1_9", texto_uno_dato_item_9);
		editor.putString("ITEM_1_10", texto_uno_dato_item_10);
		editor.putString("ITEM_1_11", texto_uno_dato_item_11);
		editor.putString("ITEM_1_12", texto_uno_dato_item_12);
		editor.putString("ITEM_1_13", texto_uno_dato_item_13);
		editor.putString("ITEM_1_14", texto_uno_dato_item_14);
		editor.putString("ITEM_1_15", texto_uno_dato_item_15);
		editor.putString("ITEM_1_16", texto_uno_dato_item_16);
		editor.putString("ITEM_1_17", texto_uno_dato_item_17);
		editor.putString("ITEM_1_18", texto_uno_dato_item_18);
		editor.putString("ITEM_1_19", texto_uno_dato_item_19);
		editor.putString("ITEM_1_20", texto_uno_dato_item_20);
		editor.putString("ITEM_1_21", texto_uno_dato_item_21);
		editor.putString("ITEM_1_22", texto_uno_dato_item_22);
		editor.putString("ITEM_1_23", texto_uno_dato_item_23);
		editor.putString("ITEM_1_24", texto_uno_dato_item_24);
		editor.putString("ITEM_1_25", texto_uno_dato_item_25);
		editor.putString("ITEM_1_26", texto_uno_dato_item_26);
		editor.putString("ITEM_1_27", texto_uno_dato_item_27);
		editor.putString("ITEM_1_28", texto_uno_dato_item_28);
		editor.putString("ITEM_1_29", texto_uno_dato_item_29);
		editor.putString("ITEM_1_30", texto_uno_dato_item_30);
		editor.putString("ITEM_1_31", texto_uno_dato_item_31);
		editor.putString("ITEM_1_32", texto_uno_dato_item_32);
		editor.putString("ITEM_1_33", texto_uno_dato_item_33);
		editor.putString("ITEM_1_34", texto_uno_dato_item_34);
		editor.putString("ITEM_1_35", texto_uno_dato_item_35);
		editor.putString("ITEM_1_36", texto_uno_dato_item_36);
		editor.putString("ITEM_1_37", texto_uno_dato_item_37);
		editor.putString("ITEM_1_38", texto_uno_dato_item_38);
		editor.putString("ITEM_1_39", texto_uno_dato_item_39);
		editor.putString("ITEM_1_40", texto_uno_dato_item_40);
		editor.putString("ITEM_1_41", texto_uno_dato_item_41);
		editor.putString("ITEM_1_42", texto_uno_dato_item_42);
		editor.putString("ITEM_1_43", texto_uno_dato_item_43);
		editor.putString("ITEM_1_44", texto_uno_dato_item_44);
		editor.putString("ITEM_1_45", texto_uno_dato_item_45);
		editor.putString("ITEM_1_46", texto_uno_dato_item_46);
		editor.putString("ITEM_1_47", texto_uno_dato_item_47);
		editor.putString("ITEM_1_48", texto_uno_dato_item_48);
		editor.putString("ITEM_1_49", texto_uno_dato_item_49);
		editor.putString("ITEM_1_50", texto_uno_dato_item_50);
		// commit writes on the calling thread, here the UI thread, and returns only after the
		// write has been attempted.
		editor.commit(); //para guardar las preferencias
		
		
		// Amount texts are stored raw, whether or not they parse. "12,5" is saved as typed and
		// shows again on the next open, where the startup sum reports it with the toast.
		String texto_gasto_dato_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_dato_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_dato_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_dato_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_dato_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_dato_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_dato_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_dato_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_dato_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_dato_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_dato_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_dato_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_dato_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_dato_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_dato_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_dato_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_dato_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_dato_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_dato_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_dato_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_dato_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_dato_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_dato_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_dato_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_dato_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_dato_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_dato_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_dato_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_dato_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_dato_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_dato_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_dato_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_dato_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_dato_34 = gasto_34_edit_text.getText().toString();
		String texto_gasto_dato_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_dato_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_dato_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_dato_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_dato_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_dato_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_dato_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_dato_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_dato_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_dato_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_dato_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_dato_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_dato_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_dato_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_dato_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_dato_50 = gasto_50_edit_text.getText().toString();
		
		
		
		// The label is saved as its displayed text, for example "$ 1,234.5" or "$ 0", not as a
		// number; only the label restore reads it back.
		String texto_gastos_totales_dato = gastos_totales_taxto.getText().toString();

		
		// This is the same private file that recuperar_item_entrar reads for GASTO_N and
		// GASTOS_TOTALES.
		SharedPreferences settings_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_3",MODE_PRIVATE);
		SharedPreferences.Editor editor_2 = settings_2.edit();
		editor_2.putString("GASTO_1", texto_gasto_dato_1);
		editor_2.putString("GASTO_2", texto_gasto_dato_2);
		editor_2.putString("GASTO_3", texto_gasto_dato_3);
		editor_2.putString("GASTO_4", texto_gasto_dato_4);
		editor_2.putString("GASTO_5", texto_gasto_dato_5);
		editor_2.putString("GASTO_6", texto_gasto_dato_6);
		editor_2.putString("GASTO_7", texto_gasto_dato_7);
		editor_2.putString("GASTO_8", texto_gasto_dato_8);
		editor_2.putString("GASTO_9", texto_gasto_dato_9);
		editor_2.putString("GASTO_10", texto_gasto_dato_10);
		editor_2.putString("GASTO_11", texto_gasto_dato_11);
		editor_2.putString("GASTO_12", texto_gasto_dato_12);
		editor_2.putString("GASTO_13", texto_gasto_dato_13);
		editor_2.putString("GASTO_14", texto_gasto_dato_14);
		editor_2.putString("GASTO_15", texto_gasto_dato_15);
		editor_2.putString("GASTO_16", texto_gasto_dato_16);
		editor_2.putString("GASTO_17", texto_gasto_dato_17);
		editor_2.putString("GASTO_18", texto_gasto_dato_18);
		editor_2.putString("GASTO_19", texto_gasto_dato_19);
		editor_2.putString("GASTO_20", texto_gasto_dato_20);
		editor_2.putString("GASTO_21", texto_gasto_dato_21);
		editor_2.putString("GASTO_22", texto_gasto_dato_22);
		editor_2.putString("GASTO_23", texto_gasto_dato_23);
		editor_2.putString("GASTO_24", texto_gasto_dato_24);
		editor_2.putString("GASTO_25", texto_gasto_dato_25);
		editor_2.putString("GASTO_26", texto_gasto_dato_26);
		editor_2.putString("GASTO_27", texto_gasto_dato_27);
		editor_2.putString("GASTO_28", texto_gasto_dato_28);
		editor_2.putString("GASTO_29", texto_gasto_dato_29);
		editor_2.putString("GASTO_30", texto_gasto_dato_30);
		editor_2.putString("GASTO_31", texto_gasto_dato_31);
		editor_2.putString("GASTO_32", texto_gasto_dato_32);
		editor_2.putString("GASTO_33", texto_gasto_dato_33);
		editor_2.putString("GASTO_34", texto_gasto_dato_34);
		editor_2.putString("GASTO_35", texto_gasto_dato_35);
		editor_2.putString("GASTO_36", texto_gasto_dato_36);
		editor_2.putString("GASTO_37", texto_gasto_dato_37);
		editor_2.putString("GASTO_38", texto_gasto_dato_38);
		editor_2.putString("GASTO_39", texto_gasto_dato_39);
		editor_2.putString("GASTO_40", texto_gasto_dato_40);
		editor_2.putString("GASTO_41", texto_gasto_dato_41);
		editor_2.putString("GASTO_42", texto_gasto_dato_42);
		editor_2.putString("GASTO_43", texto_gasto_dato_43);
		editor_2.putString("GASTO_44", texto_gasto_dato_44);
		editor_2.putString("GASTO_45", texto_gasto_dato_45);
		editor_2.putString("GASTO_46", texto_gasto_dato_46);
		editor_2.putString("GASTO_47", texto_gasto_dato_47);
		editor_2.putString("GASTO_48", texto_gasto_dato_48);
		editor_2.putString("GASTO_49", texto_gasto_dato_49);
		editor_2.putString("GASTO_50", texto_gasto_dato_50);
		
		
		// The label text goes into the same editor as the amounts, so a single commit stores both.
		editor_2.putString("GASTOS_TOTALES", texto_gastos_totales_dato);

		
		// A second, separate commit for the amounts file. The two files are written one after the
		// other, label fields first.
		editor_2.commit();
		
	}

	
}
