/*
 * Runs a one-day expense sheet of 50 rows, each pairing a free-text name field with an amount
 * field, plus a label showing the formatted sum of the amounts. On creation it restores every
 * field and the label from two private SharedPreferences files, then re-sums the amounts so the
 * label matches them. Handlers taking a View sum the rows, erase one row, or erase all rows after
 * a confirmation dialog, and none of them write storage. Storage is written from onPause and from
 * the back key, which also re-sums and starts the month screen with the name and the total as
 * extras before finishing.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Expense sheet for a single day, with 50 rows, each a name field and an amount field. It keeps a
 * running total and reports it to Gastos_General_Mes_6 on back. Rows persist in two private
 * preference files named for this screen, written only when the screen is left.
 */
public class Gastos_Mes_6_31 extends Activity {
	
	/**
	 * destino_1_texto shows the upper-cased name received in the launching intent.
	 * gastos_totales_taxto shows the formatted total, and its raw text is also saved and restored
	 * under GASTOS_TOTALES, so it can show either a fresh sum or the string saved last time.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Name fields for rows 1 to 50. Row n's name is tied to gasto_n_edit_text only by the shared
	 * number: the nth borrar handler clears both, and they persist under ITEM_1_n and GASTO_n in
	 * two separate preference files.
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
	 * Amount fields for rows 1 to 50. Both sum methods parse their text with Double.parseDouble,
	 * an empty field counts as 0, and any field whose parsed value is 0 is emptied after a sum.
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
	
	/**
	 * nombre_destino_1 keeps the upper-cased name so onBackPressed can send it back under the same
	 * extra key it arrived with. gasto_1 to gasto_50 hold the raw text read from each amount field
	 * during the latest sum and are overwritten on every sum.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
	String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12;
	String gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Holds String.valueOf of the last computed total, which, unlike the label, can switch to
	 * scientific form, e.g. 12345678.0 becomes "1.2345678E7".
	 */
	String gasto_total;
	
	/**
	 * Parsed amount per row from the latest sum. When a sum aborts on bad input, the rows before
	 * the failing one already hold their new values while the failing row and later rows keep
	 * older ones.
	 */
	double  dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double  dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double  dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double  dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double  dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
    /**
     * SoundPool owned by this screen, with three clips loaded into it in onCreate and played by
     * the sum, erase and back handlers.
     */
    SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0 and every play site checks for a
	 * non-zero value, so a clip is only played once its load has handed back an ID.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * Raw double sum of all 50 rows from the latest sum that parsed every row; the label shows it
	 * formatted.
	 */
	double dato_suma_total;
	/**
	 * Total sent to the month screen on back. Each successful sum sets it and borrar_lista_total
	 * sets it to 0; onBackPressed replaces an exact zero before sending.
	 */
	double pasar_numero;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView, because Android throws if a
		// window feature is requested after content has been added, so these calls keep this
		// order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates gastos_mes_6_31, whose views every findViewById below depends on; a lookup made
		// before this call would return null.
		setContentView(R.layout.gastos_mes_6_31);
		// Locks the screen to portrait, so turning the device does not recreate the activity and
		// re-run the restore and sum that onCreate performs.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        // The pool plays on the music stream. Its loads below finish asynchronously, so a play
        // call made before a clip has finished loading may produce no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the ID later passed to play; the last argument is the load priority.
        // The three IDs are kept in fields so every handler can reach them.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);
        
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        
        // The launching intent must carry extras with a String under Texto_Mes_6: if getExtras
        // returns null or the key is absent, the next line throws a NullPointerException and the
        // screen never opens.
        Bundle recoger = getIntent().getExtras();  
        nombre_destino_1 = recoger.getString("Texto_Mes_6").toUpperCase();
        // The title shows the upper-cased name, and onBackPressed sends back this same upper-cased
        // text, so a name sent as "viaje" returns as "VIAJE". toUpperCase uses the default locale.
        destino_1_texto.setText(nombre_destino_1);
        
        // Every id looked up here and below must exist in gastos_mes_6_31. findViewById returns
        // null for a missing id, and the first later getText or setText on that field throws.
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
        
        // Amount fields are looked up in the same order as names. The index in each field name
        // must match the row used by the borrar handlers, both sums and the preference keys, or a
        // row would be summed, erased or saved under another row's number.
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
       
        // This label is written three ways: with restored text, with a formatted sum, or with the
        // literal "$ 0" from borrar_lista_total.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        
        // The restore must run before the sum, because the sum reads the restored amount fields.
        // The sum then replaces the restored label text with a freshly formatted total; if a
        // restored amount fails to parse, the sum aborts and the label keeps the restored
        // GASTOS_TOTALES text.
        recuperar_item_entrar();
        sumar_gastos_entrar();
	}
	
	
	/**
	 * Sums all 50 amount fields, shows the formatted total, empties fields whose amount is zero
	 * and plays the register sound. Its public void signature with a single View parameter is the
	 * form Android needs for a layout android:onClick handler; the view argument is not read.
	 */
	public void sumar_gastos(View view) {
		try {
		// Text Double.parseDouble rejects, such as "12,50" or "abc", throws NumberFormatException,
		// and the catch at the end of this method shows a message. It accepts "1e3" as 1000, negative amounts that
		// lower the total, and "NaN" or "Infinity", which carry into the total.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 is trimmed and has inner spaces removed, e.g. " 1 000 " becomes "1000" and
		// parses to 1000.0. In rows 2 to 50 the same text fails, because Double.parseDouble
		// ignores leading and trailing whitespace but not spaces inside the number.
		if (gasto_1.equals("")) {
			// An empty amount counts as 0 without being parsed, so blank rows never bring up the
			// error Toast.
			dato_1 = 0;
		} else {
			// Besides plain decimals, Double.parseDouble accepts forms such as "5.", ".5" and
			// "5d", all giving 5.0 or 0.5 as written.
			dato_1 = Double.parseDouble(gasto_1);	
		}
		
		// Rows 2 to 50 use the raw text. An empty string gives 0, and " 7.5 " still parses to 7.5
		// because Double.parseDouble strips outer whitespace, but a field holding only spaces is
		// not equal to "" and throws.
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);	
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);	
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);	
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);	
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);	
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);	
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);	
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);	
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);	
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);	
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);	
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);	
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);	
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);	
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);	
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);	
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);	
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);	
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);	
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);	
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);	
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);	
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);	
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);	
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);	
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);	
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);	
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);	
		}
		
		// A row holding a currency sign, such as "$5", fails the whole sum rather than being
		// skipped, because each parse throws straight to the catch at the end of the method.
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);	
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);	
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);	
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);	
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);	
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);	
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);	
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);	
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);	
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);	
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);	
		}
		
		// Amounts of any size parse; two rows of "1e308" sum to Infinity, which the label then
		// shows with the locale's infinity symbol and which is also what back would send.
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);	
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);	
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);	
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);	
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);	
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);	
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);	
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);	
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);	
		}
		
		// Row 50 is the last parse. Only after all 50 succeed does control reach the sum, so a bad
		// value in any row leaves the label, dato_suma_total and pasar_numero as they were.
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);	
		}
		
		//Sumar Todos los numeros
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
        // pasar_numero is written here only after every row has parsed, so it always holds a
        // complete sum of the fields as they were at that moment, never a partial one.
        pasar_numero = dato_suma_total;
				
		gasto_total = String.valueOf(dato_suma_total);
		// The label uses the grouped form with at most two decimals. For example 0.1 + 0.2, which
		// as a double is 0.30000000000000004, shows as "$ 0.3", and 1234567.891 shows as "$
		// 1,234,567.89" where the default locale groups with commas.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		//Borrar Campos No Utilizados
		if (dato_1 == 0){gasto_1_edit_text.setText("");}; if (dato_2 == 0){gasto_2_edit_text.setText("");};
		// The zero test is numeric, so "0", "0.00" and "-0" are emptied along with fields that
		// were already empty, while "NaN" is kept because NaN never equals 0. Emptying happens
		// after the label is set, so it does not change the total shown.
		if (dato_3 == 0){gasto_3_edit_text.setText("");}; if (dato_4 == 0){gasto_4_edit_text.setText("");};
		if (dato_5 == 0){gasto_5_edit_text.setText("");}; if (dato_6 == 0){gasto_6_edit_text.setText("");};
		if (dato_7 == 0){gasto_7_edit_text.setText("");}; if (dato_8 == 0){gasto_8_edit_text.setText("");};
		if (dato_9 == 0){gasto_9_edit_text.setText("");}; if (dato_10 == 0){gasto_10_edit_text.setText("");};
		
		// Rows 11 to 50 use the same zero test. A zero amount leaves its name field untouched, so
		// a named row can end up with an empty amount.
		if (dato_11 == 0){gasto_11_edit_text.setText("");}; if (dato_12 == 0){gasto_12_edit_text.setText("");};
		if (dato_13 == 0){gasto_13_edit_text.setText("");}; if (dato_14 == 0){gasto_14_edit_text.setText("");};
		if (dato_15 == 0){gasto_15_edit_text.setText("");}; if (dato_16 == 0){gasto_16_edit_text.setText("");};
		if (dato_17 == 0){gasto_17_edit_text.setText("");}; if (dato_18 == 0){gasto_18_edit_text.setText("");};
		if (dato_19 == 0){gasto_19_edit_text.setText("");}; if (dato_20 == 0){gasto_20_edit_text.setText("");};
		
		if (dato_21 == 0){gasto_21_edit_text.setText("");}; if (dato_22 == 0){gasto_22_edit_text.setText("");};
		if (dato_23 == 0){gasto_23_edit_text.setText("");}; if (dato_24 == 0){gasto_24_edit_text.setText("");};
		if (dato_25 == 0){gasto_25_edit_text.setText("");}; if (dato_26 == 0){gasto_26_edit_text.setText("");};
		if (dato_27 == 0){gasto_27_edit_text.setText("");}; if (dato_28 == 0){gasto_28_edit_text.setText("");};
		if (dato_29 == 0){gasto_29_edit_text.setText("");}; if (dato_30 == 0){gasto_30_edit_text.setText("");};
		
		if (dato_31 == 0){gasto_31_edit_text.setText("");}; if (dato_32 == 0){gasto_32_edit_text.setText("");};
		if (dato_33 == 0){gasto_33_edit_text.setText("");}; if (dato_34 == 0){gasto_34_edit_text.setText("");};
		if (dato_35 == 0){gasto_35_edit_text.setText("");}; if (dato_36 == 0){gasto_36_edit_text.setText("");};
		if (dato_37 == 0){gasto_37_edit_text.setText("");}; if (dato_38 == 0){gasto_38_edit_text.setText("");};
		if (dato_39 == 0){gasto_39_edit_text.setText("");}; if (dato_40 == 0){gasto_40_edit_text.setText("");};
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}; if (dato_42 == 0){gasto_42_edit_text.setText("");};
		if (dato_43 == 0){gasto_43_edit_text.setText("");}; if (dato_44 == 0){gasto_44_edit_text.setText("");};
		if (dato_45 == 0){gasto_45_edit_text.setText("");}; if (dato_46 == 0){gasto_46_edit_text.setText("");};
		if (dato_47 == 0){gasto_47_edit_text.setText("");}; if (dato_48 == 0){gasto_48_edit_text.setText("");};
		if (dato_49 == 0){gasto_49_edit_text.setText("");}; if (dato_50 == 0){gasto_50_edit_text.setText("");};
		
		// The sound plays only after every row parsed and the fields were cleared. play takes left
		// and right volume 1, priority 0, no loop and normal rate; without a loaded ID the sum
		// still completes silently.
		if (sumar_sonido != 0){
    		 //Play sonido
    		 sp.play(sumar_sonido, 1, 1, 0, 0, 1);} 
		} catch (NumberFormatException e) {
			// Reached when any row fails to parse. A short Toast is shown and no field is emptied,
			// so the text that could not be parsed stays in place.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

    /**
     * Performs the same parse, sum, label and zero-clearing steps as sumar_gastos but plays no
     * sound. onCreate calls it after the restore, and onBackPressed calls it before the total is
     * sent.
     */
    public void sumar_gastos_entrar() {
		try {
		// Only row 1 is trimmed and stripped of spaces. Rows 2 to 50 follow the same rules as in
		// sumar_gastos, so a space-only restored amount in those rows throws here during onCreate,
		// and the catch shows a message.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 is trimmed and stripped of inner spaces exactly as in sumar_gastos, so " 2 5 "
		// restored into row 1 parses as 25.0.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);	
		}
		
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);	
		}
		
		// Rows are parsed in order and the first failure ends the method, so a saved amount such
		// as "12,50" in any row makes every opening of this screen show the error Toast until that
		// row is changed.
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);	
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);	
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);	
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);	
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);	
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);	
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);	
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);	
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);	
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);	
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);	
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);	
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);	
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);	
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);	
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);	
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);	
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);	
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);	
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);	
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);	
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);	
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);	
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);	
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);	
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);	
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);	
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);	
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);	
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);	
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);	
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);	
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);	
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);	
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);	
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);	
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);	
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);	
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);	
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);	
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);	
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);	
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);	
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);	
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);	
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);	
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);	
		}
		
		// Once the last row parses, the steps below run, and only when all 50 amounts were valid.
		// On back, a failure here leaves pasar_numero holding the previous successful sum.
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);	
		}
		
		//Sumar Todos los numeros
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
        // This is the value onBackPressed sends; both sum methods write it at the same point,
        // after all parses.
        pasar_numero = dato_suma_total;
				
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label restored in recuperar_item_entrar, so the stored GASTOS_TOTALES
		// text only stays on screen when this sum fails.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		//Borrar Campos No Utilizados
		if (dato_1 == 0){gasto_1_edit_text.setText("");}; if (dato_2 == 0){gasto_2_edit_text.setText("");};
		// Zero amounts restored from storage, such as "0", are emptied on opening as well as after
		// a sum.
		if (dato_3 == 0){gasto_3_edit_text.setText("");}; if (dato_4 == 0){gasto_4_edit_text.setText("");};
		if (dato_5 == 0){gasto_5_edit_text.setText("");}; if (dato_6 == 0){gasto_6_edit_text.setText("");};
		if (dato_7 == 0){gasto_7_edit_text.setText("");}; if (dato_8 == 0){gasto_8_edit_text.setText("");};
		if (dato_9 == 0){gasto_9_edit_text.setText("");}; if (dato_10 == 0){gasto_10_edit_text.setText("");};
		
		if (dato_11 == 0){gasto_11_edit_text.setText("");}; if (dato_12 == 0){gasto_12_edit_text.setText("");};
		if (dato_13 == 0){gasto_13_edit_text.setText("");}; if (dato_14 == 0){gasto_14_edit_text.setText("");};
		if (dato_15 == 0){gasto_15_edit_text.setText("");}; if (dato_16 == 0){gasto_16_edit_text.setText("");};
		if (dato_17 == 0){gasto_17_edit_text.setText("");}; if (dato_18 == 0){gasto_18_edit_text.setText("");};
		if (dato_19 == 0){gasto_19_edit_text.setText("");}; if (dato_20 == 0){gasto_20_edit_text.setText("");};
		
		if (dato_21 == 0){gasto_21_edit_text.setText("");}; if (dato_22 == 0){gasto_22_edit_text.setText("");};
		if (dato_23 == 0){gasto_23_edit_text.setText("");}; if (dato_24 == 0){gasto_24_edit_text.setText("");};
		if (dato_25 == 0){gasto_25_edit_text.setText("");}; if (dato_26 == 0){gasto_26_edit_text.setText("");};
		if (dato_27 == 0){gasto_27_edit_text.setText("");}; if (dato_28 == 0){gasto_28_edit_text.setText("");};
		if (dato_29 == 0){gasto_29_edit_text.setText("");}; if (dato_30 == 0){gasto_30_edit_text.setText("");};
		
		if (dato_31 == 0){gasto_31_edit_text.setText("");}; if (dato_32 == 0){gasto_32_edit_text.setText("");};
		if (dato_33 == 0){gasto_33_edit_text.setText("");}; if (dato_34 == 0){gasto_34_edit_text.setText("");};
		if (dato_35 == 0){gasto_35_edit_text.setText("");}; if (dato_36 == 0){gasto_36_edit_text.setText("");};
		if (dato_37 == 0){gasto_37_edit_text.setText("");}; if (dato_38 == 0){gasto_38_edit_text.setText("");};
		if (dato_39 == 0){gasto_39_edit_text.setText("");}; if (dato_40 == 0){gasto_40_edit_text.setText("");};
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}; if (dato_42 == 0){gasto_42_edit_text.setText("");};
		if (dato_43 == 0){gasto_43_edit_text.setText("");}; if (dato_44 == 0){gasto_44_edit_text.setText("");};
		if (dato_45 == 0){gasto_45_edit_text.setText("");}; if (dato_46 == 0){gasto_46_edit_text.setText("");};
		if (dato_47 == 0){gasto_47_edit_text.setText("");}; if (dato_48 == 0){gasto_48_edit_text.setText("");};
		// Clearing restored zeros changes the fields, so the next save stores an empty string for
		// those rows instead of "0".
		if (dato_49 == 0){gasto_49_edit_text.setText("");}; if (dato_50 == 0){gasto_50_edit_text.setText("");};
		} catch (NumberFormatException e) {
			// During onCreate this Toast appears over the freshly restored screen; during
			// onBackPressed it appears while the screen still goes on to save, start the month
			// screen and finish.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
    
    /**
     * Formats a double with grouping every three digits and up to two decimals, dropping trailing
     * zeros: 1500.5 gives "1,500.5", 42.0 gives "42" and 0.0 gives "0". DecimalFormat rounds
     * half-even by default, so 0.125 gives "0.12", and separators come from the default locale. A
     * new formatter is built on each call, so the static method keeps no shared state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
	    return (new DecimalFormat("###,###,###,###,###.##")).format(numero);  }
    
    /**
     * Restores the 50 names, the 50 amounts and the label text from the two preference files. Each
     * lookup uses the field's current text, the layout's initial text on first opening, as its
     * default, so a key that was never saved leaves its field as the layout set it. onCreate calls
     * it before any sum.
     */
    public void recuperar_item_entrar (){
    	
        // These reads capture the layout's text before anything is restored; they serve only as
        // defaults for the lookups that follow.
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
        
        
        // Names live in DATA_ITEM_MES_6_31 under ITEM_1_1 to ITEM_1_50. guardar_item_general_salir
        // writes the same file name and keys, so renaming either side would stop saved names from
        // coming back.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_31",Context.MODE_PRIVATE);
        
        // getString returns the saved text, which is an empty string for a row that was erased
        // before saving, or the default when the key is absent.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(valor_item_5);
        
        // Rows 6 to 50 follow the same read-then-set pattern; all defaults were read before the
        // first name was replaced, so no restored value feeds another row's default.
        String valor_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        
        String valor_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(valor_item_15);
        
        String valor_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(valor_item_20);
        
        String valor_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(valor_item_25);
        
        String valor_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(valor_item_30);
        
        String valor_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        
        String valor_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        
        String valor_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        
        String valor_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(valor_item_50);
        
        //Gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are read after the names are restored but before any amount is set,
        // again from the layout's initial text.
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
        
        // The label's layout text is the default for the saved total string.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, DATA_GASTOS_MES_6_31, under GASTO_1 to
        // GASTO_50 and GASTOS_TOTALES. They are stored as the raw text typed, not parsed numbers,
        // so text that cannot be parsed survives a restart.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_31",Context.MODE_PRIVATE);
        
        // Restored amounts are placed in the fields before onCreate runs its sum, so each one
        // passes through the parsing rules there.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);
        
        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);
        
        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);
        
        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);
        
        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);
        
        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);
        
        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);
        
        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);
        
        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);
        
        // The total is restored as the displayed string, e.g. "$ 1,234.5", and stays on screen
        // only if the sum after this call fails.
        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);
    }
    
    //Activa BOTONES DE BORRAR	
	//Borrar 1
	public void borrar_item_1(View view) {
		// Erasing one row clears its name and amount but does not recompute the total. Both the
		// label and pasar_numero keep the last summed value until a sum runs, as on leaving, or the screen
		// is reopened.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound plays only when its load returned an ID, and it plays whether or not
		// the row held any text.
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 2
	public void borrar_item_2(View view) {
		// Each borrar_item_n handler, here for row 2, empties the name and amount of row n only;
		// the index in the method name and both fields must name the same row.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 3
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 4
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 5
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 6
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 7
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 8
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 9
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 10
	public void borrar_item_10(View view) {
		// Erasing changes only the fields; the change reaches storage on the next onPause or back
		// key, which save the fields as they are at that moment.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 11
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 12
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 13
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 14
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 15
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 16
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 17
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 18
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 19
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 20
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 21
	public void borrar_item_21(View view) {
		// Like every borrar_item handler, this one takes the View only to fit the onClick
		// signature and does not read it.
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 22
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 23
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 24
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 25
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}

	//Borrar 26
	public void borrar_item_26(View view) {
		// Erasing an amount without a sum leaves dato_26 holding its old parsed value until the
		// next sum overwrites every dato field.
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 27
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 28
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 29
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 30
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 31
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 32
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 33
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 34
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 35
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 36
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 37
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 38
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 39
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 40
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 41
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 42
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 43
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 44
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 45
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 46
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 47
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 48
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 49
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}
	//Borrar 50
	public void borrar_item_50(View view) {
		// Row 50 is the highest index: both sums, both preference methods, borrar_lista_total and
		// these handlers cover exactly rows 1 to 50.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);} 
	}

    /**
     * Asks for confirmation before clearing every row, and only the SI button runs
     * borrar_lista_total. The dialog comes from the support library's AlertDialog, which needs an
     * AppCompat-derived theme on the activity that hosts it.
     */
    public void borrar_lista_total_viaje_1(View view) {
    	AlertDialog alertDialog = new AlertDialog.Builder(this).create(); 
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); 
        // BUTTON_POSITIVE carries the SI label; its listener runs on the main thread when tapped,
        // so borrar_lista_total can touch the views directly.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
           public void onClick(DialogInterface dialog, int which) {
            	 // The clear runs inside the listener, so it happens after this handler has
            	 // already returned.
            	 borrar_lista_total();
            } 
        });
        // The empty listener on the neutral slot only dismisses. The clear still reaches storage
        // only when the screen is left.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            } 
         }); 
        // show returns at once; nothing is cleared inside this method itself.
        alertDialog.show();
    }
    
	/**
	 * Empties all 100 fields and sets the label to "$ 0", the same text
	 * eliminar_notacion_cientifica gives for 0.0 with the prefix, then zeroes pasar_numero. The
	 * dato fields and dato_suma_total keep their old values until the next sum.
	 */
	private void borrar_lista_total() {
		item_1_edit_text.setText("");  gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");  gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");  gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");  gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");  gasto_5_edit_text.setText("");
		item_6_edit_text.setText("");  gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");  gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");  gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");  gasto_9_edit_text.setText("");
		item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
		
		item_11_edit_text.setText("");  gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");  gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");  gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");  gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");  gasto_15_edit_text.setText("");
		item_16_edit_text.setText("");  gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");  gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");  gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");  gasto_19_edit_text.setText("");
		item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
		
		item_21_edit_text.setText("");  gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");  gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");  gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");  gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");  gasto_25_edit_text.setText("");
		item_26_edit_text.setText("");  gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");  gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");  gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");  gasto_29_edit_text.setText("");
		item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
		
		item_31_edit_text.setText("");  gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");  gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");  gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");  gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");  gasto_35_edit_text.setText("");
		item_36_edit_text.setText("");  gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");  gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");  gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");  gasto_39_edit_text.setText("");
		item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
		
		item_41_edit_text.setText("");  gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");  gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");  gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");  gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");  gasto_45_edit_text.setText("");
		item_46_edit_text.setText("");  gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");  gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");  gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");  gasto_49_edit_text.setText("");
		item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
		
		// Set directly rather than through a sum, so no parse runs and no error Toast can appear
		// here.
		gastos_totales_taxto.setText("$ 0");//Gastos Totales
		
		if (borrador_sonido != 0){
    		 //Play sonido
    		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);//play(sonidos, Left, Right, prioridad, bucle, velocidad)
	    		} 
		// This zero only lasts until the next sum; onBackPressed re-sums the now empty fields to
		// 0.0 anyway and then applies its zero replacement.
		pasar_numero=0.00;
	}

	/**
	 * Handles the back key without calling super: it re-sums, builds an intent for the month
	 * screen, saves, plays the close sound, starts that screen and finishes this one.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The month screen is opened with startActivity rather than by returning a result, and the
		// name goes back under the same key, Texto_Mes_6, it arrived with.
		Intent intent = new Intent(this, Gastos_General_Mes_6.class);
		intent.putExtra("Texto_Mes_6" , nombre_destino_1);
		// An exact zero total, including after borrar_lista_total or with every row empty, is sent
		// as 0.000001, so the extra carries 1.0E-6 instead of 0.0. Negative zero also equals 0.00
		// and is replaced, while a negative total or NaN is sent unchanged.
		if (pasar_numero == 0.00){pasar_numero = 0.000001;}
        // pasar_numero is the total from the sumar_gastos_entrar call at the top, so from the
        // fields as they are now. An amount typed without
        // pressing the sum is saved below and included in this extra.
        intent.putExtra("Total_Gasto_Dia_6_31", pasar_numero);
        // This and onPause are the only places the rows are written to storage. Leaving the screen any way other
        // than the back key saves too, including after
        // borrar_lista_total.
        guardar_item_general_salir();
		// The close clip is requested before startActivity and, like the other clips, plays only
		// when its load returned an ID.
		if (cerrar_sonido != 0){
   		 //Play sonido
   		 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);//play(sonidos, Left, Right, prioridad, bucle, velocidad)
	   		} 
		// startActivity comes before finish, so the month screen is already being launched when
		// this one closes.
		startActivity(intent);
		finish();
	}
    
    
    /**
     * Runs on every pause, including the one that follows finish from the back key, so the same
     * field text is saved a second time after onBackPressed saved it.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as Android requires for this callback, and then the
        // fields are saved.
        super.onPause();
        guardar_item_general_salir();
    }

   /*SHARED PREFERENCES SALIR*/
    public void guardar_item_general_salir(){
        
        // Writes the 50 names to one file and the 50 amounts plus the label text to another, each
        // with its own editor and commit. The names file is committed before the amount fields are
        // even read.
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
        
        
        // Same file name and keys that recuperar_item_entrar reads. Each key is overwritten with
        // the current text, so an erased row is saved as an empty string rather than removed.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_31",Context.MODE_PRIVATE);
        
        SharedPreferences.Editor editor = preferencias_items.edit();
        
        editor.putString("ITEM_1_1", texto_item_1);editor.putString("ITEM_1_2", texto_item_2);
        editor.putString("ITEM_1_3", texto_item_3);editor.putString("ITEM_1_4", texto_item_4);
        editor.putString("ITEM_1_5", texto_item_5);
        
        editor.putString("ITEM_1_6", texto_item_6);editor.putString("ITEM_1_7", texto_item_7);
        editor.putString("ITEM_1_8", texto_item_8);editor.putString("ITEM_1_9", texto_item_9);
        editor.putString("ITEM_1_10", texto_item_10);
        
        editor.putString("ITEM_1_11", texto_item_11);editor.putString("ITEM_1_12", texto_item_12);
        editor.putString("ITEM_1_13", texto_item_13);editor.putString("ITEM_1_14", texto_item_14);
        editor.putString("ITEM_1_15", texto_item_15);
        
        editor.putString("ITEM_1_16", texto_item_16);editor.putString("ITEM_1_17", texto_item_17);
        editor.putString("ITEM_1_18", texto_item_18);editor.putString("ITEM_1_19", texto_item_19);
        editor.putString("ITEM_1_20", texto_item_20);
        
        editor.putString("ITEM_1_21", texto_item_21);editor.putString("ITEM_1_22", texto_item_22);
        editor.putString("ITEM_1_23", texto_item_23);editor.putString("ITEM_1_24", texto_item_24);
        editor.putString("ITEM_1_25", texto_item_25);
        
        editor.putString("ITEM_1_26", texto_item_26);editor.putString("ITEM_1_27", texto_item_27);
        editor.putString("ITEM_1_28", texto_item_28);editor.putString("ITEM_1_29", texto_item_29);
        editor.putString("ITEM_1_30", texto_item_30);
        
        editor.putString("ITEM_1_31", texto_item_31);editor.putString("ITEM_1_32", texto_item_32);
        editor.putString("ITEM_1_33", texto_item_33);editor.putString("ITEM_1_34", texto_item_34);
        editor.putString("ITEM_1_35", texto_item_35);
        
        editor.putString("ITEM_1_36", texto_item_36);editor.putString("ITEM_1_37", texto_item_37);
        editor.putString("ITEM_1_38", texto_item_38);editor.putString("ITEM_1_39", texto_item_39);
        editor.putString("ITEM_1_40", texto_item_40);
        
        editor.putString("ITEM_1_41", texto_item_41);editor.putString("ITEM_1_42", texto_item_42);
        editor.putString("ITEM_1_43", texto_item_43);editor.putString("ITEM_1_44", texto_item_44);
        editor.putString("ITEM_1_45", texto_item_45);
        editor.putString("ITEM_1_46", texto_item_46);editor.putString("ITEM_1_47", texto_item_47);
        editor.putString("ITEM_1_48", texto_item_48);editor.putString("ITEM_1_49", texto_item_49);
        editor.putString("ITEM_1_50", texto_item_50);
        
        // commit writes to disk synchronously on the calling thread, here the main thread, before
        // the amounts are gathered.
        editor.commit();
        
        //Gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as the raw field text, after any zero-clearing a sum made, not as the
        // parsed dato values.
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
        
        // The label is saved as the formatted string it shows, e.g. "$ 1,234.5", or "$ 0" after a
        // full clear; it is only redisplayed on the next opening, never parsed back into a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        
        // Amount file matching the one recuperar_item_entrar reads. Because raw text is saved, an
        // amount that failed to parse is kept and fails again on the next opening.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_31",Context.MODE_PRIVATE);
        
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        
        editor_gastos.putString("GASTO_1", texto_gasto_1);editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        
        editor_gastos.putString("GASTO_6", texto_gasto_6);editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);
        
        editor_gastos.putString("GASTO_11", texto_gasto_11);editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        
        editor_gastos.putString("GASTO_16", texto_gasto_16);editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);
        
        editor_gastos.putString("GASTO_21", texto_gasto_21);editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);
        
        editor_gastos.putString("GASTO_26", texto_gasto_26);editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);
        
        editor_gastos.putString("GASTO_31", texto_gasto_31);editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        
        editor_gastos.putString("GASTO_36", texto_gasto_36);editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);
        
        editor_gastos.putString("GASTO_41", texto_gasto_41);editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        
        // Total text goes into the same file and editor as the amounts, so both are written by the
        // same commit.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        
        // Committed after the names file, so the two files are written one after the other rather
        // than as a single change.
        editor_gastos.commit();
        
    }
}
