/*
 * Runs one Android screen for a list of up to 50 expense rows, each an item text field paired with
 * an amount field, plus a label showing their total. onCreate builds the view and reads the list
 * name from the launching Intent. It then restores every field and the label from two private
 * SharedPreferences files and re-sums the amounts. The sum button, the per-row and whole-list
 * erase handlers and the confirmation dialog change only what is on screen.
 * guardar_item_general_salir writes it all back, called from onPause and from onBackPressed, which
 * also sends the name and the sum to Gastos_General_Mes_7 and closes this screen. The parsed
 * amounts, the running sum and the sound IDs are instance fields shared by the summing, erasing
 * and leaving methods.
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
 * This screen holds 50 rows, each with an item text and an amount. Amounts are summed into a total
 * label. Both columns and the label text are kept in two SharedPreferences files and restored on
 * entry. Back or a pause saves everything, and Back hands the name and total to Gastos_General_Mes_7.
 */
public class Gastos_Mes_7_27 extends Activity {

	/**
	 * The item fields hold free text for each row and are only restored, cleared and saved, never
	 * parsed or summed. Field n is bound to layout view edt_item_n and stored under key ITEM_1_n
	 * in DATA_ITEM_MES_7_27. Renumbering a row means changing every place that names it: onCreate,
	 * recuperar_item_entrar, borrar_item_n, borrar_lista_total and guardar_item_general_salir.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,item_10_edit_text ;
	/**
	 * The amount fields are the only input to the sum. Field n is bound to edt_gasto_n and stored
	 * under key GASTO_n in DATA_GASTOS_MES_7_27. Its text is stored exactly as typed, so an entry
	 * that does not parse survives a save and comes back on the next entry, where the re-sum in
	 * onCreate shows the error toast.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * gasto_n holds the text last read from amount field n by one of the summing methods. It is
	 * overwritten on every run and only feeds the emptiness test and the parse that follow it.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30; 
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40; 
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50; 

	/**
	 * dato_n holds the value parsed from field n on the last run that reached that row, with an
	 * empty field giving 0. The sum and the clearing of zero fields both read these, so all 50
	 * have to be assigned before either step. The straight-line order of each summing method
	 * provides that.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

	/**
	 * dato_suma_total is the latest full sum. pasar_numero is a copy of it that borrar_lista_total
	 * resets to 0 and onBackPressed sends on, raising an exact 0 to 0.000001 first. Both keep
	 * their previous values when a parse fails, because the exception skips the lines that assign
	 * them.
	 */
	double dato_suma_total, pasar_numero;
	
	/**
	 * nombre_destino_1 is the list name from the Intent, upper-cased once in onCreate and sent
	 * back under the same extra key on Back. gasto_total keeps the unformatted Double.toString
	 * form of the sum, such as "150.0" for 150 or "1.0E7" for ten million.
	 */
	String gasto_total, nombre_destino_1;
	/**
	 * gastos_totales_taxto shows the formatted sum with a "$ " prefix. Its whole text, prefix
	 * included, is what guardar_item_general_salir stores under GASTOS_TOTALES. destino_1_texto
	 * shows the list name.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	
    /**
     * Setup runs in a fixed order: window flags, layout, sounds, list name, view lookups, then
     * restore and re-sum. The two calls at the end read and write the fields through the
     * references found above, so every findViewById has to run before them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // requestWindowFeature has to come before setContentView, because Android rejects a window
        // feature requested after content is set. With the full-screen flag on the next line, the
        // screen shows with no title bar and no status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout gastos_mes_7_27 has to define edt_item_1 to edt_item_50, edt_gasto_1 to
        // edt_gasto_50, txt_gastos_totales and txt_destino_1, since each lookup below is cast and
        // used directly.
        setContentView(R.layout.gastos_mes_7_27);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
		// One SoundPool on the music stream serves all three effects. load returns an ID at once
		// while decoding goes on in the background, so a play issued before loading ends can be
		// silent. The IDs go into the three int fields declared after this method, and each play
		// tests its ID against 0 first.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Three samples are loaded: an erase sound for the row and list handlers, a close sound
		// for Back, and a register sound for a successful sumar_gastos.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras() and getString are chained straight into toUpperCase, so the launching Intent
		// has to carry a string extra named Texto_Mes_7. Upper-casing uses the device's default
		// locale. The upper-cased form is what onBackPressed returns to Gastos_General_Mes_7.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        // Each field is bound to the layout view with the same number, and storage keys follow the
        // field. That keeps field n, view edt_item_n and key ITEM_1_n together as one row.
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

        // Amount fields are bound the same way, edt_gasto_n to gasto_n_edit_text. The summing
        // methods, the erase handlers and both storage methods reach row n only through these
        // references.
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
        
        // The total label is looked up last. recuperar_item_entrar reads its layout text as the
        // fallback when no stored total exists yet.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring runs first so the sum below sees the stored amounts rather than the layout's
        // initial text. On a first visit no keys exist yet, so every field keeps its own text,
        // because each lookup falls back to what the field already shows.
        recuperar_item_entrar(); // Recuperar SUMA DE TODOS LOS GASTOS, ITEMS Y GASTOS DE ORIGEN
        // The re-sum replaces the restored label text with a freshly formatted total and empties
        // zero-valued amount fields. If a stored amount fails to parse, the toast appears and the
        // label keeps the text restored from GASTOS_TOTALES.
        sumar_gastos_entrar(); // SUMAR TODOS LOS GASTOS						
    }	
	
	 /**
	  * Field initializers run when the Activity object is built, before onCreate. These zeros are
	  * therefore in place before load assigns the real IDs, and they do not undo them. A value of
	  * 0 is treated everywhere as no sound, and play is skipped.
	  */
	 int cerrar_sonido = 0;
	 int borrador_sonido = 0;
	 int sumar_sonido = 0;
	 /**
	  * sp is created in onCreate and used by every handler that plays a sound, so those handlers
	  * rely on onCreate having run.
	  */
	 SoundPool sp;

	 // REGISTRAR GASTOS TOTAL DE TODOS LOS ITEM 1 AL 50
	 
	public void sumar_gastos(View vista) {
		// A successful run works in order: parse all 50 fields into dato_n, add them, show the
		// formatted total, empty each amount field whose value is zero, then play the register
		// sound. parseDouble can throw at any row, and nothing after the failing row runs. Earlier
		// dato values are then updated and later ones keep older values, while the label,
		// pasar_numero and the fields stay as they were.
		try {

		
		// All 50 rows follow the same rule. An empty field counts as 0, and anything else goes
		// through Double.parseDouble. Text that is not a number, such as "12,50" with a comma,
		// makes parseDouble throw NumberFormatException, and the catch at the end shows a message.
		// Field 1 alone has every space removed first, inner ones included, so "1 200" there reads
		// as 1200. The method is public, void and takes one View, which is the signature an
		// android:onClick attribute requires.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		// The ""+ concatenation leaves the string unchanged. parseDouble also accepts forms such
		// as "1e3" (read as 1000), "-5" and "12.5d", so a negative amount lowers the total.
		if (gasto_1.equals("") == true) 
		{ dato_1 = 0;} else    
		{dato_1 = Double.parseDouble(""+(gasto_1));}

		// Rows 2 to 50 go in untrimmed. parseDouble strips leading and trailing whitespace itself,
		// so " 12 " still reads as 12. A field of only spaces is not equal to "", though, so it
		// reaches parseDouble, which throws as for any other non-number.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("") == true) 
		{ dato_2 = 0;} else
		{ dato_2 = Double.parseDouble(""+(gasto_2));}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("") == true) 
		{ dato_3 = 0;} else
		{ dato_3 = Double.parseDouble(""+(gasto_3));}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("") == true) 
		{ dato_4 = 0;} else
		{ dato_4 = Double.parseDouble(""+(gasto_4));}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("") == true) 
		{ dato_5 = 0;} else
		{ dato_5 = Double.parseDouble(""+(gasto_5));}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("") == true) 
		{ dato_6 = 0;} else
		{ dato_6 = Double.parseDouble(""+(gasto_6));}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("") == true) 
		{ dato_7 = 0;} else
		{ dato_7 = Double.parseDouble(""+(gasto_7));}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("") == true) 
		{ dato_8 = 0;} else
		{ dato_8 = Double.parseDouble(""+(gasto_8));}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("") == true) 
		{ dato_9 = 0;} else
		{ dato_9 = Double.parseDouble(""+(gasto_9));}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("") == true) 
		{ dato_10 = 0;} else
		{ dato_10 = Double.parseDouble(""+(gasto_10));}

		// Rows 11 to 50 repeat the same two steps. Adding a row needs a new field pair, a parse
		// block here and in sumar_gastos_entrar, a new term in the sum, and matching lines in the
		// restore, erase and save methods.
		gasto_11 = gasto_11_edit_text.getText().toString(); 
		if (gasto_11.equals("") == true) 
		{ dato_11 = 0;} else    
		{dato_11 = Double.parseDouble(""+(gasto_11));}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("") == true) 
		{ dato_12 = 0;} else
		{ dato_12 = Double.parseDouble(""+(gasto_12));}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("") == true) 
		{ dato_13 = 0;} else
		{ dato_13 = Double.parseDouble(""+(gasto_13));}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("") == true) 
		{ dato_14 = 0;} else
		{ dato_14 = Double.parseDouble(""+(gasto_14));}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("") == true) 
		{ dato_15 = 0;} else
		{ dato_15 = Double.parseDouble(""+(gasto_15));}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("") == true) 
		{ dato_16 = 0;} else
		{ dato_16 = Double.parseDouble(""+(gasto_16));}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("") == true) 
		{ dato_17 = 0;} else
		{ dato_17 = Double.parseDouble(""+(gasto_17));}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("") == true) 
		{ dato_18 = 0;} else
		{ dato_18 = Double.parseDouble(""+(gasto_18));}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("") == true) 
		{ dato_19 = 0;} else
		{ dato_19 = Double.parseDouble(""+(gasto_19));}

		gasto_20 = gasto_20_edit_text.getText().toString(); 
		if (gasto_20.equals("") == true) 
		{ dato_20 = 0;} else    
		{dato_20 = Double.parseDouble(""+(gasto_20));}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("") == true) 
		{ dato_21 = 0;} else
		{ dato_21 = Double.parseDouble(""+(gasto_21));}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("") == true) 
		{ dato_22 = 0;} else
		{ dato_22 = Double.parseDouble(""+(gasto_22));}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("") == true) 
		{ dato_23 = 0;} else
		{ dato_23 = Double.parseDouble(""+(gasto_23));}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("") == true) 
		{ dato_24 = 0;} else
		{ dato_24 = Double.parseDouble(""+(gasto_24));}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("") == true) 
		{ dato_25 = 0;} else
		{ dato_25 = Double.parseDouble(""+(gasto_25));}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("") == true) 
		{ dato_26 = 0;} else
		{ dato_26 = Double.parseDouble(""+(gasto_26));}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("") == true) 
		{ dato_27 = 0;} else
		{ dato_27 = Double.parseDouble(""+(gasto_27));}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("") == true) 
		{ dato_28 = 0;} else
		{ dato_28 = Double.parseDouble(""+(gasto_28));}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("") == true) 
		{ dato_29 = 0;} else
		{ dato_29 = Double.parseDouble(""+(gasto_29));}

		gasto_30 = gasto_30_edit_text.getText().toString(); 
		if (gasto_30.equals("") == true) 
		{ dato_30 = 0;} else    
		{dato_30 = Double.parseDouble(""+(gasto_30));}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("") == true) 
		{ dato_31 = 0;} else
		{ dato_31 = Double.parseDouble(""+(gasto_31));}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("") == true) 
		{ dato_32 = 0;} else
		{ dato_32 = Double.parseDouble(""+(gasto_32));}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("") == true) 
		{ dato_33 = 0;} else
		{ dato_33 = Double.parseDouble(""+(gasto_33));}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("") == true) 
		{ dato_34 = 0;} else
		{ dato_34 = Double.parseDouble(""+(gasto_34));}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("") == true) 
		{ dato_35 = 0;} else
		{ dato_35 = Double.parseDouble(""+(gasto_35));}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("") == true) 
		{ dato_36 = 0;} else
		{ dato_36 = Double.parseDouble(""+(gasto_36));}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("") == true) 
		{ dato_37 = 0;} else
		{ dato_37 = Double.parseDouble(""+(gasto_37));}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("") == true) 
		{ dato_38 = 0;} else
		{ dato_38 = Double.parseDouble(""+(gasto_38));}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("") == true) 
		{ dato_39 = 0;} else
		{ dato_39 = Double.parseDouble(""+(gasto_39));}

		gasto_40 = gasto_40_edit_text.getText().toString(); 
		if (gasto_40.equals("") == true) 
		{ dato_40 = 0;} else    
		{dato_40 = Double.parseDouble(""+(gasto_40));}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("") == true) 
		{ dato_41 = 0;} else
		{ dato_41 = Double.parseDouble(""+(gasto_41));}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("") == true) 
		{ dato_42 = 0;} else
		{ dato_42 = Double.parseDouble(""+(gasto_42));}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("") == true) 
		{ dato_43 = 0;} else
		{ dato_43 = Double.parseDouble(""+(gasto_43));}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("") == true) 
		{ dato_44 = 0;} else
		{ dato_44 = Double.parseDouble(""+(gasto_44));}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("") == true) 
		{ dato_45 = 0;} else
		{ dato_45 = Double.parseDouble(""+(gasto_45));}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("") == true) 
		{ dato_46 = 0;} else
		{ dato_46 = Double.parseDouble(""+(gasto_46));}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("") == true) 
		{ dato_47 = 0;} else
		{ dato_47 = Double.parseDouble(""+(gasto_47));}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("") == true) 
		{ dato_48 = 0;} else
		{ dato_48 = Double.parseDouble(""+(gasto_48));}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("") == true) 
		{ dato_49 = 0;} else
		{ dato_49 = Double.parseDouble(""+(gasto_49));}

		gasto_50 = gasto_50_edit_text.getText().toString(); 
		if (gasto_50.equals("") == true) 
		{ dato_50 = 0;} else    
		{dato_50 = Double.parseDouble(""+(gasto_50));}

		
        // The sum is a plain left-to-right double addition, so binary rounding shows in the raw
        // value. Rows of 0.1 and 0.2 give 0.30000000000000004, which gasto_total keeps, while the
        // label, rounded to two decimals, shows "$ 0.3". Empty rows add 0 and leave the result
        // unchanged.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+    
        dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+    
        dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+    
        dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;    

        // pasar_numero is refreshed here and in sumar_gastos_entrar, and zeroed in
        // borrar_lista_total. onBackPressed re-sums before reading it, so the value sent comes
        // from the fields as they are on leaving, unless a field fails to parse.
        pasar_numero=dato_suma_total;
 
        gasto_total = String.valueOf(dato_suma_total); // PASAR DOUBLE A STRING DE GASTO TOTAL
       
        // The label text is built from the formatted sum. For example, 1234567.891 becomes "$
        // 1,234,567.89" where the default locale groups with commas, and 0 becomes "$ 0". That is
        // the same "$ 0" text borrar_lista_total sets, so a cleared list and a list summing to
        // zero look the same.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        
		// The zero test is exact on the parsed values. A field holding "0", "0.00" or "-0" is
		// emptied, while 0.001 stays. An empty field already gives dato 0 and is set to "" again,
		// which changes nothing visible. The item text in the same row is left alone.
		if (dato_1==0) {gasto_1_edit_text.setText("");}
		if (dato_2==0) {gasto_2_edit_text.setText("");}
		if (dato_3==0) {gasto_3_edit_text.setText("");}
		if (dato_4==0) {gasto_4_edit_text.setText("");}
		if (dato_5==0) {gasto_5_edit_text.setText("");}
		if (dato_6==0) {gasto_6_edit_text.setText("");}
		if (dato_7==0) {gasto_7_edit_text.setText("");}
		if (dato_8==0) {gasto_8_edit_text.setText("");}
		if (dato_9==0) {gasto_9_edit_text.setText("");}
		if (dato_10==0) {gasto_10_edit_text.setText("");}
		
		if (dato_11==0) {gasto_11_edit_text.setText("");}
		if (dato_12==0) {gasto_12_edit_text.setText("");}
		if (dato_13==0) {gasto_13_edit_text.setText("");}
		if (dato_14==0) {gasto_14_edit_text.setText("");}
		if (dato_15==0) {gasto_15_edit_text.setText("");}
		if (dato_16==0) {gasto_16_edit_text.setText("");}
		if (dato_17==0) {gasto_17_edit_text.setText("");}
		if (dato_18==0) {gasto_18_edit_text.setText("");}
		if (dato_19==0) {gasto_19_edit_text.setText("");}
		if (dato_20==0) {gasto_20_edit_text.setText("");}
		
		if (dato_21==0) {gasto_21_edit_text.setText("");}
		if (dato_22==0) {gasto_22_edit_text.setText("");}
		if (dato_23==0) {gasto_23_edit_text.setText("");}
		if (dato_24==0) {gasto_24_edit_text.setText("");}
		if (dato_25==0) {gasto_25_edit_text.setText("");}
		if (dato_26==0) {gasto_26_edit_text.setText("");}
		if (dato_27==0) {gasto_27_edit_text.setText("");}
		if (dato_28==0) {gasto_28_edit_text.setText("");}
		if (dato_29==0) {gasto_29_edit_text.setText("");}
		if (dato_30==0) {gasto_30_edit_text.setText("");}
		
		if (dato_31==0) {gasto_31_edit_text.setText("");}
		if (dato_32==0) {gasto_32_edit_text.setText("");}
		if (dato_33==0) {gasto_33_edit_text.setText("");}
		if (dato_34==0) {gasto_34_edit_text.setText("");}
		if (dato_35==0) {gasto_35_edit_text.setText("");}
		if (dato_36==0) {gasto_36_edit_text.setText("");}
		if (dato_37==0) {gasto_37_edit_text.setText("");}
		if (dato_38==0) {gasto_38_edit_text.setText("");}
		if (dato_39==0) {gasto_39_edit_text.setText("");}
		if (dato_40==0) {gasto_40_edit_text.setText("");}
		
		if (dato_41==0) {gasto_41_edit_text.setText("");}
		if (dato_42==0) {gasto_42_edit_text.setText("");}
		if (dato_43==0) {gasto_43_edit_text.setText("");}
		if (dato_44==0) {gasto_44_edit_text.setText("");}
		if (dato_45==0) {gasto_45_edit_text.setText("");}
		if (dato_46==0) {gasto_46_edit_text.setText("");}
		if (dato_47==0) {gasto_47_edit_text.setText("");}
		if (dato_48==0) {gasto_48_edit_text.setText("");}
		if (dato_49==0) {gasto_49_edit_text.setText("");}
		if (dato_50==0) {gasto_50_edit_text.setText("");}
		
	    // The register sound plays only after a successful sum, since an exception jumps past this
	    // block to the toast.
	    if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// NumberFormatException is the only exception caught here. The toast is the one signal
			// of a bad entry, and it does not say which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}



	 /**
	  * sumar_gastos_entrar repeats sumar_gastos step for step, but it takes no View and plays no
	  * sound, so onCreate and onBackPressed can call it directly. Its parse rules, its partial
	  * update on a bad field and its zero-field clearing are the same. A change to the summing
	  * rule has to be made in both bodies to keep the screen and the value sent on Back in step.
	  */
	 public void sumar_gastos_entrar() {
			try {
			
			// Row 1 alone loses inner spaces here too, matching sumar_gastos. So "1 200" in row 1
			// counts as 1200 both when the screen opens and when it is left, while the field
			// itself keeps the space.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
			if (gasto_1.equals("") == true) 
			{ dato_1 = 0;} else    
			{dato_1 = Double.parseDouble(""+(gasto_1));}

			// On entry, rows 2 to 50 hold either stored text or the layout's initial text. They
			// are parsed untrimmed, just as in sumar_gastos.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("") == true) 
			{ dato_2 = 0;} else
			{ dato_2 = Double.parseDouble(""+(gasto_2));}

			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("") == true) 
			{ dato_3 = 0;} else
			{ dato_3 = Double.parseDouble(""+(gasto_3));}

			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("") == true) 
			{ dato_4 = 0;} else
			{ dato_4 = Double.parseDouble(""+(gasto_4));}

			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("") == true) 
			{ dato_5 = 0;} else
			{ dato_5 = Double.parseDouble(""+(gasto_5));}

			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("") == true) 
			{ dato_6 = 0;} else
			{ dato_6 = Double.parseDouble(""+(gasto_6));}

			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("") == true) 
			{ dato_7 = 0;} else
			{ dato_7 = Double.parseDouble(""+(gasto_7));}

			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("") == true) 
			{ dato_8 = 0;} else
			{ dato_8 = Double.parseDouble(""+(gasto_8));}

			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("") == true) 
			{ dato_9 = 0;} else
			{ dato_9 = Double.parseDouble(""+(gasto_9));}

			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("") == true) 
			{ dato_10 = 0;} else
			{ dato_10 = Double.parseDouble(""+(gasto_10));}

			gasto_11 = gasto_11_edit_text.getText().toString(); 
			if (gasto_11.equals("") == true) 
			{ dato_11 = 0;} else    
			{dato_11 = Double.parseDouble(""+(gasto_11));}

			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("") == true) 
			{ dato_12 = 0;} else
			{ dato_12 = Double.parseDouble(""+(gasto_12));}

			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("") == true) 
			{ dato_13 = 0;} else
			{ dato_13 = Double.parseDouble(""+(gasto_13));}

			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("") == true) 
			{ dato_14 = 0;} else
			{ dato_14 = Double.parseDouble(""+(gasto_14));}

			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("") == true) 
			{ dato_15 = 0;} else
			{ dato_15 = Double.parseDouble(""+(gasto_15));}

			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("") == true) 
			{ dato_16 = 0;} else
			{ dato_16 = Double.parseDouble(""+(gasto_16));}

			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("") == true) 
			{ dato_17 = 0;} else
			{ dato_17 = Double.parseDouble(""+(gasto_17));}

			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("") == true) 
			{ dato_18 = 0;} else
			{ dato_18 = Double.parseDouble(""+(gasto_18));}

			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("") == true) 
			{ dato_19 = 0;} else
			{ dato_19 = Double.parseDouble(""+(gasto_19));}

			gasto_20 = gasto_20_edit_text.getText().toString(); 
			if (gasto_20.equals("") == true) 
			{ dato_20 = 0;} else    
			{dato_20 = Double.parseDouble(""+(gasto_20));}

			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("") == true) 
			{ dato_21 = 0;} else
			{ dato_21 = Double.parseDouble(""+(gasto_21));}

			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("") == true) 
			{ dato_22 = 0;} else
			{ dato_22 = Double.parseDouble(""+(gasto_22));}

			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("") == true) 
			{ dato_23 = 0;} else
			{ dato_23 = Double.parseDouble(""+(gasto_23));}

			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("") == true) 
			{ dato_24 = 0;} else
			{ dato_24 = Double.parseDouble(""+(gasto_24));}

			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("") == true) 
			{ dato_25 = 0;} else
			{ dato_25 = Double.parseDouble(""+(gasto_25));}

			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("") == true) 
			{ dato_26 = 0;} else
			{ dato_26 = Double.parseDouble(""+(gasto_26));}

			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("") == true) 
			{ dato_27 = 0;} else
			{ dato_27 = Double.parseDouble(""+(gasto_27));}

			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("") == true) 
			{ dato_28 = 0;} else
			{ dato_28 = Double.parseDouble(""+(gasto_28));}

			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("") == true) 
			{ dato_29 = 0;} else
			{ dato_29 = Double.parseDouble(""+(gasto_29));}

			gasto_30 = gasto_30_edit_text.getText().toString(); 
			if (gasto_30.equals("") == true) 
			{ dato_30 = 0;} else    
			{dato_30 = Double.parseDouble(""+(gasto_30));}

			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("") == true) 
			{ dato_31 = 0;} else
			{ dato_31 = Double.parseDouble(""+(gasto_31));}

			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("") == true) 
			{ dato_32 = 0;} else
			{ dato_32 = Double.parseDouble(""+(gasto_32));}

			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("") == true) 
			{ dato_33 = 0;} else
			{ dato_33 = Double.parseDouble(""+(gasto_33));}

			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("") == true) 
			{ dato_34 = 0;} else
			{ dato_34 = Double.parseDouble(""+(gasto_34));}

			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("") == true) 
			{ dato_35 = 0;} else
			{ dato_35 = Double.parseDouble(""+(gasto_35));}

			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("") == true) 
			{ dato_36 = 0;} else
			{ dato_36 = Double.parseDouble(""+(gasto_36));}

			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("") == true) 
			{ dato_37 = 0;} else
			{ dato_37 = Double.parseDouble(""+(gasto_37));}

			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("") == true) 
			{ dato_38 = 0;} else
			{ dato_38 = Double.parseDouble(""+(gasto_38));}

			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("") == true) 
			{ dato_39 = 0;} else
			{ dato_39 = Double.parseDouble(""+(gasto_39));}

			gasto_40 = gasto_40_edit_text.getText().toString(); 
			if (gasto_40.equals("") == true) 
			{ dato_40 = 0;} else    
			{dato_40 = Double.parseDouble(""+(gasto_40));}

			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("") == true) 
			{ dato_41 = 0;} else
			{ dato_41 = Double.parseDouble(""+(gasto_41));}

			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("") == true) 
			{ dato_42 = 0;} else
			{ dato_42 = Double.parseDouble(""+(gasto_42));}

			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("") == true) 
			{ dato_43 = 0;} else
			{ dato_43 = Double.parseDouble(""+(gasto_43));}

			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("") == true) 
			{ dato_44 = 0;} else
			{ dato_44 = Double.parseDouble(""+(gasto_44));}

			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("") == true) 
			{ dato_45 = 0;} else
			{ dato_45 = Double.parseDouble(""+(gasto_45));}

			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("") == true) 
			{ dato_46 = 0;} else
			{ dato_46 = Double.parseDouble(""+(gasto_46));}

			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("") == true) 
			{ dato_47 = 0;} else
			{ dato_47 = Double.parseDouble(""+(gasto_47));}

			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("") == true) 
			{ dato_48 = 0;} else
			{ dato_48 = Double.parseDouble(""+(gasto_48));}

			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("") == true) 
			{ dato_49 = 0;} else
			{ dato_49 = Double.parseDouble(""+(gasto_49));}

			gasto_50 = gasto_50_edit_text.getText().toString(); 
			if (gasto_50.equals("") == true) 
			{ dato_50 = 0;} else    
			{dato_50 = Double.parseDouble(""+(gasto_50));}

			
	        // This is the same left-to-right total as in sumar_gastos. On entry it runs over the
	        // values just restored from storage, and on Back over whatever is in the fields at
	        // that moment.
	        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
	        dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+    
	        dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+    
	        dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+    
	        dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;    

	        pasar_numero=dato_suma_total;
	 
	        gasto_total = String.valueOf(dato_suma_total); // PASAR DOUBLE A STRING DE GASTO TOTAL
	       
	        // This overwrites the label text that recuperar_item_entrar restored from
	        // GASTOS_TOTALES. The stored label text therefore stays visible only when a parse
	        // fails during entry.
	        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	        
			// Zero-valued amounts are emptied on entry as well. A stored "0" is shown as an empty
			// field and is saved as "" the next time the screen is left.
			if (dato_1==0) {gasto_1_edit_text.setText("");}
			if (dato_2==0) {gasto_2_edit_text.setText("");}
			if (dato_3==0) {gasto_3_edit_text.setText("");}
			if (dato_4==0) {gasto_4_edit_text.setText("");}
			if (dato_5==0) {gasto_5_edit_text.setText("");}
			if (dato_6==0) {gasto_6_edit_text.setText("");}
			if (dato_7==0) {gasto_7_edit_text.setText("");}
			if (dato_8==0) {gasto_8_edit_text.setText("");}
			if (dato_9==0) {gasto_9_edit_text.setText("");}
			if (dato_10==0) {gasto_10_edit_text.setText("");}
			
			if (dato_11==0) {gasto_11_edit_text.setText("");}
			if (dato_12==0) {gasto_12_edit_text.setText("");}
			if (dato_13==0) {gasto_13_edit_text.setText("");}
			if (dato_14==0) {gasto_14_edit_text.setText("");}
			if (dato_15==0) {gasto_15_edit_text.setText("");}
			if (dato_16==0) {gasto_16_edit_text.setText("");}
			if (dato_17==0) {gasto_17_edit_text.setText("");}
			if (dato_18==0) {gasto_18_edit_text.setText("");}
			if (dato_19==0) {gasto_19_edit_text.setText("");}
			if (dato_20==0) {gasto_20_edit_text.setText("");}
			
			if (dato_21==0) {gasto_21_edit_text.setText("");}
			if (dato_22==0) {gasto_22_edit_text.setText("");}
			if (dato_23==0) {gasto_23_edit_text.setText("");}
			if (dato_24==0) {gasto_24_edit_text.setText("");}
			if (dato_25==0) {gasto_25_edit_text.setText("");}
			if (dato_26==0) {gasto_26_edit_text.setText("");}
			if (dato_27==0) {gasto_27_edit_text.setText("");}
			if (dato_28==0) {gasto_28_edit_text.setText("");}
			if (dato_29==0) {gasto_29_edit_text.setText("");}
			if (dato_30==0) {gasto_30_edit_text.setText("");}
			
			if (dato_31==0) {gasto_31_edit_text.setText("");}
			if (dato_32==0) {gasto_32_edit_text.setText("");}
			if (dato_33==0) {gasto_33_edit_text.setText("");}
			if (dato_34==0) {gasto_34_edit_text.setText("");}
			if (dato_35==0) {gasto_35_edit_text.setText("");}
			if (dato_36==0) {gasto_36_edit_text.setText("");}
			if (dato_37==0) {gasto_37_edit_text.setText("");}
			if (dato_38==0) {gasto_38_edit_text.setText("");}
			if (dato_39==0) {gasto_39_edit_text.setText("");}
			if (dato_40==0) {gasto_40_edit_text.setText("");}
			
			if (dato_41==0) {gasto_41_edit_text.setText("");}
			if (dato_42==0) {gasto_42_edit_text.setText("");}
			if (dato_43==0) {gasto_43_edit_text.setText("");}
			if (dato_44==0) {gasto_44_edit_text.setText("");}
			if (dato_45==0) {gasto_45_edit_text.setText("");}
			if (dato_46==0) {gasto_46_edit_text.setText("");}
			if (dato_47==0) {gasto_47_edit_text.setText("");}
			if (dato_48==0) {gasto_48_edit_text.setText("");}
			if (dato_49==0) {gasto_49_edit_text.setText("");}
			if (dato_50==0) {gasto_50_edit_text.setText("");}
			} catch (NumberFormatException e) {
				// On entry this toast can appear before anything has been typed, when a stored
				// amount does not parse.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			
		}

	 	// CONVERTIR NOTACION CIENTIFICA
	    public static String eliminar_notacion_cientifica(double numero) {
	        // The pattern gives thousands grouping and at most two fraction digits with no forced
	        // zeros, using the default locale's symbols and DecimalFormat's default HALF_EVEN
	        // rounding. For example, 1e10 gives "10,000,000,000" where String.valueOf gives
	        // "1.0E10", 12.5 gives "12.5", 0 gives "0", and 2.125, exact in binary, rounds to
	        // "2.12". The method is static and reads no instance state.
	        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	        // Negative sums keep their minus sign, so -1500 gives "-1,500" in a comma-grouping
	        // locale.
	        return df.format(numero);
	    }

	// ---  Recuperar todo de una vez --------------------------------------------------------
	    
	public void recuperar_item_entrar () {

	    		// recuperar items
    		String item_1_default = item_1_edit_text.getText().toString();
    		// Restoring works in two passes, one per preferences file. Each field's current text
    		// is read first and passed as the default to getString, so a key that was never
    		// written leaves the field as it is. A stored value, even an empty one, replaces it.
    		// Reading all defaults before writing keeps each fallback equal to what that field
    		// showed before this method ran.
    		String item_2_default = item_2_edit_text.getText().toString();
    		String item_3_default = item_3_edit_text.getText().toString();
    		String item_4_default = item_4_edit_text.getText().toString();
    		String item_5_default = item_5_edit_text.getText().toString();
    		String item_6_default = item_6_edit_text.getText().toString();
    		String item_7_default = item_7_edit_text.getText().toString();
    		String item_8_default = item_8_edit_text.getText().toString();
    		String item_9_default = item_9_edit_text.getText().toString();
    		String item_10_default = item_10_edit_text.getText().toString();
    		
    		String item_11_default = item_11_edit_text.getText().toString();
    		String item_12_default = item_12_edit_text.getText().toString();
    		String item_13_default = item_13_edit_text.getText().toString();
    		String item_14_default = item_14_edit_text.getText().toString();
    		String item_15_default = item_15_edit_text.getText().toString();
    		String item_16_default = item_16_edit_text.getText().toString();
    		String item_17_default = item_17_edit_text.getText().toString();
    		String item_18_default = item_18_edit_text.getText().toString();
    		String item_19_default = item_19_edit_text.getText().toString();
    		String item_20_default = item_20_edit_text.getText().toString();
    		
    		String item_21_default = item_21_edit_text.getText().toString();
    		String item_22_default = item_22_edit_text.getText().toString();
    		String item_23_default = item_23_edit_text.getText().toString();
    		String item_24_default = item_24_edit_text.getText().toString();
    		String item_25_default = item_25_edit_text.getText().toString();
    		String item_26_default = item_26_edit_text.getText().toString();
    		String item_27_default = item_27_edit_text.getText().toString();
    		String item_28_default = item_28_edit_text.getText().toString();
    		String item_29_default = item_29_edit_text.getText().toString();
    		String item_30_default = item_30_edit_text.getText().toString();
    		
    		String item_31_default = item_31_edit_text.getText().toString();
    		String item_32_default = item_32_edit_text.getText().toString();
    		String item_33_default = item_33_edit_text.getText().toString();
    		String item_34_default = item_34_edit_text.getText().toString();
    		String item_35_default = item_35_edit_text.getText().toString();
    		String item_36_default = item_36_edit_text.getText().toString();
    		String item_37_default = item_37_edit_text.getText().toString();
    		String item_38_default = item_38_edit_text.getText().toString();
    		String item_39_default = item_39_edit_text.getText().toString();
    		String item_40_default = item_40_edit_text.getText().toString();
    		
    		String item_41_default = item_41_edit_text.getText().toString();
    		String item_42_default = item_42_edit_text.getText().toString();
    		String item_43_default = item_43_edit_text.getText().toString();
    		String item_44_default = item_44_edit_text.getText().toString();
    		String item_45_default = item_45_edit_text.getText().toString();
    		String item_46_default = item_46_edit_text.getText().toString();
    		String item_47_default = item_47_edit_text.getText().toString();
    		String item_48_default = item_48_edit_text.getText().toString();
    		String item_49_default = item_49_edit_text.getText().toString();
    		String item_50_default = item_50_edit_text.getText().toString();

    		// Item texts live in DATA_ITEM_MES_7_27 under ITEM_1_1 to ITEM_1_50. The file name and
    		// keys have to match those in guardar_item_general_salir exactly, or saved text will
    		// not come back. MODE_PRIVATE makes the file readable only by this app.
    		SharedPreferences getValues = getSharedPreferences("DATA_ITEM_MES_7_27", MODE_PRIVATE); //private mode-only for your app
	
    		//---- RECUPERAR ITEMS
    		String item_1_general = getValues.getString("ITEM_1_1", item_1_default);
    		// A stored empty string counts as a value. A row that was cleared and then saved stays
    		// cleared instead of falling back to the layout's text.
    		item_1_edit_text.setText(item_1_general);

    		String item_2_general = getValues.getString("ITEM_1_2", item_2_default);
    		item_2_edit_text.setText(item_2_general);

    		String item_3_general = getValues.getString("ITEM_1_3", item_3_default);
    		item_3_edit_text.setText(item_3_general);

    		String item_4_general = getValues.getString("ITEM_1_4", item_4_default);
    		item_4_edit_text.setText(item_4_general);

    		String item_5_general = getValues.getString("ITEM_1_5", item_5_default);
    		item_5_edit_text.setText(item_5_general);

    		String item_6_general = getValues.getString("ITEM_1_6", item_6_default);
    		item_6_edit_text.setText(item_6_general);

    		String item_7_general = getValues.getString("ITEM_1_7", item_7_default);
    		item_7_edit_text.setText(item_7_general);

    		String item_8_general = getValues.getString("ITEM_1_8", item_8_default);
    		item_8_edit_text.setText(item_8_general);

    		String item_9_general = getValues.getString("ITEM_1_9", item_9_default);
    		item_9_edit_text.setText(item_9_general);

    		String item_10_general = getValues.getString("ITEM_1_10", item_10_default);
    		item_10_edit_text.setText(item_10_general);
    		
    		
    		String item_11_general = getValues.getString("ITEM_1_11", item_11_default);
    		item_11_edit_text.setText(item_11_general);

    		String item_12_general = getValues.getString("ITEM_1_12", item_12_default);
    		item_12_edit_text.setText(item_12_general);
    		
    		String item_13_general = getValues.getString("ITEM_1_13", item_13_default);
    		item_13_edit_text.setText(item_13_general);

    		String item_14_general = getValues.getString("ITEM_1_14", item_14_default);
    		item_14_edit_text.setText(item_14_general);

    		String item_15_general = getValues.getString("ITEM_1_15", item_15_default);
    		item_15_edit_text.setText(item_15_general);

    		String item_16_general = getValues.getString("ITEM_1_16", item_16_default);
    		item_16_edit_text.setText(item_16_general);

    		String item_17_general = getValues.getString("ITEM_1_17", item_17_default);
    		item_17_edit_text.setText(item_17_general);

    		String item_18_general = getValues.getString("ITEM_1_18", item_18_default);
    		item_18_edit_text.setText(item_18_general);

    		String item_19_general = getValues.getString("ITEM_1_19", item_19_default);
    		item_19_edit_text.setText(item_19_general);

    		String item_20_general = getValues.getString("ITEM_1_20", item_20_default);
    		item_20_edit_text.setText(item_20_general);
    		
    		String item_21_general = getValues.getString("ITEM_1_21", item_21_default);
    		item_21_edit_text.setText(item_21_general);

    		String item_22_general = getValues.getString("ITEM_1_22", item_22_default);
    		item_22_edit_text.setText(item_22_general);

    		String item_23_general = getValues.getString("ITEM_1_23", item_23_default);
    		item_23_edit_text.setText(item_23_general);

    		String item_24_general = getValues.getString("ITEM_1_24", item_24_default);
    		item_24_edit_text.setText(item_24_general);

    		String item_25_general = getValues.getString("ITEM_1_25", item_25_default);
    		item_25_edit_text.setText(item_25_general);

    		String item_26_general = getValues.getString("ITEM_1_26", item_26_default);
    		item_26_edit_text.setText(item_26_general);

    		String item_27_general = getValues.getString("ITEM_1_27", item_27_default);
    		item_27_edit_text.setText(item_27_general);

    		String item_28_general = getValues.getString("ITEM_1_28", item_28_default);
    		item_28_edit_text.setText(item_28_general);

    		String item_29_general = getValues.getString("ITEM_1_29", item_29_default);
    		item_29_edit_text.setText(item_29_general);

    		String item_30_general = getValues.getString("ITEM_1_30", item_30_default);
    		item_30_edit_text.setText(item_30_general);
    		
    		
    		String item_31_general = getValues.getString("ITEM_1_31", item_31_default);
    		item_31_edit_text.setText(item_31_general);

    		String item_32_general = getValues.getString("ITEM_1_32", item_32_default);
    		item_32_edit_text.setText(item_32_general);

    		String item_33_general = getValues.getString("ITEM_1_33", item_33_default);
    		item_33_edit_text.setText(item_33_general);

    		String item_34_general = getValues.getString("ITEM_1_34", item_34_default);
    		item_34_edit_text.setText(item_34_general);

    		String item_35_general = getValues.getString("ITEM_1_35", item_35_default);
    		item_35_edit_text.setText(item_35_general);

    		String item_36_general = getValues.getString("ITEM_1_36", item_36_default);
    		item_36_edit_text.setText(item_36_general);

    		String item_37_general = getValues.getString("ITEM_1_37", item_37_default);
    		item_37_edit_text.setText(item_37_general);

    		String item_38_general = getValues.getString("ITEM_1_38", item_38_default);
    		item_38_edit_text.setText(item_38_general);

    		String item_39_general = getValues.getString("ITEM_1_39", item_39_default);
    		item_39_edit_text.setText(item_39_general);

    		String item_40_general = getValues.getString("ITEM_1_40", item_40_default);
    		item_40_edit_text.setText(item_40_general);
    		
    		
    		String item_41_general = getValues.getString("ITEM_1_41", item_41_default);
    		item_41_edit_text.setText(item_41_general);

    		String item_42_general = getValues.getString("ITEM_1_42", item_42_default);
    		item_42_edit_text.setText(item_42_general);

    		String item_43_general = getValues.getString("ITEM_1_43", item_43_default);
    		item_43_edit_text.setText(item_43_general);

    		String item_44_general = getValues.getString("ITEM_1_44", item_44_default);
    		item_44_edit_text.setText(item_44_general);

    		String item_45_general = getValues.getString("ITEM_1_45", item_45_default);
    		item_45_edit_text.setText(item_45_general);

    		String item_46_general = getValues.getString("ITEM_1_46", item_46_default);
    		item_46_edit_text.setText(item_46_general);

    		String item_47_general = getValues.getString("ITEM_1_47", item_47_default);
    		item_47_edit_text.setText(item_47_general);

    		String item_48_general = getValues.getString("ITEM_1_48", item_48_default);
    		item_48_edit_text.setText(item_48_general);

    		String item_49_general = getValues.getString("ITEM_1_49", item_49_default);
    		item_49_edit_text.setText(item_49_general);

    		String item_50_general = getValues.getString("ITEM_1_50", item_50_default);
    		item_50_edit_text.setText(item_50_general);


    		    		
    		// ---- DATOS
    		
    		String gasto_1_default = gasto_1_edit_text.getText().toString();
    		// Amount defaults are read only after all items are restored. The two passes touch
    		// different fields, so their order does not change the result.
    		String gasto_2_default = gasto_2_edit_text.getText().toString();
    		String gasto_3_default = gasto_3_edit_text.getText().toString();
    		String gasto_4_default = gasto_4_edit_text.getText().toString();
    		String gasto_5_default = gasto_5_edit_text.getText().toString();
    		String gasto_6_default = gasto_6_edit_text.getText().toString();
    		String gasto_7_default = gasto_7_edit_text.getText().toString();
    		String gasto_8_default = gasto_8_edit_text.getText().toString();
    		String gasto_9_default = gasto_9_edit_text.getText().toString();
    		String gasto_10_default = gasto_10_edit_text.getText().toString();
    		
    		String gasto_11_default = gasto_11_edit_text.getText().toString();
    		String gasto_12_default = gasto_12_edit_text.getText().toString();
    		String gasto_13_default = gasto_13_edit_text.getText().toString();
    		String gasto_14_default = gasto_14_edit_text.getText().toString();
    		String gasto_15_default = gasto_15_edit_text.getText().toString();
    		String gasto_16_default = gasto_16_edit_text.getText().toString();
    		String gasto_17_default = gasto_17_edit_text.getText().toString();
    		String gasto_18_default = gasto_18_edit_text.getText().toString();
    		String gasto_19_default = gasto_19_edit_text.getText().toString();
    		String gasto_20_default = gasto_20_edit_text.getText().toString();
    		
    		String gasto_21_default = gasto_21_edit_text.getText().toString();
    		String gasto_22_default = gasto_22_edit_text.getText().toString();
    		String gasto_23_default = gasto_23_edit_text.getText().toString();
    		String gasto_24_default = gasto_24_edit_text.getText().toString();
    		String gasto_25_default = gasto_25_edit_text.getText().toString();
    		String gasto_26_default = gasto_26_edit_text.getText().toString();
    		String gasto_27_default = gasto_27_edit_text.getText().toString();
    		String gasto_28_default = gasto_28_edit_text.getText().toString();
    		String gasto_29_default = gasto_29_edit_text.getText().toString();
    		String gasto_30_default = gasto_30_edit_text.getText().toString();
    		
    		String gasto_31_default = gasto_31_edit_text.getText().toString();
    		String gasto_32_default = gasto_32_edit_text.getText().toString();
    		String gasto_33_default = gasto_33_edit_text.getText().toString();
    		String gasto_34_default = gasto_34_edit_text.getText().toString();
    		String gasto_35_default = gasto_35_edit_text.getText().toString();
    		String gasto_36_default = gasto_36_edit_text.getText().toString();
    		String gasto_37_default = gasto_37_edit_text.getText().toString();
    		String gasto_38_default = gasto_38_edit_text.getText().toString();
    		String gasto_39_default = gasto_39_edit_text.getText().toString();
    		String gasto_40_default = gasto_40_edit_text.getText().toString();
    		
    		String gasto_41_default = gasto_41_edit_text.getText().toString();
    		String gasto_42_default = gasto_42_edit_text.getText().toString();
    		String gasto_43_default = gasto_43_edit_text.getText().toString();
    		String gasto_44_default = gasto_44_edit_text.getText().toString();
    		String gasto_45_default = gasto_45_edit_text.getText().toString();
    		String gasto_46_default = gasto_46_edit_text.getText().toString();
    		String gasto_47_default = gasto_47_edit_text.getText().toString();
    		String gasto_48_default = gasto_48_edit_text.getText().toString();
    		String gasto_49_default = gasto_49_edit_text.getText().toString();
    		String gasto_50_default = gasto_50_edit_text.getText().toString();

    		// TOTAL DEL GASTO
    		
    		String total_default = gastos_totales_taxto.getText().toString();

    		// Amounts and the total label text share the second file, DATA_GASTOS_MES_7_27, keyed
    		// GASTO_1 to GASTO_50 plus GASTOS_TOTALES.
    		SharedPreferences getValue = getSharedPreferences("DATA_GASTOS_MES_7_27", MODE_PRIVATE); //private mode-only for your app

    		
    		// Stored amounts are raw field text, not numbers. Whatever was saved, including text
    		// that does not parse, is put back as is and checked only when sumar_gastos_entrar
    		// runs next.
    		String gasto_1_origen = getValue.getString("GASTO_1", gasto_1_default);
    		gasto_1_edit_text.setText(gasto_1_origen);

    		String gasto_2_origen = getValue.getString("GASTO_2", gasto_2_default);
    		gasto_2_edit_text.setText(gasto_2_origen);

    		String gasto_3_origen = getValue.getString("GASTO_3", gasto_3_default);
    		gasto_3_edit_text.setText(gasto_3_origen);

    		String gasto_4_origen = getValue.getString("GASTO_4", gasto_4_default);
    		gasto_4_edit_text.setText(gasto_4_origen);

    		String gasto_5_origen = getValue.getString("GASTO_5", gasto_5_default);
    		gasto_5_edit_text.setText(gasto_5_origen);

    		String gasto_6_origen = getValue.getString("GASTO_6", gasto_6_default);
    		gasto_6_edit_text.setText(gasto_6_origen);

    		String gasto_7_origen = getValue.getString("GASTO_7", gasto_7_default);
    		gasto_7_edit_text.setText(gasto_7_origen);

    		String gasto_8_origen = getValue.getString("GASTO_8", gasto_8_default);
    		gasto_8_edit_text.setText(gasto_8_origen);

    		String gasto_9_origen = getValue.getString("GASTO_9", gasto_9_default);
    		gasto_9_edit_text.setText(gasto_9_origen);

    		String gasto_10_origen = getValue.getString("GASTO_10", gasto_10_default);
    		gasto_10_edit_text.setText(gasto_10_origen);
    		
    		
    		String gasto_11_origen = getValue.getString("GASTO_11", gasto_11_default);
    		gasto_11_edit_text.setText(gasto_11_origen);

    		String gasto_12_origen = getValue.getString("GASTO_12", gasto_12_default);
    		gasto_12_edit_text.setText(gasto_12_origen);

    		String gasto_13_origen = getValue.getString("GASTO_13", gasto_13_default);
    		gasto_13_edit_text.setText(gasto_13_origen);

    		String gasto_14_origen = getValue.getString("GASTO_14", gasto_14_default);
    		gasto_14_edit_text.setText(gasto_14_origen);

    		String gasto_15_origen = getValue.getString("GASTO_15", gasto_15_default);
    		gasto_15_edit_text.setText(gasto_15_origen);

    		String gasto_16_origen = getValue.getString("GASTO_16", gasto_16_default);
    		gasto_16_edit_text.setText(gasto_16_origen);

    		String gasto_17_origen = getValue.getString("GASTO_17", gasto_17_default);
    		gasto_17_edit_text.setText(gasto_17_origen);

    		String gasto_18_origen = getValue.getString("GASTO_18", gasto_18_default);
    		gasto_18_edit_text.setText(gasto_18_origen);

    		String gasto_19_origen = getValue.getString("GASTO_19", gasto_19_default);
    		gasto_19_edit_text.setText(gasto_19_origen);

    		String gasto_20_origen = getValue.getString("GASTO_20", gasto_20_default);
    		gasto_20_edit_text.setText(gasto_20_origen);

    		
    		String gasto_21_origen = getValue.getString("GASTO_21", gasto_21_default);
    		gasto_21_edit_text.setText(gasto_21_origen);

    		String gasto_22_origen = getValue.getString("GASTO_22", gasto_22_default);
    		gasto_22_edit_text.setText(gasto_22_origen);

    		String gasto_23_origen = getValue.getString("GASTO_23", gasto_23_default);
    		gasto_23_edit_text.setText(gasto_23_origen);

    		String gasto_24_origen = getValue.getString("GASTO_24", gasto_24_default);
    		gasto_24_edit_text.setText(gasto_24_origen);

    		String gasto_25_origen = getValue.getString("GASTO_25", gasto_25_default);
    		gasto_25_edit_text.setText(gasto_25_origen);

    		String gasto_26_origen = getValue.getString("GASTO_26", gasto_26_default);
    		gasto_26_edit_text.setText(gasto_26_origen);

    		String gasto_27_origen = getValue.getString("GASTO_27", gasto_27_default);
    		gasto_27_edit_text.setText(gasto_27_origen);

    		String gasto_28_origen = getValue.getString("GASTO_28", gasto_28_default);
    		gasto_28_edit_text.setText(gasto_28_origen);

    		String gasto_29_origen = getValue.getString("GASTO_29", gasto_29_default);
    		gasto_29_edit_text.setText(gasto_29_origen);

    		String gasto_30_origen = getValue.getString("GASTO_30", gasto_30_default);
    		gasto_30_edit_text.setText(gasto_30_origen);
    		
    		String gasto_31_origen = getValue.getString("GASTO_31", gasto_31_default);
    		gasto_31_edit_text.setText(gasto_31_origen);

    		String gasto_32_origen = getValue.getString("GASTO_32", gasto_32_default);
    		gasto_32_edit_text.setText(gasto_32_origen);

    		String gasto_33_origen = getValue.getString("GASTO_33", gasto_33_default);
    		gasto_33_edit_text.setText(gasto_33_origen);

    		String gasto_34_origen = getValue.getString("GASTO_34", gasto_34_default);
    		gasto_34_edit_text.setText(gasto_34_origen);

    		String gasto_35_origen = getValue.getString("GASTO_35", gasto_35_default);
    		gasto_35_edit_text.setText(gasto_35_origen);

    		String gasto_36_origen = getValue.getString("GASTO_36", gasto_36_default);
    		gasto_36_edit_text.setText(gasto_36_origen);

    		String gasto_37_origen = getValue.getString("GASTO_37", gasto_37_default);
    		gasto_37_edit_text.setText(gasto_37_origen);

    		String gasto_38_origen = getValue.getString("GASTO_38", gasto_38_default);
    		gasto_38_edit_text.setText(gasto_38_origen);

    		String gasto_39_origen = getValue.getString("GASTO_39", gasto_39_default);
    		gasto_39_edit_text.setText(gasto_39_origen);

    		String gasto_40_origen = getValue.getString("GASTO_40", gasto_40_default);
    		gasto_40_edit_text.setText(gasto_40_origen);
    		
    		String gasto_41_origen = getValue.getString("GASTO_41", gasto_41_default);
    		gasto_41_edit_text.setText(gasto_41_origen);

    		String gasto_42_origen = getValue.getString("GASTO_42", gasto_42_default);
    		gasto_42_edit_text.setText(gasto_42_origen);

    		String gasto_43_origen = getValue.getString("GASTO_43", gasto_43_default);
    		gasto_43_edit_text.setText(gasto_43_origen);

    		String gasto_44_origen = getValue.getString("GASTO_44", gasto_44_default);
    		gasto_44_edit_text.setText(gasto_44_origen);

    		String gasto_45_origen = getValue.getString("GASTO_45", gasto_45_default);
    		gasto_45_edit_text.setText(gasto_45_origen);

    		String gasto_46_origen = getValue.getString("GASTO_46", gasto_46_default);
    		gasto_46_edit_text.setText(gasto_46_origen);

    		String gasto_47_origen = getValue.getString("GASTO_47", gasto_47_default);
    		gasto_47_edit_text.setText(gasto_47_origen);

    		String gasto_48_origen = getValue.getString("GASTO_48", gasto_48_default);
    		gasto_48_edit_text.setText(gasto_48_origen);

    		String gasto_49_origen = getValue.getString("GASTO_49", gasto_49_default);
    		gasto_49_edit_text.setText(gasto_49_origen);

    		String gasto_50_origen = getValue.getString("GASTO_50", gasto_50_default);
    		gasto_50_edit_text.setText(gasto_50_origen);


    		// TOTAL DEL GASTO
    		
    		String total_general = getValue.getString("GASTOS_TOTALES", total_default);
    		// The label is restored to its saved text, "$ " prefix included. The sum that onCreate
    		// runs next normally replaces it at once.
    		gastos_totales_taxto.setText(total_general);
    		
		
	}

	// ----------------------------------------------------------------------------------------------
	//  Borrar input de cada dato
	    
    public void borrar_item_1 (View vista) {
		// Each borrar_item_n clears both fields of row n and nothing else. The total label and
		// pasar_numero keep the previous sum until a sum runs again, as on leaving. Nothing is written to
		// storage until the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The erase sound plays after both fields are cleared. With a zero ID the fields are still
		// cleared, just silently.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	
	/**
	 * Rows 2 to 50 repeat borrar_item_1 with their own pair of fields. None of them touches a
	 * neighbouring row.
	 */
	public void borrar_item_2 (View vista) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	
	
		public void borrar_item_3 (View vista) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	
	
		public void borrar_item_4 (View vista) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
	
		public void borrar_item_5 (View vista) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	

		public void borrar_item_6 (View vista) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	

	
		public void borrar_item_7 (View vista) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	

	
	
		public void borrar_item_8 (View vista) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	

	
		
		public void borrar_item_9 (View vista) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}	
		
		public void borrar_item_10 (View vista) {
			item_10_edit_text.setText("");
			// Clearing a row leaves its dato value as it was. The next sum reparses the now empty
			// field as 0, and only then does the row stop counting.
			gasto_10_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	

        
		public void borrar_item_11 (View vista) {
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_12 (View vista) {
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_13 (View vista) {
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_14 (View vista) {
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		
			public void borrar_item_15 (View vista) {
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
					
		
			public void borrar_item_16 (View vista) {
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_17 (View vista) {
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_18 (View vista) {
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
	
			public void borrar_item_19 (View vista) {
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
			public void borrar_item_20 (View vista) {
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		
			public void borrar_item_21 (View vista) {
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_22 (View vista) {
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_23 (View vista) {
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_24 (View vista) {
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		
			public void borrar_item_25 (View vista) {
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
					
		
			public void borrar_item_26 (View vista) {
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_27 (View vista) {
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_28 (View vista) {
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
	
			public void borrar_item_29 (View vista) {
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
			public void borrar_item_30 (View vista) {
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
			
			public void borrar_item_31 (View vista) {
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_32 (View vista) {
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_33 (View vista) {
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_34 (View vista) {
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		
			public void borrar_item_35 (View vista) {
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
					
		
			public void borrar_item_36 (View vista) {
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_37 (View vista) {
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_38 (View vista) {
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
	
			public void borrar_item_39 (View vista) {
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
			public void borrar_item_40 (View vista) {
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
			
			public void borrar_item_41 (View vista) {
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_42 (View vista) {
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_43 (View vista) {
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_44 (View vista) {
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		
			public void borrar_item_45 (View vista) {
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
					
		
			public void borrar_item_46 (View vista) {
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_47 (View vista) {
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
		        
			public void borrar_item_48 (View vista) {
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
	
			public void borrar_item_49 (View vista) {
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}	
		
			/**
			 * borrar_item_50 is the last per-row handler. Clearing every row at once goes through
			 * the confirmation dialog below instead.
			 */
			public void borrar_item_50 (View vista) {
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

			/**
			 * Shows a yes/no confirmation before the whole-list erase. show() returns immediately.
			 * borrar_lista_total runs later on the UI thread, and only if the positive button is
			 * pressed, so nothing is cleared while the dialog is open.
			 */
			public void borrar_lista_total_viaje_1 (View vista) {

				// AlertDialog here comes from the support library. create() builds the dialog
				// without showing it, so the buttons can be added before show().
				AlertDialog diaBox = new AlertDialog.Builder(this).create();
					diaBox.setTitle("Mensaje De Confirmación");
					diaBox.setMessage("¿Quieres Borrar Todos Los Gastos?");
				// The positive button is labelled "SI" and is the only route to borrar_lista_total
				// in this class.
				diaBox.setButton(DialogInterface.BUTTON_POSITIVE, "SI",    // metodo positive (si en ingles)
				// create the listener for the button
					new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						borrar_lista_total(); 
				}
				});
				// The neutral "NO" listener is empty because AlertDialog buttons dismiss the
				// dialog on click by themselves. Cancelling with Back also clears nothing.
				diaBox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",    // boton neutral, solo cierra el dialogo
				// create the listener for the button
					new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
				}
				});
				diaBox.show();
			}

		/**
		 * This clears all 100 fields and sets the label to "$ 0", the same text a formatted zero
		 * sum produces. Nothing here writes to storage; the cleared rows reach storage only when
		 * onBackPressed or onPause runs guardar_item_general_salir.
		 */
		private void borrar_lista_total() {
			
			// The order of the calls in this method does not matter, since all 100 fields end
			// empty. The dato values are not reset, but every summing method reparses all 50
			// fields, so the next sum sees zeros.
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
			
			
			// PONER CERO EN EL TOTAL DE LOS GASTOS DE VIAJE
			
			gastos_totales_taxto.setText("$ 0");
			
			// The erase sound plays once for the whole list, not once per row.
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}		
	
			// pasar_numero is zeroed to match the "$ 0" label. onBackPressed re-sums before
			// reading it, so on Back the value sent comes from the empty fields either way: 0,
			// raised to 0.000001.
			pasar_numero = 0;		
	
}
	// ----------------------------------------------------------------------------------------------
		//  GRABAR INPUTS todos y salir
	 	
	    public void onBackPressed () {

	    	// The rows are summed as they are now, so the total sent matches the rows saved below.
	    	sumar_gastos_entrar();
	    	// The Intent names Gastos_General_Mes_7 directly, and super.onBackPressed is not
	    	// called. Back therefore opens that screen, and the finish below removes this one.
	    	Intent intent = new Intent(this, Gastos_General_Mes_7.class);
			// The list name goes back under the key it arrived with, Texto_Mes_7, in its
			// upper-cased form.
			intent.putExtra("Texto_Mes_7", nombre_destino_1);
			// After borrar_lista_total, or with every field empty, the sum is 0 and 0.000001 is
			// sent. A sum of 0.5 is sent unchanged. Only an exact 0 is raised, so a negative total
			// passes through as is.
			if(pasar_numero == 0){pasar_numero=0.000001;}  // nunca se pasa un total exactamente cero
			// The total travels as a double extra under Total_Gasto_Dia_7_27, so the receiving
			// screen has to read it as a double, for example with getDoubleExtra.
			intent.putExtra("Total_Gasto_Dia_7_27", pasar_numero);
			
			// The save commits synchronously, so both files are written before startActivity is
			// called.
			guardar_item_general_salir(); // GUARDAR LOS ITEMS DE ESA LISTA ACTUAL Y EL TOTAL DE GASTOS DE ESA LISTA

			// SoundPool.play does not block, so the close sound starts and the screen switch
			// follows without waiting for it.
			if (cerrar_sonido != 0) {
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			}				
			
			// startActivity followed by finish swaps this screen for the summary one. Android then
			// calls onPause, so the save runs a second time with the same field contents.
			startActivity(intent);
	        finish();
	    }
		    	
		 /**
		  * onPause covers every way of leaving, such as Home, an incoming call or another app, and
		  * it also runs after Back. super.onPause() comes first, as Activity requires.
		  */
		 @Override
		 protected void onPause() {
		     super.onPause();
		     // Saving here stores text typed but not yet summed as well. The total saved is the
		     // label's current text, which can lag behind the latest edits if no sum ran since
		     // they were made.
		     guardar_item_general_salir();
		 }

		 /**
		  * Writes the screen in two batches, items first and then amounts plus the label, each
		  * with its own Editor and commit. commit writes synchronously on the calling thread,
		  * which here is the UI thread. Every key is written on each call, so a field emptied on
		  * screen overwrites its stored text with "".
		  */
		 public void guardar_item_general_salir () {
			
			// All 50 item texts are read before the editor is opened. They are stored as typed,
			// with no trimming.
			String item_1_dato = item_1_edit_text.getText().toString();
			String item_2_dato = item_2_edit_text.getText().toString();
			String item_3_dato = item_3_edit_text.getText().toString();
			String item_4_dato = item_4_edit_text.getText().toString();
			String item_5_dato = item_5_edit_text.getText().toString();
			String item_6_dato = item_6_edit_text.getText().toString();
			String item_7_dato = item_7_edit_text.getText().toString();
			String item_8_dato = item_8_edit_text.getText().toString();
			String item_9_dato = item_9_edit_text.getText().toString();
			String item_10_dato = item_10_edit_text.getText().toString();
			
			String item_11_dato = item_11_edit_text.getText().toString();
			String item_12_dato = item_12_edit_text.getText().toString();
			String item_13_dato = item_13_edit_text.getText().toString();
			String item_14_dato = item_14_edit_text.getText().toString();
			String item_15_dato = item_15_edit_text.getText().toString();
			String item_16_dato = item_16_edit_text.getText().toString();
			String item_17_dato = item_17_edit_text.getText().toString();
			String item_18_dato = item_18_edit_text.getText().toString();
			String item_19_dato = item_19_edit_text.getText().toString();
			String item_20_dato = item_20_edit_text.getText().toString();
			
			String item_21_dato = item_21_edit_text.getText().toString();
			String item_22_dato = item_22_edit_text.getText().toString();
			String item_23_dato = item_23_edit_text.getText().toString();
			String item_24_dato = item_24_edit_text.getText().toString();
			String item_25_dato = item_25_edit_text.getText().toString();
			String item_26_dato = item_26_edit_text.getText().toString();
			String item_27_dato = item_27_edit_text.getText().toString();
			String item_28_dato = item_28_edit_text.getText().toString();
			String item_29_dato = item_29_edit_text.getText().toString();
			String item_30_dato = item_30_edit_text.getText().toString();
			
			String item_31_dato = item_31_edit_text.getText().toString();
			String item_32_dato = item_32_edit_text.getText().toString();
			String item_33_dato = item_33_edit_text.getText().toString();
			String item_34_dato = item_34_edit_text.getText().toString();
			String item_35_dato = item_35_edit_text.getText().toString();
			String item_36_dato = item_36_edit_text.getText().toString();
			String item_37_dato = item_37_edit_text.getText().toString();
			String item_38_dato = item_38_edit_text.getText().toString();
			String item_39_dato = item_39_edit_text.getText().toString();
			String item_40_dato = item_40_edit_text.getText().toString();
			
			String item_41_dato = item_41_edit_text.getText().toString();
			String item_42_dato = item_42_edit_text.getText().toString();
			String item_43_dato = item_43_edit_text.getText().toString();
			String item_44_dato = item_44_edit_text.getText().toString();
			String item_45_dato = item_45_edit_text.getText().toString();
			String item_46_dato = item_46_edit_text.getText().toString();
			String item_47_dato = item_47_edit_text.getText().toString();
			String item_48_dato = item_48_edit_text.getText().toString();
			String item_49_dato = item_49_edit_text.getText().toString();
			String item_50_dato = item_50_edit_text.getText().toString();

	        
		 	// ----- SHAREPREFERENCES
			 
			SharedPreferences.Editor values_general = getSharedPreferences("DATA_ITEM_MES_7_27", MODE_PRIVATE).edit();
	
			// Keys are the prefix ITEM_1_ followed by the row number, the same 50 keys
			// recuperar_item_entrar reads.
			values_general.putString("ITEM_1_1", item_1_dato);
			values_general.putString("ITEM_1_2", item_2_dato);
			values_general.putString("ITEM_1_3", item_3_dato);
			values_general.putString("ITEM_1_4", item_4_dato);
			values_general.putString("ITEM_1_5", item_5_dato);
			values_general.putString("ITEM_1_6", item_6_dato);
			values_general.putString("ITEM_1_7", item_7_dato);
			values_general.putString("ITEM_1_8", item_8_dato);
			values_general.putString("ITEM_1_9", item_9_dato);
			values_general.putString("ITEM_1_10", item_10_dato);
			
			values_general.putString("ITEM_1_11", item_11_dato);
			values_general.putString("ITEM_1_12", item_12_dato);
			values_general.putString("ITEM_1_13", item_13_dato);
			values_general.putString("ITEM_1_14", item_14_dato);
			values_general.putString("ITEM_1_15", item_15_dato);
			values_general.putString("ITEM_1_16", item_16_dato);
			values_general.putString("ITEM_1_17", item_17_dato);
			values_general.putString("ITEM_1_18", item_18_dato);
			values_general.putString("ITEM_1_19", item_19_dato);
			values_general.putString("ITEM_1_20", item_20_dato);
			
			values_general.putString("ITEM_1_21", item_21_dato);
			values_general.putString("ITEM_1_22", item_22_dato);
			values_general.putString("ITEM_1_23", item_23_dato);
			values_general.putString("ITEM_1_24", item_24_dato);
			values_general.putString("ITEM_1_25", item_25_dato);
			values_general.putString("ITEM_1_26", item_26_dato);
			values_general.putString("ITEM_1_27", item_27_dato);
			values_general.putString("ITEM_1_28", item_28_dato);
			values_general.putString("ITEM_1_29", item_29_dato);
			values_general.putString("ITEM_1_30", item_30_dato);
			
			values_general.putString("ITEM_1_31", item_31_dato);
			values_general.putString("ITEM_1_32", item_32_dato);
			values_general.putString("ITEM_1_33", item_33_dato);
			values_general.putString("ITEM_1_34", item_34_dato);
			values_general.putString("ITEM_1_35", item_35_dato);
			values_general.putString("ITEM_1_36", item_36_dato);
			values_general.putString("ITEM_1_37", item_37_dato);
			values_general.putString("ITEM_1_38", item_38_dato);
			values_general.putString("ITEM_1_39", item_39_dato);
			values_general.putString("ITEM_1_40", item_40_dato);
			
			values_general.putString("ITEM_1_41", item_41_dato);
			values_general.putString("ITEM_1_42", item_42_dato);
			values_general.putString("ITEM_1_43", item_43_dato);
			values_general.putString("ITEM_1_44", item_44_dato);
			values_general.putString("ITEM_1_45", item_45_dato);
			values_general.putString("ITEM_1_46", item_46_dato);
			values_general.putString("ITEM_1_47", item_47_dato);
			values_general.putString("ITEM_1_48", item_48_dato);
			values_general.putString("ITEM_1_49", item_49_dato);
			values_general.putString("ITEM_1_50", item_50_dato);

			// This commit writes the item file before any amount is read, the first of the two
			// synchronous writes.
			values_general.commit();
						
				// ---------------------------------------------------------------------------------------------
				// GUARDAR GASTOS DE VIAJE DE ORIGEN EN SHAREPREFERENCES
				// ---------------------------------------------------------------------------------------------
				

				// ----- GUARDAR CAMBIOS DEL DATO DE ORIGEN 

	    	String gasto_1_cambio = gasto_1_edit_text.getText().toString();
	    	// Amounts are saved as raw text, not as the parsed dato values. So "1 200" in row 1 is
	    	// stored with its space, and text not yet summed is stored exactly as typed.
	    	String gasto_2_cambio = gasto_2_edit_text.getText().toString();
	    	String gasto_3_cambio = gasto_3_edit_text.getText().toString();
	    	String gasto_4_cambio = gasto_4_edit_text.getText().toString();
	    	String gasto_5_cambio = gasto_5_edit_text.getText().toString();
	    	String gasto_6_cambio = gasto_6_edit_text.getText().toString();
	    	String gasto_7_cambio = gasto_7_edit_text.getText().toString();
	    	String gasto_8_cambio = gasto_8_edit_text.getText().toString();
	    	String gasto_9_cambio = gasto_9_edit_text.getText().toString();
	    	String gasto_10_cambio = gasto_10_edit_text.getText().toString();
	    	
	    	String gasto_11_cambio = gasto_11_edit_text.getText().toString();
	    	String gasto_12_cambio = gasto_12_edit_text.getText().toString();
	    	String gasto_13_cambio = gasto_13_edit_text.getText().toString();
	    	String gasto_14_cambio = gasto_14_edit_text.getText().toString();
	    	String gasto_15_cambio = gasto_15_edit_text.getText().toString();
	    	String gasto_16_cambio = gasto_16_edit_text.getText().toString();
	    	String gasto_17_cambio = gasto_17_edit_text.getText().toString();
	    	String gasto_18_cambio = gasto_18_edit_text.getText().toString();
	    	String gasto_19_cambio = gasto_19_edit_text.getText().toString();
	    	String gasto_20_cambio = gasto_20_edit_text.getText().toString();
	    	
	    	String gasto_21_cambio = gasto_21_edit_text.getText().toString();
	    	String gasto_22_cambio = gasto_22_edit_text.getText().toString();
	    	String gasto_23_cambio = gasto_23_edit_text.getText().toString();
	    	String gasto_24_cambio = gasto_24_edit_text.getText().toString();
	    	String gasto_25_cambio = gasto_25_edit_text.getText().toString();
	    	String gasto_26_cambio = gasto_26_edit_text.getText().toString();
	    	String gasto_27_cambio = gasto_27_edit_text.getText().toString();
	    	String gasto_28_cambio = gasto_28_edit_text.getText().toString();
	    	String gasto_29_cambio = gasto_29_edit_text.getText().toString();
	    	String gasto_30_cambio = gasto_30_edit_text.getText().toString();
	    	
	    	String gasto_31_cambio = gasto_31_edit_text.getText().toString();
	    	String gasto_32_cambio = gasto_32_edit_text.getText().toString();
	    	String gasto_33_cambio = gasto_33_edit_text.getText().toString();
	    	String gasto_34_cambio = gasto_34_edit_text.getText().toString();
	    	String gasto_35_cambio = gasto_35_edit_text.getText().toString();
	    	String gasto_36_cambio = gasto_36_edit_text.getText().toString();
	    	String gasto_37_cambio = gasto_37_edit_text.getText().toString();
	    	String gasto_38_cambio = gasto_38_edit_text.getText().toString();
	    	String gasto_39_cambio = gasto_39_edit_text.getText().toString();
	    	String gasto_40_cambio = gasto_40_edit_text.getText().toString();
	    	
	    	String gasto_41_cambio = gasto_41_edit_text.getText().toString();
	    	String gasto_42_cambio = gasto_42_edit_text.getText().toString();
	    	String gasto_43_cambio = gasto_43_edit_text.getText().toString();
	    	String gasto_44_cambio = gasto_44_edit_text.getText().toString();
	    	String gasto_45_cambio = gasto_45_edit_text.getText().toString();
	    	String gasto_46_cambio = gasto_46_edit_text.getText().toString();
	    	String gasto_47_cambio = gasto_47_edit_text.getText().toString();
	    	String gasto_48_cambio = gasto_48_edit_text.getText().toString();
	    	String gasto_49_cambio = gasto_49_edit_text.getText().toString();
	    	String gasto_50_cambio = gasto_50_edit_text.getText().toString();

	    	// The total is taken from the label, prefix and grouping included, for example "$
	    	// 1,250.5", not from dato_suma_total. It is stored as text for recuperar_item_entrar
	    	// to put back in the label.
	    	String gasto_total_cambio = gastos_totales_taxto.getText().toString();

	    	
			SharedPreferences.Editor value_cambio = getSharedPreferences("DATA_GASTOS_MES_7_27", MODE_PRIVATE).edit();
			// GASTO_n pairs with gasto_n_edit_text. These 50 keys and GASTOS_TOTALES are the
			// complete set recuperar_item_entrar looks up in this file.
			value_cambio.putString("GASTO_1", gasto_1_cambio);
			value_cambio.putString("GASTO_2", gasto_2_cambio);
			value_cambio.putString("GASTO_3", gasto_3_cambio);
			value_cambio.putString("GASTO_4", gasto_4_cambio);
			value_cambio.putString("GASTO_5", gasto_5_cambio);
			value_cambio.putString("GASTO_6", gasto_6_cambio);
			value_cambio.putString("GASTO_7", gasto_7_cambio);
			value_cambio.putString("GASTO_8", gasto_8_cambio);
			value_cambio.putString("GASTO_9", gasto_9_cambio);
			value_cambio.putString("GASTO_10", gasto_10_cambio);
			
			value_cambio.putString("GASTO_11", gasto_11_cambio);
			value_cambio.putString("GASTO_12", gasto_12_cambio);
			value_cambio.putString("GASTO_13", gasto_13_cambio);
			value_cambio.putString("GASTO_14", gasto_14_cambio);
			value_cambio.putString("GASTO_15", gasto_15_cambio);
			value_cambio.putString("GASTO_16", gasto_16_cambio);
			value_cambio.putString("GASTO_17", gasto_17_cambio);
			value_cambio.putString("GASTO_18", gasto_18_cambio);
			value_cambio.putString("GASTO_19", gasto_19_cambio);
			value_cambio.putString("GASTO_20", gasto_20_cambio);
			
			value_cambio.putString("GASTO_21", gasto_21_cambio);
			value_cambio.putString("GASTO_22", gasto_22_cambio);
			value_cambio.putString("GASTO_23", gasto_23_cambio);
			value_cambio.putString("GASTO_24", gasto_24_cambio);
			value_cambio.putString("GASTO_25", gasto_25_cambio);
			value_cambio.putString("GASTO_26", gasto_26_cambio);
			value_cambio.putString("GASTO_27", gasto_27_cambio);
			value_cambio.putString("GASTO_28", gasto_28_cambio);
			value_cambio.putString("GASTO_29", gasto_29_cambio);
			value_cambio.putString("GASTO_30", gasto_30_cambio);
			
			value_cambio.putString("GASTO_31", gasto_31_cambio);
			value_cambio.putString("GASTO_32", gasto_32_cambio);
			value_cambio.putString("GASTO_33", gasto_33_cambio);
			value_cambio.putString("GASTO_34", gasto_34_cambio);
			value_cambio.putString("GASTO_35", gasto_35_cambio);
			value_cambio.putString("GASTO_36", gasto_36_cambio);
			value_cambio.putString("GASTO_37", gasto_37_cambio);
			value_cambio.putString("GASTO_38", gasto_38_cambio);
			value_cambio.putString("GASTO_39", gasto_39_cambio);
			value_cambio.putString("GASTO_40", gasto_40_cambio);
			
			value_cambio.putString("GASTO_41", gasto_41_cambio);
			value_cambio.putString("GASTO_42", gasto_42_cambio);
			value_cambio.putString("GASTO_43", gasto_43_cambio);
			value_cambio.putString("GASTO_44", gasto_44_cambio);
			value_cambio.putString("GASTO_45", gasto_45_cambio);
			value_cambio.putString("GASTO_46", gasto_46_cambio);
			value_cambio.putString("GASTO_47", gasto_47_cambio);
			value_cambio.putString("GASTO_48", gasto_48_cambio);
			value_cambio.putString("GASTO_49", gasto_49_cambio);
			value_cambio.putString("GASTO_50", gasto_50_cambio);
			
			// GASTOS_TOTALES goes into the same batch as the amounts, so the stored label and the
			// stored amounts are written by one commit.
			value_cambio.putString("GASTOS_TOTALES", gasto_total_cambio);
			
			// This is the second synchronous write. After it, both files hold the screen as it was
			// when the screen was left.
			value_cambio.commit();		


	}	

	}
