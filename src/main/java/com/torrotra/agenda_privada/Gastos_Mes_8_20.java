/*
 * Keeps a list of up to 50 named amounts for one heading passed in by the caller, shows their
 * total and hands the total back when the user presses back. onCreate binds the fields, restores
 * their text from two SharedPreferences files and only then sums them, so the total on screen is
 * recomputed from the restored amounts rather than read from storage. The sum button, the row
 * erase buttons and the clear-all dialog change what is on screen but write nothing to storage.
 * guardar_item_general_salir, called from onBackPressed and onPause, stores the text.
 * onBackPressed re-sums, starts Gastos_General_Mes_8 with the heading and total as extras, and
 * finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Every row is kept in its own numbered fields rather than an array, and each method repeats its
 * steps for rows 1 to 50 by hand. Changing how rows behave means editing the matching lines in
 * sumar_gastos, sumar_gastos_entrar, recuperar_item_entrar, borrar_lista_total and
 * guardar_item_general_salir, plus the borrar_item method for that row; a row left out of one of
 * them is simply skipped by that step.
 */
public class Gastos_Mes_8_20 extends Activity {

	/**
	 * Name field of row 1, bound to R.id.edt_item_1. Its text is never parsed, so any text is
	 * accepted; it is saved under the key ITEM_1_1 and restored from it on entry.
	 */
	EditText item_1_edit_text;
	/**
	 * Amount field of row 1, bound to R.id.edt_gasto_1 and saved under GASTO_1. It is the only
	 * amount field whose inner spaces are removed before parsing, so "1 500" is read as 1500.0
	 * here but rejected in any other row.
	 */
	EditText gasto_1_edit_text;
	/**
	 * Rows 2 to 50 repeat this pairing: the item field holds free text, and the gasto field holds
	 * text that must be empty or readable by Double.parseDouble, or each sum attempt fails while
	 * that text stays there.
	 */
	EditText item_2_edit_text;
	EditText gasto_2_edit_text;
	EditText item_3_edit_text;
	EditText gasto_3_edit_text;
	EditText item_4_edit_text;
	EditText gasto_4_edit_text;
	EditText item_5_edit_text;
	EditText gasto_5_edit_text;
	EditText item_6_edit_text;
	EditText gasto_6_edit_text;
	EditText item_7_edit_text;
	EditText gasto_7_edit_text;
	EditText item_8_edit_text;
	EditText gasto_8_edit_text;
	EditText item_9_edit_text;
	EditText gasto_9_edit_text;
	EditText item_10_edit_text;
	EditText gasto_10_edit_text;
	EditText item_11_edit_text;
	EditText gasto_11_edit_text;
	EditText item_12_edit_text;
	EditText gasto_12_edit_text;
	EditText item_13_edit_text;
	EditText gasto_13_edit_text;
	EditText item_14_edit_text;
	EditText gasto_14_edit_text;
	EditText item_15_edit_text;
	EditText gasto_15_edit_text;
	EditText item_16_edit_text;
	EditText gasto_16_edit_text;
	EditText item_17_edit_text;
	EditText gasto_17_edit_text;
	EditText item_18_edit_text;
	EditText gasto_18_edit_text;
	EditText item_19_edit_text;
	EditText gasto_19_edit_text;
	EditText item_20_edit_text;
	EditText gasto_20_edit_text;
	EditText item_21_edit_text;
	EditText gasto_21_edit_text;
	EditText item_22_edit_text;
	EditText gasto_22_edit_text;
	EditText item_23_edit_text;
	EditText gasto_23_edit_text;
	EditText item_24_edit_text;
	EditText gasto_24_edit_text;
	EditText item_25_edit_text;
	EditText gasto_25_edit_text;
	EditText item_26_edit_text;
	EditText gasto_26_edit_text;
	EditText item_27_edit_text;
	EditText gasto_27_edit_text;
	EditText item_28_edit_text;
	EditText gasto_28_edit_text;
	EditText item_29_edit_text;
	EditText gasto_29_edit_text;
	EditText item_30_edit_text;
	EditText gasto_30_edit_text;
	EditText item_31_edit_text;
	EditText gasto_31_edit_text;
	EditText item_32_edit_text;
	EditText gasto_32_edit_text;
	EditText item_33_edit_text;
	EditText gasto_33_edit_text;
	EditText item_34_edit_text;
	EditText gasto_34_edit_text;
	EditText item_35_edit_text;
	EditText gasto_35_edit_text;
	EditText item_36_edit_text;
	EditText gasto_36_edit_text;
	EditText item_37_edit_text;
	EditText gasto_37_edit_text;
	EditText item_38_edit_text;
	EditText gasto_38_edit_text;
	EditText item_39_edit_text;
	EditText gasto_39_edit_text;
	EditText item_40_edit_text;
	EditText gasto_40_edit_text;
	EditText item_41_edit_text;
	EditText gasto_41_edit_text;
	EditText item_42_edit_text;
	EditText gasto_42_edit_text;
	EditText item_43_edit_text;
	EditText gasto_43_edit_text;
	EditText item_44_edit_text;
	EditText gasto_44_edit_text;
	EditText item_45_edit_text;
	EditText gasto_45_edit_text;
	EditText item_46_edit_text;
	EditText gasto_46_edit_text;
	EditText item_47_edit_text;
	EditText gasto_47_edit_text;
	EditText item_48_edit_text;
	EditText gasto_48_edit_text;
	EditText item_49_edit_text;
	EditText gasto_49_edit_text;
	EditText item_50_edit_text;
	/**
	 * Row 50 is the last. Adding a row needs matching view ids in the layout, a field pair here, a
	 * gasto and dato pair below, a term in both sum formulas, lines in the restore, save and clear
	 * methods, and its own borrar_item method.
	 */
	EditText gasto_50_edit_text;
	
	/**
	 * Heading label, filled once in onCreate with the uppercased name from the starting intent;
	 * nothing else in this class changes it.
	 */
	TextView destino_1_texto;
    /**
     * Total label. The sums write "$ " followed by the formatted total, borrar_lista_total writes
     * "$ 0", and its text is stored under GASTOS_TOTALES on exit. The stored text is put back on
     * entry but then replaced by a fresh sum, unless a parse fails.
     */
    TextView gastos_totales_taxto;
	
	/**
	 * Uppercased heading read from the "Texto_Mes_8" extra; onBackPressed sends it back under the
	 * same key, so a name that came in as "casa" leaves as "CASA".
	 */
	String nombre_destino_1;
	
	/**
	 * Raw text of row 1's amount as last read by a sum, after trimming and space removal; the
	 * other gasto_n strings keep the text exactly as typed.
	 */
	String gasto_1;
	/**
	 * Parsed amount of row 1: 0.0 when the field is empty, otherwise the result of
	 * Double.parseDouble. A value of 0.0 is also what makes the sum blank the field afterwards.
	 */
	double dato_1;
	/**
	 * The gasto and dato pairs are shared by both sum methods and overwritten row by row. When a
	 * sum stops at a bad field, the dato values for rows before it already hold the new numbers
	 * while later ones keep older ones, and no total is computed from this mixed state.
	 */
	String gasto_2;
	double dato_2;
	String gasto_3;
	double dato_3;
	String gasto_4;
	double dato_4;
	String gasto_5;
	double dato_5;
	String gasto_6;
	double dato_6;
	String gasto_7;
	double dato_7;
	String gasto_8;
	double dato_8;
	String gasto_9;
	double dato_9;
	String gasto_10;
	double dato_10;
	String gasto_11;
	double dato_11;
	String gasto_12;
	double dato_12;
	String gasto_13;
	double dato_13;
	String gasto_14;
	double dato_14;
	String gasto_15;
	double dato_15;
	String gasto_16;
	double dato_16;
	String gasto_17;
	double dato_17;
	String gasto_18;
	double dato_18;
	String gasto_19;
	double dato_19;
	String gasto_20;
	double dato_20;
	String gasto_21;
	double dato_21;
	String gasto_22;
	double dato_22;
	String gasto_23;
	double dato_23;
	String gasto_24;
	double dato_24;
	String gasto_25;
	double dato_25;
	String gasto_26;
	double dato_26;
	String gasto_27;
	double dato_27;
	String gasto_28;
	double dato_28;
	String gasto_29;
	double dato_29;
	String gasto_30;
	double dato_30;
	String gasto_31;
	double dato_31;
	String gasto_32;
	double dato_32;
	String gasto_33;
	double dato_33;
	String gasto_34;
	double dato_34;
	String gasto_35;
	double dato_35;
	String gasto_36;
	double dato_36;
	String gasto_37;
	double dato_37;
	String gasto_38;
	double dato_38;
	String gasto_39;
	double dato_39;
	String gasto_40;
	double dato_40;
	String gasto_41;
	double dato_41;
	String gasto_42;
	double dato_42;
	String gasto_43;
	double dato_43;
	String gasto_44;
	double dato_44;
	String gasto_45;
	double dato_45;
	String gasto_46;
	double dato_46;
	String gasto_47;
	double dato_47;
	String gasto_48;
	double dato_48;
	String gasto_49;
	double dato_49;
	String gasto_50;
	double dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that got past every field; with rows holding 10
	 * and 2.5 and all others empty it is 12.5.
	 */
	double dato_suma_total;
	String gasto_total;
	
	
	
	/**
	 * Last total set by a sum, or 0 after a clear. onBackPressed sums first and sends this value, so it matches the current
	 * field contents.
	 */
	double pasar_numero;
	
	/**
	 * Sound pool shared by the sum, erase, clear and back actions; each play call passes one of
	 * the three ids below.
	 */
	SoundPool sp;
	/**
	 * Id of the sound played in onBackPressed. It stays 0 until the load in onCreate assigns it,
	 * and every play call checks for 0 first.
	 */
	int cerrar_sonido = 0;
	/**
	 * Id of the sound played when one row is erased and when the whole list is cleared.
	 */
	int borrador_sonido = 0;
	/**
	 * Id of the sound played after a successful press of the sum button; sumar_gastos_entrar plays
	 * nothing.
	 */
	int sumar_sonido = 0;
	
	/**
	 * Sets up the screen, then restores saved text and computes the total. The steps depend on
	 * order: the window feature before the content view, the content view before any findViewById,
	 * the label lookup before the restore that writes it, and the restore before the sum that
	 * reads the restored amounts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; asking after content has been
        // added makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window; the flag is passed as both value and mask, so only
        // that bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout; a missing one gives null from
        // findViewById and a NullPointerException at its first use.
        setContentView(R.layout.gastos_mes_8_20);
        
        //============================== SONIDO ===============================================  
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pool that plays short sounds on the music stream. load returns an id at once while
        // decoding continues in the background, so a sound played very soon after entry may not be
        // heard.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido=sp.load(this, R.raw.borrador, 1);
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
        //================================================================================================================
        
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        
        // Name fields bound by id, row n to edt_item_n; the row number in the id, the field name
        // and the preference key must agree for a name to return to its own row.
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
        
        // Amount fields bound by id, row n to edt_gasto_n. Both sums read them, so they must be
        // bound before recuperar_item_entrar and sumar_gastos_entrar run below.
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
        
        
        // Bound before the restore because recuperar_item_entrar reads this label's current text
        // as a default and then sets it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        // Fills the 50 name fields, the 50 amount fields and the label from preferences; on a
        // first visit, with no keys stored, each field keeps the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts, replacing the stored label text, and
        // clears amount fields that parse to zero. If any restored amount can't be parsed, a
        // message is shown and the label keeps its stored text.
        sumar_gastos_entrar();
        
    }
	
	/**
	 * Handler for the sum button. It reads every amount field in row order, parses each one, adds
	 * the 50 values, shows the formatted total, sets pasar_numero, blanks the fields that held
	 * zero and plays the sum sound. Any field that fails to parse stops the whole run before the
	 * label changes.
	 */
	public void sumar_gastos(View view) 
	{
		// One try covers all 50 rows, so the first bad field ends the run; the fields after it are
		// not read.
		try {
		// Row 1 text, cleaned on the next line before the empty check, so that a field holding
		// only spaces counts as empty.
		gasto_1 = gasto_1_edit_text.getText().toString();
       	gasto_1 = gasto_1.trim().replaceAll(" ", ""); /// sustituir r Espace //
       	// Empty text counts as 0.0. Only this first field is trimmed and has its spaces removed,
       	// so "1 500" becomes 1500.0. The other 49 fields go to Double.parseDouble as typed, and it
       	// ignores only leading and trailing whitespace, so "1 500" in field 2 throws
       	// NumberFormatException. Text such as "12,5", "-" or "." throws as well. The catch at the end of this
       	// method shows a message, so the total, the blanking and the sound below are not reached.
       	if (gasto_1.equals("")) {dato_1 = 0.0;}else {dato_1 = Double.parseDouble(gasto_1);}
       	
       	// From row 2 on there is no cleaning, yet " 12.5 " still parses to 12.5, because
       	// parseDouble ignores leading and trailing spaces.
       	gasto_2 = gasto_2_edit_text.getText().toString();
       	if (gasto_2.equals("")) {dato_2 = 0.0;}else {dato_2 = Double.parseDouble(gasto_2);}
       	
       	// parseDouble also takes forms such as "1e3" (1000.0), "+7" (7.0) and "5d" (5.0), so these
       	// count as valid amounts.
       	gasto_3 = gasto_3_edit_text.getText().toString();
       	if (gasto_3.equals("")) {dato_3 = 0.0;}else {dato_3 = Double.parseDouble(gasto_3);}
       	
       	// A negative text such as "-20" parses to -20.0 and lowers the total, as nothing here
       	// rejects values below zero.
       	gasto_4 = gasto_4_edit_text.getText().toString();
       	if (gasto_4.equals("")) {dato_4 = 0.0;}else {dato_4 = Double.parseDouble(gasto_4);}
       	
       	// A field holding only spaces in rows 2 to 50 is not equal to "", so it reaches
       	// parseDouble, which trims it to nothing and throws; in row 1 the same text becomes 0.0.
       	gasto_5 = gasto_5_edit_text.getText().toString();
       	if (gasto_5.equals("")) {dato_5 = 0.0;}else {dato_5 = Double.parseDouble(gasto_5);}
       	
       	// parseDouble accepts "NaN" and "Infinity" as well; either one carries into the sum,
       	// making the total NaN or infinite.
       	gasto_6 = gasto_6_edit_text.getText().toString();
       	if (gasto_6.equals("")) {dato_6 = 0.0;}else {dato_6 = Double.parseDouble(gasto_6);}
       	
       	// Leading zeros are accepted: "007.50" parses to 7.5.
       	gasto_7 = gasto_7_edit_text.getText().toString();
       	if (gasto_7.equals("")) {dato_7 = 0.0;}else {dato_7 = Double.parseDouble(gasto_7);}
       	
       	// Thousands separators are not accepted: "1,000" throws, even though the label shows
       	// totals with such separators.
       	gasto_8 = gasto_8_edit_text.getText().toString();
       	if (gasto_8.equals("")) {dato_8 = 0.0;}else {dato_8 = Double.parseDouble(gasto_8);}
       	
       	// Hexadecimal forms such as "0x10p0" also parse, here to 16.0, since parseDouble follows
       	// Java's floating-point literal syntax.
       	gasto_9 = gasto_9_edit_text.getText().toString();
       	if (gasto_9.equals("")) {dato_9 = 0.0;}else {dato_9 = Double.parseDouble(gasto_9);}
       	
       	gasto_10 = gasto_10_edit_text.getText().toString();
       	if (gasto_10.equals("")) {dato_10 = 0.0;}else {dato_10 = Double.parseDouble(gasto_10);}
       	
       	gasto_11 = gasto_11_edit_text.getText().toString();
       	if (gasto_11.equals("")) {dato_11 = 0.0;}else {dato_11 = Double.parseDouble(gasto_11);}
       	
       	gasto_12 = gasto_12_edit_text.getText().toString();
       	if (gasto_12.equals("")) {dato_12 = 0.0;}else {dato_12 = Double.parseDouble(gasto_12);}
       	
       	gasto_13 = gasto_13_edit_text.getText().toString();
       	if (gasto_13.equals("")) {dato_13 = 0.0;}else {dato_13 = Double.parseDouble(gasto_13);}
       	
       	gasto_14 = gasto_14_edit_text.getText().toString();
       	if (gasto_14.equals("")) {dato_14 = 0.0;}else {dato_14 = Double.parseDouble(gasto_14);}
       	
       	gasto_15 = gasto_15_edit_text.getText().toString();
       	if (gasto_15.equals("")) {dato_15 = 0.0;}else {dato_15 = Double.parseDouble(gasto_15);}
       	
       	gasto_16 = gasto_16_edit_text.getText().toString();
       	if (gasto_16.equals("")) {dato_16 = 0.0;}else {dato_16 = Double.parseDouble(gasto_16);}
       	
       	gasto_17 = gasto_17_edit_text.getText().toString();
       	if (gasto_17.equals("")) {dato_17 = 0.0;}else {dato_17 = Double.parseDouble(gasto_17);}
       	
       	gasto_18 = gasto_18_edit_text.getText().toString();
       	if (gasto_18.equals("")) {dato_18 = 0.0;}else {dato_18 = Double.parseDouble(gasto_18);}
       	
       	gasto_19 = gasto_19_edit_text.getText().toString();
       	if (gasto_19.equals("")) {dato_19 = 0.0;}else {dato_19 = Double.parseDouble(gasto_19);}
       	
       	// A text too large for a double, such as "1e400", parses to Infinity instead of throwing.
       	gasto_20 = gasto_20_edit_text.getText().toString();
       	if (gasto_20.equals("")) {dato_20 = 0.0;}else {dato_20 = Double.parseDouble(gasto_20);}
       	
       	gasto_21 = gasto_21_edit_text.getText().toString();
       	if (gasto_21.equals("")) {dato_21 = 0.0;}else {dato_21 = Double.parseDouble(gasto_21);}
       	
       	gasto_22 = gasto_22_edit_text.getText().toString();
       	if (gasto_22.equals("")) {dato_22 = 0.0;}else {dato_22 = Double.parseDouble(gasto_22);}
       	
       	gasto_23 = gasto_23_edit_text.getText().toString();
       	if (gasto_23.equals("")) {dato_23 = 0.0;}else {dato_23 = Double.parseDouble(gasto_23);}
       	
       	gasto_24 = gasto_24_edit_text.getText().toString();
       	if (gasto_24.equals("")) {dato_24 = 0.0;}else {dato_24 = Double.parseDouble(gasto_24);}
       	
       	gasto_25 = gasto_25_edit_text.getText().toString();
       	if (gasto_25.equals("")) {dato_25 = 0.0;}else {dato_25 = Double.parseDouble(gasto_25);}
       	
       	gasto_26 = gasto_26_edit_text.getText().toString();
       	if (gasto_26.equals("")) {dato_26 = 0.0;}else {dato_26 = Double.parseDouble(gasto_26);}
       	
       	gasto_27 = gasto_27_edit_text.getText().toString();
       	if (gasto_27.equals("")) {dato_27 = 0.0;}else {dato_27 = Double.parseDouble(gasto_27);}
       	
       	gasto_28 = gasto_28_edit_text.getText().toString();
       	if (gasto_28.equals("")) {dato_28 = 0.0;}else {dato_28 = Double.parseDouble(gasto_28);}
       	
       	gasto_29 = gasto_29_edit_text.getText().toString();
       	if (gasto_29.equals("")) {dato_29 = 0.0;}else {dato_29 = Double.parseDouble(gasto_29);}
       	
       	// A text too small for a double, such as "1e-400", parses to 0.0 and is then blanked by
       	// the zero check below.
       	gasto_30 = gasto_30_edit_text.getText().toString();
       	if (gasto_30.equals("")) {dato_30 = 0.0;}else {dato_30 = Double.parseDouble(gasto_30);}
       	
       	gasto_31 = gasto_31_edit_text.getText().toString();
       	if (gasto_31.equals("")) {dato_31 = 0.0;}else {dato_31 = Double.parseDouble(gasto_31);}
       	
       	gasto_32 = gasto_32_edit_text.getText().toString();
       	if (gasto_32.equals("")) {dato_32 = 0.0;}else {dato_32 = Double.parseDouble(gasto_32);}
       	
       	gasto_33 = gasto_33_edit_text.getText().toString();
       	if (gasto_33.equals("")) {dato_33 = 0.0;}else {dato_33 = Double.parseDouble(gasto_33);}
       	
       	gasto_34 = gasto_34_edit_text.getText().toString();
       	if (gasto_34.equals("")) {dato_34 = 0.0;}else {dato_34 = Double.parseDouble(gasto_34);}
       	
       	gasto_35 = gasto_35_edit_text.getText().toString();
       	if (gasto_35.equals("")) {dato_35 = 0.0;}else {dato_35 = Double.parseDouble(gasto_35);}
       	
       	gasto_36 = gasto_36_edit_text.getText().toString();
       	if (gasto_36.equals("")) {dato_36 = 0.0;}else {dato_36 = Double.parseDouble(gasto_36);}
       	
       	gasto_37 = gasto_37_edit_text.getText().toString();
       	if (gasto_37.equals("")) {dato_37 = 0.0;}else {dato_37 = Double.parseDouble(gasto_37);}
       	
       	gasto_38 = gasto_38_edit_text.getText().toString();
       	if (gasto_38.equals("")) {dato_38 = 0.0;}else {dato_38 = Double.parseDouble(gasto_38);}
       	
       	gasto_39 = gasto_39_edit_text.getText().toString();
       	if (gasto_39.equals("")) {dato_39 = 0.0;}else {dato_39 = Double.parseDouble(gasto_39);}
       	
       	// Decimal texts are rounded to the nearest double, so "0.1" is held as the double closest
       	// to one tenth, not exactly 0.1.
       	gasto_40 = gasto_40_edit_text.getText().toString();
       	if (gasto_40.equals("")) {dato_40 = 0.0;}else {dato_40 = Double.parseDouble(gasto_40);}
       	
       	gasto_41 = gasto_41_edit_text.getText().toString();
       	if (gasto_41.equals("")) {dato_41 = 0.0;}else {dato_41 = Double.parseDouble(gasto_41);}
       	
       	gasto_42 = gasto_42_edit_text.getText().toString();
       	if (gasto_42.equals("")) {dato_42 = 0.0;}else {dato_42 = Double.parseDouble(gasto_42);}
       	
       	gasto_43 = gasto_43_edit_text.getText().toString();
       	if (gasto_43.equals("")) {dato_43 = 0.0;}else {dato_43 = Double.parseDouble(gasto_43);}
       	
       	gasto_44 = gasto_44_edit_text.getText().toString();
       	if (gasto_44.equals("")) {dato_44 = 0.0;}else {dato_44 = Double.parseDouble(gasto_44);}
       	
       	gasto_45 = gasto_45_edit_text.getText().toString();
       	if (gasto_45.equals("")) {dato_45 = 0.0;}else {dato_45 = Double.parseDouble(gasto_45);}
       	
       	gasto_46 = gasto_46_edit_text.getText().toString();
       	if (gasto_46.equals("")) {dato_46 = 0.0;}else {dato_46 = Double.parseDouble(gasto_46);}
       	
       	gasto_47 = gasto_47_edit_text.getText().toString();
       	if (gasto_47.equals("")) {dato_47 = 0.0;}else {dato_47 = Double.parseDouble(gasto_47);}
       	
       	gasto_48 = gasto_48_edit_text.getText().toString();
       	if (gasto_48.equals("")) {dato_48 = 0.0;}else {dato_48 = Double.parseDouble(gasto_48);}
       	
       	gasto_49 = gasto_49_edit_text.getText().toString();
       	if (gasto_49.equals("")) {dato_49 = 0.0;}else {dato_49 = Double.parseDouble(gasto_49);}
       	
       	// Row 50 is read last, so a bad value here still lets rows 1 to 49 update their dato
       	// values before the run stops.
       	gasto_50 = gasto_50_edit_text.getText().toString();
       	if (gasto_50.equals("")) {dato_50 = 0.0;}else {dato_50 = Double.parseDouble(gasto_50);}
       	
       	
       	
       	
       	/// Espace para sumar todos los datos ///
       	
       	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
       			          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
       			          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
       			          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
       			          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
       	
       	// Reached only when all 50 rows parsed. The sum above adds the values left to right in
       	// double arithmetic, so 0.1 and 0.2 give 0.30000000000000004; the label below rounds that
       	// to 0.3, but pasar_numero carries the unrounded value.
       	pasar_numero = dato_suma_total;
       	
       	gasto_total = String.valueOf(dato_suma_total);
       	
       	// Label text is "$ " plus the formatted total: 1234.567 shows as "$ 1,234.57" in an
       	// English-style locale and 12345678.0 as "$ 12,345,678", where String.valueOf would give
       	// "1.2345678E7".
       	gastos_totales_taxto.setText(("$ ")+eliminar_notacion_cientifica(dato_suma_total));
       	
       	
       	// After a successful parse, every amount that came to 0.0 is blanked: "0", "0.00", "-0"
       	// and, in row 1, "   " all become "". Empty fields stay empty, so a zero row is stored as
       	// "" on the next save.
       	if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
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
       	// Row 50 is blanked last; the blanking runs only when no field threw, since a throw jumps
       	// past it to the catch.
       	if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
       	
       	// Plays the sum sound at full left and right volume, priority 0, no loop and normal rate;
       	// the check skips the call while the id is still 0.
       	if(sumar_sonido != 0)sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// On a bad amount only this message appears: the label, pasar_numero and the field
			// texts are left as they were, and no sound plays.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
       	
	}
	
	
	/**
	 * Same sum as sumar_gastos but with no View parameter and no sound, so it can be called from
	 * onCreate and onBackPressed. The two bodies are separate copies, so a change to parsing or
	 * blanking in one does not reach the other.
	 */
	public void sumar_gastos_entrar() 
	{
		// The try again spans every row, and its catch takes only NumberFormatException; other
		// exceptions, such as one from a null field, still reach the caller.
		try {
		// At onCreate this reads the text recuperar_item_entrar just restored; from onBackPressed
		// it reads what the user left on screen.
		gasto_1 = gasto_1_edit_text.getText().toString();
       	gasto_1 = gasto_1.trim().replaceAll(" ", ""); /// sustituir r Espace //
       	// Same rules as in sumar_gastos: only field 1 loses inner spaces. Here a stored amount
       	// that parseDouble can't read throws inside onCreate and is caught with a message.
       	if (gasto_1.equals("")) {dato_1 = 0.0;}else {dato_1 = Double.parseDouble(gasto_1);}
       	
       	// A text that could not be parsed when saved, such as "12,5", is restored as is and makes
       	// this method fail on each later entry until the user edits or erases that row.
       	gasto_2 = gasto_2_edit_text.getText().toString();
       	if (gasto_2.equals("")) {dato_2 = 0.0;}else {dato_2 = Double.parseDouble(gasto_2);}
       	
       	// A restored "1e3" is accepted here as 1000.0, and the field keeps showing "1e3", since
       	// only amounts equal to zero are rewritten.
       	gasto_3 = gasto_3_edit_text.getText().toString();
       	if (gasto_3.equals("")) {dato_3 = 0.0;}else {dato_3 = Double.parseDouble(gasto_3);}
       	
       	gasto_4 = gasto_4_edit_text.getText().toString();
       	if (gasto_4.equals("")) {dato_4 = 0.0;}else {dato_4 = Double.parseDouble(gasto_4);}
       	
       	gasto_5 = gasto_5_edit_text.getText().toString();
       	if (gasto_5.equals("")) {dato_5 = 0.0;}else {dato_5 = Double.parseDouble(gasto_5);}
       	
       	gasto_6 = gasto_6_edit_text.getText().toString();
       	if (gasto_6.equals("")) {dato_6 = 0.0;}else {dato_6 = Double.parseDouble(gasto_6);}
       	
       	gasto_7 = gasto_7_edit_text.getText().toString();
       	if (gasto_7.equals("")) {dato_7 = 0.0;}else {dato_7 = Double.parseDouble(gasto_7);}
       	
       	gasto_8 = gasto_8_edit_text.getText().toString();
       	if (gasto_8.equals("")) {dato_8 = 0.0;}else {dato_8 = Double.parseDouble(gasto_8);}
       	
       	gasto_9 = gasto_9_edit_text.getText().toString();
       	if (gasto_9.equals("")) {dato_9 = 0.0;}else {dato_9 = Double.parseDouble(gasto_9);}
       	
       	gasto_10 = gasto_10_edit_text.getText().toString();
       	if (gasto_10.equals("")) {dato_10 = 0.0;}else {dato_10 = Double.parseDouble(gasto_10);}
       	
       	gasto_11 = gasto_11_edit_text.getText().toString();
       	if (gasto_11.equals("")) {dato_11 = 0.0;}else {dato_11 = Double.parseDouble(gasto_11);}
       	
       	gasto_12 = gasto_12_edit_text.getText().toString();
       	if (gasto_12.equals("")) {dato_12 = 0.0;}else {dato_12 = Double.parseDouble(gasto_12);}
       	
       	gasto_13 = gasto_13_edit_text.getText().toString();
       	if (gasto_13.equals("")) {dato_13 = 0.0;}else {dato_13 = Double.parseDouble(gasto_13);}
       	
       	gasto_14 = gasto_14_edit_text.getText().toString();
       	if (gasto_14.equals("")) {dato_14 = 0.0;}else {dato_14 = Double.parseDouble(gasto_14);}
       	
       	gasto_15 = gasto_15_edit_text.getText().toString();
       	if (gasto_15.equals("")) {dato_15 = 0.0;}else {dato_15 = Double.parseDouble(gasto_15);}
       	
       	gasto_16 = gasto_16_edit_text.getText().toString();
       	if (gasto_16.equals("")) {dato_16 = 0.0;}else {dato_16 = Double.parseDouble(gasto_16);}
       	
       	gasto_17 = gasto_17_edit_text.getText().toString();
       	if (gasto_17.equals("")) {dato_17 = 0.0;}else {dato_17 = Double.parseDouble(gasto_17);}
       	
       	gasto_18 = gasto_18_edit_text.getText().toString();
       	if (gasto_18.equals("")) {dato_18 = 0.0;}else {dato_18 = Double.parseDouble(gasto_18);}
       	
       	gasto_19 = gasto_19_edit_text.getText().toString();
       	if (gasto_19.equals("")) {dato_19 = 0.0;}else {dato_19 = Double.parseDouble(gasto_19);}
       	
       	gasto_20 = gasto_20_edit_text.getText().toString();
       	if (gasto_20.equals("")) {dato_20 = 0.0;}else {dato_20 = Double.parseDouble(gasto_20);}
       	
       	gasto_21 = gasto_21_edit_text.getText().toString();
       	if (gasto_21.equals("")) {dato_21 = 0.0;}else {dato_21 = Double.parseDouble(gasto_21);}
       	
       	gasto_22 = gasto_22_edit_text.getText().toString();
       	if (gasto_22.equals("")) {dato_22 = 0.0;}else {dato_22 = Double.parseDouble(gasto_22);}
       	
       	gasto_23 = gasto_23_edit_text.getText().toString();
       	if (gasto_23.equals("")) {dato_23 = 0.0;}else {dato_23 = Double.parseDouble(gasto_23);}
       	
       	gasto_24 = gasto_24_edit_text.getText().toString();
       	if (gasto_24.equals("")) {dato_24 = 0.0;}else {dato_24 = Double.parseDouble(gasto_24);}
       	
       	gasto_25 = gasto_25_edit_text.getText().toString();
       	if (gasto_25.equals("")) {dato_25 = 0.0;}else {dato_25 = Double.parseDouble(gasto_25);}
       	
       	gasto_26 = gasto_26_edit_text.getText().toString();
       	if (gasto_26.equals("")) {dato_26 = 0.0;}else {dato_26 = Double.parseDouble(gasto_26);}
       	
       	gasto_27 = gasto_27_edit_text.getText().toString();
       	if (gasto_27.equals("")) {dato_27 = 0.0;}else {dato_27 = Double.parseDouble(gasto_27);}
       	
       	gasto_28 = gasto_28_edit_text.getText().toString();
       	if (gasto_28.equals("")) {dato_28 = 0.0;}else {dato_28 = Double.parseDouble(gasto_28);}
       	
       	gasto_29 = gasto_29_edit_text.getText().toString();
       	if (gasto_29.equals("")) {dato_29 = 0.0;}else {dato_29 = Double.parseDouble(gasto_29);}
       	
       	gasto_30 = gasto_30_edit_text.getText().toString();
       	if (gasto_30.equals("")) {dato_30 = 0.0;}else {dato_30 = Double.parseDouble(gasto_30);}
       	
       	gasto_31 = gasto_31_edit_text.getText().toString();
       	if (gasto_31.equals("")) {dato_31 = 0.0;}else {dato_31 = Double.parseDouble(gasto_31);}
       	
       	gasto_32 = gasto_32_edit_text.getText().toString();
       	if (gasto_32.equals("")) {dato_32 = 0.0;}else {dato_32 = Double.parseDouble(gasto_32);}
       	
       	gasto_33 = gasto_33_edit_text.getText().toString();
       	if (gasto_33.equals("")) {dato_33 = 0.0;}else {dato_33 = Double.parseDouble(gasto_33);}
       	
       	gasto_34 = gasto_34_edit_text.getText().toString();
       	if (gasto_34.equals("")) {dato_34 = 0.0;}else {dato_34 = Double.parseDouble(gasto_34);}
       	
       	gasto_35 = gasto_35_edit_text.getText().toString();
       	if (gasto_35.equals("")) {dato_35 = 0.0;}else {dato_35 = Double.parseDouble(gasto_35);}
       	
       	gasto_36 = gasto_36_edit_text.getText().toString();
       	if (gasto_36.equals("")) {dato_36 = 0.0;}else {dato_36 = Double.parseDouble(gasto_36);}
       	
       	gasto_37 = gasto_37_edit_text.getText().toString();
       	if (gasto_37.equals("")) {dato_37 = 0.0;}else {dato_37 = Double.parseDouble(gasto_37);}
       	
       	gasto_38 = gasto_38_edit_text.getText().toString();
       	if (gasto_38.equals("")) {dato_38 = 0.0;}else {dato_38 = Double.parseDouble(gasto_38);}
       	
       	gasto_39 = gasto_39_edit_text.getText().toString();
       	if (gasto_39.equals("")) {dato_39 = 0.0;}else {dato_39 = Double.parseDouble(gasto_39);}
       	
       	gasto_40 = gasto_40_edit_text.getText().toString();
       	if (gasto_40.equals("")) {dato_40 = 0.0;}else {dato_40 = Double.parseDouble(gasto_40);}
       	
       	gasto_41 = gasto_41_edit_text.getText().toString();
       	if (gasto_41.equals("")) {dato_41 = 0.0;}else {dato_41 = Double.parseDouble(gasto_41);}
       	
       	gasto_42 = gasto_42_edit_text.getText().toString();
       	if (gasto_42.equals("")) {dato_42 = 0.0;}else {dato_42 = Double.parseDouble(gasto_42);}
       	
       	gasto_43 = gasto_43_edit_text.getText().toString();
       	if (gasto_43.equals("")) {dato_43 = 0.0;}else {dato_43 = Double.parseDouble(gasto_43);}
       	
       	gasto_44 = gasto_44_edit_text.getText().toString();
       	if (gasto_44.equals("")) {dato_44 = 0.0;}else {dato_44 = Double.parseDouble(gasto_44);}
       	
       	gasto_45 = gasto_45_edit_text.getText().toString();
       	if (gasto_45.equals("")) {dato_45 = 0.0;}else {dato_45 = Double.parseDouble(gasto_45);}
       	
       	gasto_46 = gasto_46_edit_text.getText().toString();
       	if (gasto_46.equals("")) {dato_46 = 0.0;}else {dato_46 = Double.parseDouble(gasto_46);}
       	
       	gasto_47 = gasto_47_edit_text.getText().toString();
       	if (gasto_47.equals("")) {dato_47 = 0.0;}else {dato_47 = Double.parseDouble(gasto_47);}
       	
       	gasto_48 = gasto_48_edit_text.getText().toString();
       	if (gasto_48.equals("")) {dato_48 = 0.0;}else {dato_48 = Double.parseDouble(gasto_48);}
       	
       	gasto_49 = gasto_49_edit_text.getText().toString();
       	if (gasto_49.equals("")) {dato_49 = 0.0;}else {dato_49 = Double.parseDouble(gasto_49);}
       	
       	gasto_50 = gasto_50_edit_text.getText().toString();
       	if (gasto_50.equals("")) {dato_50 = 0.0;}else {dato_50 = Double.parseDouble(gasto_50);}
       	
       	
       	
       	
       	/// Espace para sumar todos los datos ///
       	
       	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
			          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
			          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
       	
       	// Set here so that onBackPressed, which calls this method first, sends the total of what
       	// is on screen at that moment. For restored rows "100", "" and "25.75" it becomes 125.75.
       	pasar_numero = dato_suma_total;
       	gasto_total = String.valueOf(dato_suma_total);
       	// Replaces the label text restored from GASTOS_TOTALES with the newly formatted total, so
       	// a stale stored label is corrected on entry.
       	gastos_totales_taxto.setText(("$ ")+eliminar_notacion_cientifica(dato_suma_total));
       	
       	
       	// Restored zero texts are blanked too: a stored "0" shows as an empty field and is saved
       	// as "" the next time the screen is left.
       	if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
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
			// During onCreate the message appears over the restored screen, the label keeps its
			// stored text and pasar_numero keeps its previous value, 0 on a fresh instance. If no
			// sum succeeds before the back press, that 0 is sent as 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
       	
	}
	
	//////// Eliminar notacion cientifica ///////
	public static String eliminar_notacion_cientifica(final double value)
	{
	    // Pattern with only optional digits: grouping every three integer digits, no fixed
	    // fraction digits and at most two fraction digits, rounded half-even. So 3.0 gives "3",
	    // 1234.567 gives "1,234.57" and 0.0 gives "0". Grouping and decimal symbols come from the
	    // default locale, so a Spanish locale gives "1.234,57".
	    DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	    // A new formatter is made on each call; the method keeps no state and is static, so both
	    // sum methods share it.
	    return df.format(value);
	}
	
	// Metodos para recuperar item
	
	public void recuperar_item_entrar()
	{
		
	// The current text of each name field is read first and used as the default in the lookups
	// below, so a key absent from preferences leaves that field unchanged instead of blanking it.
	String item_1_text=item_1_edit_text.getText().toString();
	String item_2_text=item_2_edit_text.getText().toString();
	String item_3_text=item_3_edit_text.getText().toString();
	String item_4_text=item_4_edit_text.getText().toString();
	String item_5_text=item_5_edit_text.getText().toString();
	String item_6_text=item_6_edit_text.getText().toString();
	String item_7_text=item_7_edit_text.getText().toString();
	String item_8_text=item_8_edit_text.getText().toString();
	String item_9_text=item_9_edit_text.getText().toString();
	String item_10_text=item_10_edit_text.getText().toString();
	String item_11_text=item_11_edit_text.getText().toString();
	String item_12_text=item_12_edit_text.getText().toString();
	String item_13_text=item_13_edit_text.getText().toString();
	String item_14_text=item_14_edit_text.getText().toString();
	String item_15_text=item_15_edit_text.getText().toString();
	String item_16_text=item_16_edit_text.getText().toString();
	String item_17_text=item_17_edit_text.getText().toString();
	String item_18_text=item_18_edit_text.getText().toString();
	String item_19_text=item_19_edit_text.getText().toString();
	String item_20_text=item_20_edit_text.getText().toString();
	String item_21_text=item_21_edit_text.getText().toString();
	String item_22_text=item_22_edit_text.getText().toString();
	String item_23_text=item_23_edit_text.getText().toString();
	String item_24_text=item_24_edit_text.getText().toString();
	String item_25_text=item_25_edit_text.getText().toString();
	String item_26_text=item_26_edit_text.getText().toString();
	String item_27_text=item_27_edit_text.getText().toString();
	String item_28_text=item_28_edit_text.getText().toString();
	String item_29_text=item_29_edit_text.getText().toString();
	String item_30_text=item_30_edit_text.getText().toString();
	String item_31_text=item_31_edit_text.getText().toString();
	String item_32_text=item_32_edit_text.getText().toString();
	String item_33_text=item_33_edit_text.getText().toString();
	String item_34_text=item_34_edit_text.getText().toString();
	String item_35_text=item_35_edit_text.getText().toString();
	String item_36_text=item_36_edit_text.getText().toString();
	String item_37_text=item_37_edit_text.getText().toString();
	String item_38_text=item_38_edit_text.getText().toString();
	String item_39_text=item_39_edit_text.getText().toString();
	String item_40_text=item_40_edit_text.getText().toString();
	String item_41_text=item_41_edit_text.getText().toString();
	String item_42_text=item_42_edit_text.getText().toString();
	String item_43_text=item_43_edit_text.getText().toString();
	String item_44_text=item_44_edit_text.getText().toString();
	String item_45_text=item_45_edit_text.getText().toString();
	String item_46_text=item_46_edit_text.getText().toString();
	String item_47_text=item_47_edit_text.getText().toString();
	String item_48_text=item_48_edit_text.getText().toString();
	String item_49_text=item_49_edit_text.getText().toString();
	String item_50_text=item_50_edit_text.getText().toString();
	
	
	// Names live in their own file, apart from the amounts; this file name must match the one in
	// guardar_item_general_salir, or nothing saved would be found.
	SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_8_20",Context.MODE_PRIVATE);
    
	// Keys run ITEM_1_1 to ITEM_1_50 for rows 1 to 50. getString throws ClassCastException if a
	// key holds a non-String value, so these keys must keep String values in this file.
	String n_1 = prefs.getString("ITEM_1_1", item_1_text);  
	item_1_edit_text.setText(n_1);
	
	String n_2 = prefs.getString("ITEM_1_2", item_2_text);  
	item_2_edit_text.setText(n_2);
	
	String n_3 = prefs.getString("ITEM_1_3", item_3_text);  
	item_3_edit_text.setText(n_3);
	
	String n_4 = prefs.getString("ITEM_1_4", item_4_text);  
	item_4_edit_text.setText(n_4);
	
	String n_5 = prefs.getString("ITEM_1_5", item_5_text);  
	item_5_edit_text.setText(n_5);
	
	String n_6 = prefs.getString("ITEM_1_6", item_6_text);  
	item_6_edit_text.setText(n_6);
	
	String n_7 = prefs.getString("ITEM_1_7", item_7_text);  
	item_7_edit_text.setText(n_7);
	
	String n_8 = prefs.getString("ITEM_1_8", item_8_text);  
	item_8_edit_text.setText(n_8);
	
	String n_9 = prefs.getString("ITEM_1_9", item_9_text);  
	item_9_edit_text.setText(n_9);
	
	String n_10 = prefs.getString("ITEM_1_10", item_10_text);  
	item_10_edit_text.setText(n_10);
	
	String n_11 = prefs.getString("ITEM_1_11", item_11_text);  
	item_11_edit_text.setText(n_11);
	
	String n_12 = prefs.getString("ITEM_1_12", item_12_text);  
	item_12_edit_text.setText(n_12);
	
	String n_13 = prefs.getString("ITEM_1_13", item_13_text);  
	item_13_edit_text.setText(n_13);
	
	String n_14 = prefs.getString("ITEM_1_14", item_14_text);  
	item_14_edit_text.setText(n_14);
	
	String n_15 = prefs.getString("ITEM_1_15", item_15_text);  
	item_15_edit_text.setText(n_15);
	
	String n_16 = prefs.getString("ITEM_1_16", item_16_text);  
	item_16_edit_text.setText(n_16);
	
	String n_17 = prefs.getString("ITEM_1_17", item_17_text);  
	item_17_edit_text.setText(n_17);
	
	String n_18 = prefs.getString("ITEM_1_18", item_18_text);  
	item_18_edit_text.setText(n_18);
	
	String n_19 = prefs.getString("ITEM_1_19", item_19_text);  
	item_19_edit_text.setText(n_19);
	
	String n_20 = prefs.getString("ITEM_1_20", item_20_text);  
	item_20_edit_text.setText(n_20);
	
	String n_21 = prefs.getString("ITEM_1_21", item_21_text);  
	item_21_edit_text.setText(n_21);
	
	String n_22 = prefs.getString("ITEM_1_22", item_22_text);  
	item_22_edit_text.setText(n_22);
	
	String n_23 = prefs.getString("ITEM_1_23", item_23_text);  
	item_23_edit_text.setText(n_23);
	
	String n_24 = prefs.getString("ITEM_1_24", item_24_text);  
	item_24_edit_text.setText(n_24);
	
	String n_25 = prefs.getString("ITEM_1_25", item_25_text);  
	item_25_edit_text.setText(n_25);
	
	String n_26 = prefs.getString("ITEM_1_26", item_26_text);  
	item_26_edit_text.setText(n_26);
	
	String n_27 = prefs.getString("ITEM_1_27", item_27_text);  
	item_27_edit_text.setText(n_27);
	
	String n_28 = prefs.getString("ITEM_1_28", item_28_text);  
	item_28_edit_text.setText(n_28);
	
	String n_29 = prefs.getString("ITEM_1_29", item_29_text);  
	item_29_edit_text.setText(n_29);
	
	String n_30 = prefs.getString("ITEM_1_30", item_30_text);  
	item_30_edit_text.setText(n_30);
	
	String n_31 = prefs.getString("ITEM_1_31", item_31_text);  
	item_31_edit_text.setText(n_31);
	
	String n_32 = prefs.getString("ITEM_1_32", item_32_text);  
	item_32_edit_text.setText(n_32);
	
	String n_33 = prefs.getString("ITEM_1_33", item_33_text);  
	item_33_edit_text.setText(n_33);
	
	String n_34 = prefs.getString("ITEM_1_34", item_34_text);  
	item_34_edit_text.setText(n_34);
	
	String n_35 = prefs.getString("ITEM_1_35", item_35_text);  
	item_35_edit_text.setText(n_35);
	
	String n_36 = prefs.getString("ITEM_1_36", item_36_text);  
	item_36_edit_text.setText(n_36);
	
	String n_37 = prefs.getString("ITEM_1_37", item_37_text);  
	item_37_edit_text.setText(n_37);
	
	String n_38 = prefs.getString("ITEM_1_38", item_38_text);  
	item_38_edit_text.setText(n_38);
	
	String n_39 = prefs.getString("ITEM_1_39", item_39_text);  
	item_39_edit_text.setText(n_39);
	
	String n_40 = prefs.getString("ITEM_1_40", item_40_text);  
	item_40_edit_text.setText(n_40);
	
	String n_41 = prefs.getString("ITEM_1_41", item_41_text);  
	item_41_edit_text.setText(n_41);
	
	String n_42 = prefs.getString("ITEM_1_42", item_42_text);  
	item_42_edit_text.setText(n_42);
	
	String n_43 = prefs.getString("ITEM_1_43", item_43_text);  
	item_43_edit_text.setText(n_43);
	
	String n_44 = prefs.getString("ITEM_1_44", item_44_text);  
	item_44_edit_text.setText(n_44);
	
	String n_45 = prefs.getString("ITEM_1_45", item_45_text);  
	item_45_edit_text.setText(n_45);
	
	String n_46 = prefs.getString("ITEM_1_46", item_46_text);  
	item_46_edit_text.setText(n_46);
	
	String n_47 = prefs.getString("ITEM_1_47", item_47_text);  
	item_47_edit_text.setText(n_47);
	
	String n_48 = prefs.getString("ITEM_1_48", item_48_text);  
	item_48_edit_text.setText(n_48);
	
	String n_49 = prefs.getString("ITEM_1_49", item_49_text);  
	item_49_edit_text.setText(n_49);
	
	// Last name key. Once a save has run, all 50 name keys exist, so from then on each field is
	// overwritten by stored text, even when that text is empty.
	String n_50 = prefs.getString("ITEM_1_50", item_50_text);  
	item_50_edit_text.setText(n_50);
	
	//============= Recuperar gastos==========
	
	String gasto_1_text = gasto_1_edit_text.getText().toString();
	String gasto_2_text = gasto_2_edit_text.getText().toString();
	String gasto_3_text = gasto_3_edit_text.getText().toString();
	String gasto_4_text = gasto_4_edit_text.getText().toString();
	String gasto_5_text = gasto_5_edit_text.getText().toString();
	String gasto_6_text = gasto_6_edit_text.getText().toString();
	String gasto_7_text = gasto_7_edit_text.getText().toString();
	String gasto_8_text = gasto_8_edit_text.getText().toString();
	String gasto_9_text = gasto_9_edit_text.getText().toString();
	String gasto_10_text = gasto_10_edit_text.getText().toString();
	String gasto_11_text = gasto_11_edit_text.getText().toString();
	String gasto_12_text = gasto_12_edit_text.getText().toString();
	String gasto_13_text = gasto_13_edit_text.getText().toString();
	String gasto_14_text = gasto_14_edit_text.getText().toString();
	String gasto_15_text = gasto_15_edit_text.getText().toString();
	String gasto_16_text = gasto_16_edit_text.getText().toString();
	String gasto_17_text = gasto_17_edit_text.getText().toString();
	String gasto_18_text = gasto_18_edit_text.getText().toString();
	String gasto_19_text = gasto_19_edit_text.getText().toString();
	String gasto_20_text = gasto_20_edit_text.getText().toString();
	String gasto_21_text = gasto_21_edit_text.getText().toString();
	String gasto_22_text = gasto_22_edit_text.getText().toString();
	String gasto_23_text = gasto_23_edit_text.getText().toString();
	String gasto_24_text = gasto_24_edit_text.getText().toString();
	String gasto_25_text = gasto_25_edit_text.getText().toString();
	String gasto_26_text = gasto_26_edit_text.getText().toString();
	String gasto_27_text = gasto_27_edit_text.getText().toString();
	String gasto_28_text = gasto_28_edit_text.getText().toString();
	String gasto_29_text = gasto_29_edit_text.getText().toString();
	String gasto_30_text = gasto_30_edit_text.getText().toString();
	String gasto_31_text = gasto_31_edit_text.getText().toString();
	String gasto_32_text = gasto_32_edit_text.getText().toString();
	String gasto_33_text = gasto_33_edit_text.getText().toString();
	String gasto_34_text = gasto_34_edit_text.getText().toString();
	String gasto_35_text = gasto_35_edit_text.getText().toString();
	String gasto_36_text = gasto_36_edit_text.getText().toString();
	String gasto_37_text = gasto_37_edit_text.getText().toString();
	String gasto_38_text = gasto_38_edit_text.getText().toString();
	String gasto_39_text = gasto_39_edit_text.getText().toString();
	String gasto_40_text = gasto_40_edit_text.getText().toString();
	String gasto_41_text = gasto_41_edit_text.getText().toString();
	String gasto_42_text = gasto_42_edit_text.getText().toString();
	String gasto_43_text = gasto_43_edit_text.getText().toString();
	String gasto_44_text = gasto_44_edit_text.getText().toString();
	String gasto_45_text = gasto_45_edit_text.getText().toString();
	String gasto_46_text = gasto_46_edit_text.getText().toString();
	String gasto_47_text = gasto_47_edit_text.getText().toString();
	String gasto_48_text = gasto_48_edit_text.getText().toString();
	String gasto_49_text = gasto_49_edit_text.getText().toString();
	String gasto_50_text = gasto_50_edit_text.getText().toString();
	
	// The label's current text is the default for GASTOS_TOTALES, in the same way the field texts
	// just read are defaults for the amount keys below.
	String gastos_totales_text = gastos_totales_taxto.getText().toString();
	
	
	// Amounts and the label text share a second file, written by the second editor in
	// guardar_item_general_salir.
	SharedPreferences prefs2 = getSharedPreferences("DATA_GASTOS_MES_8_20",Context.MODE_PRIVATE);
    
	// Amounts come back as the exact saved text, not as numbers, so whatever the user typed,
	// including text parseDouble rejects, is shown again.
	String g_1 = prefs2.getString("GASTO_1", gasto_1_text);  
    gasto_1_edit_text.setText(g_1);
    
    String g_2 = prefs2.getString("GASTO_2", gasto_2_text);  
    gasto_2_edit_text.setText(g_2);
    
    String g_3 = prefs2.getString("GASTO_3", gasto_3_text);  
    gasto_3_edit_text.setText(g_3);
    
    String g_4 = prefs2.getString("GASTO_4", gasto_4_text);  
    gasto_4_edit_text.setText(g_4);
    
    String g_5 = prefs2.getString("GASTO_5", gasto_5_text);  
    gasto_5_edit_text.setText(g_5);
    
    String g_6 = prefs2.getString("GASTO_6", gasto_6_text);  
    gasto_6_edit_text.setText(g_6);
    
    String g_7 = prefs2.getString("GASTO_7", gasto_7_text);  
    gasto_7_edit_text.setText(g_7);
    
    String g_8 = prefs2.getString("GASTO_8", gasto_8_text);  
    gasto_8_edit_text.setText(g_8);
    
    String g_9 = prefs2.getString("GASTO_9", gasto_9_text);  
    gasto_9_edit_text.setText(g_9);
    
    String g_10 = prefs2.getString("GASTO_10", gasto_10_text);  
    gasto_10_edit_text.setText(g_10);
    
    String g_11 = prefs2.getString("GASTO_11", gasto_11_text);  
    gasto_11_edit_text.setText(g_11);
    
    String g_12 = prefs2.getString("GASTO_12", gasto_12_text);  
    gasto_12_edit_text.setText(g_12);
    
    String g_13 = prefs2.getString("GASTO_13", gasto_13_text);  
    gasto_13_edit_text.setText(g_13);
    
    String g_14 = prefs2.getString("GASTO_14", gasto_14_text);  
    gasto_14_edit_text.setText(g_14);
    
    String g_15 = prefs2.getString("GASTO_15", gasto_15_text);  
    gasto_15_edit_text.setText(g_15);
    
    String g_16 = prefs2.getString("GASTO_16", gasto_16_text);  
    gasto_16_edit_text.setText(g_16);
    
    String g_17 = prefs2.getString("GASTO_17", gasto_17_text);  
    gasto_17_edit_text.setText(g_17);
    
    String g_18 = prefs2.getString("GASTO_18", gasto_18_text);  
    gasto_18_edit_text.setText(g_18);
    
    String g_19 = prefs2.getString("GASTO_19", gasto_19_text);  
    gasto_19_edit_text.setText(g_19);
    
    String g_20 = prefs2.getString("GASTO_20", gasto_20_text);  
    gasto_20_edit_text.setText(g_20);
    
    String g_21 = prefs2.getString("GASTO_21", gasto_21_text);  
    gasto_21_edit_text.setText(g_21);
    
    String g_22 = prefs2.getString("GASTO_22", gasto_22_text);  
    gasto_22_edit_text.setText(g_22);
    
    String g_23 = prefs2.getString("GASTO_23", gasto_23_text);  
    gasto_23_edit_text.setText(g_23);
    
    String g_24 = prefs2.getString("GASTO_24", gasto_24_text);  
    gasto_24_edit_text.setText(g_24);
    
    String g_25 = prefs2.getString("GASTO_25", gasto_25_text);  
    gasto_25_edit_text.setText(g_25);
    
    String g_26 = prefs2.getString("GASTO_26", gasto_26_text);  
    gasto_26_edit_text.setText(g_26);

    String g_27 = prefs2.getString("GASTO_27", gasto_27_text);  
    gasto_27_edit_text.setText(g_27);
    
    String g_28 = prefs2.getString("GASTO_28", gasto_28_text);  
    gasto_28_edit_text.setText(g_28);
    
    String g_29 = prefs2.getString("GASTO_29", gasto_29_text);  
    gasto_29_edit_text.setText(g_29);
    
    String g_30 = prefs2.getString("GASTO_30", gasto_30_text);  
    gasto_30_edit_text.setText(g_30);
    
    String g_31 = prefs2.getString("GASTO_31", gasto_31_text);  
    gasto_31_edit_text.setText(g_31);
    
    String g_32 = prefs2.getString("GASTO_32", gasto_32_text);  
    gasto_32_edit_text.setText(g_32);
    
    String g_33 = prefs2.getString("GASTO_33", gasto_33_text);  
    gasto_33_edit_text.setText(g_33);
    
    String g_34 = prefs2.getString("GASTO_34", gasto_34_text);  
    gasto_34_edit_text.setText(g_34);
    
    String g_35 = prefs2.getString("GASTO_35", gasto_35_text);  
    gasto_35_edit_text.setText(g_35);
    
    String g_36 = prefs2.getString("GASTO_36", gasto_36_text);  
    gasto_36_edit_text.setText(g_36);
    
    String g_37 = prefs2.getString("GASTO_37", gasto_37_text);  
    gasto_37_edit_text.setText(g_37);
    
    String g_38 = prefs2.getString("GASTO_38", gasto_38_text);  
    gasto_38_edit_text.setText(g_38);
    
    String g_39 = prefs2.getString("GASTO_39", gasto_39_text);  
    gasto_39_edit_text.setText(g_39);
    
    String g_40 = prefs2.getString("GASTO_40", gasto_40_text);  
    gasto_40_edit_text.setText(g_40);
    
    String g_41 = prefs2.getString("GASTO_41", gasto_41_text);  
    gasto_41_edit_text.setText(g_41);
    
    String g_42 = prefs2.getString("GASTO_42", gasto_42_text);  
    gasto_42_edit_text.setText(g_42);
    
    String g_43 = prefs2.getString("GASTO_43", gasto_43_text);  
    gasto_43_edit_text.setText(g_43);
    
    String g_44 = prefs2.getString("GASTO_44", gasto_44_text);  
    gasto_44_edit_text.setText(g_44);
    
    String g_45 = prefs2.getString("GASTO_45", gasto_45_text);  
    gasto_45_edit_text.setText(g_45);
    
    String g_46 = prefs2.getString("GASTO_46", gasto_46_text);  
    gasto_46_edit_text.setText(g_46);
    
    String g_47 = prefs2.getString("GASTO_47", gasto_47_text);  
    gasto_47_edit_text.setText(g_47);
    
    String g_48 = prefs2.getString("GASTO_48", gasto_48_text);  
    gasto_48_edit_text.setText(g_48);
    
    String g_49 = prefs2.getString("GASTO_49", gasto_49_text);  
    gasto_49_edit_text.setText(g_49);
    
    String g_50 = prefs2.getString("GASTO_50", gasto_50_text);  
    // Last amount key, GASTO_50; its text joins the total only when sumar_gastos_entrar runs next
    // in onCreate.
    gasto_50_edit_text.setText(g_50);
    
    // The saved label text, such as "$ 1,234.57", is shown at once; onCreate's sum replaces it
    // when every amount parses, so it stays visible only after a failed sum.
    String g_51 = prefs2.getString("GASTOS_TOTALES", gastos_totales_text);  
    gastos_totales_taxto.setText(g_51);
	}  
	
	// Metodos para borrar solo un item
	
	public void borrar_item_1(View view) 
	{
	// Clears row 1's name and amount only. The label and pasar_numero are left alone, so the shown
	// total and the value back sends still include this row until a sum runs again, as on leaving. Nothing
	// is written to preferences here; the cleared row is kept only if the user then leaves the
	// screen.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	
	// Same guard and arguments as the sum sound; the erase sound plays even when the row was
	// already empty.
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Erasing a row takes it out of the total only at the next sum: with rows 1 and 2 at 10 and 5,
	 * erasing row 2 leaves "$ 15" shown until a sum gives "$ 10".
	 */
	public void borrar_item_2(View view) 
	{
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Erasing does not move later rows up: after clearing row 3, rows 4 to 50 keep their numbers
	 * and the empty row 3 stays in place.
	 */
	public void borrar_item_3(View view) 
	{
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * The name is cleared with the amount, so the next save writes ITEM_1_4 and GASTO_4 as empty
	 * strings; the keys stay in the files.
	 */
	public void borrar_item_4(View view) 
	{
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * No confirmation is asked for a single row, unlike the whole-list clear, and nothing here
	 * keeps the old text to bring it back.
	 */
	public void borrar_item_5(View view) 
	{
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * If the screen is paused right after this erase, the label saved is the old total; the next
	 * onCreate sums again and shows the corrected one.
	 */
	public void borrar_item_6(View view) 
	{
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * The amount becomes "", which both sums read as 0.0 without calling parseDouble.
	 */
	public void borrar_item_7(View view) 
	{
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8(View view) 
	{
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9(View view) 
	{
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Erasing a row whose amount can't be parsed, such as "12,5" in row 10, lets the sum button
	 * work again, since that text made each sum stop.
	 */
	public void borrar_item_10(View view) 
	{
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Both fields of the row are cleared together; this method offers no way to clear just the
	 * name or just the amount.
	 */
	public void borrar_item_11(View view) 
	{
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_12(View view) 
	{
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_13(View view) 
	{
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14(View view) 
	{
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * pasar_numero is not touched here; onBackPressed recomputes it before sending, so the erase
	 * still reaches the value sent back.
	 */
	public void borrar_item_15(View view) 
	{
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16(View view) 
	{
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_17(View view) 
	{
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18(View view) 
	{
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19(View view) 
	{
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * The View parameter gives this method the signature Android requires for a click handler
	 * named in a layout's onClick attribute; it erases only row 20's two fields.
	 */
	public void borrar_item_20(View view) 
	{
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_21(View view) 
	{
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_22(View view) 
	{
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_23(View view) 
	{
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24(View view) 
	{
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_25(View view) 
	{
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26(View view) 
	{
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_27(View view) 
	{
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_28(View view) 
	{
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29(View view) 
	{
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_30(View view) 
	{
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_31(View view) 
	{
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32(View view) 
	{
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_33(View view) 
	{
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34(View view) 
	{
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
 
	public void borrar_item_35(View view) 
	{
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36(View view) 
	{
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_37(View view) 
	{
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38(View view) 
	{
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_39(View view) 
	{
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_40(View view) 
	{
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_41(View view) 
	{
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42(View view) 
	{
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43(View view) 
	{
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44(View view) 
	{
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_45(View view) 
	{
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_46(View view) 
	{
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47(View view) 
	{
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_48(View view) 
	{
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49(View view) 
	{
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Last per-row eraser; rows 1 to 50 each have their own method of this form, and a new row
	 * would need one too.
	 */
	public void borrar_item_50(View view) 
	{
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	// Metodos para borrar toda la lista de gastos del mes
	
	public void borrar_lista_total_viaje_1(View view) 
	{

		// Builds the confirmation dialog; nothing is cleared until the user taps the positive
		// button.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		/// Crear boton SI ///
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					// Runs on the main thread when "SI" is tapped; the dialog then closes by
					// itself, as AlertDialog buttons dismiss it after their listener returns.
					public void onClick(DialogInterface dialog, int which) {

						// Calls the private clear directly; it takes no View, and within this
						// class this listener is its only caller.
						borrar_lista_total();

						}
				    });
		
			  // The "NO" button sits in the neutral slot and its listener does nothing, so tapping
			  // it only closes the dialog; the back key or a tap outside also closes it without
			  // clearing, as dialogs are cancelable by default.
			  alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
			  new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int which) {
			  } });
			  // show returns at once; the clear happens later from the button's listener, not from
			  // this method.
			  alertDialog.show();
		
	}
	
	/**
	 * Clears all 50 rows and resets the label and pasar_numero, but leaves the dato_ fields alone;
	 * the next sum recomputes them. Preferences are not changed here, so the empty list is stored
	 * only if the user then leaves, by back or a pause.
	 */
	private void borrar_lista_total()
	{ 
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
	// "$ 0" is the same text a sum of 50 empty rows would write, since the formatter turns 0.0
	// into "0".
	gastos_totales_taxto.setText(("$ 0"));
	
	if(borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
	// If back is pressed next, onBackPressed sums the empty rows to 0.0 again and sends it as
	// 0.000001.
	pasar_numero=0;
	
	}
	
	//// método para volver a la pagina general de gastos del mes //////////
	 	
		@Override
		public void onBackPressed()
		{
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// Explicit intent to Gastos_General_Mes_8; startActivity below opens it and this
			// screen then finishes.
			Intent cerrar = new Intent(Gastos_Mes_8_20.this, Gastos_General_Mes_8.class);	
			// Passes back the uppercased heading under the key onCreate read it from.
			cerrar.putExtra ("Texto_Mes_8",nombre_destino_1);
			
			// A zero total is not sent as exactly 0: with all rows empty the sum gives 0.0 and the
			// extra carries 1.0E-6 instead. A negative total passes through unchanged.
			if(pasar_numero==0) {pasar_numero= 0.000001;}
			
			// The value sent is whatever the sum at the top of this method left in pasar_numero; it is
			// re-read from the fields here. An amount typed or a row erased after the last sum
			// press is saved as text, and this extra reflects it.
			cerrar.putExtra ("Total_Gasto_Dia_8_20",pasar_numero);
			// Saves before starting the next screen; commit writes synchronously, so the stored
			// text is on disk before startActivity is called.
			guardar_item_general_salir();
			if(cerrar_sonido != 0)sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			startActivity(cerrar);
		    // finish is called here in place of the default back handling; the onPause that
		    // follows calls guardar_item_general_salir again and stores the same text.
		    finish();
		    
		    
		}
	
	/**
	 * Runs whenever the screen stops being in front, including after finish. It saves the text as
	 * it is without summing first, so the stored label can be older than the stored amounts;
	 * onCreate's sum reconciles them on the next entry.
	 */
	@Override
	protected void onPause() {
		// super.onPause is called first, as Activity requires for this callback.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names, all 50 amount texts and the label text. Within this class it is the
	 * only method that writes either file, and onBackPressed and onPause call it. Leaving the screen any
	 * other way saves the state too.
	 */
	public void guardar_item_general_salir()
    {
        
        // Field texts are read at the moment of saving, as typed; nothing is parsed or checked, so
        // amounts that won't parse are stored as well.
        String item_1_text = item_1_edit_text.getText().toString();
        String item_2_text = item_2_edit_text.getText().toString();
        String item_3_text = item_3_edit_text.getText().toString();
        String item_4_text = item_4_edit_text.getText().toString();
        String item_5_text = item_5_edit_text.getText().toString();
        String item_6_text = item_6_edit_text.getText().toString();
        String item_7_text = item_7_edit_text.getText().toString();
        String item_8_text = item_8_edit_text.getText().toString();
        String item_9_text = item_9_edit_text.getText().toString();
        String item_10_text = item_10_edit_text.getText().toString();
        String item_11_text = item_11_edit_text.getText().toString();
        String item_12_text = item_12_edit_text.getText().toString();
        String item_13_text = item_13_edit_text.getText().toString();
        String item_14_text = item_14_edit_text.getText().toString();
        String item_15_text = item_15_edit_text.getText().toString();
        String item_16_text = item_16_edit_text.getText().toString();
        String item_17_text = item_17_edit_text.getText().toString();
        String item_18_text = item_18_edit_text.getText().toString();
        String item_19_text = item_19_edit_text.getText().toString();
        String item_20_text = item_20_edit_text.getText().toString();
        String item_21_text = item_21_edit_text.getText().toString();
        String item_22_text = item_22_edit_text.getText().toString();
        String item_23_text = item_23_edit_text.getText().toString();
        String item_24_text = item_24_edit_text.getText().toString();
        String item_25_text = item_25_edit_text.getText().toString();
        String item_26_text = item_26_edit_text.getText().toString();
        String item_27_text = item_27_edit_text.getText().toString();
        String item_28_text = item_28_edit_text.getText().toString();
        String item_29_text = item_29_edit_text.getText().toString();
        String item_30_text = item_30_edit_text.getText().toString();
        String item_31_text = item_31_edit_text.getText().toString();
        String item_32_text = item_32_edit_text.getText().toString();
        String item_33_text = item_33_edit_text.getText().toString();
        String item_34_text = item_34_edit_text.getText().toString();
        String item_35_text = item_35_edit_text.getText().toString();
        String item_36_text = item_36_edit_text.getText().toString();
        String item_37_text = item_37_edit_text.getText().toString();
        String item_38_text = item_38_edit_text.getText().toString();
        String item_39_text = item_39_edit_text.getText().toString();
        String item_40_text = item_40_edit_text.getText().toString();
        String item_41_text = item_41_edit_text.getText().toString();
        String item_42_text = item_42_edit_text.getText().toString();
        String item_43_text = item_43_edit_text.getText().toString();
        String item_44_text = item_44_edit_text.getText().toString();
        String item_45_text = item_45_edit_text.getText().toString();
        String item_46_text = item_46_edit_text.getText().toString();
        String item_47_text = item_47_edit_text.getText().toString();
        String item_48_text = item_48_edit_text.getText().toString();
        String item_49_text = item_49_edit_text.getText().toString();
        String item_50_text = item_50_edit_text.getText().toString();
        
        //// Espacio para guardar editttext /////////
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_8_20", Context.MODE_PRIVATE);
        // Edits are buffered in this editor and written only when commit is called after the 50
        // puts.
        Editor editor = prefs.edit();
        // Keys must match those read in recuperar_item_entrar: ITEM_1_n for row n.
        editor.putString ("ITEM_1_1", item_1_text);
        editor.putString ("ITEM_1_2", item_2_text);
        editor.putString ("ITEM_1_3", item_3_text);
        editor.putString ("ITEM_1_4", item_4_text);
        editor.putString ("ITEM_1_5", item_5_text);
        editor.putString ("ITEM_1_6", item_6_text);
        editor.putString ("ITEM_1_7", item_7_text);
        editor.putString ("ITEM_1_8", item_8_text);
        editor.putString ("ITEM_1_9", item_9_text);
        editor.putString ("ITEM_1_10", item_10_text);
        editor.putString ("ITEM_1_11", item_11_text);
        editor.putString ("ITEM_1_12", item_12_text);
        editor.putString ("ITEM_1_13", item_13_text);
        editor.putString ("ITEM_1_14", item_14_text);
        editor.putString ("ITEM_1_15", item_15_text);
        editor.putString ("ITEM_1_16", item_16_text);
        editor.putString ("ITEM_1_17", item_17_text);
        editor.putString ("ITEM_1_18", item_18_text);
        editor.putString ("ITEM_1_19", item_19_text);
        editor.putString ("ITEM_1_20", item_20_text);
        editor.putString ("ITEM_1_21", item_21_text);
        editor.putString ("ITEM_1_22", item_22_text);
        editor.putString ("ITEM_1_23", item_23_text);
        editor.putString ("ITEM_1_24", item_24_text);
        editor.putString ("ITEM_1_25", item_25_text);
        editor.putString ("ITEM_1_26", item_26_text);
        editor.putString ("ITEM_1_27", item_27_text);
        editor.putString ("ITEM_1_28", item_28_text);
        editor.putString ("ITEM_1_29", item_29_text);
        editor.putString ("ITEM_1_30", item_30_text);
        editor.putString ("ITEM_1_31", item_31_text);
        editor.putString ("ITEM_1_32", item_32_text);
        editor.putString ("ITEM_1_33", item_33_text);
        editor.putString ("ITEM_1_34", item_34_text);
        editor.putString ("ITEM_1_35", item_35_text);
        editor.putString ("ITEM_1_36", item_36_text);
        editor.putString ("ITEM_1_37", item_37_text);
        editor.putString ("ITEM_1_38", item_38_text);
        editor.putString ("ITEM_1_39", item_39_text);
        editor.putString ("ITEM_1_40", item_40_text);
        editor.putString ("ITEM_1_41", item_41_text);
        editor.putString ("ITEM_1_42", item_42_text);
        editor.putString ("ITEM_1_43", item_43_text);
        editor.putString ("ITEM_1_44", item_44_text);
        editor.putString ("ITEM_1_45", item_45_text);
        editor.putString ("ITEM_1_46", item_46_text);
        editor.putString ("ITEM_1_47", item_47_text);
        editor.putString ("ITEM_1_48", item_48_text);
        editor.putString ("ITEM_1_49", item_49_text);
        editor.putString ("ITEM_1_50", item_50_text);
        
        // commit writes the names file synchronously on the calling thread, here the main thread,
        // and returns whether the write succeeded.
        editor.commit();
        
        /// Guardar los gastos prefs 
        
        String gasto_1_text = gasto_1_edit_text.getText().toString();
        // Amount texts are stored as text; row 1's is saved with its inner spaces, since the sums
        // clean only their own copy, not the field.
        String gasto_2_text = gasto_2_edit_text.getText().toString();
        String gasto_3_text = gasto_3_edit_text.getText().toString();
        String gasto_4_text = gasto_4_edit_text.getText().toString();
        String gasto_5_text = gasto_5_edit_text.getText().toString();
        String gasto_6_text = gasto_6_edit_text.getText().toString();
        String gasto_7_text = gasto_7_edit_text.getText().toString();
        String gasto_8_text = gasto_8_edit_text.getText().toString();
        String gasto_9_text = gasto_9_edit_text.getText().toString();
        String gasto_10_text = gasto_10_edit_text.getText().toString();
        String gasto_11_text = gasto_11_edit_text.getText().toString();
        String gasto_12_text = gasto_12_edit_text.getText().toString();
        String gasto_13_text = gasto_13_edit_text.getText().toString();
        String gasto_14_text = gasto_14_edit_text.getText().toString();
        String gasto_15_text = gasto_15_edit_text.getText().toString();
        String gasto_16_text = gasto_16_edit_text.getText().toString();
        String gasto_17_text = gasto_17_edit_text.getText().toString();
        String gasto_18_text = gasto_18_edit_text.getText().toString();
        String gasto_19_text = gasto_19_edit_text.getText().toString();
        String gasto_20_text = gasto_20_edit_text.getText().toString();
        String gasto_21_text = gasto_21_edit_text.getText().toString();
        String gasto_22_text = gasto_22_edit_text.getText().toString();
        String gasto_23_text = gasto_23_edit_text.getText().toString();
        String gasto_24_text = gasto_24_edit_text.getText().toString();
        String gasto_25_text = gasto_25_edit_text.getText().toString();
        String gasto_26_text = gasto_26_edit_text.getText().toString();
        String gasto_27_text = gasto_27_edit_text.getText().toString();
        String gasto_28_text = gasto_28_edit_text.getText().toString();
        String gasto_29_text = gasto_29_edit_text.getText().toString();
        String gasto_30_text = gasto_30_edit_text.getText().toString();
        String gasto_31_text = gasto_31_edit_text.getText().toString();
        String gasto_32_text = gasto_32_edit_text.getText().toString();
        String gasto_33_text = gasto_33_edit_text.getText().toString();
        String gasto_34_text = gasto_34_edit_text.getText().toString();
        String gasto_35_text = gasto_35_edit_text.getText().toString();
        String gasto_36_text = gasto_36_edit_text.getText().toString();
        String gasto_37_text = gasto_37_edit_text.getText().toString();
        String gasto_38_text = gasto_38_edit_text.getText().toString();
        String gasto_39_text = gasto_39_edit_text.getText().toString();
        String gasto_40_text = gasto_40_edit_text.getText().toString();
        String gasto_41_text = gasto_41_edit_text.getText().toString();
        String gasto_42_text = gasto_42_edit_text.getText().toString();
        String gasto_43_text = gasto_43_edit_text.getText().toString();
        String gasto_44_text = gasto_44_edit_text.getText().toString();
        String gasto_45_text = gasto_45_edit_text.getText().toString();
        String gasto_46_text = gasto_46_edit_text.getText().toString();
        String gasto_47_text = gasto_47_edit_text.getText().toString();
        String gasto_48_text = gasto_48_edit_text.getText().toString();
        String gasto_49_text = gasto_49_edit_text.getText().toString();
        String gasto_50_text = gasto_50_edit_text.getText().toString();
        
        // The label's current text, which may come from the last sum, the clear-all "$ 0" or the
        // restore, is saved as is.
        String gastos_totales_text = gastos_totales_taxto.getText().toString();
        
        
        
        //// Espacio para guardar editttext /////////
        SharedPreferences prefs2 = getSharedPreferences("DATA_GASTOS_MES_8_20", Context.MODE_PRIVATE);
        // Second editor for the amounts file; its changes are separate from the names commit
        // above.
        Editor editor2 = prefs2.edit();
        // Keys GASTO_1 to GASTO_50 must match those read back on entry.
        editor2.putString ("GASTO_1", gasto_1_text);
        editor2.putString ("GASTO_2", gasto_2_text);
        editor2.putString ("GASTO_3", gasto_3_text);
        editor2.putString ("GASTO_4", gasto_4_text);
        editor2.putString ("GASTO_5", gasto_5_text);
        editor2.putString ("GASTO_6", gasto_6_text);
        editor2.putString ("GASTO_7", gasto_7_text);
        editor2.putString ("GASTO_8", gasto_8_text);
        editor2.putString ("GASTO_9", gasto_9_text);
        editor2.putString ("GASTO_10", gasto_10_text);
        editor2.putString ("GASTO_11", gasto_11_text);
        editor2.putString ("GASTO_12", gasto_12_text);
        editor2.putString ("GASTO_13", gasto_13_text);
        editor2.putString ("GASTO_14", gasto_14_text);
        editor2.putString ("GASTO_15", gasto_15_text);
        editor2.putString ("GASTO_16", gasto_16_text);
        editor2.putString ("GASTO_17", gasto_17_text);
        editor2.putString ("GASTO_18", gasto_18_text);
        editor2.putString ("GASTO_19", gasto_19_text);
        editor2.putString ("GASTO_20", gasto_20_text);
        editor2.putString ("GASTO_21", gasto_21_text);
        editor2.putString ("GASTO_22", gasto_22_text);
        editor2.putString ("GASTO_23", gasto_23_text);
        editor2.putString ("GASTO_24", gasto_24_text);
        editor2.putString ("GASTO_25", gasto_25_text);
        editor2.putString ("GASTO_26", gasto_26_text);
        editor2.putString ("GASTO_27", gasto_27_text);
        editor2.putString ("GASTO_28", gasto_28_text);
        editor2.putString ("GASTO_29", gasto_29_text);
        editor2.putString ("GASTO_30", gasto_30_text);
        editor2.putString ("GASTO_31", gasto_31_text);
        editor2.putString ("GASTO_32", gasto_32_text);
        editor2.putString ("GASTO_33", gasto_33_text);
        editor2.putString ("GASTO_34", gasto_34_text);
        editor2.putString ("GASTO_35", gasto_35_text);
        editor2.putString ("GASTO_36", gasto_36_text);
        editor2.putString ("GASTO_37", gasto_37_text);
        editor2.putString ("GASTO_38", gasto_38_text);
        editor2.putString ("GASTO_39", gasto_39_text);
        editor2.putString ("GASTO_40", gasto_40_text);
        editor2.putString ("GASTO_41", gasto_41_text);
        editor2.putString ("GASTO_42", gasto_42_text);
        editor2.putString ("GASTO_43", gasto_43_text);
        editor2.putString ("GASTO_44", gasto_44_text);
        editor2.putString ("GASTO_45", gasto_45_text);
        editor2.putString ("GASTO_46", gasto_46_text);
        editor2.putString ("GASTO_47", gasto_47_text);
        editor2.putString ("GASTO_48", gasto_48_text);
        editor2.putString ("GASTO_49", gasto_49_text);
        editor2.putString ("GASTO_50", gasto_50_text);
        
        // The label is stored with its "$ " prefix and locale symbols, for example "$ 1,234.57";
        // on entry it is shown as is and not parsed.
        editor2.putString ("GASTOS_TOTALES", gastos_totales_text);
        
        
        // Second synchronous write; the names file was already written by the first commit, so the
        // two files are updated one after the other.
        editor2.commit();
        
        
        
    }
}
