/*
 * Runs a fullscreen portrait screen of 50 rows, each an item name and an amount, that totals the
 * amounts and keeps every row between visits. On creation it reads a name from the starting
 * intent, binds the 100 text fields, refills them from two private preference files and sums them
 * once, so the total shown comes from the restored rows. The text fields are the state every other
 * method shares: the sum methods parse them into the dato fields and the total label, the clear
 * methods empty them, and guardar_item_general_salir writes them back on pause and on back.
 * Pressing back sums once more, saves, and starts Gastos_General_Mes_3 with the name and the total
 * in its extras before finishing.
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
import java.text.NumberFormat;

/**
 * Every row lives in its own set of fields rather than in an array. Changing the number of rows
 * therefore means editing the field lists, the findViewById block, both sum methods, both
 * preference methods and the clear-all method, and adding or removing a borrar_item_N handler.
 */
public class Gastos_Mes_3_4 extends Activity {

    /**
     * destino_1_texto shows the uppercased name from the intent. gastos_totales_taxto shows the
     * formatted total with a "$ " prefix, and that exact text is also what gets saved under
     * GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Name fields of the 50 rows. Their text is never parsed; it is only restored, cleared, and
     * saved under the keys ITEM_1_1 to ITEM_1_50.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,
	item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text,
	item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
	item_50_edit_text;
    /**
     * Amount fields of the 50 rows, paired with the name fields by number. Row N's amount is
     * parsed into dato_N and saved under GASTO_N.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
	gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
	gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
	gasto_50_edit_text;
    
	/**
	 * Raw text of each amount field as read by the latest sum run. gasto_total holds the
	 * String.valueOf form of the sum, for example "1234.5", or "1.0E7" for ten million, unlike the
	 * grouped form shown on screen.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
        gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
    	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
    	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
    	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
    	gasto_total;

    	/**
    	 * Name taken from the Texto_Mes_3 extra, already uppercased; onBackPressed sends it onward
    	 * under the same key.
    	 */
    	String nombre_destino_1;
    /**
     * Parsed amount of each row, 0 for an empty field. These values persist between runs, so after
     * a NumberFormatException the rows past the bad one still hold values from the previous run.
     * dato_suma_total is the plain double sum of all 50.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
        dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
    	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
    	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
    	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
    	dato_suma_total;
    	/**
    	 * Total handed to the next activity. Each fully successful sum sets it, borrar_lista_total
    	 * sets it to 0, and onBackPressed turns a 0 into 1e-06 just before sending.
    	 */
    	double pasar_numero;

    SoundPool soundPool;
    /**
     * Sound IDs returned by SoundPool.load. Each starts at 0 until onCreate assigns it, and every
     * play call in this class is skipped while its ID is still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
	
    /**
     * Builds the screen and fills it in a fixed order: window setup, sounds, the name from the
     * intent, view lookups, then restore and sum. The last two steps need every field bound first,
     * because both read and write all 100 fields through the references set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; Android throws if a window feature
        // is requested after the content is set. The fullscreen flag on the next line hides the
        // status bar while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before every findViewById below, since those lookups search this layout.
        setContentView(R.layout.gastos_mes_3_4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
         // Each load below returns an ID that play uses later. Loading runs in the background, so
         // a play issued before its sound has finished loading can be silent.
         soundPool = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
         borrador_sonido = soundPool.load(this,R.raw.borrador, 1);
         cerrar_sonido = soundPool.load(this,R.raw.cerrar_sonido, 1);
         // This is the sound played after a successful manual sum. borrador_sonido plays on every
         // clear, and cerrar_sonido plays when leaving through back.
         sumar_sonido = soundPool.load(this,R.raw.caja_registradora, 1);

     	  // recibo el nombre enviado en el intent y lo muestro en mayusculas
       	 destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
       	 Intent intent_destino_1 = getIntent();
            Bundle b_destino_1 = intent_destino_1.getExtras();
       	 // Precondition: the starting intent must carry a non-null String under "Texto_Mes_3".
       	 // getExtras returns null when there are no extras, and either null makes this line throw,
       	 // so the screen fails to open. toUpperCase uses the default locale, which can change
       	 // letters in some languages, such as the dotless i in Turkish.
       	 nombre_destino_1 = b_destino_1.getString("Texto_Mes_3").toUpperCase();
       	 // The label shows the uppercased name, and that same uppercased value is what
       	 // onBackPressed sends onward.
       	 destino_1_texto.setText(nombre_destino_1);  
         
        // Binds the 50 name fields. The IDs edt_item_1 to edt_item_50 must exist in
        // gastos_mes_3_4. A missing ID gives null here, and the first getText or setText on that
        // field later throws a NullPointerException.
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

        // Binds the 50 amount fields with the same numbering as the name fields. Every method
        // below relies on that pairing; for example, borrar_item_7 clears edt_item_7 and
        // edt_gasto_7 as one row.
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
        
        // Total label. Both sum methods and borrar_lista_total write it, and
        // guardar_item_general_salir reads it when saving.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restores saved text into the fields first, so the sum on the next line parses the
        // restored amounts. If the two calls were swapped, the sum would see the layout's own
        // field text, and the label would then be overwritten by the saved GASTOS_TOTALES text.
        recuperar_item_entrar();    
        // Sums without playing a sound and replaces the total label just restored from
        // GASTOS_TOTALES with a freshly computed one. A saved amount that no longer parses makes
        // the invalid-amount toast appear as soon as the screen opens.
        sumar_gastos_entrar();
    }
    
    
    
	/**
	 * Parses all 50 amount fields, shows the total and plays the till sound. The View argument is
	 * not read. A bad field throws before the addition, so the label, pasar_numero and
	 * dato_suma_total keep their previous values, and the zero clearing below does not run.
	 */
	public void sumar_gastos(View view){
		 		try {
		   
		 		
		 		// Only this first field is trimmed and has its inner spaces removed, so "1 200"
		 		// reads as 1200 here. The other 49 fields go to parseDouble exactly as typed.
		 		// Double.parseDouble ignores leading and trailing whitespace but throws
		 		// NumberFormatException on inner spaces, letters or a comma used as decimal
		 		// separator. The catch at the end of this method shows a message for it.
		 		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 		// Empty text counts as 0, so blank rows add nothing. Only the exact empty string
		 		// is caught here; see the dato_2 block for a field holding just spaces.
		 		if(gasto_1.equals("")){
		 			dato_1 = 0;
		 		}else{ 
		 			// parseDouble also accepts forms such as "1e3" (1000), "-5", "NaN" and
		 			// "Infinity". A negative amount lowers the total, and a NaN in any row makes
		 			// the whole total NaN.
		 			dato_1 = Double.parseDouble(gasto_1);
		 		}
		 		
		 		// Unlike field 1, this text is not trimmed before the empty check. A field holding
		 		// only a space is therefore not equal to "" and goes to parseDouble, which trims
		 		// it to nothing and throws, so the whole run stops at the toast.
		 		gasto_2 = gasto_2_edit_text.getText().toString();
		 		if(gasto_2.equals("")){
		 			dato_2 = 0;
		 		}else{
		 			// A decimal comma fails in every field, field 1 included: "12,50" throws,
		 			// while "12.50" gives 12.5.
		 			dato_2 = Double.parseDouble(gasto_2);
		 		}
		 		
		 		// Fields 3 to 50 repeat the same read, empty check and parse, each into its own
		 		// dato field. Any change to how amounts are read must be made in all 50 blocks
		 		// here and again in sumar_gastos_entrar.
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
		 			// This is the last field parsed. Reaching the next statement means every field
		 			// parsed, so all 50 dato fields now belong to this run.
		 			dato_50 = Double.parseDouble(gasto_50);
		 		}
		 		
		 		
		 		
		 		// Plain double addition in field order, so binary rounding can show. For example,
		 		// 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004, which the formatter
		 		// below prints as 0.3.
		 		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
		 				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
		 				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
		 				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
		 				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		 		
		 		// Unformatted total that onBackPressed later sends. Worked case: row 1 "10", row 2
		 		// empty, row 3 "2.5" and the rest empty give dato_1 = 10, dato_2 = 0, dato_3 =
		 		// 2.5, so pasar_numero is 12.5.
		 		pasar_numero = dato_suma_total;
		 		
		 		// String.valueOf keeps full double precision, so the 0.1 + 0.2 case becomes
		 		// "0.30000000000000004" here, while the label shows 0.3.
		 		gasto_total = String.valueOf(dato_suma_total);				
		 	
		 		// Formats to at most two decimals with digit grouping, then adds the "$ " prefix.
		 		// A total of 1234.5 reads "$ 1,234.5" under an English default locale.
		 		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		 	
		 		// Empties every amount field whose parsed value is 0, so a typed "0", "0.00" or
		 		// "-0" is cleared, since -0.0 == 0 is true in Java. Non-zero text such as "1 200"
		 		// in field 1 stays as typed. Because "" parses to 0 on the next run, this clearing
		 		// never changes the total.
		 		if(dato_1 == 0){gasto_1_edit_text.setText("");}
		 		if(dato_2 == 0){gasto_2_edit_text.setText("");}
		 		if(dato_3 == 0){gasto_3_edit_text.setText("");}
		 		if(dato_4 == 0){gasto_4_edit_text.setText("");}
		 		if(dato_5 == 0){gasto_5_edit_text.setText("");}
		 		if(dato_6 == 0){gasto_6_edit_text.setText("");}
		 		if(dato_7 == 0){gasto_7_edit_text.setText("");}
		 		if(dato_8 == 0){gasto_8_edit_text.setText("");}
		 		if(dato_9 == 0){gasto_9_edit_text.setText("");}  
		 		if(dato_10 == 0){gasto_10_edit_text.setText("");} 
		 		if(dato_11 == 0){gasto_11_edit_text.setText("");} 
		 	    if(dato_12 == 0){gasto_12_edit_text.setText("");} 
		 	    if(dato_13 == 0){gasto_13_edit_text.setText("");}
		 	    if(dato_14 == 0){gasto_14_edit_text.setText("");}
		 	    if(dato_15 == 0){gasto_15_edit_text.setText("");}
		 	    if(dato_16 == 0){gasto_16_edit_text.setText("");} 
		 	    if(dato_17 == 0){gasto_17_edit_text.setText("");}
		 	    if(dato_18 == 0){gasto_18_edit_text.setText("");}
		 	    if(dato_19 == 0){gasto_19_edit_text.setText("");}
		 	    if(dato_20 == 0){gasto_20_edit_text.setText("");}
		 	    if(dato_21 == 0){gasto_21_edit_text.setText("");} 
		 	    if(dato_22 == 0){gasto_22_edit_text.setText("");} 
		 	    if(dato_23 == 0){gasto_23_edit_text.setText("");}
		 	    if(dato_24 == 0){gasto_24_edit_text.setText("");}
		 	    if(dato_25 == 0){gasto_25_edit_text.setText("");}
		 	    if(dato_26 == 0){gasto_26_edit_text.setText("");} 
		 	    if(dato_27 == 0){gasto_27_edit_text.setText("");}
		 	    if(dato_28 == 0){gasto_28_edit_text.setText("");}
		 	    if(dato_29 == 0){gasto_29_edit_text.setText("");}
		 	    if(dato_30 == 0){gasto_30_edit_text.setText("");}
		 	    if(dato_31 == 0){gasto_31_edit_text.setText("");} 
		 	    if(dato_32 == 0){gasto_32_edit_text.setText("");} 
		 	    if(dato_33 == 0){gasto_33_edit_text.setText("");}
		 	    if(dato_34 == 0){gasto_34_edit_text.setText("");}
		 	    if(dato_35 == 0){gasto_35_edit_text.setText("");}
		 	    if(dato_36 == 0){gasto_36_edit_text.setText("");} 
		 	    if(dato_37 == 0){gasto_37_edit_text.setText("");}
		 	    if(dato_38 == 0){gasto_38_edit_text.setText("");}
		 	    if(dato_39 == 0){gasto_39_edit_text.setText("");}
		 	    if(dato_40 == 0){gasto_40_edit_text.setText("");}
		 	    if(dato_41 == 0){gasto_41_edit_text.setText("");} 
		 	    if(dato_42 == 0){gasto_42_edit_text.setText("");} 
		 	    if(dato_43 == 0){gasto_43_edit_text.setText("");}
		 	    if(dato_44 == 0){gasto_44_edit_text.setText("");}
		 	    if(dato_45 == 0){gasto_45_edit_text.setText("");}
		 	    if(dato_46 == 0){gasto_46_edit_text.setText("");}
		 	    if(dato_47 == 0){gasto_47_edit_text.setText("");} 
		 	    if(dato_48 == 0){gasto_48_edit_text.setText("");} 
		 	    if(dato_49 == 0){gasto_49_edit_text.setText("");}
		 	    if(dato_50 == 0){gasto_50_edit_text.setText("");}

		 	    
		 	  // The sound plays only after a run in which every field parsed; the catch below
		 	  // skips it.
		 	  if(sumar_sonido!=0) {
		             soundPool.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
		 		} catch (NumberFormatException e) {
		 			// The toast does not say which row failed. The failing field and every field
		 			// after it are left unchanged and are not cleared.
		 			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 		}
	}




	
	//  carga todos los gastos al entrar a la activity
	public void sumar_gastos_entrar(){
			 		// Same parsing, sum and zero clearing as sumar_gastos, but without the sound.
			 		// onCreate calls it after restoring, and onBackPressed calls it before
			 		// sending, so its result is what pasar_numero carries to the next screen.
			 		try {
			   
			 		
			 		// Field 1 loses its spaces here as well. A restored "1 200" therefore sums as
			 		// 1200 both on entry and before leaving, while the field text stays as it was
			 		// stored.
			 		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			 		if(gasto_1.equals("")){
			 			dato_1 = 0;
			 		}else{ 
			 			dato_1 = Double.parseDouble(gasto_1);
			 		}
			 		
			 		// As in sumar_gastos, fields 2 to 50 are parsed untrimmed. A saved amount made
			 		// only of spaces makes every entry show the toast until that field is edited.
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
			 		
			 		
			 		
			 		// The addition matches sumar_gastos, so reopening the screen with the same
			 		// saved rows gives the same number the last manual sum showed.
			 		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
			 				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
			 				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
			 				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
			 				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
			 		
			 		// onBackPressed relies on this value. If parsing fails, the line is skipped
			 		// and pasar_numero keeps the value from the last successful run or from
			 		// borrar_lista_total.
			 		pasar_numero = dato_suma_total;
			 		
			 		gasto_total = String.valueOf(dato_suma_total);				
			 	
			 		// Overwrites the total text that recuperar_item_entrar restored, so the saved
			 		// GASTOS_TOTALES text stays visible only when this run fails to parse.
			 		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			 	
			 		// Zero clearing on entry: a row saved as "0" opens empty, and the next save
			 		// stores it as "".
			 		if(dato_1 == 0){gasto_1_edit_text.setText("");}
			 		if(dato_2 == 0){gasto_2_edit_text.setText("");}
			 		if(dato_3 == 0){gasto_3_edit_text.setText("");}
			 		if(dato_4 == 0){gasto_4_edit_text.setText("");}
			 		if(dato_5 == 0){gasto_5_edit_text.setText("");}
			 		if(dato_6 == 0){gasto_6_edit_text.setText("");}
			 		if(dato_7 == 0){gasto_7_edit_text.setText("");}
			 		if(dato_8 == 0){gasto_8_edit_text.setText("");}
			 		if(dato_9 == 0){gasto_9_edit_text.setText("");}  
			 		if(dato_10 == 0){gasto_10_edit_text.setText("");} 
			 		if(dato_11 == 0){gasto_11_edit_text.setText("");} 
			 	    if(dato_12 == 0){gasto_12_edit_text.setText("");} 
			 	    if(dato_13 == 0){gasto_13_edit_text.setText("");}
			 	    if(dato_14 == 0){gasto_14_edit_text.setText("");}
			 	    if(dato_15 == 0){gasto_15_edit_text.setText("");}
			 	    if(dato_16 == 0){gasto_16_edit_text.setText("");} 
			 	    if(dato_17 == 0){gasto_17_edit_text.setText("");}
			 	    if(dato_18 == 0){gasto_18_edit_text.setText("");}
			 	    if(dato_19 == 0){gasto_19_edit_text.setText("");}
			 	    if(dato_20 == 0){gasto_20_edit_text.setText("");}
			 	    if(dato_21 == 0){gasto_21_edit_text.setText("");} 
			 	    if(dato_22 == 0){gasto_22_edit_text.setText("");} 
			 	    if(dato_23 == 0){gasto_23_edit_text.setText("");}
			 	    if(dato_24 == 0){gasto_24_edit_text.setText("");}
			 	    if(dato_25 == 0){gasto_25_edit_text.setText("");}
			 	    if(dato_26 == 0){gasto_26_edit_text.setText("");} 
			 	    if(dato_27 == 0){gasto_27_edit_text.setText("");}
			 	    if(dato_28 == 0){gasto_28_edit_text.setText("");}
			 	    if(dato_29 == 0){gasto_29_edit_text.setText("");}
			 	    if(dato_30 == 0){gasto_30_edit_text.setText("");}
			 	    if(dato_31 == 0){gasto_31_edit_text.setText("");} 
			 	    if(dato_32 == 0){gasto_32_edit_text.setText("");} 
			 	    if(dato_33 == 0){gasto_33_edit_text.setText("");}
			 	    if(dato_34 == 0){gasto_34_edit_text.setText("");}
			 	    if(dato_35 == 0){gasto_35_edit_text.setText("");}
			 	    if(dato_36 == 0){gasto_36_edit_text.setText("");} 
			 	    if(dato_37 == 0){gasto_37_edit_text.setText("");}
			 	    if(dato_38 == 0){gasto_38_edit_text.setText("");}
			 	    if(dato_39 == 0){gasto_39_edit_text.setText("");}
			 	    if(dato_40 == 0){gasto_40_edit_text.setText("");}
			 	    if(dato_41 == 0){gasto_41_edit_text.setText("");} 
			 	    if(dato_42 == 0){gasto_42_edit_text.setText("");} 
			 	    if(dato_43 == 0){gasto_43_edit_text.setText("");}
			 	    if(dato_44 == 0){gasto_44_edit_text.setText("");}
			 	    if(dato_45 == 0){gasto_45_edit_text.setText("");}
			 	    if(dato_46 == 0){gasto_46_edit_text.setText("");}
			 	    if(dato_47 == 0){gasto_47_edit_text.setText("");} 
			 	    if(dato_48 == 0){gasto_48_edit_text.setText("");} 
			 	    if(dato_49 == 0){gasto_49_edit_text.setText("");}
			 	    if(dato_50 == 0){gasto_50_edit_text.setText("");}
			 		} catch (NumberFormatException e) {
			 			// On entry this toast appears as the screen opens. When called from
			 			// onBackPressed it appears as the screen closes, and the send still goes
			 			// ahead with the older pasar_numero.
			 			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			 		}

			 	    
		}
	




	//  EVITA LA NOTACION CIENTIFICA Y DEJA COMO MAXIMO DOS DECIMALES
	  public static String eliminar_notacion_cientifica(double dato_suma_total){
	  	      // The pattern groups digits in threes, keeps up to two fraction digits, drops them
	  	      // when zero, and never uses an exponent. Examples: 1234567.891 gives 1,234,567.89;
	  	      // 1234.0 gives 1,234; 0 gives 0; 1e20 prints all its digits. Rounding is HALF_EVEN,
	  	      // so 0.125 gives 0.12 and 0.375 gives 0.38. Grouping and decimal symbols follow the
	  	      // default locale, so a Spanish locale prints 1.234.567,89.
	  	      NumberFormat form = new DecimalFormat("###,###,###,###,###.##");
	  	      // A new formatter is created on every call, so no formatter state is shared between
	  	      // callers of this static method.
	  	      String result = form.format(dato_suma_total);
	  	  return result;
	  	}
	 
	  
	  
	  public void recuperar_item_entrar(){
		  		
		  		// Each field's current text becomes the default for its key, so a row with nothing
		  		// stored keeps what the layout gave it instead of being blanked. On a first launch
		  		// with no preference file, every field therefore stays as laid out.
		  		String item_1 = item_1_edit_text.getText().toString();
		    	String item_2 = item_2_edit_text.getText().toString();
		    	String item_3 = item_3_edit_text.getText().toString();
		    	String item_4 = item_4_edit_text.getText().toString();
		    	String item_5 = item_5_edit_text.getText().toString();
		    	String item_6 = item_6_edit_text.getText().toString();
		    	String item_7 = item_7_edit_text.getText().toString();
		    	String item_8 = item_8_edit_text.getText().toString();
		    	String item_9 = item_9_edit_text.getText().toString();
		    	String item_10 = item_10_edit_text.getText().toString();
		    	String item_11 = item_11_edit_text.getText().toString();
		    	String item_12 = item_12_edit_text.getText().toString();
		    	String item_13 = item_13_edit_text.getText().toString();
		    	String item_14 = item_14_edit_text.getText().toString();
		    	String item_15 = item_15_edit_text.getText().toString();
		    	String item_16 = item_16_edit_text.getText().toString();
		    	String item_17 = item_17_edit_text.getText().toString();
		    	String item_18 = item_18_edit_text.getText().toString();
		    	String item_19 = item_19_edit_text.getText().toString();
		    	String item_20 = item_20_edit_text.getText().toString();
		    	String item_21 = item_21_edit_text.getText().toString();
			        String item_22 = item_22_edit_text.getText().toString();
			    	String item_23 = item_23_edit_text.getText().toString();
			    	String item_24 = item_24_edit_text.getText().toString();
			    	String item_25 = item_25_edit_text.getText().toString();
			    	String item_26 = item_26_edit_text.getText().toString();
			    	String item_27 = item_27_edit_text.getText().toString();
			    	String item_28 = item_28_edit_text.getText().toString();
			    	String item_29 = item_29_edit_text.getText().toString();
			    	String item_30 = item_30_edit_text.getText().toString();
			    	String item_31 = item_31_edit_text.getText().toString();
			    	String item_32 = item_32_edit_text.getText().toString();
			    	String item_33 = item_33_edit_text.getText().toString();
			    	String item_34 = item_34_edit_text.getText().toString();
			    	String item_35 = item_35_edit_text.getText().toString();
			    	String item_36 = item_36_edit_text.getText().toString();
			    	String item_37 = item_37_edit_text.getText().toString();
			    	String item_38 = item_38_edit_text.getText().toString();
			    	String item_39 = item_39_edit_text.getText().toString();
			    	String item_40 = item_40_edit_text.getText().toString();
			        String item_41 = item_41_edit_text.getText().toString();
			        String item_42 = item_42_edit_text.getText().toString();
			    	String item_43 = item_43_edit_text.getText().toString();
			    	String item_44 = item_44_edit_text.getText().toString();
			    	String item_45 = item_45_edit_text.getText().toString();
			    	String item_46 = item_46_edit_text.getText().toString();
			    	String item_47 = item_47_edit_text.getText().toString();
			    	String item_48 = item_48_edit_text.getText().toString();
			    	String item_49 = item_49_edit_text.getText().toString();
			    	String item_50 = item_50_edit_text.getText().toString();
		   	 
		   	 // Same file name and ITEM_1_N keys that guardar_item_general_salir writes. Renaming
		   	 // either side makes the saved names disappear on the next entry.
		   	 SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_3_4", Context.MODE_PRIVATE);
		        	 // getString returns the stored value when the key holds a String and the
		        	 // default when the key is absent. A value of another type under the key
		        	 // throws ClassCastException.
		        	 item_1_edit_text.setText(settings.getString("ITEM_1_1",item_1));
		        	 item_2_edit_text.setText(settings.getString("ITEM_1_2",item_2));
		        	 item_3_edit_text.setText(settings.getString("ITEM_1_3",item_3));
		        	 item_4_edit_text.setText(settings.getString("ITEM_1_4",item_4));
		        	 item_5_edit_text.setText(settings.getString("ITEM_1_5",item_5)); 
		        	 item_6_edit_text.setText(settings.getString("ITEM_1_6",item_6));
		     		 item_7_edit_text.setText(settings.getString("ITEM_1_7",item_7));
		     		 item_8_edit_text.setText(settings.getString("ITEM_1_8",item_8));
		     		 item_9_edit_text.setText(settings.getString("ITEM_1_9",item_9));
		     		 item_10_edit_text.setText(settings.getString("ITEM_1_10",item_10));
		     	 item_11_edit_text.setText(settings.getString("ITEM_1_11",item_11));
		        	 item_12_edit_text.setText(settings.getString("ITEM_1_12",item_12));
		        	 item_13_edit_text.setText(settings.getString("ITEM_1_13",item_13));
		        	 item_14_edit_text.setText(settings.getString("ITEM_1_14",item_14));
		        	 item_15_edit_text.setText(settings.getString("ITEM_1_15",item_15)); 
		        	 item_16_edit_text.setText(settings.getString("ITEM_1_16",item_16));
			         item_17_edit_text.setText(settings.getString("ITEM_1_17",item_17));
			         item_18_edit_text.setText(settings.getString("ITEM_1_18",item_18));
			         item_19_edit_text.setText(settings.getString("ITEM_1_19",item_19));
			         item_20_edit_text.setText(settings.getString("ITEM_1_20",item_20));
			     item_21_edit_text.setText(settings.getString("ITEM_1_21",item_21));
			     	 item_22_edit_text.setText(settings.getString("ITEM_1_22",item_22));
			    	 item_23_edit_text.setText(settings.getString("ITEM_1_23",item_23));
			    	 item_24_edit_text.setText(settings.getString("ITEM_1_24",item_24));
			    	 item_25_edit_text.setText(settings.getString("ITEM_1_25",item_25)); 
			    	 item_26_edit_text.setText(settings.getString("ITEM_1_26",item_26));
			     		 item_27_edit_text.setText(settings.getString("ITEM_1_27",item_27));
			     	 item_28_edit_text.setText(settings.getString("ITEM_1_28",item_28));
			     	 item_29_edit_text.setText(settings.getString("ITEM_1_29",item_29));
			     	 item_30_edit_text.setText(settings.getString("ITEM_1_30",item_30));
			     item_31_edit_text.setText(settings.getString("ITEM_1_31",item_31));
			     	 item_32_edit_text.setText(settings.getString("ITEM_1_32",item_32));
			    	 item_33_edit_text.setText(settings.getString("ITEM_1_33",item_33));
			    	 item_34_edit_text.setText(settings.getString("ITEM_1_34",item_34));
			    	 item_35_edit_text.setText(settings.getString("ITEM_1_35",item_35)); 
			    	 item_36_edit_text.setText(settings.getString("ITEM_1_36",item_36));
			     		 item_37_edit_text.setText(settings.getString("ITEM_1_37",item_37));
			     	 item_38_edit_text.setText(settings.getString("ITEM_1_38",item_38));
			     	 item_39_edit_text.setText(settings.getString("ITEM_1_39",item_39));
			     	 item_40_edit_text.setText(settings.getString("ITEM_1_40",item_40));
			     item_41_edit_text.setText(settings.getString("ITEM_1_41",item_41));
			     	 item_42_edit_text.setText(settings.getString("ITEM_1_42",item_42));
			    	 item_43_edit_text.setText(settings.getString("ITEM_1_43",item_43));
			    	 item_44_edit_text.setText(settings.getString("ITEM_1_44",item_44));
			    	 item_45_edit_text.setText(settings.getString("ITEM_1_45",item_45)); 
			    	 item_46_edit_text.setText(settings.getString("ITEM_1_46",item_46));
			     		 item_47_edit_text.setText(settings.getString("ITEM_1_47",item_47));
			     	 item_48_edit_text.setText(settings.getString("ITEM_1_48",item_48));
			     	 item_49_edit_text.setText(settings.getString("ITEM_1_49",item_49));
			     	 item_50_edit_text.setText(settings.getString("ITEM_1_50",item_50));

			    // Amount texts are read after the names and serve as defaults for the GASTO_N
			    // keys.
			    String gasto_1 = gasto_1_edit_text.getText().toString();
		 		String gasto_2 = gasto_2_edit_text.getText().toString();
		 		String gasto_3 = gasto_3_edit_text.getText().toString();
		 		String gasto_4 = gasto_4_edit_text.getText().toString();
		 		String gasto_5 = gasto_5_edit_text.getText().toString();
		 		String gasto_6 = gasto_6_edit_text.getText().toString();
		 		String gasto_7 = gasto_7_edit_text.getText().toString();
		 		String gasto_8 = gasto_8_edit_text.getText().toString();
		 		String gasto_9 = gasto_9_edit_text.getText().toString();
		 		String gasto_10 = gasto_10_edit_text.getText().toString();
		 		String gasto_11 = gasto_11_edit_text.getText().toString();
		 		String gasto_12 = gasto_12_edit_text.getText().toString();
		 		String gasto_13 = gasto_13_edit_text.getText().toString();
		 		String gasto_14 = gasto_14_edit_text.getText().toString();
		 		String gasto_15 = gasto_15_edit_text.getText().toString();
		 		String gasto_16 = gasto_16_edit_text.getText().toString();
		 		String gasto_17 = gasto_17_edit_text.getText().toString();
		 		String gasto_18 = gasto_18_edit_text.getText().toString();
		 		String gasto_19 = gasto_19_edit_text.getText().toString();
		 		String gasto_20 = gasto_20_edit_text.getText().toString();
		 		String gasto_21 = gasto_21_edit_text.getText().toString();
		 		String gasto_22 = gasto_22_edit_text.getText().toString();
		 		String gasto_23 = gasto_23_edit_text.getText().toString();
		 		String gasto_24 = gasto_24_edit_text.getText().toString();
		 		String gasto_25 = gasto_25_edit_text.getText().toString();
		 		String gasto_26 = gasto_26_edit_text.getText().toString();
		 		String gasto_27 = gasto_27_edit_text.getText().toString();
		 		String gasto_28 = gasto_28_edit_text.getText().toString();
		 		String gasto_29 = gasto_29_edit_text.getText().toString();
		 		String gasto_30 = gasto_30_edit_text.getText().toString();
		 		String gasto_31 = gasto_31_edit_text.getText().toString();
		 		String gasto_32 = gasto_32_edit_text.getText().toString();
		 		String gasto_33 = gasto_33_edit_text.getText().toString();
		 		String gasto_34 = gasto_34_edit_text.getText().toString();
		 		String gasto_35 = gasto_35_edit_text.getText().toString();
		 		String gasto_36 = gasto_36_edit_text.getText().toString();
		 		String gasto_37 = gasto_37_edit_text.getText().toString();
		 		String gasto_38 = gasto_38_edit_text.getText().toString();
		 		String gasto_39 = gasto_39_edit_text.getText().toString();
		 		String gasto_40 = gasto_40_edit_text.getText().toString();
		 	    String gasto_41 = gasto_41_edit_text.getText().toString();
		 	    String gasto_42 = gasto_42_edit_text.getText().toString();
		 	    String gasto_43 = gasto_43_edit_text.getText().toString();
		 	    String gasto_44 = gasto_44_edit_text.getText().toString();
		 	    String gasto_45 = gasto_45_edit_text.getText().toString();
		 	    String gasto_46 = gasto_46_edit_text.getText().toString();
		 	    String gasto_47 = gasto_47_edit_text.getText().toString();
		 	    String gasto_48 = gasto_48_edit_text.getText().toString();
		 	    String gasto_49 = gasto_49_edit_text.getText().toString();
		 	    String gasto_50 = gasto_50_edit_text.getText().toString();
		 	    
		 	    // The label text at this point becomes the default for GASTOS_TOTALES, which
		 	    // matters only when that key has never been saved.
		 	    String gastos_totales_tx = gastos_totales_taxto.getText().toString();

		 	    
		 	    // The second file holds the amounts and the total text apart from the names.
		 	    // guardar_item_general_salir writes both files.
		 	    SharedPreferences gasto_settings = getSharedPreferences("DATA_GASTOS_MES_3_4", Context.MODE_PRIVATE);
		 	    gasto_1_edit_text.setText(gasto_settings.getString("GASTO_1",gasto_1));
		 	    gasto_2_edit_text.setText(gasto_settings.getString("GASTO_2",gasto_2));
		 	    gasto_3_edit_text.setText(gasto_settings.getString("GASTO_3",gasto_3)); 
		 	    gasto_4_edit_text.setText(gasto_settings.getString("GASTO_4",gasto_4));
		 	    gasto_5_edit_text.setText(gasto_settings.getString("GASTO_5",gasto_5));
		 	    gasto_6_edit_text.setText(gasto_settings.getString("GASTO_6",gasto_6));
		 	    gasto_7_edit_text.setText(gasto_settings.getString("GASTO_7",gasto_7));
		 	    gasto_8_edit_text.setText(gasto_settings.getString("GASTO_8",gasto_8)); 
		 	    gasto_9_edit_text.setText(gasto_settings.getString("GASTO_9",gasto_9)); 
		 	    gasto_10_edit_text.setText(gasto_settings.getString("GASTO_10",gasto_10));
		 	    gasto_11_edit_text.setText(gasto_settings.getString("GASTO_11",gasto_11));
		 	    gasto_12_edit_text.setText(gasto_settings.getString("GASTO_12",gasto_12));
		 	    gasto_13_edit_text.setText(gasto_settings.getString("GASTO_13",gasto_13)); 
		 	    gasto_14_edit_text.setText(gasto_settings.getString("GASTO_14",gasto_14));
		 	   gasto_15_edit_text.setText(gasto_settings.getString("GASTO_15",gasto_15)); 
		 	   gasto_16_edit_text.setText(gasto_settings.getString("GASTO_16",gasto_16)); 
		 	   gasto_17_edit_text.setText(gasto_settings.getString("GASTO_17",gasto_17)); 
		 	   gasto_18_edit_text.setText(gasto_settings.getString("GASTO_18",gasto_18)); 
		 	   gasto_19_edit_text.setText(gasto_settings.getString("GASTO_19",gasto_19)); 
		 	    gasto_20_edit_text.setText(gasto_settings.getString("GASTO_20",gasto_20)); 
		 	    gasto_21_edit_text.setText(gasto_settings.getString("GASTO_21",gasto_21)); 
		 	    gasto_22_edit_text.setText(gasto_settings.getString("GASTO_22",gasto_22)); 
		 	    gasto_23_edit_text.setText(gasto_settings.getString("GASTO_23",gasto_23));
		 	    gasto_24_edit_text.setText(gasto_settings.getString("GASTO_24",gasto_24)); 
		 	    gasto_25_edit_text.setText(gasto_settings.getString("GASTO_25",gasto_25)); 
		 	    gasto_26_edit_text.setText(gasto_settings.getString("GASTO_26",gasto_26)); 
		 	    gasto_27_edit_text.setText(gasto_settings.getString("GASTO_27",gasto_27));
		 	    gasto_28_edit_text.setText(gasto_settings.getString("GASTO_28",gasto_28)); 
		 	    gasto_29_edit_text.setText(gasto_settings.getString("GASTO_29",gasto_29)); 
		 	    gasto_30_edit_text.setText(gasto_settings.getString("GASTO_30",gasto_30)); 
		 	    gasto_31_edit_text.setText(gasto_settings.getString("GASTO_31",gasto_31)); 
		 	    gasto_32_edit_text.setText(gasto_settings.getString("GASTO_32",gasto_32));
		 	    gasto_33_edit_text.setText(gasto_settings.getString("GASTO_33",gasto_33)); 
		 	    gasto_34_edit_text.setText(gasto_settings.getString("GASTO_34",gasto_34)); 
		 	    gasto_35_edit_text.setText(gasto_settings.getString("GASTO_35",gasto_35)); 
		 	    gasto_36_edit_text.setText(gasto_settings.getString("GASTO_36",gasto_36));
		 	    gasto_37_edit_text.setText(gasto_settings.getString("GASTO_37",gasto_37)); 
		 	    gasto_38_edit_text.setText(gasto_settings.getString("GASTO_38",gasto_38)); 
		 	    gasto_39_edit_text.setText(gasto_settings.getString("GASTO_39",gasto_39));
		 	    gasto_40_edit_text.setText(gasto_settings.getString("GASTO_40",gasto_40));
		 	   gasto_41_edit_text.setText(gasto_settings.getString("GASTO_41",gasto_41)); 
		 	  gasto_42_edit_text.setText(gasto_settings.getString("GASTO_42",gasto_42)); 
		 	  gasto_43_edit_text.setText(gasto_settings.getString("GASTO_43",gasto_43)); 
		 	  gasto_44_edit_text.setText(gasto_settings.getString("GASTO_44",gasto_44)); 
		 	 gasto_45_edit_text.setText(gasto_settings.getString("GASTO_45",gasto_45)); 
		 	 gasto_46_edit_text.setText(gasto_settings.getString("GASTO_46",gasto_46)); 
		 	 gasto_47_edit_text.setText(gasto_settings.getString("GASTO_47",gasto_47)); 
		 	 gasto_48_edit_text.setText(gasto_settings.getString("GASTO_48",gasto_48)); 
		 	gasto_49_edit_text.setText(gasto_settings.getString("GASTO_49",gasto_49)); 
		 	// Restored amounts are text only; in onCreate they are parsed right after this method
		 	// returns, by sumar_gastos_entrar.
		 	gasto_50_edit_text.setText(gasto_settings.getString("GASTO_50",gasto_50)); 
		 	
		 	// Restores the saved label text, for example "$ 1,234.5", which already includes the
		 	// prefix. In onCreate, sumar_gastos_entrar replaces it unless a field fails to parse.
		 	gastos_totales_taxto.setText(gasto_settings.getString("GASTOS_TOTALES",gastos_totales_tx));

	  							
	  }
	  
	  
	  
	  //-----------------------------------------------------------------------------

	 	public void borrar_item_1(View view){
	 		// Clears both the name and the amount of row 1. The total text and pasar_numero are
	 		// not recomputed here, so they keep counting the cleared amount until a sum
	 		// runs again, as on leaving. The preference files are only rewritten on exit.
	 		item_1_edit_text.setText("");
	 		gasto_1_edit_text.setText("");
	 	    // The eraser sound plays after both fields are cleared, and only when its ID is
	 	    // non-zero.
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	/**
	 	 * Handlers 2 to 50 repeat borrar_item_1 for their own row: both fields of that row are
	 	 * emptied and the eraser sound plays. None of them touch the dato fields, so dato_2 here
	 	 * keeps its old value until the next sum.
	 	 */
	 	public void borrar_item_2(View view){
	 		item_2_edit_text.setText("");
	 		gasto_2_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_3(View view){
	 		item_3_edit_text.setText("");
	 		gasto_3_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_4(View view){
	 		item_4_edit_text.setText("");
	 		gasto_4_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_5(View view){
	 		item_5_edit_text.setText("");
	 		gasto_5_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_6(View view){
	 		item_6_edit_text.setText("");
	 		gasto_6_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_7(View view){
	 		item_7_edit_text.setText("");
	 		gasto_7_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_8(View view){
	 		item_8_edit_text.setText("");
	 		gasto_8_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_9(View view){
	 		item_9_edit_text.setText("");
	 		gasto_9_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_10(View view){
	 		item_10_edit_text.setText("");
	 		gasto_10_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_11(View view){
	 		item_11_edit_text.setText("");
	 		gasto_11_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_12(View view){
	 		item_12_edit_text.setText("");
	 		gasto_12_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_13(View view){
	 		item_13_edit_text.setText("");
	 		gasto_13_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_14(View view){
	 		item_14_edit_text.setText("");
	 		gasto_14_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_15(View view){
	 		item_15_edit_text.setText("");
	 		gasto_15_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_16(View view){
	 		item_16_edit_text.setText("");
	 		gasto_16_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_17(View view){
	 		item_17_edit_text.setText("");
	 		gasto_17_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_18(View view){
	 		item_18_edit_text.setText("");
	 		gasto_18_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_19(View view){
	 		item_19_edit_text.setText("");
	 		gasto_19_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_20(View view){
	 		item_20_edit_text.setText("");
	 		gasto_20_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_21(View view){
	 		item_21_edit_text.setText("");
	 		gasto_21_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_22(View view){
	 		item_22_edit_text.setText("");
	 		gasto_22_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_23(View view){
	 		item_23_edit_text.setText("");
	 		gasto_23_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_24(View view){
	 		item_24_edit_text.setText("");
	 		gasto_24_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_25(View view){
	 		item_25_edit_text.setText("");
	 		gasto_25_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_26(View view){
	 		item_26_edit_text.setText("");
	 		gasto_26_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_27(View view){
	 		item_27_edit_text.setText("");
	 		gasto_27_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_28(View view){
	 		item_28_edit_text.setText("");
	 		gasto_28_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_29(View view){
	 		item_29_edit_text.setText("");
	 		gasto_29_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_30(View view){
	 		item_30_edit_text.setText("");
	 		gasto_30_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_31(View view){
	 		item_31_edit_text.setText("");
	 		gasto_31_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_32(View view){
	 		item_32_edit_text.setText("");
	 		gasto_32_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_33(View view){
	 		item_33_edit_text.setText("");
	 		gasto_33_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_34(View view){
	 		item_34_edit_text.setText("");
	 		gasto_34_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_35(View view){
	 		item_35_edit_text.setText("");
	 		gasto_35_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_36(View view){
	 		item_36_edit_text.setText("");
	 		gasto_36_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_37(View view){
	 		item_37_edit_text.setText("");
	 		gasto_37_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_38(View view){
	 		item_38_edit_text.setText("");
	 		gasto_38_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_39(View view){
	 		item_39_edit_text.setText("");
	 		gasto_39_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_40(View view){
	 		item_40_edit_text.setText("");
	 		gasto_40_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_41(View view){
	 		item_41_edit_text.setText("");
	 		gasto_41_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_42(View view){
	 		item_42_edit_text.setText("");
	 		gasto_42_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_43(View view){
	 		item_43_edit_text.setText("");
	 		gasto_43_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_44(View view){
	 		item_44_edit_text.setText("");
	 		gasto_44_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_45(View view){
	 		item_45_edit_text.setText("");
	 		gasto_45_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_46(View view){
	 		item_46_edit_text.setText("");
	 		gasto_46_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_47(View view){
	 		item_47_edit_text.setText("");
	 		gasto_47_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_48(View view){
	 		item_48_edit_text.setText("");
	 		gasto_48_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	public void borrar_item_49(View view){
	 		item_49_edit_text.setText("");
	 		gasto_49_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	 	/**
	 	 * Row 50 has the last handler. A 51st row would need a borrar_item_51 of the same shape,
	 	 * along with the field and key changes listed on the class.
	 	 */
	 	public void borrar_item_50(View view){
	 		item_50_edit_text.setText("");
	 		gasto_50_edit_text.setText("");
	 	    if(borrador_sonido!=0) {
		             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	 	}
	
	//---------------------------------------------------------------------------------
	
		  public void borrar_lista_total_viaje_1(View view){
			   		
		  		// Asks for confirmation before clearing everything; nothing changes until SI is
		  		// pressed.
		  		AlertDialog alertDialog;  
		            alertDialog = new AlertDialog.Builder(this).create();
		  			alertDialog.setTitle("Mensaje De Confirmación");
		  			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		  	// The positive button calls borrar_lista_total when tapped, and the dialog closes
		  	// after the click.
		  	alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

		      @Override
		      public void onClick(DialogInterface dialog, int which) {
		                	
		                // Runs on the main thread from the button listener, after the user
		                // confirms.
		                borrar_lista_total(); 
		              }
		           }); 
		            		  		    				   
			    
		      // NO is placed as the neutral button, not the negative one. Its listener is empty,
		      // so tapping it only closes the dialog.
		      alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		      @Override
		      public void onClick(DialogInterface dialog, int which) {
		           	        	   
		          }
		      });				    
		      
		       // show returns at once, and the clear happens later in the listener. Any code added
		       // after this line would run before the user answers.
		       alertDialog.show();    

		  }
		 
		  
		  
		  
		  /**
		   * Private, and in this class it is called only from the confirmation dialog's SI button.
		   */
		  private void borrar_lista_total(){
			  		

	 		// Clears every row. The total is then set directly rather than recomputed, matching
	 		// what a sum of empty rows would give. The stored preferences keep the old rows until
	 		// onBackPressed or onPause saves the now-empty fields.
	 		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
	 		// Rows 2 to 50 are cleared the same way: name and amount together.
	 		item_2_edit_text.setText("");gasto_2_edit_text.setText("");
	 		item_3_edit_text.setText("");gasto_3_edit_text.setText("");
	 		item_4_edit_text.setText("");gasto_4_edit_text.setText("");
	 		item_5_edit_text.setText("");gasto_5_edit_text.setText("");
	 		item_6_edit_text.setText("");gasto_6_edit_text.setText("");
	 		item_7_edit_text.setText("");gasto_7_edit_text.setText("");
	 		item_8_edit_text.setText("");gasto_8_edit_text.setText("");
	 		item_9_edit_text.setText("");gasto_9_edit_text.setText("");
	 		item_10_edit_text.setText("");gasto_10_edit_text.setText("");
	 		item_11_edit_text.setText("");gasto_11_edit_text.setText("");
	 		item_12_edit_text.setText("");gasto_12_edit_text.setText("");
	 		item_13_edit_text.setText("");gasto_13_edit_text.setText("");
	 		item_14_edit_text.setText("");gasto_14_edit_text.setText("");
	 		item_15_edit_text.setText("");gasto_15_edit_text.setText("");
	 		item_16_edit_text.setText("");gasto_16_edit_text.setText("");
	 		item_17_edit_text.setText("");gasto_17_edit_text.setText("");
	 		item_18_edit_text.setText("");gasto_18_edit_text.setText("");
	 		item_19_edit_text.setText("");gasto_19_edit_text.setText("");
	 		item_20_edit_text.setText("");gasto_20_edit_text.setText("");
	 		item_21_edit_text.setText("");gasto_21_edit_text.setText("");
	 		item_22_edit_text.setText("");gasto_22_edit_text.setText("");
	 		item_23_edit_text.setText("");gasto_23_edit_text.setText("");
	 		item_24_edit_text.setText("");gasto_24_edit_text.setText("");
	 		item_25_edit_text.setText("");gasto_25_edit_text.setText("");
	 		item_26_edit_text.setText("");gasto_26_edit_text.setText("");
	 		item_27_edit_text.setText("");gasto_27_edit_text.setText("");
	 		item_28_edit_text.setText("");gasto_28_edit_text.setText("");
	 		item_29_edit_text.setText("");gasto_29_edit_text.setText("");
	 		item_30_edit_text.setText("");gasto_30_edit_text.setText("");
	 		item_31_edit_text.setText("");gasto_31_edit_text.setText("");
	 		item_32_edit_text.setText("");gasto_32_edit_text.setText("");
	 		item_33_edit_text.setText("");gasto_33_edit_text.setText("");
	 		item_34_edit_text.setText("");gasto_34_edit_text.setText("");
	 		item_35_edit_text.setText("");gasto_35_edit_text.setText("");
	 		item_36_edit_text.setText("");gasto_36_edit_text.setText("");
	 		item_37_edit_text.setText("");gasto_37_edit_text.setText("");
	 		item_38_edit_text.setText("");gasto_38_edit_text.setText("");
	 		item_39_edit_text.setText("");gasto_39_edit_text.setText("");
	 		item_40_edit_text.setText("");gasto_40_edit_text.setText("");
	 		item_41_edit_text.setText("");gasto_41_edit_text.setText("");
	 		item_42_edit_text.setText("");gasto_42_edit_text.setText("");
	 		item_43_edit_text.setText("");gasto_43_edit_text.setText("");
	 		item_44_edit_text.setText("");gasto_44_edit_text.setText("");
	 		item_45_edit_text.setText("");gasto_45_edit_text.setText("");
	 		item_46_edit_text.setText("");gasto_46_edit_text.setText("");
	 		item_47_edit_text.setText("");gasto_47_edit_text.setText("");
	 		item_48_edit_text.setText("");gasto_48_edit_text.setText("");
	 		item_49_edit_text.setText("");gasto_49_edit_text.setText("");
	 		item_50_edit_text.setText("");gasto_50_edit_text.setText("");
	 		
	 		// Setting the label resets neither dato_suma_total nor the dato fields; only
	 		// pasar_numero is reset, at the end of this method.
	 		gastos_totales_taxto.setText("$ 0");
	 		
	 		// The same eraser sound as a single-row clear.
	 		if(borrador_sonido!=0) {
	             soundPool.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
	        }
	 		
	 		// With this reset, leaving right after a clear-all sends 1e-06. In any case,
	 		// onBackPressed sums the now-empty rows again first, which also gives 0.
	 		pasar_numero = 0;
		  }
		  
	

		/**
		 * Replaces the default back action: there is no super call, so leaving is done by starting
		 * Gastos_General_Mes_3 and calling finish. The steps run in order: sum, build intent,
		 * adjust zero, save, sound, start, finish.
		 */
		@Override
		public void onBackPressed(){

	    	 // The rows are summed as they are now, so the total sent matches the rows saved below.
	    	 sumar_gastos_entrar();
	    	 // Explicit intent to Gastos_General_Mes_3 that carries two extras: the name under
	    	 // Texto_Mes_3 and the total as a double under Total_Gasto_Dia_3_4.
	    	 Intent intent = new Intent(this,Gastos_General_Mes_3.class);
	    	 // Sends the name under the same key this screen read it from, already uppercased.
	    	 intent.putExtra("Texto_Mes_3",nombre_destino_1); 
	    	 
	    	 // un total de cero se envia como 1e-06
	    	 if(pasar_numero == 0){pasar_numero = 1e-06 ;}
	    		
	    		// This is the total from the run of sumar_gastos_entrar above. Amounts edited
	    		// before that are saved by guardar_item_general_salir and are in this number.
	    		intent.putExtra("Total_Gasto_Dia_3_4",pasar_numero);
	    	 
	    	 // Saves both preference files before the next screen starts, so the data is written
	    	 // by then. onPause saves the same values again as this activity finishes.
	    	 guardar_item_general_salir();    	 
	    	 // The close sound is requested right before the screen changes.
	    	 if(cerrar_sonido!=0) {
		             soundPool.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0,(float) 1.0);
		        }
	    	 startActivity(intent);   
	    	 
	    	 // finish after startActivity removes this screen, so pressing back from the next
	    	 // screen does not return to this instance.
	    	 finish();
	    }  
	  
	  
	  /**
	   * Saves on every pause, including the one that follows finish in onBackPressed and any pause
	   * caused by leaving the app. Rows that were typed but never summed are still kept, and the
	   * label is stored as it stands.
	   */
	  @Override
	  protected void onPause() {
	  		// The superclass call comes first, as Android requires for onPause, and only then are
	  		// the fields written.
	  		super.onPause();
	  		guardar_item_general_salir();
	  }

	  /**
	   * Writes two files: names under ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_3_4, and amounts
	   * under GASTO_1 to GASTO_50 plus the label text under GASTOS_TOTALES in DATA_GASTOS_MES_3_4.
	   * Every key is written each time, empty strings included, so a cleared row overwrites its
	   * old value.
	   */
	  public void guardar_item_general_salir(){
	  		
	  		// Reads each field's text as it stands. Nothing here parses or trims, so an invalid
	  		// amount is saved as typed and shows the toast on the next entry.
	  		String item_1 = item_1_edit_text.getText().toString();
	    	String item_2 = item_2_edit_text.getText().toString();
	    	String item_3 = item_3_edit_text.getText().toString();
	    	String item_4 = item_4_edit_text.getText().toString();
	    	String item_5 = item_5_edit_text.getText().toString();
	    	String item_6 = item_6_edit_text.getText().toString();
	    	String item_7 = item_7_edit_text.getText().toString();
	    	String item_8 = item_8_edit_text.getText().toString();
	    	String item_9 = item_9_edit_text.getText().toString();
	    	String item_10 = item_10_edit_text.getText().toString();
	    	String item_11 = item_11_edit_text.getText().toString();
	    	String item_12 = item_12_edit_text.getText().toString();
	    	String item_13 = item_13_edit_text.getText().toString();
	    	String item_14 = item_14_edit_text.getText().toString();
	    	String item_15 = item_15_edit_text.getText().toString();
	    	String item_16 = item_16_edit_text.getText().toString();
	    	String item_17 = item_17_edit_text.getText().toString();
	    	String item_18 = item_18_edit_text.getText().toString();
	    	String item_19 = item_19_edit_text.getText().toString();
	    	String item_20 = item_20_edit_text.getText().toString();
	    	String item_21 = item_21_edit_text.getText().toString();
		        String item_22 = item_22_edit_text.getText().toString();
		    	String item_23 = item_23_edit_text.getText().toString();
		    	String item_24 = item_24_edit_text.getText().toString();
		    	String item_25 = item_25_edit_text.getText().toString();
		    	String item_26 = item_26_edit_text.getText().toString();
		    	String item_27 = item_27_edit_text.getText().toString();
		    	String item_28 = item_28_edit_text.getText().toString();
		    	String item_29 = item_29_edit_text.getText().toString();
		    	String item_30 = item_30_edit_text.getText().toString();
		    	String item_31 = item_31_edit_text.getText().toString();
		    	String item_32 = item_32_edit_text.getText().toString();
		    	String item_33 = item_33_edit_text.getText().toString();
		    	String item_34 = item_34_edit_text.getText().toString();
		    	String item_35 = item_35_edit_text.getText().toString();
		    	String item_36 = item_36_edit_text.getText().toString();
		    	String item_37 = item_37_edit_text.getText().toString();
		    	String item_38 = item_38_edit_text.getText().toString();
		    	String item_39 = item_39_edit_text.getText().toString();
		    	String item_40 = item_40_edit_text.getText().toString();
		        String item_41 = item_41_edit_text.getText().toString();
		        String item_42 = item_42_edit_text.getText().toString();
		    	String item_43 = item_43_edit_text.getText().toString();
		    	String item_44 = item_44_edit_text.getText().toString();
		    	String item_45 = item_45_edit_text.getText().toString();
		    	String item_46 = item_46_edit_text.getText().toString();
		    	String item_47 = item_47_edit_text.getText().toString();
		    	String item_48 = item_48_edit_text.getText().toString();
		    	String item_49 = item_49_edit_text.getText().toString();
		    	String item_50 = item_50_edit_text.getText().toString();
	   	 
	   	 // MODE_PRIVATE keeps the file readable only by this app, and it is the same file
	   	 // recuperar_item_entrar reads.
	   	 SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_3_4", Context.MODE_PRIVATE);
	        	 SharedPreferences.Editor editor = settings.edit();
	        	 editor.putString("ITEM_1_1", item_1);
	        	 editor.putString("ITEM_1_2", item_2);
	        	 editor.putString("ITEM_1_3", item_3);
	        	 editor.putString("ITEM_1_4", item_4);
	        	 editor.putString("ITEM_1_5", item_5);
	        	 editor.putString("ITEM_1_6", item_6);
	     		 editor.putString("ITEM_1_7", item_7);
	        	 editor.putString("ITEM_1_8", item_8); 
	        	 editor.putString("ITEM_1_9", item_9);
	        	 editor.putString("ITEM_1_10", item_10);
	        	 editor.putString("ITEM_1_11", item_11);
	        	 editor.putString("ITEM_1_12", item_12);
	        	 editor.putString("ITEM_1_13", item_13);
	        	 editor.putString("ITEM_1_14", item_14);
	        	 editor.putString("ITEM_1_15", item_15); 
	        	 editor.putString("ITEM_1_16", item_16);
	        	 editor.putString("ITEM_1_17", item_17);
	        	 editor.putString("ITEM_1_18", item_18);
	        	 editor.putString("ITEM_1_19", item_19);
	        	 editor.putString("ITEM_1_20", item_20); 
	        	 editor.putString("ITEM_1_21", item_21);
		     	 editor.putString("ITEM_1_22", item_22);
		     	 editor.putString("ITEM_1_23", item_23);
		     	 editor.putString("ITEM_1_24", item_24);
		     	 editor.putString("ITEM_1_25", item_25);
		     	 editor.putString("ITEM_1_26", item_26);
		     editor.putString("ITEM_1_27", item_27);
		     	 editor.putString("ITEM_1_28", item_28);
		    	 editor.putString("ITEM_1_29", item_29);
		    	 editor.putString("ITEM_1_30", item_30);
		    	 editor.putString("ITEM_1_31", item_31); 
		    	 editor.putString("ITEM_1_32", item_32);
		     		 editor.putString("ITEM_1_33", item_33);
		    	 editor.putString("ITEM_1_34", item_34);
		     	 editor.putString("ITEM_1_35", item_35);
		     	 editor.putString("ITEM_1_36", item_36);
		     editor.putString("ITEM_1_37", item_37);
		     	editor.putString("ITEM_1_38", item_38);
		    	 editor.putString("ITEM_1_39", item_39);
		    	 editor.putString("ITEM_1_40", item_40);
		    	 editor.putString("ITEM_1_41", item_41);
		    	 editor.putString("ITEM_1_42", item_42); 
		    	 editor.putString("ITEM_1_43", item_43);
		     		editor.putString("ITEM_1_44", item_44);
		    	 editor.putString("ITEM_1_45", item_45);
		     	 editor.putString("ITEM_1_46", item_46);
		     	 editor.putString("ITEM_1_47", item_47);
		     editor.putString("ITEM_1_48", item_48);
		     editor.putString("ITEM_1_49", item_49);
		     editor.putString("ITEM_1_50", item_50);
		     // commit writes synchronously on the calling thread, which here is the main thread,
		     // before the amounts are read below.
		     editor.commit(); 
	 			   		
		     // Amounts are read after the names have been committed, and saved as raw text,
		     // untrimmed.
		     String gasto_1 = gasto_1_edit_text.getText().toString();
	 		String gasto_2 = gasto_2_edit_text.getText().toString();
	 		String gasto_3 = gasto_3_edit_text.getText().toString();
	 		String gasto_4 = gasto_4_edit_text.getText().toString();
	 		String gasto_5 = gasto_5_edit_text.getText().toString();
	 		String gasto_6 = gasto_6_edit_text.getText().toString();
	 		String gasto_7 = gasto_7_edit_text.getText().toString();
	 		String gasto_8 = gasto_8_edit_text.getText().toString();
	 		String gasto_9 = gasto_9_edit_text.getText().toString();
	 		String gasto_10 = gasto_10_edit_text.getText().toString();
	 		String gasto_11 = gasto_11_edit_text.getText().toString();
	 		String gasto_12 = gasto_12_edit_text.getText().toString();
	 		String gasto_13 = gasto_13_edit_text.getText().toString();
	 		String gasto_14 = gasto_14_edit_text.getText().toString();
	 		String gasto_15 = gasto_15_edit_text.getText().toString();
	 		String gasto_16 = gasto_16_edit_text.getText().toString();
	 		String gasto_17 = gasto_17_edit_text.getText().toString();
	 		String gasto_18 = gasto_18_edit_text.getText().toString();
	 		String gasto_19 = gasto_19_edit_text.getText().toString();
	 		String gasto_20 = gasto_20_edit_text.getText().toString();
	 		String gasto_21 = gasto_21_edit_text.getText().toString();
	 		String gasto_22 = gasto_22_edit_text.getText().toString();
	 		String gasto_23 = gasto_23_edit_text.getText().toString();
	 		String gasto_24 = gasto_24_edit_text.getText().toString();
	 		String gasto_25 = gasto_25_edit_text.getText().toString();
	 		String gasto_26 = gasto_26_edit_text.getText().toString();
	 		String gasto_27 = gasto_27_edit_text.getText().toString();
	 		String gasto_28 = gasto_28_edit_text.getText().toString();
	 		String gasto_29 = gasto_29_edit_text.getText().toString();
	 		String gasto_30 = gasto_30_edit_text.getText().toString();
	 		String gasto_31 = gasto_31_edit_text.getText().toString();
	 		String gasto_32 = gasto_32_edit_text.getText().toString();
	 		String gasto_33 = gasto_33_edit_text.getText().toString();
	 		String gasto_34 = gasto_34_edit_text.getText().toString();
	 		String gasto_35 = gasto_35_edit_text.getText().toString();
	 		String gasto_36 = gasto_36_edit_text.getText().toString();
	 		String gasto_37 = gasto_37_edit_text.getText().toString();
	 		String gasto_38 = gasto_38_edit_text.getText().toString();
	 		String gasto_39 = gasto_39_edit_text.getText().toString();
	 		String gasto_40 = gasto_40_edit_text.getText().toString();
	 	    String gasto_41 = gasto_41_edit_text.getText().toString();
	 	    String gasto_42 = gasto_42_edit_text.getText().toString();
	 	    String gasto_43 = gasto_43_edit_text.getText().toString();
	 	    String gasto_44 = gasto_44_edit_text.getText().toString();
	 	    String gasto_45 = gasto_45_edit_text.getText().toString();
	 	    String gasto_46 = gasto_46_edit_text.getText().toString();
	 	    String gasto_47 = gasto_47_edit_text.getText().toString();
	 	    String gasto_48 = gasto_48_edit_text.getText().toString();
	 	    String gasto_49 = gasto_49_edit_text.getText().toString();
	 	    String gasto_50 = gasto_50_edit_text.getText().toString();
	 	   
	 	    // Stored with the "$ " prefix and locale grouping, for example "$ 1,234.5".
	 	    // recuperar_item_entrar puts it straight back into the label without parsing it.
	 	    String gastos_totales = gastos_totales_taxto.getText().toString();
	 	    
	 	// The amounts and the total go to the second file with their own editor, so they are
	 	// committed separately from the names.
	 	SharedPreferences gasto_settings = getSharedPreferences("DATA_GASTOS_MES_3_4", Context.MODE_PRIVATE);
	 	  	   SharedPreferences.Editor gasto_editor = gasto_settings.edit();
	 	  		  gasto_editor.putString("GASTO_1", gasto_1);
	 	  		  gasto_editor.putString("GASTO_2", gasto_2);
	 	  		  gasto_editor.putString("GASTO_3", gasto_3);
	 	  		  gasto_editor.putString("GASTO_4", gasto_4);
	 	  		  gasto_editor.putString("GASTO_5", gasto_5);
	 	  		  gasto_editor.putString("GASTO_6", gasto_6);
	 	  		  gasto_editor.putString("GASTO_7", gasto_7);
	 	  		  gasto_editor.putString("GASTO_8", gasto_8);
	 	  		  gasto_editor.putString("GASTO_9", gasto_9);
	 	  		  gasto_editor.putString("GASTO_10", gasto_10);
	 	  		  gasto_editor.putString("GASTO_11", gasto_11);
	 	  		  gasto_editor.putString("GASTO_12", gasto_12);
	 	  		  gasto_editor.putString("GASTO_13", gasto_13);
	 	  		  gasto_editor.putString("GASTO_14", gasto_14);
	 	  		  gasto_editor.putString("GASTO_15", gasto_15);
	 	  		  gasto_editor.putString("GASTO_16", gasto_16);
	 	  		  gasto_editor.putString("GASTO_17", gasto_17);
	 	  		  gasto_editor.putString("GASTO_18", gasto_18);
	 	  		  gasto_editor.putString("GASTO_19", gasto_19);
	 	  		  gasto_editor.putString("GASTO_20", gasto_20);
	 	  		  gasto_editor.putString("GASTO_21", gasto_21);
	 	  		  gasto_editor.putString("GASTO_22", gasto_22);
	 	  		  gasto_editor.putString("GASTO_23", gasto_23);
	 	  		  gasto_editor.putString("GASTO_24", gasto_24);
	 	  		  gasto_editor.putString("GASTO_25", gasto_25);
	 	  		  gasto_editor.putString("GASTO_26", gasto_26);
	 	  		  gasto_editor.putString("GASTO_27", gasto_27);
	 	  		  gasto_editor.putString("GASTO_28", gasto_28);
	 	  		  gasto_editor.putString("GASTO_29", gasto_29);
	 	  		  gasto_editor.putString("GASTO_30", gasto_30);
	 	  		  gasto_editor.putString("GASTO_31", gasto_31);
	 	  		  gasto_editor.putString("GASTO_32", gasto_32);
	 	  		  gasto_editor.putString("GASTO_33", gasto_33);
	 	  		  gasto_editor.putString("GASTO_34", gasto_34);
	 	  		  gasto_editor.putString("GASTO_35", gasto_35);
	 	  		  gasto_editor.putString("GASTO_36", gasto_36);
	 	  		  gasto_editor.putString("GASTO_37", gasto_37);
	 	  		  gasto_editor.putString("GASTO_38", gasto_38);
	 	  		  gasto_editor.putString("GASTO_39", gasto_39);
	 	  		  gasto_editor.putString("GASTO_40", gasto_40);
	 	  		gasto_editor.putString("GASTO_41", gasto_41);
	 	  		gasto_editor.putString("GASTO_42", gasto_42);
	 	  		gasto_editor.putString("GASTO_43", gasto_43);
	 	  		gasto_editor.putString("GASTO_44", gasto_44);
	 	  		gasto_editor.putString("GASTO_45", gasto_45);
	 	  		gasto_editor.putString("GASTO_46", gasto_46);
	 	  		gasto_editor.putString("GASTO_47", gasto_47);
	 	  		gasto_editor.putString("GASTO_48", gasto_48);
	 	  		gasto_editor.putString("GASTO_49", gasto_49);
	 	  		gasto_editor.putString("GASTO_50", gasto_50);
	 	  		
	 	  		
	 	  		gasto_editor.putString("GASTOS_TOTALES", gastos_totales);


	 	  		
	 		     // Second synchronous commit; the name file was already written by the first one
	 		     // above.
	 		     gasto_editor.commit(); 
	  	}
}
