/*
 * Keeps a list of expense names and amounts on screen between visits and reports their total to
 * Gastos_General_Mes_10. onCreate binds the 100 fields, restores their saved text with
 * recuperar_item_entrar and then sums them with sumar_gastos_entrar, which has to run second
 * because it parses what the restore put in the fields. The amount fields are the real data: each
 * sum reparses all of them into the dato fields, writes the formatted total to the label and to
 * pasar_numero, and blanks amounts equal to 0. The per-row delete handlers and the confirmed
 * clear-all change only the fields. onBackPressed sums once more, saves, starts
 * Gastos_General_Mes_10 with the name and the total, and finishes, while onPause saves on any
 * other way out.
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
 * This screen edits one list of up to 50 rows, each an item name and an amount. It sums the
 * amounts into a total label. The rows and the label are kept in two SharedPreferences files,
 * "DATA_ITEM_MES_10_4" and "DATA_GASTOS_MES_10_4". Row n always uses item_n_edit_text,
 * gasto_n_edit_text, gasto_n, dato_n, the keys "ITEM_1_n" and "GASTO_n", and the handler
 * borrar_item_n, so adding or removing a row means changing every one of these lists. Data is
 * written from onBackPressed and onPause.
 */
public class Gastos_Mes_10_4 extends Activity{
	
	/**
	 * Header label. onCreate fills it once with the upper-cased "Texto_Mes_10" extra, and nothing
	 * in this class changes it afterwards.
	 */
	TextView destino_1_texto;
	/**
	 * The 50 name fields. Their text is never parsed here. It is only restored from
	 * "DATA_ITEM_MES_10_4", written back to it, and cleared by the delete handlers and the
	 * clear-all.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text , item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text , item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * Total label. After a successful sum or a clear it holds "$ " followed by a formatted number.
	 * During onCreate it briefly shows the saved "GASTOS_TOTALES" text until sumar_gastos_entrar
	 * replaces it.
	 */
	TextView gastos_totales_taxto;
	/**
	 * The 50 amount fields. The dato fields are not the source of truth: every sum reparses these,
	 * and every save writes their raw text, not the parsed numbers.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text , gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text , gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text , gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text , gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Scratch copies of each amount field's text, taken during the latest sum. Each one is
	 * assigned just before it is read, so no value carries over from one sum to the next.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

	/**
	 * Text form of the latest sum from String.valueOf. Unlike the label it keeps full precision
	 * and switches to exponent form for large values, for example 10000000 becomes "1.0E7".
	 */
	String gasto_total;
	/**
	 * Parsed amounts, with 0 standing for an empty field. If a parse fails partway, the rows
	 * before the bad one already hold new values and the rows after it keep the values from the
	 * previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

	/**
	 * Sum of dato_1 to dato_50, added left to right in double arithmetic. For example, rows "0.1"
	 * and "0.2" give 0.30000000000000004, which the label then rounds to 0.3.
	 */
	double dato_suma_total;
	/**
	 * This is the total sent back by onBackPressed. It changes only when a sum runs or the list is
	 * cleared. Amounts edited or rows deleted after the last sum are saved as text but are not
	 * reflected in this value until a sum runs again, as on leaving. onBackPressed turns an exact 0 here into 0.000001 before sending
	 * it.
	 */
	double pasar_numero;

	// #########################################################################################
	// sonidos
	// ###########################################################################################
	
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. Each starts at 0, and every play call in the class
	 * checks for 0 first, so a sound whose ID is still 0 is simply skipped.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	
	/**
	 * Upper-cased header name. onBackPressed sends it back unchanged under the same "Texto_Mes_10"
	 * key it was read from, so the next screen receives it upper-cased.
	 */
	String nombre_destino_1;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView. Android throws if a window
		// feature is requested after the content has been added, so these two calls cannot be
		// swapped.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView (R.layout.gastos_mes_10_4);
		// Locking the screen to portrait means turning the device does not recreate the activity.
		// Without that, onCreate would run again and reload the fields from storage in the middle
		// of an edit.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool loads sounds asynchronously. A sound played very soon after onCreate may
		// therefore not be decoded yet, even though its ID is already stored.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the ID right away while decoding goes on in the background. The three IDs
		// are kept in fields so the sum, delete and close handlers can play them later.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		
		destino_1_texto = (TextView) findViewById (R.id.txt_destino_1);
		// The Intent that starts this screen must carry a String extra "Texto_Mes_10". The value
		// is read with no fallback, and toUpperCase would be called on null if the extra were
		// absent.
		Bundle extras_general = getIntent().getExtras();
		nombre_destino_1 = extras_general.getString("Texto_Mes_10").toUpperCase();	
		destino_1_texto.setText(nombre_destino_1);
		
		// ######################################################################################
		//                    Instanciamos las cajas de edit text
		// ######################################################################################
		
		item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
		// Each edt_item_n id must exist in R.layout.gastos_mes_10_4. findViewById returns null for
		// an id it cannot find, and the first later getText or setText on that field would then
		// throw.
		item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
		
		item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
		item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
		
		item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
		item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
		item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
		
		item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
		item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
		
		item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
		item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
		item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
		item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);
		
		// Amount fields use the parallel id pattern edt_gasto_n. Pairing item_n with gasto_n by
		// number is what keeps each delete handler and each saved key on the same row.
		gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
		
		gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
		
		gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
		
		gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
		
		gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
		gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);
		
		// The total label is looked up last because both calls below read and write it.
		gastos_totales_taxto = (TextView) findViewById (R.id.txt_gastos_totales);

		
		// ###########################################################################################################
		// AGREGO ESTO PARA QUE SUME EL TOTAL DE GASTOS AUTOMATICO AL ENTRAR A LA ACTIVITY
		// ###########################################################################################################
		recuperar_item_entrar();
		// Order matters. recuperar_item_entrar has just put the saved text in all 100 fields and
		// the saved label, and this call reparses the amounts and replaces that label with a fresh
		// total. If a saved amount fails to parse, the restored label text stays on screen and
		// pasar_numero keeps its initial 0.
		sumar_gastos_entrar();
		
	}
	
	// ###########################################################################################################
	// SUMAR LOS GASTOS TOTALES AUTOMATICO
	// ###########################################################################################################
	
	public void sumar_gastos_entrar (){
		// Runs on entry and again from onBackPressed. It does the same steps as sumar_gastos but
		// plays no sound, so opening and leaving the screen stay silent.
		try {
		
		// Only amount 1 is trimmed and has its inner spaces removed. Amounts 2 to 50 reach
		// Double.parseDouble as typed. parseDouble ignores leading and trailing whitespace, but a
		// field holding only spaces, or a value like "1 000", throws NumberFormatException for
		// amounts 2 to 50. For amount 1 those become 0 and 1000. Every amount must be empty or a
		// number with a dot as the decimal mark, such as "12.5". Text like "12,5" or "abc" throws
		// NumberFormatException, the catch below shows a message, and onCreate goes on.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Because parseDouble also accepts exponent and type-suffix forms, "1e3" becomes 1000 and
		// "2d" becomes 2.0. This holds for every row, not just row 1.
		if(gasto_1.equals("")){ dato_1 = 0;	}else{ dato_1 = Double.parseDouble(gasto_1); }
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Negative amounts are accepted and lower the total. For example, 10 in row 1 and -4 here
		// sum to 6.
		if(gasto_2.equals("")){ dato_2 = 0;	}else{ dato_2 = Double.parseDouble(gasto_2); }
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){ dato_3 = 0;	}else{ dato_3 = Double.parseDouble(gasto_3); }

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){ dato_4 = 0;	}else{ dato_4 = Double.parseDouble(gasto_4); }
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){ dato_5 = 0;	}else{ dato_5 = Double.parseDouble(gasto_5); }
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){ dato_6 = 0;	}else{ dato_6 = Double.parseDouble(gasto_6); }
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){ dato_7 = 0;	}else{ dato_7 = Double.parseDouble(gasto_7); }
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){ dato_8 = 0;	}else{ dato_8 = Double.parseDouble(gasto_8); }
		
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){ dato_9 = 0;	}else{ dato_9 = Double.parseDouble(gasto_9); }
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){ dato_10 = 0;	}else{ dato_10 = Double.parseDouble(gasto_10); }
		
		
		// Parsing goes strictly from row 1 to row 50. A throw at any row jumps straight to the
		// catch, skipping the total, the label update and the zero blanking below.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){ dato_11 = 0;	}else{ dato_11 = Double.parseDouble(gasto_11); }
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){ dato_12 = 0;	}else{ dato_12 = Double.parseDouble(gasto_12); }
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){ dato_13 = 0;	}else{ dato_13 = Double.parseDouble(gasto_13); }
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){ dato_14 = 0;	}else{ dato_14 = Double.parseDouble(gasto_14); }
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){ dato_15 = 0;	}else{ dato_15 = Double.parseDouble(gasto_15); }
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){ dato_16 = 0;	}else{ dato_16 = Double.parseDouble(gasto_16); }
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){ dato_17 = 0;	}else{ dato_17 = Double.parseDouble(gasto_17); }
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){ dato_18 = 0;	}else{ dato_18 = Double.parseDouble(gasto_18); }
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){ dato_19 = 0;	}else{ dato_19 = Double.parseDouble(gasto_19); }
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){ dato_20 = 0;	}else{ dato_20 = Double.parseDouble(gasto_20); }
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){ dato_21 = 0;	}else{ dato_21 = Double.parseDouble(gasto_21); }
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){ dato_22 = 0;	}else{ dato_22 = Double.parseDouble(gasto_22); }
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){ dato_23 = 0;	}else{ dato_23 = Double.parseDouble(gasto_23); }
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){ dato_24 = 0;	}else{ dato_24 = Double.parseDouble(gasto_24); }
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){ dato_25 = 0;	}else{ dato_25 = Double.parseDouble(gasto_25); }
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){ dato_26 = 0;	}else{ dato_26 = Double.parseDouble(gasto_26); }
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){ dato_27 = 0;	}else{ dato_27 = Double.parseDouble(gasto_27); }
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){ dato_28 = 0;	}else{ dato_28 = Double.parseDouble(gasto_28); }
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){ dato_29 = 0;	}else{ dato_29 = Double.parseDouble(gasto_29); }
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){ dato_30 = 0;	}else{ dato_30 = Double.parseDouble(gasto_30); }
		
	
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){ dato_31 = 0;	}else{ dato_31 = Double.parseDouble(gasto_31); }
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){ dato_32 = 0;	}else{ dato_32 = Double.parseDouble(gasto_32); }
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){ dato_33 = 0;	}else{ dato_33 = Double.parseDouble(gasto_33); }
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){ dato_34 = 0;	}else{ dato_34 = Double.parseDouble(gasto_34); }
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){ dato_35 = 0;	}else{ dato_35 = Double.parseDouble(gasto_35); }
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){ dato_36 = 0;	}else{ dato_36 = Double.parseDouble(gasto_36); }
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){ dato_37 = 0;	}else{ dato_37 = Double.parseDouble(gasto_37); }
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){ dato_38 = 0;	}else{ dato_38 = Double.parseDouble(gasto_38); }
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){ dato_39 = 0;	}else{ dato_39 = Double.parseDouble(gasto_39); }
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){ dato_40 = 0;	}else{ dato_40 = Double.parseDouble(gasto_40); }
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){ dato_41 = 0;	}else{ dato_41 = Double.parseDouble(gasto_41); }
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){ dato_42 = 0;	}else{ dato_42 = Double.parseDouble(gasto_42); }
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){ dato_43 = 0;	}else{ dato_43 = Double.parseDouble(gasto_43); }
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){ dato_44 = 0;	}else{ dato_44 = Double.parseDouble(gasto_44); }
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){ dato_45 = 0;	}else{ dato_45 = Double.parseDouble(gasto_45); }
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){ dato_46 = 0;	}else{ dato_46 = Double.parseDouble(gasto_46); }
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){ dato_47 = 0;	}else{ dato_47 = Double.parseDouble(gasto_47); }
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){ dato_48 = 0;	}else{ dato_48 = Double.parseDouble(gasto_48); }
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){ dato_49 = 0;	}else{ dato_49 = Double.parseDouble(gasto_49); }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){ dato_50 = 0;	}else{ dato_50 = Double.parseDouble(gasto_50); }
		
		
		// Worked example: row 1 "12.5", row 2 empty, row 3 "7.25" and the rest empty give 12.5 + 0
		// + 7.25 = 19.75, and the label then shows "$ 19.75".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		// ###########################################################################################################
		// uso esto para para poner el total de gastos
		// ###########################################################################################################
		pasar_numero = dato_suma_total;

		
		gasto_total = String.valueOf(dato_suma_total);
		// The label is "$ " plus the formatted sum. For example, 1234567.891 shows "$
		// 1,234,567.89" with the default locale's separators, and 0.125 shows "$ 0.12" because
		// DecimalFormat rounds half-even.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		// Any amount that parsed to 0, including "0", "0.00" and "-0", is blanked so that it is
		// saved as empty text. Nonzero amounts keep their text exactly as typed, so "007" stays
		// "007".
		if(dato_1 == 0){ gasto_1_edit_text.setText("");	}
		if(dato_2 == 0){ gasto_2_edit_text.setText("");	}
		if(dato_3 == 0){ gasto_3_edit_text.setText("");	}
		if(dato_4 == 0){ gasto_4_edit_text.setText("");	}
		if(dato_5 == 0){ gasto_5_edit_text.setText("");	}
		if(dato_6 == 0){ gasto_6_edit_text.setText("");	}
		if(dato_7 == 0){ gasto_7_edit_text.setText("");	}
		if(dato_8 == 0){ gasto_8_edit_text.setText("");	}
		if(dato_9 == 0){ gasto_9_edit_text.setText("");	}
		if(dato_10 == 0){ gasto_10_edit_text.setText("");	}

		if(dato_11 == 0){ gasto_11_edit_text.setText("");	}
		if(dato_12 == 0){ gasto_12_edit_text.setText("");	}
		if(dato_13 == 0){ gasto_13_edit_text.setText("");	}
		if(dato_14 == 0){ gasto_14_edit_text.setText("");	}
		if(dato_15 == 0){ gasto_15_edit_text.setText("");	}
		if(dato_16 == 0){ gasto_16_edit_text.setText("");	}
		if(dato_17 == 0){ gasto_17_edit_text.setText("");	}
		if(dato_18 == 0){ gasto_18_edit_text.setText("");	}
		if(dato_19 == 0){ gasto_19_edit_text.setText("");	}
		if(dato_20 == 0){ gasto_20_edit_text.setText("");	}
		
		if(dato_21 == 0){ gasto_21_edit_text.setText("");	}
		if(dato_22 == 0){ gasto_22_edit_text.setText("");	}
		if(dato_23 == 0){ gasto_23_edit_text.setText("");	}
		if(dato_24 == 0){ gasto_24_edit_text.setText("");	}
		if(dato_25 == 0){ gasto_25_edit_text.setText("");	}
		if(dato_26 == 0){ gasto_26_edit_text.setText("");	}
		if(dato_27 == 0){ gasto_27_edit_text.setText("");	}
		if(dato_28 == 0){ gasto_28_edit_text.setText("");	}
		if(dato_29 == 0){ gasto_29_edit_text.setText("");	}
		if(dato_30 == 0){ gasto_30_edit_text.setText("");	}
		
		if(dato_31 == 0){ gasto_31_edit_text.setText("");	}
		if(dato_32 == 0){ gasto_32_edit_text.setText("");	}
		if(dato_33 == 0){ gasto_33_edit_text.setText("");	}
		if(dato_34 == 0){ gasto_34_edit_text.setText("");	}
		if(dato_35 == 0){ gasto_35_edit_text.setText("");	}
		if(dato_36 == 0){ gasto_36_edit_text.setText("");	}
		if(dato_37 == 0){ gasto_37_edit_text.setText("");	}
		if(dato_38 == 0){ gasto_38_edit_text.setText("");	}
		if(dato_39 == 0){ gasto_39_edit_text.setText("");	}
		if(dato_40 == 0){ gasto_40_edit_text.setText("");	}
		
		
		if(dato_41 == 0){ gasto_41_edit_text.setText("");	}
		if(dato_42 == 0){ gasto_42_edit_text.setText("");	}
		if(dato_43 == 0){ gasto_43_edit_text.setText("");	}
		if(dato_44 == 0){ gasto_44_edit_text.setText("");	}
		if(dato_45 == 0){ gasto_45_edit_text.setText("");	}
		if(dato_46 == 0){ gasto_46_edit_text.setText("");	}
		if(dato_47 == 0){ gasto_47_edit_text.setText("");	}
		if(dato_48 == 0){ gasto_48_edit_text.setText("");	}
		if(dato_49 == 0){ gasto_49_edit_text.setText("");	}
		if(dato_50 == 0){ gasto_50_edit_text.setText("");	}
		} catch (NumberFormatException e) {
			// Only a short message appears. Every field keeps its text, including the one that
			// failed, so a save made now stores that text as it is.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}
	
	
	
	/**
	 * Takes the clicked View, which it ignores. It repeats sumar_gastos_entrar step by step and
	 * adds the cash register sound at the end.
	 */
	public void sumar_gastos (View view){
		try {
		
		// The same parsing rule as on entry applies: only amount 1 is cleaned of spaces, and any
		// non-numeric amount throws NumberFormatException, which the catch in this handler turns into a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 here gets the same trim and space removal as in sumar_gastos_entrar. A field
		// holding only spaces becomes "" and so counts as 0.
		if(gasto_1.equals("")){ dato_1 = 0;	}else{ dato_1 = Double.parseDouble(gasto_1); }
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){ dato_2 = 0;	}else{ dato_2 = Double.parseDouble(gasto_2); }
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){ dato_3 = 0;	}else{ dato_3 = Double.parseDouble(gasto_3); }

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){ dato_4 = 0;	}else{ dato_4 = Double.parseDouble(gasto_4); }
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){ dato_5 = 0;	}else{ dato_5 = Double.parseDouble(gasto_5); }
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){ dato_6 = 0;	}else{ dato_6 = Double.parseDouble(gasto_6); }
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){ dato_7 = 0;	}else{ dato_7 = Double.parseDouble(gasto_7); }
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){ dato_8 = 0;	}else{ dato_8 = Double.parseDouble(gasto_8); }
		
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){ dato_9 = 0;	}else{ dato_9 = Double.parseDouble(gasto_9); }
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){ dato_10 = 0;	}else{ dato_10 = Double.parseDouble(gasto_10); }
		
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){ dato_11 = 0;	}else{ dato_11 = Double.parseDouble(gasto_11); }
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){ dato_12 = 0;	}else{ dato_12 = Double.parseDouble(gasto_12); }
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){ dato_13 = 0;	}else{ dato_13 = Double.parseDouble(gasto_13); }
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){ dato_14 = 0;	}else{ dato_14 = Double.parseDouble(gasto_14); }
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){ dato_15 = 0;	}else{ dato_15 = Double.parseDouble(gasto_15); }
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){ dato_16 = 0;	}else{ dato_16 = Double.parseDouble(gasto_16); }
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){ dato_17 = 0;	}else{ dato_17 = Double.parseDouble(gasto_17); }
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){ dato_18 = 0;	}else{ dato_18 = Double.parseDouble(gasto_18); }
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){ dato_19 = 0;	}else{ dato_19 = Double.parseDouble(gasto_19); }
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){ dato_20 = 0;	}else{ dato_20 = Double.parseDouble(gasto_20); }
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){ dato_21 = 0;	}else{ dato_21 = Double.parseDouble(gasto_21); }
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){ dato_22 = 0;	}else{ dato_22 = Double.parseDouble(gasto_22); }
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){ dato_23 = 0;	}else{ dato_23 = Double.parseDouble(gasto_23); }
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){ dato_24 = 0;	}else{ dato_24 = Double.parseDouble(gasto_24); }
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){ dato_25 = 0;	}else{ dato_25 = Double.parseDouble(gasto_25); }
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){ dato_26 = 0;	}else{ dato_26 = Double.parseDouble(gasto_26); }
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){ dato_27 = 0;	}else{ dato_27 = Double.parseDouble(gasto_27); }
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){ dato_28 = 0;	}else{ dato_28 = Double.parseDouble(gasto_28); }
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){ dato_29 = 0;	}else{ dato_29 = Double.parseDouble(gasto_29); }
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){ dato_30 = 0;	}else{ dato_30 = Double.parseDouble(gasto_30); }
		
	
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){ dato_31 = 0;	}else{ dato_31 = Double.parseDouble(gasto_31); }
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){ dato_32 = 0;	}else{ dato_32 = Double.parseDouble(gasto_32); }
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){ dato_33 = 0;	}else{ dato_33 = Double.parseDouble(gasto_33); }
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){ dato_34 = 0;	}else{ dato_34 = Double.parseDouble(gasto_34); }
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){ dato_35 = 0;	}else{ dato_35 = Double.parseDouble(gasto_35); }
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){ dato_36 = 0;	}else{ dato_36 = Double.parseDouble(gasto_36); }
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){ dato_37 = 0;	}else{ dato_37 = Double.parseDouble(gasto_37); }
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){ dato_38 = 0;	}else{ dato_38 = Double.parseDouble(gasto_38); }
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){ dato_39 = 0;	}else{ dato_39 = Double.parseDouble(gasto_39); }
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){ dato_40 = 0;	}else{ dato_40 = Double.parseDouble(gasto_40); }
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){ dato_41 = 0;	}else{ dato_41 = Double.parseDouble(gasto_41); }
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){ dato_42 = 0;	}else{ dato_42 = Double.parseDouble(gasto_42); }
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){ dato_43 = 0;	}else{ dato_43 = Double.parseDouble(gasto_43); }
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){ dato_44 = 0;	}else{ dato_44 = Double.parseDouble(gasto_44); }
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){ dato_45 = 0;	}else{ dato_45 = Double.parseDouble(gasto_45); }
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){ dato_46 = 0;	}else{ dato_46 = Double.parseDouble(gasto_46); }
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){ dato_47 = 0;	}else{ dato_47 = Double.parseDouble(gasto_47); }
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){ dato_48 = 0;	}else{ dato_48 = Double.parseDouble(gasto_48); }
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){ dato_49 = 0;	}else{ dato_49 = Double.parseDouble(gasto_49); }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){ dato_50 = 0;	}else{ dato_50 = Double.parseDouble(gasto_50); }
		
		
		// Same left-to-right double sum as on entry. Rows 1 to 50 are all included whether or not
		// they have a name.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		// ###########################################################################################################
		// uso esto para para poner el total de gastos
		// ###########################################################################################################
		pasar_numero = dato_suma_total;

		
		gasto_total = String.valueOf(dato_suma_total);
		// The label text is built exactly as in sumar_gastos_entrar. Keep the two in step, because
		// GASTOS_TOTALES saves whatever this label holds.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		// Blanking zeros happens after the label is set, so it cannot change the total. It only
		// tidies the fields before the next save.
		if(dato_1 == 0){ gasto_1_edit_text.setText("");	}
		if(dato_2 == 0){ gasto_2_edit_text.setText("");	}
		if(dato_3 == 0){ gasto_3_edit_text.setText("");	}
		if(dato_4 == 0){ gasto_4_edit_text.setText("");	}
		if(dato_5 == 0){ gasto_5_edit_text.setText("");	}
		if(dato_6 == 0){ gasto_6_edit_text.setText("");	}
		if(dato_7 == 0){ gasto_7_edit_text.setText("");	}
		if(dato_8 == 0){ gasto_8_edit_text.setText("");	}
		if(dato_9 == 0){ gasto_9_edit_text.setText("");	}
		if(dato_10 == 0){ gasto_10_edit_text.setText("");	}

		if(dato_11 == 0){ gasto_11_edit_text.setText("");	}
		if(dato_12 == 0){ gasto_12_edit_text.setText("");	}
		if(dato_13 == 0){ gasto_13_edit_text.setText("");	}
		if(dato_14 == 0){ gasto_14_edit_text.setText("");	}
		if(dato_15 == 0){ gasto_15_edit_text.setText("");	}
		if(dato_16 == 0){ gasto_16_edit_text.setText("");	}
		if(dato_17 == 0){ gasto_17_edit_text.setText("");	}
		if(dato_18 == 0){ gasto_18_edit_text.setText("");	}
		if(dato_19 == 0){ gasto_19_edit_text.setText("");	}
		if(dato_20 == 0){ gasto_20_edit_text.setText("");	}
		
		if(dato_21 == 0){ gasto_21_edit_text.setText("");	}
		if(dato_22 == 0){ gasto_22_edit_text.setText("");	}
		if(dato_23 == 0){ gasto_23_edit_text.setText("");	}
		if(dato_24 == 0){ gasto_24_edit_text.setText("");	}
		if(dato_25 == 0){ gasto_25_edit_text.setText("");	}
		if(dato_26 == 0){ gasto_26_edit_text.setText("");	}
		if(dato_27 == 0){ gasto_27_edit_text.setText("");	}
		if(dato_28 == 0){ gasto_28_edit_text.setText("");	}
		if(dato_29 == 0){ gasto_29_edit_text.setText("");	}
		if(dato_30 == 0){ gasto_30_edit_text.setText("");	}
		
		if(dato_31 == 0){ gasto_31_edit_text.setText("");	}
		if(dato_32 == 0){ gasto_32_edit_text.setText("");	}
		if(dato_33 == 0){ gasto_33_edit_text.setText("");	}
		if(dato_34 == 0){ gasto_34_edit_text.setText("");	}
		if(dato_35 == 0){ gasto_35_edit_text.setText("");	}
		if(dato_36 == 0){ gasto_36_edit_text.setText("");	}
		if(dato_37 == 0){ gasto_37_edit_text.setText("");	}
		if(dato_38 == 0){ gasto_38_edit_text.setText("");	}
		if(dato_39 == 0){ gasto_39_edit_text.setText("");	}
		if(dato_40 == 0){ gasto_40_edit_text.setText("");	}
		
		
		if(dato_41 == 0){ gasto_41_edit_text.setText("");	}
		if(dato_42 == 0){ gasto_42_edit_text.setText("");	}
		if(dato_43 == 0){ gasto_43_edit_text.setText("");	}
		if(dato_44 == 0){ gasto_44_edit_text.setText("");	}
		if(dato_45 == 0){ gasto_45_edit_text.setText("");	}
		if(dato_46 == 0){ gasto_46_edit_text.setText("");	}
		if(dato_47 == 0){ gasto_47_edit_text.setText("");	}
		if(dato_48 == 0){ gasto_48_edit_text.setText("");	}
		if(dato_49 == 0){ gasto_49_edit_text.setText("");	}
		if(dato_50 == 0){ gasto_50_edit_text.setText("");	}
	
		// funcion sonido de la caja registradora
		if (sumar_sonido != 0){
			// The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
			// (normal speed). This line is reached only when all 50 amounts parsed, so the sound
			// marks a successful sum.
			sp.play(sumar_sonido, 1,1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// When this message shows, pasar_numero and the label keep the values from the last
			// successful sum or clear.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}
	
	// #####################################################################
	// ELIMINA LA NOTACION CIENTIFICA
	// #####################################################################

		public static String eliminar_notacion_cientifica (double numero){
			// The pattern groups digits by three and allows at most two fraction digits, forcing
			// none. So 12 gives "12", 12.5 gives "12.5" and 1234.5678 gives "1,234.57". The
			// grouping and decimal marks come from the default locale, so a comma-decimal locale
			// shows "1.234,57".
			DecimalFormat formato_sin_notacion = new DecimalFormat("###,###,###,###,###.##");
			// Large totals still print in full digits, for example 1e15 gives
			// "1,000,000,000,000,000", where String.valueOf would give "1.0E15". Negative totals
			// print with a leading minus, such as "-5".
			return formato_sin_notacion.format(numero);
		}

		// recupera los items y gastos guardados
	public void recuperar_item_entrar() {
		// *******************************  ITEMS  *************************************
		
		String item_1_texto = item_1_edit_text.getText().toString();
		// The current text of each field is captured first so it can serve as the default for each
		// getString. A key that was never saved therefore leaves the field with whatever text the
		// layout gave it.
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
		
		String item_11_texto = item_11_edit_text.getText().toString();
		String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();
		String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();
		String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();
		String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();
		String item_20_texto = item_20_edit_text.getText().toString();
		
		String item_21_texto = item_21_edit_text.getText().toString();
		String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();
		String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();
		String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();
		String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();
		String item_30_texto = item_30_edit_text.getText().toString();
		
		String item_31_texto = item_31_edit_text.getText().toString();
		String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();
		String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();
		String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();
		String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();
		String item_40_texto = item_40_edit_text.getText().toString();
		
		String item_41_texto = item_41_edit_text.getText().toString();
		String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();
		String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();
		String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();
		String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();
		String item_50_texto = item_50_edit_text.getText().toString();
		
		
		// The file name must match the one used in guardar_item_general_salir exactly. A different
		// name would open a separate, empty file, and no saved item would come back.
		SharedPreferences preferencias_items = 
				getSharedPreferences("DATA_ITEM_MES_10_4", Context.MODE_PRIVATE);
		
		
		// getString returns the saved text for a key that exists, even when that text is "" from a
		// cleared row. Only a missing key falls back to the captured field text, which happens on
		// the very first visit.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_texto);
		item_1_edit_text.setText(item_1_guardado);
		String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_texto);
		item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_texto);
		item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_texto);
		item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_texto);
		item_5_edit_text.setText(item_5_guardado);
		String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_texto);
		item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_texto);
		item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_texto);
		item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_texto);
		item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_texto);
		item_10_edit_text.setText(item_10_guardado);
		
		String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_texto);
		item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_texto);
		item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_texto);
		item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_texto);
		item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_texto);
		item_15_edit_text.setText(item_15_guardado);
		String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_texto);
		item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_texto);
		item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_texto);
		item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_texto);
		item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_texto);
		item_20_edit_text.setText(item_20_guardado);
		
		String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_texto);
		item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_texto);
		item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_texto);
		item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_texto);
		item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_texto);
		item_25_edit_text.setText(item_25_guardado);
		String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_texto);
		item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_texto);
		item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_texto);
		item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_texto);
		item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_texto);
		item_30_edit_text.setText(item_30_guardado);
		
		String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_texto);
		item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_texto);
		item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_texto);
		item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_texto);
		item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_texto);
		item_35_edit_text.setText(item_35_guardado);
		String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_texto);
		item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_texto);
		item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_texto);
		item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_texto);
		item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_texto);
		item_40_edit_text.setText(item_40_guardado);
		
		String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_texto);
		item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_texto);
		item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_texto);
		item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_texto);
		item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_texto);
		item_45_edit_text.setText(item_45_guardado);
		String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_texto);
		item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_texto);
		item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_texto);
		item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_texto);
		item_49_edit_text.setText(item_49_guardado);
		String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_texto);
		item_50_edit_text.setText(item_50_guardado);
		
		// ***************************** GASTOS *************************************************
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		// Amounts are captured the same way, as text. Nothing is parsed until sumar_gastos_entrar
		// runs after this method returns.
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		
		
		// At this point no sum has run yet, so the label still holds the layout's initial text.
		// That text becomes the fallback when GASTOS_TOTALES has never been saved.
		String total_texto = gastos_totales_taxto.getText().toString(); 
		
		// The amounts and the total label share this second file, separate from the item names.
		SharedPreferences preferencias_gastos = 
				getSharedPreferences("DATA_GASTOS_MES_10_4", Context.MODE_PRIVATE);
		
		// Amount text comes back exactly as it was saved. Text that failed to parse before, such
		// as "12,5", is restored unchanged, and sumar_gastos_entrar will show its message again
		// right after.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
		gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
		gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
		gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
		gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
		gasto_5_edit_text.setText(gasto_5_guardado);
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
		gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
		gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
		gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
		gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
		gasto_10_edit_text.setText(gasto_10_guardado);
		
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
		gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
		gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
		gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
		gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
		gasto_15_edit_text.setText(gasto_15_guardado);
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
		gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
		gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
		gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
		gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
		gasto_20_edit_text.setText(gasto_20_guardado);
		
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
		gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
		gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
		gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
		gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
		gasto_25_edit_text.setText(gasto_25_guardado);
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
		gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
		gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
		gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
		gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
		gasto_30_edit_text.setText(gasto_30_guardado);	
		
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
		gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
		gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
		gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
		gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
		gasto_35_edit_text.setText(gasto_35_guardado);
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
		gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
		gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
		gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
		gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
		gasto_40_edit_text.setText(gasto_40_guardado);
		
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
		gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
		gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
		gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
		gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
		gasto_45_edit_text.setText(gasto_45_guardado);
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
		gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
		gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
		gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
		gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
		gasto_50_edit_text.setText(gasto_50_guardado);
		
		
		
		// GASTOS_TOTALES holds label text such as "$ 19.75", not a number. Here it is only
		// displayed, never parsed, and onCreate overwrites it right after with a fresh sum when
		// every amount parses.
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
		gastos_totales_taxto.setText(total_guardado);
		
		
	}
	
	
	//##########################################################################
	//    Boton borrar item
	// #########################################################################
	
	public void borrar_item_1 (View view){
		// This clears row 1 only. The total label and pasar_numero are not recomputed, so both
		// still include the deleted amount until the next sum, as on leaving, or a full clear. Nothing is saved
		// until the screen is left.
		item_1_edit_text.setText("");
		// Clearing the amount field alone is enough for the next sum to treat this row as 0.
		// Clearing the name as well means both keys are saved as "".
		gasto_1_edit_text.setText("");
		// Plays the eraser sound once at full volume. It is skipped while the ID is 0.
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}		
	}
	
	/**
	 * Same as borrar_item_1 for row 2: both fields of the row are cleared at once, with no
	 * confirmation and no change to the label.
	 */
	public void borrar_item_2 (View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_10 (View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	
	
	public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25 (View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40 (View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Last per-row handler. Like the others, it takes the clicked View only to serve as a click
	 * handler and ignores it.
	 */
	public void borrar_item_50 (View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	
	
	
	
	
	//##########################################################################
	//    BORRAR LISTA ITEM DE VARIOS
	// #########################################################################
	

	public void borrar_lista_total_viaje_1 (View view) {
		// The dialog is built here and shown at the end. Nothing is cleared until the user taps a
		// button.
		AlertDialog dialogo = new AlertDialog.Builder(this).create();
		dialogo.setTitle("Mensaje De Confirmación");
		dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Only "SI" clears the list, by calling borrar_lista_total. Tapping a button also
		// dismisses the dialog, so no explicit dismiss call is needed.
		dialogo.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
			
				public void onClick(DialogInterface dialog, int which){
					// Hago un metodo con la funcion de borrar todo
					borrar_lista_total();						
				}
			});
		// "NO" is set as the neutral button, and its listener is empty. Cancelling the dialog by
		// tapping outside or pressing back likewise leaves every field untouched.
		dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {	}
		});
		dialogo.show();
	}
	
	

  /**
   * Runs only from the dialog's "SI" button. It clears the 100 fields one pair per row, resets the
   * label and plays the eraser sound.
   */
  private void borrar_lista_total(){
		// funcion que borra todo de la lista
	  
	  // *****************  ITEMS Y GASTOS **********************
	  item_1_edit_text.setText("");
	  // This clears all 100 fields, shows "$ 0" and zeroes pasar_numero so the total sent back
	  // matches the empty list. Nothing is written to preferences here. The stored list is
	  // replaced only when guardar_item_general_salir runs from onBackPressed or onPause.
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
	  
	  
	  // "$ 0" matches what eliminar_notacion_cientifica returns for 0, so the label looks the same
	  // as the sum of an empty list would.
	  gastos_totales_taxto.setText("$ "+0); // Pongo el total en 0
	  // Uses the same eraser sound as the single-row delete handlers.
	  if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	  
	  // Without this, pasar_numero would keep the old total until a sum runs again, as on leaving, even though every row is now
	  // empty. With it, the value sent becomes 0.000001.
	  pasar_numero = 0;
	}
  
  // Para cuando presiona el boton de atras
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Instead of calling super.onBackPressed, this starts Gastos_General_Mes_10 with a new
		// Intent, and finish() then removes this screen. The extras carry the header name and the
		// total.
		Intent paso_a_otra_activity_viaje_1 = new Intent(this, Gastos_General_Mes_10.class);
		// Uses the same key this screen read its name from, so the receiving screen can hand the
		// name back when it opens this one again.
		paso_a_otra_activity_viaje_1.putExtra("Texto_Mes_10", nombre_destino_1);
		// #################################################################################
		// si no hay gasto no se pasa 0 sino un valor minimo (0.000001)
		// #################################################################################
		if (pasar_numero == 0){
			// Example: an empty list sums to 0 and is sent as 0.000001, while a list summing to 5
			// is sent as 5. Rows 5 and -5 also sum to exactly 0, so they too are sent as 0.000001.
			pasar_numero = 0.000001;
		}
		
		// The total goes out as a double extra under "Total_Gasto_Dia_10_4". If the sum at the top
		// of this method failed, this is the value from the last successful sum or clear.
		paso_a_otra_activity_viaje_1.putExtra("Total_Gasto_Dia_10_4", pasar_numero);
		
		// Saving happens before startActivity and finish(), and commit() writes synchronously. The
		// next screen and any later reopening of this one therefore read up-to-date data. Only
		// field text is saved. The total sent in the Intent is pasar_numero, which the sum at the
		// top of this method has just computed from the fields.
		guardar_item_general_salir();
		// The close sound starts just before the screen switch. play returns at once and does not
		// wait for the sound to end.
		if(cerrar_sonido != 0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(paso_a_otra_activity_viaje_1);
		// finish() also takes the activity through onPause, so guardar_item_general_salir runs a
		// second time with the same field text.
		finish();
	}
	
	
	
	// #########################################################################################################
	// GUARDAR ITEMS Y GASTOS
	// ##############################################################################################################
	
	@Override
	protected void onPause() {
		// super.onPause() must be called, or Android throws SuperNotCalledException. After it,
		// every pause saves the fields, whether from the home key, screen off or another screen
		// coming to the front.
		super.onPause();
		// This save writes the label as it is, without summing first, so GASTOS_TOTALES can lag
		// behind amounts edited since the last sum. onCreate recomputes the label after restoring
		// it, so a lagging saved label does not stay on screen when every amount parses.
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names to DATA_ITEM_MES_10_4, then all 50 amounts plus the label to
	 * DATA_GASTOS_MES_10_4, each through its own editor and commit. Every key is rewritten on each
	 * save, so an emptied field is stored as "" rather than keeping its old text.
	 */
	public void guardar_item_general_salir (){
		
		// *****************************************************************
		// ITEMS
		// *****************************************************************
		
		String item_1_texto = item_1_edit_text.getText().toString();
		// All field text is read before the preferences are opened, so the saved values are a
		// snapshot of the fields at the moment this method runs.
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
		
		String item_11_texto = item_11_edit_text.getText().toString();
		String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();
		String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();
		String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();
		String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();
		String item_20_texto = item_20_edit_text.getText().toString();
		
		String item_21_texto = item_21_edit_text.getText().toString();
		String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();
		String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();
		String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();
		String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();
		String item_30_texto = item_30_edit_text.getText().toString();
		
		String item_31_texto = item_31_edit_text.getText().toString();
		String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();
		String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();
		String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();
		String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();
		String item_40_texto = item_40_edit_text.getText().toString();
		
		String item_41_texto = item_41_edit_text.getText().toString();
		String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();
		String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();
		String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();
		String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();
		String item_50_texto = item_50_edit_text.getText().toString();
		
		
		
		SharedPreferences preferencias_items = 
				getSharedPreferences("DATA_ITEM_MES_10_4", Context.MODE_PRIVATE);
		
		// A single editor batches all the puts for this file. Nothing reaches the file until the
		// commit below.
		SharedPreferences.Editor editor_items = preferencias_items.edit();
		// Keys are "ITEM_1_" plus the row number. They must match the keys read in
		// recuperar_item_entrar exactly, or that row would come back with its layout text instead.
		editor_items.putString("ITEM_1_1", item_1_texto);
		editor_items.putString("ITEM_1_2", item_2_texto);
		editor_items.putString("ITEM_1_3", item_3_texto);
		editor_items.putString("ITEM_1_4", item_4_texto);
		editor_items.putString("ITEM_1_5", item_5_texto);
		editor_items.putString("ITEM_1_6", item_6_texto);
		editor_items.putString("ITEM_1_7", item_7_texto);
		editor_items.putString("ITEM_1_8", item_8_texto);
		editor_items.putString("ITEM_1_9", item_9_texto);
		editor_items.putString("ITEM_1_10", item_10_texto);
		
		editor_items.putString("ITEM_1_11", item_11_texto);
		editor_items.putString("ITEM_1_12", item_12_texto);
		editor_items.putString("ITEM_1_13", item_13_texto);
		editor_items.putString("ITEM_1_14", item_14_texto);
		editor_items.putString("ITEM_1_15", item_15_texto);
		editor_items.putString("ITEM_1_16", item_16_texto);
		editor_items.putString("ITEM_1_17", item_17_texto);
		editor_items.putString("ITEM_1_18", item_18_texto);
		editor_items.putString("ITEM_1_19", item_19_texto);
		editor_items.putString("ITEM_1_20", item_20_texto);
		
		editor_items.putString("ITEM_1_21", item_21_texto);
		editor_items.putString("ITEM_1_22", item_22_texto);
		editor_items.putString("ITEM_1_23", item_23_texto);
		editor_items.putString("ITEM_1_24", item_24_texto);
		editor_items.putString("ITEM_1_25", item_25_texto);
		editor_items.putString("ITEM_1_26", item_26_texto);
		editor_items.putString("ITEM_1_27", item_27_texto);
		editor_items.putString("ITEM_1_28", item_28_texto);
		editor_items.putString("ITEM_1_29", item_29_texto);
		editor_items.putString("ITEM_1_30", item_30_texto);
		
		editor_items.putString("ITEM_1_31", item_31_texto);
		editor_items.putString("ITEM_1_32", item_32_texto);
		editor_items.putString("ITEM_1_33", item_33_texto);
		editor_items.putString("ITEM_1_34", item_34_texto);
		editor_items.putString("ITEM_1_35", item_35_texto);
		editor_items.putString("ITEM_1_36", item_36_texto);
		editor_items.putString("ITEM_1_37", item_37_texto);
		editor_items.putString("ITEM_1_38", item_38_texto);
		editor_items.putString("ITEM_1_39", item_39_texto);
		editor_items.putString("ITEM_1_40", item_40_texto);
		
		editor_items.putString("ITEM_1_41", item_41_texto);
		editor_items.putString("ITEM_1_42", item_42_texto);
		editor_items.putString("ITEM_1_43", item_43_texto);
		editor_items.putString("ITEM_1_44", item_44_texto);
		editor_items.putString("ITEM_1_45", item_45_texto);
		editor_items.putString("ITEM_1_46", item_46_texto);
		editor_items.putString("ITEM_1_47", item_47_texto);
		editor_items.putString("ITEM_1_48", item_48_texto);
		editor_items.putString("ITEM_1_49", item_49_texto);
		editor_items.putString("ITEM_1_50", item_50_texto);
		
		// commit() writes synchronously on the calling thread, so the item file is written before
		// the amount fields are read below.
		editor_items.commit();
		
		// ################################### GASTOS ####################################
		
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		
		
		// The label is saved exactly as shown, for example "$ 19.75", or "$ 0" after a clear.
		String total_texto = gastos_totales_taxto.getText().toString();
	
		
		
		SharedPreferences preferencias_gastos = 
				getSharedPreferences("DATA_GASTOS_MES_10_4", Context.MODE_PRIVATE);
		
		
		// A second editor, for the amounts file. Its changes are independent of the item commit
		// above.
		SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();	
		
		// The raw field text is saved, not the parsed dato values, so whatever the user typed,
		// even text that cannot be parsed, is what comes back on the next visit.
		editor_gastos.putString("GASTO_1", gasto_1_texto);
		editor_gastos.putString("GASTO_2", gasto_2_texto);
		editor_gastos.putString("GASTO_3", gasto_3_texto);
		editor_gastos.putString("GASTO_4", gasto_4_texto);
		editor_gastos.putString("GASTO_5", gasto_5_texto);
		editor_gastos.putString("GASTO_6", gasto_6_texto);
		editor_gastos.putString("GASTO_7", gasto_7_texto);
		editor_gastos.putString("GASTO_8", gasto_8_texto);
		editor_gastos.putString("GASTO_9", gasto_9_texto);
		editor_gastos.putString("GASTO_10", gasto_10_texto);
		
		editor_gastos.putString("GASTO_11", gasto_11_texto);
		editor_gastos.putString("GASTO_12", gasto_12_texto);
		editor_gastos.putString("GASTO_13", gasto_13_texto);
		editor_gastos.putString("GASTO_14", gasto_14_texto);
		editor_gastos.putString("GASTO_15", gasto_15_texto);
		editor_gastos.putString("GASTO_16", gasto_16_texto);
		editor_gastos.putString("GASTO_17", gasto_17_texto);
		editor_gastos.putString("GASTO_18", gasto_18_texto);
		editor_gastos.putString("GASTO_19", gasto_19_texto);
		editor_gastos.putString("GASTO_20", gasto_20_texto);
		
		editor_gastos.putString("GASTO_21", gasto_21_texto);
		editor_gastos.putString("GASTO_22", gasto_22_texto);
		editor_gastos.putString("GASTO_23", gasto_23_texto);
		editor_gastos.putString("GASTO_24", gasto_24_texto);
		editor_gastos.putString("GASTO_25", gasto_25_texto);
		editor_gastos.putString("GASTO_26", gasto_26_texto);
		editor_gastos.putString("GASTO_27", gasto_27_texto);
		editor_gastos.putString("GASTO_28", gasto_28_texto);
		editor_gastos.putString("GASTO_29", gasto_29_texto);
		editor_gastos.putString("GASTO_30", gasto_30_texto);
		
		editor_gastos.putString("GASTO_31", gasto_31_texto);
		editor_gastos.putString("GASTO_32", gasto_32_texto);
		editor_gastos.putString("GASTO_33", gasto_33_texto);
		editor_gastos.putString("GASTO_34", gasto_34_texto);
		editor_gastos.putString("GASTO_35", gasto_35_texto);
		editor_gastos.putString("GASTO_36", gasto_36_texto);
		editor_gastos.putString("GASTO_37", gasto_37_texto);
		editor_gastos.putString("GASTO_38", gasto_38_texto);
		editor_gastos.putString("GASTO_39", gasto_39_texto);
		editor_gastos.putString("GASTO_40", gasto_40_texto);
		
		editor_gastos.putString("GASTO_41", gasto_41_texto);
		editor_gastos.putString("GASTO_42", gasto_42_texto);
		editor_gastos.putString("GASTO_43", gasto_43_texto);
		editor_gastos.putString("GASTO_44", gasto_44_texto);
		editor_gastos.putString("GASTO_45", gasto_45_texto);
		editor_gastos.putString("GASTO_46", gasto_46_texto);
		editor_gastos.putString("GASTO_47", gasto_47_texto);
		editor_gastos.putString("GASTO_48", gasto_48_texto);
		editor_gastos.putString("GASTO_49", gasto_49_texto);
		editor_gastos.putString("GASTO_50", gasto_50_texto);
		
		// The total is stored as display text next to the amounts. recuperar_item_entrar reads it
		// back under the same key.
		editor_gastos.putString("GASTOS_TOTALES", total_texto);
		
		// After this commit both files hold the current screen. The next onCreate, in this screen
		// or a new instance of it, restores from them.
		editor_gastos.commit();
		
	}


	
	
}
