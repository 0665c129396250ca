/*
 * Keeps a ledger of up to fifty expense rows, each a free-text description field paired with an
 * amount field, under a title that comes from the starting intent. onCreate binds all views,
 * recuperar_item_entrar fills them from two private preference files, and sumar_gastos_entrar adds
 * the amounts and shows the formatted total. The user can add again with sumar_gastos, clear one
 * row with a borrar_item method, or clear everything after a confirmation dialog; the per-row dato
 * fields and pasar_numero carry the last successful sum between these calls. Leaving through
 * onPause or onBackPressed runs guardar_item_general_salir, and going back also starts
 * Gastos_General_Mes_11 with the title and the total.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * All state lives in instance fields, so it lasts only as long as this instance; anything that
 * must outlive it goes through the two preference files written by guardar_item_general_salir and
 * read back by recuperar_item_entrar.
 */
public class Gastos_Mes_11_21 extends Activity{
	
	/**
	 * One SoundPool holds the three clips loaded in onCreate, and every play call in the class
	 * goes through it.
	 */
	SoundPool sp;
	/**
	 * Each sound field holds the id that SoundPool.load returned, or 0 before loading, and each
	 * play site checks that the id is not 0 before calling play. This clip is played only from
	 * onBackPressed.
	 */
	int cerrar_sonido=0; 
	/**
	 * Played after clearing one row or after clearing the whole list.
	 */
	int borrador_sonido=0; 
	/**
	 * Played only from the click handler sumar_gastos after a complete sum, never from the sum
	 * that runs on entry or on going back.
	 */
	int sumar_sonido=0;
	
	/**
	 * Title label; onCreate sets it to nombre_destino_1.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased title read from the starting intent, kept so that onBackPressed can pass it on
	 * under the same extra key it arrived with.
	 */
	String nombre_destino_1;
	
	/**
	 * Description fields for rows 1 to 50, bound to edt_item_n in onCreate. Their text is never
	 * parsed; it is only cleared, restored from ITEM_1_n and saved back under the same key.
	 */
	EditText item_1_edit_text; EditText item_2_edit_text; EditText item_3_edit_text; EditText item_4_edit_text; EditText item_5_edit_text;
	EditText item_6_edit_text; EditText item_7_edit_text; EditText item_8_edit_text; EditText item_9_edit_text; EditText item_10_edit_text;
	EditText item_11_edit_text; EditText item_12_edit_text; EditText item_13_edit_text; EditText item_14_edit_text; EditText item_15_edit_text;
	EditText item_16_edit_text; EditText item_17_edit_text; EditText item_18_edit_text; EditText item_19_edit_text; EditText item_20_edit_text;
	EditText item_21_edit_text; EditText item_22_edit_text; EditText item_23_edit_text; EditText item_24_edit_text; EditText item_25_edit_text;
	EditText item_26_edit_text; EditText item_27_edit_text; EditText item_28_edit_text; EditText item_29_edit_text; EditText item_30_edit_text;
	EditText item_31_edit_text; EditText item_32_edit_text; EditText item_33_edit_text; EditText item_34_edit_text; EditText item_35_edit_text;
	EditText item_36_edit_text; EditText item_37_edit_text; EditText item_38_edit_text; EditText item_39_edit_text; EditText item_40_edit_text;
	EditText item_41_edit_text; EditText item_42_edit_text; EditText item_43_edit_text; EditText item_44_edit_text; EditText item_45_edit_text;
	EditText item_46_edit_text; EditText item_47_edit_text; EditText item_48_edit_text; EditText item_49_edit_text; EditText item_50_edit_text;
	
	/**
	 * Amount fields for rows 1 to 50, bound to edt_gasto_n. Both sum methods parse their text, and
	 * the text itself is stored under GASTO_n, so what is saved is what the user typed, not the
	 * parsed number.
	 */
	EditText gasto_1_edit_text; EditText gasto_2_edit_text; EditText gasto_3_edit_text; EditText gasto_4_edit_text; EditText gasto_5_edit_text;
	EditText gasto_6_edit_text; EditText gasto_7_edit_text; EditText gasto_8_edit_text; EditText gasto_9_edit_text; EditText gasto_10_edit_text;
	EditText gasto_11_edit_text; EditText gasto_12_edit_text; EditText gasto_13_edit_text; EditText gasto_14_edit_text; EditText gasto_15_edit_text;
	EditText gasto_16_edit_text; EditText gasto_17_edit_text; EditText gasto_18_edit_text; EditText gasto_19_edit_text; EditText gasto_20_edit_text;
	EditText gasto_21_edit_text; EditText gasto_22_edit_text; EditText gasto_23_edit_text; EditText gasto_24_edit_text; EditText gasto_25_edit_text;
	EditText gasto_26_edit_text; EditText gasto_27_edit_text; EditText gasto_28_edit_text; EditText gasto_29_edit_text; EditText gasto_30_edit_text;
	EditText gasto_31_edit_text; EditText gasto_32_edit_text; EditText gasto_33_edit_text; EditText gasto_34_edit_text; EditText gasto_35_edit_text;
	EditText gasto_36_edit_text; EditText gasto_37_edit_text; EditText gasto_38_edit_text; EditText gasto_39_edit_text; EditText gasto_40_edit_text;
	EditText gasto_41_edit_text; EditText gasto_42_edit_text; EditText gasto_43_edit_text; EditText gasto_44_edit_text; EditText gasto_45_edit_text;
	EditText gasto_46_edit_text; EditText gasto_47_edit_text; EditText gasto_48_edit_text; EditText gasto_49_edit_text; EditText gasto_50_edit_text;
	
	/**
	 * Scratch copies of each amount field's text, overwritten on every sum run; only the two sum
	 * methods read them.
	 */
	String gasto_1; String gasto_2; String gasto_3; String gasto_4; String gasto_5;
	String gasto_6; String gasto_7; String gasto_8; String gasto_9; String gasto_10;
	String gasto_11; String gasto_12; String gasto_13; String gasto_14; String gasto_15;
	String gasto_16; String gasto_17; String gasto_18; String gasto_19; String gasto_20;
	String gasto_21; String gasto_22; String gasto_23; String gasto_24; String gasto_25;
	String gasto_26; String gasto_27; String gasto_28; String gasto_29; String gasto_30;
	String gasto_31; String gasto_32; String gasto_33; String gasto_34; String gasto_35;
	String gasto_36; String gasto_37; String gasto_38; String gasto_39; String gasto_40;
	String gasto_41; String gasto_42; String gasto_43; String gasto_44; String gasto_45;
	String gasto_46; String gasto_47; String gasto_48; String gasto_49; String gasto_50;
	
	/**
	 * Parsed amounts from the latest sum run. They outlive the call, so when a parse fails
	 * partway, the rows before the bad one already hold new values while later rows keep the
	 * values from the previous run.
	 */
	double dato_1; double dato_2; double dato_3; double dato_4; double dato_5;
	double dato_6; double dato_7; double dato_8; double dato_9; double dato_10;
	double dato_11; double dato_12; double dato_13; double dato_14; double dato_15;
	double dato_16; double dato_17; double dato_18; double dato_19; double dato_20;
	double dato_21; double dato_22; double dato_23; double dato_24; double dato_25;
	double dato_26; double dato_27; double dato_28; double dato_29; double dato_30;
	double dato_31; double dato_32; double dato_33; double dato_34; double dato_35;
	double dato_36; double dato_37; double dato_38; double dato_39; double dato_40;
	double dato_41; double dato_42; double dato_43; double dato_44; double dato_45;
	double dato_46; double dato_47; double dato_48; double dato_49; double dato_50;
	
	/**
	 * Sum of dato_1 to dato_50, set only when every row parsed.
	 */
	double dato_suma_total;
	/**
	 * Double.toString form of the total, which switches to exponent notation from ten million up:
	 * a total of 10000000.0 gives 1.0E7 here while the label shows 10,000,000.
	 */
	String gasto_total;
	
	/**
	 * Total that onBackPressed sends on. Each completed sum sets it, borrar_lista_total resets it
	 * to 0, and a failed parse leaves it unchanged.
	 */
	double pasar_numero;

	/**
	 * Total label. The sums write a dollar sign, a space and the formatted total; its text is
	 * saved and restored as-is under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	
	
    /**
     * Setup order matters: window features before the layout, the layout before any findViewById,
     * and every view bound before recuperar_item_entrar and the entry sum read them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	 super.onCreate(savedInstanceState);
         // Window features must be requested before setContentView, or the platform throws, so
         // this call has to stay above the layout inflation.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
     	 // Hides the status bar so the screen runs fullscreen.
     	 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
     	 // Inflates the layout that must contain every id looked up below; a missing id gives
     	 // null, and the first call on that field then throws.
     	 setContentView(R.layout.gastos_mes_11_21);
         
         // Locks the screen to portrait.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         
		//sonido borrado texto
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an id at once and decodes the clip in the background; the three ids feed
		// the play guards in the sum, clear and back handlers.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		//sonido boton al cerrar interfaz
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		//sonido sumar los numeros
		sumar_sonido= sp.load(this, R.raw.caja_registradora, 1);
		
		
		// Convirtiendo todas las letras en Mayusculas
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a string extra under Texto_Mes_11. With no extras at all
		// getExtras returns null, and with the key missing getString returns null; either way the
		// chain throws before the screen is built. toUpperCase uses the default locale, so a title
		// of viaje becomes VIAJE.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase(); 
	    // The next screen receives this same upper-cased string when the user goes back.
	    destino_1_texto.setText(nombre_destino_1);
	    
	    //ID'S de los Item
	    item_1_edit_text= (EditText) findViewById(R.id.edt_item_1); item_2_edit_text= (EditText) findViewById(R.id.edt_item_2); item_3_edit_text= (EditText) findViewById(R.id.edt_item_3); item_4_edit_text= (EditText) findViewById(R.id.edt_item_4); item_5_edit_text= (EditText) findViewById(R.id.edt_item_5);
	    // Row n of the layout maps to edt_item_n here and edt_gasto_n below, and n is also the
	    // suffix of the preference keys, so rows, ids and keys must stay aligned in every method
	    // that lists them.
	    item_6_edit_text= (EditText) findViewById(R.id.edt_item_6); item_7_edit_text= (EditText) findViewById(R.id.edt_item_7); item_8_edit_text= (EditText) findViewById(R.id.edt_item_8); item_9_edit_text= (EditText) findViewById(R.id.edt_item_9); item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
	    item_11_edit_text= (EditText) findViewById(R.id.edt_item_11); item_12_edit_text= (EditText) findViewById(R.id.edt_item_12); item_13_edit_text= (EditText) findViewById(R.id.edt_item_13); item_14_edit_text= (EditText) findViewById(R.id.edt_item_14); item_15_edit_text= (EditText) findViewById(R.id.edt_item_15);
	    item_16_edit_text= (EditText) findViewById(R.id.edt_item_16); item_17_edit_text= (EditText) findViewById(R.id.edt_item_17); item_18_edit_text= (EditText) findViewById(R.id.edt_item_18); item_19_edit_text= (EditText) findViewById(R.id.edt_item_19); item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
	    item_21_edit_text= (EditText) findViewById(R.id.edt_item_21); item_22_edit_text= (EditText) findViewById(R.id.edt_item_22); item_23_edit_text= (EditText) findViewById(R.id.edt_item_23); item_24_edit_text= (EditText) findViewById(R.id.edt_item_24); item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
	    item_26_edit_text= (EditText) findViewById(R.id.edt_item_26); item_27_edit_text= (EditText) findViewById(R.id.edt_item_27); item_28_edit_text= (EditText) findViewById(R.id.edt_item_28); item_29_edit_text= (EditText) findViewById(R.id.edt_item_29); item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
	    item_31_edit_text= (EditText) findViewById(R.id.edt_item_31); item_32_edit_text= (EditText) findViewById(R.id.edt_item_32); item_33_edit_text= (EditText) findViewById(R.id.edt_item_33); item_34_edit_text= (EditText) findViewById(R.id.edt_item_34); item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
	    item_36_edit_text= (EditText) findViewById(R.id.edt_item_36); item_37_edit_text= (EditText) findViewById(R.id.edt_item_37); item_38_edit_text= (EditText) findViewById(R.id.edt_item_38); item_39_edit_text= (EditText) findViewById(R.id.edt_item_39); item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
	    item_41_edit_text= (EditText) findViewById(R.id.edt_item_41); item_42_edit_text= (EditText) findViewById(R.id.edt_item_42); item_43_edit_text= (EditText) findViewById(R.id.edt_item_43); item_44_edit_text= (EditText) findViewById(R.id.edt_item_44); item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
	    item_46_edit_text= (EditText) findViewById(R.id.edt_item_46); item_47_edit_text= (EditText) findViewById(R.id.edt_item_47); item_48_edit_text= (EditText) findViewById(R.id.edt_item_48); item_49_edit_text= (EditText) findViewById(R.id.edt_item_49); item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);
	    
	    //ID'S de los Gastos
	    gasto_1_edit_text= (EditText) findViewById(R.id.edt_gasto_1); gasto_2_edit_text= (EditText) findViewById(R.id.edt_gasto_2); gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3); gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4); gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
	    // Amount fields are bound in the same row order; the sums, the restore and the save all
	    // rely on gasto_n_edit_text being row n.
	    gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6); gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7); gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8); gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9); gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
	    gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11); gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12); gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13); gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14); gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
	    gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16); gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17); gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18); gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19); gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);
	    gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21); gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22); gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23); gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24); gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
	    gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26); gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27); gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28); gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29); gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
	    gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31); gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32); gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33); gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34); gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
	    gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36); gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37); gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38); gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39); gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
	    gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41); gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42); gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43); gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44); gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
	    gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46); gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47); gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48); gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49); gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);
	    
	  
	    //id's text view
	    gastos_totales_taxto= (TextView) findViewById(R.id.txt_gastos_totales);
	    
	    
	    //llamando datos guardados
	  	recuperar_item_entrar();
	  	// Runs after restoring so the total is recomputed from the restored amounts. On success it
	  	// replaces the label text that recuperar_item_entrar just restored from GASTOS_TOTALES; if
	  	// a restored amount does not parse, the stored label stays and a toast appears.
	  	sumar_gastos_entrar();
	    
    }
    
    
    
    
    
    /**
     * Click handler that adds all fifty amounts, shows the formatted total, blanks zero rows and
     * plays the register clip. The View argument is not read. It shares its parsing and clearing
     * steps with sumar_gastos_entrar, which differs only in playing no sound.
     */
    public void sumar_gastos (View view){
    	// A single try covers all fifty rows, so the first amount that fails to parse stops the
    	// whole run: no total, no clearing and no sound, only a toast.
    	try {
    	
    	//replace borra todos los espacios
    	//edittext
    	//gasto1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				//si los edittext estan vacios entonces seran cero
				if(gasto_1.equals("")){
				// An empty field counts as zero, so blank rows add nothing to the total.
				dato_1= 0;
				}else{
				// Row 1 alone is trimmed and has every space removed first, so 1 250 parses as
				// 1250 in this row but throws in any other. Parsing always uses a dot as the
				// decimal point, whatever the locale: 12.50 gives 12.5, while 12,50 throws.
				dato_1 = Double.parseDouble(gasto_1);
				}	    
		//gasto2
		gasto_2 = gasto_2_edit_text.getText().toString();
				// From row 2 on, the raw text is compared with the empty string, so a field
				// holding only spaces does not count as empty; Double.parseDouble then trims it to
				// nothing and throws, and the run ends with the toast.
				if(gasto_2.equals("")){
				dato_2= 0;
				}else{
				// Double.parseDouble ignores leading and trailing whitespace and also accepts
				// forms such as 1e3, which gives 1000, and a leading minus, so a negative entry
				// lowers the total.
				dato_2 = Double.parseDouble(gasto_2);
				}
		//gasto3
		gasto_3 = gasto_3_edit_text.getText().toString();
				if(gasto_3.equals("")){
				// Rows 3 to 50 repeat the same pattern: read the text, compare it with the empty
				// string, then parse into the dato field with the same number.
				dato_3= 0;
				}else{
				dato_3 = Double.parseDouble(gasto_3);
				}
		//gasto4
		gasto_4 = gasto_4_edit_text.getText().toString();
				if(gasto_4.equals("")){
				dato_4= 0;
				}else{
				dato_4 = Double.parseDouble(gasto_4);
				}
		//gasto5
		gasto_5 = gasto_5_edit_text.getText().toString();
				if(gasto_5.equals("")){
				dato_5= 0;
				}else{
				dato_5 = Double.parseDouble(gasto_5);
				}
		//gasto6
		gasto_6 = gasto_6_edit_text.getText().toString();
				if(gasto_6.equals("")){
				dato_6= 0;
				}else{
				dato_6 = Double.parseDouble(gasto_6);
				}
		//gasto7
		gasto_7 = gasto_7_edit_text.getText().toString();
				if(gasto_7.equals("")){
				dato_7= 0;
				}else{
				dato_7 = Double.parseDouble(gasto_7);
				}
		//gasto8
		gasto_8 = gasto_8_edit_text.getText().toString();
				if(gasto_8.equals("")){
				dato_8= 0;
				}else{
				dato_8 = Double.parseDouble(gasto_8);
				}
		//gasto9
		gasto_9 = gasto_9_edit_text.getText().toString();
				if(gasto_9.equals("")){
				dato_9= 0;
				}else{
				dato_9 = Double.parseDouble(gasto_9);
				}
		//gasto10
		gasto_10 = gasto_10_edit_text.getText().toString();
				if(gasto_10.equals("")){
				dato_10= 0;
				}else{
				// Each row writes only its own dato field, so the numbers must match; pairing
				// gasto_10 with dato_11 would count one row twice in the total and drop another.
				dato_10 = Double.parseDouble(gasto_10);
				}
		//gasto11
		gasto_11 = gasto_11_edit_text.getText().toString();
				if(gasto_11.equals("")){
				dato_11= 0;
				}else{
				dato_11 = Double.parseDouble(gasto_11);
				}
		//gasto12
		gasto_12 = gasto_12_edit_text.getText().toString();
				if(gasto_12.equals("")){
				dato_12= 0;
				}else{
				dato_12 = Double.parseDouble(gasto_12);
				}
		//gasto13
		gasto_13 = gasto_13_edit_text.getText().toString();
				if(gasto_13.equals("")){
				dato_13= 0;
				}else{
				dato_13 = Double.parseDouble(gasto_13);
				}
		//gasto14
		gasto_14 = gasto_14_edit_text.getText().toString();
				if(gasto_14.equals("")){
				dato_14= 0;
				}else{
				dato_14 = Double.parseDouble(gasto_14);
				}
		//gasto15
		gasto_15 = gasto_15_edit_text.getText().toString();
				if(gasto_15.equals("")){
				dato_15= 0;
				}else{
				dato_15= Double.parseDouble(gasto_15);
				}
		//gasto16
		gasto_16 = gasto_16_edit_text.getText().toString();
				if(gasto_16.equals("")){
				dato_16= 0;
				}else{
				dato_16 = Double.parseDouble(gasto_16);
				}
		//gasto17
		gasto_17 = gasto_17_edit_text.getText().toString();
				if(gasto_17.equals("")){
				dato_17= 0;
				}else{
				dato_17 = Double.parseDouble(gasto_17);
				}
		//gasto18
		gasto_18 = gasto_18_edit_text.getText().toString();
				if(gasto_18.equals("")){
				dato_18= 0;
				}else{
				dato_18 = Double.parseDouble(gasto_18);
				}
		//gasto19
		gasto_19 = gasto_19_edit_text.getText().toString();
				if(gasto_19.equals("")){
				dato_19= 0;
				}else{
				dato_19 = Double.parseDouble(gasto_19);
				}
		//gasto20
		gasto_20 = gasto_20_edit_text.getText().toString();
				if(gasto_20.equals("")){
				dato_20= 0;
				}else{
				// A value too large for a double, such as 1e400, parses to Infinity, and the total
				// then shows the infinity symbol instead of digits.
				dato_20 = Double.parseDouble(gasto_20);
				}
		//gasto21
		gasto_21 = gasto_21_edit_text.getText().toString();
				if(gasto_21.equals("")){
				dato_21= 0;
				}else{
				// Amounts are held as doubles, so 0.1 is stored as the nearest binary fraction;
				// sums of many cents can carry tiny errors that the two-decimal formatter hides on
				// screen but that still reach pasar_numero.
				dato_21 = Double.parseDouble(gasto_21);
				}
		//gasto22
		gasto_22 = gasto_22_edit_text.getText().toString();
				if(gasto_22.equals("")){
				dato_22= 0;
				}else{
				dato_22 = Double.parseDouble(gasto_22);
				}
		//gasto23
		gasto_23 = gasto_23_edit_text.getText().toString();
				if(gasto_23.equals("")){
				dato_23= 0;
				}else{
				dato_23 = Double.parseDouble(gasto_23);
				}
		//gasto24
		gasto_24 = gasto_24_edit_text.getText().toString();
				if(gasto_24.equals("")){
				dato_24= 0;
				}else{
				dato_24 = Double.parseDouble(gasto_24);
				}
		//gasto25
		gasto_25 = gasto_25_edit_text.getText().toString();
				if(gasto_25.equals("")){
				dato_25= 0;
				}else{
				dato_25 = Double.parseDouble(gasto_25);
				}
		//gasto26
		gasto_26 = gasto_26_edit_text.getText().toString();
				if(gasto_26.equals("")){
				dato_26= 0;
				}else{
				dato_26 = Double.parseDouble(gasto_26);
				}
		//gasto27
		gasto_27 = gasto_27_edit_text.getText().toString();
				if(gasto_27.equals("")){
				dato_27= 0;
				}else{
				dato_27 = Double.parseDouble(gasto_27);
				}
		//gasto28
		gasto_28 = gasto_28_edit_text.getText().toString();
				if(gasto_28.equals("")){
				dato_28= 0;
				}else{
				dato_28 = Double.parseDouble(gasto_28);
				}
		//gasto29
		gasto_29 = gasto_29_edit_text.getText().toString();
				if(gasto_29.equals("")){
				dato_29= 0;
				}else{
				dato_29 = Double.parseDouble(gasto_29);
				}
		//gasto30
		gasto_30 = gasto_30_edit_text.getText().toString();
				if(gasto_30.equals("")){
				dato_30= 0;
				}else{
				dato_30 = Double.parseDouble(gasto_30);
				}
		//gasto31
		gasto_31 = gasto_31_edit_text.getText().toString();
				if(gasto_31.equals("")){
				dato_31= 0;
				}else{
				dato_31 = Double.parseDouble(gasto_31);
				}
		//gasto32
		gasto_32 = gasto_32_edit_text.getText().toString();
				if(gasto_32.equals("")){
				dato_32= 0;
				}else{
				dato_32 = Double.parseDouble(gasto_32);
				}
		//gasto33
		gasto_33 = gasto_33_edit_text.getText().toString();
				if(gasto_33.equals("")){
				dato_33= 0;
				}else{
				dato_33 = Double.parseDouble(gasto_33);
				}
		//gasto34
		gasto_34 = gasto_34_edit_text.getText().toString();
				if(gasto_34.equals("")){
				dato_34= 0;
				}else{
				dato_34 = Double.parseDouble(gasto_34);
				}
		//gasto35
		gasto_35 = gasto_35_edit_text.getText().toString();
				if(gasto_35.equals("")){
				dato_35= 0;
				}else{
				dato_35 = Double.parseDouble(gasto_35);
				}
		//gasto36
		gasto_36 = gasto_36_edit_text.getText().toString();
				if(gasto_36.equals("")){
				dato_36= 0;
				}else{
				dato_36 = Double.parseDouble(gasto_36);
				}
		//gasto37
		gasto_37 = gasto_37_edit_text.getText().toString();
				if(gasto_37.equals("")){
				dato_37= 0;
				}else{
				dato_37 = Double.parseDouble(gasto_37);
				}
		//gasto38
		gasto_38 = gasto_38_edit_text.getText().toString();
				if(gasto_38.equals("")){
				dato_38= 0;
				}else{
				dato_38 = Double.parseDouble(gasto_38);
				}
		//gasto39
		gasto_39 = gasto_39_edit_text.getText().toString();
				if(gasto_39.equals("")){
				dato_39= 0;
				}else{
				dato_39 = Double.parseDouble(gasto_39);
				}
		//gasto40
		gasto_40 = gasto_40_edit_text.getText().toString();
				if(gasto_40.equals("")){
				dato_40= 0;
				}else{
				// Leading zeros and a bare trailing dot are accepted: 007 parses as 7.0 and 5.
				// parses as 5.0, while .5 gives 0.5.
				dato_40 = Double.parseDouble(gasto_40);
				}
		//gasto41
		gasto_41 = gasto_41_edit_text.getText().toString();
				if(gasto_41.equals("")){
				dato_41= 0;
				}else{
				dato_41 = Double.parseDouble(gasto_41);
				}
		//gasto42
		gasto_42 = gasto_42_edit_text.getText().toString();
				if(gasto_42.equals("")){
				dato_42= 0;
				}else{
				dato_42 = Double.parseDouble(gasto_42);
				}
		//gasto43
		gasto_43 = gasto_43_edit_text.getText().toString();
				if(gasto_43.equals("")){
				dato_43= 0;
				}else{
				dato_43 = Double.parseDouble(gasto_43);
				}
		//gasto44
		gasto_44 = gasto_44_edit_text.getText().toString();
				if(gasto_44.equals("")){
				dato_44= 0;
				}else{
				dato_44 = Double.parseDouble(gasto_44);
				}
		//gasto45
		gasto_45 = gasto_45_edit_text.getText().toString();
				if(gasto_45.equals("")){
				dato_45= 0;
				}else{
				// Double.parseDouble also accepts a type suffix, so 5f and 5d both give 5.0, while
				// letters anywhere else make it throw.
				dato_45 = Double.parseDouble(gasto_45);
				}
		//gasto46
		gasto_46 = gasto_46_edit_text.getText().toString();
				if(gasto_46.equals("")){
				dato_46= 0;
				}else{
				dato_46 = Double.parseDouble(gasto_46);
				}
		//gasto47
		gasto_47 = gasto_47_edit_text.getText().toString();
				if(gasto_47.equals("")){
				dato_47= 0;
				}else{
				dato_47 = Double.parseDouble(gasto_47);
				}
	    //gasto48
		gasto_48 = gasto_48_edit_text.getText().toString();
				if(gasto_48.equals("")){
				dato_48= 0;
				}else{
				// NaN and Infinity spelled out are accepted too; a NaN row turns the total into
				// NaN, and because NaN never equals 0 that field is not blanked afterwards.
				dato_48 = Double.parseDouble(gasto_48);
				}
	    //gasto49
		gasto_49 = gasto_49_edit_text.getText().toString();
				if(gasto_49.equals("")){
				dato_49= 0;
				}else{
				dato_49 = Double.parseDouble(gasto_49);
				}
	    //gasto50
		gasto_50 = gasto_50_edit_text.getText().toString();
				if(gasto_50.equals("")){
				dato_50= 0;
				}else{
				// Reaching past row 50 means every row parsed, so everything after this point runs
				// only on fully valid input.
				dato_50 = Double.parseDouble(gasto_50);
				}
		
		//sumando el total de lo gastado
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					    dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					    dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					    dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					    dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Updated only after all fifty rows parse, so onBackPressed never sends a partial sum.
		// Example: rows holding 12.5, an empty field and 7.25, with the rest empty, give 19.75
		// here and the label $ 19.75.
		pasar_numero=dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		//convirtiendo a formato largo
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		//borrar edittext despues de sumar
		if (dato_1==0){gasto_1_edit_text.setText("");}
		// A row whose value equals zero is blanked, whether it was empty or held text such as 0,
		// 0.00 or -0, so after a sum zero rows show empty and are later saved as empty text.
		// Description fields are left as they are.
		if (dato_2==0){gasto_2_edit_text.setText("");}
		if (dato_3==0){gasto_3_edit_text.setText("");}
		if (dato_4==0){gasto_4_edit_text.setText("");}
		if (dato_5==0){gasto_5_edit_text.setText("");}
		if (dato_6==0){gasto_6_edit_text.setText("");}
		if (dato_7==0){gasto_7_edit_text.setText("");}
		if (dato_8==0){gasto_8_edit_text.setText("");}
		if (dato_9==0){gasto_9_edit_text.setText("");}
		if (dato_10==0){gasto_10_edit_text.setText("");}
		if (dato_11==0){gasto_11_edit_text.setText("");}
		if (dato_12==0){gasto_12_edit_text.setText("");}
		if (dato_13==0){gasto_13_edit_text.setText("");}
		if (dato_14==0){gasto_14_edit_text.setText("");}
		if (dato_15==0){gasto_15_edit_text.setText("");}
		if (dato_16==0){gasto_16_edit_text.setText("");}
		if (dato_17==0){gasto_17_edit_text.setText("");}
		if (dato_18==0){gasto_18_edit_text.setText("");}
		if (dato_19==0){gasto_19_edit_text.setText("");}
		if (dato_20==0){gasto_20_edit_text.setText("");}
		if (dato_21==0){gasto_21_edit_text.setText("");}
		if (dato_22==0){gasto_22_edit_text.setText("");}
		if (dato_23==0){gasto_23_edit_text.setText("");}
		if (dato_24==0){gasto_24_edit_text.setText("");}
		if (dato_25==0){gasto_25_edit_text.setText("");}
		if (dato_26==0){gasto_26_edit_text.setText("");}
		if (dato_27==0){gasto_27_edit_text.setText("");}
		if (dato_28==0){gasto_28_edit_text.setText("");}
		if (dato_29==0){gasto_29_edit_text.setText("");}
		if (dato_30==0){gasto_30_edit_text.setText("");}
		if (dato_31==0){gasto_31_edit_text.setText("");}
		if (dato_32==0){gasto_32_edit_text.setText("");}
		if (dato_33==0){gasto_33_edit_text.setText("");}
		if (dato_34==0){gasto_34_edit_text.setText("");}
		if (dato_35==0){gasto_35_edit_text.setText("");}
		if (dato_36==0){gasto_36_edit_text.setText("");}
		if (dato_37==0){gasto_37_edit_text.setText("");}
		if (dato_38==0){gasto_38_edit_text.setText("");}
		if (dato_39==0){gasto_39_edit_text.setText("");}
		if (dato_40==0){gasto_40_edit_text.setText("");}
		if (dato_41==0){gasto_41_edit_text.setText("");}
		if (dato_42==0){gasto_42_edit_text.setText("");}
		if (dato_43==0){gasto_43_edit_text.setText("");}
		if (dato_44==0){gasto_44_edit_text.setText("");}
		if (dato_45==0){gasto_45_edit_text.setText("");}
		if (dato_46==0){gasto_46_edit_text.setText("");}
		if (dato_47==0){gasto_47_edit_text.setText("");}
		if (dato_48==0){gasto_48_edit_text.setText("");}
		if (dato_49==0){gasto_49_edit_text.setText("");}
		if (dato_50==0){gasto_50_edit_text.setText("");}
		
		//sonido caja registradora
	    if (sumar_sonido!=0){
		// Plays the register clip at full volume on both channels, once, at normal rate; skipped
		// when its load returned id 0.
		sp.play(sumar_sonido, 1, 1, 0, 0, 1.0f);
	    }
    	} catch (NumberFormatException e) {
    		// Only number-format errors are caught. Rows parsed before the bad one keep their new
    		// dato values, while the label, pasar_numero and every field's contents stay as they
    		// were.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
		
    	
    }//Fin de suma de gastos
    
    /**
     * Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, without the
     * register clip; onCreate calls it after restoring and onBackPressed calls it before sending
     * the total. A change to parsing in one method needs the same change in the other, or the two
     * can show different totals for the same rows.
     */
    public void sumar_gastos_entrar (){
    	try {
    	
    	//replace borra todos los espacios
    	//edittext
    	//gasto1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				//si los edittext estan vacios entonces seran cero
				if(gasto_1.equals("")){
				dato_1= 0;
				}else{
				// As in the click sum, only row 1 has its spaces stripped before parsing.
				dato_1 = Double.parseDouble(gasto_1);
				}	    
		//gasto2
		gasto_2 = gasto_2_edit_text.getText().toString();
				if(gasto_2.equals("")){
				dato_2= 0;
				}else{
				// Restored amounts are parsed the same way as typed ones, so saved text that does
				// not parse makes this sum fail with a toast each time the screen opens, until
				// that row is changed.
				dato_2 = Double.parseDouble(gasto_2);
				}
		//gasto3
		gasto_3 = gasto_3_edit_text.getText().toString();
				if(gasto_3.equals("")){
				dato_3= 0;
				}else{
				dato_3 = Double.parseDouble(gasto_3);
				}
		//gasto4
		gasto_4 = gasto_4_edit_text.getText().toString();
				if(gasto_4.equals("")){
				dato_4= 0;
				}else{
				// Because onBackPressed also calls this method, a bad amount makes going back show
				// the toast too; the back handler then still saves, starts the next screen and
				// finishes.
				dato_4 = Double.parseDouble(gasto_4);
				}
		//gasto5
		gasto_5 = gasto_5_edit_text.getText().toString();
				if(gasto_5.equals("")){
				dato_5= 0;
				}else{
				dato_5 = Double.parseDouble(gasto_5);
				}
		//gasto6
		gasto_6 = gasto_6_edit_text.getText().toString();
				if(gasto_6.equals("")){
				dato_6= 0;
				}else{
				dato_6 = Double.parseDouble(gasto_6);
				}
		//gasto7
		gasto_7 = gasto_7_edit_text.getText().toString();
				if(gasto_7.equals("")){
				dato_7= 0;
				}else{
				dato_7 = Double.parseDouble(gasto_7);
				}
		//gasto8
		gasto_8 = gasto_8_edit_text.getText().toString();
				if(gasto_8.equals("")){
				dato_8= 0;
				}else{
				dato_8 = Double.parseDouble(gasto_8);
				}
		//gasto9
		gasto_9 = gasto_9_edit_text.getText().toString();
				if(gasto_9.equals("")){
				dato_9= 0;
				}else{
				dato_9 = Double.parseDouble(gasto_9);
				}
		//gasto10
		gasto_10 = gasto_10_edit_text.getText().toString();
				if(gasto_10.equals("")){
				dato_10= 0;
				}else{
				dato_10 = Double.parseDouble(gasto_10);
				}
		//gasto11
		gasto_11 = gasto_11_edit_text.getText().toString();
				if(gasto_11.equals("")){
				dato_11= 0;
				}else{
				dato_11 = Double.parseDouble(gasto_11);
				}
		//gasto12
		gasto_12 = gasto_12_edit_text.getText().toString();
				if(gasto_12.equals("")){
				dato_12= 0;
				}else{
				dato_12 = Double.parseDouble(gasto_12);
				}
		//gasto13
		gasto_13 = gasto_13_edit_text.getText().toString();
				if(gasto_13.equals("")){
				dato_13= 0;
				}else{
				dato_13 = Double.parseDouble(gasto_13);
				}
		//gasto14
		gasto_14 = gasto_14_edit_text.getText().toString();
				if(gasto_14.equals("")){
				dato_14= 0;
				}else{
				dato_14 = Double.parseDouble(gasto_14);
				}
		//gasto15
		gasto_15 = gasto_15_edit_text.getText().toString();
				if(gasto_15.equals("")){
				dato_15= 0;
				}else{
				dato_15= Double.parseDouble(gasto_15);
				}
		//gasto16
		gasto_16 = gasto_16_edit_text.getText().toString();
				if(gasto_16.equals("")){
				dato_16= 0;
				}else{
				dato_16 = Double.parseDouble(gasto_16);
				}
		//gasto17
		gasto_17 = gasto_17_edit_text.getText().toString();
				if(gasto_17.equals("")){
				dato_17= 0;
				}else{
				dato_17 = Double.parseDouble(gasto_17);
				}
		//gasto18
		gasto_18 = gasto_18_edit_text.getText().toString();
				if(gasto_18.equals("")){
				dato_18= 0;
				}else{
				dato_18 = Double.parseDouble(gasto_18);
				}
		//gasto19
		gasto_19 = gasto_19_edit_text.getText().toString();
				if(gasto_19.equals("")){
				dato_19= 0;
				}else{
				dato_19 = Double.parseDouble(gasto_19);
				}
		//gasto20
		gasto_20 = gasto_20_edit_text.getText().toString();
				if(gasto_20.equals("")){
				dato_20= 0;
				}else{
				// This method and the click sum write the same dato fields, so whichever ran last
				// decides what those fields hold.
				dato_20 = Double.parseDouble(gasto_20);
				}
		//gasto21
		gasto_21 = gasto_21_edit_text.getText().toString();
				if(gasto_21.equals("")){
				dato_21= 0;
				}else{
				dato_21 = Double.parseDouble(gasto_21);
				}
		//gasto22
		gasto_22 = gasto_22_edit_text.getText().toString();
				if(gasto_22.equals("")){
				dato_22= 0;
				}else{
				dato_22 = Double.parseDouble(gasto_22);
				}
		//gasto23
		gasto_23 = gasto_23_edit_text.getText().toString();
				if(gasto_23.equals("")){
				dato_23= 0;
				}else{
				dato_23 = Double.parseDouble(gasto_23);
				}
		//gasto24
		gasto_24 = gasto_24_edit_text.getText().toString();
				if(gasto_24.equals("")){
				dato_24= 0;
				}else{
				dato_24 = Double.parseDouble(gasto_24);
				}
		//gasto25
		gasto_25 = gasto_25_edit_text.getText().toString();
				if(gasto_25.equals("")){
				dato_25= 0;
				}else{
				dato_25 = Double.parseDouble(gasto_25);
				}
		//gasto26
		gasto_26 = gasto_26_edit_text.getText().toString();
				if(gasto_26.equals("")){
				dato_26= 0;
				}else{
				dato_26 = Double.parseDouble(gasto_26);
				}
		//gasto27
		gasto_27 = gasto_27_edit_text.getText().toString();
				if(gasto_27.equals("")){
				dato_27= 0;
				}else{
				dato_27 = Double.parseDouble(gasto_27);
				}
		//gasto28
		gasto_28 = gasto_28_edit_text.getText().toString();
				if(gasto_28.equals("")){
				dato_28= 0;
				}else{
				dato_28 = Double.parseDouble(gasto_28);
				}
		//gasto29
		gasto_29 = gasto_29_edit_text.getText().toString();
				if(gasto_29.equals("")){
				dato_29= 0;
				}else{
				dato_29 = Double.parseDouble(gasto_29);
				}
		//gasto30
		gasto_30 = gasto_30_edit_text.getText().toString();
				if(gasto_30.equals("")){
				dato_30= 0;
				}else{
				dato_30 = Double.parseDouble(gasto_30);
				}
		//gasto31
		gasto_31 = gasto_31_edit_text.getText().toString();
				if(gasto_31.equals("")){
				dato_31= 0;
				}else{
				dato_31 = Double.parseDouble(gasto_31);
				}
		//gasto32
		gasto_32 = gasto_32_edit_text.getText().toString();
				if(gasto_32.equals("")){
				dato_32= 0;
				}else{
				dato_32 = Double.parseDouble(gasto_32);
				}
		//gasto33
		gasto_33 = gasto_33_edit_text.getText().toString();
				if(gasto_33.equals("")){
				dato_33= 0;
				}else{
				dato_33 = Double.parseDouble(gasto_33);
				}
		//gasto34
		gasto_34 = gasto_34_edit_text.getText().toString();
				if(gasto_34.equals("")){
				dato_34= 0;
				}else{
				dato_34 = Double.parseDouble(gasto_34);
				}
		//gasto35
		gasto_35 = gasto_35_edit_text.getText().toString();
				if(gasto_35.equals("")){
				dato_35= 0;
				}else{
				dato_35 = Double.parseDouble(gasto_35);
				}
		//gasto36
		gasto_36 = gasto_36_edit_text.getText().toString();
				if(gasto_36.equals("")){
				dato_36= 0;
				}else{
				dato_36 = Double.parseDouble(gasto_36);
				}
		//gasto37
		gasto_37 = gasto_37_edit_text.getText().toString();
				if(gasto_37.equals("")){
				dato_37= 0;
				}else{
				dato_37 = Double.parseDouble(gasto_37);
				}
		//gasto38
		gasto_38 = gasto_38_edit_text.getText().toString();
				if(gasto_38.equals("")){
				dato_38= 0;
				}else{
				dato_38 = Double.parseDouble(gasto_38);
				}
		//gasto39
		gasto_39 = gasto_39_edit_text.getText().toString();
				if(gasto_39.equals("")){
				dato_39= 0;
				}else{
				dato_39 = Double.parseDouble(gasto_39);
				}
		//gasto40
		gasto_40 = gasto_40_edit_text.getText().toString();
				if(gasto_40.equals("")){
				dato_40= 0;
				}else{
				dato_40 = Double.parseDouble(gasto_40);
				}
		//gasto41
		gasto_41 = gasto_41_edit_text.getText().toString();
				if(gasto_41.equals("")){
				dato_41= 0;
				}else{
				dato_41 = Double.parseDouble(gasto_41);
				}
		//gasto42
		gasto_42 = gasto_42_edit_text.getText().toString();
				if(gasto_42.equals("")){
				dato_42= 0;
				}else{
				dato_42 = Double.parseDouble(gasto_42);
				}
		//gasto43
		gasto_43 = gasto_43_edit_text.getText().toString();
				if(gasto_43.equals("")){
				dato_43= 0;
				}else{
				dato_43 = Double.parseDouble(gasto_43);
				}
		//gasto44
		gasto_44 = gasto_44_edit_text.getText().toString();
				if(gasto_44.equals("")){
				dato_44= 0;
				}else{
				dato_44 = Double.parseDouble(gasto_44);
				}
		//gasto45
		gasto_45 = gasto_45_edit_text.getText().toString();
				if(gasto_45.equals("")){
				dato_45= 0;
				}else{
				dato_45 = Double.parseDouble(gasto_45);
				}
		//gasto46
		gasto_46 = gasto_46_edit_text.getText().toString();
				if(gasto_46.equals("")){
				dato_46= 0;
				}else{
				dato_46 = Double.parseDouble(gasto_46);
				}
		//gasto47
		gasto_47 = gasto_47_edit_text.getText().toString();
				if(gasto_47.equals("")){
				dato_47= 0;
				}else{
				dato_47 = Double.parseDouble(gasto_47);
				}
	    //gasto48
		gasto_48 = gasto_48_edit_text.getText().toString();
				if(gasto_48.equals("")){
				dato_48= 0;
				}else{
				dato_48 = Double.parseDouble(gasto_48);
				}
	    //gasto49
		gasto_49 = gasto_49_edit_text.getText().toString();
				if(gasto_49.equals("")){
				dato_49= 0;
				}else{
				dato_49 = Double.parseDouble(gasto_49);
				}
	    //gasto50
		gasto_50 = gasto_50_edit_text.getText().toString();
				if(gasto_50.equals("")){
				dato_50= 0;
				}else{
				// Past row 50 the run has fully succeeded, and the same total, label and clearing
				// steps as the click sum follow.
				dato_50 = Double.parseDouble(gasto_50);
				}
		
		//sumando el total de lo gastado
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
					    dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
					    dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
					    dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
					    dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// The back handler reads this value right after this method returns.
		pasar_numero=dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		//convirtiendo a formato largo
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		//borrar edittext despues de sumar
		if (dato_1==0){gasto_1_edit_text.setText("");}
		// Zero rows are blanked before the back handler saves, so after a successful run every
		// saved GASTO_n is either empty or a non-zero amount.
		if (dato_2==0){gasto_2_edit_text.setText("");}
		if (dato_3==0){gasto_3_edit_text.setText("");}
		if (dato_4==0){gasto_4_edit_text.setText("");}
		if (dato_5==0){gasto_5_edit_text.setText("");}
		if (dato_6==0){gasto_6_edit_text.setText("");}
		if (dato_7==0){gasto_7_edit_text.setText("");}
		if (dato_8==0){gasto_8_edit_text.setText("");}
		if (dato_9==0){gasto_9_edit_text.setText("");}
		if (dato_10==0){gasto_10_edit_text.setText("");}
		if (dato_11==0){gasto_11_edit_text.setText("");}
		if (dato_12==0){gasto_12_edit_text.setText("");}
		if (dato_13==0){gasto_13_edit_text.setText("");}
		if (dato_14==0){gasto_14_edit_text.setText("");}
		if (dato_15==0){gasto_15_edit_text.setText("");}
		if (dato_16==0){gasto_16_edit_text.setText("");}
		if (dato_17==0){gasto_17_edit_text.setText("");}
		if (dato_18==0){gasto_18_edit_text.setText("");}
		if (dato_19==0){gasto_19_edit_text.setText("");}
		if (dato_20==0){gasto_20_edit_text.setText("");}
		if (dato_21==0){gasto_21_edit_text.setText("");}
		if (dato_22==0){gasto_22_edit_text.setText("");}
		if (dato_23==0){gasto_23_edit_text.setText("");}
		if (dato_24==0){gasto_24_edit_text.setText("");}
		if (dato_25==0){gasto_25_edit_text.setText("");}
		if (dato_26==0){gasto_26_edit_text.setText("");}
		if (dato_27==0){gasto_27_edit_text.setText("");}
		if (dato_28==0){gasto_28_edit_text.setText("");}
		if (dato_29==0){gasto_29_edit_text.setText("");}
		if (dato_30==0){gasto_30_edit_text.setText("");}
		if (dato_31==0){gasto_31_edit_text.setText("");}
		if (dato_32==0){gasto_32_edit_text.setText("");}
		if (dato_33==0){gasto_33_edit_text.setText("");}
		if (dato_34==0){gasto_34_edit_text.setText("");}
		if (dato_35==0){gasto_35_edit_text.setText("");}
		if (dato_36==0){gasto_36_edit_text.setText("");}
		if (dato_37==0){gasto_37_edit_text.setText("");}
		if (dato_38==0){gasto_38_edit_text.setText("");}
		if (dato_39==0){gasto_39_edit_text.setText("");}
		if (dato_40==0){gasto_40_edit_text.setText("");}
		if (dato_41==0){gasto_41_edit_text.setText("");}
		if (dato_42==0){gasto_42_edit_text.setText("");}
		if (dato_43==0){gasto_43_edit_text.setText("");}
		if (dato_44==0){gasto_44_edit_text.setText("");}
		if (dato_45==0){gasto_45_edit_text.setText("");}
		if (dato_46==0){gasto_46_edit_text.setText("");}
		if (dato_47==0){gasto_47_edit_text.setText("");}
		if (dato_48==0){gasto_48_edit_text.setText("");}
		if (dato_49==0){gasto_49_edit_text.setText("");}
		if (dato_50==0){gasto_50_edit_text.setText("");}
    	} catch (NumberFormatException e) {
    		// On entry this toast is the only sign that a restored amount cannot be read; the
    		// label then keeps the restored GASTOS_TOTALES text.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
		
		
    	
    }//Fin de suma de gastos
	
	
    
  	//para cambiar de letras en cientifico a numeros normales DecimalFormat
  	public static String eliminar_notacion_cientifica(double numero) {
  	// Groups the integer part in threes and keeps at most two decimals, never padding and never
  	// using exponent notation, with separators from the default locale. In an English locale
  	// 1234567.891 gives 1,234,567.89, 12.5 gives 12.5, 0 gives 0, and 0.1 plus 0.2, which is
  	// 0.30000000000000004 as a double, gives 0.3. Ties round half-even, so 0.125 gives 0.12.
  	return new DecimalFormat("###,###,###,###,###.##").format(numero);
  	}
  	
  	
    /**
     * Fills every field from the preference files, using each field's current text as the
     * fallback, so a key that was never saved leaves the layout's own text in place. onCreate
     * calls it after all views are bound and before the entry sum.
     */
    public void recuperar_item_entrar(){
		
  	//convertir el id en letras
  	String texto_item_1 = item_1_edit_text.getText().toString();
  	// All current description texts are read first; each one serves only as the fallback for its
  	// own row.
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
  	
	//shared preferences
	SharedPreferences shared_preferences = getSharedPreferences("DATA_ITEM_MES_11_21", MODE_PRIVATE);
	
	//sacando los textos guardados, si no hay se deja el texto actual
	String guardado_item_1 = shared_preferences.getString("ITEM_1_1", texto_item_1);
	// A stored string replaces the field text, including a stored empty string, so a row that was
	// cleared and then saved comes back empty.
	item_1_edit_text.setText(guardado_item_1);
	String guardado_item_2 = shared_preferences.getString("ITEM_1_2", texto_item_2);
	item_2_edit_text.setText(guardado_item_2);
	String guardado_item_3 = shared_preferences.getString("ITEM_1_3", texto_item_3);
	item_3_edit_text.setText(guardado_item_3);
	String guardado_item_4 = shared_preferences.getString("ITEM_1_4", texto_item_4);
	item_4_edit_text.setText(guardado_item_4);
	String guardado_item_5 = shared_preferences.getString("ITEM_1_5", texto_item_5);
	item_5_edit_text.setText(guardado_item_5);
	String guardado_item_6 = shared_preferences.getString("ITEM_1_6", texto_item_6);
	item_6_edit_text.setText(guardado_item_6);
	String guardado_item_7 = shared_preferences.getString("ITEM_1_7", texto_item_7);
	item_7_edit_text.setText(guardado_item_7);
	String guardado_item_8 = shared_preferences.getString("ITEM_1_8", texto_item_8);
	item_8_edit_text.setText(guardado_item_8);
	String guardado_item_9 = shared_preferences.getString("ITEM_1_9", texto_item_9);
	item_9_edit_text.setText(guardado_item_9);
	String guardado_item_10 = shared_preferences.getString("ITEM_1_10", texto_item_10);
	item_10_edit_text.setText(guardado_item_10);
	String guardado_item_11 = shared_preferences.getString("ITEM_1_11", texto_item_11);
	item_11_edit_text.setText(guardado_item_11);
	String guardado_item_12 = shared_preferences.getString("ITEM_1_12", texto_item_12);
	item_12_edit_text.setText(guardado_item_12);
	String guardado_item_13 = shared_preferences.getString("ITEM_1_13", texto_item_13);
	item_13_edit_text.setText(guardado_item_13);
	String guardado_item_14 = shared_preferences.getString("ITEM_1_14", texto_item_14);
	item_14_edit_text.setText(guardado_item_14);
	String guardado_item_15 = shared_preferences.getString("ITEM_1_15", texto_item_15);
	item_15_edit_text.setText(guardado_item_15);
	String guardado_item_16 = shared_preferences.getString("ITEM_1_16", texto_item_16);
	item_16_edit_text.setText(guardado_item_16);
	String guardado_item_17 = shared_preferences.getString("ITEM_1_17", texto_item_17);
	item_17_edit_text.setText(guardado_item_17);
	String guardado_item_18 = shared_preferences.getString("ITEM_1_18", texto_item_18);
	item_18_edit_text.setText(guardado_item_18);
	String guardado_item_19 = shared_preferences.getString("ITEM_1_19", texto_item_19);
	item_19_edit_text.setText(guardado_item_19);
	String guardado_item_20 = shared_preferences.getString("ITEM_1_20", texto_item_20);
	item_20_edit_text.setText(guardado_item_20);
	//////////////////////////////////////////////////////////////////////////////
	String guardado_item_21 = shared_preferences.getString("ITEM_1_21", texto_item_21);
	// Keys run from ITEM_1_1 to ITEM_1_50 in the file DATA_ITEM_MES_11_21;
	// guardar_item_general_salir writes exactly these names, and renaming either side would leave
	// saved descriptions unread.
	item_21_edit_text.setText(guardado_item_21);
	String guardado_item_22 = shared_preferences.getString("ITEM_1_22", texto_item_22);
	item_22_edit_text.setText(guardado_item_22);
	String guardado_item_23 = shared_preferences.getString("ITEM_1_23", texto_item_23);
	item_23_edit_text.setText(guardado_item_23);
	String guardado_item_24 = shared_preferences.getString("ITEM_1_24", texto_item_24);
	item_24_edit_text.setText(guardado_item_24);
	String guardado_item_25 = shared_preferences.getString("ITEM_1_25", texto_item_25);
	item_25_edit_text.setText(guardado_item_25);
	String guardado_item_26 = shared_preferences.getString("ITEM_1_26", texto_item_26);
	item_26_edit_text.setText(guardado_item_26);
	String guardado_item_27 = shared_preferences.getString("ITEM_1_27", texto_item_27);
	item_27_edit_text.setText(guardado_item_27);
	String guardado_item_28 = shared_preferences.getString("ITEM_1_28", texto_item_28);
	item_28_edit_text.setText(guardado_item_28);
	String guardado_item_29 = shared_preferences.getString("ITEM_1_29", texto_item_29);
	item_29_edit_text.setText(guardado_item_29);
	String guardado_item_30 = shared_preferences.getString("ITEM_1_30", texto_item_30);
	item_30_edit_text.setText(guardado_item_30);
	String guardado_item_31 = shared_preferences.getString("ITEM_1_31", texto_item_31);
	item_31_edit_text.setText(guardado_item_31);
	String guardado_item_32 = shared_preferences.getString("ITEM_1_32", texto_item_32);
	item_32_edit_text.setText(guardado_item_32);
	String guardado_item_33 = shared_preferences.getString("ITEM_1_33", texto_item_33);
	item_33_edit_text.setText(guardado_item_33);
	String guardado_item_34 = shared_preferences.getString("ITEM_1_34", texto_item_34);
	item_34_edit_text.setText(guardado_item_34);
	String guardado_item_35 = shared_preferences.getString("ITEM_1_35", texto_item_35);
	item_35_edit_text.setText(guardado_item_35);
	String guardado_item_36 = shared_preferences.getString("ITEM_1_36", texto_item_36);
	item_36_edit_text.setText(guardado_item_36);
	String guardado_item_37 = shared_preferences.getString("ITEM_1_37", texto_item_37);
	item_37_edit_text.setText(guardado_item_37);
	String guardado_item_38 = shared_preferences.getString("ITEM_1_38", texto_item_38);
	item_38_edit_text.setText(guardado_item_38);
	String guardado_item_39 = shared_preferences.getString("ITEM_1_39", texto_item_39);
	item_39_edit_text.setText(guardado_item_39);
	String guardado_item_40 = shared_preferences.getString("ITEM_1_40", texto_item_40);
	item_40_edit_text.setText(guardado_item_40);
	///////////////////////////////////////////////////////////////////////////////
	
	String guardado_item_41 = shared_preferences.getString("ITEM_1_41", texto_item_41);
	// The last ten description rows follow the same read-with-fallback pattern.
	item_41_edit_text.setText(guardado_item_41);
	String guardado_item_42 = shared_preferences.getString("ITEM_1_42", texto_item_42);
	item_42_edit_text.setText(guardado_item_42);
	String guardado_item_43 = shared_preferences.getString("ITEM_1_43", texto_item_43);
	item_43_edit_text.setText(guardado_item_43);
	String guardado_item_44 = shared_preferences.getString("ITEM_1_44", texto_item_44);
	item_44_edit_text.setText(guardado_item_44);
	String guardado_item_45 = shared_preferences.getString("ITEM_1_45", texto_item_45);
	item_45_edit_text.setText(guardado_item_45);
	String guardado_item_46 = shared_preferences.getString("ITEM_1_46", texto_item_46);
	item_46_edit_text.setText(guardado_item_46);
	String guardado_item_47 = shared_preferences.getString("ITEM_1_47", texto_item_47);
	item_47_edit_text.setText(guardado_item_47);
	String guardado_item_48 = shared_preferences.getString("ITEM_1_48", texto_item_48);
	item_48_edit_text.setText(guardado_item_48);
	String guardado_item_49 = shared_preferences.getString("ITEM_1_49", texto_item_49);
	item_49_edit_text.setText(guardado_item_49);
	String guardado_item_50 = shared_preferences.getString("ITEM_1_50", texto_item_50);
	item_50_edit_text.setText(guardado_item_50);
	
	
  	//convertir el id en letras
  	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
  	// Amount fallbacks are read from the fields now, before any amount is restored.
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
  	
  	// The label's current text becomes the fallback for the saved total, so a first visit keeps
  	// whatever text the layout gives the label.
  	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
  	
	//shared preferences
	SharedPreferences shared_preferences_2 = getSharedPreferences("DATA_GASTOS_MES_11_21", MODE_PRIVATE);
	
	//sacando los textos guardados, si no hay se deja el texto actual
	String guardado_gasto_1 = shared_preferences_2.getString("GASTO_1", texto_gasto_1);
	// Amounts are restored as raw text, exactly as saved; the entry sum parses them afterwards.
	gasto_1_edit_text.setText(guardado_gasto_1);
	String guardado_gasto_2 = shared_preferences_2.getString("GASTO_2", texto_gasto_2);
	gasto_2_edit_text.setText(guardado_gasto_2);
	String guardado_gasto_3 = shared_preferences_2.getString("GASTO_3", texto_gasto_3);
	gasto_3_edit_text.setText(guardado_gasto_3);
	String guardado_gasto_4 = shared_preferences_2.getString("GASTO_4", texto_gasto_4);
	gasto_4_edit_text.setText(guardado_gasto_4);
	String guardado_gasto_5 = shared_preferences_2.getString("GASTO_5", texto_gasto_5);
	gasto_5_edit_text.setText(guardado_gasto_5);
	String guardado_gasto_6 = shared_preferences_2.getString("GASTO_6", texto_gasto_6);
	gasto_6_edit_text.setText(guardado_gasto_6);
	String guardado_gasto_7 = shared_preferences_2.getString("GASTO_7", texto_gasto_7);
	gasto_7_edit_text.setText(guardado_gasto_7);
	String guardado_gasto_8 = shared_preferences_2.getString("GASTO_8", texto_gasto_8);
	gasto_8_edit_text.setText(guardado_gasto_8);
	
	String guardado_gasto_9 = shared_preferences_2.getString("GASTO_9", texto_gasto_9);
	gasto_9_edit_text.setText(guardado_gasto_9);
	String guardado_gasto_10 = shared_preferences_2.getString("GASTO_10", texto_gasto_10);
	gasto_10_edit_text.setText(guardado_gasto_10);
	String guardado_gasto_11 = shared_preferences_2.getString("GASTO_11", texto_gasto_11);
	gasto_11_edit_text.setText(guardado_gasto_11);
	String guardado_gasto_12 = shared_preferences_2.getString("GASTO_12", texto_gasto_12);
	gasto_12_edit_text.setText(guardado_gasto_12);
	String guardado_gasto_13 = shared_preferences_2.getString("GASTO_13", texto_gasto_13);
	gasto_13_edit_text.setText(guardado_gasto_13);
	String guardado_gasto_14 = shared_preferences_2.getString("GASTO_14", texto_gasto_14);
	gasto_14_edit_text.setText(guardado_gasto_14);
	String guardado_gasto_15 = shared_preferences_2.getString("GASTO_15", texto_gasto_15);
	gasto_15_edit_text.setText(guardado_gasto_15);
	String guardado_gasto_16 = shared_preferences_2.getString("GASTO_16", texto_gasto_16);
	gasto_16_edit_text.setText(guardado_gasto_16);
	String guardado_gasto_17 = shared_preferences_2.getString("GASTO_17", texto_gasto_17);
	gasto_17_edit_text.setText(guardado_gasto_17);
	String guardado_gasto_18 = shared_preferences_2.getString("GASTO_18", texto_gasto_18);
	gasto_18_edit_text.setText(guardado_gasto_18);
	
	String guardado_gasto_19 = shared_preferences_2.getString("GASTO_19", texto_gasto_19);
	gasto_19_edit_text.setText(guardado_gasto_19);
	String guardado_gasto_20 = shared_preferences_2.getString("GASTO_20", texto_gasto_20);
	gasto_20_edit_text.setText(guardado_gasto_20);
	String guardado_gasto_21 = shared_preferences_2.getString("GASTO_21", texto_gasto_21);
	gasto_21_edit_text.setText(guardado_gasto_21);
	String guardado_gasto_22 = shared_preferences_2.getString("GASTO_22", texto_gasto_22);
	gasto_22_edit_text.setText(guardado_gasto_22);
	String guardado_gasto_23 = shared_preferences_2.getString("GASTO_23", texto_gasto_23);
	gasto_23_edit_text.setText(guardado_gasto_23);
	String guardado_gasto_24 = shared_preferences_2.getString("GASTO_24", texto_gasto_24);
	gasto_24_edit_text.setText(guardado_gasto_24);
	String guardado_gasto_25 = shared_preferences_2.getString("GASTO_25", texto_gasto_25);
	gasto_25_edit_text.setText(guardado_gasto_25);
	String guardado_gasto_26 = shared_preferences_2.getString("GASTO_26", texto_gasto_26);
	gasto_26_edit_text.setText(guardado_gasto_26);
	String guardado_gasto_27 = shared_preferences_2.getString("GASTO_27", texto_gasto_27);
	gasto_27_edit_text.setText(guardado_gasto_27);
	String guardado_gasto_28 = shared_preferences_2.getString("GASTO_28", texto_gasto_28);
	gasto_28_edit_text.setText(guardado_gasto_28);
	
	///////////////////////////////////////////////////////////
	String guardado_gasto_29 = shared_preferences_2.getString("GASTO_29", texto_gasto_29);
	// Amount keys GASTO_1 to GASTO_50 live in their own file, DATA_GASTOS_MES_11_21, apart from
	// the descriptions, and must match the names written on save.
	gasto_29_edit_text.setText(guardado_gasto_29);
	String guardado_gasto_30 = shared_preferences_2.getString("GASTO_30", texto_gasto_30);
	gasto_30_edit_text.setText(guardado_gasto_30);
	String guardado_gasto_31 = shared_preferences_2.getString("GASTO_31", texto_gasto_31);
	gasto_31_edit_text.setText(guardado_gasto_31);
	String guardado_gasto_32 = shared_preferences_2.getString("GASTO_32", texto_gasto_32);
	gasto_32_edit_text.setText(guardado_gasto_32);
	String guardado_gasto_33 = shared_preferences_2.getString("GASTO_33", texto_gasto_33);
	gasto_33_edit_text.setText(guardado_gasto_33);
	String guardado_gasto_34 = shared_preferences_2.getString("GASTO_34", texto_gasto_34);
	gasto_34_edit_text.setText(guardado_gasto_34);
	String guardado_gasto_35 = shared_preferences_2.getString("GASTO_35", texto_gasto_35);
	gasto_35_edit_text.setText(guardado_gasto_35);
	String guardado_gasto_36 = shared_preferences_2.getString("GASTO_36", texto_gasto_36);
	gasto_36_edit_text.setText(guardado_gasto_36);
	String guardado_gasto_37 = shared_preferences_2.getString("GASTO_37", texto_gasto_37);
	gasto_37_edit_text.setText(guardado_gasto_37);
	String guardado_gasto_38 = shared_preferences_2.getString("GASTO_38", texto_gasto_38);
	gasto_38_edit_text.setText(guardado_gasto_38);
	
	String guardado_gasto_39 = shared_preferences_2.getString("GASTO_39", texto_gasto_39);
	gasto_39_edit_text.setText(guardado_gasto_39);
	String guardado_gasto_40 = shared_preferences_2.getString("GASTO_40", texto_gasto_40);
	gasto_40_edit_text.setText(guardado_gasto_40);
	String guardado_gasto_41 = shared_preferences_2.getString("GASTO_41", texto_gasto_41);
	gasto_41_edit_text.setText(guardado_gasto_41);
	String guardado_gasto_42 = shared_preferences_2.getString("GASTO_42", texto_gasto_42);
	gasto_42_edit_text.setText(guardado_gasto_42);
	String guardado_gasto_43 = shared_preferences_2.getString("GASTO_43", texto_gasto_43);
	gasto_43_edit_text.setText(guardado_gasto_43);
	String guardado_gasto_44 = shared_preferences_2.getString("GASTO_44", texto_gasto_44);
	gasto_44_edit_text.setText(guardado_gasto_44);
	String guardado_gasto_45 = shared_preferences_2.getString("GASTO_45", texto_gasto_45);
	gasto_45_edit_text.setText(guardado_gasto_45);
	String guardado_gasto_46 = shared_preferences_2.getString("GASTO_46", texto_gasto_46);
	gasto_46_edit_text.setText(guardado_gasto_46);
	String guardado_gasto_47 = shared_preferences_2.getString("GASTO_47", texto_gasto_47);
	gasto_47_edit_text.setText(guardado_gasto_47);
	String guardado_gasto_48 = shared_preferences_2.getString("GASTO_48", texto_gasto_48);
	gasto_48_edit_text.setText(guardado_gasto_48);
	String guardado_gasto_49 = shared_preferences_2.getString("GASTO_49", texto_gasto_49);
	gasto_49_edit_text.setText(guardado_gasto_49);
	String guardado_gasto_50 = shared_preferences_2.getString("GASTO_50", texto_gasto_50);
	gasto_50_edit_text.setText(guardado_gasto_50);
	
	
	
	// The saved total is label text such as $ 1,250.5, not a number, so it is only displayed,
	// never parsed; the entry sum that follows replaces it when every amount parses.
	String guardado_gastos_totales = shared_preferences_2.getString("GASTOS_TOTALES", texto_gastos_totales);
	gastos_totales_taxto.setText(guardado_gastos_totales);
	
    
    
    }
    
    //Boton para Borrar Gastos Item 1 - 50
    public void borrar_item_1 (View view){
    	
        // Clears only this row's two fields. The total label and pasar_numero keep their old
        // values until a sum runs again, as on leaving. Storage is untouched until leaving saves.
        item_1_edit_text.setText("");
        // An empty amount field counts as zero in the next sum, so this row stops contributing
        // from then on.
        gasto_1_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	// Plays the eraser clip once at full volume; skipped when its load returned id 0.
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 2: clears edt_item_2 and edt_gasto_2 only; the next save writes empty text to ITEM_1_2
     * and GASTO_2.
     */
    public void borrar_item_2 (View view){
    	
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 3: same steps as row 1, limited to this row's two fields.
     */
    public void borrar_item_3 (View view){
    	
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_4 (View view){
    	
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 5: unlike the clear-all handler, no confirmation is asked; the text leaves the screen at
     * once, and the save on the next pause makes that permanent.
     */
    public void borrar_item_5 (View view){
    	
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_6 (View view){
    	
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_7 (View view){
    	
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_8 (View view){
    	
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_9 (View view){
    	
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 10: the View parameter is not read, so the method clears the same two fields whatever
     * view triggers it.
     */
    public void borrar_item_10 (View view){
    	
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_11 (View view){
    	
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_12 (View view){
    	
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_13 (View view){
    	
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 14: clearing the description as well as the amount means the row saves as two empty
     * strings under ITEM_1_14 and GASTO_14.
     */
    public void borrar_item_14 (View view){
    	
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 15: after clearing, the old amount is still inside dato_15 and the shown total until a
     * sum runs; going back runs that sum, so the value sent on already leaves this row out.
     */
    public void borrar_item_15 (View view){
    	
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_16 (View view){
    	
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_17 (View view){
    	
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_18 (View view){
    	
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 19: same two-field clear followed by the eraser clip.
     */
    public void borrar_item_19 (View view){
    	
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_20 (View view){
    	
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    ///////////////////////////////////////////////////////////////////
    public void borrar_item_21 (View view){
    	
        // Row 21: the first row of the third block of twenty; its keys are ITEM_1_21 and GASTO_21.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_22 (View view){
    	
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_23 (View view){
    	
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_24 (View view){
    	
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_25 (View view){
    	
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 26: clears only this row; other rows and the total label keep their text.
     */
    public void borrar_item_26 (View view){
    	
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_27 (View view){
    	
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_28 (View view){
    	
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_29 (View view){
    	
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 30: like every per-row handler, it plays the eraser clip even when both fields were
     * already empty.
     */
    public void borrar_item_30 (View view){
    	
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_31 (View view){
    	
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_32 (View view){
    	
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 33: after this clear, a later sum sees an empty amount and sets dato_33 to 0.
     */
    public void borrar_item_33 (View view){
    	
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_34 (View view){
    	
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 35: clears edt_item_35 and edt_gasto_35.
     */
    public void borrar_item_35 (View view){
    	
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_36 (View view){
    	
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_37 (View view){
    	
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 38: same steps; nothing is written to storage here.
     */
    public void borrar_item_38 (View view){
    	
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    public void borrar_item_39 (View view){
    	
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    /**
     * Row 40: the last row before the final block; its keys are ITEM_1_40 and GASTO_40.
     */
    public void borrar_item_40 (View view){
    	
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 41: the first row of the final block, cleared like every other row.
     */
    public void borrar_item_41 (View view){
    	
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_42 (View view){
    	
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_43 (View view){
    	
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_44 (View view){
    	
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 45: clears this row's two fields and plays the eraser clip.
     */
    public void borrar_item_45 (View view){
    	
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 46: an empty amount here adds nothing at the next sum.
     */
    public void borrar_item_46 (View view){
    	
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_47 (View view){
    	
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    public void borrar_item_48 (View view){
    	
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 49: same two-field clear as the other rows.
     */
    public void borrar_item_49 (View view){
    	
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    /**
     * Row 50, the last row: the next save writes empty text to ITEM_1_50 and GASTO_50.
     */
    public void borrar_item_50 (View view){
    	
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //sonido borrador cuando borre todo el texto
      	if (borrador_sonido!=0){
      	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
      	}
    
    }
    
    
    
    
    
    //Borrar todos los gastos con mensaje de confirmacion
    public void borrar_lista_total_viaje_1(View vista){
    	// Builds the confirmation dialog; nothing is cleared unless SI is pressed.
    	AlertDialog alerta = new AlertDialog.Builder(this).create();
    	// The Unicode escapes keep the accented letters and the inverted question mark of the
    	// title and message in the source as ASCII.
    	alerta.setTitle("Mensaje De Confirmaci\u00f3n");
    	alerta.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
    	
    	// The positive button runs the full clear.
    	alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Runs when the user taps SI; the dialog closes by itself after either button.
				borrar_lista_total ();
			}

		});
    	
    	// NO sits on the neutral button with an empty listener, so pressing it only closes the
    	// dialog and every field stays as it was.
    	alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
    	
    	// show returns at once; the clear happens later, inside the button callback.
    	alerta.show();
    }
    
    //borrar todos los datos en blanco
    private void borrar_lista_total() {
    	// Blanks all 50 rows and resets the label to "$ 0", the same text the formatter gives for
    	// a zero sum. Storage is only overwritten when the user later leaves and
    	// guardar_item_general_salir runs.
    	item_1_edit_text.setText("");
    	// Rows are cleared in order from 1 to 50, description first, then amount.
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
    	
    	//11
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
    	////////////////////////////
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
    	
    	/////////////////////////////////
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
    	//26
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
    	
    	//31
    	item_31_edit_text.setText("");
    	// Clearing fields does not reset the dato fields; they keep the last sum's values until
    	// the next sum overwrites them.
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
    	
    	//41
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
    	////////////////////////////
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	
    	item_50_edit_text.setText("");
    	// Descriptions are cleared here together with the amounts, unlike the sums, which only
    	// ever blank amount fields.
    	gasto_50_edit_text.setText("");
    	
    	/////////////////
    	gastos_totales_taxto.setText("$ "+"0");
    	
    	//sonido borrador cuando borre todo el texto
    	if (borrador_sonido!=0){
    	// The eraser clip plays once for the whole clear, not once per row.
    	sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
    	}
    	
    	// Resetting here drops the last sum; going back then sends the minimum non-zero
    	// value.
    	pasar_numero=0;
    	
    	
    }

 
    
    /**
     * Going back writes the fields to storage, as onPause does. The save runs before
     * startActivity so both preference files are already committed when the next screen opens.
     * finish() then removes this screen from the back stack, and the next visit builds a new
     * instance that restores from storage.
     */
    @Override
    public void onBackPressed() {
	     // The rows are summed as they are now, so the total sent matches the rows saved below.
	     sumar_gastos_entrar();
	     // Target screen for going back; the title returns under the same Texto_Mes_11 key it
	     // arrived with.
	     Intent bloc_gastos = new Intent(this, Gastos_General_Mes_11.class);
	     bloc_gastos.putExtra("Texto_Mes_11", nombre_destino_1);
	     //un total de cero se envia como un valor minimo distinto de cero
	     if(pasar_numero==0){pasar_numero=0.000001;}
	     // Sent as a double extra under Total_Gasto_Dia_11_21. After the zero check the value sent
	     // is never exactly 0: an empty ledger arrives as 0.000001, one summing to 19.75 arrives
	     // as 19.75, and a negative total passes unchanged. If the sum above failed, this is the
	     // last successful total, or 0.000001 when none has succeeded.
	     bloc_gastos.putExtra("Total_Gasto_Dia_11_21", pasar_numero);
	     
	     //LLAMANDO AL METODO PARA GUARDAR ITEM
	     guardar_item_general_salir();
	     
	     //sonido boton cerrar interfaz
	     if (cerrar_sonido!=0){
	     // Plays the close clip once at full volume; skipped when its load returned id 0.
	     sp.play(cerrar_sonido, 1, 1, 0, 0, 1.0f);
	     }
	     //llamando la siquiente interfas
	     startActivity(bloc_gastos);
	     //cerrar interfas con el finish ()
	     finish();
      
     }
    
    /**
     * Saves on every pause, which covers leaving by the home button, switching apps and the pause
     * that follows going back; after onBackPressed the same texts are written a second time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after the superclass call; because commit writes synchronously, the data is stored
        // before onPause returns.
        guardar_item_general_salir();
    }

    //metodo para guardar item general cuando se cierre la ventana
    public void guardar_item_general_salir(){
    	
    	//convertir el id en letras
      	String texto_item_1 = item_1_edit_text.getText().toString();
      	// Texts are read at save time, after any zero-clearing by a sum, so a zero amount row is
      	// stored as empty text.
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
    	
		//para guardar todos estos datos
		//shared preference
		SharedPreferences shared_preferences = getSharedPreferences("DATA_ITEM_MES_11_21", MODE_PRIVATE);
		
		// Descriptions go through one editor and commit; amounts and the total use a second file
		// and editor below, so the two files are written one after the other, not as one unit.
		Editor editor = shared_preferences.edit();
		
		//numeros de item
		editor.putString("ITEM_1_1", texto_item_1);
		// Each put uses the key that recuperar_item_entrar reads for the same row, and replaces
		// any earlier value under that key.
		editor.putString("ITEM_1_2", texto_item_2);
		editor.putString("ITEM_1_3", texto_item_3);
		editor.putString("ITEM_1_4", texto_item_4);
		editor.putString("ITEM_1_5", texto_item_5);
		editor.putString("ITEM_1_6", texto_item_6);
		editor.putString("ITEM_1_7", texto_item_7);
		editor.putString("ITEM_1_8", texto_item_8);
		editor.putString("ITEM_1_9", texto_item_9);
		editor.putString("ITEM_1_10", texto_item_10);
		
		editor.putString("ITEM_1_11", texto_item_11);
		editor.putString("ITEM_1_12", texto_item_12);
		editor.putString("ITEM_1_13", texto_item_13);
		editor.putString("ITEM_1_14", texto_item_14);
		editor.putString("ITEM_1_15", texto_item_15);
		editor.putString("ITEM_1_16", texto_item_16);
		editor.putString("ITEM_1_17", texto_item_17);
		editor.putString("ITEM_1_18", texto_item_18);
		editor.putString("ITEM_1_19", texto_item_19);
		editor.putString("ITEM_1_20", texto_item_20);
		
		// Keys are put in row order, but order has no effect, since the file stores them as a
		// key-value map.
		editor.putString("ITEM_1_21", texto_item_21);
		editor.putString("ITEM_1_22", texto_item_22);
		editor.putString("ITEM_1_23", texto_item_23);
		editor.putString("ITEM_1_24", texto_item_24);
		editor.putString("ITEM_1_25", texto_item_25);
		editor.putString("ITEM_1_26", texto_item_26);
		editor.putString("ITEM_1_27", texto_item_27);
		editor.putString("ITEM_1_28", texto_item_28);
		editor.putString("ITEM_1_29", texto_item_29);
		editor.putString("ITEM_1_30", texto_item_30);
		
		editor.putString("ITEM_1_31", texto_item_31);
		editor.putString("ITEM_1_32", texto_item_32);
		editor.putString("ITEM_1_33", texto_item_33);
		editor.putString("ITEM_1_34", texto_item_34);
		editor.putString("ITEM_1_35", texto_item_35);
		editor.putString("ITEM_1_36", texto_item_36);
		editor.putString("ITEM_1_37", texto_item_37);
		editor.putString("ITEM_1_38", texto_item_38);
		editor.putString("ITEM_1_39", texto_item_39);
		editor.putString("ITEM_1_40", texto_item_40);
		
		editor.putString("ITEM_1_41", texto_item_41);
		editor.putString("ITEM_1_42", texto_item_42);
		editor.putString("ITEM_1_43", texto_item_43);
		editor.putString("ITEM_1_44", texto_item_44);
		editor.putString("ITEM_1_45", texto_item_45);
		editor.putString("ITEM_1_46", texto_item_46);
		editor.putString("ITEM_1_47", texto_item_47);
		editor.putString("ITEM_1_48", texto_item_48);
		editor.putString("ITEM_1_49", texto_item_49);
		editor.putString("ITEM_1_50", texto_item_50);

		//guardando los datos
		editor.commit();
		
  	//convertir el id en letras
      	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
      	// Amount texts are read after the description commit; nothing in between changes the
      	// fields.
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
      	
      	// The label is saved as displayed, with the dollar sign and grouping, for example $
      	// 1,234,567.89.
      	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
      	
    	//para guardar todos estos datos
    	//shared preference
    	SharedPreferences shared_preferences_2 = getSharedPreferences("DATA_GASTOS_MES_11_21", MODE_PRIVATE);
    	
    	// Editor for the amount file DATA_GASTOS_MES_11_21, which also holds the total.
    	Editor editor_gasto = shared_preferences_2.edit();
    	
    	//numeros de gasto
    	editor_gasto.putString("GASTO_1", texto_gasto_1);
    	// Amounts are stored as the exact typed strings, so an entry of 12.50 comes back as 12.50
    	// rather than the parsed 12.5.
    	editor_gasto.putString("GASTO_2", texto_gasto_2);
    	editor_gasto.putString("GASTO_3", texto_gasto_3);
    	editor_gasto.putString("GASTO_4", texto_gasto_4);
    	editor_gasto.putString("GASTO_5", texto_gasto_5);
    	editor_gasto.putString("GASTO_6", texto_gasto_6);
    	editor_gasto.putString("GASTO_7", texto_gasto_7);
    	editor_gasto.putString("GASTO_8", texto_gasto_8);
    	editor_gasto.putString("GASTO_9", texto_gasto_9);
    	editor_gasto.putString("GASTO_10", texto_gasto_10);
    	
    	editor_gasto.putString("GASTO_11", texto_gasto_11);
    	editor_gasto.putString("GASTO_12", texto_gasto_12);
    	editor_gasto.putString("GASTO_13", texto_gasto_13);
    	editor_gasto.putString("GASTO_14", texto_gasto_14);
    	editor_gasto.putString("GASTO_15", texto_gasto_15);
    	editor_gasto.putString("GASTO_16", texto_gasto_16);
    	editor_gasto.putString("GASTO_17", texto_gasto_17);
    	editor_gasto.putString("GASTO_18", texto_gasto_18);
    	editor_gasto.putString("GASTO_19", texto_gasto_19);
    	editor_gasto.putString("GASTO_20", texto_gasto_20);
    	
    	editor_gasto.putString("GASTO_21", texto_gasto_21);
    	editor_gasto.putString("GASTO_22", texto_gasto_22);
    	editor_gasto.putString("GASTO_23", texto_gasto_23);
    	editor_gasto.putString("GASTO_24", texto_gasto_24);
    	editor_gasto.putString("GASTO_25", texto_gasto_25);
    	editor_gasto.putString("GASTO_26", texto_gasto_26);
    	editor_gasto.putString("GASTO_27", texto_gasto_27);
    	editor_gasto.putString("GASTO_28", texto_gasto_28);
    	editor_gasto.putString("GASTO_29", texto_gasto_29);
    	editor_gasto.putString("GASTO_30", texto_gasto_30);
    	
    	editor_gasto.putString("GASTO_31", texto_gasto_31);
    	editor_gasto.putString("GASTO_32", texto_gasto_32);
    	editor_gasto.putString("GASTO_33", texto_gasto_33);
    	editor_gasto.putString("GASTO_34", texto_gasto_34);
    	editor_gasto.putString("GASTO_35", texto_gasto_35);
    	editor_gasto.putString("GASTO_36", texto_gasto_36);
    	editor_gasto.putString("GASTO_37", texto_gasto_37);
    	editor_gasto.putString("GASTO_38", texto_gasto_38);
    	editor_gasto.putString("GASTO_39", texto_gasto_39);
    	editor_gasto.putString("GASTO_40", texto_gasto_40);
    	
    	editor_gasto.putString("GASTO_41", texto_gasto_41);
    	editor_gasto.putString("GASTO_42", texto_gasto_42);
    	editor_gasto.putString("GASTO_43", texto_gasto_43);
    	editor_gasto.putString("GASTO_44", texto_gasto_44);
    	editor_gasto.putString("GASTO_45", texto_gasto_45);
    	editor_gasto.putString("GASTO_46", texto_gasto_46);
    	editor_gasto.putString("GASTO_47", texto_gasto_47);
    	editor_gasto.putString("GASTO_48", texto_gasto_48);
    	editor_gasto.putString("GASTO_49", texto_gasto_49);
    	// Last amount key. Adding rows beyond 50 needs new fields, ids and keys in onCreate, both
    	// sums, the restore, the clear-all and this save.
    	editor_gasto.putString("GASTO_50", texto_gasto_50);
    	
    	//gastos totales
    	editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
    
    	//guardando los datos
    	editor_gasto.commit();
    }// fin cuando cierras la interfaz guarda todos los textos cada uno de los  items
    
}
