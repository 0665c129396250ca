/*
 * Runs the expense-list screen from entry to exit. onCreate binds the title, the 100 row fields
 * and the total label, then calls recuperar_item_entrar before sumar_gastos_entrar, so the amounts
 * that get totalled are the restored ones rather than the layout's text. The handlers that take a
 * View (sumar_gastos, the borrar_item_N buttons and the clear-all dialog) change only the widgets
 * and the shared fields dato_N, dato_suma_total and pasar_numero. Both onPause and onBackPressed
 * go through guardar_item_general_salir, whose keys must match the ones recuperar_item_entrar
 * reads. Back also re-sums, hands the uppercased title and pasar_numero to Gastos_General_Mes_2,
 * and finishes this screen.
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
 * Screen for one list of up to 50 named expenses. Each row has a name field and an amount field.
 * Rows are restored from two private preference files on entry, summed into a "$ " label, and
 * written back when the user leaves the screen.
 */
public class Gastos_Mes_2_13 extends Activity{
	
	/**
	 * Parsed amount of row N, filled by sumar_gastos and sumar_gastos_entrar in row order from 1
	 * to 50. A fresh screen starts them all at 0.0. When a parse fails part-way, the rows before
	 * the bad one already hold new values and the rest keep the previous ones. These fields
	 * therefore agree with the screen only right after a successful sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,
	dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,
	dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of the fifty dato_N fields from the latest successful sum. It is read only right after
	 * it is computed, to set pasar_numero and the formatted total label.
	 */
	double dato_suma_total;
	/**
	 * Raw text of amount field N, taken during a sum just before parsing. Only gasto_1 has every
	 * space removed first. Each value is overwritten on the next sum and read only within the same
	 * pass.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
    gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,
    gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,
    gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Name fields of rows 1 to 50. They are never parsed or summed: they are restored under
	 * ITEM_1_N, emptied by the erase handlers and saved back under the same keys.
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
	 * Amount fields of rows 1 to 50, paired by index with item_N_edit_text. Their text is parsed
	 * in every sum, emptied by a successful sum when it parses to zero, and stored under GASTO_N.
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
     * destino_1_texto shows the uppercased title from the launching intent. gastos_totales_taxto
     * shows "$ " plus the formatted total, "$ 0" after a clear-all, or the stored label text when
     * the entry sum fails.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * nombre_destino_1 keeps the uppercased title so onBackPressed can hand the same value back
     * under the key it arrived with.
     */
    String nombre_destino_1,gasto_total;
    
    /**
     * A single SoundPool, created in onCreate and shared by every handler that plays a sound.
     */
    SoundPool sp;
    /**
     * Sound IDs from SoundPool.load, starting at 0. Every play call is skipped while its ID is 0,
     * so a load that returned 0 silences only that one sound and nothing else.
     */
    int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Value that onBackPressed sends as Total_Gasto_Dia_2_13. It mirrors dato_suma_total after
	 * each successful sum and is set to 0 by the clear-all path.
	 */
	double pasar_numero;
	
	/**
	 * Startup order matters here. The window feature must come before setContentView. Every
	 * findViewById must come before recuperar_item_entrar reads the widgets. The restore must come
	 * before the entry sum so the total reflects the stored amounts. Whoever starts this screen
	 * must put a String extra named Texto_Mes_2 in the intent.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after the content is set. Together with the flag below, it
        // hides both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the flag and the mask, so only that bit changes and
        // the window's other flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_2_13);
        // Locking the screen to portrait keeps a device rotation from recreating this activity. A
        // rebuild would run the whole restore and entry sum again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
	    // Sounds play on the music stream, so the device's media volume controls them.
	    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	    
    	// load returns its ID at once while the sound is still being decoded in the background. A
    	// play issued right after startup may therefore be silent.
    	borrador_sonido  = sp.load(this, R.raw.borrador, 1);
        // The close sound is played by onBackPressed, the eraser sound by the erase and clear-all
        // handlers, and the register sound only by a successful button sum. The entry sum plays
        // nothing.
        cerrar_sonido  = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido  = sp.load(this, R.raw.caja_registradora, 1);
    	
    	destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
    	// getExtras() returns null when the intent has no extras, and getString returns null for
    	// an absent key. Either way the next line throws, so the Texto_Mes_2 extra is a hard
    	// precondition of this screen.
    	nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2");
    	// toUpperCase uses the default locale. onBackPressed sends this uppercased value back, so
    	// the title stays uppercase across round trips between the two screens.
    	nombre_destino_1 = nombre_destino_1.toUpperCase();
    	destino_1_texto.setText(nombre_destino_1);
    	
    	// Row N's name field comes from edt_item_N and its amount field from edt_gasto_N. Every
    	// later method relies on this index pairing. An ID absent from gastos_mes_2_13 would make
    	// findViewById return null, and that field would throw on its first use.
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
    	
    	// The amount fields are bound before the restore, because recuperar_item_entrar reads
    	// their current text as the fallback for keys that were never saved.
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
    	
    	// The total label must also be bound before the restore, which uses its inflated text as
    	// the fallback for GASTOS_TOTALES.
    	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

    	// The restore comes first: it fills the widgets from preferences, so the entry sum on the
    	// next line reads stored amounts rather than the layout's text.
    	recuperar_item_entrar();   
    	// Recomputes the total from the restored amounts and replaces the restored label. If any
    	// stored amount fails to parse, the stored label stays, pasar_numero stays 0, and a toast
    	// appears as the screen opens.
    	sumar_gastos_entrar();
    	
    }
    
	/**
	 * Click handler that takes a View; if the layout wires it by android:onClick, its name and
	 * signature must stay as they are. It reads every amount in row order, then shows the total,
	 * empties zero rows and plays the register sound. All of this sits in one try, so the first
	 * parse failure skips everything after it.
	 */
	public void sumar_gastos (View view){
		try {

// Row 1 alone is trimmed and has every space removed. For example, "1 500" becomes "1500" and
// counts as 1500.0, and a field of only spaces becomes "" and counts as 0.
gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		// The empty check avoids calling parseDouble(""), which throws NumberFormatException. An
		// empty row adds 0.0 to the sum.
		if (gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
			// parseDouble always reads a dot as the decimal mark, whatever the device locale. It
			// also accepts text such as "-20", which lowers the sum by 20, and "1e3", which adds
			// 1000.
			dato_1 = Double.parseDouble(gasto_1);
		}

	// Rows 2 to 50 keep their text as typed. Double.parseDouble ignores leading and trailing
	// whitespace, but a field holding only spaces, an inner space, or a comma decimal such as
	// "1,5" throws NumberFormatException, caught at the end of this handler, and the total is not updated.
	gasto_2 = gasto_2_edit_text.getText().toString();
	
	if (gasto_2.equals("")){
		dato_2 = 0;
	}
	else{
		dato_2 = Double.parseDouble(gasto_2);
	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	
	if (gasto_3.equals("")){
		dato_3 = 0;
	}
	else{
		dato_3 = Double.parseDouble(gasto_3);
	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	
	if (gasto_4.equals("")){
		dato_4 = 0;
	}
	else{
		dato_4 = Double.parseDouble(gasto_4);
	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	
	if (gasto_5.equals("")){
		dato_5 = 0;
	}
	else{
		dato_5 = Double.parseDouble(gasto_5);
	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	
	if (gasto_6.equals("")){
		dato_6 = 0;
	}
	else{
		dato_6 = Double.parseDouble(gasto_6);
	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	
	if (gasto_7.equals("")){
		dato_7 = 0;
	}
	else{
		dato_7 = Double.parseDouble(gasto_7);
	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	
	if (gasto_8.equals("")){
		dato_8 = 0;
	}
	else{
		dato_8 = Double.parseDouble(gasto_8);
	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	
	if (gasto_9.equals("")){
		dato_9 = 0;
	}
	else{
		dato_9 = Double.parseDouble(gasto_9);
	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	
	if (gasto_10.equals("")){
		dato_10 = 0;
	}
	else{
		dato_10 = Double.parseDouble(gasto_10);
	}
	
	gasto_11 = gasto_11_edit_text.getText().toString();
	
	if (gasto_11.equals("")){
		dato_11 = 0;
	}
	else{
		dato_11 = Double.parseDouble(gasto_11);
	}
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	
	if (gasto_12.equals("")){
		dato_12 = 0;
	}
	else{
		dato_12 = Double.parseDouble(gasto_12);
	}
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	
	if (gasto_13.equals("")){
		dato_13 = 0;
	}
	else{
		dato_13 = Double.parseDouble(gasto_13);
	}
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	
	if (gasto_14.equals("")){
		dato_14 = 0;
	}
	else{
		dato_14 = Double.parseDouble(gasto_14);
	}
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	
	if (gasto_15.equals("")){
		dato_15 = 0;
	}
	else{
		dato_15 = Double.parseDouble(gasto_15);
	}
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	
	if (gasto_16.equals("")){
		dato_16 = 0;
	}
	else{
		dato_16 = Double.parseDouble(gasto_16);
	}
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	
	if (gasto_17.equals("")){
		dato_17 = 0;
	}
	else{
		dato_17 = Double.parseDouble(gasto_17);
	}
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	
	if (gasto_18.equals("")){
		dato_18 = 0;
	}
	else{
		dato_18 = Double.parseDouble(gasto_18);
	}
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	
	if (gasto_19.equals("")){
		dato_19 = 0;
	}
	else{
		dato_19 = Double.parseDouble(gasto_19);
	}
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	
	if (gasto_20.equals("")){
		dato_20 = 0;
	}
	else{
		dato_20 = Double.parseDouble(gasto_20);
	}
        
    gasto_21 = gasto_21_edit_text.getText().toString();
	
	if (gasto_21.equals("")){
		dato_21 = 0;
	}
	else{
		dato_21 = Double.parseDouble(gasto_21);
	}
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	
	if (gasto_22.equals("")){
		dato_22 = 0;
	}
	else{
		dato_22 = Double.parseDouble(gasto_22);
	}
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	
	if (gasto_23.equals("")){
		dato_23 = 0;
	}
	else{
		dato_23 = Double.parseDouble(gasto_23);
	}
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	
	if (gasto_24.equals("")){
		dato_24 = 0;
	}
	else{
		dato_24 = Double.parseDouble(gasto_24);
	}
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	
	if (gasto_25.equals("")){
		dato_25 = 0;
	}
	else{
		dato_25 = Double.parseDouble(gasto_25);
	}
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	
	if (gasto_26.equals("")){
		dato_26 = 0;
	}
	else{
		dato_26 = Double.parseDouble(gasto_26);
	}
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	
	if (gasto_27.equals("")){
		dato_27 = 0;
	}
	else{
		dato_27 = Double.parseDouble(gasto_27);
	}
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	
	if (gasto_28.equals("")){
		dato_28 = 0;
	}
	else{
		dato_28 = Double.parseDouble(gasto_28);
	}
	
	gasto_29 = gasto_29_edit_text.getText().toString();
	
	if (gasto_29.equals("")){
		dato_29 = 0;
	}
	else{
		dato_29 = Double.parseDouble(gasto_29);
	}
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	
	if (gasto_30.equals("")){
		dato_30 = 0;
	}
	else{
		dato_30 = Double.parseDouble(gasto_30);
	}
	
	gasto_31 = gasto_31_edit_text.getText().toString();
	
	if (gasto_31.equals("")){
		dato_31 = 0;
	}
	else{
		dato_31 = Double.parseDouble(gasto_31);
	}
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	
	if (gasto_32.equals("")){
		dato_32 = 0;
	}
	else{
		dato_32 = Double.parseDouble(gasto_32);
	}
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	
	if (gasto_33.equals("")){
		dato_33 = 0;
	}
	else{
		dato_33 = Double.parseDouble(gasto_33);
	}
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	
	if (gasto_34.equals("")){
		dato_34 = 0;
	}
	else{
		dato_34 = Double.parseDouble(gasto_34);
	}
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	
	if (gasto_35.equals("")){
		dato_35 = 0;
	}
	else{
		dato_35 = Double.parseDouble(gasto_35);
	}
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	
	if (gasto_36.equals("")){
		dato_36 = 0;
	}
	else{
		dato_36 = Double.parseDouble(gasto_36);
	}
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	
	if (gasto_37.equals("")){
		dato_37 = 0;
	}
	else{
		dato_37 = Double.parseDouble(gasto_37);
	}
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	
	if (gasto_38.equals("")){
		dato_38 = 0;
	}
	else{
		dato_38 = Double.parseDouble(gasto_38);
	}
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	
	if (gasto_39.equals("")){
		dato_39 = 0;
	}
	else{
		dato_39 = Double.parseDouble(gasto_39);
	}
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	
	if (gasto_40.equals("")){
		dato_40 = 0;
	}
	else{
		dato_40 = Double.parseDouble(gasto_40);
	}
	
	gasto_41 = gasto_41_edit_text.getText().toString();
	
	if (gasto_41.equals("")){
		dato_41 = 0;
	}
	else{
		dato_41 = Double.parseDouble(gasto_41);
	}
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	
	if (gasto_42.equals("")){
		dato_42 = 0;
	}
	else{
		dato_42 = Double.parseDouble(gasto_42);
	}
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	
	if (gasto_43.equals("")){
		dato_43 = 0;
	}
	else{
		dato_43 = Double.parseDouble(gasto_43);
	}
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	
	if (gasto_44.equals("")){
		dato_44 = 0;
	}
	else{
		dato_44 = Double.parseDouble(gasto_44);
	}
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	
	if (gasto_45.equals("")){
		dato_45 = 0;
	}
	else{
		dato_45 = Double.parseDouble(gasto_45);
	}
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	
	if (gasto_46.equals("")){
		dato_46 = 0;
	}
	else{
		dato_46 = Double.parseDouble(gasto_46);
	}
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	
	if (gasto_47.equals("")){
		dato_47 = 0;
	}
	else{
		dato_47 = Double.parseDouble(gasto_47);
	}
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	
	if (gasto_48.equals("")){
		dato_48 = 0;
	}
	else{
		dato_48 = Double.parseDouble(gasto_48);
	}
	
	gasto_49 = gasto_49_edit_text.getText().toString();
	
	if (gasto_49.equals("")){
		dato_49 = 0;
	}
	else{
		dato_49 = Double.parseDouble(gasto_49);
	}
	
	gasto_50 = gasto_50_edit_text.getText().toString();
	
	if (gasto_50.equals("")){
		dato_50 = 0;
	}
	else{
		dato_50 = Double.parseDouble(gasto_50);
	}
	
	// Plain double addition in row order. Example: rows 1 and 2 holding 1.1 and 2.2, with the rest
	// empty, give 3.3000000000000003. The two-decimal format then shows this as "3.3" in a locale
	// that uses a dot for decimals.
	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
    dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
    dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
    dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
    dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
	
	// pasar_numero changes here only when every row parsed, so after a failed button sum it still
	// holds the earlier total.
	pasar_numero = dato_suma_total;
	gasto_total = String.valueOf(dato_suma_total);
	// The label gets the formatted value with a "$ " prefix. guardar_item_general_salir stores
	// exactly this text under GASTOS_TOTALES, so the stored total is display text, not a number.
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	
	// Rows that parsed to zero are emptied after the total is shown. "0", "0.00" and "-0" all
	// compare equal to 0 and vanish, while an empty row simply stays empty. This runs only when
	// every row parsed, and it never touches the name fields.
	if (dato_1 == 0){
		gasto_1_edit_text.setText("");
	}
	if (dato_2 == 0){
		gasto_2_edit_text.setText("");
	}
	if (dato_3 == 0){
		gasto_3_edit_text.setText("");
	}
	if (dato_4 == 0){
		gasto_4_edit_text.setText("");
	}
	if (dato_5 == 0){
		gasto_5_edit_text.setText("");
	}
	if (dato_6 == 0){
		gasto_6_edit_text.setText("");
	}
	if (dato_7 == 0){
		gasto_7_edit_text.setText("");
	}
	if (dato_8 == 0){
		gasto_8_edit_text.setText("");
	}
	if (dato_9 == 0){
		gasto_9_edit_text.setText("");
	}
	if (dato_10 == 0){
		gasto_10_edit_text.setText("");
	}
	if (dato_11 == 0){
		gasto_11_edit_text.setText("");
	}
	if (dato_12 == 0){
		gasto_12_edit_text.setText("");
	}
	if (dato_13 == 0){
		gasto_13_edit_text.setText("");
	}
    if (dato_14 == 0){
		gasto_14_edit_text.setText("");  
	}
	if (dato_15 == 0){
		gasto_15_edit_text.setText("");
	}	
	if (dato_16 == 0){
		gasto_16_edit_text.setText("");
	}
	if (dato_17 == 0){
		gasto_17_edit_text.setText("");
	}
	if (dato_18 == 0){
		gasto_18_edit_text.setText("");
	}
	if (dato_19 == 0){
		gasto_19_edit_text.setText("");
	}
    if (dato_20 == 0){
		gasto_20_edit_text.setText("");  
	}
    if (dato_21 == 0){
    	gasto_21_edit_text.setText("");
    }	
    if (dato_22 == 0){
		gasto_22_edit_text.setText("");
	}
	if (dato_23 == 0){
		gasto_23_edit_text.setText("");
	}
	if (dato_24 == 0){
		gasto_24_edit_text.setText("");
	}
	if (dato_25 == 0){
		gasto_25_edit_text.setText("");
	}
    if (dato_26 == 0){
		gasto_26_edit_text.setText("");  
	}
    if (dato_27 == 0){
		gasto_27_edit_text.setText("");
	}	
    if (dato_28 == 0){
		gasto_28_edit_text.setText("");
	}
	if (dato_29 == 0){
		gasto_29_edit_text.setText("");
	}
	if (dato_30 == 0){
		gasto_30_edit_text.setText("");
	}
	if (dato_31 == 0){
		gasto_31_edit_text.setText("");
	}
    if (dato_32 == 0){
		gasto_32_edit_text.setText("");  
	}
    if (dato_33 == 0){
		gasto_33_edit_text.setText("");
	}	
    if (dato_34 == 0){
		gasto_34_edit_text.setText("");
	}
	if (dato_35 == 0){
		gasto_35_edit_text.setText("");
	}
	if (dato_36 == 0){
		gasto_36_edit_text.setText("");
	}
	if (dato_37 == 0){
		gasto_37_edit_text.setText("");
	}
    if (dato_38 == 0){
		gasto_38_edit_text.setText("");  
	}
    if (dato_39 == 0){
		gasto_39_edit_text.setText("");
	}	
    if (dato_40 == 0){
		gasto_40_edit_text.setText("");
	}
	if (dato_41 == 0){
		gasto_41_edit_text.setText("");
	}
	if (dato_42 == 0){
		gasto_42_edit_text.setText("");
	}
	if (dato_43 == 0){
		gasto_43_edit_text.setText("");
	}
    if (dato_44 == 0){
		gasto_44_edit_text.setText("");  
	}
    if (dato_45 == 0){
		gasto_45_edit_text.setText("");
	}	
    if (dato_46 == 0){
		gasto_46_edit_text.setText("");
	}
	if (dato_47 == 0){
		gasto_47_edit_text.setText("");
	}
	if (dato_48 == 0){
		gasto_48_edit_text.setText("");
	}
	if (dato_49 == 0){
		gasto_49_edit_text.setText("");
	}
    if (dato_50 == 0){
		gasto_50_edit_text.setText("");  
	}
	
	// Reached only when every row parsed, so the register sound doubles as success feedback. The
	// play arguments are both channel volumes at 1, priority 0, loop 0 for a single play, and rate
	// 1 for normal speed.
	if (sumar_sonido != 0)
	{
		sp.play(sumar_sonido, 1, 1, 0, 0, 1);
	}    
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. By this point the rows before the bad one
			// already hold new dato_N values, but the label, pasar_numero and all field text stay
			// as they were, and no sound plays. Example: a letter in row 3 updates dato_1 and
			// dato_2 only.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
}

/**
 * Same parsing, summing and zero-clearing as sumar_gastos, but without a sound. It runs once from
 * onCreate after the saved text is restored, and shares its message on unparseable text.
 */
public void sumar_gastos_entrar (){
	// As in the button version, the whole pass sits in one try, so the first unparseable row stops
	// it. At startup the rows being read are the ones recuperar_item_entrar has just restored.
	try {

	// Row 1 gets the same space stripping as in sumar_gastos, so stored "5 0" reads as 50 here.
	// The same text in row 2 below aborts the entry sum.
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
	
	if (gasto_1.equals("")){
		dato_1 = 0;
	}
	else{
		dato_1 = Double.parseDouble(gasto_1);
	}

gasto_2 = gasto_2_edit_text.getText().toString();

if (gasto_2.equals("")){
	dato_2 = 0;
}
else{
	dato_2 = Double.parseDouble(gasto_2);
}

gasto_3 = gasto_3_edit_text.getText().toString();

if (gasto_3.equals("")){
	dato_3 = 0;
}
else{
	dato_3 = Double.parseDouble(gasto_3);
}

gasto_4 = gasto_4_edit_text.getText().toString();

if (gasto_4.equals("")){
	dato_4 = 0;
}
else{
	dato_4 = Double.parseDouble(gasto_4);
}

gasto_5 = gasto_5_edit_text.getText().toString();

if (gasto_5.equals("")){
	dato_5 = 0;
}
else{
	dato_5 = Double.parseDouble(gasto_5);
}

gasto_6 = gasto_6_edit_text.getText().toString();

if (gasto_6.equals("")){
	dato_6 = 0;
}
else{
	dato_6 = Double.parseDouble(gasto_6);
}

gasto_7 = gasto_7_edit_text.getText().toString();

if (gasto_7.equals("")){
	dato_7 = 0;
}
else{
	dato_7 = Double.parseDouble(gasto_7);
}

gasto_8 = gasto_8_edit_text.getText().toString();

if (gasto_8.equals("")){
	dato_8 = 0;
}
else{
	dato_8 = Double.parseDouble(gasto_8);
}

gasto_9 = gasto_9_edit_text.getText().toString();

if (gasto_9.equals("")){
	dato_9 = 0;
}
else{
	dato_9 = Double.parseDouble(gasto_9);
}

gasto_10 = gasto_10_edit_text.getText().toString();

if (gasto_10.equals("")){
	dato_10 = 0;
}
else{
	dato_10 = Double.parseDouble(gasto_10);
}

gasto_11 = gasto_11_edit_text.getText().toString();

if (gasto_11.equals("")){
	dato_11 = 0;
}
else{
	dato_11 = Double.parseDouble(gasto_11);
}

gasto_12 = gasto_12_edit_text.getText().toString();

if (gasto_12.equals("")){
	dato_12 = 0;
}
else{
	dato_12 = Double.parseDouble(gasto_12);
}

gasto_13 = gasto_13_edit_text.getText().toString();

if (gasto_13.equals("")){
	dato_13 = 0;
}
else{
	dato_13 = Double.parseDouble(gasto_13);
}

gasto_14 = gasto_14_edit_text.getText().toString();

if (gasto_14.equals("")){
	dato_14 = 0;
}
else{
	dato_14 = Double.parseDouble(gasto_14);
}

gasto_15 = gasto_15_edit_text.getText().toString();

if (gasto_15.equals("")){
	dato_15 = 0;
}
else{
	dato_15 = Double.parseDouble(gasto_15);
}

gasto_16 = gasto_16_edit_text.getText().toString();

if (gasto_16.equals("")){
	dato_16 = 0;
}
else{
	dato_16 = Double.parseDouble(gasto_16);
}

gasto_17 = gasto_17_edit_text.getText().toString();

if (gasto_17.equals("")){
	dato_17 = 0;
}
else{
	dato_17 = Double.parseDouble(gasto_17);
}

gasto_18 = gasto_18_edit_text.getText().toString();

if (gasto_18.equals("")){
	dato_18 = 0;
}
else{
	dato_18 = Double.parseDouble(gasto_18);
}

gasto_19 = gasto_19_edit_text.getText().toString();

if (gasto_19.equals("")){
	dato_19 = 0;
}
else{
	dato_19 = Double.parseDouble(gasto_19);
}

gasto_20 = gasto_20_edit_text.getText().toString();

if (gasto_20.equals("")){
	dato_20 = 0;
}
else{
	dato_20 = Double.parseDouble(gasto_20);
}

    gasto_21 = gasto_21_edit_text.getText().toString();

if (gasto_21.equals("")){
	dato_21 = 0;
}
else{
	dato_21 = Double.parseDouble(gasto_21);
}

gasto_22 = gasto_22_edit_text.getText().toString();

if (gasto_22.equals("")){
	dato_22 = 0;
}
else{
	dato_22 = Double.parseDouble(gasto_22);
}

gasto_23 = gasto_23_edit_text.getText().toString();

if (gasto_23.equals("")){
	dato_23 = 0;
}
else{
	dato_23 = Double.parseDouble(gasto_23);
}

gasto_24 = gasto_24_edit_text.getText().toString();

if (gasto_24.equals("")){
	dato_24 = 0;
}
else{
	dato_24 = Double.parseDouble(gasto_24);
}

gasto_25 = gasto_25_edit_text.getText().toString();

if (gasto_25.equals("")){
	dato_25 = 0;
}
else{
	dato_25 = Double.parseDouble(gasto_25);
}

gasto_26 = gasto_26_edit_text.getText().toString();

if (gasto_26.equals("")){
	dato_26 = 0;
}
else{
	dato_26 = Double.parseDouble(gasto_26);
}

gasto_27 = gasto_27_edit_text.getText().toString();

if (gasto_27.equals("")){
	dato_27 = 0;
}
else{
	dato_27 = Double.parseDouble(gasto_27);
}

gasto_28 = gasto_28_edit_text.getText().toString();

if (gasto_28.equals("")){
	dato_28 = 0;
}
else{
	dato_28 = Double.parseDouble(gasto_28);
}

gasto_29 = gasto_29_edit_text.getText().toString();

if (gasto_29.equals("")){
	dato_29 = 0;
}
else{
	dato_29 = Double.parseDouble(gasto_29);
}

gasto_30 = gasto_30_edit_text.getText().toString();

if (gasto_30.equals("")){
	dato_30 = 0;
}
else{
	dato_30 = Double.parseDouble(gasto_30);
}

gasto_31 = gasto_31_edit_text.getText().toString();

if (gasto_31.equals("")){
	dato_31 = 0;
}
else{
	dato_31 = Double.parseDouble(gasto_31);
}

gasto_32 = gasto_32_edit_text.getText().toString();

if (gasto_32.equals("")){
	dato_32 = 0;
}
else{
	dato_32 = Double.parseDouble(gasto_32);
}

gasto_33 = gasto_33_edit_text.getText().toString();

if (gasto_33.equals("")){
	dato_33 = 0;
}
else{
	dato_33 = Double.parseDouble(gasto_33);
}

gasto_34 = gasto_34_edit_text.getText().toString();

if (gasto_34.equals("")){
	dato_34 = 0;
}
else{
	dato_34 = Double.parseDouble(gasto_34);
}

gasto_35 = gasto_35_edit_text.getText().toString();

if (gasto_35.equals("")){
	dato_35 = 0;
}
else{
	dato_35 = Double.parseDouble(gasto_35);
}

gasto_36 = gasto_36_edit_text.getText().toString();

if (gasto_36.equals("")){
	dato_36 = 0;
}
else{
	dato_36 = Double.parseDouble(gasto_36);
}

gasto_37 = gasto_37_edit_text.getText().toString();

if (gasto_37.equals("")){
	dato_37 = 0;
}
else{
	dato_37 = Double.parseDouble(gasto_37);
}

gasto_38 = gasto_38_edit_text.getText().toString();

if (gasto_38.equals("")){
	dato_38 = 0;
}
else{
	dato_38 = Double.parseDouble(gasto_38);
}

gasto_39 = gasto_39_edit_text.getText().toString();

if (gasto_39.equals("")){
	dato_39 = 0;
}
else{
	dato_39 = Double.parseDouble(gasto_39);
}

gasto_40 = gasto_40_edit_text.getText().toString();

if (gasto_40.equals("")){
	dato_40 = 0;
}
else{
	dato_40 = Double.parseDouble(gasto_40);
}

gasto_41 = gasto_41_edit_text.getText().toString();

if (gasto_41.equals("")){
	dato_41 = 0;
}
else{
	dato_41 = Double.parseDouble(gasto_41);
}

gasto_42 = gasto_42_edit_text.getText().toString();

if (gasto_42.equals("")){
	dato_42 = 0;
}
else{
	dato_42 = Double.parseDouble(gasto_42);
}

gasto_43 = gasto_43_edit_text.getText().toString();

if (gasto_43.equals("")){
	dato_43 = 0;
}
else{
	dato_43 = Double.parseDouble(gasto_43);
}

gasto_44 = gasto_44_edit_text.getText().toString();

if (gasto_44.equals("")){
	dato_44 = 0;
}
else{
	dato_44 = Double.parseDouble(gasto_44);
}

gasto_45 = gasto_45_edit_text.getText().toString();

if (gasto_45.equals("")){
	dato_45 = 0;
}
else{
	dato_45 = Double.parseDouble(gasto_45);
}

gasto_46 = gasto_46_edit_text.getText().toString();

if (gasto_46.equals("")){
	dato_46 = 0;
}
else{
	dato_46 = Double.parseDouble(gasto_46);
}

gasto_47 = gasto_47_edit_text.getText().toString();

if (gasto_47.equals("")){
	dato_47 = 0;
}
else{
	dato_47 = Double.parseDouble(gasto_47);
}

gasto_48 = gasto_48_edit_text.getText().toString();

if (gasto_48.equals("")){
	dato_48 = 0;
}
else{
	dato_48 = Double.parseDouble(gasto_48);
}

gasto_49 = gasto_49_edit_text.getText().toString();

if (gasto_49.equals("")){
	dato_49 = 0;
}
else{
	dato_49 = Double.parseDouble(gasto_49);
}

gasto_50 = gasto_50_edit_text.getText().toString();

if (gasto_50.equals("")){
	dato_50 = 0;
}
else{
	dato_50 = Double.parseDouble(gasto_50);
}

dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

// When called from onBackPressed, this is the value sent next. Going back therefore sends the
// fields' current sum whenever every row parses.
pasar_numero = dato_suma_total;
gasto_total = String.valueOf(dato_suma_total);
// This replaces the GASTOS_TOTALES text restored a moment earlier, so that stored label is seen
// only when this sum fails.
gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

// Zero rows are emptied here too. A stored "0" opens as an empty field and is saved empty the next
// time the screen is left.
if (dato_1 == 0){
	gasto_1_edit_text.setText("");
}
if (dato_2 == 0){
	gasto_2_edit_text.setText("");
}
if (dato_3 == 0){
	gasto_3_edit_text.setText("");
}
if (dato_4 == 0){
	gasto_4_edit_text.setText("");
}
if (dato_5 == 0){
	gasto_5_edit_text.setText("");
}
if (dato_6 == 0){
	gasto_6_edit_text.setText("");
}
if (dato_7 == 0){
	gasto_7_edit_text.setText("");
}
if (dato_8 == 0){
	gasto_8_edit_text.setText("");
}
if (dato_9 == 0){
	gasto_9_edit_text.setText("");
}
if (dato_10 == 0){
	gasto_10_edit_text.setText("");
}
if (dato_11 == 0){
	gasto_11_edit_text.setText("");
}
if (dato_12 == 0){
	gasto_12_edit_text.setText("");
}
if (dato_13 == 0){
	gasto_13_edit_text.setText("");
}
if (dato_14 == 0){
	gasto_14_edit_text.setText("");  
}
if (dato_15 == 0){
	gasto_15_edit_text.setText("");
}	
if (dato_16 == 0){
	gasto_16_edit_text.setText("");
}
if (dato_17 == 0){
	gasto_17_edit_text.setText("");
}
if (dato_18 == 0){
	gasto_18_edit_text.setText("");
}
if (dato_19 == 0){
	gasto_19_edit_text.setText("");
}
if (dato_20 == 0){
	gasto_20_edit_text.setText("");  
}
if (dato_21 == 0){
	gasto_21_edit_text.setText("");
}	
if (dato_22 == 0){
	gasto_22_edit_text.setText("");
}
if (dato_23 == 0){
	gasto_23_edit_text.setText("");
}
if (dato_24 == 0){
	gasto_24_edit_text.setText("");
}
if (dato_25 == 0){
	gasto_25_edit_text.setText("");
}
if (dato_26 == 0){
	gasto_26_edit_text.setText("");  
}
if (dato_27 == 0){
	gasto_27_edit_text.setText("");
}	
if (dato_28 == 0){
	gasto_28_edit_text.setText("");
}
if (dato_29 == 0){
	gasto_29_edit_text.setText("");
}
if (dato_30 == 0){
	gasto_30_edit_text.setText("");
}
if (dato_31 == 0){
	gasto_31_edit_text.setText("");
}
if (dato_32 == 0){
	gasto_32_edit_text.setText("");  
}
if (dato_33 == 0){
	gasto_33_edit_text.setText("");
}	
if (dato_34 == 0){
	gasto_34_edit_text.setText("");
}
if (dato_35 == 0){
	gasto_35_edit_text.setText("");
}
if (dato_36 == 0){
	gasto_36_edit_text.setText("");
}
if (dato_37 == 0){
	gasto_37_edit_text.setText("");
}
if (dato_38 == 0){
	gasto_38_edit_text.setText("");  
}
if (dato_39 == 0){
	gasto_39_edit_text.setText("");
}	
if (dato_40 == 0){
	gasto_40_edit_text.setText("");
}
if (dato_41 == 0){
	gasto_41_edit_text.setText("");
}
if (dato_42 == 0){
	gasto_42_edit_text.setText("");
}
if (dato_43 == 0){
	gasto_43_edit_text.setText("");
}
if (dato_44 == 0){
	gasto_44_edit_text.setText("");  
}
if (dato_45 == 0){
	gasto_45_edit_text.setText("");
}	
if (dato_46 == 0){
	gasto_46_edit_text.setText("");
}
if (dato_47 == 0){
	gasto_47_edit_text.setText("");
}
if (dato_48 == 0){
	gasto_48_edit_text.setText("");
}
if (dato_49 == 0){
	gasto_49_edit_text.setText("");
}
if (dato_50 == 0){
	gasto_50_edit_text.setText("");  
}
	} catch (NumberFormatException e) {
		// Called from onCreate, a failure leaves pasar_numero at 0 and the label at its stored
		// text. Called from onBackPressed, it leaves the last good total in pasar_numero, which is
		// then sent, and the toast shows while the screen closes.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

}

/**
 * Formats a total without the exponent notation that String.valueOf uses for large values. For
 * example, 12345678.5 prints as "1.23456785E7" through String.valueOf but as "12,345,678.5" here,
 * in a locale with a comma for grouping and a dot for decimals. The method is static and reads no
 * fields, so it works before any widget is bound.
 */
public static String eliminar_notacion_cientifica(double numero) {
    // The pattern groups digits in threes and allows at most two decimals, with no forced decimals
    // and no forced leading zero. So 1500.0 gives "1,500", 1234.567 gives "1,234.57" under the
    // default half-even rounding, -1234.567 gives "-1,234.57", 0.5 gives ".5" and 0.0 gives "0". A
    // new formatter per call picks up the default locale's symbols, so a locale with dot grouping
    // and comma decimals shows "1.234,57".
    DecimalFormat formater = new DecimalFormat("###,###,###,###,###.##");
    // The result is display text only. It cannot be fed back to parseDouble, which throws on
    // grouping marks such as the comma in "1,500".
    return formater.format(numero);
}
    
/**
 * Restores the 50 names from DATA_ITEM_MES_2_13, and the 50 amounts plus the total label from
 * DATA_GASTOS_MES_2_13. For each key that was never written, the widget's current text is the
 * fallback. It must run after every findViewById in onCreate, and its keys must match
 * guardar_item_general_salir exactly, or stored rows quietly fall back to the layout text.
 */
public void recuperar_item_entrar()
{
// Captured before any setText, so these defaults are the texts the layout was inflated with. On a
// first launch each field is simply given back its own text.
String item_1_defecto = item_1_edit_text.getText().toString();
String item_2_defecto = item_2_edit_text.getText().toString();
String item_3_defecto = item_3_edit_text.getText().toString();
String item_4_defecto = item_4_edit_text.getText().toString();
String item_5_defecto = item_5_edit_text.getText().toString();
String item_6_defecto = item_6_edit_text.getText().toString();
String item_7_defecto = item_7_edit_text.getText().toString();
String item_8_defecto = item_8_edit_text.getText().toString();
String item_9_defecto = item_9_edit_text.getText().toString();
String item_10_defecto = item_10_edit_text.getText().toString();
String item_11_defecto = item_11_edit_text.getText().toString();
String item_12_defecto = item_12_edit_text.getText().toString();
String item_13_defecto = item_13_edit_text.getText().toString();
String item_14_defecto = item_14_edit_text.getText().toString();
String item_15_defecto = item_15_edit_text.getText().toString();
String item_16_defecto = item_16_edit_text.getText().toString();
String item_17_defecto = item_17_edit_text.getText().toString();
String item_18_defecto = item_18_edit_text.getText().toString();
String item_19_defecto = item_19_edit_text.getText().toString();
String item_20_defecto = item_20_edit_text.getText().toString();
String item_21_defecto = item_21_edit_text.getText().toString();
String item_22_defecto = item_22_edit_text.getText().toString();
String item_23_defecto = item_23_edit_text.getText().toString();
String item_24_defecto = item_24_edit_text.getText().toString();
String item_25_defecto = item_25_edit_text.getText().toString();
String item_26_defecto = item_26_edit_text.getText().toString();
String item_27_defecto = item_27_edit_text.getText().toString();
String item_28_defecto = item_28_edit_text.getText().toString();
String item_29_defecto = item_29_edit_text.getText().toString();
String item_30_defecto = item_30_edit_text.getText().toString();
String item_31_defecto = item_31_edit_text.getText().toString();
String item_32_defecto = item_32_edit_text.getText().toString();
String item_33_defecto = item_33_edit_text.getText().toString();
String item_34_defecto = item_34_edit_text.getText().toString();
String item_35_defecto = item_35_edit_text.getText().toString();
String item_36_defecto = item_36_edit_text.getText().toString();
String item_37_defecto = item_37_edit_text.getText().toString();
String item_38_defecto = item_38_edit_text.getText().toString();
String item_39_defecto = item_39_edit_text.getText().toString();
String item_40_defecto = item_40_edit_text.getText().toString();
String item_41_defecto = item_41_edit_text.getText().toString();
String item_42_defecto = item_42_edit_text.getText().toString();
String item_43_defecto = item_43_edit_text.getText().toString();
String item_44_defecto = item_44_edit_text.getText().toString();
String item_45_defecto = item_45_edit_text.getText().toString();
String item_46_defecto = item_46_edit_text.getText().toString();
String item_47_defecto = item_47_edit_text.getText().toString();
String item_48_defecto = item_48_edit_text.getText().toString();
String item_49_defecto = item_49_edit_text.getText().toString();
String item_50_defecto = item_50_edit_text.getText().toString();

// Private mode keeps the file to this app. The file name ties the stored names to this screen's
// list; if the name changes, earlier entries are no longer found and the layout text shows
// instead.
SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_2_13",Context.MODE_PRIVATE);

// Name keys are the fixed prefix ITEM_1_ followed by the row number, so row 7 is ITEM_1_7.
// guardar_item_general_salir writes the same strings.
String item_1_guardado = prefs_items.getString("ITEM_1_1", item_1_defecto);
item_1_edit_text.setText(item_1_guardado);

String item_2_guardado = prefs_items.getString("ITEM_1_2", item_2_defecto);
item_2_edit_text.setText(item_2_guardado);

String item_3_guardado = prefs_items.getString("ITEM_1_3", item_3_defecto);
item_3_edit_text.setText(item_3_guardado);

String item_4_guardado = prefs_items.getString("ITEM_1_4", item_4_defecto);
item_4_edit_text.setText(item_4_guardado);

String item_5_guardado = prefs_items.getString("ITEM_1_5", item_5_defecto);
item_5_edit_text.setText(item_5_guardado);

String item_6_guardado = prefs_items.getString("ITEM_1_6", item_6_defecto);
item_6_edit_text.setText(item_6_guardado);

String item_7_guardado = prefs_items.getString("ITEM_1_7", item_7_defecto);
item_7_edit_text.setText(item_7_guardado);

String item_8_guardado = prefs_items.getString("ITEM_1_8", item_8_defecto);
item_8_edit_text.setText(item_8_guardado);

String item_9_guardado = prefs_items.getString("ITEM_1_9", item_9_defecto);
item_9_edit_text.setText(item_9_guardado);

String item_10_guardado = prefs_items.getString("ITEM_1_10", item_10_defecto);
item_10_edit_text.setText(item_10_guardado);

String item_11_guardado = prefs_items.getString("ITEM_1_11", item_11_defecto);
item_11_edit_text.setText(item_11_guardado);

String item_12_guardado = prefs_items.getString("ITEM_1_12", item_12_defecto);
item_12_edit_text.setText(item_12_guardado);

String item_13_guardado = prefs_items.getString("ITEM_1_13", item_13_defecto);
item_13_edit_text.setText(item_13_guardado);

String item_14_guardado = prefs_items.getString("ITEM_1_14", item_14_defecto);
item_14_edit_text.setText(item_14_guardado);

String item_15_guardado = prefs_items.getString("ITEM_1_15", item_15_defecto);
item_15_edit_text.setText(item_15_guardado);

String item_16_guardado = prefs_items.getString("ITEM_1_16", item_16_defecto);
item_16_edit_text.setText(item_16_guardado);

String item_17_guardado = prefs_items.getString("ITEM_1_17", item_17_defecto);
item_17_edit_text.setText(item_17_guardado);

String item_18_guardado = prefs_items.getString("ITEM_1_18", item_18_defecto);
item_18_edit_text.setText(item_18_guardado);

String item_19_guardado = prefs_items.getString("ITEM_1_19", item_19_defecto);
item_19_edit_text.setText(item_19_guardado);

String item_20_guardado = prefs_items.getString("ITEM_1_20", item_20_defecto);
item_20_edit_text.setText(item_20_guardado);

String item_21_guardado = prefs_items.getString("ITEM_1_21", item_21_defecto);
item_21_edit_text.setText(item_21_guardado);

String item_22_guardado = prefs_items.getString("ITEM_1_22", item_22_defecto);
item_22_edit_text.setText(item_22_guardado);

String item_23_guardado = prefs_items.getString("ITEM_1_23", item_23_defecto);
item_23_edit_text.setText(item_23_guardado);

String item_24_guardado = prefs_items.getString("ITEM_1_24", item_24_defecto);
item_24_edit_text.setText(item_24_guardado);

String item_25_guardado = prefs_items.getString("ITEM_1_25", item_25_defecto);
item_25_edit_text.setText(item_25_guardado);

String item_26_guardado = prefs_items.getString("ITEM_1_26", item_26_defecto);
item_26_edit_text.setText(item_26_guardado);

String item_27_guardado = prefs_items.getString("ITEM_1_27", item_27_defecto);
item_27_edit_text.setText(item_27_guardado);

String item_28_guardado = prefs_items.getString("ITEM_1_28", item_28_defecto);
item_28_edit_text.setText(item_28_guardado);

String item_29_guardado = prefs_items.getString("ITEM_1_29", item_29_defecto);
item_29_edit_text.setText(item_29_guardado);

String item_30_guardado = prefs_items.getString("ITEM_1_30", item_30_defecto);
item_30_edit_text.setText(item_30_guardado);

String item_31_guardado = prefs_items.getString("ITEM_1_31", item_31_defecto);
item_31_edit_text.setText(item_31_guardado);

String item_32_guardado = prefs_items.getString("ITEM_1_32", item_32_defecto);
item_32_edit_text.setText(item_32_guardado);

String item_33_guardado = prefs_items.getString("ITEM_1_33", item_33_defecto);
item_33_edit_text.setText(item_33_guardado);

String item_34_guardado = prefs_items.getString("ITEM_1_34", item_34_defecto);
item_34_edit_text.setText(item_34_guardado);

String item_35_guardado = prefs_items.getString("ITEM_1_35", item_35_defecto);
item_35_edit_text.setText(item_35_guardado);

String item_36_guardado = prefs_items.getString("ITEM_1_36", item_36_defecto);
item_36_edit_text.setText(item_36_guardado);

String item_37_guardado = prefs_items.getString("ITEM_1_37", item_37_defecto);
item_37_edit_text.setText(item_37_guardado);

String item_38_guardado = prefs_items.getString("ITEM_1_38", item_38_defecto);
item_38_edit_text.setText(item_38_guardado);

String item_39_guardado = prefs_items.getString("ITEM_1_39", item_39_defecto);
item_39_edit_text.setText(item_39_guardado);

String item_40_guardado = prefs_items.getString("ITEM_1_40", item_40_defecto);
item_40_edit_text.setText(item_40_guardado);

String item_41_guardado = prefs_items.getString("ITEM_1_41", item_41_defecto);
item_41_edit_text.setText(item_41_guardado);

String item_42_guardado = prefs_items.getString("ITEM_1_42", item_42_defecto);
item_42_edit_text.setText(item_42_guardado);

String item_43_guardado = prefs_items.getString("ITEM_1_43", item_43_defecto);
item_43_edit_text.setText(item_43_guardado);

String item_44_guardado = prefs_items.getString("ITEM_1_44", item_44_defecto);
item_44_edit_text.setText(item_44_guardado);

String item_45_guardado = prefs_items.getString("ITEM_1_45", item_45_defecto);
item_45_edit_text.setText(item_45_guardado);

String item_46_guardado = prefs_items.getString("ITEM_1_46", item_46_defecto);
item_46_edit_text.setText(item_46_guardado);

String item_47_guardado = prefs_items.getString("ITEM_1_47", item_47_defecto);
item_47_edit_text.setText(item_47_guardado);

String item_48_guardado = prefs_items.getString("ITEM_1_48", item_48_defecto);
item_48_edit_text.setText(item_48_guardado);

String item_49_guardado = prefs_items.getString("ITEM_1_49", item_49_defecto);
item_49_edit_text.setText(item_49_guardado);

String item_50_guardado = prefs_items.getString("ITEM_1_50", item_50_defecto);
item_50_edit_text.setText(item_50_guardado);

// Read after the names are restored but before any amount is set, so these are the amount fields'
// inflated texts.
String gasto_1_defecto = gasto_1_edit_text.getText().toString();
String gasto_2_defecto = gasto_2_edit_text.getText().toString();
String gasto_3_defecto = gasto_3_edit_text.getText().toString();
String gasto_4_defecto = gasto_4_edit_text.getText().toString();
String gasto_5_defecto= gasto_5_edit_text.getText().toString();
String gasto_6_defecto = gasto_6_edit_text.getText().toString();
String gasto_7_defecto = gasto_7_edit_text.getText().toString();
String gasto_8_defecto = gasto_8_edit_text.getText().toString();
String gasto_9_defecto = gasto_9_edit_text.getText().toString();
String gasto_10_defecto = gasto_10_edit_text.getText().toString();
String gasto_11_defecto = gasto_11_edit_text.getText().toString();
String gasto_12_defecto = gasto_12_edit_text.getText().toString();
String gasto_13_defecto = gasto_13_edit_text.getText().toString();
String gasto_14_defecto = gasto_14_edit_text.getText().toString();
String gasto_15_defecto = gasto_15_edit_text.getText().toString();
String gasto_16_defecto = gasto_16_edit_text.getText().toString();
String gasto_17_defecto = gasto_17_edit_text.getText().toString();
String gasto_18_defecto = gasto_18_edit_text.getText().toString();
String gasto_19_defecto = gasto_19_edit_text.getText().toString();
String gasto_20_defecto = gasto_20_edit_text.getText().toString();
String gasto_21_defecto = gasto_21_edit_text.getText().toString();
String gasto_22_defecto = gasto_22_edit_text.getText().toString();
String gasto_23_defecto = gasto_23_edit_text.getText().toString();
String gasto_24_defecto = gasto_24_edit_text.getText().toString();
String gasto_25_defecto = gasto_25_edit_text.getText().toString();
String gasto_26_defecto = gasto_26_edit_text.getText().toString();
String gasto_27_defecto = gasto_27_edit_text.getText().toString();
String gasto_28_defecto = gasto_28_edit_text.getText().toString();
String gasto_29_defecto = gasto_29_edit_text.getText().toString();
String gasto_30_defecto = gasto_30_edit_text.getText().toString();
String gasto_31_defecto = gasto_31_edit_text.getText().toString();
String gasto_32_defecto = gasto_32_edit_text.getText().toString();
String gasto_33_defecto = gasto_33_edit_text.getText().toString();
String gasto_34_defecto = gasto_34_edit_text.getText().toString();
String gasto_35_defecto = gasto_35_edit_text.getText().toString();
String gasto_36_defecto = gasto_36_edit_text.getText().toString();
String gasto_37_defecto = gasto_37_edit_text.getText().toString();
String gasto_38_defecto = gasto_38_edit_text.getText().toString();
String gasto_39_defecto = gasto_39_edit_text.getText().toString();
String gasto_40_defecto = gasto_40_edit_text.getText().toString();
String gasto_41_defecto = gasto_41_edit_text.getText().toString();
String gasto_42_defecto = gasto_42_edit_text.getText().toString();
String gasto_43_defecto = gasto_43_edit_text.getText().toString();
String gasto_44_defecto = gasto_44_edit_text.getText().toString();
String gasto_45_defecto = gasto_45_edit_text.getText().toString();
String gasto_46_defecto = gasto_46_edit_text.getText().toString();
String gasto_47_defecto = gasto_47_edit_text.getText().toString();
String gasto_48_defecto = gasto_48_edit_text.getText().toString();
String gasto_49_defecto = gasto_49_edit_text.getText().toString();
String gasto_50_defecto = gasto_50_edit_text.getText().toString();

// The label's inflated text is the fallback for GASTOS_TOTALES. Whatever is restored shows only
// until sumar_gastos_entrar succeeds and replaces it.
String total_defecto = gastos_totales_taxto.getText().toString();

// Amounts and the total live in a second file, written by the second commit in
// guardar_item_general_salir.
SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_2_13",Context.MODE_PRIVATE);

// Amount keys are plain GASTO_N with no prefix, unlike the name keys. Stored text comes back
// exactly as it was saved, so an amount saved as "abc" is restored as "abc" and makes the entry
// sum fail with a toast on every visit until the row is edited.
String gasto_1_guardado = prefs_gastos.getString("GASTO_1", gasto_1_defecto);
gasto_1_edit_text.setText(gasto_1_guardado);

String gasto_2_guardado = prefs_gastos.getString("GASTO_2", gasto_2_defecto);
gasto_2_edit_text.setText(gasto_2_guardado);

String gasto_3_guardado = prefs_gastos.getString("GASTO_3", gasto_3_defecto);
gasto_3_edit_text.setText(gasto_3_guardado);

String gasto_4_guardado = prefs_gastos.getString("GASTO_4", gasto_4_defecto);
gasto_4_edit_text.setText(gasto_4_guardado);

String gasto_5_guardado = prefs_gastos.getString("GASTO_5", gasto_5_defecto);
gasto_5_edit_text.setText(gasto_5_guardado);

String gasto_6_guardado = prefs_gastos.getString("GASTO_6", gasto_6_defecto);
gasto_6_edit_text.setText(gasto_6_guardado);

String gasto_7_guardado = prefs_gastos.getString("GASTO_7", gasto_7_defecto);
gasto_7_edit_text.setText(gasto_7_guardado);

String gasto_8_guardado = prefs_gastos.getString("GASTO_8", gasto_8_defecto);
gasto_8_edit_text.setText(gasto_8_guardado);

String gasto_9_guardado = prefs_gastos.getString("GASTO_9", gasto_9_defecto);
gasto_9_edit_text.setText(gasto_9_guardado);

String gasto_10_guardado = prefs_gastos.getString("GASTO_10", gasto_10_defecto);
gasto_10_edit_text.setText(gasto_10_guardado);

String gasto_11_guardado = prefs_gastos.getString("GASTO_11", gasto_11_defecto);
gasto_11_edit_text.setText(gasto_11_guardado);

String gasto_12_guardado = prefs_gastos.getString("GASTO_12", gasto_12_defecto);
gasto_12_edit_text.setText(gasto_12_guardado);

String gasto_13_guardado = prefs_gastos.getString("GASTO_13", gasto_13_defecto);
gasto_13_edit_text.setText(gasto_13_guardado);

String gasto_14_guardado = prefs_gastos.getString("GASTO_14", gasto_14_defecto);
gasto_14_edit_text.setText(gasto_14_guardado);

String gasto_15_guardado = prefs_gastos.getString("GASTO_15", gasto_15_defecto);
gasto_15_edit_text.setText(gasto_15_guardado);

String gasto_16_guardado = prefs_gastos.getString("GASTO_16", gasto_16_defecto);
gasto_16_edit_text.setText(gasto_16_guardado);

String gasto_17_guardado = prefs_gastos.getString("GASTO_17", gasto_17_defecto);
gasto_17_edit_text.setText(gasto_17_guardado);

String gasto_18_guardado = prefs_gastos.getString("GASTO_18", gasto_18_defecto);
gasto_18_edit_text.setText(gasto_18_guardado);

String gasto_19_guardado = prefs_gastos.getString("GASTO_19", gasto_19_defecto);
gasto_19_edit_text.setText(gasto_19_guardado);

String gasto_20_guardado = prefs_gastos.getString("GASTO_20", gasto_20_defecto);
gasto_20_edit_text.setText(gasto_20_guardado);

String gasto_21_guardado = prefs_gastos.getString("GASTO_21", gasto_21_defecto);
gasto_21_edit_text.setText(gasto_21_guardado);

String gasto_22_guardado = prefs_gastos.getString("GASTO_22", gasto_22_defecto);
gasto_22_edit_text.setText(gasto_22_guardado);

String gasto_23_guardado = prefs_gastos.getString("GASTO_23", gasto_23_defecto);
gasto_23_edit_text.setText(gasto_23_guardado);

String gasto_24_guardado = prefs_gastos.getString("GASTO_24", gasto_24_defecto);
gasto_24_edit_text.setText(gasto_24_guardado);

String gasto_25_guardado = prefs_gastos.getString("GASTO_25", gasto_25_defecto);
gasto_25_edit_text.setText(gasto_25_guardado);

String gasto_26_guardado = prefs_gastos.getString("GASTO_26", gasto_26_defecto);
gasto_26_edit_text.setText(gasto_26_guardado);

String gasto_27_guardado = prefs_gastos.getString("GASTO_27", gasto_27_defecto);
gasto_27_edit_text.setText(gasto_27_guardado);

String gasto_28_guardado = prefs_gastos.getString("GASTO_28", gasto_28_defecto);
gasto_28_edit_text.setText(gasto_28_guardado);

String gasto_29_guardado = prefs_gastos.getString("GASTO_29", gasto_29_defecto);
gasto_29_edit_text.setText(gasto_29_guardado);

String gasto_30_guardado = prefs_gastos.getString("GASTO_30", gasto_30_defecto);
gasto_30_edit_text.setText(gasto_30_guardado);

String gasto_31_guardado = prefs_gastos.getString("GASTO_31", gasto_31_defecto);
gasto_31_edit_text.setText(gasto_31_guardado);

String gasto_32_guardado = prefs_gastos.getString("GASTO_32", gasto_32_defecto);
gasto_32_edit_text.setText(gasto_32_guardado);

String gasto_33_guardado = prefs_gastos.getString("GASTO_33", gasto_33_defecto);
gasto_33_edit_text.setText(gasto_33_guardado);

String gasto_34_guardado = prefs_gastos.getString("GASTO_34", gasto_34_defecto);
gasto_34_edit_text.setText(gasto_34_guardado);

String gasto_35_guardado = prefs_gastos.getString("GASTO_35", gasto_35_defecto);
gasto_35_edit_text.setText(gasto_35_guardado);

String gasto_36_guardado = prefs_gastos.getString("GASTO_36", gasto_36_defecto);
gasto_36_edit_text.setText(gasto_36_guardado);

String gasto_37_guardado = prefs_gastos.getString("GASTO_37", gasto_37_defecto);
gasto_37_edit_text.setText(gasto_37_guardado);

String gasto_38_guardado = prefs_gastos.getString("GASTO_38", gasto_38_defecto);
gasto_38_edit_text.setText(gasto_38_guardado);

String gasto_39_guardado = prefs_gastos.getString("GASTO_39", gasto_39_defecto);
gasto_39_edit_text.setText(gasto_39_guardado);

String gasto_40_guardado = prefs_gastos.getString("GASTO_40", gasto_40_defecto);
gasto_40_edit_text.setText(gasto_40_guardado);

String gasto_41_guardado = prefs_gastos.getString("GASTO_41", gasto_41_defecto);
gasto_41_edit_text.setText(gasto_41_guardado);

String gasto_42_guardado = prefs_gastos.getString("GASTO_42", gasto_42_defecto);
gasto_42_edit_text.setText(gasto_42_guardado);

String gasto_43_guardado = prefs_gastos.getString("GASTO_43", gasto_43_defecto);
gasto_43_edit_text.setText(gasto_43_guardado);

String gasto_44_guardado = prefs_gastos.getString("GASTO_44", gasto_44_defecto);
gasto_44_edit_text.setText(gasto_44_guardado);

String gasto_45_guardado = prefs_gastos.getString("GASTO_45", gasto_45_defecto);
gasto_45_edit_text.setText(gasto_45_guardado);

String gasto_46_guardado = prefs_gastos.getString("GASTO_46", gasto_46_defecto);
gasto_46_edit_text.setText(gasto_46_guardado);

String gasto_47_guardado = prefs_gastos.getString("GASTO_47", gasto_47_defecto);
gasto_47_edit_text.setText(gasto_47_guardado);

String gasto_48_guardado = prefs_gastos.getString("GASTO_48", gasto_48_defecto);
gasto_48_edit_text.setText(gasto_48_guardado);

String gasto_49_guardado = prefs_gastos.getString("GASTO_49", gasto_49_defecto);
gasto_49_edit_text.setText(gasto_49_guardado);

String gasto_50_guardado = prefs_gastos.getString("GASTO_50", gasto_50_defecto);
gasto_50_edit_text.setText(gasto_50_guardado);

// The total is stored as label text such as "$ 1,500", never as a number, and it is restored only
// for display.
String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_defecto);
gastos_totales_taxto.setText(total_guardado);
}

/**
 * Clears row 1's name and amount but leaves the total label and pasar_numero alone. The total only
 * catches up on the next sum, as on leaving.
 */
public void borrar_item_1 (View view)
{
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	// The fields are cleared whether or not the eraser sound loaded; only the play call depends on
	// a non-zero ID.
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

/**
 * Every borrar_item_N follows this pattern and clears item_N and gasto_N only. The emptied amount
 * then counts as 0 through the empty-string branch of the next sum. The row's stored entries are
 * overwritten only when the screen next saves.
 */
public void borrar_item_2 (View view)
{
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_3 (View view)
{
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_4 (View view)
{
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_5 (View view)
{
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_6 (View view)
{
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_7 (View view)
{
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_8 (View view)
{
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_9 (View view)
{
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_10 (View view)
{
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_11 (View view)
{
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	}

public void borrar_item_12 (View view)
{
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_13 (View view)
{
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_14 (View view)
{
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_15 (View view)
{
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_16 (View view)
{
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_17 (View view)
{
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_18 (View view)
{
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_19 (View view)
{
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_20 (View view)
{
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_21 (View view)
{
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_22 (View view)
{
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	if (borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_23 (View view)
{
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_24 (View view)
{
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_25 (View view)
{
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_26 (View view)
{
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_27 (View view)
{
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_28 (View view)
{
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_29 (View view)
{
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_30 (View view)
{
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_31 (View view)
{
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_32 (View view)
{
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_33 (View view)
{
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_34 (View view)
{
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_35 (View view)
{
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_36 (View view)
{
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_37 (View view)
{
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_38 (View view)
{
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_39 (View view)
{
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_40 (View view)
{
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_41 (View view)
{
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_42 (View view)
{
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_43 (View view)
{
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_44 (View view)
{
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_45 (View view)
{
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_46 (View view)
{
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_47 (View view)
{
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_48 (View view)
{
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

public void borrar_item_49 (View view)
{
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

/**
 * Last row. As for every other row, the N in the method name, the two field names and the IDs
 * edt_item_50 and edt_gasto_50 must stay in step.
 */
public void borrar_item_50 (View view)
{
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	if (borrador_sonido != 0) {
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
}

/**
 * Asks for confirmation before clearing every row; nothing changes unless SI is pressed. It takes
 * a View, so a layout click can call it.
 */
public void borrar_lista_total_viaje_1 (View view)
{
	// create() builds the dialog without buttons, so they are attached with setButton before
	// show().
	AlertDialog dialog = new AlertDialog.Builder(this).create();
	dialog.setTitle("Mensaje De Confirmaci\u00F3n");
    dialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
    // The positive button is the only caller of the private borrar_lista_total in this class.
    dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() 
    {
		@Override
		public void onClick(DialogInterface dialogo, int boton) 
		{
			// Runs on the main thread after SI is clicked; the dialog closes itself after the
			// click.
			borrar_lista_total();
		}
	});
    // The neutral button has an empty listener. Clicking an AlertDialog button dismisses the
    // dialog by itself, so NO just closes it and leaves every row as it was.
    dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() 
	{		
		@Override
		public void onClick(DialogInterface dialogo, int boton) 
		{
        }
    });          
    // show() returns at once; the clearing happens later, inside the click callback.
    dialog.show();
}

/**
 * Only the widgets, the total label and pasar_numero are reset; the stored preferences stay as
 * they were until leaving the screen overwrites them. The dato_ fields keep their old values
 * until the next sum.
 */
private void borrar_lista_total (){
 	
 	// Clears name and amount alike, unlike a sum, which empties only amounts that parse to zero.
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
 	
         
 	// "$ 0" is also what a sum of fifty empty rows displays, so the label reads the same before
 	// and after the next sum.
 	gastos_totales_taxto.setText("$ 0");
 	
	 if (borrador_sonido != 0)
		{
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	 
	 // Zeroing pasar_numero keeps the handed-on total in step with the cleared label. Back
	 // recomputes it anyway from the empty rows and sends the zero as 0.000001.
	 pasar_numero = 0;
 	
 }

    /**
     * Replaces the default Back behaviour of returning to the previous screen. Instead it re-sums,
     * builds the intent, saves, plays the close sound, starts Gastos_General_Mes_2 and finishes.
     * The save runs before startActivity, and commit blocks until written, so the stored lists are
     * complete before the next screen starts.
     */
    @Override
    public void onBackPressed()
    {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// An explicit intent that names Gastos_General_Mes_2 as the target screen.
    	Intent intent = new Intent(this, Gastos_General_Mes_2.class);
    	// Sends the uppercased title back under the same key this screen read it from, so one key
    	// carries it in both directions.
    	intent.putExtra("Texto_Mes_2", nombre_destino_1);
    	// Only an exact zero is replaced, and -0.0 also compares equal to 0 and is replaced. A
    	// negative total from entries such as "-5" is sent unchanged. Example: all rows empty give
    	// 0.0, which is sent as 0.000001; eliminar_notacion_cientifica would still print that as
    	// "0", since it rounds to two decimals.
    	if (pasar_numero == 0)
    	{
    		pasar_numero = 0.000001;
    	}
    	// pasar_numero holds whatever the last sumar_gastos, sumar_gastos_entrar or
    	// borrar_lista_total left in it, and Back runs sumar_gastos_entrar above. Typing in a field
    	// or pressing a single-row borrar_item_N button does not change it. If the user edits
    	// amounts and goes back without summing, the new total is passed here and the new field
    	// text is saved.
    	intent.putExtra("Total_Gasto_Dia_2_13", pasar_numero);
    	// Saves after the re-sum, so zero rows are already emptied and the label holds the fresh
    	// total when both are written. finish() later leads to onPause, which writes the same text
    	// once more.
    	guardar_item_general_salir();
    	if (cerrar_sonido != 0)
        {
        	// The close sound is requested just before the next screen starts, with the same play
        	// arguments as the other sounds.
        	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
    	// finish() removes this screen after launching the next one, so the rows are seen again
    	// only through the stored preferences on a later entry.
    	startActivity(intent);	
    	finish();
    	
    }
 
/**
 * Saves whenever the screen leaves the foreground, including when another app takes over, so edits
 * are already stored if the process is later stopped.
 */
@Override
protected void onPause() {
    // An onPause override must call through to super; Android throws if it does not.
    super.onPause();
    // No sum runs before this save, so the stored label may lag behind the amounts and zero rows
    // may still show "0". The next entry sum recomputes the label and empties those rows.
    guardar_item_general_salir();
}

/**
 * Writes every widget's text under the keys recuperar_item_entrar reads: names go into
 * DATA_ITEM_MES_2_13, then amounts and the total label into DATA_GASTOS_MES_2_13. Text is stored
 * exactly as shown and unparsed, so an invalid amount is saved too and is met again by the next
 * entry sum.
 */
public void guardar_item_general_salir()
{
    	// Every row is written on each save, so a row emptied by an erase button replaces its old
    	// stored text with empty text.
    	String item_1_texto = item_1_edit_text.getText().toString();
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
    	    	
    	// edit() starts a batch of changes; nothing reaches the file until commit.
    	SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_13",Context.MODE_PRIVATE).edit();
    	                          
    	editor_items.putString("ITEM_1_1",item_1_texto);
    	editor_items.putString("ITEM_1_2",item_2_texto);
    	editor_items.putString("ITEM_1_3",item_3_texto);
    	editor_items.putString("ITEM_1_4",item_4_texto);
    	editor_items.putString("ITEM_1_5",item_5_texto);
    	editor_items.putString("ITEM_1_6",item_6_texto);
    	editor_items.putString("ITEM_1_7",item_7_texto);
    	editor_items.putString("ITEM_1_8",item_8_texto);
    	editor_items.putString("ITEM_1_9",item_9_texto);
    	editor_items.putString("ITEM_1_10",item_10_texto);
    	editor_items.putString("ITEM_1_11",item_11_texto);
    	editor_items.putString("ITEM_1_12",item_12_texto);
    	editor_items.putString("ITEM_1_13",item_13_texto);
    	editor_items.putString("ITEM_1_14",item_14_texto);
    	editor_items.putString("ITEM_1_15",item_15_texto);
    	editor_items.putString("ITEM_1_16",item_16_texto);
    	editor_items.putString("ITEM_1_17",item_17_texto);
    	editor_items.putString("ITEM_1_18",item_18_texto);
    	editor_items.putString("ITEM_1_19",item_19_texto);
    	editor_items.putString("ITEM_1_20",item_20_texto);
    	editor_items.putString("ITEM_1_21",item_21_texto);
    	editor_items.putString("ITEM_1_22",item_22_texto);
    	editor_items.putString("ITEM_1_23",item_23_texto);
    	editor_items.putString("ITEM_1_24",item_24_texto);
    	editor_items.putString("ITEM_1_25",item_25_texto);
    	editor_items.putString("ITEM_1_26",item_26_texto);
    	editor_items.putString("ITEM_1_27",item_27_texto);
    	editor_items.putString("ITEM_1_28",item_28_texto);
    	editor_items.putString("ITEM_1_29",item_29_texto);
    	editor_items.putString("ITEM_1_30",item_30_texto);
    	editor_items.putString("ITEM_1_31",item_31_texto);
    	editor_items.putString("ITEM_1_32",item_32_texto);
    	editor_items.putString("ITEM_1_33",item_33_texto);
    	editor_items.putString("ITEM_1_34",item_34_texto);
    	editor_items.putString("ITEM_1_35",item_35_texto);
    	editor_items.putString("ITEM_1_36",item_36_texto);
    	editor_items.putString("ITEM_1_37",item_37_texto);
    	editor_items.putString("ITEM_1_38",item_38_texto);
    	editor_items.putString("ITEM_1_39",item_39_texto);
    	editor_items.putString("ITEM_1_40",item_40_texto);
    	editor_items.putString("ITEM_1_41",item_41_texto);
    	editor_items.putString("ITEM_1_42",item_42_texto);
    	editor_items.putString("ITEM_1_43",item_43_texto);
    	editor_items.putString("ITEM_1_44",item_44_texto);
    	editor_items.putString("ITEM_1_45",item_45_texto);
    	editor_items.putString("ITEM_1_46",item_46_texto);
    	editor_items.putString("ITEM_1_47",item_47_texto);
    	editor_items.putString("ITEM_1_48",item_48_texto);
    	editor_items.putString("ITEM_1_49",item_49_texto);
    	editor_items.putString("ITEM_1_50",item_50_texto);
    	
    	// commit() blocks until the name file is written and returns whether the write succeeded.
    	editor_items.commit();
    	
    	// Amount text is saved as shown, so a row that a sum emptied because it was zero is stored
    	// empty and reopens empty.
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
    	
    	// The total comes from the label, not from pasar_numero. It is therefore whatever the
    	// label showed last: restored text, a formatted sum or "$ 0".
    	String total_texto = gastos_totales_taxto.getText().toString();
    	    	
    	// A separate editor on the amounts file; its commit is independent of the name commit
    	// above.
    	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_13",Context.MODE_PRIVATE).edit();
    	                          
    	editor_gastos.putString("GASTO_1",gasto_1_texto);
    	editor_gastos.putString("GASTO_2",gasto_2_texto);
    	editor_gastos.putString("GASTO_3",gasto_3_texto);
    	editor_gastos.putString("GASTO_4",gasto_4_texto);
    	editor_gastos.putString("GASTO_5",gasto_5_texto);
    	editor_gastos.putString("GASTO_6",gasto_6_texto);
    	editor_gastos.putString("GASTO_7",gasto_7_texto);
    	editor_gastos.putString("GASTO_8",gasto_8_texto);
    	editor_gastos.putString("GASTO_9",gasto_9_texto);
    	editor_gastos.putString("GASTO_10",gasto_10_texto);
    	editor_gastos.putString("GASTO_11",gasto_11_texto);
    	editor_gastos.putString("GASTO_12",gasto_12_texto);
    	editor_gastos.putString("GASTO_13",gasto_13_texto);
    	editor_gastos.putString("GASTO_14",gasto_14_texto);
    	editor_gastos.putString("GASTO_15",gasto_15_texto);
    	editor_gastos.putString("GASTO_16",gasto_16_texto);
    	editor_gastos.putString("GASTO_17",gasto_17_texto);
    	editor_gastos.putString("GASTO_18",gasto_18_texto);
    	editor_gastos.putString("GASTO_19",gasto_19_texto);
    	editor_gastos.putString("GASTO_20",gasto_20_texto);
    	editor_gastos.putString("GASTO_21",gasto_21_texto);
    	editor_gastos.putString("GASTO_22",gasto_22_texto);
    	editor_gastos.putString("GASTO_23",gasto_23_texto);
    	editor_gastos.putString("GASTO_24",gasto_24_texto);
    	editor_gastos.putString("GASTO_25",gasto_25_texto);
    	editor_gastos.putString("GASTO_26",gasto_26_texto);
    	editor_gastos.putString("GASTO_27",gasto_27_texto);
    	editor_gastos.putString("GASTO_28",gasto_28_texto);
    	editor_gastos.putString("GASTO_29",gasto_29_texto);
    	editor_gastos.putString("GASTO_30",gasto_30_texto);
    	editor_gastos.putString("GASTO_31",gasto_31_texto);
    	editor_gastos.putString("GASTO_32",gasto_32_texto);
    	editor_gastos.putString("GASTO_33",gasto_33_texto);
    	editor_gastos.putString("GASTO_34",gasto_34_texto);
    	editor_gastos.putString("GASTO_35",gasto_35_texto);
    	editor_gastos.putString("GASTO_36",gasto_36_texto);
    	editor_gastos.putString("GASTO_37",gasto_37_texto);
    	editor_gastos.putString("GASTO_38",gasto_38_texto);
    	editor_gastos.putString("GASTO_39",gasto_39_texto);
    	editor_gastos.putString("GASTO_40",gasto_40_texto);
    	editor_gastos.putString("GASTO_41",gasto_41_texto);
    	editor_gastos.putString("GASTO_42",gasto_42_texto);
    	editor_gastos.putString("GASTO_43",gasto_43_texto);
    	editor_gastos.putString("GASTO_44",gasto_44_texto);
    	editor_gastos.putString("GASTO_45",gasto_45_texto);
    	editor_gastos.putString("GASTO_46",gasto_46_texto);
    	editor_gastos.putString("GASTO_47",gasto_47_texto);
    	editor_gastos.putString("GASTO_48",gasto_48_texto);
    	editor_gastos.putString("GASTO_49",gasto_49_texto);
    	editor_gastos.putString("GASTO_50",gasto_50_texto);
    	
    	// GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50, which is where
    	// recuperar_item_entrar looks for it.
    	editor_gastos.putString("GASTOS_TOTALES",total_texto);
    	    	
    	// commit() writes the amounts and total synchronously. This is the only place in the class
    	// that stores them; onBackPressed and onPause call it, so leaving any way keeps edits.
    	editor_gastos.commit();
}

}
