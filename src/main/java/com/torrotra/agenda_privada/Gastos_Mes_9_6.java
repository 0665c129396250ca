/*
 * Runs one expense sheet whose state lives in its views, with parallel numbered fields for each
 * row. onCreate binds the views, fills them from storage through recuperar_item_entrar, and only
 * then runs sumar_gastos_entrar, so the total shown reflects the stored amounts. The View handlers
 * sum, clear one row or, after a confirmation dialog, clear every row, and none of them write
 * storage. Leaving by the back key sums again, saves through guardar_item_general_salir and starts
 * Gastos_General_Mes_9 with the sheet name and total; onPause saves too. Row N must use the same N
 * in its view ids, fields, storage keys and borrar_item_N.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Screen for one expense sheet with 50 rows. Each row pairs a description field (item_n) with an
 * amount field (gasto_n), and a running total sits below them. Rows are restored from two
 * SharedPreferences files in onCreate. In this class they are written back from
 * onBackPressed and onPause. The deprecation suppression covers the three-argument SoundPool constructor used
 * in onCreate.
 */
@SuppressWarnings("deprecation")
public class Gastos_Mes_9_6 extends Activity
{
	/**
	 * destino_1_texto shows the sheet name received from the caller. gastos_totales_taxto shows
	 * the formatted total, and its text is also what gets saved and restored under GASTOS_TOTALES,
	 * so whatever it displays when the activity saves becomes the stored total.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Amount fields for rows 1 to 50, bound in onCreate to edt_gasto_1 through edt_gasto_50. Their
	 * text is what both sum methods parse and what is saved under GASTO_1 through GASTO_50, so
	 * field N, view id N and key N have to stay aligned for every row.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Description fields for rows 1 to 10; with the next four declarations they cover rows 1 to
     * 50. They are never parsed. They are only restored from and saved under ITEM_1_1 through
     * ITEM_1_50, and cleared by the borrar methods.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * nombre_destino_1 holds the upper-cased name from the starting intent and is sent back under
	 * the same extra key on back press. gasto_1 to gasto_50 keep the raw text read from each
	 * amount field during the last sum; every sum overwrites them, and they are not saved
	 * themselves.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Set by each sum that parses every row, to String.valueOf of the raw total: 20.0 gives "20.0"
     * and 1.0E7 gives "1.0E7". The screen and the saved total use the formatted text from
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;
    /**
     * Parsed amounts of rows 1 to 10; the following declarations continue up to row 50. An empty
     * field counts as 0.0. A sum that stops on a bad row leaves the rows before it updated and the
     * rows after it with their values from the previous sum, or 0.0 if none ran yet.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the plain sum of dato_1 through dato_50. pasar_numero is the value handed
     * back on back press: both sum methods copy the total into it, borrar_lista_total sets it to
     * 0, and clearing a single row leaves it unchanged.
     */
    double dato_suma_total, pasar_numero;
    //Sonidos
    SoundPool sp;
    /**
     * Sound IDs from SoundPool.load in onCreate: cerrar_sonido plays on back press,
     * borrador_sonido when a row or the whole list is cleared, and sumar_sonido after a successful
     * sumar_gastos. Every play call first compares its ID with 0, the value these fields hold
     * until onCreate assigns them.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    
    /**
     * Sets up the window before the layout, binds all views, then restores and sums. All 100
     * fields and the total view must be bound before recuperar_item_entrar, which reads each of
     * them as a default and then writes into it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
    	
	super.onCreate(savedInstanceState);
		// Quitan la barra de título y la barra de notificación.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed both as the value and as the mask, so only the fullscreen bit
		// of the window flags changes and the status bar is hidden.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			                 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setContentView comes after requestWindowFeature because window features have to be
		// requested before content is added; reversing those two calls makes the platform throw at
		// startup.
		setContentView(R.layout.gastos_mes_9_6);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		//Sonidos
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load returns an ID that play uses later. Loading runs in the background, so a play
		// made before its sound has finished loading may not be heard, even though the ID is
		// already non-zero.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		// Enlace de la aplicación con los componentes visuales a travez del Id, del Activity
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		//Leer el nombre enviado desde la actividad anterior
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        // The caller must put a String extra named Texto_Mes_9 in the intent; the chain above
        // calls toUpperCase on it, so without that extra onCreate stops with a
        // NullPointerException. toUpperCase uses the device's default locale, so "gastos" becomes
        // "GASTOS", and the upper-cased form is what onBackPressed sends back.
        destino_1_texto.setText(nombre_destino_1);
		//Enlace de los componentes visuales con los edittext ítems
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
        //Enlace de los componentes visuales con los edittext costos
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount bindings continue up to row 50. Each must be done before recuperar_item_entrar,
        // which takes the field's layout text as the fallback when no GASTO_N value has been
        // stored.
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
        
        // Bound last of all the views. recuperar_item_entrar reads its layout text as the fallback
        // total and then sets the stored total into it, so it has to be bound before that call.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        // Llamada al método recuperar_item
		recuperar_item_entrar ();
		
		// Runs after the restore, so the total is recomputed from the restored amounts. That
		// replaces the restored GASTOS_TOTALES text and sets pasar_numero. Without this call,
		// pasar_numero would stay 0 until a sum runs, as on leaving. It also blanks restored amounts equal to 0. A restored amount
		// that does not parse as a number makes it throw here, and the catch shows a message.
		sumar_gastos_entrar();
		
	}//Fin del onCreate
    // Aqui se elabora el botón para sumar los gastos y mostrar  resultado en el TextView
    public void sumar_gastos(View view)
    {
    	// Handler for the sum action; the View argument is not read. It reads and parses the
    	// amount fields in row order, adds the 50 values, shows the formatted total, blanks rows
    	// that parsed to zero and plays the add sound. Nothing is saved here: the total shown
    	// reaches storage only when guardar_item_general_salir later copies the text view.
    	try {
    	//Comprobar si existe valor para el primer costo
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // Quitar los espacios del primer costo.
		// Only row 1 is trimmed and has every space removed, so " 1 000 " parses as 1000. An empty
		// field, or one holding only spaces, counts as 0.0.
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1=Double.parseDouble(gasto_1);}
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	// Rows 2 to 50 pass their text straight to Double.parseDouble, which ignores leading and
    	// trailing whitespace but throws on an inner space, a comma as in "12,5" or a currency
    	// sign, and the throw jumps to the catch. A field holding only spaces is not equal to "",
    	// so it reaches parseDouble and throws too.
    	if(gasto_2.equals("")){dato_2=0.0;}else{dato_2=Double.parseDouble(gasto_2);}
    	gasto_3 = gasto_3_edit_text.getText().toString();
    	// Double.parseDouble also accepts a sign and an exponent, so "-5" lowers the total by 5
    	// and "1e3" adds 1000. It reads the dot as the decimal point whatever the device locale
    	// is.
    	if(gasto_3.equals("")){dato_3=0.0;}else{dato_3=Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
    	if(gasto_4.equals("")){dato_4=0.0;}else{dato_4=Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
    	if(gasto_5.equals("")){dato_5=0.0;}else{dato_5=Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
    	if(gasto_6.equals("")){dato_6=0.0;}else{dato_6=Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
    	if(gasto_7.equals("")){dato_7=0.0;}else{dato_7=Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
    	if(gasto_8.equals("")){dato_8=0.0;}else{dato_8=Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
    	if(gasto_9.equals("")){dato_9=0.0;}else{dato_9=Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
    	// Rows are read strictly from 1 to 50. With bad text in rows 10 and 30, the failure comes
    	// from row 10 and rows 11 to 50 are not read at all during that attempt.
    	if(gasto_10.equals("")){dato_10=0.0;}else{dato_10=Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
    	if(gasto_11.equals("")){dato_11=0.0;}else{dato_11=Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
    	if(gasto_12.equals("")){dato_12=0.0;}else{dato_12=Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
    	if(gasto_13.equals("")){dato_13=0.0;}else{dato_13=Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
    	if(gasto_14.equals("")){dato_14=0.0;}else{dato_14=Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
    	if(gasto_15.equals("")){dato_15=0.0;}else{dato_15=Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
    	if(gasto_16.equals("")){dato_16=0.0;}else{dato_16=Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
    	if(gasto_17.equals("")){dato_17=0.0;}else{dato_17=Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
    	if(gasto_18.equals("")){dato_18=0.0;}else{dato_18=Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
    	if(gasto_19.equals("")){dato_19=0.0;}else{dato_19=Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
    	// parseDouble accepts "NaN" and "Infinity" as well; either one makes the sum NaN or
    	// infinite, and the formatter then prints its symbol for that value instead of digits.
    	if(gasto_20.equals("")){dato_20=0.0;}else{dato_20=Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
    	if(gasto_21.equals("")){dato_21=0.0;}else{dato_21=Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
    	if(gasto_22.equals("")){dato_22=0.0;}else{dato_22=Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
    	if(gasto_23.equals("")){dato_23=0.0;}else{dato_23=Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
    	if(gasto_24.equals("")){dato_24=0.0;}else{dato_24=Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
    	if(gasto_25.equals("")){dato_25=0.0;}else{dato_25=Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
    	if(gasto_26.equals("")){dato_26=0.0;}else{dato_26=Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
    	if(gasto_27.equals("")){dato_27=0.0;}else{dato_27=Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
    	if(gasto_28.equals("")){dato_28=0.0;}else{dato_28=Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
    	if(gasto_29.equals("")){dato_29=0.0;}else{dato_29=Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
    	if(gasto_30.equals("")){dato_30=0.0;}else{dato_30=Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
    	if(gasto_31.equals("")){dato_31=0.0;}else{dato_31=Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
    	if(gasto_32.equals("")){dato_32=0.0;}else{dato_32=Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
    	if(gasto_33.equals("")){dato_33=0.0;}else{dato_33=Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
    	if(gasto_34.equals("")){dato_34=0.0;}else{dato_34=Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
    	if(gasto_35.equals("")){dato_35=0.0;}else{dato_35=Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
    	if(gasto_36.equals("")){dato_36=0.0;}else{dato_36=Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
    	if(gasto_37.equals("")){dato_37=0.0;}else{dato_37=Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
    	if(gasto_38.equals("")){dato_38=0.0;}else{dato_38=Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
    	if(gasto_39.equals("")){dato_39=0.0;}else{dato_39=Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
    	if(gasto_40.equals("")){dato_40=0.0;}else{dato_40=Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
    	if(gasto_41.equals("")){dato_41=0.0;}else{dato_41=Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
    	if(gasto_42.equals("")){dato_42=0.0;}else{dato_42=Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
    	if(gasto_43.equals("")){dato_43=0.0;}else{dato_43=Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
    	if(gasto_44.equals("")){dato_44=0.0;}else{dato_44=Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
    	if(gasto_45.equals("")){dato_45=0.0;}else{dato_45=Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
    	if(gasto_46.equals("")){dato_46=0.0;}else{dato_46=Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
    	if(gasto_47.equals("")){dato_47=0.0;}else{dato_47=Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
    	if(gasto_48.equals("")){dato_48=0.0;}else{dato_48=Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
    	if(gasto_49.equals("")){dato_49=0.0;}else{dato_49=Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
    	// Row 50 is the last one parsed. Adding a row means adding a field, a binding, a parse
    	// step, a term in the sum and a blanking step in both sum methods, plus keys in the
    	// restore and save methods and a borrar handler.
    	if(gasto_50.equals("")){dato_50=0.0;}else{dato_50=Double.parseDouble(gasto_50);}
    	//Realizar suma de todos los costos
    	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
    	+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
    	+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
    	+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
    	+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
    	// Reached only when all 50 rows parsed, so pasar_numero never holds a partial sum. After a
    	// failed sum it keeps the last good total.
    	pasar_numero = dato_suma_total;
    	
    	gasto_total = String.valueOf(dato_suma_total);//Convertir los datos en String
    	//Escribir el dato dentro del TextView resultado
    	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    	//Borrar edit text vacíos
    	 if(dato_1 == 0){gasto_1_edit_text.setText("");}
    	 // Blanking runs after the sum, so a row typed as "0", "0.00" or "-0" still adds 0 and is
    	 // then shown empty; row 1 gets the same check just above. A row holding any non-zero
    	 // number keeps its text as typed, so "7.50" is not rewritten as "7.5".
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
    	 // Last field change of the sum. With rows "12.50", "", "7.5" and "0" and the rest empty,
    	 // the total view reads "$ 20", row 4 is now empty and rows 1 and 3 keep their text.
    	 if(dato_50 == 0){gasto_50_edit_text.setText("");}
    	//SONIDO AL AGREGAR DATO
    	if(sumar_sonido != 0)
      	 {
           // The arguments are sound ID, left volume, right volume, priority, loop and rate: full
           // volume on both channels, no repeat with loop 0 and normal speed with 1.0f. The sound
           // plays only after a sum that parsed every row.
           sp.play(sumar_sonido, 1, 1, 0, 0, 1.0f);
      	 }
    	} catch (NumberFormatException e) {
    		// Reached on the first amount that does not parse. Later rows are not read, and the
    		// total text and zero blanking are skipped, so the screen keeps the previous total and
    		// no sound plays. Only NumberFormatException is caught.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }
    // Igual que sumar_gastos, pero sin sonido; se llama al entrar al activity
    public void sumar_gastos_entrar()
    {
    	// Shares every step with sumar_gastos except the sound. It runs from onCreate after the
    	// restore and from onBackPressed before saving. Any change to the parsing, the sum or the
    	// blanking in one of the two methods has to be repeated in the other, or the total seen on
    	// entry and on leaving will differ from the one the sum action shows.
    	try {
    	//Comprobar si existe valor para el primer costo
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // Quitar los espacios del primer costo.
		// On entry the text parsed here is the stored GASTO_1 value or, if none was ever stored,
		// the layout's initial text for that field.
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1=Double.parseDouble(gasto_1);}
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	// A stored amount that fails to parse, such as "12,5", stops this method on every entry
    	// and every back press until that row is edited. On back press the save still runs
    	// afterwards and stores the row unchanged.
    	if(gasto_2.equals("")){dato_2=0.0;}else{dato_2=Double.parseDouble(gasto_2);}
    	gasto_3 = gasto_3_edit_text.getText().toString();
    	if(gasto_3.equals("")){dato_3=0.0;}else{dato_3=Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
    	if(gasto_4.equals("")){dato_4=0.0;}else{dato_4=Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
    	if(gasto_5.equals("")){dato_5=0.0;}else{dato_5=Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
    	if(gasto_6.equals("")){dato_6=0.0;}else{dato_6=Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
    	if(gasto_7.equals("")){dato_7=0.0;}else{dato_7=Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
    	if(gasto_8.equals("")){dato_8=0.0;}else{dato_8=Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
    	if(gasto_9.equals("")){dato_9=0.0;}else{dato_9=Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
    	if(gasto_10.equals("")){dato_10=0.0;}else{dato_10=Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
    	if(gasto_11.equals("")){dato_11=0.0;}else{dato_11=Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
    	if(gasto_12.equals("")){dato_12=0.0;}else{dato_12=Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
    	if(gasto_13.equals("")){dato_13=0.0;}else{dato_13=Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
    	if(gasto_14.equals("")){dato_14=0.0;}else{dato_14=Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
    	if(gasto_15.equals("")){dato_15=0.0;}else{dato_15=Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
    	if(gasto_16.equals("")){dato_16=0.0;}else{dato_16=Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
    	if(gasto_17.equals("")){dato_17=0.0;}else{dato_17=Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
    	if(gasto_18.equals("")){dato_18=0.0;}else{dato_18=Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
    	if(gasto_19.equals("")){dato_19=0.0;}else{dato_19=Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
    	if(gasto_20.equals("")){dato_20=0.0;}else{dato_20=Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
    	if(gasto_21.equals("")){dato_21=0.0;}else{dato_21=Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
    	if(gasto_22.equals("")){dato_22=0.0;}else{dato_22=Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
    	if(gasto_23.equals("")){dato_23=0.0;}else{dato_23=Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
    	if(gasto_24.equals("")){dato_24=0.0;}else{dato_24=Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
    	if(gasto_25.equals("")){dato_25=0.0;}else{dato_25=Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
    	if(gasto_26.equals("")){dato_26=0.0;}else{dato_26=Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
    	if(gasto_27.equals("")){dato_27=0.0;}else{dato_27=Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
    	if(gasto_28.equals("")){dato_28=0.0;}else{dato_28=Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
    	if(gasto_29.equals("")){dato_29=0.0;}else{dato_29=Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
    	if(gasto_30.equals("")){dato_30=0.0;}else{dato_30=Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
    	if(gasto_31.equals("")){dato_31=0.0;}else{dato_31=Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
    	if(gasto_32.equals("")){dato_32=0.0;}else{dato_32=Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
    	if(gasto_33.equals("")){dato_33=0.0;}else{dato_33=Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
    	if(gasto_34.equals("")){dato_34=0.0;}else{dato_34=Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
    	if(gasto_35.equals("")){dato_35=0.0;}else{dato_35=Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
    	if(gasto_36.equals("")){dato_36=0.0;}else{dato_36=Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
    	if(gasto_37.equals("")){dato_37=0.0;}else{dato_37=Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
    	if(gasto_38.equals("")){dato_38=0.0;}else{dato_38=Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
    	if(gasto_39.equals("")){dato_39=0.0;}else{dato_39=Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
    	if(gasto_40.equals("")){dato_40=0.0;}else{dato_40=Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
    	if(gasto_41.equals("")){dato_41=0.0;}else{dato_41=Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
    	if(gasto_42.equals("")){dato_42=0.0;}else{dato_42=Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
    	if(gasto_43.equals("")){dato_43=0.0;}else{dato_43=Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
    	if(gasto_44.equals("")){dato_44=0.0;}else{dato_44=Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
    	if(gasto_45.equals("")){dato_45=0.0;}else{dato_45=Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
    	if(gasto_46.equals("")){dato_46=0.0;}else{dato_46=Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
    	if(gasto_47.equals("")){dato_47=0.0;}else{dato_47=Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
    	if(gasto_48.equals("")){dato_48=0.0;}else{dato_48=Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
    	if(gasto_49.equals("")){dato_49=0.0;}else{dato_49=Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
    	// Last row parsed on entry and on back press; the number of rows here has to stay equal to
    	// the number in sumar_gastos.
    	if(gasto_50.equals("")){dato_50=0.0;}else{dato_50=Double.parseDouble(gasto_50);}
    	//Realizar suma de todos los costos
    	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
    	+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
    	+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
    	+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
    	+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
    	// On back press this value, not the text on screen, becomes the Total_Gasto_Dia_9_6 extra.
    	pasar_numero = dato_suma_total;
    	
    	gasto_total = String.valueOf(dato_suma_total);//Convertir los datos en String
    	//Escribir el dato dentro del TextView resultado
    	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    	
    	//Borrar edit text vacíos
    	 if(dato_1 == 0){gasto_1_edit_text.setText("");}
    	 // Blanks restored amounts that parse to 0. They are then stored as empty text on
    	 // leaving.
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
    		// On entry the toast appears over the freshly restored sheet, and the stored
    		// GASTOS_TOTALES text stays in the total view because the catch skips the setText
    		// above. pasar_numero then keeps its starting value of 0; on back press it keeps the
    		// last good total.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }
	// Método para eliminar el formato numérico científico, con límite a 2 decimales.
    public static String eliminar_notacion_cientifica (double numero)
	{
		// The pattern uses only '#' digits, so no leading or trailing zeros are forced: 20.0
		// becomes "20" and 1234.5 becomes "1,234.5". It keeps at most two fraction digits, rounded
		// in DecimalFormat's default HALF_EVEN mode. Grouping and decimal symbols come from the
		// default locale, so a locale that writes "1.234,5" also shows and saves that form. Unlike
		// String.valueOf, large totals print in full: 1.0E7 gives "10,000,000".
		final DecimalFormat sin_notacion_cientifica = new DecimalFormat("###,###,###,###,###.##");
		// Static and independent of the activity's fields. It builds a new formatter on each call,
		// so no formatting state is carried from one call to the next.
		return sin_notacion_cientifica.format(numero);
	}
    //Aqui se recuperan los datos cada vez que ingresa al activity
    public void recuperar_item_entrar()
   	{
   		//Definir el tipo de dato a recuperar
    	String texto_item_1 = item_1_edit_text.getText().toString();
    	// Reads the current text of every field first and passes it as the getString default, so a
    	// key that was never saved leaves its field as the layout set it. A key holding "" counts
    	// as a saved value and empties the field even if the layout had text. Descriptions come
    	// from DATA_ITEM_MES_9_6, amounts and the total from DATA_GASTOS_MES_9_6, and the key
    	// names must match guardar_item_general_salir character for character.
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
        // MODE_PRIVATE keeps the file to this app. getSharedPreferences returns the same instance
        // for the same name within the process, so this read sees what guardar_item_general_salir
        // committed earlier, even in the same run.
        SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_9_6",MODE_PRIVATE);
        // Description keys carry "1_" before the row number, so row 7 uses ITEM_1_7, while amount
        // keys do not and row 7 uses GASTO_7. Both forms must stay as they are, or data already
        // stored is no longer found.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);
        String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);
        String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);
        String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);
        String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);
        String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        // Row 50's description is the last one. The amount block below repeats the same
        // read-default-then-set pattern for the amounts and then the total.
        item_50_edit_text.setText(valor_item_50);
        
        
        //Definir el tipo de dato a recuperar
    	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
    	// Amount fallbacks. On a first visit no GASTO_N key exists yet, so each field keeps its
    	// layout text, and sumar_gastos_entrar then parses that text.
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
    	// The total view's layout text is the fallback for GASTOS_TOTALES. Whatever text ends up
    	// here is shown only until sumar_gastos_entrar replaces it, which happens unless some
    	// amount fails to parse.
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString(); 
        // Amounts and the total share this second file, kept apart from the descriptions;
        // guardar_item_general_salir writes both files under these same names.
        SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_9_6",MODE_PRIVATE);
        // Stored amounts are strings exactly as typed, not numbers, so "12.50" comes back as
        // "12.50". Parsing happens only in the two sum methods.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);
       String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
       gasto_11_edit_text.setText(valor_gasto_11);
       String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
       gasto_12_edit_text.setText(valor_gasto_12);
       String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
       gasto_13_edit_text.setText(valor_gasto_13);
       String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
       gasto_14_edit_text.setText(valor_gasto_14);
       String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
       gasto_15_edit_text.setText(valor_gasto_15);
       String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
       gasto_16_edit_text.setText(valor_gasto_16);
       String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
       gasto_17_edit_text.setText(valor_gasto_17);
       String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
       gasto_18_edit_text.setText(valor_gasto_18);
       String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
       gasto_19_edit_text.setText(valor_gasto_19);
       String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
       gasto_20_edit_text.setText(valor_gasto_20);
       String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
       gasto_21_edit_text.setText(valor_gasto_21);
       String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
       gasto_22_edit_text.setText(valor_gasto_22);
       String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
       gasto_23_edit_text.setText(valor_gasto_23);
       String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
       gasto_24_edit_text.setText(valor_gasto_24);
       String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
       gasto_25_edit_text.setText(valor_gasto_25);
       String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
       gasto_26_edit_text.setText(valor_gasto_26);
       String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
       gasto_27_edit_text.setText(valor_gasto_27);
       String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
       gasto_28_edit_text.setText(valor_gasto_28);
       String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
       gasto_29_edit_text.setText(valor_gasto_29);
       String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
       gasto_30_edit_text.setText(valor_gasto_30);
       String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
       gasto_31_edit_text.setText(valor_gasto_31);
       String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
       gasto_32_edit_text.setText(valor_gasto_32);
       String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
       gasto_33_edit_text.setText(valor_gasto_33);
       String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
       gasto_34_edit_text.setText(valor_gasto_34);
       String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
       gasto_35_edit_text.setText(valor_gasto_35);
       String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
       gasto_36_edit_text.setText(valor_gasto_36);
       String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
       gasto_37_edit_text.setText(valor_gasto_37);
       String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
       gasto_38_edit_text.setText(valor_gasto_38);
       String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
       gasto_39_edit_text.setText(valor_gasto_39);
       String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
       gasto_40_edit_text.setText(valor_gasto_40);
       String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
       gasto_41_edit_text.setText(valor_gasto_41);
       String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
       gasto_42_edit_text.setText(valor_gasto_42);
       String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
       gasto_43_edit_text.setText(valor_gasto_43);
       String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
       gasto_44_edit_text.setText(valor_gasto_44);
       String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
       gasto_45_edit_text.setText(valor_gasto_45);
       String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
       gasto_46_edit_text.setText(valor_gasto_46);
       String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
       gasto_47_edit_text.setText(valor_gasto_47);
       String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
       gasto_48_edit_text.setText(valor_gasto_48);
       String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
       gasto_49_edit_text.setText(valor_gasto_49);
       String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
       gasto_50_edit_text.setText(valor_gasto_50);
       // The stored total is display text such as "$ 1,234.5". It is never parsed, only shown, so
       // an old total saved in another locale's format still displays and is then recomputed from
       // the amounts.
       String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
       gastos_totales_taxto.setText(valor_gastos_totales);
   	}// Fin del recuperar_item
    // Aquí viene el método para borrar los datos en esta caso del item_1_edittext

    public void borrar_item_1(View view)
    {
    	// Clear handler for row 1: blanks the description and amount, then plays the eraser sound.
    	// It does not recompute the total or pasar_numero. The old total stays on screen until a
    	// sum runs again, as on leaving. Nothing is written to
    	// preferences here; the cleared row is stored only on leaving. borrar_item_2 to
    	// borrar_item_50 do the same for their own row. Each must stay public with a single View
    	// parameter to be reachable from a layout onClick attribute, and the number in its name
    	// must match the row it clears.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	// The 0 check matches the starting value of borrador_sonido, so play is called only after
    	// onCreate has assigned the ID returned by load.
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_2
    public void borrar_item_2(View view)
    {
    	// Row 2: after clearing, dato_2 still holds the amount from the last sum and becomes 0.0
    	// only when a sum reads the empty field again.
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_3
    public void borrar_item_3(View view)
    {
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_4
    public void borrar_item_4(View view)
    {
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_5
    public void borrar_item_5(View view)
    {
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_6
    public void borrar_item_6(View view)
    {
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_7
    public void borrar_item_7(View view)
    {
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_8
    public void borrar_item_8(View view)
    {
    	// The View argument is ignored, so any view wired to this handler clears row 8 no matter
    	// which view was tapped.
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_9
    public void borrar_item_9(View view)
    {
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_10
    public void borrar_item_10(View view)
    {
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_11
    public void borrar_item_11(View view)
    {
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_12
    public void borrar_item_12(View view)
    {
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_13
    public void borrar_item_13(View view)
    {
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_14
    public void borrar_item_14(View view)
    {
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_15
    public void borrar_item_15(View view)
    {
    	// Row 15: the eraser sound plays even when both fields were already empty, since the
    	// previous text is not checked.
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_16
    public void borrar_item_16(View view)
    {
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_17
    public void borrar_item_17(View view)
    {
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_18
    public void borrar_item_18(View view)
    {
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_19
    public void borrar_item_19(View view)
    {
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_20
    public void borrar_item_20(View view)
    {
    	// Clearing only blanks the text. The fields stay editable, and the next sum treats the row
    	// as 0.0 and skips blanking it because it is already empty.
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_21
    public void borrar_item_21(View view)
    {
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_22
    public void borrar_item_22(View view)
    {
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_23
    public void borrar_item_23(View view)
    {
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_24
    public void borrar_item_24(View view)
    {
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_25
    public void borrar_item_25(View view)
    {
    	// Row 25: setText("") is applied to both fields even when only one had text, so a row with
    	// a description but no amount loses its description too.
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_26 
    public void borrar_item_26(View view)
    {
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_27
    public void borrar_item_27(View view)
    {
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_28
    public void borrar_item_28(View view)
    {
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_29
    public void borrar_item_29(View view)
    {
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_30
    public void borrar_item_30(View view)
    {
    	// Row 30: once cleared, the fields are saved as "" by guardar_item_general_salir, and
    	// recuperar_item_entrar then restores "" instead of the layout's initial text.
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_31
    public void borrar_item_31(View view)
    {
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_32
    public void borrar_item_32(View view)
    {
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_33 
    public void borrar_item_33(View view)
    {
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_34
    public void borrar_item_34(View view)
    {
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    // Borrar item_35
    public void borrar_item_35(View view)
    {
    	// The total view is not updated here. After clearing a row holding 40 on a sheet totalling
    	// 100, the view still reads "$ 100" until a sum shows "$ 60".
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
  //Borrar item_36
    public void borrar_item_36(View view)
    {
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_37
    public void borrar_item_37(View view)
    {
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_38
    public void borrar_item_38(View view)
    {
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_39
    public void borrar_item_39(View view)
    {
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_40
    public void borrar_item_40(View view)
    {
    	// Clearing a row does not move later rows up. Row 41 stays row 41, so the sheet can have
    	// empty rows between filled ones and the sums still add all 50.
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_41
    public void borrar_item_41(View view)
    {
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_42
    public void borrar_item_42(View view)
    {
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_43 
    public void borrar_item_43(View view)
    {
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_44 
    public void borrar_item_44(View view)
    {
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_45 
    public void borrar_item_45(View view)
    {
    	// Row 45: if the app leaves the foreground right after this, onPause saves the emptied
    	// row, so the clearing becomes permanent without any sum being run.
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_46
    public void borrar_item_46(View view)
    {
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_47
    public void borrar_item_47(View view)
    {
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_48
    public void borrar_item_48(View view)
    {
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_49
    public void borrar_item_49(View view)
    {
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Borrar item_50
    public void borrar_item_50(View view)
    {
    	// Handler for row 50, the highest row bound in onCreate. Each row from 1 to 50 has its own
    	// handler with the row number in its name.
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	if (borrador_sonido != 0)
     	 {
          sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
     	}
    }
    //Este método es para borrar el resultado, botón borrar
    public void borrar_lista_total_viaje_1(View view)
    {
    	// Mensaje de confirmación de borrar toda la lita
	    final AlertDialog alert_borrar_todo = new AlertDialog.Builder(this).create();
	    // Handler for the clear-all action. It only builds and shows a dialog, and the clearing
	    // runs later from the SI button. create() returns the dialog without showing it, so the
	    // title, message and buttons below are set on it before show() at the end.
	    alert_borrar_todo.setTitle("Mensaje De Confirmación");
	    alert_borrar_todo.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // BUTTON_POSITIVE, labelled SI, runs borrar_lista_total. An AlertDialog closes itself
	    // after a button's listener has run, so no dismiss call is needed.
	    alert_borrar_todo.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener()
	    {
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// Runs on the UI thread from the dialog click, so it can set the views directly. It
			// clears the screen only; storage changes only when the activity next saves.
			borrar_lista_total();
		}
	    });
	    //NO
	    alert_borrar_todo.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener()
	    {
		// NO is a BUTTON_NEUTRAL with an empty listener. Pressing it only closes the dialog, as
		// does cancelling with the back key, and the sheet stays as it was.
		@Override
		public void onClick(DialogInterface dialog, int which){}
	    });
	    // show() returns at once, before the user answers, so nothing after it in this method can
	    // rely on the list having been cleared.
	    alert_borrar_todo.show();
	    }
	/**
	 * Blanks every description and amount, sets the total text to "$ 0" and resets pasar_numero to
	 * 0, so a back press right after sends 0.000001. "$ 0" is fixed text, matching what
	 * eliminar_notacion_cientifica gives for 0. The stored preferences are not touched here; the
	 * empty list replaces them only when onBackPressed or onPause saves.
	 */
	private void borrar_lista_total()
	{
		// dato_1 to dato_50 and dato_suma_total keep their old values here. The next sum reads the
		// now empty fields and sets each of them to 0.0.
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
    	// Segunda tanda
    	item_11_edit_text.setText("");
    	// Every item_N and gasto_N from 1 to 50 has to appear in this list; a row left out would
    	// survive the clear-all and be saved again when the activity next saves.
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
    	// Tercera tanda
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
    	// Cuarta tanda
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
    	// Quinta tanda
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
    	// Borrar gastos totales
    	gastos_totales_taxto.setText("$ 0");
    	// The eraser sound plays once for the whole list, after all 100 fields and the total text
    	// have been cleared.
    	if (borrador_sonido != 0)
    	 {
         sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
    	 }
    	pasar_numero = 0;
	}//Final de borrar_lista_total
	//Inicio del onBackPressed:
	@Override
    public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to Gastos_General_Mes_9. No flags are added, so that activity starts
		// with its default launch behaviour.
		Intent main = new Intent(this, Gastos_General_Mes_9.class);
		//Enviar nombre de regreso
		main.putExtra("Texto_Mes_9", nombre_destino_1);
		//Enviar dato numérico de regreso
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// Sent as a double extra. An exact 0, including -0.0, was just replaced by 0.000001, so a
		// cleared or empty sheet arrives as 0.000001, while any other sum, negative ones included,
		// arrives unchanged: 20.0 stays 20.0. After a failed sum the value is the last good total,
		// or 0.000001 if no sum has succeeded.
		main.putExtra("Total_Gasto_Dia_9_6", pasar_numero);
		// Must stay before finish(). Once finish() runs, only onPause stores the
		// fields again.
		guardar_item_general_salir();// el método para guardar los ítems y gastos antes de salir
	    // The close sound starts before startActivity, so it begins as this screen hands over to
	    // the next.
	    if (cerrar_sonido != 0)
	    {
	    	sp.play(cerrar_sonido, 1, 1, 0, 0, 1.0f);
	   	}
		// startActivity runs before finish(). super.onBackPressed is not called, so finish() is
		// the only thing that ends this activity on the back key.
		startActivity(main);
		// finish() leads to onPause, which calls guardar_item_general_salir a second time; the
		// fields have not changed in between, so it stores the same text again.
		finish();
       }
	/**
	 * Saving here covers every way of leaving other than the back key, such as going home or
	 * another activity taking the screen, because onPause runs whenever this activity loses the
	 * foreground.
	 */
	@Override
	protected void onPause() {
		// super.onPause() comes first, as the platform requires for this override.
		super.onPause();
		// Both commits inside run synchronously, so the save finishes on the UI thread before
		// onPause returns.
		guardar_item_general_salir();
	}
	// Guarda los ítems, los gastos y el total al salir
	public void guardar_item_general_salir()
	{
		//Definir el tipo de dato a guardar
    	String texto_item_1 = item_1_edit_text.getText().toString();
    	// Writes the current text of all 100 fields and the total view, exactly as shown, to the
    	// same files and keys recuperar_item_entrar reads. Empty fields are stored as "" rather
    	// than removed, so on the next visit the getString default is no longer used for them. In
    	// this class onBackPressed and onPause call it.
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
        // Same file name and mode as in recuperar_item_entrar; renaming it in only one of the two
        // methods would leave saved descriptions unreadable.
        SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_9_6",MODE_PRIVATE);
        // edit() starts a batch. The 50 puts below are only staged, and nothing is stored until
        // commit.
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);
        // The descriptions are committed on their own before the amounts are read. The two files
        // are written one after the other, not as a single write.
        editor_items.commit();
        
        //Definir el tipo de dato a guardar
    	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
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
    	// The total is saved as its display text, such as "$ 20", not as a number; on a sheet
    	// cleared with borrar_lista_total it is "$ 0".
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_9_6",MODE_PRIVATE);
        // Second editor, for the amount file; its batch holds the 50 GASTO_N keys and
        // GASTOS_TOTALES.
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);
        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);
        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);
        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);
        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        // GASTOS_TOTALES goes in the same batch as the amounts, so the total and the amounts are
        // committed together.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        
        // commit writes synchronously and returns whether it succeeded. Once it returns in
        // onBackPressed, the next screen starts with these values already stored.
        editor_gastos.commit();
	}
}
