/*
 * Keeps an editable list of named amounts for one screen, adds the amounts and hands the sum to
 * another screen on back. onCreate binds every view first, because every other method reads the
 * fields through these references; it then restores the stored text and runs a silent sum. Both
 * sum methods parse the 50 amount fields into the dato fields, set pasar_numero and the shown
 * total, and empty any field whose value is zero. The clear methods change only views and
 * pasar_numero; nothing reaches storage until guardar_item_general_salir copies the raw field text
 * on pause or back.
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
 * One screen of 50 rows, each with an item name field and an amount field, plus a shown total.
 * Rows are kept in the DATA_ITEM_MES_10_9 and DATA_GASTOS_MES_10_9 preference files. They are
 * restored on creation and saved on leaving. Back returns to Gastos_General_Mes_10 with the name and
 * the total.
 */
public class Gastos_Mes_10_9 extends Activity {
	
    /**
     * destino_1_texto shows the upper-cased name from the starting intent. gastos_totales_taxto
     * shows '$ ' plus the eliminar_notacion_cientifica text, and that same text is stored and
     * restored under GASTOS_TOTALES, so this view always holds display text, never a bare number.
     */
    TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * Raw text read from gasto field N during a sum, one String per row. Each sum overwrites them
	 * in row order, so after a parse failure at row N they hold the new text up to N and the
	 * previous sum's text after it. Saving does not use them; guardar_item_general_salir reads the
	 * fields again.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Total in String.valueOf form, set by both sums next to the shown text. It switches to E
     * notation from ten million up, e.g. 1.0E7, unlike the shown total.
     */
    String gasto_total;

    /**
     * Parsed value of gasto field N, 0 when the field is empty. Both sums fill all 50 before
     * adding, and the test that empties a zero field reads these, so dato_N, gasto_N and
     * gasto_N_edit_text must all keep the same N.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * pasar_numero holds the last completed sum and is what onBackPressed sends;
     * borrar_lista_total resets it to 0. dato_suma_total is the same sum, used to format the text
     * and to copy into pasar_numero. Neither is rounded: amounts 0.1 and 0.2 give
     * 0.30000000000000004 here while the screen shows 0.3.
     */
    double pasar_numero, dato_suma_total;
	
	/**
	 * Row N is the pair item_N_edit_text (free text, stored under ITEM_1_N) and gasto_N_edit_text
	 * (amount text, stored under GASTO_N). All stay null until onCreate binds them, so every other
	 * method depends on onCreate having run its findViewById calls first.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text;
	EditText item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text;
	EditText item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text;
	EditText item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text;
    EditText item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text;
    EditText item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text;
    EditText item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text;
    EditText item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
	
	/**
	 * Name from the Texto_Mes_10 extra, upper-cased once in onCreate, shown in destino_1_texto and
	 * sent back under the same key by onBackPressed, so the receiving screen gets the upper-cased
	 * form, e.g. 'comida' comes back as 'COMIDA'.
	 */
	String nombre_destino_1;
	/**
	 * Created and loaded in onCreate; the sum, clear and back methods play from it by sound ID.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load, 0 until onCreate assigns them. Every play call checks
	 * its ID against 0 first, so a clip whose ID is 0 is skipped instead of being passed to play.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, header name, the 100 row
	 * fields, the total view, then the stored data and a first sum. All findViewById calls must
	 * come before recuperar_item_entrar, which reads and writes every field and the total view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// requestWindowFeature has to run before setContentView, which comes a few lines
			// below; called after it, Android throws an AndroidRuntimeException. The fullscreen
			// flag hides the status bar for this window only.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
		    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    setContentView(R.layout.gastos_mes_10_9);
		    // Locks the screen to portrait, so turning the device does not switch it to a
		    // landscape layout.
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

			// Pool on the music stream. The load calls below return IDs at once while the clips
			// decode in the background, so a play issued right after opening can be silent even
			// with a nonzero ID.
			sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0 );
			// Each clip is loaded with priority 1. borrador plays on row and list clears,
			// cerrar_sonido on back, and caja_registradora only after a sum started through
			// sumar_gastos.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		    // Requires the starting intent to carry a String under Texto_Mes_10. With no extras,
		    // getExtras() returns null; with the key absent, getString returns null. Either way
		    // this line throws NullPointerException and the screen does not open. toUpperCase
		    // follows the device's default locale.
		    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
		    destino_1_texto.setText(nombre_destino_1);
		    
		    // Each ID must exist in the gastos_mes_10_9 layout as an EditText. An absent ID gives
		    // null here, which then fails in recuperar_item_entrar, and a view of another type
		    // throws ClassCastException. Item fields 1 to 50 are bound first, then the amount
		    // fields.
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
		    
		    // LOS GASTOS //
		    gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		    // Amount fields follow in the same row order; borrar_item_N and both sums use gasto_N
		    // with item_N and dato_N under the same N, so the IDs must keep that pairing.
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
		    
		    // Bound before recuperar_item_entrar, which reads this view's text as the fallback for
		    // GASTOS_TOTALES.
		    gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		    
		    // Order matters here. The stored rows must be back in the fields before the sum runs,
		    // because sumar_gastos_entrar reads the gasto fields. The sum then replaces the
		    // restored total text with one freshly formatted from those rows, and it sets
		    // pasar_numero. Without this call, pasar_numero would stay 0 until a sum runs, as on leaving.
		    recuperar_item_entrar();
		    sumar_gastos_entrar();
	}
	
	/**
	 * Sum started from a view click. It parses the 50 amount fields in order into dato_1 to
	 * dato_50, adds them, shows the result, empties fields whose value is zero, then plays the
	 * register sound. The body matches sumar_gastos_entrar except for that sound, so a parsing
	 * change made here must also be made there, or the total on opening and on back will differ
	 * from the one shown after a tap.
	 */
	public void sumar_gastos (View vista) {
		try {
		
		// trim drops spaces and control characters at both ends, then replaceAll removes the inner
		// spaces, so a field holding only spaces becomes '' and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
			// An empty field counts as 0. Text that is not a number makes parseDouble throw
			// NumberFormatException, which the catch turns into a message before the total is shown or any row is
			// blanked. Slot 1 has every space removed first, so "1 000" reads as 1000.
			if (gasto_1.equals("")) {dato_1=0;} else {dato_1=Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 pass their text to parseDouble unchanged. parseDouble ignores spaces at the
		// ends, so ' 5 ' reads as 5, but inner spaces throw ('1 000'). So does a field of only
		// spaces: it is not equal to '' here, yet parseDouble finds nothing in it after its own
		// trim.
		gasto_2 = gasto_2_edit_text.getText().toString();

			// parseDouble uses Java number syntax, not the locale's: '12.5' and '1e3' (1000)
			// parse, but '12,5' throws even on devices where the shown total uses a comma for
			// decimals. A leading minus is kept, so negative amounts lower the sum.
			if (gasto_2.equals("")) {dato_2=0;} else {dato_2=Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
			if (gasto_3.equals("")) {dato_3=0;} else {dato_3=Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
			if (gasto_4.equals("")) {dato_4=0;} else {dato_4=Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
			
			if (gasto_5.equals("")) {dato_5=0;} else {dato_5=Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
			if (gasto_6.equals("")) {dato_6=0;} else {dato_6=Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
			if (gasto_7.equals("")) {dato_7=0;} else {dato_7=Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
			if (gasto_8.equals("")) {dato_8=0;} else {dato_8=Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
			
			if (gasto_9.equals("")) {dato_9=0;} else {dato_9=Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
			
			if (gasto_10.equals("")) {dato_10=0;} else {dato_10=Double.parseDouble(gasto_10);}
		
	    // At the first field that throws, control jumps to the catch. Rows before it already hold
	    // their new dato value, and rows after it keep the value from the previous sum. Since the
	    // addition is never reached, pasar_numero, the shown total and every field text stay as
	    // they were.
	    gasto_11 = gasto_11_edit_text.getText().toString();
		
			if (gasto_11.equals("")) {dato_11=0;} else {dato_11=Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
			
			if (gasto_12.equals("")) {dato_12=0;} else {dato_12=Double.parseDouble(gasto_12);}
		
 	    gasto_13 = gasto_13_edit_text.getText().toString();
			
			if (gasto_13.equals("")) {dato_13=0;} else {dato_13=Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
			
			if (gasto_14.equals("")) {dato_14=0;} else {dato_14=Double.parseDouble(gasto_14);}
		
 	    gasto_15 = gasto_15_edit_text.getText().toString();
			
			if (gasto_15.equals("")) {dato_15=0;} else {dato_15=Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
			
			if (gasto_16.equals("")) {dato_16=0;} else {dato_16=Double.parseDouble(gasto_16);}
		
	    gasto_17 = gasto_17_edit_text.getText().toString();
			
			if (gasto_17.equals("")) {dato_17=0;} else {dato_17=Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
			
			if (gasto_18.equals("")) {dato_18=0;} else {dato_18=Double.parseDouble(gasto_18);}
		
 	    gasto_19 = gasto_19_edit_text.getText().toString();
			
			if (gasto_19.equals("")) {dato_19=0;} else {dato_19=Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
			
			if (gasto_20.equals("")) {dato_20=0;} else {dato_20=Double.parseDouble(gasto_20);}
		
	    // Rows are read in ascending order, so with several bad fields only one toast appears, for
	    // the lowest such row; the rows after it are not reached.
	    gasto_21 = gasto_21_edit_text.getText().toString();
		
			if (gasto_21.equals("")) {dato_21=0;} else {dato_21=Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
			
			if (gasto_22.equals("")) {dato_22=0;} else {dato_22=Double.parseDouble(gasto_22);}
		
 	    gasto_23 = gasto_23_edit_text.getText().toString();
			
			if (gasto_23.equals("")) {dato_23=0;} else {dato_23=Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
			
			if (gasto_24.equals("")) {dato_24=0;} else {dato_24=Double.parseDouble(gasto_24);}
		
 	    gasto_25 = gasto_25_edit_text.getText().toString();
			
			if (gasto_25.equals("")) {dato_25=0;} else {dato_25=Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
			
			if (gasto_26.equals("")) {dato_26=0;} else {dato_26=Double.parseDouble(gasto_26);}
		
	    gasto_27 = gasto_27_edit_text.getText().toString();
			
			if (gasto_27.equals("")) {dato_27=0;} else {dato_27=Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
			
			if (gasto_28.equals("")) {dato_28=0;} else {dato_28=Double.parseDouble(gasto_28);}
		
 	    gasto_29 = gasto_29_edit_text.getText().toString();
			
			if (gasto_29.equals("")) {dato_29=0;} else {dato_29=Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
			
			if (gasto_30.equals("")) {dato_30=0;} else {dato_30=Double.parseDouble(gasto_30);}
		
	    gasto_31 = gasto_31_edit_text.getText().toString();
		
			if (gasto_31.equals("")) {dato_31=0;} else {dato_31=Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
			
			if (gasto_32.equals("")) {dato_32=0;} else {dato_32=Double.parseDouble(gasto_32);}
		
 	    gasto_33 = gasto_33_edit_text.getText().toString();
			
			if (gasto_33.equals("")) {dato_33=0;} else {dato_33=Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
			
			if (gasto_34.equals("")) {dato_34=0;} else {dato_34=Double.parseDouble(gasto_34);}
		
 	    gasto_35 = gasto_35_edit_text.getText().toString();
			
			if (gasto_35.equals("")) {dato_35=0;} else {dato_35=Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
			
			if (gasto_36.equals("")) {dato_36=0;} else {dato_36=Double.parseDouble(gasto_36);}
		
	    gasto_37 = gasto_37_edit_text.getText().toString();
			
			if (gasto_37.equals("")) {dato_37=0;} else {dato_37=Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
			
			if (gasto_38.equals("")) {dato_38=0;} else {dato_38=Double.parseDouble(gasto_38);}
		
 	    gasto_39 = gasto_39_edit_text.getText().toString();
			
			if (gasto_39.equals("")) {dato_39=0;} else {dato_39=Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
			
			if (gasto_40.equals("")) {dato_40=0;} else {dato_40=Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
            
            if (gasto_41.equals("")) {dato_41=0;} else {dato_41=Double.parseDouble(gasto_41);}
        
        gasto_42 = gasto_42_edit_text.getText().toString();
            
            if (gasto_42.equals("")) {dato_42=0;} else {dato_42=Double.parseDouble(gasto_42);}
        
         gasto_43 = gasto_43_edit_text.getText().toString();
            
            if (gasto_43.equals("")) {dato_43=0;} else {dato_43=Double.parseDouble(gasto_43);}
        
        gasto_44 = gasto_44_edit_text.getText().toString();
            
            if (gasto_44.equals("")) {dato_44=0;} else {dato_44=Double.parseDouble(gasto_44);}
        
        gasto_45 = gasto_45_edit_text.getText().toString();
            
            if (gasto_45.equals("")) {dato_45=0;} else {dato_45=Double.parseDouble(gasto_45);}
        
        gasto_46 = gasto_46_edit_text.getText().toString();
            
            if (gasto_46.equals("")) {dato_46=0;} else {dato_46=Double.parseDouble(gasto_46);}
        
        gasto_47 = gasto_47_edit_text.getText().toString();
            
            if (gasto_47.equals("")) {dato_47=0;} else {dato_47=Double.parseDouble(gasto_47);}
        
        gasto_48 = gasto_48_edit_text.getText().toString();
            
            if (gasto_48.equals("")) {dato_48=0;} else {dato_48=Double.parseDouble(gasto_48);}
        
        gasto_49 = gasto_49_edit_text.getText().toString();
            
            if (gasto_49.equals("")) {dato_49=0;} else {dato_49=Double.parseDouble(gasto_49);}
        
        gasto_50 = gasto_50_edit_text.getText().toString();
            
            if (gasto_50.equals("")) {dato_50=0;} else {dato_50=Double.parseDouble(gasto_50);}

	    // Plain left-to-right double addition of all 50 slots, with empty rows adding 0. Example:
	    // rows 1 and 3 hold '12.5' and '7.25' and the rest are empty, giving 19.75. Values beyond
	    // double range overflow to Infinity, e.g. two rows of 1e308.
	    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	    // This unrounded copy is what onBackPressed sends. It changes only when a sum reaches this
	    // line or when borrar_lista_total sets it to 0.
	    pasar_numero = (dato_suma_total);
		
		gasto_total = String.valueOf(dato_suma_total);

		// '$ ' is put in front of the DecimalFormat text, e.g. 19.75 shows '$ 19.75' and
		// 12345678.9 shows '$ 12,345,678.9', with separators from the default locale. This
		// replaces any text that came from GASTOS_TOTALES.
		gastos_totales_taxto.setText(("$ ") + (eliminar_notacion_cientifica(dato_suma_total)));
		
		// Fields whose value is zero are emptied to look like an empty row: '0', '0.00' and '-0'
		// (since -0.0 == 0) all become ''. Any nonzero entry, negatives included, is left exactly
		// as typed, inner spaces in row 1 too, since the cleaned slot 1 text is never written
		// back.
		if ( dato_1 == 0 ) {
            gasto_1_edit_text.setText(""); }
				
				if ( dato_2 == 0 ) {
                    gasto_2_edit_text.setText(""); }
				
				if ( dato_3 == 0 ) {
                    gasto_3_edit_text.setText(""); }
				
				if ( dato_4 == 0 ) {
                    gasto_4_edit_text.setText(""); }
				
				if ( dato_5 == 0 ) {
                    gasto_5_edit_text.setText(""); }
				
				if ( dato_6 == 0 ) {
                    gasto_6_edit_text.setText(""); }
				
				if ( dato_7 == 0 ) {
                    gasto_7_edit_text.setText(""); }
				
				if ( dato_8 == 0 ) {
                    gasto_8_edit_text.setText(""); }
				
				if ( dato_9 == 0 ) {
                    gasto_9_edit_text.setText(""); }
				
				if ( dato_10 == 0 ) {
                    gasto_10_edit_text.setText(""); }
				
                if ( dato_11 == 0 ) {
                    gasto_11_edit_text.setText(""); }
                
                if ( dato_12 == 0 ) {
                    gasto_12_edit_text.setText(""); }
                
                if ( dato_13 == 0 ) {
                    gasto_13_edit_text.setText(""); }
                
                if ( dato_14 == 0 ) {
                    gasto_14_edit_text.setText(""); }
                
                if ( dato_15 == 0 ) {
                    gasto_15_edit_text.setText(""); }
                
                if ( dato_16 == 0 ) {
                    gasto_16_edit_text.setText(""); }
                
                if ( dato_17 == 0 ) {
                    gasto_17_edit_text.setText(""); }
                
                if ( dato_18 == 0 ) {
                    gasto_18_edit_text.setText(""); }
                
                if ( dato_19 == 0 ) {
                    gasto_19_edit_text.setText(""); }
                
                if ( dato_20 == 0 ) {
                    gasto_20_edit_text.setText(""); }

                if ( dato_21 == 0 ) {
                    gasto_21_edit_text.setText(""); }
                
                if ( dato_22 == 0 ) {
                    gasto_22_edit_text.setText(""); }
                
                if ( dato_23 == 0 ) {
                    gasto_23_edit_text.setText(""); }
                
                if ( dato_24 == 0 ) {
                    gasto_24_edit_text.setText(""); }
                
                if ( dato_25 == 0 ) {
                    gasto_25_edit_text.setText(""); }

                if ( dato_26 == 0 ) {
                    gasto_26_edit_text.setText(""); }
                
                if ( dato_27 == 0 ) {
                    gasto_27_edit_text.setText(""); }
                
                if ( dato_28 == 0 ) {
                    gasto_28_edit_text.setText(""); }
                
                if ( dato_29 == 0 ) {
                    gasto_29_edit_text.setText(""); }
                
                if ( dato_30 == 0 ) {
                    gasto_30_edit_text.setText(""); }

                if ( dato_31 == 0 ) {
                    gasto_31_edit_text.setText(""); }
                
                if ( dato_32 == 0 ) {
                    gasto_32_edit_text.setText(""); }
                
                if ( dato_33 == 0 ) {
                    gasto_33_edit_text.setText(""); }
                
                if ( dato_34 == 0 ) {
                    gasto_34_edit_text.setText(""); }
                
                if ( dato_35 == 0 ) {
                    gasto_35_edit_text.setText(""); }

                if ( dato_36 == 0 ) {
                    gasto_36_edit_text.setText(""); }
                
                if ( dato_37 == 0 ) {
                    gasto_37_edit_text.setText(""); }
                
                if ( dato_38 == 0 ) {
                    gasto_38_edit_text.setText(""); }
                
                if ( dato_39 == 0 ) {
                    gasto_39_edit_text.setText(""); }
                
                if ( dato_40 == 0 ) {
                    gasto_40_edit_text.setText(""); }

                if ( dato_41 == 0 ) {
                    gasto_41_edit_text.setText(""); }
                
                if ( dato_42 == 0 ) {
                    gasto_42_edit_text.setText(""); }
                
                if ( dato_43 == 0 ) {
                    gasto_43_edit_text.setText(""); }
                
                if ( dato_44 == 0 ) {
                    gasto_44_edit_text.setText(""); }
                
                if ( dato_45 == 0 ) {
                    gasto_45_edit_text.setText(""); }

                if ( dato_46 == 0 ) {
                    gasto_46_edit_text.setText(""); }
                
                if ( dato_47 == 0 ) {
                    gasto_47_edit_text.setText(""); }
                
                if ( dato_48 == 0 ) {
                    gasto_48_edit_text.setText(""); }
                
                if ( dato_49 == 0 ) {
                    gasto_49_edit_text.setText(""); }
                
                if ( dato_50 == 0 ) {
                    gasto_50_edit_text.setText(""); }
		
		// The register sound plays only when every field parsed, because the exception jumps past
		// this line.
		if (sumar_sonido != 0)
    	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// One short toast per failed sum. The bad field keeps its text and nothing on screen
			// marks which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	  }
	
	/**
	 * Sum with no View argument and no sound, called from onCreate after the restore and from
	 * onBackPressed before leaving. It repeats sumar_gastos step by step, including the slot 1
	 * space removal, the emptying of zero fields and the toast, so the two must change together.
	 */
	public void sumar_gastos_entrar () {
		try {
		
		// Stored GASTO_1 text passes through the same cleanup on opening, so a stored '1 000' in
		// row 1 sums as 1000, while the same text in row 2 makes the opening sum fail.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
			if (gasto_1.equals("")) {dato_1=0;} else {dato_1=Double.parseDouble(gasto_1);}
		
		gasto_2 = gasto_2_edit_text.getText().toString();

			if (gasto_2.equals("")) {dato_2=0;} else {dato_2=Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
			if (gasto_3.equals("")) {dato_3=0;} else {dato_3=Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
			if (gasto_4.equals("")) {dato_4=0;} else {dato_4=Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
			
			if (gasto_5.equals("")) {dato_5=0;} else {dato_5=Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
			if (gasto_6.equals("")) {dato_6=0;} else {dato_6=Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
			if (gasto_7.equals("")) {dato_7=0;} else {dato_7=Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
			if (gasto_8.equals("")) {dato_8=0;} else {dato_8=Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
			
			if (gasto_9.equals("")) {dato_9=0;} else {dato_9=Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
			
			if (gasto_10.equals("")) {dato_10=0;} else {dato_10=Double.parseDouble(gasto_10);}
		
	    gasto_11 = gasto_11_edit_text.getText().toString();
		
			if (gasto_11.equals("")) {dato_11=0;} else {dato_11=Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
			
			if (gasto_12.equals("")) {dato_12=0;} else {dato_12=Double.parseDouble(gasto_12);}
		
 	    gasto_13 = gasto_13_edit_text.getText().toString();
			
			if (gasto_13.equals("")) {dato_13=0;} else {dato_13=Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
			
			if (gasto_14.equals("")) {dato_14=0;} else {dato_14=Double.parseDouble(gasto_14);}
		
 	    gasto_15 = gasto_15_edit_text.getText().toString();
			
			if (gasto_15.equals("")) {dato_15=0;} else {dato_15=Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
			
			if (gasto_16.equals("")) {dato_16=0;} else {dato_16=Double.parseDouble(gasto_16);}
		
	    gasto_17 = gasto_17_edit_text.getText().toString();
			
			if (gasto_17.equals("")) {dato_17=0;} else {dato_17=Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
			
			if (gasto_18.equals("")) {dato_18=0;} else {dato_18=Double.parseDouble(gasto_18);}
		
 	    gasto_19 = gasto_19_edit_text.getText().toString();
			
			if (gasto_19.equals("")) {dato_19=0;} else {dato_19=Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
			
			if (gasto_20.equals("")) {dato_20=0;} else {dato_20=Double.parseDouble(gasto_20);}
		
	    gasto_21 = gasto_21_edit_text.getText().toString();
		
			if (gasto_21.equals("")) {dato_21=0;} else {dato_21=Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
			
			if (gasto_22.equals("")) {dato_22=0;} else {dato_22=Double.parseDouble(gasto_22);}
		
 	    gasto_23 = gasto_23_edit_text.getText().toString();
			
			if (gasto_23.equals("")) {dato_23=0;} else {dato_23=Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
			
			if (gasto_24.equals("")) {dato_24=0;} else {dato_24=Double.parseDouble(gasto_24);}
		
 	    gasto_25 = gasto_25_edit_text.getText().toString();
			
			if (gasto_25.equals("")) {dato_25=0;} else {dato_25=Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
			
			if (gasto_26.equals("")) {dato_26=0;} else {dato_26=Double.parseDouble(gasto_26);}
		
	    gasto_27 = gasto_27_edit_text.getText().toString();
			
			if (gasto_27.equals("")) {dato_27=0;} else {dato_27=Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
			
			if (gasto_28.equals("")) {dato_28=0;} else {dato_28=Double.parseDouble(gasto_28);}
		
 	    gasto_29 = gasto_29_edit_text.getText().toString();
			
			if (gasto_29.equals("")) {dato_29=0;} else {dato_29=Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
			
			if (gasto_30.equals("")) {dato_30=0;} else {dato_30=Double.parseDouble(gasto_30);}
		
	    // When a stored row no longer parses, this sum stops and the toast appears as the screen
	    // opens. The total text then keeps the GASTOS_TOTALES value that recuperar_item_entrar
	    // restored, and pasar_numero stays 0.
	    gasto_31 = gasto_31_edit_text.getText().toString();
		
			if (gasto_31.equals("")) {dato_31=0;} else {dato_31=Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
			
			if (gasto_32.equals("")) {dato_32=0;} else {dato_32=Double.parseDouble(gasto_32);}
		
 	    gasto_33 = gasto_33_edit_text.getText().toString();
			
			if (gasto_33.equals("")) {dato_33=0;} else {dato_33=Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
			
			if (gasto_34.equals("")) {dato_34=0;} else {dato_34=Double.parseDouble(gasto_34);}
		
 	    gasto_35 = gasto_35_edit_text.getText().toString();
			
			if (gasto_35.equals("")) {dato_35=0;} else {dato_35=Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
			
			if (gasto_36.equals("")) {dato_36=0;} else {dato_36=Double.parseDouble(gasto_36);}
		
	    gasto_37 = gasto_37_edit_text.getText().toString();
			
			if (gasto_37.equals("")) {dato_37=0;} else {dato_37=Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
			
			if (gasto_38.equals("")) {dato_38=0;} else {dato_38=Double.parseDouble(gasto_38);}
		
 	    gasto_39 = gasto_39_edit_text.getText().toString();
			
			if (gasto_39.equals("")) {dato_39=0;} else {dato_39=Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
			
			if (gasto_40.equals("")) {dato_40=0;} else {dato_40=Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
            
            if (gasto_41.equals("")) {dato_41=0;} else {dato_41=Double.parseDouble(gasto_41);}
        
        gasto_42 = gasto_42_edit_text.getText().toString();
            
            if (gasto_42.equals("")) {dato_42=0;} else {dato_42=Double.parseDouble(gasto_42);}
        
         gasto_43 = gasto_43_edit_text.getText().toString();
            
            if (gasto_43.equals("")) {dato_43=0;} else {dato_43=Double.parseDouble(gasto_43);}
        
        gasto_44 = gasto_44_edit_text.getText().toString();
            
            if (gasto_44.equals("")) {dato_44=0;} else {dato_44=Double.parseDouble(gasto_44);}
        
        gasto_45 = gasto_45_edit_text.getText().toString();
            
            if (gasto_45.equals("")) {dato_45=0;} else {dato_45=Double.parseDouble(gasto_45);}
        
        gasto_46 = gasto_46_edit_text.getText().toString();
            
            if (gasto_46.equals("")) {dato_46=0;} else {dato_46=Double.parseDouble(gasto_46);}
        
        gasto_47 = gasto_47_edit_text.getText().toString();
            
            if (gasto_47.equals("")) {dato_47=0;} else {dato_47=Double.parseDouble(gasto_47);}
        
        gasto_48 = gasto_48_edit_text.getText().toString();
            
            if (gasto_48.equals("")) {dato_48=0;} else {dato_48=Double.parseDouble(gasto_48);}
        
        gasto_49 = gasto_49_edit_text.getText().toString();
            
            if (gasto_49.equals("")) {dato_49=0;} else {dato_49=Double.parseDouble(gasto_49);}
        
        gasto_50 = gasto_50_edit_text.getText().toString();
            
            if (gasto_50.equals("")) {dato_50=0;} else {dato_50=Double.parseDouble(gasto_50);}

	    // Same addition as in sumar_gastos. When every field parses, the result is what
	    // onBackPressed sends.
	    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	    pasar_numero = (dato_suma_total);
		
		gasto_total = String.valueOf(dato_suma_total);

		// On opening, this replaces the text that recuperar_item_entrar restored, so when all rows
		// parse the shown total comes from the rows: stored rows '10' and '5' show '$ 15' whatever
		// GASTOS_TOTALES held.
		gastos_totales_taxto.setText(("$ ") + (eliminar_notacion_cientifica(dato_suma_total)));
		
		// The same emptying runs at opening, so a row restored as '0.0' shows empty from the
		// start. On back, guardar_item_general_salir runs right after, so the emptied rows are
		// stored as ''.
		if ( dato_1 == 0 ) {
            gasto_1_edit_text.setText(""); }
				
				if ( dato_2 == 0 ) {
                    gasto_2_edit_text.setText(""); }
				
				if ( dato_3 == 0 ) {
                    gasto_3_edit_text.setText(""); }
				
				if ( dato_4 == 0 ) {
                    gasto_4_edit_text.setText(""); }
				
				if ( dato_5 == 0 ) {
                    gasto_5_edit_text.setText(""); }
				
				if ( dato_6 == 0 ) {
                    gasto_6_edit_text.setText(""); }
				
				if ( dato_7 == 0 ) {
                    gasto_7_edit_text.setText(""); }
				
				if ( dato_8 == 0 ) {
                    gasto_8_edit_text.setText(""); }
				
				if ( dato_9 == 0 ) {
                    gasto_9_edit_text.setText(""); }
				
				if ( dato_10 == 0 ) {
                    gasto_10_edit_text.setText(""); }
				
                if ( dato_11 == 0 ) {
                    gasto_11_edit_text.setText(""); }
                
                if ( dato_12 == 0 ) {
                    gasto_12_edit_text.setText(""); }
                
                if ( dato_13 == 0 ) {
                    gasto_13_edit_text.setText(""); }
                
                if ( dato_14 == 0 ) {
                    gasto_14_edit_text.setText(""); }
                
                if ( dato_15 == 0 ) {
                    gasto_15_edit_text.setText(""); }
                
                if ( dato_16 == 0 ) {
                    gasto_16_edit_text.setText(""); }
                
                if ( dato_17 == 0 ) {
                    gasto_17_edit_text.setText(""); }
                
                if ( dato_18 == 0 ) {
                    gasto_18_edit_text.setText(""); }
                
                if ( dato_19 == 0 ) {
                    gasto_19_edit_text.setText(""); }
                
                if ( dato_20 == 0 ) {
                    gasto_20_edit_text.setText(""); }

                if ( dato_21 == 0 ) {
                    gasto_21_edit_text.setText(""); }
                
                if ( dato_22 == 0 ) {
                    gasto_22_edit_text.setText(""); }
                
                if ( dato_23 == 0 ) {
                    gasto_23_edit_text.setText(""); }
                
                if ( dato_24 == 0 ) {
                    gasto_24_edit_text.setText(""); }
                
                if ( dato_25 == 0 ) {
                    gasto_25_edit_text.setText(""); }

                if ( dato_26 == 0 ) {
                    gasto_26_edit_text.setText(""); }
                
                if ( dato_27 == 0 ) {
                    gasto_27_edit_text.setText(""); }
                
                if ( dato_28 == 0 ) {
                    gasto_28_edit_text.setText(""); }
                
                if ( dato_29 == 0 ) {
                    gasto_29_edit_text.setText(""); }
                
                if ( dato_30 == 0 ) {
                    gasto_30_edit_text.setText(""); }

                if ( dato_31 == 0 ) {
                    gasto_31_edit_text.setText(""); }
                
                if ( dato_32 == 0 ) {
                    gasto_32_edit_text.setText(""); }
                
                if ( dato_33 == 0 ) {
                    gasto_33_edit_text.setText(""); }
                
                if ( dato_34 == 0 ) {
                    gasto_34_edit_text.setText(""); }
                
                if ( dato_35 == 0 ) {
                    gasto_35_edit_text.setText(""); }

                if ( dato_36 == 0 ) {
                    gasto_36_edit_text.setText(""); }
                
                if ( dato_37 == 0 ) {
                    gasto_37_edit_text.setText(""); }
                
                if ( dato_38 == 0 ) {
                    gasto_38_edit_text.setText(""); }
                
                if ( dato_39 == 0 ) {
                    gasto_39_edit_text.setText(""); }
                
                if ( dato_40 == 0 ) {
                    gasto_40_edit_text.setText(""); }

                if ( dato_41 == 0 ) {
                    gasto_41_edit_text.setText(""); }
                
                if ( dato_42 == 0 ) {
                    gasto_42_edit_text.setText(""); }
                
                if ( dato_43 == 0 ) {
                    gasto_43_edit_text.setText(""); }
                
                if ( dato_44 == 0 ) {
                    gasto_44_edit_text.setText(""); }
                
                if ( dato_45 == 0 ) {
                    gasto_45_edit_text.setText(""); }

                if ( dato_46 == 0 ) {
                    gasto_46_edit_text.setText(""); }
                
                if ( dato_47 == 0 ) {
                    gasto_47_edit_text.setText(""); }
                
                if ( dato_48 == 0 ) {
                    gasto_48_edit_text.setText(""); }
                
                if ( dato_49 == 0 ) {
                    gasto_49_edit_text.setText(""); }
                
                if ( dato_50 == 0 ) {
                    gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// Shown at opening or on back. On back the screen still saves and leaves after this,
			// so the toast shows while the next screen opens and the unparsable text is stored as
			// it is.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	  }
	
	/**
	 * Formats a double for display as plain digits with grouping and at most two decimals, never
	 * in E notation. It is static and uses no fields. Example: 1.0E7 becomes '10,000,000', and
	 * 10.004 becomes '10' because trailing fraction zeros are dropped.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		
	   // '#' digits are optional, so there are no forced decimals and no fixed width. Integer
	   // digits beyond the pattern still print, so 1e20 shows all 21 digits, grouped by 3. The
	   // default half-even rounding gives '2.12' for 2.125 and '2.38' for 2.375, and 0 gives '0'.
	   DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");

	   // Symbols come from the default locale at call time: where '.' groups and ',' marks
	   // decimals, 1234.5 shows '1.234,5'. This text is only shown and stored, never parsed back.
	   return df.format(numero);
	}

	/**
	 * Fills every row and the total from the two preference files, keeping a field's current text
	 * where no key is stored yet. Called once from onCreate after all views are bound and before
	 * sumar_gastos_entrar. Keys must match guardar_item_general_salir exactly; a renamed key reads
	 * as absent, and that row comes back with the layout's text.
	 */
	public void recuperar_item_entrar () {
		
		// Current texts are read first as fallbacks. At this point each field holds the text the
		// layout gives it, so on a first run, with no keys yet, the fields keep that text.
		String item_texto_1 = item_1_edit_text.getText().toString();
		String item_texto_2 = item_2_edit_text.getText().toString();
		String item_texto_3 = item_3_edit_text.getText().toString();
		String item_texto_4 = item_4_edit_text.getText().toString();
		String item_texto_5 = item_5_edit_text.getText().toString();
		String item_texto_6 = item_6_edit_text.getText().toString();
		String item_texto_7 = item_7_edit_text.getText().toString();
		String item_texto_8 = item_8_edit_text.getText().toString();
		String item_texto_9 = item_9_edit_text.getText().toString();
		String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();
		
		// File for this screen's item names, opened with MODE_PRIVATE. guardar_item_general_salir
		// writes under the same name.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_10_9", Context.MODE_PRIVATE );
		
		// getString returns the stored value whenever ITEM_1_1 exists, even an empty one, and the
		// fallback only when the key was never written. guardar_item_general_salir writes all 50
		// keys, so after the first save every row comes from storage. A non-String value under the
		// key makes getString throw ClassCastException.
		String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
		item_1_edit_text.setText(item_guardado_1);
		
		String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);
		item_2_edit_text.setText(item_guardado_2);
		
		String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);
		item_3_edit_text.setText(item_guardado_3);
		
		String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);
		item_4_edit_text.setText(item_guardado_4);
		
		String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);
		item_5_edit_text.setText(item_guardado_5);
		
		String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);
		item_6_edit_text.setText(item_guardado_6);
		
		String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);
		item_7_edit_text.setText(item_guardado_7);
		
		String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);
		item_8_edit_text.setText(item_guardado_8);
		
		String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);
		item_9_edit_text.setText(item_guardado_9);
		
		String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);
		item_10_edit_text.setText(item_guardado_10);
        
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(item_guardado_11);
        
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(item_guardado_12);
        
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(item_guardado_13);
        
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(item_guardado_14);
        
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(item_guardado_15);
        
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(item_guardado_16);
        
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(item_guardado_17);
        
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(item_guardado_18);
        
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(item_guardado_19);
        
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(item_guardado_20);
        
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(item_guardado_21);
        
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(item_guardado_22);
        
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(item_guardado_23);
        
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(item_guardado_24);
        
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(item_guardado_25);
        
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(item_guardado_26);
        
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(item_guardado_27);
        
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(item_guardado_28);
        
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(item_guardado_29);
        
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(item_guardado_30);
        
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(item_guardado_31);
        
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(item_guardado_32);
        
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(item_guardado_33);
        
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(item_guardado_34);
        
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(item_guardado_35);
        
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(item_guardado_36);
        
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(item_guardado_37);
        
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(item_guardado_38);
        
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(item_guardado_39);
        
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(item_guardado_40);
        
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(item_guardado_41);
        
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(item_guardado_42);
        
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(item_guardado_43);
        
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(item_guardado_44);
        
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(item_guardado_45);
        
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(item_guardado_46);
        
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(item_guardado_47);
        
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(item_guardado_48);
        
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(item_guardado_49);
        
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(item_guardado_50);
		
		// Amount fallbacks are read after the items are set; the two steps touch different fields,
		// so their order does not change the result.
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		String gasto_texto_2 = gasto_2_edit_text.getText().toString();
		String gasto_texto_3 = gasto_3_edit_text.getText().toString();
		String gasto_texto_4 = gasto_4_edit_text.getText().toString();
		String gasto_texto_5 = gasto_5_edit_text.getText().toString();
		String gasto_texto_6 = gasto_6_edit_text.getText().toString();
		String gasto_texto_7 = gasto_7_edit_text.getText().toString();
		String gasto_texto_8 = gasto_8_edit_text.getText().toString();
		String gasto_texto_9 = gasto_9_edit_text.getText().toString();
		String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
		
		// The total view's text, read before any sum has run, is the fallback for GASTOS_TOTALES;
		// on a first run it is the text the layout gives the view.
		String total_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share a second file, apart from the item names.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_9", Context.MODE_PRIVATE );
		
		// Stored amounts are raw field text, not numbers, e.g. ' 12.5', or 'abc' if that was on
		// screen when saved. They are parsed only later, by sumar_gastos_entrar.
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		
		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
        
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        
        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        
        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        
        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);
		
		// The stored total is display text such as '$ 1,234.5'. It stays on screen only if the
		// opening sum fails; otherwise sumar_gastos_entrar replaces it at once.
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
		gastos_totales_taxto.setText(total_guardado);
	}
	
	/**
	 * Clears one row's item and gasto text. The total text and pasar_numero keep the last sum
	 * until a sum runs again. The stored values change only when leaving.
	 */
	public void borrar_item_1 (View vista) {
		
		  item_1_edit_text.setText("");
		  gasto_1_edit_text.setText("");
		  		  
		  // Plays at volume 1 on both channels with priority 0, no loop and normal rate, and only
		  // when the ID is not 0.
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Same steps as borrar_item_1, for row 2. Each borrar_item method touches only its own pair
	 * and takes a View so it can serve as a layout click handler; the view is not read.
	 */
	public void borrar_item_2 (View vista) {
		
		  item_2_edit_text.setText("");
		  gasto_2_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_3 (View vista) {
		
		  item_3_edit_text.setText("");
		  gasto_3_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4 (View vista) {
		
		  item_4_edit_text.setText("");
		  gasto_4_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_5 (View vista) {
		
		  item_5_edit_text.setText("");
		  gasto_5_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 (View vista) {
		
		  item_6_edit_text.setText("");
		  gasto_6_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_7 (View vista) {
		
		  item_7_edit_text.setText("");
		  gasto_7_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8 (View vista) {
		
		  item_8_edit_text.setText("");
		  gasto_8_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9 (View vista) {
		
		  item_9_edit_text.setText("");
		  gasto_9_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_10 (View vista) {
		
		  item_10_edit_text.setText("");
		  gasto_10_edit_text.setText("");
		  
		  if (borrador_sonido != 0)
	      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
    
    /**
     * Row 11. After clearing, the shown total still includes the old amount; a tap on the sum, or
     * a back press (which sums first), brings it back in line.
     */
    public void borrar_item_11 (View vista) {
        
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_12 (View vista) {
        
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_13 (View vista) {
        
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_14 (View vista) {
        
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_15 (View vista) {
        
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_16 (View vista) {
        
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_17 (View vista) {
        
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_18 (View vista) {
        
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_19 (View vista) {
        
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_20 (View vista) {
        
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 21. Clearing leaves dato_21 alone; the next sum re-reads the now empty field and sets it
     * to 0.
     */
    public void borrar_item_21 (View vista) {
        
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_22 (View vista) {
        
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_23 (View vista) {
        
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_24 (View vista) {
        
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_25 (View vista) {
        
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26 (View vista) {
        
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_27 (View vista) {
      
    item_27_edit_text.setText("");
    gasto_27_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_28 (View vista) {
      
    item_28_edit_text.setText("");
    gasto_28_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_29 (View vista) {
      
    item_29_edit_text.setText("");
    gasto_29_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30 (View vista) {
      
    item_30_edit_text.setText("");
    gasto_30_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);

}
    /**
     * Row 31. An empty row is stored as '' on leaving, so on the next opening it stays empty
     * instead of falling back to the layout's text.
     */
    public void borrar_item_31 (View vista) {
      
    item_31_edit_text.setText("");
    gasto_31_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_32 (View vista) {
      
    item_32_edit_text.setText("");
    gasto_32_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_33 (View vista) {
      
    item_33_edit_text.setText("");
    gasto_33_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34 (View vista) {
      
    item_34_edit_text.setText("");
    gasto_34_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);

}

    public void borrar_item_35 (View vista) {
      
    item_35_edit_text.setText("");
    gasto_35_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_36 (View vista) {
      
    item_36_edit_text.setText("");
    gasto_36_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_37 (View vista) {
      
    item_37_edit_text.setText("");
    gasto_37_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_38 (View vista) {
      
    item_38_edit_text.setText("");
    gasto_38_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);

}
    public void borrar_item_39 (View vista) {
      
    item_39_edit_text.setText("");
    gasto_39_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_40 (View vista) {
      
    item_40_edit_text.setText("");
    gasto_40_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_41 (View vista) {
      
    item_41_edit_text.setText("");
    gasto_41_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
    public void borrar_item_42 (View vista) {
      
    item_42_edit_text.setText("");
    gasto_42_edit_text.setText("");
    
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);

}

    /**
     * Row 43. Only views change here; any exit that reaches onPause saves the cleared row.
     */
    public void borrar_item_43 (View vista) {
      
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        public void borrar_item_44 (View vista) {
          
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        public void borrar_item_45 (View vista) {
          
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        public void borrar_item_46 (View vista) {
          
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);

}

    public void borrar_item_47 (View vista) {
      
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        public void borrar_item_48 (View vista) {
          
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        public void borrar_item_49 (View vista) {
          
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        
        /**
         * Row 50, the last pair. Adding a row means new fields, a binding in onCreate, a parse and
         * zero test in both sums, a clear method, and keys in both the restore and the save.
         */
        public void borrar_item_50 (View vista) {
          
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);

       }

    /**
     * Asks before clearing everything. Only the positive button leads to borrar_lista_total; until
     * then nothing on screen changes. Takes a View so it can serve as a click handler.
     */
    public void borrar_lista_total_viaje_1 (View vista) {

        // create() builds the dialog without showing it, so the title, message and buttons can be
        // set first; show() at the end displays it. The support-library AlertDialog expects an
        // AppCompat theme on the context it is given.
        AlertDialog alertDialog = new AlertDialog.Builder( this ).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // A click on an AlertDialog button also dismisses the dialog, so this listener only has to
        // clear. It runs on the UI thread, where the views may be changed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
           
            public void onClick(final DialogInterface dialogo, final int which) {

                borrar_lista_total();
            }
        });

        // Neutral 'NO' has an empty listener: the click dismisses the dialog and nothing else
        // changes.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
         
            public void onClick(final DialogInterface dialogo, final int which) {

            }
        });

        alertDialog.show();

    }

    /**
     * Clears all 50 rows, sets the total text to "$ 0" directly and resets pasar_numero to 0, so a
     * back press right after sends 0.000001. The preference files are not touched here. The
     * cleared rows replace the stored ones only when guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total () {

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
		
		// Set directly, not through eliminar_notacion_cientifica; for 0 both give '$ 0', so this
		// matches what a sum of empty rows shows.
		gastos_totales_taxto.setText("$ 0");

        // Same guarded clear sound as the single-row methods, played once for the whole list.
        if (borrador_sonido != 0)
          sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // onBackPressed sums the now empty rows anyway, which also gives 0; this reset keeps
        // pasar_numero in step with the '$ 0' text until then.
        pasar_numero = 0;

    }

    // SOBRE RUTINA BOTON ATRAS DE ANDROID //

    @Override
    public void onBackPressed () {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Runs in place of super.onBackPressed: a new Gastos_General_Mes_10 is started with this
        // screen's data and this one finishes. If the sum above hit an unparsable field,
        // pasar_numero still holds the last completed sum, or 0, not a sum of the current rows.
        Intent salida = new Intent(this, Gastos_General_Mes_10.class);
        // The upper-cased name goes back under Texto_Mes_10, the key this screen read it from.
        salida.putExtra("Texto_Mes_10", nombre_destino_1);
        // A zero total becomes 0.000001 (1.0/1000000), so the extra is never exactly 0: with all
        // rows empty, or with rows 5 and -5, the receiver gets 0.000001. Nonzero totals, negatives
        // included, are sent unchanged.
        if (pasar_numero==0) {pasar_numero = 1.0/1000000;}
        // Sends the total from the sum at the top of this method, a fresh sum of the fields. Rows edited
        // or cleared one by one since the last sum are reflected in it.
        salida.putExtra("Total_Gasto_Dia_10_9", pasar_numero);
        // Saves before starting the next screen; finish() later leads to onPause, which writes the
        // same texts a second time.
        guardar_item_general_salir();

        // Close sound, guarded by its ID like the others.
        if (cerrar_sonido != 0)
        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // finish() right after removes this screen from the back stack, so going back from the
        // next screen does not return here; reopening runs onCreate and restores from the files.
        startActivity(salida);
        finish();
    }

    /**
     * Saves on every pause, including a switch to another app, the screen turning off and the
     * finish after a back press. onPause can run with no later onDestroy, so saving here keeps
     * edits that no other exit would save.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause(). The save reads the fields as they are, with no sum first, so
        // a row left at '0' is stored as '0' unless an earlier sum emptied it.
        guardar_item_general_salir();
    }

    /**
     * Writes every item text, every amount text and the shown total text to the two files, field
     * by field and unparsed. Called from onBackPressed and onPause. Every key is written on each
     * call and none is removed, so a cleared row is stored as '' rather than deleted.
     */
    public void guardar_item_general_salir () {

        // All 50 item texts are copied into locals before the editor opens; getText().toString()
        // takes each field's text as it is at this moment.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // Same file name and ITEM_1_N keys that recuperar_item_entrar reads; a mismatch on either
        // side loses that row at the next opening.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_10_9", Context.MODE_PRIVATE );
        SharedPreferences.Editor editor_items = preferencias_items.edit();
            // putString with '' stores an empty string, which on restore is returned instead of
            // the fallback.
            editor_items.putString("ITEM_1_1", item_texto_1);
            editor_items.putString("ITEM_1_2", item_texto_2);
            editor_items.putString("ITEM_1_3", item_texto_3);
            editor_items.putString("ITEM_1_4", item_texto_4);
            editor_items.putString("ITEM_1_5", item_texto_5);
            editor_items.putString("ITEM_1_6", item_texto_6);
            editor_items.putString("ITEM_1_7", item_texto_7);
            editor_items.putString("ITEM_1_8", item_texto_8);
            editor_items.putString("ITEM_1_9", item_texto_9);
            editor_items.putString("ITEM_1_10", item_texto_10);
            editor_items.putString("ITEM_1_11", item_texto_11);
            editor_items.putString("ITEM_1_12", item_texto_12);
            editor_items.putString("ITEM_1_13", item_texto_13);
            editor_items.putString("ITEM_1_14", item_texto_14);
            editor_items.putString("ITEM_1_15", item_texto_15);
            editor_items.putString("ITEM_1_16", item_texto_16);
            editor_items.putString("ITEM_1_17", item_texto_17);
            editor_items.putString("ITEM_1_18", item_texto_18);
            editor_items.putString("ITEM_1_19", item_texto_19);
            editor_items.putString("ITEM_1_20", item_texto_20);
            editor_items.putString("ITEM_1_21", item_texto_21);
            editor_items.putString("ITEM_1_22", item_texto_22);
            editor_items.putString("ITEM_1_23", item_texto_23);
            editor_items.putString("ITEM_1_24", item_texto_24);
            editor_items.putString("ITEM_1_25", item_texto_25);
            editor_items.putString("ITEM_1_26", item_texto_26);
            editor_items.putString("ITEM_1_27", item_texto_27);
            editor_items.putString("ITEM_1_28", item_texto_28);
            editor_items.putString("ITEM_1_29", item_texto_29);
            editor_items.putString("ITEM_1_30", item_texto_30);
            editor_items.putString("ITEM_1_31", item_texto_31);
            editor_items.putString("ITEM_1_32", item_texto_32);
            editor_items.putString("ITEM_1_33", item_texto_33);
            editor_items.putString("ITEM_1_34", item_texto_34);
            editor_items.putString("ITEM_1_35", item_texto_35);
            editor_items.putString("ITEM_1_36", item_texto_36);
            editor_items.putString("ITEM_1_37", item_texto_37);
            editor_items.putString("ITEM_1_38", item_texto_38);
            editor_items.putString("ITEM_1_39", item_texto_39);
            editor_items.putString("ITEM_1_40", item_texto_40);
            editor_items.putString("ITEM_1_41", item_texto_41);
            editor_items.putString("ITEM_1_42", item_texto_42);
            editor_items.putString("ITEM_1_43", item_texto_43);
            editor_items.putString("ITEM_1_44", item_texto_44);
            editor_items.putString("ITEM_1_45", item_texto_45);
            editor_items.putString("ITEM_1_46", item_texto_46);
            editor_items.putString("ITEM_1_47", item_texto_47);
            editor_items.putString("ITEM_1_48", item_texto_48);
            editor_items.putString("ITEM_1_49", item_texto_49);
            editor_items.putString("ITEM_1_50", item_texto_50);
            
          // commit writes to disk synchronously on the calling UI thread and returns whether it
          // succeeded. The item file is committed before the amounts are read, so the two files
          // get separate commits, item names first.
          editor_items.commit();

        // Amount texts are read after the item commit returns; both steps run on the UI thread,
        // where nothing else changes the fields in between.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The total is stored as the on-screen string, e.g. '$ 19.75', or '$ 0' after a full
        // clear.
        String total_texto = gastos_totales_taxto.getText().toString();

        // Same file name as in the amount restore; the amounts and the total share this file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_9", Context.MODE_PRIVATE );
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
            editor_gastos.putString("GASTO_1", gasto_texto_1);
            editor_gastos.putString("GASTO_2", gasto_texto_2);
            editor_gastos.putString("GASTO_3", gasto_texto_3);
            editor_gastos.putString("GASTO_4", gasto_texto_4);
            editor_gastos.putString("GASTO_5", gasto_texto_5);
            editor_gastos.putString("GASTO_6", gasto_texto_6);
            editor_gastos.putString("GASTO_7", gasto_texto_7);
            editor_gastos.putString("GASTO_8", gasto_texto_8);
            editor_gastos.putString("GASTO_9", gasto_texto_9);
            editor_gastos.putString("GASTO_10", gasto_texto_10);
            editor_gastos.putString("GASTO_11", gasto_texto_11);
            editor_gastos.putString("GASTO_12", gasto_texto_12);
            editor_gastos.putString("GASTO_13", gasto_texto_13);
            editor_gastos.putString("GASTO_14", gasto_texto_14);
            editor_gastos.putString("GASTO_15", gasto_texto_15);
            editor_gastos.putString("GASTO_16", gasto_texto_16);
            editor_gastos.putString("GASTO_17", gasto_texto_17);
            editor_gastos.putString("GASTO_18", gasto_texto_18);
            editor_gastos.putString("GASTO_19", gasto_texto_19);
            editor_gastos.putString("GASTO_20", gasto_texto_20);
            editor_gastos.putString("GASTO_21", gasto_texto_21);
            editor_gastos.putString("GASTO_22", gasto_texto_22);
            editor_gastos.putString("GASTO_23", gasto_texto_23);
            editor_gastos.putString("GASTO_24", gasto_texto_24);
            editor_gastos.putString("GASTO_25", gasto_texto_25);
            editor_gastos.putString("GASTO_26", gasto_texto_26);
            editor_gastos.putString("GASTO_27", gasto_texto_27);
            editor_gastos.putString("GASTO_28", gasto_texto_28);
            editor_gastos.putString("GASTO_29", gasto_texto_29);
            editor_gastos.putString("GASTO_30", gasto_texto_30);
            editor_gastos.putString("GASTO_31", gasto_texto_31);
            editor_gastos.putString("GASTO_32", gasto_texto_32);
            editor_gastos.putString("GASTO_33", gasto_texto_33);
            editor_gastos.putString("GASTO_34", gasto_texto_34);
            editor_gastos.putString("GASTO_35", gasto_texto_35);
            editor_gastos.putString("GASTO_36", gasto_texto_36);
            editor_gastos.putString("GASTO_37", gasto_texto_37);
            editor_gastos.putString("GASTO_38", gasto_texto_38);
            editor_gastos.putString("GASTO_39", gasto_texto_39);
            editor_gastos.putString("GASTO_40", gasto_texto_40);
            editor_gastos.putString("GASTO_41", gasto_texto_41);
            editor_gastos.putString("GASTO_42", gasto_texto_42);
            editor_gastos.putString("GASTO_43", gasto_texto_43);
            editor_gastos.putString("GASTO_44", gasto_texto_44);
            editor_gastos.putString("GASTO_45", gasto_texto_45);
            editor_gastos.putString("GASTO_46", gasto_texto_46);
            editor_gastos.putString("GASTO_47", gasto_texto_47);
            editor_gastos.putString("GASTO_48", gasto_texto_48);
            editor_gastos.putString("GASTO_49", gasto_texto_49);
            editor_gastos.putString("GASTO_50", gasto_texto_50);
            // GASTOS_TOTALES goes into the same commit as the 50 amounts, so this file's amounts
            // and total text are written together.
            editor_gastos.putString("GASTOS_TOTALES", total_texto);


        // Second synchronous write. A back press runs this method twice (once directly, once from
        // onPause), so one back means four commits.
        editor_gastos.commit();

    }

}
