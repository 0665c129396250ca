/*
 * Runs one screen of fifty rows, each pairing a free-text field with an amount field, and shows
 * the total of the amounts. onCreate binds all hundred fields, fills them from two private
 * preference files and then sums them silently. Buttons sum again with a sound, clear one row, or
 * clear every row after a confirmation dialog. The parsed values, raw strings and pasar_numero are
 * fields shared by both sum methods and by onBackPressed. Leaving by back sums, saves both files,
 * starts Gastos_General_Mes_5 with the title and the total, and finishes; onPause saves as well.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * All state lives in instance fields and ends with this instance, except what
 * guardar_item_general_salir copies into the two preference files and recuperar_item_entrar reads
 * back on the next open. Nothing else links one instance of this screen to the next.
 */
public class Gastos_Mes_5_26 extends Activity {
	//VARIABLES SONIDO
    SoundPool sp;
    /**
     * Sample IDs returned by sp.load in onCreate. Each starts at 0, and every play call first
     * checks that its ID is nonzero, so a sample that was never assigned is skipped instead of
     * being passed to play.
     */
    int cerrar_sonido = 0;
    /**
     * Shared by every borrar_item_n method and by borrar_lista_total, so clearing one row and
     * clearing the whole list make the same sound.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos and only after every row has parsed; the silent
     * sumar_gastos_entrar never uses it.
     */
    int sumar_sonido = 0;

    //VARIABKES TEXT VIEW
    TextView destino_1_texto, gastos_totales_taxto;   
    /**
     * Upper-cased copy of the "Texto_Mes_5" extra. onCreate shows it in the header, and
     * onBackPressed sends it back under the same key, so what goes back is the upper-cased form,
     * not the text that arrived.
     */
    String nombre_destino_1;
    
    //VARIABLES EDIT TEXT
    EditText item_1_edit_text;
    EditText	item_2_edit_text;
    EditText	item_3_edit_text;
    EditText	item_4_edit_text;
    EditText	item_5_edit_text;
    EditText	item_6_edit_text;
    EditText	item_7_edit_text;
    EditText	item_8_edit_text;
    EditText	item_9_edit_text;
    EditText	item_10_edit_text;
    EditText	item_11_edit_text;
    EditText	item_12_edit_text;
    EditText	item_13_edit_text;
    EditText	item_14_edit_text;
    EditText	item_15_edit_text;
    EditText	item_16_edit_text;
    EditText	item_17_edit_text;
    EditText	item_18_edit_text;
    EditText	item_19_edit_text;
    EditText	item_20_edit_text;
    EditText	item_21_edit_text;
    EditText	item_22_edit_text;
    EditText	item_23_edit_text;
    EditText	item_24_edit_text;
    EditText	item_25_edit_text;
    EditText	item_26_edit_text;
    EditText	item_27_edit_text;
    EditText	item_28_edit_text;
    EditText	item_29_edit_text;
    EditText	item_30_edit_text;
    EditText	item_31_edit_text;
    EditText	item_32_edit_text;
    EditText	item_33_edit_text;
    EditText	item_34_edit_text;
    EditText	item_35_edit_text;
    EditText	item_36_edit_text;
    EditText	item_37_edit_text;
    EditText	item_38_edit_text;
    EditText	item_39_edit_text;
    EditText	item_40_edit_text;
    EditText	item_41_edit_text;
    EditText	item_42_edit_text;
    EditText	item_43_edit_text;
    EditText	item_44_edit_text;
    EditText	item_45_edit_text;
    EditText	item_46_edit_text;
    EditText	item_47_edit_text;
    EditText	item_48_edit_text;
    EditText	item_49_edit_text;
    /**
     * Row 50 is the last row. The sums, the blanking, the per-row clear methods, the full clear,
     * the save and the restore all stop at 50, so a new row needs a field here and a matching line
     * in every one of those places, plus ids in the layout.
     */
    EditText	item_50_edit_text;

    /**
     * Amount fields, one per row, paired by number with the free-text fields above. borrar_item_n
     * clears both fields of row n, row n's amount is saved under GASTO_n, and both sum methods
     * parse its text as a double.
     */
    EditText gasto_1_edit_text;
	EditText	gasto_2_edit_text;
	EditText	gasto_3_edit_text;
	EditText	gasto_4_edit_text;
	EditText	gasto_5_edit_text;
	EditText	gasto_6_edit_text;
	EditText	gasto_7_edit_text;
	EditText	gasto_8_edit_text;
	EditText	gasto_9_edit_text;
	EditText	gasto_10_edit_text;
	EditText	gasto_11_edit_text;
	EditText	gasto_12_edit_text;
	EditText	gasto_13_edit_text;
	EditText	gasto_14_edit_text;
	EditText	gasto_15_edit_text;
	EditText	gasto_16_edit_text;
	EditText	gasto_17_edit_text;
	EditText	gasto_18_edit_text;
	EditText	gasto_19_edit_text;
	EditText	gasto_20_edit_text;
	EditText	gasto_21_edit_text;
	EditText	gasto_22_edit_text;
	EditText	gasto_23_edit_text;
	EditText	gasto_24_edit_text;
	EditText	gasto_25_edit_text;
	EditText	gasto_26_edit_text;
	EditText	gasto_27_edit_text;
	EditText	gasto_28_edit_text;
	EditText	gasto_29_edit_text;
	EditText	gasto_30_edit_text;
	EditText	gasto_31_edit_text;
	EditText	gasto_32_edit_text;
	EditText	gasto_33_edit_text;
	EditText	gasto_34_edit_text;
	EditText	gasto_35_edit_text;
	EditText	gasto_36_edit_text;
	EditText	gasto_37_edit_text;
	EditText	gasto_38_edit_text;
	EditText	gasto_39_edit_text;
	EditText	gasto_40_edit_text;
	EditText	gasto_41_edit_text;
	EditText	gasto_42_edit_text;
	EditText	gasto_43_edit_text;
	EditText	gasto_44_edit_text;
	EditText	gasto_45_edit_text;
	EditText	gasto_46_edit_text;
	EditText	gasto_47_edit_text;
	EditText	gasto_48_edit_text;
	EditText	gasto_49_edit_text;
	EditText	gasto_50_edit_text;

    /**
     * Parsed value of each amount field from the last sum, with an empty field counted as 0. They
     * keep their values between calls, so after a failed parse the rows before the bad one hold
     * new values and the rows after it still hold the previous ones.
     */
    double  dato_1,dato_2,dato_3,dato_4,dato_5,
    		dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,
    		dato_12,dato_13,dato_14,dato_15,dato_16,
    		dato_17,dato_18,dato_19,dato_20,dato_21,
    		dato_22,dato_23,dato_24,dato_25,dato_26,
    		dato_27,dato_28,dato_29,dato_30,dato_31,
    		dato_32,dato_33,dato_34,dato_35,dato_36,
    		dato_37,dato_38,dato_39,dato_40,dato_41,
    		dato_42,dato_43,dato_44,dato_45,dato_46,
    		dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last run that got past all fifty parses. It is written to
     * the total text through eliminar_notacion_cientifica and copied into pasar_numero.
     */
    double  dato_suma_total;
    
    /**
     * Raw text read from each amount field during a sum. Only gasto_1 has its spaces removed
     * before the empty test; the rest hold the field text exactly as typed.
     */
    String  gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,
			gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,
			gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,
			gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,
			gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,
			gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,
			gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,
			gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,
			gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,
			gasto_47,gasto_48,gasto_49,gasto_50;
    
    String gasto_total;

    /**
     * Total that onBackPressed sends back. Each sum that parses every row sets it,
     * borrar_lista_total sets it to 0, and a failed parse leaves whatever value it had before.
     */
    double pasar_numero;
    
    /**
     * The steps below depend on their order: requestWindowFeature must run before setContentView
     * or the framework throws; every field must be bound before recuperar_item_entrar reads them;
     * and the restore must run before sumar_gastos_entrar so that the first sum sees the saved
     * amounts.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.gastos_mes_5_26);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // load returns an ID at once and decodes the sample in the background, so a sound asked
        // for before its decode ends may not be heard. All three IDs are kept in fields because
        // only the later click and back handlers play them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this,R.raw.borrador,1); 
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent must carry a string extra under "Texto_Mes_5": getExtras() is null
        // when an intent has no extras, and getString returns null for a missing key, and either
        // case throws here and stops onCreate. toUpperCase uses the device's default locale, so
        // letters such as i may convert differently on some locales.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        
        // findViewById returns null for an id that is not in the gastos_mes_5_26 layout. A missing
        // id does not fail here; it fails later with a NullPointerException when a sum, the
        // restore, a clear or the save reaches that field.
        item_1_edit_text =  (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text =  (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text =  (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text =  (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text =  (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text =  (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text =  (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text =  (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text =  (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text =  (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text =  (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text =  (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text =  (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text =  (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text =  (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text =  (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text =  (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text =  (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text =  (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text =  (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text =  (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text =  (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text =  (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text =  (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text =  (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text =  (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text =  (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text =  (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text =  (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text =  (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text =  (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text =  (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text =  (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text =  (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text =  (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text =  (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text =  (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text =  (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text =  (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text =  (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text =  (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text =  (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text =  (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text =  (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text =  (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text =  (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text =  (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text =  (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text =  (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text =  (EditText) findViewById(R.id.edt_item_50);

        // Each gasto_n field must be bound to edt_gasto_n. A swapped id would not fail; it would
        // save one row's amount under another row's key and restore it into the other row.
        gasto_1_edit_text =  (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =  (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =  (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =  (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =  (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =  (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =  (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =  (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =  (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =  (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text =  (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =  (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =  (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =  (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =  (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =  (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =  (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =  (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =  (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =  (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text =  (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =  (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =  (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =  (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =  (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =  (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =  (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =  (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =  (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =  (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text =  (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =  (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =  (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =  (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =  (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =  (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =  (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =  (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =  (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =  (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =  (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =  (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =  (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =  (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =  (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =  (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =  (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =  (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =  (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =  (EditText) findViewById(R.id.edt_gasto_50);

        // Holds the formatted total. During onCreate the restore puts the saved GASTOS_TOTALES
        // text here, and the silent sum right after replaces it with a freshly computed one.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
     	
        // Runs before the sum so the amount fields already hold the saved text when they are
        // parsed. A field with no saved key keeps whatever text the layout gave it.
        recuperar_item_entrar();
       
    	// Recomputes the total from the restored amounts. If a restored amount cannot be parsed,
    	// the message appears as the screen opens, no row is blanked, and the saved total text
    	// stays on screen unchanged.
    	sumar_gastos_entrar();

    }

    
    /**
     * Its public form with one View parameter is the form a layout onClick attribute calls; the
     * View is never read. Example: rows 1 to 3 holding "12.50", "" and "7", with the other rows
     * empty, give 12.5 + 0 + 7 = 19.5, shown as "$ 19.5" in a locale that uses a dot for decimals.
     */
    public void sumar_gastos (View view){
    	// A single try covers the whole body, so the first NumberFormatException skips everything
    	// after it: no new sum, no change to pasar_numero or the total text, no blanking of zero
    	// rows and no sound.
    	try {
    	// Only row 1 trims and then removes every space before testing for empty. So "   " in row
    	// 1 becomes "" and counts as 0, and "1 000" becomes "1000". In rows 2 to 50 parseDouble
    	// itself ignores leading and trailing blanks, so " 7 " still gives 7, but "   " is not
    	// equal to "" and "1 000" keeps its inner space, and both of those throw.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    	// An empty field is set to 0 here instead of reaching parseDouble, which throws on an
    	// empty string.
    	if (gasto_1.equals("")){
    		dato_1 = 0;
    	} else {
    		// parseDouble always expects a dot as the decimal mark, whatever the locale, so "12,5"
    		// throws and ends the method with the message. It also accepts forms such as "1e3",
    		// which gives 1000, and a leading minus, so a negative row lowers the total.
    		dato_1 = Double.parseDouble(gasto_1);
    	}
    	
    	// Rows 2 to 50 skip the trim and space removal done for row 1, so for them the empty test
    	// only matches a field that holds no characters at all.
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	if (gasto_2.equals("")){
    		dato_2 = 0;
    	} else {
    		dato_2 = Double.parseDouble(gasto_2);
    	}

    	gasto_3 = gasto_3_edit_text.getText().toString();
    	if (gasto_3.equals("")){
    		dato_3 = 0;
    	} else {
    		dato_3 = Double.parseDouble(gasto_3);
    	}

    	gasto_4 = gasto_4_edit_text.getText().toString();
    	if (gasto_4.equals("")){
    		dato_4 = 0;
    	} else {
    		dato_4 = Double.parseDouble(gasto_4);
    	}

    	gasto_5 = gasto_5_edit_text.getText().toString();
    	if (gasto_5.equals("")){
    		dato_5 = 0;
    	} else {
    		dato_5 = Double.parseDouble(gasto_5);
    	}

    	gasto_6 = gasto_6_edit_text.getText().toString();
    	if (gasto_6.equals("")){
    		dato_6 = 0;
    	} else {
    		dato_6 = Double.parseDouble(gasto_6);
    	}

    	gasto_7 = gasto_7_edit_text.getText().toString();
    	if (gasto_7.equals("")){
    		dato_7 = 0;
    	} else {
    		dato_7 = Double.parseDouble(gasto_7);
    	}

    	gasto_8 = gasto_8_edit_text.getText().toString();
    	if (gasto_8.equals("")){
    		dato_8 = 0;
    	} else {
    		dato_8 = Double.parseDouble(gasto_8);
    	}

    	gasto_9 = gasto_9_edit_text.getText().toString();
    	if (gasto_9.equals("")){
    		dato_9 = 0;
    	} else {
    		dato_9 = Double.parseDouble(gasto_9);
    	}

    	gasto_10 = gasto_10_edit_text.getText().toString();
    	if (gasto_10.equals("")){
    		dato_10 = 0;
    	} else {
    		dato_10 = Double.parseDouble(gasto_10);
    	}
    	
    	gasto_11 = gasto_11_edit_text.getText().toString();
    	if (gasto_11.equals("")){
    		dato_11 = 0;
    	} else {
    		dato_11 = Double.parseDouble(gasto_11);
    	}
    	
    	gasto_12 = gasto_12_edit_text.getText().toString();
    	if (gasto_12.equals("")){
    		dato_12 = 0;
    	} else {
    		dato_12 = Double.parseDouble(gasto_12);
    	}

    	gasto_13 = gasto_13_edit_text.getText().toString();
    	if (gasto_13.equals("")){
    		dato_13 = 0;
    	} else {
    		dato_13 = Double.parseDouble(gasto_13);
    	}
    	
    	gasto_14 = gasto_14_edit_text.getText().toString();
    	if (gasto_14.equals("")){
    		dato_14 = 0;
    	} else {
    		dato_14 = Double.parseDouble(gasto_14);
    	}

    	gasto_15 = gasto_15_edit_text.getText().toString();
    	if (gasto_15.equals("")){
    		dato_15 = 0;
    	} else {
    		dato_15 = Double.parseDouble(gasto_15);
    	}
    	
    	gasto_16 = gasto_16_edit_text.getText().toString();
    	if (gasto_16.equals("")){
    		dato_16 = 0;
    	} else {
    		dato_16 = Double.parseDouble(gasto_16);
    	}
    	
    	gasto_17 = gasto_17_edit_text.getText().toString();
    	if (gasto_17.equals("")){
    		dato_17 = 0;
    	} else {
    		dato_17 = Double.parseDouble(gasto_17);
    	}
    	
    	gasto_18 = gasto_18_edit_text.getText().toString();
    	if (gasto_18.equals("")){
    		dato_18 = 0;
    	} else {
    		dato_18 = Double.parseDouble(gasto_18);
    	}
    	
    	gasto_19 = gasto_19_edit_text.getText().toString();
    	if (gasto_19.equals("")){
    		dato_19 = 0;
    	} else {
    		dato_19 = Double.parseDouble(gasto_19);
    	}
    	
    	gasto_20 = gasto_20_edit_text.getText().toString();
    	if (gasto_20.equals("")){
    		dato_20 = 0;
    	} else {
    		dato_20 = Double.parseDouble(gasto_20);
    	}
    	
    	gasto_21 = gasto_21_edit_text.getText().toString();
    	if (gasto_21.equals("")){
    		dato_21 = 0;
    	} else {
    		dato_21 = Double.parseDouble(gasto_21);
    	}

    	gasto_22 = gasto_22_edit_text.getText().toString();
    	if (gasto_22.equals("")){
    		dato_22 = 0;
    	} else {
    		dato_22 = Double.parseDouble(gasto_22);
    	}
 
    	gasto_23 = gasto_23_edit_text.getText().toString();
    	if (gasto_23.equals("")){
    		dato_23 = 0;
    	} else {
    		dato_23 = Double.parseDouble(gasto_23);
    	}

    	gasto_24 = gasto_24_edit_text.getText().toString();
    	if (gasto_24.equals("")){
    		dato_24 = 0;
    	} else {
    		dato_24 = Double.parseDouble(gasto_24);
    	}

    	gasto_25 = gasto_25_edit_text.getText().toString();
    	if (gasto_25.equals("")){
    		dato_25 = 0;
    	} else {
    		dato_25 = Double.parseDouble(gasto_25);
    	}
    	
    	gasto_26 = gasto_26_edit_text.getText().toString();
    	if (gasto_26.equals("")){
    		dato_26 = 0;
    	} else {
    		dato_26 = Double.parseDouble(gasto_26);
    	}
    	
    	gasto_27 = gasto_27_edit_text.getText().toString();
    	if (gasto_27.equals("")){
    		dato_27 = 0;
    	} else {
    		dato_27 = Double.parseDouble(gasto_27);
    	}
    	
    	gasto_28 = gasto_28_edit_text.getText().toString();
    	if (gasto_28.equals("")){
    		dato_28 = 0;
    	} else {
    		dato_28 = Double.parseDouble(gasto_28);
    	}
    	
    	gasto_29 = gasto_29_edit_text.getText().toString();
    	if (gasto_29.equals("")){
    		dato_29 = 0;
    	} else {
    		dato_29 = Double.parseDouble(gasto_29);
    	}

    	gasto_30 = gasto_30_edit_text.getText().toString();
    	if (gasto_30.equals("")){
    		dato_30 = 0;
    	} else {
    		dato_30 = Double.parseDouble(gasto_30);
    	}

    	gasto_31 = gasto_31_edit_text.getText().toString();
    	if (gasto_31.equals("")){
    		dato_31 = 0;
    	} else {
    		dato_31 = Double.parseDouble(gasto_31);
    	}

    	gasto_32 = gasto_32_edit_text.getText().toString();
    	if (gasto_32.equals("")){
    		dato_32 = 0;
    	} else {
    		dato_32 = Double.parseDouble(gasto_32);
    	}

    	gasto_33 = gasto_33_edit_text.getText().toString();
    	if (gasto_33.equals("")){
    		dato_33 = 0;
    	} else {
    		dato_33 = Double.parseDouble(gasto_33);
    	}

    	gasto_34 = gasto_34_edit_text.getText().toString();
    	if (gasto_34.equals("")){
    		dato_34 = 0;
    	} else {
    		dato_34 = Double.parseDouble(gasto_34);
    	}

    	gasto_35 = gasto_35_edit_text.getText().toString();
    	if (gasto_35.equals("")){
    		dato_35 = 0;
    	} else {
    		dato_35 = Double.parseDouble(gasto_35);
    	}

    	gasto_36 = gasto_36_edit_text.getText().toString();
    	if (gasto_36.equals("")){
    		dato_36 = 0;
    	} else {
    		dato_36 = Double.parseDouble(gasto_36);
    	}

    	gasto_37 = gasto_37_edit_text.getText().toString();
    	if (gasto_37.equals("")){
    		dato_37 = 0;
    	} else {
    		dato_37 = Double.parseDouble(gasto_37);
    	}

    	gasto_38 = gasto_38_edit_text.getText().toString();
    	if (gasto_38.equals("")){
    		dato_38 = 0;
    	} else {
    		dato_38 = Double.parseDouble(gasto_38);
    	}

    	gasto_39 = gasto_39_edit_text.getText().toString();
    	if (gasto_39.equals("")){
    		dato_39 = 0;
    	} else {
    		dato_39 = Double.parseDouble(gasto_39);
    	}

    	gasto_40 = gasto_40_edit_text.getText().toString();
    	if (gasto_40.equals("")){
    		dato_40 = 0;
    	} else {
    		dato_40 = Double.parseDouble(gasto_40);
    	}
    	
    	gasto_41 = gasto_41_edit_text.getText().toString();
    	if (gasto_41.equals("")){
    		dato_41 = 0;
    	} else {
    		dato_41 = Double.parseDouble(gasto_41);
    	}

    	gasto_42 = gasto_42_edit_text.getText().toString();
    	if (gasto_42.equals("")){
    		dato_42 = 0;
    	} else {
    		dato_42 = Double.parseDouble(gasto_42);
    	}

    	gasto_43 = gasto_43_edit_text.getText().toString();
    	if (gasto_43.equals("")){
    		dato_43 = 0;
    	} else {
    		dato_43 = Double.parseDouble(gasto_43);
    	}

    	gasto_44 = gasto_44_edit_text.getText().toString();
    	if (gasto_44.equals("")){
    		dato_44 = 0;
    	} else {
    		dato_44 = Double.parseDouble(gasto_44);
    	}

    	gasto_45 = gasto_45_edit_text.getText().toString();
    	if (gasto_45.equals("")){
    		dato_45 = 0;
    	} else {
    		dato_45 = Double.parseDouble(gasto_45);
    	}
    	
    	gasto_46 = gasto_46_edit_text.getText().toString();
    	if (gasto_46.equals("")){
    		dato_46 = 0;
    	} else {
    		dato_46 = Double.parseDouble(gasto_46);
    	}

    	gasto_47 = gasto_47_edit_text.getText().toString();
    	if (gasto_47.equals("")){
    		dato_47 = 0;
    	} else {
    		dato_47 = Double.parseDouble(gasto_47);
    	}

    	gasto_48 = gasto_48_edit_text.getText().toString();
    	if (gasto_48.equals("")){
    		dato_48 = 0;
    	} else {
    		dato_48 = Double.parseDouble(gasto_48);
    	}

    	gasto_49 = gasto_49_edit_text.getText().toString();
    	if (gasto_49.equals("")){
    		dato_49 = 0;
    	} else {
    		dato_49 = Double.parseDouble(gasto_49);
    	}

    	// Row 50 is parsed last. Because the rows run in order, the message after a bad entry
    	// gives no hint of which row failed; every row before it has already been parsed into its
    	// dato field.
    	gasto_50 = gasto_50_edit_text.getText().toString();
    	if (gasto_50.equals("")){
    		dato_50 = 0;
    	} else {
    		dato_50 = Double.parseDouble(gasto_50);
    	}

    	// Plain double addition, so binary rounding can show in the sum: 0.1 + 0.2 gives
    	// 0.30000000000000004, which the two-decimal format then shows as 0.3. The terms must list
    	// the same fifty fields as the sum in sumar_gastos_entrar.
    	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17
				+ dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
				+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
				+ dato_42 + dato_43  + dato_44  + dato_45  + dato_46 + dato_47
				+ dato_48 + dato_49 + dato_50 ;
    	
    	// Reached only after every row has parsed, so the value onBackPressed later sends is
    	// always a sum of a complete set of rows, never of a set that failed halfway.
    	pasar_numero= dato_suma_total;
    	
    	gasto_total = String.valueOf(dato_suma_total);
    	// The formatter is used instead of the plain string form so large totals stay in grouped
    	// digits: 1.0E7 shows as "$ 10,000,000" rather than "$ 1.0E7" in an English locale.
    	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// A row whose value is exactly 0, typed as "0", "0.00" or "-0", is emptied here so it
		// shows blank. The blank field parses to 0 on the next sum, so the total does not change.
		// This runs after the total is written, so the blanking never affects the shown sum.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}

		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}

		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}

		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}

		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}

		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}

		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}

		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}

		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}

		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}

		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}

		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}

		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}

		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}

		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}

		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}

		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}

		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}

		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}

		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}

		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}

		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}

		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}

		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}

		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}

		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}

		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}

		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}

		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}

		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}

		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}

		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}

		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
	
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		
		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}

		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}

		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}

		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
	
		if (dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		
    	// The register sound is the last step, so it is heard only when every row parsed and the
    	// total was updated.
    	if (sumar_sonido != 0){
        	sp.play(sumar_sonido, 1, 1, 0, 0, 1); 
    	}
    	} catch (NumberFormatException e) {
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}

    }
    
    
    /**
     * Same parse, sum, display and zero-blanking steps as sumar_gastos, but with no sound, so
     * opening the screen is silent. The two methods must stay in step on parse rules, on which
     * rows are blanked and on updating pasar_numero. A parse failure here is caught at the end of
     * this method, which shows a message.
     */
    public void sumar_gastos_entrar (){
    	// Because onCreate and onBackPressed both call this method and the failure is caught here,
    	// a bad amount never stops the screen from opening or leaving; it only leaves the total
    	// and pasar_numero as they were.
    	try {
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    	if (gasto_1.equals("")){
    		dato_1 = 0;
    	} else {
    		dato_1 = Double.parseDouble(gasto_1);
    	}
    	
    	gasto_2 = gasto_2_edit_text.getText().toString();
    	if (gasto_2.equals("")){
    		dato_2 = 0;
    	} else {
    		dato_2 = Double.parseDouble(gasto_2);
    	}

    	gasto_3 = gasto_3_edit_text.getText().toString();
    	if (gasto_3.equals("")){
    		dato_3 = 0;
    	} else {
    		dato_3 = Double.parseDouble(gasto_3);
    	}

    	gasto_4 = gasto_4_edit_text.getText().toString();
    	if (gasto_4.equals("")){
    		dato_4 = 0;
    	} else {
    		dato_4 = Double.parseDouble(gasto_4);
    	}

    	gasto_5 = gasto_5_edit_text.getText().toString();
    	if (gasto_5.equals("")){
    		dato_5 = 0;
    	} else {
    		dato_5 = Double.parseDouble(gasto_5);
    	}

    	gasto_6 = gasto_6_edit_text.getText().toString();
    	if (gasto_6.equals("")){
    		dato_6 = 0;
    	} else {
    		dato_6 = Double.parseDouble(gasto_6);
    	}

    	gasto_7 = gasto_7_edit_text.getText().toString();
    	if (gasto_7.equals("")){
    		dato_7 = 0;
    	} else {
    		dato_7 = Double.parseDouble(gasto_7);
    	}

    	gasto_8 = gasto_8_edit_text.getText().toString();
    	if (gasto_8.equals("")){
    		dato_8 = 0;
    	} else {
    		dato_8 = Double.parseDouble(gasto_8);
    	}

    	gasto_9 = gasto_9_edit_text.getText().toString();
    	if (gasto_9.equals("")){
    		dato_9 = 0;
    	} else {
    		dato_9 = Double.parseDouble(gasto_9);
    	}

    	gasto_10 = gasto_10_edit_text.getText().toString();
    	if (gasto_10.equals("")){
    		dato_10 = 0;
    	} else {
    		dato_10 = Double.parseDouble(gasto_10);
    	}
    	
    	gasto_11 = gasto_11_edit_text.getText().toString();
    	if (gasto_11.equals("")){
    		dato_11 = 0;
    	} else {
    		dato_11 = Double.parseDouble(gasto_11);
    	}
    	
    	gasto_12 = gasto_12_edit_text.getText().toString();
    	if (gasto_12.equals("")){
    		dato_12 = 0;
    	} else {
    		dato_12 = Double.parseDouble(gasto_12);
    	}

    	gasto_13 = gasto_13_edit_text.getText().toString();
    	if (gasto_13.equals("")){
    		dato_13 = 0;
    	} else {
    		dato_13 = Double.parseDouble(gasto_13);
    	}
    	
    	gasto_14 = gasto_14_edit_text.getText().toString();
    	if (gasto_14.equals("")){
    		dato_14 = 0;
    	} else {
    		dato_14 = Double.parseDouble(gasto_14);
    	}

    	gasto_15 = gasto_15_edit_text.getText().toString();
    	if (gasto_15.equals("")){
    		dato_15 = 0;
    	} else {
    		dato_15 = Double.parseDouble(gasto_15);
    	}
    	
    	gasto_16 = gasto_16_edit_text.getText().toString();
    	if (gasto_16.equals("")){
    		dato_16 = 0;
    	} else {
    		dato_16 = Double.parseDouble(gasto_16);
    	}
    	
    	gasto_17 = gasto_17_edit_text.getText().toString();
    	if (gasto_17.equals("")){
    		dato_17 = 0;
    	} else {
    		dato_17 = Double.parseDouble(gasto_17);
    	}
    	
    	gasto_18 = gasto_18_edit_text.getText().toString();
    	if (gasto_18.equals("")){
    		dato_18 = 0;
    	} else {
    		dato_18 = Double.parseDouble(gasto_18);
    	}
    	
    	gasto_19 = gasto_19_edit_text.getText().toString();
    	if (gasto_19.equals("")){
    		dato_19 = 0;
    	} else {
    		dato_19 = Double.parseDouble(gasto_19);
    	}
    	
    	gasto_20 = gasto_20_edit_text.getText().toString();
    	if (gasto_20.equals("")){
    		dato_20 = 0;
    	} else {
    		dato_20 = Double.parseDouble(gasto_20);
    	}
    	
    	gasto_21 = gasto_21_edit_text.getText().toString();
    	if (gasto_21.equals("")){
    		dato_21 = 0;
    	} else {
    		dato_21 = Double.parseDouble(gasto_21);
    	}

    	gasto_22 = gasto_22_edit_text.getText().toString();
    	if (gasto_22.equals("")){
    		dato_22 = 0;
    	} else {
    		dato_22 = Double.parseDouble(gasto_22);
    	}
 
    	gasto_23 = gasto_23_edit_text.getText().toString();
    	if (gasto_23.equals("")){
    		dato_23 = 0;
    	} else {
    		dato_23 = Double.parseDouble(gasto_23);
    	}

    	gasto_24 = gasto_24_edit_text.getText().toString();
    	if (gasto_24.equals("")){
    		dato_24 = 0;
    	} else {
    		dato_24 = Double.parseDouble(gasto_24);
    	}

    	gasto_25 = gasto_25_edit_text.getText().toString();
    	if (gasto_25.equals("")){
    		dato_25 = 0;
    	} else {
    		dato_25 = Double.parseDouble(gasto_25);
    	}
    	
    	gasto_26 = gasto_26_edit_text.getText().toString();
    	if (gasto_26.equals("")){
    		dato_26 = 0;
    	} else {
    		dato_26 = Double.parseDouble(gasto_26);
    	}
    	
    	gasto_27 = gasto_27_edit_text.getText().toString();
    	if (gasto_27.equals("")){
    		dato_27 = 0;
    	} else {
    		dato_27 = Double.parseDouble(gasto_27);
    	}
    	
    	gasto_28 = gasto_28_edit_text.getText().toString();
    	if (gasto_28.equals("")){
    		dato_28 = 0;
    	} else {
    		dato_28 = Double.parseDouble(gasto_28);
    	}
    	
    	gasto_29 = gasto_29_edit_text.getText().toString();
    	if (gasto_29.equals("")){
    		dato_29 = 0;
    	} else {
    		dato_29 = Double.parseDouble(gasto_29);
    	}

    	gasto_30 = gasto_30_edit_text.getText().toString();
    	if (gasto_30.equals("")){
    		dato_30 = 0;
    	} else {
    		dato_30 = Double.parseDouble(gasto_30);
    	}

    	gasto_31 = gasto_31_edit_text.getText().toString();
    	if (gasto_31.equals("")){
    		dato_31 = 0;
    	} else {
    		dato_31 = Double.parseDouble(gasto_31);
    	}

    	gasto_32 = gasto_32_edit_text.getText().toString();
    	if (gasto_32.equals("")){
    		dato_32 = 0;
    	} else {
    		dato_32 = Double.parseDouble(gasto_32);
    	}

    	gasto_33 = gasto_33_edit_text.getText().toString();
    	if (gasto_33.equals("")){
    		dato_33 = 0;
    	} else {
    		dato_33 = Double.parseDouble(gasto_33);
    	}

    	gasto_34 = gasto_34_edit_text.getText().toString();
    	if (gasto_34.equals("")){
    		dato_34 = 0;
    	} else {
    		dato_34 = Double.parseDouble(gasto_34);
    	}

    	gasto_35 = gasto_35_edit_text.getText().toString();
    	if (gasto_35.equals("")){
    		dato_35 = 0;
    	} else {
    		dato_35 = Double.parseDouble(gasto_35);
    	}

    	gasto_36 = gasto_36_edit_text.getText().toString();
    	if (gasto_36.equals("")){
    		dato_36 = 0;
    	} else {
    		dato_36 = Double.parseDouble(gasto_36);
    	}

    	gasto_37 = gasto_37_edit_text.getText().toString();
    	if (gasto_37.equals("")){
    		dato_37 = 0;
    	} else {
    		dato_37 = Double.parseDouble(gasto_37);
    	}

    	gasto_38 = gasto_38_edit_text.getText().toString();
    	if (gasto_38.equals("")){
    		dato_38 = 0;
    	} else {
    		dato_38 = Double.parseDouble(gasto_38);
    	}

    	gasto_39 = gasto_39_edit_text.getText().toString();
    	if (gasto_39.equals("")){
    		dato_39 = 0;
    	} else {
    		dato_39 = Double.parseDouble(gasto_39);
    	}

    	gasto_40 = gasto_40_edit_text.getText().toString();
    	if (gasto_40.equals("")){
    		dato_40 = 0;
    	} else {
    		dato_40 = Double.parseDouble(gasto_40);
    	}
    	
    	gasto_41 = gasto_41_edit_text.getText().toString();
    	if (gasto_41.equals("")){
    		dato_41 = 0;
    	} else {
    		dato_41 = Double.parseDouble(gasto_41);
    	}

    	gasto_42 = gasto_42_edit_text.getText().toString();
    	if (gasto_42.equals("")){
    		dato_42 = 0;
    	} else {
    		dato_42 = Double.parseDouble(gasto_42);
    	}

    	gasto_43 = gasto_43_edit_text.getText().toString();
    	if (gasto_43.equals("")){
    		dato_43 = 0;
    	} else {
    		dato_43 = Double.parseDouble(gasto_43);
    	}

    	gasto_44 = gasto_44_edit_text.getText().toString();
    	if (gasto_44.equals("")){
    		dato_44 = 0;
    	} else {
    		dato_44 = Double.parseDouble(gasto_44);
    	}

    	gasto_45 = gasto_45_edit_text.getText().toString();
    	if (gasto_45.equals("")){
    		dato_45 = 0;
    	} else {
    		dato_45 = Double.parseDouble(gasto_45);
    	}
    	
    	gasto_46 = gasto_46_edit_text.getText().toString();
    	if (gasto_46.equals("")){
    		dato_46 = 0;
    	} else {
    		dato_46 = Double.parseDouble(gasto_46);
    	}

    	gasto_47 = gasto_47_edit_text.getText().toString();
    	if (gasto_47.equals("")){
    		dato_47 = 0;
    	} else {
    		dato_47 = Double.parseDouble(gasto_47);
    	}

    	gasto_48 = gasto_48_edit_text.getText().toString();
    	if (gasto_48.equals("")){
    		dato_48 = 0;
    	} else {
    		dato_48 = Double.parseDouble(gasto_48);
    	}

    	gasto_49 = gasto_49_edit_text.getText().toString();
    	if (gasto_49.equals("")){
    		dato_49 = 0;
    	} else {
    		dato_49 = Double.parseDouble(gasto_49);
    	}

    	gasto_50 = gasto_50_edit_text.getText().toString();
    	if (gasto_50.equals("")){
    		dato_50 = 0;
    	} else {
    		dato_50 = Double.parseDouble(gasto_50);
    	}

    	// The same fifty terms as in sumar_gastos. A row added to one method and not the other
    	// would make the total shown on opening differ from the total shown after pressing sum.
    	dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
				+ dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17
				+ dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
				+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
				+ dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
				+ dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
				+ dato_42 + dato_43  + dato_44  + dato_45  + dato_46 + dato_47
				+ dato_48 + dato_49 + dato_50 ;
    	
    	// When onBackPressed calls this method, this is the value that goes back. If a row fails
    	// to parse, this line is skipped and the value sent is the one from the previous sum, or 0
    	// after a full clear.
    	pasar_numero= dato_suma_total;
    	
    	gasto_total = String.valueOf(dato_suma_total);
    	// Replaces the total text that recuperar_item_entrar just restored from GASTOS_TOTALES, so
    	// the stored total text stays on screen only when this method fails to reach this line.
    	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// During onCreate, a row saved as "0" is blanked as soon as the screen opens, so the zero
		// is never shown after a restore.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}

		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}

		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}

		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}

		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}

		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}

		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}

		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}

		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}

		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}

		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}

		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}

		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}

		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}

		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}

		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}

		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}

		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}

		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}

		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}

		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}

		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}

		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}

		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}

		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}

		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}

		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}

		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}

		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}

		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}

		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}

		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}

		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
	
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		
		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}

		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}

		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}

		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
	
		if (dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
    	} catch (NumberFormatException e) {
    		// Called from onCreate, the message shows as the screen opens; called from
    		// onBackPressed, it shows while the screen is leaving, and the leave goes on
    		// regardless.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
		
    }

    
    /**
     * Static and pure: builds a new DecimalFormat on each call, using the default locale's
     * symbols. Integer digits are grouped by three and at most two fraction digits are kept,
     * trailing zeros dropped, with half-even rounding. In an English locale 1234567.891 gives
     * "1,234,567.89", 19.50 gives "19.5" and 0 gives "0"; a Spanish locale gives "1.234.567,89".
     */
    public static String eliminar_notacion_cientifica(double numero) {   
        return new DecimalFormat("###,###,###,###,###.##").format(numero); 
    }

    /**
     * Reads each field's current text first and passes it to getString as the default, so a key
     * that was never saved leaves its field as it was, while a saved empty string blanks it. It
     * only copies text; nothing is parsed or summed here, which is why onCreate calls
     * sumar_gastos_entrar right after.
     */
    public void recuperar_item_entrar(){
    	 // Snapshot of the free-text fields as the layout set them, taken before any restore so
    	 // each one can serve as the default for its own key.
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
    	 String texto_item_35  = item_35_edit_text.getText().toString();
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
    	 


    	// MODE_PRIVATE keeps the file readable by this app only. The file name and the ITEM_1_n
    	// keys must match guardar_item_general_salir exactly, or names would be written to one
    	// place and read from another.
    	SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_MES_5_26", Context.MODE_PRIVATE);
    	// Keys are ITEM_1_ followed by the row number, from ITEM_1_1 for row 1 to ITEM_1_50 for
    	// row 50.
    	String  recuperar_item_1 = recuperar_item.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(recuperar_item_1);
		
		String recuperar_item_2 = recuperar_item.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(recuperar_item_2);		
		
		String recuperar_item_3 = recuperar_item.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(recuperar_item_3);
		
		String recuperar_item_4 = recuperar_item.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(recuperar_item_4);
		
		String recuperar_item_5 = recuperar_item.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(recuperar_item_5);
		
		String recuperar_item_6 = recuperar_item.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(recuperar_item_6);		
		
		String recuperar_item_7 = recuperar_item.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(recuperar_item_7);
		
		String recuperar_item_8 = recuperar_item.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(recuperar_item_8);
		
		String recuperar_item_9 = recuperar_item.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(recuperar_item_9);
		
		String recuperar_item_10 = recuperar_item.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(recuperar_item_10);
		
		String recuperar_item_11 = recuperar_item.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText( recuperar_item_11);
		
		String recuperar_item_12 = recuperar_item.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(recuperar_item_12);
		
		String recuperar_item_13 = recuperar_item.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(recuperar_item_13);
		
		String recuperar_item_14 = recuperar_item.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(recuperar_item_14);
		
		String recuperar_item_15 = recuperar_item.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(recuperar_item_15);
		
		String recuperar_item_16 = recuperar_item.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(recuperar_item_16);
		
		String recuperar_item_17 = recuperar_item.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(recuperar_item_17);
		
		String	recuperar_item_18 = recuperar_item.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(recuperar_item_18);
		
		String recuperar_item_19 = recuperar_item.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(recuperar_item_19);
		
		String recuperar_item_20 = recuperar_item.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(recuperar_item_20);
		
		String recuperar_item_21 = recuperar_item.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(recuperar_item_21);
		
		String recuperar_item_22 = recuperar_item.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(recuperar_item_22);
		
		String recuperar_item_23 = recuperar_item.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(recuperar_item_23);
		
		String recuperar_item_24 = recuperar_item.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(recuperar_item_24);
		
		String recuperar_item_25 = recuperar_item.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(recuperar_item_25);
		
		String recuperar_item_26 = recuperar_item.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(recuperar_item_26);
		
		String recuperar_item_27 = recuperar_item.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(recuperar_item_27);
		
		String recuperar_item_28 = recuperar_item.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(recuperar_item_28);
		
		String recuperar_item_29 = recuperar_item.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(recuperar_item_29);
		
		String recuperar_item_30 = recuperar_item.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(recuperar_item_30);
		
		String recuperar_item_31 = recuperar_item.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(recuperar_item_31);
		
		String recuperar_item_32 = recuperar_item.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(recuperar_item_32);
		
		String recuperar_item_33 = recuperar_item.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(recuperar_item_33);
		
		String recuperar_item_34 = recuperar_item.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(recuperar_item_34);
		
		String recuperar_item_35 = recuperar_item.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(recuperar_item_35);
		
		String recuperar_item_36 = recuperar_item.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(recuperar_item_36);
		
		String recuperar_item_37 = recuperar_item.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(recuperar_item_37);
		
		String recuperar_item_38 = recuperar_item.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(recuperar_item_38);
		
		String recuperar_item_39 = recuperar_item.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(recuperar_item_39);
		
		String recuperar_item_40 = recuperar_item.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(recuperar_item_40);
		
		String recuperar_item_41 = recuperar_item.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(recuperar_item_41);
		
		String recuperar_item_42 = recuperar_item.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(recuperar_item_42);
		
		String recuperar_item_43 = recuperar_item.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(recuperar_item_43);
		
		String recuperar_item_44 = recuperar_item.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(recuperar_item_44);
		
		String recuperar_item_45 = recuperar_item.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(recuperar_item_45);
		
		String recuperar_item_46 = recuperar_item.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(recuperar_item_46);
		
		String recuperar_item_47 = recuperar_item.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(recuperar_item_47);
		
		String recuperar_item_48 = recuperar_item.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(recuperar_item_48);
		
		String recuperar_item_49 = recuperar_item.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(recuperar_item_49);
		
		// Last name key; the amount restore below uses a second preference file and its own keys.
		String recuperar_item_50 = recuperar_item.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(recuperar_item_50);
		
		//RECUPERAR GASTOS
		
		 String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		 // Snapshot of the amount fields, taken after the names are restored; each text is the
		 // default used when its GASTO_n key has not been saved yet.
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
		 String texto_gasto_35  = gasto_35_edit_text.getText().toString();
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
		 
	     // Current total text, used as the default when GASTOS_TOTALES has never been saved, for
	     // example on the very first open of this screen.
	     String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		 
	     // Amounts and the total text live in a preference file separate from the names. This name
	     // must match the one used in guardar_item_general_salir. Amounts are stored as raw field
	     // text and parsed again by sumar_gastos_entrar right after restoring. So a stored amount
	     // must be empty or parseable, or that sum throws and shows a message.
	     SharedPreferences recuperar_gastos = getSharedPreferences("DATA_GASTOS_MES_5_26", Context.MODE_PRIVATE);

	     // Keys are GASTO_ followed by only the row number, unlike the ITEM_1_ prefix used for
	     // names, and must match the keys written in guardar_item_general_salir.
	     String  recuperar_gasto_1 = recuperar_gastos.getString("GASTO_1", texto_gasto_1);
	     gasto_1_edit_text.setText(recuperar_gasto_1);
			
	     String recuperar_gasto_2 = recuperar_gastos.getString("GASTO_2", texto_gasto_2);
	     gasto_2_edit_text.setText(recuperar_gasto_2);		
			
	     String recuperar_gasto_3 = recuperar_gastos.getString("GASTO_3", texto_gasto_3);
	     gasto_3_edit_text.setText(recuperar_gasto_3);
			
	     String recuperar_gasto_4 = recuperar_gastos.getString("GASTO_4", texto_gasto_4);
	     gasto_4_edit_text.setText(recuperar_gasto_4);
			
	     String recuperar_gasto_5 = recuperar_gastos.getString("GASTO_5", texto_gasto_5);
	     gasto_5_edit_text.setText(recuperar_gasto_5);
			
	     String recuperar_gasto_6 = recuperar_gastos.getString("GASTO_6", texto_gasto_6);
	     gasto_6_edit_text.setText(recuperar_gasto_6);		
			
	     String recuperar_gasto_7 = recuperar_gastos.getString("GASTO_7", texto_gasto_7);
	     gasto_7_edit_text.setText(recuperar_gasto_7);
			
	     String recuperar_gasto_8 = recuperar_gastos.getString("GASTO_8", texto_gasto_8);
	     gasto_8_edit_text.setText(recuperar_gasto_8);
			
	     String recuperar_gasto_9 = recuperar_gastos.getString("GASTO_9", texto_gasto_9);
	     gasto_9_edit_text.setText(recuperar_gasto_9);
			
	     String recuperar_gasto_10 = recuperar_gastos.getString("GASTO_10", texto_gasto_10);
	     gasto_10_edit_text.setText(recuperar_gasto_10);
			
	     String recuperar_gasto_11 = recuperar_gastos.getString("GASTO_11", texto_gasto_11);
	     gasto_11_edit_text.setText( recuperar_gasto_11);
			
	     String recuperar_gasto_12 = recuperar_gastos.getString("GASTO_12", texto_gasto_12);
	     gasto_12_edit_text.setText(recuperar_gasto_12);
			
	     String recuperar_gasto_13 = recuperar_gastos.getString("GASTO_13", texto_gasto_13);
	     gasto_13_edit_text.setText(recuperar_gasto_13);
			
	     String recuperar_gasto_14 = recuperar_gastos.getString("GASTO_14", texto_gasto_14);
	     gasto_14_edit_text.setText(recuperar_gasto_14);
			
	     String recuperar_gasto_15 = recuperar_gastos.getString("GASTO_15", texto_gasto_15);
	     gasto_15_edit_text.setText(recuperar_gasto_15);
			
	     String recuperar_gasto_16 = recuperar_gastos.getString("GASTO_16", texto_gasto_16);
	     gasto_16_edit_text.setText(recuperar_gasto_16);
			
	     String recuperar_gasto_17 = recuperar_gastos.getString("GASTO_17", texto_gasto_17);
	     gasto_17_edit_text.setText(recuperar_gasto_17);
			
	     String	recuperar_gasto_18 = recuperar_gastos.getString("GASTO_18", texto_gasto_18);
	     gasto_18_edit_text.setText(recuperar_gasto_18);
			
	     String recuperar_gasto_19 = recuperar_gastos.getString("GASTO_19", texto_gasto_19);
	     gasto_19_edit_text.setText(recuperar_gasto_19);
			
	     String recuperar_gasto_20 = recuperar_gastos.getString("GASTO_20", texto_gasto_20);
	     gasto_20_edit_text.setText(recuperar_gasto_20);
			
	     String recuperar_gasto_21 = recuperar_gastos.getString("GASTO_21", texto_gasto_21);
	     gasto_21_edit_text.setText(recuperar_gasto_21);
			
	     String recuperar_gasto_22 = recuperar_gastos.getString("GASTO_22", texto_gasto_22);
	     gasto_22_edit_text.setText(recuperar_gasto_22);
			
	     String recuperar_gasto_23 = recuperar_gastos.getString("GASTO_23", texto_gasto_23);
	     gasto_23_edit_text.setText(recuperar_gasto_23);
			
	     String recuperar_gasto_24 = recuperar_gastos.getString("GASTO_24", texto_gasto_24);
	     gasto_24_edit_text.setText(recuperar_gasto_24);
			
	     String recuperar_gasto_25 = recuperar_gastos.getString("GASTO_25", texto_gasto_25);
	     gasto_25_edit_text.setText(recuperar_gasto_25);
			
	     String recuperar_gasto_26 = recuperar_gastos.getString("GASTO_26", texto_gasto_26);
	     gasto_26_edit_text.setText(recuperar_gasto_26);
			
	     String recuperar_gasto_27 = recuperar_gastos.getString("GASTO_27", texto_gasto_27);
	     gasto_27_edit_text.setText(recuperar_gasto_27);
			
	     String recuperar_gasto_28 = recuperar_gastos.getString("GASTO_28", texto_gasto_28);
	     gasto_28_edit_text.setText(recuperar_gasto_28);
			
	     String recuperar_gasto_29 = recuperar_gastos.getString("GASTO_29", texto_gasto_29);
	     gasto_29_edit_text.setText(recuperar_gasto_29);
			
	     String recuperar_gasto_30 = recuperar_gastos.getString("GASTO_30", texto_gasto_30);
	     gasto_30_edit_text.setText(recuperar_gasto_30);
			
	     String recuperar_gasto_31 = recuperar_gastos.getString("GASTO_31", texto_gasto_31);
	     gasto_31_edit_text.setText(recuperar_gasto_31);
			
	     String recuperar_gasto_32 = recuperar_gastos.getString("GASTO_32", texto_gasto_32);
	     gasto_32_edit_text.setText(recuperar_gasto_32);
			
	     String recuperar_gasto_33 = recuperar_gastos.getString("GASTO_33", texto_gasto_33);
	     gasto_33_edit_text.setText(recuperar_gasto_33);
			
	     String recuperar_gasto_34 = recuperar_gastos.getString("GASTO_34", texto_gasto_34);
	     gasto_34_edit_text.setText(recuperar_gasto_34);
			
	     String recuperar_gasto_35 = recuperar_gastos.getString("GASTO_35", texto_gasto_35);
	     gasto_35_edit_text.setText(recuperar_gasto_35);
			
	     String recuperar_gasto_36 = recuperar_gastos.getString("GASTO_36", texto_gasto_36);
	     gasto_36_edit_text.setText(recuperar_gasto_36);
			
	     String recuperar_gasto_37 = recuperar_gastos.getString("GASTO_37", texto_gasto_37);
	     gasto_37_edit_text.setText(recuperar_gasto_37);
			
	     String recuperar_gasto_38 = recuperar_gastos.getString("GASTO_38", texto_gasto_38);
	     gasto_38_edit_text.setText(recuperar_gasto_38);
			
	     String recuperar_gasto_39 = recuperar_gastos.getString("GASTO_39", texto_gasto_39);
	     gasto_39_edit_text.setText(recuperar_gasto_39);
			
	     String recuperar_gasto_40 = recuperar_gastos.getString("GASTO_40", texto_gasto_40);
	     gasto_40_edit_text.setText(recuperar_gasto_40);
			
	     String recuperar_gasto_41 = recuperar_gastos.getString("GASTO_41", texto_gasto_41);
	     gasto_41_edit_text.setText(recuperar_gasto_41);
			
	     String recuperar_gasto_42 = recuperar_gastos.getString("GASTO_42", texto_gasto_42);
	     gasto_42_edit_text.setText(recuperar_gasto_42);
			
	     String recuperar_gasto_43 = recuperar_gastos.getString("GASTO_43", texto_gasto_43);
	     gasto_43_edit_text.setText(recuperar_gasto_43);
			
	     String recuperar_gasto_44 = recuperar_gastos.getString("GASTO_44", texto_gasto_44);
	     gasto_44_edit_text.setText(recuperar_gasto_44);
			
	     String recuperar_gasto_45 = recuperar_gastos.getString("GASTO_45", texto_gasto_45);
	     gasto_45_edit_text.setText(recuperar_gasto_45);
			
	     String recuperar_gasto_46 = recuperar_gastos.getString("GASTO_46", texto_gasto_46);
	     gasto_46_edit_text.setText(recuperar_gasto_46);
			
	     String recuperar_gasto_47 = recuperar_gastos.getString("GASTO_47", texto_gasto_47);
	     gasto_47_edit_text.setText(recuperar_gasto_47);
			
	     String recuperar_gasto_48 = recuperar_gastos.getString("GASTO_48", texto_gasto_48);
	     gasto_48_edit_text.setText(recuperar_gasto_48);
			
	     String recuperar_gasto_49 = recuperar_gastos.getString("GASTO_49", texto_gasto_49);
	     gasto_49_edit_text.setText(recuperar_gasto_49);
			
	     // Last amount key; the saved total text is restored after it from the same file.
	     String recuperar_gasto_50 = recuperar_gastos.getString("GASTO_50", texto_gasto_50);
	     gasto_50_edit_text.setText(recuperar_gasto_50);
		

	     //RECUPERAR  TEXTO GASTOS TOTALES
	     
	     String recuperar_gastos_totales = recuperar_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
	     // The saved total goes back on screen exactly as stored, including its "$ " prefix and
	     // grouping; it is not reformatted here, and the sum that onCreate runs next normally
	     // replaces it.
	     gastos_totales_taxto.setText(recuperar_gastos_totales);
	     

    
    }
    
    //BORRAR ITEM Y GASTO

	public void borrar_item_1(View v){
        	// Clears one row's name and amount only. The shown total and pasar_numero keep the
        	// last sum until a sum runs again, as on leaving.
        	item_1_edit_text.setText("");
        	gasto_1_edit_text.setText("");

	 // The guard skips play when borrador_sonido is still 0. Clearing an amount here does not
	 // reset its dato field; the next sum reads the empty field and sets that field to 0.
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
	}
	
	/**
	 * The public form with one View parameter is what a layout onClick attribute calls; the View
	 * argument is never read. Row 2's text and amount are cleared together, so the method never
	 * leaves one half of the row filled.
	 */
	public void borrar_item_2(View v){
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}	
	}
	
	public void borrar_item_3(View v){
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
	}

	public void borrar_item_4(View v){
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		}

	public void borrar_item_5(View v){
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_6(View v){
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_7(View v){
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_8(View v){
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	public void borrar_item_9(View v){
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	/**
	 * Identical in shape to every other row clear; only the row number in the two field names
	 * changes, so copying one to make another means changing both names.
	 */
	public void borrar_item_10(View v){
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_11(View v){
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_12(View v){
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_13(View v){
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_14(View v){
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_15(View v){
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		
	}

	public void borrar_item_16(View v){
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_17(View v){
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if (borrador_sonido != 0){
		sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_18(View v){
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	public void borrar_item_19(View v){
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	/**
	 * A clear followed by leaving the screen saves the empty strings over this row's stored text
	 * and amount, so the row stays empty on the next open.
	 */
	public void borrar_item_20(View v){
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_21(View v){
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_22(View v){
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_23(View v){
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_24(View v){
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_25(View v){
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		
	}

	public void borrar_item_26(View v){
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_27(View v){
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	public void borrar_item_28(View v){
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	/**
	 * Clearing does not reach the preference files directly; onPause or onBackPressed writes the
	 * empty fields later through guardar_item_general_salir.
	 */
	public void borrar_item_30(View v){
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_31(View v){
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_32(View v){
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_33(View v){
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_34(View v){
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_35(View v){
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_36(View v){
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_37(View v){
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	public void borrar_item_38(View v){
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_39(View v){
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	/**
	 * Like the others, this clear plays the eraser sound whether or not the row had any text,
	 * since nothing checks the fields first.
	 */
	public void borrar_item_40(View v){
		item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_41(View v){
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_42(View v){
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	public void borrar_item_43(View v){
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_44(View v){
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_45(View v){
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_46(View v){
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	public void borrar_item_47(View v){
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_48(View v){
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}

	public void borrar_item_49(View v){
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
		}

	/**
	 * Last of the per-row clear methods; there is one for each row from 1 to 50, with the same
	 * body apart from the row number.
	 */
	public void borrar_item_50(View v){
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
	 if (borrador_sonido != 0){
		    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}		
		
	}
	
	
	/**
	 * Asks for confirmation before the full clear. show does not block, so this method returns at
	 * once, and borrar_lista_total runs later only from the SI button's listener.
	 */
	public void borrar_lista_total_viaje_1 (View v){
		AlertDialog dialog = new AlertDialog.Builder(this).create();		       
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		// The positive slot holds the button that clears; the dialog closes by itself after the
		// listener runs.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		new DialogInterface.OnClickListener() {
		    	   
		@Override
		public void onClick(DialogInterface dialogo, int boton) {
	    // Dialog clicks arrive on the main thread, so borrar_lista_total can set the fields
	    // directly without any thread handoff.
	    borrar_lista_total();
			    		    			    		    
		    }
		});

		// The neutral slot holds the refusal. Its listener is empty, so pressing it only closes
		// the dialog, and the back key also cancels the dialog without clearing anything.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		new DialogInterface.OnClickListener() {
		    	   
		@Override
		public void onClick(DialogInterface dialogo, int boton) {
		}
		});

		// Nothing runs after show in this method; the outcome depends only on which button, if
		// any, is pressed later.
		dialog.show();
	}	
		
	/**
	 * Clears all 100 fields, shows "$ 0" and zeroes pasar_numero. It does not touch the preference
	 * files. The cleared state is stored only when the screen is then left. At that point
	 * empty texts overwrite the saved ones, and on back the total is sent as 0.000001.
	 */
	private void borrar_lista_total (){
	    	// Each row's text and amount are emptied together, in row order, the same pair that
	    	// borrar_item_n clears for a single row.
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
	    	
	    	// Row 50 is the last pair; any added row needs a pair here too, or a full clear would
	    	// leave it filled.
	    	item_50_edit_text.setText("");
	    	gasto_50_edit_text.setText("");
	    	
	    	// The literal "$ 0" is the same text the formatter gives for a zero sum, so the screen
	    	// looks the same as after summing fifty empty rows.
	    	gastos_totales_taxto.setText("$ " +  "0");
		 // Same eraser sound as a single-row clear, under the same nonzero guard.
		 if (borrador_sonido != 0){
			    sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
			}	
		    // This reset makes pasar_numero match the list that
		    // is now empty. The dato_n fields are not reset; the next sum overwrites them.
		    pasar_numero = 0;
	}

   /**
    * Replaces the default back handling: super.onBackPressed is not called. The screen instead
    * starts Gastos_General_Mes_5 itself and then finishes, so the next screen is always a new
    * instance started from here, with the title and total as extras.
    */
   @Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit intent naming the class, so it can only start that one activity.
		Intent regresar = new Intent (this, Gastos_General_Mes_5.class);
		  // The title goes back under "Texto_Mes_5", the same key onCreate reads, already
		  // upper-cased by onCreate.
		  regresar.putExtra("Texto_Mes_5", nombre_destino_1);
		   // A total of exactly 0 is sent as 0.000001, so the extra is never 0. Example: rows "5"
		   // and "-5" sum to 0 and go out as 0.000001, and a list that is all blank or has just
		   // been fully cleared does the same.
		   if (pasar_numero == 0){
			   pasar_numero = 0.000001;
		   }
		  // Sent as a double extra; any non-zero total, including a negative one, is sent
		  // unchanged.
		  regresar.putExtra("Total_Gasto_Dia_5_26", pasar_numero);
          // Saving must happen before startActivity and finish. It writes both preference files
          // with commit, which is synchronous, so the data is on disk before this screen closes.
          // onBackPressed and onPause are the only callers of this method in this class, so leaving the screen any
          // other way saves as well.
          guardar_item_general_salir();
		
		  // play returns at once, so starting the close sound does not hold up startActivity on
		  // the next line.
		  if (cerrar_sonido != 0){
			    sp.play(cerrar_sonido, 1, 1, 0, 0, 1); 
			}
		 // Starting the next screen here, instead of returning to an earlier one, is why this
		 // screen must finish itself on the next line.
		 startActivity(regresar);	   
		 // finish removes this screen from the back stack, so back from the next screen does not
		 // return here. The pause that follows finish runs onPause, which saves a second time with
		 // the same field contents.
		 finish();
	 }    
    
    /**
     * Saves on every pause, including when another app or screen comes forward and after finish,
     * so typed rows reach the files even if the process is later ended. super.onPause must stay
     * called, or the framework throws.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause; the whole save is synchronous, so a screen with many rows
        // spends this time on the main thread before the pause completes.
        guardar_item_general_salir();
    }

    /**
     * Snapshots every field's text and writes it out: names to DATA_ITEM_MES_5_26, then amounts
     * and the total text to DATA_GASTOS_MES_5_26. Values are saved as typed, valid or not, since
     * nothing is parsed here. Each putString replaces the previous value, so an empty field
     * overwrites its saved text with an empty string.
     */
    public void guardar_item_general_salir(){
   	 // Text is read from the fields at call time, so whatever a clear or a sum left on screen is
   	 // what gets saved.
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
   	 String texto_item_35  = item_35_edit_text.getText().toString();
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

   	 // Same file name and mode as in recuperar_item_entrar; a different name here would make the
   	 // saved names unreachable on the next open.
   	 SharedPreferences guardar_item = getSharedPreferences("DATA_ITEM_MES_5_26", Context.MODE_PRIVATE);

		// All fifty name writes are batched in this one editor and take effect together when it is
		// committed below.
		SharedPreferences.Editor editor = guardar_item.edit();  

	    // Keys ITEM_1_1 to ITEM_1_50, the same ones recuperar_item_entrar reads.
	    editor.putString("ITEM_1_1", texto_item_1);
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

	    // Names are committed before the amounts are even read, so the two files are written by
	    // two separate commits, names first.
	    editor.commit();
	    
	    //GUARDAR GASTOS
	    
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
		 String texto_gasto_35  = gasto_35_edit_text.getText().toString();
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
		 
	     // The total is saved as display text, with its "$ " prefix and the locale's grouping, not
	     // as a number; the restore puts the same text back verbatim.
	     String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		 
	     // Second file, holding the amounts and the total text, with the same name that
	     // recuperar_item_entrar reads.
	     SharedPreferences guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_5_26", Context.MODE_PRIVATE);
	     
	     // A separate editor for the second file; the fifty amounts and the total text are
	     // committed together through it.
	     SharedPreferences.Editor editor_gasto = guardar_gastos.edit();  
	     
	     // Keys GASTO_1 to GASTO_50, the same ones the restore reads.
	     editor_gasto.putString("GASTO_1", texto_gasto_1);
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
	     // Last amount key; the total text is added to the same batch after it.
	     editor_gasto.putString("GASTO_50", texto_gasto_50);

	     
	     //GUARDAR TEXTO GASTOS TOTALES
	     
	     editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);

	     // This commit writes the amounts and the total text in one step, after the names were
	     // written by the earlier commit.
	     editor_gasto.commit();

    }

}
