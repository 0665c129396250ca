/*
 * Keeps a sheet of 50 rows, each a label field and an amount field, restores them from two private
 * preference files on opening and shows a formatted total of the amounts. onCreate binds the
 * views, restores every field with recuperar_item_entrar and then re-sums with
 * sumar_gastos_entrar, so when every stored amount parses, the total shown is computed and not
 * read from storage. The sum button, the per-row delete buttons and the clear-all dialog change
 * only the on-screen fields and the shared dato_ and pasar_numero fields. onPause and
 * onBackPressed save through guardar_item_general_salir, and back also sends the name and total to
 * Gastos_General_Mes_8.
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
 * Each row is spread over parallel numbered members. Row n has item_n_edit_text and
 * gasto_n_edit_text bound to edt_item_n and edt_gasto_n, the gasto_n and dato_n fields, the keys
 * ITEM_1_n and GASTO_n, a term in both sum expressions and a borrar_item_n handler. Adding or
 * removing a row means changing each of these together: both sum methods, and the restore, save
 * and clear-all methods. A row left out of one place is silently skipped there.
 */
public class Gastos_Mes_8_18 extends Activity{
	/**
	 * Label fields of rows 1 to 50. They stay null until onCreate binds them, so every method
	 * below, the click handlers included, assumes onCreate has run. Labels are only restored,
	 * cleared and saved; no sum reads them.
	 */
	EditText item_1_edit_text = null;
	EditText item_2_edit_text = null;
	EditText item_3_edit_text = null;
	EditText item_4_edit_text = null;
	EditText item_5_edit_text = null;
	EditText item_6_edit_text = null;
	EditText item_7_edit_text = null;
	EditText item_8_edit_text = null;
	EditText item_9_edit_text = null;
	EditText item_10_edit_text = null;
	EditText item_11_edit_text = null;
	EditText item_12_edit_text = null;
    EditText item_13_edit_text = null;
    EditText item_14_edit_text = null;
    EditText item_15_edit_text = null;
    EditText item_16_edit_text = null;
    EditText item_17_edit_text = null;
    EditText item_18_edit_text = null;
    EditText item_19_edit_text = null;
    EditText item_20_edit_text = null;
    EditText item_21_edit_text = null;
    EditText item_22_edit_text = null;
    EditText item_23_edit_text = null;
    EditText item_24_edit_text = null;
    EditText item_25_edit_text = null;
    EditText item_26_edit_text = null;
    EditText item_27_edit_text = null;
    EditText item_28_edit_text = null;
    EditText item_29_edit_text = null;
    EditText item_30_edit_text = null;
    EditText item_31_edit_text = null;
    EditText item_32_edit_text = null;
    EditText item_33_edit_text = null;
    EditText item_34_edit_text = null;
    EditText item_35_edit_text = null;
    EditText item_36_edit_text = null;
    EditText item_37_edit_text = null;
    EditText item_38_edit_text = null;
    EditText item_39_edit_text = null;
    EditText item_40_edit_text = null;
    EditText item_41_edit_text = null;
    EditText item_42_edit_text = null;
    EditText item_43_edit_text = null;
    EditText item_44_edit_text = null;
    EditText item_45_edit_text = null;
    EditText item_46_edit_text = null;
    EditText item_47_edit_text = null;
    EditText item_48_edit_text = null;
    EditText item_49_edit_text = null;
    EditText item_50_edit_text = null;
	
	
	/**
	 * Amount fields of the same rows. Their raw text is both what the sums parse and what GASTO_n
	 * stores. A value that fails to parse is therefore still saved and restored exactly as typed.
	 */
	EditText gasto_1_edit_text = null;
	EditText gasto_2_edit_text = null;
	EditText gasto_3_edit_text = null;
	EditText gasto_4_edit_text = null;
	EditText gasto_5_edit_text = null;
	EditText gasto_6_edit_text = null;
	EditText gasto_7_edit_text = null;
	EditText gasto_8_edit_text = null;
	EditText gasto_9_edit_text = null;
	EditText gasto_10_edit_text = null;
	EditText gasto_11_edit_text = null;
	EditText gasto_12_edit_text = null;
	EditText gasto_13_edit_text = null;
	EditText gasto_14_edit_text = null;
	EditText gasto_15_edit_text = null;
	EditText gasto_16_edit_text = null;
	EditText gasto_17_edit_text = null;
	EditText gasto_18_edit_text = null;
	EditText gasto_19_edit_text = null;
	EditText gasto_20_edit_text = null;
	EditText gasto_21_edit_text = null;
	EditText gasto_22_edit_text = null;
	EditText gasto_23_edit_text = null;
	EditText gasto_24_edit_text = null;
	EditText gasto_25_edit_text = null;
	EditText gasto_26_edit_text = null;
	EditText gasto_27_edit_text = null;
	EditText gasto_28_edit_text = null;
	EditText gasto_29_edit_text = null;
	EditText gasto_30_edit_text = null;
	EditText gasto_31_edit_text = null;
	EditText gasto_32_edit_text = null;
    EditText gasto_33_edit_text = null;
    EditText gasto_34_edit_text = null;
    EditText gasto_35_edit_text = null;
    EditText gasto_36_edit_text = null;
    EditText gasto_37_edit_text = null;
    EditText gasto_38_edit_text = null;
    EditText gasto_39_edit_text = null;
    EditText gasto_40_edit_text = null;
    EditText gasto_41_edit_text = null;
    EditText gasto_42_edit_text = null;
    EditText gasto_43_edit_text = null;
    EditText gasto_44_edit_text = null;
    EditText gasto_45_edit_text = null;
    EditText gasto_46_edit_text = null;
    EditText gasto_47_edit_text = null;
    EditText gasto_48_edit_text = null;
    EditText gasto_49_edit_text = null;
    EditText gasto_50_edit_text = null;
	
	
	
	
	/**
	 * Scratch copies of each amount's text, rewritten by every sum just before that row is parsed.
	 * After a failed sum, the failing row's text is still held here, and the rows after it keep
	 * the text from the earlier sum.
	 */
	String gasto_1;
	String gasto_2;
	String gasto_3;
	String gasto_4;
	String gasto_5;
	String gasto_6;
	String gasto_7;
	String gasto_8;
	String gasto_9;
	String gasto_10;
	String gasto_11;
	String gasto_12;
	String gasto_13;
	String gasto_14;
	String gasto_15;
	String gasto_16;
	String gasto_17;
	String gasto_18;
	String gasto_19;
	String gasto_20;
	String gasto_21;
	String gasto_22;
	String gasto_23;
	String gasto_24;
	String gasto_25;
	String gasto_26;
	String gasto_27;
	String gasto_28;
	String gasto_29;
	String gasto_30;
	String gasto_31;
	String gasto_32;
	String gasto_33;
	String gasto_34;
	String gasto_35;
	String gasto_36;
	String gasto_37;
	String gasto_38;
	String gasto_39;
	String gasto_40;
	String gasto_41;
	String gasto_42;
	String gasto_43;
	String gasto_44;
	String gasto_45;
	String gasto_46;
	String gasto_47;
	String gasto_48;
	String gasto_49;
	String gasto_50;
	
	
	
	/**
	 * Parsed amounts, 0 for an empty field. As fields they outlive each sum. A failed parse leaves
	 * the rows before it holding this call's values and the rows from it onward holding the
	 * previous sum's values, and no total is computed from that mix.
	 */
	double dato_1;
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;
	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;
	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;
	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;
	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;
	
	
	
	/**
	 * Sum of dato_1 to dato_50, set only when all 50 rows parsed in the same call.
	 */
	double dato_suma_total;
	String gasto_total;
	
	/**
	 * Total label. It shows "$ " plus the formatted sum, and this display text, not the number, is
	 * what GASTOS_TOTALES stores and restores.
	 */
	TextView gastos_totales_taxto = null;
	
	
	/**
	 * Header label. It receives nombre_destino_1 once in onCreate and is not changed afterwards.
	 */
	TextView destino_1_texto = null;
	
	

	/**
	 * Uppercased name from the launching intent. It is set once in onCreate and read again only by
	 * onBackPressed, which passes it on.
	 */
	String nombre_destino_1;
	
	
	
	/**
	 * Total handed to the next screen on back. Each sum that parses all rows copies
	 * dato_suma_total here, and borrar_lista_total resets it to 0. onBackPressed sends it after
	 * changing an exact 0 to 0.000001. A failed sum leaves it unchanged.
	 */
	double pasar_numero;
	
	
	
	
	
	//SETEAMOS VARIABLES
	  SoundPool sp;
	  /**
	   * Sound ids from SoundPool.load. They start at 0, and each player checks for 0 before
	   * calling play, so a sound whose id is still 0 is skipped instead of played.
	   */
	  int cerrar_sonido = 0;
	  int borrador_sonido = 0;
      int sumar_sonido = 0;

	
	

	
	
	/**
	 * Preconditions: the starting intent must carry a Texto_Mes_8 string, and the layout must hold
	 * every id looked up below. If any stored amount cannot be parsed, the Toast from
	 * sumar_gastos_entrar appears as the screen opens. The total label then keeps the text
	 * restored from GASTOS_TOTALES instead of a fresh sum.
	 */
	@Override
	
	protected void onCreate(Bundle savedInstanceState){
		
		
		super.onCreate(savedInstanceState);
		//full screen
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView comes after requestWindowFeature and the fullscreen flag, because asking
		// for a window feature once content has been set throws an AndroidRuntimeException.
		// FLAG_FULLSCREEN is passed as both value and mask, so it turns that one flag on and
		// leaves the other window flags alone.
		setContentView(R.layout.gastos_mes_8_18);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		
		
		
		//INICIAMOS Y CARGAMOS SONIDO
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	    // Each load returns its id at once while the sample decodes in the background, so a sound
	    // asked for before decoding ends may not be heard. Each id goes into the field its player
	    // checks: eraser for row and full clears, register for the sum button, close for back.
	    borrador_sonido = sp.load(this, R.raw.borrador, 1);
	    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	    
	    
	    // Bound before the extras are read, so the name can be shown as soon as it is known.
	    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	   
	    Bundle extra;
	    extra = getIntent().getExtras();
	    // getExtras gives null when the intent has no extras, and getString gives null for a
	    // missing key. Either case makes toUpperCase throw a NullPointerException, and the screen
	    // fails to open. toUpperCase without a locale argument uses the device's default locale.
	    nombre_destino_1 = extra.getString("Texto_Mes_8").toUpperCase();
	    destino_1_texto.setText(nombre_destino_1); 
	    
	    
		
	    // findViewById returns null for an id the current layout lacks, and the cast lets null
	    // through. The failure would only show up as a NullPointerException when
	    // recuperar_item_entrar first reads that field.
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
		
		
		// Amount fields are bound in the same row order, so the n in edt_gasto_n,
		// gasto_n_edit_text, dato_n and GASTO_n names the same row as edt_item_n.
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
		
		
		// Bound before the restore, which reads this label's layout text as the fallback when
		// GASTOS_TOTALES has never been saved.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
	    // Fills each field from storage. On a first run no key exists yet, so each field keeps its
	    // layout text.
	    recuperar_item_entrar();
	    
	    // Re-sums the restored amounts without playing the register sound. When all of them parse,
	    // the restored total text is replaced and amounts stored as "0" are blanked.
	    sumar_gastos_entrar();
	    
	    
	    
	}
	
	
	
	/**
	 * Click handler for the sum action; the View parameter fits the signature Android expects for
	 * layout onClick handlers. It parses all 50 amounts, shows the total, blanks zero entries and
	 * plays the register sound. Nothing is saved here; saving happens only on leaving.
	 */
	public void sumar_gastos(View vista){
		// A single try covers all 50 parses and everything after them, so the first unreadable row
		// jumps straight to the Toast. On that path no sound plays and pasar_numero keeps the
		// previous total. onBackPressed also sends that older value if its own re-sum hits the
		// same bad text.
		try {
		
		// Only row 1 is trimmed and has every plain space removed before the empty check. A field
		// of only spaces therefore counts as 0, and "1 200" is read as 1200. Tabs inside the
		// number are not removed by replaceAll(" ", ""); trim only strips them at the ends.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
	    if(gasto_1.equals("")){
	    
	    	// The empty case is handled before parsing because parseDouble("") throws. An empty
	    	// row therefore adds nothing, and the blanking pass below leaves it empty.
	    	dato_1 = 0;
	    }else{
	    
	    	// Double.parseDouble throws NumberFormatException on text it cannot read, and the catch
	    	// at the end of this method shows a message. A bad amount in any of the 50 fields therefore stops the
	    	// whole sum, and the total and the zero-clearing below are not reached. It accepts a
	    	// dot as the decimal mark, not a comma: "12.50" gives 12.5. It also reads forms like
	    	// "-5", "1e3" (1000) and "NaN". A negative amount lowers the total.
	    	dato_1 = Double.parseDouble(gasto_1);
	    }
		
	    // From row 2 on, the text reaches the empty check as typed. parseDouble ignores leading
	    // and trailing whitespace, so " 7 " reads as 7. A field holding only spaces is not "", so
	    // it reaches parseDouble and fails as an empty number. "1 200" fails because of the inner
	    // space.
	    gasto_2 = gasto_2_edit_text.getText().toString();
	    if(gasto_2.equals("")){
	    	
	    	dato_2 = 0;
	    }else{
	    
	    	// Worked case: a sum with 3 in row 1 and 4 in row 2 shows 7. Typing 5 in row 1 and x
	    	// in row 2 then sets dato_1 to 5 and throws here. dato_2 stays 4 and the label stays
	    	// "$ 7".
	    	dato_2 = Double.parseDouble(gasto_2);
	    }

	    gasto_3 = gasto_3_edit_text.getText().toString();
	    if(gasto_3.equals("")){
	    	
	    	dato_3 = 0;
	    }else{
	    
	    	dato_3 = Double.parseDouble(gasto_3);
	    }

	    gasto_4 = gasto_4_edit_text.getText().toString();
	    if(gasto_4.equals("")){
	    	
	    	dato_4 = 0;
	    }else{
	    
	    	dato_4 = Double.parseDouble(gasto_4);
	    }
	    
	    gasto_5 = gasto_5_edit_text.getText().toString();
	    if(gasto_5.equals("")){
	    	
	    	dato_5 = 0;
	    }else{
	    
	    	dato_5 = Double.parseDouble(gasto_5);
	    }
	    
	    gasto_6 = gasto_6_edit_text.getText().toString();
	    if(gasto_6.equals("")){
	    	
	    	dato_6 = 0;
	    }else{
	    
	    	dato_6 = Double.parseDouble(gasto_6);
	    }
	    
	    gasto_7 = gasto_7_edit_text.getText().toString();
	    if(gasto_7.equals("")){
	    	
	    	dato_7 = 0;
	    }else{
	    
	    	dato_7 = Double.parseDouble(gasto_7);
	    }
	    
	    gasto_8 = gasto_8_edit_text.getText().toString();
	    if(gasto_8.equals("")){
	    	
	    	dato_8 = 0;
	    }else{
	    
	    	dato_8 = Double.parseDouble(gasto_8);
	    }
	    
	    gasto_9 = gasto_9_edit_text.getText().toString();
	    if(gasto_9.equals("")){
	    	
	    	dato_9 = 0;
	    }else{
	    
	    	dato_9 = Double.parseDouble(gasto_9);
	    }
	    
	    gasto_10 = gasto_10_edit_text.getText().toString();
	    if(gasto_10.equals("")){
	    	
	    	dato_10 = 0;
	    }else{
	    
	    	dato_10 = Double.parseDouble(gasto_10);
	    }
	    
	    gasto_11 = gasto_11_edit_text.getText().toString();
	    if(gasto_11.equals("")){
	    	
	    	dato_11 = 0;
	    }else{
	    
	    	dato_11 = Double.parseDouble(gasto_11);
	    }
	    
	    gasto_12 = gasto_12_edit_text.getText().toString();
	    if(gasto_12.equals("")){
	    	
	    	dato_12 = 0;
	    }else{
	    
	    	dato_12 = Double.parseDouble(gasto_12);
	    }
	    
	    gasto_13 = gasto_13_edit_text.getText().toString();
	    if(gasto_13.equals("")){
	    	
	    	dato_13 = 0;
	    }else{
	    
	    	dato_13 = Double.parseDouble(gasto_13);
	    }
	    
	    gasto_14 = gasto_14_edit_text.getText().toString();
	    if(gasto_14.equals("")){
	    	
	    	dato_14 = 0;
	    }else{
	    
	    	dato_14 = Double.parseDouble(gasto_14);
	    }
	    
	    gasto_15 = gasto_15_edit_text.getText().toString();
	    if(gasto_15.equals("")){
	    	
	    	dato_15 = 0;
	    }else{
	    
	    	dato_15 = Double.parseDouble(gasto_15);
	    }
	    
	    gasto_16 = gasto_16_edit_text.getText().toString();
	    if(gasto_16.equals("")){
	    	
	    	dato_16 = 0;
	    }else{
	    
	    	dato_16 = Double.parseDouble(gasto_16);
	    }
	    
	    gasto_17 = gasto_17_edit_text.getText().toString();
	    if(gasto_17.equals("")){
	    	
	    	dato_17 = 0;
	    }else{
	    
	    	dato_17 = Double.parseDouble(gasto_17);
	    }
	    
	    gasto_18 = gasto_18_edit_text.getText().toString();
	    if(gasto_18.equals("")){
	    	
	    	dato_18 = 0;
	    }else{
	    
	    	dato_18 = Double.parseDouble(gasto_18);
	    }
	    
	    gasto_19 = gasto_19_edit_text.getText().toString();
	    if(gasto_19.equals("")){
	    	
	    	dato_19 = 0;
	    }else{
	    
	    	dato_19 = Double.parseDouble(gasto_19);
	    }
	    
	    gasto_20 = gasto_20_edit_text.getText().toString();
	    if(gasto_20.equals("")){
	    	
	    	dato_20 = 0;
	    }else{
	    
	    	dato_20 = Double.parseDouble(gasto_20);
	    }
	    
	    gasto_21 = gasto_21_edit_text.getText().toString();
	    if(gasto_21.equals("")){
	    	
	    	dato_21 = 0;
	    }else{
	    
	    	dato_21 = Double.parseDouble(gasto_21);
	    }
	    
	    gasto_22 = gasto_22_edit_text.getText().toString();
	    if(gasto_22.equals("")){
	    	
	    	dato_22 = 0;
	    }else{
	    
	    	dato_22 = Double.parseDouble(gasto_22);
	    }
	    
	    gasto_23 = gasto_23_edit_text.getText().toString();
	    if(gasto_23.equals("")){
	    	
	    	dato_23 = 0;
	    }else{
	    
	    	dato_23 = Double.parseDouble(gasto_23);
	    }
	    
	    gasto_24 = gasto_24_edit_text.getText().toString();
	    if(gasto_24.equals("")){
	    	
	    	dato_24 = 0;
	    }else{
	    
	    	dato_24 = Double.parseDouble(gasto_24);
	    }
	    
	    gasto_25 = gasto_25_edit_text.getText().toString();
	    if(gasto_25.equals("")){
	    	
	    	dato_25 = 0;
	    }else{
	    
	    	dato_25 = Double.parseDouble(gasto_25);
	    }
	    
	    gasto_26 = gasto_26_edit_text.getText().toString();
	    if(gasto_26.equals("")){
	    	
	    	dato_26 = 0;
	    }else{
	    
	    	dato_26 = Double.parseDouble(gasto_26);
	    }
	    
	    gasto_27 = gasto_27_edit_text.getText().toString();
	    if(gasto_27.equals("")){
	    	
	    	dato_27 = 0;
	    }else{
	    
	    	dato_27 = Double.parseDouble(gasto_27);
	    }
	    
	    gasto_28 = gasto_28_edit_text.getText().toString();
	    if(gasto_28.equals("")){
	    	
	    	dato_28 = 0;
	    }else{
	    
	    	dato_28 = Double.parseDouble(gasto_28);
	    }
	    
	    gasto_29 = gasto_29_edit_text.getText().toString();
	    if(gasto_29.equals("")){
	    	
	    	dato_29 = 0;
	    }else{
	    
	    	dato_29 = Double.parseDouble(gasto_29);
	    }
	    
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    if(gasto_30.equals("")){
	    	
	    	dato_30 = 0;
	    }else{
	    
	    	dato_30 = Double.parseDouble(gasto_30);
	    }
	    
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    if(gasto_31.equals("")){
	    	
	    	dato_31 = 0;
	    }else{
	    
	    	dato_31 = Double.parseDouble(gasto_31);
	    }
	    
	    gasto_32 = gasto_32_edit_text.getText().toString();
	    if(gasto_32.equals("")){
	    	
	    	dato_32 = 0;
	    }else{
	    
	    	dato_32 = Double.parseDouble(gasto_32);
	    }
	    
	    gasto_33 = gasto_33_edit_text.getText().toString();
	    if(gasto_33.equals("")){
	    	
	    	dato_33 = 0;
	    }else{
	    
	    	dato_33 = Double.parseDouble(gasto_33);
	    }
	    
	    gasto_34 = gasto_34_edit_text.getText().toString();
	    if(gasto_34.equals("")){
	    	
	    	dato_34 = 0;
	    }else{
	    
	    	dato_34 = Double.parseDouble(gasto_34);
	    }
	    
	    gasto_35 = gasto_35_edit_text.getText().toString();
	    if(gasto_35.equals("")){
	    	
	    	dato_35 = 0;
	    }else{
	    
	    	dato_35 = Double.parseDouble(gasto_35);
	    }
	    
	    gasto_36 = gasto_36_edit_text.getText().toString();
	    if(gasto_36.equals("")){
	    	
	    	dato_36 = 0;
	    }else{
	    
	    	dato_36 = Double.parseDouble(gasto_36);
	    }
	    
	    gasto_37 = gasto_37_edit_text.getText().toString();
	    if(gasto_37.equals("")){
	    	
	    	dato_37 = 0;
	    }else{
	    
	    	dato_37 = Double.parseDouble(gasto_37);
	    }
	    
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    if(gasto_38.equals("")){
	    	
	    	dato_38 = 0;
	    }else{
	    
	    	dato_38 = Double.parseDouble(gasto_38);
	    }
	    
	    gasto_39 = gasto_39_edit_text.getText().toString();
	    if(gasto_39.equals("")){
	    	
	    	dato_39 = 0;
	    }else{
	    
	    	dato_39 = Double.parseDouble(gasto_39);
	    }
	    
	    gasto_40 = gasto_40_edit_text.getText().toString();
	    if(gasto_40.equals("")){
	    	
	    	dato_40 = 0;
	    }else{
	    
	    	dato_40 = Double.parseDouble(gasto_40);
	    }
	    
	    gasto_41 = gasto_41_edit_text.getText().toString();
	    if(gasto_41.equals("")){
	    	
	    	dato_41 = 0;
	    }else{
	    
	    	dato_41 = Double.parseDouble(gasto_41);
	    }
	    
	    gasto_42 = gasto_42_edit_text.getText().toString();
	    if(gasto_42.equals("")){
	    	
	    	dato_42 = 0;
	    }else{
	    
	    	dato_42 = Double.parseDouble(gasto_42);
	    }
	    
	    gasto_43 = gasto_43_edit_text.getText().toString();
	    if(gasto_43.equals("")){
	    	
	    	dato_43 = 0;
	    }else{
	    
	    	dato_43 = Double.parseDouble(gasto_43);
	    }
	    
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    if(gasto_44.equals("")){
	    	
	    	dato_44 = 0;
	    }else{
	    
	    	dato_44 = Double.parseDouble(gasto_44);
	    }
	    
	    gasto_45 = gasto_45_edit_text.getText().toString();
	    if(gasto_45.equals("")){
	    	
	    	dato_45 = 0;
	    }else{
	    
	    	dato_45 = Double.parseDouble(gasto_45);
	    }
	    
	    gasto_46 = gasto_46_edit_text.getText().toString();
	    if(gasto_46.equals("")){
	    	
	    	dato_46 = 0;
	    }else{
	    
	    	dato_46 = Double.parseDouble(gasto_46);
	    }
	    
	    gasto_47 = gasto_47_edit_text.getText().toString();
	    if(gasto_47.equals("")){
	    	
	    	dato_47 = 0;
	    }else{
	    
	    	dato_47 = Double.parseDouble(gasto_47);
	    }
	    
	    gasto_48 = gasto_48_edit_text.getText().toString();
	    if(gasto_48.equals("")){
	    	
	    	dato_48 = 0;
	    }else{
	    
	    	dato_48 = Double.parseDouble(gasto_48);
	    }
	    
	    gasto_49 = gasto_49_edit_text.getText().toString();
	    if(gasto_49.equals("")){
	    	
	    	dato_49 = 0;
	    }else{
	    
	    	dato_49 = Double.parseDouble(gasto_49);
	    }
	    
	    gasto_50 = gasto_50_edit_text.getText().toString();
	    if(gasto_50.equals("")){
	    	
	    	dato_50 = 0;
	    }else{
	    
	    	// Getting past this parse means all 50 rows parsed in this call, so every dato_ field
	    	// now belongs to the same sum.
	    	dato_50 = Double.parseDouble(gasto_50);
	    }
	    
	    
	    
	    
	    
		// Plain double addition from row 1 to row 50. Binary fractions are inexact: 0.1 and 0.2
		// add to 0.30000000000000004, which the two-decimal format shows as 0.3 while pasar_numero
		// keeps the exact double. Very large parsed values can add up to Infinity.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
		 
		 // This copy is what onBackPressed sends; it is not refreshed by later edits until the
		 // next sum, as on leaving.
		 pasar_numero = dato_suma_total;
		 
	    
	    gasto_total = String.valueOf(dato_suma_total);
	    // Display only. With rows 1234.5 and 0.25, the sum 1234.75 shows as "$ 1,234.75" in an
	    // English locale. DecimalFormat takes its grouping and decimal marks from the device
	    // locale, so in a Spanish locale it reads "$ 1.234,75".
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	    
	    
	    // Runs only after the total is shown, so blanking never changes the sum just computed. Any
	    // amount that parsed to 0.0 is blanked: "0", "0.00" and "-0" alike, since negative zero
	    // compares equal to 0.0. A typed "0.00" therefore disappears here and is saved as "" on
	    // leaving.
	    if(dato_1 == 0.0){
	    	gasto_1_edit_text.setText("");
	    }
	    
	    if(dato_2 == 0.0){
	    	gasto_2_edit_text.setText("");
	    }
	    
	    if(dato_3 == 0.0){
	    	gasto_3_edit_text.setText("");
	    }
	    
	    if(dato_4 == 0.0){
	    	gasto_4_edit_text.setText("");
	    }
	    
	    if(dato_5 == 0.0){
	    	gasto_5_edit_text.setText("");
	    }
	    
	    if(dato_6 == 0.0){
	    	gasto_6_edit_text.setText("");
	    }
	    
	    if(dato_7 == 0.0){
	    	gasto_7_edit_text.setText("");
	    }
	    
	    if(dato_8 == 0.0){
	    	gasto_8_edit_text.setText("");
	    }
	    
	    if(dato_9 == 0.0){
	    	gasto_9_edit_text.setText("");
	    }
	    
	    if(dato_10 == 0.0){
	    	gasto_10_edit_text.setText("");
	    }
	    
	    if(dato_11 == 0.0){
	    	gasto_11_edit_text.setText("");
	    }
	    
	    if(dato_12 == 0.0){
	    	gasto_12_edit_text.setText("");
	    }
	    
	    if(dato_13 == 0.0){
	    	gasto_13_edit_text.setText("");
	    }
	    
	    if(dato_14 == 0.0){
	    	gasto_14_edit_text.setText("");
	    }
	    
	    if(dato_15 == 0.0){
	    	gasto_15_edit_text.setText("");
	    }
	    
	    if(dato_16 == 0.0){
	    	gasto_16_edit_text.setText("");
	    }
	    
	    if(dato_17 == 0.0){
	    	gasto_17_edit_text.setText("");
	    }
	    
	    if(dato_18 == 0.0){
	    	gasto_18_edit_text.setText("");
	    }
	    
	    if(dato_19 == 0.0){
	    	gasto_19_edit_text.setText("");
	    }
	    
	    if(dato_20 == 0.0){
	    	gasto_20_edit_text.setText("");
	    }
	    
	    if(dato_21 == 0.0){
	    	gasto_21_edit_text.setText("");
	    }
	    
	    if(dato_22 == 0.0){
	    	gasto_22_edit_text.setText("");
	    }
	    
	    if(dato_23 == 0.0){
	    	gasto_23_edit_text.setText("");
	    }
	    
	    if(dato_24 == 0.0){
	    	gasto_24_edit_text.setText("");
	    }
	    
	    if(dato_25 == 0.0){
	    	gasto_25_edit_text.setText("");
	    }
	    
	    if(dato_26 == 0.0){
	    	gasto_26_edit_text.setText("");
	    }
	    
	    if(dato_27 == 0.0){
	    	gasto_27_edit_text.setText("");
	    }
	    
	    if(dato_28 == 0.0){
	    	gasto_28_edit_text.setText("");
	    }
	    
	    if(dato_29 == 0.0){
	    	gasto_29_edit_text.setText("");
	    }
	    
	    if(dato_30 == 0.0){
	    	gasto_30_edit_text.setText("");
	    }
	    
	    if(dato_31 == 0.0){
	    	gasto_31_edit_text.setText("");
	    }
	    
	    if(dato_32 == 0.0){
	    	gasto_32_edit_text.setText("");
	    }
	    if(dato_33 == 0.0){
	    	gasto_33_edit_text.setText("");
	    }
	    
	    if(dato_34 == 0.0){
	    	gasto_34_edit_text.setText("");
	    }
	    
	    if(dato_35 == 0.0){
	    	gasto_35_edit_text.setText("");
	    }
	    
	    if(dato_36 == 0.0){
	    	gasto_36_edit_text.setText("");
	    }
	    
	    if(dato_37 == 0.0){
	    	gasto_37_edit_text.setText("");
	    }
	    
	    if(dato_38 == 0.0){
	    	gasto_38_edit_text.setText("");
	    }
	    
	    if(dato_39 == 0.0){
	    	gasto_39_edit_text.setText("");
	    }
	    
	    if(dato_40 == 0.0){
	    	gasto_40_edit_text.setText("");
	    }
	    
	    if(dato_41 == 0.0){
	    	gasto_41_edit_text.setText("");
	    }
	    
	    if(dato_42 == 0.0){
	    	gasto_42_edit_text.setText("");
	    }
	    
	    if(dato_43 == 0.0){
	    	gasto_43_edit_text.setText("");
	    }
	    
	    if(dato_44 == 0.0){
	    	gasto_44_edit_text.setText("");
	    }
	    
	    if(dato_45 == 0.0){
	    	gasto_45_edit_text.setText("");
	    }
	    
	    if(dato_46 == 0.0){
	    	gasto_46_edit_text.setText("");
	    }
	    
	    if(dato_47 == 0.0){
	    	gasto_47_edit_text.setText("");
	    }
	    
	    if(dato_48 == 0.0){
	    	gasto_48_edit_text.setText("");
	    }
	    
	    if(dato_49 == 0.0){
	    	gasto_49_edit_text.setText("");
	    }
	    
	    // Row 50 ends the blanking pass. Rows with a non-zero amount keep their text exactly as
	    // typed; for example, "12.50" is not rewritten as 12.5.
	    if(dato_50 == 0.0){
	    	gasto_50_edit_text.setText("");
	    }
	    
	    
	    //PLAY SONIDO
		if (this.sumar_sonido != 0)
			this.sp.play(this.sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Runs on the UI thread, so the Toast can be shown directly. It fires once per sum,
			// for the first bad row only, and does not name the row. Exceptions other than
			// NumberFormatException, such as a NullPointerException from an unbound field, are not
			// caught here.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	
	
	
/**
 * Same parse, sum, display and blanking as sumar_gastos, but without the register sound and
 * without a View parameter. It serves calls from code: onCreate after the restore and
 * onBackPressed before leaving. The two copies must change together; if they parsed rows
 * differently, the total shown after a tap could differ from the one sent on back.
 */
public void sumar_gastos_entrar(){
		// A failure during onCreate shows the Toast as the screen opens. During onBackPressed it
		// shows the Toast, and the screen still goes on to save and leave.
		try {
		
		// Row 1 gets the same space removal as in sumar_gastos, so a stored "1 200" in row 1 still
		// parses on start.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
	    if(gasto_1.equals("")){
	    
	    	dato_1 = 0;
	    }else{
	    
	    	dato_1 = Double.parseDouble(gasto_1);
	    }
		
	    // Rows 2 to 50 read their text untrimmed here too, exactly as in sumar_gastos, so both
	    // methods accept and reject the same inputs.
	    gasto_2 = gasto_2_edit_text.getText().toString();
	    if(gasto_2.equals("")){
	    	
	    	dato_2 = 0;
	    }else{
	    
	    	dato_2 = Double.parseDouble(gasto_2);
	    }

	    gasto_3 = gasto_3_edit_text.getText().toString();
	    if(gasto_3.equals("")){
	    	
	    	dato_3 = 0;
	    }else{
	    
	    	dato_3 = Double.parseDouble(gasto_3);
	    }

	    gasto_4 = gasto_4_edit_text.getText().toString();
	    if(gasto_4.equals("")){
	    	
	    	dato_4 = 0;
	    }else{
	    
	    	dato_4 = Double.parseDouble(gasto_4);
	    }
	    
	    gasto_5 = gasto_5_edit_text.getText().toString();
	    if(gasto_5.equals("")){
	    	
	    	dato_5 = 0;
	    }else{
	    
	    	dato_5 = Double.parseDouble(gasto_5);
	    }
	    
	    gasto_6 = gasto_6_edit_text.getText().toString();
	    if(gasto_6.equals("")){
	    	
	    	dato_6 = 0;
	    }else{
	    
	    	dato_6 = Double.parseDouble(gasto_6);
	    }
	    
	    gasto_7 = gasto_7_edit_text.getText().toString();
	    if(gasto_7.equals("")){
	    	
	    	dato_7 = 0;
	    }else{
	    
	    	dato_7 = Double.parseDouble(gasto_7);
	    }
	    
	    gasto_8 = gasto_8_edit_text.getText().toString();
	    if(gasto_8.equals("")){
	    	
	    	dato_8 = 0;
	    }else{
	    
	    	dato_8 = Double.parseDouble(gasto_8);
	    }
	    
	    gasto_9 = gasto_9_edit_text.getText().toString();
	    if(gasto_9.equals("")){
	    	
	    	dato_9 = 0;
	    }else{
	    
	    	dato_9 = Double.parseDouble(gasto_9);
	    }
	    
	    gasto_10 = gasto_10_edit_text.getText().toString();
	    if(gasto_10.equals("")){
	    	
	    	dato_10 = 0;
	    }else{
	    
	    	dato_10 = Double.parseDouble(gasto_10);
	    }
	    
	    gasto_11 = gasto_11_edit_text.getText().toString();
	    if(gasto_11.equals("")){
	    	
	    	dato_11 = 0;
	    }else{
	    
	    	dato_11 = Double.parseDouble(gasto_11);
	    }
	    
	    gasto_12 = gasto_12_edit_text.getText().toString();
	    if(gasto_12.equals("")){
	    	
	    	dato_12 = 0;
	    }else{
	    
	    	dato_12 = Double.parseDouble(gasto_12);
	    }
	    
	    gasto_13 = gasto_13_edit_text.getText().toString();
	    if(gasto_13.equals("")){
	    	
	    	dato_13 = 0;
	    }else{
	    
	    	dato_13 = Double.parseDouble(gasto_13);
	    }
	    
	    gasto_14 = gasto_14_edit_text.getText().toString();
	    if(gasto_14.equals("")){
	    	
	    	dato_14 = 0;
	    }else{
	    
	    	dato_14 = Double.parseDouble(gasto_14);
	    }
	    
	    gasto_15 = gasto_15_edit_text.getText().toString();
	    if(gasto_15.equals("")){
	    	
	    	dato_15 = 0;
	    }else{
	    
	    	dato_15 = Double.parseDouble(gasto_15);
	    }
	    
	    gasto_16 = gasto_16_edit_text.getText().toString();
	    if(gasto_16.equals("")){
	    	
	    	dato_16 = 0;
	    }else{
	    
	    	dato_16 = Double.parseDouble(gasto_16);
	    }
	    
	    gasto_17 = gasto_17_edit_text.getText().toString();
	    if(gasto_17.equals("")){
	    	
	    	dato_17 = 0;
	    }else{
	    
	    	dato_17 = Double.parseDouble(gasto_17);
	    }
	    
	    gasto_18 = gasto_18_edit_text.getText().toString();
	    if(gasto_18.equals("")){
	    	
	    	dato_18 = 0;
	    }else{
	    
	    	dato_18 = Double.parseDouble(gasto_18);
	    }
	    
	    gasto_19 = gasto_19_edit_text.getText().toString();
	    if(gasto_19.equals("")){
	    	
	    	dato_19 = 0;
	    }else{
	    
	    	dato_19 = Double.parseDouble(gasto_19);
	    }
	    
	    gasto_20 = gasto_20_edit_text.getText().toString();
	    if(gasto_20.equals("")){
	    	
	    	dato_20 = 0;
	    }else{
	    
	    	dato_20 = Double.parseDouble(gasto_20);
	    }
	    
	    gasto_21 = gasto_21_edit_text.getText().toString();
	    if(gasto_21.equals("")){
	    	
	    	dato_21 = 0;
	    }else{
	    
	    	dato_21 = Double.parseDouble(gasto_21);
	    }
	    
	    gasto_22 = gasto_22_edit_text.getText().toString();
	    if(gasto_22.equals("")){
	    	
	    	dato_22 = 0;
	    }else{
	    
	    	dato_22 = Double.parseDouble(gasto_22);
	    }
	    
	    gasto_23 = gasto_23_edit_text.getText().toString();
	    if(gasto_23.equals("")){
	    	
	    	dato_23 = 0;
	    }else{
	    
	    	dato_23 = Double.parseDouble(gasto_23);
	    }
	    
	    gasto_24 = gasto_24_edit_text.getText().toString();
	    if(gasto_24.equals("")){
	    	
	    	dato_24 = 0;
	    }else{
	    
	    	dato_24 = Double.parseDouble(gasto_24);
	    }
	    
	    gasto_25 = gasto_25_edit_text.getText().toString();
	    if(gasto_25.equals("")){
	    	
	    	dato_25 = 0;
	    }else{
	    
	    	dato_25 = Double.parseDouble(gasto_25);
	    }
	    
	    gasto_26 = gasto_26_edit_text.getText().toString();
	    if(gasto_26.equals("")){
	    	
	    	dato_26 = 0;
	    }else{
	    
	    	dato_26 = Double.parseDouble(gasto_26);
	    }
	    
	    gasto_27 = gasto_27_edit_text.getText().toString();
	    if(gasto_27.equals("")){
	    	
	    	dato_27 = 0;
	    }else{
	    
	    	dato_27 = Double.parseDouble(gasto_27);
	    }
	    
	    gasto_28 = gasto_28_edit_text.getText().toString();
	    if(gasto_28.equals("")){
	    	
	    	dato_28 = 0;
	    }else{
	    
	    	dato_28 = Double.parseDouble(gasto_28);
	    }
	    
	    gasto_29 = gasto_29_edit_text.getText().toString();
	    if(gasto_29.equals("")){
	    	
	    	dato_29 = 0;
	    }else{
	    
	    	dato_29 = Double.parseDouble(gasto_29);
	    }
	    
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    if(gasto_30.equals("")){
	    	
	    	dato_30 = 0;
	    }else{
	    
	    	dato_30 = Double.parseDouble(gasto_30);
	    }
	    
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    if(gasto_31.equals("")){
	    	
	    	dato_31 = 0;
	    }else{
	    
	    	dato_31 = Double.parseDouble(gasto_31);
	    }
	    
	    gasto_32 = gasto_32_edit_text.getText().toString();
	    if(gasto_32.equals("")){
	    	
	    	dato_32 = 0;
	    }else{
	    
	    	dato_32 = Double.parseDouble(gasto_32);
	    }
	    
	    gasto_33 = gasto_33_edit_text.getText().toString();
	    if(gasto_33.equals("")){
	    	
	    	dato_33 = 0;
	    }else{
	    
	    	dato_33 = Double.parseDouble(gasto_33);
	    }
	    
	    gasto_34 = gasto_34_edit_text.getText().toString();
	    if(gasto_34.equals("")){
	    	
	    	dato_34 = 0;
	    }else{
	    
	    	dato_34 = Double.parseDouble(gasto_34);
	    }
	    
	    gasto_35 = gasto_35_edit_text.getText().toString();
	    if(gasto_35.equals("")){
	    	
	    	dato_35 = 0;
	    }else{
	    
	    	dato_35 = Double.parseDouble(gasto_35);
	    }
	    
	    gasto_36 = gasto_36_edit_text.getText().toString();
	    if(gasto_36.equals("")){
	    	
	    	dato_36 = 0;
	    }else{
	    
	    	dato_36 = Double.parseDouble(gasto_36);
	    }
	    
	    gasto_37 = gasto_37_edit_text.getText().toString();
	    if(gasto_37.equals("")){
	    	
	    	dato_37 = 0;
	    }else{
	    
	    	dato_37 = Double.parseDouble(gasto_37);
	    }
	    
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    if(gasto_38.equals("")){
	    	
	    	dato_38 = 0;
	    }else{
	    
	    	dato_38 = Double.parseDouble(gasto_38);
	    }
	    
	    gasto_39 = gasto_39_edit_text.getText().toString();
	    if(gasto_39.equals("")){
	    	
	    	dato_39 = 0;
	    }else{
	    
	    	dato_39 = Double.parseDouble(gasto_39);
	    }
	    
	    gasto_40 = gasto_40_edit_text.getText().toString();
	    if(gasto_40.equals("")){
	    	
	    	dato_40 = 0;
	    }else{
	    
	    	dato_40 = Double.parseDouble(gasto_40);
	    }
	    
	    gasto_41 = gasto_41_edit_text.getText().toString();
	    if(gasto_41.equals("")){
	    	
	    	dato_41 = 0;
	    }else{
	    
	    	dato_41 = Double.parseDouble(gasto_41);
	    }
	    
	    gasto_42 = gasto_42_edit_text.getText().toString();
	    if(gasto_42.equals("")){
	    	
	    	dato_42 = 0;
	    }else{
	    
	    	dato_42 = Double.parseDouble(gasto_42);
	    }
	    
	    gasto_43 = gasto_43_edit_text.getText().toString();
	    if(gasto_43.equals("")){
	    	
	    	dato_43 = 0;
	    }else{
	    
	    	dato_43 = Double.parseDouble(gasto_43);
	    }
	    
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    if(gasto_44.equals("")){
	    	
	    	dato_44 = 0;
	    }else{
	    
	    	dato_44 = Double.parseDouble(gasto_44);
	    }
	    
	    gasto_45 = gasto_45_edit_text.getText().toString();
	    if(gasto_45.equals("")){
	    	
	    	dato_45 = 0;
	    }else{
	    
	    	dato_45 = Double.parseDouble(gasto_45);
	    }
	    
	    gasto_46 = gasto_46_edit_text.getText().toString();
	    if(gasto_46.equals("")){
	    	
	    	dato_46 = 0;
	    }else{
	    
	    	dato_46 = Double.parseDouble(gasto_46);
	    }
	    
	    gasto_47 = gasto_47_edit_text.getText().toString();
	    if(gasto_47.equals("")){
	    	
	    	dato_47 = 0;
	    }else{
	    
	    	dato_47 = Double.parseDouble(gasto_47);
	    }
	    
	    gasto_48 = gasto_48_edit_text.getText().toString();
	    if(gasto_48.equals("")){
	    	
	    	dato_48 = 0;
	    }else{
	    
	    	dato_48 = Double.parseDouble(gasto_48);
	    }
	    
	    gasto_49 = gasto_49_edit_text.getText().toString();
	    if(gasto_49.equals("")){
	    	
	    	dato_49 = 0;
	    }else{
	    
	    	dato_49 = Double.parseDouble(gasto_49);
	    }
	    
	    gasto_50 = gasto_50_edit_text.getText().toString();
	    if(gasto_50.equals("")){
	    	
	    	dato_50 = 0;
	    }else{
	    
	    	dato_50 = Double.parseDouble(gasto_50);
	    }
	    
	    
	    
	    
	    
		// Same addition order as in sumar_gastos, so both methods give bit-for-bit equal totals
		// for the same fields. Double addition is not associative, and reordering the terms could
		// change the last digits.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
		 
		 // onBackPressed depends on this assignment: it calls this method and then sends
		 // pasar_numero. This is how edits made after the last tap reach the next screen. When a
		 // parse fails, the assignment is skipped and the old value is sent.
		 pasar_numero = dato_suma_total;
		 
	    
	    gasto_total = String.valueOf(dato_suma_total);
	    // On start this replaces the GASTOS_TOTALES text restored a moment before. The stored text
	    // stays visible only when a stored amount fails to parse, because then this statement is
	    // never reached.
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	    
	    
	    // On start this also reshapes restored data: an amount stored as "0" is shown empty, and
	    // the next save writes "" for it.
	    if(dato_1 == 0.0){
	    	gasto_1_edit_text.setText("");
	    }
	    
	    if(dato_2 == 0.0){
	    	gasto_2_edit_text.setText("");
	    }
	    
	    if(dato_3 == 0.0){
	    	gasto_3_edit_text.setText("");
	    }
	    
	    if(dato_4 == 0.0){
	    	gasto_4_edit_text.setText("");
	    }
	    
	    if(dato_5 == 0.0){
	    	gasto_5_edit_text.setText("");
	    }
	    
	    if(dato_6 == 0.0){
	    	gasto_6_edit_text.setText("");
	    }
	    
	    if(dato_7 == 0.0){
	    	gasto_7_edit_text.setText("");
	    }
	    
	    if(dato_8 == 0.0){
	    	gasto_8_edit_text.setText("");
	    }
	    
	    if(dato_9 == 0.0){
	    	gasto_9_edit_text.setText("");
	    }
	    
	    if(dato_10 == 0.0){
	    	gasto_10_edit_text.setText("");
	    }
	    
	    if(dato_11 == 0.0){
	    	gasto_11_edit_text.setText("");
	    }
	    
	    if(dato_12 == 0.0){
	    	gasto_12_edit_text.setText("");
	    }
	    
	    if(dato_13 == 0.0){
	    	gasto_13_edit_text.setText("");
	    }
	    
	    if(dato_14 == 0.0){
	    	gasto_14_edit_text.setText("");
	    }
	    
	    if(dato_15 == 0.0){
	    	gasto_15_edit_text.setText("");
	    }
	    
	    if(dato_16 == 0.0){
	    	gasto_16_edit_text.setText("");
	    }
	    
	    if(dato_17 == 0.0){
	    	gasto_17_edit_text.setText("");
	    }
	    
	    if(dato_18 == 0.0){
	    	gasto_18_edit_text.setText("");
	    }
	    
	    if(dato_19 == 0.0){
	    	gasto_19_edit_text.setText("");
	    }
	    
	    if(dato_20 == 0.0){
	    	gasto_20_edit_text.setText("");
	    }
	    
	    if(dato_21 == 0.0){
	    	gasto_21_edit_text.setText("");
	    }
	    
	    if(dato_22 == 0.0){
	    	gasto_22_edit_text.setText("");
	    }
	    
	    if(dato_23 == 0.0){
	    	gasto_23_edit_text.setText("");
	    }
	    
	    if(dato_24 == 0.0){
	    	gasto_24_edit_text.setText("");
	    }
	    
	    if(dato_25 == 0.0){
	    	gasto_25_edit_text.setText("");
	    }
	    
	    if(dato_26 == 0.0){
	    	gasto_26_edit_text.setText("");
	    }
	    
	    if(dato_27 == 0.0){
	    	gasto_27_edit_text.setText("");
	    }
	    
	    if(dato_28 == 0.0){
	    	gasto_28_edit_text.setText("");
	    }
	    
	    if(dato_29 == 0.0){
	    	gasto_29_edit_text.setText("");
	    }
	    
	    if(dato_30 == 0.0){
	    	gasto_30_edit_text.setText("");
	    }
	    
	    if(dato_31 == 0.0){
	    	gasto_31_edit_text.setText("");
	    }
	    
	    if(dato_32 == 0.0){
	    	gasto_32_edit_text.setText("");
	    }
	    if(dato_33 == 0.0){
	    	gasto_33_edit_text.setText("");
	    }
	    
	    if(dato_34 == 0.0){
	    	gasto_34_edit_text.setText("");
	    }
	    
	    if(dato_35 == 0.0){
	    	gasto_35_edit_text.setText("");
	    }
	    
	    if(dato_36 == 0.0){
	    	gasto_36_edit_text.setText("");
	    }
	    
	    if(dato_37 == 0.0){
	    	gasto_37_edit_text.setText("");
	    }
	    
	    if(dato_38 == 0.0){
	    	gasto_38_edit_text.setText("");
	    }
	    
	    if(dato_39 == 0.0){
	    	gasto_39_edit_text.setText("");
	    }
	    
	    if(dato_40 == 0.0){
	    	gasto_40_edit_text.setText("");
	    }
	    
	    if(dato_41 == 0.0){
	    	gasto_41_edit_text.setText("");
	    }
	    
	    if(dato_42 == 0.0){
	    	gasto_42_edit_text.setText("");
	    }
	    
	    if(dato_43 == 0.0){
	    	gasto_43_edit_text.setText("");
	    }
	    
	    if(dato_44 == 0.0){
	    	gasto_44_edit_text.setText("");
	    }
	    
	    if(dato_45 == 0.0){
	    	gasto_45_edit_text.setText("");
	    }
	    
	    if(dato_46 == 0.0){
	    	gasto_46_edit_text.setText("");
	    }
	    
	    if(dato_47 == 0.0){
	    	gasto_47_edit_text.setText("");
	    }
	    
	    if(dato_48 == 0.0){
	    	gasto_48_edit_text.setText("");
	    }
	    
	    if(dato_49 == 0.0){
	    	gasto_49_edit_text.setText("");
	    }
	    
	    if(dato_50 == 0.0){
	    	gasto_50_edit_text.setText("");
	    }
		} catch (NumberFormatException e) {
			// On start this means some stored amount cannot be read. The rows keep their restored
			// text, so the same Toast returns on every later sum until that row is corrected or
			// deleted.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	    
	    
	}
	
	
	
	/**
	 * Formats a double with at most two decimals and digits grouped in threes, never in exponent
	 * form. In an English locale, 10000000.0 gives "10,000,000", where String.valueOf gives
	 * "1.0E7". The repeated # groups only set the group size; they do not cap the digit count.
	 * Rounding is half-even, so 1.125 gives "1.12", and whole numbers lose their decimals, so 12.0
	 * gives "12". A new DecimalFormat is built on each call, so no instance is shared.
	 */
	public static String eliminar_notacion_cientifica(double numero_cientifico) 
    {

         DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
         // The pattern has no 0 in its integer part, so values below 1 print without a leading
         // zero: 0.5 gives ".5", and the label then reads "$ .5". Zero itself prints as "0", and
         // 0.004 rounds to "0" as well.
         return formato.format(numero_cientifico);

    }
	
	
	
	
/**
 * Restores every label, every amount and the total text from two private preference files. For
 * each field the current text is read first and passed as the getString default, so a key that was
 * never written leaves the field as the layout set it. Values come back as the exact strings
 * saved; nothing is parsed here. It assumes the views are bound, and onCreate calls it once, right
 * after binding.
 */
public void recuperar_item_entrar(){
	
	
	
	//LA DATA GUARDADA AQUI
	
	

	String item_1_texto = item_1_edit_text.getText().toString();
	// These locals exist only as fallbacks for the reads below; nothing in this method writes them
	// to storage.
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
	
	
	
	
	//NOMBRE DEL ARCHIVO DATA_ITEM_MES_8_18 
	
	
	SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_8_18", Context.MODE_PRIVATE);
	
	
	// getString returns the stored string when the key exists and the fallback otherwise. Keys are
	// ITEM_1_ plus the row number. If a key were spelled differently here and in
	// guardar_item_general_salir, that row's label would fall back to its layout text on every
	// start, with no error.
	String viene_item_1 = preferencias_item.getString("ITEM_1_1", item_1_texto);
	item_1_edit_text.setText(viene_item_1);
	
	String viene_item_2 = preferencias_item.getString("ITEM_1_2", item_2_texto);
	item_2_edit_text.setText(viene_item_2);
	
	String viene_item_3 = preferencias_item.getString("ITEM_1_3", item_3_texto);
	item_3_edit_text.setText(viene_item_3);
	
	String viene_item_4 = preferencias_item.getString("ITEM_1_4", item_4_texto);
	item_4_edit_text.setText(viene_item_4);
	
	String viene_item_5 = preferencias_item.getString("ITEM_1_5", item_5_texto);
	item_5_edit_text.setText(viene_item_5);
	
	String viene_item_6 = preferencias_item.getString("ITEM_1_6", item_6_texto);
	item_6_edit_text.setText(viene_item_6);
	
	String viene_item_7 = preferencias_item.getString("ITEM_1_7", item_7_texto);
	item_7_edit_text.setText(viene_item_7);
	
	String viene_item_8 = preferencias_item.getString("ITEM_1_8", item_8_texto);
	item_8_edit_text.setText(viene_item_8);
	
	String viene_item_9 = preferencias_item.getString("ITEM_1_9", item_9_texto);
	item_9_edit_text.setText(viene_item_9);
	
	String viene_item_10 = preferencias_item.getString("ITEM_1_10", item_10_texto);
	item_10_edit_text.setText(viene_item_10);
	
	String viene_item_11 = preferencias_item.getString("ITEM_1_11", item_11_texto);
	item_11_edit_text.setText(viene_item_11);
	
	String viene_item_12 = preferencias_item.getString("ITEM_1_12", item_12_texto);
	item_12_edit_text.setText(viene_item_12);
	
	String viene_item_13 = preferencias_item.getString("ITEM_1_13", item_13_texto);
	item_13_edit_text.setText(viene_item_13);
	
	String viene_item_14 = preferencias_item.getString("ITEM_1_14", item_14_texto);
	item_14_edit_text.setText(viene_item_14);
	
	String viene_item_15 = preferencias_item.getString("ITEM_1_15", item_15_texto);
	item_15_edit_text.setText(viene_item_15);
	
	String viene_item_16 = preferencias_item.getString("ITEM_1_16", item_16_texto);
	item_16_edit_text.setText(viene_item_16);
	
	String viene_item_17 = preferencias_item.getString("ITEM_1_17", item_17_texto);
	item_17_edit_text.setText(viene_item_17);
	
	String viene_item_18 = preferencias_item.getString("ITEM_1_18", item_18_texto);
	item_18_edit_text.setText(viene_item_18);
	
	String viene_item_19 = preferencias_item.getString("ITEM_1_19", item_19_texto);
	item_19_edit_text.setText(viene_item_19);
	
	String viene_item_20 = preferencias_item.getString("ITEM_1_20", item_20_texto);
	item_20_edit_text.setText(viene_item_20);
	
	String viene_item_21 = preferencias_item.getString("ITEM_1_21", item_21_texto);
	item_21_edit_text.setText(viene_item_21);
	
	String viene_item_22 = preferencias_item.getString("ITEM_1_22", item_22_texto);
	item_22_edit_text.setText(viene_item_22);
	
	String viene_item_23 = preferencias_item.getString("ITEM_1_23", item_23_texto);
	item_23_edit_text.setText(viene_item_23);
	
	String viene_item_24 = preferencias_item.getString("ITEM_1_24", item_24_texto);
	item_24_edit_text.setText(viene_item_24);
	
	String viene_item_25 = preferencias_item.getString("ITEM_1_25", item_25_texto);
	item_25_edit_text.setText(viene_item_25);
	
	String viene_item_26 = preferencias_item.getString("ITEM_1_26", item_26_texto);
	item_26_edit_text.setText(viene_item_26);
	
	String viene_item_27 = preferencias_item.getString("ITEM_1_27", item_27_texto);
	item_27_edit_text.setText(viene_item_27);
	
	String viene_item_28 = preferencias_item.getString("ITEM_1_28", item_28_texto);
	item_28_edit_text.setText(viene_item_28);
	
	String viene_item_29 = preferencias_item.getString("ITEM_1_29", item_29_texto);
	item_29_edit_text.setText(viene_item_29);
	
	String viene_item_30 = preferencias_item.getString("ITEM_1_30", item_30_texto);
	item_30_edit_text.setText(viene_item_30);
	
	String viene_item_31 = preferencias_item.getString("ITEM_1_31", item_31_texto);
	item_31_edit_text.setText(viene_item_31);
	
	String viene_item_32 = preferencias_item.getString("ITEM_1_32", item_32_texto);
	item_32_edit_text.setText(viene_item_32);
	
	String viene_item_33 = preferencias_item.getString("ITEM_1_33", item_33_texto);
	item_33_edit_text.setText(viene_item_33);
	
	
	String viene_item_34 = preferencias_item.getString("ITEM_1_34", item_34_texto);
	item_34_edit_text.setText(viene_item_34);
	
	
	String viene_item_35 = preferencias_item.getString("ITEM_1_35", item_35_texto);
	item_35_edit_text.setText(viene_item_35);
	
	
	String viene_item_36 = preferencias_item.getString("ITEM_1_36", item_36_texto);
	item_36_edit_text.setText(viene_item_36);
	
	String viene_item_37 = preferencias_item.getString("ITEM_1_37", item_37_texto);
	item_37_edit_text.setText(viene_item_37);
	
	
	String viene_item_38 = preferencias_item.getString("ITEM_1_38", item_38_texto);
	item_38_edit_text.setText(viene_item_38);
	
	
	String viene_item_39 = preferencias_item.getString("ITEM_1_39", item_39_texto);
	item_39_edit_text.setText(viene_item_39);
	
	
	String viene_item_40 = preferencias_item.getString("ITEM_1_40", item_40_texto);
	item_40_edit_text.setText(viene_item_40);
	
	String viene_item_41 = preferencias_item.getString("ITEM_1_41", item_41_texto);
	item_41_edit_text.setText(viene_item_41);
	
	String viene_item_42 = preferencias_item.getString("ITEM_1_42", item_42_texto);
	item_42_edit_text.setText(viene_item_42);
	
	String viene_item_43 = preferencias_item.getString("ITEM_1_43", item_43_texto);
	item_43_edit_text.setText(viene_item_43);
	
	String viene_item_44 = preferencias_item.getString("ITEM_1_44", item_44_texto);
	item_44_edit_text.setText(viene_item_44);
	
	String viene_item_45 = preferencias_item.getString("ITEM_1_45", item_45_texto);
	item_45_edit_text.setText(viene_item_45);
	
	String viene_item_46 = preferencias_item.getString("ITEM_1_46", item_46_texto);
	item_46_edit_text.setText(viene_item_46);
	
	String viene_item_47 = preferencias_item.getString("ITEM_1_47", item_47_texto);
	item_47_edit_text.setText(viene_item_47);
	
	String viene_item_48 = preferencias_item.getString("ITEM_1_48", item_48_texto);
	item_48_edit_text.setText(viene_item_48);
	
	String viene_item_49 = preferencias_item.getString("ITEM_1_49", item_49_texto);
	item_49_edit_text.setText(viene_item_49);
	
	String viene_item_50 = preferencias_item.getString("ITEM_1_50", item_50_texto);
	item_50_edit_text.setText(viene_item_50);
	
	
	
	
	//GASTOS GASTOS GASTOS GASTOS
	
	//AQUI RECOGEMOS LA DATA PARA IMPRIMIR SI LA GUARDAMOS
	
	
	
	
	
	
	String gasto_1_texto = gasto_1_edit_text.getText().toString();
	// Amount texts are captured first as fallbacks in the same way. The same pattern follows, with
	// keys GASTO_ plus the row number in the second file.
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
	
	
	
	
	// Fallback for GASTOS_TOTALES. On this call it is the layout's text, since no sum has run yet.
	String gastos_totales_texto = gastos_totales_taxto.getText().toString();
	
	

	
	//NOMBRE DEL ARCHIVO DATA_GASTOS_MES_8_18 
	
	
	SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_8_18", Context.MODE_PRIVATE);
	
	
	// An amount comes back even when its text cannot be parsed. Nothing checks it until
	// sumar_gastos_entrar runs next, and that is where such text raises the Toast.
	String viene_gasto_1 = preferencias_gasto.getString("GASTO_1", gasto_1_texto);
	gasto_1_edit_text.setText(viene_gasto_1);
	
	String viene_gasto_2 = preferencias_gasto.getString("GASTO_2", gasto_2_texto);
	gasto_2_edit_text.setText(viene_gasto_2);
	
	String viene_gasto_3 = preferencias_gasto.getString("GASTO_3", gasto_3_texto);
	gasto_3_edit_text.setText(viene_gasto_3);
	
	String viene_gasto_4 = preferencias_gasto.getString("GASTO_4", gasto_4_texto);
	gasto_4_edit_text.setText(viene_gasto_4);
	
	String viene_gasto_5 = preferencias_gasto.getString("GASTO_5", gasto_5_texto);
	gasto_5_edit_text.setText(viene_gasto_5);
	
	String viene_gasto_6 = preferencias_gasto.getString("GASTO_6", gasto_6_texto);
	gasto_6_edit_text.setText(viene_gasto_6);
	
	String viene_gasto_7 = preferencias_gasto.getString("GASTO_7", gasto_7_texto);
	gasto_7_edit_text.setText(viene_gasto_7);
	
	String viene_gasto_8 = preferencias_gasto.getString("GASTO_8", gasto_8_texto);
	gasto_8_edit_text.setText(viene_gasto_8);
	
	String viene_gasto_9 = preferencias_gasto.getString("GASTO_9", gasto_9_texto);
	gasto_9_edit_text.setText(viene_gasto_9);
	
	String viene_gasto_10 = preferencias_gasto.getString("GASTO_10", gasto_10_texto);
	gasto_10_edit_text.setText(viene_gasto_10);
	
	
	String viene_gasto_11 = preferencias_gasto.getString("GASTO_11", gasto_11_texto);
	gasto_11_edit_text.setText(viene_gasto_11);
	
	
	String viene_gasto_12 = preferencias_gasto.getString("GASTO_12", gasto_12_texto);
	gasto_12_edit_text.setText(viene_gasto_12);
	
	
	String viene_gasto_13 = preferencias_gasto.getString("GASTO_13", gasto_13_texto);
	gasto_13_edit_text.setText(viene_gasto_13);
	
	String viene_gasto_14 = preferencias_gasto.getString("GASTO_14", gasto_14_texto);
	gasto_14_edit_text.setText(viene_gasto_14);
	
	String viene_gasto_15 = preferencias_gasto.getString("GASTO_15", gasto_15_texto);
	gasto_15_edit_text.setText(viene_gasto_15);
	
	String viene_gasto_16 = preferencias_gasto.getString("GASTO_16", gasto_16_texto);
	gasto_16_edit_text.setText(viene_gasto_16);
	
	String viene_gasto_17 = preferencias_gasto.getString("GASTO_17", gasto_17_texto);
	gasto_17_edit_text.setText(viene_gasto_17);
	
	String viene_gasto_18 = preferencias_gasto.getString("GASTO_18", gasto_18_texto);
	gasto_18_edit_text.setText(viene_gasto_18);
	
	String viene_gasto_19 = preferencias_gasto.getString("GASTO_19", gasto_19_texto);
	gasto_19_edit_text.setText(viene_gasto_19);
	
	String viene_gasto_20 = preferencias_gasto.getString("GASTO_20", gasto_20_texto);
	gasto_20_edit_text.setText(viene_gasto_20);
	
	String viene_gasto_21 = preferencias_gasto.getString("GASTO_21", gasto_21_texto);
	gasto_21_edit_text.setText(viene_gasto_21);
	
	String viene_gasto_22 = preferencias_gasto.getString("GASTO_22", gasto_22_texto);
	gasto_22_edit_text.setText(viene_gasto_22);
	
	
	String viene_gasto_23 = preferencias_gasto.getString("GASTO_23", gasto_23_texto);
	gasto_23_edit_text.setText(viene_gasto_23);
	
	
	String viene_gasto_24 = preferencias_gasto.getString("GASTO_24", gasto_24_texto);
	gasto_24_edit_text.setText(viene_gasto_24);
	
	
	String viene_gasto_25 = preferencias_gasto.getString("GASTO_25", gasto_25_texto);
	gasto_25_edit_text.setText(viene_gasto_25);
	
	String viene_gasto_26 = preferencias_gasto.getString("GASTO_26", gasto_26_texto);
	gasto_26_edit_text.setText(viene_gasto_26);
	
	String viene_gasto_27 = preferencias_gasto.getString("GASTO_27", gasto_27_texto);
	gasto_27_edit_text.setText(viene_gasto_27);
	
	String viene_gasto_28 = preferencias_gasto.getString("GASTO_28", gasto_28_texto);
	gasto_28_edit_text.setText(viene_gasto_28);
	
	String viene_gasto_29 = preferencias_gasto.getString("GASTO_29", gasto_29_texto);
	gasto_29_edit_text.setText(viene_gasto_29);
	
	String viene_gasto_30 = preferencias_gasto.getString("GASTO_30", gasto_30_texto);
	gasto_30_edit_text.setText(viene_gasto_30);
	
	String viene_gasto_31 = preferencias_gasto.getString("GASTO_31", gasto_31_texto);
	gasto_31_edit_text.setText(viene_gasto_31);
	
	String viene_gasto_32 = preferencias_gasto.getString("GASTO_32", gasto_32_texto);
	gasto_32_edit_text.setText(viene_gasto_32);
	
	
	String viene_gasto_33 = preferencias_gasto.getString("GASTO_33", gasto_33_texto);
	gasto_33_edit_text.setText(viene_gasto_33);
	
	
	String viene_gasto_34 = preferencias_gasto.getString("GASTO_34", gasto_34_texto);
	gasto_34_edit_text.setText(viene_gasto_34);
	
	
	String viene_gasto_35 = preferencias_gasto.getString("GASTO_35", gasto_35_texto);
	gasto_35_edit_text.setText(viene_gasto_35);
	
	String viene_gasto_36 = preferencias_gasto.getString("GASTO_36", gasto_36_texto);
	gasto_36_edit_text.setText(viene_gasto_36);
	
	String viene_gasto_37 = preferencias_gasto.getString("GASTO_37", gasto_37_texto);
	gasto_37_edit_text.setText(viene_gasto_37);
	
	String viene_gasto_38 = preferencias_gasto.getString("GASTO_38", gasto_38_texto);
	gasto_38_edit_text.setText(viene_gasto_38);
	
	String viene_gasto_39 = preferencias_gasto.getString("GASTO_39", gasto_39_texto);
	gasto_39_edit_text.setText(viene_gasto_39);
	
	String viene_gasto_40 = preferencias_gasto.getString("GASTO_40", gasto_40_texto);
	gasto_40_edit_text.setText(viene_gasto_40);
	
	String viene_gasto_41 = preferencias_gasto.getString("GASTO_41", gasto_41_texto);
	gasto_41_edit_text.setText(viene_gasto_41);
	
	String viene_gasto_42 = preferencias_gasto.getString("GASTO_42", gasto_42_texto);
	gasto_42_edit_text.setText(viene_gasto_42);
	
	String viene_gasto_43 = preferencias_gasto.getString("GASTO_43", gasto_43_texto);
	gasto_43_edit_text.setText(viene_gasto_43);
	
	String viene_gasto_44 = preferencias_gasto.getString("GASTO_44", gasto_44_texto);
	gasto_44_edit_text.setText(viene_gasto_44);
	
	String viene_gasto_45 = preferencias_gasto.getString("GASTO_45", gasto_45_texto);
	gasto_45_edit_text.setText(viene_gasto_45);
	
	String viene_gasto_46 = preferencias_gasto.getString("GASTO_46", gasto_46_texto);
	gasto_46_edit_text.setText(viene_gasto_46);
	
	String viene_gasto_47 = preferencias_gasto.getString("GASTO_47", gasto_47_texto);
	gasto_47_edit_text.setText(viene_gasto_47);
	
	String viene_gasto_48 = preferencias_gasto.getString("GASTO_48", gasto_48_texto);
	gasto_48_edit_text.setText(viene_gasto_48);
	
	String viene_gasto_49 = preferencias_gasto.getString("GASTO_49", gasto_49_texto);
	gasto_49_edit_text.setText(viene_gasto_49);
	
	String viene_gasto_50 = preferencias_gasto.getString("GASTO_50", gasto_50_texto);
	gasto_50_edit_text.setText(viene_gasto_50);
	
	
	
	
	String viene_total = preferencias_gasto.getString("GASTOS_TOTALES", gastos_totales_texto);
	gastos_totales_taxto.setText(viene_total);
	
	
}


/**
 * Row 1's delete handler, and rows 2 to 50 below follow the same shape. It clears the label and
 * amount for one row and plays the eraser sound. It does not touch the shown total or
 * pasar_numero: both keep their values until the next sum. The cleared row is written to
 * preferences only when the screen is left.
 */
public void borrar_item_1(View vista){
	
	// Both fields are blanked even when only one held text, and the next sum counts this row as 0.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_2(View vista){
    
	// Each handler must use the same number for both fields; a mismatch would clear the label of
	// one row and the amount of another.
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_3(View vista){
    
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_4(View vista){
    
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_5(View vista){
    
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_6(View vista){
    
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_7(View vista){
    
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_8(View vista){
    
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_9(View vista){
    
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_10(View vista){
    
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_11(View vista){
    
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_12(View vista){
    
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_13(View vista){
    
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_14(View vista){
    
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_15(View vista){
    
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_16(View vista){
    
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_17(View vista){
    
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_18(View vista){
    
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_19(View vista){
    
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_20(View vista){
    
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_21(View vista){
    
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_22(View vista){
    
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_23(View vista){
    
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_24(View vista){
    
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_25(View vista){
    
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_26(View vista){
    
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_27(View vista){
    
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_28(View vista){
    
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_29(View vista){
    
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_30(View vista){
    
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_31(View vista){
    
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_32(View vista){
    
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_33(View vista){
    
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_34(View vista){
    
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_35(View vista){
    
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_36(View vista){
    
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_37(View vista){
    
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_38(View vista){
    
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_39(View vista){
    
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_40(View vista){
    
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_41(View vista){
    
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_42(View vista){
    
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_43(View vista){
    
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_44(View vista){
    
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_45(View vista){
    
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_46(View vista){
    
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_47(View vista){
    
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_48(View vista){
    
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_49(View vista){
    
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_50(View vista){
    
	// Like the other row handlers, it is public and takes one View parameter, the shape an XML
	// onClick target needs. Renaming it means renaming every reference to it as well.
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	
	//PLAY SONIDO
	if (this.borrador_sonido != 0)
		this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
	
}



/**
 * Only asks; nothing is cleared until SI is pressed. The dialog is created first and then set up
 * with setTitle, setMessage and setButton, which all work on an AlertDialog that has already been
 * created.
 */
public void borrar_lista_total_viaje_1(View vista){
	
	AlertDialog alerta = new AlertDialog.Builder(this).create();
		

		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
//BOTON 1		

		alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {  

		@Override
		public void onClick(DialogInterface dialog, int which) { 
			
			// Runs on the main thread from the positive button. Clearing is in memory only; the
			// preference files keep the old data until onBackPressed or onPause saves.
			borrar_lista_total();
			
			  
			}	
		}); 
		

		// NO uses the neutral slot, not the negative one. Its empty listener leaves everything
		// unchanged, and the dialog closes itself after any button's listener returns.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {  

	    @Override
	    public void onClick(DialogInterface dialog, int which) {
	        
	    	
	    		
	    }	
	}); 
		
		// show() returns at once. The clearing runs later, from the SI listener, so nothing after
		// this call can assume the sheet is empty.
		alerta.show();	
	}
	
	
	
	
	/**
	 * Blanks all 100 fields, sets the total to "$ 0" and resets pasar_numero. "$ 0" matches what
	 * sumar_gastos would show for a zero sum, since eliminar_notacion_cientifica(0) is "0". The
	 * cleared state is saved when the screen is next left, and the next back press is also when a zero total is sent as
	 * 0.000001.
	 */
	private void borrar_lista_total(){

		
		// Clears label then amount for rows 1 to 50. The dato_ fields and dato_suma_total keep
		// their old values until the next sum replaces them.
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
	    
	    
	    // Set as a literal instead of by running a sum. If the screen is left through onPause now,
	    // "$ 0" is the text GASTOS_TOTALES stores.
	    gastos_totales_taxto.setText("$ 0");
	    
	    //PLAY SONIDO
		if (this.borrador_sonido != 0)
			this.sp.play(this.borrador_sonido, 1, 1, 0, 0, 1);
		
		
		// Reset so that a back press right after clearing sends the zero case. Otherwise it would
		// hold the sum from before the clear until the next sum.
		pasar_numero = 0;
	
}
	

/**
 * Back does not call the superclass. Instead it saves, starts Gastos_General_Mes_8 with the name
 * and total, and finishes this screen. Without finish() this screen would stay underneath and come
 * back on the next back press. Leaving any other way, such as the home button, runs
 * guardar_item_general_salir from onPause, so edits are written too.
 */
@Override
public void onBackPressed(){

	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// The target class is named directly, so it must be declared in the manifest. The two extras
	// added next are all this screen passes to it.
	Intent intent = new Intent(this, Gastos_General_Mes_8.class);
	
	// The name goes back under the key it arrived with, Texto_Mes_8, but uppercased, so the next
	// screen gets the uppercased form rather than the original text.
	intent.putExtra("Texto_Mes_8", nombre_destino_1); 
	
	// Exact zero only. An empty sheet, or amounts that cancel such as 5 and -5, gives 0 and goes
	// out as 0.000001. 0.004 is sent unchanged, even though the label shows "$ 0". If the re-sum
	// above failed, this tests the older value kept from before.
	if(pasar_numero == 0){
		
		// Written back into the field as well as used for the send; since finish() follows, only
		// this send sees the changed value.
		pasar_numero = 0.000001;
	}
	
	// Sent as a double extra, so the receiver has to read it as a double under this exact key. The
	// value is the sum from the sumar_gastos_entrar call at the top of this method.
	// Edits typed after the last sum are included.
	intent.putExtra("Total_Gasto_Dia_8_18", pasar_numero);
	
    
	//GUARDAMOS LOS ITEMS....
	
	guardar_item_general_salir();
	
	// play gets full left and right volume (1), priority 0, loop 0 for a single play and rate 1
	// for normal speed, the same arguments every player here uses. It returns without waiting for
	// the sound to end.
	if (this.cerrar_sonido != 0)
		this.sp.play(this.cerrar_sonido, 1, 1, 0, 0, 1);
	
	// Starting the next screen pauses this one, so onPause saves once more before finish()
	// destroys it. That second save writes the same texts, since nothing changes in between.
	startActivity(intent); 
	
	finish();

}



@Override
protected void onPause() {
	// super.onPause() must be called, or the platform throws a SuperNotCalledException. The save
	// after it reads only the views, which still exist while the activity is paused.
	super.onPause();
	// Runs on every pause, including when the app goes to the background or another screen opens
	// on top. Unsummed edits and unparseable amounts are therefore stored as typed.
	guardar_item_general_salir();
}

/**
 * Writes every label, every amount and the total text as strings to the same two files and keys
 * that recuperar_item_entrar reads, so a round trip brings back what was on screen. It runs on the
 * main thread from both onBackPressed and onPause, and each commit writes to disk before it
 * returns.
 */
public void guardar_item_general_salir(){
	
	
	
	//LA DATA GUARDADA AQUI
	
	

	String item_1_texto = item_1_edit_text.getText().toString();
	// Texts are taken as String copies of the fields at this moment, so later typing cannot change
	// what this save writes.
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
	
	
	
	

	
	
	
	//NOMBRE DEL ARCHIVO DATA_ITEM_MES_8_18 
	
	
	
	SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_8_18", Context.MODE_PRIVATE);
	
	// All 50 puts collect in this editor and reach the file together at commit, so one save never
	// writes only part of the labels.
	SharedPreferences.Editor editor_item = preferencias_item.edit();
	
	// Key spelling must match recuperar_item_entrar exactly: ITEM_1_ plus the row number, from
	// ITEM_1_1 to ITEM_1_50.
	editor_item.putString("ITEM_1_1", item_1_texto);
	editor_item.putString("ITEM_1_2", item_2_texto);
	editor_item.putString("ITEM_1_3", item_3_texto);
	editor_item.putString("ITEM_1_4", item_4_texto);
	editor_item.putString("ITEM_1_5", item_5_texto);
	editor_item.putString("ITEM_1_6", item_6_texto);
	editor_item.putString("ITEM_1_7", item_7_texto);
	editor_item.putString("ITEM_1_8", item_8_texto);
	editor_item.putString("ITEM_1_9", item_9_texto);
	editor_item.putString("ITEM_1_10", item_10_texto);
	editor_item.putString("ITEM_1_11", item_11_texto);
	editor_item.putString("ITEM_1_12", item_12_texto);
	editor_item.putString("ITEM_1_13", item_13_texto);
	editor_item.putString("ITEM_1_14", item_14_texto);
	editor_item.putString("ITEM_1_15", item_15_texto);
	editor_item.putString("ITEM_1_16", item_16_texto);
	editor_item.putString("ITEM_1_17", item_17_texto);
	editor_item.putString("ITEM_1_18", item_18_texto);
	editor_item.putString("ITEM_1_19", item_19_texto);
	editor_item.putString("ITEM_1_20", item_20_texto);
	editor_item.putString("ITEM_1_21", item_21_texto);
	editor_item.putString("ITEM_1_22", item_22_texto);
	editor_item.putString("ITEM_1_23", item_23_texto);
	editor_item.putString("ITEM_1_24", item_24_texto);
	editor_item.putString("ITEM_1_25", item_25_texto);
	editor_item.putString("ITEM_1_26", item_26_texto);
	editor_item.putString("ITEM_1_27", item_27_texto);
	editor_item.putString("ITEM_1_28", item_28_texto);
	editor_item.putString("ITEM_1_29", item_29_texto);
	editor_item.putString("ITEM_1_30", item_30_texto);
	editor_item.putString("ITEM_1_31", item_31_texto);
	editor_item.putString("ITEM_1_32", item_32_texto);
	editor_item.putString("ITEM_1_33", item_33_texto);
	editor_item.putString("ITEM_1_34", item_34_texto);
	editor_item.putString("ITEM_1_35", item_35_texto);
	editor_item.putString("ITEM_1_36", item_36_texto);
	editor_item.putString("ITEM_1_37", item_37_texto);
	editor_item.putString("ITEM_1_38", item_38_texto);
	editor_item.putString("ITEM_1_39", item_39_texto);
	editor_item.putString("ITEM_1_40", item_40_texto);
	editor_item.putString("ITEM_1_41", item_41_texto);
	editor_item.putString("ITEM_1_42", item_42_texto);
	editor_item.putString("ITEM_1_43", item_43_texto);
	editor_item.putString("ITEM_1_44", item_44_texto);
	editor_item.putString("ITEM_1_45", item_45_texto);
	editor_item.putString("ITEM_1_46", item_46_texto);
	editor_item.putString("ITEM_1_47", item_47_texto);
	editor_item.putString("ITEM_1_48", item_48_texto);
	editor_item.putString("ITEM_1_49", item_49_texto);
	editor_item.putString("ITEM_1_50", item_50_texto);
	
	
	
	
	// The labels file is committed before the amounts are read, so the two files are written in
	// two separate steps rather than one.
	editor_item.commit();
	
	
	
	//GASTOS GASTOS GASTOS GASTOS
	
	//AQUI RECOGEMOS LA DATA PARA IMPRIMIR SI LA GUARDAMOS
	
	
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
	
	
	
	
	
	// Saved as display text, including the locale's grouping and decimal marks at save time, such
	// as "$ 1,234.75". It is shown again on restore but never parsed.
	String gastos_totales_texto = gastos_totales_taxto.getText().toString();
	
	
	
	
	//NOMBRE DEL ARCHIVO
	
	
	SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_8_18", Context.MODE_PRIVATE);
	
	
	SharedPreferences.Editor editor_gasto = preferencias_gasto.edit();
	
	// Amount text is stored verbatim, not as a number. "12.50", "" and unreadable text are all
	// kept as typed and come back the same way on the next start.
	editor_gasto.putString("GASTO_1", gasto_1_texto);
	editor_gasto.putString("GASTO_2", gasto_2_texto);
	editor_gasto.putString("GASTO_3", gasto_3_texto);
	editor_gasto.putString("GASTO_4", gasto_4_texto);
	editor_gasto.putString("GASTO_5", gasto_5_texto);
	editor_gasto.putString("GASTO_6", gasto_6_texto);
	editor_gasto.putString("GASTO_7", gasto_7_texto);
	editor_gasto.putString("GASTO_8", gasto_8_texto);
	editor_gasto.putString("GASTO_9", gasto_9_texto);
	editor_gasto.putString("GASTO_10", gasto_10_texto);
	editor_gasto.putString("GASTO_11", gasto_11_texto);
	editor_gasto.putString("GASTO_12", gasto_12_texto);
	editor_gasto.putString("GASTO_13", gasto_13_texto);
	editor_gasto.putString("GASTO_14", gasto_14_texto);
	editor_gasto.putString("GASTO_15", gasto_15_texto);
	editor_gasto.putString("GASTO_16", gasto_16_texto);
	editor_gasto.putString("GASTO_17", gasto_17_texto);
	editor_gasto.putString("GASTO_18", gasto_18_texto);
	editor_gasto.putString("GASTO_19", gasto_19_texto);
	editor_gasto.putString("GASTO_20", gasto_20_texto);
	editor_gasto.putString("GASTO_21", gasto_21_texto);
	editor_gasto.putString("GASTO_22", gasto_22_texto); 
	editor_gasto.putString("GASTO_23", gasto_23_texto);
	editor_gasto.putString("GASTO_24", gasto_24_texto);
	editor_gasto.putString("GASTO_25", gasto_25_texto);
	editor_gasto.putString("GASTO_26", gasto_26_texto);
	editor_gasto.putString("GASTO_27", gasto_27_texto);
	editor_gasto.putString("GASTO_28", gasto_28_texto);
	editor_gasto.putString("GASTO_29", gasto_29_texto);
	editor_gasto.putString("GASTO_30", gasto_30_texto);
	editor_gasto.putString("GASTO_31", gasto_31_texto);
	editor_gasto.putString("GASTO_32", gasto_32_texto);
	editor_gasto.putString("GASTO_33", gasto_33_texto);
	editor_gasto.putString("GASTO_34", gasto_34_texto);
	editor_gasto.putString("GASTO_35", gasto_35_texto);
	editor_gasto.putString("GASTO_36", gasto_36_texto);
	editor_gasto.putString("GASTO_37", gasto_37_texto);
	editor_gasto.putString("GASTO_38", gasto_38_texto);
	editor_gasto.putString("GASTO_39", gasto_39_texto);
	editor_gasto.putString("GASTO_40", gasto_40_texto);
	editor_gasto.putString("GASTO_41", gasto_41_texto);
	editor_gasto.putString("GASTO_42", gasto_42_texto);
	editor_gasto.putString("GASTO_43", gasto_43_texto);
	editor_gasto.putString("GASTO_44", gasto_44_texto);
	editor_gasto.putString("GASTO_45", gasto_45_texto);
	editor_gasto.putString("GASTO_46", gasto_46_texto);
	editor_gasto.putString("GASTO_47", gasto_47_texto);
	editor_gasto.putString("GASTO_48", gasto_48_texto);
	editor_gasto.putString("GASTO_49", gasto_49_texto);
	editor_gasto.putString("GASTO_50", gasto_50_texto);
	
	
	
	// GASTOS_TOTALES shares the amounts file and is written by the same commit as the GASTO_ keys.
	editor_gasto.putString("GASTOS_TOTALES", gastos_totales_texto);
	
	// Second commit; once it returns, both files hold what the screen showed when this method read
	// it.
	editor_gasto.commit();
	
}

}
