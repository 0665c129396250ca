/*
 * Keeps fifty rows of item name and amount on one screen and shows their sum. It restores the rows
 * from two private preference files when it opens, and writes them back when it pauses or when
 * back is pressed. onCreate binds every field, fills the rows and the saved total text through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar. sumar_gastos repeats
 * that sum on demand with a sound. The borrar methods empty one row, or all rows after a
 * confirming dialog. Only a sum or a full clear changes the shown total.
 */
package com.torrotra.agenda_privada;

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

import java.text.DecimalFormat;

/**
 * One screen of fifty rows, each an item name plus an amount, with a running total. Rows persist
 * in two private preference files, restored on entry and written on leaving; a back press returns
 * to Gastos_General_Mes_4 with the name and total.
 */
public class Gastos_Mes_4_26 extends Activity{
	
	
	 //CONFIGURACIONES DE SONIDOS
	 int cerrar_sonido = 0;
	 /**
	  * With cerrar_sonido above, these hold the ids that sp.load returns in onCreate. They start
	  * at zero, and every play site in the file calls sp.play only when its id is nonzero. An id
	  * that is never assigned therefore never reaches sp.play.
	  */
	 int borrador_sonido = 0;
	 int sumar_sonido = 0;
	 /**
	  * Shows the name received in the starting Intent, upper-cased in onCreate. Nothing else in
	  * the file writes to it, so it keeps that text for the life of the screen.
	  */
	 TextView destino_1_texto;
	 /**
	  * The total label has four writers: a sum writes "$ " plus the formatted total,
	  * recuperar_item_entrar writes the saved text, and a full clear writes "$ 0". Whatever it
	  * shows when guardar_item_general_salir runs is stored verbatim as GASTOS_TOTALES, so the
	  * stored value is display text, not a number.
	  */
	 TextView gastos_totales_taxto;
	 /**
	  * Raw text of each amount field as last read by a sum. Each sum overwrites all fifty before
	  * parsing, and only gasto_1 is trimmed with its spaces removed; the other forty-nine hold the
	  * field text unchanged.
	  */
	 String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	 String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	 String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	 String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	 String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;	 
	 /**
	  * Plain String.valueOf of the sum, so large totals keep Java's exponent form. For example ten
	  * million becomes "1.0E7" here, while the label shows "10,000,000" through
	  * eliminar_notacion_cientifica.
	  */
	 String gasto_total;
	 /**
	  * dato_n is the parsed value of amount row n, or 0 when that field is empty. The rows are
	  * parsed in order 1 to 50. If row k fails to parse, rows before k already hold their new
	  * values, and rows from k on keep the values from the previous sum.
	  */
	 double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	 double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	 double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	 double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	 double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	 /**
	  * Sum of the fifty dato values, added left to right in double arithmetic. Amounts 0.1 and 0.2
	  * give 0.30000000000000004, which the two-decimal display shows as "0.3". A row holding
	  * "Infinity" makes the total infinite, and a row holding "NaN" makes it NaN.
	  */
	 double dato_suma_total;
	 /**
	  * The number handed back on back press. Each successful sum copies the total here, and a full
	  * clear sets it to 0. onBackPressed sends 0.000001 in place of an exact zero. After a failed
	  * parse it keeps the value from the last successful sum.
	  */
	 double pasar_numero;
	 /**
	  * Read from the extra "Texto_Mes_4" and upper-cased in onCreate. onBackPressed sends it back
	  * under that same key, so the next screen receives the upper-cased form rather than the text
	  * it originally passed in.
	  */
	 String nombre_destino_1;
	 /**
	  * Name fields for rows 1 to 50. Their text is never parsed, only restored from and saved to
	  * DATA_ITEM_MES_4_26 under ITEM_1_n. The row number n pairs item_n with gasto_n in every
	  * method that touches a row.
	  */
	 EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	 EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	 EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	 EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	 EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	 EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	 EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	 EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	 EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	 EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	 /**
	  * Amount fields for rows 1 to 50. Each sum parses them as doubles, each clear empties them,
	  * and they are saved as raw text under GASTO_n in DATA_GASTOS_MES_4_26. Text that was saved
	  * unparsed is restored as is and parsed again on the next entry.
	  */
	 EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	 EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	 EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	 EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	 EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	 EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	 EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	 EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	 EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	 EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	 
	 
	    //OBJETOS PARA EL SONIDO
	    SoundPool sp;
	    
	 /**
	  * Sets up the window, the sounds and all field references, then restores the saved rows and
	  * sums them. The binding has to finish before recuperar_item_entrar runs, since restoring and
	  * summing read and write these fields directly. A field left unbound would be null and fail
	  * on first use.
	  */
	 @Override
	     protected void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	         
	         // The framework requires window features to be requested before setContentView.
	         // Moving this line below the layout call makes the framework throw instead of hiding
	         // the title bar.
	         requestWindowFeature(Window.FEATURE_NO_TITLE);
		     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	         // The layout must be inflated before any findViewById below. Before this call those
	         // lookups find nothing, and every field would stay null.
	         setContentView(R.layout.gastos_mes_4_26);
	         
	         //ORIENTACION DE LA VENTANA
			 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	         
	         //CONFIGURACION DE SONIDOS
	         sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	         // SoundPool.load starts decoding in the background and returns an id at once. A sound
	         // requested soon after the screen opens may therefore not be heard yet.
	         borrador_sonido = sp.load(this, R.raw.borrador, 1);
	         cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	         sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	         
	         // Shows the passed-in name after upper-casing it. The same upper-cased string is
	         // later returned to Gastos_General_Mes_4.
	         destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	         // The starting Intent must carry extras with a "Texto_Mes_4" string. Without extras,
	         // getExtras returns null, and without the key getString returns null. Either way a
	         // null is dereferenced in the next lines and onCreate fails.
	         Bundle bundle_destino = this.getIntent().getExtras();
	         nombre_destino_1 = bundle_destino.getString("Texto_Mes_4");
	         nombre_destino_1 = nombre_destino_1.toUpperCase();
	         destino_1_texto.setText(nombre_destino_1);
	         
	         // Each of the fifty edt_item_n ids must exist in the gastos_mes_4_26 layout. A
	         // missing id leaves its field null until the first method that reads it.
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
	         
	         // Amount fields bound the same way from edt_gasto_1 to edt_gasto_50. The row number
	         // in each id matches the row number of the item field bound above.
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
	         
	         // Bound last, so that recuperar_item_entrar can write the saved total text into it
	         // and sumar_gastos_entrar can then replace that text.
	         gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);  
	         
	         //RECUPERAR DATOS DE TODOS LOS ITEMS
	         recuperar_item_entrar();
	         // The sum runs after the restore, so the restored total text is replaced by a total
	         // computed from the restored amounts. If a restored amount fails to parse, the sum
	         // stops before touching the label, and the saved total text from the last exit stays
	         // on screen.
	         sumar_gastos_entrar();
	     }
		 
		 /**
		  * Takes a View and ignores it. The result comes from parsing all fifty amount fields into
		  * dato_1 to dato_50, adding them, formatting the sum into the total label, and then
		  * emptying every amount field whose value is zero. A sound plays only after all of this
		  * succeeds, and the whole body sits inside one try block.
		  */
		 public void sumar_gastos(View v){
		    // The try covers every step of the sum. A NumberFormatException from any row skips the
		    // total, the zero clearing and the sound, and shows a single message regardless of
		    // which row failed.
		    try {
		    
		    // Only row 1 is trimmed and has its inner spaces removed. "1 250" in row 1 becomes
		    // "1250" and adds 1250, while the same text in any other row throws. A row 1 field of
		    // only spaces becomes "" and counts as 0.
		    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if (gasto_1.equals("")){
				dato_1 = 0;
			} else{
				// Double.parseDouble takes only a dot as the decimal separator, so "12,5" throws
				// NumberFormatException. The exception is caught with a message before the total, the
				// zero clearing or the sound happen. It also accepts a leading minus and
				// exponents, so "-5" lowers the total by 5 and "1e3" adds 1000.
				dato_1 = Double.parseDouble(gasto_1);
			}
			// From row 2 on, the raw field text is compared with "". parseDouble itself skips
			// leading and trailing whitespace, so " 5 " still parses to 5. A field holding only
			// spaces is not equal to "", and parsing it throws.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")){
				dato_2 = 0;	
			} else{
				// Input such as "5d", "5f" or "Infinity" is also accepted by parseDouble. The d or
				// f suffix is simply dropped from the value.
				dato_2 = Double.parseDouble(gasto_2);
			}
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")){
				dato_3 = 0;	
			} else{
				dato_3 = Double.parseDouble(gasto_3);
			}
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")){
				dato_4 = 0;	
			} else{
				dato_4 = Double.parseDouble(gasto_4);
			}
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")){
				dato_5 = 0;	
			} else{
				dato_5 = Double.parseDouble(gasto_5);
			}
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")){
				dato_6 = 0;	
			} else{
				dato_6 = Double.parseDouble(gasto_6);
			}
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")){
				dato_7 = 0;	
			} else{
				dato_7 = Double.parseDouble(gasto_7);
			}
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")){
				dato_8 = 0;	
			} else{
				dato_8 = Double.parseDouble(gasto_8);
			}
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")){
				dato_9 = 0;	
			} else{
				dato_9 = Double.parseDouble(gasto_9);
			}
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")){
				dato_10 = 0;	
			} else{
				dato_10 = Double.parseDouble(gasto_10);
			}
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")){
				dato_11 = 0;	
			} else{
				dato_11 = Double.parseDouble(gasto_11);
			}
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")){
				dato_12 = 0;	
			} else{
				dato_12 = Double.parseDouble(gasto_12);
			}
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")){
				dato_13 = 0;	
			} else{
				dato_13 = Double.parseDouble(gasto_13);
			}
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")){
				dato_14 = 0;	
			} else{
				dato_14 = Double.parseDouble(gasto_14);
			}
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")){
				dato_15 = 0;	
			} else{
				dato_15 = Double.parseDouble(gasto_15);
			}
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")){
				dato_16 = 0;	
			} else{
				dato_16 = Double.parseDouble(gasto_16);
			}
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")){
				dato_17 = 0;	
			} else{
				dato_17 = Double.parseDouble(gasto_17);
			}
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")){
				dato_18 = 0;	
			} else{
				dato_18 = Double.parseDouble(gasto_18);
			}
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")){
				dato_19 = 0;	
			} else{
				dato_19 = Double.parseDouble(gasto_19);
			}
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")){
				dato_20 = 0;	
			} else{
				dato_20 = Double.parseDouble(gasto_20);
			}
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")){
				dato_21 = 0;	
			} else{
				dato_21 = Double.parseDouble(gasto_21);
			}
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")){
				dato_22 = 0;	
			} else{
				dato_22 = Double.parseDouble(gasto_22);
			}
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")){
				dato_23 = 0;	
			} else{
				dato_23 = Double.parseDouble(gasto_23);
			}
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")){
				dato_24 = 0;	
			} else{
				dato_24 = Double.parseDouble(gasto_24);
			}
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")){
				dato_25 = 0;	
			} else{
				dato_25 = Double.parseDouble(gasto_25);
			}
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")){
				dato_26 = 0;	
			} else{
				dato_26 = Double.parseDouble(gasto_26);
			}
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")){
				dato_27 = 0;	
			} else{
				dato_27 = Double.parseDouble(gasto_27);
			}
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")){
				dato_28 = 0;	
			} else{
				dato_28 = Double.parseDouble(gasto_28);
			}
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")){
				dato_29 = 0;	
			} else{
				dato_29 = Double.parseDouble(gasto_29);
			}
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")){
				dato_30 = 0;	
			} else{
				dato_30 = Double.parseDouble(gasto_30);
			}
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")){
				dato_31 = 0;	
			} else{
				dato_31 = Double.parseDouble(gasto_31);
			}
			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")){
				dato_32 = 0;	
			} else{
				dato_32 = Double.parseDouble(gasto_32);
			}
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")){
				dato_33 = 0;	
			} else{
				dato_33 = Double.parseDouble(gasto_33);
			}
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")){
				dato_34 = 0;	
			} else{
				dato_34 = Double.parseDouble(gasto_34);
			}
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")){
				dato_35 = 0;	
			} else{
				dato_35 = Double.parseDouble(gasto_35);
			}
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")){
				dato_36 = 0;	
			} else{
				dato_36 = Double.parseDouble(gasto_36);
			}
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")){
				dato_37 = 0;	
			} else{
				dato_37 = Double.parseDouble(gasto_37);
			}
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")){
				dato_38 = 0;	
			} else{
				dato_38 = Double.parseDouble(gasto_38);
			}
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")){
				dato_39 = 0;	
			} else{
				dato_39 = Double.parseDouble(gasto_39);
			}
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")){
				dato_40 = 0;	
			} else{
				dato_40 = Double.parseDouble(gasto_40);
			}
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")){
				dato_41 = 0;	
			} else{
				dato_41 = Double.parseDouble(gasto_41);
			}
			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")){
				dato_42 = 0;	
			} else{
				dato_42 = Double.parseDouble(gasto_42);
			}
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")){
				dato_43 = 0;	
			} else{
				dato_43 = Double.parseDouble(gasto_43);
			}
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")){
				dato_44 = 0;	
			} else{
				dato_44 = Double.parseDouble(gasto_44);
			}
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")){
				dato_45 = 0;	
			} else{
				dato_45 = Double.parseDouble(gasto_45);
			}
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")){
				dato_46 = 0;	
			} else{
				dato_46 = Double.parseDouble(gasto_46);
			}
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")){
				dato_47 = 0;	
			} else{
				dato_47 = Double.parseDouble(gasto_47);
			}
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")){
				dato_48 = 0;	
			} else{
				dato_48 = Double.parseDouble(gasto_48);
			}
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")){
				dato_49 = 0;	
			} else{
				dato_49 = Double.parseDouble(gasto_49);
			}
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")){
				dato_50 = 0;	
			} else{
				// Row 50 is the last amount read. After this line every dato value reflects the
				// current fields, which the addition below depends on.
				dato_50 = Double.parseDouble(gasto_50);
			}
			
			// The addition runs left to right over all fifty values, so a row of 0 adds nothing.
			// Example: rows 1 and 2 holding "10" and "2.5", with the rest empty, give 12.5.
			dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
			+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
			+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
			+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
			+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			
			// pasar_numero and gasto_total are updated only here, after every row has parsed. A
			// failed sum leaves both with their previous values.
			pasar_numero = dato_suma_total;
			// The plain Double text of the total. The label below uses the grouped two-decimal
			// format instead.
			gasto_total = String.valueOf(dato_suma_total);
			// The label gets "$ " followed by the formatted total. The example total of 12.5 shows
			// as "$ 12.5", and a total of 1234.567 shows as "$ 1,234.57" with the default locale's
			// separators.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			//BORRAR DATOS SI ES CERO
			if (dato_1 == 0){gasto_1_edit_text.setText("");}
			// Like the row 1 test just above it, each of these fifty tests empties an amount field
			// whose parsed value equals 0. Empty fields stay empty, and fields holding "0", "0.00"
			// or "-0" are blanked, since -0.0 == 0 is true. Non-zero text is left exactly as
			// typed, including a space in row 1.
			if (dato_2 == 0){gasto_2_edit_text.setText("");}
			if (dato_3 == 0){gasto_3_edit_text.setText("");}
			if (dato_4 == 0){gasto_4_edit_text.setText("");}
			if (dato_5 == 0){gasto_5_edit_text.setText("");}
			if (dato_6 == 0){gasto_6_edit_text.setText("");}
			if (dato_7 == 0){gasto_7_edit_text.setText("");}
			if (dato_8 == 0){gasto_8_edit_text.setText("");}
			if (dato_9 == 0){gasto_9_edit_text.setText("");}
			if (dato_10 == 0){gasto_10_edit_text.setText("");}
			//GASTOS 11-20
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
			//GASTOS 21-30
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
			
			//GASTOS 31-40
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
			
			//GASTOS 41-50
			if (dato_41 == 0){gasto_41_edit_text.setText("");}
			if (dato_42 == 0){gasto_42_edit_text.setText("");}
			if (dato_43 == 0){gasto_43_edit_text.setText("");}
			if (dato_44 == 0){gasto_44_edit_text.setText("");}
			if (dato_45 == 0){gasto_45_edit_text.setText("");}
			if (dato_46 == 0){gasto_46_edit_text.setText("");}
			if (dato_47 == 0){gasto_47_edit_text.setText("");}
			if (dato_48 == 0){gasto_48_edit_text.setText("");}
			if (dato_49 == 0){gasto_49_edit_text.setText("");}
			// Row 50 is the last one checked. Clearing runs after the total has been set, so
			// blanking a zero field cannot change the total just shown.
			if (dato_50 == 0){gasto_50_edit_text.setText("");}
			
			//REPRODUCIR EL SONIDO DE COMPRA
	         if (sumar_sonido != 0)
	          sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		    } catch (NumberFormatException e) {
		    	// Shown for the first field that fails to parse, whichever row that is. The caught
		    	// exception is not used further, so the message does not name the row.
		    	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		    }
		    
		 } 
		 
		 //METOD OPARA SUMAR LOS GASTOS CUANDO ENTRA
		 public void sumar_gastos_entrar(){
			 // When this method is called from onBackPressed and a field fails to parse, the
			 // message appears but the exit still goes ahead. The total sent back is then the
			 // value from the previous successful sum.
			 try {
			 
			 // This mirrors sumar_gastos step for step, only without the sound, so the parsing and
			 // zero clearing of the two methods must stay in step. It runs from onCreate on
			 // restored text. A saved expense that no longer parses would show a message here, every time
			 // the screen opens.
			 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				if (gasto_1.equals("")){
					dato_1 = 0;
				} else{
					// Row 1 gets the same trimming and space removal here as in sumar_gastos. A
					// row 1 amount saved with inner spaces therefore still sums on entry.
					dato_1 = Double.parseDouble(gasto_1);
				}
				gasto_2 = gasto_2_edit_text.getText().toString();
				if (gasto_2.equals("")){
					dato_2 = 0;	
				} else{
					dato_2 = Double.parseDouble(gasto_2);
				}
				gasto_3 = gasto_3_edit_text.getText().toString();
				if (gasto_3.equals("")){
					dato_3 = 0;	
				} else{
					dato_3 = Double.parseDouble(gasto_3);
				}
				gasto_4 = gasto_4_edit_text.getText().toString();
				if (gasto_4.equals("")){
					dato_4 = 0;	
				} else{
					dato_4 = Double.parseDouble(gasto_4);
				}
				gasto_5 = gasto_5_edit_text.getText().toString();
				if (gasto_5.equals("")){
					dato_5 = 0;	
				} else{
					dato_5 = Double.parseDouble(gasto_5);
				}
				gasto_6 = gasto_6_edit_text.getText().toString();
				if (gasto_6.equals("")){
					dato_6 = 0;	
				} else{
					dato_6 = Double.parseDouble(gasto_6);
				}
				gasto_7 = gasto_7_edit_text.getText().toString();
				if (gasto_7.equals("")){
					dato_7 = 0;	
				} else{
					dato_7 = Double.parseDouble(gasto_7);
				}
				gasto_8 = gasto_8_edit_text.getText().toString();
				if (gasto_8.equals("")){
					dato_8 = 0;	
				} else{
					dato_8 = Double.parseDouble(gasto_8);
				}
				gasto_9 = gasto_9_edit_text.getText().toString();
				if (gasto_9.equals("")){
					dato_9 = 0;	
				} else{
					dato_9 = Double.parseDouble(gasto_9);
				}
				gasto_10 = gasto_10_edit_text.getText().toString();
				if (gasto_10.equals("")){
					dato_10 = 0;	
				} else{
					dato_10 = Double.parseDouble(gasto_10);
				}
				gasto_11 = gasto_11_edit_text.getText().toString();
				if (gasto_11.equals("")){
					dato_11 = 0;	
				} else{
					dato_11 = Double.parseDouble(gasto_11);
				}
				gasto_12 = gasto_12_edit_text.getText().toString();
				if (gasto_12.equals("")){
					dato_12 = 0;	
				} else{
					dato_12 = Double.parseDouble(gasto_12);
				}
				gasto_13 = gasto_13_edit_text.getText().toString();
				if (gasto_13.equals("")){
					dato_13 = 0;	
				} else{
					dato_13 = Double.parseDouble(gasto_13);
				}
				gasto_14 = gasto_14_edit_text.getText().toString();
				if (gasto_14.equals("")){
					dato_14 = 0;	
				} else{
					dato_14 = Double.parseDouble(gasto_14);
				}
				gasto_15 = gasto_15_edit_text.getText().toString();
				if (gasto_15.equals("")){
					dato_15 = 0;	
				} else{
					dato_15 = Double.parseDouble(gasto_15);
				}
				gasto_16 = gasto_16_edit_text.getText().toString();
				if (gasto_16.equals("")){
					dato_16 = 0;	
				} else{
					dato_16 = Double.parseDouble(gasto_16);
				}
				gasto_17 = gasto_17_edit_text.getText().toString();
				if (gasto_17.equals("")){
					dato_17 = 0;	
				} else{
					dato_17 = Double.parseDouble(gasto_17);
				}
				gasto_18 = gasto_18_edit_text.getText().toString();
				if (gasto_18.equals("")){
					dato_18 = 0;	
				} else{
					dato_18 = Double.parseDouble(gasto_18);
				}
				gasto_19 = gasto_19_edit_text.getText().toString();
				if (gasto_19.equals("")){
					dato_19 = 0;	
				} else{
					dato_19 = Double.parseDouble(gasto_19);
				}
				gasto_20 = gasto_20_edit_text.getText().toString();
				if (gasto_20.equals("")){
					dato_20 = 0;	
				} else{
					dato_20 = Double.parseDouble(gasto_20);
				}
				gasto_21 = gasto_21_edit_text.getText().toString();
				if (gasto_21.equals("")){
					dato_21 = 0;	
				} else{
					dato_21 = Double.parseDouble(gasto_21);
				}
				gasto_22 = gasto_22_edit_text.getText().toString();
				if (gasto_22.equals("")){
					dato_22 = 0;	
				} else{
					dato_22 = Double.parseDouble(gasto_22);
				}
				gasto_23 = gasto_23_edit_text.getText().toString();
				if (gasto_23.equals("")){
					dato_23 = 0;	
				} else{
					dato_23 = Double.parseDouble(gasto_23);
				}
				gasto_24 = gasto_24_edit_text.getText().toString();
				if (gasto_24.equals("")){
					dato_24 = 0;	
				} else{
					dato_24 = Double.parseDouble(gasto_24);
				}
				gasto_25 = gasto_25_edit_text.getText().toString();
				if (gasto_25.equals("")){
					dato_25 = 0;	
				} else{
					dato_25 = Double.parseDouble(gasto_25);
				}
				gasto_26 = gasto_26_edit_text.getText().toString();
				if (gasto_26.equals("")){
					dato_26 = 0;	
				} else{
					dato_26 = Double.parseDouble(gasto_26);
				}
				gasto_27 = gasto_27_edit_text.getText().toString();
				if (gasto_27.equals("")){
					dato_27 = 0;	
				} else{
					dato_27 = Double.parseDouble(gasto_27);
				}
				gasto_28 = gasto_28_edit_text.getText().toString();
				if (gasto_28.equals("")){
					dato_28 = 0;	
				} else{
					dato_28 = Double.parseDouble(gasto_28);
				}
				gasto_29 = gasto_29_edit_text.getText().toString();
				if (gasto_29.equals("")){
					dato_29 = 0;	
				} else{
					dato_29 = Double.parseDouble(gasto_29);
				}
				gasto_30 = gasto_30_edit_text.getText().toString();
				if (gasto_30.equals("")){
					dato_30 = 0;	
				} else{
					dato_30 = Double.parseDouble(gasto_30);
				}
				gasto_31 = gasto_31_edit_text.getText().toString();
				if (gasto_31.equals("")){
					dato_31 = 0;	
				} else{
					dato_31 = Double.parseDouble(gasto_31);
				}
				gasto_32 = gasto_32_edit_text.getText().toString();
				if (gasto_32.equals("")){
					dato_32 = 0;	
				} else{
					dato_32 = Double.parseDouble(gasto_32);
				}
				gasto_33 = gasto_33_edit_text.getText().toString();
				if (gasto_33.equals("")){
					dato_33 = 0;	
				} else{
					dato_33 = Double.parseDouble(gasto_33);
				}
				gasto_34 = gasto_34_edit_text.getText().toString();
				if (gasto_34.equals("")){
					dato_34 = 0;	
				} else{
					dato_34 = Double.parseDouble(gasto_34);
				}
				gasto_35 = gasto_35_edit_text.getText().toString();
				if (gasto_35.equals("")){
					dato_35 = 0;	
				} else{
					dato_35 = Double.parseDouble(gasto_35);
				}
				gasto_36 = gasto_36_edit_text.getText().toString();
				if (gasto_36.equals("")){
					dato_36 = 0;	
				} else{
					dato_36 = Double.parseDouble(gasto_36);
				}
				gasto_37 = gasto_37_edit_text.getText().toString();
				if (gasto_37.equals("")){
					dato_37 = 0;	
				} else{
					dato_37 = Double.parseDouble(gasto_37);
				}
				gasto_38 = gasto_38_edit_text.getText().toString();
				if (gasto_38.equals("")){
					dato_38 = 0;	
				} else{
					dato_38 = Double.parseDouble(gasto_38);
				}
				gasto_39 = gasto_39_edit_text.getText().toString();
				if (gasto_39.equals("")){
					dato_39 = 0;	
				} else{
					dato_39 = Double.parseDouble(gasto_39);
				}
				gasto_40 = gasto_40_edit_text.getText().toString();
				if (gasto_40.equals("")){
					dato_40 = 0;	
				} else{
					dato_40 = Double.parseDouble(gasto_40);
				}
				gasto_41 = gasto_41_edit_text.getText().toString();
				if (gasto_41.equals("")){
					dato_41 = 0;	
				} else{
					dato_41 = Double.parseDouble(gasto_41);
				}
				gasto_42 = gasto_42_edit_text.getText().toString();
				if (gasto_42.equals("")){
					dato_42 = 0;	
				} else{
					dato_42 = Double.parseDouble(gasto_42);
				}
				gasto_43 = gasto_43_edit_text.getText().toString();
				if (gasto_43.equals("")){
					dato_43 = 0;	
				} else{
					dato_43 = Double.parseDouble(gasto_43);
				}
				gasto_44 = gasto_44_edit_text.getText().toString();
				if (gasto_44.equals("")){
					dato_44 = 0;	
				} else{
					dato_44 = Double.parseDouble(gasto_44);
				}
				gasto_45 = gasto_45_edit_text.getText().toString();
				if (gasto_45.equals("")){
					dato_45 = 0;	
				} else{
					dato_45 = Double.parseDouble(gasto_45);
				}
				gasto_46 = gasto_46_edit_text.getText().toString();
				if (gasto_46.equals("")){
					dato_46 = 0;	
				} else{
					dato_46 = Double.parseDouble(gasto_46);
				}
				gasto_47 = gasto_47_edit_text.getText().toString();
				if (gasto_47.equals("")){
					dato_47 = 0;	
				} else{
					dato_47 = Double.parseDouble(gasto_47);
				}
				gasto_48 = gasto_48_edit_text.getText().toString();
				if (gasto_48.equals("")){
					dato_48 = 0;	
				} else{
					dato_48 = Double.parseDouble(gasto_48);
				}
				gasto_49 = gasto_49_edit_text.getText().toString();
				if (gasto_49.equals("")){
					dato_49 = 0;	
				} else{
					dato_49 = Double.parseDouble(gasto_49);
				}
				gasto_50 = gasto_50_edit_text.getText().toString();
				if (gasto_50.equals("")){
					dato_50 = 0;	
				} else{
					dato_50 = Double.parseDouble(gasto_50);
				}
				
				// Same left-to-right sum of fifty values as in sumar_gastos. Any change to which
				// rows count must be made in both methods.
				dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
				
				// On entry this seeds pasar_numero from the restored amounts, so a back press
				// without any edit still sends the total of the saved rows.
				pasar_numero = dato_suma_total;
				gasto_total = String.valueOf(dato_suma_total);
				// This replaces the total text that recuperar_item_entrar restored, formatting the
				// sum with the same "$ " prefix as sumar_gastos.
				gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
				//BORRAR DATOS SI ES CERO
				if (dato_1 == 0){gasto_1_edit_text.setText("");}
				// As with row 1 above it, a saved amount of "0" comes back blank on entry, so zero
				// rows never reappear as text after a restart.
				if (dato_2 == 0){gasto_2_edit_text.setText("");}
				if (dato_3 == 0){gasto_3_edit_text.setText("");}
				if (dato_4 == 0){gasto_4_edit_text.setText("");}
				if (dato_5 == 0){gasto_5_edit_text.setText("");}
				if (dato_6 == 0){gasto_6_edit_text.setText("");}
				if (dato_7 == 0){gasto_7_edit_text.setText("");}
				if (dato_8 == 0){gasto_8_edit_text.setText("");}
				if (dato_9 == 0){gasto_9_edit_text.setText("");}
				if (dato_10 == 0){gasto_10_edit_text.setText("");}
				//GASTOS 11-20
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
				//GASTOS 21-30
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
				
				//GASTOS 31-40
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
				
				//GASTOS 41-50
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
			 	// Because this method runs during onCreate, the message can appear the moment the
			 	// screen opens, before the user has typed anything.
			 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			 }
		 }
		 
		//PERMITIR QUITAR LA FORMATO DE NOTACION CIENTIFICA
	 	public static String eliminar_notacion_cientifica(double valor) {
	 	    // A new formatter is built on each call, with grouping in threes and at most two
	 	    // fraction digits, using the default locale's symbols. 10000000 formats as
	 	    // "10,000,000", 12.0 as "12", and 1234.567 as "1,234.57" with rounding to half even.
	 	    // Where the locale swaps the symbols, as in Spanish, the last example becomes
	 	    // "1.234,57".
	 	    return new DecimalFormat("###,###,###,###,###.##").format(valor);
	 	}
		 
		//METC PARA RECUPERAR LOS ITEMS
		 public void recuperar_item_entrar(){
			 
			 // The current field texts, which at this point come from the layout, are captured
			 // first. They serve as the default values for the preference lookups below.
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

			 // MODE_PRIVATE makes the file readable only by this app. The file name must match the
			 // one used in guardar_item_general_salir, or saved names never come back.
			 SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_4_26", Context.MODE_PRIVATE);
			 // getString returns the saved text when the key exists, and otherwise the default
			 // captured above. On a first visit each field therefore keeps its layout text. A key
			 // saved as "" restores an empty field.
			 String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
	         item_1_edit_text.setText(valor_item_1);
	         //ITEM 2
	         String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
	         item_2_edit_text.setText(valor_item_2);
	         //ITEM 3
	         String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
	         item_3_edit_text.setText(valor_item_3);
	         //ITEM 4
	         String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
	         item_4_edit_text.setText(valor_item_4);
	         //ITEM 5
	         String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
	         item_5_edit_text.setText(valor_item_5);	        
	         //ITEM 6    
	         String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
	         item_6_edit_text.setText(valor_item_6);
	         //ITEM 7
	         String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
	         item_7_edit_text.setText(valor_item_7);
	         //ITEM 8
	         String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
	         item_8_edit_text.setText(valor_item_8);
	         //ITEM 9
	         String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
	         item_9_edit_text.setText(valor_item_9);
	         //ITEM 10
	         String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
	         item_10_edit_text.setText(valor_item_10);
	         //ITEM 11
	         String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
	         item_11_edit_text.setText(valor_item_11);
	         //ITEM 12
	         String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
	         item_12_edit_text.setText(valor_item_12);
	         //ITEM 13
	         String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
	         item_13_edit_text.setText(valor_item_13);
	         //ITEM 14
	         String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
	         item_14_edit_text.setText(valor_item_14);
	         //ITEM 15
	         String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
	         item_15_edit_text.setText(valor_item_15);	    
	         //ITEM 16    
	         String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
	         item_16_edit_text.setText(valor_item_16);
	         //ITEM 17
	         String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
	         item_17_edit_text.setText(valor_item_17);
	         //ITEM 18
	         String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
	         item_18_edit_text.setText(valor_item_18);
	         //ITEM 19
	         String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
	         item_19_edit_text.setText(valor_item_19);
	         //ITEM 20
	         String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
	         item_20_edit_text.setText(valor_item_20);
	         //ITEM 21
	         String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
	         item_21_edit_text.setText(valor_item_21);
	         //ITEM 22
	         String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
	         item_22_edit_text.setText(valor_item_22);
	         //ITEM 23
	         String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
	         item_23_edit_text.setText(valor_item_23);
	         //ITEM 24
	         String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
	         item_24_edit_text.setText(valor_item_24);
	         //ITEM 25
	         String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
	         item_25_edit_text.setText(valor_item_25);	    
			 //ITEM 26    
	         String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
	         item_26_edit_text.setText(valor_item_26);
	         //ITEM 27
	         String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
	         item_27_edit_text.setText(valor_item_27);
	         //ITEM 28
	         String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
	         item_28_edit_text.setText(valor_item_28);
	         //ITEM 29
	         String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
	         item_29_edit_text.setText(valor_item_29);
	         //ITEM 30
	         String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
	         item_30_edit_text.setText(valor_item_30);
	         //ITEM 31
	         String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
	         item_31_edit_text.setText(valor_item_31);
	         //ITEM 32
	         String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
	         item_32_edit_text.setText(valor_item_32);
	         //ITEM 33
	         String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
	         item_33_edit_text.setText(valor_item_33);
	         //ITEM 34
	         String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
	         item_34_edit_text.setText(valor_item_34);
	         //ITEM 35
	         String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
	         item_35_edit_text.setText(valor_item_35);	  
	         //ITEM 36    
	         String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
	         item_36_edit_text.setText(valor_item_36);
	         //ITEM 37
	         String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
	         item_37_edit_text.setText(valor_item_37);
	         //ITEM 38
	         String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
	         item_38_edit_text.setText(valor_item_38);
	         //ITEM 39
	         String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
	         item_39_edit_text.setText(valor_item_39);
	         //ITEM 40
	         String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
	         item_40_edit_text.setText(valor_item_40);
	         //ITEM 41
	         String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
	         item_41_edit_text.setText(valor_item_41);
	         //ITEM 42
	         String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
	         item_42_edit_text.setText(valor_item_42);
	         //ITEM 43
	         String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
	         item_43_edit_text.setText(valor_item_43);
	         //ITEM 44
	         String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
	         item_44_edit_text.setText(valor_item_44);
	         //ITEM 45
	         String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
	         item_45_edit_text.setText(valor_item_45);  
	         //ITEM 46  
	         String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
	         item_46_edit_text.setText(valor_item_46);
	         //ITEM 47
	         String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
	         item_47_edit_text.setText(valor_item_47);
	         //ITEM 48
	         String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
	         item_48_edit_text.setText(valor_item_48);
	         //ITEM 49
	         String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
	         item_49_edit_text.setText(valor_item_49);
	         //ITEM 50
	         String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
	         // All fifty name fields are restored at this point. The amount fields are captured
	         // and restored next in the same way from a second file.
	         item_50_edit_text.setText(valor_item_50);
	         
	         
	         
	         //COMIENZO A RECUPERAR LOS DATOS DE LOS GASTOS
			   String texto_gasto_1 = gasto_1_edit_text.getText().toString();
			   // Amount texts are captured before any saved amount is written back. The defaults
			   // therefore come from the layout, not from values restored earlier in this method.
			   String texto_gasto_2 = gasto_2_edit_text.getText().toString();
			   String texto_gasto_3 = gasto_3_edit_text.getText().toString();
			   String texto_gasto_4 = gasto_4_edit_text.getText().toString();
			   String texto_gasto_5 = gasto_5_edit_text.getText().toString();
			   String texto_gasto_6 = gasto_6_edit_text.getText().toString();
			   String texto_gasto_7 = gasto_7_edit_text.getText().toString();
			   String texto_gasto_8 = gasto_8_edit_text.getText().toString();
			   String texto_gasto_9 = gasto_9_edit_text.getText().toString();
			   String texto_gasto_10 = gasto_10_edit_text.getText().toString();
			   //GASTOS 11-20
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
			   //GASTOS 21-30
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
			   //GASTOS 31-40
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
			   //GASTOS 41-50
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
			   
			   
			   
			   // The total label text is captured as the default, so with no saved GASTOS_TOTALES
			   // the label keeps the text it had before the restore.
			   String texto_gastos_totales = gastos_totales_taxto.getText().toString();
			
			 // Amounts and the total live in this second file, separate from the names. Both file
			 // names and every key must match those in guardar_item_general_salir.
			 SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_4_26", Context.MODE_PRIVATE);
			//RECUPERAR LOS DATOS GUARDADOS
				 //GASTOS 1	
			     String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		         // Saved amount text is restored without parsing. Invalid text surfaces only when
		         // sumar_gastos_entrar runs next in onCreate.
		         gasto_1_edit_text.setText(valor_gasto_1);
		         //GASTO 2
		         String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		         gasto_2_edit_text.setText(valor_gasto_2);
		         //GASTO 3
		         String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		         gasto_3_edit_text.setText(valor_gasto_3);
		         //GASTO 4
		         String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		         gasto_4_edit_text.setText(valor_gasto_4);
		         //GASTO 5
		         String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		         gasto_5_edit_text.setText(valor_gasto_5);	        
		         //GASTO 6    
		         String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		         gasto_6_edit_text.setText(valor_gasto_6);
		         //GASTO 7
		         String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		         gasto_7_edit_text.setText(valor_gasto_7);
		         //GASTO 8
		         String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		         gasto_8_edit_text.setText(valor_gasto_8);
		         //GASTO 9
		         String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		         gasto_9_edit_text.setText(valor_gasto_9);
		         //GASTO 10
		         String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		         gasto_10_edit_text.setText(valor_gasto_10);
		         //GASTO 11
		         String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		         gasto_11_edit_text.setText(valor_gasto_11);
		         //GASTO 12
		         String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		         gasto_12_edit_text.setText(valor_gasto_12);
		         //GASTO 13
		         String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		         gasto_13_edit_text.setText(valor_gasto_13);
		         //GASTO 14
		         String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		         gasto_14_edit_text.setText(valor_gasto_14);
		         //GASTO 15
		         String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		         gasto_15_edit_text.setText(valor_gasto_15);	     
		         //GASTO 16   
		         String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		         gasto_16_edit_text.setText(valor_gasto_16);
		         //GASTO 17
		         String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		         gasto_17_edit_text.setText(valor_gasto_17);
		         //GASTO 18
		         String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		         gasto_18_edit_text.setText(valor_gasto_18);
		         //GASTO 19
		         String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		         gasto_19_edit_text.setText(valor_gasto_19);
		         //GASTO 20
		         String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		         gasto_20_edit_text.setText(valor_gasto_20);
		         //GASTO 21
		         String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		         gasto_21_edit_text.setText(valor_gasto_21);
		         //GASTO 22
		         String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		         gasto_22_edit_text.setText(valor_gasto_22);
		         //GASTO 23
		         String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		         gasto_23_edit_text.setText(valor_gasto_23);
		         //GASTO 24
		         String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		         gasto_24_edit_text.setText(valor_gasto_24);
		         //GASTO 25
		         String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		         gasto_25_edit_text.setText(valor_gasto_25);	  
		         //GASTO 26    
		         String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		         gasto_26_edit_text.setText(valor_gasto_26);
		         //GASTO 27
		         String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		         gasto_27_edit_text.setText(valor_gasto_27);
		         //GASTO 28
		         String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		         gasto_28_edit_text.setText(valor_gasto_28);
		         //GASTO 29 
		         String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		         gasto_29_edit_text.setText(valor_gasto_29);
		         //GASTO 30         
		         String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		         gasto_30_edit_text.setText(valor_gasto_30);
		         //GASTO 31
		         String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		         gasto_31_edit_text.setText(valor_gasto_31);
		         //GASTO 32
		         String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		         gasto_32_edit_text.setText(valor_gasto_32);
		         //GASTO 33
		         String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		         gasto_33_edit_text.setText(valor_gasto_33);
		         //GASTO 34
		         String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		         gasto_34_edit_text.setText(valor_gasto_34);
		         //GASTO 35
		         String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		         gasto_35_edit_text.setText(valor_gasto_35);	     
		         //GASTO 36    
		         String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		         gasto_36_edit_text.setText(valor_gasto_36);
		         //GASTO 37
		         String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		         gasto_37_edit_text.setText(valor_gasto_37);
		         //GASTO 38
		         String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		         gasto_38_edit_text.setText(valor_gasto_38);
		         //GASTO 39
		         String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		         gasto_39_edit_text.setText(valor_gasto_39);
		         //GASTO 40
		         String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		         gasto_40_edit_text.setText(valor_gasto_40);
		         //GASTO 41
		         String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		         gasto_41_edit_text.setText(valor_gasto_41);
		         //GASTO 42
		         String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		         gasto_42_edit_text.setText(valor_gasto_42);
		         //GASTO 43
		         String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		         gasto_43_edit_text.setText(valor_gasto_43);
		         //GASTO 44 
		         String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		         gasto_44_edit_text.setText(valor_gasto_44);         
		         //GASTO 45         
		         String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		         gasto_45_edit_text.setText(valor_gasto_45);
		         //GASTO 46
		         String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		         gasto_46_edit_text.setText(valor_gasto_46);
		         //GASTO 47
		         String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		         gasto_47_edit_text.setText(valor_gasto_47);
		         //GASTO 48
		         String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		         gasto_48_edit_text.setText(valor_gasto_48);
		         //GASTO 49
		         String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		         gasto_49_edit_text.setText(valor_gasto_49);
		         //GASTO 50
		         String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		         gasto_50_edit_text.setText(valor_gasto_50);  
		         
		         //GASTOS TOTALES
		        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		        // This restored total is shown only briefly on success, because
		        // sumar_gastos_entrar overwrites it right after this method returns.
		        gastos_totales_taxto.setText(valor_gastos_totales); 
		 }
		 
		 //METODOS PARA BORRAR LOS ITEMS
		 public void borrar_item_1(View v){
			 // Clearing a single row changes neither the total text nor pasar_numero. The shown
			 // total still includes the removed amount until
			 // a sum runs again, as on leaving. On the next entry, sumar_gastos_entrar recomputes the
			 // total from the saved fields.
			 item_1_edit_text.setText("");
			 gasto_1_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		 /**
		  * Clears row 2 exactly as borrar_item_1 clears row 1, and handlers 3 to 50 follow the
		  * same pattern for their own row. dato_2 keeps its old value, but every sum re-reads all
		  * fifty fields, so that value is replaced before it is used again.
		  */
		 public void borrar_item_2(View v){
			 item_2_edit_text.setText("");
			 gasto_2_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 /**
		  * Only the fields of its own row are emptied. Nothing is written to the preference files
		  * here, so the blank row is stored only on the next onPause or back press.
		  */
		 public void borrar_item_3(View v){
			 item_3_edit_text.setText("");
			 gasto_3_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 public void borrar_item_4(View v){
			 item_4_edit_text.setText("");
			 gasto_4_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 public void borrar_item_5(View v){
			 item_5_edit_text.setText("");
			 gasto_5_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 public void borrar_item_6(View v){
			 item_6_edit_text.setText("");
			 gasto_6_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 7
		 public void borrar_item_7(View v){
			 item_7_edit_text.setText("");
			 gasto_7_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		//ITEM 8 
		 public void borrar_item_8(View v){
			 item_8_edit_text.setText("");
			 gasto_8_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }   
		 //ITEM 9 
		 public void borrar_item_9(View v){
			 item_9_edit_text.setText("");
			 gasto_9_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 10 
		 public void borrar_item_10(View v){
			 item_10_edit_text.setText("");
			 gasto_10_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 11 
		 public void borrar_item_11(View v){
			 item_11_edit_text.setText("");
			 gasto_11_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 12  
		 public void borrar_item_12(View v){
			 item_12_edit_text.setText("");
			 gasto_12_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 13 
		 public void borrar_item_13(View v){
			 item_13_edit_text.setText("");
			 gasto_13_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 14 
		 public void borrar_item_14(View v){
			 item_14_edit_text.setText("");
			 gasto_14_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 15 
		 public void borrar_item_15(View v){
			 item_15_edit_text.setText("");
			 gasto_15_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 16  
		 public void borrar_item_16(View v){
			 item_16_edit_text.setText("");
			 gasto_16_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 17 
		 public void borrar_item_17(View v){
			 item_17_edit_text.setText("");
			 gasto_17_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 18 
		 public void borrar_item_18(View v){
			 item_18_edit_text.setText("");
			 gasto_18_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 19
		 public void borrar_item_19(View v){
			 item_19_edit_text.setText("");
			 gasto_19_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 20 
		 public void borrar_item_20(View v){
			 item_20_edit_text.setText("");
			 gasto_20_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		//ITEM 21 
		 public void borrar_item_21(View v){
			 item_21_edit_text.setText("");
			 gasto_21_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 22  
		 public void borrar_item_22(View v){
			 item_22_edit_text.setText("");
			 gasto_22_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 23 
		 public void borrar_item_23(View v){
			 item_23_edit_text.setText("");
			 gasto_23_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 24 
		 public void borrar_item_24(View v){
			 item_24_edit_text.setText("");
			 gasto_24_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 25 
		 public void borrar_item_25(View v){
			 item_25_edit_text.setText("");
			 gasto_25_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 26  
		 public void borrar_item_26(View v){
			 item_26_edit_text.setText("");
			 gasto_26_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 27 
		 public void borrar_item_27(View v){
			 item_27_edit_text.setText("");
			 gasto_27_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 28 
		 public void borrar_item_28(View v){
			 item_28_edit_text.setText("");
			 gasto_28_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 29 
		 public void borrar_item_29(View v){
			 item_29_edit_text.setText("");
			 gasto_29_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 30  
		 public void borrar_item_30(View v){
			 item_30_edit_text.setText("");
			 gasto_30_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 31 
		 public void borrar_item_31(View v){
			 item_31_edit_text.setText("");
			 gasto_31_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		//ITEM 32 
		 public void borrar_item_32(View v){
			 item_32_edit_text.setText("");
			 gasto_32_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 33 
		 public void borrar_item_33(View v){
			 item_33_edit_text.setText("");
			 gasto_33_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 34  
		 public void borrar_item_34(View v){
			 item_34_edit_text.setText("");
			 gasto_34_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 35 
		 public void borrar_item_35(View v){
			 item_35_edit_text.setText("");
			 gasto_35_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		
		//ITEM 36 
		 public void borrar_item_36(View v){
			 item_36_edit_text.setText("");
			 gasto_36_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 //ITEM 37
		 public void borrar_item_37(View v){
			 item_37_edit_text.setText("");
			 gasto_37_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 38 
		 public void borrar_item_38(View v){
			 item_38_edit_text.setText("");
			 gasto_38_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 39 
		 public void borrar_item_39(View v){
			 item_39_edit_text.setText("");
			 gasto_39_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 40 
		 public void borrar_item_40(View v){
			 item_40_edit_text.setText("");
			 gasto_40_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		//ITEM 41 
		 public void borrar_item_41(View v){
			 item_41_edit_text.setText("");
			 gasto_41_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 42 
		 public void borrar_item_42(View v){
			 item_42_edit_text.setText("");
			 gasto_42_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 43 
		 public void borrar_item_43(View v){
			 item_43_edit_text.setText("");
			 gasto_43_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		//ITEM 44  
		 public void borrar_item_44(View v){
			 item_44_edit_text.setText("");
			 gasto_44_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 } 
		 
		//ITEM 45 
		 public void borrar_item_45(View v){
			 item_45_edit_text.setText("");
			 gasto_45_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		//ITEM 46 
		 public void borrar_item_46(View v){
			 item_46_edit_text.setText("");
			 gasto_46_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		//ITEM 47
		 public void borrar_item_47(View v){
			 item_47_edit_text.setText("");
			 gasto_47_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 48 
		 public void borrar_item_48(View v){
			 item_48_edit_text.setText("");
			 gasto_48_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 49
		 public void borrar_item_49(View v){
			 item_49_edit_text.setText("");
			 gasto_49_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 //ITEM 50 
		 public void borrar_item_50(View v){
			 // Last of the fifty row handlers. Row n's handler must touch item_n_edit_text and
			 // gasto_n_edit_text, and nothing else checks that each handler is paired with the
			 // right fields.
			 item_50_edit_text.setText("");
			 gasto_50_edit_text.setText("");
			//REPRODUCIR EL SONIDO DE BORRAR
	         if (borrador_sonido != 0)
	          sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		//BORRAR GASTOS TOTALES AL COMPLETO
		   public void borrar_lista_total_viaje_1(View v){
			   
			   //COMIENZO EL MENSAJE PARA BORRAR LA LISTA TOTAL
			   
			   final AlertDialog alertDialog;
			   // The dialog comes from the support library's AlertDialog, built with create() and
			   // then configured. The buttons are set before show() so they appear when it opens.
			   alertDialog = new AlertDialog.Builder(this).create();
			   alertDialog.setTitle("Mensaje De Confirmación");
			   alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			   // Only the positive "SI" button calls borrar_lista_total. Closing the dialog any
			   // other way leaves every row as it is.
			   alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int which) { 
			    	  // Written as Gastos_Mes_4_26.this because a bare this inside the anonymous
			    	  // listener would refer to the listener rather than the activity.
			    	  Gastos_Mes_4_26.this.borrar_lista_total();
			    }});
			   // The neutral "NO" listener does nothing. The dialog's own click handling closes
			   // it, and the data stays unchanged.
			   alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int which) { 
			   }});
			   // show() returns at once, and the method ends while the dialog is still open. Any
			   // clearing happens later, inside the button callback.
			   alertDialog.show();
			   
			   //FIN DEL MENSAJE
		   }
		   
		   //METODO PARA BORRAR TODOS LOS GASTOS DE FORMA TOTAL
		   private void borrar_lista_total(){
			   
			   //DATOS PARA BORRAR LA LISTA AL COMPLETO
				 item_1_edit_text.setText("");
				 // All one hundred fields are emptied and the total text is reset. Nothing is
				 // written to the preference files here; that happens only when leaving, through
				 // onBackPressed or onPause.
				 gasto_1_edit_text.setText("");
				 // The rows are cleared in order, item and then amount for each row, through all
				 // fifty. The total label is reset only after every field is empty.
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
				 // "$ 0" matches what a sum of all-empty rows would show, since
				 // eliminar_notacion_cientifica(0) returns "0". The dato values and
				 // dato_suma_total are left as they were until the next sum.
				 gastos_totales_taxto.setText("$ 0");
				 
				 //REPRODUCIR EL SONIDO DE BORRAR
	             if (borrador_sonido != 0)
	              sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	             
	             // Only memory is reset here. The preference files keep the old rows until
	             // onBackPressed or onPause calls guardar_item_general_salir, which then saves the blank
	             // fields.
	             pasar_numero = 0;
			   
		   }
		 
		 /**
		  * super.onBackPressed is not called. The method starts Gastos_General_Mes_4 itself and
		  * finishes this screen, so what back does here is defined entirely by this body.
		  */
		 @Override
		 public void onBackPressed() 
		    {
			 // The rows are summed as they are now, so the total sent matches the rows saved below.
			 sumar_gastos_entrar();
			 // The list screen receives the upper-cased name under "Texto_Mes_4" and the total
			 // under "Total_Gasto_Dia_4_26".
			 Intent listado = new Intent(this, Gastos_General_Mes_4.class);
				listado.putExtra("Texto_Mes_4", nombre_destino_1);
				// An exact zero total, from empty rows or after a full clear, is replaced by
				// 0.000001 before being sent. A non-zero total, including a negative one, is sent
				// unchanged.
				if(pasar_numero == 0){
					pasar_numero = 0.000001;
				}
				// The total goes as a double under "Total_Gasto_Dia_4_26". Its value is the one
				// set by the sum above, a fresh sum of the fields.
				listado.putExtra("Total_Gasto_Dia_4_26", pasar_numero);
				
				//SALVAR DATOS PARA SALIR
				this.guardar_item_general_salir();
				
				//SONIDO DE CERRAR
		     if (cerrar_sonido != 0)
		       sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
						
				// The rows are committed before the next screen starts, so the files already hold
				// the current rows when it opens.
				startActivity(listado);
				// finish leads to onPause, which saves all rows a second time with the same field
				// values.
				Gastos_Mes_4_26.this.finish();
		    } 
		 
		 /**
		  * Saves whenever the screen stops being in the foreground, not only on back press, so
		  * rows typed and never followed by a back press are still stored.
		  */
		 @Override
		 protected void onPause() {
		 	super.onPause();
		 	// super.onPause runs first, as the framework requires, and the save follows while the
		 	// fields are still bound.
		 	guardar_item_general_salir();
		 }

		 //METODO PARA GUARDAR LOS DATOS EN LAS PARTIDAS
		 public void guardar_item_general_salir(){
			 
			  //GUARDAR TODOS LOS ITEMS
			   String texto_item_1 = item_1_edit_text.getText().toString();
				// Reads all fifty name fields into locals before opening the editor, so the stored
				// texts are those at the moment the method started.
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
				

				 // This save is the reverse of recuperar_item_entrar. Each name is stored as raw
				 // text under ITEM_1_n in DATA_ITEM_MES_4_26, and empty fields are stored as ""
				 // rather than removed.
				 SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_4_26", Context.MODE_PRIVATE);
				//PREPARA LA ESCRITURA
			     Editor escritura_dato = preferencias_items.edit();
					   // Each key must equal the one read back in recuperar_item_entrar. A changed
					   // key would quietly restore the layout text on the next entry.
					   escritura_dato.putString("ITEM_1_1", texto_item_1);
				       escritura_dato.putString("ITEM_1_2", texto_item_2);
				       escritura_dato.putString("ITEM_1_3", texto_item_3);
				       escritura_dato.putString("ITEM_1_4", texto_item_4);
				       escritura_dato.putString("ITEM_1_5", texto_item_5);
				       escritura_dato.putString("ITEM_1_6", texto_item_6);
				       escritura_dato.putString("ITEM_1_7", texto_item_7);
				       escritura_dato.putString("ITEM_1_8", texto_item_8);
				       escritura_dato.putString("ITEM_1_9", texto_item_9);
				       escritura_dato.putString("ITEM_1_10", texto_item_10);
				       escritura_dato.putString("ITEM_1_11", texto_item_11);
				       escritura_dato.putString("ITEM_1_12", texto_item_12);
				       escritura_dato.putString("ITEM_1_13", texto_item_13);
				       escritura_dato.putString("ITEM_1_14", texto_item_14);
				       escritura_dato.putString("ITEM_1_15", texto_item_15);
				       escritura_dato.putString("ITEM_1_16", texto_item_16);
				       escritura_dato.putString("ITEM_1_17", texto_item_17);
				       escritura_dato.putString("ITEM_1_18", texto_item_18);
				       escritura_dato.putString("ITEM_1_19", texto_item_19);
				       escritura_dato.putString("ITEM_1_20", texto_item_20);
				       escritura_dato.putString("ITEM_1_21", texto_item_21);
				       escritura_dato.putString("ITEM_1_22", texto_item_22);
				       escritura_dato.putString("ITEM_1_23", texto_item_23);
				       escritura_dato.putString("ITEM_1_24", texto_item_24);
				       escritura_dato.putString("ITEM_1_25", texto_item_25);
				       escritura_dato.putString("ITEM_1_26", texto_item_26);
				       escritura_dato.putString("ITEM_1_27", texto_item_27);
				       escritura_dato.putString("ITEM_1_28", texto_item_28);
				       escritura_dato.putString("ITEM_1_29", texto_item_29);
				       escritura_dato.putString("ITEM_1_30", texto_item_30);
				       escritura_dato.putString("ITEM_1_31", texto_item_31);
				       escritura_dato.putString("ITEM_1_32", texto_item_32);
				       escritura_dato.putString("ITEM_1_33", texto_item_33);
				       escritura_dato.putString("ITEM_1_34", texto_item_34);
				       escritura_dato.putString("ITEM_1_35", texto_item_35);
				       escritura_dato.putString("ITEM_1_36", texto_item_36);
				       escritura_dato.putString("ITEM_1_37", texto_item_37);
				       escritura_dato.putString("ITEM_1_38", texto_item_38);
				       escritura_dato.putString("ITEM_1_39", texto_item_39);
				       escritura_dato.putString("ITEM_1_40", texto_item_40);
				       escritura_dato.putString("ITEM_1_41", texto_item_41);
				       escritura_dato.putString("ITEM_1_42", texto_item_42);
				       escritura_dato.putString("ITEM_1_43", texto_item_43);
				       escritura_dato.putString("ITEM_1_44", texto_item_44);
				       escritura_dato.putString("ITEM_1_45", texto_item_45);
				       escritura_dato.putString("ITEM_1_46", texto_item_46);
				       escritura_dato.putString("ITEM_1_47", texto_item_47);
				       escritura_dato.putString("ITEM_1_48", texto_item_48);
				       escritura_dato.putString("ITEM_1_49", texto_item_49);
				       escritura_dato.putString("ITEM_1_50", texto_item_50);
				       // commit writes the name file to storage before returning, so it is
				       // complete before the amount file is written.
				       escritura_dato.commit();
				       
				       //COMIENZO A GUARDAR LOS DATOS DE LOS GASTOS
				       String texto_gasto_1 = gasto_1_edit_text.getText().toString();
						// The amounts are saved as raw field text, exactly as typed, with no
						// parsing or trimming.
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
						
						
						 // Saved as label text, for example "$ 1,234.57", with the locale's
						 // separators. Restoring it shows it as is, and it is never parsed back
						 // into a number.
						 String texto_gastos_totales = gastos_totales_taxto.getText().toString();

				
				 // The second file holds the fifty amounts and the total, matching the file read
				 // in recuperar_item_entrar.
				 SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_4_26", Context.MODE_PRIVATE);
					//PREPARA LA ESCRITURA
				     Editor escritura_dato_gastos = preferencias_gastos.edit();
						   // The GASTO_n keys run from 1 to 50 to match the restore. Row n's field
						   // must go under key n, or rows swap on the next entry.
						   escritura_dato_gastos.putString("GASTO_1", texto_gasto_1);
					       escritura_dato_gastos.putString("GASTO_2", texto_gasto_2);
					       escritura_dato_gastos.putString("GASTO_3", texto_gasto_3);
					       escritura_dato_gastos.putString("GASTO_4", texto_gasto_4);
					       escritura_dato_gastos.putString("GASTO_5", texto_gasto_5);
					       escritura_dato_gastos.putString("GASTO_6", texto_gasto_6);
					       escritura_dato_gastos.putString("GASTO_7", texto_gasto_7);
					       escritura_dato_gastos.putString("GASTO_8", texto_gasto_8);
					       escritura_dato_gastos.putString("GASTO_9", texto_gasto_9);
					       escritura_dato_gastos.putString("GASTO_10", texto_gasto_10);
					       escritura_dato_gastos.putString("GASTO_11", texto_gasto_11);
					       escritura_dato_gastos.putString("GASTO_12", texto_gasto_12);
					       escritura_dato_gastos.putString("GASTO_13", texto_gasto_13);
					       escritura_dato_gastos.putString("GASTO_14", texto_gasto_14);
					       escritura_dato_gastos.putString("GASTO_15", texto_gasto_15);
					       escritura_dato_gastos.putString("GASTO_16", texto_gasto_16);
					       escritura_dato_gastos.putString("GASTO_17", texto_gasto_17);
					       escritura_dato_gastos.putString("GASTO_18", texto_gasto_18);
					       escritura_dato_gastos.putString("GASTO_19", texto_gasto_19);
					       escritura_dato_gastos.putString("GASTO_20", texto_gasto_20);
					       escritura_dato_gastos.putString("GASTO_21", texto_gasto_21);
					       escritura_dato_gastos.putString("GASTO_22", texto_gasto_22);
					       escritura_dato_gastos.putString("GASTO_23", texto_gasto_23);
					       escritura_dato_gastos.putString("GASTO_24", texto_gasto_24);
					       escritura_dato_gastos.putString("GASTO_25", texto_gasto_25);
					       escritura_dato_gastos.putString("GASTO_26", texto_gasto_26);
					       escritura_dato_gastos.putString("GASTO_27", texto_gasto_27);
					       escritura_dato_gastos.putString("GASTO_28", texto_gasto_28);
					       escritura_dato_gastos.putString("GASTO_29", texto_gasto_29);
					       escritura_dato_gastos.putString("GASTO_30", texto_gasto_30);
					       escritura_dato_gastos.putString("GASTO_31", texto_gasto_31);
					       escritura_dato_gastos.putString("GASTO_32", texto_gasto_32);
					       escritura_dato_gastos.putString("GASTO_33", texto_gasto_33);
					       escritura_dato_gastos.putString("GASTO_34", texto_gasto_34);
					       escritura_dato_gastos.putString("GASTO_35", texto_gasto_35);
					       escritura_dato_gastos.putString("GASTO_36", texto_gasto_36);
					       escritura_dato_gastos.putString("GASTO_37", texto_gasto_37);
					       escritura_dato_gastos.putString("GASTO_38", texto_gasto_38);
					       escritura_dato_gastos.putString("GASTO_39", texto_gasto_39);
					       escritura_dato_gastos.putString("GASTO_40", texto_gasto_40);
					       escritura_dato_gastos.putString("GASTO_41", texto_gasto_41);
					       escritura_dato_gastos.putString("GASTO_42", texto_gasto_42);
					       escritura_dato_gastos.putString("GASTO_43", texto_gasto_43);
					       escritura_dato_gastos.putString("GASTO_44", texto_gasto_44);
					       escritura_dato_gastos.putString("GASTO_45", texto_gasto_45);
					       escritura_dato_gastos.putString("GASTO_46", texto_gasto_46);
					       escritura_dato_gastos.putString("GASTO_47", texto_gasto_47);
					       escritura_dato_gastos.putString("GASTO_48", texto_gasto_48);
					       escritura_dato_gastos.putString("GASTO_49", texto_gasto_49);
					       escritura_dato_gastos.putString("GASTO_50", texto_gasto_50);
					       
					       // The total is stored alongside the amounts, in the same editor and the
					       // same commit.
					       escritura_dato_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
					       
					       // This second commit writes the amount file to storage before the
					       // method returns. In onBackPressed, that happens before the next screen
					       // is started.
					       escritura_dato_gastos.commit();
		 }
	    
}
