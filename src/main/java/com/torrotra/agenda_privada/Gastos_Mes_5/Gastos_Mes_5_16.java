package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen holding up to 50 rows, each an item name paired with an amount. Rows are restored from
 * two SharedPreferences files when the screen opens and written back when the user leaves it.
 * The total goes back to Gastos_General_Mes_5 as an Intent extra. Row N always means
 * item_N_edit_text together with gasto_N_edit_text, in the delete handlers and in the preference
 * keys.
 */
public class Gastos_Mes_5_16 extends Activity {
	
	/**
	 * Sound IDs start at 0 and are replaced by the values load() returns in onCreate. Each play
	 * call is skipped while its ID is still 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	SoundPool sp;
	
	TextView destino_1_texto;
	EditText item_1_edit_text, gasto_1_edit_text;
	EditText item_2_edit_text, gasto_2_edit_text;
	EditText item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text;
	EditText item_5_edit_text, gasto_5_edit_text;
	EditText item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text;
	EditText item_8_edit_text, gasto_8_edit_text;
	EditText item_9_edit_text, gasto_9_edit_text;
	EditText item_10_edit_text, gasto_10_edit_text;
	EditText item_11_edit_text, gasto_11_edit_text;
	EditText item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text;
	EditText item_14_edit_text, gasto_14_edit_text;
	EditText item_15_edit_text, gasto_15_edit_text;
	EditText item_16_edit_text, gasto_16_edit_text;
	EditText item_17_edit_text, gasto_17_edit_text;
	EditText item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text;
	EditText item_20_edit_text, gasto_20_edit_text;
	EditText item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text;
	EditText item_23_edit_text, gasto_23_edit_text;
	EditText item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text;
	EditText item_26_edit_text, gasto_26_edit_text;
	EditText item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text;
	EditText item_29_edit_text, gasto_29_edit_text;
	EditText item_30_edit_text, gasto_30_edit_text;
	EditText item_31_edit_text, gasto_31_edit_text;
	EditText item_32_edit_text, gasto_32_edit_text;
	EditText item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text;
	EditText item_35_edit_text, gasto_35_edit_text;
	EditText item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text;
	EditText item_38_edit_text, gasto_38_edit_text;
	EditText item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text;
	EditText item_41_edit_text, gasto_41_edit_text;
	EditText item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text;
	EditText item_44_edit_text, gasto_44_edit_text;
	EditText item_45_edit_text, gasto_45_edit_text;
	EditText item_46_edit_text, gasto_46_edit_text;
	EditText item_47_edit_text, gasto_47_edit_text;
	EditText item_48_edit_text, gasto_48_edit_text;
	EditText item_49_edit_text, gasto_49_edit_text;
	EditText item_50_edit_text, gasto_50_edit_text;
	
	
	
	
	TextView gastos_totales_taxto;
	
	
	
	String nombre_destino_1;
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,
	gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
	gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, 
	gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, 
	gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46,
	gasto_47, gasto_48, gasto_49, gasto_50;
	String gasto_total;
	
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
	dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
	dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23,
	dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38,
	dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46,
	dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of the 50 parsed amounts from the last call to sumar_gastos or sumar_gastos_entrar.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the next screen on back. It follows dato_suma_total after each sum, is reset
	 * to 0 by borrar_lista_total, and is not touched by the per-row delete handlers.
	 */
	double pasar_numero;

	

	

	
	/**
	 * Set-up order matters. The window feature comes before the content view, views are looked up
	 * before anything reads them, and saved rows are restored before the total is computed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		 // requestWindowFeature must run before setContentView. Android refuses to add window
		 // features once content has been set.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_5_16);
		
		//ORIENTACION_VERTICAL_BLOQUEADA
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//SONIDO
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
		// SoundPool loads asynchronously. The ID is returned at once, but a play() issued before
		// loading finishes can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador,1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

		//MOSTRAR DESTINO GUARDADO
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// CARGA EL NOMBRE RECIBIDO DE LA PANTALLA ANTERIOR
		Bundle extras = getIntent().getExtras();
		// Precondition: the starting Intent must carry a "Texto_Mes_5" string extra. If the extras
		// bundle or the key is missing, this line throws NullPointerException. The name is
		// upper-cased for display, and onBackPressed sends the upper-cased form back.
		nombre_destino_1 = extras.getString("Texto_Mes_5").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		//ID  DE LOS EDIT TEXT 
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


		// Amount fields are looked up in the same 1..50 order as the item fields. Each index must
		// match its item so that deleting, saving and restoring act on the same row.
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
	
		
		// Shows the formatted total prefixed with "$ ". It is also saved as text under
		// GASTOS_TOTALES.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	
		

		// Must run before sumar_gastos_entrar. That way the restored amounts are what gets summed,
		// and the freshly computed total replaces the total text just restored from preferences.
		recuperar_item_entrar();
		// Recomputes the total from the restored fields and sets pasar_numero. Pressing back right
		// after opening therefore sends the real total, not 0.
		sumar_gastos_entrar();

	}
	
	//AGREGAR CADA UNO
		public void sumar_gastos(View view) {
				try {
			 
			 // Click handler for the add button; the View parameter matches the android:onClick
			 // signature. Every call reassigns all 50 dato fields, so no value from an earlier
			 // call survives. Only this first field has its spaces removed before the empty check,
			 // e.g. "1 000" becomes "1000" and "   " counts as empty, i.e. 0.
			 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				if(gasto_1.equals("")){dato_1 = 0;
				} else{
					 // Double.parseDouble accepts forms such as "12.5", "1e3" (1000) and "-4".
					 // Text like "12,5" or "abc" throws NumberFormatException, which is caught at
					 // the end of this method with a message, so the total and the sound below are never reached.
					 dato_1 = Double.parseDouble(gasto_1);
				}
				
				// An empty field counts as 0. Any other text goes to parseDouble as typed.
				// parseDouble ignores leading and trailing whitespace, but a field holding only
				// spaces is not equal to "" and does not parse.
				gasto_2 = gasto_2_edit_text.getText().toString();
				if(gasto_2.equals("")){dato_2 = 0;
				} else{
					 dato_2 = Double.parseDouble(gasto_2);
				}
				
				gasto_3 = gasto_3_edit_text.getText().toString();
				if(gasto_3.equals("")){dato_3 = 0;
				} else{
					 dato_3 = Double.parseDouble(gasto_3);
				}
				
				gasto_4 = gasto_4_edit_text.getText().toString();
				if(gasto_4.equals("")){dato_4 = 0;
				} else{
					 dato_4 = Double.parseDouble(gasto_4);
				}
				
				gasto_5 = gasto_5_edit_text.getText().toString();
				if(gasto_5.equals("")){dato_5 = 0;
				} else{
					 dato_5 = Double.parseDouble(gasto_5);
				}
				
				gasto_6 = gasto_6_edit_text.getText().toString();
				if(gasto_6.equals("")){dato_6 = 0;
				} else{
					 dato_6 = Double.parseDouble(gasto_6);
				}
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				if(gasto_7.equals("")){dato_7 = 0;
				} else{
					 dato_7 = Double.parseDouble(gasto_7);
				}
				
				gasto_8 = gasto_8_edit_text.getText().toString();
				if(gasto_8.equals("")){dato_8 = 0;
				} else{
					 dato_8 = Double.parseDouble(gasto_8);
				}
				
				gasto_9 = gasto_9_edit_text.getText().toString();
				if(gasto_9.equals("")){dato_9 = 0;
				} else{
					 dato_9 = Double.parseDouble(gasto_9);
				}
				
				gasto_10 = gasto_10_edit_text.getText().toString();
				if(gasto_10.equals("")){dato_10 = 0;
				} else{
					 dato_10 = Double.parseDouble(gasto_10);
				}
				
				gasto_11 = gasto_11_edit_text.getText().toString();
				if(gasto_11.equals("")){dato_11 = 0;
				} else{
					 dato_11 = Double.parseDouble(gasto_11);
				}
				
				gasto_12 = gasto_12_edit_text.getText().toString();
				if(gasto_12.equals("")){dato_12 = 0;
				} else{
					 dato_12 = Double.parseDouble(gasto_12);
				}
				
				gasto_13 = gasto_13_edit_text.getText().toString();
				if(gasto_13.equals("")){dato_13 = 0;
				} else{
					 dato_13 = Double.parseDouble(gasto_13);
				}
				
				gasto_14 = gasto_14_edit_text.getText().toString();
				if(gasto_14.equals("")){dato_14 = 0;
				} else{
					 dato_14 = Double.parseDouble(gasto_14);
				}
				
				gasto_15 = gasto_15_edit_text.getText().toString();
				if(gasto_15.equals("")){dato_15 = 0;
				} else{
					 dato_15 = Double.parseDouble(gasto_15);
				}
				
				gasto_16 = gasto_16_edit_text.getText().toString();
				if(gasto_16.equals("")){dato_16 = 0;
				} else{
					 dato_16 = Double.parseDouble(gasto_16);
				}
				
				gasto_17 = gasto_17_edit_text.getText().toString();
				if(gasto_17.equals("")){dato_17 = 0;
				} else{
					 dato_17 = Double.parseDouble(gasto_17);
				}
				
				gasto_18 = gasto_18_edit_text.getText().toString();
				if(gasto_18.equals("")){dato_18 = 0;
				} else{
					 dato_18 = Double.parseDouble(gasto_18);
				}
				
				gasto_19 = gasto_19_edit_text.getText().toString();
				if(gasto_19.equals("")){dato_19 = 0;
				} else{
					 dato_19 = Double.parseDouble(gasto_19);
				}
				
				gasto_20 = gasto_20_edit_text.getText().toString();
				if(gasto_20.equals("")){dato_20 = 0;
				} else{
					 dato_20 = Double.parseDouble(gasto_20);
				}
				
				gasto_21 = gasto_21_edit_text.getText().toString();
				if(gasto_21.equals("")){dato_21 = 0;
				} else{
					 dato_21 = Double.parseDouble(gasto_21);
				}
				
				gasto_22 = gasto_22_edit_text.getText().toString();
				if(gasto_22.equals("")){dato_22 = 0;
				} else{
					 dato_22 = Double.parseDouble(gasto_22);
				}
				
				gasto_23 = gasto_23_edit_text.getText().toString();
				if(gasto_23.equals("")){dato_23 = 0;
				} else{
					 dato_23 = Double.parseDouble(gasto_23);
				}
				
				gasto_24 = gasto_24_edit_text.getText().toString();
				if(gasto_24.equals("")){dato_24 = 0;
				} else{
					 dato_24 = Double.parseDouble(gasto_24);
				}
				
				gasto_25 = gasto_25_edit_text.getText().toString();
				if(gasto_25.equals("")){dato_25 = 0;
				} else{
					 dato_25 = Double.parseDouble(gasto_25);
				}
				
				gasto_26 = gasto_26_edit_text.getText().toString();
				if(gasto_26.equals("")){dato_26 = 0;
				} else{
					 dato_26 = Double.parseDouble(gasto_26);
				}
				
				gasto_27 = gasto_27_edit_text.getText().toString();
				if(gasto_27.equals("")){dato_27 = 0;
				} else{
					 dato_27 = Double.parseDouble(gasto_27);
				}
				
				gasto_28 = gasto_28_edit_text.getText().toString();
				if(gasto_28.equals("")){dato_28 = 0;
				} else{
					 dato_28 = Double.parseDouble(gasto_28);
				}
				
				gasto_29 = gasto_29_edit_text.getText().toString();
				if(gasto_29.equals("")){dato_29 = 0;
				} else{
					 dato_29 = Double.parseDouble(gasto_29);
				}
				
				gasto_30 = gasto_30_edit_text.getText().toString();
				if(gasto_30.equals("")){dato_30 = 0;
				} else{
					 dato_30 = Double.parseDouble(gasto_30);
				}
				
				gasto_31 = gasto_31_edit_text.getText().toString();
				if(gasto_31.equals("")){dato_31 = 0;
				} else{
					 dato_31 = Double.parseDouble(gasto_31);
				}
				
				gasto_32 = gasto_32_edit_text.getText().toString();
				if(gasto_32.equals("")){dato_32 = 0;
				} else{
					 dato_32 = Double.parseDouble(gasto_32);
				}
				
				gasto_33 = gasto_33_edit_text.getText().toString();
				if(gasto_33.equals("")){dato_33 = 0;
				} else{
					 dato_33 = Double.parseDouble(gasto_33);
				}
				
				gasto_34 = gasto_34_edit_text.getText().toString();
				if(gasto_34.equals("")){dato_34 = 0;
				} else{
					 dato_34 = Double.parseDouble(gasto_34);
				}
				
				gasto_35 = gasto_35_edit_text.getText().toString();
				if(gasto_35.equals("")){dato_35 = 0;
				} else{
					 dato_35 = Double.parseDouble(gasto_35);
				}
				
				gasto_36 = gasto_36_edit_text.getText().toString();
				if(gasto_36.equals("")){dato_36 = 0;
				} else{
					 dato_36 = Double.parseDouble(gasto_36);
				}
				
				gasto_37 = gasto_37_edit_text.getText().toString();
				if(gasto_37.equals("")){dato_37 = 0;
				} else{
					 dato_37 = Double.parseDouble(gasto_37);
				}
				
				gasto_38 = gasto_38_edit_text.getText().toString();
				if(gasto_38.equals("")){dato_38 = 0;
				} else{
					 dato_38 = Double.parseDouble(gasto_38);
				}
				
				gasto_39 = gasto_39_edit_text.getText().toString();
				if(gasto_39.equals("")){dato_39 = 0;
				} else{
					 dato_39 = Double.parseDouble(gasto_39);
				}
				
				gasto_40 = gasto_40_edit_text.getText().toString();
				if(gasto_40.equals("")){dato_40 = 0;
				} else{
					 dato_40 = Double.parseDouble(gasto_40);
				}
				
				gasto_41 = gasto_41_edit_text.getText().toString();
				if(gasto_41.equals("")){dato_41 = 0;
				} else{
					 dato_41 = Double.parseDouble(gasto_41);
				}
				
				gasto_42 = gasto_42_edit_text.getText().toString();
				if(gasto_42.equals("")){dato_42 = 0;
				} else{
					 dato_42 = Double.parseDouble(gasto_42);
				}
				
				gasto_43 = gasto_43_edit_text.getText().toString();
				if(gasto_43.equals("")){dato_43 = 0;
				} else{
					 dato_43 = Double.parseDouble(gasto_43);
				}
				
				gasto_44 = gasto_44_edit_text.getText().toString();
				if(gasto_44.equals("")){dato_44 = 0;
				} else{
					 dato_44 = Double.parseDouble(gasto_44);
				}
				
				gasto_45 = gasto_45_edit_text.getText().toString();
				if(gasto_45.equals("")){dato_45 = 0;
				} else{
					 dato_45 = Double.parseDouble(gasto_45);
				}
				
				gasto_46 = gasto_46_edit_text.getText().toString();
				if(gasto_46.equals("")){dato_46 = 0;
				} else{
					 dato_46 = Double.parseDouble(gasto_46);
				}
				
				gasto_47 = gasto_47_edit_text.getText().toString();
				if(gasto_47.equals("")){dato_47 = 0;
				} else{
					 dato_47 = Double.parseDouble(gasto_47);
				}
				
				gasto_48 = gasto_48_edit_text.getText().toString();
				if(gasto_48.equals("")){dato_48 = 0;
				} else{
					 dato_48 = Double.parseDouble(gasto_48);
				}
				
				gasto_49 = gasto_49_edit_text.getText().toString();
				if(gasto_49.equals("")){dato_49 = 0;
				} else{
					 dato_49 = Double.parseDouble(gasto_49);
				}
				
				gasto_50 = gasto_50_edit_text.getText().toString();
				if(gasto_50.equals("")){dato_50 = 0;
				} else{
					 dato_50 = Double.parseDouble(gasto_50);
				}


			

			 //SUMAR TODOS LOS GASTOS
			 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			 
			 
			 // pasar_numero is updated only here, in sumar_gastos_entrar and in
			 // borrar_lista_total. Editing or deleting a row has no effect on the value sent back
			 // until a sum runs again, as on leaving.
			 pasar_numero = dato_suma_total;

			 //PASAR DATO A STRING
			 gasto_total = String.valueOf(dato_suma_total);
			 // The sum is plain double arithmetic, so the formatting matters. For example, 0.1 +
			 // 0.2 gives 0.30000000000000004 and is shown as "$ 0.3". 12000000.0 is shown as "$
			 // 12,000,000" instead of the "1.2E7" that String.valueOf gives.
			 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


			 
			 //BORRAR EL NUMERO 'CERO <0> CUANDO NO HAY NADA EL EDIT TEXT
			 if(dato_1 == 0){gasto_1_edit_text.setText("");}
			 // Runs after the sum, so emptying a field never changes the total already computed.
			 // Any text parsing to zero is emptied, including "0", "0.00" and "-0", because -0.0
			 // == 0 is true.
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
			 

			 
			 //SONIDO BOTON SUMAR
			 
			 if(sumar_sonido != 0){
			 // Arguments are left volume 1, right volume 1, priority 0, loop 0 (play once) and
			 // rate 1 (normal speed). The same call is used for every sound in this class.
			 sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
				} catch (NumberFormatException e) {
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
		}
		
	//VOLVER A AGREGAR AL ENTRAR NUEVAMENTE 
		public void sumar_gastos_entrar() {
			try {
			
			//GASTOS
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			// Same parsing and summing as sumar_gastos, run from onCreate right after the restore,
			// without the sound. Only field 1 has its spaces removed. A restored amount that does
			// not parse throws here, during onCreate, and the catch shows a message.
			if(gasto_1.equals("")){dato_1 = 0;
			} else{
				 dato_1 = Double.parseDouble(gasto_1);
			}
			
			gasto_2 = gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")){dato_2 = 0;
			} else{
				 dato_2 = Double.parseDouble(gasto_2);
			}
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")){dato_3 = 0;
			} else{
				 dato_3 = Double.parseDouble(gasto_3);
			}
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")){dato_4 = 0;
			} else{
				 dato_4 = Double.parseDouble(gasto_4);
			}
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){dato_5 = 0;
			} else{
				 dato_5 = Double.parseDouble(gasto_5);
			}
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			if(gasto_6.equals("")){dato_6 = 0;
			} else{
				 dato_6 = Double.parseDouble(gasto_6);
			}
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")){dato_7 = 0;
			} else{
				 dato_7 = Double.parseDouble(gasto_7);
			}
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")){dato_8 = 0;
			} else{
				 dato_8 = Double.parseDouble(gasto_8);
			}
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")){dato_9 = 0;
			} else{
				 dato_9 = Double.parseDouble(gasto_9);
			}
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")){dato_10 = 0;
			} else{
				 dato_10 = Double.parseDouble(gasto_10);
			}
			
			gasto_11 = gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")){dato_11 = 0;
			} else{
				 dato_11 = Double.parseDouble(gasto_11);
			}
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")){dato_12 = 0;
			} else{
				 dato_12 = Double.parseDouble(gasto_12);
			}
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")){dato_13 = 0;
			} else{
				 dato_13 = Double.parseDouble(gasto_13);
			}
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")){dato_14 = 0;
			} else{
				 dato_14 = Double.parseDouble(gasto_14);
			}
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")){dato_15 = 0;
			} else{
				 dato_15 = Double.parseDouble(gasto_15);
			}
			
			gasto_16 = gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")){dato_16 = 0;
			} else{
				 dato_16 = Double.parseDouble(gasto_16);
			}
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")){dato_17 = 0;
			} else{
				 dato_17 = Double.parseDouble(gasto_17);
			}
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")){dato_18 = 0;
			} else{
				 dato_18 = Double.parseDouble(gasto_18);
			}
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")){dato_19= 0;
			} else{
				 dato_19 = Double.parseDouble(gasto_19);
			}
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")){dato_20 = 0;
			} else{
				 dato_20 = Double.parseDouble(gasto_20);
			}

			
			gasto_21 = gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")){dato_21 = 0;
			} else{
				 dato_21 = Double.parseDouble(gasto_21);
			}
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")){dato_22 = 0;
			} else{
				 dato_22 = Double.parseDouble(gasto_22);
			}
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")){dato_23 = 0;
			} else{
				 dato_23 = Double.parseDouble(gasto_23);
			}
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")){dato_24 = 0;
			} else{
				 dato_24 = Double.parseDouble(gasto_24);
			}
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")){dato_25 = 0;
			} else{
				 dato_25 = Double.parseDouble(gasto_25);
			}
			
			gasto_26 = gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")){dato_26 = 0;
			} else{
				 dato_26 = Double.parseDouble(gasto_26);
			}
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")){dato_27 = 0;
			} else{
				 dato_27 = Double.parseDouble(gasto_27);
			}
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")){dato_28 = 0;
			} else{
				 dato_28 = Double.parseDouble(gasto_28);
			}
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")){dato_29 = 0;
			} else{
				 dato_29 = Double.parseDouble(gasto_29);
			}
			
			gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")){dato_30 = 0;
			} else{
				 dato_30 = Double.parseDouble(gasto_30);
			}
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")){dato_31 = 0;
			} else{
				 dato_31 = Double.parseDouble(gasto_31);
			}
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")){dato_32 = 0;
			} else{
				 dato_32 = Double.parseDouble(gasto_32);
			}
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")){dato_33 = 0;
			} else{
				 dato_33 = Double.parseDouble(gasto_33);
			}
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")){dato_34 = 0;
			} else{
				 dato_34 = Double.parseDouble(gasto_34);
			}
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")){dato_35 = 0;
			} else{
				 dato_35 = Double.parseDouble(gasto_35);
			}
			
			gasto_36 = gasto_36_edit_text.getText().toString();
			if(gasto_36.equals("")){dato_36 = 0;
			} else{
				 dato_36 = Double.parseDouble(gasto_36);
			}
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")){dato_37 = 0;
			} else{
				 dato_37 = Double.parseDouble(gasto_37);
			}
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")){dato_38 = 0;
			} else{
				 dato_38 = Double.parseDouble(gasto_38);
			}
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")){dato_39 = 0;
			} else{
				 dato_39 = Double.parseDouble(gasto_39);
			}
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")){dato_40= 0;
			} else{
				 dato_40 = Double.parseDouble(gasto_40);
			}
			
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			if(gasto_41.equals("")){dato_41 = 0;
			} else{
				 dato_41 = Double.parseDouble(gasto_41);
			}
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")){dato_42 = 0;
			} else{
				 dato_42 = Double.parseDouble(gasto_42);
			}
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")){dato_43 = 0;
			} else{
				 dato_43 = Double.parseDouble(gasto_43);
			}
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")){dato_44 = 0;
			} else{
				 dato_44 = Double.parseDouble(gasto_44);
			}
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")){dato_45 = 0;
			} else{
				 dato_45 = Double.parseDouble(gasto_45);
			}
			
			gasto_46 = gasto_46_edit_text.getText().toString();
			if(gasto_46.equals("")){dato_46= 0;
			} else{
				 dato_46 = Double.parseDouble(gasto_46);
			}
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")){dato_47 = 0;
			} else{
				 dato_47 = Double.parseDouble(gasto_47);
			}
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")){dato_48 = 0;
			} else{
				 dato_48 = Double.parseDouble(gasto_48);
			}
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")){dato_49 = 0;
			} else{
				 dato_49 = Double.parseDouble(gasto_49);
			}
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")){dato_50 = 0;
			} else{
				 dato_50 = Double.parseDouble(gasto_50);
			}


		 // Example: restored amounts "1500", "" and "250.75" give 1500 + 0 + 250.75 = 1750.75,
		 // shown as "$ 1,750.75" with comma grouping.
		 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		 // Keeps the value sent on back in step with the rows, even if the user
		 // never presses the add button.
		 pasar_numero = dato_suma_total;

		 gasto_total = String.valueOf(dato_suma_total);
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		 
		 // Saved amounts that parse to zero reopen as empty fields. The total is already computed,
		 // so it does not change.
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
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		 
		}
	
	
	//ELIMINAR LA NOTACION CIENTIFICA
		 public static String eliminar_notacion_cientifica(double d) {

		     
		     // The pattern allows at most two fraction digits, groups by three, and drops trailing
		     // zeros. Rounding is DecimalFormat's default, HALF_EVEN. Examples: 1234567.891 gives
		     // "1,234,567.89", 3.0 gives "3", 2.5 gives "2.5", 0.125 gives "0.12" and -4.5 gives
		     // "-4.5". The grouping and decimal symbols come from the default locale, so other
		     // locales swap them.
		     DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		       
		     return formato.format(d);

		 }
		 
	//RECUPERAR LOS DATOS GUARDADOS AL ENTRAR
	public void recuperar_item_entrar(){
		  // Captures each field's current text to use as the fallback when its key is absent. On a
		  // first visit, with nothing saved yet, every field keeps its layout text.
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

		  // The file name and the "ITEM_1_N" keys must match guardar_item_general_salir exactly. A
		  // renamed key reads back as the fallback and the saved row appears lost.
		  SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_5_16", Context.MODE_PRIVATE);
		  
		  // Keys are written on every save even when the field is empty. After the first save an
		  // empty field restores as "", not as the fallback.
		  String guardado_item_1 = preferencias_item.getString("ITEM_1_1", valor_item_1);
		  item_1_edit_text.setText(guardado_item_1);
		  
		  String guardado_item_2 = preferencias_item.getString("ITEM_1_2", valor_item_2);
		  item_2_edit_text.setText(guardado_item_2);
		  
		  String guardado_item_3 = preferencias_item.getString("ITEM_1_3", valor_item_3);
		  item_3_edit_text.setText(guardado_item_3);
		  
		  String guardado_item_4 = preferencias_item.getString("ITEM_1_4", valor_item_4);
		  item_4_edit_text.setText(guardado_item_4);
		  
		  String guardado_item_5 = preferencias_item.getString("ITEM_1_5", valor_item_5);
		  item_5_edit_text.setText(guardado_item_5);
		  
		  String guardado_item_6 = preferencias_item.getString("ITEM_1_6", valor_item_6);
		  item_6_edit_text.setText(guardado_item_6);
		  
		  String guardado_item_7 = preferencias_item.getString("ITEM_1_7", valor_item_7);
		  item_7_edit_text.setText(guardado_item_7);
		  
		  String guardado_item_8 = preferencias_item.getString("ITEM_1_8", valor_item_8);
		  item_8_edit_text.setText(guardado_item_8);
		  
		  String guardado_item_9 = preferencias_item.getString("ITEM_1_9", valor_item_9);
		  item_9_edit_text.setText(guardado_item_9);
		  
		  String guardado_item_10 = preferencias_item.getString("ITEM_1_10", valor_item_10);
		  item_10_edit_text.setText(guardado_item_10);
		  
		  String guardado_item_11 = preferencias_item.getString("ITEM_1_11", valor_item_11);
		  item_11_edit_text.setText(guardado_item_11);
		  
		  String guardado_item_12 = preferencias_item.getString("ITEM_1_12", valor_item_12);
		  item_12_edit_text.setText(guardado_item_12);
		  
		  String guardado_item_13 = preferencias_item.getString("ITEM_1_13", valor_item_13);
		  item_13_edit_text.setText(guardado_item_13);
		  
		  String guardado_item_14 = preferencias_item.getString("ITEM_1_14", valor_item_14);
		  item_14_edit_text.setText(guardado_item_14);
		  
		  String guardado_item_15 = preferencias_item.getString("ITEM_1_15", valor_item_15);
		  item_15_edit_text.setText(guardado_item_15);
		  
		  String guardado_item_16 = preferencias_item.getString("ITEM_1_16", valor_item_16);
		  item_16_edit_text.setText(guardado_item_16);
		  
		  String guardado_item_17 = preferencias_item.getString("ITEM_1_17", valor_item_17);
		  item_17_edit_text.setText(guardado_item_17);
		  
		  String guardado_item_18 = preferencias_item.getString("ITEM_1_18", valor_item_18);
		  item_18_edit_text.setText(guardado_item_18);
		  
		  String guardado_item_19 = preferencias_item.getString("ITEM_1_19", valor_item_19);
		  item_19_edit_text.setText(guardado_item_19);
		  
		  String guardado_item_20 = preferencias_item.getString("ITEM_1_20", valor_item_20);
		  item_20_edit_text.setText(guardado_item_20);
		  
		  
		  String guardado_item_21 = preferencias_item.getString("ITEM_1_21", valor_item_21);
		  item_21_edit_text.setText(guardado_item_21);
		  
		  String guardado_item_22 = preferencias_item.getString("ITEM_1_22", valor_item_22);
		  item_22_edit_text.setText(guardado_item_22);
		  
		  String guardado_item_23 = preferencias_item.getString("ITEM_1_23", valor_item_23);
		  item_23_edit_text.setText(guardado_item_23);
		  
		  String guardado_item_24 = preferencias_item.getString("ITEM_1_24", valor_item_24);
		  item_24_edit_text.setText(guardado_item_24);
		  
		  String guardado_item_25 = preferencias_item.getString("ITEM_1_25", valor_item_25);
		  item_25_edit_text.setText(guardado_item_25);
		  
		  String guardado_item_26 = preferencias_item.getString("ITEM_1_26", valor_item_26);
		  item_26_edit_text.setText(guardado_item_26);
		  
		  String guardado_item_27 = preferencias_item.getString("ITEM_1_27", valor_item_27);
		  item_27_edit_text.setText(guardado_item_27);
		  
		  String guardado_item_28 = preferencias_item.getString("ITEM_1_28", valor_item_28);
		  item_28_edit_text.setText(guardado_item_28);
		  
		  String guardado_item_29 = preferencias_item.getString("ITEM_1_29", valor_item_29);
		  item_29_edit_text.setText(guardado_item_29);
		  
		  String guardado_item_30 = preferencias_item.getString("ITEM_1_30", valor_item_30);
		  item_30_edit_text.setText(guardado_item_30);
		  
		  String guardado_item_31 = preferencias_item.getString("ITEM_1_31", valor_item_31);
		  item_31_edit_text.setText(guardado_item_31);
		  
		  String guardado_item_32 = preferencias_item.getString("ITEM_1_32", valor_item_32);
		  item_32_edit_text.setText(guardado_item_32);
		  
		  String guardado_item_33 = preferencias_item.getString("ITEM_1_33", valor_item_33);
		  item_33_edit_text.setText(guardado_item_33);
		  
		  String guardado_item_34 = preferencias_item.getString("ITEM_1_34", valor_item_34);
		  item_34_edit_text.setText(guardado_item_34);
		  
		  String guardado_item_35 = preferencias_item.getString("ITEM_1_35", valor_item_35);
		  item_35_edit_text.setText(guardado_item_35);
		  
		  String guardado_item_36 = preferencias_item.getString("ITEM_1_36", valor_item_36);
		  item_36_edit_text.setText(guardado_item_36);
		  
		  String guardado_item_37 = preferencias_item.getString("ITEM_1_37", valor_item_37);
		  item_37_edit_text.setText(guardado_item_37);
		  
		  String guardado_item_38 = preferencias_item.getString("ITEM_1_38", valor_item_38);
		  item_38_edit_text.setText(guardado_item_38);
		  
		  String guardado_item_39 = preferencias_item.getString("ITEM_1_39", valor_item_39);
		  item_39_edit_text.setText(guardado_item_39);
		  
		  String guardado_item_40 = preferencias_item.getString("ITEM_1_40", valor_item_40);
		  item_40_edit_text.setText(guardado_item_40);
		  
		  
		  String guardado_item_41 = preferencias_item.getString("ITEM_1_41", valor_item_41);
		  item_41_edit_text.setText(guardado_item_41);
		  
		  String guardado_item_42 = preferencias_item.getString("ITEM_1_42", valor_item_42);
		  item_42_edit_text.setText(guardado_item_42);
		  
		  String guardado_item_43 = preferencias_item.getString("ITEM_1_43", valor_item_43);
		  item_43_edit_text.setText(guardado_item_43);
		  
		  String guardado_item_44 = preferencias_item.getString("ITEM_1_44", valor_item_44);
		  item_44_edit_text.setText(guardado_item_44);
		  
		  String guardado_item_45 = preferencias_item.getString("ITEM_1_45", valor_item_45);
		  item_45_edit_text.setText(guardado_item_45);
		  
		  String guardado_item_46 = preferencias_item.getString("ITEM_1_46", valor_item_46);
		  item_46_edit_text.setText(guardado_item_46);
		  
		  String guardado_item_47 = preferencias_item.getString("ITEM_1_47", valor_item_47);
		  item_47_edit_text.setText(guardado_item_47);
		  
		  String guardado_item_48 = preferencias_item.getString("ITEM_1_48", valor_item_48);
		  item_48_edit_text.setText(guardado_item_48);
		  
		  String guardado_item_49 = preferencias_item.getString("ITEM_1_49", valor_item_49);
		  item_49_edit_text.setText(guardado_item_49);
		  
		  String guardado_item_50 = preferencias_item.getString("ITEM_1_50", valor_item_50);
		  item_50_edit_text.setText(guardado_item_50);
		  
		  
		  //********GASTOS*************************************************************************************************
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
		  
		  // Fallback for GASTOS_TOTALES: the layout's text in the total view, used before anything
		  // has been saved.
		  String valor_total_gastos = gastos_totales_taxto.getText().toString();; 

		  // The file name and keys must match the save in guardar_item_general_salir.
		  SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_16", Context.MODE_PRIVATE);
		  
		  String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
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
		  
		  String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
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
		  
		  String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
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
		  
		  String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
		  gasto_50_edit_text.setText(guardado_gasto_50);
		  
		  
		  // Holds the display string saved on exit, "$ " prefix and separators included, so it is
		  // shown as text and never parsed. In onCreate it is replaced straight away by the total
		  // recomputed in sumar_gastos_entrar.
		  String guardado_total_gastos = preferencias_gastos.getString("GASTOS_TOTALES",valor_total_gastos );
		  gastos_totales_taxto.setText(guardado_total_gastos);
		  
		 
		} 

	
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_1(View view) {
			 // Clears one row only. The total text and pasar_numero keep their previous values
			 // until a sum runs again, as on leaving, so pressing back right after a delete sends
			 // the new total.
			 item_1_edit_text.setText("");
			 gasto_1_edit_text.setText("");
				// Plays only once load() has returned a non-zero ID.
				if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_2(View view) {
			 item_2_edit_text.setText("");
			 gasto_2_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_3(View view) {
			 item_3_edit_text.setText("");
			 gasto_3_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_4(View view) {
			 item_4_edit_text.setText("");
			 gasto_4_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_5(View view) {
			 item_5_edit_text.setText("");
			 gasto_5_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_6(View view) {
			 item_6_edit_text.setText("");
			 gasto_6_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_7(View view) {
			 item_7_edit_text.setText("");
			 gasto_7_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_8(View view) {
			 item_8_edit_text.setText("");
			 gasto_8_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_9(View view) {
			 item_9_edit_text.setText("");
			 gasto_9_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_10(View view) {
			 item_10_edit_text.setText("");
			 gasto_10_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_11(View view) {
			 item_11_edit_text.setText("");
			 gasto_11_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_12(View view) {
			 item_12_edit_text.setText("");
			 gasto_12_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_13(View view) {
			 item_13_edit_text.setText("");
			 gasto_13_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_14(View view) {
			 item_14_edit_text.setText("");
			 gasto_14_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_15(View view) {
			 item_15_edit_text.setText("");
			 gasto_15_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_16(View view) {
			 item_16_edit_text.setText("");
			 gasto_16_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_17(View view) {
			 item_17_edit_text.setText("");
			 gasto_17_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_18(View view) {
			 item_18_edit_text.setText("");
			 gasto_18_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_19(View view) {
			 item_19_edit_text.setText("");
			 gasto_19_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
	//FUNCIONES DE BORRAR EDIT TEXT
		 public void borrar_item_20(View view) {
			 item_20_edit_text.setText("");
			 gasto_20_edit_text.setText("");
			 if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
		 }
		 
		 //FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_21(View view) {
				 item_21_edit_text.setText("");
				 gasto_21_edit_text.setText("");
					if(borrador_sonido != 0){
						 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_22(View view) {
				 item_22_edit_text.setText("");
				 gasto_22_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				 }
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_23(View view) {
				 item_23_edit_text.setText("");
				 gasto_23_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_24(View view) {
				 item_24_edit_text.setText("");
				 gasto_24_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_25(View view) {
				 item_25_edit_text.setText("");
				 gasto_25_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_26(View view) {
				 item_26_edit_text.setText("");
				 gasto_26_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_27(View view) {
				 item_27_edit_text.setText("");
				 gasto_27_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_28(View view) {
				 item_28_edit_text.setText("");
				 gasto_28_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_29(View view) {
				 item_29_edit_text.setText("");
				 gasto_29_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_30(View view) {
				 item_30_edit_text.setText("");
				 gasto_30_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_31(View view) {
				 item_31_edit_text.setText("");
				 gasto_31_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_32(View view) {
				 item_32_edit_text.setText("");
				 gasto_32_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_33(View view) {
				 item_33_edit_text.setText("");
				 gasto_33_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_34(View view) {
				 item_34_edit_text.setText("");
				 gasto_34_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_35(View view) {
				 item_35_edit_text.setText("");
				 gasto_35_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_36(View view) {
				 item_36_edit_text.setText("");
				 gasto_36_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_37(View view) {
				 item_37_edit_text.setText("");
				 gasto_37_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_38(View view) {
				 item_38_edit_text.setText("");
				 gasto_38_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_39(View view) {
				 item_39_edit_text.setText("");
				 gasto_39_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_40(View view) {
				 item_40_edit_text.setText("");
				 gasto_40_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_41(View view) {
				 item_41_edit_text.setText("");
				 gasto_41_edit_text.setText("");
					if(borrador_sonido != 0){
						 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_42(View view) {
				 item_42_edit_text.setText("");
				 gasto_42_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				 }
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_43(View view) {
				 item_43_edit_text.setText("");
				 gasto_43_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_44(View view) {
				 item_44_edit_text.setText("");
				 gasto_44_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_45(View view) {
				 item_45_edit_text.setText("");
				 gasto_45_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_46(View view) {
				 item_46_edit_text.setText("");
				 gasto_46_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_47(View view) {
				 item_47_edit_text.setText("");
				 gasto_47_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_48(View view) {
				 item_48_edit_text.setText("");
				 gasto_48_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_49(View view) {
				 item_49_edit_text.setText("");
				 gasto_49_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		//FUNCIONES DE BORRAR EDIT TEXT
			 public void borrar_item_50(View view) {
				 item_50_edit_text.setText("");
				 gasto_50_edit_text.setText("");
				 if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			 }
		

		//MENSAJE DE PREGUNTA
		public void borrar_lista_total_viaje_1(View view) {
			
			   // Asks for confirmation before the whole list is emptied. Nothing is cleared unless
			   // "SI" is pressed.
			   AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_5_16.this).create();
				dialog.setTitle("Mensaje De Confirmación");
			   dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			    
			   // The positive button clears every row. The dialog closes itself after any button
			   // click.
			   dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
			   new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialogo, int which) {
			     borrar_lista_total();
			    }
			   });
			    
			   // "NO" uses the neutral slot with an empty listener. Pressing it only dismisses the
			   // dialog and leaves every field and the total unchanged.
			   dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
			   new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialogo, int which) {
			    }
			   });
			   dialog.show();
			}
		
		//METODO DE BORRAR TODO LA LISTA
		  private void borrar_lista_total() {
			  // Empties all 50 rows on screen only. The preference files keep the old rows until
			  // the next back press or pause saves the now-empty fields over them.
			  item_1_edit_text.setText("");gasto_1_edit_text.setText("");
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
			  
			  //MUESTRA CERO PESOS
			  gastos_totales_taxto.setText("$ 0");
				 
				// The eraser sound plays once for the whole list, after all rows are cleared.
				if(borrador_sonido != 0){
					 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
			  // Resets the value sent back without recomputing the sum. The dato fields keep their
			  // last parsed values until the next sum reassigns them.
			  pasar_numero = 0;
		  }
		  
		 //VOLVER A LA PANTALLA GENERAL GUARDANDO LOS DATOS
			  @Override
			  public void onBackPressed()
			  { 
				  
				  
				  // The rows are summed as they are now, so the total sent matches the rows saved below.
				  sumar_gastos_entrar();
				  // Leaving goes to Gastos_General_Mes_5 explicitly, without calling
				  // super.onBackPressed(). The list name is sent back under the same "Texto_Mes_5"
				  // key this screen read in onCreate.
				  Intent intent = new Intent(this, Gastos_General_Mes_5.class);
			      intent.putExtra("Texto_Mes_5", nombre_destino_1);
			      
			      //ENVIAR TOTAL DE GASTO
			      if(pasar_numero == 0){pasar_numero = 0.000001;} 
			      // A zero total is never sent. When pasar_numero is 0 it was just raised to
			      // 0.000001, so an empty or cleared list arrives as 0.000001, which
			      // eliminar_notacion_cientifica would show as "0". Other totals are sent
			      // unchanged under "Total_Gasto_Dia_5_16".
			      intent.putExtra("Total_Gasto_Dia_5_16", pasar_numero);

			      // Saves before the next screen is started. commit() writes synchronously, so
			      // both files are stored by the time startActivity runs.
			      guardar_item_general_salir();
					 
					// The close sound starts just before the screen is replaced, so it may be cut
					// short when the activity finishes.
					if(cerrar_sonido != 0){
						 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
							
						}
			      
			      
			      startActivity(intent);
			      // finish() removes this screen, so the next visit builds a new instance, and its
			      // rows come back only through recuperar_item_entrar.
			      finish();
					 
				  
			  } 
			    
			@Override
			protected void onPause() {
				super.onPause();
				guardar_item_general_salir();
			}

			/**
			 * Writes every item, every amount and the displayed total to the two preference files.
			 * In this class onBackPressed and onPause call it, so rows are stored whenever the
			 * screen is left.
			 */
			public void guardar_item_general_salir(){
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

				  // Same file name and "ITEM_1_N" keys that recuperar_item_entrar reads; both
				  // sides must change together.
				  SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_5_16", Context.MODE_PRIVATE);
				  Editor editor_item = preferencias_item.edit();
				  
				  editor_item.putString("ITEM_1_1", valor_item_1); 
				  editor_item.putString("ITEM_1_2", valor_item_2); 
				  editor_item.putString("ITEM_1_3", valor_item_3); 
				  editor_item.putString("ITEM_1_4", valor_item_4); 
				  editor_item.putString("ITEM_1_5", valor_item_5); 
				  editor_item.putString("ITEM_1_6", valor_item_6); 
				  editor_item.putString("ITEM_1_7", valor_item_7); 
				  editor_item.putString("ITEM_1_8", valor_item_8); 
				  editor_item.putString("ITEM_1_9", valor_item_9); 
				  editor_item.putString("ITEM_1_10", valor_item_10); 
				  editor_item.putString("ITEM_1_11", valor_item_11); 
				  editor_item.putString("ITEM_1_12", valor_item_12); 
				  editor_item.putString("ITEM_1_13", valor_item_13); 
				  editor_item.putString("ITEM_1_14", valor_item_14); 
				  editor_item.putString("ITEM_1_15", valor_item_15); 
				  editor_item.putString("ITEM_1_16", valor_item_16); 
				  editor_item.putString("ITEM_1_17", valor_item_17); 
				  editor_item.putString("ITEM_1_18", valor_item_18); 
				  editor_item.putString("ITEM_1_19", valor_item_19); 
				  editor_item.putString("ITEM_1_20", valor_item_20); 
				  
				  
				  editor_item.putString("ITEM_1_21", valor_item_21); 
				  editor_item.putString("ITEM_1_22", valor_item_22); 
				  editor_item.putString("ITEM_1_23", valor_item_23); 
				  editor_item.putString("ITEM_1_24", valor_item_24); 
				  editor_item.putString("ITEM_1_25", valor_item_25); 
				  editor_item.putString("ITEM_1_26", valor_item_26); 
				  editor_item.putString("ITEM_1_27", valor_item_27); 
				  editor_item.putString("ITEM_1_28", valor_item_28); 
				  editor_item.putString("ITEM_1_29", valor_item_29); 
				  editor_item.putString("ITEM_1_30", valor_item_30); 
				  editor_item.putString("ITEM_1_31", valor_item_31); 
				  editor_item.putString("ITEM_1_32", valor_item_32); 
				  editor_item.putString("ITEM_1_33", valor_item_33); 
				  editor_item.putString("ITEM_1_34", valor_item_34); 
				  editor_item.putString("ITEM_1_35", valor_item_35); 
				  editor_item.putString("ITEM_1_36", valor_item_36); 
				  editor_item.putString("ITEM_1_37", valor_item_37); 
				  editor_item.putString("ITEM_1_38", valor_item_38); 
				  editor_item.putString("ITEM_1_39", valor_item_39); 
				  editor_item.putString("ITEM_1_40", valor_item_40); 
				  
				  
				  editor_item.putString("ITEM_1_41", valor_item_41); 
				  editor_item.putString("ITEM_1_42", valor_item_42); 
				  editor_item.putString("ITEM_1_43", valor_item_43); 
				  editor_item.putString("ITEM_1_44", valor_item_44); 
				  editor_item.putString("ITEM_1_45", valor_item_45); 
				  editor_item.putString("ITEM_1_46", valor_item_46); 
				  editor_item.putString("ITEM_1_47", valor_item_47); 
				  editor_item.putString("ITEM_1_48", valor_item_48); 
				  editor_item.putString("ITEM_1_49", valor_item_49); 
				  editor_item.putString("ITEM_1_50", valor_item_50); 

				  // commit() blocks until the item file is written. The amount file is then
				  // written separately below, as a second commit.
				  editor_item.commit(); //AQUI SE GUARDAN TODOS LOS DATOS EN LAS PREFERENCIAS
				  
				  
				  //********GASTOS*************************************************************************************************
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
				  
				  
				  
				  // Saves the text shown in the total view, "$ " prefix and locale separators
				  // included, not the numeric total. It may therefore still show the value from
				  // before a per-row delete or an edit that was not summed.
				  String valor_total_gastos = gastos_totales_taxto.getText().toString();; 
				  
				  
				  
				  
				  
				  
				  

				  // Same file name and "GASTO_N" keys that recuperar_item_entrar reads. Amounts
				  // are stored exactly as typed, including text that parseDouble will reject when
				  // the screen reopens.
				  SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_16", Context.MODE_PRIVATE);
				  Editor editor_gastos = preferencias_gastos.edit();
				  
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
				  
				   
				  // GASTOS_TOTALES lives in the amount file, next to the 50 GASTO keys, and is
				  // read back as display text only.
				  editor_gastos.putString("GASTOS_TOTALES", valor_total_gastos); 
				  
				  editor_gastos.commit(); //AQUI SE GUARDAN TODOS LOS DATOS EN LAS PREFERENCIAS
				}
}
