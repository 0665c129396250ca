/*
 * Drives a 50-row name-and-amount list and hands its sum to Gastos_General_Mes_1. Call order
 * matters: onCreate binds every view before recuperar_item_entrar fills them, and that fill must
 * come before sumar_gastos_entrar so the first total uses restored text. Both sum methods share
 * the fields gasto_n, dato_n, dato_suma_total and pasar_numero, and pasar_numero is what
 * onBackPressed sends after it sums again. The clear methods change only views.
 * guardar_item_general_salir, run from onPause and from back, is the one place storage is written.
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
 * Screen with 50 rows, each an item name EditText and an amount EditText that share index n. Names
 * and amounts are saved as raw text in two private SharedPreferences files when the screen is left
 * and restored in onCreate. The amounts are summed into the total TextView and returned as a
 * double extra.
 */
public class Gastos_Mes_1_29 extends Activity {
	//DECLARACION DE ITEM
	EditText item_1_edit_text;
	/**
	 * Name fields item_2 to item_50 follow item_1, and each pairs with the gasto_n_edit_text of
	 * the same n on one row. Their text is never parsed or checked. It is only copied to and from
	 * the key ITEM_1_n, so any text, including an empty one, is stored exactly as it stands.
	 */
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
 // DECLARACION DE GASTOS   
	EditText gasto_1_edit_text;
    /**
     * Amount fields gasto_2 to gasto_50. Their text is the value every path reads. Both sum
     * methods parse it, guardar_item_general_salir stores it raw under GASTO_n, and
     * recuperar_item_entrar puts the stored text back. So an amount that was typed but never
     * summed still survives leaving and reopening the screen.
     */
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    
    //SONIDOS
    SoundPool sp;
    /**
     * Sound ids hold what SoundPool.load returned in onCreate. They start at 0, and every play
     * call below first checks for a nonzero id, so a sound whose id stays 0 is skipped rather than
     * passed to play.
     */
    int cerrar_sonido = 0;
    /**
     * borrador_sonido is shared by the 50 row-clear methods and borrar_lista_total. cerrar_sonido
     * is played only in onBackPressed. sumar_sonido is played only by the sum button, not by the
     * sum that runs on entry or on back.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    
    // DECLARACION TEXTVIEW_GASTOS_TOTALES
    TextView gastos_totales_taxto;
         //AQUI SE GUARDA EL NOMBRE DE  DESTINO 1
	TextView destino_1_texto;
	/**
	 * Holds the name read from the "Texto_Mes_1" extra, already uppercased. It is shown in
	 * destino_1_texto and put back under the same key in onBackPressed, so the screen it returns
	 * to gets the uppercased form: for example, "casa" comes back as "CASA".
	 */
	String nombre_destino_1;
	  //AQUI SE GUARDARA LOS GASTOS EN UN String
	String gasto_1;
	/**
	 * gasto_1 to gasto_50 are scratch copies of the amount text and are rewritten on every sum
	 * run. Each is compared with the empty string to choose 0 before parsing, and nothing else
	 * reads them, so their values between runs carry no meaning.
	 */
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
	  // AQUI SE CONVIERTEN A DOUBLE
	double dato_1;
	/**
	 * dato_1 to dato_50 hold the parsed amounts. They are fields because the long sum and the
	 * zero-blanking step both read them after all 50 parses. If a parse throws at row k, rows k to
	 * 50 keep the values from the previous run, but the catch also skips the sum, so those older
	 * values are not added.
	 */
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
      // AQUI LO SUMAMOS TODO
	double dato_suma_total; 
	
	/**
	 * gasto_total receives String.valueOf of the sum: 15.5 gives "15.5", and ten million gives
	 * "1.0E7". The screen text is built with eliminar_notacion_cientifica instead, which never
	 * uses that exponent form. pasar_numero, declared just below, keeps the same sum as a double
	 * for onBackPressed.
	 */
	String gasto_total ;
	  // AQUI SE SON LOS NUMEROS LIMPIOS PARA MANDARLOS AL ACTIVITY DE AGRUPAR TODOS LOS GASTOS 
	double pasar_numero;
	
    /**
     * Setup runs in a fixed order: window flags, layout, orientation, sounds, view binding,
     * restore, then sum. Each step depends on an earlier one. findViewById needs the layout, the
     * restore needs the bound views, and the sum needs the restored text. Moving a step earlier
     * than what it depends on leaves null views or sums the wrong text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature, just below, must still run before setContentView. Android throws
        // if a window feature is requested after content has been set.
        super.onCreate(savedInstanceState);
             
        //PARA QUITAR LA VENTANA DE TITULO/NOMBRE Y PONER A FULL SCREEN
        requestWindowFeature(Window.FEATURE_NO_TITLE);//esta linea es para quitar el titulo/nombre de arriba de la pantalla
        // FLAG_FULLSCREEN is passed both as the flag and as the mask, so only that bit of the
        // window flags changes and every other window flag keeps its value.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);//ESTA LINEA ES PARA QUITAR LA BARRA DE ESTADO DE HORA Y BATERIA
        
		// From here on, findViewById can resolve ids from the gastos_mes_1_29 layout. An id
		// missing from that layout gives null, and the first getText or setText on that field then
		// throws.
		setContentView(R.layout.gastos_mes_1_29);
		
		// PARA BLOQUEAR LA ROTACION DE PATALLA
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//CARGAR SONIDOS
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load is asynchronous. It returns an id at once while decoding goes on, so a
		// play call made right after loading may produce no sound. Each of the three sounds is
		// loaded with the same priority argument, 1.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// destino_1_texto is bound before the extra is read because the setText two lines below
		// writes the received name into it.
		destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);//lado izquierdo se pone variable de esta misma pagina.  lado derecho el R.id se jala de xml del activity
		
		//mandamos a llamar el nombre del Destino 
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();//jalamos el nombre del destino que manda el otro activity
		// The line above needs the launching Intent to carry extras with a "Texto_Mes_1" string.
		// If the extras or the string are absent, the chained call runs on null and onCreate
		// throws. toUpperCase uses the default locale.
		destino_1_texto.setText(nombre_destino_1);//aqui agregamos el nombre del destino
		
		//mandamos a llamar todo los Items
		
		item_1_edit_text= (EditText)findViewById(R.id.edt_item_1); 
        // Each name field is looked up by its own id, edt_item_n. The numbers must match the
        // amount fields and the ITEM_1_n and GASTO_n keys, because only the shared number ties a
        // name to its amount and to its stored values.
        item_2_edit_text= (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text= (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text= (EditText)findViewById(R.id.edt_item_11); 
        item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText)findViewById(R.id.edt_item_31); 
        item_32_edit_text= (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText)findViewById(R.id.edt_item_47); 
        item_48_edit_text= (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText)findViewById(R.id.edt_item_50);
        //mandamos a llamar todo los Gastos
		
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
	    // The amount views are bound by id edt_gasto_n. Every one must be bound before
	    // recuperar_item_entrar and the sum methods run, since those touch all 50 fields with no
	    // null check.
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
       		
       //	  AQUI TODO LO DE TEXTVIEW	
	    gastos_totales_taxto= (TextView)findViewById(R.id.txt_gastos_totales); //lado isuierdo la variable de esta pagina  lado derecho el R.id. jalado de la pagina xml
	    
	    // The restore comes before the sum on purpose. sumar_gastos_entrar parses whatever the
	    // amount fields hold, so with the order reversed the first total would be built from the
	    // layout's initial text and not from the saved amounts.
	    recuperar_item_entrar(); //para recuperar los Items siempre aunque se cierre la aplicacion		
	   
	    // The entry sum also replaces the total text that recuperar_item_entrar just loaded from
	    // GASTOS_TOTALES. The stored total therefore only stays visible when a restored amount
	    // fails to parse and the catch skips the display update. Unlike the button, this path
	    // plays no sound.
	    sumar_gastos_entrar();   //al entrar suma lo que traiga cargado en SharedPreferences
    }
   
    
    //BOTON PARA SUMAR GASTOS
    public void sumar_gastos(View view){//se llama desde el onclick del boton en el activity xml
    	// Only NumberFormatException is caught. A failure at any row stops the rest of the method:
    	// no new total, no zero-blanking and no sound, just the toast. For example, rows "5",
    	// "abc", "3" stop at row 2, and the shown total and pasar_numero keep their previous
    	// values.
    	try {
    	// PARA QUITAR LOS CEROS: un gasto vacio cuenta como 0
    	gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
    	// Row 1 alone is trimmed and has its inner spaces removed before the empty test. So "  "
    	// there counts as 0, and "1 000" parses as 1000.0.
    	if (gasto_1.equals("") ){dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
        
    	// Rows 2 to 50 take the text as it stands. Double.parseDouble ignores leading and trailing
    	// whitespace and accepts forms such as "-3", "2.5" and "1e3", which is 1000.0. Negative
    	// amounts and exponent amounts therefore enter the total as typed.
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	// The empty check is an exact match with "", so an empty row counts as 0 without calling
    	// the parser, which would throw on an empty string.
    	if (gasto_2.equals("") ){dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
    	
    	gasto_3 = gasto_3_edit_text.getText().toString(); 
    	if (gasto_3.equals("") ){dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
    	
    	gasto_4 = gasto_4_edit_text.getText().toString();
    	if (gasto_4.equals("") ){dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
    	
    	gasto_5 = gasto_5_edit_text.getText().toString();
    	if (gasto_5.equals("") ){dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
    	
    	gasto_6 = gasto_6_edit_text.getText().toString();
    	if (gasto_6.equals("") ){dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
    	
    	gasto_7 = gasto_7_edit_text.getText().toString(); 
    	if (gasto_7.equals("") ){dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
    	
    	gasto_8 = gasto_8_edit_text.getText().toString();
    	if (gasto_8.equals("") ){dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
    	
    	gasto_9 = gasto_9_edit_text.getText().toString();
    	if (gasto_9.equals("") ){dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
    	
    	gasto_10 = gasto_10_edit_text.getText().toString();
    	// Worked case for rows 1 to 10: texts "12.5", "", "3" and seven empty rows give dato_1 =
    	// 12.5, dato_2 = 0, dato_3 = 3 and zeros elsewhere. That is a partial sum of 15.5, which
    	// the total later shows as "$ 15.5".
    	if (gasto_10.equals("") ){dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
    	
    	gasto_11 = gasto_11_edit_text.getText().toString(); 
    	if (gasto_11.equals("") ){dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
    	
    	gasto_12 = gasto_12_edit_text.getText().toString();
    	if (gasto_12.equals("") ){dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
    	
    	gasto_13 = gasto_13_edit_text.getText().toString();
    	if (gasto_13.equals("") ){dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
    	
    	gasto_14 = gasto_14_edit_text.getText().toString();
    	if (gasto_14.equals("") ){dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
    	
    	gasto_15 = gasto_15_edit_text.getText().toString(); 
    	if (gasto_15.equals("") ){dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
    	
    	gasto_16 = gasto_16_edit_text.getText().toString();
    	if (gasto_16.equals("") ){dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
    	
    	gasto_17 = gasto_17_edit_text.getText().toString();
    	if (gasto_17.equals("") ){dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
    	
    	gasto_18 = gasto_18_edit_text.getText().toString();
    	if (gasto_18.equals("") ){dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
    	
    	gasto_19 = gasto_19_edit_text.getText().toString(); 
    	if (gasto_19.equals("") ){dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
    	
    	gasto_20 = gasto_20_edit_text.getText().toString();
    	// For each row the empty test comes before the parse, so an untouched row never reaches
    	// parseDouble. Only rows that hold text can raise the exception that stops the method.
    	if (gasto_20.equals("") ){dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
    	
    	gasto_21 = gasto_21_edit_text.getText().toString();
    	if (gasto_21.equals("") ){dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
    	
    	gasto_22 = gasto_22_edit_text.getText().toString();
    	if (gasto_22.equals("") ){dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
    	
    	gasto_23 = gasto_23_edit_text.getText().toString(); 
    	if (gasto_23.equals("") ){dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
    	
    	gasto_24 = gasto_24_edit_text.getText().toString();
    	if (gasto_24.equals("") ){dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
    	
    	gasto_25 = gasto_25_edit_text.getText().toString();
    	if (gasto_25.equals("") ){dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
    	
    	gasto_26= gasto_26_edit_text.getText().toString();
    	if (gasto_26.equals("") ){dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
    	
    	gasto_27 = gasto_27_edit_text.getText().toString(); 
    	if (gasto_27.equals("") ){dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
    	
    	gasto_28 = gasto_28_edit_text.getText().toString();
    	if (gasto_28.equals("") ){dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
    	
    	gasto_29 = gasto_29_edit_text.getText().toString();
    	if (gasto_29.equals("") ){dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
    	
    	gasto_30 = gasto_30_edit_text.getText().toString();
    	// Single-row case: with row 30 holding "7.25" and all other rows empty, dato_30 is 7.25,
    	// every other dato is 0, and the sum below is 7.25, shown as "$ 7.25".
    	if (gasto_30.equals("") ){dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
    	
    	gasto_31 = gasto_31_edit_text.getText().toString(); 
    	if (gasto_31.equals("") ){dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
    	
    	gasto_32 = gasto_32_edit_text.getText().toString();
    	if (gasto_32.equals("") ){dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
    	
    	gasto_33 = gasto_33_edit_text.getText().toString();
    	if (gasto_33.equals("") ){dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
    	
    	gasto_34 = gasto_34_edit_text.getText().toString();
    	if (gasto_34.equals("") ){dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
    	
    	gasto_35 = gasto_35_edit_text.getText().toString(); 
    	if (gasto_35.equals("") ){dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
    	
    	gasto_36 = gasto_36_edit_text.getText().toString();
    	if (gasto_36.equals("") ){dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
    	
    	gasto_37 = gasto_37_edit_text.getText().toString();
    	if (gasto_37.equals("") ){dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
    	
    	gasto_38 = gasto_38_edit_text.getText().toString();
    	if (gasto_38.equals("") ){dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
    	
    	gasto_39 = gasto_39_edit_text.getText().toString(); 
    	if (gasto_39.equals("") ){dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
    	
    	gasto_40 = gasto_40_edit_text.getText().toString();
    	// A thousands separator is not accepted when parsing. "1,200" throws NumberFormatException
    	// even though the total is shown with separators, so amounts have to be typed without
    	// grouping.
    	if (gasto_40.equals("") ){dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
    	
    	gasto_41 = gasto_41_edit_text.getText().toString();
    	if (gasto_41.equals("") ){dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
    	
    	gasto_42 = gasto_42_edit_text.getText().toString();
    	if (gasto_42.equals("") ){dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
    	
    	gasto_43 = gasto_43_edit_text.getText().toString(); 
    	if (gasto_43.equals("") ){dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
    	
    	gasto_44 = gasto_44_edit_text.getText().toString();
    	if (gasto_44.equals("") ){dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
    	
    	gasto_45 = gasto_45_edit_text.getText().toString();
    	if (gasto_45.equals("") ){dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
    	
    	gasto_46 = gasto_46_edit_text.getText().toString();
    	if (gasto_46.equals("") ){dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
    	
    	gasto_47 = gasto_47_edit_text.getText().toString(); 
    	if (gasto_47.equals("") ){dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
    	
    	gasto_48 = gasto_48_edit_text.getText().toString();
    	if (gasto_48.equals("") ){dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
    	
	    gasto_49 = gasto_49_edit_text.getText().toString();
    	if (gasto_49.equals("") ){dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
    	
    	gasto_50 = gasto_50_edit_text.getText().toString();
    	// Row 50 is the last. Once it parses, all 50 dato fields match the current text, and the
    	// sum that follows adds them in double arithmetic. For example, 0.1 plus 0.2 gives
    	// 0.30000000000000004, which the display format rounds to "0.3".
    	if (gasto_50.equals("") ){dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
    	
    // TERMINA OPERACION DE QUITAR LOS CEROS
    
    // PARA SUMARLO TODO 
    	
    	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
    			+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
    			+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
    			+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
    			+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    	//GUARDAR EL dato_suma_total en el pasar_numero;
    		pasar_numero = dato_suma_total;    	
   
    //volver el dato en String
    	 gasto_total = String.valueOf(dato_suma_total);
    	//MANDAMOS EL RESULTADO DE LO SUMADO AL TEXTVIEW_GASTOS_TOTALES con el formato ###,###,###,###,###.##
    	 gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));
    	//PARA QUITAR DE LOS EDITEXT UN 0.0
		if (dato_1 ==0){gasto_1_edit_text.setText(""); }; if (dato_2 ==0){gasto_2_edit_text.setText("");};
		// Zero-blanking runs after the sum, so the total still counts these rows. Any text that
		// parses to 0, such as "0", "0.00" or "-0", is cleared to empty, while "0.001" stays. Rows
		// that were already empty are simply set to empty again.
		if (dato_3 ==0){gasto_3_edit_text.setText(""); }; if (dato_4 ==0){gasto_4_edit_text.setText("");};
		if (dato_5 ==0){gasto_5_edit_text.setText(""); }; if (dato_6 ==0){gasto_6_edit_text.setText("");};
		if (dato_7 ==0){gasto_7_edit_text.setText(""); }; if (dato_8 ==0){gasto_8_edit_text.setText("");};
		if (dato_9 ==0){gasto_9_edit_text.setText(""); }; if (dato_10 ==0){gasto_10_edit_text.setText("");};		
		if (dato_11 ==0){gasto_11_edit_text.setText(""); }; if (dato_12 ==0){gasto_12_edit_text.setText("");};
		if (dato_13 ==0){gasto_13_edit_text.setText(""); }; if (dato_14 ==0){gasto_14_edit_text.setText("");};
		if (dato_15 ==0){gasto_15_edit_text.setText(""); }; if (dato_16 ==0){gasto_16_edit_text.setText("");};
		if (dato_17 ==0){gasto_17_edit_text.setText(""); }; if (dato_18 ==0){gasto_18_edit_text.setText("");};
		if (dato_19 ==0){gasto_19_edit_text.setText(""); }; if (dato_20 ==0){gasto_20_edit_text.setText("");};
		if (dato_21 ==0){gasto_21_edit_text.setText(""); }; if (dato_22 ==0){gasto_22_edit_text.setText("");};
		if (dato_23 ==0){gasto_23_edit_text.setText(""); }; if (dato_24 ==0){gasto_24_edit_text.setText("");};
		if (dato_25 ==0){gasto_25_edit_text.setText(""); }; if (dato_26 ==0){gasto_26_edit_text.setText("");};
		if (dato_27 ==0){gasto_27_edit_text.setText(""); }; if (dato_28 ==0){gasto_28_edit_text.setText("");};
		if (dato_29 ==0){gasto_29_edit_text.setText(""); }; if (dato_30 ==0){gasto_30_edit_text.setText("");};
	
		if (dato_31 ==0){gasto_31_edit_text.setText(""); }; if (dato_32 ==0){gasto_32_edit_text.setText("");};
		if (dato_33 ==0){gasto_33_edit_text.setText(""); }; if (dato_34 ==0){gasto_34_edit_text.setText("");};
		if (dato_35 ==0){gasto_35_edit_text.setText(""); }; if (dato_36 ==0){gasto_36_edit_text.setText("");};
		if (dato_37 ==0){gasto_37_edit_text.setText(""); }; if (dato_38 ==0){gasto_38_edit_text.setText("");};
		if (dato_39 ==0){gasto_39_edit_text.setText(""); }; if (dato_40 ==0){gasto_40_edit_text.setText("");};
		if (dato_41 ==0){gasto_41_edit_text.setText(""); }; if (dato_42 ==0){gasto_42_edit_text.setText("");};
		if (dato_43 ==0){gasto_43_edit_text.setText(""); }; if (dato_44 ==0){gasto_44_edit_text.setText("");};
		if (dato_45 ==0){gasto_45_edit_text.setText(""); }; if (dato_46 ==0){gasto_46_edit_text.setText("");};
		if (dato_47 ==0){gasto_47_edit_text.setText(""); }; if (dato_48 ==0){gasto_48_edit_text.setText("");};
		if (dato_49 ==0){gasto_49_edit_text.setText(""); }; if (dato_50 ==0){gasto_50_edit_text.setText("");};
		// The cash-register sound plays only on this button path, only after every row has parsed,
		// and only if its load id is nonzero.
		if (sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}//sonido de suma es la caja registradora
    	} catch (NumberFormatException e) {
    		// The toast does not say which row failed. Fields that were already parsed keep their
    		// text unchanged, and the failing text also stays in its field.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
}
   
    
    //PARA SUMAR GASTOS AL ENTRAR----------    
    public void sumar_gastos_entrar() {
    	// Repeats the button's read, sum, display and zero-blanking, without the sound. It is
    	// called from onCreate after the restore and from onBackPressed before the total is sent,
    	// so pasar_numero reflects the fields at those two moments.
    	try {
    	// PARA QUITAR LOS CEROS: un gasto vacio cuenta como 0
    	gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "") ;
    	if (gasto_1.equals("") ){dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);}
        
    	// On entry, rows 2 to 50 are read without trimming, just as in the button path, so a
    	// stored amount behaves here exactly as it did when it was typed.
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	if (gasto_2.equals("") ){dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);}
    	
    	gasto_3 = gasto_3_edit_text.getText().toString(); 
    	if (gasto_3.equals("") ){dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);}
    	
    	gasto_4 = gasto_4_edit_text.getText().toString();
    	if (gasto_4.equals("") ){dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);}
    	
    	gasto_5 = gasto_5_edit_text.getText().toString();
    	if (gasto_5.equals("") ){dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);}
    	
    	gasto_6 = gasto_6_edit_text.getText().toString();
    	if (gasto_6.equals("") ){dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}
    	
    	gasto_7 = gasto_7_edit_text.getText().toString(); 
    	if (gasto_7.equals("") ){dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);}
    	
    	gasto_8 = gasto_8_edit_text.getText().toString();
    	if (gasto_8.equals("") ){dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);}
    	
    	gasto_9 = gasto_9_edit_text.getText().toString();
    	if (gasto_9.equals("") ){dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);}
    	
    	gasto_10 = gasto_10_edit_text.getText().toString();
    	if (gasto_10.equals("") ){dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);}
    	
    	gasto_11 = gasto_11_edit_text.getText().toString(); 
    	if (gasto_11.equals("") ){dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);}
    	
    	gasto_12 = gasto_12_edit_text.getText().toString();
    	if (gasto_12.equals("") ){dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);}
    	
    	gasto_13 = gasto_13_edit_text.getText().toString();
    	if (gasto_13.equals("") ){dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}
    	
    	gasto_14 = gasto_14_edit_text.getText().toString();
    	if (gasto_14.equals("") ){dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);}
    	
    	gasto_15 = gasto_15_edit_text.getText().toString(); 
    	if (gasto_15.equals("") ){dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);}
    	
    	gasto_16 = gasto_16_edit_text.getText().toString();
    	if (gasto_16.equals("") ){dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);}
    	
    	gasto_17 = gasto_17_edit_text.getText().toString();
    	if (gasto_17.equals("") ){dato_17 = 0;} else {dato_17 = Double.parseDouble(gasto_17);}
    	
    	gasto_18 = gasto_18_edit_text.getText().toString();
    	if (gasto_18.equals("") ){dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);}
    	
    	gasto_19 = gasto_19_edit_text.getText().toString(); 
    	if (gasto_19.equals("") ){dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}
    	
    	gasto_20 = gasto_20_edit_text.getText().toString();
    	if (gasto_20.equals("") ){dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);}
    	
    	gasto_21 = gasto_21_edit_text.getText().toString();
    	if (gasto_21.equals("") ){dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);}
    	
    	gasto_22 = gasto_22_edit_text.getText().toString();
    	if (gasto_22.equals("") ){dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);}
    	
    	gasto_23 = gasto_23_edit_text.getText().toString(); 
    	if (gasto_23.equals("") ){dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);}
    	
    	gasto_24 = gasto_24_edit_text.getText().toString();
    	if (gasto_24.equals("") ){dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);}
    	
    	gasto_25 = gasto_25_edit_text.getText().toString();
    	if (gasto_25.equals("") ){dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}
    	
    	gasto_26= gasto_26_edit_text.getText().toString();
    	if (gasto_26.equals("") ){dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);}
    	
    	gasto_27 = gasto_27_edit_text.getText().toString(); 
    	if (gasto_27.equals("") ){dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);}
    	
    	gasto_28 = gasto_28_edit_text.getText().toString();
    	if (gasto_28.equals("") ){dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);}
    	
    	gasto_29 = gasto_29_edit_text.getText().toString();
    	if (gasto_29.equals("") ){dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);}
    	
    	gasto_30 = gasto_30_edit_text.getText().toString();
    	if (gasto_30.equals("") ){dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);}
    	
    	gasto_31 = gasto_31_edit_text.getText().toString(); 
    	if (gasto_31.equals("") ){dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}
    	
    	gasto_32 = gasto_32_edit_text.getText().toString();
    	if (gasto_32.equals("") ){dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);}
    	
    	gasto_33 = gasto_33_edit_text.getText().toString();
    	if (gasto_33.equals("") ){dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);}
    	
    	gasto_34 = gasto_34_edit_text.getText().toString();
    	if (gasto_34.equals("") ){dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);}
    	
    	gasto_35 = gasto_35_edit_text.getText().toString(); 
    	if (gasto_35.equals("") ){dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);}
    	
    	gasto_36 = gasto_36_edit_text.getText().toString();
    	if (gasto_36.equals("") ){dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);}
    	
    	gasto_37 = gasto_37_edit_text.getText().toString();
    	if (gasto_37.equals("") ){dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}
    	
    	gasto_38 = gasto_38_edit_text.getText().toString();
    	if (gasto_38.equals("") ){dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);}
    	
    	gasto_39 = gasto_39_edit_text.getText().toString(); 
    	if (gasto_39.equals("") ){dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);}
    	
    	gasto_40 = gasto_40_edit_text.getText().toString();
    	if (gasto_40.equals("") ){dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);}
    	
    	gasto_41 = gasto_41_edit_text.getText().toString();
    	if (gasto_41.equals("") ){dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);}
    	
    	gasto_42 = gasto_42_edit_text.getText().toString();
    	if (gasto_42.equals("") ){dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);}
    	
    	gasto_43 = gasto_43_edit_text.getText().toString(); 
    	if (gasto_43.equals("") ){dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}
    	
    	gasto_44 = gasto_44_edit_text.getText().toString();
    	if (gasto_44.equals("") ){dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);}
    	
    	gasto_45 = gasto_45_edit_text.getText().toString();
    	if (gasto_45.equals("") ){dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);}
    	
    	gasto_46 = gasto_46_edit_text.getText().toString();
    	if (gasto_46.equals("") ){dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);}
    	
    	gasto_47 = gasto_47_edit_text.getText().toString(); 
    	if (gasto_47.equals("") ){dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);}
    	
    	gasto_48 = gasto_48_edit_text.getText().toString();
    	if (gasto_48.equals("") ){dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);}
    	
	    gasto_49 = gasto_49_edit_text.getText().toString();
    	if (gasto_49.equals("") ){dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}
    	
    	gasto_50 = gasto_50_edit_text.getText().toString();
    	// As in the button path, a parse failure at any row skips the total update. pasar_numero
    	// then keeps what the last successful run stored, or the field default 0 if no run has
    	// succeeded since the screen opened.
    	if (gasto_50.equals("") ){dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);}
    	
    // TERMINA OPERACION DE QUITAR LOS CEROS
    
    // PARA SUMARLO TODO 
    	
    	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
    			+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
    			+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
    			+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
    			+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    		
    	//GUARDAR EL dato_suma_total en el pasar_numero;
    	pasar_numero = dato_suma_total;    	
    	
    //volver el dato en String
    	 gasto_total = String.valueOf(dato_suma_total);
    	//MANDAMOS EL RESULTADO AL TEXTVIEW con el formato ###,###,###,###,###.##
    	 gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));
    	
     //PARA QUITAR DE LOS EDITEXT UN 0.0
		if (dato_1 ==0){gasto_1_edit_text.setText(""); }; if (dato_2 ==0){gasto_2_edit_text.setText("");};
		// On entry, this blanking turns a restored "0" into an empty field, so the next save
		// stores "" rather than the zero text.
		if (dato_3 ==0){gasto_3_edit_text.setText(""); }; if (dato_4 ==0){gasto_4_edit_text.setText("");};
		if (dato_5 ==0){gasto_5_edit_text.setText(""); }; if (dato_6 ==0){gasto_6_edit_text.setText("");};
		if (dato_7 ==0){gasto_7_edit_text.setText(""); }; if (dato_8 ==0){gasto_8_edit_text.setText("");};
		if (dato_9 ==0){gasto_9_edit_text.setText(""); }; if (dato_10 ==0){gasto_10_edit_text.setText("");};		
		if (dato_11 ==0){gasto_11_edit_text.setText(""); }; if (dato_12 ==0){gasto_12_edit_text.setText("");};
		if (dato_13 ==0){gasto_13_edit_text.setText(""); }; if (dato_14 ==0){gasto_14_edit_text.setText("");};
		if (dato_15 ==0){gasto_15_edit_text.setText(""); }; if (dato_16 ==0){gasto_16_edit_text.setText("");};
		if (dato_17 ==0){gasto_17_edit_text.setText(""); }; if (dato_18 ==0){gasto_18_edit_text.setText("");};
		if (dato_19 ==0){gasto_19_edit_text.setText(""); }; if (dato_20 ==0){gasto_20_edit_text.setText("");};
		if (dato_21 ==0){gasto_21_edit_text.setText(""); }; if (dato_22 ==0){gasto_22_edit_text.setText("");};
		if (dato_23 ==0){gasto_23_edit_text.setText(""); }; if (dato_24 ==0){gasto_24_edit_text.setText("");};
		if (dato_25 ==0){gasto_25_edit_text.setText(""); }; if (dato_26 ==0){gasto_26_edit_text.setText("");};
		if (dato_27 ==0){gasto_27_edit_text.setText(""); }; if (dato_28 ==0){gasto_28_edit_text.setText("");};
		if (dato_29 ==0){gasto_29_edit_text.setText(""); }; if (dato_30 ==0){gasto_30_edit_text.setText("");};
		if (dato_31 ==0){gasto_31_edit_text.setText(""); }; if (dato_32 ==0){gasto_32_edit_text.setText("");};
		if (dato_33 ==0){gasto_33_edit_text.setText(""); }; if (dato_34 ==0){gasto_34_edit_text.setText("");};
		if (dato_35 ==0){gasto_35_edit_text.setText(""); }; if (dato_36 ==0){gasto_36_edit_text.setText("");};
		if (dato_37 ==0){gasto_37_edit_text.setText(""); }; if (dato_38 ==0){gasto_38_edit_text.setText("");};
		if (dato_39 ==0){gasto_39_edit_text.setText(""); }; if (dato_40 ==0){gasto_40_edit_text.setText("");};
		if (dato_41 ==0){gasto_41_edit_text.setText(""); }; if (dato_42 ==0){gasto_42_edit_text.setText("");};
		if (dato_43 ==0){gasto_43_edit_text.setText(""); }; if (dato_44 ==0){gasto_44_edit_text.setText("");};
		if (dato_45 ==0){gasto_45_edit_text.setText(""); }; if (dato_46 ==0){gasto_46_edit_text.setText("");};
		if (dato_47 ==0){gasto_47_edit_text.setText(""); }; if (dato_48 ==0){gasto_48_edit_text.setText("");};
		if (dato_49 ==0){gasto_49_edit_text.setText(""); }; if (dato_50 ==0){gasto_50_edit_text.setText("");};
    	} catch (NumberFormatException e) {
    		// On entry, this toast means a stored amount no longer parses. The text is still
    		// restored into its field, so it is shown and saved again until that row is edited or
    		// cleared.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
	
}
    
  //AQUI SE CREO UNA FUNCION O METODO PARA CAMBIAR LA NOTACION CIENTIFICA 
   public static String eliminar_notacion_cientifica(double numero) {
	    // The commas mark grouping in threes, and ".##" allows at most two fraction digits with no
	    // trailing zeros. So 1234567.891 becomes "1,234,567.89", 12.5 becomes "12.5", 15.0 becomes
	    // "15", and 0 becomes "0".
	    final String pattern = "###,###,###,###,###.##";//separador de miles y hasta dos decimales
	    // DecimalFormat(String) takes its symbols from the default locale. In a locale that groups
	    // with "." and marks decimals with ",", the same value prints as "1.234.567,89". A new
	    // instance is built on every call, so this static method keeps no shared state.
	    DecimalFormat decfor = new DecimalFormat(pattern);
	    // Rounding uses DecimalFormat's default HALF_EVEN mode: 0.125 becomes "0.12" and 0.375
	    // becomes "0.38". Large sums print as plain digits, so 1e20 becomes
	    // "100,000,000,000,000,000,000", where String.valueOf would give "1.0E20".
	    String resultado = decfor.format(numero);
	    // The result has no currency sign, and callers add "$ " themselves. borrar_lista_total
	    // writes "$ 0" directly, which matches what this method gives for 0.
	    return resultado;
	    	
	    }
   
   //PARA RECUPERAR LOS ITEMS SIEMPRE AL ENTRAR
   public void recuperar_item_entrar(){
	   // Each name field's current text is read first only to serve as the default for getString
	   // below. A key that was never saved therefore leaves the field as the layout set it.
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
   
	   //siempre pones el SharedPreferences despues de haber tomado el string del Edittext  
       SharedPreferences preferencias  = getSharedPreferences("DATA_ITEM_MES_1_29", Context.MODE_PRIVATE);
       String item_1_guardado = preferencias.getString("ITEM_1_1", item_1_texto);//si no hay dato guardado se queda lo que trae el EditText
       item_1_edit_text.setText(item_1_guardado);
       
       // Name keys are ITEM_1_ followed by the row number. They must match the keys written in
       // guardar_item_general_salir character for character, or the value is saved but never
       // loaded back.
       String item_2_guardado = preferencias.getString("ITEM_1_2", item_2_texto);
       item_2_edit_text.setText(item_2_guardado);
       
       String item_3_guardado = preferencias.getString("ITEM_1_3", item_3_texto);
       item_3_edit_text.setText(item_3_guardado);
       
       String item_4_guardado = preferencias.getString("ITEM_1_4", item_4_texto);
       item_4_edit_text.setText(item_4_guardado);
       
       String item_5_guardado = preferencias.getString("ITEM_1_5", item_5_texto);
       item_5_edit_text.setText(item_5_guardado);
       
       String item_6_guardado = preferencias.getString("ITEM_1_6", item_6_texto);
       item_6_edit_text.setText(item_6_guardado);
       
       String item_7_guardado = preferencias.getString("ITEM_1_7", item_7_texto);
       item_7_edit_text.setText(item_7_guardado);
       
       String item_8_guardado = preferencias.getString("ITEM_1_8", item_8_texto);
       item_8_edit_text.setText(item_8_guardado);
       
       String item_9_guardado = preferencias.getString("ITEM_1_9", item_9_texto);
       item_9_edit_text.setText(item_9_guardado);
       
       String item_10_guardado = preferencias.getString("ITEM_1_10", item_10_texto);
       item_10_edit_text.setText(item_10_guardado);
       
       String item_11_guardado = preferencias.getString("ITEM_1_11", item_11_texto);
       item_11_edit_text.setText(item_11_guardado);
       
       String item_12_guardado = preferencias.getString("ITEM_1_12", item_12_texto);
       item_12_edit_text.setText(item_12_guardado);
       
       String item_13_guardado = preferencias.getString("ITEM_1_13", item_13_texto);
       item_13_edit_text.setText(item_13_guardado);
       
       String item_14_guardado = preferencias.getString("ITEM_1_14", item_14_texto);
       item_14_edit_text.setText(item_14_guardado);
       
       String item_15_guardado = preferencias.getString("ITEM_1_15", item_15_texto);
       item_15_edit_text.setText(item_15_guardado);
       
       String item_16_guardado = preferencias.getString("ITEM_1_16", item_16_texto);
       item_16_edit_text.setText(item_16_guardado);
       
       String item_17_guardado = preferencias.getString("ITEM_1_17", item_17_texto);
       item_17_edit_text.setText(item_17_guardado);
       
       String item_18_guardado = preferencias.getString("ITEM_1_18", item_18_texto);
       item_18_edit_text.setText(item_18_guardado);
       
       String item_19_guardado = preferencias.getString("ITEM_1_19", item_19_texto);
       item_19_edit_text.setText(item_19_guardado);
       
       String item_20_guardado = preferencias.getString("ITEM_1_20", item_20_texto);
       item_20_edit_text.setText(item_20_guardado);
       
       String item_21_guardado = preferencias.getString("ITEM_1_21", item_21_texto);
       item_21_edit_text.setText(item_21_guardado);
       
       String item_22_guardado = preferencias.getString("ITEM_1_22", item_22_texto);
       item_22_edit_text.setText(item_22_guardado);
       
       String item_23_guardado = preferencias.getString("ITEM_1_23", item_23_texto);
       item_23_edit_text.setText(item_23_guardado);
       
       String item_24_guardado = preferencias.getString("ITEM_1_24", item_24_texto);
       item_24_edit_text.setText(item_24_guardado);
       
       String item_25_guardado = preferencias.getString("ITEM_1_25", item_25_texto);
       item_25_edit_text.setText(item_25_guardado);
       
       String item_26_guardado = preferencias.getString("ITEM_1_26", item_26_texto);
       item_26_edit_text.setText(item_26_guardado);
       
       String item_27_guardado = preferencias.getString("ITEM_1_27", item_27_texto);
       item_27_edit_text.setText(item_27_guardado);
       
       String item_28_guardado = preferencias.getString("ITEM_1_28", item_28_texto);
       item_28_edit_text.setText(item_28_guardado);
       
       String item_29_guardado = preferencias.getString("ITEM_1_29", item_29_texto);
       item_29_edit_text.setText(item_29_guardado);
       
       String item_30_guardado = preferencias.getString("ITEM_1_30", item_30_texto);
       item_30_edit_text.setText(item_30_guardado);
       
       String item_31_guardado = preferencias.getString("ITEM_1_31", item_31_texto);
       item_31_edit_text.setText(item_31_guardado);
       
       String item_32_guardado = preferencias.getString("ITEM_1_32", item_32_texto);
       item_32_edit_text.setText(item_32_guardado);
       
       String item_33_guardado = preferencias.getString("ITEM_1_33", item_33_texto);
       item_33_edit_text.setText(item_33_guardado);
       
       String item_34_guardado = preferencias.getString("ITEM_1_34", item_34_texto);
       item_34_edit_text.setText(item_34_guardado);
       
       String item_35_guardado = preferencias.getString("ITEM_1_35", item_35_texto);
       item_35_edit_text.setText(item_35_guardado);
       
       String item_36_guardado = preferencias.getString("ITEM_1_36", item_36_texto);
       item_36_edit_text.setText(item_36_guardado);
       
       String item_37_guardado = preferencias.getString("ITEM_1_37", item_37_texto);
       item_37_edit_text.setText(item_37_guardado);
       
       String item_38_guardado = preferencias.getString("ITEM_1_38", item_38_texto);
       item_38_edit_text.setText(item_38_guardado);
       
       String item_39_guardado = preferencias.getString("ITEM_1_39", item_39_texto);
       item_39_edit_text.setText(item_39_guardado);
       
       String item_40_guardado = preferencias.getString("ITEM_1_40", item_40_texto);
       item_40_edit_text.setText(item_40_guardado);
       
       String item_41_guardado = preferencias.getString("ITEM_1_41", item_41_texto);
       item_41_edit_text.setText(item_41_guardado);
       
       String item_42_guardado = preferencias.getString("ITEM_1_42", item_42_texto);
       item_42_edit_text.setText(item_42_guardado);
       
       String item_43_guardado = preferencias.getString("ITEM_1_43", item_43_texto);
       item_43_edit_text.setText(item_43_guardado);
       
       String item_44_guardado = preferencias.getString("ITEM_1_44", item_44_texto);
       item_44_edit_text.setText(item_44_guardado);
       
       String item_45_guardado = preferencias.getString("ITEM_1_45", item_45_texto);
       item_45_edit_text.setText(item_45_guardado);
       
       String item_46_guardado = preferencias.getString("ITEM_1_46", item_46_texto);
       item_46_edit_text.setText(item_46_guardado);
       
       String item_47_guardado = preferencias.getString("ITEM_1_47", item_47_texto);
       item_47_edit_text.setText(item_47_guardado);
       
       String item_48_guardado = preferencias.getString("ITEM_1_48", item_48_texto);
       item_48_edit_text.setText(item_48_guardado);
       
       String item_49_guardado = preferencias.getString("ITEM_1_49", item_49_texto);
       item_49_edit_text.setText(item_49_guardado);
       
       String item_50_guardado = preferencias.getString("ITEM_1_50", item_50_texto);
       item_50_edit_text.setText(item_50_guardado);
       
       //string de los gastos
       String gasto_1_texto = gasto_1_edit_text.getText().toString();
       // As with the names, each amount's current text is taken before the stored value replaces
       // it, so it can stand in as the default when a GASTO_n key is missing.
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
    
	   // The current total text is captured as the default for GASTOS_TOTALES. On a first run with
	   // nothing stored, the total keeps the layout's text until the entry sum overwrites it.
	   String total_texto = gastos_totales_taxto.getText().toString();
       
       //CARGAR LOS GASTOS ENTRAR
       SharedPreferences preferencias_gastos  = getSharedPreferences("DATA_GASTOS_MES_1_29", Context.MODE_PRIVATE);//aqui se pone un nuevo getSharedPreferences para los gastos
       String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);//si no hay dato guardado se queda lo que trae el EditText
       gasto_1_edit_text.setText(gasto_1_guardado);
       
       // Amount keys are plain GASTO_n, without the ITEM_1_ style prefix. The stored value is the
       // raw typed text, not a parsed number, so getString is the matching read.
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
       // Row 50 completes the amount restore. At this point every amount field holds either its
       // stored text or its earlier text, and none has been parsed yet.
       gasto_50_edit_text.setText(gasto_50_guardado);
       
       //PARA RECUPERAR EL TOTAL
       String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
       // The total is restored as display text, for example "$ 1,234.5", and it is never parsed.
       // In onCreate, sumar_gastos_entrar replaces it unless an amount fails to parse.
       gastos_totales_taxto.setText(total_guardado);
}
   
   //-------------------------BORRAR ITEM 1_50  GASTOS------------------------------------------
   public void borrar_item_1(View view){
        // Each borrar_item_n clears only the name and amount of its own row. The shown total and
        // pasar_numero keep their old values until the next sum, and storage changes only on leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // play(id, left 1, right 1, priority 0, loop 0, rate 1) plays the eraser sound once, at
        // full volume and normal speed. The same call appears in each clear method.
        if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       }
       /**
        * borrar_item_2 to borrar_item_50 follow the same pattern. The single View parameter is the
        * signature android:onClick handlers need, so any layout onClick that names one of these
        * methods must change along with its name.
        */
       public void borrar_item_2(View view){
           item_2_edit_text.setText("");
           gasto_2_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_3(View view){
           item_3_edit_text.setText("");
           gasto_3_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_4(View view){
           item_4_edit_text.setText("");
           gasto_4_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       
       public void borrar_item_5(View view){
           item_5_edit_text.setText("");
           gasto_5_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_6(View view){
           item_6_edit_text.setText("");
           gasto_6_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_7(View view){
           item_7_edit_text.setText("");
           gasto_7_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_8(View view){
           item_8_edit_text.setText("");
           gasto_8_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_9(View view){
           item_9_edit_text.setText("");
           gasto_9_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_10(View view){
           item_10_edit_text.setText("");
           gasto_10_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_11(View view){
           item_11_edit_text.setText("");
           gasto_11_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_12(View view){
           item_12_edit_text.setText("");
           gasto_12_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_13(View view){
           item_13_edit_text.setText("");
           gasto_13_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_14(View view){
           item_14_edit_text.setText("");
           gasto_14_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       /**
        * Example: the shown total is 40 and row 15 holds 10. Clearing row 15 leaves the shown
        * total at 40, and the next button sum, or the sum in onBackPressed, brings it to 30.
        */
       public void borrar_item_15(View view){
           item_15_edit_text.setText("");
           gasto_15_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_16(View view){
           item_16_edit_text.setText("");
           gasto_16_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_17(View view){
           item_17_edit_text.setText("");
           gasto_17_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_18(View view){
           item_18_edit_text.setText("");
           gasto_18_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_19(View view){
           item_19_edit_text.setText("");
           gasto_19_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_20(View view){
           item_20_edit_text.setText("");
           gasto_20_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_21(View view){
           item_21_edit_text.setText("");
           gasto_21_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_22(View view){
           item_22_edit_text.setText("");
           gasto_22_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_23(View view){
           item_23_edit_text.setText("");
           gasto_23_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_24(View view){
           item_24_edit_text.setText("");
           gasto_24_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_25(View view){
           item_25_edit_text.setText("");
           gasto_25_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_26(View view){
           item_26_edit_text.setText("");
           gasto_26_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_27(View view){
           item_27_edit_text.setText("");
           gasto_27_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_28(View view){
           item_28_edit_text.setText("");
           gasto_28_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_29(View view){
           item_29_edit_text.setText("");
           gasto_29_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_30(View view){
           item_30_edit_text.setText("");
           gasto_30_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_31(View view){
           item_31_edit_text.setText("");
           gasto_31_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_32(View view){
           item_32_edit_text.setText("");
           gasto_32_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_33(View view){
           item_33_edit_text.setText("");
           gasto_33_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_34(View view){
           item_34_edit_text.setText("");
           gasto_34_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       /**
        * A cleared row is blank, not "0". The next sum counts it as 0 through the empty test, and
        * the next save stores empty strings under ITEM_1_35 and GASTO_35.
        */
       public void borrar_item_35(View view){
           item_35_edit_text.setText("");
           gasto_35_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_36(View view){
           item_36_edit_text.setText("");
           gasto_36_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_37(View view){
           item_37_edit_text.setText("");
           gasto_37_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_38(View view){
           item_38_edit_text.setText("");
           gasto_38_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_39(View view){
           item_39_edit_text.setText("");
           gasto_39_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_40(View view){
           item_40_edit_text.setText("");
           gasto_40_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_41(View view){
           item_41_edit_text.setText("");
           gasto_41_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_42(View view){
           item_42_edit_text.setText("");
           gasto_42_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_43(View view){
           item_43_edit_text.setText("");
           gasto_43_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_44(View view){
           item_44_edit_text.setText("");
           gasto_44_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_45(View view){
           item_45_edit_text.setText("");
           gasto_45_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_46(View view){
           item_46_edit_text.setText("");
           gasto_46_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_47(View view){
           item_47_edit_text.setText("");
           gasto_47_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_48(View view){
           item_48_edit_text.setText("");
           gasto_48_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       public void borrar_item_49(View view){
           item_49_edit_text.setText("");
           gasto_49_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
       /**
        * Row 50 is the highest index. Every step names each row explicitly, so adding a row means
        * adding a field pair, layout ids, bindings, parse and sum terms, zero-blanking, a clear
        * method, and restore and save keys.
        */
       public void borrar_item_50(View view){
           item_50_edit_text.setText("");
           gasto_50_edit_text.setText("");
           if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
          }
   
   
   // -----BORRAR TODA LA LISTA------------------
   public void borrar_lista_total_viaje_1(View view){
               
               // The dialog is built with create() and configured afterwards, so the title,
               // message and buttons must all be set before show() below. The AlertDialog type
               // here is the support-library v7 one.
               AlertDialog alertDialog = new AlertDialog.Builder(this).create();
               alertDialog.setTitle("Mensaje De Confirmación");
               alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
                // Only the positive "SI" button clears the list. The clear runs later, on the UI
                // thread, when the user taps it, not while this method runs.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                   new DialogInterface.OnClickListener() {
                       // onClick receives the dialog and the id of the button. Neither is used,
                       // since the choice of action is fixed by which listener runs.
                       public void onClick(DialogInterface dialog, int which) {
                           //aqui metodo que borra toda la lista
                           borrar_lista_total();

                       }
                   });

               // "NO" is set as the neutral button rather than the negative one. Either way, a tap
               // closes the dialog without touching any field.
               alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                   new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int which) {
                    	   // The return only ends the callback. The dialog closes by itself after
                    	   // any button click, so no data changes on this path.
                    	   return;  //no hace nada, solo cierra el dialogo

                       }
                   });
               // show() returns at once. Nothing has been cleared when this method returns, and
               // clearing happens only if "SI" is tapped afterwards.
               alertDialog.show();
   
   }
   
   /**
    * Clears all 50 rows, the shown total and pasar_numero. Nothing is removed from storage here,
    * but leaving the screen saves the empty fields over the old values, so the clear then becomes
    * permanent.
    */
   private void borrar_lista_total() {
	   // The name and amount of each row are cleared in pairs, in ascending order. None of these
	   // calls parses anything, so clearing cannot raise the invalid-amount toast.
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
       // PARA ACTUALIZAR EL TOTAL DE TODOS LOS GASTOS.
       gastos_totales_taxto.setText("$ 0" );
      // The eraser sound plays after all views are cleared, with the same nonzero-id check as the
      // single-row clears.
      if (borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       // Setting pasar_numero to 0 keeps it in step with the emptied rows even before any sum.
       // onBackPressed sums again anyway, so on that path it ends as 0 and is then raised to the
       // minimum value that is sent.
       pasar_numero = 0;//________esto es para el otro ACTIVITY mes y poder pasar el numero
	   
}          
   
 
   // SOBREESCRIBIR EL METODO DE ir atras DEL CONTROL
   @Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
	// Este método es llamado cuando el usuario presiona atras del control en Android
		Intent regresa = new Intent(this, Gastos_General_Mes_1.class);
	
		// The name goes back under the same key it arrived with, "Texto_Mes_1", now in its
		// uppercased form.
		regresa.putExtra("Texto_Mes_1", nombre_destino_1);
		//pasar el numero limpio jalado desde la logica
		if (pasar_numero == 0){
			// A zero total is replaced by 0.000001 before sending, so the extra is never exactly
			// 0. A negative total is sent unchanged. Shown through eliminar_notacion_cientifica,
			// the replacement value prints as "0", since only two decimals are kept.
			pasar_numero = 0.000001; //___________un minimo para que se pase el dato aunque no haya gasto
		}
		// Sent as a double extra, so the receiver must read "Total_Gasto_Dia_1_29" as a double.
		// The value is the total from the sum run at the top of this method. Amounts edited after the
		// last button sum are saved, and they are part of this number.
		regresa.putExtra("Total_Gasto_Dia_1_29", pasar_numero);
		// guardar los datos
		guardar_item_general_salir();
		// The closing sound is started before leaving. play returns at once and does not wait for
		// the sound to finish.
		if (cerrar_sonido !=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		// A new Intent to Gastos_General_Mes_1 is started in place of super.onBackPressed. The
		// total therefore reaches that screen as an extra of a fresh start, not through setResult.
		startActivity(regresa);
		// finish() closes this screen after the start. This leads to onPause, which runs
		// guardar_item_general_salir once more with the same field values.
		finish();
	}
	/**
	 * Saving in onPause covers every way of leaving, not only back, such as the home button or
	 * another screen opening on top. Text that was typed but never summed is kept either way.
	 */
	@Override
	protected void onPause() {
		// super.onPause is called as Android requires of this override. The save then reads the
		// views, which still hold their text at this point.
		super.onPause();
		// The save needs no sum first, because it stores raw text. Only the stored total string
		// depends on the last successful sum.
		guardar_item_general_salir();
	}

	// GUARDAR ITEMS Y GASTOS AL SALIR
	public void guardar_item_general_salir(){
		// Each name is read before the editor is opened, and one Editor object gathers all 50
		// puts, so they are written together by a single commit.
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
        // All 50 names are read before any put, so the editor receives one snapshot of the fields
        // taken at the same moment.
        String item_50_texto = item_50_edit_text.getText().toString();
        
       //PARA GUARDAR DATOS EN EL CELULAR
       
 //siempre pones el SharedPreferences despues de haber tomado el string del Edittext  
      SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_29", Context.MODE_PRIVATE).edit();    //el Editor se guarda en una variable para que todos los putString vayan al mismo objeto
  
  	// Keys ITEM_1_1 to ITEM_1_50 must match those read in recuperar_item_entrar. A put with an
  	// empty string stores "" rather than removing the key, so a cleared row restores as empty.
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
    
    // commit writes the name file synchronously on the calling thread, here the UI thread, before
    // the amounts are read. The amount file is written by a separate commit, so the two files are
    // saved one after the other, not as one unit.
    editor_items.commit();
    
    //PARA GUARDAR LOS GASTOS
    
    String gasto_1_texto = gasto_1_edit_text.getText().toString();
    // Amounts are saved exactly as typed, not as parsed. Text that fails to parse is stored too,
    // and it brings up the toast on the next entry.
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
    // The amount texts are read after the name commit has finished. The whole save runs on one
    // thread, so no view changes between the two reads.
    String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
	// The total is saved as its display text, including the "$ " prefix and grouping, for example
	// "$ 1,234.5". It reflects the last successful sum, which the back path refreshes just before
	// saving.
	String total_texto = gastos_totales_taxto.getText().toString();
    
    //PONERLE UN NUEVO getSharedPreferences y volver a comenzar para gastos
    SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_29", Context.MODE_PRIVATE).edit();    //el Editor se guarda en una variable para que todos los putString vayan al mismo objeto

    // GASTO_1 to GASTO_50 here and the reads in recuperar_item_entrar share the file
    // DATA_GASTOS_MES_1_29. A key spelled differently on either side would lose that row's amount
    // after leaving and reopening the screen.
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
    
    // GASTOS_TOTALES sits in the same file as the amounts, so the commit below writes the total
    // and all 50 amounts together.
    editor_gastos.putString("GASTOS_TOTALES", total_texto);
    
    // This commit ends the save. With both editors committed, the next onCreate finds every name,
    // every amount and the total text as they were at this call.
    editor_gastos.commit();
	}
}
