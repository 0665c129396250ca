/*
 * Shows a screen of fifty rows, each a text field paired with an amount field, and adds the
 * amounts into a total label prefixed with "$". onCreate binds every view, loads the stored rows
 * and total label with recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar.
 * sumar_gastos, the tap version with a sound, and sumar_gastos_entrar parse each amount into the
 * shared dato fields, add them, show the result through eliminar_notacion_cientifica and empty
 * amounts equal to zero. The row clears and the confirmed full clear change only the fields.
 * guardar_item_general_salir stores everything in two preference files on onPause and on back,
 * where the total and the name also go to Gastos_General_Mes_11 as extras.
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
 * Each row is a separate pair of named fields rather than an array. So each row is wired by name
 * in onCreate, in both sum methods, in the restore and save methods and in its own borrar_item_n
 * method, and a new row has to be added in all of these places. The dato and gasto fields are
 * shared working state for sumar_gastos and sumar_gastos_entrar, and they keep whatever the last
 * call left in them.
 */
public class Gastos_Mes_11_28 extends Activity {
	
	
	/**
	 * Text fields of the fifty rows, bound in onCreate to edt_item_1 through edt_item_50. No
	 * arithmetic reads them: they are only restored, cleared and saved under the keys ITEM_1_1 to
	 * ITEM_1_50. They stay null until onCreate binds them, so no method below may run before that.
	 */
	EditText item_1_edit_text;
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
	
	/**
	 * The total label. Both sum methods write "$ " plus the formatted total here, the full clear
	 * writes "$ 0", and recuperar_item_entrar puts the stored GASTOS_TOTALES text here.
	 * guardar_item_general_salir stores whatever text it holds at that moment, even if no sum has
	 * run since the amounts were last edited.
	 */
	TextView gastos_totales_taxto;
	
	
	/**
	 * Amount fields of the fifty rows, bound to edt_gasto_1 through edt_gasto_50. Their text is
	 * the only input to the total. Each one is parsed with Double.parseDouble, an empty one counts
	 * as 0, and one that parses to exactly 0 is emptied after a sum that succeeds.
	 */
	EditText gasto_1_edit_text;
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
	

	/**
	 * Label at the top that shows the name received from the starting intent, in upper case.
	 */
	TextView destino_1_texto;
	/**
	 * The upper-cased name read from the extra "Texto_Mes_11" in onCreate. onBackPressed sends it
	 * back under the same key, so the next screen gets the upper-case form, not the text this
	 * screen was given.
	 */
	String nombre_destino_1;
	
	
	/**
	 * Raw text last read from each amount field by a sum method. Only row 1 has its spaces removed
	 * before it is stored here; rows 2 to 50 keep the field text exactly as typed.
	 */
	String gasto_1;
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
	
	/**
	 * String.valueOf form of the last total that was built, with no grouping. For a total of
	 * 1500.0 it holds "1500.0", while the label shows "$ 1,500" in a locale that groups with
	 * commas.
	 */
	String gasto_total;
	
	
    /**
     * Parsed amount of each row, 0 for an empty field. These are fields, not locals, so they keep
     * their values between calls. When parsing stops at a bad row, the rows after it still hold
     * the previous call's numbers. No total is built from that mix, because the exception skips
     * the sum.
     */
    double dato_1;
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
    
    
    /**
     * Sum of dato_1 to dato_50 from the last call that parsed every row. Doubles are added left to
     * right, so 1.1 + 2.2 gives 3.3000000000000003, which the label shows as "3.3" once formatted
     * to two decimals.
     */
    double dato_suma_total;
    
    /**
     * This is the total sent back on the back press. Each sum sets it and the full clear sets it
     * to 0. The per-row clear methods leave it as it was, so it can differ from the fields until
     * the next sum, as on leaving.
     */
    double pasar_numero;
    
 // Sonido

    
    SoundPool sp;

    // Creo las variables para asignar sonidos
    int cerrar_sonido = 0;
    /**
     * The sound ids start at 0 and are replaced in onCreate by the ids that SoundPool.load
     * returns. Every play call first checks that its id is not 0, so a sound whose id stayed 0 is
     * never played.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;
	

	/**
	 * Sets up the screen in a fixed order: window features, layout, sounds, the name label, view
	 * binding, restore, then a fresh sum. All binding must finish before recuperar_item_entrar
	 * runs, because the restore and the sum read and write every bound field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds content, or the platform
		// throws. That is why this call must stay above the layout inflation.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);  
        // Hides the status bar. FLAG_FULLSCREEN is passed both as the flags and as the mask, so
        // only that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Inflates the layout whose ids every findViewById below looks up. Each id must exist in
		// it; otherwise the field stays null and the first call on it throws NullPointerException.
		setContentView(R.layout.gastos_mes_11_28);
		
		// Keeps the screen in portrait whatever way the device is held.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		// The sounds play on the music stream, so their loudness follows the device's media
		// volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		//  Asigno los sonidos en la variable sp
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // SoundPool.load returns an id at once and loads the file in the background. A play call
        // made before loading ends may produce no sound even though the id is not 0.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // caja_registradora is the only sound sumar_gastos plays. sumar_gastos_entrar plays none,
        // so opening the screen and pressing back stay silent apart from the close sound.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
        // Aqui inicia el valor de la etiqueta de Mes
        
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        
        // getExtras returns null when the intent carries no extras, and getString returns null for
        // a missing key. Either case makes this line or the toUpperCase below throw, so every
        // caller must put "Texto_Mes_11".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11");
        // toUpperCase uses the device's default locale, so the same name can be upper-cased
        // differently under different locales, for example the letter i under a Turkish locale.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        
        destino_1_texto.setText(nombre_destino_1);
		
		
		// Aqui inician los textos fijos
		
		
		
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		
		// Row n's text field is edt_item_n. The number in the field name, the view id and the
		// preference key must all agree, since nothing else links the parts of a row.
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
		
		
		
		// Aqui inician los campos variables
		
		
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		
		// Amount fields bind to edt_gasto_n in the same order. The cast throws ClassCastException
		// if an id names a view that is not an EditText.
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
		
		

		// Fin De Campos Variables
		
		
	  gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	  
		
		// Restore must run before the sum. sumar_gastos_entrar parses the amount fields, so it has
		// to see the stored texts, not the layout's starting text.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amounts and empties amount fields that parse to
		// zero. It replaces the stored total text that recuperar_item_entrar just put in the
		// label, and plays no sound. A stored amount that parseDouble rejects makes this throw
		// NumberFormatException, which the catch turns into a message.
		sumar_gastos_entrar();
		
        
    }
	
	
	// Aqui inicia el procedimiento que sume todos los gastos;
	
	public void sumar_gastos (View v)
    {
		// Handler for the sum action. Its View argument gives it the one-parameter form a click
		// handler needs and is never read. Everything from the first parse to the sound is inside
		// one try, so a NumberFormatException from any row skips all the rest: the label, the zero
		// clearing and the sound.
		try {
		
		// Only row 1 removes spaces. trim drops leading and trailing whitespace and replaceAll
		// removes every remaining space character, so " 1 200 " becomes "1200" and a field of only
		// spaces becomes "" and counts as 0. Only gasto_1 gets the stripped text; the field itself
		// keeps what was typed.
		gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
                   // equals("") matches only text that is truly empty. Anything else goes to
                   // parseDouble, so a lone "-" or "." throws and stops the sum.
                   if (gasto_1.equals("")) 
		
			      {dato_1=0;} else 
		
			      {dato_1= Double.parseDouble (gasto_1);}
		
		   
          // Rows 2 to 50 pass the raw text on. parseDouble ignores leading and trailing whitespace
          // itself, so " 12 " gives 12. But "   " is not equal to "" and, once trimmed to nothing,
          // throws, and "1 200" throws as well.
          gasto_2= gasto_2_edit_text.getText().toString();
		
                   if (gasto_2.equals("")) 
		
			      {dato_2=0;}
			
			      else 
			
			      {dato_2= Double.parseDouble (gasto_2);}
		
	
	      // parseDouble takes Java's number syntax: "1e3" gives 1000 and "+7" gives 7. A decimal
	      // comma, as in "12,50", throws NumberFormatException, which the catch below turns into
	      // the toast.
	      gasto_3= gasto_3_edit_text.getText().toString();
		
                   if (gasto_3.equals("")) 
			
			      {dato_3=0;} else 
			
			      {dato_3= Double.parseDouble (gasto_3);}
		
	 
	      // Negative amounts are accepted: "-5" parses to -5.0 and lowers the total by 5.
	      gasto_4= gasto_4_edit_text.getText().toString();
		
                   if (gasto_4.equals("")) 
			
			      {dato_4=0;} else 
			
			      {dato_4= Double.parseDouble (gasto_4);}
		
	
	      // A trailing type letter is accepted as in Java literals, so "2.5d" and "2.5f" both
	      // parse to 2.5. A leading or trailing point also works: ".5" gives 0.5 and "5." gives
	      // 5.0.
	      gasto_5= gasto_5_edit_text.getText().toString();
		
                   if (gasto_5.equals("")) 
			
			      {dato_5=0;} else 
			
			      {dato_5= Double.parseDouble (gasto_5);}
		
	
	      // Example: if row 6 holds "abc", dato_1 to dato_5 have already been updated when
	      // parseDouble throws here, and control jumps straight to the catch.
	      gasto_6= gasto_6_edit_text.getText().toString();
		
                   if (gasto_6.equals("")) 
			
			      {dato_6=0;} else 
			
			      {dato_6= Double.parseDouble (gasto_6);}
		
	
	      // Rows are parsed in order from 1 to 50, so only the first bad row stops a run. A later
	      // bad row is reached only after the earlier one is fixed.
	      gasto_7= gasto_7_edit_text.getText().toString();
		
                   if (gasto_7.equals("")) 
			
			      {dato_7=0;} else 
			
			      {dato_7= Double.parseDouble (gasto_7);}
		
	
	      gasto_8= gasto_8_edit_text.getText().toString();
		
                   if (gasto_8.equals("")) 
			
			      {dato_8=0;} else 
			
			      {dato_8= Double.parseDouble (gasto_8);}
		
	
	      // Values such as "1e3" and "2.5d" stay in the field as typed. The only rewrite this
	      // method makes to a field is emptying it when its value equals zero.
	      gasto_9= gasto_9_edit_text.getText().toString();
		
                   if (gasto_9.equals("")) 
			
			      {dato_9=0;} else 
			
			      {dato_9= Double.parseDouble (gasto_9);}
		
	 
	     // Each row repeats the same steps with its own number. The string, the field and the dato
	     // must carry the same number, or one row's amount would land in another row's slot.
	     gasto_10= gasto_10_edit_text.getText().toString();
		
                   if (gasto_10.equals("")) 
			
			      {dato_10=0;} else 
			
			      {dato_10= Double.parseDouble (gasto_10);}
		
	
	
	      // Rows 11 to 50 follow the row 2 pattern; only row 1 removes spaces.
	      gasto_11= gasto_11_edit_text.getText().toString();
		
                   if (gasto_11.equals("")) 
		
			      {dato_11=0;} else 
		
			      {dato_11= Double.parseDouble (gasto_11);}
		
	    
          gasto_12= gasto_12_edit_text.getText().toString();
		
                   if (gasto_12.equals("")) 
		
			      {dato_12=0;} else 
		
			      {dato_12= Double.parseDouble (gasto_12);}
		
        
          
	      gasto_13= gasto_13_edit_text.getText().toString();
		
                   if (gasto_13.equals("")) 
			
			      {dato_13=0;} else 
			
			      {dato_13= Double.parseDouble (gasto_13);}
		
	
	      gasto_14= gasto_14_edit_text.getText().toString();
		
                   if (gasto_14.equals("")) 
			
			      {dato_14=0;} else 
			
			      {dato_14= Double.parseDouble (gasto_14);}
		
         
	      gasto_15= gasto_15_edit_text.getText().toString();
		
                   if (gasto_15.equals("")) 
			
			      {dato_15=0;} else 
			
			      {dato_15= Double.parseDouble (gasto_15);}
		
	
	      // Each row overwrites its gasto_n string before parsing. So gasto_n can hold text that
	      // never reached dato_n, because parsing it failed.
	      gasto_16= gasto_16_edit_text.getText().toString();
		
                   if (gasto_16.equals("")) 
			
			      {dato_16=0;} else 
			
			      {dato_16= Double.parseDouble (gasto_16);}
		
	  
	      gasto_17= gasto_17_edit_text.getText().toString();
		
                   if (gasto_17.equals("")) 
			
			      {dato_17=0;} else 
			
			      {dato_17= Double.parseDouble (gasto_17);}
		
	 
	      gasto_18= gasto_18_edit_text.getText().toString();
		
                   if (gasto_18.equals("")) 
			
			      {dato_18=0;} else 
			
			      {dato_18= Double.parseDouble (gasto_18);}
		
	    
	      // dato_n is assigned only after parseDouble returns, so a row that fails keeps its
	      // number from the previous call.
	      gasto_19= gasto_19_edit_text.getText().toString();
		
                   if (gasto_19.equals("")) 
			
			      {dato_19=0;} else 
			
			      {dato_19= Double.parseDouble (gasto_19);}
		
	
	     gasto_20= gasto_20_edit_text.getText().toString();
		
                   if (gasto_20.equals("")) 
			
			      {dato_20=0;} else 
			
			      {dato_20= Double.parseDouble (gasto_20);}
		
	 
			
	     // From row 21 on the same raw-text rule holds, so a value pasted with a thousands
	     // separator, such as "1,000", stops the whole sum at this row.
	     gasto_21= gasto_21_edit_text.getText().toString();
			
                   if (gasto_21.equals("")) 
			
			      {dato_21=0;} else 
			
			      {dato_21= Double.parseDouble (gasto_21);}
		
	
	     gasto_22= gasto_22_edit_text.getText().toString();
		
                   if (gasto_22.equals("")) 
			
			      {dato_22=0;} else 
			
			      {dato_22= Double.parseDouble (gasto_22);}
		
         
	     gasto_23= gasto_23_edit_text.getText().toString();
		
                   if (gasto_23.equals("")) 
			
			      {dato_23=0;} else 
			
			      {dato_23= Double.parseDouble (gasto_23);}
		
         
	     // Very large text does not throw: "1e400" parses to Infinity, and the total then becomes
	     // Infinity.
	     gasto_24= gasto_24_edit_text.getText().toString();
		
                   if (gasto_24.equals("")) 
			
			      {dato_24=0;} else 
			
			      {dato_24= Double.parseDouble (gasto_24);}
		
 	
	     gasto_25= gasto_25_edit_text.getText().toString();
		
                   if (gasto_25.equals("")) 
			
			      {dato_25=0;} else 
			
			      {dato_25= Double.parseDouble (gasto_25);}
		
 	
	     gasto_26= gasto_26_edit_text.getText().toString();
		
                   if (gasto_26.equals("")) 
			
			      {dato_26=0;} else 
			
			      {dato_26= Double.parseDouble (gasto_26);}
		
  	
	     gasto_27= gasto_27_edit_text.getText().toString();
		
                   if (gasto_27.equals("")) 
			
			      {dato_27=0;} else 
			
			      {dato_27= Double.parseDouble (gasto_27);}
		
 	
	     gasto_28= gasto_28_edit_text.getText().toString();
		
                   if (gasto_28.equals("")) 
			
			      {dato_28=0;} else 
			
			      {dato_28= Double.parseDouble (gasto_28);}
		
	 	
	     gasto_29= gasto_29_edit_text.getText().toString();
		
                   if (gasto_29.equals("")) 
			
			      {dato_29=0;} else 
			
			      {dato_29= Double.parseDouble (gasto_29);}
		
 	
	     gasto_30= gasto_30_edit_text.getText().toString();
		
                   if (gasto_30.equals("")) 
			
			      {dato_30=0;} else 
			
			      {dato_30= Double.parseDouble (gasto_30);}
	    	
  	

         
	     gasto_31= gasto_31_edit_text.getText().toString();
		
                   if (gasto_31.equals("")) 
			
			      {dato_31=0;} else 
			
			      {dato_31= Double.parseDouble (gasto_31);}
		
	
	     // Amounts are limited to double precision, so digits beyond about fifteen significant
	     // ones are lost when the text is parsed.
	     gasto_32= gasto_32_edit_text.getText().toString();
		
                   if (gasto_32.equals("")) 
			
			      {dato_32=0;} else 
			
			      {dato_32= Double.parseDouble (gasto_32);}
		
	 
	     gasto_33= gasto_33_edit_text.getText().toString();
		
                   if (gasto_33.equals("")) 
			
			      {dato_33=0;} else 
			
			      {dato_33= Double.parseDouble (gasto_33);}
		
	    
	     gasto_34= gasto_34_edit_text.getText().toString();
		
                   if (gasto_34.equals("")) 
			
			      {dato_34=0;} else 
			
			      {dato_34= Double.parseDouble (gasto_34);}
		
	    
	     gasto_35= gasto_35_edit_text.getText().toString();
		
                   if (gasto_35.equals("")) 
			
			      {dato_35=0;} else 
			
			      {dato_35= Double.parseDouble (gasto_35);}
		
	 
	     gasto_36= gasto_36_edit_text.getText().toString();
		
                   if (gasto_36.equals("")) 
			
			      {dato_36=0;} else 
			
			      {dato_36= Double.parseDouble (gasto_36);}
		
	   
	     gasto_37= gasto_37_edit_text.getText().toString();
		
                   if (gasto_37.equals("")) 
			
			      {dato_37=0;} else 
			
			      {dato_37= Double.parseDouble (gasto_37);}
		
   	
	     gasto_38= gasto_38_edit_text.getText().toString();
		
                   if (gasto_38.equals("")) 
			
			      {dato_38=0;} else 
			
			      {dato_38= Double.parseDouble (gasto_38);}
		
	
	     gasto_39= gasto_39_edit_text.getText().toString();
		
                   if (gasto_39.equals("")) 
			
			      {dato_39=0;} else 
			
			      {dato_39= Double.parseDouble (gasto_39);}
		
	
	     gasto_40= gasto_40_edit_text.getText().toString();
		
                   if (gasto_40.equals("")) 
			
			      {dato_40=0;} else 
			
			      {dato_40= Double.parseDouble (gasto_40);}
		
	
	
	     gasto_41= gasto_41_edit_text.getText().toString();
		
                   if (gasto_41.equals("")) 
			
			      {dato_41=0;} else 
			
			      {dato_41= Double.parseDouble (gasto_41);}
		
	
	     gasto_42= gasto_42_edit_text.getText().toString();
		
                   if (gasto_42.equals("")) 
			
			      {dato_42=0;} else 
			
			      {dato_42= Double.parseDouble (gasto_42);}
		
 	
	     gasto_43= gasto_43_edit_text.getText().toString();
		
                   if (gasto_43.equals("")) 
			
			      {dato_43=0;} else 
			
			      {dato_43= Double.parseDouble (gasto_43);}
		
	
	     gasto_44= gasto_44_edit_text.getText().toString();
		
                   if (gasto_44.equals("")) 
			
			      {dato_44=0;} else 
			
			      {dato_44= Double.parseDouble (gasto_44);}
		
	
	     gasto_45= gasto_45_edit_text.getText().toString();
		
                   if (gasto_45.equals("")) 
			
			      {dato_45=0;} else 
			
			      {dato_45= Double.parseDouble (gasto_45);}
		
 	
	     gasto_46= gasto_46_edit_text.getText().toString();
		
                   if (gasto_46.equals("")) 
			
			      {dato_46=0;} else 
			
			      {dato_46= Double.parseDouble (gasto_46);}
		
   	
	     gasto_47= gasto_47_edit_text.getText().toString();
		
                   if (gasto_47.equals("")) 
			
			      {dato_47=0;} else 
			
			      {dato_47= Double.parseDouble (gasto_47);}
		
	 
	     gasto_48= gasto_48_edit_text.getText().toString();
		
                   if (gasto_48.equals("")) 
			
			      {dato_48=0;} else 
			
			      {dato_48= Double.parseDouble (gasto_48);}
		
	
	     gasto_49= gasto_49_edit_text.getText().toString();
		
                   if (gasto_49.equals("")) 
			
			      {dato_49=0;} else 
			
			      {dato_49= Double.parseDouble (gasto_49);}
		
 	
	     // Row 50 is the last parse. Getting past it means every row parsed, and only then are the
	     // total, pasar_numero and the label replaced.
	     gasto_50= gasto_50_edit_text.getText().toString();
		
                   if (gasto_50.equals("")) 
			
			      {dato_50=0;} else 
			
			      {dato_50= Double.parseDouble (gasto_50);}
		

		
		
		
		
// Suma de todos los campos por separado
		
		
		dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
				
				         dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
				         dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
				         
				         dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
				         
				         dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
				         
				         
				        
	
		            
// Fin De Suma
		
        pasar_numero = dato_suma_total;

		
// Aqui pongo el total de gastos en una variable tipo String
		
		
		gasto_total = String.valueOf(dato_suma_total);
		

		// The label shows the total with grouping and at most two decimals, while pasar_numero
		// already holds the unrounded sum. Under DecimalFormat's default half-even rounding, a sum
		// of 7.125 shows as "$ 7.12", yet 7.125 is the value kept for sending.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica (dato_suma_total));
		
               // Borra lo que este en el campo de gasto
			
		
	              
	              if (dato_1 == 0) {gasto_1_edit_text.setText("");}
		
	              // A row is emptied when its parsed value is exactly 0. That covers an empty
	              // field, "0", "0.00" and "-0", because -0.0 == 0 is true, while "0.001" stays as
	              // typed. An emptied field is later saved as "", so a zero row is stored empty.
	              if (dato_2 == 0) {gasto_2_edit_text.setText("");}
		
                  if (dato_3 == 0) {gasto_3_edit_text.setText("");}
		
		          if (dato_4 == 0) {gasto_4_edit_text.setText("");}
		
		          if (dato_5 == 0) {gasto_5_edit_text.setText("");}
		
		          if (dato_6 == 0) {gasto_6_edit_text.setText("");}
		
		          if (dato_7 == 0) {gasto_7_edit_text.setText("");}
		
		 	      if (dato_8 == 0) {gasto_8_edit_text.setText("");}
		
		          if (dato_9 == 0) {gasto_9_edit_text.setText("");}
		
		          if (dato_10 == 0) {gasto_10_edit_text.setText("");}
		
		
		
		 	      // These checks use only the dato values from this call, since reaching them
		 	      // means all rows parsed. None of them can throw, so every zero row from 1 to 50
		 	      // is emptied once the total is shown.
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
		          
		          
		          
		          if (dato_41 == 0) { gasto_41_edit_text.setText("");}
		          
		          if (dato_42 == 0) {gasto_42_edit_text.setText("");}
		          
		          if (dato_43 == 0) {gasto_43_edit_text.setText("");}
		          
		          if (dato_44 == 0) {gasto_44_edit_text.setText("");}
		          
		          if (dato_45 == 0) {gasto_45_edit_text.setText("");}
		          
		          if (dato_46 == 0) {gasto_46_edit_text.setText("");}
		          
		          if (dato_47 == 0) {gasto_47_edit_text.setText("");}
		          
		          if (dato_48 == 0) {gasto_48_edit_text.setText("");}
		          
		          if (dato_49 == 0) {gasto_49_edit_text.setText("");}
		          
		          // Row 50 is the last clear. The caja_registradora sound comes right after it, so
		          // it plays only after a sum that parsed every row.
		          if (dato_50 == 0) {gasto_50_edit_text.setText("");}
	              
	              
	// Sonido
	              
	              if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
	              
	              
	
	// Fin De Sonido
		} catch (NumberFormatException e) {
			// Reached when any row fails to parse. The toast is the only result: the label,
			// pasar_numero, dato_suma_total and all amount fields stay as they were, and no sound
			// plays. Example: rows 1 to 3 hold "10", "5" and "x". dato_1 becomes 10 and dato_2
			// becomes 5, then row 3 throws and the label keeps its earlier total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
    }
	
	
	
	/**
	 * Does the same parse, sum, label update and zero clearing as sumar_gastos, but takes no View
	 * and plays no sound. It is called from onCreate after the restore and from onBackPressed
	 * before the total is sent. The two copies are separate code, so a parsing rule changed in
	 * only one of them gives different totals for the same rows.
	 */
	public void sumar_gastos_entrar ()
    {
		// One try covers all rows, as in sumar_gastos, so the first row that throws ends the whole
		// method.
		try {
		
		// The same space removal applies to row 1 only. When called from onCreate, the text here
		// is what recuperar_item_entrar restored, so a stored " 5 " in row 1 parses as 5.
		gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
                   if (gasto_1.equals("")) 
		
			      {dato_1=0;} else 
		
			      {dato_1= Double.parseDouble (gasto_1);}
		
		   
          // Stored amount texts for rows 2 onward reach parseDouble unchanged. A stored "1 000"
          // throws here every time the screen opens and shows the toast, until that row is edited
          // and saved again.
          gasto_2= gasto_2_edit_text.getText().toString();
		
                   if (gasto_2.equals("")) 
		
			      {dato_2=0;}
			
			      else 
			
			      {dato_2= Double.parseDouble (gasto_2);}
		
	
	      gasto_3= gasto_3_edit_text.getText().toString();
		
                   if (gasto_3.equals("")) 
			
			      {dato_3=0;} else 
			
			      {dato_3= Double.parseDouble (gasto_3);}
		
	 
	      gasto_4= gasto_4_edit_text.getText().toString();
		
                   if (gasto_4.equals("")) 
			
			      {dato_4=0;} else 
			
			      {dato_4= Double.parseDouble (gasto_4);}
		
	
	      // No item text field is read here. A row with a description and no amount adds 0, and an
	      // amount without a description still counts.
	      gasto_5= gasto_5_edit_text.getText().toString();
		
                   if (gasto_5.equals("")) 
			
			      {dato_5=0;} else 
			
			      {dato_5= Double.parseDouble (gasto_5);}
		
	
	      gasto_6= gasto_6_edit_text.getText().toString();
		
                   if (gasto_6.equals("")) 
			
			      {dato_6=0;} else 
			
			      {dato_6= Double.parseDouble (gasto_6);}
		
	
	      gasto_7= gasto_7_edit_text.getText().toString();
		
                   if (gasto_7.equals("")) 
			
			      {dato_7=0;} else 
			
			      {dato_7= Double.parseDouble (gasto_7);}
		
	
	      gasto_8= gasto_8_edit_text.getText().toString();
		
                   if (gasto_8.equals("")) 
			
			      {dato_8=0;} else 
			
			      {dato_8= Double.parseDouble (gasto_8);}
		
	
	      gasto_9= gasto_9_edit_text.getText().toString();
		
                   if (gasto_9.equals("")) 
			
			      {dato_9=0;} else 
			
			      {dato_9= Double.parseDouble (gasto_9);}
		
	 
	     gasto_10= gasto_10_edit_text.getText().toString();
		
                   if (gasto_10.equals("")) 
			
			      {dato_10=0;} else 
			
			      {dato_10= Double.parseDouble (gasto_10);}
		
	
	
	      gasto_11= gasto_11_edit_text.getText().toString();
		
                   if (gasto_11.equals("")) 
		
			      {dato_11=0;} else 
		
			      {dato_11= Double.parseDouble (gasto_11);}
		
	    
          gasto_12= gasto_12_edit_text.getText().toString();
		
                   if (gasto_12.equals("")) 
		
			      {dato_12=0;} else 
		
			      {dato_12= Double.parseDouble (gasto_12);}
		
        
          
	      gasto_13= gasto_13_edit_text.getText().toString();
		
                   if (gasto_13.equals("")) 
			
			      {dato_13=0;} else 
			
			      {dato_13= Double.parseDouble (gasto_13);}
		
	
	      gasto_14= gasto_14_edit_text.getText().toString();
		
                   if (gasto_14.equals("")) 
			
			      {dato_14=0;} else 
			
			      {dato_14= Double.parseDouble (gasto_14);}
		
         
	      gasto_15= gasto_15_edit_text.getText().toString();
		
                   if (gasto_15.equals("")) 
			
			      {dato_15=0;} else 
			
			      {dato_15= Double.parseDouble (gasto_15);}
		
	
	      gasto_16= gasto_16_edit_text.getText().toString();
		
                   if (gasto_16.equals("")) 
			
			      {dato_16=0;} else 
			
			      {dato_16= Double.parseDouble (gasto_16);}
		
	  
	      gasto_17= gasto_17_edit_text.getText().toString();
		
                   if (gasto_17.equals("")) 
			
			      {dato_17=0;} else 
			
			      {dato_17= Double.parseDouble (gasto_17);}
		
	 
	      gasto_18= gasto_18_edit_text.getText().toString();
		
                   if (gasto_18.equals("")) 
			
			      {dato_18=0;} else 
			
			      {dato_18= Double.parseDouble (gasto_18);}
		
	    
	      gasto_19= gasto_19_edit_text.getText().toString();
		
                   if (gasto_19.equals("")) 
			
			      {dato_19=0;} else 
			
			      {dato_19= Double.parseDouble (gasto_19);}
		
	
	     gasto_20= gasto_20_edit_text.getText().toString();
		
                   if (gasto_20.equals("")) 
			
			      {dato_20=0;} else 
			
			      {dato_20= Double.parseDouble (gasto_20);}
		
	 
			
	     // When called from onBackPressed, the fields still hold what the user typed, so this run
	     // sees the same text a tap on the sum action would.
	     gasto_21= gasto_21_edit_text.getText().toString();
			
                   if (gasto_21.equals("")) 
			
			      {dato_21=0;} else 
			
			      {dato_21= Double.parseDouble (gasto_21);}
		
	
	     gasto_22= gasto_22_edit_text.getText().toString();
		
                   if (gasto_22.equals("")) 
			
			      {dato_22=0;} else 
			
			      {dato_22= Double.parseDouble (gasto_22);}
		
         
	     gasto_23= gasto_23_edit_text.getText().toString();
		
                   if (gasto_23.equals("")) 
			
			      {dato_23=0;} else 
			
			      {dato_23= Double.parseDouble (gasto_23);}
		
         
	     gasto_24= gasto_24_edit_text.getText().toString();
		
                   if (gasto_24.equals("")) 
			
			      {dato_24=0;} else 
			
			      {dato_24= Double.parseDouble (gasto_24);}
		
 	
	     gasto_25= gasto_25_edit_text.getText().toString();
		
                   if (gasto_25.equals("")) 
			
			      {dato_25=0;} else 
			
			      {dato_25= Double.parseDouble (gasto_25);}
		
 	
	     gasto_26= gasto_26_edit_text.getText().toString();
		
                   if (gasto_26.equals("")) 
			
			      {dato_26=0;} else 
			
			      {dato_26= Double.parseDouble (gasto_26);}
		
  	
	     gasto_27= gasto_27_edit_text.getText().toString();
		
                   if (gasto_27.equals("")) 
			
			      {dato_27=0;} else 
			
			      {dato_27= Double.parseDouble (gasto_27);}
		
 	
	     gasto_28= gasto_28_edit_text.getText().toString();
		
                   if (gasto_28.equals("")) 
			
			      {dato_28=0;} else 
			
			      {dato_28= Double.parseDouble (gasto_28);}
		
	 	
	     // A restored amount such as "007" parses to 7 but stays "007" in the field, because only
	     // zero values are rewritten.
	     gasto_29= gasto_29_edit_text.getText().toString();
		
                   if (gasto_29.equals("")) 
			
			      {dato_29=0;} else 
			
			      {dato_29= Double.parseDouble (gasto_29);}
		
 	
	     gasto_30= gasto_30_edit_text.getText().toString();
		
                   if (gasto_30.equals("")) 
			
			      {dato_30=0;} else 
			
			      {dato_30= Double.parseDouble (gasto_30);}
	    	
  	

         
	     gasto_31= gasto_31_edit_text.getText().toString();
		
                   if (gasto_31.equals("")) 
			
			      {dato_31=0;} else 
			
			      {dato_31= Double.parseDouble (gasto_31);}
		
	
	     gasto_32= gasto_32_edit_text.getText().toString();
		
                   if (gasto_32.equals("")) 
			
			      {dato_32=0;} else 
			
			      {dato_32= Double.parseDouble (gasto_32);}
		
	 
	     gasto_33= gasto_33_edit_text.getText().toString();
		
                   if (gasto_33.equals("")) 
			
			      {dato_33=0;} else 
			
			      {dato_33= Double.parseDouble (gasto_33);}
		
	    
	     gasto_34= gasto_34_edit_text.getText().toString();
		
                   if (gasto_34.equals("")) 
			
			      {dato_34=0;} else 
			
			      {dato_34= Double.parseDouble (gasto_34);}
		
	    
	     gasto_35= gasto_35_edit_text.getText().toString();
		
                   if (gasto_35.equals("")) 
			
			      {dato_35=0;} else 
			
			      {dato_35= Double.parseDouble (gasto_35);}
		
	 
	     gasto_36= gasto_36_edit_text.getText().toString();
		
                   if (gasto_36.equals("")) 
			
			      {dato_36=0;} else 
			
			      {dato_36= Double.parseDouble (gasto_36);}
		
	   
	     gasto_37= gasto_37_edit_text.getText().toString();
		
                   if (gasto_37.equals("")) 
			
			      {dato_37=0;} else 
			
			      {dato_37= Double.parseDouble (gasto_37);}
		
   	
	     gasto_38= gasto_38_edit_text.getText().toString();
		
                   if (gasto_38.equals("")) 
			
			      {dato_38=0;} else 
			
			      {dato_38= Double.parseDouble (gasto_38);}
		
	
	     gasto_39= gasto_39_edit_text.getText().toString();
		
                   if (gasto_39.equals("")) 
			
			      {dato_39=0;} else 
			
			      {dato_39= Double.parseDouble (gasto_39);}
		
	
	     gasto_40= gasto_40_edit_text.getText().toString();
		
                   if (gasto_40.equals("")) 
			
			      {dato_40=0;} else 
			
			      {dato_40= Double.parseDouble (gasto_40);}
		
	
	
	     gasto_41= gasto_41_edit_text.getText().toString();
		
                   if (gasto_41.equals("")) 
			
			      {dato_41=0;} else 
			
			      {dato_41= Double.parseDouble (gasto_41);}
		
	
	     gasto_42= gasto_42_edit_text.getText().toString();
		
                   if (gasto_42.equals("")) 
			
			      {dato_42=0;} else 
			
			      {dato_42= Double.parseDouble (gasto_42);}
		
 	
	     gasto_43= gasto_43_edit_text.getText().toString();
		
                   if (gasto_43.equals("")) 
			
			      {dato_43=0;} else 
			
			      {dato_43= Double.parseDouble (gasto_43);}
		
	
	     gasto_44= gasto_44_edit_text.getText().toString();
		
                   if (gasto_44.equals("")) 
			
			      {dato_44=0;} else 
			
			      {dato_44= Double.parseDouble (gasto_44);}
		
	
	     gasto_45= gasto_45_edit_text.getText().toString();
		
                   if (gasto_45.equals("")) 
			
			      {dato_45=0;} else 
			
			      {dato_45= Double.parseDouble (gasto_45);}
		
 	
	     gasto_46= gasto_46_edit_text.getText().toString();
		
                   if (gasto_46.equals("")) 
			
			      {dato_46=0;} else 
			
			      {dato_46= Double.parseDouble (gasto_46);}
		
   	
	     gasto_47= gasto_47_edit_text.getText().toString();
		
                   if (gasto_47.equals("")) 
			
			      {dato_47=0;} else 
			
			      {dato_47= Double.parseDouble (gasto_47);}
		
	 
	     gasto_48= gasto_48_edit_text.getText().toString();
		
                   if (gasto_48.equals("")) 
			
			      {dato_48=0;} else 
			
			      {dato_48= Double.parseDouble (gasto_48);}
		
	
	     gasto_49= gasto_49_edit_text.getText().toString();
		
                   if (gasto_49.equals("")) 
			
			      {dato_49=0;} else 
			
			      {dato_49= Double.parseDouble (gasto_49);}
		
 	
	     // Last row. From here on, every dato value belongs to the current call.
	     gasto_50= gasto_50_edit_text.getText().toString();
		
                   if (gasto_50.equals("")) 
			
			      {dato_50=0;} else 
			
			      {dato_50= Double.parseDouble (gasto_50);}
		

		
		
		
		
// Suma de todos los campos por separado
		
		
		dato_suma_total= dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
				
				         dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
				         dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
				         
				         dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
				         
				         dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
				         
				         
				        
	
		            
// Fin De Suma
		
        pasar_numero = dato_suma_total;

		
// Aqui pongo el total de gastos en una variable tipo String
		
		
		gasto_total = String.valueOf(dato_suma_total);
		

		// Updates the label before onBackPressed saves it, so when leaving by back the stored
		// GASTOS_TOTALES text matches the amounts saved with it.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica (dato_suma_total));
		
               // Borra lo que este en el campo de gasto
			
		
	              
	              if (dato_1 == 0) {gasto_1_edit_text.setText("");}
		
	              // Zero rows are emptied here too. On opening, a stored "0" in an amount field is
	              // shown empty and is saved as "" at the next save.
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
		          
		          
		          
		          if (dato_41 == 0) { gasto_41_edit_text.setText("");}
		          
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
			// Called from onCreate, this toast appears as the screen opens. Called from
			// onBackPressed, execution then continues there with pasar_numero still holding the
			// value from the last successful sum, or from the full clear, or 0 if neither has run
			// since onCreate, and that value is what gets sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
    }
	
	
/**
 * Formats a double with grouped thousands and at most two decimals, dropping trailing zeros. In a
 * locale that groups with commas, 1234567.891 gives "1,234,567.89" and 15.0 gives "15". It is
 * static and uses no fields, so both sum methods share it.
 */
public static String eliminar_notacion_cientifica(double numero) {

	 // The separators come from the default locale, so a locale that groups with dots shows
	 // "1.234.567,89". Rounding is DecimalFormat's default, half-even: 7.125 gives "7.12" and
	 // 7.375 gives "7.38".
	 DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");		
	 
	return formato.format(numero);
	
}
	
	
	
  /**
   * Loads each row's stored text into its fields and the stored total into the label. Each key is
   * read with the field's current text as the fallback, so a key that was never saved leaves the
   * field as the layout set it. Texts come from DATA_ITEM_MES_11_28, and amounts and the total
   * from DATA_GASTOS_MES_11_28. These names and keys must match those used in
   * guardar_item_general_salir.
   */
  public void recuperar_item_entrar()
    	
    	{
    		
            // These reads capture the layout's starting text before anything is restored. Each one
            // serves only as the fallback for its matching key.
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
    		
  
            
                    // Uses the same file name that guardar_item_general_salir writes, with
                    // MODE_PRIVATE. getSharedPreferences returns the same in-memory instance for a
                    // given name within the process, so values committed by the last save are
                    // visible here.
                    SharedPreferences preferencia_items = getSharedPreferences("DATA_ITEM_MES_11_28",Context.MODE_PRIVATE);
                    
                    // getString returns the stored text when the key exists, and the fallback
                    // otherwise. A stored "" therefore wins over the layout text, which is how a
                    // cleared row stays cleared after the screen is reopened.
                    item_1_texto= preferencia_items.getString("ITEM_1_1", item_1_texto);
          	      	 
          	      	 item_1_edit_text.setText(item_1_texto);
          	      	 
          	      	 
          	      	 // From row 2 on, the stored value passes through a second local, but the
          	      	 // effect is the same: key ITEM_1_n fills item_n_edit_text.
          	      	 String item_2 = item_2_texto;
          	      	 
                    item_2= preferencia_items.getString("ITEM_1_2", item_2);
          	      	 
          	      	 item_2_edit_text.setText(item_2);
                 	 
          	      	 String item_3 = item_3_texto;
          	      	 
                     item_3= preferencia_items.getString("ITEM_1_3", item_3);
                     		
          	      	 item_3_edit_text.setText(item_3);
          	      	 
          	      	String item_4 = item_4_texto;
         	      	 
                    item_4= preferencia_items.getString("ITEM_1_4", item_4);
                    		
         	      	 item_4_edit_text.setText(item_4);
         	      	 
         	      	String item_5 = item_5_texto;
        	      	 
                   item_5= preferencia_items.getString("ITEM_1_5", item_5);
                   		
        	      	 item_5_edit_text.setText(item_5);
        	      	 
        	      	 
        	      	String item_6 = item_6_texto;
        	      	 
                    item_6= preferencia_items.getString("ITEM_1_6", item_6);
                    		
        	      	 item_6_edit_text.setText(item_6);
        	      	 
        	      	 
        	      	String item_7 = item_7_texto;
       	      	 
                   item_7= preferencia_items.getString("ITEM_1_7", item_7);
                   		
       	      	 item_7_edit_text.setText(item_7);
       	      	 
       	      	String item_8 = item_8_texto;
      	      	 
                  item_8= preferencia_items.getString("ITEM_1_8", item_8);
                  		
      	      	 item_8_edit_text.setText(item_8);
      	      	 
      	      	 
      	      	String item_9 = item_9_texto;
     	      	 
                 item_9= preferencia_items.getString("ITEM_1_9", item_9);
                 		
     	      	 item_9_edit_text.setText(item_9);
     	      	 
     	      	 
     	      	String item_10 = item_10_texto;
    	      	 
                item_10= preferencia_items.getString("ITEM_1_10", item_10);
                		
    	      	 item_10_edit_text.setText(item_10);
    	      	 
    	      	 // Texts for rows 11 to 20 are restored the same way, each getString falling back
    	      	 // to what was read from its field above.
    	      	 String item_11 = item_11_texto;
     	      	 
                 item_11= preferencia_items.getString("ITEM_1_11", item_11);
                 		
     	      	 item_11_edit_text.setText(item_11);
     	      	 
     	      	String item_12 = item_12_texto;
    	      	 
                item_12= preferencia_items.getString("ITEM_1_12", item_12);
                		
    	      	 item_12_edit_text.setText(item_12);
    	      	 
    	      	 
    	      	String item_13 = item_13_texto;
   	      	 
               item_13= preferencia_items.getString("ITEM_1_13", item_13);
               		
   	      	 item_13_edit_text.setText(item_13);
   	      	 
   	      	String item_14 = item_14_texto;
  	      	 
              item_14= preferencia_items.getString("ITEM_1_14", item_14);
              		
  	      	 item_14_edit_text.setText(item_14);
  	      	 
  	      	 
  	      	String item_15 = item_15_texto;
 	      	 
             item_15= preferencia_items.getString("ITEM_1_15", item_15);
             		
 	      	 item_15_edit_text.setText(item_15);
 	      	 
 	      	 
 	      	String item_16 = item_16_texto;
	      	 
            item_16= preferencia_items.getString("ITEM_1_16", item_16);
            		
	      	 item_16_edit_text.setText(item_16);
	      	 
	      	 String item_17 = item_17_texto;
 	      	 
             item_17= preferencia_items.getString("ITEM_1_17", item_17);
             		
 	      	 item_17_edit_text.setText(item_17);
 	      	 
 	      	String item_18 = item_18_texto;
	      	 
            item_18= preferencia_items.getString("ITEM_1_18", item_18);
            		
	      	 item_18_edit_text.setText(item_18);
	      	 
	      	 
	      	String item_19 = item_19_texto;
 	      	 
            item_19= preferencia_items.getString("ITEM_1_19", item_19);
            		
 	      	 item_19_edit_text.setText(item_19);
 	      	 
 	      	 
 	      	String item_20 = item_20_texto;
	      	 
            item_20= preferencia_items.getString("ITEM_1_20", item_20);
            		
	      	 item_20_edit_text.setText(item_20);
	      	 
	    String item_21 = item_21_texto;
	      	 
            // Every row's key keeps the ITEM_1_ prefix followed by the row number, so row 21 reads
            // ITEM_1_21, which is the key the save writes.
            item_21= preferencia_items.getString("ITEM_1_21", item_21);
            		
	      	 item_21_edit_text.setText(item_21);
	    
         String item_22 = item_22_texto;
	      	 
            item_22= preferencia_items.getString("ITEM_1_22", item_22);
            		
	      	 item_22_edit_text.setText(item_22);
	      	 
   	     String item_23 = item_23_texto;
	      	 
           item_23= preferencia_items.getString("ITEM_1_23", item_23);
           		
	      	 item_23_edit_text.setText(item_23);
	      	 
   	     String item_24 = item_24_texto;
	      	 
          item_24= preferencia_items.getString("ITEM_1_24", item_24);
          		
	      	 item_24_edit_text.setText(item_24);
	      	 
  	     String item_25 = item_25_texto;
	      	 
         item_25= preferencia_items.getString("ITEM_1_25", item_25);
         		
	      	 item_25_edit_text.setText(item_25);
	      	 
  	     String item_26 = item_26_texto;
  	      	 
           item_26= preferencia_items.getString("ITEM_1_26", item_26);
           		
  	      	 item_26_edit_text.setText(item_26);
  	      	 
  	     String item_27 = item_27_texto;
	      	 
        item_27= preferencia_items.getString("ITEM_1_27", item_27);
        		
	      	 item_27_edit_text.setText(item_27);
	      	 
  	         String item_28 = item_28_texto;
 	      	 
        item_28= preferencia_items.getString("ITEM_1_28", item_28);
        		
 	      	 item_28_edit_text.setText(item_28);
 	      	 
  	         String item_29 = item_29_texto;
	      	 
        item_29= preferencia_items.getString("ITEM_1_29", item_29);
        		
	      	 item_29_edit_text.setText(item_29);
	      	 
  	         String item_30 = item_30_texto;
  	      	 
        item_30= preferencia_items.getString("ITEM_1_30", item_30);
        		
  	      	 item_30_edit_text.setText(item_30);
  	      	 
  	      	 
  	     String item_31 = item_31_texto;
	      	 
           item_31= preferencia_items.getString("ITEM_1_31", item_31);
           		
	      	 item_31_edit_text.setText(item_31);
	      	 
   	     String item_32 = item_32_texto;
	      	 
          item_32= preferencia_items.getString("ITEM_1_32", item_32);
          		
	      	 item_32_edit_text.setText(item_32);
	      	 
   	     String item_33 = item_33_texto;
	      	 
         item_33= preferencia_items.getString("ITEM_1_33", item_33);
         		
	      	 item_33_edit_text.setText(item_33);
	      	 
  	     String item_34 = item_34_texto;
	      	 
        item_34= preferencia_items.getString("ITEM_1_34", item_34);
        		
	      	 item_34_edit_text.setText(item_34);
	      	 
  	     String item_35 = item_35_texto;
  	      	 
          item_35= preferencia_items.getString("ITEM_1_35", item_35);
          		
  	      	 item_35_edit_text.setText(item_35);
  	      	 
  	     String item_36 = item_36_texto;
	      	 
         item_36= preferencia_items.getString("ITEM_1_36", item_36);
         		
	      	 item_36_edit_text.setText(item_36);
	      	 
  	         String item_37 = item_37_texto;
 	      	 
        item_37= preferencia_items.getString("ITEM_1_37", item_37);
        		
 	      	 item_37_edit_text.setText(item_37);
 	      	 
  	         String item_38 = item_38_texto;
	      	 
        item_38= preferencia_items.getString("ITEM_1_38", item_38);
        		
	      	 item_38_edit_text.setText(item_38);
	      	 
  	         String item_39 = item_39_texto;
  	      	 
        item_39= preferencia_items.getString("ITEM_1_39", item_39);
        		
  	      	 item_39_edit_text.setText(item_39);
  	      	 
  	      	 
  	     String item_40 = item_40_texto;
	      	 
         item_40= preferencia_items.getString("ITEM_1_40", item_40);
         		
	      	 item_40_edit_text.setText(item_40);
	      	 
  	         String item_41 = item_41_texto;
	      	 
        item_41= preferencia_items.getString("ITEM_1_41", item_41);
        		
	      	 item_41_edit_text.setText(item_41);
	      	 
	        String item_42 = item_42_texto;
 	      	 
        item_42= preferencia_items.getString("ITEM_1_42", item_42);
        		
 	      	 item_42_edit_text.setText(item_42);
 	      	 
  	         String item_43 = item_43_texto;
	      	 
        item_43= preferencia_items.getString("ITEM_1_43", item_43);
        		
	      	 item_43_edit_text.setText(item_43);
	      	 
  	         String item_44 = item_44_texto;
  	      	 
        item_44= preferencia_items.getString("ITEM_1_44", item_44);
        		
  	      	 item_44_edit_text.setText(item_44);
  	      	 
  	      	 
  	     String item_45 = item_45_texto;
	      	 
         item_45= preferencia_items.getString("ITEM_1_45", item_45);
         		
	      	 item_45_edit_text.setText(item_45);
	      	 
  	         String item_46 = item_46_texto;
	      	 
        item_46= preferencia_items.getString("ITEM_1_46", item_46);
        		
	      	 item_46_edit_text.setText(item_46);
	      	 
	        String item_47 = item_47_texto;
 	      	 
        item_47= preferencia_items.getString("ITEM_1_47", item_47);
        		
 	      	 item_47_edit_text.setText(item_47);
 	      	 
  	         String item_48 = item_48_texto;
	      	 
        item_48= preferencia_items.getString("ITEM_1_48", item_48);
        		
	      	 item_48_edit_text.setText(item_48);
	      	 
  	         String item_49 = item_49_texto;
  	      	 
        item_49= preferencia_items.getString("ITEM_1_49", item_49);
        		
  	      	 item_49_edit_text.setText(item_49);
  	      	 
  	      	 
  	     String item_50 = item_50_texto;
	      	 
         item_50= preferencia_items.getString("ITEM_1_50", item_50);
         		
	      	 // Row 50 ends the text restore; the amounts come from a separate file.
	      	 item_50_edit_text.setText(item_50);
	      	 
	      	 
          
            
            // Aqui iniciaria los gastos
            
            
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
		
		// As with the texts, each amount field's current text is read first to serve as its
		// fallback.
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
		
		
		
		
		// TOTALES
		
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
         
		
            
            // Amounts and the total share this second file, under the keys GASTO_1 to GASTO_50 and
            // GASTOS_TOTALES.
            SharedPreferences preferencia_gastos = getSharedPreferences("DATA_GASTOS_MES_11_28", Context.MODE_PRIVATE);
            
            // Restored amounts are not parsed here. A bad stored text shows up only when
            // sumar_gastos_entrar runs next in onCreate.
            gasto_1_texto= preferencia_gastos.getString("GASTO_1", gasto_1_texto);
      	      	 
      	      	 gasto_1_edit_text.setText(gasto_1_texto);
      	      	 
      	      	 
      	      	 // The local guardado_gasto_n names only carry the value through. What matters is the
      	      	 // key read and the field written, both of which must use the same row number.
      	      	 String guardado_gasto_2 = gasto_2_texto;
      	      	 
                guardado_gasto_2= preferencia_gastos.getString("GASTO_2", guardado_gasto_2);
      	      	 
      	      	gasto_2_edit_text.setText(guardado_gasto_2);
             	 
      	      	 String guardado_gasto_3 = gasto_3_texto;
      	      	 
                 guardado_gasto_3= preferencia_gastos.getString("GASTO_3", guardado_gasto_3);
                 		
      	      	 gasto_3_edit_text.setText(guardado_gasto_3);
      	      	 
      	      	String guardado_gasto_4 = gasto_4_texto;
     	      	 
                guardado_gasto_4= preferencia_gastos.getString("GASTO_4", guardado_gasto_4);
                		
     	      	gasto_4_edit_text.setText(guardado_gasto_4);
     	      	 
     	      	String guardado_gasto_5 = gasto_5_texto;
    	      	 
               guardado_gasto_5= preferencia_gastos.getString("GASTO_5", guardado_gasto_5);
               		
    	      	gasto_5_edit_text.setText(guardado_gasto_5);
    	      	 
    	      	 
    	      	String guardado_gasto_6 = gasto_6_texto;
    	      	 
                guardado_gasto_6= preferencia_gastos.getString("GASTO_6", guardado_gasto_6);
                		
    	      	gasto_6_edit_text.setText(guardado_gasto_6);
    	      	 
    	      	 
    	      	String guardado_gasto_7 = gasto_7_texto;
   	      	 
               guardado_gasto_7= preferencia_gastos.getString("GASTO_7", guardado_gasto_7);
               		
   	      	gasto_7_edit_text.setText(guardado_gasto_7);
   	      	 
   	      	String guardado_gasto_8 = gasto_8_texto;
  	      	 
              guardado_gasto_8= preferencia_gastos.getString("GASTO_8", guardado_gasto_8);
              		
  	      	gasto_8_edit_text.setText(guardado_gasto_8);
  	      	 
  	      	 
  	      	String guardado_gasto_9 = gasto_9_texto;
 	      	 
             guardado_gasto_9= preferencia_gastos.getString("GASTO_9", guardado_gasto_9);
             		
 	      	gasto_9_edit_text.setText(guardado_gasto_9);
 	      	 
 	      	 
 	      	String guardado_gasto_10 = gasto_10_texto;
	      	 
            guardado_gasto_10= preferencia_gastos.getString("GASTO_10", guardado_gasto_10);
            		
	      	gasto_10_edit_text.setText(guardado_gasto_10);
	      	 
	      	 // No text listener is attached to these fields in this class, so filling them here
	      	 // does not start a sum; the sum runs only when onCreate calls it afterwards.
	      	 String guardado_gasto_11 = gasto_11_texto;
	     	      	 
            guardado_gasto_11= preferencia_gastos.getString("GASTO_11", guardado_gasto_11);
            		
	     	gasto_11_edit_text.setText(guardado_gasto_11);
	     	 
	     	String guardado_gasto_12 = gasto_12_texto;
   	      	 
           guardado_gasto_12= preferencia_gastos.getString("GASTO_12", guardado_gasto_12);
           		
   	      	gasto_12_edit_text.setText(guardado_gasto_12);
   	      	 
   	      	 
   	      	String guardado_gasto_13 = gasto_13_texto;
  	      	 
              guardado_gasto_13= preferencia_gastos.getString("GASTO_13", guardado_gasto_13);
              		
  	      	gasto_13_edit_text.setText(guardado_gasto_13);
  	      	 
  	      	 
  	      	String guardado_gasto_14 = gasto_14_texto;
 	      	 
             guardado_gasto_14= preferencia_gastos.getString("GASTO_14", guardado_gasto_14);
             		
 	      	gasto_14_edit_text.setText(guardado_gasto_14);
 	      	 
 	      	 
 	      	String guardado_gasto_15 = gasto_15_texto;
	      	 
            guardado_gasto_15= preferencia_gastos.getString("GASTO_15", guardado_gasto_15);
            		
	      	gasto_15_edit_text.setText(guardado_gasto_15);
	      	 
	      	 
	      	String guardado_gasto_16 = gasto_16_texto;
	     	      	 
            guardado_gasto_16= preferencia_gastos.getString("GASTO_16", guardado_gasto_16);
            		
	     	gasto_16_edit_text.setText(guardado_gasto_16);
	     	 
	     	String guardado_gasto_17 = gasto_17_texto;
   	      	 
           guardado_gasto_17= preferencia_gastos.getString("GASTO_17", guardado_gasto_17);
           		
   	      	gasto_17_edit_text.setText(guardado_gasto_17);
   	      	 
   	      	String guardado_gasto_18 = gasto_18_texto;
  	      	 
              guardado_gasto_18= preferencia_gastos.getString("GASTO_18", guardado_gasto_18);
              		
  	      	gasto_18_edit_text.setText(guardado_gasto_18);
  	      	 
  	      	 
  	      	String guardado_gasto_19 = gasto_19_texto;
 	      	 
             guardado_gasto_19= preferencia_gastos.getString("GASTO_19", guardado_gasto_19);
             		
 	      	gasto_19_edit_text.setText(guardado_gasto_19);
 	      	 
 	      	 
 	      	String guardado_gasto_20 = gasto_20_texto;
	      	 
            guardado_gasto_20= preferencia_gastos.getString("GASTO_20", guardado_gasto_20);
            		
	      	gasto_20_edit_text.setText(guardado_gasto_20);
	      	 
	      	 
	      	 String guardado_gasto_21 = gasto_21_texto;
	      	 
             guardado_gasto_21= preferencia_gastos.getString("GASTO_21", guardado_gasto_21);
             		
	      	gasto_21_edit_text.setText(guardado_gasto_21);

	      	 String guardado_gasto_22 = gasto_22_texto;
	      	 
             guardado_gasto_22= preferencia_gastos.getString("GASTO_22", guardado_gasto_22);
             		
	      	gasto_22_edit_text.setText(guardado_gasto_22);
	      	 
	     	 String guardado_gasto_23 = gasto_23_texto;
	      	 
            guardado_gasto_23= preferencia_gastos.getString("GASTO_23", guardado_gasto_23);
            		
	      	gasto_23_edit_text.setText(guardado_gasto_23);
	      	 
	     	 String guardado_gasto_24 = gasto_24_texto;
	      	 
             guardado_gasto_24= preferencia_gastos.getString("GASTO_24", guardado_gasto_24);
             		
	      	gasto_24_edit_text.setText(guardado_gasto_24);
	      	 
	     	 String guardado_gasto_25 = gasto_25_texto;
	      	 
            guardado_gasto_25= preferencia_gastos.getString("GASTO_25", guardado_gasto_25);
            		
	      	gasto_25_edit_text.setText(guardado_gasto_25);
	     	
	     	 String guardado_gasto_26 = gasto_26_texto;
	      	 
            guardado_gasto_26= preferencia_gastos.getString("GASTO_26", guardado_gasto_26);
            		
	      	gasto_26_edit_text.setText(guardado_gasto_26);
	      	 
	     	 String guardado_gasto_27 = gasto_27_texto;
	      	 
            guardado_gasto_27= preferencia_gastos.getString("GASTO_27", guardado_gasto_27);
            		
	      	gasto_27_edit_text.setText(guardado_gasto_27);
	      	 
	     	 String guardado_gasto_28 = gasto_28_texto;
	      	 
            guardado_gasto_28= preferencia_gastos.getString("GASTO_28", guardado_gasto_28);
            		
	      	gasto_28_edit_text.setText(guardado_gasto_28);
	     	
	     	 String guardado_gasto_29 = gasto_29_texto;
	      	 
            guardado_gasto_29= preferencia_gastos.getString("GASTO_29", guardado_gasto_29);
            		
	      	gasto_29_edit_text.setText(guardado_gasto_29);
	      	 
	     	 String guardado_gasto_30 = gasto_30_texto;
	      	 
            guardado_gasto_30= preferencia_gastos.getString("GASTO_30", guardado_gasto_30);
            		
	      	gasto_30_edit_text.setText(guardado_gasto_30);
	     	
	     	 String guardado_gasto_31 = gasto_31_texto;
	     	 
	           guardado_gasto_31= preferencia_gastos.getString("GASTO_31", guardado_gasto_31);
	           		
	     	gasto_31_edit_text.setText(guardado_gasto_31);
	     	 
	    	 String guardado_gasto_32 = gasto_32_texto;
	     	 
	           guardado_gasto_32= preferencia_gastos.getString("GASTO_32", guardado_gasto_32);
	           		
	     	gasto_32_edit_text.setText(guardado_gasto_32);
	     	 
	    	 String guardado_gasto_33 = gasto_33_texto;
	     	 
	           guardado_gasto_33= preferencia_gastos.getString("GASTO_33", guardado_gasto_33);
	           		
	     	gasto_33_edit_text.setText(guardado_gasto_33);
	     	 
	    	 String guardado_gasto_34 = gasto_34_texto;
	     	 
	           guardado_gasto_34= preferencia_gastos.getString("GASTO_34", guardado_gasto_34);
	           		
	     	gasto_34_edit_text.setText(guardado_gasto_34);
	    	
	    	 String guardado_gasto_35 = gasto_35_texto;
	     	 
	           guardado_gasto_35= preferencia_gastos.getString("GASTO_35", guardado_gasto_35);
	           		
	     	gasto_35_edit_text.setText(guardado_gasto_35);
	     	 
	    	 String guardado_gasto_36 = gasto_36_texto;
	     	 
	           guardado_gasto_36= preferencia_gastos.getString("GASTO_36", guardado_gasto_36);
	           		
	     	gasto_36_edit_text.setText(guardado_gasto_36);
	     	 
	     	 String guardado_gasto_37 = gasto_37_texto;
	      	 
	           guardado_gasto_37= preferencia_gastos.getString("GASTO_37", guardado_gasto_37);
	           		
	      	gasto_37_edit_text.setText(guardado_gasto_37);

	      	 String guardado_gasto_38 = gasto_38_texto;
	      	 
             guardado_gasto_38= preferencia_gastos.getString("GASTO_38", guardado_gasto_38);
             		
	      	gasto_38_edit_text.setText(guardado_gasto_38);
	      	 
	     	 String guardado_gasto_39 = gasto_39_texto;
	      	 
            guardado_gasto_39= preferencia_gastos.getString("GASTO_39", guardado_gasto_39);
            		
	      	gasto_39_edit_text.setText(guardado_gasto_39);
	      	 
	     	String guardado_gasto_40 = gasto_40_texto;
        	 
           guardado_gasto_40= preferencia_gastos.getString("GASTO_40", guardado_gasto_40);
           		
        	gasto_40_edit_text.setText(guardado_gasto_40);
       	
      	 String guardado_gasto_41 = gasto_41_texto;
      	 
            guardado_gasto_41= preferencia_gastos.getString("GASTO_41", guardado_gasto_41);
            		
      	gasto_41_edit_text.setText(guardado_gasto_41);
      	 
     	 String guardado_gasto_42 = gasto_42_texto;
      	 
            guardado_gasto_42= preferencia_gastos.getString("GASTO_42", guardado_gasto_42);
            		
      	gasto_42_edit_text.setText(guardado_gasto_42);
      	 
     	 String guardado_gasto_43 = gasto_43_texto;
      	 
            guardado_gasto_43= preferencia_gastos.getString("GASTO_43", guardado_gasto_43);
            		
      	gasto_43_edit_text.setText(guardado_gasto_43);
      	 
     	 String guardado_gasto_44 = gasto_44_texto;
      	 
            guardado_gasto_44= preferencia_gastos.getString("GASTO_44", guardado_gasto_44);
            		
      	gasto_44_edit_text.setText(guardado_gasto_44);
     	
     	 String guardado_gasto_45 = gasto_45_texto;
      	 
            guardado_gasto_45= preferencia_gastos.getString("GASTO_45", guardado_gasto_45);
            		
      	gasto_45_edit_text.setText(guardado_gasto_45);
      	 
     	 String guardado_gasto_46 = gasto_46_texto;
      	 
            guardado_gasto_46= preferencia_gastos.getString("GASTO_46", guardado_gasto_46);
            		
      	gasto_46_edit_text.setText(guardado_gasto_46);
      	 
     	 String guardado_gasto_47 = gasto_47_texto;
      	 
            guardado_gasto_47= preferencia_gastos.getString("GASTO_47", guardado_gasto_47);
            		
      	gasto_47_edit_text.setText(guardado_gasto_47);
      	 
     	 String guardado_gasto_48 = gasto_48_texto;
      	 
            guardado_gasto_48= preferencia_gastos.getString("GASTO_48", guardado_gasto_48);
            		
      	gasto_48_edit_text.setText(guardado_gasto_48);
     	
     	 String guardado_gasto_49 = gasto_49_texto;
      	 
            guardado_gasto_49= preferencia_gastos.getString("GASTO_49", guardado_gasto_49);
            		
      	gasto_49_edit_text.setText(guardado_gasto_49);
      	 
     	 String guardado_gasto_50 = gasto_50_texto;
      	 
            guardado_gasto_50= preferencia_gastos.getString("GASTO_50", guardado_gasto_50);
            		
      	gasto_50_edit_text.setText(guardado_gasto_50);
     	 
     	 
     	 
     	 // TOTALES
     	 
     	String guardado_gastos_totales = gastos_totales_texto;
    	 
        // The stored total is restored as text, not recomputed. If it was never saved, the label
        // keeps the text it showed before, which was read into gastos_totales_texto above.
        guardado_gastos_totales= preferencia_gastos.getString("GASTOS_TOTALES", guardado_gastos_totales);
        		
         // If a stored amount fails to parse in the sum that onCreate runs next, this stored label
         // text is what stays on screen.
         gastos_totales_taxto.setText(guardado_gastos_totales);
     	 
    	}


 /**
  * Clears row 1's item and amount and plays the eraser sound. The total label and pasar_numero
  * keep their old values until the next sum. Storage stays unchanged until leaving saves.
  * Each borrar_item_n method does the same for its own row only.
  */
 public void borrar_item_1 (View v)
     	 
   	{
            
   		
   		// Example: rows 1 and 2 hold 10 and 5, and the label shows "$ 15". Clearing row 1 empties
   		// both of its fields, but the label stays "$ 15" until a sum runs, which then shows "$ 5".
   		item_1_edit_text.setText("");
   		
// The amount field is emptied rather than set to "0", so it is saved as "" and counts as 0 when
// parsed back.
gasto_1_edit_text.setText("");
   		
   		
   	
   	
   // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

        
        
   // Fin De Sonido
   		
   	
   	
   	}
    	
   

/**
 * Row 2 version: it clears item_2 and gasto_2 and nothing else. The View argument is not used; it
 * only gives the method a click-handler signature.
 */
public void borrar_item_2 (View v)
    
   	{
   		
   		
   		item_2_edit_text.setText("");
   		 
gasto_2_edit_text.setText("");
   		
   	
   // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

   // Fin De Sonido
   		
   			
   	}


/**
 * Leaving through onPause instead of back saves the cleared row together with a label that still
 * shows the old total. The next onCreate recomputes the label from the saved rows, so the old
 * total is gone once the screen reopens.
 */
public void borrar_item_3 (View v)

   	{
          
   		
   		item_3_edit_text.setText("");
   		 
gasto_3_edit_text.setText("");
   		
   		
   		
   	
   // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

   // Fin De Sonido
   		
   		
   	}


/**
 * Unlike the full clear, a single row is cleared without confirmation, so one tap discards both
 * the row's text and its amount.
 */
public void borrar_item_4 (View v)

   	{
   		
   		
   		item_4_edit_text.setText("");
   		 
gasto_4_edit_text.setText("");
   		
   	
    // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

   // Fin De Sonido
   		
   		
   		
   	}


/**
 * The sound plays even when the row's fields were already empty; nothing checks for content first.
 */
public void borrar_item_5 (View v)

   	{
   		
   		item_5_edit_text.setText("");
   		 
gasto_5_edit_text.setText("");
   		
   		
   		
   	
   // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

   // Fin De Sonido
   		
   	}



/**
 * The sound plays only when its id is not 0, the same guard used by the sum and back handlers.
 */
public void borrar_item_6 (View v)

   	{
   		
   		
   		item_6_edit_text.setText("");
   		 
gasto_6_edit_text.setText("");
   		
   		
   		
   	
      // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

      // Fin De Sonido
   		
   	}


public void borrar_item_7 (View v)

   	{
   		
   		
   		item_7_edit_text.setText("");
   		 
gasto_7_edit_text.setText("");
   		
   		
   		
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
   	}
   	
   	
   	
public void borrar_item_8 (View v)

   	{
   		
   		
   		item_8_edit_text.setText("");
   		 
gasto_8_edit_text.setText("");
   		
   		
   		
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
   		
   	}
   	
   	
   	
public void borrar_item_9 (View v)

   	{
   		
   		
   		item_9_edit_text.setText("");
   		
gasto_9_edit_text.setText("");
   		
   		
   		
   	
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
   	}
   

public void borrar_item_10 (View v)

   	{
   		
   		
   		
   	item_10_edit_text.setText("");
   		
gasto_10_edit_text.setText("");
   		
   		
   		
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
     		 
   	}
   

/**
 * From row 11 on, the methods have the same shape; only the number in the two field names changes.
 * Changing one of those numbers without the other would clear half of each of two rows.
 */
public void borrar_item_11(View v)
   	
   {
       
   	   item_11_edit_text.setText("");
       
	   gasto_11_edit_text.setText("");
     
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
   	    
   }


public void borrar_item_12(View v)
   	
   {
       
   	   item_12_edit_text.setText("");
       
	   gasto_12_edit_text.setText("");
     
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

// Fin De Sonido
   		
   	    
   }
   

public void borrar_item_13(View v)
   	
   {
       
   	   item_13_edit_text.setText("");
       
	   gasto_13_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

//	Fin De Sonido
   		
   	    
   }


public void borrar_item_14(View v)
   	
   {
       
   	   item_14_edit_text.setText("");
       
	   gasto_14_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

         //	Fin De Sonido
   		
   	    
   } 

   
public void borrar_item_15(View v)
	
{
    
	   item_15_edit_text.setText("");
    
	   gasto_15_edit_text.setText("");

   
// Sonido
		
		
     if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
     

// Fin De Sonido
		
	    
}


public void borrar_item_16(View v)
   	
   {
       
   	   item_16_edit_text.setText("");
       
	   gasto_16_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

            //	Fin De Sonido
   		
   	    
   }


public void borrar_item_17(View v)
   	
   {
       
   	   item_17_edit_text.setText("");
       
	   gasto_17_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

//	Fin De Sonido
   		
   	    
   }

   
public void borrar_item_18(View v)
	
{
    
	   item_18_edit_text.setText("");
    
	   gasto_18_edit_text.setText("");
	   

  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
// Fin De Sonido
	
	    
}


public void borrar_item_19(View v)
	
{
 
	   item_19_edit_text.setText("");
 
	   gasto_19_edit_text.setText("");
  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
            //	Fin De Sonido
	
	    
}

  
/**
 * Row 20 clear. dato_20 is not touched here, so the next sum reparses the now empty field and sets
 * dato_20 to 0.
 */
public void borrar_item_20 (View v)

{
	

	   item_20_edit_text.setText("");
	
	gasto_20_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   // Fin De Sonido
   
	
}
   	

public void borrar_item_21 (View v)
   	
   	{
       
   		
   		item_21_edit_text.setText("");
       
	   	gasto_21_edit_text.setText("");
   		
   		
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

// Fin De Sonido
   	    
   	}
   	
public void borrar_item_22 (View v)
   	
   	{
       
   		item_22_edit_text.setText("");
      
	   	gasto_22_edit_text.setText("");
   	
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

// Fin De Sonido
   	
   	    
   	}


public void borrar_item_23 (View v)

   	{
       
   		item_23_edit_text.setText("");
       
	   	gasto_23_edit_text.setText("");
   	
   		
   	    
       // Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    
       
      // Fin De Sonido
   	
   	}
   
   
public void borrar_item_24 (View v)

   	{
       
   		item_24_edit_text.setText("");
       
	   	gasto_24_edit_text.setText("");

   	    
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

      //	Fin De Sonido
   	
   	}
   
   	
public void borrar_item_25 (View v)

   	{
       
   		item_25_edit_text.setText("");
       
	   	gasto_25_edit_text.setText("");
   	
   	    
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

//	Fin De Sonido
   	
   	}
   	
   	
public void borrar_item_26 (View v)

   	{
       
   		item_26_edit_text.setText("");
       
	   	gasto_26_edit_text.setText("");
   	
   	    
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

        //	Fin De Sonido
   	
   	}
   	

public void borrar_item_27 (View v)

   	{
       
   		item_27_edit_text.setText("");
       
	   	gasto_27_edit_text.setText("");
   	
 		
// Sonido
   	
   	
       if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
       

            //	Fin De Sonido
   	
   	}


public void borrar_item_28(View v)
   	
   {
       
   	   item_28_edit_text.setText("");
       
	   gasto_28_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

            //	Fin De Sonido
   		
   	    
   }


public void borrar_item_29(View v)
   	
   {
       
   	   item_29_edit_text.setText("");
       
	   gasto_29_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

            //	Fin De Sonido
   		
   	    
   }

   
/**
 * Row 30 clear. pasar_numero is left alone, but a back press sums the rows again before sending,
 * so this row's old amount is dropped from the total that is sent.
 */
public void borrar_item_30(View v)
	
{ 
	   item_30_edit_text.setText("");
    
	   gasto_30_edit_text.setText("");
   
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	    
}

  
public void borrar_item_31 (View v)

{
	

	   item_31_edit_text.setText("");
	
	gasto_31_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   //	Fin De Sonido
   
	
}


public void borrar_item_32(View v)
   	
   {
       
   	   item_32_edit_text.setText("");
       
	   gasto_32_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_33(View v)
   	
   {
       
   	   item_33_edit_text.setText("");
       
	   gasto_33_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }

   
public void borrar_item_34(View v)
	
{
    
	   item_34_edit_text.setText("");
    
	   gasto_34_edit_text.setText("");
   
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	    
}

  
/**
 * Row 35 clear. The stored GASTO_35 keeps the old amount until the next save writes the empty
 * field.
 */
public void borrar_item_35 (View v)

{
	

	   item_35_edit_text.setText("");
	
	   gasto_35_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   //	Fin De Sonido
   
	
}


public void borrar_item_36(View v)
   	
   {
       
   	    item_36_edit_text.setText("");
       
	    gasto_36_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_37(View v)
   	
   {
       
   	    item_37_edit_text.setText("");
       
	    gasto_37_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }

   
public void borrar_item_38(View v)
	
{
    
	    item_38_edit_text.setText("");
    
	gasto_38_edit_text.setText("");

  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	    
}

  
public void borrar_item_39 (View v)

{
	

	item_39_edit_text.setText("");
	
	gasto_39_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   //	Fin De Sonido
   
	
}


/**
 * Row 40 clear. Text and amount are always emptied together here; an amount alone can be removed
 * only by editing the field or by typing 0 and summing.
 */
public void borrar_item_40(View v)
   	
   {
       
   		item_40_edit_text.setText("");
       
	 gasto_40_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_41(View v)
   	
   {
       
   	    item_41_edit_text.setText("");
       
	 gasto_41_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_42(View v)
	
{
    
	   item_42_edit_text.setText("");
    
	 gasto_42_edit_text.setText("");

  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	    
}

  
public void borrar_item_43 (View v)

{
	

	   item_43_edit_text.setText("");
	
	gasto_43_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   //	Fin De Sonido
   
	
}


public void borrar_item_44(View v)
   	
   {
       
   		item_44_edit_text.setText("");
       
	 gasto_44_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_45(View v)
   	
   {
       
   	   item_45_edit_text.setText("");
       
	   gasto_45_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_46(View v)
	
{
    
		item_46_edit_text.setText("");
    
	gasto_46_edit_text.setText("");

  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	    
}

  
public void borrar_item_47 (View v)

{
	

		item_47_edit_text.setText("");
	
	gasto_47_edit_text.setText("");

   
       // Sonido
   
   
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
   //	Fin De Sonido
   
	
}


public void borrar_item_48(View v)
   	
   {
       
  		item_48_edit_text.setText("");
       
	gasto_48_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


public void borrar_item_49(View v)
   	
   {
       
  		item_49_edit_text.setText("");
       
	gasto_49_edit_text.setText("");
   		
// Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        

                   //	Fin De Sonido
   		
   	    
   }


/**
 * Last row clear; it does for row 50, the final pair bound in onCreate, what borrar_item_1 does
 * for row 1.
 */
public void borrar_item_50(View v)
	
{
    
	item_50_edit_text.setText("");
    
	gasto_50_edit_text.setText("");

  
// Sonido
	
	
   if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
   
   
      //	Fin De Sonido
	
	   
  
}


// AQUI INICIA EL BORRADO TOTAL
   	
   	public void borrar_lista_total_viaje_1 (View v)
   	
   	{
   		
   		
   		 // dialogo de confirmacion
        AlertDialog alert_1 = new AlertDialog.Builder(this).create();
		
		// The full-clear handler asks for confirmation first. The dialog has no cancel listener,
		// so closing it with back or a touch outside clears nothing, just like NO.
		alert_1.setTitle("Mensaje De Confirmación");
		
		alert_1.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// SI runs borrar_lista_total on the UI thread after the tap. This method itself returns
		// right after show, before any choice is made.
		alert_1.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {

		// This is the only call to borrar_lista_total in this class, so a tap on SI is the one way
		// to clear all rows at once.
		borrar_lista_total();        

		}
		});
		// NO is set as the neutral button, not the negative one. Its listener does nothing, so the
		// dialog simply closes.
		alert_1.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
		// Do nothing
		}
		});

        // show returns at once and the clear runs later from the listener, so code placed after
        // this line must not assume the rows are empty.
        alert_1.show();

        	
}
   	
   	/**
   	 * Empties all fifty item and amount fields, sets the label to "$ 0" (the same text a zero sum
   	 * would produce), plays the eraser sound and zeroes pasar_numero. The preference files keep
   	 * the old rows until onBackPressed or onPause, the only places this class saves, writes the now-empty
   	 * fields.
   	 */
   	private void borrar_lista_total ()
   	
   	{
   		
   	    
       // Borra lo que este en el campo de item
	    
	    // Linea 1
		
		item_1_edit_text.setText("");
	  
		// Fields are cleared row by row with no sum in between, so their order does not matter.
		// None of the dato fields change here.
		gasto_1_edit_text.setText("");
 		
		// linea 2
		
		
		item_2_edit_text.setText("");
	  
		gasto_2_edit_text.setText("");
  			
		// linea 3
		
		
		item_3_edit_text.setText("");
	  
		gasto_3_edit_text.setText("");
		
       // linea 4
       
       
       item_4_edit_text.setText("");
	  
	 
	   gasto_4_edit_text.setText("");
  
  
       // linea 5
   
    
     item_5_edit_text.setText("");
  
 
     gasto_5_edit_text.setText("");

 
     // linea 6
   
   
     item_6_edit_text.setText("");
  
    	     gasto_6_edit_text.setText("");

 
     // linea 7
   

        item_7_edit_text.setText("");
  
   
	          gasto_7_edit_text.setText("");

   
 // linea 8
   

           item_8_edit_text.setText("");
           
	             gasto_8_edit_text.setText("");
   
   // linea 9


       item_9_edit_text.setText("");
       
	    gasto_9_edit_text.setText("");
   
   
   // linea 10
   
   
     item_10_edit_text.setText("");
  
	                 // This clear also empties the item texts, unlike the zero clearing in the sum
	                 // methods, which only touches amounts.
	                 gasto_10_edit_text.setText("");
   
   
   //linea 11
   
   
           item_11_edit_text.setText("");
	    
	       gasto_11_edit_text.setText("");
   
   
   
// linea 12
   
   
     item_12_edit_text.setText("");
  
	   gasto_12_edit_text.setText("");

		
   // linea 13
   
   
          item_13_edit_text.setText(""); 
 
	     gasto_13_edit_text.setText("");

  
   // linea 14
   
   
           item_14_edit_text.setText("");
	    
	      gasto_14_edit_text.setText("");
   
   
   // linea 15
   
   
     item_15_edit_text.setText("");
  
	   gasto_15_edit_text.setText("");
	   
	        
   
   // linea 16
   
   
           item_16_edit_text.setText("");
	    
	     gasto_16_edit_text.setText("");
   
   
   // linea 17
   
   
     item_17_edit_text.setText("");
  
	   gasto_17_edit_text.setText("");
	   
   
   
   // linea 18
   
   
           item_18_edit_text.setText("");
	    
	     gasto_18_edit_text.setText("");

   // linea 19
   
   
     item_19_edit_text.setText("");
  
	   gasto_19_edit_text.setText("");
	   
   
   // linea 20
   
   
         item_20_edit_text.setText("");
	    
	     gasto_20_edit_text.setText("");

   
   // linea 21
   
   
     item_21_edit_text.setText("");
  
	   gasto_21_edit_text.setText("");
	   
   
   
   // linea 22
   
   
          item_22_edit_text.setText("");
	    
	    gasto_22_edit_text.setText("");

   // linea 23
   
   
     item_23_edit_text.setText("");
  
	 gasto_23_edit_text.setText("");
	   
   
   // linea 24
   
   
           item_24_edit_text.setText("");
	    
	    gasto_24_edit_text.setText("");
   
   
   // linea 25
   
   
     item_25_edit_text.setText("");
  
	   gasto_25_edit_text.setText("");
	   
	        
   
   // linea 26
   
   
           item_26_edit_text.setText("");
	    
	     gasto_26_edit_text.setText("");
   
   
   // linea 27
   
   
     item_27_edit_text.setText("");
  
	   gasto_27_edit_text.setText("");
	   
   
   
   // linea 28
   
   
           item_28_edit_text.setText("");
	    
	     gasto_28_edit_text.setText("");

   // linea 29
   
   
     item_29_edit_text.setText("");
  
	   gasto_29_edit_text.setText("");
	   
   
   // linea 30
   
   
         item_30_edit_text.setText("");
	    
	    gasto_30_edit_text.setText("");

   
   // linea 31
   
   
     item_31_edit_text.setText("");
  
	gasto_31_edit_text.setText("");
	   
   
   
   // linea 32
   
   
          item_32_edit_text.setText("");
	    
	   gasto_32_edit_text.setText("");

   // linea 33
   
   
     item_33_edit_text.setText("");
  
	 gasto_33_edit_text.setText("");
	   
   
   // linea 34
   
   
           item_34_edit_text.setText("");
	    
	    gasto_34_edit_text.setText("");
   
   
   // linea 35
   
   
     item_35_edit_text.setText("");
  
	   gasto_35_edit_text.setText("");
	   
	        
   
   // linea 36
   
   
           item_36_edit_text.setText("");
	    
	     gasto_36_edit_text.setText("");
   
   
   // linea 37
   
   
     item_37_edit_text.setText("");
  
	   gasto_37_edit_text.setText("");
	   
   
   
   // linea 38
   
   
           item_38_edit_text.setText("");
	    
	     gasto_38_edit_text.setText("");

   // linea 39
   
   
     item_39_edit_text.setText("");
  
	   gasto_39_edit_text.setText("");
	   
   
   // linea 40
   
   
         item_40_edit_text.setText("");
	    
	      gasto_40_edit_text.setText("");

   
   // linea 41
   
   
     item_41_edit_text.setText("");
  
	gasto_41_edit_text.setText("");
	   
   
   
   // linea 42
   
   
          item_42_edit_text.setText("");
	    
	   gasto_42_edit_text.setText("");

   // linea 43
   
   
     item_43_edit_text.setText("");
  
	 gasto_43_edit_text.setText("");
	   
   
   // linea 44
   
   
           item_44_edit_text.setText("");
	    
	    gasto_44_edit_text.setText("");
   
   
   // linea 45
   
   
     item_45_edit_text.setText("");
  
	   gasto_45_edit_text.setText("");
	   
	        
   
   // linea 46
   
   
           item_46_edit_text.setText("");
	    
	     gasto_46_edit_text.setText("");
   
   
   // linea 47
   
   
     item_47_edit_text.setText("");
  
	   gasto_47_edit_text.setText("");
	   
   
   
   // linea 48
   
   
           item_48_edit_text.setText("");
	    
	     gasto_48_edit_text.setText("");

   // linea 49
   
   
     item_49_edit_text.setText("");
  
	   gasto_49_edit_text.setText("");
	   
   
   // linea 50
   
   
         item_50_edit_text.setText("");
	    
	   // Last pair. After it every item and amount field is empty, and a later sum reads them as
	   // fifty zeros.
	   gasto_50_edit_text.setText("");

   
	    
        // Aqui se borran los gastos totales
	    
	    gastos_totales_taxto.setText("$ 0");
	    
	    
	    // Sonido
   		
   		
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		// Setting pasar_numero to 0 matches the "$ 0" label. onBackPressed sums the rows again
		// before sending; with every field empty that sum is also 0, which the back handler then
		// sends as 0.000001.
		pasar_numero = 0;
	    
   		
   	}

   

// AQUI INICIA LA PASADA DE DATOS PARA EL TEXTO FIJO TOTAL GASTOS
   	
   	
   	
@Override
public void onBackPressed()
   	
   	{
   	
   	    // The rows are summed as they are now, so the total sent matches the rows saved below.
   	    sumar_gastos_entrar();
   	    // Back leads to Gastos_General_Mes_11 through a new Intent instead of super.onBackPressed,
   	    // then this screen finishes. The steps run in order: sum the rows, build the intent, attach the name and
   	    // total, save both files, play the close sound, start the next screen, finish.
   	    Intent intent = new Intent (this,  Gastos_General_Mes_11.class);
   	    
   	  
   	    // "Texto_Mes_11" is the same key onCreate reads, so the receiving screen gets the name
   	    // under the key it was sent with.
   	    intent.putExtra("Texto_Mes_11", nombre_destino_1);
   	    
   	    
// A total of exactly 0 is sent as 0.000001 instead. Any other value, including a negative one,
// goes out unchanged. Example: with every row empty the sum is 0, and the extra carries 0.000001.
if (pasar_numero == 0) 
   	    
   	    { 
   	    // Since pasar_numero is 0 here, += just sets it to 0.000001, and the field keeps that
   	    // value afterwards.
   	    pasar_numero += 0.000001;}
   	
   	    
   	    // Sent as a double extra under "Total_Gasto_Dia_11_28", so the receiver has to read it
   	    // with getDoubleExtra.
   	    intent.putExtra("Total_Gasto_Dia_11_28", pasar_numero);
   	   
   	    
   	    // Guardar Mis Datos
   	
   	    
   	    guardar_item_general_salir();  
   	
   	    
   	    // Sonido
	   		
   		
	        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
	        

	// Fin De Sonido
   		
   	        
   	            	
   	    startActivity(intent);
   	    
   	    // finish closes this screen after the next one has been started. onPause then runs and
   	    // calls guardar_item_general_salir a second time with the same field text.
   	    finish();
   	
   	}
/**
 * Saves on every pause, including when another screen or app covers this one, without summing
 * first. So the stored total is whatever the label shows at that moment.
 */
@Override
protected void onPause() {
	// super.onPause must be called; Activity throws SuperNotCalledException if it is skipped.
	super.onPause();
	guardar_item_general_salir();
}
/**
 * Writes every item, every amount and the total label text to the two preference files. In this
 * class it is called from onBackPressed and onPause. All fifty rows are written every time, empty ones
 * included, so a cleared row replaces its earlier stored text with "".
 */
public void guardar_item_general_salir()
    	
    	{
    		
    		// All texts are read before the editor is opened. The reads have no side effects, so
    		// this order only groups the code.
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
    		
    		// Texts are saved even when empty, so after the first save every ITEM_1_n key exists
    		// and the layout's starting text is no longer used on restore.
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
    		
            
            // Aqui esta las variable que esta grabando los items
            
            
          SharedPreferences.Editor editor_items = getSharedPreferences ("DATA_ITEM_MES_11_28", Context.MODE_PRIVATE).edit();
   
        	
        	// Linea 1
        	
        	
          editor_items.putString("ITEM_1_1", item_1_texto);  
        	
        	
        	//Linea 2
        	
        	editor_items.putString("ITEM_1_2", item_2_texto);
        	
        	
        	//Linea 3
        	
        	editor_items.putString("ITEM_1_3", item_3_texto);
        	
        	
        	//Linea 4
        	
        	editor_items.putString("ITEM_1_4", item_4_texto);
        	
        	
        	//Linea 5
        	
        	editor_items.putString("ITEM_1_5", item_5_texto);
            
        	//Linea 6
        	
        	
        	editor_items.putString("ITEM_1_6", item_6_texto);
        	
        	
        	
        	//Linea 7
        	
        	editor_items.putString("ITEM_1_7", item_7_texto);
            
            // Linea 8
        	
        	editor_items.putString("ITEM_1_8", item_8_texto);
            
        	// Linea 9

        	
        	
        	editor_items.putString("ITEM_1_9", item_9_texto);

        	// Linea 10
        	
        	editor_items.putString("ITEM_1_10", item_10_texto);
        	
        	// Linea 11
        	
        	editor_items.putString("ITEM_1_11", item_11_texto);
        	
        	// Linea 12
        	
        	editor_items.putString("ITEM_1_12", item_12_texto);
        	
        	
        	//Linea 13
        	
        	editor_items.putString("ITEM_1_13", item_13_texto);
        	
        	//Linea 14
        	
        	editor_items.putString("ITEM_1_14", item_14_texto);
        	
        	//Linea 15
        	
        	editor_items.putString("ITEM_1_15", item_15_texto);
        	
        	
        	
        	//Linea 16
        	
        	editor_items.putString("ITEM_1_16", item_16_texto);
            
            //Linea 17
        	
        	editor_items.putString("ITEM_1_17", item_17_texto);
           
        	
        	//Linea 18
        	
        	editor_items.putString("ITEM_1_18", item_18_texto);
        	
        	
        	//Linea 19
        	
        	editor_items.putString("ITEM_1_19", item_19_texto);
        	
        	//Linea 20
        	
        	editor_items.putString("ITEM_1_20", item_20_texto);
            
            
            // Linea 21
        	
        	editor_items.putString("ITEM_1_21", item_21_texto);
        	
        	
        	//Linea 22
        	
        	editor_items.putString("ITEM_1_22", item_22_texto);
        	
        	
        	//Linea 23
        	
        	editor_items.putString("ITEM_1_23", item_23_texto);
        	
        	
        	
        	//Linea 24
        	
        	editor_items.putString("ITEM_1_24", item_24_texto);
            
            //Linea 25
        	
        	editor_items.putString("ITEM_1_25", item_25_texto);
           
        	
        	//Linea 26
        	
        	editor_items.putString("ITEM_1_26", item_26_texto);
        	
        	
        	//Linea 27
        	
        	editor_items.putString("ITEM_1_27", item_27_texto);
        	
        	//Linea 28
        	
        	editor_items.putString("ITEM_1_28", item_28_texto);
        	
        	
        	//Linea 29
        	
        	editor_items.putString("ITEM_1_29", item_29_texto);
            
            //Linea 30
        	
        	editor_items.putString("ITEM_1_30", item_30_texto);
           
        	
        	//Linea 31
        	
        	editor_items.putString("ITEM_1_31", item_31_texto);
        	
        	
        	//Linea 32
        	
        	editor_items.putString("ITEM_1_32", item_32_texto);
        	
        	
        	//Linea 33
        	
        	editor_items.putString("ITEM_1_33", item_33_texto);
            
            // Linea 34
        	
        	editor_items.putString("ITEM_1_34", item_34_texto);
            
        	// Linea 35

        	
        	
        	editor_items.putString("ITEM_1_35", item_35_texto);

        	// Linea 36
        	
        	editor_items.putString("ITEM_1_36", item_36_texto);
        	
        	// Linea 37
        	
        	editor_items.putString("ITEM_1_37", item_37_texto);
        	
        	// Linea 38
        	
        	editor_items.putString("ITEM_1_38", item_38_texto);
        	
        	
        	//Linea 39
        	
        	editor_items.putString("ITEM_1_39", item_39_texto);
        	
        	//Linea 40
        	
        	editor_items.putString("ITEM_1_40", item_40_texto);
        	
        	//Linea 41
        	
        	editor_items.putString("ITEM_1_41", item_41_texto);
        	
        	
        	//Linea 42
        	
        	editor_items.putString("ITEM_1_42", item_42_texto);
            
            //Linea 43
        	
        	editor_items.putString("ITEM_1_43", item_43_texto);
           
        	
        	//Linea 44
        	
        	editor_items.putString("ITEM_1_44", item_44_texto);
        	
        	
        	//Linea 45
        	
        	editor_items.putString("ITEM_1_45", item_45_texto);
        	
        	//Linea 46
        	
        	editor_items.putString("ITEM_1_46", item_46_texto);
        	
        	
        	//Linea 47
        	
        	editor_items.putString("ITEM_1_47", item_47_texto);
            
            //Linea 48
        	
        	editor_items.putString("ITEM_1_48", item_48_texto);
           
        	
        	//Linea 49
        	
        	editor_items.putString("ITEM_1_49", item_49_texto);
        	
        	
        	//Linea 50
        	
        	editor_items.putString("ITEM_1_50", item_50_texto);
        	
        
          
                
                 // The items file is written by its own commit before any amount is read. commit
                 // blocks the calling thread, here the UI thread, until the write finishes, and
                 // its boolean result is not read.
                 editor_items.commit();
    		
    		
              // Amounts are saved as raw text, exactly as typed, not as parsed numbers. "1e3" is
              // stored as "1e3" and restored unchanged.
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
    		
    		
    		
    	
    		
    		// TOTALES
    		
    		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
            
            
            // Aqui esta las variable que esta grabando los gastos
            
          SharedPreferences.Editor editor_gastos = getSharedPreferences ("DATA_GASTOS_MES_11_28", Context.MODE_PRIVATE).edit();
	
          
            // Each GASTO_n key must match the key recuperar_item_entrar reads for row n. A renamed
            // key would make that row fall back to the layout's starting text on restore.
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
            
            
            
            // Amounts for rows 31 to 50 go to the same editor; nothing is written to the file
            // until the commit below.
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
            
            
            
            // The total is saved as the label's text, with the "$ " prefix and the locale's
            // separators, not as a number.
            editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
          
  
                // Second commit, for the amounts and the total. Like the first, it blocks the
                // calling thread until the file is written.
                editor_gastos.commit();   		
    		
    	}

}
