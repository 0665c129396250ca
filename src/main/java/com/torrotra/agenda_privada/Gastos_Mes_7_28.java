/*
 * Keeps one day's expense sheet of 50 rows, each with an item text and an amount text, and shows
 * their total. onCreate looks up every view, then recuperar_item_entrar restores the stored texts
 * and sumar_gastos_entrar parses and totals them. That order matters, because the sum reads the
 * fields the restore has just filled. sumar_gastos, the fifty borrar_item_i methods and
 * borrar_lista_total_viaje_1 each take a View and are not called from Java in this class; they
 * change only the views and the shared fields dato_i, pasar_numero and the total label.
 * onBackPressed sums again, stores the rows and hands the title and pasar_numero to
 * Gastos_General_Mes_7 before finishing.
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
 * Screen for one day's expense list with 50 rows, each made of a free-text item field and an
 * amount field, plus a running total. Row contents are kept in two SharedPreferences files named
 * after this screen. "DATA_ITEM_MES_7_28" holds the item texts; "DATA_GASTOS_MES_7_28" holds the
 * amount texts and the shown total. In this class the files are read only in onCreate and written
 * only in guardar_item_general_salir, which onBackPressed and onPause call. Text typed here is kept for
 * the next visit however the screen is left.
 */
public class Gastos_Mes_7_28 extends Activity {
	
	// Lista de Gastos - Lista 1 //
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14,
    dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
    dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, 
    dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	
	// Indicamos El Campo EditText a la Variable //
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
	item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
	item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
	item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text,
	item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
	item_49_edit_text, item_50_edit_text;
    
    // Indicamos El Campo EditText a la Variable //
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
    gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, 
    gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
    gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text,
    gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
    gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    
    // Textos De Los Gastos Leidos De Cada Campo //
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
    gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17,
    gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27,
    gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
    gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47,
    gasto_48, gasto_49, gasto_50, gasto_total;
    
    // Total Que Se Pasa A La Pantalla General Del Mes //
    double pasar_numero;
    
    // Indicamos El Campo TextView a la Variable //
    TextView gastos_totales_taxto, destino_1_texto;
    
    // Creamos Una Variable Que Contendra El Titulo General //
    String nombre_destino_1;

    // Configuramos el Sonido //
    SoundPool sp;
    /**
     * Sound IDs filled in by SoundPool.load in onCreate. Every play call in this class first
     * checks its ID against 0, the value these fields start with, so no play is attempted with an
     * ID that was never assigned. The three IDs serve different actions: the eraser sound for row
     * and list clears, the closing sound for the back button, and the register sound for the sum
     * button.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    
    /**
     * onCreate runs its steps in a fixed order: window flags, layout, sounds, title, view lookups,
     * then restore and sum. Every findViewById must follow setContentView. Both
     * recuperar_item_entrar and sumar_gastos_entrar call getText on the fields, so they must come
     * after all 101 lookups. Moving either call earlier would reach fields that are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. The platform rejects feature
        // requests once content has been added, so this line cannot be moved below the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar. Together with the no-title feature above, the
        // layout gets the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout whose ids are looked up below: txt_destino_1, edt_item_1 to
        // edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. The View-taking public
        // methods of this class are not called anywhere in its Java code. Their signature is the
        // one a layout onClick attribute needs.
        setContentView(R.layout.gastos_mes_7_28);
        // Locks the screen to portrait, so turning the device does not switch this screen to
        // landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Cargamos Los Sonidos //
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once while the sound is decoded in the background. A play call
        // made before decoding finishes may produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
        // Referenciamos los Views con los Objetos Java //
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a String extra under "Texto_Mes_7", because toUpperCase
        // is called on it directly. It is upper-cased with the device's default locale and kept in
        // nombre_destino_1, which onBackPressed sends back under the same key. Example: "enero"
        // arrives, and "ENERO" is both shown here and returned.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        // Indicamos El Campo EditText a la Variable //
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item field i is bound to edt_item_i by the same number i. That number also ties the
        // field to storage key ITEM_1_i and to handler borrar_item_i. A renumbered id therefore
        // moves stored text from one row to another.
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
        // If an id were absent from the layout, findViewById would return null here. The first
        // getText on that field in recuperar_item_entrar would then fail while the screen opens.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
        
        // Indicamos El Campo EditText a la Variable //
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount field i is bound to edt_gasto_i, stored under GASTO_i, and parsed into dato_i by
        // both sum methods. The same index has to be used in all four places for a row to keep its
        // amount.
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
        
        // Indicamos El Campo TextView a la Columna //
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // LLamamos El Metodo No. 1 aqui//
        recuperar_item_entrar();
        
	// LLamamos El Metodo No. 2 aqui//
	sumar_gastos_entrar();
    }
    
    // CODIGO No. 1: METODO LLAMADO DESDE EL ARCHIVO (XML) PARA SUMAR LA LISTA DE GASTOS //
    public void sumar_gastos(View view) {
    	// One try block covers all 50 parses, so the first unreadable field stops the method.
    	// dato_1 to dato_(k-1) and gasto_1 to gasto_k are already overwritten, but the total, the
    	// blanking and the sound are skipped. Example with rows 1 to 3 holding "5", "x", "7":
    	// dato_1 becomes 5.0, parsing "x" throws, and dato_3 keeps whatever the previous sum left
    	// in it.
    	try {
    	// Only row 1 is cleaned. trim removes outer whitespace and replaceAll(" ", "") removes
    	// every inner space, so "1 250" in row 1 becomes "1250" and reads as 1250.0. replaceAll
    	// takes a regular expression; a single space as the pattern matches only the space
    	// character, not tabs.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty cleaned text counts as 0.0. A row 1 holding only spaces is also treated as
        // empty, because the cleaning above turns it into "".
        if (gasto_1.equals("")){dato_1 = 0.0;} else{ dato_1 = Double.parseDouble(gasto_1);;}
        
        // From field 2 to 50 the text reaches parseDouble as typed. parseDouble ignores leading
        // and trailing whitespace and accepts "-5" or "1e3" (1000). It rejects grouping separators
        // and comma decimals: "1,250" or "12,5" throws NumberFormatException, caught at the end of this method,
        // and the label, pasar_numero and the fields stay as they were.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Unlike row 1, a row holding only spaces is not equal to "" and reaches parseDouble.
        // After stripping whitespace parseDouble has nothing left and throws, so a blank-looking
        // row from 2 to 50 stops the sum with the message.
        if (gasto_2.equals("")){dato_2 = 0.0;} else{ dato_2 = Double.parseDouble(gasto_2);;}
        
        // Every row repeats the same two steps, read then parse. A change to how amounts are read
        // has to be made in all 50 rows here and in all 50 rows of sumar_gastos_entrar.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0.0;} else{ dato_3 = Double.parseDouble(gasto_3);;}
        
        // parseDouble also accepts the words "NaN" and "Infinity" and a trailing d or f, as in
        // "12.5f". Such text is summed without the message. A NaN amount makes the whole total
        // NaN, and NaN never compares equal to 0, so that row is not blanked.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0.0;} else{ dato_4 = Double.parseDouble(gasto_4);;}
        
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0.0;} else{ dato_5 = Double.parseDouble(gasto_5);;}
        
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0.0;} else{ dato_6 = Double.parseDouble(gasto_6);;}
        
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0.0;} else{ dato_7 = Double.parseDouble(gasto_7);;}
        
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0.0;} else{ dato_8 = Double.parseDouble(gasto_8);;}
        
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0.0;} else{ dato_9 = Double.parseDouble(gasto_9);;}
        
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0.0;} else{ dato_10 = Double.parseDouble(gasto_10);;}
        
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0.0;} else{ dato_11 = Double.parseDouble(gasto_11);;}
        
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0.0;} else{ dato_12 = Double.parseDouble(gasto_12);;}
        
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0.0;} else{ dato_13 = Double.parseDouble(gasto_13);;}
        
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0.0;} else{ dato_14 = Double.parseDouble(gasto_14);;}
        
        // A very large amount such as "1e309" parses to Infinity instead of failing. The total
        // then becomes Infinity as well, and no message is shown.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0.0;} else{ dato_15 = Double.parseDouble(gasto_15);;}
        
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0.0;} else{ dato_16 = Double.parseDouble(gasto_16);;}
        
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0.0;} else{ dato_17 = Double.parseDouble(gasto_17);;}
        
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0.0;} else{ dato_18 = Double.parseDouble(gasto_18);;}
        
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0.0;} else{ dato_19 = Double.parseDouble(gasto_19);;}
        
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0.0;} else{ dato_20 = Double.parseDouble(gasto_20);;}
        
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0.0;} else{ dato_21 = Double.parseDouble(gasto_21);;}
        
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0.0;} else{ dato_22 = Double.parseDouble(gasto_22);;}
        
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0.0;} else{ dato_23 = Double.parseDouble(gasto_23);;}
        
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0.0;} else{ dato_24 = Double.parseDouble(gasto_24);;}
        
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0.0;} else{ dato_25 = Double.parseDouble(gasto_25);;}
        
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0.0;} else{ dato_26 = Double.parseDouble(gasto_26);;}
        
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0.0;} else{ dato_27 = Double.parseDouble(gasto_27);;}
        
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0.0;} else{ dato_28 = Double.parseDouble(gasto_28);;}
        
        // parseDouble accepts a leading plus sign and hexadecimal floating text too. "+5" reads as
        // 5.0 and "0x1p3" reads as 8.0, and both are added like any other amount.
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0.0;} else{ dato_29 = Double.parseDouble(gasto_29);;}
        
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0.0;} else{ dato_30 = Double.parseDouble(gasto_30);;}
        
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0.0;} else{ dato_31 = Double.parseDouble(gasto_31);;}
        
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0.0;} else{ dato_32 = Double.parseDouble(gasto_32);;}
        
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0.0;} else{ dato_33 = Double.parseDouble(gasto_33);;}
        
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0.0;} else{ dato_34 = Double.parseDouble(gasto_34);;}
        
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0.0;} else{ dato_35 = Double.parseDouble(gasto_35);;}
        
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0.0;} else{ dato_36 = Double.parseDouble(gasto_36);;}
        
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0.0;} else{ dato_37 = Double.parseDouble(gasto_37);;}
        
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0.0;} else{ dato_38 = Double.parseDouble(gasto_38);;}
        
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0.0;} else{ dato_39 = Double.parseDouble(gasto_39);;}
        
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0.0;} else{ dato_40 = Double.parseDouble(gasto_40);;}
        
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0.0;} else{ dato_41 = Double.parseDouble(gasto_41);;}
        
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0.0;} else{ dato_42 = Double.parseDouble(gasto_42);;}
        
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0.0;} else{ dato_43 = Double.parseDouble(gasto_43);;}
        
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0.0;} else{ dato_44 = Double.parseDouble(gasto_44);;}
        
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0.0;} else{ dato_45 = Double.parseDouble(gasto_45);;}
        
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0.0;} else{ dato_46 = Double.parseDouble(gasto_46);;}
        
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0.0;} else{ dato_47 = Double.parseDouble(gasto_47);;}
        
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0.0;} else{ dato_48 = Double.parseDouble(gasto_48);;}
        
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0.0;} else{ dato_49 = Double.parseDouble(gasto_49);;}
        
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50 = 0.0;} else{ dato_50 = Double.parseDouble(gasto_50);;}

        // The rows are added left to right in double arithmetic, so decimal amounts can carry tiny
        // binary errors. Example: 1.1 + 2.2 gives 3.3000000000000003, which the two-decimal label
        // shows as 3.3 while pasar_numero keeps the unrounded value. A negative amount such as
        // "-20" lowers the total.
        dato_suma_total = dato_1  + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
        + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
        dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + 
        dato_47 + dato_48 + dato_49 + dato_50;

	// Convertimos valor doble en texto //
	pasar_numero = dato_suma_total;
	// gasto_total holds the Double.toString form of the total, for example "1250.0", or "1.0E7"
	// for ten million. This differs from the grouped, two-decimal text put in the label below.
	gasto_total = String.valueOf(dato_suma_total);
        // The label is "$ " plus the formatted total. Example: 1234.5 gives "$ 1,234.5" under a
        // locale with comma grouping and a point decimal. This label text, not the number, is what
        // guardar_item_general_salir later stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText(""+"$ "+eliminar_notacion_cientifica(dato_suma_total));
        
        // VACIAMOS LOS CAMPOS CUYO VALOR ES CERO //
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Rows whose parsed value is exactly zero are emptied, so "0", "0.00" and "-0" all become
        // blank after a sum; -0.0 == 0 is true in Java. Rows that were already empty stay empty.
        // Only the amount field is blanked; the item text in the same row is kept.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");} 
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        // The blanking runs after the total has been computed and shown, and it only replaces zero
        // values with empty text. Both read as 0.0 on the next pass, so blanking never changes any
        // total.
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");} 
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        // Getting past this row means all 50 amounts parsed. Only then does the register sound
        // that follows play; on a parse error the toast below appears instead.
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
	
	// EJECUTAMOS EL SONIDO //
	    if (sumar_sonido != 0)
	        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    	} catch (NumberFormatException e) {
    		// The message is the same whichever row failed. Rows parsed earlier in the same pass
    		// keep their new dato_i values; they are not rolled back.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }
    
// CODIGO No. 2: METODO PARA QUE AL ENTRAR DE NUEVO EN EL MISMO DIA, SUME TODOS LOS GASTOS REALIZADOS ANTES //
    public void sumar_gastos_entrar() {
    	// When onBackPressed calls this method, a caught parse error leaves pasar_numero at the
    	// last successful sum. If no sum has succeeded yet, it keeps its initial 0.0. That value
    	// is what gets sent to the month screen.
    	try {
    	// sumar_gastos_entrar does the same parsing, summing, display and zero-blanking as
    	// sumar_gastos, without the sound and without a View parameter. onCreate calls it after
    	// the saved amounts are restored. The two copies must be kept identical, or the total
    	// shown on entry and the one after pressing the sum button differ for the same rows. A
    	// stored amount that parseDouble cannot read is caught here with a message while onCreate runs.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same row 1 cleaning as in sumar_gastos. Amounts are stored exactly as typed, so restored
        // text is cleaned here only for row 1, and only for parsing, not in storage.
        if (gasto_1.equals("")){dato_1 = 0.0;} else{ dato_1 = Double.parseDouble(gasto_1);;}
        
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2 = 0.0;} else{ dato_2 = Double.parseDouble(gasto_2);;}
        
        // Example with stored rows "10", "", "2.5" and all other rows empty: dato_1 = 10.0, dato_2
        // = 0.0, dato_3 = 2.5. The total is 12.5, the label becomes "$ 12.5", and row 2 stays
        // blank.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0.0;} else{ dato_3 = Double.parseDouble(gasto_3);;}
        
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0.0;} else{ dato_4 = Double.parseDouble(gasto_4);;}
        
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0.0;} else{ dato_5 = Double.parseDouble(gasto_5);;}
        
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0.0;} else{ dato_6 = Double.parseDouble(gasto_6);;}
        
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0.0;} else{ dato_7 = Double.parseDouble(gasto_7);;}
        
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0.0;} else{ dato_8 = Double.parseDouble(gasto_8);;}
        
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0.0;} else{ dato_9 = Double.parseDouble(gasto_9);;}
        
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0.0;} else{ dato_10 = Double.parseDouble(gasto_10);;}
        
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0.0;} else{ dato_11 = Double.parseDouble(gasto_11);;}
        
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0.0;} else{ dato_12 = Double.parseDouble(gasto_12);;}
        
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0.0;} else{ dato_13 = Double.parseDouble(gasto_13);;}
        
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0.0;} else{ dato_14 = Double.parseDouble(gasto_14);;}
        
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0.0;} else{ dato_15 = Double.parseDouble(gasto_15);;}
        
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0.0;} else{ dato_16 = Double.parseDouble(gasto_16);;}
        
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0.0;} else{ dato_17 = Double.parseDouble(gasto_17);;}
        
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0.0;} else{ dato_18 = Double.parseDouble(gasto_18);;}
        
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0.0;} else{ dato_19 = Double.parseDouble(gasto_19);;}
        
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0.0;} else{ dato_20 = Double.parseDouble(gasto_20);;}
        
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0.0;} else{ dato_21 = Double.parseDouble(gasto_21);;}
        
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0.0;} else{ dato_22 = Double.parseDouble(gasto_22);;}
        
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0.0;} else{ dato_23 = Double.parseDouble(gasto_23);;}
        
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0.0;} else{ dato_24 = Double.parseDouble(gasto_24);;}
        
        // In onCreate this copy runs before the user has touched the screen. The fields then hold
        // only restored text, or layout text for keys never saved.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0.0;} else{ dato_25 = Double.parseDouble(gasto_25);;}
        
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0.0;} else{ dato_26 = Double.parseDouble(gasto_26);;}
        
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0.0;} else{ dato_27 = Double.parseDouble(gasto_27);;}
        
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0.0;} else{ dato_28 = Double.parseDouble(gasto_28);;}
        
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0.0;} else{ dato_29 = Double.parseDouble(gasto_29);;}
        
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0.0;} else{ dato_30 = Double.parseDouble(gasto_30);;}
        
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0.0;} else{ dato_31 = Double.parseDouble(gasto_31);;}
        
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0.0;} else{ dato_32 = Double.parseDouble(gasto_32);;}
        
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0.0;} else{ dato_33 = Double.parseDouble(gasto_33);;}
        
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0.0;} else{ dato_34 = Double.parseDouble(gasto_34);;}
        
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0.0;} else{ dato_35 = Double.parseDouble(gasto_35);;}
        
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0.0;} else{ dato_36 = Double.parseDouble(gasto_36);;}
        
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0.0;} else{ dato_37 = Double.parseDouble(gasto_37);;}
        
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0.0;} else{ dato_38 = Double.parseDouble(gasto_38);;}
        
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0.0;} else{ dato_39 = Double.parseDouble(gasto_39);;}
        
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0.0;} else{ dato_40 = Double.parseDouble(gasto_40);;}
        
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0.0;} else{ dato_41 = Double.parseDouble(gasto_41);;}
        
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0.0;} else{ dato_42 = Double.parseDouble(gasto_42);;}
        
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0.0;} else{ dato_43 = Double.parseDouble(gasto_43);;}
        
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0.0;} else{ dato_44 = Double.parseDouble(gasto_44);;}
        
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0.0;} else{ dato_45 = Double.parseDouble(gasto_45);;}
        
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0.0;} else{ dato_46 = Double.parseDouble(gasto_46);;}
        
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0.0;} else{ dato_47 = Double.parseDouble(gasto_47);;}
        
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0.0;} else{ dato_48 = Double.parseDouble(gasto_48);;}
        
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0.0;} else{ dato_49 = Double.parseDouble(gasto_49);;}
        
        gasto_50 = gasto_50_edit_text.getText().toString();
        // sumar_gastos_entrar plays no sound, so opening the screen and pressing back are silent
        // here. Only the View-taking copy plays the register sound.
        if (gasto_50.equals("")){dato_50 = 0.0;} else{ dato_50 = Double.parseDouble(gasto_50);;}

        // With every row empty the sum is 0.0 and the label becomes "$ 0", the same text
        // borrar_lista_total writes.
        dato_suma_total = dato_1  + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
        + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
        dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + 
        dato_47 + dato_48 + dato_49 + dato_50;

	// Convertimos valor doble en texto //
	pasar_numero = dato_suma_total;
	gasto_total = String.valueOf(dato_suma_total);
        // The label is rebuilt from the parsed rows with the current default locale. A
        // GASTOS_TOTALES text saved under different separators is therefore replaced by the
        // current format once the sum succeeds.
        gastos_totales_taxto.setText(""+"$ "+eliminar_notacion_cientifica(dato_suma_total));
        
        // VACIAMOS LOS CAMPOS CUYO VALOR ES CERO //
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // On entry, stored amounts equal to zero are blanked as well. A stored "0" shows as an
        // empty field and is stored as empty on the next save.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");} 
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");} 
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
    	} catch (NumberFormatException e) {
    		// When this happens during onCreate, the label keeps the GASTOS_TOTALES text restored
    		// from the last save instead of a fresh sum, and the zero-blanking for the restored
    		// rows does not run.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }
    
    /**
     * Formats with a grouping separator every three digits and at most two fraction digits. It
     * uses the default locale's symbols and DecimalFormat's default half-even rounding, and never
     * scientific notation. Examples: 1234567.891 gives "1,234,567.89"; 10.125 gives "10.12"; 1.0E7
     * gives "10,000,000". 0.5 gives ".5", because the pattern has no required integer digit. 0.0
     * gives "0". A new DecimalFormat is built on every call.
     */
    public static String eliminar_notacion_cientifica(double valor) //Eliminar la Notacion Cientifica//
        {return new DecimalFormat("###,###,###,###,###.##").format(valor);} //Con separador de miles y hasta 2 decimales//
    
// CODIGO No. 3: METODO PARA RECUPERAR LOS DATOS GUARDADOS AL ENTRAR //
    public void recuperar_item_entrar() {
     // Recuperamos los Valores de la Lista No. 1 //
     String default_item_1 = item_1_edit_text.getText().toString();
     // recuperar_item_entrar uses each field's current text as the fallback, that is, whatever the
     // layout put there. A key that was never saved leaves its field unchanged instead of blanking
     // it. On the first visit, before any save, every field keeps its layout text.
     String default_item_2 = item_2_edit_text.getText().toString();
     // The fallback is taken field by field. A file that holds some keys but lacks others restores
     // only the present rows and leaves the rest with their current text.
     String default_item_3 = item_3_edit_text.getText().toString();
     String default_item_4 = item_4_edit_text.getText().toString();
     String default_item_5 = item_5_edit_text.getText().toString();
     String default_item_6 = item_6_edit_text.getText().toString();
     String default_item_7 = item_7_edit_text.getText().toString();
     String default_item_8 = item_8_edit_text.getText().toString();
     String default_item_9 = item_9_edit_text.getText().toString();
     String default_item_10 = item_10_edit_text.getText().toString();
     String default_item_11 = item_11_edit_text.getText().toString();
     String default_item_12 = item_12_edit_text.getText().toString();
     String default_item_13 = item_13_edit_text.getText().toString();
     String default_item_14 = item_14_edit_text.getText().toString();
     String default_item_15 = item_15_edit_text.getText().toString();
     String default_item_16 = item_16_edit_text.getText().toString();
     String default_item_17 = item_17_edit_text.getText().toString();
     String default_item_18 = item_18_edit_text.getText().toString();
     String default_item_19 = item_19_edit_text.getText().toString();
     String default_item_20 = item_20_edit_text.getText().toString();
     String default_item_21 = item_21_edit_text.getText().toString();
     String default_item_22 = item_22_edit_text.getText().toString();
     String default_item_23 = item_23_edit_text.getText().toString();
     String default_item_24 = item_24_edit_text.getText().toString();
     String default_item_25 = item_25_edit_text.getText().toString();
     String default_item_26 = item_26_edit_text.getText().toString();
     String default_item_27 = item_27_edit_text.getText().toString();
     String default_item_28 = item_28_edit_text.getText().toString();
     String default_item_29 = item_29_edit_text.getText().toString();
     String default_item_30 = item_30_edit_text.getText().toString();
     String default_item_31 = item_31_edit_text.getText().toString();
     String default_item_32 = item_32_edit_text.getText().toString();
     String default_item_33 = item_33_edit_text.getText().toString();
     String default_item_34 = item_34_edit_text.getText().toString();
     String default_item_35 = item_35_edit_text.getText().toString();
     String default_item_36 = item_36_edit_text.getText().toString();
     String default_item_37 = item_37_edit_text.getText().toString();
     String default_item_38 = item_38_edit_text.getText().toString();
     String default_item_39 = item_39_edit_text.getText().toString();
     String default_item_40 = item_40_edit_text.getText().toString();
     String default_item_41 = item_41_edit_text.getText().toString();
     String default_item_42 = item_42_edit_text.getText().toString();
     String default_item_43 = item_43_edit_text.getText().toString();
     String default_item_44 = item_44_edit_text.getText().toString();
     String default_item_45 = item_45_edit_text.getText().toString();
     String default_item_46 = item_46_edit_text.getText().toString();
     String default_item_47 = item_47_edit_text.getText().toString();
     String default_item_48 = item_48_edit_text.getText().toString();
     String default_item_49 = item_49_edit_text.getText().toString();
     String default_item_50 = item_50_edit_text.getText().toString();

     // Abrimos Los Datos Guardados De Los Items //
     SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_7_28",MODE_PRIVATE);
     
     // Keys are "ITEM_1_" plus the row number, and guardar_item_general_salir writes the same
     // spelling. A key renamed on one side only makes that row fall back to its layout text. Every
     // save writes all 50 keys, so after the first save each key exists, possibly holding an empty
     // string.
     String saved_item_1 = prefs_items.getString("ITEM_1_1", default_item_1);
     String saved_item_2 = prefs_items.getString("ITEM_1_2", default_item_2);
     String saved_item_3 = prefs_items.getString("ITEM_1_3", default_item_3);
     String saved_item_4 = prefs_items.getString("ITEM_1_4", default_item_4);
     String saved_item_5 = prefs_items.getString("ITEM_1_5", default_item_5);
     String saved_item_6 = prefs_items.getString("ITEM_1_6", default_item_6);
     String saved_item_7 = prefs_items.getString("ITEM_1_7", default_item_7);
     String saved_item_8 = prefs_items.getString("ITEM_1_8", default_item_8);
     String saved_item_9 = prefs_items.getString("ITEM_1_9", default_item_9);
     String saved_item_10 = prefs_items.getString("ITEM_1_10", default_item_10);
     String saved_item_11 = prefs_items.getString("ITEM_1_11", default_item_11);
     String saved_item_12 = prefs_items.getString("ITEM_1_12", default_item_12);
     String saved_item_13 = prefs_items.getString("ITEM_1_13", default_item_13);
     String saved_item_14 = prefs_items.getString("ITEM_1_14", default_item_14);
     String saved_item_15 = prefs_items.getString("ITEM_1_15", default_item_15);
     String saved_item_16 = prefs_items.getString("ITEM_1_16", default_item_16);
     String saved_item_17 = prefs_items.getString("ITEM_1_17", default_item_17);
     String saved_item_18 = prefs_items.getString("ITEM_1_18", default_item_18);
     String saved_item_19 = prefs_items.getString("ITEM_1_19", default_item_19);
     String saved_item_20 = prefs_items.getString("ITEM_1_20", default_item_20);
     String saved_item_21 = prefs_items.getString("ITEM_1_21", default_item_21);
     String saved_item_22 = prefs_items.getString("ITEM_1_22", default_item_22);
     String saved_item_23 = prefs_items.getString("ITEM_1_23", default_item_23);
     String saved_item_24 = prefs_items.getString("ITEM_1_24", default_item_24);
     String saved_item_25 = prefs_items.getString("ITEM_1_25", default_item_25);
     // getString returns the stored string whenever the key exists, even an empty one. The
     // fallback is used only for a key that is absent from the file.
     String saved_item_26 = prefs_items.getString("ITEM_1_26", default_item_26);
     String saved_item_27 = prefs_items.getString("ITEM_1_27", default_item_27);
     String saved_item_28 = prefs_items.getString("ITEM_1_28", default_item_28);
     String saved_item_29 = prefs_items.getString("ITEM_1_29", default_item_29);
     String saved_item_30 = prefs_items.getString("ITEM_1_30", default_item_30);
     String saved_item_31 = prefs_items.getString("ITEM_1_31", default_item_31);
     String saved_item_32 = prefs_items.getString("ITEM_1_32", default_item_32);
     String saved_item_33 = prefs_items.getString("ITEM_1_33", default_item_33);
     String saved_item_34 = prefs_items.getString("ITEM_1_34", default_item_34);
     String saved_item_35 = prefs_items.getString("ITEM_1_35", default_item_35);
     String saved_item_36 = prefs_items.getString("ITEM_1_36", default_item_36);
     String saved_item_37 = prefs_items.getString("ITEM_1_37", default_item_37);
     String saved_item_38 = prefs_items.getString("ITEM_1_38", default_item_38);
     String saved_item_39 = prefs_items.getString("ITEM_1_39", default_item_39);
     String saved_item_40 = prefs_items.getString("ITEM_1_40", default_item_40);
     String saved_item_41 = prefs_items.getString("ITEM_1_41", default_item_41);
     String saved_item_42 = prefs_items.getString("ITEM_1_42", default_item_42);
     String saved_item_43 = prefs_items.getString("ITEM_1_43", default_item_43);
     String saved_item_44 = prefs_items.getString("ITEM_1_44", default_item_44);
     String saved_item_45 = prefs_items.getString("ITEM_1_45", default_item_45);
     String saved_item_46 = prefs_items.getString("ITEM_1_46", default_item_46);
     String saved_item_47 = prefs_items.getString("ITEM_1_47", default_item_47);
     String saved_item_48 = prefs_items.getString("ITEM_1_48", default_item_48);
     String saved_item_49 = prefs_items.getString("ITEM_1_49", default_item_49);
     String saved_item_50 = prefs_items.getString("ITEM_1_50", default_item_50);
     
     // setText replaces the field text with the stored string, including an empty one. A row
     // cleared before the last save therefore comes back empty, not with its layout text.
     item_1_edit_text.setText(saved_item_1);
     item_2_edit_text.setText(saved_item_2);
     item_3_edit_text.setText(saved_item_3);
     item_4_edit_text.setText(saved_item_4);
     item_5_edit_text.setText(saved_item_5);
     item_6_edit_text.setText(saved_item_6);
     item_7_edit_text.setText(saved_item_7);
     item_8_edit_text.setText(saved_item_8);
     item_9_edit_text.setText(saved_item_9);
     item_10_edit_text.setText(saved_item_10);
     item_11_edit_text.setText(saved_item_11);
     item_12_edit_text.setText(saved_item_12);
     item_13_edit_text.setText(saved_item_13);
     item_14_edit_text.setText(saved_item_14);
     item_15_edit_text.setText(saved_item_15);
     item_16_edit_text.setText(saved_item_16);
     item_17_edit_text.setText(saved_item_17);
     item_18_edit_text.setText(saved_item_18);
     item_19_edit_text.setText(saved_item_19);
     item_20_edit_text.setText(saved_item_20);
     item_21_edit_text.setText(saved_item_21);
     item_22_edit_text.setText(saved_item_22);
     item_23_edit_text.setText(saved_item_23);
     item_24_edit_text.setText(saved_item_24);
     item_25_edit_text.setText(saved_item_25);
     item_26_edit_text.setText(saved_item_26);
     item_27_edit_text.setText(saved_item_27);
     item_28_edit_text.setText(saved_item_28);
     item_29_edit_text.setText(saved_item_29);
     item_30_edit_text.setText(saved_item_30);
     item_31_edit_text.setText(saved_item_31);
     item_32_edit_text.setText(saved_item_32);
     item_33_edit_text.setText(saved_item_33);
     item_34_edit_text.setText(saved_item_34);
     item_35_edit_text.setText(saved_item_35);
     item_36_edit_text.setText(saved_item_36);
     item_37_edit_text.setText(saved_item_37);
     item_38_edit_text.setText(saved_item_38);
     item_39_edit_text.setText(saved_item_39);
     item_40_edit_text.setText(saved_item_40);
     item_41_edit_text.setText(saved_item_41);
     item_42_edit_text.setText(saved_item_42);
     item_43_edit_text.setText(saved_item_43);
     item_44_edit_text.setText(saved_item_44);
     item_45_edit_text.setText(saved_item_45);
     item_46_edit_text.setText(saved_item_46);
     item_47_edit_text.setText(saved_item_47);
     item_48_edit_text.setText(saved_item_48);
     item_49_edit_text.setText(saved_item_49);
     item_50_edit_text.setText(saved_item_50);

     // Recuperamos los Valores de la Lista No. 2 //
     String default_gasto_1 = gasto_1_edit_text.getText().toString();
     // Same fallback scheme for amounts: a missing GASTO_i leaves field i with its layout text.
     // The sum in onCreate then parses that text like any typed amount.
     String default_gasto_2 = gasto_2_edit_text.getText().toString();
     String default_gasto_3 = gasto_3_edit_text.getText().toString();
     String default_gasto_4 = gasto_4_edit_text.getText().toString();
     String default_gasto_5 = gasto_5_edit_text.getText().toString();
     String default_gasto_6 = gasto_6_edit_text.getText().toString();
     String default_gasto_7 = gasto_7_edit_text.getText().toString();
     String default_gasto_8 = gasto_8_edit_text.getText().toString();
     String default_gasto_9 = gasto_9_edit_text.getText().toString();
     String default_gasto_10 = gasto_10_edit_text.getText().toString();
     String default_gasto_11 = gasto_11_edit_text.getText().toString();
     String default_gasto_12 = gasto_12_edit_text.getText().toString();
     String default_gasto_13 = gasto_13_edit_text.getText().toString();
     String default_gasto_14 = gasto_14_edit_text.getText().toString();
     String default_gasto_15 = gasto_15_edit_text.getText().toString();
     String default_gasto_16 = gasto_16_edit_text.getText().toString();
     String default_gasto_17 = gasto_17_edit_text.getText().toString();
     String default_gasto_18 = gasto_18_edit_text.getText().toString();
     String default_gasto_19 = gasto_19_edit_text.getText().toString();
     String default_gasto_20 = gasto_20_edit_text.getText().toString();
     String default_gasto_21 = gasto_21_edit_text.getText().toString();
     String default_gasto_22 = gasto_22_edit_text.getText().toString();
     String default_gasto_23 = gasto_23_edit_text.getText().toString();
     String default_gasto_24 = gasto_24_edit_text.getText().toString();
     String default_gasto_25 = gasto_25_edit_text.getText().toString();
     String default_gasto_26 = gasto_26_edit_text.getText().toString();
     String default_gasto_27 = gasto_27_edit_text.getText().toString();
     String default_gasto_28 = gasto_28_edit_text.getText().toString();
     String default_gasto_29 = gasto_29_edit_text.getText().toString();
     String default_gasto_30 = gasto_30_edit_text.getText().toString();
     String default_gasto_31 = gasto_31_edit_text.getText().toString();
     String default_gasto_32 = gasto_32_edit_text.getText().toString();
     String default_gasto_33 = gasto_33_edit_text.getText().toString();
     String default_gasto_34 = gasto_34_edit_text.getText().toString();
     String default_gasto_35 = gasto_35_edit_text.getText().toString();
     String default_gasto_36 = gasto_36_edit_text.getText().toString();
     String default_gasto_37 = gasto_37_edit_text.getText().toString();
     String default_gasto_38 = gasto_38_edit_text.getText().toString();
     String default_gasto_39 = gasto_39_edit_text.getText().toString();
     String default_gasto_40 = gasto_40_edit_text.getText().toString();
     String default_gasto_41 = gasto_41_edit_text.getText().toString();
     String default_gasto_42 = gasto_42_edit_text.getText().toString();
     String default_gasto_43 = gasto_43_edit_text.getText().toString();
     String default_gasto_44 = gasto_44_edit_text.getText().toString();
     String default_gasto_45 = gasto_45_edit_text.getText().toString();
     String default_gasto_46 = gasto_46_edit_text.getText().toString();
     String default_gasto_47 = gasto_47_edit_text.getText().toString();
     String default_gasto_48 = gasto_48_edit_text.getText().toString();
     String default_gasto_49 = gasto_49_edit_text.getText().toString();
     String default_gasto_50 = gasto_50_edit_text.getText().toString();
     // At this point the label still holds whatever the layout set. That text is the fallback when
     // GASTOS_TOTALES has never been saved.
     String default_gasto_total = gastos_totales_taxto.getText().toString();

     // Abrimos Los Datos Guardados De Los Gastos //
     SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_7_28",MODE_PRIVATE);
     
     // Amount keys GASTO_1 to GASTO_50 have no list prefix, unlike the ITEM_1_ keys. They live in
     // a separate file, so the two lists cannot overwrite each other's keys.
     String saved_gasto_1 = prefs_gastos.getString("GASTO_1", default_gasto_1);
     String saved_gasto_2 = prefs_gastos.getString("GASTO_2", default_gasto_2);
     String saved_gasto_3 = prefs_gastos.getString("GASTO_3", default_gasto_3);
     String saved_gasto_4 = prefs_gastos.getString("GASTO_4", default_gasto_4);
     String saved_gasto_5 = prefs_gastos.getString("GASTO_5", default_gasto_5);
     String saved_gasto_6 = prefs_gastos.getString("GASTO_6", default_gasto_6);
     String saved_gasto_7 = prefs_gastos.getString("GASTO_7", default_gasto_7);
     String saved_gasto_8 = prefs_gastos.getString("GASTO_8", default_gasto_8);
     String saved_gasto_9 = prefs_gastos.getString("GASTO_9", default_gasto_9);
     String saved_gasto_10 = prefs_gastos.getString("GASTO_10", default_gasto_10);
     String saved_gasto_11 = prefs_gastos.getString("GASTO_11", default_gasto_11);
     String saved_gasto_12 = prefs_gastos.getString("GASTO_12", default_gasto_12);
     String saved_gasto_13 = prefs_gastos.getString("GASTO_13", default_gasto_13);
     String saved_gasto_14 = prefs_gastos.getString("GASTO_14", default_gasto_14);
     String saved_gasto_15 = prefs_gastos.getString("GASTO_15", default_gasto_15);
     String saved_gasto_16 = prefs_gastos.getString("GASTO_16", default_gasto_16);
     String saved_gasto_17 = prefs_gastos.getString("GASTO_17", default_gasto_17);
     String saved_gasto_18 = prefs_gastos.getString("GASTO_18", default_gasto_18);
     String saved_gasto_19 = prefs_gastos.getString("GASTO_19", default_gasto_19);
     String saved_gasto_20 = prefs_gastos.getString("GASTO_20", default_gasto_20);
     String saved_gasto_21 = prefs_gastos.getString("GASTO_21", default_gasto_21);
     String saved_gasto_22 = prefs_gastos.getString("GASTO_22", default_gasto_22);
     String saved_gasto_23 = prefs_gastos.getString("GASTO_23", default_gasto_23);
     String saved_gasto_24 = prefs_gastos.getString("GASTO_24", default_gasto_24);
     String saved_gasto_25 = prefs_gastos.getString("GASTO_25", default_gasto_25);
     String saved_gasto_26 = prefs_gastos.getString("GASTO_26", default_gasto_26);
     String saved_gasto_27 = prefs_gastos.getString("GASTO_27", default_gasto_27);
     String saved_gasto_28 = prefs_gastos.getString("GASTO_28", default_gasto_28);
     String saved_gasto_29 = prefs_gastos.getString("GASTO_29", default_gasto_29);
     String saved_gasto_30 = prefs_gastos.getString("GASTO_30", default_gasto_30);
     String saved_gasto_31 = prefs_gastos.getString("GASTO_31", default_gasto_31);
     String saved_gasto_32 = prefs_gastos.getString("GASTO_32", default_gasto_32);
     String saved_gasto_33 = prefs_gastos.getString("GASTO_33", default_gasto_33);
     String saved_gasto_34 = prefs_gastos.getString("GASTO_34", default_gasto_34);
     String saved_gasto_35 = prefs_gastos.getString("GASTO_35", default_gasto_35);
     String saved_gasto_36 = prefs_gastos.getString("GASTO_36", default_gasto_36);
     String saved_gasto_37 = prefs_gastos.getString("GASTO_37", default_gasto_37);
     String saved_gasto_38 = prefs_gastos.getString("GASTO_38", default_gasto_38);
     String saved_gasto_39 = prefs_gastos.getString("GASTO_39", default_gasto_39);
     String saved_gasto_40 = prefs_gastos.getString("GASTO_40", default_gasto_40);
     String saved_gasto_41 = prefs_gastos.getString("GASTO_41", default_gasto_41);
     String saved_gasto_42 = prefs_gastos.getString("GASTO_42", default_gasto_42);
     String saved_gasto_43 = prefs_gastos.getString("GASTO_43", default_gasto_43);
     String saved_gasto_44 = prefs_gastos.getString("GASTO_44", default_gasto_44);
     String saved_gasto_45 = prefs_gastos.getString("GASTO_45", default_gasto_45);
     String saved_gasto_46 = prefs_gastos.getString("GASTO_46", default_gasto_46);
     String saved_gasto_47 = prefs_gastos.getString("GASTO_47", default_gasto_47);
     String saved_gasto_48 = prefs_gastos.getString("GASTO_48", default_gasto_48);
     String saved_gasto_49 = prefs_gastos.getString("GASTO_49", default_gasto_49);
     String saved_gasto_50 = prefs_gastos.getString("GASTO_50", default_gasto_50);
     // GASTOS_TOTALES holds the formatted label text with its "$ " prefix and locale separators,
     // not a number. It is only put back into the label and is never parsed.
     String saved_gasto_total = prefs_gastos.getString("GASTOS_TOTALES", default_gasto_total);

     gasto_1_edit_text.setText(saved_gasto_1);
     gasto_2_edit_text.setText(saved_gasto_2);
     gasto_3_edit_text.setText(saved_gasto_3);
     gasto_4_edit_text.setText(saved_gasto_4);
     gasto_5_edit_text.setText(saved_gasto_5);
     gasto_6_edit_text.setText(saved_gasto_6);
     gasto_7_edit_text.setText(saved_gasto_7);
     // Amount fields receive text exactly as stored. A stored "0" or "-0" is blanked only by the
     // sum that onCreate runs right after this method.
     gasto_8_edit_text.setText(saved_gasto_8);
     gasto_9_edit_text.setText(saved_gasto_9);
     gasto_10_edit_text.setText(saved_gasto_10);
     gasto_11_edit_text.setText(saved_gasto_11);
     gasto_12_edit_text.setText(saved_gasto_12);
     gasto_13_edit_text.setText(saved_gasto_13);
     gasto_14_edit_text.setText(saved_gasto_14);
     gasto_15_edit_text.setText(saved_gasto_15);
     gasto_16_edit_text.setText(saved_gasto_16);
     gasto_17_edit_text.setText(saved_gasto_17);
     gasto_18_edit_text.setText(saved_gasto_18);
     gasto_19_edit_text.setText(saved_gasto_19);
     gasto_20_edit_text.setText(saved_gasto_20);
     gasto_21_edit_text.setText(saved_gasto_21);
     gasto_22_edit_text.setText(saved_gasto_22);
     gasto_23_edit_text.setText(saved_gasto_23);
     gasto_24_edit_text.setText(saved_gasto_24);
     gasto_25_edit_text.setText(saved_gasto_25);
     gasto_26_edit_text.setText(saved_gasto_26);
     gasto_27_edit_text.setText(saved_gasto_27);
     gasto_28_edit_text.setText(saved_gasto_28);
     gasto_29_edit_text.setText(saved_gasto_29);
     gasto_30_edit_text.setText(saved_gasto_30);
     gasto_31_edit_text.setText(saved_gasto_31);
     gasto_32_edit_text.setText(saved_gasto_32);
     gasto_33_edit_text.setText(saved_gasto_33);
     gasto_34_edit_text.setText(saved_gasto_34);
     gasto_35_edit_text.setText(saved_gasto_35);
     gasto_36_edit_text.setText(saved_gasto_36);
     gasto_37_edit_text.setText(saved_gasto_37);
     gasto_38_edit_text.setText(saved_gasto_38);
     gasto_39_edit_text.setText(saved_gasto_39);
     gasto_40_edit_text.setText(saved_gasto_40);
     gasto_41_edit_text.setText(saved_gasto_41);
     gasto_42_edit_text.setText(saved_gasto_42);
     gasto_43_edit_text.setText(saved_gasto_43);
     gasto_44_edit_text.setText(saved_gasto_44);
     gasto_45_edit_text.setText(saved_gasto_45);
     gasto_46_edit_text.setText(saved_gasto_46);
     gasto_47_edit_text.setText(saved_gasto_47);
     gasto_48_edit_text.setText(saved_gasto_48);
     gasto_49_edit_text.setText(saved_gasto_49);
     gasto_50_edit_text.setText(saved_gasto_50);
     // This stored total is visible only until sumar_gastos_entrar runs next in onCreate. It stays
     // on screen only when a restored amount cannot be parsed.
     gastos_totales_taxto.setText(saved_gasto_total);
    }

// CODIGO No. 4: CODIGOS PARA BORRAR LOS ITEMS DE CADA LINEA //
    public void borrar_item_1(View view) {
	// borrar_item_i is the layout onClick handler for row i; there is one per row. It empties both
	// fields of its row and plays the eraser sound. The total label and pasar_numero are not
	// touched, so the shown total, and the one sent on exit, still include the cleared amount
	// until a sum runs again, as on leaving. Nothing is written to storage; the emptied row is saved when
	// the screen is next left.
	item_1_edit_text.setText("");
	// Clearing the amount field alone is enough to drop the row from the next sum, because an
	// empty amount reads as 0.0.
	gasto_1_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Each handler names its two fields directly. The number in the method name must match the
     * number in both field names, or a button would clear the wrong row.
     */
    public void borrar_item_2(View view) {
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_3(View view) {
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_4(View view) {
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5(View view) {
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_6(View view) {
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_7(View view) {
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8(View view) {
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9(View view) {
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_10(View view) {
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * No confirmation is asked for a single row, unlike the full clear, and there is no undo. The
     * erased texts are replaced in storage as soon as the next save runs.
     */
    public void borrar_item_11(View view) {
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_12(View view) {
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_13(View view) {
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_14(View view) {
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_15(View view) {
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_16(View view) {
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_17(View view) {
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_18(View view) {
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_19(View view) {
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Rows are not shifted after a clear. Row 20 stays empty between its neighbours, and its empty
     * texts are saved as such.
     */
    public void borrar_item_20(View view) {
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_21(View view) {
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22(View view) {
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_23(View view) {
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_24(View view) {
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_25(View view) {
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26(View view) {
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_27(View view) {
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_28(View view) {
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_29(View view) {
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_30(View view) {
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_31(View view) {
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_32(View view) {
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_33(View view) {
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_34(View view) {
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_35(View view) {
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36(View view) {
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_37(View view) {
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_38(View view) {
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_39(View view) {
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * The View argument is not read. Any view whose click names this handler clears row 40,
     * whichever view it is.
     */
    public void borrar_item_40(View view) {
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_41(View view) {
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_42(View view) {
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_43(View view) {
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_44(View view) {
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    } 
    /**
     * These handlers are looked up by name when the click happens. Renaming one, or changing its
     * single View parameter, makes that click fail at run time rather than at compile time.
     */
    public void borrar_item_45(View view) {
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_46(View view) {
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_47(View view) {
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_48(View view) {
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_49(View view) {
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Row 50 is the last row; the lookups stop at 50. Adding a row would need a new field pair,
     * two lookups, a handler, two storage keys, two terms in both sums and lines in the full
     * clear.
     */
    public void borrar_item_50(View view) {
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    // CODIGOS PARA BORRAR LA LISTA COMPLETA //
    public void borrar_lista_total_viaje_1(View view) {
	    // The dialog is built with create() first, and its buttons are attached afterwards with
	    // setButton. Clicking either button dismisses it; only the positive one also clears the
	    // list.
	    AlertDialog dialog = new AlertDialog.Builder(this).create();
	    dialog.setTitle("Mensaje De Confirmación");
	    dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // SI runs borrar_lista_total from the click listener. The clear happens only on this
	    // explicit choice. Dismissing the dialog with back or a touch outside it clears nothing.
	    dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                    borrar_lista_total();
	                }
	            });
	    // NO sits in the neutral slot with an empty listener. The dialog's own dismiss on click is
	    // all it does.
	    dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {

	                }
	            });
	    // show() returns at once, and the clear happens later in the listener. Code placed after
	    // this call would run before the user answers.
	    dialog.show();
	}

    // CODIGOS PARA BORRAR TODA LA LISTA CUANDO PULSAMOS SI //
    private void borrar_lista_total() {

        // Lista de Items//
        item_1_edit_text.setText("");
        // borrar_lista_total empties the item and amount fields of rows 1 to 50, sets the label to
        // "$ 0" and pasar_numero to 0.0. The dato_i fields keep their old values, but every sum
        // re-reads the fields first, so totals are not affected. Storage is not changed here. The
        // cleared rows are stored when the screen is left, with the back button or otherwise.
        gasto_1_edit_text.setText("");

        // Each pair clears the item and then the amount of the same row. All 50 pairs must stay,
        // or that row would survive a full clear and be stored again when the screen is left.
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

        // "$ 0" is the same text the sum methods show for a zero total. The label looks the same
        // as after summing empty rows, and this text is what gets stored under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0");// Ponemos El Total En Cero //

        // EJECUTAMOS EL SONIDO //
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        
        // pasar_numero is reset to match the emptied rows. onBackPressed recomputes it before
        // sending, so this value matters only to a read of pasar_numero that happens before the
        // next sum.
        pasar_numero = 0.0;
	}

// CODIGO No. 5: METODO PARA OPRIMIR EL BOTON DE ATRAS DEL CELULAR //
    @Override
    public void onBackPressed() {
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// The month screen is opened with a new explicit Intent. It receives the month title and this
	// day's total as extras.
	Intent intentar = new Intent(Gastos_Mes_7_28.this, Gastos_General_Mes_7.class);
	// Sends back the upper-cased title, so the month screen gets it in capitals even if it was
	// passed here in lower case.
	intentar.putExtra("Texto_Mes_7", nombre_destino_1);
	// A total of exactly 0 is sent as 0.000001, so the value under "Total_Gasto_Dia_7_28" is never
	// exactly 0.0. With two decimals it still formats as "0". The number sent is pasar_numero, the
	// fresh sum of the fields made at the top of this method. Amounts typed
	// or rows cleared since the last sum are saved and are reflected in it.
	if (pasar_numero==0) {pasar_numero = 0.000001;}
	// The total is put as a double extra, so it has to be read as a double under exactly this key.
	// Example: rows "10" and "2.5" send 12.5; all rows empty send 0.000001.
	intentar.putExtra("Total_Gasto_Dia_7_28", pasar_numero);
	// The rows are stored before startActivity and finish, so they are on disk before the next
	// screen opens. onPause then stores the same content a second time as this activity finishes.
	guardar_item_general_salir();

	 // EJECUTAMOS EL SONIDO //
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
                
	// The month screen is started as a new instance. finish then removes this screen, so it is not
	// left on the back stack behind the month screen.
	startActivity(intentar);
	finish();
	}
    
    /**
     * onPause runs whenever this screen loses the foreground, for example when another screen or
     * app opens or the display turns off. Edits are therefore stored even on exits that never pass
     * through onBackPressed.
     */
    @Override
    protected void onPause() {
        // super.onPause() has to be called from this override, or the framework raises an error.
        super.onPause();
        // The save uses commit(), which writes synchronously on the calling thread. Each pause
        // therefore does two blocking writes, one per preferences file.
        guardar_item_general_salir();
    }

// CODIGO No. 6: METODOS PARA GUARDAR DATOS CUANDO SALIMOS CON EL BOTON DE REGRESAR //
    public void guardar_item_general_salir() {
    // Recuperamos los Valores de la Lista No. 1 //
     String item_text_1 = item_1_edit_text.getText().toString();   
     // Item texts are taken raw, without trimming. Spaces typed in an item are stored and restored
     // unchanged.
     String item_text_2 = item_2_edit_text.getText().toString();
     String item_text_3 = item_3_edit_text.getText().toString();
     String item_text_4 = item_4_edit_text.getText().toString();
     String item_text_5 = item_5_edit_text.getText().toString();
     String item_text_6 = item_6_edit_text.getText().toString();
     String item_text_7 = item_7_edit_text.getText().toString();
     String item_text_8 = item_8_edit_text.getText().toString();
     String item_text_9 = item_9_edit_text.getText().toString();
     String item_text_10 = item_10_edit_text.getText().toString();
     String item_text_11 = item_11_edit_text.getText().toString();
     String item_text_12 = item_12_edit_text.getText().toString();
     String item_text_13 = item_13_edit_text.getText().toString();
     String item_text_14 = item_14_edit_text.getText().toString();
     String item_text_15 = item_15_edit_text.getText().toString();
     String item_text_16 = item_16_edit_text.getText().toString();
     String item_text_17 = item_17_edit_text.getText().toString();
     String item_text_18 = item_18_edit_text.getText().toString();
     String item_text_19 = item_19_edit_text.getText().toString();
     String item_text_20 = item_20_edit_text.getText().toString();
     String item_text_21 = item_21_edit_text.getText().toString();
     String item_text_22 = item_22_edit_text.getText().toString();
     String item_text_23 = item_23_edit_text.getText().toString();
     String item_text_24 = item_24_edit_text.getText().toString();
     String item_text_25 = item_25_edit_text.getText().toString();
     String item_text_26 = item_26_edit_text.getText().toString();
     String item_text_27 = item_27_edit_text.getText().toString();
     String item_text_28 = item_28_edit_text.getText().toString();
     // The text of each field is read once into a local, so what is stored is a snapshot of the
     // fields at the moment this method runs.
     String item_text_29 = item_29_edit_text.getText().toString();
     String item_text_30 = item_30_edit_text.getText().toString();
     String item_text_31 = item_31_edit_text.getText().toString();
     String item_text_32 = item_32_edit_text.getText().toString();
     String item_text_33 = item_33_edit_text.getText().toString();
     String item_text_34 = item_34_edit_text.getText().toString();
     String item_text_35 = item_35_edit_text.getText().toString();
     String item_text_36 = item_36_edit_text.getText().toString();
     String item_text_37 = item_37_edit_text.getText().toString();
     String item_text_38 = item_38_edit_text.getText().toString();
     String item_text_39 = item_39_edit_text.getText().toString();
     String item_text_40 = item_40_edit_text.getText().toString();
     String item_text_41 = item_41_edit_text.getText().toString();
     String item_text_42 = item_42_edit_text.getText().toString();
     String item_text_43 = item_43_edit_text.getText().toString();
     String item_text_44 = item_44_edit_text.getText().toString();
     String item_text_45 = item_45_edit_text.getText().toString();
     String item_text_46 = item_46_edit_text.getText().toString();
     String item_text_47 = item_47_edit_text.getText().toString();
     String item_text_48 = item_48_edit_text.getText().toString();
     String item_text_49 = item_49_edit_text.getText().toString();
     String item_text_50 = item_50_edit_text.getText().toString();
     
     // Creamos La Variable Que va Guardar Los Datos 1 //
     SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_7_28",MODE_PRIVATE);
     // One editor collects all 50 item puts. Nothing reaches the file until the commit below, and
     // the 50 values are written together in that single commit.
     SharedPreferences.Editor editor_items = prefs_items.edit();

     // Guardamos Los Datos De La Lista No. 1 //
     editor_items.putString("ITEM_1_1", item_text_1);
     // Every key is written on each save, including empty strings. A cleared row overwrites its
     // older stored text instead of keeping it.
     editor_items.putString("ITEM_1_2", item_text_2);
     editor_items.putString("ITEM_1_3", item_text_3);
     editor_items.putString("ITEM_1_4", item_text_4);
     editor_items.putString("ITEM_1_5", item_text_5);
     editor_items.putString("ITEM_1_6", item_text_6);
     editor_items.putString("ITEM_1_7", item_text_7);
     editor_items.putString("ITEM_1_8", item_text_8);
     editor_items.putString("ITEM_1_9", item_text_9);
     editor_items.putString("ITEM_1_10", item_text_10);
     editor_items.putString("ITEM_1_11", item_text_11);
     editor_items.putString("ITEM_1_12", item_text_12);
     editor_items.putString("ITEM_1_13", item_text_13);
     editor_items.putString("ITEM_1_14", item_text_14);
     editor_items.putString("ITEM_1_15", item_text_15);
     editor_items.putString("ITEM_1_16", item_text_16);
     editor_items.putString("ITEM_1_17", item_text_17);
     editor_items.putString("ITEM_1_18", item_text_18);
     editor_items.putString("ITEM_1_19", item_text_19);
     editor_items.putString("ITEM_1_20", item_text_20);
     editor_items.putString("ITEM_1_21", item_text_21);
     editor_items.putString("ITEM_1_22", item_text_22);
     editor_items.putString("ITEM_1_23", item_text_23);
     editor_items.putString("ITEM_1_24", item_text_24);
     editor_items.putString("ITEM_1_25", item_text_25);
     editor_items.putString("ITEM_1_26", item_text_26);
     editor_items.putString("ITEM_1_27", item_text_27);
     editor_items.putString("ITEM_1_28", item_text_28);
     editor_items.putString("ITEM_1_29", item_text_29);
     editor_items.putString("ITEM_1_30", item_text_30);
     editor_items.putString("ITEM_1_31", item_text_31);
     editor_items.putString("ITEM_1_32", item_text_32);
     editor_items.putString("ITEM_1_33", item_text_33);
     editor_items.putString("ITEM_1_34", item_text_34);
     editor_items.putString("ITEM_1_35", item_text_35);
     editor_items.putString("ITEM_1_36", item_text_36);
     editor_items.putString("ITEM_1_37", item_text_37);
     editor_items.putString("ITEM_1_38", item_text_38);
     editor_items.putString("ITEM_1_39", item_text_39);
     editor_items.putString("ITEM_1_40", item_text_40);
     editor_items.putString("ITEM_1_41", item_text_41);
     editor_items.putString("ITEM_1_42", item_text_42);
     editor_items.putString("ITEM_1_43", item_text_43);
     editor_items.putString("ITEM_1_44", item_text_44);
     editor_items.putString("ITEM_1_45", item_text_45);
     editor_items.putString("ITEM_1_46", item_text_46);
     editor_items.putString("ITEM_1_47", item_text_47);
     editor_items.putString("ITEM_1_48", item_text_48);
     editor_items.putString("ITEM_1_49", item_text_49);
     editor_items.putString("ITEM_1_50", item_text_50);

     // Hacemos Commit A Los Datos De La Lista No. 1 //
     editor_items.commit();

     // Recuperamos los Valores de la Lista No.2 //
     String gasto_text_1 = gasto_1_edit_text.getText().toString();
     // Amount texts are stored as typed, before any cleaning. A row 1 entry like "1 250" keeps its
     // space in storage, and the space is removed only when the text is parsed.
     String gasto_text_2 = gasto_2_edit_text.getText().toString();
     String gasto_text_3 = gasto_3_edit_text.getText().toString();
     String gasto_text_4 = gasto_4_edit_text.getText().toString();
     String gasto_text_5 = gasto_5_edit_text.getText().toString();
     String gasto_text_6 = gasto_6_edit_text.getText().toString();
     String gasto_text_7 = gasto_7_edit_text.getText().toString();
     String gasto_text_8 = gasto_8_edit_text.getText().toString();
     String gasto_text_9 = gasto_9_edit_text.getText().toString();
     String gasto_text_10 = gasto_10_edit_text.getText().toString();
     String gasto_text_11 = gasto_11_edit_text.getText().toString();
     String gasto_text_12 = gasto_12_edit_text.getText().toString();
     String gasto_text_13 = gasto_13_edit_text.getText().toString();
     String gasto_text_14 = gasto_14_edit_text.getText().toString();
     String gasto_text_15 = gasto_15_edit_text.getText().toString();
     String gasto_text_16 = gasto_16_edit_text.getText().toString();
     String gasto_text_17 = gasto_17_edit_text.getText().toString();
     String gasto_text_18 = gasto_18_edit_text.getText().toString();
     String gasto_text_19 = gasto_19_edit_text.getText().toString();
     String gasto_text_20 = gasto_20_edit_text.getText().toString();
     String gasto_text_21 = gasto_21_edit_text.getText().toString();
     String gasto_text_22 = gasto_22_edit_text.getText().toString();
     String gasto_text_23 = gasto_23_edit_text.getText().toString();
     String gasto_text_24 = gasto_24_edit_text.getText().toString();
     String gasto_text_25 = gasto_25_edit_text.getText().toString();
     String gasto_text_26 = gasto_26_edit_text.getText().toString();
     String gasto_text_27 = gasto_27_edit_text.getText().toString();
     String gasto_text_28 = gasto_28_edit_text.getText().toString();
     String gasto_text_29 = gasto_29_edit_text.getText().toString();
     String gasto_text_30 = gasto_30_edit_text.getText().toString();
     String gasto_text_31 = gasto_31_edit_text.getText().toString();
     String gasto_text_32 = gasto_32_edit_text.getText().toString();
     String gasto_text_33 = gasto_33_edit_text.getText().toString();
     String gasto_text_34 = gasto_34_edit_text.getText().toString();
     String gasto_text_35 = gasto_35_edit_text.getText().toString();
     String gasto_text_36 = gasto_36_edit_text.getText().toString();
     String gasto_text_37 = gasto_37_edit_text.getText().toString();
     String gasto_text_38 = gasto_38_edit_text.getText().toString();
     String gasto_text_39 = gasto_39_edit_text.getText().toString();
     String gasto_text_40 = gasto_40_edit_text.getText().toString();
     String gasto_text_41 = gasto_41_edit_text.getText().toString();
     String gasto_text_42 = gasto_42_edit_text.getText().toString();
     String gasto_text_43 = gasto_43_edit_text.getText().toString();
     String gasto_text_44 = gasto_44_edit_text.getText().toString();
     String gasto_text_45 = gasto_45_edit_text.getText().toString();
     String gasto_text_46 = gasto_46_edit_text.getText().toString();
     String gasto_text_47 = gasto_47_edit_text.getText().toString();
     String gasto_text_48 = gasto_48_edit_text.getText().toString();
     String gasto_text_49 = gasto_49_edit_text.getText().toString();
     String gasto_text_50 = gasto_50_edit_text.getText().toString();
     // The label is read as currently shown, so what is stored is the last total displayed. That
     // is the last successful sum, "$ 0" after a full clear, or a total left stale by a row clear
     // when no sum ran before leaving.
     String gasto_text_total = gastos_totales_taxto.getText().toString();

     // Creamos La Variable Que va Guardar Los Datos 2 //
     SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_7_28",MODE_PRIVATE);
     // A second editor for the amounts file. The items file is already committed at this point, so
     // the two files are written one after the other, not together.
     SharedPreferences.Editor editor_gastos = prefs_gastos.edit();

     // Guardamos Los Datos De La Lista No.2 //
     editor_gastos.putString("GASTO_1", gasto_text_1);
     // The GASTO_i keys must match the keys read in recuperar_item_entrar letter for letter, or
     // the amounts are not found on the next visit.
     editor_gastos.putString("GASTO_2", gasto_text_2);
     editor_gastos.putString("GASTO_3", gasto_text_3);
     editor_gastos.putString("GASTO_4", gasto_text_4);
     editor_gastos.putString("GASTO_5", gasto_text_5);
     editor_gastos.putString("GASTO_6", gasto_text_6);
     editor_gastos.putString("GASTO_7", gasto_text_7);
     editor_gastos.putString("GASTO_8", gasto_text_8);
     editor_gastos.putString("GASTO_9", gasto_text_9);
     editor_gastos.putString("GASTO_10", gasto_text_10);
     editor_gastos.putString("GASTO_11", gasto_text_11);
     editor_gastos.putString("GASTO_12", gasto_text_12);
     editor_gastos.putString("GASTO_13", gasto_text_13);
     editor_gastos.putString("GASTO_14", gasto_text_14);
     editor_gastos.putString("GASTO_15", gasto_text_15);
     editor_gastos.putString("GASTO_16", gasto_text_16);
     editor_gastos.putString("GASTO_17", gasto_text_17);
     editor_gastos.putString("GASTO_18", gasto_text_18);
     editor_gastos.putString("GASTO_19", gasto_text_19);
     editor_gastos.putString("GASTO_20", gasto_text_20);
     editor_gastos.putString("GASTO_21", gasto_text_21);
     editor_gastos.putString("GASTO_22", gasto_text_22);
     editor_gastos.putString("GASTO_23", gasto_text_23);
     editor_gastos.putString("GASTO_24", gasto_text_24);
     editor_gastos.putString("GASTO_25", gasto_text_25);
     editor_gastos.putString("GASTO_26", gasto_text_26);
     editor_gastos.putString("GASTO_27", gasto_text_27);
     editor_gastos.putString("GASTO_28", gasto_text_28);
     editor_gastos.putString("GASTO_29", gasto_text_29);
     editor_gastos.putString("GASTO_30", gasto_text_30);
     editor_gastos.putString("GASTO_31", gasto_text_31);
     editor_gastos.putString("GASTO_32", gasto_text_32);
     editor_gastos.putString("GASTO_33", gasto_text_33);
     editor_gastos.putString("GASTO_34", gasto_text_34);
     editor_gastos.putString("GASTO_35", gasto_text_35);
     editor_gastos.putString("GASTO_36", gasto_text_36);
     editor_gastos.putString("GASTO_37", gasto_text_37);
     editor_gastos.putString("GASTO_38", gasto_text_38);
     editor_gastos.putString("GASTO_39", gasto_text_39);
     editor_gastos.putString("GASTO_40", gasto_text_40);
     editor_gastos.putString("GASTO_41", gasto_text_41);
     editor_gastos.putString("GASTO_42", gasto_text_42);
     editor_gastos.putString("GASTO_43", gasto_text_43);
     editor_gastos.putString("GASTO_44", gasto_text_44);
     editor_gastos.putString("GASTO_45", gasto_text_45);
     editor_gastos.putString("GASTO_46", gasto_text_46);
     editor_gastos.putString("GASTO_47", gasto_text_47);
     editor_gastos.putString("GASTO_48", gasto_text_48);
     editor_gastos.putString("GASTO_49", gasto_text_49);
     editor_gastos.putString("GASTO_50", gasto_text_50);
     // GASTOS_TOTALES goes into the same commit as the amounts but is not recomputed here. After a
     // row clear without a sum, it can disagree with the stored amounts until the next entry's sum
     // replaces it on screen.
     editor_gastos.putString("GASTOS_TOTALES", gasto_text_total);

     // Hacemos Commit A Los Datos De La Lista No.2 //
     editor_gastos.commit();
    }
}
