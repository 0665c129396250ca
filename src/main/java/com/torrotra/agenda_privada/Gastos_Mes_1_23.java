/*
 * Keeps a month's list of up to 50 expense rows, each a free-text description field and an amount
 * field, shows their sum, and stores both columns in two private preferences files. onCreate reads
 * the title from the Texto_Mes_1 extra, fills the fields from the saved files and then sums them,
 * so the total label is recomputed from the restored amounts. The sum handler and the per-row and
 * whole-list clear handlers work only on the on-screen fields and this class's fields. onPause and
 * the Back path write the fields back to disk. Back sums again, saves, starts Gastos_General_Mes_1
 * with the title and the total as extras, and finishes.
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
 * Each row index n links item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, borrar_item_n and
 * the preference keys ITEM_1_n and GASTO_n. Adding or dropping a row means editing each of those
 * lists, both sum methods, the clear-all method and the save and restore methods, or rows fall out
 * of the total or the saved data. The class extends the plain platform Activity. The handlers
 * taking a View have the public void (View) form that a layout's android:onClick attribute calls,
 * and nothing in this class calls them directly.
 */
public class Gastos_Mes_1_23 extends Activity {

	/**
	 * Header label. It shows the Texto_Mes_1 extra after upper-casing and is set only once, in
	 * onCreate.
	 */
	TextView destino_1_texto;
	/**
	 * nombre_destino_1 keeps the upper-cased title for the whole life of the screen, because
	 * onBackPressed hands it on under the same Texto_Mes_1 key. The next screen therefore receives
	 * the upper-case form, not the text this one was given. The item_n fields are the row
	 * descriptions: they are never parsed or summed, only restored, cleared and saved as plain
	 * text.
	 */
	String  nombre_destino_1; EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
											item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
											item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
											item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
											item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
											item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
											item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
											item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
											item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
											item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Raw amount text per row, as read by the latest sum run. After a failed run, the row that
	 * threw still holds its rejected text here, while later rows keep text from an earlier run.
	 * gasto_total holds the sum through String.valueOf, which switches to exponent form for large
	 * values. So 10000000.0 becomes 1.0E7 here, while the label, built with
	 * eliminar_notacion_cientifica, shows 10,000,000 in an English-style locale.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,
	gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,
	gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
	gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,
	gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,
	gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
	
	/**
	 * Parsed amount per row. An empty field gives 0 without calling parseDouble. The same values
	 * drive the blanking step after the sum, so a row that parses to 0 has its field emptied.
	 * These fields keep their values between runs, and a run that throws on row k has already
	 * updated rows 1 to k-1.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
	dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Amount fields, one per row. Their text must be something Double.parseDouble accepts, and
	 * that method reads only a dot as the decimal mark, whatever the device locale.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
					gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
					gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
					gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
					gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
					gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
					gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
					gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
					gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
					gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    
	/**
	 * Sum of dato_1 to dato_50 from the latest run that parsed every row. A failing run leaves it
	 * at the previous total.
	 */
	double dato_suma_total;
    /**
     * Total label. Its text is "$ " plus the formatted sum, or "$ 0" after clear-all. That display
     * string, not a number, is what gets saved under GASTOS_TOTALES and restored on the next open.
     */
    TextView gastos_totales_taxto;
    
    /**
     * One SoundPool plays the clear, close and sum clips, and the int fields below hold its sound
     * ids.
     */
    SoundPool sp;
	/**
	 * Sound ids stay 0 until onCreate assigns what load returns. Each play call in this class
	 * first checks its id against 0, so an id of 0 only means silence.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	
	/**
	 * Total that onBackPressed sends back. It is set by every sum and reset to 0 by
	 * borrar_lista_total. Editing a field alone does not change it, so the value sent is the one
	 * from the last sum, which Back runs again on leaving.
	 */
	double pasar_numero;
    
    /**
     * Sets up the window, sounds and view references, shows the title, then restores the saved
     * rows and sums them. The view lookups must finish before recuperar_item_entrar and
     * sumar_gastos_entrar run, because both read and write the fields directly.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the platform throws if a
        // feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this screen. It is set before the layout
        // is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the first setText or getText on that reference then throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_1_23);

        // Locks this screen to portrait, so turning the device does not rotate it.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Sounds play on the music stream, so the media volume controls them.
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load returns an id at once while the clip is decoded in the background. A play issued
        // before decoding ends may make no sound.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        // Close clip, played once by onBackPressed just before the next screen starts.
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        // The sum clip is played only by sumar_gastos, not by sumar_gastos_entrar. Opening the
        // screen and pressing Back therefore make no sum sound; Back plays only the close clip.
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
        
        // Title label lookup. It must come before the setText below.
        destino_1_texto=(TextView) findViewById(R.id.txt_destino_1);
		// The intent that starts this screen must carry a Texto_Mes_1 string extra. getExtras
		// gives null for an intent with no extras, and toUpperCase needs a non-null string, so a
		// missing value stops onCreate with an exception.
		Bundle extras=this.getIntent().getExtras();	
		// toUpperCase uses the default locale, so a title such as enero becomes ENERO. The
		// original casing is not kept anywhere in this class.
		nombre_destino_1= extras.getString("Texto_Mes_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
        
        // Description fields for the rows, looked up by id edt_item_n. The cast needs each id to
        // be an EditText in the layout; any other view type there gives ClassCastException.
        item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);
        
        // Rows 21 to 40 follow the same id pattern. The row number in the id, in the field name
        // and in the preference key must agree, or text lands in the wrong row after a restore.
        item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);
        
        // The last description rows. Row 50 is the highest index that any method in this class
        // handles.
        item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);
        
        // Amount fields, looked up by id edt_gasto_n. Row n's amount always pairs with item_n when
        // clearing and saving.
        gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);
        
        gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);
        
        gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);
        
        gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);
        
       
        // Total label lookup. It must happen before the restore, which reads this label's text as
        // the default for GASTOS_TOTALES.
        gastos_totales_taxto=(TextView) findViewById(R.id.txt_gastos_totales);
        
        // Restore comes first. On a first open, with no saved keys, each getString falls back to
        // the field's own current text, so the fields keep whatever the layout put in them.
        recuperar_item_entrar();
        // The sum comes second, so the label shows a total recomputed from the restored amounts
        // instead of the saved display string, and pasar_numero is set before any Back press. If a
        // restored amount does not parse, the label keeps the saved string and a short message
        // appears while the screen opens.
        sumar_gastos_entrar();
        
    }

    /**
     * Handler for the sum button. It parses the 50 amounts in row order, adds them, updates
     * pasar_numero and the label, empties fields that parsed to zero and plays the sum clip.
     * Parsing stops at the first row that parseDouble rejects, so nothing after that row runs, the
     * sound included.
     */
    public void sumar_gastos(View v) {
    	// The try spans the whole body so that one bad row aborts the run. Only
    	// NumberFormatException is caught.
    	try {
    	
    	// Row 1 alone is cleaned. trim drops spaces and control characters at both ends, and
    	// replaceAll removes each inner plain space. So "  1 500 " becomes "1500", and a field
    	// holding only spaces becomes empty and counts as 0. Commas are not removed, so "1,500"
    	// still fails here.
    	gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    	
    	// The empty check comes before parsing because parseDouble("") throws. "12.5" gives 12.5,
    	// and exponent text such as "1e3" is also accepted and gives 1000.
    	if ((gasto_1).equals("")) {dato_1=0;}else{ dato_1=Double.parseDouble(gasto_1);}
    	

    	 // Rows 2 to 50 are not stripped. parseDouble trims only the ends, so " 7 " reads as 7,
    	 // while "1 500" or "12,5" throws NumberFormatException. The catch below shows a message, and a bad
    	 // field stops the sum before the total changes.
    	 gasto_2=gasto_2_edit_text.getText().toString();
    	// In rows 2 to 50, a field holding only spaces is not equal to "", so it reaches
    	// parseDouble, which trims it to nothing and throws. Row 1 treats the same text as 0.
    	if ((gasto_2).equals("")) {dato_2=0;}else{ dato_2=Double.parseDouble(gasto_2);}
    	
    	 gasto_3=gasto_3_edit_text.getText().toString();
    	if ((gasto_3).equals("")) {dato_3=0;}else{ dato_3=Double.parseDouble(gasto_3);}
    	
    	 gasto_4=gasto_4_edit_text.getText().toString();
    	if ((gasto_4).equals("")) {dato_4=0;}else{ dato_4=Double.parseDouble(gasto_4);}
    	
    	 gasto_5=gasto_5_edit_text.getText().toString();
    	if ((gasto_5).equals("")) {dato_5=0;}else{ dato_5=Double.parseDouble(gasto_5);}
    	
    	 gasto_6=gasto_6_edit_text.getText().toString();
    	if ((gasto_6).equals("")) {dato_6=0;}else{ dato_6=Double.parseDouble(gasto_6);}
    	
    	 gasto_7=gasto_7_edit_text.getText().toString();
    	if ((gasto_7).equals("")) {dato_7=0;}else{ dato_7=Double.parseDouble(gasto_7);}
    	
    	 gasto_8=gasto_8_edit_text.getText().toString();
    	if ((gasto_8).equals("")) {dato_8=0;}else{ dato_8=Double.parseDouble(gasto_8);}
    	
    	 gasto_9=gasto_9_edit_text.getText().toString();
    	if ((gasto_9).equals("")) {dato_9=0;}else{ dato_9=Double.parseDouble(gasto_9);}
    	
    	 // Rows are parsed strictly from 1 to 50, so the first bad row decides where the run
    	 // stops. A bad row 10 leaves rows 11 to 50 with the dato values of the last run.
    	 gasto_10=gasto_10_edit_text.getText().toString();
    	if ((gasto_10).equals("")) {dato_10=0;}else{ dato_10=Double.parseDouble(gasto_10);}
    	
    	 gasto_11=gasto_11_edit_text.getText().toString();
    	if ((gasto_11).equals("")) {dato_11=0;}else{ dato_11=Double.parseDouble(gasto_11);}
    	
    	 gasto_12=gasto_12_edit_text.getText().toString();
    	if ((gasto_12).equals("")) {dato_12=0;}else{ dato_12=Double.parseDouble(gasto_12);}
    	
    	 gasto_13=gasto_13_edit_text.getText().toString();
    	if ((gasto_13).equals("")) {dato_13=0;}else{ dato_13=Double.parseDouble(gasto_13);}
    	
    	 gasto_14=gasto_14_edit_text.getText().toString();
    	if ((gasto_14).equals("")) {dato_14=0;}else{ dato_14=Double.parseDouble(gasto_14);}
    	
    	 gasto_15=gasto_15_edit_text.getText().toString();
    	if ((gasto_15).equals("")) {dato_15=0;}else{ dato_15=Double.parseDouble(gasto_15);}
    	
    	 gasto_16=gasto_16_edit_text.getText().toString();
    	if ((gasto_16).equals("")) {dato_16=0;}else{ dato_16=Double.parseDouble(gasto_16);}
    	
    	 gasto_17=gasto_17_edit_text.getText().toString();
    	if ((gasto_17).equals("")) {dato_17=0;}else{ dato_17=Double.parseDouble(gasto_17);}
    	
    	 gasto_18=gasto_18_edit_text.getText().toString();
    	if ((gasto_18).equals("")) {dato_18=0;}else{ dato_18=Double.parseDouble(gasto_18);}
    	
    	 gasto_19=gasto_19_edit_text.getText().toString();
    	if ((gasto_19).equals("")) {dato_19=0;}else{ dato_19=Double.parseDouble(gasto_19);}
    	
    	 gasto_20=gasto_20_edit_text.getText().toString();
    	if ((gasto_20).equals("")) {dato_20=0;}else{ dato_20=Double.parseDouble(gasto_20);}
    	
    	 gasto_21=gasto_21_edit_text.getText().toString();
    	if ((gasto_21).equals("")) {dato_21=0;}else{ dato_21=Double.parseDouble(gasto_21);}
    	
    	 gasto_22=gasto_22_edit_text.getText().toString();
    	if ((gasto_22).equals("")) {dato_22=0;}else{ dato_22=Double.parseDouble(gasto_22);}
    	
    	 gasto_23=gasto_23_edit_text.getText().toString();
    	if ((gasto_23).equals("")) {dato_23=0;}else{ dato_23=Double.parseDouble(gasto_23);}
    	
    	 gasto_24=gasto_24_edit_text.getText().toString();
    	if ((gasto_24).equals("")) {dato_24=0;}else{ dato_24=Double.parseDouble(gasto_24);}
    	
    	 gasto_25=gasto_25_edit_text.getText().toString();
    	if ((gasto_25).equals("")) {dato_25=0;}else{ dato_25=Double.parseDouble(gasto_25);}
    	
    	 gasto_26=gasto_26_edit_text.getText().toString();
    	if ((gasto_26).equals("")) {dato_26=0;}else{ dato_26=Double.parseDouble(gasto_26);}
    	
    	 gasto_27=gasto_27_edit_text.getText().toString();
    	if ((gasto_27).equals("")) {dato_27=0;}else{ dato_27=Double.parseDouble(gasto_27);}
    	
    	 gasto_28=gasto_28_edit_text.getText().toString();
    	if ((gasto_28).equals("")) {dato_28=0;}else{ dato_28=Double.parseDouble(gasto_28);}
    	
    	 gasto_29=gasto_29_edit_text.getText().toString();
    	if ((gasto_29).equals("")) {dato_29=0;}else{ dato_29=Double.parseDouble(gasto_29);}
    	
    	 gasto_30=gasto_30_edit_text.getText().toString();
    	if ((gasto_30).equals("")) {dato_30=0;}else{ dato_30=Double.parseDouble(gasto_30);}
    	
    	 gasto_31=gasto_31_edit_text.getText().toString();
    	if ((gasto_31).equals("")) {dato_31=0;}else{ dato_31=Double.parseDouble(gasto_31);}
    	
    	 gasto_32=gasto_32_edit_text.getText().toString();
    	if ((gasto_32).equals("")) {dato_32=0;}else{ dato_32=Double.parseDouble(gasto_32);}
    	
    	 gasto_33=gasto_33_edit_text.getText().toString();
    	if ((gasto_33).equals("")) {dato_33=0;}else{ dato_33=Double.parseDouble(gasto_33);}
    	
    	 gasto_34=gasto_34_edit_text.getText().toString();
    	if ((gasto_34).equals("")) {dato_34=0;}else{ dato_34=Double.parseDouble(gasto_34);}
    	
    	 gasto_35=gasto_35_edit_text.getText().toString();
    	if ((gasto_35).equals("")) {dato_35=0;}else{ dato_35=Double.parseDouble(gasto_35);}
    	
    	 gasto_36=gasto_36_edit_text.getText().toString();
    	if ((gasto_36).equals("")) {dato_36=0;}else{ dato_36=Double.parseDouble(gasto_36);}
    	
    	 gasto_37=gasto_37_edit_text.getText().toString();
    	if ((gasto_37).equals("")) {dato_37=0;}else{ dato_37=Double.parseDouble(gasto_37);}
    	
    	 gasto_38=gasto_38_edit_text.getText().toString();
    	if ((gasto_38).equals("")) {dato_38=0;}else{ dato_38=Double.parseDouble(gasto_38);}
    	
    	 gasto_39=gasto_39_edit_text.getText().toString();
    	if ((gasto_39).equals("")) {dato_39=0;}else{ dato_39=Double.parseDouble(gasto_39);}
    	
    	 gasto_40=gasto_40_edit_text.getText().toString();
    	if ((gasto_40).equals("")) {dato_40=0;}else{ dato_40=Double.parseDouble(gasto_40);}
    	
    	 gasto_41=gasto_41_edit_text.getText().toString();
    	if ((gasto_41).equals("")) {dato_41=0;}else{ dato_41=Double.parseDouble(gasto_41);}
    	
    	 gasto_42=gasto_42_edit_text.getText().toString();
    	if ((gasto_42).equals("")) {dato_42=0;}else{ dato_42=Double.parseDouble(gasto_42);}
    	
    	 gasto_43=gasto_43_edit_text.getText().toString();
    	if ((gasto_43).equals("")) {dato_43=0;}else{ dato_43=Double.parseDouble(gasto_43);}
    	
    	 gasto_44=gasto_44_edit_text.getText().toString();
    	if ((gasto_44).equals("")) {dato_44=0;}else{ dato_44=Double.parseDouble(gasto_44);}
    	
    	 gasto_45=gasto_45_edit_text.getText().toString();
    	if ((gasto_45).equals("")) {dato_45=0;}else{ dato_45=Double.parseDouble(gasto_45);}
    	
    	 gasto_46=gasto_46_edit_text.getText().toString();
    	if ((gasto_46).equals("")) {dato_46=0;}else{ dato_46=Double.parseDouble(gasto_46);}
    	
    	 gasto_47=gasto_47_edit_text.getText().toString();
    	if ((gasto_47).equals("")) {dato_47=0;}else{ dato_47=Double.parseDouble(gasto_47);}
    	
    	 gasto_48=gasto_48_edit_text.getText().toString();
    	if ((gasto_48).equals("")) {dato_48=0;}else{ dato_48=Double.parseDouble(gasto_48);}
    	
    	 gasto_49=gasto_49_edit_text.getText().toString();
    	if ((gasto_49).equals("")) {dato_49=0;}else{ dato_49=Double.parseDouble(gasto_49);}
    	
    	 gasto_50=gasto_50_edit_text.getText().toString();
    	// Row 50 is the last one parsed. Reaching the next step means every amount parsed.
    	if ((gasto_50).equals("")) {dato_50=0;}else{ dato_50=Double.parseDouble(gasto_50);}
    	
    	// Plain double addition in row order, so the total can carry binary rounding. Rows of 0.1
    	// and 0.2 give 0.30000000000000004, which the label shows as 0.3 but pasar_numero carries
    	// unchanged. Negative amounts parse and subtract.
    	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
    					dato_6+dato_7+dato_8+dato_9+dato_10+
    					dato_11+dato_12+dato_13+dato_14+dato_15+
    					dato_16+dato_17+dato_18+dato_19+dato_20+
    					dato_21+dato_22+dato_23+dato_24+dato_25+
    					dato_26+dato_27+dato_28+dato_29+dato_30+
    					dato_31+dato_32+dato_33+dato_34+dato_35+
    					dato_36+dato_37+dato_38+dato_39+dato_40+
    					dato_41+dato_42+dato_43+dato_44+dato_45+
    					dato_46+dato_47+dato_48+dato_49+dato_50;
    	
    	
    	
    	// Only the sum is copied here. onBackPressed sends this value, after a fresh sum of the
    	// fields.
    	pasar_numero=dato_suma_total;
    	
    	// gasto_total gets the Double.toString form, e.g. 1234.5 for a sum of 1234.5. The label
    	// below does not use it.
    	gasto_total = String.valueOf(dato_suma_total);
    	
    	// A sum of 1234.567 shows as $ 1,234.57 in a locale with comma grouping and a dot decimal
    	// mark, because the format keeps at most two decimals.
    	gastos_totales_taxto.setText(("$ "+eliminar_notacion_cientifica(dato_suma_total)));
    	
    	
    	// Blanking runs after the total is set and only on a fully parsed run. A row whose value
    	// is 0, such as "0", "0.00" or "-0", has its field emptied. Any non-zero text stays as
    	// typed, so " 7 " is not rewritten to 7. Empty rows are set to empty again.
    	if(dato_1==0){gasto_1_edit_text.setText("");}
    	if(dato_2==0){gasto_2_edit_text.setText("");}
    	if(dato_3==0){gasto_3_edit_text.setText("");}
    	if(dato_4==0){gasto_4_edit_text.setText("");}
    	if(dato_5==0){gasto_5_edit_text.setText("");}

    	if(dato_6==0){gasto_6_edit_text.setText("");}
    	if(dato_7==0){gasto_7_edit_text.setText("");}
    	if(dato_8==0){gasto_8_edit_text.setText("");}
    	if(dato_9==0){gasto_9_edit_text.setText("");}
    	if(dato_10==0){gasto_10_edit_text.setText("");}

    	if(dato_11==0){gasto_11_edit_text.setText("");}
    	if(dato_12==0){gasto_12_edit_text.setText("");}
    	if(dato_13==0){gasto_13_edit_text.setText("");}
    	if(dato_14==0){gasto_14_edit_text.setText("");}
    	if(dato_15==0){gasto_15_edit_text.setText("");}

    	if(dato_16==0){gasto_16_edit_text.setText("");}
    	if(dato_17==0){gasto_17_edit_text.setText("");}
    	if(dato_18==0){gasto_18_edit_text.setText("");}
    	if(dato_19==0){gasto_19_edit_text.setText("");}
    	if(dato_20==0){gasto_20_edit_text.setText("");}

    	if(dato_21==0){gasto_21_edit_text.setText("");}
    	if(dato_22==0){gasto_22_edit_text.setText("");}
    	if(dato_23==0){gasto_23_edit_text.setText("");}
    	if(dato_24==0){gasto_24_edit_text.setText("");}
    	if(dato_25==0){gasto_25_edit_text.setText("");}

    	if(dato_26==0){gasto_26_edit_text.setText("");}
    	if(dato_27==0){gasto_27_edit_text.setText("");}
    	if(dato_28==0){gasto_28_edit_text.setText("");}
    	if(dato_29==0){gasto_29_edit_text.setText("");}
    	if(dato_30==0){gasto_30_edit_text.setText("");}

    	if(dato_31==0){gasto_31_edit_text.setText("");}
    	if(dato_32==0){gasto_32_edit_text.setText("");}
    	if(dato_33==0){gasto_33_edit_text.setText("");}
    	if(dato_34==0){gasto_34_edit_text.setText("");}
    	if(dato_35==0){gasto_35_edit_text.setText("");}

    	if(dato_36==0){gasto_36_edit_text.setText("");}
    	if(dato_37==0){gasto_37_edit_text.setText("");}
    	if(dato_38==0){gasto_38_edit_text.setText("");}
    	if(dato_39==0){gasto_39_edit_text.setText("");}
    	if(dato_40==0){gasto_40_edit_text.setText("");}

    	if(dato_41==0){gasto_41_edit_text.setText("");}
    	if(dato_42==0){gasto_42_edit_text.setText("");}
    	if(dato_43==0){gasto_43_edit_text.setText("");}
    	if(dato_44==0){gasto_44_edit_text.setText("");}
    	if(dato_45==0){gasto_45_edit_text.setText("");}

    	if(dato_46==0){gasto_46_edit_text.setText("");}
    	if(dato_47==0){gasto_47_edit_text.setText("");}
    	if(dato_48==0){gasto_48_edit_text.setText("");}
    	if(dato_49==0){gasto_49_edit_text.setText("");}
    	if(dato_50==0){gasto_50_edit_text.setText("");}
    	
 		// Reached only when all 50 rows parsed. play runs at full volume on both channels, with
 		// priority 0, no loop and normal rate.
 		if(sumar_sonido!=0){
				sp.play(sumar_sonido,1,1,0,0,1);
		}
    	} catch (NumberFormatException e) {
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    	
    	
	}
    
    /**
     * Same parse, sum, label and blanking steps as sumar_gastos, without the sound, for use from
     * onCreate. The two copies must stay in step, or opening the screen and pressing the sum
     * button would disagree. Saved text that parseDouble rejects makes this throw during onCreate, and the catch shows a message.
     */
    public void sumar_gastos_entrar() {
    	// The try works as in sumar_gastos. A failure here, during onCreate or onBackPressed,
    	// shows the message and leaves pasar_numero at its last value.
    	try {
    	
    	gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    	
    	if ((gasto_1).equals("")) {dato_1=0;}else{ dato_1=Double.parseDouble(gasto_1);}
    	

    	 gasto_2=gasto_2_edit_text.getText().toString();
    	if ((gasto_2).equals("")) {dato_2=0;}else{ dato_2=Double.parseDouble(gasto_2);}
    	
    	 gasto_3=gasto_3_edit_text.getText().toString();
    	if ((gasto_3).equals("")) {dato_3=0;}else{ dato_3=Double.parseDouble(gasto_3);}
    	
    	 gasto_4=gasto_4_edit_text.getText().toString();
    	if ((gasto_4).equals("")) {dato_4=0;}else{ dato_4=Double.parseDouble(gasto_4);}
    	
    	 gasto_5=gasto_5_edit_text.getText().toString();
    	if ((gasto_5).equals("")) {dato_5=0;}else{ dato_5=Double.parseDouble(gasto_5);}
    	
    	 gasto_6=gasto_6_edit_text.getText().toString();
    	if ((gasto_6).equals("")) {dato_6=0;}else{ dato_6=Double.parseDouble(gasto_6);}
    	
    	 gasto_7=gasto_7_edit_text.getText().toString();
    	if ((gasto_7).equals("")) {dato_7=0;}else{ dato_7=Double.parseDouble(gasto_7);}
    	
    	 gasto_8=gasto_8_edit_text.getText().toString();
    	if ((gasto_8).equals("")) {dato_8=0;}else{ dato_8=Double.parseDouble(gasto_8);}
    	
    	 gasto_9=gasto_9_edit_text.getText().toString();
    	if ((gasto_9).equals("")) {dato_9=0;}else{ dato_9=Double.parseDouble(gasto_9);}
    	
    	 gasto_10=gasto_10_edit_text.getText().toString();
    	if ((gasto_10).equals("")) {dato_10=0;}else{ dato_10=Double.parseDouble(gasto_10);}
    	
    	 gasto_11=gasto_11_edit_text.getText().toString();
    	if ((gasto_11).equals("")) {dato_11=0;}else{ dato_11=Double.parseDouble(gasto_11);}
    	
    	 gasto_12=gasto_12_edit_text.getText().toString();
    	if ((gasto_12).equals("")) {dato_12=0;}else{ dato_12=Double.parseDouble(gasto_12);}
    	
    	 gasto_13=gasto_13_edit_text.getText().toString();
    	if ((gasto_13).equals("")) {dato_13=0;}else{ dato_13=Double.parseDouble(gasto_13);}
    	
    	 gasto_14=gasto_14_edit_text.getText().toString();
    	if ((gasto_14).equals("")) {dato_14=0;}else{ dato_14=Double.parseDouble(gasto_14);}
    	
    	 gasto_15=gasto_15_edit_text.getText().toString();
    	if ((gasto_15).equals("")) {dato_15=0;}else{ dato_15=Double.parseDouble(gasto_15);}
    	
    	 gasto_16=gasto_16_edit_text.getText().toString();
    	if ((gasto_16).equals("")) {dato_16=0;}else{ dato_16=Double.parseDouble(gasto_16);}
    	
    	 gasto_17=gasto_17_edit_text.getText().toString();
    	if ((gasto_17).equals("")) {dato_17=0;}else{ dato_17=Double.parseDouble(gasto_17);}
    	
    	 gasto_18=gasto_18_edit_text.getText().toString();
    	if ((gasto_18).equals("")) {dato_18=0;}else{ dato_18=Double.parseDouble(gasto_18);}
    	
    	 gasto_19=gasto_19_edit_text.getText().toString();
    	if ((gasto_19).equals("")) {dato_19=0;}else{ dato_19=Double.parseDouble(gasto_19);}
    	
    	 gasto_20=gasto_20_edit_text.getText().toString();
    	if ((gasto_20).equals("")) {dato_20=0;}else{ dato_20=Double.parseDouble(gasto_20);}
    	
    	 gasto_21=gasto_21_edit_text.getText().toString();
    	if ((gasto_21).equals("")) {dato_21=0;}else{ dato_21=Double.parseDouble(gasto_21);}
    	
    	 gasto_22=gasto_22_edit_text.getText().toString();
    	if ((gasto_22).equals("")) {dato_22=0;}else{ dato_22=Double.parseDouble(gasto_22);}
    	
    	 gasto_23=gasto_23_edit_text.getText().toString();
    	if ((gasto_23).equals("")) {dato_23=0;}else{ dato_23=Double.parseDouble(gasto_23);}
    	
    	 gasto_24=gasto_24_edit_text.getText().toString();
    	if ((gasto_24).equals("")) {dato_24=0;}else{ dato_24=Double.parseDouble(gasto_24);}
    	
    	 gasto_25=gasto_25_edit_text.getText().toString();
    	if ((gasto_25).equals("")) {dato_25=0;}else{ dato_25=Double.parseDouble(gasto_25);}
    	
    	 gasto_26=gasto_26_edit_text.getText().toString();
    	if ((gasto_26).equals("")) {dato_26=0;}else{ dato_26=Double.parseDouble(gasto_26);}
    	
    	 gasto_27=gasto_27_edit_text.getText().toString();
    	if ((gasto_27).equals("")) {dato_27=0;}else{ dato_27=Double.parseDouble(gasto_27);}
    	
    	 gasto_28=gasto_28_edit_text.getText().toString();
    	if ((gasto_28).equals("")) {dato_28=0;}else{ dato_28=Double.parseDouble(gasto_28);}
    	
    	 gasto_29=gasto_29_edit_text.getText().toString();
    	if ((gasto_29).equals("")) {dato_29=0;}else{ dato_29=Double.parseDouble(gasto_29);}
    	
    	 gasto_30=gasto_30_edit_text.getText().toString();
    	if ((gasto_30).equals("")) {dato_30=0;}else{ dato_30=Double.parseDouble(gasto_30);}
    	
    	 gasto_31=gasto_31_edit_text.getText().toString();
    	if ((gasto_31).equals("")) {dato_31=0;}else{ dato_31=Double.parseDouble(gasto_31);}
    	
    	 gasto_32=gasto_32_edit_text.getText().toString();
    	if ((gasto_32).equals("")) {dato_32=0;}else{ dato_32=Double.parseDouble(gasto_32);}
    	
    	 gasto_33=gasto_33_edit_text.getText().toString();
    	if ((gasto_33).equals("")) {dato_33=0;}else{ dato_33=Double.parseDouble(gasto_33);}
    	
    	 gasto_34=gasto_34_edit_text.getText().toString();
    	if ((gasto_34).equals("")) {dato_34=0;}else{ dato_34=Double.parseDouble(gasto_34);}
    	
    	 gasto_35=gasto_35_edit_text.getText().toString();
    	if ((gasto_35).equals("")) {dato_35=0;}else{ dato_35=Double.parseDouble(gasto_35);}
    	
    	 gasto_36=gasto_36_edit_text.getText().toString();
    	if ((gasto_36).equals("")) {dato_36=0;}else{ dato_36=Double.parseDouble(gasto_36);}
    	
    	 gasto_37=gasto_37_edit_text.getText().toString();
    	if ((gasto_37).equals("")) {dato_37=0;}else{ dato_37=Double.parseDouble(gasto_37);}
    	
    	 gasto_38=gasto_38_edit_text.getText().toString();
    	if ((gasto_38).equals("")) {dato_38=0;}else{ dato_38=Double.parseDouble(gasto_38);}
    	
    	 gasto_39=gasto_39_edit_text.getText().toString();
    	if ((gasto_39).equals("")) {dato_39=0;}else{ dato_39=Double.parseDouble(gasto_39);}
    	
    	 gasto_40=gasto_40_edit_text.getText().toString();
    	if ((gasto_40).equals("")) {dato_40=0;}else{ dato_40=Double.parseDouble(gasto_40);}
    	
    	 gasto_41=gasto_41_edit_text.getText().toString();
    	if ((gasto_41).equals("")) {dato_41=0;}else{ dato_41=Double.parseDouble(gasto_41);}
    	
    	 gasto_42=gasto_42_edit_text.getText().toString();
    	if ((gasto_42).equals("")) {dato_42=0;}else{ dato_42=Double.parseDouble(gasto_42);}
    	
    	 gasto_43=gasto_43_edit_text.getText().toString();
    	if ((gasto_43).equals("")) {dato_43=0;}else{ dato_43=Double.parseDouble(gasto_43);}
    	
    	 gasto_44=gasto_44_edit_text.getText().toString();
    	if ((gasto_44).equals("")) {dato_44=0;}else{ dato_44=Double.parseDouble(gasto_44);}
    	
    	 gasto_45=gasto_45_edit_text.getText().toString();
    	if ((gasto_45).equals("")) {dato_45=0;}else{ dato_45=Double.parseDouble(gasto_45);}
    	
    	 gasto_46=gasto_46_edit_text.getText().toString();
    	if ((gasto_46).equals("")) {dato_46=0;}else{ dato_46=Double.parseDouble(gasto_46);}
    	
    	 gasto_47=gasto_47_edit_text.getText().toString();
    	if ((gasto_47).equals("")) {dato_47=0;}else{ dato_47=Double.parseDouble(gasto_47);}
    	
    	 gasto_48=gasto_48_edit_text.getText().toString();
    	if ((gasto_48).equals("")) {dato_48=0;}else{ dato_48=Double.parseDouble(gasto_48);}
    	
    	 gasto_49=gasto_49_edit_text.getText().toString();
    	if ((gasto_49).equals("")) {dato_49=0;}else{ dato_49=Double.parseDouble(gasto_49);}
    	
    	 gasto_50=gasto_50_edit_text.getText().toString();
    	if ((gasto_50).equals("")) {dato_50=0;}else{ dato_50=Double.parseDouble(gasto_50);}
    	
    	// Same left-to-right addition as in sumar_gastos, so both methods give identical totals
    	// for the same field text.
    	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
    					dato_6+dato_7+dato_8+dato_9+dato_10+
    					dato_11+dato_12+dato_13+dato_14+dato_15+
    					dato_16+dato_17+dato_18+dato_19+dato_20+
    					dato_21+dato_22+dato_23+dato_24+dato_25+
    					dato_26+dato_27+dato_28+dato_29+dato_30+
    					dato_31+dato_32+dato_33+dato_34+dato_35+
    					dato_36+dato_37+dato_38+dato_39+dato_40+
    					dato_41+dato_42+dato_43+dato_44+dato_45+
    					dato_46+dato_47+dato_48+dato_49+dato_50;

    	// onBackPressed depends on this assignment. It calls this method first and sends
    	// pasar_numero, so the extra reflects the fields at the moment Back is pressed.
    	pasar_numero=dato_suma_total;
    	
    	gasto_total = String.valueOf(dato_suma_total);
    	
    	// Overwrites the total string just restored from GASTOS_TOTALES with the recomputed
    	// figure.
    	gastos_totales_taxto.setText(("$ "+eliminar_notacion_cientifica(dato_suma_total)));
    	
    	// On open, this empties any saved row whose amount parsed to 0, so a saved "0" comes back
    	// as an empty field. The emptied text is then what the next save writes.
    	if(dato_1==0){gasto_1_edit_text.setText("");}
    	if(dato_2==0){gasto_2_edit_text.setText("");}
    	if(dato_3==0){gasto_3_edit_text.setText("");}
    	if(dato_4==0){gasto_4_edit_text.setText("");}
    	if(dato_5==0){gasto_5_edit_text.setText("");}

    	if(dato_6==0){gasto_6_edit_text.setText("");}
    	if(dato_7==0){gasto_7_edit_text.setText("");}
    	if(dato_8==0){gasto_8_edit_text.setText("");}
    	if(dato_9==0){gasto_9_edit_text.setText("");}
    	if(dato_10==0){gasto_10_edit_text.setText("");}

    	if(dato_11==0){gasto_11_edit_text.setText("");}
    	if(dato_12==0){gasto_12_edit_text.setText("");}
    	if(dato_13==0){gasto_13_edit_text.setText("");}
    	if(dato_14==0){gasto_14_edit_text.setText("");}
    	if(dato_15==0){gasto_15_edit_text.setText("");}

    	if(dato_16==0){gasto_16_edit_text.setText("");}
    	if(dato_17==0){gasto_17_edit_text.setText("");}
    	if(dato_18==0){gasto_18_edit_text.setText("");}
    	if(dato_19==0){gasto_19_edit_text.setText("");}
    	if(dato_20==0){gasto_20_edit_text.setText("");}

    	if(dato_21==0){gasto_21_edit_text.setText("");}
    	if(dato_22==0){gasto_22_edit_text.setText("");}
    	if(dato_23==0){gasto_23_edit_text.setText("");}
    	if(dato_24==0){gasto_24_edit_text.setText("");}
    	if(dato_25==0){gasto_25_edit_text.setText("");}

    	if(dato_26==0){gasto_26_edit_text.setText("");}
    	if(dato_27==0){gasto_27_edit_text.setText("");}
    	if(dato_28==0){gasto_28_edit_text.setText("");}
    	if(dato_29==0){gasto_29_edit_text.setText("");}
    	if(dato_30==0){gasto_30_edit_text.setText("");}

    	if(dato_31==0){gasto_31_edit_text.setText("");}
    	if(dato_32==0){gasto_32_edit_text.setText("");}
    	if(dato_33==0){gasto_33_edit_text.setText("");}
    	if(dato_34==0){gasto_34_edit_text.setText("");}
    	if(dato_35==0){gasto_35_edit_text.setText("");}

    	if(dato_36==0){gasto_36_edit_text.setText("");}
    	if(dato_37==0){gasto_37_edit_text.setText("");}
    	if(dato_38==0){gasto_38_edit_text.setText("");}
    	if(dato_39==0){gasto_39_edit_text.setText("");}
    	if(dato_40==0){gasto_40_edit_text.setText("");}

    	if(dato_41==0){gasto_41_edit_text.setText("");}
    	if(dato_42==0){gasto_42_edit_text.setText("");}
    	if(dato_43==0){gasto_43_edit_text.setText("");}
    	if(dato_44==0){gasto_44_edit_text.setText("");}
    	if(dato_45==0){gasto_45_edit_text.setText("");}

    	if(dato_46==0){gasto_46_edit_text.setText("");}
    	if(dato_47==0){gasto_47_edit_text.setText("");}
    	if(dato_48==0){gasto_48_edit_text.setText("");}
    	if(dato_49==0){gasto_49_edit_text.setText("");}
    	if(dato_50==0){gasto_50_edit_text.setText("");}
    	} catch (NumberFormatException e) {
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
	}
    
    /**
     * Formats a double for display without exponent notation. The pattern groups the integer part
     * in threes and keeps at most two decimal places, dropping trailing zeros, so 10000000.0 gives
     * 10,000,000 and 2.0 gives 2. It is static and touches no fields.
     */
    public static String eliminar_notacion_cientifica(double dato) {
    	 double valor = dato;
    	 // A new DecimalFormat is built on each call, with the default locale's symbols and the
    	 // default HALF_EVEN rounding. In a locale that groups with dots and uses a comma decimal
    	 // mark, 1234.5 shows as 1.234,5, while the amount fields still accept only a dot.
    	 DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
    	 return formateador.format(valor);
    }
    
    
    
    /**************************Procedimento Para Guardar y Recuperar Datos*****************************************/
    
    public void recuperar_item_entrar() {
		
    	// Fills each description field, each amount field and the total label from the two
    	// preferences files. Each getString uses the field's current text as its default, so a key
    	// that was never saved leaves that field unchanged. It reads the widgets before writing
    	// them, so it must run after the lookups in onCreate.
    	String item_1=item_1_edit_text.getText().toString();
    	String item_2=item_2_edit_text.getText().toString();
    	String item_3=item_3_edit_text.getText().toString();
    	String item_4=item_4_edit_text.getText().toString();
    	String item_5=item_5_edit_text.getText().toString();
    	String item_6=item_6_edit_text.getText().toString();
    	String item_7=item_7_edit_text.getText().toString();
    	String item_8=item_8_edit_text.getText().toString();
    	String item_9=item_9_edit_text.getText().toString();
    	String item_10=item_10_edit_text.getText().toString();
    	
    	String item_11=item_11_edit_text.getText().toString();
    	String item_12=item_12_edit_text.getText().toString();
    	String item_13=item_13_edit_text.getText().toString();
    	String item_14=item_14_edit_text.getText().toString();
    	String item_15=item_15_edit_text.getText().toString();
    	String item_16=item_16_edit_text.getText().toString();
    	String item_17=item_17_edit_text.getText().toString();
    	String item_18=item_18_edit_text.getText().toString();
    	String item_19=item_19_edit_text.getText().toString();
    	String item_20=item_20_edit_text.getText().toString();
    	
    	String item_21=item_21_edit_text.getText().toString();
    	String item_22=item_22_edit_text.getText().toString();
    	String item_23=item_23_edit_text.getText().toString();
    	String item_24=item_24_edit_text.getText().toString();
    	String item_25=item_25_edit_text.getText().toString();
    	String item_26=item_26_edit_text.getText().toString();
    	String item_27=item_27_edit_text.getText().toString();
    	String item_28=item_28_edit_text.getText().toString();
    	String item_29=item_29_edit_text.getText().toString();
    	String item_30=item_30_edit_text.getText().toString();
    	
    	String item_31=item_31_edit_text.getText().toString();
    	String item_32=item_32_edit_text.getText().toString();
    	String item_33=item_33_edit_text.getText().toString();
    	String item_34=item_34_edit_text.getText().toString();
    	String item_35=item_35_edit_text.getText().toString();
    	String item_36=item_36_edit_text.getText().toString();
    	String item_37=item_37_edit_text.getText().toString();
    	String item_38=item_38_edit_text.getText().toString();
    	String item_39=item_39_edit_text.getText().toString();
    	String item_40=item_40_edit_text.getText().toString();
    	
    	String item_41=item_41_edit_text.getText().toString();
    	String item_42=item_42_edit_text.getText().toString();
    	String item_43=item_43_edit_text.getText().toString();
    	String item_44=item_44_edit_text.getText().toString();
    	String item_45=item_45_edit_text.getText().toString();
    	String item_46=item_46_edit_text.getText().toString();
    	String item_47=item_47_edit_text.getText().toString();
    	String item_48=item_48_edit_text.getText().toString();
    	String item_49=item_49_edit_text.getText().toString();
    	String item_50=item_50_edit_text.getText().toString();
    	
    	
    	
    	// File DATA_ITEM_MES_1_23, in private mode, holds the descriptions. The ITEM_1_n key names
    	// here must match the ones guardar_item_general_salir writes, or a saved row is never
    	// found and the field keeps its default.
    	SharedPreferences preferencias_items_1 =getSharedPreferences("DATA_ITEM_MES_1_23",Context.MODE_PRIVATE);
    	
    	// Example: with ITEM_1_1 saved as Alquiler, field 1 shows Alquiler. With no ITEM_1_1 key,
    	// getString returns the text field 1 already had, and setText writes it back unchanged.
    	String guardado_item_1 = preferencias_items_1.getString("ITEM_1_1",item_1);
    	item_1_edit_text.setText(guardado_item_1);
    	String guardado_item_2 = preferencias_items_1.getString("ITEM_1_2",item_2);
    	item_2_edit_text.setText(guardado_item_2);
    	String guardado_item_3 = preferencias_items_1.getString("ITEM_1_3",item_3);
    	item_3_edit_text.setText(guardado_item_3);
    	String guardado_item_4 = preferencias_items_1.getString("ITEM_1_4",item_4);
    	item_4_edit_text.setText(guardado_item_4);
    	String guardado_item_5 = preferencias_items_1.getString("ITEM_1_5",item_5);
    	item_5_edit_text.setText(guardado_item_5);
    	String guardado_item_6 = preferencias_items_1.getString("ITEM_1_6",item_6);
    	item_6_edit_text.setText(guardado_item_6);
    	String guardado_item_7 = preferencias_items_1.getString("ITEM_1_7",item_7);
    	item_7_edit_text.setText(guardado_item_7);
    	String guardado_item_8 = preferencias_items_1.getString("ITEM_1_8",item_8);
    	item_8_edit_text.setText(guardado_item_8);
    	String guardado_item_9 = preferencias_items_1.getString("ITEM_1_9",item_9);
    	item_9_edit_text.setText(guardado_item_9);
    	String guardado_item_10 = preferencias_items_1.getString("ITEM_1_10",item_10);
    	item_10_edit_text.setText(guardado_item_10);
    	
    	String guardado_item_11 = preferencias_items_1.getString("ITEM_1_11",item_11);
    	item_11_edit_text.setText(guardado_item_11);
    	String guardado_item_12 = preferencias_items_1.getString("ITEM_1_12",item_12);
    	item_12_edit_text.setText(guardado_item_12);
    	String guardado_item_13 = preferencias_items_1.getString("ITEM_1_13",item_13);
    	item_13_edit_text.setText(guardado_item_13);
    	String guardado_item_14 = preferencias_items_1.getString("ITEM_1_14",item_14);
    	item_14_edit_text.setText(guardado_item_14);
    	String guardado_item_15 = preferencias_items_1.getString("ITEM_1_15",item_15);
    	item_15_edit_text.setText(guardado_item_15);
    	String guardado_item_16 = preferencias_items_1.getString("ITEM_1_16",item_16);
    	item_16_edit_text.setText(guardado_item_16);
    	String guardado_item_17 = preferencias_items_1.getString("ITEM_1_17",item_17);
    	item_17_edit_text.setText(guardado_item_17);
    	String guardado_item_18 = preferencias_items_1.getString("ITEM_1_18",item_18);
    	item_18_edit_text.setText(guardado_item_18);
    	String guardado_item_19 = preferencias_items_1.getString("ITEM_1_19",item_19);
    	item_19_edit_text.setText(guardado_item_19);
    	String guardado_item_20 = preferencias_items_1.getString("ITEM_1_20",item_20);
    	item_20_edit_text.setText(guardado_item_20);
    	
    	// Keys run from ITEM_1_1 to ITEM_1_50. The middle 1 is part of each key name and is the
    	// same for every row.
    	String guardado_item_21 = preferencias_items_1.getString("ITEM_1_21",item_21);
    	item_21_edit_text.setText(guardado_item_21);
    	String guardado_item_22 = preferencias_items_1.getString("ITEM_1_22",item_22);
    	item_22_edit_text.setText(guardado_item_22);
    	String guardado_item_23 = preferencias_items_1.getString("ITEM_1_23",item_23);
    	item_23_edit_text.setText(guardado_item_23);
    	String guardado_item_24 = preferencias_items_1.getString("ITEM_1_24",item_24);
    	item_24_edit_text.setText(guardado_item_24);
    	String guardado_item_25 = preferencias_items_1.getString("ITEM_1_25",item_25);
    	item_25_edit_text.setText(guardado_item_25);
    	String guardado_item_26 = preferencias_items_1.getString("ITEM_1_26",item_26);
    	item_26_edit_text.setText(guardado_item_26);
    	String guardado_item_27 = preferencias_items_1.getString("ITEM_1_27",item_27);
    	item_27_edit_text.setText(guardado_item_27);
    	String guardado_item_28 = preferencias_items_1.getString("ITEM_1_28",item_28);
    	item_28_edit_text.setText(guardado_item_28);
    	String guardado_item_29 = preferencias_items_1.getString("ITEM_1_29",item_29);
    	item_29_edit_text.setText(guardado_item_29);
    	String guardado_item_30 = preferencias_items_1.getString("ITEM_1_30",item_30);
    	item_30_edit_text.setText(guardado_item_30);
    	
    	String guardado_item_31 = preferencias_items_1.getString("ITEM_1_31",item_31);
    	item_31_edit_text.setText(guardado_item_31);
    	String guardado_item_32 = preferencias_items_1.getString("ITEM_1_32",item_32);
    	item_32_edit_text.setText(guardado_item_32);
    	String guardado_item_33 = preferencias_items_1.getString("ITEM_1_33",item_33);
    	item_33_edit_text.setText(guardado_item_33);
    	String guardado_item_34 = preferencias_items_1.getString("ITEM_1_34",item_34);
    	item_34_edit_text.setText(guardado_item_34);
    	String guardado_item_35 = preferencias_items_1.getString("ITEM_1_35",item_35);
    	item_35_edit_text.setText(guardado_item_35);
    	String guardado_item_36 = preferencias_items_1.getString("ITEM_1_36",item_36);
    	item_36_edit_text.setText(guardado_item_36);
    	String guardado_item_37 = preferencias_items_1.getString("ITEM_1_37",item_37);
    	item_37_edit_text.setText(guardado_item_37);
    	String guardado_item_38 = preferencias_items_1.getString("ITEM_1_38",item_38);
    	item_38_edit_text.setText(guardado_item_38);
    	String guardado_item_39 = preferencias_items_1.getString("ITEM_1_39",item_39);
    	item_39_edit_text.setText(guardado_item_39);
    	String guardado_item_40 = preferencias_items_1.getString("ITEM_1_40",item_40);
    	item_40_edit_text.setText(guardado_item_40);
    	
    	String guardado_item_41 = preferencias_items_1.getString("ITEM_1_41",item_41);
    	item_41_edit_text.setText(guardado_item_41);
    	String guardado_item_42 = preferencias_items_1.getString("ITEM_1_42",item_42);
    	item_42_edit_text.setText(guardado_item_42);
    	String guardado_item_43 = preferencias_items_1.getString("ITEM_1_43",item_43);
    	item_43_edit_text.setText(guardado_item_43);
    	String guardado_item_44 = preferencias_items_1.getString("ITEM_1_44",item_44);
    	item_44_edit_text.setText(guardado_item_44);
    	String guardado_item_45 = preferencias_items_1.getString("ITEM_1_45",item_45);
    	item_45_edit_text.setText(guardado_item_45);
    	String guardado_item_46 = preferencias_items_1.getString("ITEM_1_46",item_46);
    	item_46_edit_text.setText(guardado_item_46);
    	String guardado_item_47 = preferencias_items_1.getString("ITEM_1_47",item_47);
    	item_47_edit_text.setText(guardado_item_47);
    	String guardado_item_48 = preferencias_items_1.getString("ITEM_1_48",item_48);
    	item_48_edit_text.setText(guardado_item_48);
    	String guardado_item_49 = preferencias_items_1.getString("ITEM_1_49",item_49);
    	item_49_edit_text.setText(guardado_item_49);
    	// Row 50 ends the descriptions. The amounts below come from the other file.
    	String guardado_item_50 = preferencias_items_1.getString("ITEM_1_50",item_50);
    	item_50_edit_text.setText(guardado_item_50);
	    	
    		
		    ////////////////////////////////////////// Gastos ////////////////////////////////////////////////////
    	
		    String gasto_1=gasto_1_edit_text.getText().toString();
	    	// These locals reuse the names of the gasto_n fields and hide them inside this method,
	    	// so restoring does not touch those fields. The gasto_n fields are assigned only by
	    	// the two sum methods.
	    	String gasto_2=gasto_2_edit_text.getText().toString();
	    	String gasto_3=gasto_3_edit_text.getText().toString();
	    	String gasto_4=gasto_4_edit_text.getText().toString();
	    	String gasto_5=gasto_5_edit_text.getText().toString();
	    	String gasto_6=gasto_6_edit_text.getText().toString();
	    	String gasto_7=gasto_7_edit_text.getText().toString();
	    	String gasto_8=gasto_8_edit_text.getText().toString();
	    	String gasto_9=gasto_9_edit_text.getText().toString();
	    	String gasto_10=gasto_10_edit_text.getText().toString();
	    	
	    	String gasto_11=gasto_11_edit_text.getText().toString();
	    	String gasto_12=gasto_12_edit_text.getText().toString();
	    	String gasto_13=gasto_13_edit_text.getText().toString();
	    	String gasto_14=gasto_14_edit_text.getText().toString();
	    	String gasto_15=gasto_15_edit_text.getText().toString();
	    	String gasto_16=gasto_16_edit_text.getText().toString();
	    	String gasto_17=gasto_17_edit_text.getText().toString();
	    	String gasto_18=gasto_18_edit_text.getText().toString();
	    	String gasto_19=gasto_19_edit_text.getText().toString();
	    	String gasto_20=gasto_20_edit_text.getText().toString();
	    	
	    	String gasto_21=gasto_21_edit_text.getText().toString();
	    	String gasto_22=gasto_22_edit_text.getText().toString();
	    	String gasto_23=gasto_23_edit_text.getText().toString();
	    	String gasto_24=gasto_24_edit_text.getText().toString();
	    	String gasto_25=gasto_25_edit_text.getText().toString();
	    	String gasto_26=gasto_26_edit_text.getText().toString();
	    	String gasto_27=gasto_27_edit_text.getText().toString();
	    	String gasto_28=gasto_28_edit_text.getText().toString();
	    	String gasto_29=gasto_29_edit_text.getText().toString();
	    	String gasto_30=gasto_30_edit_text.getText().toString();
	    	
	    	String gasto_31=gasto_31_edit_text.getText().toString();
	    	String gasto_32=gasto_32_edit_text.getText().toString();
	    	String gasto_33=gasto_33_edit_text.getText().toString();
	    	String gasto_34=gasto_34_edit_text.getText().toString();
	    	String gasto_35=gasto_35_edit_text.getText().toString();
	    	String gasto_36=gasto_36_edit_text.getText().toString();
	    	String gasto_37=gasto_37_edit_text.getText().toString();
	    	String gasto_38=gasto_38_edit_text.getText().toString();
	    	String gasto_39=gasto_39_edit_text.getText().toString();
	    	String gasto_40=gasto_40_edit_text.getText().toString();
	    	
	    	String gasto_41=gasto_41_edit_text.getText().toString();
	    	String gasto_42=gasto_42_edit_text.getText().toString();
	    	String gasto_43=gasto_43_edit_text.getText().toString();
	    	String gasto_44=gasto_44_edit_text.getText().toString();
	    	String gasto_45=gasto_45_edit_text.getText().toString();
	    	String gasto_46=gasto_46_edit_text.getText().toString();
	    	String gasto_47=gasto_47_edit_text.getText().toString();
	    	String gasto_48=gasto_48_edit_text.getText().toString();
	    	String gasto_49=gasto_49_edit_text.getText().toString();
	    	String gasto_50=gasto_50_edit_text.getText().toString();
	    	
	    	// The local gasto_total likewise hides the field. It holds the label's current text as
	    	// the default for the saved total.
	    	String gasto_total=gastos_totales_taxto.getText().toString();
	    	
    	
	    	// Amounts live in a second file, DATA_GASTOS_MES_1_23, under GASTO_n keys. The two
	    	// files are read and written independently.
	    	SharedPreferences preferencias_gastos_1 =getSharedPreferences("DATA_GASTOS_MES_1_23",Context.MODE_PRIVATE);
   	
	    	// Amounts come back exactly as saved text, such as "12.5" or " 7 ", with no parsing
	    	// here. Bad text shows up only when sumar_gastos_entrar runs next.
	    	String guardado_gasto_1 = preferencias_gastos_1.getString("GASTO_1",gasto_1);
	    	gasto_1_edit_text.setText(guardado_gasto_1);
	    	String guardado_gasto_2 = preferencias_gastos_1.getString("GASTO_2",gasto_2);
	    	gasto_2_edit_text.setText(guardado_gasto_2);
	    	String guardado_gasto_3 = preferencias_gastos_1.getString("GASTO_3",gasto_3);
	    	gasto_3_edit_text.setText(guardado_gasto_3);
	    	String guardado_gasto_4 = preferencias_gastos_1.getString("GASTO_4",gasto_4);
	    	gasto_4_edit_text.setText(guardado_gasto_4);
	    	String guardado_gasto_5 = preferencias_gastos_1.getString("GASTO_5",gasto_5);
	    	gasto_5_edit_text.setText(guardado_gasto_5);
	    	String guardado_gasto_6 = preferencias_gastos_1.getString("GASTO_6",gasto_6);
	    	gasto_6_edit_text.setText(guardado_gasto_6);
	    	String guardado_gasto_7 = preferencias_gastos_1.getString("GASTO_7",gasto_7);
	    	gasto_7_edit_text.setText(guardado_gasto_7);
	    	String guardado_gasto_8 = preferencias_gastos_1.getString("GASTO_8",gasto_8);
	    	gasto_8_edit_text.setText(guardado_gasto_8);
	    	String guardado_gasto_9 = preferencias_gastos_1.getString("GASTO_9",gasto_9);
	    	gasto_9_edit_text.setText(guardado_gasto_9);
	    	String guardado_gasto_10 = preferencias_gastos_1.getString("GASTO_10",gasto_10);
	    	gasto_10_edit_text.setText(guardado_gasto_10);
	    	
	    	String guardado_gasto_11 = preferencias_gastos_1.getString("GASTO_11",gasto_11);
	    	gasto_11_edit_text.setText(guardado_gasto_11);
	    	String guardado_gasto_12 = preferencias_gastos_1.getString("GASTO_12",gasto_12);
	    	gasto_12_edit_text.setText(guardado_gasto_12);
	    	String guardado_gasto_13 = preferencias_gastos_1.getString("GASTO_13",gasto_13);
	    	gasto_13_edit_text.setText(guardado_gasto_13);
	    	String guardado_gasto_14 = preferencias_gastos_1.getString("GASTO_14",gasto_14);
	    	gasto_14_edit_text.setText(guardado_gasto_14);
	    	String guardado_gasto_15 = preferencias_gastos_1.getString("GASTO_15",gasto_15);
	    	gasto_15_edit_text.setText(guardado_gasto_15);
	    	String guardado_gasto_16 = preferencias_gastos_1.getString("GASTO_16",gasto_16);
	    	gasto_16_edit_text.setText(guardado_gasto_16);
	    	String guardado_gasto_17 = preferencias_gastos_1.getString("GASTO_17",gasto_17);
	    	gasto_17_edit_text.setText(guardado_gasto_17);
	    	String guardado_gasto_18 = preferencias_gastos_1.getString("GASTO_18",gasto_18);
	    	gasto_18_edit_text.setText(guardado_gasto_18);
	    	String guardado_gasto_19 = preferencias_gastos_1.getString("GASTO_19",gasto_19);
	    	gasto_19_edit_text.setText(guardado_gasto_19);
	    	String guardado_gasto_20 = preferencias_gastos_1.getString("GASTO_20",gasto_20);
	    	gasto_20_edit_text.setText(guardado_gasto_20);
	    	
	    	String guardado_gasto_21 = preferencias_gastos_1.getString("GASTO_21",gasto_21);
	    	gasto_21_edit_text.setText(guardado_gasto_21);
	    	String guardado_gasto_22 = preferencias_gastos_1.getString("GASTO_22",gasto_22);
	    	gasto_22_edit_text.setText(guardado_gasto_22);
	    	String guardado_gasto_23 = preferencias_gastos_1.getString("GASTO_23",gasto_23);
	    	gasto_23_edit_text.setText(guardado_gasto_23);
	    	String guardado_gasto_24 = preferencias_gastos_1.getString("GASTO_24",gasto_24);
	    	gasto_24_edit_text.setText(guardado_gasto_24);
	    	String guardado_gasto_25 = preferencias_gastos_1.getString("GASTO_25",gasto_25);
	    	gasto_25_edit_text.setText(guardado_gasto_25);
	    	String guardado_gasto_26 = preferencias_gastos_1.getString("GASTO_26",gasto_26);
	    	gasto_26_edit_text.setText(guardado_gasto_26);
	    	String guardado_gasto_27 = preferencias_gastos_1.getString("GASTO_27",gasto_27);
	    	gasto_27_edit_text.setText(guardado_gasto_27);
	    	String guardado_gasto_28 = preferencias_gastos_1.getString("GASTO_28",gasto_28);
	    	gasto_28_edit_text.setText(guardado_gasto_28);
	    	String guardado_gasto_29 = preferencias_gastos_1.getString("GASTO_29",gasto_29);
	    	gasto_29_edit_text.setText(guardado_gasto_29);
	    	String guardado_gasto_30 = preferencias_gastos_1.getString("GASTO_30",gasto_30);
	    	gasto_30_edit_text.setText(guardado_gasto_30);
	    	
	    	String guardado_gasto_31 = preferencias_gastos_1.getString("GASTO_31",gasto_31);
	    	gasto_31_edit_text.setText(guardado_gasto_31);
	    	String guardado_gasto_32 = preferencias_gastos_1.getString("GASTO_32",gasto_32);
	    	gasto_32_edit_text.setText(guardado_gasto_32);
	    	String guardado_gasto_33 = preferencias_gastos_1.getString("GASTO_33",gasto_33);
	    	gasto_33_edit_text.setText(guardado_gasto_33);
	    	String guardado_gasto_34 = preferencias_gastos_1.getString("GASTO_34",gasto_34);
	    	gasto_34_edit_text.setText(guardado_gasto_34);
	    	String guardado_gasto_35 = preferencias_gastos_1.getString("GASTO_35",gasto_35);
	    	gasto_35_edit_text.setText(guardado_gasto_35);
	    	String guardado_gasto_36 = preferencias_gastos_1.getString("GASTO_36",gasto_36);
	    	gasto_36_edit_text.setText(guardado_gasto_36);
	    	String guardado_gasto_37 = preferencias_gastos_1.getString("GASTO_37",gasto_37);
	    	gasto_37_edit_text.setText(guardado_gasto_37);
	    	String guardado_gasto_38 = preferencias_gastos_1.getString("GASTO_38",gasto_38);
	    	gasto_38_edit_text.setText(guardado_gasto_38);
	    	String guardado_gasto_39 = preferencias_gastos_1.getString("GASTO_39",gasto_39);
	    	gasto_39_edit_text.setText(guardado_gasto_39);
	    	String guardado_gasto_40 = preferencias_gastos_1.getString("GASTO_40",gasto_40);
	    	gasto_40_edit_text.setText(guardado_gasto_40);
	    	
	    	String guardado_gasto_41 = preferencias_gastos_1.getString("GASTO_41",gasto_41);
	    	gasto_41_edit_text.setText(guardado_gasto_41);
	    	String guardado_gasto_42 = preferencias_gastos_1.getString("GASTO_42",gasto_42);
	    	gasto_42_edit_text.setText(guardado_gasto_42);
	    	String guardado_gasto_43 = preferencias_gastos_1.getString("GASTO_43",gasto_43);
	    	gasto_43_edit_text.setText(guardado_gasto_43);
	    	String guardado_gasto_44 = preferencias_gastos_1.getString("GASTO_44",gasto_44);
	    	gasto_44_edit_text.setText(guardado_gasto_44);
	    	String guardado_gasto_45 = preferencias_gastos_1.getString("GASTO_45",gasto_45);
	    	gasto_45_edit_text.setText(guardado_gasto_45);
	    	String guardado_gasto_46 = preferencias_gastos_1.getString("GASTO_46",gasto_46);
	    	gasto_46_edit_text.setText(guardado_gasto_46);
	    	String guardado_gasto_47 = preferencias_gastos_1.getString("GASTO_47",gasto_47);
	    	gasto_47_edit_text.setText(guardado_gasto_47);
	    	String guardado_gasto_48 = preferencias_gastos_1.getString("GASTO_48",gasto_48);
	    	gasto_48_edit_text.setText(guardado_gasto_48);
	    	String guardado_gasto_49 = preferencias_gastos_1.getString("GASTO_49",gasto_49);
	    	gasto_49_edit_text.setText(guardado_gasto_49);
	    	String guardado_gasto_50 = preferencias_gastos_1.getString("GASTO_50",gasto_50);
	    	gasto_50_edit_text.setText(guardado_gasto_50);
	    	
	    	
	    	// The restored total is the saved display text, such as $ 1,234.5. In onCreate,
	    	// sumar_gastos_entrar replaces it at once unless an amount fails to parse.
	    	String guardado_gastos_totales = preferencias_gastos_1.getString("GASTOS_TOTALES",gasto_total);
	    	gastos_totales_taxto.setText(guardado_gastos_totales);
	    	
	    	
		  
    }
    /*******************************************************************************************************************/
    
    
    public void borrar_item_1(View v){
    	// Clears row 1's description and amount on screen only. The label, dato_1 and pasar_numero
    	// stay as they were until the next sum, and nothing is written until a save runs on pause
    	// or Back.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	// Clear clip, skipped while its id is 0.
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    /**
     * Each borrar_item_n from here to row 50 does the same for its own row and nothing else. A
     * layout button for row n must name the method with the same n, or it clears another row.
     */
    public void borrar_item_2(View v){
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_3(View v){
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_4(View v){
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_5(View v){
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_6(View v){
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    /**
     * Trace: with row 7 at 30 and the label at $ 100, this leaves the label at $ 100. The sum
     * button then shows $ 70, and Back re-sums and sends 70 even without that press.
     */
    public void borrar_item_7(View v){
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_8(View v){
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_9(View v){
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_10(View v){
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    
    
    /**
     * A cleared row is saved as empty strings under ITEM_1_n and GASTO_n; the keys are not
     * removed. A later restore therefore gives empty text rather than falling back to the layout's
     * default.
     */
    public void borrar_item_11(View v){
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_12(View v){
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_13(View v){
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_14(View v){
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_15(View v){
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_16(View v){
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_17(View v){
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_18(View v){
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_19(View v){
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_20(View v){
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    
    
    /**
     * The clip plays even when the row was already empty, because nothing checks the fields first.
     */
    public void borrar_item_21(View v){
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_22(View v){
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_23(View v){
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_24(View v){
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_25(View v){
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_26(View v){
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_27(View v){
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_28(View v){
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_29(View v){
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_30(View v){
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    
    
    /**
     * Clearing a row does not move later rows up. The list keeps the gap, and the empty amount
     * counts as 0 in the next sum.
     */
    public void borrar_item_31(View v){
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_32(View v){
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_33(View v){
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_34(View v){
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_35(View v){
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_36(View v){
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_37(View v){
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_38(View v){
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_39(View v){
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_40(View v){
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    
    
    /**
     * Clearing an amount to empty gives the same total as typing 0 in it. The next sum also
     * empties a 0, so both end with an empty field.
     */
    public void borrar_item_41(View v){
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_42(View v){
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_43(View v){
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_44(View v){
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_45(View v){
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_46(View v){
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_47(View v){
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_48(View v){
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    public void borrar_item_49(View v){
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    /**
     * Row 50, the last per-row handler. Row numbers above 50 have no field, handler or key.
     */
    public void borrar_item_50(View v){
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		 }
    }
    
    /*****************************Botón Borrar Lista Gastos Total Viaje****************************************************/
	public void borrar_lista_total_viaje_1(View v){
		// Builds a confirmation dialog instead of clearing at once. The list is wiped only if the
		// positive button is chosen.
		AlertDialog diamensaje1=new AlertDialog.Builder(this).create();
		diamensaje1.setTitle("Mensaje De Confirmaci\u00f3n");
		diamensaje1.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");//Mensaje a mostrar
		// The positive button runs its listener on the main thread when tapped, and the dialog
		// closes by itself after a button click.
		diamensaje1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogo1, int id) {
				// borrar_lista_total runs only from this listener; nothing else in the class calls
				// it.
				borrar_lista_total();	
			}
		});
       
		// The NO button has an empty listener, so choosing it only dismisses the dialog and leaves
		// each field as it was.
		diamensaje1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogo1, int id) {
			}
		});
		
       // show returns at once. Everything that depends on the user's choice happens in the
       // listeners above.
       diamensaje1.show();
    	
	}
	
    
  /**
   * Clears all 50 rows and the total in memory only. Nothing reaches the preferences files until
   * guardar_item_general_salir runs on leaving, so the cleared state is saved whenever the user leaves
   * the screen.
   */
  private void borrar_lista_total() {
	  // Each row's description and amount are emptied in turn, from row 1 to row 50.
	  item_1_edit_text.setText("");gasto_1_edit_text.setText("");
	  item_2_edit_text.setText("");gasto_2_edit_text.setText("");
	  item_3_edit_text.setText("");gasto_3_edit_text.setText("");
	  item_4_edit_text.setText("");gasto_4_edit_text.setText("");
	  item_5_edit_text.setText("");gasto_5_edit_text.setText("");
	  item_6_edit_text.setText("");gasto_6_edit_text.setText("");
	  item_7_edit_text.setText("");gasto_7_edit_text.setText("");
	  item_8_edit_text.setText("");gasto_8_edit_text.setText("");
	  item_9_edit_text.setText("");gasto_9_edit_text.setText("");
	  item_10_edit_text.setText("");gasto_10_edit_text.setText("");
	  	
	  item_11_edit_text.setText("");gasto_11_edit_text.setText("");
	  item_12_edit_text.setText("");gasto_12_edit_text.setText("");
	  item_13_edit_text.setText("");gasto_13_edit_text.setText("");
	  item_14_edit_text.setText("");gasto_14_edit_text.setText("");
	  item_15_edit_text.setText("");gasto_15_edit_text.setText("");
	  item_16_edit_text.setText("");gasto_16_edit_text.setText("");
	  item_17_edit_text.setText("");gasto_17_edit_text.setText("");
	  item_18_edit_text.setText("");gasto_18_edit_text.setText("");
	  item_19_edit_text.setText("");gasto_19_edit_text.setText("");
	  item_20_edit_text.setText("");gasto_20_edit_text.setText("");
	  	
	  item_21_edit_text.setText("");gasto_21_edit_text.setText("");
	  item_22_edit_text.setText("");gasto_22_edit_text.setText("");
	  item_23_edit_text.setText("");gasto_23_edit_text.setText("");
	  item_24_edit_text.setText("");gasto_24_edit_text.setText("");
	  item_25_edit_text.setText("");gasto_25_edit_text.setText("");
	  item_26_edit_text.setText("");gasto_26_edit_text.setText("");
	  item_27_edit_text.setText("");gasto_27_edit_text.setText("");
	  item_28_edit_text.setText("");gasto_28_edit_text.setText("");
	  item_29_edit_text.setText("");gasto_29_edit_text.setText("");
	  item_30_edit_text.setText("");gasto_30_edit_text.setText("");
	  	
	  item_31_edit_text.setText("");gasto_31_edit_text.setText("");
	  item_32_edit_text.setText("");gasto_32_edit_text.setText("");
	  item_33_edit_text.setText("");gasto_33_edit_text.setText("");
	  item_34_edit_text.setText("");gasto_34_edit_text.setText("");
	  item_35_edit_text.setText("");gasto_35_edit_text.setText("");
	  item_36_edit_text.setText("");gasto_36_edit_text.setText("");
	  item_37_edit_text.setText("");gasto_37_edit_text.setText("");
	  item_38_edit_text.setText("");gasto_38_edit_text.setText("");
	  item_39_edit_text.setText("");gasto_39_edit_text.setText("");
	  item_40_edit_text.setText("");gasto_40_edit_text.setText("");
	  	
	  item_41_edit_text.setText("");gasto_41_edit_text.setText("");
	  item_42_edit_text.setText("");gasto_42_edit_text.setText("");
	  item_43_edit_text.setText("");gasto_43_edit_text.setText("");
	  item_44_edit_text.setText("");gasto_44_edit_text.setText("");
	  item_45_edit_text.setText("");gasto_45_edit_text.setText("");
	  item_46_edit_text.setText("");gasto_46_edit_text.setText("");
	  item_47_edit_text.setText("");gasto_47_edit_text.setText("");
	  item_48_edit_text.setText("");gasto_48_edit_text.setText("");
	  item_49_edit_text.setText("");gasto_49_edit_text.setText("");
	  item_50_edit_text.setText("");gasto_50_edit_text.setText("");	
	
		// The label is set directly rather than by formatting a sum. "$ 0" is the same text that
		// eliminar_notacion_cientifica gives for 0.
		gastos_totales_taxto.setText("$ 0");
	  	
 		// Clear clip, the same one the per-row handlers play.
 		if(borrador_sonido!=0){
			sp.play(borrador_sonido,1,1,0,0,1);
		}
 		
 		// pasar_numero becomes 0 to match the cleared rows, while dato_n and dato_suma_total keep
 		// their old values until the next sum. Back re-sums to 0 and then sends 0.000001.
 		pasar_numero=0;
	  
	}
  
  
  /**
   * Leaves by starting Gastos_General_Mes_1 and finishing this screen instead of letting the
   * default back behaviour run. Its work, in order: sum the rows, build the intent, save all rows, play the
   * close sound, start the next screen, finish.
   */
  @Override
	public void onBackPressed() {
		
	 	// The rows are summed as they are now, so the total sent matches the rows saved below.
	 	sumar_gastos_entrar();
	 	// Explicit intent naming Gastos_General_Mes_1. The two extras below are the only data this
	 	// screen hands over.
	 	Intent intent = new Intent(this,Gastos_General_Mes_1.class);
	 	// The title goes back under the key it arrived with, already upper-cased by onCreate.
	 	intent.putExtra("Texto_Mes_1",nombre_destino_1);
	 	
	 	// A total of exactly 0, including -0.0 and sums such as 5 plus -5, is sent as 0.000001.
	 	// Any other value, negative ones included, is sent unchanged.
	 	if(pasar_numero==0){pasar_numero=0.000001;}
	 	
	 	// Sent as a double. It is the total computed at the top of this method, or the replacement above,
	 	// so a sum of whatever the fields hold now.
	 	intent.putExtra("Total_Gasto_Dia_1_23",pasar_numero);
	 	
	 	// Saves both files before the close clip and the switch. The onPause that follows when
	 	// this screen leaves saves the same text a second time.
	 	guardar_item_general_salir();
 		
		 // Close clip, played just before the next screen starts and this one finishes.
		 if(cerrar_sonido!=0){
				sp.play(cerrar_sonido,1,1,0,0,1);
		 }
		 
		// startActivity comes before finish, so the next screen is already requested when this one
		// is torn down.
		startActivity(intent);
		// finish removes this screen, so coming back to it runs onCreate again, which restores
		// from the files just written.
		finish();
	}
    
    
    /**
     * Saves on each pause, not only on Back: for example when another app comes to the front or
     * the screen turns off. Typed rows therefore survive the process being killed in the
     * background.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, because the platform throws if an override skips it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 descriptions to DATA_ITEM_MES_1_23, and the 50 amounts plus the label text to
     * DATA_GASTOS_MES_1_23, as raw strings. Called from onPause and onBackPressed. Amounts are
     * saved without parsing, so text that would fail a sum is stored and comes back on the next
     * open.
     */
    public void guardar_item_general_salir() {
    	
    	// All description texts are read first and then put into one editor, so a single commit
    	// stores the whole column.
    	String item_1=item_1_edit_text.getText().toString();
    	String item_2=item_2_edit_text.getText().toString();
    	String item_3=item_3_edit_text.getText().toString();
    	String item_4=item_4_edit_text.getText().toString();
    	String item_5=item_5_edit_text.getText().toString();
    	String item_6=item_6_edit_text.getText().toString();
    	String item_7=item_7_edit_text.getText().toString();
    	String item_8=item_8_edit_text.getText().toString();
    	String item_9=item_9_edit_text.getText().toString();
    	String item_10=item_10_edit_text.getText().toString();
    	
    	String item_11=item_11_edit_text.getText().toString();
    	String item_12=item_12_edit_text.getText().toString();
    	String item_13=item_13_edit_text.getText().toString();
    	String item_14=item_14_edit_text.getText().toString();
    	String item_15=item_15_edit_text.getText().toString();
    	String item_16=item_16_edit_text.getText().toString();
    	String item_17=item_17_edit_text.getText().toString();
    	String item_18=item_18_edit_text.getText().toString();
    	String item_19=item_19_edit_text.getText().toString();
    	String item_20=item_20_edit_text.getText().toString();
    	
    	String item_21=item_21_edit_text.getText().toString();
    	String item_22=item_22_edit_text.getText().toString();
    	String item_23=item_23_edit_text.getText().toString();
    	String item_24=item_24_edit_text.getText().toString();
    	String item_25=item_25_edit_text.getText().toString();
    	String item_26=item_26_edit_text.getText().toString();
    	String item_27=item_27_edit_text.getText().toString();
    	String item_28=item_28_edit_text.getText().toString();
    	String item_29=item_29_edit_text.getText().toString();
    	String item_30=item_30_edit_text.getText().toString();
    	
    	String item_31=item_31_edit_text.getText().toString();
    	String item_32=item_32_edit_text.getText().toString();
    	String item_33=item_33_edit_text.getText().toString();
    	String item_34=item_34_edit_text.getText().toString();
    	String item_35=item_35_edit_text.getText().toString();
    	String item_36=item_36_edit_text.getText().toString();
    	String item_37=item_37_edit_text.getText().toString();
    	String item_38=item_38_edit_text.getText().toString();
    	String item_39=item_39_edit_text.getText().toString();
    	String item_40=item_40_edit_text.getText().toString();
    	
    	String item_41=item_41_edit_text.getText().toString();
    	String item_42=item_42_edit_text.getText().toString();
    	String item_43=item_43_edit_text.getText().toString();
    	String item_44=item_44_edit_text.getText().toString();
    	String item_45=item_45_edit_text.getText().toString();
    	String item_46=item_46_edit_text.getText().toString();
    	String item_47=item_47_edit_text.getText().toString();
    	String item_48=item_48_edit_text.getText().toString();
    	String item_49=item_49_edit_text.getText().toString();
    	String item_50=item_50_edit_text.getText().toString();
    	
    	// The file name and key names here must match recuperar_item_entrar exactly. A changed
    	// name writes a key that the restore never reads.
    	SharedPreferences.Editor preferencias_items_2=getSharedPreferences("DATA_ITEM_MES_1_23",Context.MODE_PRIVATE).edit();
    	preferencias_items_2.putString("ITEM_1_1",item_1);
    	preferencias_items_2.putString("ITEM_1_2",item_2);
    	preferencias_items_2.putString("ITEM_1_3",item_3);
    	preferencias_items_2.putString("ITEM_1_4",item_4);
    	preferencias_items_2.putString("ITEM_1_5",item_5);
    	preferencias_items_2.putString("ITEM_1_6",item_6);
    	preferencias_items_2.putString("ITEM_1_7",item_7);
    	preferencias_items_2.putString("ITEM_1_8",item_8);
    	preferencias_items_2.putString("ITEM_1_9",item_9);
    	preferencias_items_2.putString("ITEM_1_10",item_10);
    	
    	preferencias_items_2.putString("ITEM_1_11",item_11);
    	preferencias_items_2.putString("ITEM_1_12",item_12);
    	preferencias_items_2.putString("ITEM_1_13",item_13);
    	preferencias_items_2.putString("ITEM_1_14",item_14);
    	preferencias_items_2.putString("ITEM_1_15",item_15);
    	preferencias_items_2.putString("ITEM_1_16",item_16);
    	preferencias_items_2.putString("ITEM_1_17",item_17);
    	preferencias_items_2.putString("ITEM_1_18",item_18);
    	preferencias_items_2.putString("ITEM_1_19",item_19);
    	preferencias_items_2.putString("ITEM_1_20",item_20);
    	
    	preferencias_items_2.putString("ITEM_1_21",item_21);
    	preferencias_items_2.putString("ITEM_1_22",item_22);
    	preferencias_items_2.putString("ITEM_1_23",item_23);
    	preferencias_items_2.putString("ITEM_1_24",item_24);
    	preferencias_items_2.putString("ITEM_1_25",item_25);
    	preferencias_items_2.putString("ITEM_1_26",item_26);
    	preferencias_items_2.putString("ITEM_1_27",item_27);
    	preferencias_items_2.putString("ITEM_1_28",item_28);
    	preferencias_items_2.putString("ITEM_1_29",item_29);
    	preferencias_items_2.putString("ITEM_1_30",item_30);
    	
    	preferencias_items_2.putString("ITEM_1_31",item_31);
    	preferencias_items_2.putString("ITEM_1_32",item_32);
    	preferencias_items_2.putString("ITEM_1_33",item_33);
    	preferencias_items_2.putString("ITEM_1_34",item_34);
    	preferencias_items_2.putString("ITEM_1_35",item_35);
    	preferencias_items_2.putString("ITEM_1_36",item_36);
    	preferencias_items_2.putString("ITEM_1_37",item_37);
    	preferencias_items_2.putString("ITEM_1_38",item_38);
    	preferencias_items_2.putString("ITEM_1_39",item_39);
    	preferencias_items_2.putString("ITEM_1_40",item_40);
    	
    	preferencias_items_2.putString("ITEM_1_41",item_41);
    	preferencias_items_2.putString("ITEM_1_42",item_42);
    	preferencias_items_2.putString("ITEM_1_43",item_43);
    	preferencias_items_2.putString("ITEM_1_44",item_44);
    	preferencias_items_2.putString("ITEM_1_45",item_45);
    	preferencias_items_2.putString("ITEM_1_46",item_46);
    	preferencias_items_2.putString("ITEM_1_47",item_47);
    	preferencias_items_2.putString("ITEM_1_48",item_48);
    	preferencias_items_2.putString("ITEM_1_49",item_49);
    	preferencias_items_2.putString("ITEM_1_50",item_50);
    	
    	// commit writes to disk before returning, on the main thread, so the UI waits while the
    	// description file is written.
    	preferencias_items_2.commit();
		
    	//////////////////////////////////////// Gastos ////////////////////////////////////////////
    	
    	String gasto_1=gasto_1_edit_text.getText().toString();
    	// These locals again hide the gasto_n fields, so the saved amounts come straight from the
    	// widgets, not from the strings the last sum read.
    	String gasto_2=gasto_2_edit_text.getText().toString();
    	String gasto_3=gasto_3_edit_text.getText().toString();
    	String gasto_4=gasto_4_edit_text.getText().toString();
    	String gasto_5=gasto_5_edit_text.getText().toString();
    	String gasto_6=gasto_6_edit_text.getText().toString();
    	String gasto_7=gasto_7_edit_text.getText().toString();
    	String gasto_8=gasto_8_edit_text.getText().toString();
    	String gasto_9=gasto_9_edit_text.getText().toString();
    	String gasto_10=gasto_10_edit_text.getText().toString();
    	
    	String gasto_11=gasto_11_edit_text.getText().toString();
    	String gasto_12=gasto_12_edit_text.getText().toString();
    	String gasto_13=gasto_13_edit_text.getText().toString();
    	String gasto_14=gasto_14_edit_text.getText().toString();
    	String gasto_15=gasto_15_edit_text.getText().toString();
    	String gasto_16=gasto_16_edit_text.getText().toString();
    	String gasto_17=gasto_17_edit_text.getText().toString();
    	String gasto_18=gasto_18_edit_text.getText().toString();
    	String gasto_19=gasto_19_edit_text.getText().toString();
    	String gasto_20=gasto_20_edit_text.getText().toString();
    	
    	String gasto_21=gasto_21_edit_text.getText().toString();
    	String gasto_22=gasto_22_edit_text.getText().toString();
    	String gasto_23=gasto_23_edit_text.getText().toString();
    	String gasto_24=gasto_24_edit_text.getText().toString();
    	String gasto_25=gasto_25_edit_text.getText().toString();
    	String gasto_26=gasto_26_edit_text.getText().toString();
    	String gasto_27=gasto_27_edit_text.getText().toString();
    	String gasto_28=gasto_28_edit_text.getText().toString();
    	String gasto_29=gasto_29_edit_text.getText().toString();
    	String gasto_30=gasto_30_edit_text.getText().toString();
    	
    	String gasto_31=gasto_31_edit_text.getText().toString();
    	String gasto_32=gasto_32_edit_text.getText().toString();
    	String gasto_33=gasto_33_edit_text.getText().toString();
    	String gasto_34=gasto_34_edit_text.getText().toString();
    	String gasto_35=gasto_35_edit_text.getText().toString();
    	String gasto_36=gasto_36_edit_text.getText().toString();
    	String gasto_37=gasto_37_edit_text.getText().toString();
    	String gasto_38=gasto_38_edit_text.getText().toString();
    	String gasto_39=gasto_39_edit_text.getText().toString();
    	String gasto_40=gasto_40_edit_text.getText().toString();
    	
    	String gasto_41=gasto_41_edit_text.getText().toString();
    	String gasto_42=gasto_42_edit_text.getText().toString();
    	String gasto_43=gasto_43_edit_text.getText().toString();
    	String gasto_44=gasto_44_edit_text.getText().toString();
    	String gasto_45=gasto_45_edit_text.getText().toString();
    	String gasto_46=gasto_46_edit_text.getText().toString();
    	String gasto_47=gasto_47_edit_text.getText().toString();
    	String gasto_48=gasto_48_edit_text.getText().toString();
    	String gasto_49=gasto_49_edit_text.getText().toString();
    	String gasto_50=gasto_50_edit_text.getText().toString();
    	
    	// Saved as the label shows it, with the $ prefix and grouping, not as a number. After a
    	// restore it is used only for display.
    	String texto_gastos_totales=gastos_totales_taxto.getText().toString();
    	
    	// Amounts go through a second, separate editor and commit, so each file is written on its
    	// own.
    	SharedPreferences.Editor preferencias_gastos_1=getSharedPreferences("DATA_GASTOS_MES_1_23",Context.MODE_PRIVATE).edit();
    	preferencias_gastos_1.putString("GASTO_1",gasto_1);
    	preferencias_gastos_1.putString("GASTO_2",gasto_2);
    	preferencias_gastos_1.putString("GASTO_3",gasto_3);
    	preferencias_gastos_1.putString("GASTO_4",gasto_4);
    	preferencias_gastos_1.putString("GASTO_5",gasto_5);
    	preferencias_gastos_1.putString("GASTO_6",gasto_6);
    	preferencias_gastos_1.putString("GASTO_7",gasto_7);
    	preferencias_gastos_1.putString("GASTO_8",gasto_8);
    	preferencias_gastos_1.putString("GASTO_9",gasto_9);
    	preferencias_gastos_1.putString("GASTO_10",gasto_10);
    	
    	preferencias_gastos_1.putString("GASTO_11",gasto_11);
    	preferencias_gastos_1.putString("GASTO_12",gasto_12);
    	preferencias_gastos_1.putString("GASTO_13",gasto_13);
    	preferencias_gastos_1.putString("GASTO_14",gasto_14);
    	preferencias_gastos_1.putString("GASTO_15",gasto_15);
    	preferencias_gastos_1.putString("GASTO_16",gasto_16);
    	preferencias_gastos_1.putString("GASTO_17",gasto_17);
    	preferencias_gastos_1.putString("GASTO_18",gasto_18);
    	preferencias_gastos_1.putString("GASTO_19",gasto_19);
    	preferencias_gastos_1.putString("GASTO_20",gasto_20);
    	
    	preferencias_gastos_1.putString("GASTO_21",gasto_21);
    	preferencias_gastos_1.putString("GASTO_22",gasto_22);
    	preferencias_gastos_1.putString("GASTO_23",gasto_23);
    	preferencias_gastos_1.putString("GASTO_24",gasto_24);
    	preferencias_gastos_1.putString("GASTO_25",gasto_25);
    	preferencias_gastos_1.putString("GASTO_26",gasto_26);
    	preferencias_gastos_1.putString("GASTO_27",gasto_27);
    	preferencias_gastos_1.putString("GASTO_28",gasto_28);
    	preferencias_gastos_1.putString("GASTO_29",gasto_29);
    	preferencias_gastos_1.putString("GASTO_30",gasto_30);
    	
    	preferencias_gastos_1.putString("GASTO_31",gasto_31);
    	preferencias_gastos_1.putString("GASTO_32",gasto_32);
    	preferencias_gastos_1.putString("GASTO_33",gasto_33);
    	preferencias_gastos_1.putString("GASTO_34",gasto_34);
    	preferencias_gastos_1.putString("GASTO_35",gasto_35);
    	preferencias_gastos_1.putString("GASTO_36",gasto_36);
    	preferencias_gastos_1.putString("GASTO_37",gasto_37);
    	preferencias_gastos_1.putString("GASTO_38",gasto_38);
    	preferencias_gastos_1.putString("GASTO_39",gasto_39);
    	preferencias_gastos_1.putString("GASTO_40",gasto_40);
    	
    	preferencias_gastos_1.putString("GASTO_41",gasto_41);
    	preferencias_gastos_1.putString("GASTO_42",gasto_42);
    	preferencias_gastos_1.putString("GASTO_43",gasto_43);
    	preferencias_gastos_1.putString("GASTO_44",gasto_44);
    	preferencias_gastos_1.putString("GASTO_45",gasto_45);
    	preferencias_gastos_1.putString("GASTO_46",gasto_46);
    	preferencias_gastos_1.putString("GASTO_47",gasto_47);
    	preferencias_gastos_1.putString("GASTO_48",gasto_48);
    	preferencias_gastos_1.putString("GASTO_49",gasto_49);
    	preferencias_gastos_1.putString("GASTO_50",gasto_50);
    	
		
		// GASTOS_TOTALES holds the display string that the label gets back on the next open.
		preferencias_gastos_1.putString("GASTOS_TOTALES",texto_gastos_totales);
		
    	// Second commit. The description file was already written by the first, so the two files
    	// are saved by two separate writes.
    	preferencias_gastos_1.commit();
    	
    	
    	
	}
    
}
