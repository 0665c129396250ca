/*
 * Data moves in a fixed order here. onCreate binds the 102 views, then recuperar_item_entrar fills
 * them from preferences, and only then does sumar_gastos_entrar parse what was restored. The
 * dato_n fields, dato_suma_total and pasar_numero are shared state: the two sum methods write
 * them, borrar_lista_total resets pasar_numero, and onBackPressed reads it after summing again. A
 * row number n ties together Item_n_editText, Gasto_n_editText, dato_n, the erase method
 * borrar_item_n and the keys ITEM_1_n and GASTO_n, so every method must keep those in step. Saving
 * runs from two places: onBackPressed and onPause.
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
 * Monthly expense sheet with 50 item/amount rows. On create, rows are restored from two private
 * preference files; they are summed on demand. When the user leaves, the rows are saved
 * again, and on back the total is sent to Gastos_General_Mes_9.
 */
public class Gastos_Mes_9_23 extends Activity {
	/**
	 * One sound player serves the whole screen. onCreate loads three clips into it. The sum, erase
	 * and back handlers then play those clips using the ids kept in the three *_sonido fields
	 * declared below.
	 */
	SoundPool sp;
	
	/**
	 * Holds the raw text of each amount field as read by the most recent sumar_gastos or
	 * sumar_gastos_entrar, just before parsing. If a parse throws, the fields for the failing row
	 * and the rows after it keep the text from the previous pass. recuperar_item_entrar declares
	 * locals with these same names, so restoring from preferences never touches these fields.
	 */
	String Gasto_1,Gasto_2,Gasto_3,Gasto_4,Gasto_5,Gasto_6,Gasto_7,Gasto_8,Gasto_9,Gasto_10,
		Gasto_11,Gasto_12,Gasto_13,Gasto_14,Gasto_15,Gasto_16,Gasto_17,Gasto_18,Gasto_19,Gasto_20,
		Gasto_21,Gasto_22,Gasto_23,Gasto_24,Gasto_25,Gasto_26,Gasto_27,Gasto_28,Gasto_29,Gasto_30,
		Gasto_31,Gasto_32,Gasto_33,Gasto_34,Gasto_35,Gasto_36,Gasto_37,Gasto_38,Gasto_39,Gasto_40,
		Gasto_41,Gasto_42,Gasto_43,Gasto_44,Gasto_45,Gasto_46,Gasto_47,Gasto_48,Gasto_49,Gasto_50;
	
	/**
	 * Description fields for rows 1 to 50. Their text is never parsed or summed. It is only
	 * restored from DATA_ITEM_MES_9_23, cleared by the erase methods and written back under the
	 * ITEM_1_n keys.
	 */
	EditText Item_1_editText,Item_2_editText,Item_3_editText,Item_4_editText,Item_5_editText,Item_6_editText,Item_7_editText,Item_8_editText,Item_9_editText,Item_10_editText,
					Item_11_editText,Item_12_editText,Item_13_editText,Item_14_editText,Item_15_editText,Item_16_editText,Item_17_editText,Item_18_editText,Item_19_editText,Item_20_editText,
					Item_21_editText,Item_22_editText,Item_23_editText,Item_24_editText,Item_25_editText,Item_26_editText,Item_27_editText,Item_28_editText,Item_29_editText,Item_30_editText,
					Item_31_editText,Item_32_editText,Item_33_editText,Item_34_editText,Item_35_editText,Item_36_editText,Item_37_editText,Item_38_editText,Item_39_editText,Item_40_editText,
					Item_41_editText,Item_42_editText,Item_43_editText,Item_44_editText,Item_45_editText,Item_46_editText,Item_47_editText,Item_48_editText,Item_49_editText,Item_50_editText;

    /**
     * Amount fields for rows 1 to 50. Both sum methods parse their text with Double.parseDouble,
     * blank it when it parses to zero, and it is saved exactly as shown under the GASTO_n keys in
     * DATA_GASTOS_MES_9_23.
     */
    EditText Gasto_1_editText,Gasto_2_editText,Gasto_3_editText,Gasto_4_editText,Gasto_5_editText,Gasto_6_editText,Gasto_7_editText,Gasto_8_editText,Gasto_9_editText,Gasto_10_editText,
			Gasto_11_editText,Gasto_12_editText,Gasto_13_editText,Gasto_14_editText,Gasto_15_editText,Gasto_16_editText,Gasto_17_editText,Gasto_18_editText,Gasto_19_editText,Gasto_20_editText,
			Gasto_21_editText,Gasto_22_editText,Gasto_23_editText,Gasto_24_editText,Gasto_25_editText,Gasto_26_editText,Gasto_27_editText,Gasto_28_editText,Gasto_29_editText,Gasto_30_editText,
			Gasto_31_editText,Gasto_32_editText,Gasto_33_editText,Gasto_34_editText,Gasto_35_editText,Gasto_36_editText,Gasto_37_editText,Gasto_38_editText,Gasto_39_editText,Gasto_40_editText,
			Gasto_41_editText,Gasto_42_editText,Gasto_43_editText,Gasto_44_editText,Gasto_45_editText,Gasto_46_editText,Gasto_47_editText,Gasto_48_editText,Gasto_49_editText,Gasto_50_editText;
	
	/**
	 * Parsed amount for each row, plus their sum. All start at 0 and only the two sum methods
	 * assign them. Erasing one row or the whole list leaves them as they were until the next
	 * successful sum. Example: rows 1 and 2 holding "10.5" and "4", with the rest empty, give
	 * dato_1 10.5, dato_2 4 and dato_suma_total 14.5.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,
			 dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,
			 dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,
			 dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	
	/**
	 * Gastos_totales_taxto shows the total as "$ " followed by the formatted number. Its exact
	 * text, prefix included, is what gets saved under GASTOS_TOTALES and restored later.
	 * Destino_1_texto shows the uppercased name taken from the launching Intent.
	 */
	TextView Gastos_totales_taxto,Destino_1_texto;
	String Gasto_total;
	
	/**
	 * The total handed to Gastos_General_Mes_9 on back. Both sum methods copy dato_suma_total into
	 * it when every row parses, and borrar_lista_total sets it to 0. The single-row erase methods
	 * leave it alone, so after erasing one row it still holds the older total until onBackPressed
	 * sums again.
	 */
	double pasar_numero;
	/**
	 * Name read from the Texto_Mes_9 extra and stored uppercased. onBackPressed sends this
	 * uppercased form back under the same key, so the receiver never gets the original casing.
	 */
	String nombre_Destino_1;
	
	/**
	 * Sound ids returned by SoundPool.load. Each starts at 0, and every play call in this class
	 * first checks its id against 0. A clip whose id is still 0 is skipped silently instead of
	 * being passed to play.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	 /**
	  * Steps depend on each other here. The window feature must be requested before the layout is
	  * set. All view lookups must finish before recuperar_item_entrar reads them.
	  * recuperar_item_entrar must run before sumar_gastos_entrar, because the sum parses the text
	  * that the restore just put into the amount fields.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Hides the title bar and makes the window full screen. Android requires
	        // requestWindowFeature before setContentView and throws if it comes after content is
	        // added, so these two calls must stay above the layout inflation.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        setContentView(R.layout.gastos_mes_9_23);
	        // Fixes this screen to portrait, so turning the device does not rotate the layout
	        // while it is shown.
	        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	        //---------------------SONIDO---------------------------------------------
	 		sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	 		// Loads the three clips and keeps the ids for later play calls: borrador when a row or
	 		// the whole list is erased, cerrar_sonido when going back, and caja_registradora after
	 		// a manual sum.
	 		borrador_sonido=sp.load(this, R.raw.borrador, 1);
	 		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
	 		sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
	 		//----------------------SONIDO--------------------------------------------
	        
	        Destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	        // The launching Intent must carry extras with a Texto_Mes_9 string. Both the bundle
	        // and the string are dereferenced directly, so onCreate cannot continue without them.
	        Bundle extras = getIntent().getExtras();
	        // recuperamos los datos de nuestro compañero anterior
	        nombre_Destino_1 = extras.getString("Texto_Mes_9");
	        // toUpperCase uses the device's default locale. Example: a received "viaje" is shown,
	        // and later sent back, as "VIAJE".
	        nombre_Destino_1 = nombre_Destino_1.toUpperCase();// pasamos el nombre a MAYUSCULAR
	        Destino_1_texto.setText(nombre_Destino_1);
	        
	        // Binds item fields edt_item_1 to edt_item_50 from gastos_mes_9_23. Each id must exist
	        // in that layout. findViewById returns null for an id it cannot find, and the first
	        // getText on that field would then throw.
	        Item_1_editText =(EditText)findViewById(R.id.edt_item_1);
			Item_2_editText =(EditText)findViewById(R.id.edt_item_2);
			Item_3_editText =(EditText)findViewById(R.id.edt_item_3);
			Item_4_editText =(EditText)findViewById(R.id.edt_item_4);
			Item_5_editText =(EditText)findViewById(R.id.edt_item_5);
			Item_6_editText =(EditText)findViewById(R.id.edt_item_6);
			Item_7_editText =(EditText)findViewById(R.id.edt_item_7);
			Item_8_editText =(EditText)findViewById(R.id.edt_item_8);
			Item_9_editText =(EditText)findViewById(R.id.edt_item_9);
			Item_10_editText=(EditText)findViewById(R.id.edt_item_10);
			Item_11_editText =(EditText)findViewById(R.id.edt_item_11);
			Item_12_editText =(EditText)findViewById(R.id.edt_item_12);
			Item_13_editText =(EditText)findViewById(R.id.edt_item_13);
			Item_14_editText =(EditText)findViewById(R.id.edt_item_14);
			Item_15_editText =(EditText)findViewById(R.id.edt_item_15);
			Item_16_editText =(EditText)findViewById(R.id.edt_item_16);
			Item_17_editText =(EditText)findViewById(R.id.edt_item_17);
			Item_18_editText =(EditText)findViewById(R.id.edt_item_18);
			Item_19_editText =(EditText)findViewById(R.id.edt_item_19);
			Item_20_editText=(EditText)findViewById(R.id.edt_item_20);
			Item_21_editText =(EditText)findViewById(R.id.edt_item_21);
			Item_22_editText =(EditText)findViewById(R.id.edt_item_22);
			Item_23_editText =(EditText)findViewById(R.id.edt_item_23);
			Item_24_editText =(EditText)findViewById(R.id.edt_item_24);
			Item_25_editText =(EditText)findViewById(R.id.edt_item_25);
			Item_26_editText =(EditText)findViewById(R.id.edt_item_26);
			Item_27_editText =(EditText)findViewById(R.id.edt_item_27);
			Item_28_editText =(EditText)findViewById(R.id.edt_item_28);
			Item_29_editText =(EditText)findViewById(R.id.edt_item_29);
			Item_30_editText=(EditText)findViewById(R.id.edt_item_30);
			Item_31_editText =(EditText)findViewById(R.id.edt_item_31);
			Item_32_editText =(EditText)findViewById(R.id.edt_item_32);
			Item_33_editText =(EditText)findViewById(R.id.edt_item_33);
			Item_34_editText =(EditText)findViewById(R.id.edt_item_34);
			Item_35_editText =(EditText)findViewById(R.id.edt_item_35);
			Item_36_editText =(EditText)findViewById(R.id.edt_item_36);
			Item_37_editText =(EditText)findViewById(R.id.edt_item_37);
			Item_38_editText =(EditText)findViewById(R.id.edt_item_38);
			Item_39_editText =(EditText)findViewById(R.id.edt_item_39);
			Item_40_editText=(EditText)findViewById(R.id.edt_item_40);
			Item_41_editText =(EditText)findViewById(R.id.edt_item_41);
			Item_42_editText =(EditText)findViewById(R.id.edt_item_42);
			Item_43_editText =(EditText)findViewById(R.id.edt_item_43);
			Item_44_editText =(EditText)findViewById(R.id.edt_item_44);
			Item_45_editText =(EditText)findViewById(R.id.edt_item_45);
			Item_46_editText =(EditText)findViewById(R.id.edt_item_46);
			Item_47_editText =(EditText)findViewById(R.id.edt_item_47);
			Item_48_editText =(EditText)findViewById(R.id.edt_item_48);
			Item_49_editText =(EditText)findViewById(R.id.edt_item_49);
			Item_50_editText=(EditText)findViewById(R.id.edt_item_50);
			
			// Binds amount fields edt_gasto_1 to edt_gasto_50. Index n here must stay matched with
			// item n above, with dato_n and with the GASTO_n key, since every other method pairs
			// them by that number.
			Gasto_1_editText=(EditText)findViewById(R.id.edt_gasto_1);
			Gasto_2_editText=(EditText)findViewById(R.id.edt_gasto_2);
			Gasto_3_editText=(EditText)findViewById(R.id.edt_gasto_3);
			Gasto_4_editText=(EditText)findViewById(R.id.edt_gasto_4);
			Gasto_5_editText=(EditText)findViewById(R.id.edt_gasto_5);
			Gasto_6_editText=(EditText)findViewById(R.id.edt_gasto_6);
			Gasto_7_editText=(EditText)findViewById(R.id.edt_gasto_7);
			Gasto_8_editText=(EditText)findViewById(R.id.edt_gasto_8);
			Gasto_9_editText=(EditText)findViewById(R.id.edt_gasto_9);
			Gasto_10_editText=(EditText)findViewById(R.id.edt_gasto_10);
			
			Gasto_11_editText=(EditText)findViewById(R.id.edt_gasto_11);
			Gasto_12_editText=(EditText)findViewById(R.id.edt_gasto_12);
			Gasto_13_editText=(EditText)findViewById(R.id.edt_gasto_13);
			Gasto_14_editText=(EditText)findViewById(R.id.edt_gasto_14);
			Gasto_15_editText=(EditText)findViewById(R.id.edt_gasto_15);
			Gasto_16_editText=(EditText)findViewById(R.id.edt_gasto_16);
			Gasto_17_editText=(EditText)findViewById(R.id.edt_gasto_17);
			Gasto_18_editText=(EditText)findViewById(R.id.edt_gasto_18);
			Gasto_19_editText=(EditText)findViewById(R.id.edt_gasto_19);
			Gasto_20_editText=(EditText)findViewById(R.id.edt_gasto_20);
			
			Gasto_21_editText=(EditText)findViewById(R.id.edt_gasto_21);
			Gasto_22_editText=(EditText)findViewById(R.id.edt_gasto_22);
			Gasto_23_editText=(EditText)findViewById(R.id.edt_gasto_23);
			Gasto_24_editText=(EditText)findViewById(R.id.edt_gasto_24);
			Gasto_25_editText=(EditText)findViewById(R.id.edt_gasto_25);
			Gasto_26_editText=(EditText)findViewById(R.id.edt_gasto_26);
			Gasto_27_editText=(EditText)findViewById(R.id.edt_gasto_27);
			Gasto_28_editText=(EditText)findViewById(R.id.edt_gasto_28);
			Gasto_29_editText=(EditText)findViewById(R.id.edt_gasto_29);
			Gasto_30_editText=(EditText)findViewById(R.id.edt_gasto_30);
			
			Gasto_31_editText=(EditText)findViewById(R.id.edt_gasto_31);
			Gasto_32_editText=(EditText)findViewById(R.id.edt_gasto_32);
			Gasto_33_editText=(EditText)findViewById(R.id.edt_gasto_33);
			Gasto_34_editText=(EditText)findViewById(R.id.edt_gasto_34);
			Gasto_35_editText=(EditText)findViewById(R.id.edt_gasto_35);
			Gasto_36_editText=(EditText)findViewById(R.id.edt_gasto_36);
			Gasto_37_editText=(EditText)findViewById(R.id.edt_gasto_37);
			Gasto_38_editText=(EditText)findViewById(R.id.edt_gasto_38);
			Gasto_39_editText=(EditText)findViewById(R.id.edt_gasto_39);
			Gasto_40_editText=(EditText)findViewById(R.id.edt_gasto_40);
			
			Gasto_41_editText=(EditText)findViewById(R.id.edt_gasto_41);
			Gasto_42_editText=(EditText)findViewById(R.id.edt_gasto_42);
			Gasto_43_editText=(EditText)findViewById(R.id.edt_gasto_43);
			Gasto_44_editText=(EditText)findViewById(R.id.edt_gasto_44);
			Gasto_45_editText=(EditText)findViewById(R.id.edt_gasto_45);
			Gasto_46_editText=(EditText)findViewById(R.id.edt_gasto_46);
			Gasto_47_editText=(EditText)findViewById(R.id.edt_gasto_47);
			Gasto_48_editText=(EditText)findViewById(R.id.edt_gasto_48);
			Gasto_49_editText=(EditText)findViewById(R.id.edt_gasto_49);
			Gasto_50_editText=(EditText)findViewById(R.id.edt_gasto_50);
			
			// The total label is written by the sums, set by the restore and read back as text
			// when saving, so it must be bound before recuperar_item_entrar runs.
			Gastos_totales_taxto =(TextView)findViewById(R.id.txt_gastos_totales);
	        
			// Fills all 100 fields and the label from the two preference files. For any key never
			// saved, it falls back to the text the layout already shows.
			recuperar_item_entrar();
			// Must come after the restore because it parses the amounts just restored. In the
			// other order it would total the layout's initial text, and the restore would then
			// overwrite the label with the saved string.
			sumar_gastos_entrar();

	   }
	 

	    //------------------METODO PARA SUMAR LOS GASTOS----------------------------//
	    public void sumar_gastos(View v) {
	    	// Public, returning void, with a single View parameter: the shape android:onClick
	    	// needs. All 50 parses share one try block, so the first NumberFormatException skips
	    	// the remaining rows. The total, the label, pasar_numero, the zero blanking and the
	    	// sound only happen when every row parses.
	    	try {
	    	
	    	// Row 1 alone is trimmed and has every space removed before the empty check. So "1
	    	// 000" is read as 1000 here, and a field holding only spaces counts as empty and gives
	    	// 0.
	    	Gasto_1= Gasto_1_editText.getText().toString().trim().replaceAll(" ", "");
	    	if (Gasto_1.equals("")){
	    		dato_1=0;
	        }else{
	        	dato_1=Double.parseDouble(Gasto_1);
	        }
	    	
	        // From row 2 on, the text goes to parseDouble as typed. parseDouble ignores leading
	        // and trailing whitespace, so " 12.5 " gives 12.5. A field holding only spaces is not
	        // equal to "", though, and throws, as do "12,50" and "abc". Exponent forms parse too:
	        // "1e3" gives 1000.
	        Gasto_2= Gasto_2_editText.getText().toString();
	        if (Gasto_2.equals("")){
	        	dato_2=0;
	        }else{
	        	dato_2=Double.parseDouble(Gasto_2);
	        }
	        
	        Gasto_3= Gasto_3_editText.getText().toString();
	        if (Gasto_3.equals("")){
	        	dato_3=0;
	        }else{
	        	dato_3=Double.parseDouble(Gasto_3);
	        }
	        
	        Gasto_4= Gasto_4_editText.getText().toString();
	        if (Gasto_4.equals("")){
	        	dato_4=0;
	        }else{
	        	dato_4=Double.parseDouble(Gasto_4);
	        }
	        
	        Gasto_5= Gasto_5_editText.getText().toString();
	        if (Gasto_5.equals("")){
	        	dato_5=0;
	        }else{
	        	dato_5=Double.parseDouble(Gasto_5);
	        }
	        
	        Gasto_6= Gasto_6_editText.getText().toString();
	        if (Gasto_6.equals("")){
	        	dato_6=0;
	        }else{
	        	dato_6=Double.parseDouble(Gasto_6);
	        }
	        
	        Gasto_7= Gasto_7_editText.getText().toString();
	        if (Gasto_7.equals("")){
	        	dato_7=0;
	        }else{
	        	dato_7=Double.parseDouble(Gasto_7);
	        }
	        
	        Gasto_8= Gasto_8_editText.getText().toString();
	        if (Gasto_8.equals("")){
	        	dato_8=0;
	        }else{
	        	dato_8=Double.parseDouble(Gasto_8);
	        }
	        
	        Gasto_9= Gasto_9_editText.getText().toString();
	        if (Gasto_9.equals("")){
	        	dato_9=0;
	        }else{
	        	dato_9=Double.parseDouble(Gasto_9);
	        }
	        
	        Gasto_10= Gasto_10_editText.getText().toString();
	        if (Gasto_10.equals("")){
	        	dato_10=0;
	        }else{
	        	dato_10=Double.parseDouble(Gasto_10);
	        }
	        
	        Gasto_11= Gasto_11_editText.getText().toString();
	        if (Gasto_11.equals("")){
	        	dato_11=0;
	        }else{
	        	dato_11=Double.parseDouble(Gasto_11);
	        }
	        
	        Gasto_12= Gasto_12_editText.getText().toString();
	        if (Gasto_12.equals("")){
	        	dato_12=0;
	        }else{
	        	dato_12=Double.parseDouble(Gasto_12);
	        }
	        
	        Gasto_13= Gasto_13_editText.getText().toString();
	        if (Gasto_13.equals("")){
	        	dato_13=0;
	        }else{
	        	dato_13=Double.parseDouble(Gasto_13);
	        }
	        
	        Gasto_14= Gasto_14_editText.getText().toString();
	        if (Gasto_14.equals("")){
	        	dato_14=0;
	        }else{
	        	dato_14=Double.parseDouble(Gasto_14);
	        }
	        
	        Gasto_15= Gasto_15_editText.getText().toString();
	        if (Gasto_15.equals("")){
	        	dato_15=0;
	        }else{
	        	dato_15=Double.parseDouble(Gasto_15);
	        }
	        
	        Gasto_16= Gasto_16_editText.getText().toString();
	        if (Gasto_16.equals("")){
	        	dato_16=0;
	        }else{
	        	dato_16=Double.parseDouble(Gasto_16);
	        }
	        
	        Gasto_17= Gasto_17_editText.getText().toString();
	        if (Gasto_17.equals("")){
	        	dato_17=0;
	        }else{
	        	dato_17=Double.parseDouble(Gasto_17);
	        }
	        
	        Gasto_18= Gasto_18_editText.getText().toString();
	        if (Gasto_18.equals("")){
	        	dato_18=0;
	        }else{
	        	dato_18=Double.parseDouble(Gasto_18);
	        }
	        
	        Gasto_19= Gasto_19_editText.getText().toString();
	        if (Gasto_19.equals("")){
	        	dato_19=0;
	        }else{
	        	dato_19=Double.parseDouble(Gasto_19);
	        }
	        
	        Gasto_20= Gasto_20_editText.getText().toString();
	        if (Gasto_20.equals("")){
	        	dato_20=0;
	        }else{
	        	dato_20=Double.parseDouble(Gasto_20);
	        }
	        
	        Gasto_21= Gasto_21_editText.getText().toString();
	        if (Gasto_21.equals("")){
	        	dato_21=0;
	        }else{
	        	dato_21=Double.parseDouble(Gasto_21);
	        }
	        
	        Gasto_22= Gasto_22_editText.getText().toString();
	        if (Gasto_22.equals("")){
	        	dato_22=0;
	        }else{
	        	dato_22=Double.parseDouble(Gasto_22);
	        }
	        
	        Gasto_23= Gasto_23_editText.getText().toString();
	        if (Gasto_23.equals("")){
	        	dato_23=0;
	        }else{
	        	dato_23=Double.parseDouble(Gasto_23);
	        }
	        
	        Gasto_24= Gasto_24_editText.getText().toString();
	        if (Gasto_24.equals("")){
	        	dato_24=0;
	        }else{
	        	dato_24=Double.parseDouble(Gasto_24);
	        }
	        
	        Gasto_25= Gasto_25_editText.getText().toString();
	        if (Gasto_25.equals("")){
	        	dato_25=0;
	        }else{
	        	dato_25=Double.parseDouble(Gasto_25);
	        }
	        
	        Gasto_26= Gasto_26_editText.getText().toString();
	        if (Gasto_26.equals("")){
	        	dato_26=0;
	        }else{
	        	dato_26=Double.parseDouble(Gasto_26);
	        }
	        
	        Gasto_27= Gasto_27_editText.getText().toString();
	        if (Gasto_27.equals("")){
	        	dato_27=0;
	        }else{
	        	dato_27=Double.parseDouble(Gasto_27);
	        }
	        
	        Gasto_28= Gasto_28_editText.getText().toString();
	        if (Gasto_28.equals("")){
	        	dato_28=0;
	        }else{
	        	dato_28=Double.parseDouble(Gasto_28);
	        }
	        
	        Gasto_29= Gasto_29_editText.getText().toString();
	        if (Gasto_29.equals("")){
	        	dato_29=0;
	        }else{
	        	dato_29=Double.parseDouble(Gasto_29);
	        }
	        
	        Gasto_30= Gasto_30_editText.getText().toString();
	        if (Gasto_30.equals("")){
	        	dato_30=0;
	        }else{
	        	dato_30=Double.parseDouble(Gasto_30);
	        }
	        
	        Gasto_31= Gasto_31_editText.getText().toString();
	        if (Gasto_31.equals("")){
	        	dato_31=0;
	        }else{
	        	dato_31=Double.parseDouble(Gasto_31);
	        }
	        
	        Gasto_32= Gasto_32_editText.getText().toString();
	        if (Gasto_32.equals("")){
	        	dato_32=0;
	        }else{
	        	dato_32=Double.parseDouble(Gasto_32);
	        }
	        
	        Gasto_33= Gasto_33_editText.getText().toString();
	        if (Gasto_33.equals("")){
	        	dato_33=0;
	        }else{
	        	dato_33=Double.parseDouble(Gasto_33);
	        }
	        
	        Gasto_34= Gasto_34_editText.getText().toString();
	        if (Gasto_34.equals("")){
	        	dato_34=0;
	        }else{
	        	dato_34=Double.parseDouble(Gasto_34);
	        }
	        
	        Gasto_35= Gasto_35_editText.getText().toString();
	        if (Gasto_35.equals("")){
	        	dato_35=0;
	        }else{
	        	dato_35=Double.parseDouble(Gasto_35);
	        }
	        
	        Gasto_36= Gasto_36_editText.getText().toString();
	        if (Gasto_36.equals("")){
	        	dato_36=0;
	        }else{
	        	dato_36=Double.parseDouble(Gasto_36);
	        }
	        
	        Gasto_37= Gasto_37_editText.getText().toString();
	        if (Gasto_37.equals("")){
	        	dato_37=0;
	        }else{
	        	dato_37=Double.parseDouble(Gasto_37);
	        }
	        
	        Gasto_38= Gasto_38_editText.getText().toString();
	        if (Gasto_38.equals("")){
	        	dato_38=0;
	        }else{
	        	dato_38=Double.parseDouble(Gasto_38);
	        }
	        
	        Gasto_39= Gasto_39_editText.getText().toString();
	        if (Gasto_39.equals("")){
	        	dato_39=0;
	        }else{
	        	dato_39=Double.parseDouble(Gasto_39);
	        }
	        
	        Gasto_40= Gasto_40_editText.getText().toString();
	        if (Gasto_40.equals("")){
	        	dato_40=0;
	        }else{
	        	dato_40=Double.parseDouble(Gasto_40);
	        }
	        
	        Gasto_41= Gasto_41_editText.getText().toString();
	        if (Gasto_41.equals("")){
	        	dato_41=0;
	        }else{
	        	dato_41=Double.parseDouble(Gasto_41);
	        }
	        
	        Gasto_42= Gasto_42_editText.getText().toString();
	        if (Gasto_42.equals("")){
	        	dato_42=0;
	        }else{
	        	dato_42=Double.parseDouble(Gasto_42);
	        }
	        
	        Gasto_43= Gasto_43_editText.getText().toString();
	        if (Gasto_43.equals("")){
	        	dato_43=0;
	        }else{
	        	dato_43=Double.parseDouble(Gasto_43);
	        }
	        
	        Gasto_44= Gasto_44_editText.getText().toString();
	        if (Gasto_44.equals("")){
	        	dato_44=0;
	        }else{
	        	dato_44=Double.parseDouble(Gasto_44);
	        }
	        
	        Gasto_45= Gasto_45_editText.getText().toString();
	        if (Gasto_45.equals("")){
	        	dato_45=0;
	        }else{
	        	dato_45=Double.parseDouble(Gasto_45);
	        }
	        
	        Gasto_46= Gasto_46_editText.getText().toString();
	        if (Gasto_46.equals("")){
	        	dato_46=0;
	        }else{
	        	dato_46=Double.parseDouble(Gasto_46);
	        }
	        
	        Gasto_47= Gasto_47_editText.getText().toString();
	        if (Gasto_47.equals("")){
	        	dato_47=0;
	        }else{
	        	dato_47=Double.parseDouble(Gasto_47);
	        }
	        
	        Gasto_48= Gasto_48_editText.getText().toString();
	        if (Gasto_48.equals("")){
	        	dato_48=0;
	        }else{
	        	dato_48=Double.parseDouble(Gasto_48);
	        }
	        
	        Gasto_49= Gasto_49_editText.getText().toString();
	        if (Gasto_49.equals("")){
	        	dato_49=0;
	        }else{
	        	dato_49=Double.parseDouble(Gasto_49);
	        }
	        
	        // Row 50 is the last amount read. Once this point is reached without an exception,
	        // every dato field holds a value from this same pass, which the sum below relies on.
	        Gasto_50= Gasto_50_editText.getText().toString();
	        if (Gasto_50.equals("")){
	        	dato_50=0;
	        }else{
	        	dato_50=Double.parseDouble(Gasto_50);
	        }
	             
	        // Adds the 50 parsed values in row order in double arithmetic. Example: 1.1 in row 1
	        // and 2.2 in row 2 sum to 3.3000000000000003, which the two-decimal formatting still
	        // shows as 3.3. Negative amounts are accepted and subtract from the total.
	        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
	        		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
	        		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
	        		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
	        		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	        
	        // Reached only when every row parsed, so a failed pass leaves the previous total here.
	        pasar_numero=dato_suma_total;// valor recibido en la pagina principal
	        
	        Gasto_total=String.valueOf(dato_suma_total); //pasar doublke a string
	        // Formats through eliminar_notacion_cientifica. Example: 1234567.891 becomes "$
	        // 1,234,567.89" where the default locale groups with commas and uses a dot for
	        // decimals. Large totals print in full digits instead of exponent form.
	        Gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	        
	        //----------------------lIMPIEZA LINEAS A CERO PARA DEJAR LA TAXT VACIA--------------------------------
	        if(dato_1==0){Gasto_1_editText.setText("");}if(dato_2==0){Gasto_2_editText.setText("");}
			// Runs after the sum, so it changes only what is shown. Any amount that parsed to
			// zero, such as "0", "0.00" or "-0", is blanked. The same test repeats for every row
			// through 50. A blanked field is saved as an empty string at the next pause or back.
			if(dato_3==0){Gasto_3_editText.setText("");}if(dato_4==0){Gasto_4_editText.setText("");}
			if(dato_5==0){Gasto_5_editText.setText("");}if(dato_6==0){Gasto_6_editText.setText("");}
			if(dato_7==0){Gasto_7_editText.setText("");}if(dato_8==0){Gasto_8_editText.setText("");}
			if(dato_9==0){Gasto_9_editText.setText("");}if(dato_10==0){Gasto_10_editText.setText("");}
			
			if(dato_11==0){Gasto_11_editText.setText("");}if(dato_12==0){Gasto_12_editText.setText("");}
			if(dato_13==0){Gasto_13_editText.setText("");}if(dato_14==0){Gasto_14_editText.setText("");}
			if(dato_15==0){Gasto_15_editText.setText("");}if(dato_16==0){Gasto_16_editText.setText("");}
			if(dato_17==0){Gasto_17_editText.setText("");}if(dato_18==0){Gasto_18_editText.setText("");}
			if(dato_19==0){Gasto_19_editText.setText("");}if(dato_20==0){Gasto_20_editText.setText("");}
				      
	        if(dato_21==0){Gasto_21_editText.setText("");}if(dato_22==0){Gasto_22_editText.setText("");}
			if(dato_23==0){Gasto_23_editText.setText("");}if(dato_24==0){Gasto_24_editText.setText("");}
			if(dato_25==0){Gasto_25_editText.setText("");}if(dato_26==0){Gasto_26_editText.setText("");}
			if(dato_27==0){Gasto_27_editText.setText("");}if(dato_28==0){Gasto_28_editText.setText("");}
			if(dato_29==0){Gasto_29_editText.setText("");}if(dato_30==0){Gasto_30_editText.setText("");}
				      
		    if(dato_31==0){Gasto_31_editText.setText("");}if(dato_32==0){Gasto_32_editText.setText("");}
			if(dato_33==0){Gasto_33_editText.setText("");}if(dato_34==0){Gasto_34_editText.setText("");}
			if(dato_35==0){Gasto_35_editText.setText("");}if(dato_36==0){Gasto_36_editText.setText("");}
			if(dato_37==0){Gasto_37_editText.setText("");}if(dato_38==0){Gasto_38_editText.setText("");}
			if(dato_39==0){Gasto_39_editText.setText("");}if(dato_40==0){Gasto_40_editText.setText("");}
				      
		    if(dato_41==0){Gasto_41_editText.setText("");}if(dato_42==0){Gasto_42_editText.setText("");}
			if(dato_43==0){Gasto_43_editText.setText("");}if(dato_44==0){Gasto_44_editText.setText("");}
			if(dato_45==0){Gasto_45_editText.setText("");}if(dato_46==0){Gasto_46_editText.setText("");}
			if(dato_47==0){Gasto_47_editText.setText("");}if(dato_48==0){Gasto_48_editText.setText("");}
			if(dato_49==0){Gasto_49_editText.setText("");}if(dato_50==0){Gasto_50_editText.setText("");}
	        
	        //---SONIDO---------------------------------------------------------
		   	if(sumar_sonido!=0)
		   		sp.play(sumar_sonido, (float)1, (float)1, 0, 0, (float)1);
	    	} catch (NumberFormatException e) {
	    		// Any row that fails to parse lands here. Example: row 1 "5" and row 2 "abc" set
	    		// dato_1 to 5, then row 2 throws. dato_2 onward, the total, the label and
	    		// pasar_numero keep their earlier values, no field is blanked and no sound plays.
	    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	    	}
	    }
	    
	    
	    //------------------------------------------METODO SUMA GASTOS ENTRAR------------------------------------------
	    public void sumar_gastos_entrar() {
	    	try {
	    	
	    	// Same parsing and totalling as sumar_gastos, run once from onCreate and without the
	    	// sound. It parses text restored from preferences, so every saved GASTO_n value must
	    	// be empty or readable by Double.parseDouble, or the catch here shows a message. It also sets
	    	// pasar_numero, so pressing back right after opening still sends the restored total.
	    	Gasto_1= Gasto_1_editText.getText().toString().trim().replaceAll(" ", "");
	    	if (Gasto_1.equals("")){
	    		dato_1=0;
	        }else{
	        	dato_1=Double.parseDouble(Gasto_1);
	        }
	    	
	        Gasto_2= Gasto_2_editText.getText().toString();
	        if (Gasto_2.equals("")){
	        	dato_2=0;
	        }else{
	        	dato_2=Double.parseDouble(Gasto_2);
	        }
	        
	        Gasto_3= Gasto_3_editText.getText().toString();
	        if (Gasto_3.equals("")){
	        	dato_3=0;
	        }else{
	        	dato_3=Double.parseDouble(Gasto_3);
	        }
	        
	        Gasto_4= Gasto_4_editText.getText().toString();
	        if (Gasto_4.equals("")){
	        	dato_4=0;
	        }else{
	        	dato_4=Double.parseDouble(Gasto_4);
	        }
	        
	        Gasto_5= Gasto_5_editText.getText().toString();
	        if (Gasto_5.equals("")){
	        	dato_5=0;
	        }else{
	        	dato_5=Double.parseDouble(Gasto_5);
	        }
	        
	        Gasto_6= Gasto_6_editText.getText().toString();
	        if (Gasto_6.equals("")){
	        	dato_6=0;
	        }else{
	        	dato_6=Double.parseDouble(Gasto_6);
	        }
	        
	        Gasto_7= Gasto_7_editText.getText().toString();
	        if (Gasto_7.equals("")){
	        	dato_7=0;
	        }else{
	        	dato_7=Double.parseDouble(Gasto_7);
	        }
	        
	        Gasto_8= Gasto_8_editText.getText().toString();
	        if (Gasto_8.equals("")){
	        	dato_8=0;
	        }else{
	        	dato_8=Double.parseDouble(Gasto_8);
	        }
	        
	        Gasto_9= Gasto_9_editText.getText().toString();
	        if (Gasto_9.equals("")){
	        	dato_9=0;
	        }else{
	        	dato_9=Double.parseDouble(Gasto_9);
	        }
	        
	        Gasto_10= Gasto_10_editText.getText().toString();
	        if (Gasto_10.equals("")){
	        	dato_10=0;
	        }else{
	        	dato_10=Double.parseDouble(Gasto_10);
	        }
	        
	        Gasto_11= Gasto_11_editText.getText().toString();
	        if (Gasto_11.equals("")){
	        	dato_11=0;
	        }else{
	        	dato_11=Double.parseDouble(Gasto_11);
	        }
	        
	        Gasto_12= Gasto_12_editText.getText().toString();
	        if (Gasto_12.equals("")){
	        	dato_12=0;
	        }else{
	        	dato_12=Double.parseDouble(Gasto_12);
	        }
	        
	        Gasto_13= Gasto_13_editText.getText().toString();
	        if (Gasto_13.equals("")){
	        	dato_13=0;
	        }else{
	        	dato_13=Double.parseDouble(Gasto_13);
	        }
	        
	        Gasto_14= Gasto_14_editText.getText().toString();
	        if (Gasto_14.equals("")){
	        	dato_14=0;
	        }else{
	        	dato_14=Double.parseDouble(Gasto_14);
	        }
	        
	        Gasto_15= Gasto_15_editText.getText().toString();
	        if (Gasto_15.equals("")){
	        	dato_15=0;
	        }else{
	        	dato_15=Double.parseDouble(Gasto_15);
	        }
	        
	        Gasto_16= Gasto_16_editText.getText().toString();
	        if (Gasto_16.equals("")){
	        	dato_16=0;
	        }else{
	        	dato_16=Double.parseDouble(Gasto_16);
	        }
	        
	        Gasto_17= Gasto_17_editText.getText().toString();
	        if (Gasto_17.equals("")){
	        	dato_17=0;
	        }else{
	        	dato_17=Double.parseDouble(Gasto_17);
	        }
	        
	        Gasto_18= Gasto_18_editText.getText().toString();
	        if (Gasto_18.equals("")){
	        	dato_18=0;
	        }else{
	        	dato_18=Double.parseDouble(Gasto_18);
	        }
	        
	        Gasto_19= Gasto_19_editText.getText().toString();
	        if (Gasto_19.equals("")){
	        	dato_19=0;
	        }else{
	        	dato_19=Double.parseDouble(Gasto_19);
	        }
	        
	        Gasto_20= Gasto_20_editText.getText().toString();
	        if (Gasto_20.equals("")){
	        	dato_20=0;
	        }else{
	        	dato_20=Double.parseDouble(Gasto_20);
	        }
	        
	        Gasto_21= Gasto_21_editText.getText().toString();
	        if (Gasto_21.equals("")){
	        	dato_21=0;
	        }else{
	        	dato_21=Double.parseDouble(Gasto_21);
	        }
	        
	        Gasto_22= Gasto_22_editText.getText().toString();
	        if (Gasto_22.equals("")){
	        	dato_22=0;
	        }else{
	        	dato_22=Double.parseDouble(Gasto_22);
	        }
	        
	        Gasto_23= Gasto_23_editText.getText().toString();
	        if (Gasto_23.equals("")){
	        	dato_23=0;
	        }else{
	        	dato_23=Double.parseDouble(Gasto_23);
	        }
	        
	        Gasto_24= Gasto_24_editText.getText().toString();
	        if (Gasto_24.equals("")){
	        	dato_24=0;
	        }else{
	        	dato_24=Double.parseDouble(Gasto_24);
	        }
	        
	        Gasto_25= Gasto_25_editText.getText().toString();
	        if (Gasto_25.equals("")){
	        	dato_25=0;
	        }else{
	        	dato_25=Double.parseDouble(Gasto_25);
	        }
	        
	        Gasto_26= Gasto_26_editText.getText().toString();
	        if (Gasto_26.equals("")){
	        	dato_26=0;
	        }else{
	        	dato_26=Double.parseDouble(Gasto_26);
	        }
	        
	        Gasto_27= Gasto_27_editText.getText().toString();
	        if (Gasto_27.equals("")){
	        	dato_27=0;
	        }else{
	        	dato_27=Double.parseDouble(Gasto_27);
	        }
	        
	        Gasto_28= Gasto_28_editText.getText().toString();
	        if (Gasto_28.equals("")){
	        	dato_28=0;
	        }else{
	        	dato_28=Double.parseDouble(Gasto_28);
	        }
	        
	        Gasto_29= Gasto_29_editText.getText().toString();
	        if (Gasto_29.equals("")){
	        	dato_29=0;
	        }else{
	        	dato_29=Double.parseDouble(Gasto_29);
	        }
	        
	        Gasto_30= Gasto_30_editText.getText().toString();
	        if (Gasto_30.equals("")){
	        	dato_30=0;
	        }else{
	        	dato_30=Double.parseDouble(Gasto_30);
	        }
	        
	        Gasto_31= Gasto_31_editText.getText().toString();
	        if (Gasto_31.equals("")){
	        	dato_31=0;
	        }else{
	        	dato_31=Double.parseDouble(Gasto_31);
	        }
	        
	        Gasto_32= Gasto_32_editText.getText().toString();
	        if (Gasto_32.equals("")){
	        	dato_32=0;
	        }else{
	        	dato_32=Double.parseDouble(Gasto_32);
	        }
	        
	        Gasto_33= Gasto_33_editText.getText().toString();
	        if (Gasto_33.equals("")){
	        	dato_33=0;
	        }else{
	        	dato_33=Double.parseDouble(Gasto_33);
	        }
	        
	        Gasto_34= Gasto_34_editText.getText().toString();
	        if (Gasto_34.equals("")){
	        	dato_34=0;
	        }else{
	        	dato_34=Double.parseDouble(Gasto_34);
	        }
	        
	        Gasto_35= Gasto_35_editText.getText().toString();
	        if (Gasto_35.equals("")){
	        	dato_35=0;
	        }else{
	        	dato_35=Double.parseDouble(Gasto_35);
	        }
	        
	        Gasto_36= Gasto_36_editText.getText().toString();
	        if (Gasto_36.equals("")){
	        	dato_36=0;
	        }else{
	        	dato_36=Double.parseDouble(Gasto_36);
	        }
	        
	        Gasto_37= Gasto_37_editText.getText().toString();
	        if (Gasto_37.equals("")){
	        	dato_37=0;
	        }else{
	        	dato_37=Double.parseDouble(Gasto_37);
	        }
	        
	        Gasto_38= Gasto_38_editText.getText().toString();
	        if (Gasto_38.equals("")){
	        	dato_38=0;
	        }else{
	        	dato_38=Double.parseDouble(Gasto_38);
	        }
	        
	        Gasto_39= Gasto_39_editText.getText().toString();
	        if (Gasto_39.equals("")){
	        	dato_39=0;
	        }else{
	        	dato_39=Double.parseDouble(Gasto_39);
	        }
	        
	        Gasto_40= Gasto_40_editText.getText().toString();
	        if (Gasto_40.equals("")){
	        	dato_40=0;
	        }else{
	        	dato_40=Double.parseDouble(Gasto_40);
	        }
	        
	        Gasto_41= Gasto_41_editText.getText().toString();
	        if (Gasto_41.equals("")){
	        	dato_41=0;
	        }else{
	        	dato_41=Double.parseDouble(Gasto_41);
	        }
	        
	        Gasto_42= Gasto_42_editText.getText().toString();
	        if (Gasto_42.equals("")){
	        	dato_42=0;
	        }else{
	        	dato_42=Double.parseDouble(Gasto_42);
	        }
	        
	        Gasto_43= Gasto_43_editText.getText().toString();
	        if (Gasto_43.equals("")){
	        	dato_43=0;
	        }else{
	        	dato_43=Double.parseDouble(Gasto_43);
	        }
	        
	        Gasto_44= Gasto_44_editText.getText().toString();
	        if (Gasto_44.equals("")){
	        	dato_44=0;
	        }else{
	        	dato_44=Double.parseDouble(Gasto_44);
	        }
	        
	        Gasto_45= Gasto_45_editText.getText().toString();
	        if (Gasto_45.equals("")){
	        	dato_45=0;
	        }else{
	        	dato_45=Double.parseDouble(Gasto_45);
	        }
	        
	        Gasto_46= Gasto_46_editText.getText().toString();
	        if (Gasto_46.equals("")){
	        	dato_46=0;
	        }else{
	        	dato_46=Double.parseDouble(Gasto_46);
	        }
	        
	        Gasto_47= Gasto_47_editText.getText().toString();
	        if (Gasto_47.equals("")){
	        	dato_47=0;
	        }else{
	        	dato_47=Double.parseDouble(Gasto_47);
	        }
	        
	        Gasto_48= Gasto_48_editText.getText().toString();
	        if (Gasto_48.equals("")){
	        	dato_48=0;
	        }else{
	        	dato_48=Double.parseDouble(Gasto_48);
	        }
	        
	        Gasto_49= Gasto_49_editText.getText().toString();
	        if (Gasto_49.equals("")){
	        	dato_49=0;
	        }else{
	        	dato_49=Double.parseDouble(Gasto_49);
	        }
	        
	        Gasto_50= Gasto_50_editText.getText().toString();
	        if (Gasto_50.equals("")){
	        	dato_50=0;
	        }else{
	        	dato_50=Double.parseDouble(Gasto_50);
	        }
	                
	        // Same row-order sum as sumar_gastos. Example: restored amounts "100" in row 1 and
	        // "250.75" in row 2, with the rest empty, give 350.75, shown as "$ 350.75".
	        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
	        		dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
	        		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
	        		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
	        		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	        
	        // Skipped when a restored amount fails to parse, which leaves pasar_numero at its
	        // field default of 0 on a fresh open.
	        pasar_numero=dato_suma_total;// valor recibido en la pagina principal
	        
	        Gasto_total=String.valueOf(dato_suma_total); //pasar doublke a string
	        // When every row parses, this replaces the label text that recuperar_item_entrar
	        // restored from GASTOS_TOTALES. The saved label therefore only stays visible after a
	        // failed parse.
	        Gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	        
	        //---------------------- lIMPIEZA LINEAS A CERO PARA DEJAR LA TAXT VACIA--------------------------------
	        if(dato_1==0){Gasto_1_editText.setText("");}if(dato_2==0){Gasto_2_editText.setText("");}
			// On open, this blanks every restored amount that parses to zero, so a saved "0" comes
			// back empty and is stored as "" at the next pause.
			if(dato_3==0){Gasto_3_editText.setText("");}if(dato_4==0){Gasto_4_editText.setText("");}
			if(dato_5==0){Gasto_5_editText.setText("");}if(dato_6==0){Gasto_6_editText.setText("");}
			if(dato_7==0){Gasto_7_editText.setText("");}if(dato_8==0){Gasto_8_editText.setText("");}
			if(dato_9==0){Gasto_9_editText.setText("");}if(dato_10==0){Gasto_10_editText.setText("");}
			
			if(dato_11==0){Gasto_11_editText.setText("");}if(dato_12==0){Gasto_12_editText.setText("");}
			if(dato_13==0){Gasto_13_editText.setText("");}if(dato_14==0){Gasto_14_editText.setText("");}
			if(dato_15==0){Gasto_15_editText.setText("");}if(dato_16==0){Gasto_16_editText.setText("");}
			if(dato_17==0){Gasto_17_editText.setText("");}if(dato_18==0){Gasto_18_editText.setText("");}
			if(dato_19==0){Gasto_19_editText.setText("");}if(dato_20==0){Gasto_20_editText.setText("");}
				      
	        if(dato_21==0){Gasto_21_editText.setText("");}if(dato_22==0){Gasto_22_editText.setText("");}
			if(dato_23==0){Gasto_23_editText.setText("");}if(dato_24==0){Gasto_24_editText.setText("");}
			if(dato_25==0){Gasto_25_editText.setText("");}if(dato_26==0){Gasto_26_editText.setText("");}
			if(dato_27==0){Gasto_27_editText.setText("");}if(dato_28==0){Gasto_28_editText.setText("");}
			if(dato_29==0){Gasto_29_editText.setText("");}if(dato_30==0){Gasto_30_editText.setText("");}
				      
		    if(dato_31==0){Gasto_31_editText.setText("");}if(dato_32==0){Gasto_32_editText.setText("");}
			if(dato_33==0){Gasto_33_editText.setText("");}if(dato_34==0){Gasto_34_editText.setText("");}
			if(dato_35==0){Gasto_35_editText.setText("");}if(dato_36==0){Gasto_36_editText.setText("");}
			if(dato_37==0){Gasto_37_editText.setText("");}if(dato_38==0){Gasto_38_editText.setText("");}
			if(dato_39==0){Gasto_39_editText.setText("");}if(dato_40==0){Gasto_40_editText.setText("");}
				      
		    if(dato_41==0){Gasto_41_editText.setText("");}if(dato_42==0){Gasto_42_editText.setText("");}
			if(dato_43==0){Gasto_43_editText.setText("");}if(dato_44==0){Gasto_44_editText.setText("");}
			if(dato_45==0){Gasto_45_editText.setText("");}if(dato_46==0){Gasto_46_editText.setText("");}
			if(dato_47==0){Gasto_47_editText.setText("");}if(dato_48==0){Gasto_48_editText.setText("");}
			if(dato_49==0){Gasto_49_editText.setText("");}if(dato_50==0){Gasto_50_editText.setText("");}
	    	} catch (NumberFormatException e) {
	    		// Appears once per open while any saved amount fails to parse.
	    		// guardar_item_general_salir stores field text without checking it, so such a
	    		// value keeps coming back, and this message keeps showing, until the user edits
	    		// it.
	    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	    	}
	    }
	    
	    /**
	     * Static and reads no fields. Each call builds a new DecimalFormat with the default
	     * locale's symbols. Because the pattern has no exponent part, very large values come out
	     * in full: 1e20 prints as 100,000,000,000,000,000,000 where comma is the grouping symbol.
	     */
	    public static String eliminar_notacion_cientifica(double numero){
	        // Grouping size is three, with at most two decimals and no trailing zeros, rounding
	        // half-even. Examples: 10.126 gives "10.13", 1234.5 gives "1,234.5", 50.0 gives "50"
	        // and 0 gives "0".
	        DecimalFormat formateo= new DecimalFormat("###,###,###,###,###.##");//lo pasa  ala nueva cadena
	    	return  formateo.format(numero); //devuelve el resultado formateado
	    }
	    
	    //-----------------------------RECUPERO LOS ITEMS---------------------------------------------------------//
	    
	    public void recuperar_item_entrar(){
	    	
	    	// Captures each item field's current text before anything is overwritten. At onCreate
	    	// this is whatever the layout set, and it becomes the fallback for that row's key.
	    	String Item_1_actual = Item_1_editText.getText().toString();
	    	String Item_2_actual = Item_2_editText.getText().toString();
	    	String Item_3_actual = Item_3_editText.getText().toString();
	    	String Item_4_actual = Item_4_editText.getText().toString();
	    	String Item_5_actual = Item_5_editText.getText().toString();
	    	String Item_6_actual = Item_6_editText.getText().toString();
	    	String Item_7_actual = Item_7_editText.getText().toString();
	    	String Item_8_actual = Item_8_editText.getText().toString();
	    	String Item_9_actual = Item_9_editText.getText().toString();
	    	String Item_10_actual = Item_10_editText.getText().toString();
	    	
	    	String Item_11_actual = Item_11_editText.getText().toString();
	    	String Item_12_actual = Item_12_editText.getText().toString();
	    	String Item_13_actual = Item_13_editText.getText().toString();
	    	String Item_14_actual = Item_14_editText.getText().toString();
	    	String Item_15_actual = Item_15_editText.getText().toString();
	    	String Item_16_actual = Item_16_editText.getText().toString();
	    	String Item_17_actual = Item_17_editText.getText().toString();
	    	String Item_18_actual = Item_18_editText.getText().toString();
	    	String Item_19_actual = Item_19_editText.getText().toString();
	    	String Item_20_actual = Item_20_editText.getText().toString();
	    	
	    	String Item_21_actual = Item_21_editText.getText().toString();
	    	String Item_22_actual = Item_22_editText.getText().toString();
	    	String Item_23_actual = Item_23_editText.getText().toString();
	    	String Item_24_actual = Item_24_editText.getText().toString();
	    	String Item_25_actual = Item_25_editText.getText().toString();
	    	String Item_26_actual = Item_26_editText.getText().toString();
	    	String Item_27_actual = Item_27_editText.getText().toString();
	    	String Item_28_actual = Item_28_editText.getText().toString();
	    	String Item_29_actual = Item_29_editText.getText().toString();
	    	String Item_30_actual = Item_30_editText.getText().toString();
	    	
	    	String Item_31_actual = Item_31_editText.getText().toString();
	    	String Item_32_actual = Item_32_editText.getText().toString();
	    	String Item_33_actual = Item_33_editText.getText().toString();
	    	String Item_34_actual = Item_34_editText.getText().toString();
	    	String Item_35_actual = Item_35_editText.getText().toString();
	    	String Item_36_actual = Item_36_editText.getText().toString();
	    	String Item_37_actual = Item_37_editText.getText().toString();
	    	String Item_38_actual = Item_38_editText.getText().toString();
	    	String Item_39_actual = Item_39_editText.getText().toString();
	    	String Item_40_actual = Item_40_editText.getText().toString();
	    	
	    	String Item_41_actual = Item_41_editText.getText().toString();
	    	String Item_42_actual = Item_42_editText.getText().toString();
	    	String Item_43_actual = Item_43_editText.getText().toString();
	    	String Item_44_actual = Item_44_editText.getText().toString();
	    	String Item_45_actual = Item_45_editText.getText().toString();
	    	String Item_46_actual = Item_46_editText.getText().toString();
	    	String Item_47_actual = Item_47_editText.getText().toString();
	    	String Item_48_actual = Item_48_editText.getText().toString();
	    	String Item_49_actual = Item_49_editText.getText().toString();
	    	String Item_50_actual = Item_50_editText.getText().toString();
	    	
	    	// Item names live in DATA_ITEM_MES_9_23 under keys ITEM_1_1 to ITEM_1_50.
	    	// guardar_item_general_salir writes the same file and keys, so renaming either
	    	// requires changing both methods together.
	    	SharedPreferences mSharedPreferences = getSharedPreferences("DATA_ITEM_MES_9_23",Context.MODE_PRIVATE);

			// getString returns the fallback only when the key was never written, so on first use
			// the field keeps its layout text. After any save, even a stored empty string takes
			// precedence over the layout text.
			String Item_1_1=mSharedPreferences.getString("ITEM_1_1", Item_1_actual);
			Item_1_editText.setText(Item_1_1);
			
			String Item_1_2=mSharedPreferences.getString("ITEM_1_2", Item_2_actual);
			Item_2_editText.setText(Item_1_2);
			
			String Item_1_3=mSharedPreferences.getString("ITEM_1_3", Item_3_actual);
			Item_3_editText.setText(Item_1_3);
			
			String Item_1_4=mSharedPreferences.getString("ITEM_1_4", Item_4_actual);
			Item_4_editText.setText(Item_1_4);
			
			String Item_1_5=mSharedPreferences.getString("ITEM_1_5", Item_5_actual);
			Item_5_editText.setText(Item_1_5);
			
			String Item_1_6=mSharedPreferences.getString("ITEM_1_6", Item_6_actual);
			Item_6_editText.setText(Item_1_6);
			
			String Item_1_7=mSharedPreferences.getString("ITEM_1_7", Item_7_actual);
			Item_7_editText.setText(Item_1_7);
			
			String Item_1_8=mSharedPreferences.getString("ITEM_1_8", Item_8_actual);
			Item_8_editText.setText(Item_1_8);
			
			String Item_1_9=mSharedPreferences.getString("ITEM_1_9", Item_9_actual);
			Item_9_editText.setText(Item_1_9);
			
			String Item_1_10=mSharedPreferences.getString("ITEM_1_10", Item_10_actual);
			Item_10_editText.setText(Item_1_10);
			
			String Item_1_11=mSharedPreferences.getString("ITEM_1_11", Item_11_actual);
			Item_11_editText.setText(Item_1_11);
			
			String Item_1_12=mSharedPreferences.getString("ITEM_1_12", Item_12_actual);
			Item_12_editText.setText(Item_1_12);
			
			String Item_1_13=mSharedPreferences.getString("ITEM_1_13", Item_13_actual);
			Item_13_editText.setText(Item_1_13);
			
			String Item_1_14=mSharedPreferences.getString("ITEM_1_14", Item_14_actual);
			Item_14_editText.setText(Item_1_14);
			
			String Item_1_15=mSharedPreferences.getString("ITEM_1_15", Item_15_actual);
			Item_15_editText.setText(Item_1_15);
			
			String Item_1_16=mSharedPreferences.getString("ITEM_1_16", Item_16_actual);
			Item_16_editText.setText(Item_1_16);
			
			String Item_1_17=mSharedPreferences.getString("ITEM_1_17", Item_17_actual);
			Item_17_editText.setText(Item_1_17);
			
			String Item_1_18=mSharedPreferences.getString("ITEM_1_18", Item_18_actual);
			Item_18_editText.setText(Item_1_18);
			
			String Item_1_19=mSharedPreferences.getString("ITEM_1_19", Item_19_actual);
			Item_19_editText.setText(Item_1_19);
			
			String Item_1_20=mSharedPreferences.getString("ITEM_1_20", Item_20_actual);
			Item_20_editText.setText(Item_1_20);
			
			String Item_1_21=mSharedPreferences.getString("ITEM_1_21", Item_21_actual);
			Item_21_editText.setText(Item_1_21);
			
			String Item_1_22=mSharedPreferences.getString("ITEM_1_22", Item_22_actual);
			Item_22_editText.setText(Item_1_22);
			
			String Item_1_23=mSharedPreferences.getString("ITEM_1_23", Item_23_actual);
			Item_23_editText.setText(Item_1_23);
			
			String Item_1_24=mSharedPreferences.getString("ITEM_1_24", Item_24_actual);
			Item_24_editText.setText(Item_1_24);
			
			String Item_1_25=mSharedPreferences.getString("ITEM_1_25", Item_25_actual);
			Item_25_editText.setText(Item_1_25);
			
			String Item_1_26=mSharedPreferences.getString("ITEM_1_26", Item_26_actual);
			Item_26_editText.setText(Item_1_26);
			
			String Item_1_27=mSharedPreferences.getString("ITEM_1_27", Item_27_actual);
			Item_27_editText.setText(Item_1_27);
			
			String Item_1_28=mSharedPreferences.getString("ITEM_1_28", Item_28_actual);
			Item_28_editText.setText(Item_1_28);
			
			String Item_1_29=mSharedPreferences.getString("ITEM_1_29", Item_29_actual);
			Item_29_editText.setText(Item_1_29);
			
			String Item_1_30=mSharedPreferences.getString("ITEM_1_30", Item_30_actual);
			Item_30_editText.setText(Item_1_30);
			
			String Item_1_31=mSharedPreferences.getString("ITEM_1_31", Item_31_actual);
			Item_31_editText.setText(Item_1_31);
			
			String Item_1_32=mSharedPreferences.getString("ITEM_1_32", Item_32_actual);
			Item_32_editText.setText(Item_1_32);
			
			String Item_1_33=mSharedPreferences.getString("ITEM_1_33", Item_33_actual);
			Item_33_editText.setText(Item_1_33);
			
			String Item_1_34=mSharedPreferences.getString("ITEM_1_34", Item_34_actual);
			Item_34_editText.setText(Item_1_34);
			
			String Item_1_35=mSharedPreferences.getString("ITEM_1_35", Item_35_actual);
			Item_35_editText.setText(Item_1_35);
			
			String Item_1_36=mSharedPreferences.getString("ITEM_1_36", Item_36_actual);
			Item_36_editText.setText(Item_1_36);
			
			String Item_1_37=mSharedPreferences.getString("ITEM_1_37", Item_37_actual);
			Item_37_editText.setText(Item_1_37);
			
			String Item_1_38=mSharedPreferences.getString("ITEM_1_38", Item_38_actual);
			Item_38_editText.setText(Item_1_38);
			
			String Item_1_39=mSharedPreferences.getString("ITEM_1_39", Item_39_actual);
			Item_39_editText.setText(Item_1_39);
			
			String Item_1_40=mSharedPreferences.getString("ITEM_1_40", Item_40_actual);
			Item_40_editText.setText(Item_1_40);
			
			String Item_1_41=mSharedPreferences.getString("ITEM_1_41", Item_41_actual);
			Item_41_editText.setText(Item_1_41);
			
			String Item_1_42=mSharedPreferences.getString("ITEM_1_42", Item_42_actual);
			Item_42_editText.setText(Item_1_42);
			
			String Item_1_43=mSharedPreferences.getString("ITEM_1_43", Item_43_actual);
			Item_43_editText.setText(Item_1_43);
			
			String Item_1_44=mSharedPreferences.getString("ITEM_1_44", Item_44_actual);
			Item_44_editText.setText(Item_1_44);
			
			String Item_1_45=mSharedPreferences.getString("ITEM_1_45", Item_45_actual);
			Item_45_editText.setText(Item_1_45);
			
			String Item_1_46=mSharedPreferences.getString("ITEM_1_46", Item_46_actual);
			Item_46_editText.setText(Item_1_46);
			
			String Item_1_47=mSharedPreferences.getString("ITEM_1_47", Item_47_actual);
			Item_47_editText.setText(Item_1_47);
			
			String Item_1_48=mSharedPreferences.getString("ITEM_1_48", Item_48_actual);
			Item_48_editText.setText(Item_1_48);
			
			String Item_1_49=mSharedPreferences.getString("ITEM_1_49", Item_49_actual);
			Item_49_editText.setText(Item_1_49);
			
			// Row 50 completes the item names. The amounts and the label are restored next from a
			// separate preference file.
			String Item_1_50=mSharedPreferences.getString("ITEM_1_50", Item_50_actual);
			Item_50_editText.setText(Item_1_50);
			
			//---------------------TRAIDO LOS GASTOS-------------------------//
			String Gasto_1_actual = Gasto_1_editText.getText().toString();
			// Same fallback capture for the amount fields. All fifty are read before any of them
			// is overwritten from preferences.
			String Gasto_2_actual = Gasto_2_editText.getText().toString();
			String Gasto_3_actual = Gasto_3_editText.getText().toString();
			String Gasto_4_actual = Gasto_4_editText.getText().toString();
			String Gasto_5_actual = Gasto_5_editText.getText().toString();
			String Gasto_6_actual = Gasto_6_editText.getText().toString();
			String Gasto_7_actual = Gasto_7_editText.getText().toString();
			String Gasto_8_actual = Gasto_8_editText.getText().toString();
			String Gasto_9_actual = Gasto_9_editText.getText().toString();
			String Gasto_10_actual = Gasto_10_editText.getText().toString();
			
			String Gasto_11_actual = Gasto_11_editText.getText().toString();
			String Gasto_12_actual = Gasto_12_editText.getText().toString();
			String Gasto_13_actual = Gasto_13_editText.getText().toString();
			String Gasto_14_actual = Gasto_14_editText.getText().toString();
			String Gasto_15_actual = Gasto_15_editText.getText().toString();
			String Gasto_16_actual = Gasto_16_editText.getText().toString();
			String Gasto_17_actual = Gasto_17_editText.getText().toString();
			String Gasto_18_actual = Gasto_18_editText.getText().toString();
			String Gasto_19_actual = Gasto_19_editText.getText().toString();
			String Gasto_20_actual = Gasto_20_editText.getText().toString();
			
			String Gasto_21_actual = Gasto_21_editText.getText().toString();
			String Gasto_22_actual = Gasto_22_editText.getText().toString();
			String Gasto_23_actual = Gasto_23_editText.getText().toString();
			String Gasto_24_actual = Gasto_24_editText.getText().toString();
			String Gasto_25_actual = Gasto_25_editText.getText().toString();
			String Gasto_26_actual = Gasto_26_editText.getText().toString();
			String Gasto_27_actual = Gasto_27_editText.getText().toString();
			String Gasto_28_actual = Gasto_28_editText.getText().toString();
			String Gasto_29_actual = Gasto_29_editText.getText().toString();
			String Gasto_30_actual = Gasto_30_editText.getText().toString();
			
			String Gasto_31_actual = Gasto_31_editText.getText().toString();
			String Gasto_32_actual = Gasto_32_editText.getText().toString();
			String Gasto_33_actual = Gasto_33_editText.getText().toString();
			String Gasto_34_actual = Gasto_34_editText.getText().toString();
			String Gasto_35_actual = Gasto_35_editText.getText().toString();
			String Gasto_36_actual = Gasto_36_editText.getText().toString();
			String Gasto_37_actual = Gasto_37_editText.getText().toString();
			String Gasto_38_actual = Gasto_38_editText.getText().toString();
			String Gasto_39_actual = Gasto_39_editText.getText().toString();
			String Gasto_40_actual = Gasto_40_editText.getText().toString();
			
			String Gasto_41_actual = Gasto_41_editText.getText().toString();
			String Gasto_42_actual = Gasto_42_editText.getText().toString();
			String Gasto_43_actual = Gasto_43_editText.getText().toString();
			String Gasto_44_actual = Gasto_44_editText.getText().toString();
			String Gasto_45_actual = Gasto_45_editText.getText().toString();
			String Gasto_46_actual = Gasto_46_editText.getText().toString();
			String Gasto_47_actual = Gasto_47_editText.getText().toString();
			String Gasto_48_actual = Gasto_48_editText.getText().toString();
			String Gasto_49_actual = Gasto_49_editText.getText().toString();
			String Gasto_50_actual = Gasto_50_editText.getText().toString();
			
			// The label's current text becomes the fallback for GASTOS_TOTALES. It is still the
			// layout's text here, because no sum has run yet during onCreate.
			String Gastos_totales_actual = Gastos_totales_taxto.getText().toString();
			
			// Amounts and the label text live in DATA_GASTOS_MES_9_23 under GASTO_1 to GASTO_50
			// plus GASTOS_TOTALES. These are the same keys guardar_item_general_salir writes.
			SharedPreferences mSharedPreferences2 = getSharedPreferences("DATA_GASTOS_MES_9_23",Context.MODE_PRIVATE);

			// These locals shadow the Gasto_n String fields of the same names, so this restore
			// leaves those fields untouched. The fields are refreshed from the screen by
			// sumar_gastos_entrar, which onCreate calls next.
			String Gasto_1=mSharedPreferences2.getString("GASTO_1", Gasto_1_actual);
			Gasto_1_editText.setText(Gasto_1);
			
			String Gasto_2=mSharedPreferences2.getString("GASTO_2", Gasto_2_actual);
			Gasto_2_editText.setText(Gasto_2);
			
			String Gasto_3=mSharedPreferences2.getString("GASTO_3", Gasto_3_actual);
			Gasto_3_editText.setText(Gasto_3);
			
			String Gasto_4=mSharedPreferences2.getString("GASTO_4", Gasto_4_actual);
			Gasto_4_editText.setText(Gasto_4);
			
			String Gasto_5=mSharedPreferences2.getString("GASTO_5", Gasto_5_actual);
			Gasto_5_editText.setText(Gasto_5);
			
			String Gasto_6=mSharedPreferences2.getString("GASTO_6", Gasto_6_actual);
			Gasto_6_editText.setText(Gasto_6);
			
			String Gasto_7=mSharedPreferences2.getString("GASTO_7", Gasto_7_actual);
			Gasto_7_editText.setText(Gasto_7);
			
			String Gasto_8=mSharedPreferences2.getString("GASTO_8", Gasto_8_actual);
			Gasto_8_editText.setText(Gasto_8);
			
			String Gasto_9=mSharedPreferences2.getString("GASTO_9", Gasto_9_actual);
			Gasto_9_editText.setText(Gasto_9);
			
			String Gasto_10=mSharedPreferences2.getString("GASTO_10", Gasto_10_actual);
			Gasto_10_editText.setText(Gasto_10);
			
			String Gasto_11=mSharedPreferences2.getString("GASTO_11", Gasto_11_actual);
			Gasto_11_editText.setText(Gasto_11);
			
			String Gasto_12=mSharedPreferences2.getString("GASTO_12", Gasto_12_actual);
			Gasto_12_editText.setText(Gasto_12);
			
			String Gasto_13=mSharedPreferences2.getString("GASTO_13", Gasto_13_actual);
			Gasto_13_editText.setText(Gasto_13);
			
			String Gasto_14=mSharedPreferences2.getString("GASTO_14", Gasto_14_actual);
			Gasto_14_editText.setText(Gasto_14);
			
			String Gasto_15=mSharedPreferences2.getString("GASTO_15", Gasto_15_actual);
			Gasto_15_editText.setText(Gasto_15);
			
			String Gasto_16=mSharedPreferences2.getString("GASTO_16", Gasto_16_actual);
			Gasto_16_editText.setText(Gasto_16);
			
			String Gasto_17=mSharedPreferences2.getString("GASTO_17", Gasto_17_actual);
			Gasto_17_editText.setText(Gasto_17);
			
			String Gasto_18=mSharedPreferences2.getString("GASTO_18", Gasto_18_actual);
			Gasto_18_editText.setText(Gasto_18);
			
			String Gasto_19=mSharedPreferences2.getString("GASTO_19", Gasto_19_actual);
			Gasto_19_editText.setText(Gasto_19);
			
			String Gasto_20=mSharedPreferences2.getString("GASTO_20", Gasto_20_actual);
			Gasto_20_editText.setText(Gasto_20);
			
			String Gasto_21=mSharedPreferences2.getString("GASTO_21", Gasto_21_actual);
			Gasto_21_editText.setText(Gasto_21);
			
			String Gasto_22=mSharedPreferences2.getString("GASTO_22", Gasto_22_actual);
			Gasto_22_editText.setText(Gasto_22);
			
			String Gasto_23=mSharedPreferences2.getString("GASTO_23", Gasto_23_actual);
			Gasto_23_editText.setText(Gasto_23);
			
			String Gasto_24=mSharedPreferences2.getString("GASTO_24", Gasto_24_actual);
			Gasto_24_editText.setText(Gasto_24);
			
			String Gasto_25=mSharedPreferences2.getString("GASTO_25", Gasto_25_actual);
			Gasto_25_editText.setText(Gasto_25);
			
			String Gasto_26=mSharedPreferences2.getString("GASTO_26", Gasto_26_actual);
			Gasto_26_editText.setText(Gasto_26);
			
			String Gasto_27=mSharedPreferences2.getString("GASTO_27", Gasto_27_actual);
			Gasto_27_editText.setText(Gasto_27);
			
			String Gasto_28=mSharedPreferences2.getString("GASTO_28", Gasto_28_actual);
			Gasto_28_editText.setText(Gasto_28);
			
			String Gasto_29=mSharedPreferences2.getString("GASTO_29", Gasto_29_actual);
			Gasto_29_editText.setText(Gasto_29);
			
			String Gasto_30=mSharedPreferences2.getString("GASTO_30", Gasto_30_actual);
			Gasto_30_editText.setText(Gasto_30);
			
			String Gasto_31=mSharedPreferences2.getString("GASTO_31", Gasto_31_actual);
			Gasto_31_editText.setText(Gasto_31);
			
			String Gasto_32=mSharedPreferences2.getString("GASTO_32", Gasto_32_actual);
			Gasto_32_editText.setText(Gasto_32);
			
			String Gasto_33=mSharedPreferences2.getString("GASTO_33", Gasto_33_actual);
			Gasto_33_editText.setText(Gasto_33);
			
			String Gasto_34=mSharedPreferences2.getString("GASTO_34", Gasto_34_actual);
			Gasto_34_editText.setText(Gasto_34);
			
			String Gasto_35=mSharedPreferences2.getString("GASTO_35", Gasto_35_actual);
			Gasto_35_editText.setText(Gasto_35);
			
			String Gasto_36=mSharedPreferences2.getString("GASTO_36", Gasto_36_actual);
			Gasto_36_editText.setText(Gasto_36);
			
			String Gasto_37=mSharedPreferences2.getString("GASTO_37", Gasto_37_actual);
			Gasto_37_editText.setText(Gasto_37);
			
			String Gasto_38=mSharedPreferences2.getString("GASTO_38", Gasto_38_actual);
			Gasto_38_editText.setText(Gasto_38);
			
			String Gasto_39=mSharedPreferences2.getString("GASTO_39", Gasto_39_actual);
			Gasto_39_editText.setText(Gasto_39);
			
			String Gasto_40=mSharedPreferences2.getString("GASTO_40", Gasto_40_actual);
			Gasto_40_editText.setText(Gasto_40);
			
			String Gasto_41=mSharedPreferences2.getString("GASTO_41", Gasto_41_actual);
			Gasto_41_editText.setText(Gasto_41);
			
			String Gasto_42=mSharedPreferences2.getString("GASTO_42", Gasto_42_actual);
			Gasto_42_editText.setText(Gasto_42);
			
			String Gasto_43=mSharedPreferences2.getString("GASTO_43", Gasto_43_actual);
			Gasto_43_editText.setText(Gasto_43);
			
			String Gasto_44=mSharedPreferences2.getString("GASTO_44", Gasto_44_actual);
			Gasto_44_editText.setText(Gasto_44);
			
			String Gasto_45=mSharedPreferences2.getString("GASTO_45", Gasto_45_actual);
			Gasto_45_editText.setText(Gasto_45);
			
			String Gasto_46=mSharedPreferences2.getString("GASTO_46", Gasto_46_actual);
			Gasto_46_editText.setText(Gasto_46);
			
			String Gasto_47=mSharedPreferences2.getString("GASTO_47", Gasto_47_actual);
			Gasto_47_editText.setText(Gasto_47);
			
			String Gasto_48=mSharedPreferences2.getString("GASTO_48", Gasto_48_actual);
			Gasto_48_editText.setText(Gasto_48);
			
			String Gasto_49=mSharedPreferences2.getString("GASTO_49", Gasto_49_actual);
			Gasto_49_editText.setText(Gasto_49);
			
			String Gasto_50=mSharedPreferences2.getString("GASTO_50", Gasto_50_actual);
			Gasto_50_editText.setText(Gasto_50);
			
			// The saved label string, "$ " prefix and grouping included, goes straight back into
			// the label without any parsing.
			String Gastos_totales=mSharedPreferences2.getString("GASTOS_TOTALES", Gastos_totales_actual);
			Gastos_totales_taxto.setText(Gastos_totales);
	    }
	    
	    //-------limpieza de todos los items--------------------//
		public void borrar_item_1 (View view){
			// Each borrar_item_N clears one item/expense pair and plays the eraser sound. The
			// total text and pasar_numero are not touched; they change only on the next sum, as
			// on leaving.
			Item_1_editText.setText("");
			Gasto_1_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
	    
		/**
		 * Same as borrar_item_1, for row 2. Each numbered method pairs Item_n_editText with
		 * Gasto_n_editText for the same n. Renumbering a row therefore means changing the method,
		 * both field names, dato_n and both preference keys together.
		 */
		public void borrar_item_2 (View view){
			Item_2_editText.setText("");
			Gasto_2_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		/**
		 * The play arguments are the id, left and right volume 1, priority 0, loop 0 so the clip
		 * plays once, and rate 1 for normal speed. Every play call in this class uses these same
		 * values.
		 */
		public void borrar_item_3 (View view){
			Item_3_editText.setText("");
			Gasto_3_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_4 (View view){
			Item_4_editText.setText("");
			Gasto_4_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_5 (View view){
			Item_5_editText.setText("");
			Gasto_5_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_6 (View view){
			Item_6_editText.setText("");
			Gasto_6_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_7 (View view){
			Item_7_editText.setText("");
			Gasto_7_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_8 (View view){
			Item_8_editText.setText("");
			Gasto_8_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_9 (View view){
			Item_9_editText.setText("");
			Gasto_9_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_10 (View view){
			Item_10_editText.setText("");
			Gasto_10_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		/**
		 * Rows 11 to 50 follow the same clear and sound. A cleared amount disappears from the
		 * screen, but dato_suma_total still includes it until a sum runs again.
		 */
		public void borrar_item_11 (View view){
			Item_11_editText.setText("");
			Gasto_11_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_12 (View view){
			Item_12_editText.setText("");
			Gasto_12_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_13 (View view){
			Item_13_editText.setText("");
			Gasto_13_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_14 (View view){
			Item_14_editText.setText("");
			Gasto_14_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_15 (View view){
			Item_15_editText.setText("");
			Gasto_15_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_16 (View view){
			Item_16_editText.setText("");
			Gasto_16_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_17 (View view){
			Item_17_editText.setText("");
			Gasto_17_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_18 (View view){
			Item_18_editText.setText("");
			Gasto_18_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_19 (View view){
			Item_19_editText.setText("");
			Gasto_19_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_20 (View view){
			Item_20_editText.setText("");
			Gasto_20_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_21 (View view){
			Item_21_editText.setText("");
			Gasto_21_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_22 (View view){
			Item_22_editText.setText("");
			Gasto_22_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_23 (View view){
			Item_23_editText.setText("");
			Gasto_23_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_24 (View view){
			Item_24_editText.setText("");
			Gasto_24_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_25 (View view){
			Item_25_editText.setText("");
			Gasto_25_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_26 (View view){
			Item_26_editText.setText("");
			Gasto_26_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_27 (View view){
			Item_27_editText.setText("");
			Gasto_27_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_28 (View view){
			Item_28_editText.setText("");
			Gasto_28_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_29 (View view){
			Item_29_editText.setText("");
			Gasto_29_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_30 (View view){
			Item_30_editText.setText("");
			Gasto_30_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_31 (View view){
			Item_31_editText.setText("");
			Gasto_31_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_32 (View view){
			Item_32_editText.setText("");
			Gasto_32_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_33 (View view){
			Item_33_editText.setText("");
			Gasto_33_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_34 (View view){
			Item_34_editText.setText("");
			Gasto_34_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_35 (View view){
			Item_35_editText.setText("");
			Gasto_35_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_36 (View view){
			Item_36_editText.setText("");
			Gasto_36_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_37 (View view){
			Item_37_editText.setText("");
			Gasto_37_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_38 (View view){
			Item_38_editText.setText("");
			Gasto_38_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_39 (View view){
			Item_39_editText.setText("");
			Gasto_39_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_40 (View view){
			Item_40_editText.setText("");
			Gasto_40_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_41 (View view){
			Item_41_editText.setText("");
			Gasto_41_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_42 (View view){
			Item_42_editText.setText("");
			Gasto_42_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_43 (View view){
			Item_43_editText.setText("");
			Gasto_43_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_44 (View view){
			Item_44_editText.setText("");
			Gasto_44_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_45 (View view){
			Item_45_editText.setText("");
			Gasto_45_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		public void borrar_item_46 (View view){
			Item_46_editText.setText("");
			Gasto_46_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_47 (View view){
			Item_47_editText.setText("");
			Gasto_47_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_48 (View view){
			Item_48_editText.setText("");
			Gasto_48_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		public void borrar_item_49 (View view){
			Item_49_editText.setText("");
			Gasto_49_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
			
		/**
		 * Row 50 has the last erase handler. Adding a row means a new field pair, new view ids,
		 * new keys, new sum terms and a new handler, all with matching numbers.
		 */
		public void borrar_item_50 (View view){
			Item_50_editText.setText("");
			Gasto_50_editText.setText("");
			//-----SONIDO---------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
		}
		
		//---------------------------------borro con avisos de seguro----------------------------------------------------------------------/
		public void borrar_lista_total_viaje_1(View v){
			// Uses the support library AlertDialog. The dialog is created first and its buttons
			// are attached afterwards with setButton: a positive SI and a neutral NO.
			AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_9_23.this).create();
			alertDialog.setTitle("Mensaje De Confirmación"); //titulo del mensaje
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // mensaje a mostrar
			// lanza evento si se presiona el boton 1 "SI"	
			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI",  new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialogo, int which) {
					// Runs on the UI thread when SI is tapped. AlertDialog closes itself after any
					// button click, so neither listener needs to dismiss it.
					borrar_lista_total();
				} });
			// lanza evento si se presiona el boton 2 "NO"
			alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",  new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialogo, int which) {
				}             });
			// show returns at once without waiting for an answer. Any code placed after it runs
			// before the user chooses, so the clearing has to stay inside the SI listener.
			alertDialog.show(); // muestra el mensaje
		}
		
		/**
		 * Private, and called only from the SI listener, so a full clear always follows a
		 * confirmation. All 50 item and amount pairs are emptied in row order.
		 */
		private void borrar_lista_total() {
			
			Item_1_editText.setText("");
			Gasto_1_editText.setText("");
			
			Item_2_editText.setText("");
			Gasto_2_editText.setText("");
			
			Item_3_editText.setText("");
			Gasto_3_editText.setText("");
			
			Item_4_editText.setText("");
			Gasto_4_editText.setText("");
			
			Item_5_editText.setText("");
			Gasto_5_editText.setText("");
			
			Item_6_editText.setText("");
			Gasto_6_editText.setText("");
			
			Item_7_editText.setText("");
			Gasto_7_editText.setText("");
			
			Item_8_editText.setText("");
			Gasto_8_editText.setText("");
			
			Item_9_editText.setText("");
			Gasto_9_editText.setText("");
			
			Item_10_editText.setText("");
			Gasto_10_editText.setText("");
			
			Item_11_editText.setText("");
			Gasto_11_editText.setText("");
			
			Item_12_editText.setText("");
			Gasto_12_editText.setText("");
			
			Item_13_editText.setText("");
			Gasto_13_editText.setText("");
			
			Item_14_editText.setText("");
			Gasto_14_editText.setText("");
			
			Item_15_editText.setText("");
			Gasto_15_editText.setText("");
			
			Item_16_editText.setText("");
			Gasto_16_editText.setText("");
			
			Item_17_editText.setText("");
			Gasto_17_editText.setText("");
			
			Item_18_editText.setText("");
			Gasto_18_editText.setText("");
			
			Item_19_editText.setText("");
			Gasto_19_editText.setText("");
			
			Item_20_editText.setText("");
			Gasto_20_editText.setText("");
			
			Item_21_editText.setText("");
			Gasto_21_editText.setText("");
			
			Item_22_editText.setText("");
			Gasto_22_editText.setText("");
			
			Item_23_editText.setText("");
			Gasto_23_editText.setText("");
			
			Item_24_editText.setText("");
			Gasto_24_editText.setText("");
			
			Item_25_editText.setText("");
			Gasto_25_editText.setText("");
			
			Item_26_editText.setText("");
			Gasto_26_editText.setText("");
			
			Item_27_editText.setText("");
			Gasto_27_editText.setText("");
			
			Item_28_editText.setText("");
			Gasto_28_editText.setText("");
			
			Item_29_editText.setText("");
			Gasto_29_editText.setText("");
			
			Item_30_editText.setText("");
			Gasto_30_editText.setText("");
			
			Item_31_editText.setText("");
			Gasto_31_editText.setText("");
			
			Item_32_editText.setText("");
			Gasto_32_editText.setText("");
			
			Item_33_editText.setText("");
			Gasto_33_editText.setText("");
			
			Item_34_editText.setText("");
			Gasto_34_editText.setText("");
			
			Item_35_editText.setText("");
			Gasto_35_editText.setText("");
			
			Item_36_editText.setText("");
			Gasto_36_editText.setText("");
			
			Item_37_editText.setText("");
			Gasto_37_editText.setText("");
			
			Item_38_editText.setText("");
			Gasto_38_editText.setText("");
			
			Item_39_editText.setText("");
			Gasto_39_editText.setText("");
			
			Item_40_editText.setText("");
			Gasto_40_editText.setText("");
			
			Item_41_editText.setText("");
			Gasto_41_editText.setText("");
			
			Item_42_editText.setText("");
			Gasto_42_editText.setText("");
			
			Item_43_editText.setText("");
			Gasto_43_editText.setText("");
			
			Item_44_editText.setText("");
			Gasto_44_editText.setText("");
			
			Item_45_editText.setText("");
			Gasto_45_editText.setText("");
			
			Item_46_editText.setText("");
			Gasto_46_editText.setText("");
			
			Item_47_editText.setText("");
			Gasto_47_editText.setText("");
			
			Item_48_editText.setText("");
			Gasto_48_editText.setText("");
			
			Item_49_editText.setText("");
			Gasto_49_editText.setText("");
			
			Item_50_editText.setText("");
			Gasto_50_editText.setText("");
			
			// Writes the same text that formatting a zero total produces, so the label matches
			// what a later sum of the emptied rows would show.
			Gastos_totales_taxto.setText("$ 0");
			
			//------SONIDO----------------------------------------------------
			if(borrador_sonido!=0)
				sp.play(borrador_sonido, (float)1, (float)1, 0, 0, (float)1);
			
			// Only pasar_numero is reset here. The dato_n values and dato_suma_total keep the last
			// sum until a sum runs again. Nothing is written to preferences at this point: the
			// cleared fields are saved only when the user leaves.
			pasar_numero=0;
						
		}
		
		//-----------------------------------------------------------------------------------------
		
		@Override
		public void onBackPressed() {
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// Targets Gastos_General_Mes_9. No Intent flags are set.
			Intent intent=new Intent(Gastos_Mes_9_23.this, Gastos_General_Mes_9.class);
			// Sends the uppercased name, not the text as originally received.
			intent.putExtra("Texto_Mes_9",nombre_Destino_1 ); //parametros que le pasamos (key , dato a enviar )
			// un total de cero se envia como un valor minimo distinto de cero
			if(pasar_numero==0){	
				// Example: an empty list, or rows 1 and 2 holding 5 and -5, totals 0 and is sent
				// as 0.000001. Any other total, negatives included, is sent unchanged.
				pasar_numero=0.000001;			
			}
			// Sent as a double extra. The receiver must read it as a double under exactly the key
			// Total_Gasto_Dia_9_23.
			intent.putExtra("Total_Gasto_Dia_9_23",pasar_numero);
			
			// Saves before starting the next screen and finishing. The label text saved here is
			// the one sumar_gastos_entrar just refreshed, or the previous one if a row failed to
			// parse.
			guardar_item_general_salir();	
		    //------SONIDO----------------------------------------------------
			if(cerrar_sonido!=0)
			sp.play(cerrar_sonido, (float)1, (float)1, 0, 0, (float)1);
			// super.onBackPressed is not called. The screen is left by starting the target
			// activity and then finishing this one.
			startActivity(intent); //iniciamos la actividad intent
			// finish leads to onPause, which saves again. Nothing changes the fields in between,
			// so the second write stores the same values.
			finish(); 
			
	    }
	    
		
		/**
		 * Saves on every pause, not only on back. That covers leaving with the home button,
		 * another screen opening on top, and finishing.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			// super.onPause must be called or the framework throws. The save then runs
			// synchronously on the UI thread.
			guardar_item_general_salir();
		}

		//---metodo para almcenar al salir--------------------------//
		public void guardar_item_general_salir(){
			
		  	// Saves every item and expense exactly as typed, including empty strings, so a cleared
		  	// row overwrites its old saved value. Called from onBackPressed and onPause.
		  	String Item_1_actual = Item_1_editText.getText().toString();
	    	// Item names are read straight from the fields at save time. Nothing is stored until
	    	// the commit below, so the order of these reads has no effect.
	    	String Item_2_actual = Item_2_editText.getText().toString();
	    	String Item_3_actual = Item_3_editText.getText().toString();
	    	String Item_4_actual = Item_4_editText.getText().toString();
	    	String Item_5_actual = Item_5_editText.getText().toString();
	    	String Item_6_actual = Item_6_editText.getText().toString();
	    	String Item_7_actual = Item_7_editText.getText().toString();
	    	String Item_8_actual = Item_8_editText.getText().toString();
	    	String Item_9_actual = Item_9_editText.getText().toString();
	    	String Item_10_actual = Item_10_editText.getText().toString();
	    	
	    	String Item_11_actual = Item_11_editText.getText().toString();
	    	String Item_12_actual = Item_12_editText.getText().toString();
	    	String Item_13_actual = Item_13_editText.getText().toString();
	    	String Item_14_actual = Item_14_editText.getText().toString();
	    	String Item_15_actual = Item_15_editText.getText().toString();
	    	String Item_16_actual = Item_16_editText.getText().toString();
	    	String Item_17_actual = Item_17_editText.getText().toString();
	    	String Item_18_actual = Item_18_editText.getText().toString();
	    	String Item_19_actual = Item_19_editText.getText().toString();
	    	String Item_20_actual = Item_20_editText.getText().toString();
	    	
	    	String Item_21_actual = Item_21_editText.getText().toString();
	    	String Item_22_actual = Item_22_editText.getText().toString();
	    	String Item_23_actual = Item_23_editText.getText().toString();
	    	String Item_24_actual = Item_24_editText.getText().toString();
	    	String Item_25_actual = Item_25_editText.getText().toString();
	    	String Item_26_actual = Item_26_editText.getText().toString();
	    	String Item_27_actual = Item_27_editText.getText().toString();
	    	String Item_28_actual = Item_28_editText.getText().toString();
	    	String Item_29_actual = Item_29_editText.getText().toString();
	    	String Item_30_actual = Item_30_editText.getText().toString();
	    	
	    	String Item_31_actual = Item_31_editText.getText().toString();
	    	String Item_32_actual = Item_32_editText.getText().toString();
	    	String Item_33_actual = Item_33_editText.getText().toString();
	    	String Item_34_actual = Item_34_editText.getText().toString();
	    	String Item_35_actual = Item_35_editText.getText().toString();
	    	String Item_36_actual = Item_36_editText.getText().toString();
	    	String Item_37_actual = Item_37_editText.getText().toString();
	    	String Item_38_actual = Item_38_editText.getText().toString();
	    	String Item_39_actual = Item_39_editText.getText().toString();
	    	String Item_40_actual = Item_40_editText.getText().toString();
	    	
	    	String Item_41_actual = Item_41_editText.getText().toString();
	    	String Item_42_actual = Item_42_editText.getText().toString();
	    	String Item_43_actual = Item_43_editText.getText().toString();
	    	String Item_44_actual = Item_44_editText.getText().toString();
	    	String Item_45_actual = Item_45_editText.getText().toString();
	    	String Item_46_actual = Item_46_editText.getText().toString();
	    	String Item_47_actual = Item_47_editText.getText().toString();
	    	String Item_48_actual = Item_48_editText.getText().toString();
	    	String Item_49_actual = Item_49_editText.getText().toString();
	    	String Item_50_actual = Item_50_editText.getText().toString();

			// Opens an editor on the item file. All 50 names are staged in it, and nothing reaches
			// storage until commit.
			SharedPreferences.Editor editor_1 = getSharedPreferences("DATA_ITEM_MES_9_23",Context.MODE_PRIVATE).edit();
		
			// The key for row n is ITEM_1_n; for example, row 7 uses "ITEM_1_7".
			// recuperar_item_entrar reads these same keys.
			editor_1.putString("ITEM_1_1",Item_1_actual);// lo almaceno, a donde lo almaceno y en que modo -put -get (clave y valor)
			editor_1.putString("ITEM_1_2",Item_2_actual);
			editor_1.putString("ITEM_1_3",Item_3_actual);
			editor_1.putString("ITEM_1_4",Item_4_actual);
			editor_1.putString("ITEM_1_5",Item_5_actual);
			editor_1.putString("ITEM_1_6",Item_6_actual);
			editor_1.putString("ITEM_1_7",Item_7_actual);
			editor_1.putString("ITEM_1_8",Item_8_actual);
			editor_1.putString("ITEM_1_9",Item_9_actual);
			editor_1.putString("ITEM_1_10",Item_10_actual);
			
			editor_1.putString("ITEM_1_11",Item_11_actual);
			editor_1.putString("ITEM_1_12",Item_12_actual);
			editor_1.putString("ITEM_1_13",Item_13_actual);
			editor_1.putString("ITEM_1_14",Item_14_actual);
			editor_1.putString("ITEM_1_15",Item_15_actual);
			editor_1.putString("ITEM_1_16",Item_16_actual);
			editor_1.putString("ITEM_1_17",Item_17_actual);
			editor_1.putString("ITEM_1_18",Item_18_actual);
			editor_1.putString("ITEM_1_19",Item_19_actual);
			editor_1.putString("ITEM_1_20",Item_20_actual);
			
			editor_1.putString("ITEM_1_21",Item_21_actual);
			editor_1.putString("ITEM_1_22",Item_22_actual);
			editor_1.putString("ITEM_1_23",Item_23_actual);
			editor_1.putString("ITEM_1_24",Item_24_actual);
			editor_1.putString("ITEM_1_25",Item_25_actual);
			editor_1.putString("ITEM_1_26",Item_26_actual);
			editor_1.putString("ITEM_1_27",Item_27_actual);
			editor_1.putString("ITEM_1_28",Item_28_actual);
			editor_1.putString("ITEM_1_29",Item_29_actual);
			editor_1.putString("ITEM_1_30",Item_30_actual);
			
			editor_1.putString("ITEM_1_31",Item_31_actual);
			editor_1.putString("ITEM_1_32",Item_32_actual);
			editor_1.putString("ITEM_1_33",Item_33_actual);
			editor_1.putString("ITEM_1_34",Item_34_actual);
			editor_1.putString("ITEM_1_35",Item_35_actual);
			editor_1.putString("ITEM_1_36",Item_36_actual);
			editor_1.putString("ITEM_1_37",Item_37_actual);
			editor_1.putString("ITEM_1_38",Item_38_actual);
			editor_1.putString("ITEM_1_39",Item_39_actual);
			editor_1.putString("ITEM_1_40",Item_40_actual);
			
			editor_1.putString("ITEM_1_41",Item_41_actual);
			editor_1.putString("ITEM_1_42",Item_42_actual);
			editor_1.putString("ITEM_1_43",Item_43_actual);
			editor_1.putString("ITEM_1_44",Item_44_actual);
			editor_1.putString("ITEM_1_45",Item_45_actual);
			editor_1.putString("ITEM_1_46",Item_46_actual);
			editor_1.putString("ITEM_1_47",Item_47_actual);
			editor_1.putString("ITEM_1_48",Item_48_actual);
			editor_1.putString("ITEM_1_49",Item_49_actual);
			editor_1.putString("ITEM_1_50",Item_50_actual);
			
			// commit writes synchronously and returns whether the write succeeded. Here the item
			// file is fully written before any amount is read.
			editor_1.commit();// aplicamos los cambios y se almacenan en mi dispositivo
			
			//-----------ALMACENO LOS GASTOS------------/
			
			String Gasto_1_actual = Gasto_1_editText.getText().toString();
			// Each amount is read fresh from its field here, not from the Gasto_n fields. So edits
			// made since the last sum are saved too.
			String Gasto_2_actual = Gasto_2_editText.getText().toString();
			String Gasto_3_actual = Gasto_3_editText.getText().toString();
			String Gasto_4_actual = Gasto_4_editText.getText().toString();
			String Gasto_5_actual = Gasto_5_editText.getText().toString();
			String Gasto_6_actual = Gasto_6_editText.getText().toString();
			String Gasto_7_actual = Gasto_7_editText.getText().toString();
			String Gasto_8_actual = Gasto_8_editText.getText().toString();
			String Gasto_9_actual = Gasto_9_editText.getText().toString();
			String Gasto_10_actual = Gasto_10_editText.getText().toString();
			
			String Gasto_11_actual = Gasto_11_editText.getText().toString();
			String Gasto_12_actual = Gasto_12_editText.getText().toString();
			String Gasto_13_actual = Gasto_13_editText.getText().toString();
			String Gasto_14_actual = Gasto_14_editText.getText().toString();
			String Gasto_15_actual = Gasto_15_editText.getText().toString();
			String Gasto_16_actual = Gasto_16_editText.getText().toString();
			String Gasto_17_actual = Gasto_17_editText.getText().toString();
			String Gasto_18_actual = Gasto_18_editText.getText().toString();
			String Gasto_19_actual = Gasto_19_editText.getText().toString();
			String Gasto_20_actual = Gasto_20_editText.getText().toString();
			
			String Gasto_21_actual = Gasto_21_editText.getText().toString();
			String Gasto_22_actual = Gasto_22_editText.getText().toString();
			String Gasto_23_actual = Gasto_23_editText.getText().toString();
			String Gasto_24_actual = Gasto_24_editText.getText().toString();
			String Gasto_25_actual = Gasto_25_editText.getText().toString();
			String Gasto_26_actual = Gasto_26_editText.getText().toString();
			String Gasto_27_actual = Gasto_27_editText.getText().toString();
			String Gasto_28_actual = Gasto_28_editText.getText().toString();
			String Gasto_29_actual = Gasto_29_editText.getText().toString();
			String Gasto_30_actual = Gasto_30_editText.getText().toString();
			
			String Gasto_31_actual = Gasto_31_editText.getText().toString();
			String Gasto_32_actual = Gasto_32_editText.getText().toString();
			String Gasto_33_actual = Gasto_33_editText.getText().toString();
			String Gasto_34_actual = Gasto_34_editText.getText().toString();
			String Gasto_35_actual = Gasto_35_editText.getText().toString();
			String Gasto_36_actual = Gasto_36_editText.getText().toString();
			String Gasto_37_actual = Gasto_37_editText.getText().toString();
			String Gasto_38_actual = Gasto_38_editText.getText().toString();
			String Gasto_39_actual = Gasto_39_editText.getText().toString();
			String Gasto_40_actual = Gasto_40_editText.getText().toString();
			
			String Gasto_41_actual = Gasto_41_editText.getText().toString();
			String Gasto_42_actual = Gasto_42_editText.getText().toString();
			String Gasto_43_actual = Gasto_43_editText.getText().toString();
			String Gasto_44_actual = Gasto_44_editText.getText().toString();
			String Gasto_45_actual = Gasto_45_editText.getText().toString();
			String Gasto_46_actual = Gasto_46_editText.getText().toString();
			String Gasto_47_actual = Gasto_47_editText.getText().toString();
			String Gasto_48_actual = Gasto_48_editText.getText().toString();
			String Gasto_49_actual = Gasto_49_editText.getText().toString();
			String Gasto_50_actual = Gasto_50_editText.getText().toString();

			// The label is saved as displayed, for example "$ 1,234.5", not as a number.
			String Gastos_totales_actual = Gastos_totales_taxto.getText().toString();
			
			// A second, independent editor on the amount file. Its commit does not depend on the
			// item commit above.
			SharedPreferences.Editor editor_2 = getSharedPreferences("DATA_GASTOS_MES_9_23",Context.MODE_PRIVATE).edit();

			// The key for row n is GASTO_n, matching the keys recuperar_item_entrar reads.
			editor_2.putString("GASTO_1",Gasto_1_actual);// lo almaceno, a donde lo almaceno y en que modo -put -get (clave y valor)
			editor_2.putString("GASTO_2",Gasto_2_actual);
			editor_2.putString("GASTO_3",Gasto_3_actual);
			editor_2.putString("GASTO_4",Gasto_4_actual);
			editor_2.putString("GASTO_5",Gasto_5_actual);
			editor_2.putString("GASTO_6",Gasto_6_actual);
			editor_2.putString("GASTO_7",Gasto_7_actual);
			editor_2.putString("GASTO_8",Gasto_8_actual);
			editor_2.putString("GASTO_9",Gasto_9_actual);
			editor_2.putString("GASTO_10",Gasto_10_actual);
			
			editor_2.putString("GASTO_11",Gasto_11_actual);
			editor_2.putString("GASTO_12",Gasto_12_actual);
			editor_2.putString("GASTO_13",Gasto_13_actual);
			editor_2.putString("GASTO_14",Gasto_14_actual);
			editor_2.putString("GASTO_15",Gasto_15_actual);
			editor_2.putString("GASTO_16",Gasto_16_actual);
			editor_2.putString("GASTO_17",Gasto_17_actual);
			editor_2.putString("GASTO_18",Gasto_18_actual);
			editor_2.putString("GASTO_19",Gasto_19_actual);
			editor_2.putString("GASTO_20",Gasto_20_actual);
			
			editor_2.putString("GASTO_21",Gasto_21_actual);
			editor_2.putString("GASTO_22",Gasto_22_actual);
			editor_2.putString("GASTO_23",Gasto_23_actual);
			editor_2.putString("GASTO_24",Gasto_24_actual);
			editor_2.putString("GASTO_25",Gasto_25_actual);
			editor_2.putString("GASTO_26",Gasto_26_actual);
			editor_2.putString("GASTO_27",Gasto_27_actual);
			editor_2.putString("GASTO_28",Gasto_28_actual);
			editor_2.putString("GASTO_29",Gasto_29_actual);
			editor_2.putString("GASTO_30",Gasto_30_actual);
			
			editor_2.putString("GASTO_31",Gasto_31_actual);
			editor_2.putString("GASTO_32",Gasto_32_actual);
			editor_2.putString("GASTO_33",Gasto_33_actual);
			editor_2.putString("GASTO_34",Gasto_34_actual);
			editor_2.putString("GASTO_35",Gasto_35_actual);
			editor_2.putString("GASTO_36",Gasto_36_actual);
			editor_2.putString("GASTO_37",Gasto_37_actual);
			editor_2.putString("GASTO_38",Gasto_38_actual);
			editor_2.putString("GASTO_39",Gasto_39_actual);
			editor_2.putString("GASTO_40",Gasto_40_actual);
			
			editor_2.putString("GASTO_41",Gasto_41_actual);
			editor_2.putString("GASTO_42",Gasto_42_actual);
			editor_2.putString("GASTO_43",Gasto_43_actual);
			editor_2.putString("GASTO_44",Gasto_44_actual);
			editor_2.putString("GASTO_45",Gasto_45_actual);
			editor_2.putString("GASTO_46",Gasto_46_actual);
			editor_2.putString("GASTO_47",Gasto_47_actual);
			editor_2.putString("GASTO_48",Gasto_48_actual);
			editor_2.putString("GASTO_49",Gasto_49_actual);
			editor_2.putString("GASTO_50",Gasto_50_actual);
			
			// recuperar_item_entrar puts this string back into the label as text. The displayed
			// number is recomputed from the amounts whenever they all parse.
			editor_2.putString("GASTOS_TOTALES",Gastos_totales_actual);// solo puedo enviar string
			
			// Commits the amount file. After both commits, the next onCreate restores what was on
			// screen at this save.
			editor_2.commit();// aplicamos los cambios y se almacenan en mi dispositivo
		}
	
}
