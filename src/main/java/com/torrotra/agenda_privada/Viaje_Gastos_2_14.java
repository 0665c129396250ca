/*
 * Shows a destination name and fifty rows, each a free-text description with an amount, adds the
 * amounts into a formatted total, and keeps every row in two private preference files between
 * visits. On creation the views are bound, stored rows are loaded into them and the total is
 * computed at once, and a button-style sum does the same work with a sound. Rows can be cleared
 * one at a time, or all at once after a confirmation dialog, and both kinds of clear change only
 * the views until the next save. Leaving by the back key sums again, saves, and starts
 * Gastos_General_Viaje_2 with the destination and the total as extras, and every pause saves the
 * rows again.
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
 * All state lives in instance fields: the view references, the raw amount text per row in gasto_n,
 * the parsed value in dato_n, the sum, and pasar_numero, the total to send. Row n is always the
 * pair item_n_edit_text and gasto_n_edit_text, stored under ITEM_1_n and GASTO_n. Adding or
 * renumbering a row means changing the field lists, both sum methods, the single and full clear
 * methods, and the load and save methods, with the same index in each.
 */
public class Viaje_Gastos_2_14 extends Activity {

	/**
	 * Shows the destination name taken from the launching intent, in upper case. It is set once in
	 * onCreate, and it is never saved to preferences, so each opening depends on the intent extra.
	 */
	TextView destino_1_texto;
	
	/**
	 * Description fields for the 50 rows. Their text is never parsed or summed. It is only
	 * restored, cleared and saved, so any text, including an empty one, is accepted and kept as
	 * typed.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
	item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
	item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
	item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
	item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Receives "$ " followed by the formatted sum, or "$ 0" after a full clear. Its whole text,
	 * prefix included, is saved under GASTOS_TOTALES and loaded back as plain display text, and it
	 * is never parsed into a number.
	 */
	TextView gastos_totales_taxto;
    //DATO NUMERICO EN CADA UNA DE LAS TEXBOXS
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
	gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
	gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
	gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	//DOUBLE
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
    dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
    dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
    dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
    dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	
    //GASTO
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
	gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16,
	gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24,
	gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
	gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
	gasto_49, gasto_50, gasto_total;
	
	//STRING
    String nombre_destino_1;
    //SONIDOS
    SoundPool sp;
    /**
     * Sound IDs filled by SoundPool.load in onCreate. They start at 0, and every play call is
     * guarded by a check against 0, so a sound is played only once its field holds an ID returned
     * by load.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    
    //GUARDAR NUMERO
    double pasar_numero;
    
    
	/**
	 * Builds the screen in a fixed order: window features, layout, orientation, sounds, view
	 * lookups, then the stored rows and the first sum. Every lookup must come before
	 * recuperar_item_entrar and sumar_gastos_entrar, because both read and write all of these
	 * fields, and any field still unbound at that point would be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as Activity requires, before the window is
		// configured or any content is set.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. The platform rejects a feature
		// request once content has been added to the window, so moving the layout call above this
		// one would make onCreate throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Sets FLAG_FULLSCREEN with the same value as its mask, so only that bit changes and every
		// other window flag keeps its value. The status bar is hidden for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The inflated layout must define every ID looked up below. findViewById returns null for
		// an ID it cannot find, and the first getText or setText on that field then throws a
		// NullPointerException.
		setContentView(R.layout.viaje_gastos_2_14);
		// Locks this screen to portrait, so turning the device does not switch the layout to
		// landscape while rows are being edited.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//ESCUCHAR SONIDOS
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		//SONIDO PARA BORRAR
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		//SONIDO CERRAR ACTIVIDAD 
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        //SONIDO SUMAR EL TOTAL 
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // Bound before the other views because the destination text is set straight after it.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a String extra under Texto_Destino_2.
        // Without extras, or without that key, a null is dereferenced and onCreate throws. The
        // name is upper-cased with the default locale, so "norte" becomes "NORTE", and this
        // upper-cased form is the one that onBackPressed sends on.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        //TEXTBOX
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // The number in each field name, its layout ID edt_item_n and the preference key ITEM_1_n
        // must agree. Saving and loading go by field and not by position on screen, so a
        // mismatched ID would show a saved description in a different row.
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
        // Row 50 is the last description field. The load, save and both clear methods all cover
        // exactly these fifty fields and no more.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
        
        //TEXTBOX DE LOS NUMEROS
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound to edt_gasto_n in the same numbering as the description fields.
        // They are the only inputs that the two sum methods parse.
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
        // Last amount field. Both sum methods parse exactly gasto_1_edit_text through
        // gasto_50_edit_text, so a row without a field here could not take part in the total.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
        //TEXT GASTOS 
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        //TRAER DATOS DE LOS ITEMS DE ENTRAR
        recuperar_item_entrar();
        // Runs after recuperar_item_entrar so the sum reads the restored amounts. This replaces
        // the restored total text with a freshly computed one and sets pasar_numero, so a back
        // press right after opening already sends the correct total. If a restored amount does not
        // parse as a number, the exception is caught in that call and a message is shown.
        sumar_gastos_entrar();
	}

	/**
	 * Sums all 50 amounts for a View callback, the signature a layout onClick attribute needs, and
	 * plays the register sound on success. Each amount is read into gasto_n. An empty text counts
	 * as 0 and anything else goes through Double.parseDouble into dato_n. The 50 values are then
	 * added, shown, kept in pasar_numero, and every field whose value is zero is blanked.
	 */
	public void sumar_gastos(View view){
		// The try covers parsing, the total, the zero clearing and the sound. A
		// NumberFormatException from any row therefore skips every later step of the method.
		try {
		//LEER TEXBOXS DE NUMEROS		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only an exactly empty string takes the zero branch. Row 1 is trimmed and stripped of
		// spaces first, so a row-1 text made only of spaces also becomes empty and counts as 0.
		if(gasto_1.equals("")){
			// An empty amount counts as 0, so unused rows add nothing to the total and stay empty
			// through the clearing step.
			dato_1 = 0;
		}else{
			// parseDouble needs a '.' decimal point. "12.50" gives 12.5, while "12,50" throws a
			// NumberFormatException. Exponent forms are also accepted, so "1e3" gives 1000.
			// The catch at the end of this method shows a message, and one unreadable amount stops the
			// whole sum before the total is shown.
			dato_1 = Double.parseDouble(gasto_1);
		}		
		// Rows 2 to 50 are neither trimmed nor stripped of spaces. Double.parseDouble itself
		// ignores leading and trailing whitespace, so " 12 " gives 12, but an inner space does not
		// parse. "1 000" becomes 1000 in row 1, while here it throws. A text of only spaces is not
		// equal to "" in this check, so it also reaches parseDouble and throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			// Signs and type suffixes are accepted. "-20" lowers the total by 20, "+5" adds 5, and
			// "7f" or "7d" both parse as 7. Nothing stops a negative total.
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
		
		// From here on each row repeats the same read, check and parse. The dato fields are
		// instance state, so when a row throws, the rows after it keep their values from an
		// earlier run, but the sum is skipped and those values are not used until a later run
		// succeeds.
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
		
		// Rows 21 to 50 work in the same way. The toast text is the same whichever row fails, so
		// an unreadable amount in a row scrolled out of view blocks the sum just as one in view
		// would.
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
		
        // Adds the 50 doubles from left to right. Binary doubles cannot hold most decimal
        // fractions exactly. With 0.1 in row 1 and 0.2 in row 2 the sum is 0.30000000000000004,
        // which the display format rounds to 0.3, while pasar_numero carries the unrounded value.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        				  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        				  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        				  dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        				  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        
        // pasar_numero is the value onBackPressed sends. Only the two sum methods and
        // borrar_lista_total change it, so edits made after the last sum are not part of the total
        // that is sent until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // Holds Double.toString of the sum, which turns to exponent form from ten million upward,
        // so 12345678.0 becomes "1.2345678E7". The text shown on screen goes through the formatter
        // instead.
        gasto_total = String.valueOf(dato_suma_total);
        // Example: with a locale that groups with commas and uses a point for decimals, a sum of
        // 1234567.891 is shown as "$ 1,234,567.89". The separators follow the device locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        
        //BORRAR GASTOS QUE SEAN IGUAL A 0
        if(dato_1 == 0){
        	gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0){
        	gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
        	gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
        	gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
        	gasto_5_edit_text.setText("");
        }        
        if(dato_6 == 0){
        	gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
        	gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
        	gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
        	gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
        	gasto_10_edit_text.setText("");
        }        
        if(dato_11 == 0){
        	gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
        	gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
        	gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
        	gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
        	gasto_15_edit_text.setText("");
        }        
        if(dato_16 == 0){
        	gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
        	gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
        	gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
        	gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
        	gasto_20_edit_text.setText("");
        }        
        if(dato_21 == 0){
        	gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
        	gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
        	gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
        	gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
        	gasto_25_edit_text.setText("");
        }        
        if(dato_26 == 0){
        	gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
        	gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
        	gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
        	gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
        	gasto_30_edit_text.setText("");
        }        
        if(dato_31 == 0){
        	gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
        	gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
        	gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
        	gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
        	gasto_35_edit_text.setText("");
        }        
        if(dato_36 == 0){
        	gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
        	gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
        	gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
        	gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
        	gasto_40_edit_text.setText("");
        }        
        if(dato_41 == 0){
        	gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
        	gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
        	gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
        	gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
        	gasto_45_edit_text.setText("");
        }        
        if(dato_46 == 0){
        	gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
        	gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
        	gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
        	gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
        	gasto_50_edit_text.setText("");
        }
        
        //SONIDO DE SUMAR EN CADA UNO DE LOS PRECIOS
 		if(sumar_sonido != 0){
			// The register sound is reached only when every amount parsed, because a failure jumps
			// to the catch before this point.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// After a failure, the shown total, pasar_numero and the amount fields keep what the
			// last successful sum or full clear left. The dato fields before the failing row
			// already hold the new values.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Does the same work as sumar_gastos without a View parameter and without the sound, for the
	 * calls from onCreate and onBackPressed. Its parsing, sum, display and zero clearing match the
	 * button method step for step. Any change to how amounts are read or shown must be made in
	 * both methods, or the total on screen and the total sent can disagree.
	 */
	public void sumar_gastos_entrar() {
		try {
		//LEER TEXBOXS DE NUMEROS		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else{
			// When called from onCreate these texts are the restored ones. An amount that was
			// saved in a form parseDouble rejects fails again on every opening, until that row is
			// edited or cleared.
			dato_1 = Double.parseDouble(gasto_1);
		}		
		// When called from onBackPressed these reads see whatever was typed since the last sum, so
		// the total sent includes edits that were never summed with the button.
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
		
        // The same left-to-right addition as the button method. When called from onBackPressed
        // this becomes the Total_Gasto_Dia_2_14 extra, unless it is exactly zero.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        				  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        				  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        				  dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        				  dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        
        // Set on every successful run. On a failed run it keeps its earlier value, which during
        // onCreate is the field's default of 0.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The "$ " prefix becomes part of the view text and so of the saved GASTOS_TOTALES value.
        // Amounts 40 and 5.5, for example, are saved as "$ 45.5".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        
      //BORRAR GASTOS QUE SEAN IGUAL A 0
        if(dato_1 == 0){
        	// Blanking zero amounts matters for onBackPressed, which saves right after this method
        	// returns. A typed "0" is therefore stored as an empty amount and loads back as empty.
        	gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0){
        	gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
        	gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
        	gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
        	gasto_5_edit_text.setText("");
        }        
        if(dato_6 == 0){
        	gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
        	gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
        	gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
        	gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
        	gasto_10_edit_text.setText("");
        }        
        if(dato_11 == 0){
        	gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
        	gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
        	gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
        	gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
        	gasto_15_edit_text.setText("");
        }        
        if(dato_16 == 0){
        	gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
        	gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
        	gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
        	gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
        	gasto_20_edit_text.setText("");
        }        
        if(dato_21 == 0){
        	gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
        	gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
        	gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
        	gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
        	gasto_25_edit_text.setText("");
        }        
        if(dato_26 == 0){
        	gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
        	gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
        	gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
        	gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
        	gasto_30_edit_text.setText("");
        }        
        if(dato_31 == 0){
        	gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
        	gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
        	gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
        	gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
        	gasto_35_edit_text.setText("");
        }        
        if(dato_36 == 0){
        	gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
        	gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
        	gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
        	gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
        	gasto_40_edit_text.setText("");
        }        
        if(dato_41 == 0){
        	gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
        	gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
        	gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
        	gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
        	gasto_45_edit_text.setText("");
        }        
        if(dato_46 == 0){
        	gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
        	gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
        	gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
        	gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
        	gasto_50_edit_text.setText("");
        }	
		} catch (NumberFormatException e) {
			// A failure here does not stop onBackPressed. The screen still saves the raw texts and
			// closes, sending the last successful total, or 0.000001 when that total was zero.
			// During onCreate the restored total text simply stays on screen.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double for display without the exponent form that Double.toString uses for large
	 * values. 10000000.0 comes out as "10,000,000" rather than "1.0E7". It is static and builds a
	 * new formatter on each call, so it keeps no state between calls.
	 */
	public static String eliminar_notacion_cientifica(double d) {
		   // The pattern groups integer digits in threes, keeps at most two decimals and drops
		   // trailing zeros. So 12.5 shows as "12.5", 12.0 as "12" and 3.14159 as "3.14". The
		   // symbols come from the default locale, so a Spanish locale shows 1234.5 as "1.234,5".
		   return new DecimalFormat("###,###,###,###,###.##").format(d);
	}
    
  //VOLVER A LOS GASTOS GENERALES DEL VIAJE
    @Override
    public void onBackPressed() {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// Back does not call super. It saves the rows, opens the general trip-expenses screen with
    	// the destination name and the total just computed, and then finishes this screen.
    	Intent i_menu_principal = new Intent(this,Gastos_General_Viaje_2.class); 
    	// Sends the upper-cased name back under the same key that onCreate read it from.
    	i_menu_principal.putExtra("Texto_Destino_2", nombre_destino_1);
    	// A total of exactly zero, whether from empty rows, rows that are all zero or a full
    	// clear, is replaced by 0.000001 before sending, so this extra is never exactly 0. A
    	// negative total is sent unchanged.
    	if(pasar_numero == 0){
    		pasar_numero = 0.000001;
    	}
    	// The total goes as a double extra, so the receiving screen has to read it as a double
    	// under Total_Gasto_Dia_2_14.
    	i_menu_principal.putExtra("Total_Gasto_Dia_2_14",pasar_numero);
    	// Saving runs before the next screen starts, so the stored rows match the total just sent.
    	// onPause then saves the same values again as this screen leaves the foreground.
    	guardar_item_general_salir();
    	//SONIDO CERRAR 
         if(cerrar_sonido != 0){
        	 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);   	 
         }
         // Starts a new Gastos_General_Viaje_2 carrying the extras instead of calling the
         // superclass back handling. finish then removes this screen, so returning here means a
         // fresh onCreate that reloads from preferences.
         startActivity(i_menu_principal);
         finish();         
    }
    
    /**
     * Loads the stored rows into the 100 fields and the total view. Each field's current text is
     * read first and passed to getString as the default. A key that was never saved leaves the
     * field as the layout set it, while a saved key, even one holding an empty string, replaces
     * it. Every view must be bound before this runs.
     */
    public void recuperar_item_entrar(){
    	
     	//LEER LOS ITEMS ACTUALES
     	String recuperar_item_1 = item_1_edit_text.getText().toString(),
     		   recuperar_item_2 = item_2_edit_text.getText().toString(),
     		   recuperar_item_3 = item_3_edit_text.getText().toString(),
     		   recuperar_item_4 = item_4_edit_text.getText().toString(),
     		   recuperar_item_5 = item_5_edit_text.getText().toString();

     	 String recuperar_item_6 = item_6_edit_text.getText().toString(),
     		   recuperar_item_7 = item_7_edit_text.getText().toString(),
     		   recuperar_item_8 = item_8_edit_text.getText().toString(),
     		   recuperar_item_9 = item_9_edit_text.getText().toString(),
     		   recuperar_item_10 = item_10_edit_text.getText().toString();
     	
     	 String recuperar_item_11 = item_11_edit_text.getText().toString(),
     		   recuperar_item_12 = item_12_edit_text.getText().toString(),
     		   recuperar_item_13 = item_13_edit_text.getText().toString(),
     		   recuperar_item_14 = item_14_edit_text.getText().toString(),
     		   recuperar_item_15 = item_15_edit_text.getText().toString();
     	
     	 String recuperar_item_16 = item_16_edit_text.getText().toString(),
     		   recuperar_item_17 = item_17_edit_text.getText().toString(),
     		   recuperar_item_18 = item_18_edit_text.getText().toString(),
     		   recuperar_item_19 = item_19_edit_text.getText().toString(),
     		   recuperar_item_20 = item_20_edit_text.getText().toString();
     	
     	 String recuperar_item_21 = item_21_edit_text.getText().toString(),
     		   recuperar_item_22 = item_22_edit_text.getText().toString(),
     		   recuperar_item_23 = item_23_edit_text.getText().toString(),
     		   recuperar_item_24 = item_24_edit_text.getText().toString(),
     		   recuperar_item_25 = item_25_edit_text.getText().toString();
     	 
     	 String recuperar_item_26 = item_26_edit_text.getText().toString(),
     		   recuperar_item_27 = item_27_edit_text.getText().toString(),
     		   recuperar_item_28 = item_28_edit_text.getText().toString(),
     		   recuperar_item_29 = item_29_edit_text.getText().toString(),
     		   recuperar_item_30 = item_30_edit_text.getText().toString();
     	 
     	 String recuperar_item_31 = item_31_edit_text.getText().toString(),
     		   recuperar_item_32 = item_32_edit_text.getText().toString(),
     		   recuperar_item_33 = item_33_edit_text.getText().toString(),
     		   recuperar_item_34 = item_34_edit_text.getText().toString(),
     		   recuperar_item_35 = item_35_edit_text.getText().toString();
     	 
     	 String recuperar_item_36 = item_36_edit_text.getText().toString(),
     		   recuperar_item_37 = item_37_edit_text.getText().toString(),
     		   recuperar_item_38 = item_38_edit_text.getText().toString(),
     		   recuperar_item_39 = item_39_edit_text.getText().toString(),
     		   recuperar_item_40 = item_40_edit_text.getText().toString();
     	 
     	 String recuperar_item_41 = item_41_edit_text.getText().toString(),
     		   recuperar_item_42 = item_42_edit_text.getText().toString(),
     		   recuperar_item_43 = item_43_edit_text.getText().toString(),
     		   recuperar_item_44 = item_44_edit_text.getText().toString(),
     		   recuperar_item_45 = item_45_edit_text.getText().toString();
     	 
     	 String recuperar_item_46 = item_46_edit_text.getText().toString(),
     		   recuperar_item_47 = item_47_edit_text.getText().toString(),
     		   recuperar_item_48 = item_48_edit_text.getText().toString(),
     		   recuperar_item_49 = item_49_edit_text.getText().toString(),
     		   recuperar_item_50 = item_50_edit_text.getText().toString();
     	
     	//RECUPERAR LOS ITEMS GUARDADOS
     	SharedPreferences guardar_item = this.getSharedPreferences("DATA_ITEM_VIAJE_2_14", Context.MODE_PRIVATE);
     	// Descriptions come from DATA_ITEM_VIAJE_2_14 under ITEM_1_n, the same file and keys that
     	// guardar_item_general_salir writes. Renaming either side without the other would leave
     	// saved descriptions unread.
     	recuperar_item_1 = guardar_item.getString("ITEM_1_1", recuperar_item_1);
     	item_1_edit_text.setText(recuperar_item_1);
     	
     	recuperar_item_2 = guardar_item.getString("ITEM_1_2", recuperar_item_2);
     	item_2_edit_text.setText(recuperar_item_2);
     	
     	recuperar_item_3 = guardar_item.getString("ITEM_1_3", recuperar_item_3);
     	item_3_edit_text.setText(recuperar_item_3);
     	
     	recuperar_item_4 = guardar_item.getString("ITEM_1_4", recuperar_item_4);
     	item_4_edit_text.setText(recuperar_item_4);
     	
     	recuperar_item_5 = guardar_item.getString("ITEM_1_5", recuperar_item_5);
     	item_5_edit_text.setText(recuperar_item_5);
     	
     	recuperar_item_6 = guardar_item.getString("ITEM_1_6", recuperar_item_6);
     	item_6_edit_text.setText(recuperar_item_6);
     	
     	recuperar_item_7 = guardar_item.getString("ITEM_1_7", recuperar_item_7);
     	item_7_edit_text.setText(recuperar_item_7);
     	
     	recuperar_item_8 = guardar_item.getString("ITEM_1_8", recuperar_item_8);
     	item_8_edit_text.setText(recuperar_item_8);
     	
     	recuperar_item_9 = guardar_item.getString("ITEM_1_9", recuperar_item_9);
     	item_9_edit_text.setText(recuperar_item_9);
     	
     	recuperar_item_10 = guardar_item.getString("ITEM_1_10", recuperar_item_10);
     	item_10_edit_text.setText(recuperar_item_10);
     	
     	recuperar_item_11 = guardar_item.getString("ITEM_1_11", recuperar_item_11);
     	item_11_edit_text.setText(recuperar_item_11);
     	
     	recuperar_item_12 = guardar_item.getString("ITEM_1_12", recuperar_item_12);
     	item_12_edit_text.setText(recuperar_item_12);
     	
     	recuperar_item_13 = guardar_item.getString("ITEM_1_13", recuperar_item_13);
     	item_13_edit_text.setText(recuperar_item_13);
     	
     	recuperar_item_14 = guardar_item.getString("ITEM_1_14", recuperar_item_14);
     	item_14_edit_text.setText(recuperar_item_14);
     	
     	recuperar_item_15 = guardar_item.getString("ITEM_1_15", recuperar_item_15);
     	item_15_edit_text.setText(recuperar_item_15);
     	
     	recuperar_item_16 = guardar_item.getString("ITEM_1_16", recuperar_item_16);
     	item_16_edit_text.setText(recuperar_item_16);
     	
     	recuperar_item_17 = guardar_item.getString("ITEM_1_17", recuperar_item_17);
     	item_17_edit_text.setText(recuperar_item_17);
     	
     	recuperar_item_18 = guardar_item.getString("ITEM_1_18", recuperar_item_18);
     	item_18_edit_text.setText(recuperar_item_18);
     	
     	recuperar_item_19 = guardar_item.getString("ITEM_1_19", recuperar_item_19);
     	item_19_edit_text.setText(recuperar_item_19);
     	
     	recuperar_item_20 = guardar_item.getString("ITEM_1_20", recuperar_item_20);
     	item_20_edit_text.setText(recuperar_item_20);
     	
     	recuperar_item_21 = guardar_item.getString("ITEM_1_21", recuperar_item_21);
     	item_21_edit_text.setText(recuperar_item_21);
     	
     	recuperar_item_22 = guardar_item.getString("ITEM_1_22", recuperar_item_22);
     	item_22_edit_text.setText(recuperar_item_22);
     	
     	recuperar_item_23 = guardar_item.getString("ITEM_1_23", recuperar_item_23);
     	item_23_edit_text.setText(recuperar_item_23);
     	
     	recuperar_item_24 = guardar_item.getString("ITEM_1_24", recuperar_item_24);
     	item_24_edit_text.setText(recuperar_item_24);
     	
     	recuperar_item_25 = guardar_item.getString("ITEM_1_25", recuperar_item_25);
     	item_25_edit_text.setText(recuperar_item_25);
     	
     	recuperar_item_26 = guardar_item.getString("ITEM_1_26", recuperar_item_26);
     	item_26_edit_text.setText(recuperar_item_26);
     	
     	recuperar_item_27 = guardar_item.getString("ITEM_1_27", recuperar_item_27);
     	item_27_edit_text.setText(recuperar_item_27);
     	
     	recuperar_item_28 = guardar_item.getString("ITEM_1_28", recuperar_item_28);
     	item_28_edit_text.setText(recuperar_item_28);
     	
     	recuperar_item_29 = guardar_item.getString("ITEM_1_29", recuperar_item_29);
     	item_29_edit_text.setText(recuperar_item_29);
     	
     	recuperar_item_30 = guardar_item.getString("ITEM_1_30", recuperar_item_30);
     	item_30_edit_text.setText(recuperar_item_30);
     	
     	recuperar_item_31 = guardar_item.getString("ITEM_1_31", recuperar_item_31);
     	item_31_edit_text.setText(recuperar_item_31);
     	
     	recuperar_item_32 = guardar_item.getString("ITEM_1_32", recuperar_item_32);
     	item_32_edit_text.setText(recuperar_item_32);
     	
     	recuperar_item_33 = guardar_item.getString("ITEM_1_33", recuperar_item_33);
     	item_33_edit_text.setText(recuperar_item_33);
     	
     	recuperar_item_34 = guardar_item.getString("ITEM_1_34", recuperar_item_34);
     	item_34_edit_text.setText(recuperar_item_34);
     	
     	recuperar_item_35 = guardar_item.getString("ITEM_1_35", recuperar_item_35);
     	item_35_edit_text.setText(recuperar_item_35);
     	
     	recuperar_item_36 = guardar_item.getString("ITEM_1_36", recuperar_item_36);
     	item_36_edit_text.setText(recuperar_item_36);
     	
     	recuperar_item_37 = guardar_item.getString("ITEM_1_37", recuperar_item_37);
     	item_37_edit_text.setText(recuperar_item_37);
     	
     	recuperar_item_38 = guardar_item.getString("ITEM_1_38", recuperar_item_38);
     	item_38_edit_text.setText(recuperar_item_38);
     	
     	recuperar_item_39 = guardar_item.getString("ITEM_1_39", recuperar_item_39);
     	item_39_edit_text.setText(recuperar_item_39);
     	
     	recuperar_item_40 = guardar_item.getString("ITEM_1_40", recuperar_item_40);
     	item_40_edit_text.setText(recuperar_item_40);
     	
     	recuperar_item_41 = guardar_item.getString("ITEM_1_41", recuperar_item_41);
     	item_41_edit_text.setText(recuperar_item_41);
     	
     	recuperar_item_42 = guardar_item.getString("ITEM_1_42", recuperar_item_42);
     	item_42_edit_text.setText(recuperar_item_42);
     	
     	recuperar_item_43 = guardar_item.getString("ITEM_1_43", recuperar_item_43);
     	item_43_edit_text.setText(recuperar_item_43);
     	
     	recuperar_item_44 = guardar_item.getString("ITEM_1_44", recuperar_item_44);
     	item_44_edit_text.setText(recuperar_item_44);
     	
     	recuperar_item_45 = guardar_item.getString("ITEM_1_45", recuperar_item_45);
     	item_45_edit_text.setText(recuperar_item_45);
     	
     	recuperar_item_46 = guardar_item.getString("ITEM_1_46", recuperar_item_46);
     	item_46_edit_text.setText(recuperar_item_46);
     	
     	recuperar_item_47 = guardar_item.getString("ITEM_1_47", recuperar_item_47);
     	item_47_edit_text.setText(recuperar_item_47);
     	
     	recuperar_item_48 = guardar_item.getString("ITEM_1_48", recuperar_item_48);
     	item_48_edit_text.setText(recuperar_item_48);
     	
     	recuperar_item_49 = guardar_item.getString("ITEM_1_49", recuperar_item_49);
     	item_49_edit_text.setText(recuperar_item_49);
     	
     	recuperar_item_50 = guardar_item.getString("ITEM_1_50", recuperar_item_50);
     	// Row 50 is the last description restored. The amounts follow with their own defaults and
     	// their own preference file.
     	item_50_edit_text.setText(recuperar_item_50);
     	
     	//LEER LOS GASTOS ACTUALES
     	String recuperar_gasto_1 = gasto_1_edit_text.getText().toString(),
     		   recuperar_gasto_2 = gasto_2_edit_text.getText().toString(),
     		   recuperar_gasto_3 = gasto_3_edit_text.getText().toString(),
     		   recuperar_gasto_4 = gasto_4_edit_text.getText().toString(),
     		   recuperar_gasto_5 = gasto_5_edit_text.getText().toString();

     	 String recuperar_gasto_6 = gasto_6_edit_text.getText().toString(),
     		   recuperar_gasto_7 = gasto_7_edit_text.getText().toString(),
     		   recuperar_gasto_8 = gasto_8_edit_text.getText().toString(),
     		   recuperar_gasto_9 = gasto_9_edit_text.getText().toString(),
     		   recuperar_gasto_10 = gasto_10_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_11 = gasto_11_edit_text.getText().toString(),
     		   recuperar_gasto_12 = gasto_12_edit_text.getText().toString(),
     		   recuperar_gasto_13 = gasto_13_edit_text.getText().toString(),
     		   recuperar_gasto_14 = gasto_14_edit_text.getText().toString(),
     		   recuperar_gasto_15 = gasto_15_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_16 = gasto_16_edit_text.getText().toString(),
     		   recuperar_gasto_17 = gasto_17_edit_text.getText().toString(),
     		   recuperar_gasto_18 = gasto_18_edit_text.getText().toString(),
     		   recuperar_gasto_19 = gasto_19_edit_text.getText().toString(),
     		   recuperar_gasto_20 = gasto_20_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_21 = gasto_21_edit_text.getText().toString(),
     		   recuperar_gasto_22 = gasto_22_edit_text.getText().toString(),
     		   recuperar_gasto_23 = gasto_23_edit_text.getText().toString(),
     		   recuperar_gasto_24 = gasto_24_edit_text.getText().toString(),
     		   recuperar_gasto_25 = gasto_25_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_26 = gasto_26_edit_text.getText().toString(),
     		   recuperar_gasto_27 = gasto_27_edit_text.getText().toString(),
     		   recuperar_gasto_28 = gasto_28_edit_text.getText().toString(),
     		   recuperar_gasto_29 = gasto_29_edit_text.getText().toString(),
     		   recuperar_gasto_30 = gasto_30_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_31 = gasto_31_edit_text.getText().toString(),
     		   recuperar_gasto_32 = gasto_32_edit_text.getText().toString(),
     		   recuperar_gasto_33 = gasto_33_edit_text.getText().toString(),
     		   recuperar_gasto_34 = gasto_34_edit_text.getText().toString(),
     		   recuperar_gasto_35 = gasto_35_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_36 = gasto_36_edit_text.getText().toString(),
     		   recuperar_gasto_37 = gasto_37_edit_text.getText().toString(),
     		   recuperar_gasto_38 = gasto_38_edit_text.getText().toString(),
     		   recuperar_gasto_39 = gasto_39_edit_text.getText().toString(),
     		   recuperar_gasto_40 = gasto_40_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_41 = gasto_41_edit_text.getText().toString(),
     		   recuperar_gasto_42 = gasto_42_edit_text.getText().toString(),
     		   recuperar_gasto_43 = gasto_43_edit_text.getText().toString(),
     		   recuperar_gasto_44 = gasto_44_edit_text.getText().toString(),
     		   recuperar_gasto_45 = gasto_45_edit_text.getText().toString();
     	 
     	 String recuperar_gasto_46 = gasto_46_edit_text.getText().toString(),
     		   recuperar_gasto_47 = gasto_47_edit_text.getText().toString(),
     		   recuperar_gasto_48 = gasto_48_edit_text.getText().toString(),
     		   recuperar_gasto_49 = gasto_49_edit_text.getText().toString(),
     		   recuperar_gasto_50 = gasto_50_edit_text.getText().toString();
     	 
     	 
     	 // The total view's current text becomes the default for GASTOS_TOTALES, so until
     	 // something has been saved the total keeps the layout's text.
     	 String recuperar_gasto_total = gastos_totales_taxto.getText().toString();
     	
     	//RECUPERAR LOS GASTOS GUARDADOS
     	SharedPreferences guardar_gasto = this.getSharedPreferences("DATA_GASTOS_VIAJE_2_14", Context.MODE_PRIVATE);
     	
     	// Amounts come from a second file, DATA_GASTOS_VIAJE_2_14, under GASTO_n. They are stored
     	// as typed text and not as numbers, so what is restored here is parsed afterwards by
     	// sumar_gastos_entrar.
     	recuperar_gasto_1 = guardar_gasto.getString("GASTO_1", recuperar_gasto_1);
     	gasto_1_edit_text.setText(recuperar_gasto_1);
     	
     	recuperar_gasto_2 = guardar_gasto.getString("GASTO_2", recuperar_gasto_2);
     	gasto_2_edit_text.setText(recuperar_gasto_2);
     	
     	recuperar_gasto_3 = guardar_gasto.getString("GASTO_3", recuperar_gasto_3);
     	gasto_3_edit_text.setText(recuperar_gasto_3);
     	
     	recuperar_gasto_4 = guardar_gasto.getString("GASTO_4", recuperar_gasto_4);
     	gasto_4_edit_text.setText(recuperar_gasto_4);
     	
     	recuperar_gasto_5 = guardar_gasto.getString("GASTO_5", recuperar_gasto_5);
     	gasto_5_edit_text.setText(recuperar_gasto_5);
     	
     	recuperar_gasto_6 = guardar_gasto.getString("GASTO_6", recuperar_gasto_6);
     	gasto_6_edit_text.setText(recuperar_gasto_6);
     	
     	recuperar_gasto_7 = guardar_gasto.getString("GASTO_7", recuperar_gasto_7);
     	gasto_7_edit_text.setText(recuperar_gasto_7);
     	
     	recuperar_gasto_8 = guardar_gasto.getString("GASTO_8", recuperar_gasto_8);
     	gasto_8_edit_text.setText(recuperar_gasto_8);
     	
     	recuperar_gasto_9 = guardar_gasto.getString("GASTO_9", recuperar_gasto_9);
     	gasto_9_edit_text.setText(recuperar_gasto_9);
     	
     	recuperar_gasto_10 = guardar_gasto.getString("GASTO_10", recuperar_gasto_10);
     	gasto_10_edit_text.setText(recuperar_gasto_10);
     	
     	recuperar_gasto_11 = guardar_gasto.getString("GASTO_11", recuperar_gasto_11);
     	gasto_11_edit_text.setText(recuperar_gasto_11);
     	
     	recuperar_gasto_12 = guardar_gasto.getString("GASTO_12", recuperar_gasto_12);
     	gasto_12_edit_text.setText(recuperar_gasto_12);
     	
     	recuperar_gasto_13 = guardar_gasto.getString("GASTO_13", recuperar_gasto_13);
     	gasto_13_edit_text.setText(recuperar_gasto_13);
     	
     	recuperar_gasto_14 = guardar_gasto.getString("GASTO_14", recuperar_gasto_14);
     	gasto_14_edit_text.setText(recuperar_gasto_14);
     	
     	recuperar_gasto_15 = guardar_gasto.getString("GASTO_15", recuperar_gasto_15);
     	gasto_15_edit_text.setText(recuperar_gasto_15);
     	
     	recuperar_gasto_16 = guardar_gasto.getString("GASTO_16", recuperar_gasto_16);
     	gasto_16_edit_text.setText(recuperar_gasto_16);
     	
     	recuperar_gasto_17 = guardar_gasto.getString("GASTO_17", recuperar_gasto_17);
     	gasto_17_edit_text.setText(recuperar_gasto_17);
     	
     	recuperar_gasto_18 = guardar_gasto.getString("GASTO_18", recuperar_gasto_18);
     	gasto_18_edit_text.setText(recuperar_gasto_18);
     	
     	recuperar_gasto_19 = guardar_gasto.getString("GASTO_19", recuperar_gasto_19);
     	gasto_19_edit_text.setText(recuperar_gasto_19);
     	
     	recuperar_gasto_20 = guardar_gasto.getString("GASTO_20", recuperar_gasto_20);
     	gasto_20_edit_text.setText(recuperar_gasto_20);
     	
    	recuperar_gasto_21 = guardar_gasto.getString("GASTO_21", recuperar_gasto_21);
     	gasto_21_edit_text.setText(recuperar_gasto_21);
     	
     	recuperar_gasto_22 = guardar_gasto.getString("GASTO_22", recuperar_gasto_22);
     	gasto_22_edit_text.setText(recuperar_gasto_22);
     	
     	recuperar_gasto_23 = guardar_gasto.getString("GASTO_23", recuperar_gasto_23);
     	gasto_23_edit_text.setText(recuperar_gasto_23);
     	
     	recuperar_gasto_24 = guardar_gasto.getString("GASTO_24", recuperar_gasto_24);
     	gasto_24_edit_text.setText(recuperar_gasto_24);
     	
     	recuperar_gasto_25 = guardar_gasto.getString("GASTO_25", recuperar_gasto_25);
     	gasto_25_edit_text.setText(recuperar_gasto_25);
     	
     	recuperar_gasto_26 = guardar_gasto.getString("GASTO_26", recuperar_gasto_26);
     	gasto_26_edit_text.setText(recuperar_gasto_26);
     	
     	recuperar_gasto_27 = guardar_gasto.getString("GASTO_27", recuperar_gasto_27);
     	gasto_27_edit_text.setText(recuperar_gasto_27);
     	
     	recuperar_gasto_28 = guardar_gasto.getString("GASTO_28", recuperar_gasto_28);
     	gasto_28_edit_text.setText(recuperar_gasto_28);
     	
     	recuperar_gasto_29 = guardar_gasto.getString("GASTO_29", recuperar_gasto_29);
     	gasto_29_edit_text.setText(recuperar_gasto_29);
     	
     	recuperar_gasto_30 = guardar_gasto.getString("GASTO_30", recuperar_gasto_30);
     	gasto_30_edit_text.setText(recuperar_gasto_30);
     	
     	recuperar_gasto_31 = guardar_gasto.getString("GASTO_31", recuperar_gasto_31);
     	gasto_31_edit_text.setText(recuperar_gasto_31);
     	
     	recuperar_gasto_32 = guardar_gasto.getString("GASTO_32", recuperar_gasto_32);
     	gasto_32_edit_text.setText(recuperar_gasto_32);
     	
     	recuperar_gasto_33 = guardar_gasto.getString("GASTO_33", recuperar_gasto_33);
     	gasto_33_edit_text.setText(recuperar_gasto_33);
     	
     	recuperar_gasto_34 = guardar_gasto.getString("GASTO_34", recuperar_gasto_34);
     	gasto_34_edit_text.setText(recuperar_gasto_34);
     	
     	recuperar_gasto_35 = guardar_gasto.getString("GASTO_35", recuperar_gasto_35);
     	gasto_35_edit_text.setText(recuperar_gasto_35);
     	
     	recuperar_gasto_36 = guardar_gasto.getString("GASTO_36", recuperar_gasto_36);
     	gasto_36_edit_text.setText(recuperar_gasto_36);
     	
     	recuperar_gasto_37 = guardar_gasto.getString("GASTO_37", recuperar_gasto_37);
     	gasto_37_edit_text.setText(recuperar_gasto_37);
     	
     	recuperar_gasto_38 = guardar_gasto.getString("GASTO_38", recuperar_gasto_38);
     	gasto_38_edit_text.setText(recuperar_gasto_38);
     	
     	recuperar_gasto_39 = guardar_gasto.getString("GASTO_39", recuperar_gasto_39);
     	gasto_39_edit_text.setText(recuperar_gasto_39);
     	
     	recuperar_gasto_40 = guardar_gasto.getString("GASTO_40", recuperar_gasto_40);
     	gasto_40_edit_text.setText(recuperar_gasto_40);
     	
     	recuperar_gasto_41 = guardar_gasto.getString("GASTO_41", recuperar_gasto_41);
     	gasto_41_edit_text.setText(recuperar_gasto_41);
     	
     	recuperar_gasto_42 = guardar_gasto.getString("GASTO_42", recuperar_gasto_42);
     	gasto_42_edit_text.setText(recuperar_gasto_42);
     	
     	recuperar_gasto_43 = guardar_gasto.getString("GASTO_43", recuperar_gasto_43);
     	gasto_43_edit_text.setText(recuperar_gasto_43);
     	
     	recuperar_gasto_44 = guardar_gasto.getString("GASTO_44", recuperar_gasto_44);
     	gasto_44_edit_text.setText(recuperar_gasto_44);
     	
     	recuperar_gasto_45 = guardar_gasto.getString("GASTO_45", recuperar_gasto_45);
     	gasto_45_edit_text.setText(recuperar_gasto_45);
     	
     	recuperar_gasto_46 = guardar_gasto.getString("GASTO_46", recuperar_gasto_46);
     	gasto_46_edit_text.setText(recuperar_gasto_46);
     	
     	recuperar_gasto_47 = guardar_gasto.getString("GASTO_47", recuperar_gasto_47);
     	gasto_47_edit_text.setText(recuperar_gasto_47);
     	
     	recuperar_gasto_48 = guardar_gasto.getString("GASTO_48", recuperar_gasto_48);
     	gasto_48_edit_text.setText(recuperar_gasto_48);
     	
     	recuperar_gasto_49 = guardar_gasto.getString("GASTO_49", recuperar_gasto_49);
     	gasto_49_edit_text.setText(recuperar_gasto_49);
     	
     	recuperar_gasto_50 = guardar_gasto.getString("GASTO_50", recuperar_gasto_50);
     	gasto_50_edit_text.setText(recuperar_gasto_50);
     	
     	// The saved total text, with its "$ " prefix, is what stays on screen when the restored
     	// amounts cannot all be parsed.
     	recuperar_gasto_total = guardar_gasto.getString("GASTOS_TOTALES", recuperar_gasto_total);
     	gastos_totales_taxto.setText(recuperar_gasto_total);
    }
    //BORRAR ITEM1
    public void borrar_item_1(View view){
    	// Clears only row 1's description and amount. The shown total and pasar_numero keep the
    	// previous sum until a sum method runs again, as on leaving, and storage is untouched until the
    	// screen is left.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM2
    public void borrar_item_2(View view){
    	// Each single-row clear method takes a View so it can serve as a click callback. Each
    	// touches exactly one row, using the same index for the description field and the amount
    	// field.
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM3
    public void borrar_item_3(View view){
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM4
    public void borrar_item_4(View view){
    	// Clearing the amount leaves dato_4 as it was. The next sum reads the empty field as 0 and
    	// overwrites dato_4.
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM5
    public void borrar_item_5(View view){
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM6
    public void borrar_item_6(View view){
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM7
    public void borrar_item_7(View view){
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM8
    public void borrar_item_8(View view){
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM9
    public void borrar_item_9(View view){
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM10
    public void borrar_item_10(View view){
    	// After this clear, leaving the screen saves empty strings under ITEM_1_10 and GASTO_10.
    	// The next load then restores the row as empty rather than as the layout's default text.
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    
  //BORRAR ITEM11
    public void borrar_item_11(View view){
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM12
    public void borrar_item_12(View view){
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM13
    public void borrar_item_13(View view){
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM14
    public void borrar_item_14(View view){
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM15
    public void borrar_item_15(View view){
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM16
    public void borrar_item_16(View view){
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM17
    public void borrar_item_17(View view){
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM18
    public void borrar_item_18(View view){
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM19
    public void borrar_item_19(View view){
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM20
    public void borrar_item_20(View view){
    	// Unlike the full clear, nothing asks for confirmation here, so one tap drops the row's
    	// text. Storage changes only on pause or on the back key, so until then the old content
    	// exists only in preferences.
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    
  //BORRAR ITEM21
    public void borrar_item_21(View view){
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM22
    public void borrar_item_22(View view){
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM23
    public void borrar_item_23(View view){
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM24
    public void borrar_item_24(View view){
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM25
    public void borrar_item_25(View view){
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM26
    public void borrar_item_26(View view){
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM27
    public void borrar_item_27(View view){
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM28
    public void borrar_item_28(View view){
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM29
    public void borrar_item_29(View view){
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM30
    public void borrar_item_30(View view){
    	// The rows below are not moved up to fill the gap. Row 30 simply stays in place, empty.
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    
  //BORRAR ITEM31
    public void borrar_item_31(View view){
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM32
    public void borrar_item_32(View view){
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM33
    public void borrar_item_33(View view){
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM34
    public void borrar_item_34(View view){
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM35
    public void borrar_item_35(View view){
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM36
    public void borrar_item_36(View view){
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM37
    public void borrar_item_37(View view){
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM38
    public void borrar_item_38(View view){
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM39
    public void borrar_item_39(View view){
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM40
    public void borrar_item_40(View view){
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    
  //BORRAR ITEM41
    public void borrar_item_41(View view){
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM42
    public void borrar_item_42(View view){
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
    //BORRAR ITEM43
    public void borrar_item_43(View view){
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM44
    public void borrar_item_44(View view){
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM45
    public void borrar_item_45(View view){
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM46
    public void borrar_item_46(View view){
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM47
    public void borrar_item_47(View view){
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM48
    public void borrar_item_48(View view){
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM49
    public void borrar_item_49(View view){
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR ITEM50
    public void borrar_item_50(View view){
    	// Row 50 is cleared the same way as the others, and the total still shows the old sum
    	// until a sum runs.
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    }
  //BORRAR LISTA TOTAL
    public void borrar_lista_total_viaje_1(View view){
    	 // Asks before a full clear. The builder uses this activity as its context, and show both
    	 // creates and displays the dialog.
    	 AlertDialog.Builder builder = new AlertDialog.Builder(this);  
		 builder.setTitle("Mensaje De Confirmación");
		 builder.setMessage("¿Quieres Borrar Todos Los Gastos?");
		 
		 // Only the SI button runs borrar_lista_total. The clear happens inside the click
		 // callback, after the dialog was shown and the method that built it had already returned.
		 builder.setPositiveButton("SI", new DialogInterface.OnClickListener() {
    		 public void onClick(DialogInterface dialog, int which) {
    			 borrar_lista_total();    			
    		 }
    	 });
		 
		 // NO is set as the neutral button with an empty handler. Pressing it only dismisses the
		 // dialog and changes nothing.
		 builder.setNeutralButton("NO", new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int which) {
    				
			 }
			});        	
    	builder.show();
    	
    }
    
    /**
     * Empties all 50 descriptions and amounts and resets the total. Only the fields and
     * pasar_numero change here. The stored rows keep their old values until
     * guardar_item_general_salir writes the blanks on leaving.
     */
    private void borrar_lista_total(){
    	//BORRAR TODOS LOS ITEMS
    	item_1_edit_text.setText("");
    	// Blanks each description and amount in row order. The order has no effect, since nothing
    	// reads the fields until this method ends.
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
    	
    	// Writes the total text directly instead of summing. "$ 0" matches what the display format
    	// gives for a zero sum, so the view looks the same as after summing empty rows.
    	gastos_totales_taxto.setText("$ 0");
    	
    	//SONIDO
    	if(borrador_sonido != 0){
			// The full clear plays the eraser sound too, once every field is blank.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);   	 
       	 }
    	// Resets pasar_numero so the total to send agrees with the cleared view. The dato fields
    	// still hold the old values, but every sum overwrites all fifty before adding them.
    	pasar_numero = 0;
    }
    
    /**
     * Saves on every pause, which also covers leaving without the back key, for example switching
     * to another app.
     */
    @Override
    protected void onPause() {
        // The superclass onPause must be called, as the framework checks, and here it runs before
        // saving.
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDAR ITEMS SALIR
    public void guardar_item_general_salir(){
    	
     	// Writes all 50 descriptions, then all 50 amounts and the total text, to two private
     	// preference files. Texts are saved as they are. An amount the parser would reject is
     	// still stored and comes back on the next load, and empty fields are saved as empty
     	// strings rather than removed.
     	String guardar_item_1 = item_1_edit_text.getText().toString(),
     		   guardar_item_2 = item_2_edit_text.getText().toString(),
     		   guardar_item_3 = item_3_edit_text.getText().toString(),
     		   guardar_item_4 = item_4_edit_text.getText().toString(),
     		   guardar_item_5 = item_5_edit_text.getText().toString();

     	 String guardar_item_6 = item_6_edit_text.getText().toString(),
     		   guardar_item_7 = item_7_edit_text.getText().toString(),
     		   guardar_item_8 = item_8_edit_text.getText().toString(),
     		   guardar_item_9 = item_9_edit_text.getText().toString(),
     		   guardar_item_10 = item_10_edit_text.getText().toString();
     	
     	 String guardar_item_11 = item_11_edit_text.getText().toString(),
     		   guardar_item_12 = item_12_edit_text.getText().toString(),
     		   guardar_item_13 = item_13_edit_text.getText().toString(),
     		   guardar_item_14 = item_14_edit_text.getText().toString(),
     		   guardar_item_15 = item_15_edit_text.getText().toString();
     	
     	 String guardar_item_16 = item_16_edit_text.getText().toString(),
     		   guardar_item_17 = item_17_edit_text.getText().toString(),
     		   guardar_item_18 = item_18_edit_text.getText().toString(),
     		   guardar_item_19 = item_19_edit_text.getText().toString(),
     		   guardar_item_20 = item_20_edit_text.getText().toString();
     	
     	 String guardar_item_21 = item_21_edit_text.getText().toString(),
     		   guardar_item_22 = item_22_edit_text.getText().toString(),
     		   guardar_item_23 = item_23_edit_text.getText().toString(),
     		   guardar_item_24 = item_24_edit_text.getText().toString(),
     		   guardar_item_25 = item_25_edit_text.getText().toString();
     	 
     	 String guardar_item_26 = item_26_edit_text.getText().toString(),
     		   guardar_item_27 = item_27_edit_text.getText().toString(),
     		   guardar_item_28 = item_28_edit_text.getText().toString(),
     		   guardar_item_29 = item_29_edit_text.getText().toString(),
     		   guardar_item_30 = item_30_edit_text.getText().toString();
     	 
     	 String guardar_item_31 = item_31_edit_text.getText().toString(),
     		   guardar_item_32 = item_32_edit_text.getText().toString(),
     		   guardar_item_33 = item_33_edit_text.getText().toString(),
     		   guardar_item_34 = item_34_edit_text.getText().toString(),
     		   guardar_item_35 = item_35_edit_text.getText().toString();
     	 
     	 String guardar_item_36 = item_36_edit_text.getText().toString(),
     		   guardar_item_37 = item_37_edit_text.getText().toString(),
     		   guardar_item_38 = item_38_edit_text.getText().toString(),
     		   guardar_item_39 = item_39_edit_text.getText().toString(),
     		   guardar_item_40 = item_40_edit_text.getText().toString();
     	 
     	 String guardar_item_41 = item_41_edit_text.getText().toString(),
     		   guardar_item_42 = item_42_edit_text.getText().toString(),
     		   guardar_item_43 = item_43_edit_text.getText().toString(),
     		   guardar_item_44 = item_44_edit_text.getText().toString(),
     		   guardar_item_45 = item_45_edit_text.getText().toString();
     	 
     	 String guardar_item_46 = item_46_edit_text.getText().toString(),
     		   guardar_item_47 = item_47_edit_text.getText().toString(),
     		   guardar_item_48 = item_48_edit_text.getText().toString(),
     		   guardar_item_49 = item_49_edit_text.getText().toString(),
     		   guardar_item_50 = item_50_edit_text.getText().toString();
     	
     	//GUARDAR LOS ITEMS 	
     	SharedPreferences guardar_item = this.getSharedPreferences("DATA_ITEM_VIAJE_2_14", Context.MODE_PRIVATE);
     	// One editor collects all 50 description puts and writes them with a single commit, so the
     	// description file is updated in one step.
     	Editor guardar_info_item = guardar_item.edit();
     	guardar_info_item.putString("ITEM_1_1", guardar_item_1);
     	guardar_info_item.putString("ITEM_1_2", guardar_item_2);
     	guardar_info_item.putString("ITEM_1_3", guardar_item_3);
     	guardar_info_item.putString("ITEM_1_4", guardar_item_4);
     	guardar_info_item.putString("ITEM_1_5", guardar_item_5);
     	
     	guardar_info_item.putString("ITEM_1_6", guardar_item_6);
     	guardar_info_item.putString("ITEM_1_7", guardar_item_7);
     	guardar_info_item.putString("ITEM_1_8", guardar_item_8);
     	guardar_info_item.putString("ITEM_1_9", guardar_item_9);
     	guardar_info_item.putString("ITEM_1_10", guardar_item_10);
     	
     	guardar_info_item.putString("ITEM_1_11", guardar_item_11);
     	guardar_info_item.putString("ITEM_1_12", guardar_item_12);
     	guardar_info_item.putString("ITEM_1_13", guardar_item_13);
     	guardar_info_item.putString("ITEM_1_14", guardar_item_14);
     	guardar_info_item.putString("ITEM_1_15", guardar_item_15);
     	
    	guardar_info_item.putString("ITEM_1_16", guardar_item_16);
     	guardar_info_item.putString("ITEM_1_17", guardar_item_17);
     	guardar_info_item.putString("ITEM_1_18", guardar_item_18);
     	guardar_info_item.putString("ITEM_1_19", guardar_item_19);
     	guardar_info_item.putString("ITEM_1_20", guardar_item_20);
     	
     	guardar_info_item.putString("ITEM_1_21", guardar_item_21);
     	guardar_info_item.putString("ITEM_1_22", guardar_item_22);
     	guardar_info_item.putString("ITEM_1_23", guardar_item_23);
     	guardar_info_item.putString("ITEM_1_24", guardar_item_24);
     	guardar_info_item.putString("ITEM_1_25", guardar_item_25);
     	
    	guardar_info_item.putString("ITEM_1_26", guardar_item_26);
     	guardar_info_item.putString("ITEM_1_27", guardar_item_27);
     	guardar_info_item.putString("ITEM_1_28", guardar_item_28);
     	guardar_info_item.putString("ITEM_1_29", guardar_item_29);
     	guardar_info_item.putString("ITEM_1_30", guardar_item_30);
     	
    	guardar_info_item.putString("ITEM_1_31", guardar_item_31);
     	guardar_info_item.putString("ITEM_1_32", guardar_item_32);
     	guardar_info_item.putString("ITEM_1_33", guardar_item_33);
     	guardar_info_item.putString("ITEM_1_34", guardar_item_34);
     	guardar_info_item.putString("ITEM_1_35", guardar_item_35);
     	
    	guardar_info_item.putString("ITEM_1_36", guardar_item_36);
     	guardar_info_item.putString("ITEM_1_37", guardar_item_37);
     	guardar_info_item.putString("ITEM_1_38", guardar_item_38);
     	guardar_info_item.putString("ITEM_1_39", guardar_item_39);
     	guardar_info_item.putString("ITEM_1_40", guardar_item_40);
     	
     	guardar_info_item.putString("ITEM_1_41", guardar_item_41);
     	guardar_info_item.putString("ITEM_1_42", guardar_item_42);
     	guardar_info_item.putString("ITEM_1_43", guardar_item_43);
     	guardar_info_item.putString("ITEM_1_44", guardar_item_44);
     	guardar_info_item.putString("ITEM_1_45", guardar_item_45);
     	
    	guardar_info_item.putString("ITEM_1_46", guardar_item_46);
     	guardar_info_item.putString("ITEM_1_47", guardar_item_47);
     	guardar_info_item.putString("ITEM_1_48", guardar_item_48);
     	guardar_info_item.putString("ITEM_1_49", guardar_item_49);
     	guardar_info_item.putString("ITEM_1_50", guardar_item_50);
     	
     	// commit writes synchronously on the calling thread, here the UI thread, and it finishes
     	// before the amounts are read and written to their own file.
     	guardar_info_item.commit();
     	// Amounts are read as typed, not as parsed numbers, so " 12 " is saved with its spaces and
     	// parsed again only on the next sum.
     	String guardar_gasto_1 = gasto_1_edit_text.getText().toString(),
      		   guardar_gasto_2 = gasto_2_edit_text.getText().toString(),
      		   guardar_gasto_3 = gasto_3_edit_text.getText().toString(),
      		   guardar_gasto_4 = gasto_4_edit_text.getText().toString(),
      		   guardar_gasto_5 = gasto_5_edit_text.getText().toString();

      	 String guardar_gasto_6 = gasto_6_edit_text.getText().toString(),
      		   guardar_gasto_7 = gasto_7_edit_text.getText().toString(),
      		   guardar_gasto_8 = gasto_8_edit_text.getText().toString(),
      		   guardar_gasto_9 = gasto_9_edit_text.getText().toString(),
      		   guardar_gasto_10 = gasto_10_edit_text.getText().toString();
      	 
      	 String guardar_gasto_11 = gasto_11_edit_text.getText().toString(),
      		   guardar_gasto_12 = gasto_12_edit_text.getText().toString(),
      		   guardar_gasto_13 = gasto_13_edit_text.getText().toString(),
      		   guardar_gasto_14 = gasto_14_edit_text.getText().toString(),
      		   guardar_gasto_15 = gasto_15_edit_text.getText().toString();
      	 
      	 String guardar_gasto_16 = gasto_16_edit_text.getText().toString(),
      		   guardar_gasto_17 = gasto_17_edit_text.getText().toString(),
      		   guardar_gasto_18 = gasto_18_edit_text.getText().toString(),
      		   guardar_gasto_19 = gasto_19_edit_text.getText().toString(),
      		   guardar_gasto_20 = gasto_20_edit_text.getText().toString();
      	 
      	 String guardar_gasto_21 = gasto_21_edit_text.getText().toString(),
      		   guardar_gasto_22 = gasto_22_edit_text.getText().toString(),
      		   guardar_gasto_23 = gasto_23_edit_text.getText().toString(),
      		   guardar_gasto_24 = gasto_24_edit_text.getText().toString(),
      		   guardar_gasto_25 = gasto_25_edit_text.getText().toString();
      	 
      	 String guardar_gasto_26 = gasto_26_edit_text.getText().toString(),
      		   guardar_gasto_27 = gasto_27_edit_text.getText().toString(),
      		   guardar_gasto_28 = gasto_28_edit_text.getText().toString(),
      		   guardar_gasto_29 = gasto_29_edit_text.getText().toString(),
      		   guardar_gasto_30 = gasto_30_edit_text.getText().toString();
      	 
      	 String guardar_gasto_31 = gasto_31_edit_text.getText().toString(),
      		   guardar_gasto_32 = gasto_32_edit_text.getText().toString(),
      		   guardar_gasto_33 = gasto_33_edit_text.getText().toString(),
      		   guardar_gasto_34 = gasto_34_edit_text.getText().toString(),
      		   guardar_gasto_35 = gasto_35_edit_text.getText().toString();
      	 
      	 String guardar_gasto_36 = gasto_36_edit_text.getText().toString(),
      		   guardar_gasto_37 = gasto_37_edit_text.getText().toString(),
      		   guardar_gasto_38 = gasto_38_edit_text.getText().toString(),
      		   guardar_gasto_39 = gasto_39_edit_text.getText().toString(),
      		   guardar_gasto_40 = gasto_40_edit_text.getText().toString();
      	 
      	 String guardar_gasto_41 = gasto_41_edit_text.getText().toString(),
      		   guardar_gasto_42 = gasto_42_edit_text.getText().toString(),
      		   guardar_gasto_43 = gasto_43_edit_text.getText().toString(),
      		   guardar_gasto_44 = gasto_44_edit_text.getText().toString(),
      		   guardar_gasto_45 = gasto_45_edit_text.getText().toString();
      	 
      	 String guardar_gasto_46 = gasto_46_edit_text.getText().toString(),
      		   guardar_gasto_47 = gasto_47_edit_text.getText().toString(),
      		   guardar_gasto_48 = gasto_48_edit_text.getText().toString(),
      		   guardar_gasto_49 = gasto_49_edit_text.getText().toString(),
      		   guardar_gasto_50 = gasto_50_edit_text.getText().toString();
      	 // The total is saved as the view shows it, with prefix and locale separators, for example
      	 // "$ 1,234.5". It is only ever loaded back as display text.
      	 String guardar_gasto_total = gastos_totales_taxto.getText().toString();
      	 
      	//GUARDAR LOS GASTOS 	
     	SharedPreferences guardar_gasto = this.getSharedPreferences("DATA_GASTOS_VIAJE_2_14", Context.MODE_PRIVATE);
     	Editor guardar_info_gasto = guardar_gasto.edit();
     	
     	// The keys GASTO_1 to GASTO_50 must match the ones recuperar_item_entrar reads, or saved
     	// amounts would not load.
     	guardar_info_gasto.putString("GASTO_1", guardar_gasto_1);
     	guardar_info_gasto.putString("GASTO_2", guardar_gasto_2);
     	guardar_info_gasto.putString("GASTO_3", guardar_gasto_3);
     	guardar_info_gasto.putString("GASTO_4", guardar_gasto_4);
     	guardar_info_gasto.putString("GASTO_5", guardar_gasto_5);
     	
     	guardar_info_gasto.putString("GASTO_6", guardar_gasto_6);
     	guardar_info_gasto.putString("GASTO_7", guardar_gasto_7);
     	guardar_info_gasto.putString("GASTO_8", guardar_gasto_8);
     	guardar_info_gasto.putString("GASTO_9", guardar_gasto_9);
     	guardar_info_gasto.putString("GASTO_10", guardar_gasto_10);
     	
     	guardar_info_gasto.putString("GASTO_11", guardar_gasto_11);
     	guardar_info_gasto.putString("GASTO_12", guardar_gasto_12);
     	guardar_info_gasto.putString("GASTO_13", guardar_gasto_13);
     	guardar_info_gasto.putString("GASTO_14", guardar_gasto_14);
     	guardar_info_gasto.putString("GASTO_15", guardar_gasto_15);
     	
     	guardar_info_gasto.putString("GASTO_16", guardar_gasto_16);
     	guardar_info_gasto.putString("GASTO_17", guardar_gasto_17);
     	guardar_info_gasto.putString("GASTO_18", guardar_gasto_18);
     	guardar_info_gasto.putString("GASTO_19", guardar_gasto_19);
     	guardar_info_gasto.putString("GASTO_20", guardar_gasto_20);
     	
     	guardar_info_gasto.putString("GASTO_21", guardar_gasto_21);
     	guardar_info_gasto.putString("GASTO_22", guardar_gasto_22);
     	guardar_info_gasto.putString("GASTO_23", guardar_gasto_23);
     	guardar_info_gasto.putString("GASTO_24", guardar_gasto_24);
     	guardar_info_gasto.putString("GASTO_25", guardar_gasto_25);
     	
     	guardar_info_gasto.putString("GASTO_26", guardar_gasto_26);
     	guardar_info_gasto.putString("GASTO_27", guardar_gasto_27);
     	guardar_info_gasto.putString("GASTO_28", guardar_gasto_28);
     	guardar_info_gasto.putString("GASTO_29", guardar_gasto_29);
     	guardar_info_gasto.putString("GASTO_30", guardar_gasto_30);
     	
     	guardar_info_gasto.putString("GASTO_31", guardar_gasto_31);
     	guardar_info_gasto.putString("GASTO_32", guardar_gasto_32);
     	guardar_info_gasto.putString("GASTO_33", guardar_gasto_33);
     	guardar_info_gasto.putString("GASTO_34", guardar_gasto_34);
     	guardar_info_gasto.putString("GASTO_35", guardar_gasto_35);
     	
     	guardar_info_gasto.putString("GASTO_36", guardar_gasto_36);
     	guardar_info_gasto.putString("GASTO_37", guardar_gasto_37);
     	guardar_info_gasto.putString("GASTO_38", guardar_gasto_38);
     	guardar_info_gasto.putString("GASTO_39", guardar_gasto_39);
     	guardar_info_gasto.putString("GASTO_40", guardar_gasto_40);
     	
     	guardar_info_gasto.putString("GASTO_41", guardar_gasto_41);
     	guardar_info_gasto.putString("GASTO_42", guardar_gasto_42);
     	guardar_info_gasto.putString("GASTO_43", guardar_gasto_43);
     	guardar_info_gasto.putString("GASTO_44", guardar_gasto_44);
     	guardar_info_gasto.putString("GASTO_45", guardar_gasto_45);
     	
     	guardar_info_gasto.putString("GASTO_46", guardar_gasto_46);
     	guardar_info_gasto.putString("GASTO_47", guardar_gasto_47);
     	guardar_info_gasto.putString("GASTO_48", guardar_gasto_48);
     	guardar_info_gasto.putString("GASTO_49", guardar_gasto_49);
     	guardar_info_gasto.putString("GASTO_50", guardar_gasto_50);
     	
     	// The total goes into the amounts file next to the rows, not into the descriptions file.
     	guardar_info_gasto.putString("GASTOS_TOTALES", guardar_gasto_total);
     	
     	// Written after the description commit. Both commits finish before this method returns, so
     	// in onBackPressed the next screen is started with the data already stored.
     	guardar_info_gasto.commit();
    }
	
}
