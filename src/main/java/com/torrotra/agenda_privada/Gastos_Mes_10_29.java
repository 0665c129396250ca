/*
 * Keeps a list of up to 50 rows, each with a free-text item and an amount, sums the amounts into a
 * formatted total, and stores every row between visits. onCreate builds the screen, restores each
 * row from two SharedPreferences files and sums what was restored. The sum button, the per-row and
 * whole-list erase buttons and the back key all act on the same fixed sets of item and amount
 * fields. The dato_ fields, pasar_numero and the total label are shared state: both sum methods
 * write them, and the back key reads them when leaving. guardar_item_general_salir writes every
 * field back on each onPause and before back navigation, using the keys recuperar_item_entrar
 * reads. Pressing back sums again, saves, opens Gastos_General_Mes_10 with the uppercased name and
 * the total as extras, and finishes this screen.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
import java.text.NumberFormat;

/**
 * All working state lives in instance fields. After the activity is recreated, that state comes
 * back only from what guardar_item_general_salir wrote during the preceding onPause.
 */
public class Gastos_Mes_10_29 extends Activity {
	
	/**
	 * One pool owns all three click sounds. The int fields below hold the IDs its load calls
	 * return, and every play call in the class goes through this pool.
	 */
	SoundPool sp;                                                        

	/**
	 * The IDs start at 0, and every play site checks for non-zero. A sound is attempted only after
	 * onCreate has stored a non-zero ID returned by load.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	/**
	 * The total handed to the next screen as the "Total_Gasto_Dia_10_29" extra. Both sum methods
	 * set it to the new sum and borrar_lista_total sets it to 0.0. A parse failure leaves the
	 * previous value, which is 0.0 if no sum has succeeded yet.
	 */
	double pasar_numero;
	
	TextView destino_1_texto;
	/**
	 * The name comes from the launching Intent and is uppercased. It is shown in the header and
	 * sent back under the same "Texto_Mes_10" key, so the next screen receives the uppercased
	 * form. Example: an incoming "casa" becomes "CASA" both on screen and in the outgoing Intent.
	 */
	String nombre_destino_1;
	
	/**
	 * Parsed amounts of rows 1 to 50, in order. They are fields, not locals, so when row k fails
	 * to parse, rows before k already hold new values and rows from k on keep those of the
	 * previous sum. The total is not recomputed in that case.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
	dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * The sum from the latest pass that reached the addition. Erasing the list does not reset it;
	 * only the next sum reassigns it.
	 */
	double dato_suma_total;
	
	/**
	 * Raw text read from each amount field during a sum, kept between calls. gasto_total gets
	 * String.valueOf of the sum, which uses Java's double notation. Example: 10000000.0 becomes
	 * "1.0E7". The label instead goes through eliminar_notacion_cientifica.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
	gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
	gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
	gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
	gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
	gasto_total;
	
	/**
	 * Row descriptions. They are never parsed, so any text is accepted. They are only restored,
	 * saved under "ITEM_1_n" and cleared by the erase buttons.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
	item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
	item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
	item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
	item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
	item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
	item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
	item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
	item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
	item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Row amounts, the only inputs to the sums. Row n is read into gasto_n, parsed into dato_n and
	 * saved under "GASTO_n", so the index must match in all of those places.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
	gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
	gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Total label. Both sums write "$ " plus the formatted total here. Its text is saved as it
	 * stands under "GASTOS_TOTALES", with the prefix and grouping separators included.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Order matters here. Window features come before setContentView, every findViewById runs
	 * after it, and restoring must come before the first sum so the sum sees saved amounts instead
	 * of the layout's initial text.
	 */
	@Override                                                                           
	protected void onCreate(Bundle savedInstanceState) {                                
		super.onCreate(savedInstanceState);                                             
		                                                                                
		// Must be called before setContentView. Android throws AndroidRuntimeException if a
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);                                 
		// Passing the same constant as value and mask changes only the fullscreen flag and leaves
		// the other window flags as they were.
		getWindow().setFlags                                                            
		        (WindowManager.LayoutParams.FLAG_FULLSCREEN,                            
		            WindowManager.LayoutParams.FLAG_FULLSCREEN);                        
		// Every findViewById below looks up IDs in this layout. An ID that is not in it returns
		// null, and the first getText or setText on that field throws NullPointerException.
		setContentView(R.layout.gastos_mes_10_29);                                      
																						                               
																				        
		// Fixing portrait means turning the device does not recreate the activity for rotation.
		// Other configuration changes still can.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);              
		
		// The deprecated constructor takes max streams, stream type and sample-rate quality. All
		// three sounds share this pool on the music stream, so they follow the media volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		//cargar sonido de boton borrar en un array de sonidos sp
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		
		//cargar sonido de boton cerrar en un array de sonidos sp
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		//cargar sonido de boton sumar en un array de sonidos sp
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);                        
		// Precondition: the launching Intent carries a String extra "Texto_Mes_10". If there is no
		// extras bundle, or the key is absent so getString returns null, this chain throws
		// NullPointerException before any row is restored. toUpperCase() uses the default locale,
		// so the same name can uppercase differently on devices with other locale settings.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase(); 
		destino_1_texto.setText(nombre_destino_1);
		
		// Rows are looked up one by one by fixed IDs, edt_item_1 to edt_item_50. A new row needs
		// its own field, a lookup here, and matching lines in both sums, both preference methods
		// and the erase methods.
		item_1_edit_text =  (EditText) findViewById(R.id.edt_item_1);                        
		item_2_edit_text =  (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text =  (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text =  (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text =  (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text =  (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text =  (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text =  (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text =  (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text =  (EditText) findViewById(R.id.edt_item_10);
		
		item_11_edit_text =  (EditText) findViewById(R.id.edt_item_11);                        
		item_12_edit_text =  (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text =  (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text =  (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text =  (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text =  (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text =  (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text =  (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text =  (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text =  (EditText) findViewById(R.id.edt_item_20);
		
		item_21_edit_text =  (EditText) findViewById(R.id.edt_item_21);                        
		item_22_edit_text =  (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text =  (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text =  (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text =  (EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text =  (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text =  (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text =  (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text =  (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text =  (EditText) findViewById(R.id.edt_item_30);
		
		item_31_edit_text =  (EditText) findViewById(R.id.edt_item_31);                        
		item_32_edit_text =  (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text =  (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text =  (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text =  (EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text =  (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text =  (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text =  (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text =  (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text =  (EditText) findViewById(R.id.edt_item_40);
		
		item_41_edit_text =  (EditText) findViewById(R.id.edt_item_41);                        
		item_42_edit_text =  (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text =  (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text =  (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text =  (EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text =  (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text =  (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text =  (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text =  (EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text =  (EditText) findViewById(R.id.edt_item_50);
		
		// Amount fields are looked up the same way, edt_gasto_1 to edt_gasto_50. Each must share
		// its row's item index, because the erase methods and the preference keys pair fields by
		// number.
		gasto_1_edit_text =  (EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text =  (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text =  (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text =  (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text =  (EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text =  (EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text =  (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text =  (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text =  (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text =  (EditText) findViewById(R.id.edt_gasto_10);
		
		gasto_11_edit_text =  (EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text =  (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text =  (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text =  (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text =  (EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text =  (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text =  (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text =  (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text =  (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text =  (EditText) findViewById(R.id.edt_gasto_20);

		gasto_21_edit_text =  (EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text =  (EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text =  (EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text =  (EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text =  (EditText) findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text =  (EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text =  (EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text =  (EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text =  (EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text =  (EditText) findViewById(R.id.edt_gasto_30);

		gasto_31_edit_text =  (EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text =  (EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text =  (EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text =  (EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text =  (EditText) findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text =  (EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text =  (EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text =  (EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text =  (EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text =  (EditText) findViewById(R.id.edt_gasto_40);

		gasto_41_edit_text =  (EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text =  (EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text =  (EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text =  (EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text =  (EditText) findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text =  (EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text =  (EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text =  (EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text =  (EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text =  (EditText) findViewById(R.id.edt_gasto_50);
		
		// This lookup comes before the restore call, because recuperar_item_entrar both reads and
		// writes this label.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		 //VERIFICAR SI TIENE DATOS GUARDADOS ANTES 
		 recuperar_item_entrar();
		 // Must run after recuperar_item_entrar. It parses the amounts just restored, so
		 // pasar_numero and the total line match the saved rows even if the user never taps the
		 // sum button. It also replaces the saved "GASTOS_TOTALES" text with a freshly formatted
		 // total. Any saved amount that is non-empty and not a valid double makes parseDouble
		 // throw NumberFormatException here, inside onCreate, where the catch shows a message.
		 sumar_gastos_entrar();	
	
		}  //final onCreateState               
		
/**
 * Handler for the sum button; the View argument only fits the onClick(View) form. It parses all
 * fifty amounts, adds them, shows the total, blanks any amount equal to zero and plays the
 * register sound. sumar_gastos_entrar computes the same way without the sound, so the two must be
 * kept in step.
 */
public void sumar_gastos(View view){
		// One try block covers all fifty parses, so the first invalid row stops the rest. No total
		// is shown, no field is blanked and no sound plays; only the toast appears.
		try {
		
		// Only row 1 is trimmed and stripped of every space character, inner ones included, before
		// parsing. Example: "1 250.5" becomes "1250.5" and parses to 1250.5, while the same text
		// in row 2 throws. A row-1 value made only of spaces becomes "" and counts as 0.0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// An empty string skips parsing and gives 0.0. A comma decimal such as "12,5" is not a
		// Java double literal, so it throws NumberFormatException.
		if (gasto_1.equals("")) {dato_1 = 0.0;} else {dato_1 = Double.parseDouble(gasto_1);}

		// Rows 2 to 50 are read as typed. An empty string counts as 0.0. Leading and trailing
		// whitespace is tolerated by Double.parseDouble itself. Any other text must be a Java
		// double literal, such as "12.5", "-3" or "1e3" (which is 1000.0). Otherwise
		// NumberFormatException is thrown and caught at the end of this method with a message, so the sum, the display
		// and the sound below are all skipped.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0.0;} else {dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		// In rows 2 to 50, a field holding only spaces is not equal to "", so it reaches
		// parseDouble. parseDouble trims it to an empty string and throws NumberFormatException,
		// which stops the whole sum.
		if (gasto_3.equals("")) {dato_3 = 0.0;} else {dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0.0;} else {dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0.0;} else {dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0.0;} else {dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0.0;} else {dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0.0;} else {dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0.0;} else {dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		// Row 10: a value such as "1e3" is summed as 1000.0 but stays in the field as typed,
		// because only rows equal to zero are rewritten afterwards.
		if (gasto_10.equals("")) {dato_10 = 0.0;} else {dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0.0;} else {dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0.0;} else {dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0.0;} else {dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14 = 0.0;} else {dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0.0;} else {dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0.0;} else {dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0.0;} else {dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0.0;} else {dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0.0;} else {dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		// parseDouble also accepts forms such as "NaN", "Infinity" and a trailing type suffix like
		// "5d". Such text is summed, not rejected. One NaN row makes the whole sum NaN, and NaN is
		// never equal to 0.0, so that row is not blanked.
		if (gasto_20.equals("")) {dato_20 = 0.0;} else {dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0.0;} else {dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0.0;} else {dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0.0;} else {dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0.0;} else {dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0.0;} else {dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0.0;} else {dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0.0;} else {dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0.0;} else {dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0.0;} else {dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		// Row 30: text with a thousands separator such as "1,000" throws here, because parseDouble
		// does not accept grouping commas.
		if (gasto_30.equals("")) {dato_30 = 0.0;} else {dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0.0;} else {dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0.0;} else {dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0.0;} else {dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0.0;} else {dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0.0;} else {dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0.0;} else {dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0.0;} else {dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0.0;} else {dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0.0;} else {dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		// Row 40: an input such as "-25" is accepted and lowers the total. Nothing in the sum
		// checks the sign.
		if (gasto_40.equals("")) {dato_40 = 0.0;} else {dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0.0;} else {dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0.0;} else {dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0.0;} else {dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0.0;} else {dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0.0;} else {dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0.0;} else {dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0.0;} else {dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0.0;} else {dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0.0;} else {dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		// After this line all fifty dato_ fields come from the current pass, so the addition below
		// never mixes in values from an earlier sum.
		if (gasto_50.equals("")) {dato_50 = 0.0;} else {dato_50 = Double.parseDouble(gasto_50);}
		
        // Plain left-to-right double addition, with no rounding before display. Example: rows of
        // 0.1 and 0.2 give 0.30000000000000004, which the formatter shows as "0.3". The result can
        // be negative if rows are negative.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		 // Set before the label, so the value sent on leaving is the same double whose rounded
		 // form is shown.
		 pasar_numero = dato_suma_total; //enviar a general_mes
		 // Kept in String.valueOf form, e.g. "1500.0" for a sum of 1500.
		 gasto_total = String.valueOf(dato_suma_total);
		 
		 // The label gets the rounded, grouped form. Example: rows of 1000 and 500 give "$ 1,500"
		 // in a locale that groups with commas and uses a dot for decimals.
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		 
		//SI LOS DATOS ESTAN VACIOS POR FAVOR LIMPIARLOS
	 if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}	 
	 // Reached only after all fifty parses succeed. A row whose value is exactly zero is blanked,
	 // so "0", "0.00" and "-0" all vanish; empty rows get "" again and do not change. Non-zero
	 // rows keep the text the user typed, not a normalised form.
	 if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
	 if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
	 if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
	 if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
	 if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
	 if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
	 if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
	 if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
	 if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
	 
	 if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}	 
	 if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
	 if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
	 if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
	 if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
	 if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
	 if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
	 if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
	 if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
	 if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
	 
	 if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}	 
	 if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
	 if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
	 if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
	 if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
	 if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
	 if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
	 if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
	 if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
	 if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
	 
	 if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}	 
	 if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
	 if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
	 if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
	 if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
	 if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
	 if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
	 if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
	 if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
	 if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
	 
	 if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}	 
	 if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
	 if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
	 if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
	 if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
	 if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
	 if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
	 if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
	 if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
	 // Row 50 is the last one cleared. The sound that follows plays only when none of the fifty
	 // parses threw.
	 if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
	 
	 
	 //SONIDO DE SUMAR GASTOS                                 
		if(sumar_sonido!=0)                                                                
	       sp.play(sumar_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);                     	
		} catch (NumberFormatException e) {
			// Shown once for the first invalid row, without saying which row it was. All fields
			// keep their text so the user can correct it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
    	
}

/**
 * Same parse, sum, display and blanking as sumar_gastos, but with no View parameter and no sound,
 * so onCreate and onBackPressed can call it directly. A parse failure still shows the toast,
 * including on open when a saved amount is invalid.
 */
public void sumar_gastos_entrar(){
	try {
	
	// Row 1 is cleaned exactly as in sumar_gastos. If the cleaning of a row differs between the
	// two methods, the total shown on open and the total after a button press will disagree.
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
	if (gasto_1.equals("")) {dato_1 = 0.0;} else {dato_1 = Double.parseDouble(gasto_1);}

	// On open, rows 2 to 50 hold text restored from "GASTO_n". onPause may have saved that text
	// before any sum ran, so invalid text that was typed and never summed reaches this parse on
	// the next open.
	gasto_2 = gasto_2_edit_text.getText().toString();
	if (gasto_2.equals("")) {dato_2 = 0.0;} else {dato_2 = Double.parseDouble(gasto_2);}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	if (gasto_3.equals("")) {dato_3 = 0.0;} else {dato_3 = Double.parseDouble(gasto_3);}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	if (gasto_4.equals("")) {dato_4 = 0.0;} else {dato_4 = Double.parseDouble(gasto_4);}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	if (gasto_5.equals("")) {dato_5 = 0.0;} else {dato_5 = Double.parseDouble(gasto_5);}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	if (gasto_6.equals("")) {dato_6 = 0.0;} else {dato_6 = Double.parseDouble(gasto_6);}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	if (gasto_7.equals("")) {dato_7 = 0.0;} else {dato_7 = Double.parseDouble(gasto_7);}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	if (gasto_8.equals("")) {dato_8 = 0.0;} else {dato_8 = Double.parseDouble(gasto_8);}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	if (gasto_9.equals("")) {dato_9 = 0.0;} else {dato_9 = Double.parseDouble(gasto_9);}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	if (gasto_10.equals("")) {dato_10 = 0.0;} else {dato_10 = Double.parseDouble(gasto_10);}
	
	gasto_11 = gasto_11_edit_text.getText().toString();
	if (gasto_11.equals("")) {dato_11 = 0.0;} else {dato_11 = Double.parseDouble(gasto_11);}
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	if (gasto_12.equals("")) {dato_12 = 0.0;} else {dato_12 = Double.parseDouble(gasto_12);}
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	if (gasto_13.equals("")) {dato_13 = 0.0;} else {dato_13 = Double.parseDouble(gasto_13);}
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	if (gasto_14.equals("")) {dato_14 = 0.0;} else {dato_14 = Double.parseDouble(gasto_14);}
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	if (gasto_15.equals("")) {dato_15 = 0.0;} else {dato_15 = Double.parseDouble(gasto_15);}
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	if (gasto_16.equals("")) {dato_16 = 0.0;} else {dato_16 = Double.parseDouble(gasto_16);}
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	if (gasto_17.equals("")) {dato_17 = 0.0;} else {dato_17 = Double.parseDouble(gasto_17);}
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	if (gasto_18.equals("")) {dato_18 = 0.0;} else {dato_18 = Double.parseDouble(gasto_18);}
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	if (gasto_19.equals("")) {dato_19 = 0.0;} else {dato_19 = Double.parseDouble(gasto_19);}
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	if (gasto_20.equals("")) {dato_20 = 0.0;} else {dato_20 = Double.parseDouble(gasto_20);}
	
	gasto_21 = gasto_21_edit_text.getText().toString();
	if (gasto_21.equals("")) {dato_21 = 0.0;} else {dato_21 = Double.parseDouble(gasto_21);}
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	if (gasto_22.equals("")) {dato_22 = 0.0;} else {dato_22 = Double.parseDouble(gasto_22);}
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	if (gasto_23.equals("")) {dato_23 = 0.0;} else {dato_23 = Double.parseDouble(gasto_23);}
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	if (gasto_24.equals("")) {dato_24 = 0.0;} else {dato_24 = Double.parseDouble(gasto_24);}
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	if (gasto_25.equals("")) {dato_25 = 0.0;} else {dato_25 = Double.parseDouble(gasto_25);}
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	if (gasto_26.equals("")) {dato_26 = 0.0;} else {dato_26 = Double.parseDouble(gasto_26);}
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	if (gasto_27.equals("")) {dato_27 = 0.0;} else {dato_27 = Double.parseDouble(gasto_27);}
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	if (gasto_28.equals("")) {dato_28 = 0.0;} else {dato_28 = Double.parseDouble(gasto_28);}
	
	gasto_29 = gasto_29_edit_text.getText().toString();
	if (gasto_29.equals("")) {dato_29 = 0.0;} else {dato_29 = Double.parseDouble(gasto_29);}
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	if (gasto_30.equals("")) {dato_30 = 0.0;} else {dato_30 = Double.parseDouble(gasto_30);}
	
	gasto_31 = gasto_31_edit_text.getText().toString();
	if (gasto_31.equals("")) {dato_31 = 0.0;} else {dato_31 = Double.parseDouble(gasto_31);}
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	if (gasto_32.equals("")) {dato_32 = 0.0;} else {dato_32 = Double.parseDouble(gasto_32);}
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	if (gasto_33.equals("")) {dato_33 = 0.0;} else {dato_33 = Double.parseDouble(gasto_33);}
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	if (gasto_34.equals("")) {dato_34 = 0.0;} else {dato_34 = Double.parseDouble(gasto_34);}
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	if (gasto_35.equals("")) {dato_35 = 0.0;} else {dato_35 = Double.parseDouble(gasto_35);}
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	if (gasto_36.equals("")) {dato_36 = 0.0;} else {dato_36 = Double.parseDouble(gasto_36);}
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	if (gasto_37.equals("")) {dato_37 = 0.0;} else {dato_37 = Double.parseDouble(gasto_37);}
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	if (gasto_38.equals("")) {dato_38 = 0.0;} else {dato_38 = Double.parseDouble(gasto_38);}
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	if (gasto_39.equals("")) {dato_39 = 0.0;} else {dato_39 = Double.parseDouble(gasto_39);}
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	if (gasto_40.equals("")) {dato_40 = 0.0;} else {dato_40 = Double.parseDouble(gasto_40);}
	
	gasto_41 = gasto_41_edit_text.getText().toString();
	if (gasto_41.equals("")) {dato_41 = 0.0;} else {dato_41 = Double.parseDouble(gasto_41);}
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	if (gasto_42.equals("")) {dato_42 = 0.0;} else {dato_42 = Double.parseDouble(gasto_42);}
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	if (gasto_43.equals("")) {dato_43 = 0.0;} else {dato_43 = Double.parseDouble(gasto_43);}
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	if (gasto_44.equals("")) {dato_44 = 0.0;} else {dato_44 = Double.parseDouble(gasto_44);}
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	if (gasto_45.equals("")) {dato_45 = 0.0;} else {dato_45 = Double.parseDouble(gasto_45);}
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	if (gasto_46.equals("")) {dato_46 = 0.0;} else {dato_46 = Double.parseDouble(gasto_46);}
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	if (gasto_47.equals("")) {dato_47 = 0.0;} else {dato_47 = Double.parseDouble(gasto_47);}
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	if (gasto_48.equals("")) {dato_48 = 0.0;} else {dato_48 = Double.parseDouble(gasto_48);}
	
	gasto_49 = gasto_49_edit_text.getText().toString();
	if (gasto_49.equals("")) {dato_49 = 0.0;} else {dato_49 = Double.parseDouble(gasto_49);}
	
	gasto_50 = gasto_50_edit_text.getText().toString();
	if (gasto_50.equals("")) {dato_50 = 0.0;} else {dato_50 = Double.parseDouble(gasto_50);}
	
    // Same left-to-right addition as in sumar_gastos, over the same fifty fields.
    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
    		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
    		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
    		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
    		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	
	 // onBackPressed depends on this assignment: it sends pasar_numero right after calling this
	 // method.
	 pasar_numero = dato_suma_total; //enviar a general_mes
	 gasto_total = String.valueOf(dato_suma_total);
	 
	 // Replaces the label text that recuperar_item_entrar restored from "GASTOS_TOTALES". The
	 // saved total text stays visible only when this method stops on a parse failure.
	 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	 
	//SI LOS DATOS ESTAN VACIOS POR FAVOR LIMPIARLOS
 if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}	 
 // Because zeros are blanked here, a row saved as "0" reopens empty. On back navigation, the
 // blanked text is what guardar_item_general_salir then stores.
 if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
 if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
 if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
 if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
 if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
 if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
 if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
 if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
 if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
 
 if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}	 
 if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
 if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
 if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
 if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
 if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
 if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
 if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
 if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
 if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
 
 if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}	 
 if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
 if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
 if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
 if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
 if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
 if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
 if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
 if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
 if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
 
 if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}	 
 if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
 if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
 if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
 if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
 if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
 if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
 if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
 if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
 if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
 
 if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}	 
 if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
 if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
 if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
 if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
 if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
 if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
 if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
 if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
 if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
	} catch (NumberFormatException e) {
		// On open, the screen then shows the restored rows and the restored "GASTOS_TOTALES" text.
		// When called from onBackPressed, navigation goes on and the previous pasar_numero is
		// sent.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}
 
}

    //AUTO CERRAR EL ERROR DE DECIMALES
public static String eliminar_notacion_cientifica(double numero){
	
	// The pattern groups every three digits, shows at most two fraction digits and forces no
	// zeros, so whole amounts have no decimal part. It uses the default locale's symbols and
	// DecimalFormat's default HALF_EVEN rounding. Examples: 10000000.0 gives "10,000,000" where
	// String.valueOf gives "1.0E7", and 10.125 gives "10.12". In a locale with comma decimals the
	// two separators swap.
	NumberFormat eliminar_error = new DecimalFormat("###,###,###,###,###.##");
    // A new formatter is built on every call and nothing is stored in fields, so the method keeps
    // no state between calls.
    return eliminar_error.format(numero);
}

/**
 * Restores every row and the total label from preferences. Each lookup falls back to the field's
 * current text, so a key that was never saved leaves that field as the layout created it. It runs
 * in onCreate before the first sum, and the total it restores stays on screen only until
 * sumar_gastos_entrar replaces it.
 */
public void recuperar_item_entrar() {
	
    // These are the fallbacks passed to getString below. They must be read before any field is
    // overwritten.
    String item_text_1 = item_1_edit_text.getText().toString();
    String item_text_2 = item_2_edit_text.getText().toString();
    String item_text_3 = item_3_edit_text.getText().toString();
    String item_text_4 = item_4_edit_text.getText().toString();
    String item_text_5 = item_5_edit_text.getText().toString();
    String item_text_6 = item_6_edit_text.getText().toString();
    String item_text_7 = item_7_edit_text.getText().toString();
    String item_text_8 = item_8_edit_text.getText().toString();
    String item_text_9 = item_9_edit_text.getText().toString();
    String item_text_10 = item_10_edit_text.getText().toString();
    
    String item_text_11 = item_11_edit_text.getText().toString();
    String item_text_12 = item_12_edit_text.getText().toString();
    String item_text_13 = item_13_edit_text.getText().toString();
    String item_text_14 = item_14_edit_text.getText().toString();
    String item_text_15 = item_15_edit_text.getText().toString();
    String item_text_16 = item_16_edit_text.getText().toString();
    String item_text_17 = item_17_edit_text.getText().toString();
    String item_text_18 = item_18_edit_text.getText().toString();
    String item_text_19 = item_19_edit_text.getText().toString();
    String item_text_20 = item_20_edit_text.getText().toString();
    
    String item_text_21 = item_21_edit_text.getText().toString();
    String item_text_22 = item_22_edit_text.getText().toString();
    String item_text_23 = item_23_edit_text.getText().toString();
    String item_text_24 = item_24_edit_text.getText().toString();
    String item_text_25 = item_25_edit_text.getText().toString();
    String item_text_26 = item_26_edit_text.getText().toString();
    String item_text_27 = item_27_edit_text.getText().toString();
    String item_text_28 = item_28_edit_text.getText().toString();
    String item_text_29 = item_29_edit_text.getText().toString();
    String item_text_30 = item_30_edit_text.getText().toString();
    
    String item_text_31 = item_31_edit_text.getText().toString();
    String item_text_32 = item_32_edit_text.getText().toString();
    String item_text_33 = item_33_edit_text.getText().toString();
    String item_text_34 = item_34_edit_text.getText().toString();
    String item_text_35 = item_35_edit_text.getText().toString();
    String item_text_36 = item_36_edit_text.getText().toString();
    String item_text_37 = item_37_edit_text.getText().toString();
    String item_text_38 = item_38_edit_text.getText().toString();
    String item_text_39 = item_39_edit_text.getText().toString();
    String item_text_40 = item_40_edit_text.getText().toString();
    
    String item_text_41 = item_41_edit_text.getText().toString();
    String item_text_42 = item_42_edit_text.getText().toString();
    String item_text_43 = item_43_edit_text.getText().toString();
    String item_text_44 = item_44_edit_text.getText().toString();
    String item_text_45 = item_45_edit_text.getText().toString();
    String item_text_46 = item_46_edit_text.getText().toString();
    String item_text_47 = item_47_edit_text.getText().toString();
    String item_text_48 = item_48_edit_text.getText().toString();
    String item_text_49 = item_49_edit_text.getText().toString();
    String item_text_50 = item_50_edit_text.getText().toString();
 
    // The file name and keys must match guardar_item_general_salir exactly. A different name opens
    // an empty file, and every field falls back to its current text.
    SharedPreferences item_prefs = getSharedPreferences("DATA_ITEM_MES_10_29", MODE_PRIVATE);
    
    // Item keys are "ITEM_1_" plus the row number, from "ITEM_1_1" for row 1 to "ITEM_1_50" for
    // row 50.
    String saved_item_1 = item_prefs.getString("ITEM_1_1", item_text_1);
    item_1_edit_text.setText(saved_item_1);
    
    String saved_item_2 = item_prefs.getString("ITEM_1_2", item_text_2);
    item_2_edit_text.setText(saved_item_2);
    
    String saved_item_3 = item_prefs.getString("ITEM_1_3", item_text_3);
    item_3_edit_text.setText(saved_item_3);
    
    String saved_item_4 = item_prefs.getString("ITEM_1_4", item_text_4);
    item_4_edit_text.setText(saved_item_4);
    
    String saved_item_5 = item_prefs.getString("ITEM_1_5", item_text_5);
    item_5_edit_text.setText(saved_item_5);
    
    String saved_item_6 = item_prefs.getString("ITEM_1_6", item_text_6);
    item_6_edit_text.setText(saved_item_6);
    
    String saved_item_7 = item_prefs.getString("ITEM_1_7", item_text_7);
    item_7_edit_text.setText(saved_item_7);
    
    String saved_item_8 = item_prefs.getString("ITEM_1_8", item_text_8);
    item_8_edit_text.setText(saved_item_8);
    
    String saved_item_9 = item_prefs.getString("ITEM_1_9", item_text_9);
    item_9_edit_text.setText(saved_item_9);
    
    String saved_item_10 = item_prefs.getString("ITEM_1_10", item_text_10);
    item_10_edit_text.setText(saved_item_10);
    
    
    String saved_item_11 = item_prefs.getString("ITEM_1_11", item_text_11);
    item_11_edit_text.setText(saved_item_11);
    
    String saved_item_12 = item_prefs.getString("ITEM_1_12", item_text_12);
    item_12_edit_text.setText(saved_item_12);
    
    String saved_item_13 = item_prefs.getString("ITEM_1_13", item_text_13);
    item_13_edit_text.setText(saved_item_13);
    
    String saved_item_14 = item_prefs.getString("ITEM_1_14", item_text_14);
    item_14_edit_text.setText(saved_item_14);
    
    String saved_item_15 = item_prefs.getString("ITEM_1_15", item_text_15);
    item_15_edit_text.setText(saved_item_15);
    
    String saved_item_16 = item_prefs.getString("ITEM_1_16", item_text_16);
    item_16_edit_text.setText(saved_item_16);
    
    String saved_item_17 = item_prefs.getString("ITEM_1_17", item_text_17);
    item_17_edit_text.setText(saved_item_17);
    
    String saved_item_18 = item_prefs.getString("ITEM_1_18", item_text_18);
    item_18_edit_text.setText(saved_item_18);
    
    String saved_item_19 = item_prefs.getString("ITEM_1_19", item_text_19);
    item_19_edit_text.setText(saved_item_19);
    
    String saved_item_20 = item_prefs.getString("ITEM_1_20", item_text_20);
    item_20_edit_text.setText(saved_item_20);
    
    
    String saved_item_21 = item_prefs.getString("ITEM_1_21", item_text_21);
    item_21_edit_text.setText(saved_item_21);
    
    String saved_item_22 = item_prefs.getString("ITEM_1_22", item_text_22);
    item_22_edit_text.setText(saved_item_22);
    
    String saved_item_23 = item_prefs.getString("ITEM_1_23", item_text_23);
    item_23_edit_text.setText(saved_item_23);
    
    String saved_item_24 = item_prefs.getString("ITEM_1_24", item_text_24);
    item_24_edit_text.setText(saved_item_24);
    
    String saved_item_25 = item_prefs.getString("ITEM_1_25", item_text_25);
    item_25_edit_text.setText(saved_item_25);
    
    String saved_item_26 = item_prefs.getString("ITEM_1_26", item_text_26);
    item_26_edit_text.setText(saved_item_26);
    
    String saved_item_27 = item_prefs.getString("ITEM_1_27", item_text_27);
    item_27_edit_text.setText(saved_item_27);
    
    String saved_item_28 = item_prefs.getString("ITEM_1_28", item_text_28);
    item_28_edit_text.setText(saved_item_28);
    
    String saved_item_29 = item_prefs.getString("ITEM_1_29", item_text_29);
    item_29_edit_text.setText(saved_item_29);
    
    String saved_item_30 = item_prefs.getString("ITEM_1_30", item_text_30);
    item_30_edit_text.setText(saved_item_30);
    
    
    String saved_item_31 = item_prefs.getString("ITEM_1_31", item_text_31);
    item_31_edit_text.setText(saved_item_31);
    
    String saved_item_32 = item_prefs.getString("ITEM_1_32", item_text_32);
    item_32_edit_text.setText(saved_item_32);
    
    String saved_item_33 = item_prefs.getString("ITEM_1_33", item_text_33);
    item_33_edit_text.setText(saved_item_33);
    
    String saved_item_34 = item_prefs.getString("ITEM_1_34", item_text_34);
    item_34_edit_text.setText(saved_item_34);
    
    String saved_item_35 = item_prefs.getString("ITEM_1_35", item_text_35);
    item_35_edit_text.setText(saved_item_35);
    
    String saved_item_36 = item_prefs.getString("ITEM_1_36", item_text_36);
    item_36_edit_text.setText(saved_item_36);
    
    String saved_item_37 = item_prefs.getString("ITEM_1_37", item_text_37);
    item_37_edit_text.setText(saved_item_37);
    
    String saved_item_38 = item_prefs.getString("ITEM_1_38", item_text_38);
    item_38_edit_text.setText(saved_item_38);
    
    String saved_item_39 = item_prefs.getString("ITEM_1_39", item_text_39);
    item_39_edit_text.setText(saved_item_39);
    
    String saved_item_40 = item_prefs.getString("ITEM_1_40", item_text_40);
    item_40_edit_text.setText(saved_item_40);
    
    
    String saved_item_41 = item_prefs.getString("ITEM_1_41", item_text_41);
    item_41_edit_text.setText(saved_item_41);
    
    String saved_item_42 = item_prefs.getString("ITEM_1_42", item_text_42);
    item_42_edit_text.setText(saved_item_42);
    
    String saved_item_43 = item_prefs.getString("ITEM_1_43", item_text_43);
    item_43_edit_text.setText(saved_item_43);
    
    String saved_item_44 = item_prefs.getString("ITEM_1_44", item_text_44);
    item_44_edit_text.setText(saved_item_44);
    
    String saved_item_45 = item_prefs.getString("ITEM_1_45", item_text_45);
    item_45_edit_text.setText(saved_item_45);
    
    String saved_item_46 = item_prefs.getString("ITEM_1_46", item_text_46);
    item_46_edit_text.setText(saved_item_46);
    
    String saved_item_47 = item_prefs.getString("ITEM_1_47", item_text_47);
    item_47_edit_text.setText(saved_item_47);
    
    String saved_item_48 = item_prefs.getString("ITEM_1_48", item_text_48);
    item_48_edit_text.setText(saved_item_48);
    
    String saved_item_49 = item_prefs.getString("ITEM_1_49", item_text_49);
    item_49_edit_text.setText(saved_item_49);
    
    String saved_item_50 = item_prefs.getString("ITEM_1_50", item_text_50);
    item_50_edit_text.setText(saved_item_50);
    
    // Amount fallbacks are read after the item fields were restored. The two groups are
    // independent, so their order does not change the result.
    String gasto_text_1 = gasto_1_edit_text.getText().toString();
    String gasto_text_2 = gasto_2_edit_text.getText().toString();
    String gasto_text_3 = gasto_3_edit_text.getText().toString();
    String gasto_text_4 = gasto_4_edit_text.getText().toString();
    String gasto_text_5 = gasto_5_edit_text.getText().toString();
    String gasto_text_6 = gasto_6_edit_text.getText().toString();
    String gasto_text_7 = gasto_7_edit_text.getText().toString();
    String gasto_text_8 = gasto_8_edit_text.getText().toString();
    String gasto_text_9 = gasto_9_edit_text.getText().toString();
    String gasto_text_10 = gasto_10_edit_text.getText().toString();
    
    String gasto_text_11 = gasto_11_edit_text.getText().toString();
    String gasto_text_12 = gasto_12_edit_text.getText().toString();
    String gasto_text_13 = gasto_13_edit_text.getText().toString();
    String gasto_text_14 = gasto_14_edit_text.getText().toString();
    String gasto_text_15 = gasto_15_edit_text.getText().toString();
    String gasto_text_16 = gasto_16_edit_text.getText().toString();
    String gasto_text_17 = gasto_17_edit_text.getText().toString();
    String gasto_text_18 = gasto_18_edit_text.getText().toString();
    String gasto_text_19 = gasto_19_edit_text.getText().toString();
    String gasto_text_20 = gasto_20_edit_text.getText().toString();
    
    String gasto_text_21 = gasto_21_edit_text.getText().toString();
    String gasto_text_22 = gasto_22_edit_text.getText().toString();
    String gasto_text_23 = gasto_23_edit_text.getText().toString();
    String gasto_text_24 = gasto_24_edit_text.getText().toString();
    String gasto_text_25 = gasto_25_edit_text.getText().toString();
    String gasto_text_26 = gasto_26_edit_text.getText().toString();
    String gasto_text_27 = gasto_27_edit_text.getText().toString();
    String gasto_text_28 = gasto_28_edit_text.getText().toString();
    String gasto_text_29 = gasto_29_edit_text.getText().toString();
    String gasto_text_30 = gasto_30_edit_text.getText().toString();
    
    String gasto_text_31 = gasto_31_edit_text.getText().toString();
    String gasto_text_32 = gasto_32_edit_text.getText().toString();
    String gasto_text_33 = gasto_33_edit_text.getText().toString();
    String gasto_text_34 = gasto_34_edit_text.getText().toString();
    String gasto_text_35 = gasto_35_edit_text.getText().toString();
    String gasto_text_36 = gasto_36_edit_text.getText().toString();
    String gasto_text_37 = gasto_37_edit_text.getText().toString();
    String gasto_text_38 = gasto_38_edit_text.getText().toString();
    String gasto_text_39 = gasto_39_edit_text.getText().toString();
    String gasto_text_40 = gasto_40_edit_text.getText().toString();
    
    String gasto_text_41 = gasto_41_edit_text.getText().toString();
    String gasto_text_42 = gasto_42_edit_text.getText().toString();
    String gasto_text_43 = gasto_43_edit_text.getText().toString();
    String gasto_text_44 = gasto_44_edit_text.getText().toString();
    String gasto_text_45 = gasto_45_edit_text.getText().toString();
    String gasto_text_46 = gasto_46_edit_text.getText().toString();
    String gasto_text_47 = gasto_47_edit_text.getText().toString();
    String gasto_text_48 = gasto_48_edit_text.getText().toString();
    String gasto_text_49 = gasto_49_edit_text.getText().toString();
    String gasto_text_50 = gasto_50_edit_text.getText().toString();
    
    // Fallback for the total label, which is its layout text when nothing has been saved yet.
    String gasto_total_text = gastos_totales_taxto.getText().toString();
    
    // Amounts and the total share this second file, kept apart from the item texts.
    SharedPreferences gasto_prefs = getSharedPreferences("DATA_GASTOS_MES_10_29", MODE_PRIVATE);
    
    // Amount keys are "GASTO_" plus the row number, without the "1_" part the item keys carry.
    String saved_gasto_1 = gasto_prefs.getString("GASTO_1", gasto_text_1);
    gasto_1_edit_text.setText(saved_gasto_1);
    
    String saved_gasto_2 = gasto_prefs.getString("GASTO_2", gasto_text_2);
    gasto_2_edit_text.setText(saved_gasto_2);
    
    String saved_gasto_3 = gasto_prefs.getString("GASTO_3", gasto_text_3);
    gasto_3_edit_text.setText(saved_gasto_3);
    
    String saved_gasto_4 = gasto_prefs.getString("GASTO_4", gasto_text_4);
    gasto_4_edit_text.setText(saved_gasto_4);
    
    String saved_gasto_5 = gasto_prefs.getString("GASTO_5", gasto_text_5);
    gasto_5_edit_text.setText(saved_gasto_5);
    
    String saved_gasto_6 = gasto_prefs.getString("GASTO_6", gasto_text_6);
    gasto_6_edit_text.setText(saved_gasto_6);
    
    String saved_gasto_7 = gasto_prefs.getString("GASTO_7", gasto_text_7);
    gasto_7_edit_text.setText(saved_gasto_7);
    
    String saved_gasto_8 = gasto_prefs.getString("GASTO_8", gasto_text_8);
    gasto_8_edit_text.setText(saved_gasto_8);
    
    String saved_gasto_9 = gasto_prefs.getString("GASTO_9", gasto_text_9);
    gasto_9_edit_text.setText(saved_gasto_9);
    
    String saved_gasto_10 = gasto_prefs.getString("GASTO_10", gasto_text_10);
    gasto_10_edit_text.setText(saved_gasto_10);
    
    
    String saved_gasto_11 = gasto_prefs.getString("GASTO_11", gasto_text_11);
    gasto_11_edit_text.setText(saved_gasto_11);
    
    String saved_gasto_12 = gasto_prefs.getString("GASTO_12", gasto_text_12);
    gasto_12_edit_text.setText(saved_gasto_12);
    
    String saved_gasto_13 = gasto_prefs.getString("GASTO_13", gasto_text_13);
    gasto_13_edit_text.setText(saved_gasto_13);
    
    String saved_gasto_14 = gasto_prefs.getString("GASTO_14", gasto_text_14);
    gasto_14_edit_text.setText(saved_gasto_14);
    
    String saved_gasto_15 = gasto_prefs.getString("GASTO_15", gasto_text_15);
    gasto_15_edit_text.setText(saved_gasto_15);
    
    String saved_gasto_16 = gasto_prefs.getString("GASTO_16", gasto_text_16);
    gasto_16_edit_text.setText(saved_gasto_16);
    
    String saved_gasto_17 = gasto_prefs.getString("GASTO_17", gasto_text_17);
    gasto_17_edit_text.setText(saved_gasto_17);
    
    String saved_gasto_18 = gasto_prefs.getString("GASTO_18", gasto_text_18);
    gasto_18_edit_text.setText(saved_gasto_18);
    
    String saved_gasto_19 = gasto_prefs.getString("GASTO_19", gasto_text_19);
    gasto_19_edit_text.setText(saved_gasto_19);
    
    String saved_gasto_20 = gasto_prefs.getString("GASTO_20", gasto_text_20);
    gasto_20_edit_text.setText(saved_gasto_20);
    
    
    String saved_gasto_21 = gasto_prefs.getString("GASTO_21", gasto_text_21);
    gasto_21_edit_text.setText(saved_gasto_21);
    
    String saved_gasto_22 = gasto_prefs.getString("GASTO_22", gasto_text_22);
    gasto_22_edit_text.setText(saved_gasto_22);
    
    String saved_gasto_23 = gasto_prefs.getString("GASTO_23", gasto_text_23);
    gasto_23_edit_text.setText(saved_gasto_23);
    
    String saved_gasto_24 = gasto_prefs.getString("GASTO_24", gasto_text_24);
    gasto_24_edit_text.setText(saved_gasto_24);
    
    String saved_gasto_25 = gasto_prefs.getString("GASTO_25", gasto_text_25);
    gasto_25_edit_text.setText(saved_gasto_25);
    
    String saved_gasto_26 = gasto_prefs.getString("GASTO_26", gasto_text_26);
    gasto_26_edit_text.setText(saved_gasto_26);
    
    String saved_gasto_27 = gasto_prefs.getString("GASTO_27", gasto_text_27);
    gasto_27_edit_text.setText(saved_gasto_27);
    
    String saved_gasto_28 = gasto_prefs.getString("GASTO_28", gasto_text_28);
    gasto_28_edit_text.setText(saved_gasto_28);
    
    String saved_gasto_29 = gasto_prefs.getString("GASTO_29", gasto_text_29);
    gasto_29_edit_text.setText(saved_gasto_29);
    
    String saved_gasto_30 = gasto_prefs.getString("GASTO_30", gasto_text_30);
    gasto_30_edit_text.setText(saved_gasto_30);
    
    
    String saved_gasto_31 = gasto_prefs.getString("GASTO_31", gasto_text_31);
    gasto_31_edit_text.setText(saved_gasto_31);
    
    String saved_gasto_32 = gasto_prefs.getString("GASTO_32", gasto_text_32);
    gasto_32_edit_text.setText(saved_gasto_32);
    
    String saved_gasto_33 = gasto_prefs.getString("GASTO_33", gasto_text_33);
    gasto_33_edit_text.setText(saved_gasto_33);
    
    String saved_gasto_34 = gasto_prefs.getString("GASTO_34", gasto_text_34);
    gasto_34_edit_text.setText(saved_gasto_34);
    
    String saved_gasto_35 = gasto_prefs.getString("GASTO_35", gasto_text_35);
    gasto_35_edit_text.setText(saved_gasto_35);
    
    String saved_gasto_36 = gasto_prefs.getString("GASTO_36", gasto_text_36);
    gasto_36_edit_text.setText(saved_gasto_36);
    
    String saved_gasto_37 = gasto_prefs.getString("GASTO_37", gasto_text_37);
    gasto_37_edit_text.setText(saved_gasto_37);
    
    String saved_gasto_38 = gasto_prefs.getString("GASTO_38", gasto_text_38);
    gasto_38_edit_text.setText(saved_gasto_38);
    
    String saved_gasto_39 = gasto_prefs.getString("GASTO_39", gasto_text_39);
    gasto_39_edit_text.setText(saved_gasto_39);
    
    String saved_gasto_40 = gasto_prefs.getString("GASTO_40", gasto_text_40);
    gasto_40_edit_text.setText(saved_gasto_40);
    
    
    String saved_gasto_41 = gasto_prefs.getString("GASTO_41", gasto_text_41);
    gasto_41_edit_text.setText(saved_gasto_41);
    
    String saved_gasto_42 = gasto_prefs.getString("GASTO_42", gasto_text_42);
    gasto_42_edit_text.setText(saved_gasto_42);
    
    String saved_gasto_43 = gasto_prefs.getString("GASTO_43", gasto_text_43);
    gasto_43_edit_text.setText(saved_gasto_43);
    
    String saved_gasto_44 = gasto_prefs.getString("GASTO_44", gasto_text_44);
    gasto_44_edit_text.setText(saved_gasto_44);
    
    String saved_gasto_45 = gasto_prefs.getString("GASTO_45", gasto_text_45);
    gasto_45_edit_text.setText(saved_gasto_45);
    
    String saved_gasto_46 = gasto_prefs.getString("GASTO_46", gasto_text_46);
    gasto_46_edit_text.setText(saved_gasto_46);
    
    String saved_gasto_47 = gasto_prefs.getString("GASTO_47", gasto_text_47);
    gasto_47_edit_text.setText(saved_gasto_47);
    
    String saved_gasto_48 = gasto_prefs.getString("GASTO_48", gasto_text_48);
    gasto_48_edit_text.setText(saved_gasto_48);
    
    String saved_gasto_49 = gasto_prefs.getString("GASTO_49", gasto_text_49);
    gasto_49_edit_text.setText(saved_gasto_49);
    
    String saved_gasto_50 = gasto_prefs.getString("GASTO_50", gasto_text_50);
    gasto_50_edit_text.setText(saved_gasto_50);
    
    
    // Restores the displayed total text with its "$ " prefix. It is shown as text and never
    // parsed.
    String saved_gastos_totales = gasto_prefs.getString("GASTOS_TOTALES", gasto_total_text);
    gastos_totales_taxto.setText(saved_gastos_totales);
   
}

/**
 * Clears row 1's item and amount only. The total text and pasar_numero are not recomputed, so both
 * keep the previous sum until a sum runs again, as on leaving. Until then that older total is
 * what guardar_item_general_salir stores as "GASTOS_TOTALES". The rows are recomputed on the next
 * onCreate.
 */
public void borrar_item_1(View view){
	
	 // Only the views change. The preferences for this row keep the old values until the next
	 // onPause or back press writes the blank fields.
	 item_1_edit_text.setText("");
	 gasto_1_edit_text.setText("");
	 
	 // Plays at full left and right volume, priority 0, no loop and normal rate, and only if the
	 // erase sound's load returned a non-zero ID.
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Same as borrar_item_1, for row 2: both fields of the row are blanked and the total is left as it
 * was.
 */
public void borrar_item_2(View view){
	
	 item_2_edit_text.setText("");
	 gasto_2_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 3. Only this row's two EditTexts are touched; dato_3 keeps its last parsed value until the
 * next sum reassigns it.
 */
public void borrar_item_3(View view){
	
	 item_3_edit_text.setText("");
	 gasto_3_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_4(View view){
	
	 item_4_edit_text.setText("");
	 gasto_4_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_5(View view){
	
	 item_5_edit_text.setText("");
	 gasto_5_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_6(View view){
	
	 item_6_edit_text.setText("");
	 gasto_6_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_7(View view){
	
	 item_7_edit_text.setText("");
	 gasto_7_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_8(View view){
	
	 item_8_edit_text.setText("");
	 gasto_8_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_9(View view){
	
	 item_9_edit_text.setText("");
	 gasto_9_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 10. The View argument is not read. The public void name(View) form is the one an
 * android:onClick layout attribute can bind to.
 */
public void borrar_item_10(View view){
	
	 item_10_edit_text.setText("");
	 gasto_10_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}


/**
 * Row 11. Example: if rows 11 = 40 and 12 = 60 were summed to "$ 100", erasing row 11 still shows
 * "$ 100". The next sum shows "$ 60".
 */
public void borrar_item_11(View view){
	
	 item_11_edit_text.setText("");
	 gasto_11_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_12(View view){
	
	 item_12_edit_text.setText("");
	 gasto_12_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 13. If row 13 held "abc" and a sum had just failed on it, erasing it here lets the next sum
 * go through.
 */
public void borrar_item_13(View view){
	
	 item_13_edit_text.setText("");
	 gasto_13_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_14(View view){
	
	 item_14_edit_text.setText("");
	 gasto_14_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_15(View view){
	
	 item_15_edit_text.setText("");
	 gasto_15_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_16(View view){
	
	 item_16_edit_text.setText("");
	 gasto_16_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_17(View view){
	
	 item_17_edit_text.setText("");
	 gasto_17_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_18(View view){
	
	 item_18_edit_text.setText("");
	 gasto_18_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_19(View view){
	
	 item_19_edit_text.setText("");
	 gasto_19_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 20. Erasing an amount that is already blank changes nothing on screen, but the sound still
 * plays.
 */
public void borrar_item_20(View view){
	
	 item_20_edit_text.setText("");
	 gasto_20_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}


/**
 * Row 21. The blank fields reach storage only through guardar_item_general_salir, so leaving by
 * back or by any pause keeps the erase.
 */
public void borrar_item_21(View view){
	
	 item_21_edit_text.setText("");
	 gasto_21_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_22(View view){
	
	 item_22_edit_text.setText("");
	 gasto_22_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_23(View view){
	
	 item_23_edit_text.setText("");
	 gasto_23_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_24(View view){
	
	 item_24_edit_text.setText("");
	 gasto_24_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_25(View view){
	
	 item_25_edit_text.setText("");
	 gasto_25_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_26(View view){
	
	 item_26_edit_text.setText("");
	 gasto_26_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_27(View view){
	
	 item_27_edit_text.setText("");
	 gasto_27_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_28(View view){
	
	 item_28_edit_text.setText("");
	 gasto_28_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_29(View view){
	
	 item_29_edit_text.setText("");
	 gasto_29_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_30(View view){
	
	 item_30_edit_text.setText("");
	 gasto_30_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 31. Both fields of the row are always cleared together; this handler cannot erase the item
 * text alone.
 */
public void borrar_item_31(View view){
	
	 item_31_edit_text.setText("");
	 gasto_31_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_32(View view){
	
	 item_32_edit_text.setText("");
	 gasto_32_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_33(View view){
	
	 item_33_edit_text.setText("");
	 gasto_33_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_34(View view){
	
	 item_34_edit_text.setText("");
	 gasto_34_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_35(View view){
	
	 item_35_edit_text.setText("");
	 gasto_35_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_36(View view){
	
	 item_36_edit_text.setText("");
	 gasto_36_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_37(View view){
	
	 item_37_edit_text.setText("");
	 gasto_37_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_38(View view){
	
	 item_38_edit_text.setText("");
	 gasto_38_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_39(View view){
	
	 item_39_edit_text.setText("");
	 gasto_39_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_40(View view){
	
	 item_40_edit_text.setText("");
	 gasto_40_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}


/**
 * Row 41. setText("") on fields that are already empty changes nothing visible, so pressing it
 * twice has the same effect as once.
 */
public void borrar_item_41(View view){
	
	 item_41_edit_text.setText("");
	 gasto_41_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_42(View view){
	
	 item_42_edit_text.setText("");
	 gasto_42_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_43(View view){
	
	 item_43_edit_text.setText("");
	 gasto_43_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_44(View view){
	
	 item_44_edit_text.setText("");
	 gasto_44_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 45. Nothing here touches the two preference files; they change only when
 * guardar_item_general_salir runs.
 */
public void borrar_item_45(View view){
	
	 item_45_edit_text.setText("");
	 gasto_45_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_46(View view){
	
	 item_46_edit_text.setText("");
	 gasto_46_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_47(View view){
	
	 item_47_edit_text.setText("");
	 gasto_47_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_48(View view){
	
	 item_48_edit_text.setText("");
	 gasto_48_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

public void borrar_item_49(View view){
	
	 item_49_edit_text.setText("");
	 gasto_49_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}

/**
 * Row 50, the last row. Each row has its own handler, fields and keys, and no routine takes a row
 * index.
 */
public void borrar_item_50(View view){
	
	 item_50_edit_text.setText("");
	 gasto_50_edit_text.setText("");
	 
	 if(borrador_sonido!=0)                                                             
		  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);;
}


/**
 * Asks for confirmation before erasing the whole list. Only the positive button erases. The
 * neutral button's listener is empty, and closing the dialog any other way also leaves the rows
 * untouched.
 */
public void borrar_lista_total_viaje_1(View view){                                 
	
    // The builder gets this activity as its context. It is alive when show() runs, because this
    // method is itself a click handler.
    AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_10_29.this).create();      
    alertDialog.setTitle("Mensaje De Confirmación");                                    
    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");                               
    // The "SI" listener is the only place in this class that calls borrar_lista_total.
    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {                        
        	borrar_lista_total();                                                                        
        }                                                                               
    });                                                                                 
    // The empty listener still closes the dialog, because AlertDialog buttons dismiss it after
    // their listener returns.
    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {                        
                                                                                        
        }                                                                               
    });                                                                                 
    // show() returns at once. Any erasing happens later, from the "SI" listener.
    alertDialog.show();                                                                 
}                                      

/**
 * Blanks all 50 rows, shows a zero total and resets pasar_numero. Nothing is written to
 * preferences here; the blank rows are stored only when onBackPressed or onPause calls
 * guardar_item_general_salir. The dato_ fields are not reset, but every sum reassigns all of them
 * before use.
 */
private void borrar_lista_total(){  

	// Each row's item and amount are blanked together, in row order. The label and pasar_numero
	// are reset only after all rows.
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
	

	
 // The literal "$ 0" is written directly instead of formatting 0.0. dato_suma_total still holds
 // the old sum until the next sum rewrites it.
 gastos_totales_taxto.setText("$ 0");
 
 // Erase sound, under the same non-zero ID check as the per-row buttons.
 if(borrador_sonido!=0)                                                             
	  sp.play(borrador_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);; 
 
 // If the user then types an invalid amount and presses back, the failed sum leaves this 0.0 in
 // place, and onBackPressed turns it into 1.0E-6 before sending.
 pasar_numero = 0.0;
}
    
/**
 * Back does not call super. It sums again, saves, opens Gastos_General_Mes_10 with the name and
 * the total, and finishes this screen. onPause runs afterwards and saves the same state a second
 * time.
 */
@Override                                                                              
public void onBackPressed() {                                                          
	
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// An explicit Intent to Gastos_General_Mes_10; no flags are set on it here.
	Intent destino = 
	
	new Intent(Gastos_Mes_10_29.this, Gastos_General_Mes_10.class);    

    // Sends back the uppercased name under the same key it arrived with.
    destino.putExtra("Texto_Mes_10", nombre_destino_1); 
    
    // Only an exact zero is replaced; negative or small non-zero totals pass unchanged. Examples:
    // an empty list sends 1.0E-6 instead of 0.0, and rows of 5 and -5 also sum to 0.0 and are sent
    // as 1.0E-6.
    if (pasar_numero == 0 ){ pasar_numero = 1.0E-6; }
  
    // Sent as a double extra, so the receiver must read it with a double getter under this exact
    // key.
    destino.putExtra("Total_Gasto_Dia_10_29", pasar_numero);
    
    // Saves before startActivity and finish. The next open of this screen reads exactly what is on
    // screen now, including edits made since the last sum. pasar_numero reflects them too,
    // because the sum at the top of this method just ran. Rows edited without tapping sum are saved
    // as edited, and the total sent back matches them.
    guardar_item_general_salir(); //voy a guarda datos a preferencias
 
    // The close sound is requested after the data is saved and before the screen switch.
    if(cerrar_sonido!=0)                                                             
	 		sp.play(cerrar_sonido, (float)1.0, (float)1.0, 0, 0, (float)1.0);     
    
    // finish() after startActivity removes this screen from the back stack, so back from the next
    // screen does not return to this instance.
    startActivity(destino);                                                            
	Gastos_Mes_10_29.this.finish();                                                  
}     

/**
 * Saves on every pause, so data written here outlives the process being killed in the background.
 * It stores the raw field text and runs no sum first.
 */
@Override
protected void onPause() {
    // The superclass call comes first; Android requires super.onPause and throws
    // SuperNotCalledException if it is left out.
    super.onPause();
    guardar_item_general_salir();
}

/**
 * Writes every item and amount field and the total label text to the two preference files, under
 * the same names and keys recuperar_item_entrar reads. Text is saved unparsed, so invalid amounts
 * are stored too and come back on the next open.
 */
public void guardar_item_general_salir() {
	
    // All fifty item texts are read first and then written through one editor.
    String item_text_1 = item_1_edit_text.getText().toString();
    String item_text_2 = item_2_edit_text.getText().toString();
    String item_text_3 = item_3_edit_text.getText().toString();
    String item_text_4 = item_4_edit_text.getText().toString();
    String item_text_5 = item_5_edit_text.getText().toString();
    String item_text_6 = item_6_edit_text.getText().toString();
    String item_text_7 = item_7_edit_text.getText().toString();
    String item_text_8 = item_8_edit_text.getText().toString();
    String item_text_9 = item_9_edit_text.getText().toString();
    String item_text_10 = item_10_edit_text.getText().toString();
    
    String item_text_11 = item_11_edit_text.getText().toString();
    String item_text_12 = item_12_edit_text.getText().toString();
    String item_text_13 = item_13_edit_text.getText().toString();
    String item_text_14 = item_14_edit_text.getText().toString();
    String item_text_15 = item_15_edit_text.getText().toString();
    String item_text_16 = item_16_edit_text.getText().toString();
    String item_text_17 = item_17_edit_text.getText().toString();
    String item_text_18 = item_18_edit_text.getText().toString();
    String item_text_19 = item_19_edit_text.getText().toString();
    String item_text_20 = item_20_edit_text.getText().toString();
    
    String item_text_21 = item_21_edit_text.getText().toString();
    String item_text_22 = item_22_edit_text.getText().toString();
    String item_text_23 = item_23_edit_text.getText().toString();
    String item_text_24 = item_24_edit_text.getText().toString();
    String item_text_25 = item_25_edit_text.getText().toString();
    String item_text_26 = item_26_edit_text.getText().toString();
    String item_text_27 = item_27_edit_text.getText().toString();
    String item_text_28 = item_28_edit_text.getText().toString();
    String item_text_29 = item_29_edit_text.getText().toString();
    String item_text_30 = item_30_edit_text.getText().toString();
    
    String item_text_31 = item_31_edit_text.getText().toString();
    String item_text_32 = item_32_edit_text.getText().toString();
    String item_text_33 = item_33_edit_text.getText().toString();
    String item_text_34 = item_34_edit_text.getText().toString();
    String item_text_35 = item_35_edit_text.getText().toString();
    String item_text_36 = item_36_edit_text.getText().toString();
    String item_text_37 = item_37_edit_text.getText().toString();
    String item_text_38 = item_38_edit_text.getText().toString();
    String item_text_39 = item_39_edit_text.getText().toString();
    String item_text_40 = item_40_edit_text.getText().toString();
    
    String item_text_41 = item_41_edit_text.getText().toString();
    String item_text_42 = item_42_edit_text.getText().toString();
    String item_text_43 = item_43_edit_text.getText().toString();
    String item_text_44 = item_44_edit_text.getText().toString();
    String item_text_45 = item_45_edit_text.getText().toString();
    String item_text_46 = item_46_edit_text.getText().toString();
    String item_text_47 = item_47_edit_text.getText().toString();
    String item_text_48 = item_48_edit_text.getText().toString();
    String item_text_49 = item_49_edit_text.getText().toString();
    String item_text_50 = item_50_edit_text.getText().toString();

 
    // Same file name as in recuperar_item_entrar; MODE_PRIVATE limits the file to this app.
    SharedPreferences item_prefs = getSharedPreferences("DATA_ITEM_MES_10_29", MODE_PRIVATE);
    // Every put goes into this one editor and takes effect together when commit runs.
    Editor item_editor = item_prefs.edit();
    
    // Every key is written on each save, blank rows as empty strings. A row cleared on screen
    // therefore overwrites its old saved text instead of keeping it.
    item_editor.putString("ITEM_1_1", item_text_1);
    item_editor.putString("ITEM_1_2", item_text_2);
    item_editor.putString("ITEM_1_3", item_text_3);
    item_editor.putString("ITEM_1_4", item_text_4);
    item_editor.putString("ITEM_1_5", item_text_5);
    item_editor.putString("ITEM_1_6", item_text_6);
    item_editor.putString("ITEM_1_7", item_text_7);
    item_editor.putString("ITEM_1_8", item_text_8);
    item_editor.putString("ITEM_1_9", item_text_9);
    item_editor.putString("ITEM_1_10", item_text_10);
    
    item_editor.putString("ITEM_1_11", item_text_11);
    item_editor.putString("ITEM_1_12", item_text_12);
    item_editor.putString("ITEM_1_13", item_text_13);
    item_editor.putString("ITEM_1_14", item_text_14);
    item_editor.putString("ITEM_1_15", item_text_15);
    item_editor.putString("ITEM_1_16", item_text_16);
    item_editor.putString("ITEM_1_17", item_text_17);
    item_editor.putString("ITEM_1_18", item_text_18);
    item_editor.putString("ITEM_1_19", item_text_19);
    item_editor.putString("ITEM_1_20", item_text_20);
    
    item_editor.putString("ITEM_1_21", item_text_21);
    item_editor.putString("ITEM_1_22", item_text_22);
    item_editor.putString("ITEM_1_23", item_text_23);
    item_editor.putString("ITEM_1_24", item_text_24);
    item_editor.putString("ITEM_1_25", item_text_25);
    item_editor.putString("ITEM_1_26", item_text_26);
    item_editor.putString("ITEM_1_27", item_text_27);
    item_editor.putString("ITEM_1_28", item_text_28);
    item_editor.putString("ITEM_1_29", item_text_29);
    item_editor.putString("ITEM_1_30", item_text_30);
    
    item_editor.putString("ITEM_1_31", item_text_31);
    item_editor.putString("ITEM_1_32", item_text_32);
    item_editor.putString("ITEM_1_33", item_text_33);
    item_editor.putString("ITEM_1_34", item_text_34);
    item_editor.putString("ITEM_1_35", item_text_35);
    item_editor.putString("ITEM_1_36", item_text_36);
    item_editor.putString("ITEM_1_37", item_text_37);
    item_editor.putString("ITEM_1_38", item_text_38);
    item_editor.putString("ITEM_1_39", item_text_39);
    item_editor.putString("ITEM_1_40", item_text_40);
    
    item_editor.putString("ITEM_1_41", item_text_41);
    item_editor.putString("ITEM_1_42", item_text_42);
    item_editor.putString("ITEM_1_43", item_text_43);
    item_editor.putString("ITEM_1_44", item_text_44);
    item_editor.putString("ITEM_1_45", item_text_45);
    item_editor.putString("ITEM_1_46", item_text_46);
    item_editor.putString("ITEM_1_47", item_text_47);
    item_editor.putString("ITEM_1_48", item_text_48);
    item_editor.putString("ITEM_1_49", item_text_49);
    item_editor.putString("ITEM_1_50", item_text_50);
    
    // commit() writes synchronously on the calling thread, here the main thread, and its boolean
    // result is not checked. Items are committed before the amounts are read, so the two files are
    // written in two separate steps.
    item_editor.commit();  //commit to save changes
    
    // Amounts are read as displayed. After a successful sum their zeros are already blank;
    // otherwise they are stored as typed.
    String gasto_text_1 = gasto_1_edit_text.getText().toString();
    String gasto_text_2 = gasto_2_edit_text.getText().toString();
    String gasto_text_3 = gasto_3_edit_text.getText().toString();
    String gasto_text_4 = gasto_4_edit_text.getText().toString();
    String gasto_text_5 = gasto_5_edit_text.getText().toString();
    String gasto_text_6 = gasto_6_edit_text.getText().toString();
    String gasto_text_7 = gasto_7_edit_text.getText().toString();
    String gasto_text_8 = gasto_8_edit_text.getText().toString();
    String gasto_text_9 = gasto_9_edit_text.getText().toString();
    String gasto_text_10 = gasto_10_edit_text.getText().toString();
    
    String gasto_text_11 = gasto_11_edit_text.getText().toString();
    String gasto_text_12 = gasto_12_edit_text.getText().toString();
    String gasto_text_13 = gasto_13_edit_text.getText().toString();
    String gasto_text_14 = gasto_14_edit_text.getText().toString();
    String gasto_text_15 = gasto_15_edit_text.getText().toString();
    String gasto_text_16 = gasto_16_edit_text.getText().toString();
    String gasto_text_17 = gasto_17_edit_text.getText().toString();
    String gasto_text_18 = gasto_18_edit_text.getText().toString();
    String gasto_text_19 = gasto_19_edit_text.getText().toString();
    String gasto_text_20 = gasto_20_edit_text.getText().toString();
    
    String gasto_text_21 = gasto_21_edit_text.getText().toString();
    String gasto_text_22 = gasto_22_edit_text.getText().toString();
    String gasto_text_23 = gasto_23_edit_text.getText().toString();
    String gasto_text_24 = gasto_24_edit_text.getText().toString();
    String gasto_text_25 = gasto_25_edit_text.getText().toString();
    String gasto_text_26 = gasto_26_edit_text.getText().toString();
    String gasto_text_27 = gasto_27_edit_text.getText().toString();
    String gasto_text_28 = gasto_28_edit_text.getText().toString();
    String gasto_text_29 = gasto_29_edit_text.getText().toString();
    String gasto_text_30 = gasto_30_edit_text.getText().toString();
    
    String gasto_text_31 = gasto_31_edit_text.getText().toString();
    String gasto_text_32 = gasto_32_edit_text.getText().toString();
    String gasto_text_33 = gasto_33_edit_text.getText().toString();
    String gasto_text_34 = gasto_34_edit_text.getText().toString();
    String gasto_text_35 = gasto_35_edit_text.getText().toString();
    String gasto_text_36 = gasto_36_edit_text.getText().toString();
    String gasto_text_37 = gasto_37_edit_text.getText().toString();
    String gasto_text_38 = gasto_38_edit_text.getText().toString();
    String gasto_text_39 = gasto_39_edit_text.getText().toString();
    String gasto_text_40 = gasto_40_edit_text.getText().toString();
    
    String gasto_text_41 = gasto_41_edit_text.getText().toString();
    String gasto_text_42 = gasto_42_edit_text.getText().toString();
    String gasto_text_43 = gasto_43_edit_text.getText().toString();
    String gasto_text_44 = gasto_44_edit_text.getText().toString();
    String gasto_text_45 = gasto_45_edit_text.getText().toString();
    String gasto_text_46 = gasto_46_edit_text.getText().toString();
    String gasto_text_47 = gasto_47_edit_text.getText().toString();
    String gasto_text_48 = gasto_48_edit_text.getText().toString();
    String gasto_text_49 = gasto_49_edit_text.getText().toString();
    String gasto_text_50 = gasto_50_edit_text.getText().toString();
    
    // The label text is saved, not the number. Example: "$ 1,500" in a locale that groups with
    // commas.
    String gasto_total_text = gastos_totales_taxto.getText().toString();
    
    // Second file, holding the amounts and the total. Its name must match the one
    // recuperar_item_entrar opens.
    SharedPreferences gasto_prefs = getSharedPreferences("DATA_GASTOS_MES_10_29", MODE_PRIVATE);
    Editor gasto_editor = gasto_prefs.edit();
    
    // Row amounts use "GASTO_n" and the total uses "GASTOS_TOTALES". The two prefixes differ by
    // one letter, so renaming either must keep them apart.
    gasto_editor.putString("GASTO_1", gasto_text_1);
    gasto_editor.putString("GASTO_2", gasto_text_2);
    gasto_editor.putString("GASTO_3", gasto_text_3);
    gasto_editor.putString("GASTO_4", gasto_text_4);
    gasto_editor.putString("GASTO_5", gasto_text_5);
    gasto_editor.putString("GASTO_6", gasto_text_6);
    gasto_editor.putString("GASTO_7", gasto_text_7);
    gasto_editor.putString("GASTO_8", gasto_text_8);
    gasto_editor.putString("GASTO_9", gasto_text_9);
    gasto_editor.putString("GASTO_10", gasto_text_10);
    
    gasto_editor.putString("GASTO_11", gasto_text_11);
    gasto_editor.putString("GASTO_12", gasto_text_12);
    gasto_editor.putString("GASTO_13", gasto_text_13);
    gasto_editor.putString("GASTO_14", gasto_text_14);
    gasto_editor.putString("GASTO_15", gasto_text_15);
    gasto_editor.putString("GASTO_16", gasto_text_16);
    gasto_editor.putString("GASTO_17", gasto_text_17);
    gasto_editor.putString("GASTO_18", gasto_text_18);
    gasto_editor.putString("GASTO_19", gasto_text_19);
    gasto_editor.putString("GASTO_20", gasto_text_20);
    
    gasto_editor.putString("GASTO_21", gasto_text_21);
    gasto_editor.putString("GASTO_22", gasto_text_22);
    gasto_editor.putString("GASTO_23", gasto_text_23);
    gasto_editor.putString("GASTO_24", gasto_text_24);
    gasto_editor.putString("GASTO_25", gasto_text_25);
    gasto_editor.putString("GASTO_26", gasto_text_26);
    gasto_editor.putString("GASTO_27", gasto_text_27);
    gasto_editor.putString("GASTO_28", gasto_text_28);
    gasto_editor.putString("GASTO_29", gasto_text_29);
    gasto_editor.putString("GASTO_30", gasto_text_30);
    
    gasto_editor.putString("GASTO_31", gasto_text_31);
    gasto_editor.putString("GASTO_32", gasto_text_32);
    gasto_editor.putString("GASTO_33", gasto_text_33);
    gasto_editor.putString("GASTO_34", gasto_text_34);
    gasto_editor.putString("GASTO_35", gasto_text_35);
    gasto_editor.putString("GASTO_36", gasto_text_36);
    gasto_editor.putString("GASTO_37", gasto_text_37);
    gasto_editor.putString("GASTO_38", gasto_text_38);
    gasto_editor.putString("GASTO_39", gasto_text_39);
    gasto_editor.putString("GASTO_40", gasto_text_40);
    
    gasto_editor.putString("GASTO_41", gasto_text_41);
    gasto_editor.putString("GASTO_42", gasto_text_42);
    gasto_editor.putString("GASTO_43", gasto_text_43);
    gasto_editor.putString("GASTO_44", gasto_text_44);
    gasto_editor.putString("GASTO_45", gasto_text_45);
    gasto_editor.putString("GASTO_46", gasto_text_46);
    gasto_editor.putString("GASTO_47", gasto_text_47);
    gasto_editor.putString("GASTO_48", gasto_text_48);
    gasto_editor.putString("GASTO_49", gasto_text_49);
    gasto_editor.putString("GASTO_50", gasto_text_50);
    
    gasto_editor.putString("GASTOS_TOTALES", gasto_total_text);
   
    
    // Second synchronous commit, covering the amounts and the total; its boolean result is not
    // checked either.
    gasto_editor.commit();  //commit to save changes
}

}  //final
