/*
 * Keeps a list of up to fifty rows, each a free-text label and an amount, under a destination name
 * that arrives in the starting intent, and shows the amounts added into one formatted total.
 * onCreate binds all views, restores every field from two SharedPreferences files through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar. Button handlers
 * re-sum, clear one row, or clear every row after a confirmation dialog. Leaving by back sums once
 * more, saves, and starts Gastos_General_Mes_4 with the name and the total; onPause saves as well.
 * The 100 EditText fields, the parsed dato values and pasar_numero are shared state, so every
 * method relies on onCreate having bound the views first.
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

@SuppressWarnings("deprecation")
public class Gastos_Mes_4_4 extends Activity {
	
	/**
	 * destino_1_texto shows the destination name in upper case. gastos_totales_taxto shows "$ "
	 * plus the formatted sum, and its text is itself saved and restored under the GASTOS_TOTALES
	 * key, so it holds display text, not a number.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Rows are paired by number: item_n_edit_text holds the label and gasto_n_edit_text the amount
	 * of row n, for n from 1 to 50. Every method addresses them by name, so a new row needs a new
	 * pair here, lookups in onCreate, a parse block in both sum methods, a clearing line in both,
	 * a borrar_item method, lines in borrar_lista_total and keys in both preference methods.
	 */
	EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text,gasto_2_edit_text;
	EditText item_3_edit_text,gasto_3_edit_text,item_4_edit_text,gasto_4_edit_text;
	EditText item_5_edit_text,gasto_5_edit_text,item_6_edit_text,gasto_6_edit_text;
	EditText item_7_edit_text,gasto_7_edit_text,item_8_edit_text,gasto_8_edit_text;
	EditText item_9_edit_text,gasto_9_edit_text,item_10_edit_text,gasto_10_edit_text;
	EditText item_11_edit_text,gasto_11_edit_text,item_12_edit_text,gasto_12_edit_text;
	EditText item_13_edit_text,gasto_13_edit_text,item_14_edit_text,gasto_14_edit_text;
	EditText item_15_edit_text,gasto_15_edit_text,item_16_edit_text,gasto_16_edit_text;
	EditText item_17_edit_text,gasto_17_edit_text,item_18_edit_text,gasto_18_edit_text;
	EditText item_19_edit_text,gasto_19_edit_text,item_20_edit_text,gasto_20_edit_text;
	EditText item_21_edit_text,gasto_21_edit_text,item_22_edit_text,gasto_22_edit_text;
	EditText item_23_edit_text,gasto_23_edit_text,item_24_edit_text,gasto_24_edit_text;
	EditText item_25_edit_text,gasto_25_edit_text,item_26_edit_text,gasto_26_edit_text;
	EditText item_27_edit_text,gasto_27_edit_text,item_28_edit_text,gasto_28_edit_text;
	EditText item_29_edit_text,gasto_29_edit_text,item_30_edit_text,gasto_30_edit_text;
	EditText item_31_edit_text,gasto_31_edit_text,item_32_edit_text,gasto_32_edit_text;
	EditText item_33_edit_text,gasto_33_edit_text,item_34_edit_text,gasto_34_edit_text;
	EditText item_35_edit_text,gasto_35_edit_text,item_36_edit_text,gasto_36_edit_text;
	EditText item_37_edit_text,gasto_37_edit_text,item_38_edit_text,gasto_38_edit_text;
	EditText item_39_edit_text,gasto_39_edit_text,item_40_edit_text,gasto_40_edit_text;
	EditText item_41_edit_text,gasto_41_edit_text,item_42_edit_text,gasto_42_edit_text;
	EditText item_43_edit_text,gasto_43_edit_text,item_44_edit_text,gasto_44_edit_text;
	EditText item_45_edit_text,gasto_45_edit_text,item_46_edit_text,gasto_46_edit_text;
	EditText item_47_edit_text,gasto_47_edit_text,item_48_edit_text,gasto_48_edit_text;
	EditText item_49_edit_text,gasto_49_edit_text,item_50_edit_text,gasto_50_edit_text;
	
	
	/**
	 * nombre_destino_1 is read once in onCreate and sent back on leaving. gasto_1 to gasto_50 hold
	 * the text of each amount field as last read by a sum method; row 1 is kept after trimming and
	 * space removal, the others exactly as typed.
	 */
	String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Set by both sum methods with String.valueOf, which can use exponent form: 12345678.0 gives
	 * "1.2345678E7". The label uses eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	/**
	 * One SoundPool plays the three short effects. It is created in onCreate, and the IDs below
	 * refer to samples loaded into it.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load. Each starts at 0, and every play call is guarded by a
	 * non-zero check, so while an ID is still 0 that action plays no sound.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * dato_n is the parsed value of row n, with an empty field counted as 0.0. The values persist
	 * as fields between calls. When a parse fails at row k, rows after k keep the previous run's
	 * values, but the method stops before the total, so those leftovers are never summed; the next
	 * complete run rewrites all fifty.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * dato_suma_total is the sum of all fifty dato values from the last complete run. pasar_numero
	 * is the value sent on leaving: both sum methods copy the total into it, and
	 * borrar_lista_total sets it to 0. On a fresh instance both start at 0.0.
	 */
	double dato_suma_total,pasar_numero;

	
	/**
	 * Builds the screen in a fixed order: window features, layout, orientation, sounds, view
	 * lookups, then restore and sum. The starting intent must carry a string extra under
	 * "Texto_Mes_4". If the extras or that key are missing, getExtras() or getString() yields
	 * null, and the toUpperCase() call throws NullPointerException inside onCreate. The name is
	 * upper-cased with the default locale, so "día" becomes "DÍA".
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, before any window or view call.
		super.onCreate(savedInstanceState);
		//Diseño De Ventana
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above has to run before setContentView, or the platform throws an
		// AndroidRuntimeException. The fullscreen flag is set next to it, so the window is fully
		// configured before content is added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout; every findViewById below depends on it. A view ID missing from this
		// layout makes findViewById return null, and the first use of that field then throws.
		setContentView(R.layout.gastos_mes_4_4);
		//Desactivamos la rotacion de pantalla
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//Instancia al objeto SoundPool
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
		//Cargar sonidos
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				// sp.load returns at once and decodes each sample in the background, so an effect
				// requested before decoding finishes may stay silent. The three loads are
				// independent; their order only decides which ID each field receives.
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
				sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		//Relacionamos variable con el texto de la etiqueta del destino
		destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);
		//Recuperamos el nombre del destino de la ventana anterior.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
		//asignamos el nombre del destino en las etiquetas
		destino_1_texto.setText(nombre_destino_1);
	    //Relacionamos los objetos de la ventana
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
				// Each lookup casts to EditText, so a view of another type under that ID throws
				// ClassCastException here at startup rather than later. The label fields and the
				// amount fields are bound in two runs of fifty, and all must exist before
				// recuperar_item_entrar reads them.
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
		
	    //Gastos
				gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
				// Amount fields, numbered like the labels above. The suffix n in
				// gasto_n_edit_text, in the layout ID edt_gasto_n and in the preference key
				// GASTO_n all refer to the same row.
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
				
		//Gastos Totales
				gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		//Llamamos a los metodos
				
				
		//recuperar datos del editText la pagina con los item 
				recuperar_item_entrar(); 
				// Restore runs before the sum because the sum parses the amount text that
				// recuperar_item_entrar has just put back, so the label and pasar_numero reflect
				// the saved rows. In the reverse order the sum would see the layout's initial
				// text, and the restored total string would then stay in the label.
				sumar_gastos_entrar();
	}
	// Metodo para hacer suma de todos los gastos del dia
	public void sumar_gastos(View v){
		// Click handler; it receives the View and does not read it. It parses rows 1 to 50 in
		// order, adds them, shows the formatted total, empties amount fields whose value is zero,
		// and plays the register sound. All of that sits in one try block, so the first unparsable
		// amount ends the method and only the toast in the catch runs.
		try {
		
				// Row 1 alone is normalised. trim() strips leading and trailing whitespace, and
				// replaceAll(" ", "") drops inner spaces, so " 1 200 " becomes "1200", and a field
				// of only spaces becomes "" and counts as 0.0.
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty string means no amount, so the row adds 0.0 instead of reaching parseDouble,
		// which throws on "".
		if(gasto_1.equals("")) 
		{
					dato_1 = 0.0;
		}
		else
		{
			// parseDouble accepts a sign, a decimal point and exponent form, so "-5" lowers the
			// total and "1e3" adds 1000. A comma decimal such as "12,5", or any letters, throws
			// NumberFormatException and jumps to the catch.
			dato_1 = Double.parseDouble(gasto_1);
		}
				//ITEM 2
				gasto_2 = gasto_2_edit_text.getText().toString();
		// Rows 2 to 50 take the text as typed. parseDouble ignores leading and trailing
		// whitespace, so "35.5 " parses as 35.5. A field holding only spaces, however, is not
		// equal to "" and throws, as does "1 200" with an inner space.
		if(gasto_2.equals("")) 
		{
						dato_2 = 0.0;
		}
		else
		{
			dato_2 = Double.parseDouble(gasto_2);
		}
						
				//ITEM 3
				gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) 
		{
							dato_3 = 0.0;
		}
		else
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
						
				//ITEM 4
				gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) 
		{
								dato_4 = 0.0;
		}
				else
				{
					dato_4 = Double.parseDouble(gasto_4);
				}
						
				//ITEM 5
				gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) 
		{
									dato_5 = 0.0;
		}
				else
				{
					dato_5 = Double.parseDouble(gasto_5);
				}
						
				//ITEM 6
				gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) 
		{
										dato_6 = 0.0;
		}
				else
				{
					dato_6 = Double.parseDouble(gasto_6);
				}
						
				//ITEM 7
				gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) 
		{
											dato_7 = 0.0;
		}
				else
				{
					dato_7 = Double.parseDouble(gasto_7);
				}
						
				//ITEM 8
				gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) 
		{
												dato_8 = 0.0;
		}
				else
				{
					dato_8 = Double.parseDouble(gasto_8);
				}
						
				//ITEM 9
				gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) 
		{
													dato_9 = 0.0;
		}
				else
				{
					dato_9 = Double.parseDouble(gasto_9);
				}
					//ITEM 10
					gasto_10 = gasto_10_edit_text.getText().toString();
			// The read, empty check and parse block is written out once per row, and rows 2 to 50
			// all follow this form. sumar_gastos_entrar repeats the same fifty blocks, so a change
			// to how amounts are read must be made in a hundred places to keep the two methods in
			// step.
			if(gasto_10.equals("")) 
			{
														dato_10 = 0.0;
			}
			else
			{
						dato_10 = Double.parseDouble(gasto_10);
			}
					//ITEM 11
					gasto_11 = gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")) 
			{
															dato_11 = 0.0;
			}
					else
					{
						dato_11 = Double.parseDouble(gasto_11);
					}
						
					//ITEM 12
					gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")) 
			{
																dato_12 = 0.0;
			}
					else
					{
						dato_12 = Double.parseDouble(gasto_12);
					}
								
					//ITEM 13
					gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")) 
			{
																	dato_13 = 0.0;
			}
					else
					{
						dato_13 = Double.parseDouble(gasto_13);
					}
						
					//ITEM 14
					gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")) 
			{
																		dato_14 = 0.0;
			}
					else
					{
						dato_14 = Double.parseDouble(gasto_14);
					}
						
					//ITEM 15
					gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")) 
			{
																			dato_15 = 0.0;
			}
					else
					{
						dato_15 = Double.parseDouble(gasto_15);
					}
						
					//ITEM 16
					gasto_16 = gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")) 
			{
																				dato_16 = 0.0;
			}
					else
					{
						dato_16 = Double.parseDouble(gasto_16);
					}
						
					//ITEM 17
					gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")) 
			{
																					dato_17 = 0.0;
			}
					else
					{
						dato_17 = Double.parseDouble(gasto_17);
					}
						
					//ITEM 18
					gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")) 
			{
																						dato_18 = 0.0;
			}
					else
					{
						dato_18 = Double.parseDouble(gasto_18);
					}
						
					//ITEM 19
					gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")) 
			{
																							dato_19 = 0.0;
			}
					else
					{
						dato_19 = Double.parseDouble(gasto_19);
					}
						
					//ITEM 20
					gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")) 
			{
																								dato_20 = 0.0;
			}
					else
					{
						dato_20 = Double.parseDouble(gasto_20);
					}
						
					//ITEM 21
					gasto_21 = gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")) 
			{
																									dato_21 = 0.0;
			}
					else
					{
						dato_21 = Double.parseDouble(gasto_21);
					}
							
					//ITEM 22
					gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")) 
			{
																									dato_22 = 0.0;
			}
					else
					{
						dato_22 = Double.parseDouble(gasto_22);
					}
							
					//ITEM 23
					gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")) 
			{
																									dato_23 = 0.0;
			}
					else
					{
						dato_23 = Double.parseDouble(gasto_23);
					}
							
					//ITEM 24
					gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")) 
			{
																									dato_24 = 0.0;
			}
					else
					{
						dato_24 = Double.parseDouble(gasto_24);
					}
							
					//ITEM 25
					gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")) 
			{
																									dato_25 = 0.0;
			}
					else
					{
						dato_25 = Double.parseDouble(gasto_25);
					}
							
					//ITEM 26
					gasto_26 = gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")) 
			{
																									dato_26 = 0.0;
			}
					else
					{
						dato_26 = Double.parseDouble(gasto_26);
					}
							
					//ITEM 27
					gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")) 
			{
																									dato_27 = 0.0;
			}
					else
					{
						dato_27 = Double.parseDouble(gasto_27);
					}
							
					//ITEM 28
					gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")) 
			{
																									dato_28 = 0.0;
			}
					else
					{
						dato_28 = Double.parseDouble(gasto_28);
					}
							
					//ITEM 29
					gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")) 
			{
																									dato_29 = 0.0;
			}
					else
					{
						dato_29 = Double.parseDouble(gasto_29);
					}
							
					//ITEM 30
					gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")) 
			{
																									dato_30 = 0.0;
			}
					else
					{
						dato_30 = Double.parseDouble(gasto_30);
					}
							
					//ITEM 31
					gasto_31 = gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")) 
			{
																									dato_31 = 0.0;
			}
					else
					{
						dato_31 = Double.parseDouble(gasto_31);
					}
							
					//ITEM 32
					gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")) 
			{
																									dato_32 = 0.0;
			}
					else
					{
						dato_32 = Double.parseDouble(gasto_32);
					}
							
					//ITEM 33
					gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")) 
			{
																									dato_33 = 0.0;
			}
					else
					{
						dato_33 = Double.parseDouble(gasto_33);
					}
							
					//ITEM 34
					gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")) 
			{
																									dato_34 = 0.0;
			}
					else
					{
						dato_34 = Double.parseDouble(gasto_34);
					}
							
					//ITEM 35
					gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")) 
			{
																									dato_35 = 0.0;
			}
					else
					{
						dato_35 = Double.parseDouble(gasto_35);
					}
							
					//ITEM 36
					gasto_36 = gasto_36_edit_text.getText().toString();
			if(gasto_36.equals("")) 
			{
																									dato_36 = 0.0;
			}
					else
					{
						dato_36 = Double.parseDouble(gasto_36);
					}
							
					//ITEM 37
					gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")) 
			{
																									dato_37 = 0.0;
			}
					else
					{
						dato_37 = Double.parseDouble(gasto_37);
					}
							
					//ITEM 38
					gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")) 
			{
																									dato_38 = 0.0;
			}
					else
					{
						dato_38 = Double.parseDouble(gasto_38);
					}
							
					//ITEM 39
					gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")) 
			{
																									dato_39 = 0.0;
			}
					else
					{
						dato_39 = Double.parseDouble(gasto_39);
					}
							
					//ITEM 40
					gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")) 
			{
																									dato_40 = 0.0;
			}else
					{
						dato_40 = Double.parseDouble(gasto_40);
					}
							
					//ITEM 41
					gasto_41 = gasto_41_edit_text.getText().toString();
			if(gasto_41.equals("")) 
			{
																									dato_41 = 0.0;
			}
					else
					{
						dato_41 = Double.parseDouble(gasto_41);
					}
							
					//ITEM 42
					gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")) 
			{
																									dato_42 = 0.0;
			}
					else
					{
						dato_42 = Double.parseDouble(gasto_42);
					}
							
					//ITEM 43
					gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")) 
			{
																									dato_43 = 0.0;
			}
					else
					{
						dato_43 = Double.parseDouble(gasto_43);
					}
							
					//ITEM 44
					gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")) 
			{
																									dato_44 = 0.0;
			}
					else
					{
						dato_44 = Double.parseDouble(gasto_44);
					}
							
					//ITEM 45
					gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")) 
			{
																									dato_45 = 0.0;
			}
					else
					{
						dato_45 = Double.parseDouble(gasto_45);
					}
							
					//ITEM 46
					gasto_46 = gasto_46_edit_text.getText().toString();
			if(gasto_46.equals("")) 
			{
																									dato_46 = 0.0;
			}
					else
					{
						dato_46 = Double.parseDouble(gasto_46);
					}
							
					//ITEM 47
					gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")) 
			{
																									dato_47 = 0.0;
			}
					else
					{
						dato_47 = Double.parseDouble(gasto_47);
					}
							
					//ITEM 48
					gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")) 
			{
																									dato_48 = 0.0;
			}
					else
					{
						dato_48 = Double.parseDouble(gasto_48);
					}
							
					//ITEM 49
					gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")) 
			{
																									dato_49 = 0.0;
			}
					else
					{
						dato_49 = Double.parseDouble(gasto_49);
					}
							
					//ITEM 50
					gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")) 
			{
																									dato_50 = 0.0;
			}
					else
					{
						// After this block all fifty dato fields hold values from the current run;
						// only then is the total formed.
						dato_50 = Double.parseDouble(gasto_50);
					}
							
							
			
	// The total is built as five partial sums of ten rows each, added left to right as doubles.
	// Example: row 1 "1 200", row 2 "35.5" and all else empty gives 1200.0 + 35.5 = 1235.5. Double
	// arithmetic can leave tiny remainders, such as 0.1 + 0.2 = 0.30000000000000004. The
	// two-decimal label hides them, but pasar_numero keeps the exact double.
	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
	dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
	dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
	dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
	// The last partial sum covers rows 41 to 50; dato_suma_total now equals the sum of all fifty
	// rows.
	dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
	
	//este numero o cantidad de dinero se pasara a la pantalla de presupuesto o ventana general
	// lo pondremos en la casilla del dia en la cual nos encontramos		
	pasar_numero = dato_suma_total; 
		
		
		//total de gastos	
						gasto_total = String.valueOf(dato_suma_total);
						// The label shows "$ " plus the total with grouping and at most two
						// decimals. Where the default locale uses comma grouping, 1235.5 appears
						// as "$ 1,235.5" and 1000.125 as "$ 1,000.12", since DecimalFormat rounds
						// half-even.
						gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
						
						
	// cuando los datos de la suma sea igual a 0 para que borre el edit text al hacer pulsado el boton suma
			if (dato_1 == 0){gasto_1_edit_text.setText("");}
		    // Every row whose parsed value equals zero has its amount field emptied, so "0",
		    // "0.00" and "-0" (because -0.0 == 0 is true) all become empty, and empty fields are
		    // set to "" again. The row's label field is left alone, so a named row with a zero
		    // amount keeps its name.
		    if (dato_2 == 0){gasto_2_edit_text.setText("");}
			if (dato_3 == 0){gasto_3_edit_text.setText("");}
			if (dato_4 == 0){gasto_4_edit_text.setText("");}
			if (dato_5 == 0){gasto_5_edit_text.setText("");}
			if (dato_6 == 0){gasto_6_edit_text.setText("");}
			if (dato_7 == 0){gasto_7_edit_text.setText("");}
			if (dato_8 == 0){gasto_8_edit_text.setText("");}
			if (dato_9 == 0){gasto_9_edit_text.setText("");}
			if (dato_10 == 0){gasto_10_edit_text.setText("");}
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
	        // Plays the register sound once at full volume on both channels: priority 0, loop 0
	        // for a single play, and rate 1 for normal speed.
	        if(sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}				
		} catch (NumberFormatException e) {
			// Reached at the first amount parseDouble rejects. The total label, dato_suma_total,
			// pasar_numero and the amount fields keep their previous state; no field is emptied
			// and no sound plays, only the short toast appears. Example: row 7 holding "12,5"
			// stops the run after rows 1 to 6 have been parsed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
						
	}
	/**
	 * Same parse, sum, display and zero-clearing steps as sumar_gastos, but without the sound and
	 * without a View argument, so code can call it directly. onCreate runs it after restoring the
	 * fields, and onBackPressed runs it before sending the total. On a fresh instance, a parse
	 * failure leaves pasar_numero at its initial 0.0.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// Row 1 is normalised here exactly as in sumar_gastos. The two methods must treat amounts
		// the same way, or the total shown after a button press and the total sent on leaving
		// could differ for the same text.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
           if(gasto_1.equals("")) 
		{
					dato_1 = 0.0;
		}
			else
			{
				dato_1 = Double.parseDouble(gasto_1);
			}
				//ITEM 2
				gasto_2 = gasto_2_edit_text.getText().toString();
		// From row 2 on, as in sumar_gastos, the text is used untrimmed, so a restored amount
		// holding only spaces makes the startup sum fail at that row.
		if(gasto_2.equals("")) 
		{
					dato_2 = 0.0;
		}
				else
				{
					dato_2 = Double.parseDouble(gasto_2);
				}
						
				//ITEM 3
				gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) 
		{
						dato_3 = 0.0;
		}
				else
				{
					dato_3 = Double.parseDouble(gasto_3);
				}
						
				//ITEM 4
				gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) 
		{
							dato_4 = 0.0;
		}
				else
				{
					dato_4 = Double.parseDouble(gasto_4);
				}
						
				//ITEM 5
				gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) 
		{
								dato_5 = 0.0;
		}
				else
				{
					dato_5 = Double.parseDouble(gasto_5);
				}
						
				//ITEM 6
				gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) 
		{
								dato_6 = 0.0;
		}
				else
				{
					dato_6 = Double.parseDouble(gasto_6);
				}
						
				//ITEM 7
				gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) 
		{
									dato_7 = 0.0;
		}
				else
				{
					dato_7 = Double.parseDouble(gasto_7);
				}
						
				//ITEM 8
				gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) 
		{
										dato_8 = 0.0;
		}
				else
				{
					dato_8 = Double.parseDouble(gasto_8);
				}
						
				//ITEM 9
				gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) 
		{
											dato_9 = 0.0;
		}
				else
				{
					dato_9 = Double.parseDouble(gasto_9);
				}
					//ITEM 10
					gasto_10 = gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")) 
			{
											dato_10 = 0.0;
			}
					else
					{
						dato_10 = Double.parseDouble(gasto_10);
					}
						
					//ITEM 11
					gasto_11 = gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")) 
			{
												dato_11 = 0.0;
			}
					else
					{
						dato_11 = Double.parseDouble(gasto_11);
					}
								
					//ITEM 12
					gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")) 
			{
													dato_12 = 0.0;
			}
					else
					{
						dato_12 = Double.parseDouble(gasto_12);
					}
						
					//ITEM 13
					gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")) 
			{
														dato_13 = 0.0;
			}
					else
					{
						dato_13 = Double.parseDouble(gasto_13);
					}
						
					//ITEM 14
					gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")) 
			{
															dato_14 = 0.0;
			}
					else
					{
						dato_14 = Double.parseDouble(gasto_14);
					}
						
					//ITEM 15
					gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")) 
			{
																dato_15 = 0.0;
			}
					else
					{
						dato_15 = Double.parseDouble(gasto_15);
					}
						
					//ITEM 16
					gasto_16 = gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")) 
			{
																	dato_16 = 0.0;
			}
					else
					{
						dato_16 = Double.parseDouble(gasto_16);
					}
						
					//ITEM 17
					gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")) 
			{
																		dato_17 = 0.0;
			}
					else
					{
						dato_17 = Double.parseDouble(gasto_17);
					}
						
					//ITEM 18
					gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")) 
			{
																			dato_18 = 0.0;
			}
					else
					{
						dato_18 = Double.parseDouble(gasto_18);
					}
						
					//ITEM 19
					gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")) 
			{
																				dato_19 = 0.0;
			}
					else
					{
						dato_19 = Double.parseDouble(gasto_19);
					}
						
					//ITEM 20
					gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")) 
			{
																					dato_20 = 0.0;
			}
					else
					{
						dato_20 = Double.parseDouble(gasto_20);
					}
						
					//ITEM 21
					gasto_21 = gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")) 
			{
																						dato_21 = 0.0;
			}
					else
					{
						dato_21 = Double.parseDouble(gasto_21);
					}
							
					//ITEM 22
					gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")) 
			{
																						dato_22 = 0.0;
			}
					else
					{
						dato_22 = Double.parseDouble(gasto_22);
					}
							
					//ITEM 23
					gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")) 
			{
																						dato_23 = 0.0;
			}
					else
					{
						dato_23 = Double.parseDouble(gasto_23);
					}
							
					//ITEM 24
					gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")) 
			{
																						dato_24 = 0.0;
			}
					else
					{
						dato_24 = Double.parseDouble(gasto_24);
					}
							
					//ITEM 25
					gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")) 
			{
																						dato_25 = 0.0;
			}
					else
					{
						dato_25 = Double.parseDouble(gasto_25);
					}
							
					//ITEM 26
					gasto_26 = gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")) 
			{
																						dato_26 = 0.0;
			}
					else
					{
						dato_26 = Double.parseDouble(gasto_26);
					}
							
					//ITEM 27
					gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")) 
			{
																						dato_27 = 0.0;
			}
					else
					{
						dato_27 = Double.parseDouble(gasto_27);
					}
							
					//ITEM 28
					gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")) 
			{
																						dato_28 = 0.0;
			}
					else
					{
						dato_28 = Double.parseDouble(gasto_28);
					}
							
					//ITEM 29
					gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")) 
			{
																						dato_29 = 0.0;
			}
					else
					{
						dato_29 = Double.parseDouble(gasto_29);
					}
							
					//ITEM 30
					gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")) 
			{
																						dato_30 = 0.0;
			}
					else
					{
						dato_30 = Double.parseDouble(gasto_30);
					}
							
					//ITEM 31
					gasto_31 = gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")) 
			{
																						dato_31 = 0.0;
			}
					else
					{
						dato_31 = Double.parseDouble(gasto_31);
					}
							
					//ITEM 32
					gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")) 
			{
																						dato_32 = 0.0;
			}
					else
					{
						dato_32 = Double.parseDouble(gasto_32);
					}
							
					//ITEM 33
					gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")) 
			{
																						dato_33 = 0.0;
			}
					else
					{
						dato_33 = Double.parseDouble(gasto_33);
					}
							
					//ITEM 34
					gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")) 
			{
																						dato_34 = 0.0;
			}
					else
					{
						dato_34 = Double.parseDouble(gasto_34);
					}
							
					//ITEM 35
					gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")) 
			{
																						dato_35 = 0.0;
			}
					else
					{
						dato_35 = Double.parseDouble(gasto_35);
					}
							
					//ITEM 36
					gasto_36 = gasto_36_edit_text.getText().toString();
			if(gasto_36.equals("")) 
			{
																						dato_36 = 0.0;
			}
					else
					{
						dato_36 = Double.parseDouble(gasto_36);
					}
							
					//ITEM 37
					gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")) 
			{
																						dato_37 = 0.0;
			}
					else
					{
						dato_37 = Double.parseDouble(gasto_37);
					}
							
					//ITEM 38
					gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")) 
			{
																						dato_38 = 0.0;
			}
					else
					{
						dato_38 = Double.parseDouble(gasto_38);
					}
							
					//ITEM 39
					gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")) 
			{
																						dato_39 = 0.0;
			}
					else
					{
						dato_39 = Double.parseDouble(gasto_39);
					}
							
					//ITEM 40
					gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")) 
			{
																						dato_40 = 0.0;
			}else
					{
						dato_40 = Double.parseDouble(gasto_40);
					}
							
					//ITEM 41
					gasto_41 = gasto_41_edit_text.getText().toString();
			if(gasto_41.equals("")) 
			{
																						dato_41 = 0.0;
			}
					else
					{
						dato_41 = Double.parseDouble(gasto_41);
					}
							
					//ITEM 42
					gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")) 
			{
																						dato_42 = 0.0;
			}
					else
					{
						dato_42 = Double.parseDouble(gasto_42);
					}
							
					//ITEM 43
					gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")) 
			{
																						dato_43 = 0.0;
			}
					else
					{
						dato_43 = Double.parseDouble(gasto_43);
					}
							
					//ITEM 44
					gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")) 
			{
																						dato_44 = 0.0;
			}
					else
					{
						dato_44 = Double.parseDouble(gasto_44);
					}
							
					//ITEM 45
					gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")) 
			{
																						dato_45 = 0.0;
			}
					else
					{
						dato_45 = Double.parseDouble(gasto_45);
					}
							
					//ITEM 46
					gasto_46 = gasto_46_edit_text.getText().toString();
			if(gasto_46.equals("")) 
			{
																						dato_46 = 0.0;
			}
					else
					{
						dato_46 = Double.parseDouble(gasto_46);
					}
							
					//ITEM 47
					gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")) 
			{
																						dato_47 = 0.0;
			}
					else
					{
						dato_47 = Double.parseDouble(gasto_47);
					}
							
					//ITEM 48
					gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")) 
			{
																						dato_48 = 0.0;
			}
					else
					{
						dato_48 = Double.parseDouble(gasto_48);
					}
							
					//ITEM 49
					gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")) 
			{
																						dato_49 = 0.0;
			}
					else
					{
						dato_49 = Double.parseDouble(gasto_49);
					}
							
					//ITEM 50
					gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")) 
			{
																						dato_50 = 0.0;
			}
					else
					{
						dato_50 = Double.parseDouble(gasto_50);
					}
							
							
			
	// Forms the total from the values just parsed. At startup they come from the amounts restored
	// from DATA_GASTOS_MES_4_4, so a saved list shows its sum here without any button press.
	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
	dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
	dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
	dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
	dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
	
	//este numero o cantidad de dinero se pasara a la pantalla de presupuesto o ventana general
	// lo pondremos en la casilla del dia en la cual nos encontramos		
	pasar_numero = dato_suma_total; 
		
		
		//total de gastos	
						gasto_total = String.valueOf(dato_suma_total);
						// Replaces the total text that recuperar_item_entrar restored from
						// GASTOS_TOTALES, so at startup the label follows the restored amounts
						// rather than the stored string. The stored string stays visible only when
						// parsing fails.
						gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
						
						
	// cuando los datos de la suma sea igual a 0 para que borre el edit text
			if (dato_1 == 0){gasto_1_edit_text.setText("");}
		    // At startup this also turns restored amounts such as "0" into empty fields. Since
		    // onBackPressed calls this method before saving, zero amounts are stored as "" when
		    // leaving by back.
		    if (dato_2 == 0){gasto_2_edit_text.setText("");}
			if (dato_3 == 0){gasto_3_edit_text.setText("");}
			if (dato_4 == 0){gasto_4_edit_text.setText("");}
			if (dato_5 == 0){gasto_5_edit_text.setText("");}
			if (dato_6 == 0){gasto_6_edit_text.setText("");}
			if (dato_7 == 0){gasto_7_edit_text.setText("");}
			if (dato_8 == 0){gasto_8_edit_text.setText("");}
			if (dato_9 == 0){gasto_9_edit_text.setText("");}
			if (dato_10 == 0){gasto_10_edit_text.setText("");}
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
			// At startup this toast appears if a restored amount cannot be parsed, for example
			// text saved by onPause before any sum; the label then keeps the stored GASTOS_TOTALES
			// text. When leaving by back, the same failure leaves pasar_numero at the last
			// completed total, and the activity still saves and leaves.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	       			
						
		}
	
	/**
	 * Turns a double into grouped text with no exponent, unlike String.valueOf. The pattern allows
	 * up to two fraction digits, so 10000000.0 gives "10,000,000", 2.5 gives "2.5", and 1000.125
	 * gives "1,000.12" under half-even rounding. Grouping and decimal symbols follow the default
	 * locale, so a Spanish locale prints "10.000.000". The method is static and touches no state.
	 */
	public static String eliminar_notacion_cientifica(double gasto_total_doble)
	{
		// A new DecimalFormat is built on each call, so it always uses the current default locale.
		// The repeated "###," blocks all mean a grouping size of three.
		return new DecimalFormat("###,###,###,###,###.##").format(gasto_total_doble);
	}
	
	/**
	 * Puts saved text back into all 100 fields and the total label. Each field's current text,
	 * from the layout, is the fallback, so a key that was never written leaves that field as it
	 * is. Labels come from DATA_ITEM_MES_4_4, and amounts and the total from DATA_GASTOS_MES_4_4,
	 * the same files and keys guardar_item_general_salir writes. It must run after the views are
	 * bound and before sumar_gastos_entrar.
	 */
	public void recuperar_item_entrar(){
		
		
		// All label defaults are read before any label is set, so every fallback is the layout's
		// initial text.
		String defecto_item_1 = item_1_edit_text.getText().toString();
		String defecto_item_2 = item_2_edit_text.getText().toString();
		String defecto_item_3 = item_3_edit_text.getText().toString();
		String defecto_item_4 = item_4_edit_text.getText().toString();
		String defecto_item_5 = item_5_edit_text.getText().toString();
		String defecto_item_6 = item_6_edit_text.getText().toString();
		String defecto_item_7 = item_7_edit_text.getText().toString();
		String defecto_item_8 = item_8_edit_text.getText().toString();
		String defecto_item_9 = item_9_edit_text.getText().toString();
		String defecto_item_10 = item_10_edit_text.getText().toString();
		String defecto_item_11 = item_11_edit_text.getText().toString();
		String defecto_item_12 = item_12_edit_text.getText().toString();
		String defecto_item_13 = item_13_edit_text.getText().toString();
		String defecto_item_14 = item_14_edit_text.getText().toString();
		String defecto_item_15 = item_15_edit_text.getText().toString();
		String defecto_item_16 = item_16_edit_text.getText().toString();
		String defecto_item_17 = item_17_edit_text.getText().toString();
		String defecto_item_18 = item_18_edit_text.getText().toString();
		String defecto_item_19 = item_19_edit_text.getText().toString();
		String defecto_item_20 = item_20_edit_text.getText().toString();
		String defecto_item_21 = item_21_edit_text.getText().toString();
		String defecto_item_22 = item_22_edit_text.getText().toString();
		String defecto_item_23 = item_23_edit_text.getText().toString();
		String defecto_item_24 = item_24_edit_text.getText().toString();
		String defecto_item_25 = item_25_edit_text.getText().toString();
		String defecto_item_26 = item_26_edit_text.getText().toString();
		String defecto_item_27 = item_27_edit_text.getText().toString();
		String defecto_item_28 = item_28_edit_text.getText().toString();
		String defecto_item_29 = item_29_edit_text.getText().toString();
		String defecto_item_30 = item_30_edit_text.getText().toString();
		String defecto_item_31 = item_31_edit_text.getText().toString();
		String defecto_item_32 = item_32_edit_text.getText().toString();
		String defecto_item_33 = item_33_edit_text.getText().toString();
		String defecto_item_34 = item_34_edit_text.getText().toString();
		String defecto_item_35 = item_35_edit_text.getText().toString();
		String defecto_item_36 = item_36_edit_text.getText().toString();
		String defecto_item_37 = item_37_edit_text.getText().toString();
		String defecto_item_38 = item_38_edit_text.getText().toString();
		String defecto_item_39 = item_39_edit_text.getText().toString();
		String defecto_item_40 = item_40_edit_text.getText().toString();
		String defecto_item_41 = item_41_edit_text.getText().toString();
		String defecto_item_42 = item_42_edit_text.getText().toString();
		String defecto_item_43 = item_43_edit_text.getText().toString();
		String defecto_item_44 = item_44_edit_text.getText().toString();
		String defecto_item_45 = item_45_edit_text.getText().toString();
		String defecto_item_46 = item_46_edit_text.getText().toString();
		String defecto_item_47 = item_47_edit_text.getText().toString();
		String defecto_item_48 = item_48_edit_text.getText().toString();
		String defecto_item_49 = item_49_edit_text.getText().toString();
		String defecto_item_50 = item_50_edit_text.getText().toString();
		
		
	
		// Label keys are "ITEM_1_" plus the row number, so row 12 uses "ITEM_1_12"; MODE_PRIVATE
		// limits the file to this app. File and key names here must match
		// guardar_item_general_salir character for character, or saved labels are not found and
		// the fallback is shown.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_4",Context.MODE_PRIVATE);
		
		// getString returns the stored string whenever the key exists, even if it is "", and the
		// fallback only when the key is absent. So a row emptied and then saved comes back empty,
		// not with the layout text.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1", defecto_item_1);
		item_1_edit_text.setText(item_1_guardado);
		String item_2_guardado = preferencias_items.getString("ITEM_1_2", defecto_item_2);
		item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3", defecto_item_3);
		item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4", defecto_item_4);
		item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5", defecto_item_5);
		item_5_edit_text.setText(item_5_guardado);
		String item_6_guardado = preferencias_items.getString("ITEM_1_6", defecto_item_6);
		item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7", defecto_item_7);
		item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8", defecto_item_8);
		item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9", defecto_item_9);
		item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10", defecto_item_10);
		item_10_edit_text.setText(item_10_guardado);
		String item_11_guardado = preferencias_items.getString("ITEM_1_11", defecto_item_11);
		item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12", defecto_item_12);
		item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13", defecto_item_13);
		item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14", defecto_item_14);
		item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15", defecto_item_15);
		item_15_edit_text.setText(item_15_guardado);
		String item_16_guardado = preferencias_items.getString("ITEM_1_16", defecto_item_16);
		item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17", defecto_item_17);
		item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18", defecto_item_18);
		item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19", defecto_item_19);
		item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20", defecto_item_20);
		item_20_edit_text.setText(item_20_guardado);
		String item_21_guardado = preferencias_items.getString("ITEM_1_21", defecto_item_21);
		item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22", defecto_item_22);
		item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23", defecto_item_23);
		item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24", defecto_item_24);
		item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25", defecto_item_25);
		item_25_edit_text.setText(item_25_guardado);
		String item_26_guardado = preferencias_items.getString("ITEM_1_26", defecto_item_26);
		item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27", defecto_item_27);
		item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28", defecto_item_28);
		item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29", defecto_item_29);
		item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30", defecto_item_30);
		item_30_edit_text.setText(item_30_guardado);
		String item_31_guardado = preferencias_items.getString("ITEM_1_31", defecto_item_31);
		item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32", defecto_item_32);
		item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33", defecto_item_33);
		item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34", defecto_item_34);
		item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35", defecto_item_35);
		item_35_edit_text.setText(item_35_guardado);
		String item_36_guardado = preferencias_items.getString("ITEM_1_36", defecto_item_36);
		item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37", defecto_item_37);
		item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38", defecto_item_38);
		item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39", defecto_item_39);
		item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40", defecto_item_40);
		item_40_edit_text.setText(item_40_guardado);
		String item_41_guardado = preferencias_items.getString("ITEM_1_41", defecto_item_41);
		item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42", defecto_item_42);
		item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43", defecto_item_43);
		item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44", defecto_item_44);
		item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45", defecto_item_45);
		item_45_edit_text.setText(item_45_guardado);
		String item_46_guardado = preferencias_items.getString("ITEM_1_46", defecto_item_46);
		item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47", defecto_item_47);
		item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48", defecto_item_48);
		item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49", defecto_item_49);
		item_49_edit_text.setText(item_49_guardado);
		String item_50_guardado = preferencias_items.getString("ITEM_1_50", defecto_item_50);
		item_50_edit_text.setText(item_50_guardado);
		
		
		// Amount fallbacks are read only now, after all labels have been set. Setting labels does
		// not touch the amount fields, so these are still the layout's initial amounts.
		String defecto_gasto_1 = gasto_1_edit_text.getText().toString();
		String defecto_gasto_2 = gasto_2_edit_text.getText().toString();
		String defecto_gasto_3 = gasto_3_edit_text.getText().toString();
		String defecto_gasto_4 = gasto_4_edit_text.getText().toString();
		String defecto_gasto_5 = gasto_5_edit_text.getText().toString();
		String defecto_gasto_6 = gasto_6_edit_text.getText().toString();
		String defecto_gasto_7 = gasto_7_edit_text.getText().toString();
		String defecto_gasto_8 = gasto_8_edit_text.getText().toString();
		String defecto_gasto_9 = gasto_9_edit_text.getText().toString();
		String defecto_gasto_10 = gasto_10_edit_text.getText().toString();
		String defecto_gasto_11 = gasto_11_edit_text.getText().toString();
		String defecto_gasto_12 = gasto_12_edit_text.getText().toString();
		String defecto_gasto_13 = gasto_13_edit_text.getText().toString();
		String defecto_gasto_14 = gasto_14_edit_text.getText().toString();
		String defecto_gasto_15 = gasto_15_edit_text.getText().toString();
		String defecto_gasto_16 = gasto_16_edit_text.getText().toString();
		String defecto_gasto_17 = gasto_17_edit_text.getText().toString();
		String defecto_gasto_18 = gasto_18_edit_text.getText().toString();
		String defecto_gasto_19 = gasto_19_edit_text.getText().toString();
		String defecto_gasto_20 = gasto_20_edit_text.getText().toString();
		String defecto_gasto_21 = gasto_21_edit_text.getText().toString();
		String defecto_gasto_22 = gasto_22_edit_text.getText().toString();
		String defecto_gasto_23 = gasto_23_edit_text.getText().toString();
		String defecto_gasto_24 = gasto_24_edit_text.getText().toString();
		String defecto_gasto_25 = gasto_25_edit_text.getText().toString();
		String defecto_gasto_26 = gasto_26_edit_text.getText().toString();
		String defecto_gasto_27 = gasto_27_edit_text.getText().toString();
		String defecto_gasto_28 = gasto_28_edit_text.getText().toString();
		String defecto_gasto_29 = gasto_29_edit_text.getText().toString();
		String defecto_gasto_30 = gasto_30_edit_text.getText().toString();
		String defecto_gasto_31 = gasto_31_edit_text.getText().toString();
		String defecto_gasto_32 = gasto_32_edit_text.getText().toString();
		String defecto_gasto_33 = gasto_33_edit_text.getText().toString();
		String defecto_gasto_34 = gasto_34_edit_text.getText().toString();
		String defecto_gasto_35 = gasto_35_edit_text.getText().toString();
		String defecto_gasto_36 = gasto_36_edit_text.getText().toString();
		String defecto_gasto_37 = gasto_37_edit_text.getText().toString();
		String defecto_gasto_38 = gasto_38_edit_text.getText().toString();
		String defecto_gasto_39 = gasto_39_edit_text.getText().toString();
		String defecto_gasto_40 = gasto_40_edit_text.getText().toString();
		String defecto_gasto_41 = gasto_41_edit_text.getText().toString();
		String defecto_gasto_42 = gasto_42_edit_text.getText().toString();
		String defecto_gasto_43 = gasto_43_edit_text.getText().toString();
		String defecto_gasto_44 = gasto_44_edit_text.getText().toString();
		String defecto_gasto_45 = gasto_45_edit_text.getText().toString();
		String defecto_gasto_46 = gasto_46_edit_text.getText().toString();
		String defecto_gasto_47 = gasto_47_edit_text.getText().toString();
		String defecto_gasto_48 = gasto_48_edit_text.getText().toString();
		String defecto_gasto_49 = gasto_49_edit_text.getText().toString();
		String defecto_gasto_50 = gasto_50_edit_text.getText().toString();
		// The label's initial text is the fallback for GASTOS_TOTALES, which is used only until
		// the first save has written that key.
		String defecto_gastos_totales=gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share one file, separate from the labels, under keys "GASTO_" plus
		// the row number and "GASTOS_TOTALES".
		SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_4_4",Context.MODE_PRIVATE);
		
		// Restored amounts go back as plain text with no check; whether they parse is decided only
		// when sumar_gastos_entrar runs right after.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", defecto_gasto_1);
		gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", defecto_gasto_2);
		gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", defecto_gasto_3);
		gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", defecto_gasto_4);
		gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", defecto_gasto_5);
		gasto_5_edit_text.setText(gasto_5_guardado);
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", defecto_gasto_6);
		gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", defecto_gasto_7);
		gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", defecto_gasto_8);
		gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", defecto_gasto_9);
		gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", defecto_gasto_10);
		gasto_10_edit_text.setText(gasto_10_guardado);
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", defecto_gasto_11);
		gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", defecto_gasto_12);
		gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", defecto_gasto_13);
		gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", defecto_gasto_14);
		gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", defecto_gasto_15);
		gasto_15_edit_text.setText(gasto_15_guardado);
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", defecto_gasto_16);
		gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", defecto_gasto_17);
		gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", defecto_gasto_18);
		gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", defecto_gasto_19);
		gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", defecto_gasto_20);
		gasto_20_edit_text.setText(gasto_20_guardado);
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", defecto_gasto_21);
		gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", defecto_gasto_22);
		gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", defecto_gasto_23);
		gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", defecto_gasto_24);
		gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", defecto_gasto_25);
		gasto_25_edit_text.setText(gasto_25_guardado);
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", defecto_gasto_26);
		gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", defecto_gasto_27);
		gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", defecto_gasto_28);
		gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", defecto_gasto_29);
		gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", defecto_gasto_30);
		gasto_30_edit_text.setText(gasto_30_guardado);
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", defecto_gasto_31);
		gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", defecto_gasto_32);
		gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", defecto_gasto_33);
		gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", defecto_gasto_34);
		gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", defecto_gasto_35);
		gasto_35_edit_text.setText(gasto_35_guardado);
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", defecto_gasto_36);
		gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", defecto_gasto_37);
		gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", defecto_gasto_38);
		gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", defecto_gasto_39);
		gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", defecto_gasto_40);
		gasto_40_edit_text.setText(gasto_40_guardado);
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", defecto_gasto_41);
		gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", defecto_gasto_42);
		gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", defecto_gasto_43);
		gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", defecto_gasto_44);
		gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", defecto_gasto_45);
		gasto_45_edit_text.setText(gasto_45_guardado);
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", defecto_gasto_46);
		gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", defecto_gasto_47);
		gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", defecto_gasto_48);
		gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", defecto_gasto_49);
		gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", defecto_gasto_50);
		gasto_50_edit_text.setText(gasto_50_guardado);
		
		
		// Puts the stored display text, such as "$ 1,235.5", back into the label exactly as
		// stored, without parsing or reformatting.
		String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", defecto_gastos_totales);
		gastos_totales_taxto.setText(gastos_totales_guardados);
		
	}
	
	
	//Metodos para los botones de items que sirven para borrar
	public void borrar_item_1(View v){
    	// Clears one row's name and amount. The total label and pasar_numero keep their values
    	// until a sum runs again, as on leaving, so leaving right away sends the new total. Preferences
    	// are not touched here; the emptied row is stored only when leaving, through onBackPressed or onPause.
    	item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	/**
	 * Rows 2 to 50 repeat borrar_item_1 for their own pair of fields. Each method name, its two
	 * fields and its row number must agree, so that borrar_item_n clears only row n.
	 */
	public void borrar_item_2(View v){
    	item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_3(View v){
    	item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_4(View v){
    	item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_5(View v){
    	item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_6(View v){
    	item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_7(View v){
    	item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_8(View v){
    	item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_9(View v){
    	item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_10(View v){
    	item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_11(View v){
    	item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_12(View v){
    	item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13(View v){
    	item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_14(View v){
    	item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}	
	public void borrar_item_15(View v){
    	item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_16(View v){
    	item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_17(View v){
    	item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_18(View v){
    	item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_19(View v){
    	item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_20(View v){
    	item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_21(View v){
    	item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_22(View v){
    	item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_23(View v){
    	item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_24(View v){
    	item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_25(View v){
    	item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_26(View v){
    	item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_27(View v){
    	item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_28(View v){
    	item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_29(View v){
    	item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_30(View v){
    	item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31(View v){
    	item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_32(View v){
    	item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}	
	public void borrar_item_33(View v){
    	item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_34(View v){
    	item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_35(View v){
    	item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_36(View v){
    	item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_37(View v){
    	item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_38(View v){
    	item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_39(View v){
    	item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_40(View v){
    	item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_41(View v){
    	item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_42(View v){
    	item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_43(View v){
    	item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_44(View v){
    	item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_45(View v){
    	item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_46(View v){
    	item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47(View v){
    	item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_48(View v){
    	item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}	
	public void borrar_item_49(View v){
    	item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_50(View v){
    	item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	/**
	 * Asks for confirmation before clearing every row. A new dialog is built on each call, and
	 * nothing is cleared until the positive button is chosen.
	 */
	public void borrar_lista_total_viaje_1(View v){
		
		
		// This annotation on the local declaration only silences deprecation warnings for it; it
		// has no effect at run time.
		@SuppressWarnings("deprecation")
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		
		// The positive button "SI" calls borrar_lista_total, which empties the fields and resets
		// the label and pasar_numero without touching the saved files.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		        new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int which) {
		            	borrar_lista_total();
		            }
		        }); 
		// The neutral button "NO" returns at once. The dialog closes on the button press by
		// itself, so the fields stay as they are.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		        new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int which) {
		            	return;
		                   } 
		        });
		
		// show() returns immediately; the chosen button's listener runs later, on the main thread.
		alertDialog.show();
	}
	/**
	 * Empties all 100 fields and sets the total text directly instead of running a sum.
	 * pasar_numero becomes 0, which onBackPressed turns into 1e-06 before sending. The saved
	 * preferences keep the old rows until onBackPressed or onPause stores the emptied fields.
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
		
		
		
		// Written directly rather than through eliminar_notacion_cientifica, which would also give
		// "0" for 0.0, so the label reads the same as after summing an empty list.
		gastos_totales_taxto.setText("$ 0"); 
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// The dato fields and dato_suma_total are not reset here; they keep the last sum until the
		// next sum run rewrites them.
		pasar_numero=0;
		
		
		}
	
	/**
	 * Replaces the default back action. super is not called, so leaving by back always comes
	 * through here. The steps are: sum the rows, save both preference files, send the total and the destination
	 * name to Gastos_General_Mes_4, then finish this activity.
	 */
	@Override
	public void onBackPressed() { 
		
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The intent names Gastos_General_Mes_4 directly and carries two extras: the destination
		// name under "Texto_Mes_4", the key this activity read it from, and the total under
		// "Total_Gasto_Dia_4_4".
		Intent devolver_dinero = new Intent(this,Gastos_General_Mes_4.class);
		// nombre_destino_1 holds the upper-cased form, so the name sent back is upper-cased, not
		// the exact text received.
		devolver_dinero.putExtra("Texto_Mes_4", nombre_destino_1);
		// en lugar de 0 se envia un valor minimo distinto de cero
		if(pasar_numero==0){pasar_numero = 1e-06;} 
		// Sent as a double extra. A total of 1235.5 is sent unchanged, while an empty list sums to
		// 0 and is sent as 1e-06. If the sum above failed, the last completed total is sent
		// instead, or 1e-06 on a fresh instance whose pasar_numero was still 0.0.
		devolver_dinero.putExtra("Total_Gasto_Dia_4_4", pasar_numero);
		// Saving runs after the sum, so zero amounts have already been emptied and the stored
		// total label matches the value being sent.
		guardar_item_general_salir();
		// Same guard as the other effects: no sound is requested while the close sound's ID is
		// still 0.
		if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		startActivity(devolver_dinero);
		// finish() ends this activity, and on the way Android calls onPause, which saves the same
		// fields again. A back press therefore writes both files twice, with identical content.
		finish();
  }
	
	/**
	 * Saves whenever the activity leaves the foreground, for example on the home button or when
	 * another screen covers it, so typed rows survive without a back press. Unlike onBackPressed
	 * it does not sum first, so the stored total label is whatever was last shown and may not
	 * match amounts typed since; the next onCreate recomputes it.
	 */
	@Override
	protected void onPause() {
		// super.onPause() is called first, as Activity requires.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the text of all 100 fields and of the total label into the two preference files that
	 * recuperar_item_entrar reads. Text is stored exactly as shown, with no parsing, so an
	 * unparsable amount is saved too and triggers the toast at the next start. Called from
	 * onBackPressed and from onPause.
	 */
	public void guardar_item_general_salir(){
		
		// All label texts are read into locals before the editor opens; nothing in this method
		// changes the fields.
		String texto_item_1 = item_1_edit_text.getText().toString();
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();
		String texto_item_14 = item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();
		String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();
		String texto_item_20 = item_20_edit_text.getText().toString();
		String texto_item_21 = item_21_edit_text.getText().toString();
		String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();
		String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString();
		String texto_item_28 = item_28_edit_text.getText().toString();
		String texto_item_29 = item_29_edit_text.getText().toString();
		String texto_item_30 = item_30_edit_text.getText().toString();
		String texto_item_31 = item_31_edit_text.getText().toString();
		String texto_item_32 = item_32_edit_text.getText().toString();
		String texto_item_33 = item_33_edit_text.getText().toString();
		String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString();
		String texto_item_36 = item_36_edit_text.getText().toString();
		String texto_item_37 = item_37_edit_text.getText().toString();
		String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString();
		String texto_item_40 = item_40_edit_text.getText().toString();
		String texto_item_41 = item_41_edit_text.getText().toString();
		String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString();
		String texto_item_44 = item_44_edit_text.getText().toString();
		String texto_item_45 = item_45_edit_text.getText().toString();
		String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString();
		String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString();
		String texto_item_50 = item_50_edit_text.getText().toString();
		
		
		
		// Same file name and "ITEM_1_" key scheme as in recuperar_item_entrar.
		SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_4_4",Context.MODE_PRIVATE);
		// The editor collects all fifty puts, which are written together by the commit below.
		android.content.SharedPreferences.Editor editor_items = preferencias_items.edit();
		
		 editor_items.putString("ITEM_1_1", texto_item_1);
		 editor_items.putString("ITEM_1_2", texto_item_2);
		 editor_items.putString("ITEM_1_3", texto_item_3);
		 editor_items.putString("ITEM_1_4", texto_item_4); 
		 editor_items.putString("ITEM_1_5", texto_item_5); 
		 editor_items.putString("ITEM_1_6", texto_item_6); 
		 editor_items.putString("ITEM_1_7", texto_item_7); 
		 editor_items.putString("ITEM_1_8", texto_item_8); 
		 editor_items.putString("ITEM_1_9", texto_item_9); 
		 editor_items.putString("ITEM_1_10", texto_item_10); 
		 editor_items.putString("ITEM_1_11", texto_item_11); 
		 editor_items.putString("ITEM_1_12", texto_item_12); 
		 editor_items.putString("ITEM_1_13", texto_item_13); 
		 editor_items.putString("ITEM_1_14", texto_item_14); 
		 editor_items.putString("ITEM_1_15", texto_item_15); 
		 editor_items.putString("ITEM_1_16", texto_item_16); 
		 editor_items.putString("ITEM_1_17", texto_item_17); 
		 editor_items.putString("ITEM_1_18", texto_item_18); 
		 editor_items.putString("ITEM_1_19", texto_item_19); 
		 editor_items.putString("ITEM_1_20", texto_item_20); 
		 editor_items.putString("ITEM_1_21", texto_item_21); 
		 editor_items.putString("ITEM_1_22", texto_item_22); 
		 editor_items.putString("ITEM_1_23", texto_item_23); 
		 editor_items.putString("ITEM_1_24", texto_item_24); 
		 editor_items.putString("ITEM_1_25", texto_item_25); 
		 editor_items.putString("ITEM_1_26", texto_item_26); 
		 editor_items.putString("ITEM_1_27", texto_item_27); 
		 editor_items.putString("ITEM_1_28", texto_item_28); 
		 editor_items.putString("ITEM_1_29", texto_item_29); 
		 editor_items.putString("ITEM_1_30", texto_item_30); 
		 editor_items.putString("ITEM_1_31", texto_item_31);
		 editor_items.putString("ITEM_1_32", texto_item_32); 
		 editor_items.putString("ITEM_1_33", texto_item_33); 
		 editor_items.putString("ITEM_1_34", texto_item_34); 
		 editor_items.putString("ITEM_1_35", texto_item_35); 
		 editor_items.putString("ITEM_1_36", texto_item_36); 
		 editor_items.putString("ITEM_1_37", texto_item_37); 
		 editor_items.putString("ITEM_1_38", texto_item_38); 
		 editor_items.putString("ITEM_1_39", texto_item_39); 
		 editor_items.putString("ITEM_1_40", texto_item_40); 
		 editor_items.putString("ITEM_1_41", texto_item_41); 
		 editor_items.putString("ITEM_1_42", texto_item_42); 
		 editor_items.putString("ITEM_1_43", texto_item_43); 
		 editor_items.putString("ITEM_1_44", texto_item_44); 
		 editor_items.putString("ITEM_1_45", texto_item_45); 
		 editor_items.putString("ITEM_1_46", texto_item_46); 
		 editor_items.putString("ITEM_1_47", texto_item_47); 
		 editor_items.putString("ITEM_1_48", texto_item_48); 
		 editor_items.putString("ITEM_1_49", texto_item_49); 
		 editor_items.putString("ITEM_1_50", texto_item_50); 
		 
		 
		 // commit() writes synchronously on the calling thread, here the main thread, before the
		 // amounts are read. The two files are committed one after the other, not as a single
		 // unit.
		 editor_items.commit();
		
		
		// Amount texts are stored as typed, including any text parseDouble would reject.
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_34 = gasto_34_edit_text.getText().toString();
		String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		// The total is saved as display text, such as "$ 1,235.5", not as a number, so reading it
		// back yields a label string rather than a value that can be added.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString(); 
		
		
		// Same file as the amounts in recuperar_item_entrar; the total goes into this file, not
		// into the labels file.
		SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_4_4",Context.MODE_PRIVATE);
		android.content.SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
		
		
		 editor_gastos.putString("GASTO_1",texto_gasto_1);
		 editor_gastos.putString("GASTO_2",texto_gasto_2);
		 editor_gastos.putString("GASTO_3",texto_gasto_3);
		 editor_gastos.putString("GASTO_4",texto_gasto_4);
		 editor_gastos.putString("GASTO_5",texto_gasto_5);
		 editor_gastos.putString("GASTO_6",texto_gasto_6);
		 editor_gastos.putString("GASTO_7",texto_gasto_7);
		 editor_gastos.putString("GASTO_8",texto_gasto_8);
		 editor_gastos.putString("GASTO_9",texto_gasto_9);
		 editor_gastos.putString("GASTO_10",texto_gasto_10);
		 editor_gastos.putString("GASTO_11",texto_gasto_11);
		 editor_gastos.putString("GASTO_12",texto_gasto_12);
		 editor_gastos.putString("GASTO_13",texto_gasto_13);
		 editor_gastos.putString("GASTO_14",texto_gasto_14);
		 editor_gastos.putString("GASTO_15",texto_gasto_15);
		 editor_gastos.putString("GASTO_16",texto_gasto_16);
		 editor_gastos.putString("GASTO_17",texto_gasto_17);
		 editor_gastos.putString("GASTO_18",texto_gasto_18);
		 editor_gastos.putString("GASTO_19",texto_gasto_19);
		 editor_gastos.putString("GASTO_20",texto_gasto_20);
		 editor_gastos.putString("GASTO_21",texto_gasto_21);
		 editor_gastos.putString("GASTO_22",texto_gasto_22);
		 editor_gastos.putString("GASTO_23",texto_gasto_23);
		 editor_gastos.putString("GASTO_24",texto_gasto_24);
		 editor_gastos.putString("GASTO_25",texto_gasto_25);
		 editor_gastos.putString("GASTO_26",texto_gasto_26);
		 editor_gastos.putString("GASTO_27",texto_gasto_27);
		 editor_gastos.putString("GASTO_28",texto_gasto_28);
		 editor_gastos.putString("GASTO_29",texto_gasto_29);
		 editor_gastos.putString("GASTO_30",texto_gasto_30);
		 editor_gastos.putString("GASTO_31",texto_gasto_31);
		 editor_gastos.putString("GASTO_32",texto_gasto_32);
		 editor_gastos.putString("GASTO_33",texto_gasto_33);
		 editor_gastos.putString("GASTO_34",texto_gasto_34);
		 editor_gastos.putString("GASTO_35",texto_gasto_35);
		 editor_gastos.putString("GASTO_36",texto_gasto_36);
		 editor_gastos.putString("GASTO_37",texto_gasto_37);
		 editor_gastos.putString("GASTO_38",texto_gasto_38);
		 editor_gastos.putString("GASTO_39",texto_gasto_39);
		 editor_gastos.putString("GASTO_40",texto_gasto_40);
		 editor_gastos.putString("GASTO_41",texto_gasto_41);
		 editor_gastos.putString("GASTO_42",texto_gasto_42);
		 editor_gastos.putString("GASTO_43",texto_gasto_43);
		 editor_gastos.putString("GASTO_44",texto_gasto_44);
		 editor_gastos.putString("GASTO_45",texto_gasto_45);
		 editor_gastos.putString("GASTO_46",texto_gasto_46);
		 editor_gastos.putString("GASTO_47",texto_gasto_47);
		 editor_gastos.putString("GASTO_48",texto_gasto_48);
		 editor_gastos.putString("GASTO_49",texto_gasto_49);
		 editor_gastos.putString("GASTO_50",texto_gasto_50);
		 // Key for the total label text, which is read back into gastos_totales_taxto at the next
		 // start.
		 editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		 
		 // Second synchronous commit; once both commits succeed, the two files match the current
		 // screen.
		 editor_gastos.commit();
		 
		
	}

}
