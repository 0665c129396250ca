/*
 * Keeps a 50-row list of names and amounts for one screen. The list is restored from two private
 * SharedPreferences files when the activity is created, and guardar_item_general_salir writes it
 * back on every pause and on back. onCreate binds the views, then recuperar_item_entrar fills them
 * and sumar_gastos_entrar parses the amounts into the dato_N fields. That sum goes into
 * pasar_numero and is shown on the label through eliminar_notacion_cientifica. The public View
 * handlers sumar_gastos, borrar_item_N and borrar_lista_total_viaje_1 edit the same fields and
 * state. On back, the list is summed again and saved, and pasar_numero is sent with the
 * upper-cased "Texto_Mes_7" name to Gastos_General_Mes_7 before this activity finishes.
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
 * Screen with 50 rows, each an item name (item_N_edit_text) and an amount (gasto_N_edit_text),
 * with their sum shown in gastos_totales_taxto. Rows are restored from SharedPreferences on create
 * and saved on leaving (back or pause). The total is handed to Gastos_General_Mes_7.
 */
public class Gastos_Mes_7_10 extends Activity {

	/**
	 * destino_1_texto shows the upper-cased name received in "Texto_Mes_7". gastos_totales_taxto
	 * holds "$ " plus the formatted sum, and that same text, prefix and locale separators
	 * included, is what gets saved under "GASTOS_TOTALES".
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Amount fields, bound in onCreate to edt_gasto_1 to edt_gasto_50. Row N is the pair
	 * gasto_N_edit_text and item_N_edit_text, and every method here addresses them by the same N.
	 * Adding or removing a row therefore means changing the declarations, the lookups, both sum
	 * methods, the erase handlers, borrar_lista_total and both preference methods together.
	 */
	EditText  gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text;
	EditText 	gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text;
	EditText 	gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text;
	EditText 	gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,  gasto_25_edit_text,  gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText    gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text;
	EditText 	gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text;
	EditText 	gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Name fields for the same 50 rows. They are only stored and restored as text and never
	 * parsed, so any content is accepted and none of it affects the total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
	EditText 	item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text;
	EditText	item_18_edit_text, item_19_edit_text,item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text;
	EditText	item_28_edit_text, item_29_edit_text,item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text;
	EditText	item_38_edit_text, item_39_edit_text,item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text;
	EditText	item_48_edit_text, item_49_edit_text,item_50_edit_text;

	/**
	 * Scratch copies of each amount's raw text, overwritten by each sum. In recuperar_item_entrar
	 * and guardar_item_general_salir, local variables with the same names hide these fields, so
	 * those two methods leave them untouched.
	 */
	String gasto_1,gasto_2,gasto_3, gasto_4, gasto_5, gasto_6, gasto_7;
	String 	gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14;
	String 	gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21;
	String 	gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String 	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37;
	String 	gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44;
	String 	gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * nombre_destino_1 is read once in onCreate and sent back on back. gasto_total receives
	 * String.valueOf of the sum, such as "19.5", or "1.0E7" for ten million, unlike the label,
	 * which uses the grouped format.
	 */
	String nombre_destino_1 ,gasto_total;


	/**
	 * Parsed amount for each row, 0 for an empty field. These values persist between calls, so
	 * when a parse fails part way through, only the rows before the failing one hold new values
	 * and the rest keep the previous sum's values.
	 */
	double  dato_1,dato_2, dato_3, dato_4, dato_5, dato_6, dato_7 ;
	double 	 dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14;
	double 	 dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21;
	double	 dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double   dato_31,dato_32,dato_33, dato_34, dato_35, dato_36, dato_37;
	double 	 dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44;
	/**
	 * dato_suma_total is the plain double sum of all 50 rows with no rounding. Rounding to two
	 * decimals happens only when it is formatted for the label.
	 */
	double 	 dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	/**
	 * pasar_numero is the total handed to the next screen. Both sum methods write it,
	 * borrar_lista_total sets it to 0, and erasing a single row leaves it as it was. It starts at
	 * the field default 0.
	 */
	double pasar_numero;


	/**
	 * One SoundPool serves the three effects. Each int holds the id returned by load, and every
	 * play call is skipped while its id is still 0, the value these fields start with.
	 */
	SoundPool sp;
	int cerrar_sonido=0 , borrador_sonido=0,sumar_sonido=0;

	/**
	 * Sets up the window and views, loads the sounds and reads the screen name from the intent. It
	 * then restores and sums the saved rows, in that order.
	 */
	@Override
	protected void  onCreate(Bundle icicle) {

		super.onCreate(icicle);
		// requestWindowFeature has to come before setContentView, because the framework rejects
		// feature requests once content has been set. The fullscreen flag and the layout follow
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_7_10);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The SoundPool is built with 0 for the stream count and for the source quality. The three
		// sounds are queued at priority 1, and their ids are kept for the guarded play calls.
		sp= new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
		borrador_sonido= sp.load(Gastos_Mes_7_10.this,R.raw.borrador, 1);
		cerrar_sonido = sp.load(Gastos_Mes_7_10.this,R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(Gastos_Mes_7_10.this,R.raw.caja_registradora, 1);

		// The title label is bound before the extras are read because the name is written straight
		// into it.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

		// The extras must hold a "Texto_Mes_7" string: getExtras and toUpperCase are called on the
		// results without a null check. The upper-cased value, not the one received, is what
		// onBackPressed puts back under the same key.
		Bundle bundle = getIntent().getExtras();
		nombre_destino_1 = bundle.getString("Texto_Mes_7");
		nombre_destino_1 = nombre_destino_1.toUpperCase();  // MAYUSCULA
		destino_1_texto.setText(nombre_destino_1);
		// All 100 row fields and the total label are looked up after setContentView so that
		// findViewById can find them. Every later method uses these references without a null
		// check.
		item_1_edit_text = (EditText)  findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText)  findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)  findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)  findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)  findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)  findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)  findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)  findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)  findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText)  findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)  findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)  findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)  findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)  findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)  findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)  findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)  findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)  findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)  findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)  findViewById(R.id.edt_item_20);
		item_21_edit_text  = (EditText)  findViewById(R.id.edt_item_21);
		item_22_edit_text  = (EditText)  findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText)  findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText)  findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText)  findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText)  findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText)  findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText)  findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText)  findViewById(R.id.edt_item_29);
		item_30_edit_text  = (EditText)  findViewById(R.id.edt_item_30);
		item_31_edit_text  = (EditText)  findViewById(R.id.edt_item_31);
		item_32_edit_text  = (EditText)  findViewById(R.id.edt_item_32);
		item_33_edit_text  = (EditText)  findViewById(R.id.edt_item_33);
		item_34_edit_text  = (EditText)  findViewById(R.id.edt_item_34);
		item_35_edit_text  = (EditText)  findViewById(R.id.edt_item_35);
		item_36_edit_text  = (EditText)  findViewById(R.id.edt_item_36);
		item_37_edit_text  = (EditText)  findViewById(R.id.edt_item_37);
		item_38_edit_text  = (EditText)  findViewById(R.id.edt_item_38);
		item_39_edit_text  = (EditText)  findViewById(R.id.edt_item_39);
		item_40_edit_text  = (EditText)  findViewById(R.id.edt_item_40);
		item_41_edit_text  = (EditText)  findViewById(R.id.edt_item_41);
		item_42_edit_text  = (EditText)  findViewById(R.id.edt_item_42);
		item_43_edit_text  = (EditText)  findViewById(R.id.edt_item_43);
		item_44_edit_text  = (EditText)  findViewById(R.id.edt_item_44);
		item_45_edit_text  = (EditText)  findViewById(R.id.edt_item_45);
		item_46_edit_text  = (EditText)  findViewById(R.id.edt_item_46);
		item_47_edit_text  = (EditText)  findViewById(R.id.edt_item_47);
		item_48_edit_text  = (EditText)  findViewById(R.id.edt_item_48);
		item_49_edit_text  = (EditText)  findViewById(R.id.edt_item_49);
		item_50_edit_text  = (EditText)  findViewById(R.id.edt_item_50);
		// Amount fields are bound in the same numeric order as the names. Row N's name and amount
		// must share N, because erasing, saving and restoring pair them by that number.
		gasto_1_edit_text  = (EditText)  findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text  = (EditText)  findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text  = (EditText)  findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text  =(EditText)    findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text  = (EditText)  findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text  = (EditText)  findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text  = (EditText)  findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text  = (EditText)  findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text  = (EditText)  findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text  = (EditText)  findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText)  findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText)  findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)  findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText)  findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText)  findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText)  findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)  findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText)  findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText)  findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText)  findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text  = (EditText)  findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text  = (EditText)  findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)  findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText)  findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)  findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText)  findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)  findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText)  findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)  findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text  = (EditText)  findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text  = (EditText)  findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text  = (EditText)  findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text  = (EditText)  findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text  = (EditText)  findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text  = (EditText)  findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text  = (EditText)  findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text  = (EditText)  findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text  = (EditText)  findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text  = (EditText)  findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text  = (EditText)  findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text  = (EditText)  findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text  = (EditText)  findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text  = (EditText)  findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text  = (EditText)  findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text  = (EditText)  findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text  = (EditText)  findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text  = (EditText)  findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text  = (EditText)  findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text  = (EditText)  findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text  = (EditText)  findViewById(R.id.edt_gasto_50);
		// The total label must be bound before recuperar_item_entrar, which reads its current text
		// as the fallback for "GASTOS_TOTALES".
		gastos_totales_taxto = (TextView)  findViewById(R.id.txt_gastos_totales);


		// This must run after every lookup above, since it reads and writes all 50 row pairs and
		// the label. It must also run before the sum below, so that the restored amounts, not the
		// layout's, are summed.
		recuperar_item_entrar();
		// This also replaces the total text just restored from "GASTOS_TOTALES" with a fresh sum
		// of the restored amounts. It sets pasar_numero, so pressing back without touching the sum
		// button still passes the correct total. A restored amount that Double.parseDouble cannot
		// read is caught inside this call, which shows a message.
		sumar_gastos_entrar();

	}
	/**
	 * Click handler that recomputes the total from the amounts on screen, blanks every amount
	 * field whose value parsed to zero, and plays the register sound. Example: row 1 holding " 1
	 * 2.5" becomes "12.5", row 2 holds "7", and all others are empty. The sum is then 19.5, the
	 * label reads "$ 19.5" and pasar_numero becomes 19.5. A row 3 holding "0.00" parses to 0, adds
	 * nothing and is cleared.
	 */
	public void sumar_gastos(View v){
		try {
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //ELIMINANDO LOS ESPACIOS DEL EDIT TEXT
		// The emptiness test runs after the cleanup, so a row 1 made only of spaces counts as 0
		// here. The same text in rows 2 to 50 throws instead.
		if(gasto_1.equals("")){
			dato_1 = 0;
		} else{
			// Double.parseDouble also accepts forms such as "1e3", which gives 1000, and "-4",
			// which gives a negative amount. These are summed like any other value.
			dato_1 = Double.parseDouble(gasto_1);   
		}
		// Fields 2 to 50 are parsed as typed. Double.parseDouble skips leading and trailing
		// whitespace itself. Text with an inner space, a comma such as "12,5", or nothing but
		// spaces throws NumberFormatException, which the catch at the end of this method handles.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		} else{
			dato_2 = Double.parseDouble(gasto_2);   
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		} else{
			dato_3 = Double.parseDouble(gasto_3);   
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		} else{
			dato_4 = Double.parseDouble(gasto_4);   
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		} else{
			dato_5 = Double.parseDouble(gasto_5);   
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		} else{
			dato_6 = Double.parseDouble(gasto_6);   
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		} else{
			dato_7 = Double.parseDouble(gasto_7);   
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		} else{
			dato_8 = Double.parseDouble(gasto_8);   
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		} else{
			dato_9 = Double.parseDouble(gasto_9);   
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		} else{
			dato_10 = Double.parseDouble(gasto_10);   
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		} else{
			dato_11 = Double.parseDouble(gasto_11);   
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		} else{
			dato_12 = Double.parseDouble(gasto_12);   
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		} else{
			dato_13 = Double.parseDouble(gasto_13);   
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		} else{
			dato_14 = Double.parseDouble(gasto_14);   
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		} else{
			dato_15 = Double.parseDouble(gasto_15);   
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		} else{
			dato_16 = Double.parseDouble(gasto_16);   
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		} else{
			dato_17 = Double.parseDouble(gasto_17);   
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		} else{
			dato_18 = Double.parseDouble(gasto_18);   
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		} else{
			dato_19 = Double.parseDouble(gasto_19);   
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		} else{
			dato_20 = Double.parseDouble(gasto_20);   
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		} else{
			dato_21 = Double.parseDouble(gasto_21);   
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		} else{
			dato_22 = Double.parseDouble(gasto_22);   
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		} else{
			dato_23 = Double.parseDouble(gasto_23);   
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		} else{
			dato_24 = Double.parseDouble(gasto_24);   
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		} else{
			dato_25 = Double.parseDouble(gasto_25);   
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		} else{
			dato_26 = Double.parseDouble(gasto_26);   
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		} else{
			dato_27 = Double.parseDouble(gasto_27);   
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		} else{
			dato_28 = Double.parseDouble(gasto_28);   
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		} else{
			dato_29 = Double.parseDouble(gasto_29);   
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		} else{
			dato_30 = Double.parseDouble(gasto_30);   
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		} else{
			dato_31 = Double.parseDouble(gasto_31);   
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		} else{
			dato_32 = Double.parseDouble(gasto_32);   
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		} else{
			dato_33 = Double.parseDouble(gasto_33);   
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		} else{
			dato_34 = Double.parseDouble(gasto_34);   
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		} else{
			dato_35 = Double.parseDouble(gasto_35);   
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		} else{
			dato_36 = Double.parseDouble(gasto_36);   
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		} else{
			dato_37 = Double.parseDouble(gasto_37);   
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		} else{
			dato_38 = Double.parseDouble(gasto_38);   
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		} else{
			dato_39 = Double.parseDouble(gasto_39);   
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		} else{
			dato_40 = Double.parseDouble(gasto_40);   
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		} else{
			dato_41 = Double.parseDouble(gasto_41);   
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		} else{
			dato_42 = Double.parseDouble(gasto_42);   
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		} else{
			dato_43 = Double.parseDouble(gasto_43);   
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		} else{
			dato_44 = Double.parseDouble(gasto_44);   
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		} else{
			dato_45 = Double.parseDouble(gasto_45);   
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		} else{
			dato_46 = Double.parseDouble(gasto_46);   
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		} else{
			dato_47 = Double.parseDouble(gasto_47);   
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		} else{
			dato_48 = Double.parseDouble(gasto_48);   
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		} else{
			dato_49 = Double.parseDouble(gasto_49);   
		}
		// Row 50 is the last one parsed. A failure here still leaves rows 1 to 49 updated in
		// dato_N, while the total, the label and pasar_numero stay as they were.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		} else{
			dato_50 = Double.parseDouble(gasto_50);   
		}

		// Plain left-to-right double addition. For example, amounts 0.1 and 0.2 add up to
		// 0.30000000000000004: the two-decimal label hides the tail, but pasar_numero keeps it.
		dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9
				+ dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27
				+ dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				+ dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// This is reached only if all 50 parses succeeded, so pasar_numero never holds a partial
		// sum.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Formatted with eliminar_notacion_cientifica, so 1234567.891 shows as "$ 1,234,567.89" in
		// a locale using commas and a point, instead of the exponent form that String.valueOf
		// gives for large values.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Runs after the label update. A field typed as "0", "0.0" or "-0" equals 0 and is
		// blanked. The next sum reads the empty field as 0 again, so the total does not change.
		if(dato_1==0){
			gasto_1_edit_text.setText("");	    
		}
		if(dato_2==0){
			gasto_2_edit_text.setText("");	    
		}
		if(dato_3==0){
			gasto_3_edit_text.setText("");	    
		}
		if(dato_4==0){
			gasto_4_edit_text.setText("");	    
		}
		if(dato_5==0){
			gasto_5_edit_text.setText("");	    
		}
		if(dato_6==0){
			gasto_6_edit_text.setText("");	    
		}
		if(dato_7==0){
			gasto_7_edit_text.setText("");	    
		}
		if(dato_8==0){
			gasto_8_edit_text.setText("");	    
		}
		if(dato_9==0){
			gasto_9_edit_text.setText("");	    
		}
		if(dato_10==0){
			gasto_10_edit_text.setText("");	    
		}
		if(dato_11==0){
			gasto_11_edit_text.setText("");	    
		}
		if(dato_12==0){
			gasto_12_edit_text.setText("");	    
		}
		if(dato_13==0){
			gasto_13_edit_text.setText("");	    
		}
		if(dato_14==0){
			gasto_14_edit_text.setText("");	    
		}
		if(dato_15==0){
			gasto_15_edit_text.setText("");	    
		}
		if(dato_16==0){
			gasto_16_edit_text.setText("");	    
		}
		if(dato_17==0){
			gasto_17_edit_text.setText("");	    
		}
		if(dato_18==0){
			gasto_18_edit_text.setText("");	    
		}
		if(dato_19==0){
			gasto_19_edit_text.setText("");	    
		}
		if(dato_20==0){
			gasto_20_edit_text.setText("");	    
		}
		if(dato_21==0){
			gasto_21_edit_text.setText("");	    
		}
		if(dato_22==0){
			gasto_22_edit_text.setText("");	    
		}
		if(dato_23==0){
			gasto_23_edit_text.setText("");	    
		}
		if(dato_24==0){
			gasto_24_edit_text.setText("");	    
		}
		if(dato_25==0){
			gasto_25_edit_text.setText("");	    
		}
		if(dato_26==0){
			gasto_26_edit_text.setText("");	    
		}
		if(dato_27==0){
			gasto_27_edit_text.setText("");	    
		}
		if(dato_28==0){
			gasto_28_edit_text.setText("");	    
		}
		if(dato_29==0){
			gasto_29_edit_text.setText("");	    
		}
		if(dato_30==0){
			gasto_30_edit_text.setText("");	    
		}
		if(dato_31==0){
			gasto_31_edit_text.setText("");	    
		}
		if(dato_32==0){
			gasto_32_edit_text.setText("");	    
		}
		if(dato_33==0){
			gasto_33_edit_text.setText("");	    
		}
		if(dato_34==0){
			gasto_34_edit_text.setText("");	    
		}
		if(dato_35==0){
			gasto_35_edit_text.setText("");	    
		}
		if(dato_36==0){
			gasto_36_edit_text.setText("");	    
		}
		if(dato_37==0){
			gasto_37_edit_text.setText("");	    
		}
		if(dato_38==0){
			gasto_38_edit_text.setText("");	    
		}
		if(dato_39==0){
			gasto_39_edit_text.setText("");	    
		}
		if(dato_40==0){
			gasto_40_edit_text.setText("");	    
		}
		if(dato_41==0){
			gasto_41_edit_text.setText("");	    
		}
		if(dato_42==0){
			gasto_42_edit_text.setText("");	    
		}
		if(dato_43==0){
			gasto_43_edit_text.setText("");	    
		}
		if(dato_44==0){
			gasto_44_edit_text.setText("");	    
		}
		if(dato_45==0){
			gasto_45_edit_text.setText("");	    
		}
		if(dato_46==0){
			gasto_46_edit_text.setText("");	    
		}
		if(dato_47==0){
			gasto_47_edit_text.setText("");	    
		}
		if(dato_48==0){
			gasto_48_edit_text.setText("");	    
		}
		if(dato_49==0){
			gasto_49_edit_text.setText("");	    
		}
		if(dato_50==0){
			gasto_50_edit_text.setText("");	    
		}

		// The sound plays only when every row parsed. On a parse error, control jumps straight to
		// the catch and skips the sum, the label, the blanking and this sound.
		if(sumar_sonido!=0){
			// Full volume on both channels, priority 0, no loop and normal playback rate.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// On a NumberFormatException, the label, pasar_numero and all fields keep what they
			// had before, but dato_N for the rows before the bad one were already updated.
			// Example: if row 17 holds "12,5", rows 1 to 16 are reparsed, rows 17 to 50 keep their
			// old dato values, and no new sum is made.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Runs the same parse, sum, label and zero-blanking steps as sumar_gastos, without the sound.
	 * onCreate calls it after the restore and onBackPressed calls it before saving. Because it
	 * blanks zero amounts, a row that held "0" when the user pressed back is saved as an empty
	 * string.
	 */
	public void sumar_gastos_entrar(){
		try {

		// The try covers every parse. A restored amount that fails stops the method before the
		// label is rewritten, so the label keeps the text restored from "GASTOS_TOTALES" and
		// pasar_numero keeps its earlier value, which on create is 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//ELIMINANDO LOS ESPACIOS DEL EDIT TEXT
		if(gasto_1.equals("")){
			dato_1 = 0;
		} else{
			dato_1 = Double.parseDouble(gasto_1);   
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		} else{
			dato_2 = Double.parseDouble(gasto_2);   
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		} else{
			dato_3 = Double.parseDouble(gasto_3);   
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		} else{
			dato_4 = Double.parseDouble(gasto_4);   
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		} else{
			dato_5 = Double.parseDouble(gasto_5);   
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		} else{
			dato_6 = Double.parseDouble(gasto_6);   
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		} else{
			dato_7 = Double.parseDouble(gasto_7);   
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		} else{
			dato_8 = Double.parseDouble(gasto_8);   
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		} else{
			dato_9 = Double.parseDouble(gasto_9);   
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		} else{
			dato_10 = Double.parseDouble(gasto_10);   
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		} else{
			dato_11 = Double.parseDouble(gasto_11);   
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		} else{
			dato_12 = Double.parseDouble(gasto_12);   
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		} else{
			dato_13 = Double.parseDouble(gasto_13);   
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		} else{
			dato_14 = Double.parseDouble(gasto_14);   
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		} else{
			dato_15 = Double.parseDouble(gasto_15);   
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		} else{
			dato_16 = Double.parseDouble(gasto_16);   
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		} else{
			dato_17 = Double.parseDouble(gasto_17);   
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		} else{
			dato_18 = Double.parseDouble(gasto_18);   
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		} else{
			dato_19 = Double.parseDouble(gasto_19);   
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		} else{
			dato_20 = Double.parseDouble(gasto_20);   
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		} else{
			dato_21 = Double.parseDouble(gasto_21);   
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		} else{
			dato_22 = Double.parseDouble(gasto_22);   
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		} else{
			dato_23 = Double.parseDouble(gasto_23);   
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		} else{
			dato_24 = Double.parseDouble(gasto_24);   
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		} else{
			dato_25 = Double.parseDouble(gasto_25);   
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		} else{
			dato_26 = Double.parseDouble(gasto_26);   
		}gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		} else{
			dato_27 = Double.parseDouble(gasto_27);   
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		} else{
			dato_28 = Double.parseDouble(gasto_28);   
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		} else{
			dato_29 = Double.parseDouble(gasto_29);   
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		} else{
			dato_30 = Double.parseDouble(gasto_30);   
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		} else{
			dato_31 = Double.parseDouble(gasto_31);   
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		} else{
			dato_32 = Double.parseDouble(gasto_32);   
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		} else{
			dato_33 = Double.parseDouble(gasto_33);   
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		} else{
			dato_34 = Double.parseDouble(gasto_34);   
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		} else{
			dato_35 = Double.parseDouble(gasto_35);   
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		} else{
			dato_36 = Double.parseDouble(gasto_36);   
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		} else{
			dato_37 = Double.parseDouble(gasto_37);   
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		} else{
			dato_38 = Double.parseDouble(gasto_38);   
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		} else{
			dato_39 = Double.parseDouble(gasto_39);   
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		} else{
			dato_40 = Double.parseDouble(gasto_40);   
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		} else{
			dato_41 = Double.parseDouble(gasto_41);   
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		} else{
			dato_42 = Double.parseDouble(gasto_42);   
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		} else{
			dato_43 = Double.parseDouble(gasto_43);   
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		} else{
			dato_44 = Double.parseDouble(gasto_44);   
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		} else{
			dato_45 = Double.parseDouble(gasto_45);   
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		} else{
			dato_46 = Double.parseDouble(gasto_46);   
		}gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		} else{
			dato_47 = Double.parseDouble(gasto_47);   
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		} else{
			dato_48 = Double.parseDouble(gasto_48);   
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		} else{
			dato_49 = Double.parseDouble(gasto_49);   
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		} else{
			dato_50 = Double.parseDouble(gasto_50);   
		}

		// The same unrounded double sum as in sumar_gastos. A list where every field is empty or
		// zero gives 0, which onBackPressed then replaces before sending.
		dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9
				+ dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27
				+ dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				+ dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// On the back path, this assignment is what the intent extra carries, since onBackPressed
		// reads pasar_numero right after this method returns.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the restored label text with one built from the current amounts, so a label
		// saved from an older sum or under another locale does not stay on screen after a restart.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// The blanking also runs on create, so restored amounts of "0" disappear from the screen
		// as soon as the activity opens.
		if(dato_1==0){
			gasto_1_edit_text.setText("");	    
		}
		if(dato_2==0){
			gasto_2_edit_text.setText("");	    
		}
		if(dato_3==0){
			gasto_3_edit_text.setText("");	    
		}
		if(dato_4==0){
			gasto_4_edit_text.setText("");	    
		}
		if(dato_5==0){
			gasto_5_edit_text.setText("");	    
		}
		if(dato_6==0){
			gasto_6_edit_text.setText("");	    
		}
		if(dato_7==0){
			gasto_7_edit_text.setText("");	    
		}
		if(dato_8==0){
			gasto_8_edit_text.setText("");	    
		}
		if(dato_9==0){
			gasto_9_edit_text.setText("");	    
		}
		if(dato_10==0){
			gasto_10_edit_text.setText("");	    
		}
		if(dato_11==0){
			gasto_11_edit_text.setText("");	    
		}
		if(dato_12==0){
			gasto_12_edit_text.setText("");	    
		}
		if(dato_13==0){
			gasto_13_edit_text.setText("");	    
		}
		if(dato_14==0){
			gasto_14_edit_text.setText("");	    
		}
		if(dato_15==0){
			gasto_15_edit_text.setText("");	    
		}
		if(dato_16==0){
			gasto_16_edit_text.setText("");	    
		}
		if(dato_17==0){
			gasto_17_edit_text.setText("");	    
		}
		if(dato_18==0){
			gasto_18_edit_text.setText("");	    
		}
		if(dato_19==0){
			gasto_19_edit_text.setText("");	    
		}
		if(dato_20==0){
			gasto_20_edit_text.setText("");	    
		}
		if(dato_21==0){
			gasto_21_edit_text.setText("");	    
		}
		if(dato_22==0){
			gasto_22_edit_text.setText("");	    
		}
		if(dato_23==0){
			gasto_23_edit_text.setText("");	    
		}
		if(dato_24==0){
			gasto_24_edit_text.setText("");	    
		}
		if(dato_25==0){
			gasto_25_edit_text.setText("");	    
		}
		if(dato_26==0){
			gasto_26_edit_text.setText("");	    
		}
		if(dato_27==0){
			gasto_27_edit_text.setText("");	    
		}
		if(dato_28==0){
			gasto_28_edit_text.setText("");	    
		}
		if(dato_29==0){
			gasto_29_edit_text.setText("");	    
		}
		if(dato_30==0){
			gasto_30_edit_text.setText("");	    
		}
		if(dato_31==0){
			gasto_31_edit_text.setText("");	    
		}
		if(dato_32==0){
			gasto_32_edit_text.setText("");	    
		}
		if(dato_33==0){
			gasto_33_edit_text.setText("");	    
		}
		if(dato_34==0){
			gasto_34_edit_text.setText("");	    
		}
		if(dato_35==0){
			gasto_35_edit_text.setText("");	    
		}
		if(dato_36==0){
			gasto_36_edit_text.setText("");	    
		}
		if(dato_37==0){
			gasto_37_edit_text.setText("");	    
		}
		if(dato_38==0){
			gasto_38_edit_text.setText("");	    
		}
		if(dato_39==0){
			gasto_39_edit_text.setText("");	    
		}
		if(dato_40==0){
			gasto_40_edit_text.setText("");	    
		}
		if(dato_41==0){
			gasto_41_edit_text.setText("");	    
		}
		if(dato_42==0){
			gasto_42_edit_text.setText("");	    
		}
		if(dato_43==0){
			gasto_43_edit_text.setText("");	    
		}
		if(dato_44==0){
			gasto_44_edit_text.setText("");	    
		}
		if(dato_45==0){
			gasto_45_edit_text.setText("");	    
		}
		if(dato_46==0){
			gasto_46_edit_text.setText("");	    
		}
		if(dato_47==0){
			gasto_47_edit_text.setText("");	    
		}
		if(dato_48==0){
			gasto_48_edit_text.setText("");	    
		}
		if(dato_49==0){
			gasto_49_edit_text.setText("");	    
		}
		if(dato_50==0){
			gasto_50_edit_text.setText("");	    
		}
		} catch (NumberFormatException e) {
			// The message also appears on the back path. onBackPressed then still sends the last
			// good total and saves the fields as they are, including any text that did not parse.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}


	}
	/**
	 * Formats a double with groups of three integer digits and at most two fraction digits, using
	 * the default locale's symbols and DecimalFormat's default half-even rounding. Examples:
	 * 10000000 gives "10,000,000" where String.valueOf gives "1.0E7", 10.125 gives "10.12", and
	 * 19.5 gives "19.5" because '#' digits add no trailing zeros.
	 */
	public static String eliminar_notacion_cientifica(double cantidad) {

		// A new format is built from the default locale on each call, so a change of device locale
		// shows up in the next label and in the next saved "GASTOS_TOTALES" text.
		DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
		String salida = format.format(cantidad);
		return salida;
	}

	/**
	 * Restores both preference files into the fields. Each getString gets the field's current text
	 * as its default, so a key that was never saved leaves that field as the layout filled it. The
	 * file names and keys must stay identical to the ones written by guardar_item_general_salir,
	 * or saved rows will not come back.
	 */
	public void recuperar_item_entrar(){

		// These reads supply the fallbacks for the lookups below, so they must happen before any
		// setText on the same field.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4= item_4_edit_text.getText().toString();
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
		String item_22= item_22_edit_text.getText().toString();
		String item_23 = item_23_edit_text.getText().toString();
		String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString();
		String item_26 = item_26_edit_text.getText().toString();
		String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString();
		String item_29 = item_29_edit_text.getText().toString();
		String item_30 = item_30_edit_text.getText().toString();		
		String item_31= item_31_edit_text.getText().toString();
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
		String item_48= item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();


		// MODE_PRIVATE file for the names, keyed "ITEM_1_1" to "ITEM_1_50". The amounts live in a
		// separate file read further down.
		SharedPreferences pref_item = getSharedPreferences("DATA_ITEM_MES_7_10",Context.MODE_PRIVATE);
		String var_item_1 = pref_item.getString("ITEM_1_1", item_1);
		// setText replaces the field's content even when the stored value is an empty string, so a
		// row saved blank stays blank after a restart.
		item_1_edit_text.setText(var_item_1);
		String var_item_2 = pref_item.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(var_item_2);
		String var_item_3 = pref_item.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(var_item_3);
		String var_item_4 = pref_item.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(var_item_4);
		String var_item_5 = pref_item.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(var_item_5);
		String var_item_6 = pref_item.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(var_item_6);
		String var_item_7 = pref_item.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(var_item_7);
		String var_item_8 = pref_item.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(var_item_8);
		String var_item_9 = pref_item.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(var_item_9);
		String var_item_10 = pref_item.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(var_item_10);
		String var_item_11 = pref_item.getString("ITEM_1_11", item_11);
		item_11_edit_text.setText(var_item_11);
		String var_item_12 = pref_item.getString("ITEM_1_12", item_12);
		item_12_edit_text.setText(var_item_12);
		String var_item_13 = pref_item.getString("ITEM_1_13", item_13);
		item_13_edit_text.setText(var_item_13);
		String var_item_14 = pref_item.getString("ITEM_1_14", item_14);
		item_14_edit_text.setText(var_item_14);
		String var_item_15 = pref_item.getString("ITEM_1_15", item_15);
		item_15_edit_text.setText(var_item_15);
		String var_item_16 = pref_item.getString("ITEM_1_16", item_16);
		item_16_edit_text.setText(var_item_16);
		String var_item_17 = pref_item.getString("ITEM_1_17", item_17);
		item_17_edit_text.setText(var_item_17);
		String var_item_18 = pref_item.getString("ITEM_1_18", item_18);
		item_18_edit_text.setText(var_item_18);
		String var_item_19 = pref_item.getString("ITEM_1_19", item_19);
		item_19_edit_text.setText(var_item_19);
		String var_item_20 = pref_item.getString("ITEM_1_20", item_20);
		item_20_edit_text.setText(var_item_20);
		String var_item_21 = pref_item.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(var_item_21);
		String var_item_22 = pref_item.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(var_item_22);
		String var_item_23 = pref_item.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(var_item_23);
		String var_item_24= pref_item.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(var_item_24);
		String var_item_25 = pref_item.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(var_item_25);
		String var_item_26 = pref_item.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(var_item_26);
		String var_item_27 = pref_item.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(var_item_27);
		String var_item_28 = pref_item.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(var_item_28);
		String var_item_29 = pref_item.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(var_item_29);
		String var_item_30 = pref_item.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(var_item_30);
		String var_item_31 = pref_item.getString("ITEM_1_31", item_31);
		item_31_edit_text.setText(var_item_31);
		String var_item_32 = pref_item.getString("ITEM_1_32", item_32);
		item_32_edit_text.setText(var_item_32);
		String var_item_33= pref_item.getString("ITEM_1_33", item_33);
		item_33_edit_text.setText(var_item_33);
		String var_item_34 = pref_item.getString("ITEM_1_34", item_34);
		item_34_edit_text.setText(var_item_34);
		String var_item_35 = pref_item.getString("ITEM_1_35", item_35);
		item_35_edit_text.setText(var_item_35);
		String var_item_36 = pref_item.getString("ITEM_1_36", item_36);
		item_36_edit_text.setText(var_item_36);
		String var_item_37= pref_item.getString("ITEM_1_37", item_37);
		item_37_edit_text.setText(var_item_37);

		String var_item_38 = pref_item.getString("ITEM_1_38", item_38);
		item_38_edit_text.setText(var_item_38);
		String var_item_39= pref_item.getString("ITEM_1_39", item_39);
		item_39_edit_text.setText(var_item_39);

		String var_item_40= pref_item.getString("ITEM_1_40", item_40);
		item_40_edit_text.setText(var_item_40);
		String var_item_41= pref_item.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(var_item_41);

		String var_item_42= pref_item.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(var_item_42);
		String var_item_43= pref_item.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(var_item_43);
		String var_item_44= pref_item.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(var_item_44);

		String var_item_45= pref_item.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(var_item_45);
		String var_item_46= pref_item.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(var_item_46);
		String var_item_47= pref_item.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(var_item_47);
		String var_item_48= pref_item.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(var_item_48);
		String var_item_49= pref_item.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(var_item_49);
		String var_item_50= pref_item.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(var_item_50);

		// These locals hide the gasto_N fields, so the restore does not touch the scratch strings
		// the sum methods use.
		String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4= gasto_4_edit_text.getText().toString();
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
		String gasto_22= gasto_22_edit_text.getText().toString();
		String gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26 = gasto_26_edit_text.getText().toString();
		String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30 = gasto_30_edit_text.getText().toString();

		String gasto_31= gasto_31_edit_text.getText().toString();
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
		String gasto_42= gasto_42_edit_text.getText().toString();
		String gasto_43 = gasto_43_edit_text.getText().toString();
		String gasto_44 = gasto_44_edit_text.getText().toString();
		String gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46 = gasto_46_edit_text.getText().toString();
		String gasto_47 = gasto_47_edit_text.getText().toString();
		String gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49 = gasto_49_edit_text.getText().toString();
		String gasto_50 = gasto_50_edit_text.getText().toString();
		// The label's current text serves as the fallback when "GASTOS_TOTALES" has never been
		// saved.
		String total_gasto = gastos_totales_taxto.getText().toString();

		// Amounts are kept as the raw typed text, not as numbers. Whatever was in a field, even
		// text that does not parse, is restored exactly and parsed again afterwards by
		// sumar_gastos_entrar.
		SharedPreferences pref_gasto = getSharedPreferences("DATA_GASTOS_MES_7_10",Context.MODE_PRIVATE);
		// On the very first run this file has no keys, so each amount keeps its current text and
		// the sum in onCreate works on that.
		String var_gasto_1 = pref_gasto.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(var_gasto_1);
		String var_gasto_2 = pref_gasto.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(var_gasto_2);
		String var_gasto_3 = pref_gasto.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(var_gasto_3);
		String var_gasto_4 = pref_gasto.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(var_gasto_4);
		String var_gasto_5 = pref_gasto.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(var_gasto_5);
		String var_gasto_6 = pref_gasto.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(var_gasto_6);
		String var_gasto_7 = pref_gasto.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(var_gasto_7);
		String var_gasto_8 = pref_gasto.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(var_gasto_8);
		String var_gasto_9 = pref_gasto.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(var_gasto_9);
		String var_gasto_10 = pref_gasto.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(var_gasto_10);
		String var_gasto_11 = pref_gasto.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(var_gasto_11);
		String var_gasto_12 = pref_gasto.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(var_gasto_12);
		String var_gasto_13 = pref_gasto.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(var_gasto_13);
		String var_gasto_14 = pref_gasto.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(var_gasto_14);
		String var_gasto_15 = pref_gasto.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(var_gasto_15);
		String var_gasto_16 = pref_gasto.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(var_gasto_16);
		String var_gasto_17 = pref_gasto.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(var_gasto_17);
		String var_gasto_18 = pref_gasto.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(var_gasto_18);
		String var_gasto_19 = pref_gasto.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(var_gasto_19);
		String var_gasto_20 = pref_gasto.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(var_gasto_20);
		String var_gasto_21 = pref_gasto.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(var_gasto_21);
		String var_gasto_22= pref_gasto.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(var_gasto_22);
		String var_gasto_23 = pref_gasto.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(var_gasto_23);
		String var_gasto_24= pref_gasto.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(var_gasto_24);
		String var_gasto_25 = pref_gasto.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(var_gasto_25);
		String var_gasto_26 = pref_gasto.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(var_gasto_26);
		String var_gasto_27 = pref_gasto.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(var_gasto_27);
		String var_gasto_28 = pref_gasto.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(var_gasto_28);
		String var_gasto_29 = pref_gasto.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(var_gasto_29);
		String var_gasto_30 = pref_gasto.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(var_gasto_30);
		String var_gasto_31 = pref_gasto.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(var_gasto_31);
		String var_gasto_32 = pref_gasto.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(var_gasto_32);
		String var_gasto_33= pref_gasto.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(var_gasto_33);
		String var_gasto_34 = pref_gasto.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(var_gasto_34);
		String var_gasto_35 = pref_gasto.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(var_gasto_35);
		String var_gasto_36 = pref_gasto.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(var_gasto_36);
		String var_gasto_37= pref_gasto.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(var_gasto_37);

		String var_gasto_38 = pref_gasto.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(var_gasto_38);
		String var_gasto_39= pref_gasto.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(var_gasto_39);

		String var_gasto_40= pref_gasto.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(var_gasto_40);
		String var_gasto_41= pref_gasto.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(var_gasto_41);

		String var_gasto_42= pref_gasto.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(var_gasto_42);
		String var_gasto_43= pref_gasto.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(var_gasto_43);
		String var_gasto_44= pref_gasto.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(var_gasto_44);

		String var_gasto_45= pref_gasto.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(var_gasto_45);
		String var_gasto_46= pref_gasto.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(var_gasto_46);
		String var_gasto_47= pref_gasto.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(var_gasto_47);
		String var_gasto_48= pref_gasto.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(var_gasto_48);
		String var_gasto_49= pref_gasto.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(var_gasto_49);
		String var_gasto_50= pref_gasto.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(var_gasto_50);

		// The saved label text includes the "$ " prefix and the locale separators from when it was
		// saved. It is shown until sumar_gastos_entrar rewrites it, and it stays on screen if that
		// sum fails.
		String var_total_gasto = pref_gasto.getString("GASTOS_TOTALES", total_gasto);
		gastos_totales_taxto.setText(var_total_gasto);

	}

	// BORRANDO LOS EDIT TEXT UNO A UNO

	public void borrar_item_1(View v){
		// Blanks both fields of row 1. The label and pasar_numero are not recomputed, so the old
		// total stays on screen until the sum button is pressed or the user goes back, where the
		// sum runs again and the blank row counts as 0.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Skipped while borrador_sonido is still 0; the erase above happens either way.
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}public void borrar_item_2(View v){
		// Works the same as row 1, for row 2. Each of the 50 erase handlers differs only in the
		// row it blanks.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_3(View v){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_4(View v){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_5(View v){

		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_6(View v){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_7(View v){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_8(View v){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_9(View v){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_10(View v){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_11(View v){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_12(View v){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_13(View v){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_14(View v){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_15(View v){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_16(View v){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_17(View v){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_18(View v){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_19(View v){

		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Like every erase handler, this one does not touch preferences. The blank row is saved at the
	 * next pause or back.
	 */
	public void borrar_item_20(View v){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_21(View v){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_22(View v){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_23(View v){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_24(View v){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_25(View v){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_26(View v){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_27(View v){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_28(View v){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_30(View v){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_31(View v){

		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_32(View v){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_33(View v){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_34(View v){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_35(View v){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_36(View v){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_37(View v){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * dato_38 keeps its old value until the next sum, which reads the now blank field as 0.
	 */
	public void borrar_item_38(View v){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_39(View v){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_40(View v){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_41(View v){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_42(View v){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_43(View v){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_44(View v){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_45(View v){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_46(View v){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_47(View v){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_48(View v){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_49(View v){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Row 50 is the last pair. A new row would need its own handler like this one, plus matching
	 * code in every method that lists the rows.
	 */
	public void borrar_item_50(View v){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}


	/**
	 * Click handler that only asks for confirmation. The list is erased in borrar_lista_total when
	 * "SI" is chosen, and nothing is written to preferences until the next pause or back.
	 */
	public void borrar_lista_total_viaje_1(View v){

		// create() is called first and the buttons are attached to the built dialog afterwards, so
		// both setButton calls must come before show.
		final AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_7_10.this).create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// Positive button: runs the full erase from the click callback, and the dialog closes by
		// itself after the click.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				borrar_lista_total();
			}
		});

		// The neutral button's empty listener still closes the dialog, leaving every field as it
		// was.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// show returns at once. The erase runs later from the button callback, not from this
		// method.
		dialog.show();
	}

	/**
	 * Blanks all 50 rows, sets the label to "$ 0" and sets pasar_numero to 0. Nothing is written
	 * to preferences here. In this class guardar_item_general_salir is called from
	 * onBackPressed and onPause, so the emptied list is stored when the user leaves the screen.
	 */
	private void borrar_lista_total(){

		// BORRANDO LAS ITEMS Y LOS 50

		item_1_edit_text.setText("");
		// Only the text is cleared. dato_N and gasto_N keep their values until the next sum, which
		// reads the emptied fields as 0.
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

		// The label is set directly instead of through a sum, so no parse runs and no parse error
		// can interrupt the erase.
		gastos_totales_taxto.setText("$ 0"); //total

		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// Zeroed so the total agrees with the emptied screen before any new sum. onBackPressed
		// still sums again, and then sends 0.000001 in place of this 0.
		pasar_numero = 0;
	}

	/**
	 * Leaves the screen in a fixed order: sum, build the intent, save, play the close sound, start
	 * Gastos_General_Mes_7, finish. Saving comes after the sum because the sum blanks zero
	 * amounts, so the saved text matches what was summed. Both commits complete synchronously
	 * inside guardar_item_general_salir before startActivity is called.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		Intent intent = new Intent(Gastos_Mes_7_10.this,Gastos_General_Mes_7.class);
		// The upper-cased name is sent back under the key it arrived with. A screen that passes it
		// in again hands over text already in capitals, and toUpperCase leaves that unchanged.
		intent.putExtra("Texto_Mes_7", nombre_destino_1);

		// An exact 0 total is sent as 0.000001, so the extra from this path is never 0. Such a
		// total can come from an empty list, from zero amounts only, or from amounts that cancel,
		// such as 5 and -5. Rounded to two decimals, 0.000001 is 0.
		if(pasar_numero==0){
			pasar_numero = 0.000001;
		}
		// pasar_numero was recomputed at the top of this method by sumar_gastos_entrar. borrar_item_N does not change
		// it, but a row erased after the last sum is no longer part of this number.
		intent.putExtra("Total_Gasto_Dia_7_10", pasar_numero);

		// Saved before startActivity and finish. onPause runs as the activity finishes and saves
		// the same values a second time.
		guardar_item_general_salir();

		if(cerrar_sonido!=0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// finish right after startActivity means this instance is not returned to. The next visit
		// creates a new instance, which restores from preferences in onCreate.
		startActivity(intent);
		finish();  
	}

	/**
	 * Saves on every pause, not only on back, so rows typed before the screen goes to the
	 * background are already stored. The fields are read back only in onCreate, never in onResume.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every name and amount exactly as typed, plus the label text, into the two preference
	 * files that recuperar_item_entrar reads. It does not parse or sum, so on a plain pause the
	 * saved label may lag behind the amounts; onCreate recomputes it anyway. Empty fields are
	 * stored as empty strings, so on restore they replace whatever the layout would show.
	 */
	public void guardar_item_general_salir(){

		// Read at call time. On the back path these already reflect the zero-blanking done by
		// sumar_gastos_entrar just before.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4= item_4_edit_text.getText().toString();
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
		String item_22= item_22_edit_text.getText().toString();
		String item_23 = item_23_edit_text.getText().toString();
		String item_24 = item_24_edit_text.getText().toString();		
		String item_25 = item_25_edit_text.getText().toString();
		String item_26 = item_26_edit_text.getText().toString();
		String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString();
		String item_29 = item_29_edit_text.getText().toString();
		String item_30 = item_30_edit_text.getText().toString();
		String item_31= item_31_edit_text.getText().toString();
		String item_32 = item_32_edit_text.getText().toString();
		String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString();		
		String item_35 = item_35_edit_text.getText().toString();
		String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString();
		String item_38 = item_38_edit_text.getText().toString();
		String item_39 = item_39_edit_text.getText().toString();
		String item_40= item_40_edit_text.getText().toString();		
		String item_41 = item_41_edit_text.getText().toString();
		String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString();
		String item_44 = item_44_edit_text.getText().toString();
		String item_45= item_45_edit_text.getText().toString();		
		String item_46 = item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50= item_50_edit_text.getText().toString();		

		// Keys "ITEM_1_1" to "ITEM_1_50" in "DATA_ITEM_MES_7_10" must match recuperar_item_entrar
		// character for character. A renamed key leaves the old value unreachable, and that field
		// falls back to its layout text.
		SharedPreferences.Editor data_item = getSharedPreferences("DATA_ITEM_MES_7_10", Context.MODE_PRIVATE).edit();
		data_item.putString("ITEM_1_1", item_1);
		data_item.putString("ITEM_1_2", item_2);
		data_item.putString("ITEM_1_3", item_3);
		data_item.putString("ITEM_1_4", item_4);

		data_item.putString("ITEM_1_5", item_5);
		data_item.putString("ITEM_1_6", item_6);
		data_item.putString("ITEM_1_7", item_7);
		data_item.putString("ITEM_1_8", item_8);

		data_item.putString("ITEM_1_9", item_9);
		data_item.putString("ITEM_1_10", item_10);
		data_item.putString("ITEM_1_11", item_11);
		data_item.putString("ITEM_1_12", item_12);

		data_item.putString("ITEM_1_13", item_13);
		data_item.putString("ITEM_1_14", item_14);
		data_item.putString("ITEM_1_15", item_15);
		data_item.putString("ITEM_1_16", item_16);

		data_item.putString("ITEM_1_17", item_17);
		data_item.putString("ITEM_1_18", item_18);
		data_item.putString("ITEM_1_19", item_19);
		data_item.putString("ITEM_1_20", item_20);

		data_item.putString("ITEM_1_21", item_21);
		data_item.putString("ITEM_1_22", item_22);
		data_item.putString("ITEM_1_23", item_23);
		data_item.putString("ITEM_1_24", item_24);

		data_item.putString("ITEM_1_25", item_25);
		data_item.putString("ITEM_1_26", item_26);
		data_item.putString("ITEM_1_27", item_27);
		data_item.putString("ITEM_1_28", item_28);

		data_item.putString("ITEM_1_29", item_29);
		data_item.putString("ITEM_1_30", item_30);
		data_item.putString("ITEM_1_31", item_31);
		data_item.putString("ITEM_1_32", item_32);


		data_item.putString("ITEM_1_33", item_33);
		data_item.putString("ITEM_1_34", item_34);
		data_item.putString("ITEM_1_35", item_35);
		data_item.putString("ITEM_1_36", item_36);

		data_item.putString("ITEM_1_37", item_37);
		data_item.putString("ITEM_1_38", item_38);
		data_item.putString("ITEM_1_39", item_39);
		data_item.putString("ITEM_1_40", item_40);

		data_item.putString("ITEM_1_41", item_41);
		data_item.putString("ITEM_1_42", item_42);
		data_item.putString("ITEM_1_43", item_43);
		data_item.putString("ITEM_1_44", item_44);

		data_item.putString("ITEM_1_45", item_45);
		data_item.putString("ITEM_1_46", item_46);
		data_item.putString("ITEM_1_47", item_47);
		data_item.putString("ITEM_1_48", item_48);

		data_item.putString("ITEM_1_49", item_49);
		data_item.putString("ITEM_1_50", item_50);

		// The two files are committed separately, so names and amounts are stored by two
		// independent writes, each finished before this call returns.
		data_item.commit();

		// Amounts are saved as the typed text, not as the dato_N values. A field holding "1e3" is
		// restored as "1e3" and still sums to 1000.
		String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4= gasto_4_edit_text.getText().toString();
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
		String gasto_18= gasto_18_edit_text.getText().toString();
		String gasto_19 = gasto_19_edit_text.getText().toString();
		String gasto_20 = gasto_20_edit_text.getText().toString();
		String gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22 = gasto_22_edit_text.getText().toString();
		String gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26= gasto_26_edit_text.getText().toString();
		String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30 = gasto_30_edit_text.getText().toString();

		String gasto_31= gasto_31_edit_text.getText().toString();
		String gasto_32 = gasto_32_edit_text.getText().toString();
		String gasto_33= gasto_33_edit_text.getText().toString();
		String gasto_34 = gasto_34_edit_text.getText().toString();
		String gasto_35 = gasto_35_edit_text.getText().toString();
		String gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37= gasto_37_edit_text.getText().toString();

		String gasto_38 = gasto_38_edit_text.getText().toString();
		String gasto_39= gasto_39_edit_text.getText().toString();

		String gasto_40= gasto_40_edit_text.getText().toString();
		String gasto_41= gasto_41_edit_text.getText().toString();

		String gasto_42= gasto_42_edit_text.getText().toString();
		String gasto_43= gasto_43_edit_text.getText().toString();
		String gasto_44= gasto_44_edit_text.getText().toString();

		String gasto_45= gasto_45_edit_text.getText().toString();
		String gasto_46= gasto_46_edit_text.getText().toString();
		String gasto_47= gasto_47_edit_text.getText().toString();
		String gasto_48= gasto_48_edit_text.getText().toString();
		String gasto_49= gasto_49_edit_text.getText().toString();
		String gasto_50= gasto_50_edit_text.getText().toString();

		String total_gasto = gastos_totales_taxto.getText().toString();  //CON EL SIGNO POR DELANTE

		// The label text is stored next to the amounts under "GASTOS_TOTALES". On restore it is
		// shown only until the sum in onCreate replaces it.
		SharedPreferences.Editor data_gasto = getSharedPreferences("DATA_GASTOS_MES_7_10", Context.MODE_PRIVATE).edit();
		data_gasto.putString("GASTO_1", gasto_1);
		data_gasto.putString("GASTO_2", gasto_2);
		data_gasto.putString("GASTO_3", gasto_3);
		data_gasto.putString("GASTO_4", gasto_4);

		data_gasto.putString("GASTO_5", gasto_5);
		data_gasto.putString("GASTO_6", gasto_6);
		data_gasto.putString("GASTO_7", gasto_7);
		data_gasto.putString("GASTO_8", gasto_8);

		data_gasto.putString("GASTO_9", gasto_9);
		data_gasto.putString("GASTO_10", gasto_10);
		data_gasto.putString("GASTO_11", gasto_11);
		data_gasto.putString("GASTO_12", gasto_12);

		data_gasto.putString("GASTO_13", gasto_13);
		data_gasto.putString("GASTO_14", gasto_14);
		data_gasto.putString("GASTO_15", gasto_15);
		data_gasto.putString("GASTO_16", gasto_16);

		data_gasto.putString("GASTO_17", gasto_17);
		data_gasto.putString("GASTO_18", gasto_18);
		data_gasto.putString("GASTO_19", gasto_19);
		data_gasto.putString("GASTO_20", gasto_20);

		data_gasto.putString("GASTO_21", gasto_21);
		data_gasto.putString("GASTO_22", gasto_22);
		data_gasto.putString("GASTO_23", gasto_23);
		data_gasto.putString("GASTO_24", gasto_24);

		data_gasto.putString("GASTO_25", gasto_25);
		data_gasto.putString("GASTO_26", gasto_26);
		data_gasto.putString("GASTO_27", gasto_27);
		data_gasto.putString("GASTO_28", gasto_28);

		data_gasto.putString("GASTO_29", gasto_29);
		data_gasto.putString("GASTO_30", gasto_30);
		data_gasto.putString("GASTO_31", gasto_31);
		data_gasto.putString("GASTO_32", gasto_32);
		data_gasto.putString("GASTO_33", gasto_33);
		data_gasto.putString("GASTO_34", gasto_34);
		data_gasto.putString("GASTO_35", gasto_35);
		data_gasto.putString("GASTO_36", gasto_36);
		data_gasto.putString("GASTO_37", gasto_37);
		data_gasto.putString("GASTO_38", gasto_38);
		data_gasto.putString("GASTO_39", gasto_39);
		data_gasto.putString("GASTO_40", gasto_40);
		data_gasto.putString("GASTO_41", gasto_41);
		data_gasto.putString("GASTO_42", gasto_42);
		data_gasto.putString("GASTO_43", gasto_43);
		data_gasto.putString("GASTO_44", gasto_44);
		data_gasto.putString("GASTO_45", gasto_45);
		data_gasto.putString("GASTO_46", gasto_46);
		data_gasto.putString("GASTO_47", gasto_47);
		data_gasto.putString("GASTO_48", gasto_48);
		data_gasto.putString("GASTO_49", gasto_49);
		data_gasto.putString("GASTO_50", gasto_50);

		data_gasto.putString("GASTOS_TOTALES", total_gasto); // CON EL SIGNO POR DELANTE
		// After both commits, the next instance created through onCreate reads back exactly these
		// strings.
		data_gasto.commit();
	}

}
