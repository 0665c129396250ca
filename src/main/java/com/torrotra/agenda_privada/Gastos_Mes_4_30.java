/*
 * Runs one full-screen portrait screen holding a list of 50 rows, each a free-text name beside an
 * amount field, with the amounts' sum shown in a "$" label. On creation it binds all 100 fields
 * and the label, fills them from two private SharedPreferences files (keeping the layout's own
 * text where nothing was saved), then sums the restored amounts. The user can re-sum, clear one
 * row, or clear every row after a yes/no dialog, and none of these write to storage. Storage is
 * written from onPause and from the back key. The back key also starts Gastos_General_Mes_4 with
 * the uppercased name this screen was opened with and the total kept in pasar_numero, which the
 * two sum methods and the clear-all helper share along with the per-row scratch fields.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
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
 * Keeps the 50 rows as separately numbered fields rather than arrays, so any change to how a row
 * is parsed, summed, blanked, cleared, saved or restored has to be repeated for that number in
 * every numbered block below. Row n pairs item_n_edit_text with gasto_n_edit_text, the preference
 * keys ITEM_1_n and GASTO_n, and the handler borrar_item_n.
 */
public class Gastos_Mes_4_30 extends Activity {
	
	/**
	 * Name fields for rows 1 to 50, bound in onCreate to edt_item_1 through edt_item_50. Their
	 * text is only restored, saved and cleared, never parsed, so any text at all is accepted and
	 * stored here.
	 */
	EditText item_1_edit_text,
	 item_2_edit_text, 
	item_3_edit_text,
	item_4_edit_text,
	item_5_edit_text,
	item_6_edit_text,
	item_7_edit_text,
	item_8_edit_text,
	item_9_edit_text,
	item_10_edit_text,
	item_11_edit_text,
	item_12_edit_text,
	item_13_edit_text,
	item_14_edit_text,
	item_15_edit_text,
	item_16_edit_text,
	item_17_edit_text,
	item_18_edit_text,
	item_19_edit_text,
	item_20_edit_text,
	item_21_edit_text,
	item_22_edit_text,
	item_23_edit_text,
	item_24_edit_text,
	item_25_edit_text,
	item_26_edit_text,
	item_27_edit_text,
	item_28_edit_text,
	item_29_edit_text,
	item_30_edit_text,
	item_31_edit_text,
	item_32_edit_text,
	item_33_edit_text,
	item_34_edit_text,
	item_35_edit_text,
	item_36_edit_text,
	item_37_edit_text,
	item_38_edit_text,
	item_39_edit_text,
	item_40_edit_text,
	item_41_edit_text,
	item_42_edit_text,
	item_43_edit_text,
	item_44_edit_text,
	item_45_edit_text,
	item_46_edit_text,
	item_47_edit_text,
	item_48_edit_text,
	item_49_edit_text,
	item_50_edit_text; 
	
	/**
	 * Amount fields for rows 1 to 50, bound to edt_gasto_n. Their text is stored exactly as typed
	 * and parsed only when a sum runs. An unparseable value is therefore kept and saved, but it
	 * makes every sum fail until the row is corrected or cleared.
	 */
	EditText gasto_1_edit_text , 
	gasto_2_edit_text, 
	gasto_3_edit_text , 
	gasto_4_edit_text , 
	gasto_5_edit_text , 
	gasto_6_edit_text , 
	gasto_7_edit_text , 
	gasto_8_edit_text , 
	gasto_9_edit_text ,  
	gasto_10_edit_text , 
	gasto_11_edit_text , 
	gasto_12_edit_text , 
	gasto_13_edit_text , 
	gasto_14_edit_text , 
	gasto_15_edit_text ,  
	gasto_16_edit_text , 
	gasto_17_edit_text , 
	gasto_18_edit_text , 
	gasto_19_edit_text , 
	gasto_20_edit_text ,  
	gasto_21_edit_text ,  
	gasto_22_edit_text ,  
	gasto_23_edit_text ,  
	gasto_24_edit_text ,  
	gasto_25_edit_text ,  
	gasto_26_edit_text , 
	gasto_27_edit_text ,  
	gasto_28_edit_text , 
	gasto_29_edit_text , 
	gasto_30_edit_text , 
	gasto_31_edit_text ,  
	gasto_32_edit_text ,  
	gasto_33_edit_text , 
	gasto_34_edit_text , 
	gasto_35_edit_text , 
	gasto_36_edit_text , 
	gasto_37_edit_text ,  
	gasto_38_edit_text ,  
	gasto_39_edit_text ,  
	gasto_40_edit_text ,  
	gasto_41_edit_text , 
	gasto_42_edit_text ,
	gasto_43_edit_text ,  
	gasto_44_edit_text , 
	gasto_45_edit_text ,  
	gasto_46_edit_text ,  
	gasto_47_edit_text ,  
	gasto_48_edit_text , 
	gasto_49_edit_text ,   
	gasto_50_edit_text ;
	
	/**
	 * Sample ID of the clip played when the back key leaves the screen. Like the two IDs below, it
	 * starts at 0, and each play call first tests its ID against 0.
	 */
	int  cerrar_sonido = 0  ;
	/**
	 * Sample ID of the clip played by every single-row clear and by the clear-all.
	 */
	int  borrador_sonido = 0  ;
	/**
	 * Sample ID of the clip played only by the sum button. The entry sum in onCreate and the back
	 * key run silently.
	 */
	int  sumar_sonido = 0  ;
	
	/**
	 * Scratch copies of each amount field's text, overwritten by every sum. Row 1's copy has all
	 * spaces removed, and the other 49 hold the raw text. After a sum they still hold the last
	 * text read.
	 */
	String  gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5, gasto_6, gasto_7, gasto_8,  gasto_9 , gasto_10,
	gasto_11 , gasto_12 , gasto_13 , gasto_14 , gasto_15, gasto_16, gasto_17, gasto_18,  gasto_19 , gasto_20,
	gasto_21 , gasto_22 , gasto_23 , gasto_24 , gasto_25, gasto_26, gasto_27, gasto_28,  gasto_29 , gasto_30,
	gasto_31 , gasto_32 , gasto_33 , gasto_34 , gasto_35, gasto_36, gasto_37, gasto_38,  gasto_39 , gasto_40,
	gasto_41 , gasto_42 , gasto_43 , gasto_44 , gasto_45, gasto_46, gasto_47, gasto_48,  gasto_49 , gasto_50;

	/**
	 * The total as Java's plain double text, set by both sum methods, for example "19.75", or
	 * "1.0E7" for ten million. It is separate from the grouped text shown in the label.
	 */
	String gasto_total ;
	
	/**
	 * gastos_totales_taxto shows the formatted total, such as "$ 1,234.5" (separators follow the
	 * default locale), and its text is what gets saved under GASTOS_TOTALES. destino_1_texto shows
	 * the uppercased name received in the intent.
	 */
	TextView gastos_totales_taxto , destino_1_texto;

	/**
	 * Total handed to Gastos_General_Mes_4 under Total_Gasto_Dia_4_30. A successful sum sets it
	 * and clear-all zeroes it. A sum that throws leaves it untouched, so after a failed sum it
	 * still holds the previous total.
	 */
	double pasar_numero;
	/**
	 * Parsed amounts for rows 1 to 50 and their sum, and an empty field parses as 0. When a parse
	 * throws partway, the rows before the failing one already hold new values and the later rows
	 * keep old ones. dato_suma_total is not recomputed in that case, so it stays at the last
	 * complete sum.
	 */
	double  dato_1 , dato_2 , dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11 , dato_12 , dato_13 , dato_14 , dato_15, dato_16, dato_17, dato_18,  dato_19 , dato_20,
	dato_21 , dato_22 , dato_23 , dato_24 , dato_25, dato_26, dato_27, dato_28, dato_29 , dato_30,
	dato_31 , dato_32 , dato_33 , dato_34 , dato_35, dato_36, dato_37, dato_38, dato_39 , dato_40,
	dato_41 , dato_42 , dato_43 , dato_44 , dato_45, dato_46, dato_47, dato_48, dato_49 , dato_50,
	dato_suma_total ; 
	
	/**
	 * The opening name, uppercased in onCreate, shown at the top and sent back unchanged as
	 * Texto_Mes_4 by the back key.
	 */
	String  nombre_destino_1 ;
	
	/**
	 * One SoundPool shared by all three clips. It is created in onCreate and used from the clear,
	 * sum and back handlers.
	 */
	SoundPool sp;
	
	/**
	 * Builds the screen in a fixed order: window features, layout, sounds, title from the intent,
	 * the 100 field lookups and the label, then restore and sum. The restore must come after the
	 * lookups because it reads and writes the fields. The sum must come after the restore so that
	 * it adds the stored amounts rather than the layout's defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Android throws if a window
		// feature is requested after content has been set, so this call cannot move below the
		// layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar. Both arguments are the same flag, so setFlags
		// changes only that one bit of the window flags.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.gastos_mes_4_30 );
		// Fixes the orientation to portrait, so the long 50-row layout is only shown upright.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The constructor arguments are the maximum stream count, the stream type and the source
		// quality. Clips go to the music stream, so the device's media volume controls how loud
		// they are.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// load returns an ID at once, but the clip finishes loading in the background. A play
		// issued very soon after entry may therefore find its clip not yet ready.
		borrador_sonido= sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The chained calls do no null checks. The starting intent must carry extras containing
		// the Texto_Mes_4 string; otherwise getExtras() or getString returns null, the next call
		// throws, and onCreate ends there. toUpperCase uses the default locale, so in a Turkish
		// locale "i" becomes a dotted capital.
		nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
		// The uppercased form is both shown and sent back later, so the next screen receives
		// uppercase text even if it was opened with mixed case.
		destino_1_texto.setText( nombre_destino_1);

		// Each edt_item_n id must exist in gastos_mes_4_30 and be an EditText. A missing id leaves
		// the field null, and the first getText or setText on it, in the restore a few steps
		// later, throws a NullPointerException.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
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
		
		// Rows 41 to 50 follow the same pattern. The ids run to 50, matching the key range
		// ITEM_1_1 to ITEM_1_50 used in storage.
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
		
		

		// Amount fields are bound the same way. Row n of the names and row n of the amounts form
		// one line of the list, and clearing, saving and restoring all address them by the same
		// number.
		gasto_1_edit_text= (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text= (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text= (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text= (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text= (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text= (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text= (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text= (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text= (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text= (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text= (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text= (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text= (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text= (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text= (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text= (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text= (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text= (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text= (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text= (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text= (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text= (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text= (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text= (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text= (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text= (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text= (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text= (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text= (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text= (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text= (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text= (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text= (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text= (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text= (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text= (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text= (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text= (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);
		
		// The total label. Its text is both displayed and stored as a string, so the restore reads
		// back formatted text, not a number.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Fills all fields and the label from storage before anything reads them.
		// recuperar_item_entrar explains how keys that were never saved fall back to the layout's
		// text.
		recuperar_item_entrar();
		// This recomputes the total from the restored amounts and overwrites the label text that
		// was just restored from GASTOS_TOTALES, so the total shown on entry always matches the
		// fields. It also sets pasar_numero, so pressing back without touching the sum button
		// still hands back the loaded total. A stored amount that parseDouble rejects makes this
		// show a message during onCreate.
		sumar_gastos_entrar();
		
	}
	
	
	//SUMAR GASTOS
			public void sumar_gastos(View v ) {
				// Handler for the sum button. It reads all 50 amount fields, adds them, shows the
				// grouped total, blanks amount fields whose value is zero and plays the till clip.
				// Everything runs inside one try, so a single unparseable field stops the method
				// before the label, pasar_numero or any field is changed, and the catch shows a
				// short message instead. It matches sumar_gastos_entrar step for step except for
				// the sound, so a change to the parsing rules must be made in both methods.
				try {
				
				
				// Only row 1 is cleaned before parsing. trim drops leading and trailing whitespace
				// and replaceAll removes every remaining space, so "  1 200 " becomes "1200" and
				// parses to 1200.0. replaceAll treats its first argument as a regular expression,
				// and a single space matches only the space character, so tabs or non-breaking
				// spaces inside the number still make it throw.
				gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
				// After that cleaning, a row-1 field made only of spaces becomes "" and counts as
				// 0, unlike rows 2 to 50.
				if ( gasto_1.equals("")== true )  { dato_1=0; }
				else {dato_1 = Double.parseDouble(gasto_1);}
				
				// From field 2 on, the text goes to parseDouble as entered. parseDouble ignores
				// leading and trailing whitespace. A field holding only spaces is not equal to "",
				// so it reaches parseDouble as an empty number and throws NumberFormatException.
				// Inner spaces, a comma as decimal mark ("12,5") and currency signs throw the same
				// way. The catch below shows a message, and one such field stops the whole sum
				// before the label changes. Negative numbers, exponent forms such as "1e3" (1000),
				// "NaN" and "Infinity" are accepted and enter the total as they are.
				gasto_2 = gasto_2_edit_text.getText().toString();
				// An empty text is mapped to 0 without calling parseDouble, which would throw on
				// "". That is why a blank row never triggers the message.
				if ( gasto_2.equals("")== true )  { dato_2=0; }
				else {dato_2 = Double.parseDouble(gasto_2);}
				
				// parseDouble also accepts a trailing type suffix, so "5d" or "5f" both give 5.0,
				// and hexadecimal forms such as "0x1p3" give 8.0.
				gasto_3 = gasto_3_edit_text.getText().toString();
				if ( gasto_3.equals("")== true )  { dato_3=0; }
				else {dato_3 = Double.parseDouble(gasto_3);}
				
				gasto_4 = gasto_4_edit_text.getText().toString();
				if ( gasto_4.equals("")== true )  { dato_4=0; }
				else {dato_4 = Double.parseDouble(gasto_4);}
				
				gasto_5 = gasto_5_edit_text.getText().toString();
				if ( gasto_5.equals("")== true )  { dato_5=0; }
				else {dato_5 = Double.parseDouble(gasto_5);}
				
				gasto_6 = gasto_6_edit_text.getText().toString();
				if ( gasto_6.equals("")== true )  { dato_6=0; }
				else {dato_6 = Double.parseDouble(gasto_6);}
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				if ( gasto_7.equals("")== true )  { dato_7=0; }
				else {dato_7 = Double.parseDouble(gasto_7);}
				
				gasto_8 = gasto_8_edit_text.getText().toString();
				if ( gasto_8.equals("")== true )  { dato_8=0; }
				else {dato_8 = Double.parseDouble(gasto_8);}
				
				gasto_9 = gasto_9_edit_text.getText().toString();
				if ( gasto_9.equals("")== true )  { dato_9=0; }
				else {dato_9 = Double.parseDouble(gasto_9);}
				
				// Rows are read in order from 1 to 50, and the first bad row is where control
				// jumps to the catch. With a bad value in row 10, rows 11 to 50 are not read at
				// all in that run.
				gasto_10 = gasto_10_edit_text.getText().toString();
				if ( gasto_10.equals("")== true )  { dato_10=0; }
				else {dato_10 = Double.parseDouble(gasto_10);}
				
				gasto_11 = gasto_11_edit_text.getText().toString();
				if ( gasto_11.equals("")== true )  { dato_11=0; }
				else {dato_11 = Double.parseDouble(gasto_11);}
				
				// A leading "+" is accepted, so "+15" parses to 15.0. Grouping commas are not, so
				// "1,500" throws and the whole sum is abandoned.
				gasto_12 = gasto_12_edit_text.getText().toString();
				if ( gasto_12.equals("")== true )  { dato_12=0; }
				else {dato_12 = Double.parseDouble(gasto_12);}
				
				gasto_13 = gasto_13_edit_text.getText().toString();
				if ( gasto_13.equals("")== true )  { dato_13=0; }
				else {dato_13 = Double.parseDouble(gasto_13);}
				
				gasto_14 = gasto_14_edit_text.getText().toString();
				if ( gasto_14.equals("")== true )  { dato_14=0; }
				else {dato_14 = Double.parseDouble(gasto_14);}
				
				gasto_15 = gasto_15_edit_text.getText().toString();
				if ( gasto_15.equals("")== true )  { dato_15=0; }
				else {dato_15 = Double.parseDouble(gasto_15);}
				
				gasto_16 = gasto_16_edit_text.getText().toString();
				if ( gasto_16.equals("")== true )  { dato_16=0; }
				else {dato_16 = Double.parseDouble(gasto_16);}
				
				gasto_17 = gasto_17_edit_text.getText().toString();
				if ( gasto_17.equals("")== true )  { dato_17=0; }
				else {dato_17 = Double.parseDouble(gasto_17);}
				
				gasto_18 = gasto_18_edit_text.getText().toString();
				if ( gasto_18.equals("")== true )  { dato_18=0; }
				else {dato_18 = Double.parseDouble(gasto_18);}
				
				gasto_19 = gasto_19_edit_text.getText().toString();
				if ( gasto_19.equals("")== true )  { dato_19=0; }
				else {dato_19 = Double.parseDouble(gasto_19);}
				
				gasto_20 = gasto_20_edit_text.getText().toString();
				if ( gasto_20.equals("")== true )  { dato_20=0; }
				else {dato_20 = Double.parseDouble(gasto_20);}
				
				gasto_21 = gasto_21_edit_text.getText().toString();
				if ( gasto_21.equals("")== true )  { dato_21=0; }
				else {dato_21 = Double.parseDouble(gasto_21);}
				
				gasto_22 = gasto_22_edit_text.getText().toString();
				if ( gasto_22.equals("")== true )  { dato_22=0; }
				else {dato_22 = Double.parseDouble(gasto_22);}
				
				gasto_23 = gasto_23_edit_text.getText().toString();
				if ( gasto_23.equals("")== true )  { dato_23=0; }
				else {dato_23 = Double.parseDouble(gasto_23);}
				
				gasto_24 = gasto_24_edit_text.getText().toString();
				if ( gasto_24.equals("")== true )  { dato_24=0; }
				else {dato_24 = Double.parseDouble(gasto_24);}
				
				gasto_25 = gasto_25_edit_text.getText().toString();
				if ( gasto_25.equals("")== true )  { dato_25=0; }
				else {dato_25 = Double.parseDouble(gasto_25);}
				
				// A very long run of digits does not throw, because parseDouble rounds to the
				// nearest double. Values beyond about 1.8e308, such as "1e400", become Infinity,
				// and the total then becomes Infinity too.
				gasto_26 = gasto_26_edit_text.getText().toString();
				if ( gasto_26.equals("")== true )  { dato_26=0; }
				else {dato_26 = Double.parseDouble(gasto_26);}
				
				gasto_27 = gasto_27_edit_text.getText().toString();
				if ( gasto_27.equals("")== true )  { dato_27=0; }
				else {dato_27 = Double.parseDouble(gasto_27);}
				
				gasto_28 = gasto_28_edit_text.getText().toString();
				if ( gasto_28.equals("")== true )  { dato_28=0; }
				else {dato_28 = Double.parseDouble(gasto_28);}
				
				gasto_29 = gasto_29_edit_text.getText().toString();
				if ( gasto_29.equals("")== true )  { dato_29=0; }
				else {dato_29 = Double.parseDouble(gasto_29);}
				
				gasto_30 = gasto_30_edit_text.getText().toString();
				if ( gasto_30.equals("")== true )  { dato_30=0; }
				else {dato_30 = Double.parseDouble(gasto_30);}
				
				gasto_31 = gasto_31_edit_text.getText().toString();
				if ( gasto_31.equals("")== true )  { dato_31=0; }
				else {dato_31 = Double.parseDouble(gasto_31);}
				
				gasto_32 = gasto_32_edit_text.getText().toString();
				if ( gasto_32.equals("")== true )  { dato_32=0; }
				else {dato_32 = Double.parseDouble(gasto_32);}
				
				gasto_33 = gasto_33_edit_text.getText().toString();
				if ( gasto_33.equals("")== true )  { dato_33=0; }
				else {dato_33 = Double.parseDouble(gasto_33);}
				
				gasto_34 = gasto_34_edit_text.getText().toString();
				if ( gasto_34.equals("")== true )  { dato_34=0; }
				else {dato_34 = Double.parseDouble(gasto_34);}
				
				gasto_35 = gasto_35_edit_text.getText().toString();
				if ( gasto_35.equals("")== true )  { dato_35=0; }
				else {dato_35 = Double.parseDouble(gasto_35);}
				
				gasto_36 = gasto_36_edit_text.getText().toString();
				if ( gasto_36.equals("")== true )  { dato_36=0; }
				else {dato_36 = Double.parseDouble(gasto_36);}
				
				gasto_37 = gasto_37_edit_text.getText().toString();
				if ( gasto_37.equals("")== true )  { dato_37=0; }
				else {dato_37 = Double.parseDouble(gasto_37);}
				
				gasto_38 = gasto_38_edit_text.getText().toString();
				if ( gasto_38.equals("")== true )  { dato_38=0; }
				else {dato_38 = Double.parseDouble(gasto_38);}
				
				gasto_39 = gasto_39_edit_text.getText().toString();
				if ( gasto_39.equals("")== true )  { dato_39=0; }
				else {dato_39 = Double.parseDouble(gasto_39);}
				
				gasto_40 = gasto_40_edit_text.getText().toString();
				if ( gasto_40.equals("")== true )  { dato_40=0; }
				else {dato_40 = Double.parseDouble(gasto_40);}
				
				
				// Rows 41 to 50 are handled the same way. The layout and all four per-row blocks
				// (parse, add, blank, clear) must keep the same count of 50.
				gasto_41 = gasto_41_edit_text.getText().toString();
				if ( gasto_41.equals("")== true )  { dato_41=0; }
				else {dato_41 = Double.parseDouble(gasto_41);}
				
				gasto_42 = gasto_42_edit_text.getText().toString();
				if ( gasto_42.equals("")== true )  { dato_42=0; }
				else {dato_42 = Double.parseDouble(gasto_42);}
				
				gasto_43 = gasto_43_edit_text.getText().toString();
				if ( gasto_43.equals("")== true )  { dato_43=0; }
				else {dato_43 = Double.parseDouble(gasto_43);}
				
				gasto_44 = gasto_44_edit_text.getText().toString();
				if ( gasto_44.equals("")== true )  { dato_44=0; }
				else {dato_44 = Double.parseDouble(gasto_44);}
				
				gasto_45 = gasto_45_edit_text.getText().toString();
				if ( gasto_45.equals("")== true )  { dato_45=0; }
				else {dato_45 = Double.parseDouble(gasto_45);}
				
				gasto_46 = gasto_46_edit_text.getText().toString();
				if ( gasto_46.equals("")== true )  { dato_46=0; }
				else {dato_46 = Double.parseDouble(gasto_46);}
				
				gasto_47 = gasto_47_edit_text.getText().toString();
				if ( gasto_47.equals("")== true )  { dato_47=0; }
				else {dato_47 = Double.parseDouble(gasto_47);}
				
				gasto_48 = gasto_48_edit_text.getText().toString();
				if ( gasto_48.equals("")== true )  { dato_48=0; }
				else {dato_48 = Double.parseDouble(gasto_48);}
				
				gasto_49 = gasto_49_edit_text.getText().toString();
				if ( gasto_49.equals("")== true )  { dato_49=0; }
				else {dato_49 = Double.parseDouble(gasto_49);}
				
				gasto_50 = gasto_50_edit_text.getText().toString();
				if ( gasto_50.equals("")== true )  { dato_50=0; }
				else {dato_50 = Double.parseDouble(gasto_50);}
				
				
				// The additions run left to right in double precision, so decimal fractions can
				// pick up tiny errors. Rows of 0.1 and 0.2 give 0.30000000000000004, which the
				// two-decimal label pattern shows as "0.3". Two rows of 1e308 overflow to
				// Infinity, and a NaN in any row makes the whole total NaN.
				dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9 + dato_10+
						dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16+ dato_17 + dato_18 + dato_19 + dato_20 +
						dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29 + dato_30 +
						dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36+ dato_37 + dato_38 + dato_39 + dato_40 +
						dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46+ dato_47 + dato_48 + dato_49 + dato_50;
				
				 // The total is kept in a field so the back handler can send it later. A failed
				 // sum never reaches this assignment, so pasar_numero keeps its old value.
				 pasar_numero =  dato_suma_total; // Entregar DATO
				
				
				// String.valueOf gives Java's plain double text, which switches to exponent form
				// from ten million upward. 12.5 gives "12.5", and 10000000 gives "1.0E7".
				gasto_total = String.valueOf(dato_suma_total);
				// The label is built from the formatted value, not from gasto_total. Ten million
				// shows as "$ 10,000,000" and 1234.567 as "$ 1,234.57", with separators following
				// the default locale.
				gastos_totales_taxto.setText("$ " +  eliminar_notacion_cientifica( dato_suma_total));
				
				// A field is blanked when its parsed value equals 0. This covers "0", "0.00", "-0"
				// and "0e5" as well as an empty field, so typing 0 and summing leaves the amount
				// empty while the name beside it stays. NaN never equals 0, so "NaN" stays
				// visible. Blanking runs after the label is set and does not change the total.
				if ( dato_1 == 0)     {gasto_1_edit_text.setText("");    	}if ( dato_2 == 0)     {gasto_2_edit_text.setText("");    	}
				if ( dato_3 == 0)     {gasto_3_edit_text.setText("");    	}if ( dato_4 == 0)     {gasto_4_edit_text.setText("");    	}
				if ( dato_5 == 0)     {gasto_5_edit_text.setText("");    	}if ( dato_6 == 0)     {gasto_6_edit_text.setText("");    	}
				if ( dato_7 == 0)     {gasto_7_edit_text.setText("");    	}if ( dato_8 == 0)     {gasto_8_edit_text.setText("");    	}
				if ( dato_9 == 0)     {gasto_9_edit_text.setText("");    	}if ( dato_10 == 0)     {gasto_10_edit_text.setText("");    	}
				if ( dato_11 == 0)     {gasto_11_edit_text.setText("");    	}if ( dato_12 == 0)     {gasto_12_edit_text.setText("");    	}
				if ( dato_13 == 0)     {gasto_13_edit_text.setText("");    	}if ( dato_14 == 0)     {gasto_14_edit_text.setText("");    	}
				if ( dato_15 == 0)     {gasto_15_edit_text.setText("");    	}if ( dato_16 == 0)     {gasto_16_edit_text.setText("");    	}
				if ( dato_17 == 0)     {gasto_17_edit_text.setText("");    	}if ( dato_18 == 0)     {gasto_18_edit_text.setText("");    	}
				if ( dato_19 == 0)     {gasto_19_edit_text.setText("");    	}if ( dato_20 == 0)     {gasto_20_edit_text.setText("");    	}
				if ( dato_21 == 0)     {gasto_21_edit_text.setText("");    	}if ( dato_22 == 0)     {gasto_22_edit_text.setText("");    	}
				if ( dato_23 == 0)     {gasto_23_edit_text.setText("");    	}if ( dato_24 == 0)     {gasto_24_edit_text.setText("");    	}
				if ( dato_25 == 0)     {gasto_25_edit_text.setText("");    	}if ( dato_26 == 0)     {gasto_26_edit_text.setText("");    	}
				if ( dato_27 == 0)     {gasto_27_edit_text.setText("");    	}if ( dato_28 == 0)     {gasto_28_edit_text.setText("");    	}
				if ( dato_29 == 0)     {gasto_29_edit_text.setText("");    	}if ( dato_30 == 0)     {gasto_30_edit_text.setText("");    	}
				if ( dato_31 == 0)     {gasto_31_edit_text.setText("");    	}if ( dato_32 == 0)     {gasto_32_edit_text.setText("");    	}
				if ( dato_33 == 0)     {gasto_33_edit_text.setText("");    	}if ( dato_34 == 0)     {gasto_34_edit_text.setText("");    	}
				if ( dato_35 == 0)     {gasto_35_edit_text.setText("");    	}if ( dato_36 == 0)     {gasto_36_edit_text.setText("");    	}
				if ( dato_37 == 0)     {gasto_37_edit_text.setText("");    	}if ( dato_38 == 0)     {gasto_38_edit_text.setText("");    	}
				if ( dato_39 == 0)     {gasto_39_edit_text.setText("");    	}if ( dato_40 == 0)     {gasto_40_edit_text.setText("");    	}
				
				if ( dato_41 == 0)     {gasto_41_edit_text.setText("");    	}if ( dato_42 == 0)     {gasto_42_edit_text.setText("");    	}
				if ( dato_43 == 0)     {gasto_43_edit_text.setText("");    	}if ( dato_44 == 0)     {gasto_44_edit_text.setText("");    	}
				if ( dato_45 == 0)     {gasto_45_edit_text.setText("");    	}if ( dato_46 == 0)     {gasto_46_edit_text.setText("");    	}
				if ( dato_47 == 0)     {gasto_47_edit_text.setText("");    	}if ( dato_48 == 0)     {gasto_48_edit_text.setText("");    	}
				if ( dato_49 == 0)     {gasto_49_edit_text.setText("");    	}if ( dato_50 == 0)     {gasto_50_edit_text.setText("");    	}
				
				// The play arguments are left and right volume (1 is full), priority 0, loop 0
				// (play once) and rate 1 (normal speed). It runs last, so the clip is heard only
				// when every row has parsed.
				if (sumar_sonido != 0 ) { sp.play(sumar_sonido, 1, 1, 0, 0, 1); }
				} catch (NumberFormatException e) {
					// Only NumberFormatException is caught. The message asks for a valid amount
					// without naming the failing row, and the label keeps its previous text.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
			}
		

		/**
		 * Performs the same computation as sumar_gastos without the sound, and is called from
		 * onCreate and from the back key. Because it blanks zero-valued amounts, a stored "0"
		 * appears empty on the next entry. On the back key it runs before saving, so a "0" typed
		 * just before leaving is saved as empty text.
		 */
		public void sumar_gastos_entrar(  ) {
			try {
			
			
			// Row 1 gets the same space removal as in sumar_gastos. A stored value such as "1 200"
			// therefore loads without error in row 1, while the same text in any other row
			// triggers the message.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if ( gasto_1.equals("")== true )  { dato_1=0; }
			else {dato_1 = Double.parseDouble(gasto_1);}
			
			// Fields 2 to 50 are parsed as stored. Since this runs from onCreate, a saved amount
			// that parseDouble rejects throws into the catch below, which shows a message.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if ( gasto_2.equals("")== true )  { dato_2=0; }
			else {dato_2 = Double.parseDouble(gasto_2);}
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if ( gasto_3.equals("")== true )  { dato_3=0; }
			else {dato_3 = Double.parseDouble(gasto_3);}
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if ( gasto_4.equals("")== true )  { dato_4=0; }
			else {dato_4 = Double.parseDouble(gasto_4);}
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if ( gasto_5.equals("")== true )  { dato_5=0; }
			else {dato_5 = Double.parseDouble(gasto_5);}
			
			// On entry these texts were just set by recuperar_item_entrar. What is parsed is what
			// the last save wrote, or the layout's own text when nothing was saved.
			gasto_6 = gasto_6_edit_text.getText().toString();
			if ( gasto_6.equals("")== true )  { dato_6=0; }
			else {dato_6 = Double.parseDouble(gasto_6);}
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if ( gasto_7.equals("")== true )  { dato_7=0; }
			else {dato_7 = Double.parseDouble(gasto_7);}
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if ( gasto_8.equals("")== true )  { dato_8=0; }
			else {dato_8 = Double.parseDouble(gasto_8);}
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if ( gasto_9.equals("")== true )  { dato_9=0; }
			else {dato_9 = Double.parseDouble(gasto_9);}
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if ( gasto_10.equals("")== true )  { dato_10=0; }
			else {dato_10 = Double.parseDouble(gasto_10);}
			
			gasto_11 = gasto_11_edit_text.getText().toString();
			if ( gasto_11.equals("")== true )  { dato_11=0; }
			else {dato_11 = Double.parseDouble(gasto_11);}
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			if ( gasto_12.equals("")== true )  { dato_12=0; }
			else {dato_12 = Double.parseDouble(gasto_12);}
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			if ( gasto_13.equals("")== true )  { dato_13=0; }
			else {dato_13 = Double.parseDouble(gasto_13);}
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			if ( gasto_14.equals("")== true )  { dato_14=0; }
			else {dato_14 = Double.parseDouble(gasto_14);}
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			if ( gasto_15.equals("")== true )  { dato_15=0; }
			else {dato_15 = Double.parseDouble(gasto_15);}
			
			gasto_16 = gasto_16_edit_text.getText().toString();
			if ( gasto_16.equals("")== true )  { dato_16=0; }
			else {dato_16 = Double.parseDouble(gasto_16);}
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			if ( gasto_17.equals("")== true )  { dato_17=0; }
			else {dato_17 = Double.parseDouble(gasto_17);}
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			if ( gasto_18.equals("")== true )  { dato_18=0; }
			else {dato_18 = Double.parseDouble(gasto_18);}
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			if ( gasto_19.equals("")== true )  { dato_19=0; }
			else {dato_19 = Double.parseDouble(gasto_19);}
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			if ( gasto_20.equals("")== true )  { dato_20=0; }
			else {dato_20 = Double.parseDouble(gasto_20);}
			
			gasto_21 = gasto_21_edit_text.getText().toString();
			if ( gasto_21.equals("")== true )  { dato_21=0; }
			else {dato_21 = Double.parseDouble(gasto_21);}
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			if ( gasto_22.equals("")== true )  { dato_22=0; }
			else {dato_22 = Double.parseDouble(gasto_22);}
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			if ( gasto_23.equals("")== true )  { dato_23=0; }
			else {dato_23 = Double.parseDouble(gasto_23);}
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			if ( gasto_24.equals("")== true )  { dato_24=0; }
			else {dato_24 = Double.parseDouble(gasto_24);}
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			if ( gasto_25.equals("")== true )  { dato_25=0; }
			else {dato_25 = Double.parseDouble(gasto_25);}
			
			gasto_26 = gasto_26_edit_text.getText().toString();
			if ( gasto_26.equals("")== true )  { dato_26=0; }
			else {dato_26 = Double.parseDouble(gasto_26);}
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			if ( gasto_27.equals("")== true )  { dato_27=0; }
			else {dato_27 = Double.parseDouble(gasto_27);}
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			if ( gasto_28.equals("")== true )  { dato_28=0; }
			else {dato_28 = Double.parseDouble(gasto_28);}
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			if ( gasto_29.equals("")== true )  { dato_29=0; }
			else {dato_29 = Double.parseDouble(gasto_29);}
			
			// A failure on any row skips both the label update and the blanking of zero rows for
			// the whole list, not only for the failing row.
			gasto_30 = gasto_30_edit_text.getText().toString();
			if ( gasto_30.equals("")== true )  { dato_30=0; }
			else {dato_30 = Double.parseDouble(gasto_30);}
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			if ( gasto_31.equals("")== true )  { dato_31=0; }
			else {dato_31 = Double.parseDouble(gasto_31);}
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			if ( gasto_32.equals("")== true )  { dato_32=0; }
			else {dato_32 = Double.parseDouble(gasto_32);}
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			if ( gasto_33.equals("")== true )  { dato_33=0; }
			else {dato_33 = Double.parseDouble(gasto_33);}
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			if ( gasto_34.equals("")== true )  { dato_34=0; }
			else {dato_34 = Double.parseDouble(gasto_34);}
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			if ( gasto_35.equals("")== true )  { dato_35=0; }
			else {dato_35 = Double.parseDouble(gasto_35);}
			
			gasto_36 = gasto_36_edit_text.getText().toString();
			if ( gasto_36.equals("")== true )  { dato_36=0; }
			else {dato_36 = Double.parseDouble(gasto_36);}
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			if ( gasto_37.equals("")== true )  { dato_37=0; }
			else {dato_37 = Double.parseDouble(gasto_37);}
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			if ( gasto_38.equals("")== true )  { dato_38=0; }
			else {dato_38 = Double.parseDouble(gasto_38);}
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			if ( gasto_39.equals("")== true )  { dato_39=0; }
			else {dato_39 = Double.parseDouble(gasto_39);}
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if ( gasto_40.equals("")== true )  { dato_40=0; }
			else {dato_40 = Double.parseDouble(gasto_40);}
			
			
			// Rows 41 to 50 are handled the same way, in step with the manual sum.
			gasto_41 = gasto_41_edit_text.getText().toString();
			if ( gasto_41.equals("")== true )  { dato_41=0; }
			else {dato_41 = Double.parseDouble(gasto_41);}
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			if ( gasto_42.equals("")== true )  { dato_42=0; }
			else {dato_42 = Double.parseDouble(gasto_42);}
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			if ( gasto_43.equals("")== true )  { dato_43=0; }
			else {dato_43 = Double.parseDouble(gasto_43);}
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			if ( gasto_44.equals("")== true )  { dato_44=0; }
			else {dato_44 = Double.parseDouble(gasto_44);}
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			if ( gasto_45.equals("")== true )  { dato_45=0; }
			else {dato_45 = Double.parseDouble(gasto_45);}
			
			gasto_46 = gasto_46_edit_text.getText().toString();
			if ( gasto_46.equals("")== true )  { dato_46=0; }
			else {dato_46 = Double.parseDouble(gasto_46);}
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			if ( gasto_47.equals("")== true )  { dato_47=0; }
			else {dato_47 = Double.parseDouble(gasto_47);}
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			if ( gasto_48.equals("")== true )  { dato_48=0; }
			else {dato_48 = Double.parseDouble(gasto_48);}
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			if ( gasto_49.equals("")== true )  { dato_49=0; }
			else {dato_49 = Double.parseDouble(gasto_49);}
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			if ( gasto_50.equals("")== true )  { dato_50=0; }
			else {dato_50 = Double.parseDouble(gasto_50);}
			
			
			// The additions run left to right, as in sumar_gastos. Restored rows of 12.5 and 7.25
			// with all others empty give 19.75, and the label reads "$ 19.75".
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6+ dato_7 + dato_8 + dato_9 + dato_10+
					dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16+ dato_17 + dato_18 + dato_19 + dato_20 +
					dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29 + dato_30 +
					dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36+ dato_37 + dato_38 + dato_39 + dato_40 +
					dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46+ dato_47 + dato_48 + dato_49 + dato_50;
			
			 pasar_numero =  dato_suma_total; // Entregar DATO
			
			
			gasto_total = String.valueOf(dato_suma_total);
			// Uses the same "$ " prefix and pattern as the sum button, so the label reads the same
			// after entry as after a press.
			gastos_totales_taxto.setText("$ " +  eliminar_notacion_cientifica( dato_suma_total));
			
			// On entry this turns a stored zero such as "0.0" into an empty field. The change
			// reaches storage at the next save.
			if ( dato_1 == 0)     {gasto_1_edit_text.setText("");    	}if ( dato_2 == 0)     {gasto_2_edit_text.setText("");    	}
			if ( dato_3 == 0)     {gasto_3_edit_text.setText("");    	}if ( dato_4 == 0)     {gasto_4_edit_text.setText("");    	}
			if ( dato_5 == 0)     {gasto_5_edit_text.setText("");    	}if ( dato_6 == 0)     {gasto_6_edit_text.setText("");    	}
			if ( dato_7 == 0)     {gasto_7_edit_text.setText("");    	}if ( dato_8 == 0)     {gasto_8_edit_text.setText("");    	}
			if ( dato_9 == 0)     {gasto_9_edit_text.setText("");    	}if ( dato_10 == 0)     {gasto_10_edit_text.setText("");    	}
			if ( dato_11 == 0)     {gasto_11_edit_text.setText("");    	}if ( dato_12 == 0)     {gasto_12_edit_text.setText("");    	}
			if ( dato_13 == 0)     {gasto_13_edit_text.setText("");    	}if ( dato_14 == 0)     {gasto_14_edit_text.setText("");    	}
			if ( dato_15 == 0)     {gasto_15_edit_text.setText("");    	}if ( dato_16 == 0)     {gasto_16_edit_text.setText("");    	}
			if ( dato_17 == 0)     {gasto_17_edit_text.setText("");    	}if ( dato_18 == 0)     {gasto_18_edit_text.setText("");    	}
			if ( dato_19 == 0)     {gasto_19_edit_text.setText("");    	}if ( dato_20 == 0)     {gasto_20_edit_text.setText("");    	}
			if ( dato_21 == 0)     {gasto_21_edit_text.setText("");    	}if ( dato_22 == 0)     {gasto_22_edit_text.setText("");    	}
			if ( dato_23 == 0)     {gasto_23_edit_text.setText("");    	}if ( dato_24 == 0)     {gasto_24_edit_text.setText("");    	}
			if ( dato_25 == 0)     {gasto_25_edit_text.setText("");    	}if ( dato_26 == 0)     {gasto_26_edit_text.setText("");    	}
			if ( dato_27 == 0)     {gasto_27_edit_text.setText("");    	}if ( dato_28 == 0)     {gasto_28_edit_text.setText("");    	}
			if ( dato_29 == 0)     {gasto_29_edit_text.setText("");    	}if ( dato_30 == 0)     {gasto_30_edit_text.setText("");    	}
			if ( dato_31 == 0)     {gasto_31_edit_text.setText("");    	}if ( dato_32 == 0)     {gasto_32_edit_text.setText("");    	}
			if ( dato_33 == 0)     {gasto_33_edit_text.setText("");    	}if ( dato_34 == 0)     {gasto_34_edit_text.setText("");    	}
			if ( dato_35 == 0)     {gasto_35_edit_text.setText("");    	}if ( dato_36 == 0)     {gasto_36_edit_text.setText("");    	}
			if ( dato_37 == 0)     {gasto_37_edit_text.setText("");    	}if ( dato_38 == 0)     {gasto_38_edit_text.setText("");    	}
			if ( dato_39 == 0)     {gasto_39_edit_text.setText("");    	}if ( dato_40 == 0)     {gasto_40_edit_text.setText("");    	}
			
			if ( dato_41 == 0)     {gasto_41_edit_text.setText("");    	}if ( dato_42 == 0)     {gasto_42_edit_text.setText("");    	}
			if ( dato_43 == 0)     {gasto_43_edit_text.setText("");    	}if ( dato_44 == 0)     {gasto_44_edit_text.setText("");    	}
			if ( dato_45 == 0)     {gasto_45_edit_text.setText("");    	}if ( dato_46 == 0)     {gasto_46_edit_text.setText("");    	}
			if ( dato_47 == 0)     {gasto_47_edit_text.setText("");    	}if ( dato_48 == 0)     {gasto_48_edit_text.setText("");    	}
			if ( dato_49 == 0)     {gasto_49_edit_text.setText("");    	}if ( dato_50 == 0)     {gasto_50_edit_text.setText("");    	}
			} catch (NumberFormatException e) {
				// When a stored amount fails to parse, the label keeps the GASTOS_TOTALES text
				// restored just before. The screen then shows the last saved total rather than one
				// computed from the current fields.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		}
	
		 /**
		  * Formats a total with groups of three digits and at most two decimals, and trailing zero
		  * decimals are dropped because the pattern has no 0 digits. Rounding is DecimalFormat's
		  * default half-even: 0.125 gives "0.12", 0.375 gives "0.38", and 1234567.891 gives
		  * "1,234,567.89". Separators come from the default locale, so a comma-decimal locale
		  * shows "1.234.567,89". Large values print in full rather than in exponent form.
		  */
		 public static String eliminar_notacion_cientifica(double dato){
			 // A new formatter is built on each call. DecimalFormat instances are not thread-safe,
			 // and this way the static method holds no shared state.
			 return new DecimalFormat("###,###,###,###,###.##").format(dato);
			}
		 
		 /**
		  * Restores rows and the label from two private preference files: names from
		  * DATA_ITEM_MES_4_30, and amounts plus the total from DATA_GASTOS_MES_4_30. Each field's
		  * current text is read first and passed as the default, so a key that was never saved
		  * leaves the field as the layout set it. File names and keys must match
		  * guardar_item_general_salir exactly; renaming either side makes the saved list load as
		  * the layout's defaults.
		  */
		 public void recuperar_item_entrar() {
			// ITEMS
			 String	texto_item_1 = item_1_edit_text.getText().toString();
			 // All 50 name texts are captured before the first setText below, so each fallback is
			 // that field's own layout text.
			 String	texto_item_2 = item_2_edit_text.getText().toString();
			 String	texto_item_3 = item_3_edit_text.getText().toString();
			 String	texto_item_4 = item_4_edit_text.getText().toString();
			 String	texto_item_5 = item_5_edit_text.getText().toString();
			 String	texto_item_6 = item_6_edit_text.getText().toString();
			 String	texto_item_7 = item_7_edit_text.getText().toString();
			 String	texto_item_8 = item_8_edit_text.getText().toString();
			 String	texto_item_9 = item_9_edit_text.getText().toString();
			 String	texto_item_10 = item_10_edit_text.getText().toString();

			 String	texto_item_11 = item_11_edit_text.getText().toString();
			 String	texto_item_12 = item_12_edit_text.getText().toString();
			 String	texto_item_13 = item_13_edit_text.getText().toString();
			 String	texto_item_14 = item_14_edit_text.getText().toString();
			 String	texto_item_15 = item_15_edit_text.getText().toString();
			 String	texto_item_16 = item_16_edit_text.getText().toString();
			 String	texto_item_17 = item_17_edit_text.getText().toString();
			 String	texto_item_18 = item_18_edit_text.getText().toString();
			 String	texto_item_19 = item_19_edit_text.getText().toString();
			 String	texto_item_20 = item_20_edit_text.getText().toString();

			 String	texto_item_21 = item_21_edit_text.getText().toString();
			 String	texto_item_22 = item_22_edit_text.getText().toString();
			 String	texto_item_23 = item_23_edit_text.getText().toString();
			 String	texto_item_24 = item_24_edit_text.getText().toString();
			 String	texto_item_25 = item_25_edit_text.getText().toString();
			 String	texto_item_26 = item_26_edit_text.getText().toString();
			 String	texto_item_27 = item_27_edit_text.getText().toString();
			 String	texto_item_28 = item_28_edit_text.getText().toString();
			 String	texto_item_29 = item_29_edit_text.getText().toString();
			 String	texto_item_30 = item_30_edit_text.getText().toString();

			 String	texto_item_31 = item_31_edit_text.getText().toString();
			 String	texto_item_32 = item_32_edit_text.getText().toString();
			 String	texto_item_33 = item_33_edit_text.getText().toString();
			 String	texto_item_34 = item_34_edit_text.getText().toString();
			 String	texto_item_35 = item_35_edit_text.getText().toString();
			 String	texto_item_36 = item_36_edit_text.getText().toString();
			 String	texto_item_37 = item_37_edit_text.getText().toString();
			 String	texto_item_38 = item_38_edit_text.getText().toString();
			 String	texto_item_39 = item_39_edit_text.getText().toString();
			 String	texto_item_40 = item_40_edit_text.getText().toString();
			 
			 
			String	texto_item_41 = item_41_edit_text.getText().toString();
			 String	texto_item_42 = item_42_edit_text.getText().toString();
			 String	texto_item_43 = item_43_edit_text.getText().toString();
			 String	texto_item_44 = item_44_edit_text.getText().toString();
			 String	texto_item_45 = item_45_edit_text.getText().toString();
			 String	texto_item_46 = item_46_edit_text.getText().toString();
			 String	texto_item_47 = item_47_edit_text.getText().toString();
			 String	texto_item_48 = item_48_edit_text.getText().toString();
			 String	texto_item_49 = item_49_edit_text.getText().toString();
			 String	texto_item_50 = item_50_edit_text.getText().toString();

			// Preferencias para guardar/recuperar.
				SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_4_30" ,     
 					  Context.MODE_PRIVATE);

				//*********Recuper ITEMS	
					String	guardado_item_1= preferencias_items.getString("ITEM_1_1",texto_item_1);
					// getString returns the stored text whenever ITEM_1_1 exists, even if it is
					// empty, and falls back only when the key is absent. A name saved as empty
					// therefore comes back empty.
					item_1_edit_text.setText( guardado_item_1);
					
					String	guardado_item_2= preferencias_items.getString("ITEM_1_2",texto_item_2);
					item_2_edit_text.setText( guardado_item_2);
					
					String	guardado_item_3= preferencias_items.getString("ITEM_1_3",texto_item_3);
					item_3_edit_text.setText( guardado_item_3);
					
					String	guardado_item_4= preferencias_items.getString("ITEM_1_4",texto_item_4);
					item_4_edit_text.setText( guardado_item_4);
					
					String	guardado_item_5= preferencias_items.getString("ITEM_1_5",texto_item_5);
					item_5_edit_text.setText( guardado_item_5);
					
					String	guardado_item_6= preferencias_items.getString("ITEM_1_6",texto_item_6);
					item_6_edit_text.setText( guardado_item_6);
					
					String	guardado_item_7= preferencias_items.getString("ITEM_1_7",texto_item_7);
					item_7_edit_text.setText( guardado_item_7);
					
					String	guardado_item_8= preferencias_items.getString("ITEM_1_8",texto_item_8);
					item_8_edit_text.setText( guardado_item_8);
					
					String	guardado_item_9= preferencias_items.getString("ITEM_1_9",texto_item_9);
					item_9_edit_text.setText( guardado_item_9);
					
					String	guardado_item_10= preferencias_items.getString("ITEM_1_10",texto_item_10);
					item_10_edit_text.setText( guardado_item_10);
							

					String	guardado_item_11= preferencias_items.getString("ITEM_1_11",texto_item_11);
					item_11_edit_text.setText( guardado_item_11);
					
					String	guardado_item_12= preferencias_items.getString("ITEM_1_12",texto_item_12);
					item_12_edit_text.setText( guardado_item_12);
					
					String	guardado_item_13= preferencias_items.getString("ITEM_1_13",texto_item_13);
					item_13_edit_text.setText( guardado_item_13);
					
					String	guardado_item_14= preferencias_items.getString("ITEM_1_14",texto_item_14);
					item_14_edit_text.setText( guardado_item_14);
					
					String	guardado_item_15= preferencias_items.getString("ITEM_1_15",texto_item_15);
					item_15_edit_text.setText( guardado_item_15);
					
					String	guardado_item_16= preferencias_items.getString("ITEM_1_16",texto_item_16);
					item_16_edit_text.setText( guardado_item_16);
					
					String	guardado_item_17= preferencias_items.getString("ITEM_1_17",texto_item_17);
					item_17_edit_text.setText( guardado_item_17);
					
					String	guardado_item_18= preferencias_items.getString("ITEM_1_18",texto_item_18);
					item_18_edit_text.setText( guardado_item_18);
					
					String	guardado_item_19= preferencias_items.getString("ITEM_1_19",texto_item_19);
					item_19_edit_text.setText( guardado_item_19);
					
					String	guardado_item_20= preferencias_items.getString("ITEM_1_20",texto_item_20);
					item_20_edit_text.setText( guardado_item_20);
					
					String	guardado_item_21= preferencias_items.getString("ITEM_1_21",texto_item_21);
					item_21_edit_text.setText( guardado_item_21);
					
					String	guardado_item_22= preferencias_items.getString("ITEM_1_22",texto_item_22);
					item_22_edit_text.setText( guardado_item_22);
					
					String	guardado_item_23= preferencias_items.getString("ITEM_1_23",texto_item_23);
					item_23_edit_text.setText( guardado_item_23);
					
					String	guardado_item_24= preferencias_items.getString("ITEM_1_24",texto_item_24);
					item_24_edit_text.setText( guardado_item_24);
					
					String	guardado_item_25= preferencias_items.getString("ITEM_1_25",texto_item_25);
					item_25_edit_text.setText( guardado_item_25);
					
					String	guardado_item_26= preferencias_items.getString("ITEM_1_26",texto_item_26);
					item_26_edit_text.setText( guardado_item_26);
					
					String	guardado_item_27= preferencias_items.getString("ITEM_1_27",texto_item_27);
					item_27_edit_text.setText( guardado_item_27);
					
					String	guardado_item_28= preferencias_items.getString("ITEM_1_28",texto_item_28);
					item_28_edit_text.setText( guardado_item_28);
					
					String	guardado_item_29= preferencias_items.getString("ITEM_1_29",texto_item_29);
					item_29_edit_text.setText( guardado_item_29);
					
					String	guardado_item_30= preferencias_items.getString("ITEM_1_30",texto_item_30);
					item_30_edit_text.setText( guardado_item_30);
					
					String	guardado_item_31= preferencias_items.getString("ITEM_1_31",texto_item_31);
					item_31_edit_text.setText( guardado_item_31);
					
					String	guardado_item_32= preferencias_items.getString("ITEM_1_32",texto_item_32);
					item_32_edit_text.setText( guardado_item_32);
					
					String	guardado_item_33= preferencias_items.getString("ITEM_1_33",texto_item_33);
					item_33_edit_text.setText( guardado_item_33);
					
					String	guardado_item_34= preferencias_items.getString("ITEM_1_34",texto_item_34);
					item_34_edit_text.setText( guardado_item_34);
					
					String	guardado_item_35= preferencias_items.getString("ITEM_1_35",texto_item_35);
					item_35_edit_text.setText( guardado_item_35);
					
					String	guardado_item_36= preferencias_items.getString("ITEM_1_36",texto_item_36);
					item_36_edit_text.setText( guardado_item_36);
					
					String	guardado_item_37= preferencias_items.getString("ITEM_1_37",texto_item_37);
					item_37_edit_text.setText( guardado_item_37);
					
					String	guardado_item_38= preferencias_items.getString("ITEM_1_38",texto_item_38);
					item_38_edit_text.setText( guardado_item_38);
					
					String	guardado_item_39= preferencias_items.getString("ITEM_1_39",texto_item_39);
					item_39_edit_text.setText( guardado_item_39);
					
					String	guardado_item_40= preferencias_items.getString("ITEM_1_40",texto_item_40);
					item_40_edit_text.setText( guardado_item_40);

					// Rows 41 to 50 are restored the same way, with keys ITEM_1_41 to ITEM_1_50.
					String	guardado_item_41= preferencias_items.getString("ITEM_1_41",texto_item_41);
					item_41_edit_text.setText( guardado_item_41);
					
					String	guardado_item_42= preferencias_items.getString("ITEM_1_42",texto_item_42);
					item_42_edit_text.setText( guardado_item_42);
					
					String	guardado_item_43= preferencias_items.getString("ITEM_1_43",texto_item_43);
					item_43_edit_text.setText( guardado_item_43);
					
					String	guardado_item_44= preferencias_items.getString("ITEM_1_44",texto_item_44);
					item_44_edit_text.setText( guardado_item_44);
					
					String	guardado_item_45= preferencias_items.getString("ITEM_1_45",texto_item_45);
					item_45_edit_text.setText( guardado_item_45);
					
					String	guardado_item_46= preferencias_items.getString("ITEM_1_46",texto_item_46);
					item_46_edit_text.setText( guardado_item_46);
					
					String	guardado_item_47= preferencias_items.getString("ITEM_1_47",texto_item_47);
					item_47_edit_text.setText( guardado_item_47);
					
					String	guardado_item_48= preferencias_items.getString("ITEM_1_48",texto_item_48);
					item_48_edit_text.setText( guardado_item_48);
					
					String	guardado_item_49= preferencias_items.getString("ITEM_1_49",texto_item_49);
					item_49_edit_text.setText( guardado_item_49);
					
					String	guardado_item_50= preferencias_items.getString("ITEM_1_50",texto_item_50);
					item_50_edit_text.setText( guardado_item_50);
		
		//GASTOS 	
					 String	texto_gasto_1 = gasto_1_edit_text.getText().toString();
					 String	texto_gasto_2 = gasto_2_edit_text.getText().toString();
					 String	texto_gasto_3  = gasto_3_edit_text.getText().toString();
					 String	texto_gasto_4 = gasto_4_edit_text.getText().toString();
					 String	texto_gasto_5 = gasto_5_edit_text.getText().toString();
					 String	texto_gasto_6= gasto_6_edit_text.getText().toString();
					 String	texto_gasto_7 = gasto_7_edit_text.getText().toString();
					 String	texto_gasto_8 = gasto_8_edit_text.getText().toString();
					 String	texto_gasto_9 = gasto_9_edit_text.getText().toString();
					 String	texto_gasto_10 = gasto_10_edit_text.getText().toString();

					 String	texto_gasto_11 = gasto_11_edit_text.getText().toString();
					 String	texto_gasto_12 = gasto_12_edit_text.getText().toString();
					 String	texto_gasto_13 = gasto_13_edit_text.getText().toString();
					 String	texto_gasto_14 = gasto_14_edit_text.getText().toString();
					 String	texto_gasto_15 = gasto_15_edit_text.getText().toString();
					 String	texto_gasto_16 = gasto_16_edit_text.getText().toString();
					 String	texto_gasto_17 = gasto_17_edit_text.getText().toString();
					 String	texto_gasto_18 = gasto_18_edit_text.getText().toString();
					 String	texto_gasto_19 = gasto_19_edit_text.getText().toString();
					 String	texto_gasto_20 = gasto_20_edit_text.getText().toString();

					 String	texto_gasto_21 = gasto_21_edit_text.getText().toString();
					 String	texto_gasto_22 = gasto_22_edit_text.getText().toString();
					 String	texto_gasto_23 = gasto_23_edit_text.getText().toString();
					 String	texto_gasto_24 = gasto_24_edit_text.getText().toString();
					 String	texto_gasto_25 = gasto_25_edit_text.getText().toString();
					 String	texto_gasto_26 = gasto_26_edit_text.getText().toString();
					 String	texto_gasto_27 = gasto_27_edit_text.getText().toString();
					 String	texto_gasto_28 = gasto_28_edit_text.getText().toString();
					 String	texto_gasto_29 = gasto_29_edit_text.getText().toString();
					 String	texto_gasto_30 = gasto_30_edit_text.getText().toString();

					 String	texto_gasto_31 = gasto_31_edit_text.getText().toString();
					 String	texto_gasto_32 = gasto_32_edit_text.getText().toString();
					 String	texto_gasto_33 = gasto_33_edit_text.getText().toString();
					 String	texto_gasto_34 = gasto_34_edit_text.getText().toString();
					 String	texto_gasto_35 = gasto_35_edit_text.getText().toString();
					 String	texto_gasto_36 = gasto_36_edit_text.getText().toString();
					 String	texto_gasto_37 = gasto_37_edit_text.getText().toString();
					 String	texto_gasto_38 = gasto_38_edit_text.getText().toString();
					 String	texto_gasto_39 = gasto_39_edit_text.getText().toString();
					 String	texto_gasto_40 = gasto_40_edit_text.getText().toString();
					 
					 
					 String	texto_gasto_41 = gasto_41_edit_text.getText().toString();
					 String	texto_gasto_42 = gasto_42_edit_text.getText().toString();
					 String	texto_gasto_43 = gasto_43_edit_text.getText().toString();
					 String	texto_gasto_44 = gasto_44_edit_text.getText().toString();
					 String	texto_gasto_45 = gasto_45_edit_text.getText().toString();
					 String	texto_gasto_46 = gasto_46_edit_text.getText().toString();
					 String	texto_gasto_47 = gasto_47_edit_text.getText().toString();
					 String	texto_gasto_48 = gasto_48_edit_text.getText().toString();
					 String	texto_gasto_49 = gasto_49_edit_text.getText().toString();
					 String	texto_gasto_50 = gasto_50_edit_text.getText().toString();

					 // The label's current text is the fallback for GASTOS_TOTALES. With nothing
					 // stored, the label keeps the layout's text until the entry sum replaces it.
					 String texto_gastos_totales = gastos_totales_taxto.getText().toString();
					
					// Preferencias para guardar/recuperar.
						SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_4_30" ,     
			 					  Context.MODE_PRIVATE);

						
							//********** Recuperar GASTOS	
					

									String	guardado_gasto_1= preferencias_gastos.getString("GASTO_1",texto_gasto_1);
									// Amounts come back as raw text, exactly as saved. This method
									// does no parsing or validation, so invalid text such as "abc"
									// appears in the field unchanged.
									gasto_1_edit_text.setText( guardado_gasto_1);
									
									String	guardado_gasto_2= preferencias_gastos.getString("GASTO_2",texto_gasto_2);
									gasto_2_edit_text.setText( guardado_gasto_2);
									
									String	guardado_gasto_3= preferencias_gastos.getString("GASTO_3",texto_gasto_3);
									gasto_3_edit_text.setText( guardado_gasto_3);
									
									String	guardado_gasto_4= preferencias_gastos.getString("GASTO_4",texto_gasto_4);
									gasto_4_edit_text.setText( guardado_gasto_4);
									
									String	guardado_gasto_5= preferencias_gastos.getString("GASTO_5",texto_gasto_5);
									gasto_5_edit_text.setText( guardado_gasto_5);
									
									String	guardado_gasto_6= preferencias_gastos.getString("GASTO_6",texto_gasto_6);
									gasto_6_edit_text.setText( guardado_gasto_6);
									
									String	guardado_gasto_7= preferencias_gastos.getString("GASTO_7",texto_gasto_7);
									gasto_7_edit_text.setText( guardado_gasto_7);
									
									String	guardado_gasto_8= preferencias_gastos.getString("GASTO_8",texto_gasto_8);
									gasto_8_edit_text.setText( guardado_gasto_8);
									
									String	guardado_gasto_9= preferencias_gastos.getString("GASTO_9",texto_gasto_9);
									gasto_9_edit_text.setText( guardado_gasto_9);
									
									String	guardado_gasto_10= preferencias_gastos.getString("GASTO_10",texto_gasto_10);
									gasto_10_edit_text.setText( guardado_gasto_10);
											

									String	guardado_gasto_11= preferencias_gastos.getString("GASTO_11",texto_gasto_11);
									gasto_11_edit_text.setText( guardado_gasto_11);
									
									String	guardado_gasto_12= preferencias_gastos.getString("GASTO_12",texto_gasto_12);
									gasto_12_edit_text.setText( guardado_gasto_12);
									
									String	guardado_gasto_13= preferencias_gastos.getString("GASTO_13",texto_gasto_13);
									gasto_13_edit_text.setText( guardado_gasto_13);
									
									String	guardado_gasto_14= preferencias_gastos.getString("GASTO_14",texto_gasto_14);
									gasto_14_edit_text.setText( guardado_gasto_14);
									
									String	guardado_gasto_15= preferencias_gastos.getString("GASTO_15",texto_gasto_15);
									gasto_15_edit_text.setText( guardado_gasto_15);
									
									String	guardado_gasto_16= preferencias_gastos.getString("GASTO_16",texto_gasto_16);
									gasto_16_edit_text.setText( guardado_gasto_16);
									
									String	guardado_gasto_17= preferencias_gastos.getString("GASTO_17",texto_gasto_17);
									gasto_17_edit_text.setText( guardado_gasto_17);
									
									String	guardado_gasto_18= preferencias_gastos.getString("GASTO_18",texto_gasto_18);
									gasto_18_edit_text.setText( guardado_gasto_18);
									
									String	guardado_gasto_19= preferencias_gastos.getString("GASTO_19",texto_gasto_19);
									gasto_19_edit_text.setText( guardado_gasto_19);
									
									String	guardado_gasto_20= preferencias_gastos.getString("GASTO_20",texto_gasto_20);
									gasto_20_edit_text.setText( guardado_gasto_20);
						
									String	guardado_gasto_21= preferencias_gastos.getString("GASTO_21",texto_gasto_21);
									gasto_21_edit_text.setText( guardado_gasto_21);
								
									String	guardado_gasto_22= preferencias_gastos.getString("GASTO_22",texto_gasto_22);
									gasto_22_edit_text.setText( guardado_gasto_22);
								
									String	guardado_gasto_23= preferencias_gastos.getString("GASTO_23",texto_gasto_23);
									gasto_23_edit_text.setText( guardado_gasto_23);
								
									String	guardado_gasto_24= preferencias_gastos.getString("GASTO_24",texto_gasto_24);
									gasto_24_edit_text.setText( guardado_gasto_24);
								
									String	guardado_gasto_25= preferencias_gastos.getString("GASTO_25",texto_gasto_25);
									gasto_25_edit_text.setText( guardado_gasto_25);
								
									String	guardado_gasto_26= preferencias_gastos.getString("GASTO_26",texto_gasto_26);
									gasto_26_edit_text.setText( guardado_gasto_26);
								
									String	guardado_gasto_27= preferencias_gastos.getString("GASTO_27",texto_gasto_27);
									gasto_27_edit_text.setText( guardado_gasto_27);
								
									String	guardado_gasto_28= preferencias_gastos.getString("GASTO_28",texto_gasto_28);
									gasto_28_edit_text.setText( guardado_gasto_28);
								
									String	guardado_gasto_29= preferencias_gastos.getString("GASTO_29",texto_gasto_29);
									gasto_29_edit_text.setText( guardado_gasto_29);
								
									String	guardado_gasto_30= preferencias_gastos.getString("GASTO_30",texto_gasto_30);
									gasto_30_edit_text.setText( guardado_gasto_30);
						
									String	guardado_gasto_31= preferencias_gastos.getString("GASTO_31",texto_gasto_31);
									gasto_31_edit_text.setText( guardado_gasto_31);
									
									String	guardado_gasto_32= preferencias_gastos.getString("GASTO_32",texto_gasto_32);
									gasto_32_edit_text.setText( guardado_gasto_32);
									
									String	guardado_gasto_33= preferencias_gastos.getString("GASTO_33",texto_gasto_33);
									gasto_33_edit_text.setText( guardado_gasto_33);
									
									String	guardado_gasto_34= preferencias_gastos.getString("GASTO_34",texto_gasto_34);
									gasto_34_edit_text.setText( guardado_gasto_34);
									
									String	guardado_gasto_35= preferencias_gastos.getString("GASTO_35",texto_gasto_35);
									gasto_35_edit_text.setText( guardado_gasto_35);
									
									String	guardado_gasto_36= preferencias_gastos.getString("GASTO_36",texto_gasto_36);
									gasto_36_edit_text.setText( guardado_gasto_36);
									
									String	guardado_gasto_37= preferencias_gastos.getString("GASTO_37",texto_gasto_37);
									gasto_37_edit_text.setText( guardado_gasto_37);
									
									String	guardado_gasto_38= preferencias_gastos.getString("GASTO_38",texto_gasto_38);
									gasto_38_edit_text.setText( guardado_gasto_38);
									
									String	guardado_gasto_39= preferencias_gastos.getString("GASTO_39",texto_gasto_39);
									gasto_39_edit_text.setText( guardado_gasto_39);
								
									String	guardado_gasto_40= preferencias_gastos.getString("GASTO_40",texto_gasto_40);
									gasto_40_edit_text.setText( guardado_gasto_40);
									
									
									String	guardado_gasto_41= preferencias_gastos.getString("GASTO_41",texto_gasto_41);
									gasto_41_edit_text.setText( guardado_gasto_41);
									
									String	guardado_gasto_42= preferencias_gastos.getString("GASTO_42",texto_gasto_42);
									gasto_42_edit_text.setText( guardado_gasto_42);
									
									String	guardado_gasto_43= preferencias_gastos.getString("GASTO_43",texto_gasto_43);
									gasto_43_edit_text.setText( guardado_gasto_43);
									
									String	guardado_gasto_44= preferencias_gastos.getString("GASTO_44",texto_gasto_44);
									gasto_44_edit_text.setText( guardado_gasto_44);
									
									String	guardado_gasto_45= preferencias_gastos.getString("GASTO_45",texto_gasto_45);
									gasto_45_edit_text.setText( guardado_gasto_45);
									
									String	guardado_gasto_46= preferencias_gastos.getString("GASTO_46",texto_gasto_46);
									gasto_46_edit_text.setText( guardado_gasto_46);
									
									String	guardado_gasto_47= preferencias_gastos.getString("GASTO_47",texto_gasto_47);
									gasto_47_edit_text.setText( guardado_gasto_47);
									
									String	guardado_gasto_48= preferencias_gastos.getString("GASTO_48",texto_gasto_48);
									gasto_48_edit_text.setText( guardado_gasto_48);
									
									String	guardado_gasto_49= preferencias_gastos.getString("GASTO_49",texto_gasto_49);
									gasto_49_edit_text.setText( guardado_gasto_49);
								
									String	guardado_gasto_50= preferencias_gastos.getString("GASTO_50",texto_gasto_50);
									gasto_50_edit_text.setText( guardado_gasto_50);

//************** Recuperar GASTOS_TOTALES	
									String	guardado_gastos_totales= preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
									// The stored label text already includes the "$ " prefix, so
									// it is set back as it is.
									gastos_totales_taxto.setText( guardado_gastos_totales);
}



				/**
				 * Clears only row 1's name and amount. The total label and pasar_numero keep the
				 * last sum until a sum runs again, as on leaving. Nothing is written to preferences until
				 * the screen is left. The public (View) signature is the one android:onClick
				 * requires, and the same holds for borrar_item_2 to borrar_item_50.
				 */
				public void borrar_item_1(View v) {
					//ITEM 
					 item_1_edit_text.setText( "");
					
						//GASTO
						 gasto_1_edit_text.setText( "");
					
								// The eraser clip uses full volume on both sides, plays once at
								// normal speed, and is skipped while its ID is still 0.
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * Clears row 2 the same way as row 1. Worked case: with 10 in row 1 and 5 in row 2
				 * the label reads "$ 15". After this handler it still reads "$ 15" until a sum
				 * shows "$ 10", and the back key sends 10 because it sums first.
				 */
				public void borrar_item_2(View v) {
					//ITEM 
					 item_2_edit_text.setText( "");
					
					//GASTO
					 gasto_2_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				/**
				 * Clearing sets the amount to "", which every sum reads as 0 without calling
				 * parseDouble. A cleared row therefore cannot produce the invalid-amount message.
				 */
				public void borrar_item_3(View v) {
					//ITEM 
					 item_3_edit_text.setText( "");
					
					//GASTO
					 gasto_3_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_4(View v) {
					//ITEM 
					 item_4_edit_text.setText( "");
					
					//GASTO
					 gasto_4_edit_text.setText( "");

								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * Clearing a row whose amount holds text that cannot be parsed, such as "12,5", is
				 * one way to make the sum button work again.
				 */
				public void borrar_item_5(View v) {
					//ITEM 
					 item_5_edit_text.setText( "");
					
					//GASTO
					 gasto_5_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * The empty texts reach storage at the next onPause or back press. Those saves
				 * overwrite ITEM_1_6 and GASTO_6 with empty strings rather than removing the keys,
				 * so the restore returns "" instead of falling back.
				 */
				public void borrar_item_6(View v) {
					//ITEM 
					 item_6_edit_text.setText( "");
					
					//GASTO
					 gasto_6_edit_text.setText( "");
								
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_7(View v) {
					//ITEM 
					 item_7_edit_text.setText( "");
					
					//GASTO
					 gasto_7_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * Rows are independent. Clearing row 8 leaves rows 7 and 9 and their stored values
				 * alone, and later rows do not move up to fill the gap.
				 */
				public void borrar_item_8(View v) {
					//ITEM 
					 item_8_edit_text.setText( "");
					
					//GASTO
					 gasto_8_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_9(View v) {
					//ITEM 
					 item_9_edit_text.setText( "");
					
					//GASTO
					 gasto_9_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * The fields are emptied and the clip plays even if the row was already empty;
				 * nothing checks whether the row had content.
				 */
				public void borrar_item_10(View v) {
					//ITEM 
					 item_10_edit_text.setText( "");
					
					//GASTO
					 gasto_10_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_11(View v) {
					//ITEM 
					 item_11_edit_text.setText( "");
					
					//GASTO
					 gasto_11_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_12(View v) {
					//ITEM 
					 item_12_edit_text.setText( "");
					
					//GASTO
					 gasto_12_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_13(View v) {
					//ITEM 
					 item_13_edit_text.setText( "");
					
					//GASTO
					 gasto_13_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_14(View v) {
					//ITEM 
					 item_14_edit_text.setText( "");
					
					//GASTO
					 gasto_14_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_15(View v) {
					//ITEM 
					 item_15_edit_text.setText( "");
					
					//GASTO
					 gasto_15_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_16(View v) {
					//ITEM 
					 item_16_edit_text.setText( "");
					
					//GASTO
					 gasto_16_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_17(View v) {
					//ITEM 
					 item_17_edit_text.setText( "");
					
					//GASTO
					 gasto_17_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_18(View v) {
					//ITEM 
					 item_18_edit_text.setText( "");
					
					//GASTO
					 gasto_18_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}	
				
				public void borrar_item_19(View v) {
					//ITEM 
					 item_19_edit_text.setText( "");
					
					//GASTO
					 gasto_19_edit_text.setText( "");

								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_20(View v) {
					//ITEM 
					 item_20_edit_text.setText( "");
					
					//GASTO
					 gasto_20_edit_text.setText( "");
					
								if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * pasar_numero keeps the previous total here, unlike clear-all, which zeroes it.
				 * The back key recomputes it from the fields before sending it.
				 */
				public void borrar_item_21(View v) {
					//ITEM 
					 item_21_edit_text.setText( "");
					
					//GASTO
					 gasto_21_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_22(View v) {
					//ITEM 
					 item_22_edit_text.setText( "");
					
					//GASTO
					 gasto_22_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_23(View v) {
					//ITEM 
					 item_23_edit_text.setText( "");
					
					//GASTO
					 gasto_23_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_24(View v) {
					//ITEM 
					 item_24_edit_text.setText( "");
					
					//GASTO
					 gasto_24_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_25(View v) {
					//ITEM 
					 item_25_edit_text.setText( "");
					
					//GASTO
					 gasto_25_edit_text.setText( "");
					 
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * Example: rows 26 and 27 hold 3.5 and 1.5, and the last sum showed "$ 5". After
				 * clearing row 26, pressing the sum button shows "$ 1.5".
				 */
				public void borrar_item_26(View v) {
					//ITEM 
					 item_26_edit_text.setText( "");
					
					//GASTO
					 gasto_26_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_27(View v) {
					//ITEM 
					 item_27_edit_text.setText( "");
					
					 //GASTO
					 gasto_27_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}   
				
				public void borrar_item_28(View v) {
					//ITEM 
					 item_28_edit_text.setText( "");
					
					//GASTO
					 gasto_28_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}	
				
				public void borrar_item_29(View v) {
					//ITEM 
					 item_29_edit_text.setText( "");
					
					//GASTO
					 gasto_29_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_30(View v) {
					//ITEM 
					 item_30_edit_text.setText( "");
					
					//GASTO
					 gasto_30_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_31(View v) {
					//ITEM 
					 item_31_edit_text.setText( "");
					
					//GASTO
					 gasto_31_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_32(View v) {
					//ITEM 
					 item_32_edit_text.setText( "");
					
					//GASTO
					 gasto_32_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_33(View v) {
					//ITEM 
					 item_33_edit_text.setText( "");
					
					//GASTO
					 gasto_33_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}	
				
				public void borrar_item_34(View v) {
					//ITEM 
					 item_34_edit_text.setText( "");
					
					//GASTO
					 gasto_34_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_35(View v) {
					//ITEM 
					 item_35_edit_text.setText( "");
					
					//GASTO
					 gasto_35_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_36(View v) {
					//ITEM 
					 item_36_edit_text.setText( "");
					
					//GASTO
					 gasto_36_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_37(View v) {
					//ITEM 
					 item_37_edit_text.setText( "");
					
					//GASTO
					 gasto_37_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_38(View v) {
					//ITEM 
					 item_38_edit_text.setText( "");
					
					//GASTO
					 gasto_38_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_39(View v) {
					//ITEM 
					 item_39_edit_text.setText( "");
					
					//GASTO
					 gasto_39_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_40(View v) {
					//ITEM 
					 item_40_edit_text.setText( "");
					
					//GASTO
					 gasto_40_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				/**
				 * Rows 41 to 50 clear the same pair of fields as the earlier rows.
				 */
				public void borrar_item_41(View v) {
					//ITEM 
					 item_41_edit_text.setText( "");
					
					//GASTO
					 gasto_41_edit_text.setText( "");

					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_42(View v) {
					//ITEM 
					 item_42_edit_text.setText( "");
					
					//GASTO
					 gasto_42_edit_text.setText( "");

					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_43(View v) {
					//ITEM 
					 item_43_edit_text.setText( "");
					
					//GASTO
					 gasto_43_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_44(View v) {
					//ITEM 
					 item_44_edit_text.setText( "");
					
					//GASTO
					 gasto_44_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_45(View v) {
					//ITEM 
					 item_45_edit_text.setText( "");
					
					//GASTO
					 gasto_45_edit_text.setText( "");

					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_46(View v) {
					//ITEM 
					 item_46_edit_text.setText( "");
					
					//GASTO
					 gasto_46_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_47(View v) {
					//ITEM 
					 item_47_edit_text.setText( "");
					
					//GASTO
					 gasto_47_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				public void borrar_item_48(View v) {
					//ITEM 
					 item_48_edit_text.setText( "");
					
					//GASTO
					 gasto_48_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}
				
				public void borrar_item_49(View v) {
					//ITEM 
					 item_49_edit_text.setText( "");
					
					//GASTO
					 gasto_49_edit_text.setText( "");

					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}

				/**
				 * Row 50 is the last row the layout and the four per-row blocks provide.
				 */
				public void borrar_item_50(View v) {
					//ITEM 
					 item_50_edit_text.setText( "");
					
					//GASTO
					 gasto_50_edit_text.setText( "");
					
					if ( borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
				}				

					/**
					 * Asks before clearing everything. "SI" is the positive button and runs
					 * borrar_lista_total. "NO" is the neutral button with an empty listener,
					 * relying on AlertDialog closing itself after any button press.
					 */
					public void borrar_lista_total_viaje_1(View view) 
					 {
										
					     	// create() builds the dialog first and the buttons are attached
					     	// afterwards. This works because every setButton call comes before
					     	// show().
					     	AlertDialog alertDialog = new AlertDialog.Builder
					     		(Gastos_Mes_4_30 .this).create();
					        alertDialog.setTitle("Mensaje De Confirmación");
					        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

					        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

					            @Override
					            public void onClick(DialogInterface dialogo, int indice) 
					            {
					            	// Clears all 50 rows and the total label, resets pasar_numero
					            	// to 0 and plays the eraser sound. Preferences are untouched
					            	// until the screen is left.
					            	borrar_lista_total();
					            }
					        });
					        
					        // Pressing NO only closes the dialog. The rows, the label and
					        // pasar_numero stay as they were.
					        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

					            @Override
					            public void onClick(DialogInterface dialogo, int indice) 
					            {
					             	
					            }
					        });
					        
					        

					        // show() returns immediately, and the clearing happens later, inside
					        // the SI listener. The back key cancels the dialog without clearing
					        // anything.
					        alertDialog.show();
					 };
					 

//***** Metodo de apoyo a la funcion " borrar_lista_total_viaje_1 ".
	private void borrar_lista_total() 
	 {  //GASTOS
		//ITEM 
					 item_1_edit_text.setText( "");
					//GASTO
							 gasto_1_edit_text.setText( "");	 
					 // Clears every row pair in turn from 1 to 50, then resets the label, plays
					 // the clip and zeroes the total. Only the screen changes here; the stored
					 // rows stay until the next save writes the empty ones.
					 item_2_edit_text.setText( "");
							gasto_2_edit_text.setText( "");
					 item_3_edit_text.setText( "");
							gasto_3_edit_text.setText( "");
					 item_4_edit_text.setText( "");
							gasto_4_edit_text.setText( "");
					 item_5_edit_text.setText( "");
							gasto_5_edit_text.setText( "");
					 item_6_edit_text.setText( "");
							gasto_6_edit_text.setText( "");
					 item_7_edit_text.setText( "");
							gasto_7_edit_text.setText( "");
					 item_8_edit_text.setText( "");
							gasto_8_edit_text.setText( "");
					 item_9_edit_text.setText( "");
							gasto_9_edit_text.setText( "");
					 item_10_edit_text.setText( "");
					 		gasto_10_edit_text.setText( "");
					 item_11_edit_text.setText( "");
							gasto_11_edit_text.setText( "");
					 item_12_edit_text.setText( "");
							gasto_12_edit_text.setText( "");
					 item_13_edit_text.setText( "");
							gasto_13_edit_text.setText( "");
					 item_14_edit_text.setText( "");
							gasto_14_edit_text.setText( "");
					 item_15_edit_text.setText( "");
							gasto_15_edit_text.setText( "");
					 item_16_edit_text.setText( "");
							gasto_16_edit_text.setText( "");
					 item_17_edit_text.setText( "");
							gasto_17_edit_text.setText( "");
					 item_18_edit_text.setText( "");
							gasto_18_edit_text.setText( "");
					 item_19_edit_text.setText( "");
							gasto_19_edit_text.setText( "");
					 item_20_edit_text.setText( "");
							gasto_20_edit_text.setText( "");
					 item_21_edit_text.setText( "");
							gasto_21_edit_text.setText( "");	 
					 item_22_edit_text.setText( "");
							gasto_22_edit_text.setText( "");
					 item_23_edit_text.setText( "");
							gasto_23_edit_text.setText( "");
					 item_24_edit_text.setText( "");
							gasto_24_edit_text.setText( "");
					 item_25_edit_text.setText( "");
							gasto_25_edit_text.setText( "");
					 item_26_edit_text.setText( "");
							gasto_26_edit_text.setText( "");
					 item_27_edit_text.setText( "");
							gasto_27_edit_text.setText( "");
					 item_28_edit_text.setText( "");
							gasto_28_edit_text.setText( "");
					 item_29_edit_text.setText( "");
							gasto_29_edit_text.setText( "");
					 item_30_edit_text.setText( "");
					 		gasto_30_edit_text.setText( "");		
					 item_31_edit_text.setText( "");
							gasto_31_edit_text.setText( "");	 
					 item_32_edit_text.setText( "");
							gasto_32_edit_text.setText( "");
					 item_33_edit_text.setText( "");
							gasto_33_edit_text.setText( "");
					 item_34_edit_text.setText( "");
							gasto_34_edit_text.setText( "");
					 item_35_edit_text.setText( "");
							gasto_35_edit_text.setText( "");
					 item_36_edit_text.setText( "");
							gasto_36_edit_text.setText( "");
					 item_37_edit_text.setText( "");
							gasto_37_edit_text.setText( "");
					 item_38_edit_text.setText( "");
							gasto_38_edit_text.setText( "");
					 item_39_edit_text.setText( "");
							gasto_39_edit_text.setText( "");
					 item_40_edit_text.setText( "");
					 		gasto_40_edit_text.setText( "");	
			
					 item_41_edit_text.setText( "");
							gasto_41_edit_text.setText( "");	 
					 item_42_edit_text.setText( "");
							gasto_42_edit_text.setText( "");
					 item_43_edit_text.setText( "");
							gasto_43_edit_text.setText( "");
					 item_44_edit_text.setText( "");
							gasto_44_edit_text.setText( "");
					 item_45_edit_text.setText( "");
							gasto_45_edit_text.setText( "");
					 item_46_edit_text.setText( "");
							gasto_46_edit_text.setText( "");
					 item_47_edit_text.setText( "");
							gasto_47_edit_text.setText( "");
					 item_48_edit_text.setText( "");
							gasto_48_edit_text.setText( "");
					 item_49_edit_text.setText( "");
							gasto_49_edit_text.setText( "");
					 item_50_edit_text.setText( "");
					 		gasto_50_edit_text.setText( "");		
					 

	   	 		
	  // Sets the label directly, so the screen reads zero without running a sum over the empty
	  // rows.
	  gastos_totales_taxto.setText( "$ 0" );					
						// The eraser clip plays once for the whole clear, not once per row.
						if (borrador_sonido != 0 ) { sp.play(borrador_sonido, 1, 1, 0, 0, 1); }
						// Zeroing keeps pasar_numero in line with the empty rows. If back is
						// pressed next, the re-sum also gives 0, and the value sent becomes
						// 0.000001.
						pasar_numero = 0;
	 }
				 
 
 /**
  * Replaces the default back behaviour. It re-sums, builds the intent for Gastos_General_Mes_4
  * with the name and total, saves the list, plays the closing clip, starts that screen and
  * finishes this one. super.onBackPressed is not called, so leaving depends on the finish() at the
  * end.
  */
 @Override
public void onBackPressed() {
	
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to Gastos_General_Mes_4. The name goes back under Texto_Mes_4, the same
		// key it arrived under, already uppercased. The total is added with putExtra(String,
		// double), so the receiver has to read it as a double.
		Intent call_meses = new Intent(Gastos_Mes_4_30 .this , Gastos_General_Mes_4.class);
		call_meses.putExtra("Texto_Mes_4", nombre_destino_1 );
		
		// A zero total is sent as 0.000001, so the extra is not exactly 0 even for an empty list;
		// shown with the two-decimal pattern it would still read "0". The test is an exact == 0,
		// so a tiny non-zero or negative sum is sent unchanged, and so is a NaN total from a row
		// typed "NaN".
		if (pasar_numero == 0 ) { pasar_numero = 0.000001;  }
		// pasar_numero holds the total from the sum above, from the current text of the
		// fields. Amounts typed after the last press of the sum button are saved to preferences,
		// and they are included in this extra.
		call_meses.putExtra("Total_Gasto_Dia_4_30", pasar_numero );
	
					// Saving happens before startActivity and finish. finish() then leads to
					// onPause, which saves the same values a second time.
					guardar_item_general_salir();
					
					// The closing clip starts just before the screen changes. SoundPool plays it
					// apart from this activity's views.
					if (cerrar_sonido != 0 ) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }
					startActivity(call_meses);
					// finish() removes this screen from the back stack, so leaving
					// Gastos_General_Mes_4 does not return here. The next visit runs onCreate
					// again and restores from storage.
					finish();					
	}
				        		

				/**
				 * Saves on every pause, such as another screen on top, the home key or the screen
				 * turning off, so typed text survives even when the back key is not used.
				 * super.onPause() must be called, or Android throws SuperNotCalledException.
				 */
				@Override
				protected void onPause() {
					super.onPause();
					guardar_item_general_salir();
				}

				/**
				 * Writes all 50 names, all 50 amounts and the label text to the two preference
				 * files that recuperar_item_entrar reads, under the same keys. Values are stored
				 * as text exactly as shown, so invalid amounts and the "$ "-prefixed label are
				 * saved as well.
				 */
				public void guardar_item_general_salir() {
					// ITEMS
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
// Preferencias para guardar / recuperar.
					SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_4_30" ,     
		 					  Context.MODE_PRIVATE);

					// *********Guardar ITEMS	
					Editor editor_items=preferencias_items.edit();
					      // One editor collects all 50 name keys, and the single commit that
					      // follows writes them together, so the names file is updated as a whole
					      // rather than key by key.
					      editor_items.putString("ITEM_1_1", texto_item_1 );
					      editor_items.putString("ITEM_1_2", texto_item_2 );
					      editor_items.putString("ITEM_1_3", texto_item_3 );
					      editor_items.putString("ITEM_1_4", texto_item_4 );
					      editor_items.putString("ITEM_1_5", texto_item_5 );
					      editor_items.putString("ITEM_1_6", texto_item_6 );
					      editor_items.putString("ITEM_1_7", texto_item_7 );
					      editor_items.putString("ITEM_1_8", texto_item_8 );
					      editor_items.putString("ITEM_1_9", texto_item_9 );
					      editor_items.putString("ITEM_1_10", texto_item_10 );

					      editor_items.putString("ITEM_1_11", texto_item_11 );
					      editor_items.putString("ITEM_1_12", texto_item_12 );
					      editor_items.putString("ITEM_1_13", texto_item_13 );
					      editor_items.putString("ITEM_1_14", texto_item_14 );
					      editor_items.putString("ITEM_1_15", texto_item_15 );
					      editor_items.putString("ITEM_1_16", texto_item_16 );
					      editor_items.putString("ITEM_1_17", texto_item_17 );
					      editor_items.putString("ITEM_1_18", texto_item_18 );
					      editor_items.putString("ITEM_1_19", texto_item_19 );
					      editor_items.putString("ITEM_1_20", texto_item_20 );

					      editor_items.putString("ITEM_1_21", texto_item_21 );
					      editor_items.putString("ITEM_1_22", texto_item_22 );
					      editor_items.putString("ITEM_1_23", texto_item_23 );
					      editor_items.putString("ITEM_1_24", texto_item_24 );
					      editor_items.putString("ITEM_1_25", texto_item_25 );
					      editor_items.putString("ITEM_1_26", texto_item_26 );
					      editor_items.putString("ITEM_1_27", texto_item_27 );
					      editor_items.putString("ITEM_1_28", texto_item_28 );
					      editor_items.putString("ITEM_1_29", texto_item_29 );
					      editor_items.putString("ITEM_1_30", texto_item_30 );

					      editor_items.putString("ITEM_1_31", texto_item_31 );
					      editor_items.putString("ITEM_1_32", texto_item_32 );
					      editor_items.putString("ITEM_1_33", texto_item_33 );
					      editor_items.putString("ITEM_1_34", texto_item_34 );
					      editor_items.putString("ITEM_1_35", texto_item_35 );
					      editor_items.putString("ITEM_1_36", texto_item_36 );
					      editor_items.putString("ITEM_1_37", texto_item_37 );
					      editor_items.putString("ITEM_1_38", texto_item_38 );
					      editor_items.putString("ITEM_1_39", texto_item_39 );
					      editor_items.putString("ITEM_1_40", texto_item_40 );
									      
					      editor_items.putString("ITEM_1_41", texto_item_41 );
					      editor_items.putString("ITEM_1_42", texto_item_42 );
					      editor_items.putString("ITEM_1_43", texto_item_43 );
					      editor_items.putString("ITEM_1_44", texto_item_44 );
					      editor_items.putString("ITEM_1_45", texto_item_45 );
					      editor_items.putString("ITEM_1_46", texto_item_46 );
					      editor_items.putString("ITEM_1_47", texto_item_47 );
					      editor_items.putString("ITEM_1_48", texto_item_48 );
					      editor_items.putString("ITEM_1_49", texto_item_49 );
					      editor_items.putString("ITEM_1_50", texto_item_50 );
					      
					// commit() writes synchronously on the calling thread, here the main thread.
					// The names file is committed before the amounts are read, so the two files
					// are written by separate commits.
					editor_items.commit();


//GASTOS #############################################################
		

								 String	texto_gasto_1 = gasto_1_edit_text.getText().toString();
								 String	texto_gasto_2 = gasto_2_edit_text.getText().toString();
								 String	texto_gasto_3  = gasto_3_edit_text.getText().toString();
								 String	texto_gasto_4 = gasto_4_edit_text.getText().toString();
								 String	texto_gasto_5 = gasto_5_edit_text.getText().toString();
								 String	texto_gasto_6= gasto_6_edit_text.getText().toString();
								 String	texto_gasto_7 = gasto_7_edit_text.getText().toString();
								 String	texto_gasto_8 = gasto_8_edit_text.getText().toString();
								 String	texto_gasto_9 = gasto_9_edit_text.getText().toString();
								 String	texto_gasto_10 = gasto_10_edit_text.getText().toString();

								 String	texto_gasto_11 = gasto_11_edit_text.getText().toString();
								 String	texto_gasto_12 = gasto_12_edit_text.getText().toString();
								 String	texto_gasto_13 = gasto_13_edit_text.getText().toString();
								 String	texto_gasto_14 = gasto_14_edit_text.getText().toString();
								 String	texto_gasto_15 = gasto_15_edit_text.getText().toString();
								 String	texto_gasto_16 = gasto_16_edit_text.getText().toString();
								 String	texto_gasto_17 = gasto_17_edit_text.getText().toString();
								 String	texto_gasto_18 = gasto_18_edit_text.getText().toString();
								 String	texto_gasto_19 = gasto_19_edit_text.getText().toString();
								 String	texto_gasto_20 = gasto_20_edit_text.getText().toString();

								 String	texto_gasto_21 = gasto_21_edit_text.getText().toString();
								 String	texto_gasto_22 = gasto_22_edit_text.getText().toString();
								 String	texto_gasto_23 = gasto_23_edit_text.getText().toString();
								 String	texto_gasto_24 = gasto_24_edit_text.getText().toString();
								 String	texto_gasto_25 = gasto_25_edit_text.getText().toString();
								 String	texto_gasto_26 = gasto_26_edit_text.getText().toString();
								 String	texto_gasto_27 = gasto_27_edit_text.getText().toString();
								 String	texto_gasto_28 = gasto_28_edit_text.getText().toString();
								 String	texto_gasto_29 = gasto_29_edit_text.getText().toString();
								 String	texto_gasto_30 = gasto_30_edit_text.getText().toString();

								 String	texto_gasto_31 = gasto_31_edit_text.getText().toString();
								 String	texto_gasto_32 = gasto_32_edit_text.getText().toString();
								 String	texto_gasto_33 = gasto_33_edit_text.getText().toString();
								 String	texto_gasto_34 = gasto_34_edit_text.getText().toString();
								 String	texto_gasto_35 = gasto_35_edit_text.getText().toString();
								 String	texto_gasto_36 = gasto_36_edit_text.getText().toString();
								 String	texto_gasto_37 = gasto_37_edit_text.getText().toString();
								 String	texto_gasto_38 = gasto_38_edit_text.getText().toString();
								 String	texto_gasto_39 = gasto_39_edit_text.getText().toString();
								 String	texto_gasto_40 = gasto_40_edit_text.getText().toString();
								 
								 
								 String	texto_gasto_41 = gasto_41_edit_text.getText().toString();
								 String	texto_gasto_42 = gasto_42_edit_text.getText().toString();
								 String	texto_gasto_43 = gasto_43_edit_text.getText().toString();
								 String	texto_gasto_44 = gasto_44_edit_text.getText().toString();
								 String	texto_gasto_45 = gasto_45_edit_text.getText().toString();
								 String	texto_gasto_46 = gasto_46_edit_text.getText().toString();
								 String	texto_gasto_47 = gasto_47_edit_text.getText().toString();
								 String	texto_gasto_48 = gasto_48_edit_text.getText().toString();
								 String	texto_gasto_49 = gasto_49_edit_text.getText().toString();
								 String	texto_gasto_50 = gasto_50_edit_text.getText().toString();

								// The label is saved as displayed, for example "$ 19.75", and is
								// never parsed back into a number.
								String texto_gastos_totales = gastos_totales_taxto.getText().toString();
								
								// Preferencias para guardar/recuperar.
									SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_4_30" ,     
						 					  Context.MODE_PRIVATE);

								// *****Guardar GASTOS	
									Editor editor_gastos=preferencias_gastos.edit();
									// Keys GASTO_1 to GASTO_50 must stay in step with the restore
									// method. Each amount is stored even when empty, so a cleared
									// row overwrites its old value instead of leaving it in place.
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
									
								
									// GASTOS_TOTALES goes out in the same commit as the amounts,
									// and all of these texts were read in the same call, so the
									// stored label and the stored amounts come from the same
									// moment.
									editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales );
									// Each save makes two blocking commits. Leaving by the back
									// key writes each file twice: once from onBackPressed and once
									// from the onPause that follows finish().
									editor_gastos.commit();

		}		

}
