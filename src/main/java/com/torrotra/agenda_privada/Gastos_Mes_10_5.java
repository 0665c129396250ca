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
 * Screen with 50 rows, each an item text and an amount, for the list named by the "Texto_Mes_10"
 * extra. Rows are restored from two private SharedPreferences files on start. They are written
 * back from onBackPressed and onPause. Leaving by back also starts Gastos_General_Mes_10 with this list's
 * total.
 */
public class Gastos_Mes_10_5 extends Activity {

	/**
	 * Item description fields. Row n uses edt_item_n here and edt_gasto_n in the gasto fields
	 * below. Persisted as "ITEM_1_n" in "DATA_ITEM_MES_10_5".
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text;
	EditText item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text;
	EditText item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text;
	EditText item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text;
	EditText item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text;
	EditText item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text;
	EditText item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text;
	EditText item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text;
	EditText item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text;
	EditText item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text;
	EditText item_49_edit_text,item_50_edit_text;
	/**
	 * Upper-cased list name from the launching intent. onBackPressed sends it back under the same
	 * "Texto_Mes_10" key, so the next screen receives the upper-cased form, not the original case.
	 */
	String nombre_destino_1;
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Amount fields, one per row. Persisted as raw text under "GASTO_n" in "DATA_GASTOS_MES_10_5",
	 * not as parsed numbers.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text;
	EditText gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text;
	EditText gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text;
	EditText gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text;
	EditText gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text;
	EditText gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text;
	EditText gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text;
	EditText gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text;
	EditText gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text;
	EditText gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text;
	EditText gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * Raw text read from the amount fields during the last sum. Only gasto_1 is trimmed and
	 * stripped of spaces; the others hold the field text unchanged.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Parsed amounts from the last sum. Empty text gives 0, so an empty row and a row holding "0"
	 * give the same value.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	double dato_suma_total;
	String gasto_total;
	/**
	 * Total handed to the next screen on back. It changes only when a sum runs or the whole list
	 * is cleared. Editing a field without summing leaves it at the previous total until a sum runs again, as on leaving.
	 */
	double pasar_numero;
	SoundPool sp;
	/**
	 * Sample ids from SoundPool.load. They stay 0 until loading returns an id, and every play call
	 * is guarded by a "!= 0" check on them.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	
	/**
	 * Builds the screen, restores saved rows, then recomputes the total from the restored amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; Android throws if the window
		// feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_10_5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// One SoundPool for the erase, close and sum sounds. It lives as long as this activity
		// object.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		borrador_sonido = sp.load(this,R.raw.borrador, 1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// Precondition: the intent must carry extras with a non-null "Texto_Mes_10" string,
		// because toUpperCase is called on it directly. With no extras, bundle is null; with no
		// such key, getString returns null.
		nombre_destino_1 = bundle.getString("Texto_Mes_10").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Every findViewById here must run before recuperar_item_entrar and the sums, which
		// dereference these fields without null checks.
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
		
		// An amount field whose id is missing from gastos_mes_10_5 stays null, and the first sum
		// in onCreate would fail on it.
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
		// The total label is needed by both calls below. recuperar_item_entrar writes the saved
		// total text into it, then sumar_gastos_entrar replaces that text with a total freshly
		// computed from the restored amounts. Keep that order: restoring after summing would show
		// the stored text instead, and pasar_numero would still be 0 when the user presses back.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		//Recuperar los datos guardados.
		        recuperar_item_entrar();
		// Sumar los datos al entrar.
				sumar_gastos_entrar();
	}//Fin Metodo Oncreate
	
		 /**
		  * Click handler for the sum action: parses all 50 amounts, shows the total, empties zero
		  * rows and plays the register sound. The single View parameter is the signature
		  * android:onClick handlers need.
		  */
		 public void sumar_gastos (View view){
			   try {
            	
			   // Row 1 alone is trimmed and has every space removed, so " 1 2 " reads as 12 and a
			   // field of spaces counts as 0. Rows 2 to 50 count as 0 only when the text is
			   // exactly empty.
			   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","") ; 
				if (gasto_1.equals(""))
					dato_1 = 0;
				else
					dato_1 = Double.parseDouble(gasto_1);
				// Any non-empty text goes to Double.parseDouble. That accepts forms like "12.5",
				// "-3" or "1e3" and ignores outer whitespace. Text it rejects, such as "12,5" or a
				// lone ".", raises NumberFormatException, and the catch in this method shows a message.
				gasto_2 = gasto_2_edit_text.getText().toString();
				if (gasto_2.equals(""))
					dato_2 = 0;
				else
					dato_2 = Double.parseDouble(gasto_2);
				gasto_3 = gasto_3_edit_text.getText().toString();
				if (gasto_3.equals(""))
					dato_3 = 0;
				else
					dato_3 = Double.parseDouble(gasto_3);
				gasto_4 = gasto_4_edit_text.getText().toString();
				if (gasto_4.equals(""))
					dato_4 = 0;
				else
					dato_4 = Double.parseDouble(gasto_4);
				gasto_5 = gasto_5_edit_text.getText().toString();
				if (gasto_5.equals(""))
					dato_5 = 0;
				else
					dato_5 = Double.parseDouble(gasto_5);
				gasto_6 = gasto_6_edit_text.getText().toString();
				if (gasto_6.equals(""))
					dato_6 = 0;
				else
					dato_6 = Double.parseDouble(gasto_6);
				gasto_7 = gasto_7_edit_text.getText().toString();
				if (gasto_7.equals(""))
					dato_7 = 0;
				else
					dato_7 = Double.parseDouble(gasto_7);
				gasto_8 = gasto_8_edit_text.getText().toString();
				if (gasto_8.equals(""))
					dato_8 = 0;
				else
					dato_8 = Double.parseDouble(gasto_8);
				gasto_9 = gasto_9_edit_text.getText().toString();
				if (gasto_9.equals(""))
					dato_9 = 0;
				else
					dato_9 = Double.parseDouble(gasto_9);
				gasto_10 = gasto_10_edit_text.getText().toString();
				if (gasto_10.equals(""))
					dato_10 = 0;
				else
					dato_10 = Double.parseDouble(gasto_10);
				gasto_11 = gasto_11_edit_text.getText().toString();
				if (gasto_11.equals(""))
					dato_11 = 0;
				else
					dato_11 = Double.parseDouble(gasto_11);
				
				gasto_12 = gasto_12_edit_text.getText().toString(); 
				if (gasto_12.equals(""))
					dato_12= 0;
				else
					dato_12= Double.parseDouble(gasto_12);
				gasto_13 = gasto_13_edit_text.getText().toString();
				if (gasto_13.equals(""))
					dato_13= 0;
				else
					dato_13= Double.parseDouble(gasto_13);
				gasto_14 = gasto_14_edit_text.getText().toString();
				if (gasto_14.equals(""))
					dato_14 = 0;
				else
					dato_14 = Double.parseDouble(gasto_14);
				gasto_15 = gasto_15_edit_text.getText().toString();
				if (gasto_15.equals(""))
					dato_15 = 0;
				else
					dato_15 = Double.parseDouble(gasto_15);
				gasto_16 = gasto_16_edit_text.getText().toString();
				if (gasto_16.equals(""))
					dato_16 = 0;
				else
					dato_16 = Double.parseDouble(gasto_16);
				gasto_17 = gasto_17_edit_text.getText().toString();
				if (gasto_17.equals(""))
					dato_17 = 0;
				else
					dato_17 = Double.parseDouble(gasto_17);
				gasto_18 = gasto_18_edit_text.getText().toString();
				if (gasto_18.equals(""))
					dato_18 = 0;
				else
					dato_18 = Double.parseDouble(gasto_18);
				gasto_19 = gasto_19_edit_text.getText().toString();
				if (gasto_19.equals(""))
					dato_19= 0;
				else
					dato_19= Double.parseDouble(gasto_19);
				gasto_20 = gasto_20_edit_text.getText().toString();
				if (gasto_20.equals(""))
					dato_20= 0;
				else
					dato_20= Double.parseDouble(gasto_20);
				gasto_21 = gasto_21_edit_text.getText().toString();
				if (gasto_21.equals(""))
					dato_21= 0;
				else
					dato_21= Double.parseDouble(gasto_21);
				gasto_22 = gasto_22_edit_text.getText().toString(); 
				if (gasto_22.equals(""))
					dato_22= 0;
				else
					dato_22= Double.parseDouble(gasto_22);
				gasto_23 = gasto_23_edit_text.getText().toString();
				if (gasto_23.equals(""))
					dato_23= 0;
				else
					dato_23= Double.parseDouble(gasto_23);
				gasto_24 = gasto_24_edit_text.getText().toString();
				if (gasto_24.equals(""))
					dato_24 = 0;
				else
					dato_24 = Double.parseDouble(gasto_24);
				gasto_25 = gasto_25_edit_text.getText().toString();
				if (gasto_25.equals(""))
					dato_25 = 0;
				else
					dato_25 = Double.parseDouble(gasto_25);
				gasto_26 = gasto_26_edit_text.getText().toString();
				if (gasto_26.equals(""))
					dato_26= 0;
				else
					dato_26= Double.parseDouble(gasto_26);
				gasto_27 = gasto_27_edit_text.getText().toString();
				if (gasto_27.equals(""))
					dato_27= 0;
				else
					dato_27= Double.parseDouble(gasto_27);
				gasto_28 = gasto_28_edit_text.getText().toString();
				if (gasto_28.equals(""))
					dato_28= 0;
				else
					dato_28= Double.parseDouble(gasto_28);
				gasto_29 = gasto_29_edit_text.getText().toString();
				if (gasto_29.equals(""))
					dato_29= 0;
				else
					dato_29= Double.parseDouble(gasto_29);
				gasto_30 = gasto_30_edit_text.getText().toString();
				if (gasto_30.equals(""))
					dato_30= 0;
				else
					dato_30= Double.parseDouble(gasto_30);
				gasto_31 = gasto_31_edit_text.getText().toString();
				if (gasto_31.equals(""))
					dato_31= 0;
				else
					dato_31= Double.parseDouble(gasto_31);
				gasto_32 = gasto_32_edit_text.getText().toString(); 
				if (gasto_32.equals(""))
					dato_32= 0;
				else
					dato_32= Double.parseDouble(gasto_32);
				gasto_33 = gasto_33_edit_text.getText().toString();
				if (gasto_33.equals(""))
					dato_33= 0;
				else
					dato_33= Double.parseDouble(gasto_33);
				gasto_34 = gasto_34_edit_text.getText().toString();
				if (gasto_34.equals(""))
					dato_34 = 0;
				else
					dato_34 = Double.parseDouble(gasto_34);
				gasto_35 = gasto_35_edit_text.getText().toString();
				if (gasto_35.equals(""))
					dato_35 = 0;
				else
					dato_35 = Double.parseDouble(gasto_35);
				gasto_36 = gasto_36_edit_text.getText().toString();
				if (gasto_36.equals(""))
					dato_36= 0;
				else
					dato_36= Double.parseDouble(gasto_36);
				gasto_37 = gasto_37_edit_text.getText().toString();
				if (gasto_37.equals(""))
					dato_37= 0;
				else
					dato_37= Double.parseDouble(gasto_37);
				gasto_38 = gasto_38_edit_text.getText().toString();
				if (gasto_38.equals(""))
					dato_38= 0;
				else
					dato_38= Double.parseDouble(gasto_38);
				gasto_39 = gasto_39_edit_text.getText().toString();
				if (gasto_39.equals(""))
					dato_39= 0;
				else
					dato_39= Double.parseDouble(gasto_39);
				gasto_40 = gasto_40_edit_text.getText().toString();
				if (gasto_40.equals(""))
					dato_40= 0;
				else
					dato_40= Double.parseDouble(gasto_40);
				
				gasto_41 = gasto_41_edit_text.getText().toString();
				if (gasto_41.equals(""))
					dato_41= 0;
				else
					dato_41= Double.parseDouble(gasto_41);
				gasto_42 = gasto_42_edit_text.getText().toString(); 
				if (gasto_42.equals(""))
					dato_42= 0;
				else
					dato_42= Double.parseDouble(gasto_42);
				gasto_43 = gasto_43_edit_text.getText().toString();
				if (gasto_43.equals(""))
					dato_43= 0;
				else
					dato_43= Double.parseDouble(gasto_43);
				gasto_44 = gasto_44_edit_text.getText().toString();
				if (gasto_44.equals(""))
					dato_44 = 0;
				else
					dato_44 = Double.parseDouble(gasto_44);
				gasto_45 = gasto_45_edit_text.getText().toString();
				if (gasto_45.equals(""))
					dato_45 = 0;
				else
					dato_45 = Double.parseDouble(gasto_45);
				gasto_46 = gasto_46_edit_text.getText().toString();
				if (gasto_46.equals(""))
					dato_46= 0;
				else
					dato_46= Double.parseDouble(gasto_46);
				gasto_47 = gasto_47_edit_text.getText().toString();
				if (gasto_47.equals(""))
					dato_47= 0;
				else
					dato_47= Double.parseDouble(gasto_47);
				gasto_48 = gasto_48_edit_text.getText().toString();
				if (gasto_48.equals(""))
					dato_48= 0;
				else
					dato_48= Double.parseDouble(gasto_48);
				gasto_49 = gasto_49_edit_text.getText().toString();
				if (gasto_49.equals(""))
					dato_49= 0;
				else
					dato_49= Double.parseDouble(gasto_49);
				gasto_50 = gasto_50_edit_text.getText().toString();
				if (gasto_50.equals(""))
					dato_50= 0;
				else
					dato_50= Double.parseDouble(gasto_50);
				
				// Plain double addition, so binary rounding can appear in the sum. For example 0.1
				// + 0.2 gives 0.30000000000000004. Only the displayed text is rounded, and that
				// happens in eliminar_notacion_cientifica.
				dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
						dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
						dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
						dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
						dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50
						;
				// Stores the unrounded sum for onBackPressed. Example: rows 1.5, 2.25 and 48 empty
				// rows give 3.75 here and "$ 3.75" on screen.
				pasar_numero = dato_suma_total;
				gasto_total = String.valueOf(dato_suma_total);
                // The label text starts with "$ " followed by the formatted total.
                // guardar_item_general_salir saves this exact text under "GASTOS_TOTALES", so the
                // stored total is display text, not a number.
                gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
               
                // A row whose parsed value equals 0 is emptied, so a typed "0", "0.00" or "-0"
                // disappears after summing. The emptied text is what gets saved on exit. These
                // checks run after the parse loop, so they only run when every row parsed.
                if (dato_1 == 0)
    				gasto_1_edit_text.setText("");
    			if (dato_2 == 0)
    				gasto_2_edit_text.setText("");
    			if (dato_3 == 0)
    				gasto_3_edit_text.setText("");
    			if (dato_4 == 0)
    				gasto_4_edit_text.setText("");
    			if (dato_5 == 0)
    				gasto_5_edit_text.setText("");
    			if (dato_6 == 0)
    				gasto_6_edit_text.setText("");
    			if (dato_7 == 0)
    				gasto_7_edit_text.setText("");
    			if (dato_8 == 0)
    				gasto_8_edit_text.setText("");
    			if (dato_9 == 0)
    				gasto_9_edit_text.setText("");
    			if (dato_10 == 0)
    				gasto_10_edit_text.setText("");
    			if (dato_11 == 0)
    				gasto_11_edit_text.setText("");
    			if (dato_12 == 0)
    				gasto_12_edit_text.setText("");
    			if (dato_13 == 0)
    				gasto_13_edit_text.setText("");
    			if (dato_14 == 0)
    				gasto_14_edit_text.setText("");
    			if (dato_15 == 0)
    				gasto_15_edit_text.setText("");
    			if (dato_16 == 0)
    				gasto_16_edit_text.setText("");
    			if (dato_17 == 0)
    				gasto_17_edit_text.setText("");
    			if (dato_18 == 0)
    				gasto_18_edit_text.setText("");
    			if (dato_19 == 0)
    				gasto_19_edit_text.setText("");
    			if (dato_20 == 0)
    				gasto_20_edit_text.setText("");
    			if (dato_21 == 0)
    				gasto_21_edit_text.setText("");
    			if (dato_22 == 0)
    				gasto_22_edit_text.setText("");
    			if (dato_23 == 0)
    				gasto_23_edit_text.setText("");
    			if (dato_24 == 0)
    				gasto_24_edit_text.setText("");
    			if (dato_25 == 0)
    				gasto_25_edit_text.setText("");
    			if (dato_26 == 0)
    				gasto_26_edit_text.setText("");
    			if (dato_27 == 0)
    				gasto_27_edit_text.setText("");
    			if (dato_28 == 0)
    				gasto_28_edit_text.setText("");
    			if (dato_29 == 0)
    				gasto_29_edit_text.setText("");
    			if (dato_30 == 0)
    				gasto_30_edit_text.setText("");
    			if (dato_31 == 0)
    				gasto_31_edit_text.setText("");
    			if (dato_32 == 0)
    				gasto_32_edit_text.setText("");
    			if (dato_33 == 0)
    				gasto_33_edit_text.setText("");
    			if (dato_34 == 0)
    				gasto_34_edit_text.setText("");
    			if (dato_35 == 0)
    				gasto_35_edit_text.setText("");
    			if (dato_36 == 0)
    				gasto_36_edit_text.setText("");
    			if (dato_37 == 0)
    				gasto_37_edit_text.setText("");
    			if (dato_38 == 0)
    				gasto_38_edit_text.setText("");
    			if (dato_39 == 0)
    				gasto_39_edit_text.setText("");
    			if (dato_40 == 0)
    				gasto_40_edit_text.setText("");
    			if (dato_41 == 0)
    				gasto_41_edit_text.setText("");
    			if (dato_42 == 0)
    				gasto_42_edit_text.setText("");
    			if (dato_43 == 0)
    				gasto_43_edit_text.setText("");
    			if (dato_44 == 0)
    				gasto_44_edit_text.setText("");
    			if (dato_45 == 0)
    				gasto_45_edit_text.setText("");
    			if (dato_46 == 0)
    				gasto_46_edit_text.setText("");
    			if (dato_47 == 0)
    				gasto_47_edit_text.setText("");
    			if (dato_48 == 0)
    				gasto_48_edit_text.setText("");
    			if (dato_49 == 0)
    				gasto_49_edit_text.setText("");
    			if (dato_50 == 0)
    				gasto_50_edit_text.setText("");
    			// The sum sound plays only after every row has parsed and the total is on screen.
    			if (sumar_sonido !=0)
					sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			   } catch (NumberFormatException e) {
			       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			   }
		   }  
		 
	/**
	 * Same parse, sum and zero-clearing as sumar_gastos but without the sound, for use from
	 * onCreate. It parses the restored amounts, so text that guardar_item_general_salir stored
	 * under a GASTO_n key must meet the same parse rules here on the next start.
	 */
	public void sumar_gastos_entrar (){
		   try {
        	
		   // Row 1 gets the same trim and space removal as in sumar_gastos. Rows 2 to 50 are
		   // parsed as stored.
		   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","") ; 
			if (gasto_1.equals(""))
				dato_1 = 0;
			else
				dato_1 = Double.parseDouble(gasto_1);
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals(""))
				dato_2 = 0;
			else
				dato_2 = Double.parseDouble(gasto_2);
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals(""))
				dato_3 = 0;
			else
				dato_3 = Double.parseDouble(gasto_3);
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals(""))
				dato_4 = 0;
			else
				dato_4 = Double.parseDouble(gasto_4);
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals(""))
				dato_5 = 0;
			else
				dato_5 = Double.parseDouble(gasto_5);
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals(""))
				dato_6 = 0;
			else
				dato_6 = Double.parseDouble(gasto_6);
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals(""))
				dato_7 = 0;
			else
				dato_7 = Double.parseDouble(gasto_7);
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals(""))
				dato_8 = 0;
			else
				dato_8 = Double.parseDouble(gasto_8);
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals(""))
				dato_9 = 0;
			else
				dato_9 = Double.parseDouble(gasto_9);
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals(""))
				dato_10 = 0;
			else
				dato_10 = Double.parseDouble(gasto_10);
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals(""))
				dato_11 = 0;
			else
				dato_11 = Double.parseDouble(gasto_11);
			
			gasto_12 = gasto_12_edit_text.getText().toString(); 
			if (gasto_12.equals(""))
				dato_12= 0;
			else
				dato_12= Double.parseDouble(gasto_12);
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals(""))
				dato_13= 0;
			else
				dato_13= Double.parseDouble(gasto_13);
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals(""))
				dato_14 = 0;
			else
				dato_14 = Double.parseDouble(gasto_14);
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals(""))
				dato_15 = 0;
			else
				dato_15 = Double.parseDouble(gasto_15);
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals(""))
				dato_16 = 0;
			else
				dato_16 = Double.parseDouble(gasto_16);
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals(""))
				dato_17 = 0;
			else
				dato_17 = Double.parseDouble(gasto_17);
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals(""))
				dato_18 = 0;
			else
				dato_18 = Double.parseDouble(gasto_18);
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals(""))
				dato_19= 0;
			else
				dato_19= Double.parseDouble(gasto_19);
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals(""))
				dato_20= 0;
			else
				dato_20= Double.parseDouble(gasto_20);
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals(""))
				dato_21= 0;
			else
				dato_21= Double.parseDouble(gasto_21);
			gasto_22 = gasto_22_edit_text.getText().toString(); 
			if (gasto_22.equals(""))
				dato_22= 0;
			else
				dato_22= Double.parseDouble(gasto_22);
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals(""))
				dato_23= 0;
			else
				dato_23= Double.parseDouble(gasto_23);
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals(""))
				dato_24 = 0;
			else
				dato_24 = Double.parseDouble(gasto_24);
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals(""))
				dato_25 = 0;
			else
				dato_25 = Double.parseDouble(gasto_25);
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals(""))
				dato_26= 0;
			else
				dato_26= Double.parseDouble(gasto_26);
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals(""))
				dato_27= 0;
			else
				dato_27= Double.parseDouble(gasto_27);
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals(""))
				dato_28= 0;
			else
				dato_28= Double.parseDouble(gasto_28);
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals(""))
				dato_29= 0;
			else
				dato_29= Double.parseDouble(gasto_29);
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals(""))
				dato_30= 0;
			else
				dato_30= Double.parseDouble(gasto_30);
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals(""))
				dato_31= 0;
			else
				dato_31= Double.parseDouble(gasto_31);
			gasto_32 = gasto_32_edit_text.getText().toString(); 
			if (gasto_32.equals(""))
				dato_32= 0;
			else
				dato_32= Double.parseDouble(gasto_32);
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals(""))
				dato_33= 0;
			else
				dato_33= Double.parseDouble(gasto_33);
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals(""))
				dato_34 = 0;
			else
				dato_34 = Double.parseDouble(gasto_34);
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals(""))
				dato_35 = 0;
			else
				dato_35 = Double.parseDouble(gasto_35);
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals(""))
				dato_36= 0;
			else
				dato_36= Double.parseDouble(gasto_36);
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals(""))
				dato_37= 0;
			else
				dato_37= Double.parseDouble(gasto_37);
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals(""))
				dato_38= 0;
			else
				dato_38= Double.parseDouble(gasto_38);
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals(""))
				dato_39= 0;
			else
				dato_39= Double.parseDouble(gasto_39);
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals(""))
				dato_40= 0;
			else
				dato_40= Double.parseDouble(gasto_40);
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals(""))
				dato_41= 0;
			else
				dato_41= Double.parseDouble(gasto_41);
			gasto_42 = gasto_42_edit_text.getText().toString(); 
			if (gasto_42.equals(""))
				dato_42= 0;
			else
				dato_42= Double.parseDouble(gasto_42);
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals(""))
				dato_43= 0;
			else
				dato_43= Double.parseDouble(gasto_43);
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals(""))
				dato_44 = 0;
			else
				dato_44 = Double.parseDouble(gasto_44);
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals(""))
				dato_45 = 0;
			else
				dato_45 = Double.parseDouble(gasto_45);
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals(""))
				dato_46= 0;
			else
				dato_46= Double.parseDouble(gasto_46);
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals(""))
				dato_47= 0;
			else
				dato_47= Double.parseDouble(gasto_47);
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals(""))
				dato_48= 0;
			else
				dato_48= Double.parseDouble(gasto_48);
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals(""))
				dato_49= 0;
			else
				dato_49= Double.parseDouble(gasto_49);
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals(""))
				dato_50= 0;
			else
				dato_50= Double.parseDouble(gasto_50);
			
			// Total of the restored amounts. For example, restored "10", "5.5" and 48 empty rows
			// give 15.5.
			dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50
					;
			// Without this, pasar_numero would stay 0 until the user sums, and pressing back would
			// send 0.000001 instead of the restored total.
			pasar_numero = dato_suma_total;
			gasto_total = String.valueOf(dato_suma_total);
            // Replaces the total text that recuperar_item_entrar just restored from
            // "GASTOS_TOTALES".
            gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
           
            // Restored rows holding a zero amount come back empty.
            if (dato_1 == 0)
				gasto_1_edit_text.setText("");
			if (dato_2 == 0)
				gasto_2_edit_text.setText("");
			if (dato_3 == 0)
				gasto_3_edit_text.setText("");
			if (dato_4 == 0)
				gasto_4_edit_text.setText("");
			if (dato_5 == 0)
				gasto_5_edit_text.setText("");
			if (dato_6 == 0)
				gasto_6_edit_text.setText("");
			if (dato_7 == 0)
				gasto_7_edit_text.setText("");
			if (dato_8 == 0)
				gasto_8_edit_text.setText("");
			if (dato_9 == 0)
				gasto_9_edit_text.setText("");
			if (dato_10 == 0)
				gasto_10_edit_text.setText("");
			if (dato_11 == 0)
				gasto_11_edit_text.setText("");
			if (dato_12 == 0)
				gasto_12_edit_text.setText("");
			if (dato_13 == 0)
				gasto_13_edit_text.setText("");
			if (dato_14 == 0)
				gasto_14_edit_text.setText("");
			if (dato_15 == 0)
				gasto_15_edit_text.setText("");
			if (dato_16 == 0)
				gasto_16_edit_text.setText("");
			if (dato_17 == 0)
				gasto_17_edit_text.setText("");
			if (dato_18 == 0)
				gasto_18_edit_text.setText("");
			if (dato_19 == 0)
				gasto_19_edit_text.setText("");
			if (dato_20 == 0)
				gasto_20_edit_text.setText("");
			if (dato_21 == 0)
				gasto_21_edit_text.setText("");
			if (dato_22 == 0)
				gasto_22_edit_text.setText("");
			if (dato_23 == 0)
				gasto_23_edit_text.setText("");
			if (dato_24 == 0)
				gasto_24_edit_text.setText("");
			if (dato_25 == 0)
				gasto_25_edit_text.setText("");
			if (dato_26 == 0)
				gasto_26_edit_text.setText("");
			if (dato_27 == 0)
				gasto_27_edit_text.setText("");
			if (dato_28 == 0)
				gasto_28_edit_text.setText("");
			if (dato_29 == 0)
				gasto_29_edit_text.setText("");
			if (dato_30 == 0)
				gasto_30_edit_text.setText("");
			if (dato_31 == 0)
				gasto_31_edit_text.setText("");
			if (dato_32 == 0)
				gasto_32_edit_text.setText("");
			if (dato_33 == 0)
				gasto_33_edit_text.setText("");
			if (dato_34 == 0)
				gasto_34_edit_text.setText("");
			if (dato_35 == 0)
				gasto_35_edit_text.setText("");
			if (dato_36 == 0)
				gasto_36_edit_text.setText("");
			if (dato_37 == 0)
				gasto_37_edit_text.setText("");
			if (dato_38 == 0)
				gasto_38_edit_text.setText("");
			if (dato_39 == 0)
				gasto_39_edit_text.setText("");
			if (dato_40 == 0)
				gasto_40_edit_text.setText("");
			if (dato_41 == 0)
				gasto_41_edit_text.setText("");
			if (dato_42 == 0)
				gasto_42_edit_text.setText("");
			if (dato_43 == 0)
				gasto_43_edit_text.setText("");
			if (dato_44 == 0)
				gasto_44_edit_text.setText("");
			if (dato_45 == 0)
				gasto_45_edit_text.setText("");
			if (dato_46 == 0)
				gasto_46_edit_text.setText("");
			if (dato_47 == 0)
				gasto_47_edit_text.setText("");
			if (dato_48 == 0)
				gasto_48_edit_text.setText("");
			if (dato_49 == 0)
				gasto_49_edit_text.setText("");
			if (dato_50 == 0)
				gasto_50_edit_text.setText("");
		   } catch (NumberFormatException e) {
		       Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		   }
			
	   }  

	/**
	 * Formats a total for display so that large values never appear in exponent form.
	 * String.valueOf(10000000.0) gives "1.0E7", while this returns "10,000,000" with comma
	 * grouping and dot decimals. Grouping and decimal signs follow the device's default locale.
	 */
	public static String eliminar_notacion_cientifica(double valor){
		 
		 // A new DecimalFormat is built on every call, because instances are not synchronized and
		 // a static shared one could not be used across threads safely. The pattern groups by
		 // three and keeps at most two decimals, with no minimum. Rounding is HALF_EVEN. Examples:
		 // 1234.5 gives "1,234.5", 3.14159 gives "3.14", 0.125 gives ".12" with no leading zero,
		 // and 0 gives "0".
		 DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		 return df.format(valor);
		 
	 }

	/**
	 * Loads saved rows and the saved total text into the fields. Each field's current text is the
	 * default for its key, so on a first launch with nothing saved the layout's own text stays.
	 * The key names must match guardar_item_general_salir exactly, or saved rows will not come
	 * back.
	 */
	public void recuperar_item_entrar (){

			// Layout defaults for the items, read before any stored value replaces them.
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
			
			// Item texts live in their own file, separate from amounts. Clearing the list on
			// screen does not touch this file; it changes only when leaving.
			SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_10_5",Context.MODE_PRIVATE);
			// Item keys are "ITEM_1_" plus the row number, 1 to 50.
			String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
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
			

			// Layout defaults for the amounts, read the same way as the items above.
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
			// Layout default for the total label, used only if "GASTOS_TOTALES" was never saved.
			String valor_gastos_totales = gastos_totales_taxto.getText().toString();
			
			// Amounts and the total share this file. Amount keys are "GASTO_" plus the row number;
			// the total is "GASTOS_TOTALES".
			SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_5",Context.MODE_PRIVATE);
			String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);//Creamos el Stringcon el valor a recuperar.
			gasto_1_edit_text.setText(guardado_gasto_1);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);//Creamos el Stringcon el valor a recuperar.
			gasto_2_edit_text.setText(guardado_gasto_2);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);//Creamos el Stringcon el valor a recuperar.
			gasto_3_edit_text.setText(guardado_gasto_3);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);//Creamos el Stringcon el valor a recuperar.
			gasto_4_edit_text.setText(guardado_gasto_4);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);//Creamos el Stringcon el valor a recuperar.
			gasto_5_edit_text.setText(guardado_gasto_5);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);//Creamos el Stringcon el valor a recuperar.
			gasto_6_edit_text.setText(guardado_gasto_6);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);//Creamos el Stringcon el valor a recuperar.
			gasto_7_edit_text.setText(guardado_gasto_7);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);//Creamos el Stringcon el valor a recuperar.
			gasto_8_edit_text.setText(guardado_gasto_8);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);//Creamos el Stringcon el valor a recuperar.
			gasto_9_edit_text.setText(guardado_gasto_9);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);//Creamos el Stringcon el valor a recuperar.
			gasto_10_edit_text.setText(guardado_gasto_10);//Ponemos lo recuperamos en el Edittex.
			
			String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);//Creamos el Stringcon el valor a recuperar.
			gasto_11_edit_text.setText(guardado_gasto_11);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);//Creamos el Stringcon el valor a recuperar.
			gasto_12_edit_text.setText(guardado_gasto_12);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);//Creamos el Stringcon el valor a recuperar.
			gasto_13_edit_text.setText(guardado_gasto_13);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);//Creamos el Stringcon el valor a recuperar.
			gasto_14_edit_text.setText(guardado_gasto_14);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);//Creamos el Stringcon el valor a recuperar.
			gasto_15_edit_text.setText(guardado_gasto_15);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);//Creamos el Stringcon el valor a recuperar.
			gasto_16_edit_text.setText(guardado_gasto_16);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);//Creamos el Stringcon el valor a recuperar.
			gasto_17_edit_text.setText(guardado_gasto_17);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);//Creamos el Stringcon el valor a recuperar.
			gasto_18_edit_text.setText(guardado_gasto_18);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);//Creamos el Stringcon el valor a recuperar.
			gasto_19_edit_text.setText(guardado_gasto_19);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);//Creamos el Stringcon el valor a recuperar.
			gasto_20_edit_text.setText(guardado_gasto_20);//Ponemos lo recuperamos en el Edittex.
			
			String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);//Creamos el Stringcon el valor a recuperar.
			gasto_21_edit_text.setText(guardado_gasto_21);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);//Creamos el Stringcon el valor a recuperar.
			gasto_22_edit_text.setText(guardado_gasto_22);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);//Creamos el Stringcon el valor a recuperar.
			gasto_23_edit_text.setText(guardado_gasto_23);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);//Creamos el Stringcon el valor a recuperar.
			gasto_24_edit_text.setText(guardado_gasto_24);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);//Creamos el Stringcon el valor a recuperar.
			gasto_25_edit_text.setText(guardado_gasto_25);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);//Creamos el Stringcon el valor a recuperar.
			gasto_26_edit_text.setText(guardado_gasto_26);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);//Creamos el Stringcon el valor a recuperar.
			gasto_27_edit_text.setText(guardado_gasto_27);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);//Creamos el Stringcon el valor a recuperar.
			gasto_28_edit_text.setText(guardado_gasto_28);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);//Creamos el Stringcon el valor a recuperar.
			gasto_29_edit_text.setText(guardado_gasto_29);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);//Creamos el Stringcon el valor a recuperar.
			gasto_30_edit_text.setText(guardado_gasto_30);//Ponemos lo recuperamos en el Edittex.
			
			String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);//Creamos el Stringcon el valor a recuperar.
			gasto_31_edit_text.setText(guardado_gasto_31);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);//Creamos el Stringcon el valor a recuperar.
			gasto_32_edit_text.setText(guardado_gasto_32);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);//Creamos el Stringcon el valor a recuperar.
			gasto_33_edit_text.setText(guardado_gasto_33);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);//Creamos el Stringcon el valor a recuperar.
			gasto_34_edit_text.setText(guardado_gasto_34);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);//Creamos el Stringcon el valor a recuperar.
			gasto_35_edit_text.setText(guardado_gasto_35);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);//Creamos el Stringcon el valor a recuperar.
			gasto_36_edit_text.setText(guardado_gasto_36);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);//Creamos el Stringcon el valor a recuperar.
			gasto_37_edit_text.setText(guardado_gasto_37);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);//Creamos el Stringcon el valor a recuperar.
			gasto_38_edit_text.setText(guardado_gasto_38);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);//Creamos el Stringcon el valor a recuperar.
			gasto_39_edit_text.setText(guardado_gasto_39);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);//Creamos el Stringcon el valor a recuperar.
			gasto_40_edit_text.setText(guardado_gasto_40);//Ponemos lo recuperamos en el Edittex.
			
			String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);//Creamos el Stringcon el valor a recuperar.
			gasto_41_edit_text.setText(guardado_gasto_41);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);//Creamos el Stringcon el valor a recuperar.
			gasto_42_edit_text.setText(guardado_gasto_42);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);//Creamos el Stringcon el valor a recuperar.
			gasto_43_edit_text.setText(guardado_gasto_43);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);//Creamos el Stringcon el valor a recuperar.
			gasto_44_edit_text.setText(guardado_gasto_44);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);//Creamos el Stringcon el valor a recuperar.
			gasto_45_edit_text.setText(guardado_gasto_45);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);//Creamos el Stringcon el valor a recuperar.
			gasto_46_edit_text.setText(guardado_gasto_46);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);//Creamos el Stringcon el valor a recuperar.
			gasto_47_edit_text.setText(guardado_gasto_47);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);//Creamos el Stringcon el valor a recuperar.
			gasto_48_edit_text.setText(guardado_gasto_48);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);//Creamos el Stringcon el valor a recuperar.
			gasto_49_edit_text.setText(guardado_gasto_49);//Ponemos lo recuperamos en el Edittex.
			String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);//Creamos el Stringcon el valor a recuperar.
			gasto_50_edit_text.setText(guardado_gasto_50);//Ponemos lo recuperamos en el Edittex.
			
			// The restored total is shown only briefly, because onCreate calls sumar_gastos_entrar
			// next and replaces it.
			String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);//Creamos el Stringcon el valor a recuperar.
			gastos_totales_taxto.setText(guardado_gastos_totales);//Ponemos lo recuperamos en el Edittex.
      }

		/**
		 * Empties row 1's item and amount and plays the erase sound. The total label and
		 * pasar_numero keep their old values until the next sum or full clear. borrar_item_2 to
		 * borrar_item_50 do the same for their own row.
		 */
		public void borrar_item_1(View view) {
				
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
			
        	if (borrador_sonido !=0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      }
		
		public void borrar_item_2(View view) {
			
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			
        	if (borrador_sonido !=0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
		
		public void borrar_item_3(View view) {
			
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			
        	if (borrador_sonido !=0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }

         public void borrar_item_4(View view) {
			
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			
        	if (borrador_sonido !=0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_5(View view) {
     		item_5_edit_text.setText("");
     		gasto_5_edit_text.setText("");
     			
             if (borrador_sonido !=0)
     			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
         
         public void borrar_item_6(View view) {
      		
      		item_6_edit_text.setText("");
      		gasto_6_edit_text.setText("");
      			
              if (borrador_sonido !=0)
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }

         public void borrar_item_7(View view) {
        		
         		item_7_edit_text.setText("");
         		gasto_7_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_8(View view) {
         		item_8_edit_text.setText("");
         		gasto_8_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
 
         public void borrar_item_9(View view) {
         		
         		item_9_edit_text.setText("");
         		gasto_9_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_10(View view) {
         		
         		item_10_edit_text.setText("");
         		gasto_10_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
	

         public void borrar_item_11(View view) {
         		item_11_edit_text.setText("");
         		gasto_11_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_12(View view) {
         		
         		item_12_edit_text.setText("");
         		gasto_12_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_13(View view) {
         		
         		item_13_edit_text.setText("");
         		gasto_13_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_14(View view) {
         		
         		item_14_edit_text.setText("");
         		gasto_14_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_15(View view) {
         		
         		item_15_edit_text.setText("");
         		gasto_15_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }

         public void borrar_item_16(View view) {
         		
         		item_16_edit_text.setText("");
         		gasto_16_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
         
         public void borrar_item_17(View view) {
          		
          		item_17_edit_text.setText("");
          		gasto_17_edit_text.setText("");
          			
              if (borrador_sonido !=0)
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_18(View view) {
          		
          		item_18_edit_text.setText("");
          		gasto_18_edit_text.setText("");
          			
              if (borrador_sonido !=0)
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_19(View view) {
          		
          		item_19_edit_text.setText("");
          		gasto_19_edit_text.setText("");
          			
              if (borrador_sonido !=0)
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_20(View view) {
        		
        		item_20_edit_text.setText("");
        		gasto_20_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
          
          public void borrar_item_21(View view) {
          	
        		item_21_edit_text.setText("");
        		gasto_21_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
          
          public void borrar_item_22(View view) {
          	
        		item_22_edit_text.setText("");
        		gasto_22_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_23(View view) {
          	
        		item_23_edit_text.setText("");
        		gasto_23_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_24(View view) {
          	
        		item_24_edit_text.setText("");
        		gasto_24_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_25(View view) {
          	
        		item_25_edit_text.setText("");
        		gasto_25_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_26(View view) {
          	
        		item_26_edit_text.setText("");
        		gasto_26_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_27(View view) {
          	
        		item_27_edit_text.setText("");
        		gasto_27_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
 
          public void borrar_item_28(View view) {
          	
        		item_28_edit_text.setText("");
        		gasto_28_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_29(View view) {
          	
        		item_29_edit_text.setText("");
        		gasto_29_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_30(View view) {
          	
        		item_30_edit_text.setText("");
        		gasto_30_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
          
          public void borrar_item_31(View view) {
           	
         		item_31_edit_text.setText("");
         		gasto_31_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
       
 
           public void borrar_item_32(View view) {
           		item_32_edit_text.setText("");
           		gasto_32_edit_text.setText("");
           			
               if (borrador_sonido !=0)
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
 
           public void borrar_item_33(View view) {
          		
          		item_33_edit_text.setText("");
          		gasto_33_edit_text.setText("");
          			
              if (borrador_sonido !=0)
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_34(View view) {
          	
        		item_34_edit_text.setText("");
        		gasto_34_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_35(View view) {
          	
        		item_35_edit_text.setText("");
        		gasto_35_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_36(View view) {
          	
        		item_36_edit_text.setText("");
        		gasto_36_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_37(View view) {
          	
        		item_37_edit_text.setText("");
        		gasto_37_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_38(View view) {
          	
        		item_38_edit_text.setText("");
        		gasto_38_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_39(View view) {
          	
        		item_39_edit_text.setText("");
        		gasto_39_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_40(View view) {
          	
        		item_40_edit_text.setText("");
        		gasto_40_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
         
          public void borrar_item_41(View view) {
           	
         		item_41_edit_text.setText("");
         		gasto_41_edit_text.setText("");
         			
             if (borrador_sonido !=0)
         			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
       

           public void borrar_item_42(View view) {
           		item_42_edit_text.setText("");
           		gasto_42_edit_text.setText("");
           			
               if (borrador_sonido !=0)
           			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }

           public void borrar_item_43(View view) {
          		
          		item_43_edit_text.setText("");
          		gasto_43_edit_text.setText("");
          			
              if (borrador_sonido !=0)
          			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_44(View view) {
        		
          	item_44_edit_text.setText("");
      		gasto_44_edit_text.setText("");
      			
          if (borrador_sonido !=0)
      			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_45(View view) {
          	
        		item_45_edit_text.setText("");
        		gasto_45_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_46(View view) {
          	
        		item_46_edit_text.setText("");
        		gasto_46_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_47(View view) {
          	
        		item_47_edit_text.setText("");
        		gasto_47_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
          
          public void borrar_item_48(View view) {
          	
        		item_48_edit_text.setText("");
        		gasto_48_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_49(View view) {
          	
        		item_49_edit_text.setText("");
        		gasto_49_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          public void borrar_item_50(View view) {
          	
        		item_50_edit_text.setText("");
        		gasto_50_edit_text.setText("");
        			
            if (borrador_sonido !=0)
        			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }

          /**
           * Click handler that asks for confirmation before clearing all 50 rows. Only the "SI"
           * button clears anything.
           */
          public void borrar_lista_total_viaje_1(View view){

				AlertDialog dialogo = new AlertDialog.Builder( this ).create();
				dialogo.setTitle("Mensaje De Confirmación");
				dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
				// Clearing runs later, from this callback on the UI thread, after the user taps
				// "SI". It does not run when this method returns.
				dialogo.setButton(DialogInterface.BUTTON_POSITIVE,
						"SI", new DialogInterface.OnClickListener()
						{public void onClick(DialogInterface dialog,int which)
							{
							borrar_lista_total();
								}
							});
				// "NO" sits on the neutral slot and its listener is empty. Tapping it only
				// dismisses the dialog and leaves every row as it was.
				dialogo.setButton(DialogInterface.BUTTON_NEUTRAL,
						"NO", new DialogInterface.OnClickListener()
						{public void onClick(DialogInterface dialog,int which)
							{}
						});
				// show() returns at once; the fields are still untouched when this method ends.
				dialogo.show();
          }

          /**
           * Empties every row and resets the shown and pending totals. Saved preferences stay as
           * they were until the user leaves, which then stores the empty rows and "$
           * 0".
           */
          private void borrar_lista_total() {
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
        			
				// "$ 0" is the same text a sum of zero produces through
				// eliminar_notacion_cientifica, so the label looks the same after clearing as
				// after summing an empty list.
				gastos_totales_taxto.setText("$ 0");
	        	if (borrador_sonido !=0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        	// With pasar_numero at 0, onBackPressed will send 0.000001 as the total.
	        	pasar_numero = 0;

			}

		   /**
		    * Replaces default back navigation. It saves the rows, starts Gastos_General_Mes_10
		    * with this list's name and total, and finishes. A total of exactly 0 is sent as
		    * 0.000001, so the "Total_Gasto_Dia_10_5" extra is never 0. That replacement also
		    * overwrites pasar_numero.
		    */
		   @Override
		   public void onBackPressed() {	
		    	
	       	    	// The rows are summed as they are now, so the total sent matches the rows saved below.
	       	    	sumar_gastos_entrar();
	       	    	//Creamos el objeto destino.
	       	    	Intent destino = new Intent(Gastos_Mes_10_5.this, Gastos_General_Mes_10.class);
	       	    	
	       	    	//Agregamos un valor String.
	       	    	destino.putExtra("Texto_Mes_10", nombre_destino_1);	       	    	
	       	    	//Agregamos un valor double.
	       	    	if (pasar_numero == 0)
	       	    		pasar_numero = 0.000001; 
	       	    	// The value is the total summed at the top of this method. Edits made since the last sum
	       	    	// are included.
	       	    	destino.putExtra("Total_Gasto_Dia_10_5", pasar_numero);
	       	    	
	       	    	// This and onPause call guardar_item_general_salir, so rows persist
	       	    	// whenever the user leaves. Saving runs before
	       	    	// startActivity and finish; both commits are synchronous, so the data is
	       	    	// written before the next screen starts.
	       	    	guardar_item_general_salir();
	       	    	//Parametros sonido.
	       	    	if (cerrar_sonido !=0)
	       			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	       	    	
	       	    	//Iniciamos elvobjeto en este caso la variable destino.
	       	    	startActivity(destino);
	       	    	
	       	    	// Finishing removes this screen from the back stack, so going back from the
	       	    	// next screen does not return to this instance.
	       	    	finish();
			} //fin del metodo boton atras.
		   
		   @Override
		   protected void onPause() {
		       super.onPause();
		       guardar_item_general_salir();
		   }

		   /**
		    * Writes all 50 item texts, all 50 amount texts and the total label text exactly as
		    * shown, with no parsing. Items go to "DATA_ITEM_MES_10_5"; amounts and
		    * "GASTOS_TOTALES" go to "DATA_GASTOS_MES_10_5". The key names must stay in step with
		    * recuperar_item_entrar.
		    */
		   public void  guardar_item_general_salir(){
					// Creamos los Strings para las cajas de texto de los ITEMS.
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
					
					//Guardamos todo enun Shared preference
					SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_10_5",Context.MODE_PRIVATE).edit();//hacemos un EDIT indicando el nombre del preference.
					editor_items.putString("ITEM_1_1", valor_item_1);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_2", valor_item_2);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_3", valor_item_3);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_4", valor_item_4);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_5", valor_item_5);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_6", valor_item_6);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_7", valor_item_7);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_8", valor_item_8);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_9", valor_item_9);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_10", valor_item_10);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_items.putString("ITEM_1_11", valor_item_11);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_12", valor_item_12);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_13", valor_item_13);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_14", valor_item_14);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_15", valor_item_15);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_16", valor_item_16);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_17", valor_item_17);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_18", valor_item_18);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_19", valor_item_19);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_20", valor_item_20);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_items.putString("ITEM_1_21", valor_item_21);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_22", valor_item_22);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_23", valor_item_23);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_24", valor_item_24);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_25", valor_item_25);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_26", valor_item_26);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_27", valor_item_27);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_28", valor_item_28);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_29", valor_item_29);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_30", valor_item_30);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_items.putString("ITEM_1_31", valor_item_31);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_32", valor_item_32);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_33", valor_item_33);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_34", valor_item_34);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_35", valor_item_35);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_36", valor_item_36);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_37", valor_item_37);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_38", valor_item_38);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_39", valor_item_39);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_40", valor_item_40);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_items.putString("ITEM_1_41", valor_item_41);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_42", valor_item_42);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_43", valor_item_43);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_44", valor_item_44);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_45", valor_item_45);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_46", valor_item_46);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_47", valor_item_47);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_48", valor_item_48);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_49", valor_item_49);//Ponemnos u lugar en el cual ponemos el dato.
					editor_items.putString("ITEM_1_50", valor_item_50);//Ponemnos u lugar en el cual ponemos el dato.
					// commit writes the item file synchronously before the amounts are read below.
					// Each file is written as one unit, but the two files are separate writes.
					editor_items.commit();
					
					// Creamos los Strings para las cajas de texto.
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
					String valor_gasto_39= gasto_39_edit_text.getText().toString();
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
					// The total saved is the label text, such as "$ 1,234.5", from the last sum or
					// clear. It is not recomputed from the amounts saved alongside it.
					String valor_gastos_totales = gastos_totales_taxto.getText().toString();
					
					//Guardamos todo enun Shared preference
					SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_5",Context.MODE_PRIVATE).edit();//hacemos un EDIT indicando el nombre del preference.
					editor_gastos.putString("GASTO_1", valor_gasto_1);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_2", valor_gasto_2);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_3", valor_gasto_3);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_4", valor_gasto_4);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_5", valor_gasto_5);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_6", valor_gasto_6);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_7", valor_gasto_7);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_8", valor_gasto_8);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_9", valor_gasto_9);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_10", valor_gasto_10);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_gastos.putString("GASTO_11", valor_gasto_11);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_12", valor_gasto_12);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_13", valor_gasto_13);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_14", valor_gasto_14);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_15", valor_gasto_15);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_16", valor_gasto_16);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_17", valor_gasto_17);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_18", valor_gasto_18);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_19", valor_gasto_19);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_20", valor_gasto_20);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_gastos.putString("GASTO_21", valor_gasto_21);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_22", valor_gasto_22);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_23", valor_gasto_23);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_24", valor_gasto_24);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_25", valor_gasto_25);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_26", valor_gasto_26);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_27", valor_gasto_27);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_28", valor_gasto_28);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_29", valor_gasto_29);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_30", valor_gasto_30);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_gastos.putString("GASTO_31", valor_gasto_31);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_32", valor_gasto_32);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_33", valor_gasto_33);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_34", valor_gasto_34);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_35", valor_gasto_35);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_36", valor_gasto_36);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_37", valor_gasto_37);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_38", valor_gasto_38);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_39", valor_gasto_39);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_40", valor_gasto_40);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_gastos.putString("GASTO_41", valor_gasto_41);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_42", valor_gasto_42);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_43", valor_gasto_43);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_44", valor_gasto_44);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_45", valor_gasto_45);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_46", valor_gasto_46);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_47", valor_gasto_47);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_48", valor_gasto_48);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_49", valor_gasto_49);//Ponemnos u lugar en el cual ponemos el dato.
					editor_gastos.putString("GASTO_50", valor_gasto_50);//Ponemnos u lugar en el cual ponemos el dato.
					
					editor_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);//Ponemnos u lugar en el cual ponemos el dato.
					// After this commit, both files hold the rows as shown at exit.
					// recuperar_item_entrar reads them on the next onCreate.
					editor_gastos.commit();
					
			  } 
		
}//Fin Clase
