/*
 * Keeps a list of up to 50 expense rows, each a free-text description and an amount, and adds the
 * amounts into a formatted total. The user can also clear one row or all rows, and the total is
 * sent on when leaving. onCreate binds every field, restores the saved texts with
 * recuperar_item_entrar, and then computes the total from them with sumar_gastos_entrar, so the
 * restore has to run first. The two summing methods share the gasto_N, dato_N, dato_suma_total and
 * pasar_numero fields; the clearing methods only empty views and never write storage. On back
 * press the total is recomputed and the rows are saved. The total and the upper-cased name
 * received at start go to Gastos_General_Mes_4, and the screen finishes; onPause also saves.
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
 * Screen for up to 50 expense rows, each a description field (item_N) and an amount field
 * (gasto_N), with a running total. Row texts are kept in two private SharedPreferences files,
 * DATA_ITEM_MES_4_23 and DATA_GASTOS_MES_4_23. They are read back in onCreate and written from
 * onBackPressed and onPause.
 */
public class Gastos_Mes_4_23 extends Activity {

	/**
	 * One SoundPool, created in onCreate, plays the eraser, close and register sounds. Every sound
	 * in the class goes through it, so it must exist before any handler or onBackPressed runs.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They are 0 until onCreate assigns them, and every play
	 * call in the class first checks that its ID is not 0, so a sound that got no ID is skipped
	 * rather than played.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * Header label filled once in onCreate with nombre_destino_1; nothing else in the class
	 * changes it.
	 */
	TextView destino_1_texto;
	/**
	 * The Texto_Mes_4 extra from the starting Intent, upper-cased. It is shown in the header and
	 * sent back under the same key by onBackPressed, so the upper-cased form, not the original
	 * text, travels on.
	 */
	String nombre_destino_1;
	
	/**
	 * Description fields: item_N pairs with gasto_N to form row N. Each one's text is saved under
	 * ITEM_1_N in DATA_ITEM_MES_4_23, so the number in the field name, the layout id edt_item_N
	 * and the key must stay in step.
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
     * Amount fields for rows 1 to 50. Their text is parsed as a double by the summing methods and
     * saved as typed under GASTO_N in DATA_GASTOS_MES_4_23.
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
     * Total label. Its text is always "$ " plus a formatted number, and that display text itself,
     * not a number, is saved under GASTOS_TOTALES and restored as text.
     */
    TextView gastos_totales_taxto;
    
	/**
	 * dato_N holds the amount parsed from row N in the latest summing pass, 0 for an empty field.
	 * Because these are fields and not locals, a pass that fails at row k leaves dato_1 to
	 * dato_k-1 with new values and the rest with values from the previous pass. dato_suma_total is
	 * their sum from the last successful pass.
	 */
	double dato_suma_total,dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,
	dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Total from the last successful sum, or 0 right after the clear-all action. onBackPressed is
	 * the only reader and sends it to the next screen.
	 */
	double pasar_numero;
	
    /**
     * Raw amount texts as read in the latest summing pass, before parsing; row 1's copy has spaces
     * removed, the others are exactly as typed.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,
    gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
    gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
    gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    
    /**
     * Total as String.valueOf(double) text, e.g. 12.5 gives "12.5" but ten million gives "1.0E7".
     * The label instead uses the DecimalFormat pattern, which never produces an exponent.
     */
    String gasto_total;

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; Android throws an
		// AndroidRuntimeException if a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this window; together with the no-title feature the
        // layout gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        	WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		// Every id looked up below must exist in this layout: findViewById returns null for a
		// missing id, and the first setText or getText on that field would throw a
		// NullPointerException.
		setContentView(R.layout.gastos_mes_4_23);
		
		// Portrait lock keeps the screen from turning with the device, so the rows are always laid
		// out the same way.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        // STREAM_MUSIC makes the effects follow the media volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load decodes in the background. The returned ID can be stored at once, but a
        // play call made before decoding finishes may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);
        
        // The header label is looked up before the extra is read, so the name can be shown as soon
        // as it is available.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns null when the Intent carries no extras. The next line dereferences the
        // Bundle and the String, so the caller must always put a String under Texto_Mes_4.
        Bundle extras = this.getIntent().getExtras();
        // toUpperCase uses the device's default locale; for example under a Turkish locale "i"
        // becomes the dotted capital "İ".
        nombre_destino_1 = extras.getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        // Fifty description lookups, in row order; edt_item_N is bound to item_N_edit_text.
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
        
        // Fifty amount lookups; edt_gasto_N is bound to gasto_N_edit_text, the row partner of
        // item_N_edit_text.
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
        
        // The total label must be bound before recuperar_item_entrar, which reads and sets its
        // text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        // The restore runs before the sum so that the total is computed from the restored amounts.
        // In the other order, the sum would see only the layout's initial texts, and the restored
        // GASTOS_TOTALES text would then replace the computed total.
        recuperar_item_entrar();
        
        // The silent variant is used here so opening the screen does not play the register sound.
        // When all fifty amounts parse, it replaces the restored label text with a freshly
        // computed total.
        sumar_gastos_entrar();
	}
	


	/**
	 * Parses all fifty amounts in row order, sums them, shows the formatted total, empties amount
	 * fields whose value is zero and plays the register sound. The public void (View) shape is
	 * what an android:onClick handler needs; nothing in this class calls it directly. Example:
	 * rows "10", "2.5" and 48 empty fields give 10 + 2.5 = 12.5, the label shows "$ 12.5", and
	 * pasar_numero becomes 12.5. Any change to parsing here must be repeated in
	 * sumar_gastos_entrar, which holds the same steps.
	 */
	public void sumar_gastos(View v) {//metodo para sumar cada articulo
		// One try spans the whole pass. The first amount that fails to parse jumps to the catch,
		// so the total, pasar_numero, the zero clearing and the sound are all skipped for that
		// press.
		try {
		
		// Only row 1 is normalized: trim drops leading and trailing characters up to U+0020, and
		// replaceAll removes inner spaces. For example " 1 250 " becomes "1250" and parses to
		// 1250.0. A field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// The empty check is needed because Double.parseDouble("") throws NumberFormatException;
		// an untouched row therefore counts as 0 instead of failing the pass.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 parse the text exactly as typed. Double.parseDouble ignores leading and
		// trailing whitespace and accepts forms such as "-5" or "1e3". For any other text,
		// including whitespace only, it throws NumberFormatException. The catch below shows a message, and
		// the handler stops before the total or any field changes.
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
		
		// Rows 11 to 20 repeat the pattern. Parsing follows row order, so a bad entry in row 15
		// leaves dato_1 to dato_14 holding this pass's values and dato_15 to dato_50 holding the
		// previous pass's.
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
		
		// Double.parseDouble accepts only a dot as decimal separator, whatever the device locale:
		// "1.50" gives 1.5, while "1,50" throws and shows the toast.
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
		
		// Double.parseDouble also accepts "NaN" and "Infinity". Either one carries through the
		// sum, making the total NaN or infinite, and DecimalFormat then prints its locale symbol
		// for that value after the "$ ".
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
		
		// Double.parseDouble accepts a trailing type suffix and hex float form too, so "5d" or
		// "5f" gives 5.0 and "0x1p3" gives 8.0. The field keeps the text as typed.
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

		// The doubles are added left to right, so binary rounding can show up in the sum: "0.1"
		// plus "0.2" gives 0.30000000000000004. The label shows "$ 0.3" because the format keeps
		// two decimals, while pasar_numero keeps the unrounded value.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15
				+ dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				+ dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				+ dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// Copied so onBackPressed can send the total of the last successful sum.
		pasar_numero = dato_suma_total;
				
		// Kept alongside the label in plain Double.toString form.
		gasto_total = String.valueOf(dato_suma_total);
		// The label shows the grouped, rounded total; e.g. 1234567.891 shows as "$ 1,234,567.89"
		// in a locale that groups with commas and uses a dot for decimals.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Any amount that parsed to zero is emptied, e.g. "0", "0.00" or "-0" (-0.0 == 0 is true
		// in Java), so zero rows look untouched. Only the amount is emptied; the row's description
		// stays.
		if (dato_1 == 0) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		// The clearing runs after the label is set, and emptied fields were already counted as 0,
		// so the displayed total is the same before and after this block.
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		// Nonzero amounts keep the text exactly as typed, e.g. "5.0" or "1e3", not the parsed
		// number. The saved GASTO_N value is that text.
		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		
		// The sound plays only when the whole pass succeeded; a failed parse never reaches this
		// point.
		if(sumar_sonido!=0)
		{
			// play arguments: full left and right volume, priority 0, loop 0 for a single play,
			// and rate 1 for normal speed.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The Spanish toast is the only response to a bad amount. No field is reset, and the
			// label keeps its previous text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}//fin del metodo suma local
	
	
	/**
	 * Same pass as sumar_gastos, without the sound and without a View parameter, for code callers.
	 * onCreate calls it after the restore and onBackPressed before sending the total. The two
	 * copies must be changed together or the opening total and the send-back total will disagree
	 * with the button's total.
	 */
	public void sumar_gastos_entrar() {//metodo para sumar cada articulo
		// As in sumar_gastos, the first unparseable amount abandons the rest of the pass, so
		// pasar_numero keeps whatever it held before the call.
		try {
		
		// Row 1 gets the same trimming and space removal as in sumar_gastos.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Restored text under GASTO_N that Double.parseDouble rejects throws here, inside
		// onCreate, and the catch shows a message rather than a partial total.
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
		
		// The texts here come from the GASTO_N preferences or the layout, and the save method
		// stores any text. An amount saved while unparseable therefore makes this pass fail on
		// every start until that row is edited and saved again.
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
		
		// When called from onCreate, pasar_numero still holds 0, the Java default for a double
		// field, so a failed pass at this point leaves it at 0.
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
		
		// Rows 31 to 40 follow the same read, empty check and parse steps as the rows above.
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
		
		// Rows 41 to 50 complete the pass; only after row 50 parses are the total and label
		// updated.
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

		// Same left-to-right sum as in sumar_gastos; with every row empty the total is 0.0.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15
				+ dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				+ dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45
				+ dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// pasar_numero changes in only three places: here, in sumar_gastos on success, and in
		// borrar_lista_total, which sets it to 0.
		pasar_numero = dato_suma_total;
		
		// Kept in Double.toString form, as in sumar_gastos.
		gasto_total = String.valueOf(dato_suma_total);
		// This replaces the label text that recuperar_item_entrar restored from GASTOS_TOTALES, so
		// the stored label text survives only when this pass fails.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// On opening, a row saved as "0" is shown empty. The next save then stores "" for it.
		if (dato_1 == 0) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Shown during onCreate when a restored amount does not parse; the screen still opens,
			// with the restored label text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//fin del metodo suma local	
	
	
	/**
	 * Formats a total for the label, building a new DecimalFormat on each call. Grouping is by
	 * three digits, with at most two decimals and none forced, e.g. 3.0 gives "3", 12.5 gives
	 * "12.5" and -5 gives "-5". Rounding is half-even, e.g. 0.125 gives "0.12" and 0.375 gives
	 * "0.38".
	 */
	public static String eliminar_notacion_cientifica( double gasto_total)
	{
		// No integer digit is required by the pattern, so 0.5 formats as ".5". Zero is still
		// written as "0", matching the "$ 0" that borrar_lista_total sets. Grouping and decimal
		// symbols follow the default locale, e.g. "1.234,5" where the comma is the decimal mark.
		DecimalFormat decimal=new DecimalFormat("###,###,###,###,###.##");
	    // A total with more than two decimals is rounded for display only; the double itself is
	    // not changed.
	    return decimal.format(gasto_total);
	}
	
	/**
	 * Fills all 100 fields and the total label from the two preference files, using each view's
	 * current text as the fallback. It needs the fields bound first and runs before
	 * sumar_gastos_entrar in onCreate.
	 */
	public void recuperar_item_entrar()
	{
		// Current texts at this point are whatever the layout defines, so a key never saved leaves
		// its field as laid out.
		String txt_item_1 = item_1_edit_text.getText().toString();
	    String txt_item_2 = item_2_edit_text.getText().toString();
	    String txt_item_3 = item_3_edit_text.getText().toString();
	    String txt_item_4 = item_4_edit_text.getText().toString();
	    String txt_item_5 = item_5_edit_text.getText().toString();
	    
	    String txt_item_6 = item_6_edit_text.getText().toString();
	    String txt_item_7 = item_7_edit_text.getText().toString();
	    String txt_item_8 = item_8_edit_text.getText().toString();
	    String txt_item_9 = item_9_edit_text.getText().toString();
	    String txt_item_10 = item_10_edit_text.getText().toString();
	    
	    String txt_item_11 = item_11_edit_text.getText().toString();
	    String txt_item_12 = item_12_edit_text.getText().toString();
	    String txt_item_13 = item_13_edit_text.getText().toString();
	    String txt_item_14 = item_14_edit_text.getText().toString();
	    String txt_item_15 = item_15_edit_text.getText().toString();
	    
	    String txt_item_16 = item_16_edit_text.getText().toString();
	    String txt_item_17 = item_17_edit_text.getText().toString();
	    String txt_item_18 = item_18_edit_text.getText().toString();
	    String txt_item_19 = item_19_edit_text.getText().toString();
	    String txt_item_20 = item_20_edit_text.getText().toString();
	    
	    String txt_item_21 = item_21_edit_text.getText().toString();
	    String txt_item_22 = item_22_edit_text.getText().toString();
	    String txt_item_23 = item_23_edit_text.getText().toString();
	    String txt_item_24 = item_24_edit_text.getText().toString();
	    String txt_item_25 = item_25_edit_text.getText().toString();
	    
	    String txt_item_26 = item_26_edit_text.getText().toString();
	    String txt_item_27 = item_27_edit_text.getText().toString();
	    String txt_item_28 = item_28_edit_text.getText().toString();
	    String txt_item_29 = item_29_edit_text.getText().toString();
	    String txt_item_30 = item_30_edit_text.getText().toString();
	    
	    String txt_item_31 = item_31_edit_text.getText().toString();
	    String txt_item_32 = item_32_edit_text.getText().toString();
	    String txt_item_33 = item_33_edit_text.getText().toString();
	    String txt_item_34 = item_34_edit_text.getText().toString();
	    String txt_item_35 = item_35_edit_text.getText().toString();
	    
	    String txt_item_36 = item_36_edit_text.getText().toString();
	    String txt_item_37 = item_37_edit_text.getText().toString();
	    String txt_item_38 = item_38_edit_text.getText().toString();
	    String txt_item_39 = item_39_edit_text.getText().toString();
	    String txt_item_40 = item_40_edit_text.getText().toString();
	    
	    String txt_item_41 = item_41_edit_text.getText().toString();
	    String txt_item_42 = item_42_edit_text.getText().toString();
	    String txt_item_43 = item_43_edit_text.getText().toString();
	    String txt_item_44 = item_44_edit_text.getText().toString();
	    String txt_item_45 = item_45_edit_text.getText().toString();
	    
	    String txt_item_46 = item_46_edit_text.getText().toString();
	    String txt_item_47 = item_47_edit_text.getText().toString();
	    String txt_item_48 = item_48_edit_text.getText().toString();
	    String txt_item_49 = item_49_edit_text.getText().toString();
	    String txt_item_50 = item_50_edit_text.getText().toString();
	    
        // DATA_ITEM_MES_4_23 holds the descriptions under ITEM_1_1 to ITEM_1_50. The file name and
        // keys must match guardar_item_general_salir exactly, or saved rows will not come back.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_MES_4_23", Context.MODE_PRIVATE);
        // getString returns the fallback only when the key is absent. Once a row has been saved,
        // even as "", the stored value wins. For example, a cleared row restores as empty, not as
        // layout text.
        String datagasto_item_1 = preferencias_items.getString("ITEM_1_1", txt_item_1);
        item_1_edit_text.setText(datagasto_item_1);
        String datagasto_item_2 = preferencias_items.getString("ITEM_1_2", txt_item_2);
        item_2_edit_text.setText(datagasto_item_2);
        String datagasto_item_3 = preferencias_items.getString("ITEM_1_3", txt_item_3);
        item_3_edit_text.setText(datagasto_item_3);
        String datagasto_item_4 = preferencias_items.getString("ITEM_1_4", txt_item_4);
        item_4_edit_text.setText(datagasto_item_4);
        String datagasto_item_5 = preferencias_items.getString("ITEM_1_5", txt_item_5);
        item_5_edit_text.setText(datagasto_item_5);
        
        String datagasto_item_6 = preferencias_items.getString("ITEM_1_6", txt_item_6);
        item_6_edit_text.setText(datagasto_item_6);
        String datagasto_item_7 = preferencias_items.getString("ITEM_1_7", txt_item_7);
        item_7_edit_text.setText(datagasto_item_7);
        String datagasto_item_8 = preferencias_items.getString("ITEM_1_8", txt_item_8);
        item_8_edit_text.setText(datagasto_item_8);
        String datagasto_item_9 = preferencias_items.getString("ITEM_1_9", txt_item_9);
        item_9_edit_text.setText(datagasto_item_9);
        String datagasto_item_10 = preferencias_items.getString("ITEM_1_10", txt_item_10);
        item_10_edit_text.setText(datagasto_item_10);
        
        String datagasto_item_11 = preferencias_items.getString("ITEM_1_11", txt_item_11);
        item_11_edit_text.setText(datagasto_item_11);
        String datagasto_item_12 = preferencias_items.getString("ITEM_1_12", txt_item_12);
        item_12_edit_text.setText(datagasto_item_12);
        String datagasto_item_13 = preferencias_items.getString("ITEM_1_13", txt_item_13);
        item_13_edit_text.setText(datagasto_item_13);
        String datagasto_item_14 = preferencias_items.getString("ITEM_1_14", txt_item_14);
        item_14_edit_text.setText(datagasto_item_14);
        String datagasto_item_15 = preferencias_items.getString("ITEM_1_15", txt_item_15);
        item_15_edit_text.setText(datagasto_item_15);
        
        String datagasto_item_16 = preferencias_items.getString("ITEM_1_16", txt_item_16);
        item_16_edit_text.setText(datagasto_item_16);
        String datagasto_item_17 = preferencias_items.getString("ITEM_1_17", txt_item_17);
        item_17_edit_text.setText(datagasto_item_17);
        String datagasto_item_18 = preferencias_items.getString("ITEM_1_18", txt_item_18);
        item_18_edit_text.setText(datagasto_item_18);
        String datagasto_item_19 = preferencias_items.getString("ITEM_1_19", txt_item_19);
        item_19_edit_text.setText(datagasto_item_19);
        String datagasto_item_20 = preferencias_items.getString("ITEM_1_20", txt_item_20);
        item_20_edit_text.setText(datagasto_item_20);
        
        String datagasto_item_21 = preferencias_items.getString("ITEM_1_21", txt_item_21);
        item_21_edit_text.setText(datagasto_item_21);
        String datagasto_item_22 = preferencias_items.getString("ITEM_1_22", txt_item_22);
        item_22_edit_text.setText(datagasto_item_22);
        String datagasto_item_23 = preferencias_items.getString("ITEM_1_23", txt_item_23);
        item_23_edit_text.setText(datagasto_item_23);
        String datagasto_item_24 = preferencias_items.getString("ITEM_1_24", txt_item_24);
        item_24_edit_text.setText(datagasto_item_24);
        String datagasto_item_25 = preferencias_items.getString("ITEM_1_25", txt_item_25);
        item_25_edit_text.setText(datagasto_item_25);
        
        String datagasto_item_26 = preferencias_items.getString("ITEM_1_26", txt_item_26);
        item_26_edit_text.setText(datagasto_item_26);
        String datagasto_item_27 = preferencias_items.getString("ITEM_1_27", txt_item_27);
        item_27_edit_text.setText(datagasto_item_27);
        String datagasto_item_28 = preferencias_items.getString("ITEM_1_28", txt_item_28);
        item_28_edit_text.setText(datagasto_item_28);
        String datagasto_item_29 = preferencias_items.getString("ITEM_1_29", txt_item_29);
        item_29_edit_text.setText(datagasto_item_29);
        String datagasto_item_30 = preferencias_items.getString("ITEM_1_30", txt_item_30);
        item_30_edit_text.setText(datagasto_item_30);
        
        String datagasto_item_31 = preferencias_items.getString("ITEM_1_31", txt_item_31);
        item_31_edit_text.setText(datagasto_item_31);
        String datagasto_item_32 = preferencias_items.getString("ITEM_1_32", txt_item_32);
        item_32_edit_text.setText(datagasto_item_32);
        String datagasto_item_33 = preferencias_items.getString("ITEM_1_33", txt_item_33);
        item_33_edit_text.setText(datagasto_item_33);
        String datagasto_item_34 = preferencias_items.getString("ITEM_1_34", txt_item_34);
        item_34_edit_text.setText(datagasto_item_34);
        String datagasto_item_35 = preferencias_items.getString("ITEM_1_35", txt_item_35);
        item_35_edit_text.setText(datagasto_item_35);
        
        String datagasto_item_36 = preferencias_items.getString("ITEM_1_36", txt_item_36);
        item_36_edit_text.setText(datagasto_item_36);
        String datagasto_item_37 = preferencias_items.getString("ITEM_1_37", txt_item_37);
        item_37_edit_text.setText(datagasto_item_37);
        String datagasto_item_38 = preferencias_items.getString("ITEM_1_38", txt_item_38);
        item_38_edit_text.setText(datagasto_item_38);
        String datagasto_item_39 = preferencias_items.getString("ITEM_1_39", txt_item_39);
        item_39_edit_text.setText(datagasto_item_39);
        String datagasto_item_40 = preferencias_items.getString("ITEM_1_40", txt_item_40);
        item_40_edit_text.setText(datagasto_item_40);
        
        String datagasto_item_41 = preferencias_items.getString("ITEM_1_41", txt_item_41);
        item_41_edit_text.setText(datagasto_item_41);
        String datagasto_item_42 = preferencias_items.getString("ITEM_1_42", txt_item_42);
        item_42_edit_text.setText(datagasto_item_42);
        String datagasto_item_43 = preferencias_items.getString("ITEM_1_43", txt_item_43);
        item_43_edit_text.setText(datagasto_item_43);
        String datagasto_item_44 = preferencias_items.getString("ITEM_1_44", txt_item_44);
        item_44_edit_text.setText(datagasto_item_44);
        String datagasto_item_45 = preferencias_items.getString("ITEM_1_45", txt_item_45);
        item_45_edit_text.setText(datagasto_item_45);
        
        String datagasto_item_46 = preferencias_items.getString("ITEM_1_46", txt_item_46);
        item_46_edit_text.setText(datagasto_item_46);
        String datagasto_item_47 = preferencias_items.getString("ITEM_1_47", txt_item_47);
        item_47_edit_text.setText(datagasto_item_47);
        String datagasto_item_48 = preferencias_items.getString("ITEM_1_48", txt_item_48);
        item_48_edit_text.setText(datagasto_item_48);
        String datagasto_item_49 = preferencias_items.getString("ITEM_1_49", txt_item_49);
        item_49_edit_text.setText(datagasto_item_49);
        String datagasto_item_50 = preferencias_items.getString("ITEM_1_50", txt_item_50);
        item_50_edit_text.setText(datagasto_item_50);
        
		
		// Amount texts are read after the descriptions are restored; each fallback is still the
		// layout's text because no amount field has been set yet.
		String txt_gasto_1 = gasto_1_edit_text.getText().toString();
	    String txt_gasto_2 = gasto_2_edit_text.getText().toString();
	    String txt_gasto_3 = gasto_3_edit_text.getText().toString();
	    String txt_gasto_4 = gasto_4_edit_text.getText().toString();
	    String txt_gasto_5 = gasto_5_edit_text.getText().toString();
	    
	    String txt_gasto_6 = gasto_6_edit_text.getText().toString();
	    String txt_gasto_7 = gasto_7_edit_text.getText().toString();
	    String txt_gasto_8 = gasto_8_edit_text.getText().toString();
	    String txt_gasto_9 = gasto_9_edit_text.getText().toString();
	    String txt_gasto_10 = gasto_10_edit_text.getText().toString();
	    
	    String txt_gasto_11 = gasto_11_edit_text.getText().toString();
	    String txt_gasto_12 = gasto_12_edit_text.getText().toString();
	    String txt_gasto_13 = gasto_13_edit_text.getText().toString();
	    String txt_gasto_14 = gasto_14_edit_text.getText().toString();
	    String txt_gasto_15 = gasto_15_edit_text.getText().toString();
	    
	    String txt_gasto_16 = gasto_16_edit_text.getText().toString();
	    String txt_gasto_17 = gasto_17_edit_text.getText().toString();
	    String txt_gasto_18 = gasto_18_edit_text.getText().toString();
	    String txt_gasto_19 = gasto_19_edit_text.getText().toString();
	    String txt_gasto_20 = gasto_20_edit_text.getText().toString();
	    
	    String txt_gasto_21 = gasto_21_edit_text.getText().toString();
	    String txt_gasto_22 = gasto_22_edit_text.getText().toString();
	    String txt_gasto_23 = gasto_23_edit_text.getText().toString();
	    String txt_gasto_24 = gasto_24_edit_text.getText().toString();
	    String txt_gasto_25 = gasto_25_edit_text.getText().toString();
	    
	    String txt_gasto_26 = gasto_26_edit_text.getText().toString();
	    String txt_gasto_27 = gasto_27_edit_text.getText().toString();
	    String txt_gasto_28 = gasto_28_edit_text.getText().toString();
	    String txt_gasto_29 = gasto_29_edit_text.getText().toString();
	    String txt_gasto_30 = gasto_30_edit_text.getText().toString();
	    
	    String txt_gasto_31 = gasto_31_edit_text.getText().toString();
	    String txt_gasto_32 = gasto_32_edit_text.getText().toString();
	    String txt_gasto_33 = gasto_33_edit_text.getText().toString();
	    String txt_gasto_34 = gasto_34_edit_text.getText().toString();
	    String txt_gasto_35 = gasto_35_edit_text.getText().toString();
	    
	    String txt_gasto_36 = gasto_36_edit_text.getText().toString();
	    String txt_gasto_37 = gasto_37_edit_text.getText().toString();
	    String txt_gasto_38 = gasto_38_edit_text.getText().toString();
	    String txt_gasto_39 = gasto_39_edit_text.getText().toString();
	    String txt_gasto_40 = gasto_40_edit_text.getText().toString();
	    
	    String txt_gasto_41 = gasto_41_edit_text.getText().toString();
	    String txt_gasto_42 = gasto_42_edit_text.getText().toString();
	    String txt_gasto_43 = gasto_43_edit_text.getText().toString();
	    String txt_gasto_44 = gasto_44_edit_text.getText().toString();
	    String txt_gasto_45 = gasto_45_edit_text.getText().toString();
	    
	    String txt_gasto_46 = gasto_46_edit_text.getText().toString();
	    String txt_gasto_47 = gasto_47_edit_text.getText().toString();
	    String txt_gasto_48 = gasto_48_edit_text.getText().toString();
	    String txt_gasto_49 = gasto_49_edit_text.getText().toString();
	    String txt_gasto_50 = gasto_50_edit_text.getText().toString();
	    
	    // The label's current text is the fallback for GASTOS_TOTALES, so before the first save
	    // the label keeps its layout text.
	    String txt_gastos_totales = gastos_totales_taxto.getText().toString();
	    
        // DATA_GASTOS_MES_4_23 holds the amounts under GASTO_1 to GASTO_50 plus the label text
        // under GASTOS_TOTALES.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_4_23", Context.MODE_PRIVATE);
        // Amounts come back as the exact text saved; they are not parsed here, so an unparseable
        // value only shows up in the sum that follows.
        String datagasto_1 = preferencias_gastos.getString("GASTO_1", txt_gasto_1);
        gasto_1_edit_text.setText(datagasto_1);
        String datagasto_2 = preferencias_gastos.getString("GASTO_2", txt_gasto_2);
        gasto_2_edit_text.setText(datagasto_2);
        String datagasto_3 = preferencias_gastos.getString("GASTO_3", txt_gasto_3);
        gasto_3_edit_text.setText(datagasto_3);
        String datagasto_4 = preferencias_gastos.getString("GASTO_4", txt_gasto_4);
        gasto_4_edit_text.setText(datagasto_4);
        String datagasto_5 = preferencias_gastos.getString("GASTO_5", txt_gasto_5);
        gasto_5_edit_text.setText(datagasto_5);
        
        String datagasto_6 = preferencias_gastos.getString("GASTO_6", txt_gasto_6);
        gasto_6_edit_text.setText(datagasto_6);
        String datagasto_7 = preferencias_gastos.getString("GASTO_7", txt_gasto_7);
        gasto_7_edit_text.setText(datagasto_7);
        String datagasto_8 = preferencias_gastos.getString("GASTO_8", txt_gasto_8);
        gasto_8_edit_text.setText(datagasto_8);
        String datagasto_9 = preferencias_gastos.getString("GASTO_9", txt_gasto_9);
        gasto_9_edit_text.setText(datagasto_9);
        String datagasto_10 = preferencias_gastos.getString("GASTO_10", txt_gasto_10);
        gasto_10_edit_text.setText(datagasto_10);
        
        String datagasto_11 = preferencias_gastos.getString("GASTO_11", txt_gasto_11);
        gasto_11_edit_text.setText(datagasto_11);
        String datagasto_12 = preferencias_gastos.getString("GASTO_12", txt_gasto_12);
        gasto_12_edit_text.setText(datagasto_12);
        String datagasto_13 = preferencias_gastos.getString("GASTO_13", txt_gasto_13);
        gasto_13_edit_text.setText(datagasto_13);
        String datagasto_14 = preferencias_gastos.getString("GASTO_14", txt_gasto_14);
        gasto_14_edit_text.setText(datagasto_14);
        String datagasto_15 = preferencias_gastos.getString("GASTO_15", txt_gasto_15);
        gasto_15_edit_text.setText(datagasto_15);
        
        String datagasto_16 = preferencias_gastos.getString("GASTO_16", txt_gasto_16);
        gasto_16_edit_text.setText(datagasto_16);
        String datagasto_17 = preferencias_gastos.getString("GASTO_17", txt_gasto_17);
        gasto_17_edit_text.setText(datagasto_17);
        String datagasto_18 = preferencias_gastos.getString("GASTO_18", txt_gasto_18);
        gasto_18_edit_text.setText(datagasto_18);
        String datagasto_19 = preferencias_gastos.getString("GASTO_19", txt_gasto_19);
        gasto_19_edit_text.setText(datagasto_19);
        String datagasto_20 = preferencias_gastos.getString("GASTO_20", txt_gasto_20);
        gasto_20_edit_text.setText(datagasto_20);
        
        String datagasto_21 = preferencias_gastos.getString("GASTO_21", txt_gasto_21);
        gasto_21_edit_text.setText(datagasto_21);
        String datagasto_22 = preferencias_gastos.getString("GASTO_22", txt_gasto_22);
        gasto_22_edit_text.setText(datagasto_22);
        String datagasto_23 = preferencias_gastos.getString("GASTO_23", txt_gasto_23);
        gasto_23_edit_text.setText(datagasto_23);
        String datagasto_24 = preferencias_gastos.getString("GASTO_24", txt_gasto_24);
        gasto_24_edit_text.setText(datagasto_24);
        String datagasto_25 = preferencias_gastos.getString("GASTO_25", txt_gasto_25);
        gasto_25_edit_text.setText(datagasto_25);
        
        String datagasto_26 = preferencias_gastos.getString("GASTO_26", txt_gasto_26);
        gasto_26_edit_text.setText(datagasto_26);
        String datagasto_27 = preferencias_gastos.getString("GASTO_27", txt_gasto_27);
        gasto_27_edit_text.setText(datagasto_27);
        String datagasto_28 = preferencias_gastos.getString("GASTO_28", txt_gasto_28);
        gasto_28_edit_text.setText(datagasto_28);
        String datagasto_29 = preferencias_gastos.getString("GASTO_29", txt_gasto_29);
        gasto_29_edit_text.setText(datagasto_29);
        String datagasto_30 = preferencias_gastos.getString("GASTO_30", txt_gasto_30);
        gasto_30_edit_text.setText(datagasto_30);
        
        String datagasto_31 = preferencias_gastos.getString("GASTO_31", txt_gasto_31);
        gasto_31_edit_text.setText(datagasto_31);
        String datagasto_32 = preferencias_gastos.getString("GASTO_32", txt_gasto_32);
        gasto_32_edit_text.setText(datagasto_32);
        String datagasto_33 = preferencias_gastos.getString("GASTO_33", txt_gasto_33);
        gasto_33_edit_text.setText(datagasto_33);
        String datagasto_34 = preferencias_gastos.getString("GASTO_34", txt_gasto_34);
        gasto_34_edit_text.setText(datagasto_34);
        String datagasto_35 = preferencias_gastos.getString("GASTO_35", txt_gasto_35);
        gasto_35_edit_text.setText(datagasto_35);
        
        String datagasto_36 = preferencias_gastos.getString("GASTO_36", txt_gasto_36);
        gasto_36_edit_text.setText(datagasto_36);
        String datagasto_37 = preferencias_gastos.getString("GASTO_37", txt_gasto_37);
        gasto_37_edit_text.setText(datagasto_37);
        String datagasto_38 = preferencias_gastos.getString("GASTO_38", txt_gasto_38);
        gasto_38_edit_text.setText(datagasto_38);
        String datagasto_39 = preferencias_gastos.getString("GASTO_39", txt_gasto_39);
        gasto_39_edit_text.setText(datagasto_39);
        String datagasto_40 = preferencias_gastos.getString("GASTO_40", txt_gasto_40);
        gasto_40_edit_text.setText(datagasto_40);
        
        String datagasto_41 = preferencias_gastos.getString("GASTO_41", txt_gasto_41);
        gasto_41_edit_text.setText(datagasto_41);
        String datagasto_42 = preferencias_gastos.getString("GASTO_42", txt_gasto_42);
        gasto_42_edit_text.setText(datagasto_42);
        String datagasto_43 = preferencias_gastos.getString("GASTO_43", txt_gasto_43);
        gasto_43_edit_text.setText(datagasto_43);
        String datagasto_44 = preferencias_gastos.getString("GASTO_44", txt_gasto_44);
        gasto_44_edit_text.setText(datagasto_44);
        String datagasto_45 = preferencias_gastos.getString("GASTO_45", txt_gasto_45);
        gasto_45_edit_text.setText(datagasto_45);
        
        String datagasto_46 = preferencias_gastos.getString("GASTO_46", txt_gasto_46);
        gasto_46_edit_text.setText(datagasto_46);
        String datagasto_47 = preferencias_gastos.getString("GASTO_47", txt_gasto_47);
        gasto_47_edit_text.setText(datagasto_47);
        String datagasto_48 = preferencias_gastos.getString("GASTO_48", txt_gasto_48);
        gasto_48_edit_text.setText(datagasto_48);
        String datagasto_49 = preferencias_gastos.getString("GASTO_49", txt_gasto_49);
        gasto_49_edit_text.setText(datagasto_49);
        String datagasto_50 = preferencias_gastos.getString("GASTO_50", txt_gasto_50);
        gasto_50_edit_text.setText(datagasto_50);
        
        // The label text is restored as saved, e.g. "$ 1,234.5". sumar_gastos_entrar overwrites it
        // right after when all amounts parse.
        String datagastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", txt_gastos_totales);
        // Restoring the label matters only when the opening sum fails; it then shows the total
        // from the last session instead of the layout text.
        gastos_totales_taxto.setText(datagastos_totales);
        
	}
	
	/**
	 * Empties row 1's description and amount and plays the eraser sound. The total label is not
	 * recomputed, so it shows the old total until the next sum; onBackPressed sums again before
	 * sending, so the sent total already leaves the row out.
	 */
	public void borrar_item_1(View v)//metodo borrar
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound is skipped while its ID is 0, as with every sound here.
		if(borrador_sonido!=0)
		{
			// Single play at full volume and normal speed; the returned stream ID is not kept.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Same as borrar_item_1 for row 2. Each borrar_item_N touches only row N's two fields, so the
	 * number in the handler's name must match the fields it clears.
	 */
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5(View v)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Clearing sets both texts to "". The next save stores them as empty strings, and the restore
	 * then returns "" instead of any layout text.
	 */
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9(View v)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_11(View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * An emptied amount counts as 0 in the next sum, exactly like a row that was never filled.
	 */
	public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Last per-row handler; rows 1 to 50 each have one, and there is no row beyond 50.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido!=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	

	
	/**
	 * Asks for confirmation before clearing every row; only the "SI" button calls
	 * borrar_lista_total. "NO" has an empty listener, and an AlertDialog closes on any of its
	 * buttons, so it just dismisses. Nothing is written to preferences here; the cleared state is
	 * stored when onBackPressed or onPause saves.
	 */
	public void borrar_lista_total_viaje_1(View v)//metodo para borrar todo
	{
		// The dialog is created first, and its buttons and texts are then set on the AlertDialog
		// itself rather than on the Builder.
		AlertDialog alerta_dialog = new AlertDialog.Builder(this).create();
		alerta_dialog.setTitle("Mensaje De Confirmación");
		alerta_dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// BUTTON_POSITIVE carries "SI", the only path to borrar_lista_total.
		alerta_dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
			new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Runs on the UI thread when "SI" is tapped, after this method has already
					// returned.
					borrar_lista_total();
				}
			});

		// The neutral slot holds "NO", so there is no BUTTON_NEGATIVE.
		alerta_dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	    new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
		});
	    // show returns at once, so nothing is cleared during this call; the clearing happens later
	    // in the "SI" listener.
	    alerta_dialog.show();
	}
	
	/**
	 * Empties all 100 fields and shows "$ 0". pasar_numero becomes 0, which onBackPressed sends as
	 * 0.000001. dato_N and dato_suma_total keep their old values until the next sum. The
	 * preference files are not touched, so the stored rows stay until onBackPressed or onPause saves the now
	 * empty fields.
	 */
	private void borrar_lista_total() 
	{
		// Both fields of every row are emptied, pair by pair, in row order.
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
		
		// "$ 0" is the same text eliminar_notacion_cientifica gives for a zero total, so the label
		// looks as if all rows had been summed empty.
		gastos_totales_taxto.setText("$ " + "0");
	    if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	    
	    // Resetting pasar_numero keeps a send-back right after clearing at 0, which onBackPressed
	    // turns into 0.000001. onBackPressed also sums again first, which gives 0 for the emptied
	    // rows anyway.
	    pasar_numero = 0;
	}

	
	/**
	 * Replaces the default back behavior: super.onBackPressed is not called, and finish ends this
	 * screen after starting Gastos_General_Mes_4 with the name and total. If the sum fails,
	 * pasar_numero keeps its earlier value, 0 on a fresh start, so 0.000001 is sent.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Mes_4.
		Intent i = new Intent(this,Gastos_General_Mes_4.class);
		// The upper-cased name goes back under the key this screen read it from.
		i.putExtra("Texto_Mes_4", nombre_destino_1);
		// A total of exactly 0 is sent as 0.000001, so the extra is never 0. Negative totals, e.g.
		// -5, are sent unchanged.
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// Sent as a double extra under Total_Gasto_Dia_4_23.
		i.putExtra("Total_Gasto_Dia_4_23", pasar_numero);
		// Rows are stored before the next screen starts. finish then leads to onPause, which
		// writes the same texts a second time.
		guardar_item_general_salir();
		// The close sound uses the same ID check as the other sounds.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// The next screen is started before finish, so it is already requested when this one
		// leaves.
		startActivity(i);
		// finish removes this screen from the back stack; returning to it goes through onCreate
		// and the restore again.
		finish();
	}
	
	/**
	 * Saves on every pause: leaving for another app, the screen turning off, or finishing after
	 * back press.
	 */
	@Override
	protected void onPause() {
		// super.onPause is required by the Activity lifecycle and runs before the save.
		super.onPause();
		// This is the save that covers leaving without back press; without it, edits made since
		// the last back press would be lost.
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of all 100 fields and the total label into the two preference files,
	 * using the keys recuperar_item_entrar reads. The texts are stored as shown, unvalidated, so
	 * an amount that will not parse is saved too.
	 */
	public void guardar_item_general_salir() 
	{
	    
		// Texts are read right at save time, so whatever the fields show, including rows just
		// emptied, is what gets stored.
		String txt_item_1 = item_1_edit_text.getText().toString();
	    String txt_item_2 = item_2_edit_text.getText().toString();
	    String txt_item_3 = item_3_edit_text.getText().toString();
	    String txt_item_4 = item_4_edit_text.getText().toString();
	    String txt_item_5 = item_5_edit_text.getText().toString();
	    
	    String txt_item_6 = item_6_edit_text.getText().toString();
	    String txt_item_7 = item_7_edit_text.getText().toString();
	    String txt_item_8 = item_8_edit_text.getText().toString();
	    String txt_item_9 = item_9_edit_text.getText().toString();
	    String txt_item_10 = item_10_edit_text.getText().toString();
	    
	    String txt_item_11 = item_11_edit_text.getText().toString();
	    String txt_item_12 = item_12_edit_text.getText().toString();
	    String txt_item_13 = item_13_edit_text.getText().toString();
	    String txt_item_14 = item_14_edit_text.getText().toString();
	    String txt_item_15 = item_15_edit_text.getText().toString();
	    
	    String txt_item_16 = item_16_edit_text.getText().toString();
	    String txt_item_17 = item_17_edit_text.getText().toString();
	    String txt_item_18 = item_18_edit_text.getText().toString();
	    String txt_item_19 = item_19_edit_text.getText().toString();
	    String txt_item_20 = item_20_edit_text.getText().toString();
	    
	    String txt_item_21 = item_21_edit_text.getText().toString();
	    String txt_item_22 = item_22_edit_text.getText().toString();
	    String txt_item_23 = item_23_edit_text.getText().toString();
	    String txt_item_24 = item_24_edit_text.getText().toString();
	    String txt_item_25 = item_25_edit_text.getText().toString();
	    
	    String txt_item_26 = item_26_edit_text.getText().toString();
	    String txt_item_27 = item_27_edit_text.getText().toString();
	    String txt_item_28 = item_28_edit_text.getText().toString();
	    String txt_item_29 = item_29_edit_text.getText().toString();
	    String txt_item_30 = item_30_edit_text.getText().toString();
	    
	    String txt_item_31 = item_31_edit_text.getText().toString();
	    String txt_item_32 = item_32_edit_text.getText().toString();
	    String txt_item_33 = item_33_edit_text.getText().toString();
	    String txt_item_34 = item_34_edit_text.getText().toString();
	    String txt_item_35 = item_35_edit_text.getText().toString();
	    
	    String txt_item_36 = item_36_edit_text.getText().toString();
	    String txt_item_37 = item_37_edit_text.getText().toString();
	    String txt_item_38 = item_38_edit_text.getText().toString();
	    String txt_item_39 = item_39_edit_text.getText().toString();
	    String txt_item_40 = item_40_edit_text.getText().toString();
	    
	    String txt_item_41 = item_41_edit_text.getText().toString();
	    String txt_item_42 = item_42_edit_text.getText().toString();
	    String txt_item_43 = item_43_edit_text.getText().toString();
	    String txt_item_44 = item_44_edit_text.getText().toString();
	    String txt_item_45 = item_45_edit_text.getText().toString();
	    
	    String txt_item_46 = item_46_edit_text.getText().toString();
	    String txt_item_47 = item_47_edit_text.getText().toString();
	    String txt_item_48 = item_48_edit_text.getText().toString();
	    String txt_item_49 = item_49_edit_text.getText().toString();
	    String txt_item_50 = item_50_edit_text.getText().toString();
	    
        // The same file and mode that recuperar_item_entrar opens.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_MES_4_23", Context.MODE_PRIVATE);
	    // One editor gathers all 50 descriptions, so they are written together by a single commit.
	    SharedPreferences.Editor editor_item = preferencias_items.edit();
	    // ITEM_1_N keys pair with item_N_edit_text; renaming a key here without the same change in
	    // recuperar_item_entrar would leave saved rows unrestored.
	    editor_item.putString("ITEM_1_1", txt_item_1);
	    editor_item.putString("ITEM_1_2", txt_item_2);
	    editor_item.putString("ITEM_1_3", txt_item_3);
	    editor_item.putString("ITEM_1_4", txt_item_4);
	    editor_item.putString("ITEM_1_5", txt_item_5);
	    
	    editor_item.putString("ITEM_1_6", txt_item_6);
	    editor_item.putString("ITEM_1_7", txt_item_7);
	    editor_item.putString("ITEM_1_8", txt_item_8);
	    editor_item.putString("ITEM_1_9", txt_item_9);
	    editor_item.putString("ITEM_1_10", txt_item_10);
	    
	    editor_item.putString("ITEM_1_11", txt_item_11);
	    editor_item.putString("ITEM_1_12", txt_item_12);
	    editor_item.putString("ITEM_1_13", txt_item_13);
	    editor_item.putString("ITEM_1_14", txt_item_14);
	    editor_item.putString("ITEM_1_15", txt_item_15);
	    
	    editor_item.putString("ITEM_1_16", txt_item_16);
	    editor_item.putString("ITEM_1_17", txt_item_17);
	    editor_item.putString("ITEM_1_18", txt_item_18);
	    editor_item.putString("ITEM_1_19", txt_item_19);
	    editor_item.putString("ITEM_1_20", txt_item_20);
	    
	    editor_item.putString("ITEM_1_21", txt_item_21);
	    editor_item.putString("ITEM_1_22", txt_item_22);
	    editor_item.putString("ITEM_1_23", txt_item_23);
	    editor_item.putString("ITEM_1_24", txt_item_24);
	    editor_item.putString("ITEM_1_25", txt_item_25);
	    
	    editor_item.putString("ITEM_1_26", txt_item_26);
	    editor_item.putString("ITEM_1_27", txt_item_27);
	    editor_item.putString("ITEM_1_28", txt_item_28);
	    editor_item.putString("ITEM_1_29", txt_item_29);
	    editor_item.putString("ITEM_1_30", txt_item_30);
	    
	    editor_item.putString("ITEM_1_31", txt_item_31);
	    editor_item.putString("ITEM_1_32", txt_item_32);
	    editor_item.putString("ITEM_1_33", txt_item_33);
	    editor_item.putString("ITEM_1_34", txt_item_34);
	    editor_item.putString("ITEM_1_35", txt_item_35);
	    
	    editor_item.putString("ITEM_1_36", txt_item_36);
	    editor_item.putString("ITEM_1_37", txt_item_37);
	    editor_item.putString("ITEM_1_38", txt_item_38);
	    editor_item.putString("ITEM_1_39", txt_item_39);
	    editor_item.putString("ITEM_1_40", txt_item_40);
	    
	    editor_item.putString("ITEM_1_41", txt_item_41);
	    editor_item.putString("ITEM_1_42", txt_item_42);
	    editor_item.putString("ITEM_1_43", txt_item_43);
	    editor_item.putString("ITEM_1_44", txt_item_44);
	    editor_item.putString("ITEM_1_45", txt_item_45);
	    
	    editor_item.putString("ITEM_1_46", txt_item_46);
	    editor_item.putString("ITEM_1_47", txt_item_47);
	    editor_item.putString("ITEM_1_48", txt_item_48);
	    editor_item.putString("ITEM_1_49", txt_item_49);
	    editor_item.putString("ITEM_1_50", txt_item_50);
	    
	    // commit writes to disk synchronously on the calling thread and returns a boolean that is
	    // not checked. The descriptions file is written before the amounts file, as two separate
	    // writes.
	    editor_item.commit();
	    
	    // Amount texts are stored as typed, e.g. "5.0" stays "5.0", not converted to numbers.
	    String txt_gasto_1 = gasto_1_edit_text.getText().toString();
	    String txt_gasto_2 = gasto_2_edit_text.getText().toString();
	    String txt_gasto_3 = gasto_3_edit_text.getText().toString();
	    String txt_gasto_4 = gasto_4_edit_text.getText().toString();
	    String txt_gasto_5 = gasto_5_edit_text.getText().toString();
	    
	    String txt_gasto_6 = gasto_6_edit_text.getText().toString();
	    String txt_gasto_7 = gasto_7_edit_text.getText().toString();
	    String txt_gasto_8 = gasto_8_edit_text.getText().toString();
	    String txt_gasto_9 = gasto_9_edit_text.getText().toString();
	    String txt_gasto_10 = gasto_10_edit_text.getText().toString();
	    
	    String txt_gasto_11 = gasto_11_edit_text.getText().toString();
	    String txt_gasto_12 = gasto_12_edit_text.getText().toString();
	    String txt_gasto_13 = gasto_13_edit_text.getText().toString();
	    String txt_gasto_14 = gasto_14_edit_text.getText().toString();
	    String txt_gasto_15 = gasto_15_edit_text.getText().toString();
	    
	    String txt_gasto_16 = gasto_16_edit_text.getText().toString();
	    String txt_gasto_17 = gasto_17_edit_text.getText().toString();
	    String txt_gasto_18 = gasto_18_edit_text.getText().toString();
	    String txt_gasto_19 = gasto_19_edit_text.getText().toString();
	    String txt_gasto_20 = gasto_20_edit_text.getText().toString();
	    
	    String txt_gasto_21 = gasto_21_edit_text.getText().toString();
	    String txt_gasto_22 = gasto_22_edit_text.getText().toString();
	    String txt_gasto_23 = gasto_23_edit_text.getText().toString();
	    String txt_gasto_24 = gasto_24_edit_text.getText().toString();
	    String txt_gasto_25 = gasto_25_edit_text.getText().toString();
	    
	    String txt_gasto_26 = gasto_26_edit_text.getText().toString();
	    String txt_gasto_27 = gasto_27_edit_text.getText().toString();
	    String txt_gasto_28 = gasto_28_edit_text.getText().toString();
	    String txt_gasto_29 = gasto_29_edit_text.getText().toString();
	    String txt_gasto_30 = gasto_30_edit_text.getText().toString();
	    
	    String txt_gasto_31 = gasto_31_edit_text.getText().toString();
	    String txt_gasto_32 = gasto_32_edit_text.getText().toString();
	    String txt_gasto_33 = gasto_33_edit_text.getText().toString();
	    String txt_gasto_34 = gasto_34_edit_text.getText().toString();
	    String txt_gasto_35 = gasto_35_edit_text.getText().toString();
	    
	    String txt_gasto_36 = gasto_36_edit_text.getText().toString();
	    String txt_gasto_37 = gasto_37_edit_text.getText().toString();
	    String txt_gasto_38 = gasto_38_edit_text.getText().toString();
	    String txt_gasto_39 = gasto_39_edit_text.getText().toString();
	    String txt_gasto_40 = gasto_40_edit_text.getText().toString();
	    
	    String txt_gasto_41 = gasto_41_edit_text.getText().toString();
	    String txt_gasto_42 = gasto_42_edit_text.getText().toString();
	    String txt_gasto_43 = gasto_43_edit_text.getText().toString();
	    String txt_gasto_44 = gasto_44_edit_text.getText().toString();
	    String txt_gasto_45 = gasto_45_edit_text.getText().toString();
	    
	    String txt_gasto_46 = gasto_46_edit_text.getText().toString();
	    String txt_gasto_47 = gasto_47_edit_text.getText().toString();
	    String txt_gasto_48 = gasto_48_edit_text.getText().toString();
	    String txt_gasto_49 = gasto_49_edit_text.getText().toString();
	    String txt_gasto_50 = gasto_50_edit_text.getText().toString();
	    
	    // The label's display text is stored, e.g. "$ 1,234.5", including the "$ " prefix and
	    // locale symbols; it is later restored as text and never parsed.
	    String txt_gastos_totales = gastos_totales_taxto.getText().toString();
	    
        // The same amounts file that recuperar_item_entrar opens.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_4_23", Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor_preferencia = preferencias_gastos.edit();
	    // GASTO_N keys pair with gasto_N_edit_text, in the same numbering as the restore.
	    editor_preferencia.putString("GASTO_1", txt_gasto_1);
	    editor_preferencia.putString("GASTO_2", txt_gasto_2);
	    editor_preferencia.putString("GASTO_3", txt_gasto_3);
	    editor_preferencia.putString("GASTO_4", txt_gasto_4);
	    editor_preferencia.putString("GASTO_5", txt_gasto_5);
	    
	    editor_preferencia.putString("GASTO_6", txt_gasto_6);
	    editor_preferencia.putString("GASTO_7", txt_gasto_7);
	    editor_preferencia.putString("GASTO_8", txt_gasto_8);
	    editor_preferencia.putString("GASTO_9", txt_gasto_9);
	    editor_preferencia.putString("GASTO_10", txt_gasto_10);
	    
	    editor_preferencia.putString("GASTO_11", txt_gasto_11);
	    editor_preferencia.putString("GASTO_12", txt_gasto_12);
	    editor_preferencia.putString("GASTO_13", txt_gasto_13);
	    editor_preferencia.putString("GASTO_14", txt_gasto_14);
	    editor_preferencia.putString("GASTO_15", txt_gasto_15);
	    
	    editor_preferencia.putString("GASTO_16", txt_gasto_16);
	    editor_preferencia.putString("GASTO_17", txt_gasto_17);
	    editor_preferencia.putString("GASTO_18", txt_gasto_18);
	    editor_preferencia.putString("GASTO_19", txt_gasto_19);
	    editor_preferencia.putString("GASTO_20", txt_gasto_20);
	    
	    editor_preferencia.putString("GASTO_21", txt_gasto_21);
	    editor_preferencia.putString("GASTO_22", txt_gasto_22);
	    editor_preferencia.putString("GASTO_23", txt_gasto_23);
	    editor_preferencia.putString("GASTO_24", txt_gasto_24);
	    editor_preferencia.putString("GASTO_25", txt_gasto_25);
	    
	    editor_preferencia.putString("GASTO_26", txt_gasto_26);
	    editor_preferencia.putString("GASTO_27", txt_gasto_27);
	    editor_preferencia.putString("GASTO_28", txt_gasto_28);
	    editor_preferencia.putString("GASTO_29", txt_gasto_29);
	    editor_preferencia.putString("GASTO_30", txt_gasto_30);
	    
	    editor_preferencia.putString("GASTO_31", txt_gasto_31);
	    editor_preferencia.putString("GASTO_32", txt_gasto_32);
	    editor_preferencia.putString("GASTO_33", txt_gasto_33);
	    editor_preferencia.putString("GASTO_34", txt_gasto_34);
	    editor_preferencia.putString("GASTO_35", txt_gasto_35);
	    
	    editor_preferencia.putString("GASTO_36", txt_gasto_36);
	    editor_preferencia.putString("GASTO_37", txt_gasto_37);
	    editor_preferencia.putString("GASTO_38", txt_gasto_38);
	    editor_preferencia.putString("GASTO_39", txt_gasto_39);
	    editor_preferencia.putString("GASTO_40", txt_gasto_40);
	    
	    editor_preferencia.putString("GASTO_41", txt_gasto_41);
	    editor_preferencia.putString("GASTO_42", txt_gasto_42);
	    editor_preferencia.putString("GASTO_43", txt_gasto_43);
	    editor_preferencia.putString("GASTO_44", txt_gasto_44);
	    editor_preferencia.putString("GASTO_45", txt_gasto_45);
	    
	    editor_preferencia.putString("GASTO_46", txt_gasto_46);
	    editor_preferencia.putString("GASTO_47", txt_gasto_47);
	    editor_preferencia.putString("GASTO_48", txt_gasto_48);
	    editor_preferencia.putString("GASTO_49", txt_gasto_49);
	    editor_preferencia.putString("GASTO_50", txt_gasto_50);
	    
	    // The label text is saved with the amounts, in the same file and the same commit.
	    editor_preferencia.putString("GASTOS_TOTALES", txt_gastos_totales);
	    // Synchronous write of the amounts and label; like the descriptions commit, its result is
	    // not checked.
	    editor_preferencia.commit();
	    
	} 

}// fin del activity
