/*
 * Keeps a list of up to fifty named expenses for one destination, adds their amounts and hands the
 * total back to the general trip screen. On creation it reads the destination from the launching
 * intent and restores every name and amount field from two preference files. It then sums them
 * once without sound. Both sum routines parse each amount field into its dato field, add the fifty
 * values, copy the result into pasar_numero and show it formatted after a dollar sign. Clearing a
 * row or the whole list only empties fields. Leaving with back re-sums, saves both files and
 * starts Gastos_General_Viaje_2 with the destination and total, and onPause saves the same files
 * on every pause.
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
import java.text.NumberFormat;

/**
 * A plain Activity whose per-row state lives in numbered fields rather than arrays. Any change
 * that touches every row, such as adding a row or renaming a key, has to be repeated in onCreate,
 * both sum methods, the restore and save methods, borrar_lista_total and a new borrar_item
 * handler.
 */
public class Viaje_Gastos_2_15 extends Activity{
	
	
	/**
	 * Created once in onCreate; every sound played in this class goes through this pool.
	 */
	SoundPool sp;
	
	/**
	 * Sound IDs returned by sp.load start at zero, and each play call in the class is skipped
	 * while its ID is still zero.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	

	/**
	 * Each row N has four members: the name field, the amount field, the amount text last read and
	 * its parsed value. The dato values outlive a sum and are only replaced when a sum method
	 * reads that row again.
	 */
	EditText item_1_edit_text;
	EditText gasto_1_edit_text;
	/**
	 * For row 1 this holds the text after trimming and space removal; for every other row the
	 * gasto string is the raw field text.
	 */
	String gasto_1;
	/**
	 * Parsed amount of row 1, zero when the field was empty; it is one of the fifty terms added
	 * into dato_suma_total.
	 */
	double dato_1;

	EditText item_2_edit_text;
	EditText gasto_2_edit_text;
	String gasto_2;
	double dato_2;

	EditText item_3_edit_text;
	EditText gasto_3_edit_text;
	String gasto_3;
	double dato_3;

	EditText item_4_edit_text;
	EditText gasto_4_edit_text;
	String gasto_4;
	double dato_4;

	EditText item_5_edit_text;
	EditText gasto_5_edit_text;
	String gasto_5;
	double dato_5;

	EditText item_6_edit_text;
	EditText gasto_6_edit_text;
	String gasto_6;
	double dato_6;

	EditText item_7_edit_text;
	EditText gasto_7_edit_text;
	String gasto_7;
	double dato_7;

	EditText item_8_edit_text;
	EditText gasto_8_edit_text;
	String gasto_8;
	double dato_8;

	EditText item_9_edit_text;
	EditText gasto_9_edit_text;
	String gasto_9;
	double dato_9;

	EditText item_10_edit_text;
	EditText gasto_10_edit_text;
	String gasto_10;
	double dato_10;


	EditText item_11_edit_text;
	EditText gasto_11_edit_text;
	String gasto_11;
	double dato_11;

	EditText item_12_edit_text;
	EditText gasto_12_edit_text;
	String gasto_12;
	double dato_12;

	EditText item_13_edit_text;
	EditText gasto_13_edit_text;
	String gasto_13;
	double dato_13;

	EditText item_14_edit_text;
	EditText gasto_14_edit_text;
	String gasto_14;
	double dato_14;

	EditText item_15_edit_text;
	EditText gasto_15_edit_text;
	String gasto_15;
	double dato_15;

	EditText item_16_edit_text;
	EditText gasto_16_edit_text;
	String gasto_16;
	double dato_16;

	EditText item_17_edit_text;
	EditText gasto_17_edit_text;
	String gasto_17;
	double dato_17;

	EditText item_18_edit_text;
	EditText gasto_18_edit_text;
	String gasto_18;
	double dato_18;

	EditText item_19_edit_text;
	EditText gasto_19_edit_text;
	String gasto_19;
	double dato_19;

	EditText item_20_edit_text;
	EditText gasto_20_edit_text;
	String gasto_20;
	double dato_20;


	EditText item_21_edit_text;
	EditText gasto_21_edit_text;
	String gasto_21;
	double dato_21;

	EditText item_22_edit_text;
	EditText gasto_22_edit_text;
	String gasto_22;
	double dato_22;

	EditText item_23_edit_text;
	EditText gasto_23_edit_text;
	String gasto_23;
	double dato_23;

	EditText item_24_edit_text;
	EditText gasto_24_edit_text;
	String gasto_24;
	double dato_24;

	EditText item_25_edit_text;
	EditText gasto_25_edit_text;
	String gasto_25;
	double dato_25;

	EditText item_26_edit_text;
	EditText gasto_26_edit_text;
	String gasto_26;
	double dato_26;

	EditText item_27_edit_text;
	EditText gasto_27_edit_text;
	String gasto_27;
	double dato_27;

	EditText item_28_edit_text;
	EditText gasto_28_edit_text;
	String gasto_28;
	double dato_28;

	EditText item_29_edit_text;
	EditText gasto_29_edit_text;
	String gasto_29;
	double dato_29;

	EditText item_30_edit_text;
	EditText gasto_30_edit_text;
	String gasto_30;
	double dato_30;


	EditText item_31_edit_text;
	EditText gasto_31_edit_text;
	String gasto_31;
	double dato_31;

	EditText item_32_edit_text;
	EditText gasto_32_edit_text;
	String gasto_32;
	double dato_32;

	EditText item_33_edit_text;
	EditText gasto_33_edit_text;
	String gasto_33;
	double dato_33;

	EditText item_34_edit_text;
	EditText gasto_34_edit_text;
	String gasto_34;
	double dato_34;

	EditText item_35_edit_text;
	EditText gasto_35_edit_text;
	String gasto_35;
	double dato_35;

	EditText item_36_edit_text;
	EditText gasto_36_edit_text;
	String gasto_36;
	double dato_36;

	EditText item_37_edit_text;
	EditText gasto_37_edit_text;
	String gasto_37;
	double dato_37;

	EditText item_38_edit_text;
	EditText gasto_38_edit_text;
	String gasto_38;
	double dato_38;

	EditText item_39_edit_text;
	EditText gasto_39_edit_text;
	String gasto_39;
	double dato_39;

	EditText item_40_edit_text;
	EditText gasto_40_edit_text;
	String gasto_40;
	double dato_40;


	EditText item_41_edit_text;
	EditText gasto_41_edit_text;
	String gasto_41;
	double dato_41;

	EditText item_42_edit_text;
	EditText gasto_42_edit_text;
	String gasto_42;
	double dato_42;

	EditText item_43_edit_text;
	EditText gasto_43_edit_text;
	String gasto_43;
	double dato_43;

	EditText item_44_edit_text;
	EditText gasto_44_edit_text;
	String gasto_44;
	double dato_44;

	EditText item_45_edit_text;
	EditText gasto_45_edit_text;
	String gasto_45;
	double dato_45;

	EditText item_46_edit_text;
	EditText gasto_46_edit_text;
	String gasto_46;
	double dato_46;

	EditText item_47_edit_text;
	EditText gasto_47_edit_text;
	String gasto_47;
	double dato_47;

	EditText item_48_edit_text;
	EditText gasto_48_edit_text;
	String gasto_48;
	double dato_48;

	EditText item_49_edit_text;
	EditText gasto_49_edit_text;
	String gasto_49;
	double dato_49;

	EditText item_50_edit_text;
	EditText gasto_50_edit_text;
	String gasto_50;
	double dato_50;

	String gasto_total;

	// **** VARIABLES ESPECIALES *****

	double dato_suma_total;
	/**
	 * Shows "$ " plus the formatted sum; its exact text is also saved under GASTOS_TOTALES and
	 * read back on entry.
	 */
	TextView gastos_totales_taxto;
	TextView destino_1_texto;
	/**
	 * Holds the destination after upper-casing, and that upper-cased form is what onBackPressed
	 * sends back.
	 */
	String nombre_destino_1;
	/**
	 * Total that onBackPressed puts in the intent: set by each sum that finishes, reset to zero by
	 * borrar_lista_total and raised to 0.000001 on exit when it is exactly zero.
	 */
	double pasar_numero;

     
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);   // Quitar el título
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  // pantalla completa

        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the first use of that field then throws a NullPointerException.
        setContentView(R.layout.viaje_gastos_2_15);                  // Cargar el Contenedor
         // Locks the screen to portrait, so rotation does not recreate the activity from this
         // screen.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Older SoundPool constructor; the sounds are mixed on the music stream, so they follow
        // the media volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);   // SOUND POOL
        // load works asynchronously and returns an ID at once; a play issued before the sample has
        // finished loading can produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        // The destination label is bound before the intent is read, so the upper-cased name can be
        // shown straight away.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // getExtras returns null when the intent has no extras, and getString returns null for a
        // missing key; either way toUpperCase below throws, so every caller must send
        // Texto_Destino_2.
        Bundle extras2 =getIntent().getExtras();                         // RECUPERAR EL DESTINO ENVIADO
        nombre_destino_1 = extras2.getString("Texto_Destino_2");
        // toUpperCase follows the device's default locale, and this upper-cased text replaces the
        // received value for the rest of the activity.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);






        // Each id edt_item_N belongs to row N; the numbering has to match the amount fields, the
        // ITEM_1_N preference keys and the borrar_item_N handlers.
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


        // Amount fields for rows 1 to 50, the only fields the sum methods parse; their numbering
        // matches the GASTO_N keys.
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
        // The total label must be bound before recuperar_item_entrar runs, since that method reads
        // its text as a default and writes the saved total into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restoring has to come first because the sum reads the fields. Reversed, the sum would
        // see the layout's initial text and show that total until the next sum. Example: saved
        // amounts "10" and "2.5" restore into rows 1 and 2, then the sum shows $ 12.5.
        recuperar_item_entrar();
		// The entering variant plays no sound, so opening the screen is silent.
		sumar_gastos_entrar();
     }
	
 //******************** SUMAR LOS GASTOS ********************
	
	
	public void sumar_gastos(View v) {
	// Takes a View so it can serve as a click handler; v is not read. It parses rows 1 to 50 in
	// order, adds them, shows the total, blanks zero fields and plays the till sound. One field
	// that fails to parse stops the run there. Rows before it keep their new dato values and later
	// rows keep the old ones. The label, pasar_numero, the blanking and the sound are all skipped.
	try {
		
	// ******* GASTO 1 *********

		gasto_1 = gasto_1_edit_text.getText().toString();     // PASAR A LETRAS
		// Only row 1 is trimmed and stripped of inner spaces, so "1 000" in row 1 becomes 1000
		// while the same text in any other row fails to parse.
		gasto_1 = gasto_1.trim();                               // elimina espacios inicio y final
		// replaceAll takes a regular expression; a single space matches only plain spaces, so tabs
		// or non-breaking spaces inside the text remain and still make parsing fail.
		gasto_1 = gasto_1.replaceAll(" ", "");                 // elimina espacios entre (toda la cadena)
		
		// Empty text counts as zero, so blank rows add nothing to the total.
		if (gasto_1.equals("")) {dato_1 = 0;}
		else {
			// parseDouble needs a dot as the decimal separator whatever the device locale, and
			// accepts forms such as "12.5" or "1e3", which is 1000. Text such as "1,500" or "$20"
			// throws NumberFormatException, and the catch at the end of this method shows a message.
			dato_1 = Double.parseDouble(gasto_1);  	
		}
		
	// ******* GASTO 2 *********

		gasto_2 = gasto_2_edit_text.getText().toString();     // PASAR A LETRAS
		
		// Rows 2 to 50 skip the trim, but parseDouble itself ignores leading and trailing
		// whitespace, so " 7 " still gives 7. Text made only of spaces is not empty, so it reaches
		// parseDouble and throws, which ends the method with the toast.
		if (gasto_2.equals("")) {dato_2 = 0;}
		else {
			// parseDouble also accepts "-4", which lowers the total, and words such as "NaN" or
			// "Infinity", which then carry through the sum into the label.
			dato_2 = Double.parseDouble(gasto_2);  	
		}
		
		// ******* GASTO 3 *********

		gasto_3 = gasto_3_edit_text.getText().toString();     // PASAR A LETRAS
		
		// Example for row 3: "12.75" gives dato_3 = 12.75, "" gives 0, and "12,75" throws, so rows
		// 4 to 50 are not read in that run.
		if (gasto_3.equals("")) {dato_3 = 0;}
		else {
			dato_3 = Double.parseDouble(gasto_3);  	
		}
		
		// ******* GASTO 4 *********

		gasto_4 = gasto_4_edit_text.getText().toString();     // PASAR A LETRAS
		
		// A failing row keeps its previous dato value, because the assignment only happens after
		// parseDouble returns.
		if (gasto_4.equals("")) {dato_4 = 0;}
		else {
			dato_4 = Double.parseDouble(gasto_4);  	
		}
		
		// ******* GASTO 5 *********

		gasto_5 = gasto_5_edit_text.getText().toString();     // PASAR A LETRAS
		
		// Every run overwrites the row's dato value, so a number from an earlier sum never lingers
		// once the row is read again.
		if (gasto_5.equals("")) {dato_5 = 0;}
		else {
			dato_5 = Double.parseDouble(gasto_5);  	
		}
		
		// ******* GASTO 6 *********

		gasto_6 = gasto_6_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_6.equals("")) {dato_6 = 0;}
		else {
			dato_6 = Double.parseDouble(gasto_6);  	
		}
		
		// ******* GASTO 7 *********

		gasto_7 = gasto_7_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_7.equals("")) {dato_7 = 0;}
		else {
			dato_7 = Double.parseDouble(gasto_7);  	
		}
		
		// ******* GASTO 8 *********

		gasto_8 = gasto_8_edit_text.getText().toString();     // PASAR A LETRAS
		
		// The empty check compares the exact text, so a field holding only a dot, "." for
		// instance, is not empty and throws in parseDouble.
		if (gasto_8.equals("")) {dato_8 = 0;}
		else {
			dato_8 = Double.parseDouble(gasto_8);  	
		}
		
		// ******* GASTO 9 *********

		gasto_9 = gasto_9_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_9.equals("")) {dato_9 = 0;}
		else {
			dato_9 = Double.parseDouble(gasto_9);  	
		}
		
		// ******* GASTO 10 *********

		gasto_10 = gasto_10_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_10.equals("")) {dato_10 = 0;}
		else {
			dato_10 = Double.parseDouble(gasto_10);  	
		}
		
		// ******* GASTO 11 *********

		gasto_11 = gasto_11_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_11.equals("")) {dato_11 = 0;}
		else {
			dato_11 = Double.parseDouble(gasto_11);  	
		}
		
		// ******* GASTO 12 *********

		gasto_12 = gasto_12_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_12.equals("")) {dato_12 = 0;}
		else {
			dato_12 = Double.parseDouble(gasto_12);  	
		}
		
		// ******* GASTO 13 *********

		gasto_13 = gasto_13_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_13.equals("")) {dato_13 = 0;}
		else {
			dato_13 = Double.parseDouble(gasto_13);  	
		}
		
		// ******* GASTO 14 *********

		gasto_14 = gasto_14_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_14.equals("")) {dato_14 = 0;}
		else {
			dato_14 = Double.parseDouble(gasto_14);  	
		}
		
		// ******* GASTO 15 *********

		gasto_15 = gasto_15_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_15.equals("")) {dato_15 = 0;}
		else {
			dato_15 = Double.parseDouble(gasto_15);  	
		}
		
		// ******* GASTO 16 *********

		gasto_16 = gasto_16_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_16.equals("")) {dato_16 = 0;}
		else {
			dato_16 = Double.parseDouble(gasto_16);  	
		}
		
		// ******* GASTO 17 *********

		gasto_17 = gasto_17_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_17.equals("")) {dato_17 = 0;}
		else {
			dato_17 = Double.parseDouble(gasto_17);  	
		}
		
		// ******* GASTO 18 *********

		gasto_18 = gasto_18_edit_text.getText().toString();     // PASAR A LETRAS
		
		// Long entries parse to the nearest double; beyond about fifteen significant digits the
		// value is rounded, and the label later shows at most two decimals.
		if (gasto_18.equals("")) {dato_18 = 0;}
		else {
			dato_18 = Double.parseDouble(gasto_18);  	
		}
		
		// ******* GASTO 19 *********

		gasto_19 = gasto_19_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_19.equals("")) {dato_19 = 0;}
		else {
			dato_19 = Double.parseDouble(gasto_19);  	
		}
		
		// ******* GASTO 20 *********

		gasto_20 = gasto_20_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_20.equals("")) {dato_20 = 0;}
		else {
			dato_20 = Double.parseDouble(gasto_20);  	
		}
		
		// ******* GASTO 21 *********

		gasto_21 = gasto_21_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_21.equals("")) {dato_21 = 0;}
		else {
			dato_21 = Double.parseDouble(gasto_21);  	
		}
		
		// ******* GASTO 22 *********

		gasto_22 = gasto_22_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_22.equals("")) {dato_22 = 0;}
		else {
			dato_22 = Double.parseDouble(gasto_22);  	
		}
		
		// ******* GASTO 23 *********

		gasto_23 = gasto_23_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_23.equals("")) {dato_23 = 0;}
		else {
			dato_23 = Double.parseDouble(gasto_23);  	
		}
		
		// ******* GASTO 24 *********

		gasto_24 = gasto_24_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_24.equals("")) {dato_24 = 0;}
		else {
			dato_24 = Double.parseDouble(gasto_24);  	
		}
		
		// ******* GASTO 25 *********

		gasto_25 = gasto_25_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_25.equals("")) {dato_25 = 0;}
		else {
			dato_25 = Double.parseDouble(gasto_25);  	
		}
		
		// ******* GASTO 26 *********

		gasto_26 = gasto_26_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_26.equals("")) {dato_26 = 0;}
		else {
			dato_26 = Double.parseDouble(gasto_26);  	
		}
		
		// ******* GASTO 27 *********

		gasto_27 = gasto_27_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_27.equals("")) {dato_27 = 0;}
		else {
			dato_27 = Double.parseDouble(gasto_27);  	
		}
		
		// ******* GASTO 28 *********

		gasto_28 = gasto_28_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_28.equals("")) {dato_28 = 0;}
		else {
			dato_28 = Double.parseDouble(gasto_28);  	
		}
		
		// ******* GASTO 29 *********

		gasto_29 = gasto_29_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_29.equals("")) {dato_29 = 0;}
		else {
			dato_29 = Double.parseDouble(gasto_29);  	
		}
		
		// ******* GASTO 30 *********

		gasto_30 = gasto_30_edit_text.getText().toString();     // PASAR A LETRAS
		
		// parseDouble accepts a trailing type letter, so "5d" and "5f" both give 5 here.
		if (gasto_30.equals("")) {dato_30 = 0;}
		else {
			dato_30 = Double.parseDouble(gasto_30);  	
		}
		
		// ******* GASTO 31 *********

		gasto_31 = gasto_31_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_31.equals("")) {dato_31 = 0;}
		else {
			dato_31 = Double.parseDouble(gasto_31);  	
		}
		
		// ******* GASTO 32 *********

		gasto_32 = gasto_32_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_32.equals("")) {dato_32 = 0;}
		else {
			dato_32 = Double.parseDouble(gasto_32);  	
		}
		
		// ******* GASTO 33 *********

		gasto_33 = gasto_33_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_33.equals("")) {dato_33 = 0;}
		else {
			dato_33 = Double.parseDouble(gasto_33);  	
		}
		
		// ******* GASTO 34 *********

		gasto_34 = gasto_34_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_34.equals("")) {dato_34 = 0;}
		else {
			dato_34 = Double.parseDouble(gasto_34);  	
		}
		
		// ******* GASTO 35 *********

		gasto_35 = gasto_35_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_35.equals("")) {dato_35 = 0;}
		else {
			dato_35 = Double.parseDouble(gasto_35);  	
		}
		
		// ******* GASTO 36 *********

		gasto_36 = gasto_36_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_36.equals("")) {dato_36 = 0;}
		else {
			dato_36 = Double.parseDouble(gasto_36);  	
		}
		
		// ******* GASTO 37 *********

		gasto_37 = gasto_37_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_37.equals("")) {dato_37 = 0;}
		else {
			dato_37 = Double.parseDouble(gasto_37);  	
		}
		
		// ******* GASTO 38 *********

		gasto_38 = gasto_38_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_38.equals("")) {dato_38 = 0;}
		else {
			dato_38 = Double.parseDouble(gasto_38);  	
		}
		
		// ******* GASTO 39 *********

		gasto_39 = gasto_39_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_39.equals("")) {dato_39 = 0;}
		else {
			dato_39 = Double.parseDouble(gasto_39);  	
		}
		
		// ******* GASTO 40 *********

		gasto_40 = gasto_40_edit_text.getText().toString();     // PASAR A LETRAS
		
		// A very large entry such as "1e400" does not throw; it parses to Infinity, and the total
		// becomes Infinity as well.
		if (gasto_40.equals("")) {dato_40 = 0;}
		else {
			dato_40 = Double.parseDouble(gasto_40);  	
		}
		
		// ******* GASTO 41 *********

		gasto_41 = gasto_41_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_41.equals("")) {dato_41 = 0;}
		else {
			dato_41 = Double.parseDouble(gasto_41);  	
		}
		
		// ******* GASTO 42 *********

		gasto_42 = gasto_42_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_42.equals("")) {dato_42 = 0;}
		else {
			dato_42 = Double.parseDouble(gasto_42);  	
		}
		
		// ******* GASTO 43 *********

		gasto_43 = gasto_43_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_43.equals("")) {dato_43 = 0;}
		else {
			dato_43 = Double.parseDouble(gasto_43);  	
		}
		
		// ******* GASTO 44 *********

		gasto_44 = gasto_44_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_44.equals("")) {dato_44 = 0;}
		else {
			dato_44 = Double.parseDouble(gasto_44);  	
		}
		
		// ******* GASTO 45 *********

		gasto_45 = gasto_45_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_45.equals("")) {dato_45 = 0;}
		else {
			dato_45 = Double.parseDouble(gasto_45);  	
		}
		
		// ******* GASTO 46 *********

		gasto_46 = gasto_46_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_46.equals("")) {dato_46 = 0;}
		else {
			dato_46 = Double.parseDouble(gasto_46);  	
		}
		
		// ******* GASTO 47 *********

		gasto_47 = gasto_47_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_47.equals("")) {dato_47 = 0;}
		else {
			dato_47 = Double.parseDouble(gasto_47);  	
		}
		
		// ******* GASTO 48 *********

		gasto_48 = gasto_48_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_48.equals("")) {dato_48 = 0;}
		else {
			dato_48 = Double.parseDouble(gasto_48);  	
		}
		
		// ******* GASTO 49 *********

		gasto_49 = gasto_49_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_49.equals("")) {dato_49 = 0;}
		else {
			dato_49 = Double.parseDouble(gasto_49);  	
		}
		
		// ******* GASTO 50 *********

		gasto_50 = gasto_50_edit_text.getText().toString();     // PASAR A LETRAS
		
		// Row 50 is the last row. A row 51 would need new fields, a block here and in
		// sumar_gastos_entrar, a term in the sum, a blanking line, restore and save keys and an
		// erase handler.
		if (gasto_50.equals("")) {dato_50 = 0;}
		else {
			dato_50 = Double.parseDouble(gasto_50);  	
		}
		
		




	// ******* SUMAR TODOS LOS CAMPOS *********
		
	dato_suma_total =  dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+
	                   dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+
	                   dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	                  	                   
		
	// onBackPressed sends this copy, so it is updated together with the label and the value sent
	// matches the last total shown. Doubles add with binary rounding: 0.1 plus 0.2 gives
	// 0.30000000000000004, which the label shows as 0.3.
	pasar_numero = dato_suma_total;
	
	gasto_total = String.valueOf(dato_suma_total);

	// String.valueOf would print ten million as "1.0E7"; the formatter writes it with grouping
	// instead, for example "$ 10,000,000" under an English locale.
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		
	//  ************** LIMPIAR LA PALABRA CERO *************************
	if 	(dato_1 == 0 ) { gasto_1_edit_text.setText("");}
	// Any row whose value is exactly zero is blanked, whether it was empty or typed as "0", "0.00"
	// or "-0", so a zero amount never stays visible after a sum that finishes.
	if 	(dato_2 == 0 ) { gasto_2_edit_text.setText("");}
	if 	(dato_3 == 0 ) { gasto_3_edit_text.setText("");}
	if 	(dato_4 == 0 ) { gasto_4_edit_text.setText("");}
	if 	(dato_5 == 0 ) { gasto_5_edit_text.setText("");}
	if 	(dato_6 == 0 ) { gasto_6_edit_text.setText("");}
	if 	(dato_7 == 0 ) { gasto_7_edit_text.setText("");}
	if 	(dato_8 == 0 ) { gasto_8_edit_text.setText("");}
	if 	(dato_9 == 0 ) { gasto_9_edit_text.setText("");}
	if 	(dato_10 == 0 ) { gasto_10_edit_text.setText("");}
	if 	(dato_11 == 0 ) { gasto_11_edit_text.setText("");}
	if 	(dato_12 == 0 ) { gasto_12_edit_text.setText("");}
	if 	(dato_13 == 0 ) { gasto_13_edit_text.setText("");}
	if 	(dato_14 == 0 ) { gasto_14_edit_text.setText("");}
	if 	(dato_15 == 0 ) { gasto_15_edit_text.setText("");}
	if 	(dato_16 == 0 ) { gasto_16_edit_text.setText("");}
	if 	(dato_17 == 0 ) { gasto_17_edit_text.setText("");}
	if 	(dato_18 == 0 ) { gasto_18_edit_text.setText("");}
	if 	(dato_19 == 0 ) { gasto_19_edit_text.setText("");}
	if 	(dato_20 == 0 ) { gasto_20_edit_text.setText("");}
	
	// Blanking touches only the amount field; the row's name stays even when its amount is
	// cleared.
	if 	(dato_21 == 0 ) { gasto_21_edit_text.setText("");}
	if 	(dato_22 == 0 ) { gasto_22_edit_text.setText("");}
	if 	(dato_23 == 0 ) { gasto_23_edit_text.setText("");}
	if 	(dato_24 == 0 ) { gasto_24_edit_text.setText("");}
	if 	(dato_25 == 0 ) { gasto_25_edit_text.setText("");}
	if 	(dato_26 == 0 ) { gasto_26_edit_text.setText("");}
	if 	(dato_27 == 0 ) { gasto_27_edit_text.setText("");}
	if 	(dato_28 == 0 ) { gasto_28_edit_text.setText("");}
	if 	(dato_29 == 0 ) { gasto_29_edit_text.setText("");}
	if 	(dato_30 == 0 ) { gasto_30_edit_text.setText("");}
	
	if 	(dato_31 == 0 ) { gasto_31_edit_text.setText("");}
	if 	(dato_32 == 0 ) { gasto_32_edit_text.setText("");}
	if 	(dato_33 == 0 ) { gasto_33_edit_text.setText("");}
	if 	(dato_34 == 0 ) { gasto_34_edit_text.setText("");}
	if 	(dato_35 == 0 ) { gasto_35_edit_text.setText("");}
	if 	(dato_36 == 0 ) { gasto_36_edit_text.setText("");}
	if 	(dato_37 == 0 ) { gasto_37_edit_text.setText("");}
	if 	(dato_38 == 0 ) { gasto_38_edit_text.setText("");}
	if 	(dato_39 == 0 ) { gasto_39_edit_text.setText("");}
	if 	(dato_40 == 0 ) { gasto_40_edit_text.setText("");}
	
	// The blanking only runs after all fifty rows parsed, so a failing row leaves every typed zero
	// on screen until a later sum finishes.
	if 	(dato_41 == 0 ) { gasto_41_edit_text.setText("");}
	if 	(dato_42 == 0 ) { gasto_42_edit_text.setText("");}
	if 	(dato_43 == 0 ) { gasto_43_edit_text.setText("");}
	if 	(dato_44 == 0 ) { gasto_44_edit_text.setText("");}
	if 	(dato_45 == 0 ) { gasto_45_edit_text.setText("");}
	if 	(dato_46 == 0 ) { gasto_46_edit_text.setText("");}
	if 	(dato_47 == 0 ) { gasto_47_edit_text.setText("");}
	if 	(dato_48 == 0 ) { gasto_48_edit_text.setText("");}
	if 	(dato_49 == 0 ) { gasto_49_edit_text.setText("");}
	// A blanked field reads back as empty, which gives the same zero, so repeated sums do not
	// change the total.
	if 	(dato_50 == 0 ) { gasto_50_edit_text.setText("");}
	
	// *************SONIDO **************

	if (sumar_sonido != 0)
    {
    	// play(soundID, leftVolume, rightVolume, priority, loop, rate): full volume on both sides,
    	// played once at normal speed.
    	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    }
	} catch (NumberFormatException e) {
		// The toast is the only sign of the failure; the label still shows the total from the last
		// sum that finished.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}
	
}

//***************************************************************************
//***************************************************************************
//***************************************************************************
	
	public void sumar_gastos_entrar() {
	// Same parsing, sum, display and blanking as sumar_gastos, but with no View parameter and no
	// sound, so onCreate and onBackPressed can call it directly. A change to how amounts are read
	// has to be made in both methods, or the total shown after a tap can differ from the total
	// sent on exit.
	try {
		
		
	// ******* GASTO 1 *********

		gasto_1 = gasto_1_edit_text.getText().toString();     // PASAR A LETRAS
		// As in sumar_gastos, only row 1 is trimmed and stripped of spaces here, so both methods
		// give every row the same value.
		gasto_1 = gasto_1.trim();                               // elimina espacios inicio y final
		gasto_1 = gasto_1.replaceAll(" ", "");                 // elimina espacios entre (toda la cadena)
		
		if (gasto_1.equals("")) {dato_1 = 0;}
		else {
			dato_1 = Double.parseDouble(gasto_1);  	
		}
		
	// ******* GASTO 2 *********

		gasto_2 = gasto_2_edit_text.getText().toString();     // PASAR A LETRAS
		
		// On entry the fields hold restored text. A saved value that no longer parses shows the
		// toast as the screen opens, and the label keeps its restored text.
		if (gasto_2.equals("")) {dato_2 = 0;}
		else {
			dato_2 = Double.parseDouble(gasto_2);  	
		}
		
		// ******* GASTO 3 *********

		gasto_3 = gasto_3_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_3.equals("")) {dato_3 = 0;}
		else {
			dato_3 = Double.parseDouble(gasto_3);  	
		}
		
		// ******* GASTO 4 *********

		gasto_4 = gasto_4_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_4.equals("")) {dato_4 = 0;}
		else {
			dato_4 = Double.parseDouble(gasto_4);  	
		}
		
		// ******* GASTO 5 *********

		gasto_5 = gasto_5_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_5.equals("")) {dato_5 = 0;}
		else {
			dato_5 = Double.parseDouble(gasto_5);  	
		}
		
		// ******* GASTO 6 *********

		gasto_6 = gasto_6_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_6.equals("")) {dato_6 = 0;}
		else {
			dato_6 = Double.parseDouble(gasto_6);  	
		}
		
		// ******* GASTO 7 *********

		gasto_7 = gasto_7_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_7.equals("")) {dato_7 = 0;}
		else {
			dato_7 = Double.parseDouble(gasto_7);  	
		}
		
		// ******* GASTO 8 *********

		gasto_8 = gasto_8_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_8.equals("")) {dato_8 = 0;}
		else {
			dato_8 = Double.parseDouble(gasto_8);  	
		}
		
		// ******* GASTO 9 *********

		gasto_9 = gasto_9_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_9.equals("")) {dato_9 = 0;}
		else {
			dato_9 = Double.parseDouble(gasto_9);  	
		}
		
		// ******* GASTO 10 *********

		gasto_10 = gasto_10_edit_text.getText().toString();     // PASAR A LETRAS
		
		// The gasto strings and dato values are shared with sumar_gastos; whichever method ran
		// last decides what they hold.
		if (gasto_10.equals("")) {dato_10 = 0;}
		else {
			dato_10 = Double.parseDouble(gasto_10);  	
		}
		
		// ******* GASTO 11 *********

		gasto_11 = gasto_11_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_11.equals("")) {dato_11 = 0;}
		else {
			dato_11 = Double.parseDouble(gasto_11);  	
		}
		
		// ******* GASTO 12 *********

		gasto_12 = gasto_12_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_12.equals("")) {dato_12 = 0;}
		else {
			dato_12 = Double.parseDouble(gasto_12);  	
		}
		
		// ******* GASTO 13 *********

		gasto_13 = gasto_13_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_13.equals("")) {dato_13 = 0;}
		else {
			dato_13 = Double.parseDouble(gasto_13);  	
		}
		
		// ******* GASTO 14 *********

		gasto_14 = gasto_14_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_14.equals("")) {dato_14 = 0;}
		else {
			dato_14 = Double.parseDouble(gasto_14);  	
		}
		
		// ******* GASTO 15 *********

		gasto_15 = gasto_15_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_15.equals("")) {dato_15 = 0;}
		else {
			dato_15 = Double.parseDouble(gasto_15);  	
		}
		
		// ******* GASTO 16 *********

		gasto_16 = gasto_16_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_16.equals("")) {dato_16 = 0;}
		else {
			dato_16 = Double.parseDouble(gasto_16);  	
		}
		
		// ******* GASTO 17 *********

		gasto_17 = gasto_17_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_17.equals("")) {dato_17 = 0;}
		else {
			dato_17 = Double.parseDouble(gasto_17);  	
		}
		
		// ******* GASTO 18 *********

		gasto_18 = gasto_18_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_18.equals("")) {dato_18 = 0;}
		else {
			dato_18 = Double.parseDouble(gasto_18);  	
		}
		
		// ******* GASTO 19 *********

		gasto_19 = gasto_19_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_19.equals("")) {dato_19 = 0;}
		else {
			dato_19 = Double.parseDouble(gasto_19);  	
		}
		
		// ******* GASTO 20 *********

		gasto_20 = gasto_20_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_20.equals("")) {dato_20 = 0;}
		else {
			// Rows are read in a fixed order 1 to 50, and that order only matters for which rows
			// are updated before a failure.
			dato_20 = Double.parseDouble(gasto_20);  	
		}
		
		// ******* GASTO 21 *********

		gasto_21 = gasto_21_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_21.equals("")) {dato_21 = 0;}
		else {
			dato_21 = Double.parseDouble(gasto_21);  	
		}
		
		// ******* GASTO 22 *********

		gasto_22 = gasto_22_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_22.equals("")) {dato_22 = 0;}
		else {
			dato_22 = Double.parseDouble(gasto_22);  	
		}
		
		// ******* GASTO 23 *********

		gasto_23 = gasto_23_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_23.equals("")) {dato_23 = 0;}
		else {
			dato_23 = Double.parseDouble(gasto_23);  	
		}
		
		// ******* GASTO 24 *********

		gasto_24 = gasto_24_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_24.equals("")) {dato_24 = 0;}
		else {
			dato_24 = Double.parseDouble(gasto_24);  	
		}
		
		// ******* GASTO 25 *********

		gasto_25 = gasto_25_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_25.equals("")) {dato_25 = 0;}
		else {
			dato_25 = Double.parseDouble(gasto_25);  	
		}
		
		// ******* GASTO 26 *********

		gasto_26 = gasto_26_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_26.equals("")) {dato_26 = 0;}
		else {
			dato_26 = Double.parseDouble(gasto_26);  	
		}
		
		// ******* GASTO 27 *********

		gasto_27 = gasto_27_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_27.equals("")) {dato_27 = 0;}
		else {
			dato_27 = Double.parseDouble(gasto_27);  	
		}
		
		// ******* GASTO 28 *********

		gasto_28 = gasto_28_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_28.equals("")) {dato_28 = 0;}
		else {
			dato_28 = Double.parseDouble(gasto_28);  	
		}
		
		// ******* GASTO 29 *********

		gasto_29 = gasto_29_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_29.equals("")) {dato_29 = 0;}
		else {
			dato_29 = Double.parseDouble(gasto_29);  	
		}
		
		// ******* GASTO 30 *********

		gasto_30 = gasto_30_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_30.equals("")) {dato_30 = 0;}
		else {
			dato_30 = Double.parseDouble(gasto_30);  	
		}
		
		// ******* GASTO 31 *********

		gasto_31 = gasto_31_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_31.equals("")) {dato_31 = 0;}
		else {
			dato_31 = Double.parseDouble(gasto_31);  	
		}
		
		// ******* GASTO 32 *********

		gasto_32 = gasto_32_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_32.equals("")) {dato_32 = 0;}
		else {
			dato_32 = Double.parseDouble(gasto_32);  	
		}
		
		// ******* GASTO 33 *********

		gasto_33 = gasto_33_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_33.equals("")) {dato_33 = 0;}
		else {
			dato_33 = Double.parseDouble(gasto_33);  	
		}
		
		// ******* GASTO 34 *********

		gasto_34 = gasto_34_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_34.equals("")) {dato_34 = 0;}
		else {
			dato_34 = Double.parseDouble(gasto_34);  	
		}
		
		// ******* GASTO 35 *********

		gasto_35 = gasto_35_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_35.equals("")) {dato_35 = 0;}
		else {
			dato_35 = Double.parseDouble(gasto_35);  	
		}
		
		// ******* GASTO 36 *********

		gasto_36 = gasto_36_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_36.equals("")) {dato_36 = 0;}
		else {
			dato_36 = Double.parseDouble(gasto_36);  	
		}
		
		// ******* GASTO 37 *********

		gasto_37 = gasto_37_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_37.equals("")) {dato_37 = 0;}
		else {
			dato_37 = Double.parseDouble(gasto_37);  	
		}
		
		// ******* GASTO 38 *********

		gasto_38 = gasto_38_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_38.equals("")) {dato_38 = 0;}
		else {
			dato_38 = Double.parseDouble(gasto_38);  	
		}
		
		// ******* GASTO 39 *********

		gasto_39 = gasto_39_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_39.equals("")) {dato_39 = 0;}
		else {
			dato_39 = Double.parseDouble(gasto_39);  	
		}
		
		// ******* GASTO 40 *********

		gasto_40 = gasto_40_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_40.equals("")) {dato_40 = 0;}
		else {
			// From onBackPressed, a failure at this or any row means the exit sends the total of
			// an earlier run, not the current fields.
			dato_40 = Double.parseDouble(gasto_40);  	
		}
		
		// ******* GASTO 41 *********

		gasto_41 = gasto_41_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_41.equals("")) {dato_41 = 0;}
		else {
			dato_41 = Double.parseDouble(gasto_41);  	
		}
		
		// ******* GASTO 42 *********

		gasto_42 = gasto_42_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_42.equals("")) {dato_42 = 0;}
		else {
			dato_42 = Double.parseDouble(gasto_42);  	
		}
		
		// ******* GASTO 43 *********

		gasto_43 = gasto_43_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_43.equals("")) {dato_43 = 0;}
		else {
			dato_43 = Double.parseDouble(gasto_43);  	
		}
		
		// ******* GASTO 44 *********

		gasto_44 = gasto_44_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_44.equals("")) {dato_44 = 0;}
		else {
			dato_44 = Double.parseDouble(gasto_44);  	
		}
		
		// ******* GASTO 45 *********

		gasto_45 = gasto_45_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_45.equals("")) {dato_45 = 0;}
		else {
			dato_45 = Double.parseDouble(gasto_45);  	
		}
		
		// ******* GASTO 46 *********

		gasto_46 = gasto_46_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_46.equals("")) {dato_46 = 0;}
		else {
			dato_46 = Double.parseDouble(gasto_46);  	
		}
		
		// ******* GASTO 47 *********

		gasto_47 = gasto_47_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_47.equals("")) {dato_47 = 0;}
		else {
			dato_47 = Double.parseDouble(gasto_47);  	
		}
		
		// ******* GASTO 48 *********

		gasto_48 = gasto_48_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_48.equals("")) {dato_48 = 0;}
		else {
			dato_48 = Double.parseDouble(gasto_48);  	
		}
		
		// ******* GASTO 49 *********

		gasto_49 = gasto_49_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_49.equals("")) {dato_49 = 0;}
		else {
			dato_49 = Double.parseDouble(gasto_49);  	
		}
		
		// ******* GASTO 50 *********

		gasto_50 = gasto_50_edit_text.getText().toString();     // PASAR A LETRAS
		
		if (gasto_50.equals("")) {dato_50 = 0;}
		else {
			// The amounts are parsed but not written back to the fields, so text like " 7 " keeps
			// its spaces on screen and in the saved file.
			dato_50 = Double.parseDouble(gasto_50);  	
		}
		
		




	// ******* SUMAR TODOS LOS CAMPOS *********
		
	dato_suma_total =  dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+
	                   dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+
	                   dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	                  	                   
		
	// From onBackPressed this is the value sent. If any row fails to parse, pasar_numero keeps the
	// total from the last run that finished.
	pasar_numero = dato_suma_total;
	
	gasto_total = String.valueOf(dato_suma_total);

	// On entry this replaces the restored GASTOS_TOTALES text with a fresh sum, so the saved label
	// text is only seen when a row fails to parse.
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		
	//  ************** LIMPIAR LA PALABRA CERO *************************
	if 	(dato_1 == 0 ) { gasto_1_edit_text.setText("");}
	// This blanking also runs on entry, so a saved "0" reappears as an empty field and is saved as
	// empty on the next exit.
	if 	(dato_2 == 0 ) { gasto_2_edit_text.setText("");}
	if 	(dato_3 == 0 ) { gasto_3_edit_text.setText("");}
	if 	(dato_4 == 0 ) { gasto_4_edit_text.setText("");}
	if 	(dato_5 == 0 ) { gasto_5_edit_text.setText("");}
	if 	(dato_6 == 0 ) { gasto_6_edit_text.setText("");}
	if 	(dato_7 == 0 ) { gasto_7_edit_text.setText("");}
	if 	(dato_8 == 0 ) { gasto_8_edit_text.setText("");}
	if 	(dato_9 == 0 ) { gasto_9_edit_text.setText("");}
	if 	(dato_10 == 0 ) { gasto_10_edit_text.setText("");}
	if 	(dato_11 == 0 ) { gasto_11_edit_text.setText("");}
	if 	(dato_12 == 0 ) { gasto_12_edit_text.setText("");}
	if 	(dato_13 == 0 ) { gasto_13_edit_text.setText("");}
	if 	(dato_14 == 0 ) { gasto_14_edit_text.setText("");}
	if 	(dato_15 == 0 ) { gasto_15_edit_text.setText("");}
	if 	(dato_16 == 0 ) { gasto_16_edit_text.setText("");}
	if 	(dato_17 == 0 ) { gasto_17_edit_text.setText("");}
	if 	(dato_18 == 0 ) { gasto_18_edit_text.setText("");}
	if 	(dato_19 == 0 ) { gasto_19_edit_text.setText("");}
	if 	(dato_20 == 0 ) { gasto_20_edit_text.setText("");}
	
	// Names are never blanked here, so a row with a name and zero amount shows its name with an
	// empty amount.
	if 	(dato_21 == 0 ) { gasto_21_edit_text.setText("");}
	if 	(dato_22 == 0 ) { gasto_22_edit_text.setText("");}
	if 	(dato_23 == 0 ) { gasto_23_edit_text.setText("");}
	if 	(dato_24 == 0 ) { gasto_24_edit_text.setText("");}
	if 	(dato_25 == 0 ) { gasto_25_edit_text.setText("");}
	if 	(dato_26 == 0 ) { gasto_26_edit_text.setText("");}
	if 	(dato_27 == 0 ) { gasto_27_edit_text.setText("");}
	if 	(dato_28 == 0 ) { gasto_28_edit_text.setText("");}
	if 	(dato_29 == 0 ) { gasto_29_edit_text.setText("");}
	if 	(dato_30 == 0 ) { gasto_30_edit_text.setText("");}
	
	if 	(dato_31 == 0 ) { gasto_31_edit_text.setText("");}
	if 	(dato_32 == 0 ) { gasto_32_edit_text.setText("");}
	if 	(dato_33 == 0 ) { gasto_33_edit_text.setText("");}
	if 	(dato_34 == 0 ) { gasto_34_edit_text.setText("");}
	if 	(dato_35 == 0 ) { gasto_35_edit_text.setText("");}
	if 	(dato_36 == 0 ) { gasto_36_edit_text.setText("");}
	if 	(dato_37 == 0 ) { gasto_37_edit_text.setText("");}
	if 	(dato_38 == 0 ) { gasto_38_edit_text.setText("");}
	if 	(dato_39 == 0 ) { gasto_39_edit_text.setText("");}
	if 	(dato_40 == 0 ) { gasto_40_edit_text.setText("");}
	
	if 	(dato_41 == 0 ) { gasto_41_edit_text.setText("");}
	if 	(dato_42 == 0 ) { gasto_42_edit_text.setText("");}
	if 	(dato_43 == 0 ) { gasto_43_edit_text.setText("");}
	if 	(dato_44 == 0 ) { gasto_44_edit_text.setText("");}
	if 	(dato_45 == 0 ) { gasto_45_edit_text.setText("");}
	if 	(dato_46 == 0 ) { gasto_46_edit_text.setText("");}
	if 	(dato_47 == 0 ) { gasto_47_edit_text.setText("");}
	if 	(dato_48 == 0 ) { gasto_48_edit_text.setText("");}
	if 	(dato_49 == 0 ) { gasto_49_edit_text.setText("");}
	if 	(dato_50 == 0 ) { gasto_50_edit_text.setText("");}
	} catch (NumberFormatException e) {
		// When called from onBackPressed, this toast shows while the screen is being left, and the
		// exit goes on with the older total.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

	}




	// ******** ELIMINAR NOTACION CIENTIFICA ****************

	public static String eliminar_notacion_cientifica(double value) {
      // The pattern groups digits in threes and keeps at most two decimals, with none forced. It
      // uses the default locale's symbols and half-even rounding. Under an English locale, 1234.5
      // gives "1,234.5", 0 gives "0", -5 gives "-5" and 2.125 gives "2.12".
      NumberFormat formatter = new DecimalFormat("###,###,###,###,###.##");
      // A new formatter is built on each call, so no DecimalFormat instance is shared between
      // calls.
      return formatter.format(value);
	}


	// ******** RECUPERAR LOS DATOS GUARDADOS ****************

	public void recuperar_item_entrar() {

		// Each field's current text is read first to serve as the default. A row with no saved key
		// keeps whatever the layout put there, and on a first run every field keeps its layout
		// text.
		String texto_item_1 = item_1_edit_text.getText().toString();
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

		// File and key names must match guardar_item_general_salir exactly. A renamed key reads as
		// missing and falls back to the layout text. MODE_PRIVATE keeps the file readable only by
		// this app.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_2_15", MODE_PRIVATE);
		// Row N is read from key ITEM_1_N; keys follow the row number with no padding, so row 10
		// uses ITEM_1_10.
		item_1_edit_text.setText(preferencias_item.getString("ITEM_1_1", texto_item_1));
		item_2_edit_text.setText(preferencias_item.getString("ITEM_1_2", texto_item_2));
		item_3_edit_text.setText(preferencias_item.getString("ITEM_1_3", texto_item_3));
		item_4_edit_text.setText(preferencias_item.getString("ITEM_1_4", texto_item_4));
		item_5_edit_text.setText(preferencias_item.getString("ITEM_1_5", texto_item_5));
		item_6_edit_text.setText(preferencias_item.getString("ITEM_1_6", texto_item_6));
		item_7_edit_text.setText(preferencias_item.getString("ITEM_1_7", texto_item_7));
		item_8_edit_text.setText(preferencias_item.getString("ITEM_1_8", texto_item_8));
		item_9_edit_text.setText(preferencias_item.getString("ITEM_1_9", texto_item_9));
		item_10_edit_text.setText(preferencias_item.getString("ITEM_1_10", texto_item_10));
		item_11_edit_text.setText(preferencias_item.getString("ITEM_1_11", texto_item_11));
		item_12_edit_text.setText(preferencias_item.getString("ITEM_1_12", texto_item_12));
		item_13_edit_text.setText(preferencias_item.getString("ITEM_1_13", texto_item_13));
		item_14_edit_text.setText(preferencias_item.getString("ITEM_1_14", texto_item_14));
		item_15_edit_text.setText(preferencias_item.getString("ITEM_1_15", texto_item_15));
		item_16_edit_text.setText(preferencias_item.getString("ITEM_1_16", texto_item_16));
		item_17_edit_text.setText(preferencias_item.getString("ITEM_1_17", texto_item_17));
		item_18_edit_text.setText(preferencias_item.getString("ITEM_1_18", texto_item_18));
		item_19_edit_text.setText(preferencias_item.getString("ITEM_1_19", texto_item_19));
		item_20_edit_text.setText(preferencias_item.getString("ITEM_1_20", texto_item_20));
		item_21_edit_text.setText(preferencias_item.getString("ITEM_1_21", texto_item_21));
		item_22_edit_text.setText(preferencias_item.getString("ITEM_1_22", texto_item_22));
		item_23_edit_text.setText(preferencias_item.getString("ITEM_1_23", texto_item_23));
		item_24_edit_text.setText(preferencias_item.getString("ITEM_1_24", texto_item_24));
		item_25_edit_text.setText(preferencias_item.getString("ITEM_1_25", texto_item_25));
		item_26_edit_text.setText(preferencias_item.getString("ITEM_1_26", texto_item_26));
		item_27_edit_text.setText(preferencias_item.getString("ITEM_1_27", texto_item_27));
		item_28_edit_text.setText(preferencias_item.getString("ITEM_1_28", texto_item_28));
		item_29_edit_text.setText(preferencias_item.getString("ITEM_1_29", texto_item_29));
		item_30_edit_text.setText(preferencias_item.getString("ITEM_1_30", texto_item_30));
		// Name fields get back whatever was saved, including empty strings, so a row cleared
		// before leaving comes back empty rather than with layout text.
		item_31_edit_text.setText(preferencias_item.getString("ITEM_1_31", texto_item_31));
		item_32_edit_text.setText(preferencias_item.getString("ITEM_1_32", texto_item_32));
		item_33_edit_text.setText(preferencias_item.getString("ITEM_1_33", texto_item_33));
		item_34_edit_text.setText(preferencias_item.getString("ITEM_1_34", texto_item_34));
		item_35_edit_text.setText(preferencias_item.getString("ITEM_1_35", texto_item_35));
		item_36_edit_text.setText(preferencias_item.getString("ITEM_1_36", texto_item_36));
		item_37_edit_text.setText(preferencias_item.getString("ITEM_1_37", texto_item_37));
		item_38_edit_text.setText(preferencias_item.getString("ITEM_1_38", texto_item_38));
		item_39_edit_text.setText(preferencias_item.getString("ITEM_1_39", texto_item_39));
		item_40_edit_text.setText(preferencias_item.getString("ITEM_1_40", texto_item_40));
		item_41_edit_text.setText(preferencias_item.getString("ITEM_1_41", texto_item_41));
		item_42_edit_text.setText(preferencias_item.getString("ITEM_1_42", texto_item_42));
		item_43_edit_text.setText(preferencias_item.getString("ITEM_1_43", texto_item_43));
		item_44_edit_text.setText(preferencias_item.getString("ITEM_1_44", texto_item_44));
		item_45_edit_text.setText(preferencias_item.getString("ITEM_1_45", texto_item_45));
		item_46_edit_text.setText(preferencias_item.getString("ITEM_1_46", texto_item_46));
		item_47_edit_text.setText(preferencias_item.getString("ITEM_1_47", texto_item_47));
		item_48_edit_text.setText(preferencias_item.getString("ITEM_1_48", texto_item_48));
		item_49_edit_text.setText(preferencias_item.getString("ITEM_1_49", texto_item_49));
		item_50_edit_text.setText(preferencias_item.getString("ITEM_1_50", texto_item_50));

		// The amount defaults are read after the names are restored; the two groups are
		// independent, so their order does not matter.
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
		// The label text is read too, so a missing GASTOS_TOTALES key leaves the layout's initial
		// label in place.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// Amounts and the total label share one file, kept apart from the names file.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_15", MODE_PRIVATE);
		// Row N's amount comes from GASTO_N; the text is not checked here and is only parsed by
		// the sum that runs next.
		gasto_1_edit_text.setText(preferencias_gastos.getString("GASTO_1", texto_gasto_1));
		gasto_2_edit_text.setText(preferencias_gastos.getString("GASTO_2", texto_gasto_2));
		gasto_3_edit_text.setText(preferencias_gastos.getString("GASTO_3", texto_gasto_3));
		gasto_4_edit_text.setText(preferencias_gastos.getString("GASTO_4", texto_gasto_4));
		gasto_5_edit_text.setText(preferencias_gastos.getString("GASTO_5", texto_gasto_5));
		gasto_6_edit_text.setText(preferencias_gastos.getString("GASTO_6", texto_gasto_6));
		gasto_7_edit_text.setText(preferencias_gastos.getString("GASTO_7", texto_gasto_7));
		gasto_8_edit_text.setText(preferencias_gastos.getString("GASTO_8", texto_gasto_8));
		gasto_9_edit_text.setText(preferencias_gastos.getString("GASTO_9", texto_gasto_9));
		gasto_10_edit_text.setText(preferencias_gastos.getString("GASTO_10", texto_gasto_10));
		gasto_11_edit_text.setText(preferencias_gastos.getString("GASTO_11", texto_gasto_11));
		gasto_12_edit_text.setText(preferencias_gastos.getString("GASTO_12", texto_gasto_12));
		gasto_13_edit_text.setText(preferencias_gastos.getString("GASTO_13", texto_gasto_13));
		gasto_14_edit_text.setText(preferencias_gastos.getString("GASTO_14", texto_gasto_14));
		gasto_15_edit_text.setText(preferencias_gastos.getString("GASTO_15", texto_gasto_15));
		gasto_16_edit_text.setText(preferencias_gastos.getString("GASTO_16", texto_gasto_16));
		gasto_17_edit_text.setText(preferencias_gastos.getString("GASTO_17", texto_gasto_17));
		gasto_18_edit_text.setText(preferencias_gastos.getString("GASTO_18", texto_gasto_18));
		gasto_19_edit_text.setText(preferencias_gastos.getString("GASTO_19", texto_gasto_19));
		gasto_20_edit_text.setText(preferencias_gastos.getString("GASTO_20", texto_gasto_20));
		gasto_21_edit_text.setText(preferencias_gastos.getString("GASTO_21", texto_gasto_21));
		gasto_22_edit_text.setText(preferencias_gastos.getString("GASTO_22", texto_gasto_22));
		gasto_23_edit_text.setText(preferencias_gastos.getString("GASTO_23", texto_gasto_23));
		gasto_24_edit_text.setText(preferencias_gastos.getString("GASTO_24", texto_gasto_24));
		gasto_25_edit_text.setText(preferencias_gastos.getString("GASTO_25", texto_gasto_25));
		gasto_26_edit_text.setText(preferencias_gastos.getString("GASTO_26", texto_gasto_26));
		gasto_27_edit_text.setText(preferencias_gastos.getString("GASTO_27", texto_gasto_27));
		gasto_28_edit_text.setText(preferencias_gastos.getString("GASTO_28", texto_gasto_28));
		gasto_29_edit_text.setText(preferencias_gastos.getString("GASTO_29", texto_gasto_29));
		gasto_30_edit_text.setText(preferencias_gastos.getString("GASTO_30", texto_gasto_30));
		gasto_31_edit_text.setText(preferencias_gastos.getString("GASTO_31", texto_gasto_31));
		gasto_32_edit_text.setText(preferencias_gastos.getString("GASTO_32", texto_gasto_32));
		gasto_33_edit_text.setText(preferencias_gastos.getString("GASTO_33", texto_gasto_33));
		gasto_34_edit_text.setText(preferencias_gastos.getString("GASTO_34", texto_gasto_34));
		gasto_35_edit_text.setText(preferencias_gastos.getString("GASTO_35", texto_gasto_35));
		gasto_36_edit_text.setText(preferencias_gastos.getString("GASTO_36", texto_gasto_36));
		gasto_37_edit_text.setText(preferencias_gastos.getString("GASTO_37", texto_gasto_37));
		gasto_38_edit_text.setText(preferencias_gastos.getString("GASTO_38", texto_gasto_38));
		gasto_39_edit_text.setText(preferencias_gastos.getString("GASTO_39", texto_gasto_39));
		gasto_40_edit_text.setText(preferencias_gastos.getString("GASTO_40", texto_gasto_40));
		gasto_41_edit_text.setText(preferencias_gastos.getString("GASTO_41", texto_gasto_41));
		gasto_42_edit_text.setText(preferencias_gastos.getString("GASTO_42", texto_gasto_42));
		gasto_43_edit_text.setText(preferencias_gastos.getString("GASTO_43", texto_gasto_43));
		gasto_44_edit_text.setText(preferencias_gastos.getString("GASTO_44", texto_gasto_44));
		gasto_45_edit_text.setText(preferencias_gastos.getString("GASTO_45", texto_gasto_45));
		gasto_46_edit_text.setText(preferencias_gastos.getString("GASTO_46", texto_gasto_46));
		gasto_47_edit_text.setText(preferencias_gastos.getString("GASTO_47", texto_gasto_47));
		gasto_48_edit_text.setText(preferencias_gastos.getString("GASTO_48", texto_gasto_48));
		gasto_49_edit_text.setText(preferencias_gastos.getString("GASTO_49", texto_gasto_49));
		gasto_50_edit_text.setText(preferencias_gastos.getString("GASTO_50", texto_gasto_50));
		// The restored label is overwritten right away by the sum onCreate runs next, unless some
		// row fails to parse.
		gastos_totales_taxto.setText(preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales));
	}


	// ******** BORRAR UN ITEM ****************

	public void borrar_item_1(View v) {
		// Clears both text fields of one row but not dato_N, pasar_numero or the total label. The
		// displayed and sent totals change only after the next sum, as on leaving.
		item_1_edit_text.setText("");
		// An empty amount makes the next sum read this row as zero.
		gasto_1_edit_text.setText("");
		// Same guard as every other sound: skipped while the load ID is still zero.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Rows 2 to 50 repeat row 1's handler. Each takes a View so it can serve as a click handler,
	 * and the number in the method name fixes the row it clears.
	 */
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * The name field is cleared too, so an erased row is saved as two empty strings on the next
	 * save.
	 */
	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Like every erase handler, this leaves the label and pasar_numero unchanged until a sum runs.
	 */
	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * The last row handler. The row is fixed in the method rather than taken from v, so a new row
	 * needs a new method like this one.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}


	// ******** BORRAR TODA LA LISTA (CON CONFIRMACION) ****************

	public void borrar_lista_total_viaje_1(View v) {
		// Builds the confirmation with the support AlertDialog; nothing is cleared unless the
		// positive button is pressed.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmaci\u00f3n");
		dialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// SI runs the full clear, including the erase sound.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int which) {
				borrar_lista_total();
			}
		});
		// NO sits in the neutral slot with an empty listener; pressing it just closes the dialog,
		// and cancelling the dialog by back or by touching outside also clears nothing.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int which) {}
		});
		dialog.show();
	}

	/**
	 * Clears only what is on screen. The stored preferences keep the old rows until onBackPressed
	 * or onPause saves the now-empty fields.
	 */
	private void borrar_lista_total() {
		// Names and amounts of all fifty rows are emptied; dato values and dato_suma_total keep
		// their old numbers until the next sum reads the empty fields.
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
		// The label is set directly instead of summing; "$ 0" is what a sum over fifty empty rows
		// would show as well.
		gastos_totales_taxto.setText("$ 0");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// onBackPressed re-sums before sending and gets 0 from the empty fields, so an emptied
		// list still goes out as 0.000001.
		pasar_numero = 0;
	}


	// ******** SALIR: GUARDAR Y VOLVER A LA LISTA GENERAL ****************

	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Starts the general screen explicitly rather than returning a result, and the destination
		// goes back under Texto_Destino_2, the key it arrived with, in its upper-cased form.
		Intent intent = new Intent(this, Gastos_General_Viaje_2.class);
		intent.putExtra("Texto_Destino_2", nombre_destino_1);
		// se envía un valor mínimo en lugar de cero
		if (pasar_numero == 0) {
			// Only an exact zero is replaced; a negative total from negative entries passes
			// through unchanged.
			pasar_numero = 0.000001;
		}
		// pasar_numero was just refreshed by the sumar_gastos_entrar call at the top of this method.
		// A single cleared row is therefore counted, so this sends what the fields hold now. The
		// receiving activity has to read the same key,
		// "Total_Gasto_Dia_2_15".
		intent.putExtra("Total_Gasto_Dia_2_15", pasar_numero);
		// Saving happens before startActivity and finish. Within this class, this and onPause are the only
		// places that write either preference file, so rows are kept whenever the screen is left.
		guardar_item_general_salir();
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// startActivity runs before finish, so the next screen is requested while this one is
		// still alive. Android still calls onPause after finish, and that saves the same field
		// text a second time.
		startActivity(intent);
		// finish removes this screen, so going back from the general screen does not return here
		// without a new start carrying the destination.
		finish();
	}

	/**
	 * Saves on every pause, including when another screen covers this one, so typed rows are
	 * already written if the process is killed in the background.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called, or Android throws a SuperNotCalledException.
		super.onPause();
		// This save runs without summing, so the saved GASTOS_TOTALES text can be older than the
		// saved amounts if rows were edited after the last sum.
		guardar_item_general_salir();
	}

	/**
	 * Writes the text of all fifty names, fifty amounts and the total label into the two files
	 * recuperar_item_entrar reads. Values are saved as typed, without parsing, so an amount that
	 * does not parse is saved too and shows the toast on the next entry.
	 */
	public void guardar_item_general_salir() {

		// edit returns a new editor, and nothing reaches the file until commit; every key is
		// rewritten on each save, so emptied rows overwrite older saved text.
		SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_VIAJE_2_15", MODE_PRIVATE).edit();
		// Same ITEM_1_N keys as the restore method; row 1 is written under ITEM_1_1.
		editor_item.putString("ITEM_1_1", item_1_edit_text.getText().toString());
		editor_item.putString("ITEM_1_2", item_2_edit_text.getText().toString());
		editor_item.putString("ITEM_1_3", item_3_edit_text.getText().toString());
		editor_item.putString("ITEM_1_4", item_4_edit_text.getText().toString());
		editor_item.putString("ITEM_1_5", item_5_edit_text.getText().toString());
		editor_item.putString("ITEM_1_6", item_6_edit_text.getText().toString());
		editor_item.putString("ITEM_1_7", item_7_edit_text.getText().toString());
		editor_item.putString("ITEM_1_8", item_8_edit_text.getText().toString());
		editor_item.putString("ITEM_1_9", item_9_edit_text.getText().toString());
		editor_item.putString("ITEM_1_10", item_10_edit_text.getText().toString());
		editor_item.putString("ITEM_1_11", item_11_edit_text.getText().toString());
		editor_item.putString("ITEM_1_12", item_12_edit_text.getText().toString());
		editor_item.putString("ITEM_1_13", item_13_edit_text.getText().toString());
		editor_item.putString("ITEM_1_14", item_14_edit_text.getText().toString());
		editor_item.putString("ITEM_1_15", item_15_edit_text.getText().toString());
		editor_item.putString("ITEM_1_16", item_16_edit_text.getText().toString());
		editor_item.putString("ITEM_1_17", item_17_edit_text.getText().toString());
		editor_item.putString("ITEM_1_18", item_18_edit_text.getText().toString());
		editor_item.putString("ITEM_1_19", item_19_edit_text.getText().toString());
		editor_item.putString("ITEM_1_20", item_20_edit_text.getText().toString());
		editor_item.putString("ITEM_1_21", item_21_edit_text.getText().toString());
		editor_item.putString("ITEM_1_22", item_22_edit_text.getText().toString());
		editor_item.putString("ITEM_1_23", item_23_edit_text.getText().toString());
		editor_item.putString("ITEM_1_24", item_24_edit_text.getText().toString());
		editor_item.putString("ITEM_1_25", item_25_edit_text.getText().toString());
		editor_item.putString("ITEM_1_26", item_26_edit_text.getText().toString());
		editor_item.putString("ITEM_1_27", item_27_edit_text.getText().toString());
		editor_item.putString("ITEM_1_28", item_28_edit_text.getText().toString());
		editor_item.putString("ITEM_1_29", item_29_edit_text.getText().toString());
		editor_item.putString("ITEM_1_30", item_30_edit_text.getText().toString());
		editor_item.putString("ITEM_1_31", item_31_edit_text.getText().toString());
		editor_item.putString("ITEM_1_32", item_32_edit_text.getText().toString());
		editor_item.putString("ITEM_1_33", item_33_edit_text.getText().toString());
		editor_item.putString("ITEM_1_34", item_34_edit_text.getText().toString());
		editor_item.putString("ITEM_1_35", item_35_edit_text.getText().toString());
		editor_item.putString("ITEM_1_36", item_36_edit_text.getText().toString());
		editor_item.putString("ITEM_1_37", item_37_edit_text.getText().toString());
		editor_item.putString("ITEM_1_38", item_38_edit_text.getText().toString());
		editor_item.putString("ITEM_1_39", item_39_edit_text.getText().toString());
		editor_item.putString("ITEM_1_40", item_40_edit_text.getText().toString());
		editor_item.putString("ITEM_1_41", item_41_edit_text.getText().toString());
		editor_item.putString("ITEM_1_42", item_42_edit_text.getText().toString());
		editor_item.putString("ITEM_1_43", item_43_edit_text.getText().toString());
		editor_item.putString("ITEM_1_44", item_44_edit_text.getText().toString());
		editor_item.putString("ITEM_1_45", item_45_edit_text.getText().toString());
		editor_item.putString("ITEM_1_46", item_46_edit_text.getText().toString());
		editor_item.putString("ITEM_1_47", item_47_edit_text.getText().toString());
		editor_item.putString("ITEM_1_48", item_48_edit_text.getText().toString());
		editor_item.putString("ITEM_1_49", item_49_edit_text.getText().toString());
		editor_item.putString("ITEM_1_50", item_50_edit_text.getText().toString());
		// commit writes on the calling thread and returns whether it succeeded, and the result is
		// not checked. The names are committed before the amounts, so a failure between the two
		// can leave the files out of step.
		editor_item.commit();

		// Opens the second file, the one that holds amounts and the label.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_15", MODE_PRIVATE).edit();
		// Row N's amount is written under GASTO_N, matching the restore method.
		editor_gastos.putString("GASTO_1", gasto_1_edit_text.getText().toString());
		editor_gastos.putString("GASTO_2", gasto_2_edit_text.getText().toString());
		editor_gastos.putString("GASTO_3", gasto_3_edit_text.getText().toString());
		editor_gastos.putString("GASTO_4", gasto_4_edit_text.getText().toString());
		editor_gastos.putString("GASTO_5", gasto_5_edit_text.getText().toString());
		editor_gastos.putString("GASTO_6", gasto_6_edit_text.getText().toString());
		editor_gastos.putString("GASTO_7", gasto_7_edit_text.getText().toString());
		editor_gastos.putString("GASTO_8", gasto_8_edit_text.getText().toString());
		editor_gastos.putString("GASTO_9", gasto_9_edit_text.getText().toString());
		editor_gastos.putString("GASTO_10", gasto_10_edit_text.getText().toString());
		editor_gastos.putString("GASTO_11", gasto_11_edit_text.getText().toString());
		editor_gastos.putString("GASTO_12", gasto_12_edit_text.getText().toString());
		editor_gastos.putString("GASTO_13", gasto_13_edit_text.getText().toString());
		editor_gastos.putString("GASTO_14", gasto_14_edit_text.getText().toString());
		editor_gastos.putString("GASTO_15", gasto_15_edit_text.getText().toString());
		editor_gastos.putString("GASTO_16", gasto_16_edit_text.getText().toString());
		editor_gastos.putString("GASTO_17", gasto_17_edit_text.getText().toString());
		editor_gastos.putString("GASTO_18", gasto_18_edit_text.getText().toString());
		editor_gastos.putString("GASTO_19", gasto_19_edit_text.getText().toString());
		editor_gastos.putString("GASTO_20", gasto_20_edit_text.getText().toString());
		editor_gastos.putString("GASTO_21", gasto_21_edit_text.getText().toString());
		editor_gastos.putString("GASTO_22", gasto_22_edit_text.getText().toString());
		editor_gastos.putString("GASTO_23", gasto_23_edit_text.getText().toString());
		editor_gastos.putString("GASTO_24", gasto_24_edit_text.getText().toString());
		editor_gastos.putString("GASTO_25", gasto_25_edit_text.getText().toString());
		editor_gastos.putString("GASTO_26", gasto_26_edit_text.getText().toString());
		editor_gastos.putString("GASTO_27", gasto_27_edit_text.getText().toString());
		editor_gastos.putString("GASTO_28", gasto_28_edit_text.getText().toString());
		editor_gastos.putString("GASTO_29", gasto_29_edit_text.getText().toString());
		editor_gastos.putString("GASTO_30", gasto_30_edit_text.getText().toString());
		editor_gastos.putString("GASTO_31", gasto_31_edit_text.getText().toString());
		editor_gastos.putString("GASTO_32", gasto_32_edit_text.getText().toString());
		editor_gastos.putString("GASTO_33", gasto_33_edit_text.getText().toString());
		editor_gastos.putString("GASTO_34", gasto_34_edit_text.getText().toString());
		editor_gastos.putString("GASTO_35", gasto_35_edit_text.getText().toString());
		editor_gastos.putString("GASTO_36", gasto_36_edit_text.getText().toString());
		editor_gastos.putString("GASTO_37", gasto_37_edit_text.getText().toString());
		editor_gastos.putString("GASTO_38", gasto_38_edit_text.getText().toString());
		editor_gastos.putString("GASTO_39", gasto_39_edit_text.getText().toString());
		editor_gastos.putString("GASTO_40", gasto_40_edit_text.getText().toString());
		editor_gastos.putString("GASTO_41", gasto_41_edit_text.getText().toString());
		editor_gastos.putString("GASTO_42", gasto_42_edit_text.getText().toString());
		editor_gastos.putString("GASTO_43", gasto_43_edit_text.getText().toString());
		editor_gastos.putString("GASTO_44", gasto_44_edit_text.getText().toString());
		editor_gastos.putString("GASTO_45", gasto_45_edit_text.getText().toString());
		editor_gastos.putString("GASTO_46", gasto_46_edit_text.getText().toString());
		editor_gastos.putString("GASTO_47", gasto_47_edit_text.getText().toString());
		editor_gastos.putString("GASTO_48", gasto_48_edit_text.getText().toString());
		editor_gastos.putString("GASTO_49", gasto_49_edit_text.getText().toString());
		editor_gastos.putString("GASTO_50", gasto_50_edit_text.getText().toString());
		// Stores the label exactly as shown, with its "$ " prefix and the locale's separators.
		editor_gastos.putString("GASTOS_TOTALES", gastos_totales_taxto.getText().toString());
		// Second synchronous write; it finishes before onPause or onBackPressed returns.
		editor_gastos.commit();
	}
}
