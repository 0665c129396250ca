/*
 * Runs one Android screen where up to 50 named amounts are entered, added into a formatted total
 * and handed back to Gastos_General_Mes_8. onCreate binds the 101 views, fills them from
 * preferences with recuperar_item_entrar and then recomputes the total with sumar_gastos_entrar;
 * both calls rely on the views already being found. The sum handler, the row and list erasers and
 * the back handler all share the dato_n fields and pasar_numero, and the back handler sums again
 * before it sends. Saving goes through guardar_item_general_salir, from onPause and from
 * onBackPressed.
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

/**
 * Screen for one expense list of 50 rows, each an item text field paired with an amount field of
 * the same number. Rows are restored on opening from two private preference files and written back
 * only when the screen is left, by back or a pause. DATA_ITEM_MES_8_21 holds keys ITEM_1_1 to ITEM_1_50.
 * DATA_GASTOS_MES_8_21 holds GASTO_1 to GASTO_50 and GASTOS_TOTALES. File names and keys appear in
 * both recuperar_item_entrar and guardar_item_general_salir and must stay identical in both, or
 * the stored data is never read back.
 */
public class Gastos_Mes_8_21 extends Activity {

	/**
	 * Plays the three short effects. It is built in onCreate on STREAM_MUSIC, and every play call
	 * in this class first checks that its sound ID is not 0.
	 */
	SoundPool sp;
	
	/**
	 * Sound IDs that sp.load returns in onCreate. Each starts at 0, and the play calls skip a
	 * sound whose ID is still 0. cerrar_sonido plays on a back press and borrador_sonido on every
	 * row or full clear. sumar_sonido plays only after a sum handler run that parsed all 50
	 * amounts.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Title label at the top. nombre_destino_1 holds the upper-cased Texto_Mes_8 extra, which
	 * onCreate shows here and onBackPressed sends back under the same key. The next screen
	 * therefore gets the upper-cased form, so an extra of "casa" comes back as "CASA".
	 */
	TextView destino_1_texto;
	String nombre_destino_1;
	
	/**
	 * Item text fields, one per row. They are never parsed, only restored from DATA_ITEM_MES_8_21,
	 * saved back to it and emptied by the erase handlers, so any text at all is accepted in them.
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
	 * Amount fields, paired with item_n_edit_text by the same number. Both sum methods parse their
	 * text, and the save method stores it verbatim. Whatever a field holds when the screen is
	 * left, valid number or not, is therefore what the next opening restores and tries to parse.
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
	 * Scratch copies of the amount texts, overwritten on every run of either sum method.
	 * gasto_total receives String.valueOf of the sum, which switches to exponent form for large
	 * values: 12345678.9 becomes "1.23456789E7". The label uses eliminar_notacion_cientifica
	 * instead.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
	gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
	gasto_50, gasto_total;
	
	/**
	 * Label showing "$ " followed by the formatted sum. Its text is also stored under
	 * GASTOS_TOTALES and restored on opening. onCreate then replaces it with a fresh sum, so the
	 * stored text stays visible only when that sum fails on a stored amount.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Parsed amounts, one per row, with 0 for an empty field (and, for row 1, a field of spaces).
	 * These are fields, so their values last between runs. When parsing stops at a bad row, the
	 * earlier dato_n already hold new values, while the later ones and dato_suma_total still hold
	 * the previous run's values.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, 
	dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, 
	dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	
	/**
	 * Total handed to Gastos_General_Mes_8 on a back press. Both sum methods set it to
	 * dato_suma_total, and borrar_lista_total sets it to 0. onBackPressed turns an exact 0 into
	 * 0.000001 before sending. A sum that throws leaves it unchanged, so it can lag behind the
	 * fields.
	 */
	double pasar_numero;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity checks that it was called and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content. Moved below that
		// call, requestWindowFeature throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   //Ocultar Barra Superior
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	       // Inflates the layout that holds every view looked up below. Any findViewById placed
	       // before this line would return null.
	       setContentView(R.layout.gastos_mes_8_21);
	       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);     //Bloquear Pantalla En Vertical
	       // Built before the load calls that need it. SoundPool loads samples asynchronously, so
	       // an effect triggered right after opening may not be heard until its sample has
	       // finished loading.
	       sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// Each returned ID goes into the field that its play call checks. The borrador sample
		// serves both single-row and full clears, cerrar_sonido is used on leaving, and the
		// caja_registradora sample follows a successful sum.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		 destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the Intent that opened this screen must carry a String extra
		// "Texto_Mes_8". With no extras, getExtras() returns null; with the key absent, getString
		// returns null. Either way the chain throws NullPointerException here and the screen does
		// not open. toUpperCase uses the default locale.
		nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
		 destino_1_texto.setText(nombre_destino_1);
			
			
//item	
			            item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);	  
		                // The layout must define edt_item_1 to edt_item_50 as EditText views. A
		                // missing id yields null, and the first getText on it throws
		                // NullPointerException. A view of another type fails the cast with
		                // ClassCastException.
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
		                
//gasto			        		                
  		                gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
  		              // The same rule applies to edt_gasto_1 to edt_gasto_50. A row exists only
  		              // through matching numbers: item_n with gasto_n in these lookups, in both
  		              // preference files and in borrar_item_n. Renumbering one side alone splits a
  		              // row.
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

		              
		              // Looked up before recuperar_item_entrar, which reads this label's current
		              // text as the fallback for GASTOS_TOTALES.
		              gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		              
		              // Must run after all 101 lookups, since it reads each view's current text as
		              // the fallback for a missing key. On the first opening both preference files
		              // hold no keys, so every field and the label keep the text from the layout.
		              recuperar_item_entrar();
		            // This overwrites the total text that recuperar_item_entrar just restored from
		            // GASTOS_TOTALES with a freshly computed one. It also sets pasar_numero, so a
		            // back press without any sum still sends the restored total. A stored GASTO_n
		            // that Double.parseDouble rejects makes this call throw NumberFormatException,
		            // and its catch shows a message.
		            sumar_gastos_entrar();

	}
	
	/**
	 * Handler for the sum control; it takes the clicked View but reads nothing from it. It parses
	 * each amount, adds the 50 values, shows the total, empties fields that came out as zero and
	 * plays the cash sound. Any rejected field jumps to the catch, so no sound plays, the label is
	 * untouched and pasar_numero keeps its old value. Apart from the sound it matches
	 * sumar_gastos_entrar line for line, and the two must be changed together.
	 */
	public void sumar_gastos(View view) {
         try {
         // Only row 1 is cleaned before parsing. trim drops both ends, then every space character
         // is removed. So "  1 500 " becomes "1500" and sums as 1500.0, while a field of spaces
         // becomes "" and counts as 0.
         gasto_1 =   gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");   	
   			if (gasto_1.equals("")){
   				dato_1 = 0;
   			} else {
   				// Double.parseDouble also accepts forms a user may not expect, such as "1e3"
   				// (1000.0), "12d" (12.0) and "NaN". A NaN amount makes the whole total NaN, and it
   				// survives the zero check below because NaN == 0 is false.
   				dato_1 = Double.parseDouble(gasto_1);	
   			}
   			// From this field on, the text is parsed exactly as typed. Double.parseDouble ignores
   			// leading and trailing whitespace but not inner spaces, so "1 500" throws. A field
   			// holding only spaces is not equal to "", so it reaches parseDouble and throws too.
   			// Any rejected text, such as "12,50" with a comma decimal, raises
   			// NumberFormatException, which the catch at the end of this method handles. In that case no total is
   			// shown and no field is emptied.
   			gasto_2 =   gasto_2_edit_text.getText().toString();   	
   			// The exact equals("") check alone decides the empty case. Texts such as "0", "0.0"
   			// and "-0" go through parseDouble and also come out equal to 0, so the clearing block
   			// later treats both paths alike.
   			if (gasto_2.equals("")){
   				dato_2 = 0;
   			} else {
   				dato_2 = Double.parseDouble(gasto_2);	
   			}	
   			gasto_3 =   gasto_3_edit_text.getText().toString();   	
   			if (gasto_3.equals("")){
   				dato_3 = 0;
   			} else {
   				dato_3 = Double.parseDouble(gasto_3);	
   			}	
   			gasto_4 =   gasto_4_edit_text.getText().toString();   	
   			if (gasto_4.equals("")){
   				dato_4 = 0;
   			} else {
   				dato_4 = Double.parseDouble(gasto_4);	
   			}
   			gasto_5 =   gasto_5_edit_text.getText().toString();   	
   			if (gasto_5.equals("")){
   				dato_5 = 0;
   			} else {
   				dato_5 = Double.parseDouble(gasto_5);	
   			}
   			gasto_6 =   gasto_6_edit_text.getText().toString();   	
   			if (gasto_6.equals("")){
   				dato_6 = 0;
   			} else {
   				dato_6 = Double.parseDouble(gasto_6);	
   			}
   			gasto_7 =   gasto_7_edit_text.getText().toString();   	
   			if (gasto_7.equals("")){
   				dato_7 = 0;
   			} else {
   				dato_7 = Double.parseDouble(gasto_7);	
   			}
   			gasto_8 =   gasto_8_edit_text.getText().toString();   	
   			if (gasto_8.equals("")){
   				dato_8 = 0;
   			} else {
   				dato_8 = Double.parseDouble(gasto_8);	
   			}
   			gasto_9 =   gasto_9_edit_text.getText().toString();   	
   			if (gasto_9.equals("")){
   				dato_9 = 0;
   			} else {
   				dato_9 = Double.parseDouble(gasto_9);	
   			}
   			gasto_10 =   gasto_10_edit_text.getText().toString();   	
   			if (gasto_10.equals("")){
   				dato_10 = 0;
   			} else {
   				dato_10 = Double.parseDouble(gasto_10);	
   			}	
   			
   			// Each block must use the same index in its field, its string and its dato_n. A block
   			// copied without renaming all three would count one row twice and another not at all,
   			// and nothing would report it.
   			gasto_11 =   gasto_11_edit_text.getText().toString();   	
   			if (gasto_11.equals("")){
   				dato_11 = 0;
   			} else {
   				dato_11 = Double.parseDouble(gasto_11);	
   			}
   			gasto_12 =   gasto_12_edit_text.getText().toString();   	
   			if (gasto_12.equals("")){
   				dato_12 = 0;
   			} else {
   				dato_12 = Double.parseDouble(gasto_12);	
   			}	
   			gasto_13 =   gasto_13_edit_text.getText().toString();   	
   			if (gasto_13.equals("")){
   				dato_13 = 0;
   			} else {
   				dato_13 = Double.parseDouble(gasto_13);	
   			}	
   			gasto_14 =   gasto_14_edit_text.getText().toString();   	
   			if (gasto_14.equals("")){
   				dato_14 = 0;
   			} else {
   				dato_14 = Double.parseDouble(gasto_14);	
   			}
   			gasto_15 =   gasto_15_edit_text.getText().toString();   	
   			if (gasto_15.equals("")){
   				dato_15 = 0;
   			} else {
   				dato_15 = Double.parseDouble(gasto_15);	
   			}
   			gasto_16 =   gasto_16_edit_text.getText().toString();   	
   			if (gasto_16.equals("")){
   				dato_16 = 0;
   			} else {
   				dato_16 = Double.parseDouble(gasto_16);	
   			}
   			gasto_17 =   gasto_17_edit_text.getText().toString();   	
   			if (gasto_17.equals("")){
   				dato_17 = 0;
   			} else {
   				dato_17 = Double.parseDouble(gasto_17);	
   			}
   			gasto_18 =   gasto_18_edit_text.getText().toString();   	
   			if (gasto_18.equals("")){
   				dato_18 = 0;
   			} else {
   				dato_18 = Double.parseDouble(gasto_18);	
   			}
   			gasto_19 =   gasto_19_edit_text.getText().toString();   	
   			if (gasto_19.equals("")){
   				dato_19 = 0;
   			} else {
   				dato_19 = Double.parseDouble(gasto_19);	
   			}
   			gasto_20 =   gasto_20_edit_text.getText().toString();   	
   			if (gasto_20.equals("")){
   				dato_20 = 0;
   			} else {
   				dato_20 = Double.parseDouble(gasto_20);	
   			}
   			
   			gasto_21 =   gasto_21_edit_text.getText().toString();   	
   			if (gasto_21.equals("")){
   				dato_21 = 0;
   			} else {
   				dato_21 = Double.parseDouble(gasto_21);	
   			}
   			gasto_22 =   gasto_22_edit_text.getText().toString();   	
   			if (gasto_22.equals("")){
   				dato_22 = 0;
   			} else {
   				dato_22 = Double.parseDouble(gasto_22);	
   			}	
   			gasto_23 =   gasto_23_edit_text.getText().toString();   	
   			if (gasto_23.equals("")){
   				dato_23 = 0;
   			} else {
   				dato_23 = Double.parseDouble(gasto_23);	
   			}	
   			gasto_24 =   gasto_24_edit_text.getText().toString();   	
   			if (gasto_24.equals("")){
   				dato_24 = 0;
   			} else {
   				dato_24 = Double.parseDouble(gasto_24);	
   			}
   			gasto_25 =   gasto_25_edit_text.getText().toString();   	
   			if (gasto_25.equals("")){
   				dato_25 = 0;
   			} else {
   				dato_25 = Double.parseDouble(gasto_25);	
   			}
   			gasto_26 =   gasto_26_edit_text.getText().toString();   	
   			if (gasto_26.equals("")){
   				dato_26 = 0;
   			} else {
   				dato_26 = Double.parseDouble(gasto_26);	
   			}
   			gasto_27 =   gasto_27_edit_text.getText().toString();   	
   			if (gasto_27.equals("")){
   				dato_27 = 0;
   			} else {
   				dato_27 = Double.parseDouble(gasto_27);	
   			}
   			gasto_28 =   gasto_28_edit_text.getText().toString();   	
   			if (gasto_28.equals("")){
   				dato_28 = 0;
   			} else {
   				dato_28 = Double.parseDouble(gasto_28);	
   			}
   			gasto_29 =   gasto_29_edit_text.getText().toString();   	
   			if (gasto_29.equals("")){
   				dato_29 = 0;
   			} else {
   				dato_29 = Double.parseDouble(gasto_29);	
   			}
   			gasto_30 =   gasto_30_edit_text.getText().toString();   	
   			if (gasto_30.equals("")){
   				dato_30 = 0;
   			} else {
   				dato_30 = Double.parseDouble(gasto_30);	
   			}	
   			
   			gasto_31 =   gasto_31_edit_text.getText().toString();   	
   			if (gasto_31.equals("")){
   				dato_31 = 0;
   			} else {
   				dato_31 = Double.parseDouble(gasto_31);	
   			}
   			gasto_32 =   gasto_32_edit_text.getText().toString();   	
   			if (gasto_32.equals("")){
   				dato_32 = 0;
   			} else {
   				dato_32 = Double.parseDouble(gasto_32);	
   			}	
   			gasto_33 =   gasto_33_edit_text.getText().toString();   	
   			if (gasto_33.equals("")){
   				dato_33 = 0;
   			} else {
   				dato_33 = Double.parseDouble(gasto_33);	
   			}	
   			gasto_34 =   gasto_34_edit_text.getText().toString();   	
   			if (gasto_34.equals("")){
   				dato_34 = 0;
   			} else {
   				dato_34 = Double.parseDouble(gasto_34);	
   			}
   			gasto_35 =   gasto_35_edit_text.getText().toString();   	
   			if (gasto_35.equals("")){
   				dato_35 = 0;
   			} else {
   				dato_35 = Double.parseDouble(gasto_35);	
   			}
   			gasto_36 =   gasto_36_edit_text.getText().toString();   	
   			if (gasto_36.equals("")){
   				dato_36 = 0;
   			} else {
   				dato_36 = Double.parseDouble(gasto_36);	
   			}
   			gasto_37 =   gasto_37_edit_text.getText().toString();   	
   			if (gasto_37.equals("")){
   				dato_37 = 0;
   			} else {
   				dato_37 = Double.parseDouble(gasto_37);	
   			}
   			gasto_38 =   gasto_38_edit_text.getText().toString();   	
   			if (gasto_38.equals("")){
   				dato_38 = 0;
   			} else {
   				dato_38 = Double.parseDouble(gasto_38);	
   			}
   			gasto_39 =   gasto_39_edit_text.getText().toString();   	
   			if (gasto_39.equals("")){
   				dato_39 = 0;
   			} else {
   				dato_39 = Double.parseDouble(gasto_39);	
   			}
   			gasto_40 =   gasto_40_edit_text.getText().toString();   	
   			if (gasto_40.equals("")){
   				dato_40 = 0;
   			} else {
   				dato_40 = Double.parseDouble(gasto_40);	
   			}
   			
   			gasto_41 =   gasto_41_edit_text.getText().toString();   	
   			if (gasto_41.equals("")){
   				dato_41 = 0;
   			} else {
   				dato_41 = Double.parseDouble(gasto_41);	
   			}
   			gasto_42 =   gasto_42_edit_text.getText().toString();   	
   			if (gasto_42.equals("")){
   				dato_42 = 0;
   			} else {
   				dato_42 = Double.parseDouble(gasto_42);	
   			}	
   			gasto_43 =   gasto_43_edit_text.getText().toString();   	
   			if (gasto_43.equals("")){
   				dato_43 = 0;
   			} else {
   				dato_43 = Double.parseDouble(gasto_43);	
   			}	
   			gasto_44 =   gasto_44_edit_text.getText().toString();   	
   			if (gasto_44.equals("")){
   				dato_44 = 0;
   			} else {
   				dato_44 = Double.parseDouble(gasto_44);	
   			}
   			gasto_45 =   gasto_45_edit_text.getText().toString();   	
   			if (gasto_45.equals("")){
   				dato_45 = 0;
   			} else {
   				dato_45 = Double.parseDouble(gasto_45);	
   			}
   			gasto_46 =   gasto_46_edit_text.getText().toString();   	
   			if (gasto_46.equals("")){
   				dato_46 = 0;
   			} else {
   				dato_46 = Double.parseDouble(gasto_46);	
   			}
   			gasto_47 =   gasto_47_edit_text.getText().toString();   	
   			if (gasto_47.equals("")){
   				dato_47 = 0;
   			} else {
   				dato_47 = Double.parseDouble(gasto_47);	
   			}
   			gasto_48 =   gasto_48_edit_text.getText().toString();   	
   			if (gasto_48.equals("")){
   				dato_48 = 0;
   			} else {
   				dato_48 = Double.parseDouble(gasto_48);	
   			}
   			gasto_49 =   gasto_49_edit_text.getText().toString();   	
   			if (gasto_49.equals("")){
   				dato_49 = 0;
   			} else {
   				dato_49 = Double.parseDouble(gasto_49);	
   			}
   			gasto_50 =   gasto_50_edit_text.getText().toString();   	
   			if (gasto_50.equals("")){
   				dato_50 = 0;
   			} else {
   				// Reaching the line after this parse means all 50 texts were accepted. Only then
   				// are the total, pasar_numero, the zero-clearing and the sound reached.
   				dato_50 = Double.parseDouble(gasto_50);	
   			}
   			
   			
   			
   			
		 // The sum is plain double addition, left to right. Rows 1 to 3 holding "0.1", "0.2" and
		 // "" give 0.1 + 0.2 + 0 = 0.30000000000000004, which the two-decimal format below shows
		 // as "$ 0.3". A negative entry such as "-50" subtracts.
		 dato_suma_total = dato_1 + dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+ dato_8+dato_9+dato_10+
		       dato_11+ dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20 +
		       dato_21+ dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30 +
  			     dato_31+ dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40 +
  			     dato_41+ dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		 // Stores the total that the back handler sends if its own fresh sum fails. When that sum
		 // succeeds it overwrites this value.
		 pasar_numero = dato_suma_total;
   			gasto_total = String.valueOf(dato_suma_total);
   			// The label shows the total with digit grouping and at most two decimals: 1234567.891
   			// appears as "$ 1,234,567.89" and 1500.0 as "$ 1,500". Separators follow the device's
   			// default locale, so a locale with a comma decimal shows "$ 1.234.567,89". The parsing
   			// above still needs a dot as the decimal point.
   			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
   			
      			// Every row whose parsed value is 0 is emptied, whether it was blank or typed as
      			// "0", "0.00" or "-0", so a zero amount never stays visible. A row whose value is
      			// nonzero, including NaN, keeps its text.
      			if (dato_1==0) gasto_1_edit_text.setText(""); 	
      			if (dato_2==0) gasto_2_edit_text.setText(""); 	
      			if (dato_3==0) gasto_3_edit_text.setText(""); 	
      			if (dato_4==0) gasto_4_edit_text.setText(""); 	
      			if (dato_5==0) gasto_5_edit_text.setText(""); 	
      			if (dato_6==0) gasto_6_edit_text.setText(""); 	
      			if (dato_7==0) gasto_7_edit_text.setText(""); 	
      			if (dato_8==0) gasto_8_edit_text.setText(""); 	
      			if (dato_9==0) gasto_9_edit_text.setText(""); 	
      			if (dato_10==0) gasto_10_edit_text.setText(""); 	
      		    
      			if (dato_11==0) gasto_11_edit_text.setText(""); 	
      			if (dato_12==0) gasto_12_edit_text.setText(""); 	
      			if (dato_13==0) gasto_13_edit_text.setText(""); 	
      			if (dato_14==0) gasto_14_edit_text.setText(""); 	
      			if (dato_15==0) gasto_15_edit_text.setText(""); 	
      			if (dato_16==0) gasto_16_edit_text.setText(""); 	
      			if (dato_17==0) gasto_17_edit_text.setText(""); 	
      			if (dato_18==0) gasto_18_edit_text.setText(""); 	
      			if (dato_19==0) gasto_19_edit_text.setText(""); 	
      			if (dato_20==0) gasto_20_edit_text.setText("");
      			
      			if (dato_21==0) gasto_21_edit_text.setText(""); 	
      			if (dato_22==0) gasto_22_edit_text.setText(""); 	
      			if (dato_23==0) gasto_23_edit_text.setText(""); 	
      			if (dato_24==0) gasto_24_edit_text.setText(""); 	
      			if (dato_25==0) gasto_25_edit_text.setText(""); 	
      			if (dato_26==0) gasto_26_edit_text.setText(""); 	
      			if (dato_27==0) gasto_27_edit_text.setText(""); 	
      			if (dato_28==0) gasto_28_edit_text.setText(""); 	
      			if (dato_29==0) gasto_29_edit_text.setText(""); 	
      			if (dato_30==0) gasto_30_edit_text.setText("");
      			
      			if (dato_31==0) gasto_31_edit_text.setText(""); 	
      			if (dato_32==0) gasto_32_edit_text.setText(""); 	
      			if (dato_33==0) gasto_33_edit_text.setText(""); 	
      			if (dato_34==0) gasto_34_edit_text.setText(""); 	
      			if (dato_35==0) gasto_35_edit_text.setText(""); 	
      			if (dato_36==0) gasto_36_edit_text.setText(""); 	
      			if (dato_37==0) gasto_37_edit_text.setText(""); 	
      			if (dato_38==0) gasto_38_edit_text.setText(""); 	
      			if (dato_39==0) gasto_39_edit_text.setText(""); 	
      			if (dato_40==0) gasto_40_edit_text.setText("");
      			
      			if (dato_41==0) gasto_41_edit_text.setText(""); 	
      			if (dato_42==0) gasto_42_edit_text.setText(""); 	
      			if (dato_43==0) gasto_43_edit_text.setText(""); 	
      			if (dato_44==0) gasto_44_edit_text.setText(""); 	
      			if (dato_45==0) gasto_45_edit_text.setText(""); 	
      			if (dato_46==0) gasto_46_edit_text.setText(""); 	
      			if (dato_47==0) gasto_47_edit_text.setText(""); 	
      			if (dato_48==0) gasto_48_edit_text.setText(""); 	
      			if (dato_49==0) gasto_49_edit_text.setText(""); 	
      			if (dato_50==0) gasto_50_edit_text.setText("");
      			
      			
//sonido
            		       	   if (sumar_sonido != 0)
            		           sp.play(sumar_sonido, 1, 1, 0, 0, 1);		
         } catch (NumberFormatException e) {
             // Rows parsed before the rejected one have already overwritten their dato_n values,
             // while the later rows keep the previous run's values. Nothing reads them before the
             // next complete sum, which rewrites all 50.
             Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
         }
		
	}
	
 /**
  * Sum without sound and without a View parameter, called from onCreate after the restore and at
  * the start of onBackPressed. On opening it turns the restored amounts into the shown total and
  * pasar_numero. On a back press it makes the sent total match the fields being saved. If it hits
  * a bad amount during a back press, the toast appears and the back handler still navigates,
  * sending the last pasar_numero.
  */
 public void sumar_gastos_entrar() {
         try {
	 
         // Same cleanup as row 1 of the sum handler: both ends trimmed and every space removed,
         // for this row only. A change to how a row is read belongs in both methods. Otherwise the
         // total shown on opening can differ from the one shown after pressing sum.
         gasto_1 =   gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");   	
   			if (gasto_1.equals("")){
   				dato_1 = 0;
   			} else {
   				dato_1 = Double.parseDouble(gasto_1);	
   			}
   			// From row 2 on, the text is parsed unchanged, as in sumar_gastos. A stored value such
   			// as "1 500" in row 2 therefore fails on every opening until the field is edited.
   			gasto_2 =   gasto_2_edit_text.getText().toString();   	
   			if (gasto_2.equals("")){
   				dato_2 = 0;
   			} else {
   				dato_2 = Double.parseDouble(gasto_2);	
   			}	
   			gasto_3 =   gasto_3_edit_text.getText().toString();   	
   			if (gasto_3.equals("")){
   				dato_3 = 0;
   			} else {
   				dato_3 = Double.parseDouble(gasto_3);	
   			}	
   			gasto_4 =   gasto_4_edit_text.getText().toString();   	
   			if (gasto_4.equals("")){
   				dato_4 = 0;
   			} else {
   				dato_4 = Double.parseDouble(gasto_4);	
   			}
   			gasto_5 =   gasto_5_edit_text.getText().toString();   	
   			if (gasto_5.equals("")){
   				dato_5 = 0;
   			} else {
   				dato_5 = Double.parseDouble(gasto_5);	
   			}
   			gasto_6 =   gasto_6_edit_text.getText().toString();   	
   			if (gasto_6.equals("")){
   				dato_6 = 0;
   			} else {
   				dato_6 = Double.parseDouble(gasto_6);	
   			}
   			gasto_7 =   gasto_7_edit_text.getText().toString();   	
   			if (gasto_7.equals("")){
   				dato_7 = 0;
   			} else {
   				dato_7 = Double.parseDouble(gasto_7);	
   			}
   			gasto_8 =   gasto_8_edit_text.getText().toString();   	
   			if (gasto_8.equals("")){
   				dato_8 = 0;
   			} else {
   				dato_8 = Double.parseDouble(gasto_8);	
   			}
   			gasto_9 =   gasto_9_edit_text.getText().toString();   	
   			if (gasto_9.equals("")){
   				dato_9 = 0;
   			} else {
   				dato_9 = Double.parseDouble(gasto_9);	
   			}
   			gasto_10 =   gasto_10_edit_text.getText().toString();   	
   			if (gasto_10.equals("")){
   				dato_10 = 0;
   			} else {
   				dato_10 = Double.parseDouble(gasto_10);	
   			}	
   			
   			gasto_11 =   gasto_11_edit_text.getText().toString();   	
   			if (gasto_11.equals("")){
   				dato_11 = 0;
   			} else {
   				dato_11 = Double.parseDouble(gasto_11);	
   			}
   			gasto_12 =   gasto_12_edit_text.getText().toString();   	
   			if (gasto_12.equals("")){
   				dato_12 = 0;
   			} else {
   				dato_12 = Double.parseDouble(gasto_12);	
   			}	
   			gasto_13 =   gasto_13_edit_text.getText().toString();   	
   			if (gasto_13.equals("")){
   				dato_13 = 0;
   			} else {
   				dato_13 = Double.parseDouble(gasto_13);	
   			}	
   			gasto_14 =   gasto_14_edit_text.getText().toString();   	
   			if (gasto_14.equals("")){
   				dato_14 = 0;
   			} else {
   				dato_14 = Double.parseDouble(gasto_14);	
   			}
   			gasto_15 =   gasto_15_edit_text.getText().toString();   	
   			if (gasto_15.equals("")){
   				dato_15 = 0;
   			} else {
   				dato_15 = Double.parseDouble(gasto_15);	
   			}
   			gasto_16 =   gasto_16_edit_text.getText().toString();   	
   			if (gasto_16.equals("")){
   				dato_16 = 0;
   			} else {
   				dato_16 = Double.parseDouble(gasto_16);	
   			}
   			gasto_17 =   gasto_17_edit_text.getText().toString();   	
   			if (gasto_17.equals("")){
   				dato_17 = 0;
   			} else {
   				dato_17 = Double.parseDouble(gasto_17);	
   			}
   			gasto_18 =   gasto_18_edit_text.getText().toString();   	
   			if (gasto_18.equals("")){
   				dato_18 = 0;
   			} else {
   				dato_18 = Double.parseDouble(gasto_18);	
   			}
   			gasto_19 =   gasto_19_edit_text.getText().toString();   	
   			if (gasto_19.equals("")){
   				dato_19 = 0;
   			} else {
   				dato_19 = Double.parseDouble(gasto_19);	
   			}
   			gasto_20 =   gasto_20_edit_text.getText().toString();   	
   			if (gasto_20.equals("")){
   				dato_20 = 0;
   			} else {
   				dato_20 = Double.parseDouble(gasto_20);	
   			}
   			
   			gasto_21 =   gasto_21_edit_text.getText().toString();   	
   			if (gasto_21.equals("")){
   				dato_21 = 0;
   			} else {
   				dato_21 = Double.parseDouble(gasto_21);	
   			}
   			gasto_22 =   gasto_22_edit_text.getText().toString();   	
   			if (gasto_22.equals("")){
   				dato_22 = 0;
   			} else {
   				dato_22 = Double.parseDouble(gasto_22);	
   			}	
   			gasto_23 =   gasto_23_edit_text.getText().toString();   	
   			if (gasto_23.equals("")){
   				dato_23 = 0;
   			} else {
   				dato_23 = Double.parseDouble(gasto_23);	
   			}	
   			gasto_24 =   gasto_24_edit_text.getText().toString();   	
   			if (gasto_24.equals("")){
   				dato_24 = 0;
   			} else {
   				dato_24 = Double.parseDouble(gasto_24);	
   			}
   			gasto_25 =   gasto_25_edit_text.getText().toString();   	
   			if (gasto_25.equals("")){
   				dato_25 = 0;
   			} else {
   				dato_25 = Double.parseDouble(gasto_25);	
   			}
   			gasto_26 =   gasto_26_edit_text.getText().toString();   	
   			if (gasto_26.equals("")){
   				dato_26 = 0;
   			} else {
   				dato_26 = Double.parseDouble(gasto_26);	
   			}
   			gasto_27 =   gasto_27_edit_text.getText().toString();   	
   			if (gasto_27.equals("")){
   				dato_27 = 0;
   			} else {
   				dato_27 = Double.parseDouble(gasto_27);	
   			}
   			gasto_28 =   gasto_28_edit_text.getText().toString();   	
   			if (gasto_28.equals("")){
   				dato_28 = 0;
   			} else {
   				dato_28 = Double.parseDouble(gasto_28);	
   			}
   			gasto_29 =   gasto_29_edit_text.getText().toString();   	
   			if (gasto_29.equals("")){
   				dato_29 = 0;
   			} else {
   				dato_29 = Double.parseDouble(gasto_29);	
   			}
   			gasto_30 =   gasto_30_edit_text.getText().toString();   	
   			if (gasto_30.equals("")){
   				dato_30 = 0;
   			} else {
   				dato_30 = Double.parseDouble(gasto_30);	
   			}	
   			
   			gasto_31 =   gasto_31_edit_text.getText().toString();   	
   			if (gasto_31.equals("")){
   				dato_31 = 0;
   			} else {
   				dato_31 = Double.parseDouble(gasto_31);	
   			}
   			gasto_32 =   gasto_32_edit_text.getText().toString();   	
   			if (gasto_32.equals("")){
   				dato_32 = 0;
   			} else {
   				dato_32 = Double.parseDouble(gasto_32);	
   			}	
   			gasto_33 =   gasto_33_edit_text.getText().toString();   	
   			if (gasto_33.equals("")){
   				dato_33 = 0;
   			} else {
   				dato_33 = Double.parseDouble(gasto_33);	
   			}	
   			gasto_34 =   gasto_34_edit_text.getText().toString();   	
   			if (gasto_34.equals("")){
   				dato_34 = 0;
   			} else {
   				dato_34 = Double.parseDouble(gasto_34);	
   			}
   			gasto_35 =   gasto_35_edit_text.getText().toString();   	
   			if (gasto_35.equals("")){
   				dato_35 = 0;
   			} else {
   				dato_35 = Double.parseDouble(gasto_35);	
   			}
   			gasto_36 =   gasto_36_edit_text.getText().toString();   	
   			if (gasto_36.equals("")){
   				dato_36 = 0;
   			} else {
   				dato_36 = Double.parseDouble(gasto_36);	
   			}
   			gasto_37 =   gasto_37_edit_text.getText().toString();   	
   			if (gasto_37.equals("")){
   				dato_37 = 0;
   			} else {
   				dato_37 = Double.parseDouble(gasto_37);	
   			}
   			gasto_38 =   gasto_38_edit_text.getText().toString();   	
   			if (gasto_38.equals("")){
   				dato_38 = 0;
   			} else {
   				dato_38 = Double.parseDouble(gasto_38);	
   			}
   			gasto_39 =   gasto_39_edit_text.getText().toString();   	
   			if (gasto_39.equals("")){
   				dato_39 = 0;
   			} else {
   				dato_39 = Double.parseDouble(gasto_39);	
   			}
   			gasto_40 =   gasto_40_edit_text.getText().toString();   	
   			if (gasto_40.equals("")){
   				dato_40 = 0;
   			} else {
   				dato_40 = Double.parseDouble(gasto_40);	
   			}
   			
   			gasto_41 =   gasto_41_edit_text.getText().toString();   	
   			if (gasto_41.equals("")){
   				dato_41 = 0;
   			} else {
   				dato_41 = Double.parseDouble(gasto_41);	
   			}
   			gasto_42 =   gasto_42_edit_text.getText().toString();   	
   			if (gasto_42.equals("")){
   				dato_42 = 0;
   			} else {
   				dato_42 = Double.parseDouble(gasto_42);	
   			}	
   			gasto_43 =   gasto_43_edit_text.getText().toString();   	
   			if (gasto_43.equals("")){
   				dato_43 = 0;
   			} else {
   				dato_43 = Double.parseDouble(gasto_43);	
   			}	
   			gasto_44 =   gasto_44_edit_text.getText().toString();   	
   			if (gasto_44.equals("")){
   				dato_44 = 0;
   			} else {
   				dato_44 = Double.parseDouble(gasto_44);	
   			}
   			gasto_45 =   gasto_45_edit_text.getText().toString();   	
   			if (gasto_45.equals("")){
   				dato_45 = 0;
   			} else {
   				dato_45 = Double.parseDouble(gasto_45);	
   			}
   			gasto_46 =   gasto_46_edit_text.getText().toString();   	
   			if (gasto_46.equals("")){
   				dato_46 = 0;
   			} else {
   				dato_46 = Double.parseDouble(gasto_46);	
   			}
   			gasto_47 =   gasto_47_edit_text.getText().toString();   	
   			if (gasto_47.equals("")){
   				dato_47 = 0;
   			} else {
   				dato_47 = Double.parseDouble(gasto_47);	
   			}
   			gasto_48 =   gasto_48_edit_text.getText().toString();   	
   			if (gasto_48.equals("")){
   				dato_48 = 0;
   			} else {
   				dato_48 = Double.parseDouble(gasto_48);	
   			}
   			gasto_49 =   gasto_49_edit_text.getText().toString();   	
   			if (gasto_49.equals("")){
   				dato_49 = 0;
   			} else {
   				dato_49 = Double.parseDouble(gasto_49);	
   			}
   			gasto_50 =   gasto_50_edit_text.getText().toString();   	
   			if (gasto_50.equals("")){
   				dato_50 = 0;
   			} else {
   				// After row 50 the same success-only steps follow as in the sum handler, without
   				// the sound.
   				dato_50 = Double.parseDouble(gasto_50);	
   			}
   			
   			
   			
		 // Same formula as the sum handler. Stored amounts "1200", "" and "350.75" in rows 1 to 3,
		 // with every other row empty, give 1550.75. That becomes pasar_numero and the label "$
		 // 1,550.75".
		 dato_suma_total = dato_1 + dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+ dato_8+dato_9+dato_10+
		       dato_11+ dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20 +
		       dato_21+ dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30 +
  			     dato_31+ dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40 +
  			     dato_41+ dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		 // When every amount field is empty, as on a first opening with no stored data and empty
		 // layout fields, this is 0. The back handler would then send 0.000001.
		 pasar_numero = dato_suma_total;
   			gasto_total = String.valueOf(dato_suma_total);
   			// Replaces the GASTOS_TOTALES text just restored into the label. The stored label text
   			// is therefore only seen when parsing stops before this line.
   			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
   			
      			// Stored zeros such as "0" or "0.0" are emptied on opening, so the next save
      			// writes "" for those rows.
      			if (dato_1==0) gasto_1_edit_text.setText(""); 	
      			if (dato_2==0) gasto_2_edit_text.setText(""); 	
      			if (dato_3==0) gasto_3_edit_text.setText(""); 	
      			if (dato_4==0) gasto_4_edit_text.setText(""); 	
      			if (dato_5==0) gasto_5_edit_text.setText(""); 	
      			if (dato_6==0) gasto_6_edit_text.setText(""); 	
      			if (dato_7==0) gasto_7_edit_text.setText(""); 	
      			if (dato_8==0) gasto_8_edit_text.setText(""); 	
      			if (dato_9==0) gasto_9_edit_text.setText(""); 	
      			if (dato_10==0) gasto_10_edit_text.setText(""); 	
      		    
      			if (dato_11==0) gasto_11_edit_text.setText(""); 	
      			if (dato_12==0) gasto_12_edit_text.setText(""); 	
      			if (dato_13==0) gasto_13_edit_text.setText(""); 	
      			if (dato_14==0) gasto_14_edit_text.setText(""); 	
      			if (dato_15==0) gasto_15_edit_text.setText(""); 	
      			if (dato_16==0) gasto_16_edit_text.setText(""); 	
      			if (dato_17==0) gasto_17_edit_text.setText(""); 	
      			if (dato_18==0) gasto_18_edit_text.setText(""); 	
      			if (dato_19==0) gasto_19_edit_text.setText(""); 	
      			if (dato_20==0) gasto_20_edit_text.setText(""); 
      			
      			if (dato_21==0) gasto_21_edit_text.setText(""); 	
      			if (dato_22==0) gasto_22_edit_text.setText(""); 	
      			if (dato_23==0) gasto_23_edit_text.setText(""); 	
      			if (dato_24==0) gasto_24_edit_text.setText(""); 	
      			if (dato_25==0) gasto_25_edit_text.setText(""); 	
      			if (dato_26==0) gasto_26_edit_text.setText(""); 	
      			if (dato_27==0) gasto_27_edit_text.setText(""); 	
      			if (dato_28==0) gasto_28_edit_text.setText(""); 	
      			if (dato_29==0) gasto_29_edit_text.setText(""); 	
      			if (dato_30==0) gasto_30_edit_text.setText(""); 
      			
      			if (dato_31==0) gasto_31_edit_text.setText(""); 	
      			if (dato_32==0) gasto_32_edit_text.setText(""); 	
      			if (dato_33==0) gasto_33_edit_text.setText(""); 	
      			if (dato_34==0) gasto_34_edit_text.setText(""); 	
      			if (dato_35==0) gasto_35_edit_text.setText(""); 	
      			if (dato_36==0) gasto_36_edit_text.setText(""); 	
      			if (dato_37==0) gasto_37_edit_text.setText(""); 	
      			if (dato_38==0) gasto_38_edit_text.setText(""); 	
      			if (dato_39==0) gasto_39_edit_text.setText(""); 	
      			if (dato_40==0) gasto_40_edit_text.setText(""); 
      			
      			if (dato_41==0) gasto_41_edit_text.setText(""); 	
      			if (dato_42==0) gasto_42_edit_text.setText(""); 	
      			if (dato_43==0) gasto_43_edit_text.setText(""); 	
      			if (dato_44==0) gasto_44_edit_text.setText(""); 	
      			if (dato_45==0) gasto_45_edit_text.setText(""); 	
      			if (dato_46==0) gasto_46_edit_text.setText(""); 	
      			if (dato_47==0) gasto_47_edit_text.setText(""); 	
      			if (dato_48==0) gasto_48_edit_text.setText(""); 	
      			if (dato_49==0) gasto_49_edit_text.setText(""); 	
      			if (dato_50==0) gasto_50_edit_text.setText(""); 
         } catch (NumberFormatException e) {
             // On opening, this catch means a stored amount was rejected. The label keeps the
             // restored GASTOS_TOTALES text and pasar_numero keeps its initial 0. The bad text
             // stays in its field and is saved again on leaving.
             Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
         }
      			
      					
      	
	
}
 //eliminar_notacion_cientifica
 public static String eliminar_notacion_cientifica(double n) {       
     // Builds a new formatter on every call. The pattern groups digits by three, allows up to two
     // fraction digits and sets no minimum, so whole numbers get no ".00". Rounding is
     // DecimalFormat's default half-even: 2.125 gives "2.12" and 2.375 gives "2.38". Unlike
     // String.valueOf, it never uses exponent form, so 12345678.9 gives "12,345,678.9".
     DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
     // Negative totals keep a leading minus, so -50 gives "-50" and the label reads "$ -50".
     return df.format(n);
 }
 
	/**
	 * Fills the 50 rows and the total label from the two preference files. For each key it first
	 * captures the view's current text and passes it as the fallback to getString, which returns
	 * the fallback when the key is absent. On the first opening the layout's own texts therefore
	 * remain. Stored values are put back verbatim, including amounts that will not parse.
	 */
	public void recuperar_item_entrar() {
		
//item
		String item_1_texto_UNO = item_1_edit_text.getText().toString();
		// These locals serve only as getString fallbacks, one per key, and the number in each key
		// ties it to row n.
		String item_2_texto_DOS = item_2_edit_text.getText().toString();
		String item_3_texto_TRES = item_3_edit_text.getText().toString();
		String item_4_texto_CUATRO = item_4_edit_text.getText().toString();
		String item_5_texto_CINCO = item_5_edit_text.getText().toString();
		String item_6_texto_SEIS = item_6_edit_text.getText().toString();
		String item_7_texto_SIETE = item_7_edit_text.getText().toString();
		String item_8_texto_OCHO = item_8_edit_text.getText().toString();
		String item_9_texto_NUEVE = item_9_edit_text.getText().toString();
		String item_10_texto_DIEZ = item_10_edit_text.getText().toString();

		String item_11_texto_ONCE = item_11_edit_text.getText().toString();
		String item_12_texto_DOCE = item_12_edit_text.getText().toString();
		String item_13_texto_TRECE = item_13_edit_text.getText().toString();
		String item_14_texto_CATORCE = item_14_edit_text.getText().toString();
		String item_15_texto_QUINCE = item_15_edit_text.getText().toString();
		String item_16_texto_DIESISEIS = item_16_edit_text.getText().toString();
		String item_17_texto_DIECISIETE = item_17_edit_text.getText().toString();
		String item_18_texto_DIECIOCHO = item_18_edit_text.getText().toString();
		String item_19_texto_DIECINUEVE = item_19_edit_text.getText().toString();
		String item_20_texto_VEINTE = item_20_edit_text.getText().toString();
		

		String item_21_texto_VEINTIUNO = item_21_edit_text.getText().toString();
		String item_22_texto_VEINTIDOS = item_22_edit_text.getText().toString();
		String item_23_texto_VEINTITRES = item_23_edit_text.getText().toString();
		String item_24_texto_VEINTICUATRO = item_24_edit_text.getText().toString();
		String item_25_texto_VEINTICINCO = item_25_edit_text.getText().toString();
		String item_26_texto_VEINTISEIS = item_26_edit_text.getText().toString();
		String item_27_texto_VEINTISIETE = item_27_edit_text.getText().toString();
		String item_28_texto_VEINTIOCHO = item_28_edit_text.getText().toString();
		String item_29_texto_VEINTINUEVE = item_29_edit_text.getText().toString();
		String item_30_texto_TREINTA = item_30_edit_text.getText().toString();
		
		String item_31_texto_TREINTA_UNO = item_31_edit_text.getText().toString();
		String item_32_texto_TREINTA_DOS = item_32_edit_text.getText().toString();
		String item_33_texto_TREINTA_TRES = item_33_edit_text.getText().toString();
		String item_34_texto_TREINTA_CUATRO = item_34_edit_text.getText().toString();
		String item_35_texto_TREINTA_CINCO = item_35_edit_text.getText().toString();
		String item_36_texto_TREINTA_SEIS = item_36_edit_text.getText().toString();
		String item_37_texto_TREINTA_SIETE = item_37_edit_text.getText().toString();
		String item_38_texto_TREINTA_OCHO = item_38_edit_text.getText().toString();
		String item_39_texto_TREINTA_NUEVE = item_39_edit_text.getText().toString();
		String item_40_texto_CUARENTA = item_40_edit_text.getText().toString();
		

		String item_41_texto_CUARENTAUNO = item_41_edit_text.getText().toString();
		String item_42_texto_CUARENTADOS = item_42_edit_text.getText().toString();
		String item_43_texto_CUARENTATRES = item_43_edit_text.getText().toString();
		String item_44_texto_CUARENTACUATRO = item_44_edit_text.getText().toString();
		String item_45_texto_CUARENTACINCO = item_45_edit_text.getText().toString();
		String item_46_texto_CUARENTASEIS = item_46_edit_text.getText().toString();
		String item_47_texto_CUARENTASIETE = item_47_edit_text.getText().toString();
		String item_48_texto_CUARENTAOCHO = item_48_edit_text.getText().toString();
		String item_49_texto_CUARENTANUEVE =    item_49_edit_text.getText().toString();
		String item_50_texto_CINCUENTA = item_50_edit_text.getText().toString();

	 	// Opened with the same name and MODE_PRIVATE as in the save method. A file that was never
	 	// committed has no keys, so every getString below returns its fallback.
	 	SharedPreferences preferences =getSharedPreferences("DATA_ITEM_MES_8_21", MODE_PRIVATE);
		// getString returns the stored text whenever ITEM_1_1 exists, even when that text is "". A
		// row saved empty therefore stays empty instead of falling back to the layout text.
		String dato_item_1 = preferences.getString("ITEM_1_1", item_1_texto_UNO);
		item_1_edit_text.setText(dato_item_1);
		
		String dato_item_2 = preferences.getString("ITEM_1_2", item_2_texto_DOS);
		item_2_edit_text.setText(dato_item_2);
		
		String dato_item_3 = preferences.getString("ITEM_1_3", item_3_texto_TRES);
		item_3_edit_text.setText(dato_item_3);
		
		String dato_item_4 = preferences.getString("ITEM_1_4", item_4_texto_CUATRO);
		item_4_edit_text.setText(dato_item_4);
		
		String dato_item_5 = preferences.getString("ITEM_1_5", item_5_texto_CINCO);
		item_5_edit_text.setText(dato_item_5);
		
		
		String dato_item_6 = preferences.getString("ITEM_1_6", item_6_texto_SEIS);
		item_6_edit_text.setText(dato_item_6);
		
		String dato_item_7 = preferences.getString("ITEM_1_7", item_7_texto_SIETE);
		item_7_edit_text.setText(dato_item_7);
		
		String dato_item_8 = preferences.getString("ITEM_1_8", item_8_texto_OCHO);
		item_8_edit_text.setText(dato_item_8);
		
		String dato_item_9 = preferences.getString("ITEM_1_9", item_9_texto_NUEVE);
		item_9_edit_text.setText(dato_item_9);
		
		String dato_item_10 = preferences.getString("ITEM_1_10", item_10_texto_DIEZ);
		item_10_edit_text.setText(dato_item_10);
		

		
		String dato_item_11 = preferences.getString("ITEM_1_11", item_11_texto_ONCE);
		item_11_edit_text.setText(dato_item_11);
		
		String dato_item_12 = preferences.getString("ITEM_1_12", item_12_texto_DOCE);
		item_12_edit_text.setText(dato_item_12);
		
		String dato_item_13 = preferences.getString("ITEM_1_13", item_13_texto_TRECE);
		item_13_edit_text.setText(dato_item_13);
		
		String dato_item_14 = preferences.getString("ITEM_1_14", item_14_texto_CATORCE);
		item_14_edit_text.setText(dato_item_14);
		
		String dato_item_15 = preferences.getString("ITEM_1_15", item_15_texto_QUINCE);
		item_15_edit_text.setText(dato_item_15);
		
		
		String dato_item_16 = preferences.getString("ITEM_1_16", item_16_texto_DIESISEIS);
		item_16_edit_text.setText(dato_item_16);
		
		String dato_item_17 = preferences.getString("ITEM_1_17", item_17_texto_DIECISIETE);
		item_17_edit_text.setText(dato_item_17);
		
		String dato_item_18 = preferences.getString("ITEM_1_18", item_18_texto_DIECIOCHO);
		item_18_edit_text.setText(dato_item_18);
		
		String dato_item_19 = preferences.getString("ITEM_1_19", item_19_texto_DIECINUEVE);
		item_19_edit_text.setText(dato_item_19);
		
		String dato_item_20 = preferences.getString("ITEM_1_20", item_20_texto_VEINTE);
		item_20_edit_text.setText(dato_item_20);
		

		String dato_item_21 = preferences.getString("ITEM_1_21", item_21_texto_VEINTIUNO);
		item_21_edit_text.setText(dato_item_21);
		
		String dato_item_22 = preferences.getString("ITEM_1_22", item_22_texto_VEINTIDOS);
		item_22_edit_text.setText(dato_item_22);
		
		String dato_item_23 = preferences.getString("ITEM_1_23", item_23_texto_VEINTITRES);
		item_23_edit_text.setText(dato_item_23);
		
		String dato_item_24 = preferences.getString("ITEM_1_24", item_24_texto_VEINTICUATRO);
		item_24_edit_text.setText(dato_item_24);
		
		String dato_item_25 = preferences.getString("ITEM_1_25", item_25_texto_VEINTICINCO);
		item_25_edit_text.setText(dato_item_25);
		
		
		String dato_item_26 = preferences.getString("ITEM_1_26", item_26_texto_VEINTISEIS);
		item_26_edit_text.setText(dato_item_26);
		
		String dato_item_27 = preferences.getString("ITEM_1_27", item_27_texto_VEINTISIETE);
		item_27_edit_text.setText(dato_item_27);
		
		String dato_item_28 = preferences.getString("ITEM_1_28", item_28_texto_VEINTIOCHO);
		item_28_edit_text.setText(dato_item_28);
		
		String dato_item_29 = preferences.getString("ITEM_1_29", item_29_texto_VEINTINUEVE);
		item_29_edit_text.setText(dato_item_29);
		
		String dato_item_30 = preferences.getString("ITEM_1_30", item_30_texto_TREINTA);
		item_30_edit_text.setText(dato_item_30);
		

		String dato_item_31 = preferences.getString("ITEM_1_31", item_31_texto_TREINTA_UNO);
		item_31_edit_text.setText(dato_item_31);
		
		String dato_item_32 = preferences.getString("ITEM_1_32", item_32_texto_TREINTA_DOS);
		item_32_edit_text.setText(dato_item_32);
		
		String dato_item_33 = preferences.getString("ITEM_1_33", item_33_texto_TREINTA_TRES);
		item_33_edit_text.setText(dato_item_33);
		
		String dato_item_34 = preferences.getString("ITEM_1_34", item_34_texto_TREINTA_CUATRO);
		item_34_edit_text.setText(dato_item_34);
		
		String dato_item_35 = preferences.getString("ITEM_1_35", item_35_texto_TREINTA_CINCO);
		item_35_edit_text.setText(dato_item_35);
		
		
		String dato_item_36 = preferences.getString("ITEM_1_36", item_36_texto_TREINTA_SEIS);
		item_36_edit_text.setText(dato_item_36);
		
		String dato_item_37 = preferences.getString("ITEM_1_37", item_37_texto_TREINTA_SIETE);
		item_37_edit_text.setText(dato_item_37);
		
		String dato_item_38 = preferences.getString("ITEM_1_38", item_38_texto_TREINTA_OCHO);
		item_38_edit_text.setText(dato_item_38);
		
		String dato_item_39 = preferences.getString("ITEM_1_39", item_39_texto_TREINTA_NUEVE);
		item_39_edit_text.setText(dato_item_39);
		
		String dato_item_40 = preferences.getString("ITEM_1_40", item_40_texto_CUARENTA);
		item_40_edit_text.setText(dato_item_40);
		

		String dato_item_41 = preferences.getString("ITEM_1_41", item_41_texto_CUARENTAUNO);
		item_41_edit_text.setText(dato_item_41);
		
		String dato_item_42 = preferences.getString("ITEM_1_42", item_42_texto_CUARENTADOS);
		item_42_edit_text.setText(dato_item_42);
		
		String dato_item_43 = preferences.getString("ITEM_1_43", item_43_texto_CUARENTATRES);
		item_43_edit_text.setText(dato_item_43);
		
		String dato_item_44 = preferences.getString("ITEM_1_44", item_44_texto_CUARENTACUATRO);
		item_44_edit_text.setText(dato_item_44);
		
		String dato_item_45 = preferences.getString("ITEM_1_45", item_45_texto_CUARENTACINCO);
		item_45_edit_text.setText(dato_item_45);
		
		
		String dato_item_46 = preferences.getString("ITEM_1_46", item_46_texto_CUARENTASEIS);
		item_46_edit_text.setText(dato_item_46);
		
		String dato_item_47 = preferences.getString("ITEM_1_47", item_47_texto_CUARENTASIETE);
		item_47_edit_text.setText(dato_item_47);
		
		String dato_item_48 = preferences.getString("ITEM_1_48", item_48_texto_CUARENTAOCHO);
		item_48_edit_text.setText(dato_item_48);
		
		String dato_item_49 = preferences.getString("ITEM_1_49", item_49_texto_CUARENTANUEVE);
		item_49_edit_text.setText(dato_item_49);
		
		// Row 50 is the last item key read. Adding rows means adding keys here and in the save
		// method, alongside the new views and erase handlers.
		String dato_item_50 = preferences.getString("ITEM_1_50", item_50_texto_CINCUENTA);
		item_50_edit_text.setText(dato_item_50);
		
		
		
//gasto		
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// Amount fallbacks, captured like the item texts above, one per GASTO_n key.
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
		
		// The label's current text, which at this point is whatever the layout set, is the
		// fallback for GASTOS_TOTALES.
		String gastos_totales = gastos_totales_taxto.getText().toString();
	 	// Second file, opened with the same name as in the save method. Amounts come back exactly
	 	// as they were typed, so "12,50" or "abc" is restored as is and only checked later by
	 	// sumar_gastos_entrar.
	 	SharedPreferences preferences_1 =getSharedPreferences("DATA_GASTOS_MES_8_21", MODE_PRIVATE);
			String dato_gasto_1 = preferences_1.getString("GASTO_1", gasto_texto_1);
			gasto_1_edit_text.setText(dato_gasto_1);
			
			String dato_gasto_2 = preferences_1.getString("GASTO_2", gasto_texto_2);
			gasto_2_edit_text.setText(dato_gasto_2);
		    
		    String dato_gasto_3 = preferences_1.getString("GASTO_3", gasto_texto_3);
			gasto_3_edit_text.setText(dato_gasto_3);
			
			String dato_gasto_4 = preferences_1.getString("GASTO_4", gasto_texto_4);
			gasto_4_edit_text.setText(dato_gasto_4);
			
			String dato_gasto_5 = preferences_1.getString("GASTO_5", gasto_texto_5);
			gasto_5_edit_text.setText(dato_gasto_5);

			String dato_gasto_6 = preferences_1.getString("GASTO_6", gasto_texto_6);
			gasto_6_edit_text.setText(dato_gasto_6);
			
			String dato_gasto_7 = preferences_1.getString("GASTO_7", gasto_texto_7);
			gasto_7_edit_text.setText(dato_gasto_7);
			
			String dato_gasto_8 = preferences_1.getString("GASTO_8", gasto_texto_8);
			gasto_8_edit_text.setText(dato_gasto_8);
			
			String dato_gasto_9 = preferences_1.getString("GASTO_9", gasto_texto_9);
			gasto_9_edit_text.setText(dato_gasto_9);
			
			String dato_gasto_10 = preferences_1.getString("GASTO_10", gasto_texto_10);
			gasto_10_edit_text.setText(dato_gasto_10);
			
			
			String dato_gasto_11 = preferences_1.getString("GASTO_11", gasto_texto_11);
			gasto_11_edit_text.setText(dato_gasto_11);
			
			String dato_gasto_12 = preferences_1.getString("GASTO_12", gasto_texto_12);
			gasto_12_edit_text.setText(dato_gasto_12);
			
			String dato_gasto_13 = preferences_1.getString("GASTO_13", gasto_texto_13);
			gasto_13_edit_text.setText(dato_gasto_13);
			
			String dato_gasto_14 = preferences_1.getString("GASTO_14", gasto_texto_14);
			gasto_14_edit_text.setText(dato_gasto_14);
			
			String dato_gasto_15 = preferences_1.getString("GASTO_15", gasto_texto_15);
			gasto_15_edit_text.setText(dato_gasto_15);
			
			
			String dato_gasto_16 = preferences_1.getString("GASTO_16", gasto_texto_16);
			gasto_16_edit_text.setText(dato_gasto_16);
			
			String dato_gasto_17 = preferences_1.getString("GASTO_17", gasto_texto_17);
			gasto_17_edit_text.setText(dato_gasto_17);
			
			String dato_gasto_18 = preferences_1.getString("GASTO_18", gasto_texto_18);
			gasto_18_edit_text.setText(dato_gasto_18);
			
			String dato_gasto_19 = preferences_1.getString("GASTO_19", gasto_texto_19);
			gasto_19_edit_text.setText(dato_gasto_19);
			
			String dato_gasto_20 = preferences_1.getString("GASTO_20", gasto_texto_20);
			gasto_20_edit_text.setText(dato_gasto_20);

			
			String dato_gasto_21 = preferences_1.getString("GASTO_21", gasto_texto_21);
			gasto_21_edit_text.setText(dato_gasto_21);
			
			String dato_gasto_22 = preferences_1.getString("GASTO_22", gasto_texto_22);
			gasto_22_edit_text.setText(dato_gasto_22);
			
			String dato_gasto_23 = preferences_1.getString("GASTO_23", gasto_texto_23);
			gasto_23_edit_text.setText(dato_gasto_23);
			
			String dato_gasto_24 = preferences_1.getString("GASTO_24", gasto_texto_24);
			gasto_24_edit_text.setText(dato_gasto_24);
			
			String dato_gasto_25 = preferences_1.getString("GASTO_25", gasto_texto_25);
			gasto_25_edit_text.setText(dato_gasto_25);
			
			
			String dato_gasto_26 = preferences_1.getString("GASTO_26", gasto_texto_26);
			gasto_26_edit_text.setText(dato_gasto_26);
			
			String dato_gasto_27 = preferences_1.getString("GASTO_27", gasto_texto_27);
			gasto_27_edit_text.setText(dato_gasto_27);
			
			String dato_gasto_28 = preferences_1.getString("GASTO_28", gasto_texto_28);
			gasto_28_edit_text.setText(dato_gasto_28);
			
			String dato_gasto_29 = preferences_1.getString("GASTO_29", gasto_texto_29);
			gasto_29_edit_text.setText(dato_gasto_29);
			
			String dato_gasto_30 = preferences_1.getString("GASTO_30", gasto_texto_30);
			gasto_30_edit_text.setText(dato_gasto_30);

			
			String dato_gasto_31 = preferences_1.getString("GASTO_31", gasto_texto_31);
			gasto_31_edit_text.setText(dato_gasto_31);
			
			String dato_gasto_32 = preferences_1.getString("GASTO_32", gasto_texto_32);
			gasto_32_edit_text.setText(dato_gasto_32);
			
			String dato_gasto_33 = preferences_1.getString("GASTO_33", gasto_texto_33);
			gasto_33_edit_text.setText(dato_gasto_33);
			
			String dato_gasto_34 = preferences_1.getString("GASTO_34", gasto_texto_34);
			gasto_34_edit_text.setText(dato_gasto_34);
			
			String dato_gasto_35 = preferences_1.getString("GASTO_35", gasto_texto_35);
			gasto_35_edit_text.setText(dato_gasto_35);
			
			
			String dato_gasto_36 = preferences_1.getString("GASTO_36", gasto_texto_36);
			gasto_36_edit_text.setText(dato_gasto_36);
			
			String dato_gasto_37 = preferences_1.getString("GASTO_37", gasto_texto_37);
			gasto_37_edit_text.setText(dato_gasto_37);
			
			String dato_gasto_38 = preferences_1.getString("GASTO_38", gasto_texto_38);
			gasto_38_edit_text.setText(dato_gasto_38);
			
			String dato_gasto_39 = preferences_1.getString("GASTO_39", gasto_texto_39);
			gasto_39_edit_text.setText(dato_gasto_39);
			
			String dato_gasto_40 = preferences_1.getString("GASTO_40", gasto_texto_40);
			gasto_40_edit_text.setText(dato_gasto_40);

			
			String dato_gasto_41 = preferences_1.getString("GASTO_41", gasto_texto_41);
			gasto_41_edit_text.setText(dato_gasto_41);
			
			String dato_gasto_42 = preferences_1.getString("GASTO_42", gasto_texto_42);
			gasto_42_edit_text.setText(dato_gasto_42);
			
			String dato_gasto_43 = preferences_1.getString("GASTO_43", gasto_texto_43);
			gasto_43_edit_text.setText(dato_gasto_43);
			
			String dato_gasto_44 = preferences_1.getString("GASTO_44", gasto_texto_44);
			gasto_44_edit_text.setText(dato_gasto_44);
			
			String dato_gasto_45 = preferences_1.getString("GASTO_45", gasto_texto_45);
			gasto_45_edit_text.setText(dato_gasto_45);
			
			
			String dato_gasto_46 = preferences_1.getString("GASTO_46", gasto_texto_46);
			gasto_46_edit_text.setText(dato_gasto_46);
			
			String dato_gasto_47 = preferences_1.getString("GASTO_47", gasto_texto_47);
			gasto_47_edit_text.setText(dato_gasto_47);
			
			String dato_gasto_48 = preferences_1.getString("GASTO_48", gasto_texto_48);
			gasto_48_edit_text.setText(dato_gasto_48);
			
			String dato_gasto_49 = preferences_1.getString("GASTO_49", gasto_texto_49);
			gasto_49_edit_text.setText(dato_gasto_49);
			
			String dato_gasto_50 = preferences_1.getString("GASTO_50", gasto_texto_50);
			gasto_50_edit_text.setText(dato_gasto_50);
			
			// Restores the label text as it was saved, such as "$ 1,550.75". onCreate overwrites
			// it right after, unless the following sum throws.
			String dato_gastos_totales = preferences_1.getString("GASTOS_TOTALES", gastos_totales);
			gastos_totales_taxto.setText(dato_gastos_totales);
			
		
	}
	
	/**
	 * Clears one row, both item text and amount, and plays the eraser sound. Neither the shown
	 * total nor pasar_numero is recomputed, so both still include this row until the next sum. The
	 * cleared row reaches storage only when the screen is left. The other 49 borrar_item_n handlers
	 * follow the same pattern for their own row.
	 */
	public void borrar_item_1(View view) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	/**
	 * Example of the lag a row clear leaves: rows 5 and 7 hold 20 and 30 and the label shows "$
	 * 50". After clearing row 7 the label still reads "$ 50". The next sum, or a back press, which
	 * sums first, gives 20.
	 */
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	/**
	 * An amount set to "" counts as 0 at the next parse, and the item text is emptied with it. A
	 * cleared row is saved as two empty strings, not removed from either file.
	 */
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	

	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}
	
	/**
	 * Like the other row handlers, it leaves dato_50 unchanged; only the next parse resets it to
	 * 0.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
//sonido		
		if (borrador_sonido != 0)
	           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
		
	}

	/**
	 * Asks for confirmation before a full clear; the clicked View is not read. SI runs
	 * borrar_lista_total. NO changes nothing, and pressing either button dismisses the
	 * AlertDialog.
	 */
	public void borrar_lista_total_viaje_1(View view) {
	      AlertDialog.Builder builder = new AlertDialog.Builder(
	    	         this);
	    	      // create() is called before any setter, so the title, message and buttons are
	    	      // set on the AlertDialog itself rather than on the builder.
	    	      AlertDialog dialog = builder.create();
	    	      dialog.setTitle("Mensaje De Confirmación");
	    	      dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    	   // * EVENTO DEL BOTON SI  * //
	    	      dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	    	         new DialogInterface.OnClickListener() {
	    	             // Runs on the main thread when SI is tapped. The whole clear, the label
	    	             // reset and the sound happen inside this callback.
	    	             public void onClick(DialogInterface dialog, int which) {
	    	       borrar_lista_total();                 
	   		}
				});
	    	   // * EVENTO DEL BOTON NO  * //
	    	      dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	    	         new DialogInterface.OnClickListener() {
	    	             // Empty: the dialog dismisses itself after the click, and no field, label
	    	             // or total changes.
	    	             public void onClick(DialogInterface dialog , int which) { 
	    	         
	    	     }
	    	 });
	    	      // show() returns at once. The method ends before any choice is made, and the
	    	      // clearing happens later, in the SI callback.
	    	      dialog.show();
	}

		/**
		 * Clears every row, sets the total to "$ 0" and pasar_numero to 0 without running a sum.
		 * Nothing is written to preferences here. The cleared state is saved only if the user then
		 * leaves the screen, and onBackPressed sends 0.000001 in place of 0.
		 */
		private void borrar_lista_total() {
			
			// All 100 fields are emptied in row order. None of this goes through the sum methods,
			// so dato_1 to dato_50 and dato_suma_total keep their old values until the next parse.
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
			
			// Written directly rather than through eliminar_notacion_cientifica. If the screen is
			// then left through onPause alone, with no sum, GASTOS_TOTALES is saved as "$ 0".
			gastos_totales_taxto.setText("$ 0");
		
			// The eraser sound plays once for the whole list, using the same ID as a single-row
			// clear.
			if (borrador_sonido != 0)
			           sp.play(borrador_sonido, 1, 1, 0, 0, 1);	
			// Matches what a sum of 50 empty fields would give, without running a parse. The back
			// handler sums again before sending, and that sum cannot fail on empty fields.
			pasar_numero =  0;
		}
		
		/**
		 * Overrides back without calling super.onBackPressed. It sums again, builds an explicit
		 * Intent to Gastos_General_Mes_8 with the title and total, saves both files and plays the
		 * closing sound. It then starts that screen and finishes this one, so this screen is
		 * rebuilt from storage the next time it opens.
		 */
		@Override
	 	public void onBackPressed() {
	 		// The rows are summed as they are now, so the total sent matches the rows saved below.
	 		sumar_gastos_entrar();
	 		// Explicit Intent. Gastos_General_Mes_8 must be declared in the manifest, or
	 		// startActivity throws ActivityNotFoundException.
	 		Intent entrar_gastos_general = new Intent(this,Gastos_General_Mes_8.class);
	 		
	 		// Returns the title under the same key this screen read it from, in the upper-cased
	 		// form held in nombre_destino_1.
	 		entrar_gastos_general.putExtra("Texto_Mes_8", nombre_destino_1);
	 		// Exactly 0 is replaced, including sums that cancel exactly, such as 50 and -50. A
	 		// near-zero floating result is sent as is: rows "0.1", "0.2" and "-0.3" sum to about
	 		// 5.55E-17, not 0, so no substitution happens.
	 		if (pasar_numero == 0) {
	 			pasar_numero =  0.000001;
	 		}
	 			// The value sent is whatever the sum at the top of this method left in pasar_numero,
	 			// a fresh sum of the fields. Amounts typed after the last press of the sum
	 			// control, and rows cleared one by one with borrar_item_n, are saved by
	 			// guardar_item_general_salir and counted in this number. The extra is a double
	 			// under "Total_Gasto_Dia_8_21", so the receiving side has to read it as a double
	 			// under that exact key.
	 			entrar_gastos_general.putExtra("Total_Gasto_Dia_8_21",pasar_numero );
	 		
	 		// This and onPause are the only places the preference files are written.
	 		// Leaving the screen any other way saves through onPause. It runs before startActivity and
	 		// finish, and both editors use commit, which writes synchronously, so the rows are
	 		// stored before the next screen starts.
	 		guardar_item_general_salir();
			if (cerrar_sonido != 0)
	 		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	 		// startActivity comes before finish, so the new screen is launched while this one is
	 		// still current. Leaving this screen pauses it, and onPause then runs
	 		// guardar_item_general_salir again with the same texts.
	 		startActivity(entrar_gastos_general);
	        // Removes this screen from the back stack, so pressing back on Gastos_General_Mes_8
	        // does not return to this instance.
	        finish();
	}
	


		/**
		 * Saves on every pause: when the user goes home, another app comes forward, the screen
		 * turns off, or this screen's own startActivity and finish run. Both commits run on the
		 * main thread inside this callback.
		 */
		@Override
		protected void onPause() {
			// Required by the framework, which throws SuperNotCalledException when an Activity's
			// onPause skips the super call.
			super.onPause();
			// Writes without summing first, so GASTOS_TOTALES here stores whatever the label
			// shows, which can still include rows cleared one by one since the last sum.
			guardar_item_general_salir();
		}

		/**
		 * Writes the current screen state: all 50 item texts to DATA_ITEM_MES_8_21, then all 50
		 * amount texts and the label text to DATA_GASTOS_MES_8_21. Each putString replaces the
		 * key's value, so saving twice with the same texts leaves the same files. Values go in
		 * verbatim, so a rejected amount is stored as typed and makes the opening sum fail again.
		 */
		public void guardar_item_general_salir() {
			
//item
			String item_texto_UNO = item_1_edit_text.getText().toString();
			// As in the restore method, one local per row. Only the key each one is paired with
			// below matters, not the order they are read in.
			String item_texto_DOS = item_2_edit_text.getText().toString();
			String item_texto_TRES = item_3_edit_text.getText().toString();
			String item_texto_CUATRO = item_4_edit_text.getText().toString();
			String item_texto_CINCO = item_5_edit_text.getText().toString();
			String item_texto_SEIS = item_6_edit_text.getText().toString();
			String item_texto_SIETE = item_7_edit_text.getText().toString();
			String item_texto_OCHO = item_8_edit_text.getText().toString();
			String item_texto_NUEVE = item_9_edit_text.getText().toString();
			String item_texto_DIEZ = item_10_edit_text.getText().toString();
			
			String item_texto_ONCE = item_11_edit_text.getText().toString();
			String item_texto_DOCE = item_12_edit_text.getText().toString();
			String item_texto_TRECE = item_13_edit_text.getText().toString();
			String item_texto_CATORCE = item_14_edit_text.getText().toString();
			String item_texto_QUINCE = item_15_edit_text.getText().toString();
			String item_texto_DIESISEIS = item_16_edit_text.getText().toString();
			String item_texto_DIECISIETE = item_17_edit_text.getText().toString();
			String item_texto_DIECIOCHO = item_18_edit_text.getText().toString();
			String item_texto_DIECINUEVE = item_19_edit_text.getText().toString();
			String item_texto_VEINTE = item_20_edit_text.getText().toString();

			
			String item_texto_VEINTIUNO = item_21_edit_text.getText().toString();
			String item_texto_VEINTIDOS = item_22_edit_text.getText().toString();
			String item_texto_VEINTITRES = item_23_edit_text.getText().toString();
			String item_texto_VEINTICUATRO = item_24_edit_text.getText().toString();
			String item_texto_VEINTICINCO = item_25_edit_text.getText().toString();
			String item_texto_VEINTISEIS = item_26_edit_text.getText().toString();
			String item_texto_VEINTISIETE = item_27_edit_text.getText().toString();
			String item_texto_VEINTIOCHO = item_28_edit_text.getText().toString();
			String item_texto_VEINTINUEVE = item_29_edit_text.getText().toString();
			String item_texto_TREINTA = item_30_edit_text.getText().toString();

			
			String item_texto_TREINTA_UNO = item_31_edit_text.getText().toString();
			String item_texto_TREINTA_DOS = item_32_edit_text.getText().toString();
			String item_texto_TREINTA_TRES = item_33_edit_text.getText().toString();
			String item_texto_TREINTA_CUATRO = item_34_edit_text.getText().toString();
			String item_texto_TREINTA_CINCO = item_35_edit_text.getText().toString();
			String item_texto_TREINTA_SEIS = item_36_edit_text.getText().toString();
			String item_texto_TREINTA_SIETE = item_37_edit_text.getText().toString();
			String item_texto_TREINTA_OCHO = item_38_edit_text.getText().toString();
			String item_texto_TREINTA_NUEVE = item_39_edit_text.getText().toString();
			String item_texto_CUARENTA = item_40_edit_text.getText().toString();
			
			String item_texto_CUARENTAUNO = item_41_edit_text.getText().toString();
			String item_texto_CUARENTADOS = item_42_edit_text.getText().toString();
			String item_texto_CUARENTATRES = item_43_edit_text.getText().toString();
			String item_texto_CUARENTACUATRO = item_44_edit_text.getText().toString();
			String item_texto_CUARENTACINCO = item_45_edit_text.getText().toString();
			String item_texto_CUARENTASEIS = item_46_edit_text.getText().toString();
			String item_texto_CUARENTASIETE = item_47_edit_text.getText().toString();
			String item_texto_CUARENTAOCHO = item_48_edit_text.getText().toString();
			String item_texto_CUARENTANUEVE = item_49_edit_text.getText().toString();
			String item_texto_CINCUENTA = item_50_edit_text.getText().toString();
			
			 // getSharedPreferences returns the same instance for a given name within the process,
			 // so reopening the file here instead of keeping a reference costs little.
			 SharedPreferences preferences = getSharedPreferences("DATA_ITEM_MES_8_21", MODE_PRIVATE);
			  // One editor collects all 50 puts. Other readers see none of them until commit.
			  Editor editor =  preferences.edit();
			  // Every key is written on every save, even for rows that were never touched. No key
			  // is ever removed, so after the first save the file always holds ITEM_1_1 to
			  // ITEM_1_50.
			  editor.putString("ITEM_1_1", item_texto_UNO);
			  editor.putString("ITEM_1_2", item_texto_DOS);
			  editor.putString("ITEM_1_3", item_texto_TRES);
			  editor.putString("ITEM_1_4", item_texto_CUATRO);
			  editor.putString("ITEM_1_5", item_texto_CINCO);
			  editor.putString("ITEM_1_6", item_texto_SEIS);
			  editor.putString("ITEM_1_7", item_texto_SIETE);
			  editor.putString("ITEM_1_8", item_texto_OCHO);
			  editor.putString("ITEM_1_9", item_texto_NUEVE);
			  editor.putString("ITEM_1_10", item_texto_DIEZ);
			  
			  editor.putString("ITEM_1_11", item_texto_ONCE);
			  editor.putString("ITEM_1_12", item_texto_DOCE);
			  editor.putString("ITEM_1_13", item_texto_TRECE);
			  editor.putString("ITEM_1_14", item_texto_CATORCE);
			  editor.putString("ITEM_1_15", item_texto_QUINCE);
			  editor.putString("ITEM_1_16", item_texto_DIESISEIS);
			  editor.putString("ITEM_1_17", item_texto_DIECISIETE);
			  editor.putString("ITEM_1_18", item_texto_DIECIOCHO);
			  editor.putString("ITEM_1_19", item_texto_DIECINUEVE);
			  editor.putString("ITEM_1_20", item_texto_VEINTE);

			  editor.putString("ITEM_1_21", item_texto_VEINTIUNO);
			  editor.putString("ITEM_1_22", item_texto_VEINTIDOS);
			  editor.putString("ITEM_1_23", item_texto_VEINTITRES);
			  editor.putString("ITEM_1_24", item_texto_VEINTICUATRO);
			  editor.putString("ITEM_1_25", item_texto_VEINTICINCO);
			  editor.putString("ITEM_1_26", item_texto_VEINTISEIS);
			  editor.putString("ITEM_1_27", item_texto_VEINTISIETE);
			  editor.putString("ITEM_1_28", item_texto_VEINTIOCHO);
			  editor.putString("ITEM_1_29", item_texto_VEINTINUEVE);
			  editor.putString("ITEM_1_30", item_texto_TREINTA);

			  editor.putString("ITEM_1_31", item_texto_TREINTA_UNO);
			  editor.putString("ITEM_1_32", item_texto_TREINTA_DOS);
			  editor.putString("ITEM_1_33", item_texto_TREINTA_TRES);
			  editor.putString("ITEM_1_34", item_texto_TREINTA_CUATRO);
			  editor.putString("ITEM_1_35", item_texto_TREINTA_CINCO);
			  editor.putString("ITEM_1_36", item_texto_TREINTA_SEIS);
			  editor.putString("ITEM_1_37", item_texto_TREINTA_SIETE);
			  editor.putString("ITEM_1_38", item_texto_TREINTA_OCHO);
			  editor.putString("ITEM_1_39", item_texto_TREINTA_NUEVE);
			  editor.putString("ITEM_1_40", item_texto_CUARENTA);
			  
			  editor.putString("ITEM_1_41", item_texto_CUARENTAUNO);
			  editor.putString("ITEM_1_42", item_texto_CUARENTADOS);
			  editor.putString("ITEM_1_43", item_texto_CUARENTATRES);
			  editor.putString("ITEM_1_44", item_texto_CUARENTACUATRO);
			  editor.putString("ITEM_1_45", item_texto_CUARENTACINCO);
			  editor.putString("ITEM_1_46", item_texto_CUARENTASEIS);
			  editor.putString("ITEM_1_47", item_texto_CUARENTASIETE);
			  editor.putString("ITEM_1_48", item_texto_CUARENTAOCHO);
			  editor.putString("ITEM_1_49", item_texto_CUARENTANUEVE);
			  editor.putString("ITEM_1_50", item_texto_CINCUENTA);
			  // Synchronous write of the item file, done before the amount texts are even read.
			  // The two files are committed one after the other, not together.
			  editor.commit();

//gasto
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
			  
			  // Saves the label text exactly as shown, such as "$ 1,550.75", currency mark,
			  // separators and all. It is never parsed back, only put back into the label.
			  String gastos_totales_texto = gastos_totales_taxto.getText().toString();
			  
			  SharedPreferences  preferences_1 = getSharedPreferences("DATA_GASTOS_MES_8_21", MODE_PRIVATE);
			  // A second editor on the amount file. Its puts are separate from the item editor
			  // already committed above.
			  Editor editor_1 =  preferences_1.edit();
			  
			  // Amounts are stored exactly as the fields show them. Zero values that a sum emptied
			  // are saved as "", and a typed " 12" keeps its leading space, which parseDouble
			  // later ignores.
			  editor_1.putString("GASTO_1", gasto_texto_1);	
			  editor_1.putString("GASTO_2", gasto_texto_2);
		      editor_1.putString("GASTO_3", gasto_texto_3);
			  editor_1.putString("GASTO_4", gasto_texto_4);
			  editor_1.putString("GASTO_5", gasto_texto_5);
			  editor_1.putString("GASTO_6", gasto_texto_6);
			  editor_1.putString("GASTO_7", gasto_texto_7);
			  editor_1.putString("GASTO_8", gasto_texto_8);
			  editor_1.putString("GASTO_9", gasto_texto_9);
			  editor_1.putString("GASTO_10", gasto_texto_10);
			  
			  editor_1.putString("GASTO_11", gasto_texto_11);	
			  editor_1.putString("GASTO_12", gasto_texto_12);
		      editor_1.putString("GASTO_13", gasto_texto_13);
			  editor_1.putString("GASTO_14", gasto_texto_14);
			  editor_1.putString("GASTO_15", gasto_texto_15);
			  editor_1.putString("GASTO_16", gasto_texto_16);
			  editor_1.putString("GASTO_17", gasto_texto_17);
			  editor_1.putString("GASTO_18", gasto_texto_18);
			  editor_1.putString("GASTO_19", gasto_texto_19);
			  editor_1.putString("GASTO_20", gasto_texto_20);
			  
			  editor_1.putString("GASTO_21", gasto_texto_21);	
			  editor_1.putString("GASTO_22", gasto_texto_22);
		      editor_1.putString("GASTO_23", gasto_texto_23);
			  editor_1.putString("GASTO_24", gasto_texto_24);
			  editor_1.putString("GASTO_25", gasto_texto_25);
			  editor_1.putString("GASTO_26", gasto_texto_26);
			  editor_1.putString("GASTO_27", gasto_texto_27);
			  editor_1.putString("GASTO_28", gasto_texto_28);
			  editor_1.putString("GASTO_29", gasto_texto_29);
			  editor_1.putString("GASTO_30", gasto_texto_30);
			  
			  editor_1.putString("GASTO_31", gasto_texto_31);	
			  editor_1.putString("GASTO_32", gasto_texto_32);
		      editor_1.putString("GASTO_33", gasto_texto_33);
			  editor_1.putString("GASTO_34", gasto_texto_34);
			  editor_1.putString("GASTO_35", gasto_texto_35);
			  editor_1.putString("GASTO_36", gasto_texto_36);
			  editor_1.putString("GASTO_37", gasto_texto_37);
			  editor_1.putString("GASTO_38", gasto_texto_38);
			  editor_1.putString("GASTO_39", gasto_texto_39);
			  editor_1.putString("GASTO_40", gasto_texto_40);
			  
			  editor_1.putString("GASTO_41", gasto_texto_41);	
			  editor_1.putString("GASTO_42", gasto_texto_42);
		      editor_1.putString("GASTO_43", gasto_texto_43);
			  editor_1.putString("GASTO_44", gasto_texto_44);
			  editor_1.putString("GASTO_45", gasto_texto_45);
			  editor_1.putString("GASTO_46", gasto_texto_46);
			  editor_1.putString("GASTO_47", gasto_texto_47);
			  editor_1.putString("GASTO_48", gasto_texto_48);
			  editor_1.putString("GASTO_49", gasto_texto_49);
			  editor_1.putString("GASTO_50", gasto_texto_50);
			  
			  // Written last in this editor. On a back press the sum at the top of onBackPressed
			  // has just refreshed the label, unless that sum failed. A save from onPause alone
			  // stores whatever the label showed at that moment.
			  editor_1.putString("GASTOS_TOTALES",gastos_totales_texto);
			  // Second synchronous write. Unless a commit reports failure, both files now hold
			  // what the screen showed when it was left.
			  editor_1.commit();
		}

}
