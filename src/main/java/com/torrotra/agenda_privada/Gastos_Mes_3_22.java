/*
 * Keeps a list of 50 expense rows, each a description and an amount, reloading them from two
 * SharedPreferences files on creation and writing them back on every pause and on back. Amounts
 * are parsed as doubles and summed into a "$" label on the sum button, on entry and on leaving,
 * and zero amounts are blanked. onCreate must bind every view before restoring, and must restore
 * before the entry sum, so that the stored amounts are what gets added. Back press sums, saves,
 * then opens Gastos_General_Mes_3 with the screen name and the total.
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
 * Row n of the screen is the pair item_n_edit_text and gasto_n_edit_text, for n from 1 to 50. The
 * same n names the parsed value dato_n, the clear handler borrar_item_n and the preference keys
 * ITEM_1_n and GASTO_n. Every per-row block below repeats in that order, so a change to one row's
 * handling has to be copied by hand to the other 49.
 */
public class Gastos_Mes_3_22 extends Activity {
	
	/**
	 * sp plays three short effects: the eraser sound for row and list clears, the close sound on
	 * back, and the register sound after a button sum. Each id starts at 0 and is replaced in
	 * onCreate by the value sp.load returns. Every play call is skipped while its id is still 0.
	 */
	SoundPool sp; int borrador_sonido=0; int cerrar_sonido=0; int sumar_sonido=0;
	/**
	 * destino_1_texto is the heading label, and nombre_destino_1 is the uppercased name read from
	 * the starting Intent. The same name is handed back under "Texto_Mes_3" when leaving, so the
	 * next screen receives what this one was given, apart from case.
	 */
	TextView destino_1_texto; String nombre_destino_1;
	/**
	 * Description fields. They take no part in the sum. They are only restored, cleared and saved,
	 * each under its own ITEM_1_n key.
	 */
	EditText item_1_edit_text; EditText item_2_edit_text; EditText item_3_edit_text;
	EditText item_4_edit_text; EditText item_5_edit_text; EditText item_6_edit_text;
	EditText item_7_edit_text; EditText item_8_edit_text; EditText item_9_edit_text;
	EditText item_10_edit_text; EditText item_11_edit_text; EditText item_12_edit_text;
	EditText item_13_edit_text; EditText item_14_edit_text; EditText item_15_edit_text;
	EditText item_16_edit_text; EditText item_17_edit_text; EditText item_18_edit_text;
	EditText item_19_edit_text; EditText item_20_edit_text; EditText item_21_edit_text;
	EditText item_22_edit_text; EditText item_23_edit_text; EditText item_24_edit_text;
	EditText item_25_edit_text; EditText item_26_edit_text; EditText item_27_edit_text;
	EditText item_28_edit_text; EditText item_29_edit_text; EditText item_30_edit_text;
	EditText item_31_edit_text; EditText item_32_edit_text; EditText item_33_edit_text;
	EditText item_34_edit_text; EditText item_35_edit_text; EditText item_36_edit_text;
	EditText item_37_edit_text; EditText item_38_edit_text; EditText item_39_edit_text;
	EditText item_40_edit_text; EditText item_41_edit_text; EditText item_42_edit_text;
	EditText item_43_edit_text; EditText item_44_edit_text; EditText item_45_edit_text;
	EditText item_46_edit_text; EditText item_47_edit_text; EditText item_48_edit_text;
	EditText item_49_edit_text; EditText item_50_edit_text;
	
	/**
	 * Amount fields. Their raw text, not the parsed number, is what gets saved and restored.
	 * Whatever a user typed, even text that does not parse, therefore survives a restart
	 * unchanged.
	 */
	EditText gasto_1_edit_text; EditText gasto_2_edit_text; EditText gasto_3_edit_text;
	EditText gasto_4_edit_text; EditText gasto_5_edit_text; EditText gasto_6_edit_text;
	EditText gasto_7_edit_text; EditText gasto_8_edit_text; EditText gasto_9_edit_text;
	EditText gasto_10_edit_text; EditText gasto_11_edit_text; EditText gasto_12_edit_text;
	EditText gasto_13_edit_text; EditText gasto_14_edit_text; EditText gasto_15_edit_text;
	EditText gasto_16_edit_text; EditText gasto_17_edit_text; EditText gasto_18_edit_text;
	EditText gasto_19_edit_text; EditText gasto_20_edit_text; EditText gasto_21_edit_text;
	EditText gasto_22_edit_text; EditText gasto_23_edit_text; EditText gasto_24_edit_text;
	EditText gasto_25_edit_text; EditText gasto_26_edit_text; EditText gasto_27_edit_text;
	EditText gasto_28_edit_text; EditText gasto_29_edit_text; EditText gasto_30_edit_text;
	EditText gasto_31_edit_text; EditText gasto_32_edit_text; EditText gasto_33_edit_text;
	EditText gasto_34_edit_text; EditText gasto_35_edit_text; EditText gasto_36_edit_text;
	EditText gasto_37_edit_text; EditText gasto_38_edit_text; EditText gasto_39_edit_text;
	EditText gasto_40_edit_text; EditText gasto_41_edit_text; EditText gasto_42_edit_text;
	EditText gasto_43_edit_text; EditText gasto_44_edit_text; EditText gasto_45_edit_text;
	EditText gasto_46_edit_text; EditText gasto_47_edit_text; EditText gasto_48_edit_text;
	EditText gasto_49_edit_text; EditText gasto_50_edit_text;
	
	/**
	 * Last text read from each amount field by a sum. Only gasto_1 is kept with its spaces
	 * removed. recuperar_item_entrar and guardar_item_general_salir declare locals with these same
	 * names, so they never read or change these fields.
	 */
	String gasto_1; String gasto_2; String gasto_3;
	String gasto_4; String gasto_5; String gasto_6;
	String gasto_7; String gasto_8; String gasto_9;
	String gasto_10; String gasto_11; String gasto_12;
	String gasto_13; String gasto_14; String gasto_15;
	String gasto_16; String gasto_17; String gasto_18;
	String gasto_19; String gasto_20; String gasto_21;
	String gasto_22; String gasto_23; String gasto_24;
	String gasto_25; String gasto_26; String gasto_27;
	String gasto_28; String gasto_29; String gasto_30;
	String gasto_31; String gasto_32; String gasto_33;
	String gasto_34; String gasto_35; String gasto_36;
	String gasto_37; String gasto_38; String gasto_39;
	String gasto_40; String gasto_41; String gasto_42;
	String gasto_43; String gasto_44; String gasto_45;
	String gasto_46; String gasto_47; String gasto_48;
	String gasto_49; String gasto_50;
	
	/**
	 * Parsed amount of each row as of the last sum that reached it. Each sum assigns all 50 before
	 * adding them. A value left from an earlier run can only stay behind when a parse fails part
	 * way, and in that case the addition never runs.
	 */
	double dato_1; double dato_2; double dato_3;
	double dato_4; double dato_5; double dato_6;
	double dato_7; double dato_8; double dato_9;
	double dato_10; double dato_11; double dato_12;
	double dato_13; double dato_14; double dato_15;
	double dato_16; double dato_17; double dato_18;
	double dato_19; double dato_20; double dato_21;
	double dato_22; double dato_23; double dato_24;
	double dato_25; double dato_26; double dato_27;
	double dato_28; double dato_29; double dato_30;
	double dato_31; double dato_32; double dato_33;
	double dato_34; double dato_35; double dato_36;
	double dato_37; double dato_38; double dato_39;
	double dato_40; double dato_41; double dato_42;
	double dato_43; double dato_44; double dato_45;
	double dato_46; double dato_47; double dato_48;
	double dato_49; double dato_50;
	
	/**
	 * gastos_totales_taxto shows "$ " plus the formatted sum, or "$ 0" after a full clear, and its
	 * text is also stored under GASTOS_TOTALES. dato_suma_total is the raw double from the most
	 * recent sum that completed.
	 */
	String gasto_total; TextView gastos_totales_taxto; double dato_suma_total;
	/**
	 * Total handed to the next screen on back. Each completed sum sets it to dato_suma_total, and
	 * borrar_lista_total sets it to 0. Single-row clears leave it alone, and onBackPressed
	 * recomputes it before use in any case.
	 */
	double pasar_numero;

	/**
	 * Binds the layout, loads the sounds, reads the screen name, finds every view, and then fills
	 * and totals the rows. The order is fixed. The restore and the entry sum call methods on every
	 * field, so they must come after all findViewById calls, or they would dereference fields that
	 * are still null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, because the framework throws
		// if content was already added. This line has to stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the flags and the mask hides the status bar for this
		// window and leaves the other window flags unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				             WindowManager. LayoutParams.FLAG_FULLSCREEN);
		// Every R.id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the first setText or getText on that field would then throw.
		setContentView(R.layout.gastos_mes_3_22);
		// Locks this screen to portrait, so turning the device does not rotate the layout.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	// The arguments are the maximum number of streams, the stream type and the sample-rate
	// quality. Effects go to the music stream, so the media volume controls them.
	sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
	// load starts decoding in the background and returns the sound id at once. The id is kept in
	// the field that is checked before every play of this effect.
	borrador_sonido = sp.load (this, R.raw.borrador, 1);
	cerrar_sonido = sp.load (this, R.raw.cerrar_sonido, 1);
	sumar_sonido = sp.load (this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);	
		// The Intent must carry a String extra named "Texto_Mes_3". getExtras() and getString()
		// are dereferenced directly, so a missing bundle or key throws NullPointerException here.
		// toUpperCase() uses the default locale, so "casa" shows as "CASA".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Description fields 1 to 50 map to the ids edt_item_1 to edt_item_50. A row added to the
		// layout also needs a field, a lookup here and entries in every per-row block.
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

		// Amount fields map to edt_gasto_1 to edt_gasto_50 with the same numbering as the
		// descriptions. Row n's description and amount are therefore edited, cleared and saved
		// together.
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

		// Total label. It is found last, but it must exist before the restore below, which both
		// reads and writes its text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Restores descriptions, amounts and the stored label text. Keys missing from preferences,
		// as on a first run, leave each field with the text the layout gave it.
		recuperar_item_entrar();
		
		// Totals the restored amounts, so the label shows the rows as loaded rather than the
		// stored label text, and blanks any amount equal to 0. If a restored amount does not
		// parse, the toast appears and the label keeps the restored GASTOS_TOTALES text.
		sumar_gastos_entrar();

	}

	/**
	 * Button handler for summing. It parses all 50 amounts, shows the formatted total, blanks zero
	 * amounts and plays the register sound. It does not save anything; saving happens only on
	 * leaving.
	 */
	public void sumar_gastos (View view) {
		// All parsing, the total, the blanking and the sound sit inside one try, so a single bad
		// amount skips every step after it. No EditText and no label is changed when a parse
		// fails.
		try {
		
		// Only row 1 is stripped. trim() drops outer whitespace and replaceAll removes inner
		// spaces, so "1 000" becomes "1000" and adds 1000. A row 1 holding only spaces becomes ""
		// and counts as 0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Empty text counts as 0, so blank rows add nothing to the total. Any other text goes to
		// Double.parseDouble, which throws NumberFormatException for text it cannot read (for
		// example "12,50" or "abc"). The catch at the end of this method shows a message for it.
		if(gasto_1.equals("")){ 
			dato_1=0;
		}
		else{
			dato_1=Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 pass their text on unchanged. Double.parseDouble ignores leading and
		// trailing whitespace, so " 7 " still adds 7. "1 000" throws, and so does a field of only
		// spaces: it is not equal to "", and parseDouble then sees an empty number.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){ 
			dato_2=0;
		}
		else{
			dato_2=Double.parseDouble(gasto_2);
		}
		// Anything Double.parseDouble accepts is taken as an amount. "-20" subtracts 20 from the
		// total, and "1e3" adds 1000.
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){ 
			dato_3=0;
		}
		else{
			dato_3=Double.parseDouble(gasto_3);
		}
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){ 
			dato_4=0;
		}
		else{
			dato_4=Double.parseDouble(gasto_4);
		}
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){ 
			dato_5=0;
		}
		else{
			dato_5=Double.parseDouble(gasto_5);
		}
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){ 
			dato_6=0;
		}
		else{
			dato_6=Double.parseDouble(gasto_6);
		}
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){ 
			dato_7=0;
		}
		else{
			dato_7=Double.parseDouble(gasto_7);
		}
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){ 
			dato_8=0;
		}
		else{
			dato_8=Double.parseDouble(gasto_8);
		}
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){ 
			dato_9=0;
		}
		else{
			dato_9=Double.parseDouble(gasto_9);
		}
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){ 
			dato_10=0;
		}
		else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){ 
			dato_11=0;
		}
		else{
			dato_11=Double.parseDouble(gasto_11);
		}
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){ 
			dato_12=0;
		}
		else{
			dato_12=Double.parseDouble(gasto_12);
		}
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){ 
			dato_13=0;
		}
		else{
			dato_13=Double.parseDouble(gasto_13);
		}
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){ 
			dato_14=0;
		}
		else{
			dato_14=Double.parseDouble(gasto_14);
		}
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){ 
			dato_15=0;
		}
		else{
			dato_15=Double.parseDouble(gasto_15);
		}
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){ 
			dato_16=0;
		}
		else{
			dato_16=Double.parseDouble(gasto_16);
		}
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){ 
			dato_17=0;
		}
		else{
			dato_17=Double.parseDouble(gasto_17);
		}
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){ 
			dato_18=0;
		}
		else{
			dato_18=Double.parseDouble(gasto_18);
		}
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){ 
			dato_19=0;
		}
		else{
			dato_19=Double.parseDouble(gasto_19);
		}
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){ 
			dato_20=0;
		}
		else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){ 
			dato_21=0;
		}
		else{
			dato_21=Double.parseDouble(gasto_21);
		}
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){ 
			dato_22=0;
		}
		else{
			dato_22=Double.parseDouble(gasto_22);
		}
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){ 
			dato_23=0;
		}
		else{
			dato_23=Double.parseDouble(gasto_23);
		}
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){ 
			dato_24=0;
		}
		else{
			dato_24=Double.parseDouble(gasto_24);
		}
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){ 
			dato_25=0;
		}
		else{
			dato_25=Double.parseDouble(gasto_25);
		}
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){ 
			dato_26=0;
		}
		else{
			dato_26=Double.parseDouble(gasto_26);
		}
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){ 
			dato_27=0;
		}
		else{
			dato_27=Double.parseDouble(gasto_27);
		}
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){ 
			dato_28=0;
		}
		else{
			dato_28=Double.parseDouble(gasto_28);
		}
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){ 
			dato_29=0;
		}
		else{
			dato_29=Double.parseDouble(gasto_29);
		}
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){ 
			dato_30=0;
		}
		else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		// Rows are parsed in order from 1 to 50. If row 31 throws, dato_1 to dato_30 already hold
		// the new values while dato_31 to dato_50 keep what the last sum left. The addition below
		// does not run, so that mix is never shown or sent.
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){ 
			dato_31=0;
		}
		else{
			dato_31=Double.parseDouble(gasto_31);
		}
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){ 
			dato_32=0;
		}
		else{
			dato_32=Double.parseDouble(gasto_32);
		}
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){ 
			dato_33=0;
		}
		else{
			dato_33=Double.parseDouble(gasto_33);
		}
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){ 
			dato_34=0;
		}
		else{
			dato_34=Double.parseDouble(gasto_34);
		}
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){ 
			dato_35=0;
		}
		else{
			dato_35=Double.parseDouble(gasto_35);
		}
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){ 
			dato_36=0;
		}
		else{
			dato_36=Double.parseDouble(gasto_36);
		}
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){ 
			dato_37=0;
		}
		else{
			dato_37=Double.parseDouble(gasto_37);
		}
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){ 
			dato_38=0;
		}
		else{
			dato_38=Double.parseDouble(gasto_38);
		}
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){ 
			dato_39=0;
		}
		else{
			dato_39=Double.parseDouble(gasto_39);
		}
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){ 
			dato_40=0;
		}
		else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){ 
			dato_41=0;
		}
		else{
			dato_41=Double.parseDouble(gasto_41);
		}
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){ 
			dato_42=0;
		}
		else{
			dato_42=Double.parseDouble(gasto_42);
		}
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){ 
			dato_43=0;
		}
		else{
			dato_43=Double.parseDouble(gasto_43);
		}
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){ 
			dato_44=0;
		}
		else{
			dato_44=Double.parseDouble(gasto_44);
		}
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){ 
			dato_45=0;
		}
		else{
			dato_45=Double.parseDouble(gasto_45);
		}
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){ 
			dato_46=0;
		}
		else{
			dato_46=Double.parseDouble(gasto_46);
		}
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){ 
			dato_47=0;
		}
		else{
			dato_47=Double.parseDouble(gasto_47);
		}
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){ 
			dato_48=0;
		}
		else{
			dato_48=Double.parseDouble(gasto_48);
		}
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){ 
			dato_49=0;
		}
		else{
			dato_49=Double.parseDouble(gasto_49);
		}
		// Last row. The sum below adds exactly these 50 dato fields, so a row added after this one
		// would need a term there as well.
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){ 
			dato_50=0;
		}
		else{
			dato_50=Double.parseDouble(gasto_50);
		}

dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
		          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			
	// Keeps the total for onBackPressed. This line and its twin in sumar_gastos_entrar are the
	// only places that set pasar_numero to a sum.
	pasar_numero = dato_suma_total;	
	gasto_total = String.valueOf(dato_suma_total);
	// The total is shown with a "$ " prefix through eliminar_notacion_cientifica. For example,
	// 1234567.891 appears as "$ 1,234,567.89" when the default locale uses comma grouping and a
	// dot for decimals.
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

	// Any amount that parsed to zero is emptied, so "0", "0.00" and "-0" all end up as empty text,
	// and the next save stores that empty text. The check reads dato_n, after the total is shown,
	// and leaves nonzero rows exactly as typed: "5.50" stays "5.50".
	if (dato_1 ==0) {gasto_1_edit_text.setText("");}
	if (dato_2 ==0) {gasto_2_edit_text.setText("");}
	if (dato_3 ==0) {gasto_3_edit_text.setText("");}
	if (dato_4 ==0) {gasto_4_edit_text.setText("");}
	if (dato_5 ==0) {gasto_5_edit_text.setText("");}
	if (dato_6 ==0) {gasto_6_edit_text.setText("");}
	if (dato_7 ==0) {gasto_7_edit_text.setText("");}
	if (dato_8 ==0) {gasto_8_edit_text.setText("");}
	if (dato_9 ==0) {gasto_9_edit_text.setText("");}
	if (dato_10 ==0) {gasto_10_edit_text.setText("");}
	
	if (dato_11 ==0) {gasto_11_edit_text.setText("");}
	if (dato_12 ==0) {gasto_12_edit_text.setText("");}
	if (dato_13 ==0) {gasto_13_edit_text.setText("");}
	if (dato_14 ==0) {gasto_14_edit_text.setText("");}
	if (dato_15 ==0) {gasto_15_edit_text.setText("");}
	if (dato_16 ==0) {gasto_16_edit_text.setText("");}
	if (dato_17 ==0) {gasto_17_edit_text.setText("");}
	if (dato_18 ==0) {gasto_18_edit_text.setText("");}
	if (dato_19 ==0) {gasto_19_edit_text.setText("");}
	if (dato_20 ==0) {gasto_20_edit_text.setText("");}
	
	if (dato_21 ==0) {gasto_21_edit_text.setText("");}
	if (dato_22 ==0) {gasto_22_edit_text.setText("");}
	if (dato_23 ==0) {gasto_23_edit_text.setText("");}
	if (dato_24 ==0) {gasto_24_edit_text.setText("");}
	if (dato_25 ==0) {gasto_25_edit_text.setText("");}
	if (dato_26 ==0) {gasto_26_edit_text.setText("");}
	if (dato_27 ==0) {gasto_27_edit_text.setText("");}
	if (dato_28 ==0) {gasto_28_edit_text.setText("");}
	if (dato_29 ==0) {gasto_29_edit_text.setText("");}
	if (dato_30 ==0) {gasto_30_edit_text.setText("");}
	
	// Only amount fields are blanked. A row with a filled description and an amount of 0 keeps its
	// description.
	if (dato_31 ==0) {gasto_31_edit_text.setText("");}
	if (dato_32 ==0) {gasto_32_edit_text.setText("");}
	if (dato_33 ==0) {gasto_33_edit_text.setText("");}
	if (dato_34 ==0) {gasto_34_edit_text.setText("");}
	if (dato_35 ==0) {gasto_35_edit_text.setText("");}
	if (dato_36 ==0) {gasto_36_edit_text.setText("");}
	if (dato_37 ==0) {gasto_37_edit_text.setText("");}
	if (dato_38 ==0) {gasto_38_edit_text.setText("");}
	if (dato_39 ==0) {gasto_39_edit_text.setText("");}
	if (dato_40 ==0) {gasto_40_edit_text.setText("");}
	
	if (dato_41 ==0) {gasto_41_edit_text.setText("");}
	if (dato_42 ==0) {gasto_42_edit_text.setText("");}
	if (dato_43 ==0) {gasto_43_edit_text.setText("");}
	if (dato_44 ==0) {gasto_44_edit_text.setText("");}
	if (dato_45 ==0) {gasto_45_edit_text.setText("");}
	if (dato_46 ==0) {gasto_46_edit_text.setText("");}
	if (dato_47 ==0) {gasto_47_edit_text.setText("");}
	if (dato_48 ==0) {gasto_48_edit_text.setText("");}
	if (dato_49 ==0) {gasto_49_edit_text.setText("");}
	if (dato_50 ==0) {gasto_50_edit_text.setText("");}
	
	// This line is reached only when every row parsed, so the register sound marks a completed
	// sum. A failed parse plays nothing and shows the toast instead.
	if (sumar_sonido!=0) {sp.play (sumar_sonido, 1, 1, 0, 0, 1);} //sonido
		} catch (NumberFormatException e) {
			// On failure the label, pasar_numero and all EditTexts keep their previous values. The
			// message is the same whichever row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Does the same parse, total and blanking as sumar_gastos, without the View parameter and
	 * without the register sound. It runs in onCreate after the restore and in onBackPressed
	 * before the total is sent. The amounts on screen are therefore summed on entry and on exit
	 * even if the sum button is never pressed.
	 */
	public void sumar_gastos_entrar () {
		// This body must stay in step with sumar_gastos. If a change to how one of them reads,
		// sums or blanks amounts is not copied to the other, the label after a button press
		// differs from the total computed on entry and sent on leaving.
		try {
		
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){ 
			dato_1=0;
		}
		else{
			dato_1=Double.parseDouble(gasto_1);
		}
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){ 
			dato_2=0;
		}
		else{
			dato_2=Double.parseDouble(gasto_2);
		}
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){ 
			dato_3=0;
		}
		else{
			dato_3=Double.parseDouble(gasto_3);
		}
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){ 
			dato_4=0;
		}
		else{
			dato_4=Double.parseDouble(gasto_4);
		}
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){ 
			dato_5=0;
		}
		else{
			dato_5=Double.parseDouble(gasto_5);
		}
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){ 
			dato_6=0;
		}
		else{
			dato_6=Double.parseDouble(gasto_6);
		}
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){ 
			dato_7=0;
		}
		else{
			dato_7=Double.parseDouble(gasto_7);
		}
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){ 
			dato_8=0;
		}
		else{
			dato_8=Double.parseDouble(gasto_8);
		}
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){ 
			dato_9=0;
		}
		else{
			dato_9=Double.parseDouble(gasto_9);
		}
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){ 
			dato_10=0;
		}
		else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){ 
			dato_11=0;
		}
		else{
			dato_11=Double.parseDouble(gasto_11);
		}
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){ 
			dato_12=0;
		}
		else{
			dato_12=Double.parseDouble(gasto_12);
		}
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){ 
			dato_13=0;
		}
		else{
			dato_13=Double.parseDouble(gasto_13);
		}
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){ 
			dato_14=0;
		}
		else{
			dato_14=Double.parseDouble(gasto_14);
		}
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){ 
			dato_15=0;
		}
		else{
			dato_15=Double.parseDouble(gasto_15);
		}
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){ 
			dato_16=0;
		}
		else{
			dato_16=Double.parseDouble(gasto_16);
		}
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){ 
			dato_17=0;
		}
		else{
			dato_17=Double.parseDouble(gasto_17);
		}
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){ 
			dato_18=0;
		}
		else{
			dato_18=Double.parseDouble(gasto_18);
		}
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){ 
			dato_19=0;
		}
		else{
			dato_19=Double.parseDouble(gasto_19);
		}
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){ 
			dato_20=0;
		}
		else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){ 
			dato_21=0;
		}
		else{
			dato_21=Double.parseDouble(gasto_21);
		}
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){ 
			dato_22=0;
		}
		else{
			dato_22=Double.parseDouble(gasto_22);
		}
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){ 
			dato_23=0;
		}
		else{
			dato_23=Double.parseDouble(gasto_23);
		}
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){ 
			dato_24=0;
		}
		else{
			dato_24=Double.parseDouble(gasto_24);
		}
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){ 
			dato_25=0;
		}
		else{
			dato_25=Double.parseDouble(gasto_25);
		}
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){ 
			dato_26=0;
		}
		else{
			dato_26=Double.parseDouble(gasto_26);
		}
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){ 
			dato_27=0;
		}
		else{
			dato_27=Double.parseDouble(gasto_27);
		}
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){ 
			dato_28=0;
		}
		else{
			dato_28=Double.parseDouble(gasto_28);
		}
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){ 
			dato_29=0;
		}
		else{
			dato_29=Double.parseDouble(gasto_29);
		}
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){ 
			dato_30=0;
		}
		else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		// On entry these fields hold text restored from preferences, which is stored unparsed.
		// Text that failed to parse before the last save fails again here and stops the entry sum
		// at that row.
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){ 
			dato_31=0;
		}
		else{
			dato_31=Double.parseDouble(gasto_31);
		}
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){ 
			dato_32=0;
		}
		else{
			dato_32=Double.parseDouble(gasto_32);
		}
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){ 
			dato_33=0;
		}
		else{
			dato_33=Double.parseDouble(gasto_33);
		}
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){ 
			dato_34=0;
		}
		else{
			dato_34=Double.parseDouble(gasto_34);
		}
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){ 
			dato_35=0;
		}
		else{
			dato_35=Double.parseDouble(gasto_35);
		}
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){ 
			dato_36=0;
		}
		else{
			dato_36=Double.parseDouble(gasto_36);
		}
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){ 
			dato_37=0;
		}
		else{
			dato_37=Double.parseDouble(gasto_37);
		}
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){ 
			dato_38=0;
		}
		else{
			dato_38=Double.parseDouble(gasto_38);
		}
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){ 
			dato_39=0;
		}
		else{
			dato_39=Double.parseDouble(gasto_39);
		}
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){ 
			dato_40=0;
		}
		else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){ 
			dato_41=0;
		}
		else{
			dato_41=Double.parseDouble(gasto_41);
		}
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){ 
			dato_42=0;
		}
		else{
			dato_42=Double.parseDouble(gasto_42);
		}
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){ 
			dato_43=0;
		}
		else{
			dato_43=Double.parseDouble(gasto_43);
		}
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){ 
			dato_44=0;
		}
		else{
			dato_44=Double.parseDouble(gasto_44);
		}
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){ 
			dato_45=0;
		}
		else{
			dato_45=Double.parseDouble(gasto_45);
		}
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){ 
			dato_46=0;
		}
		else{
			dato_46=Double.parseDouble(gasto_46);
		}
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){ 
			dato_47=0;
		}
		else{
			dato_47=Double.parseDouble(gasto_47);
		}
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){ 
			dato_48=0;
		}
		else{
			dato_48=Double.parseDouble(gasto_48);
		}
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){ 
			dato_49=0;
		}
		else{
			dato_49=Double.parseDouble(gasto_49);
		}
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){ 
			dato_50=0;
		}
		else{
			dato_50=Double.parseDouble(gasto_50);
		}

// Same addition as in sumar_gastos. On entry it replaces the label text loaded from
// GASTOS_TOTALES, and on back it fixes the number sent onward.
dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
		          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			
	// onBackPressed reads this value right after the call returns and turns a 0 into its small
	// substitute before putting it in the Intent.
	pasar_numero = dato_suma_total;	
	gasto_total = String.valueOf(dato_suma_total);
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

	// On entry this blanks restored amounts that were stored as zero, such as "0.00". They then
	// show as empty and are saved as "" at the next pause.
	if (dato_1 ==0) {gasto_1_edit_text.setText("");}
	if (dato_2 ==0) {gasto_2_edit_text.setText("");}
	if (dato_3 ==0) {gasto_3_edit_text.setText("");}
	if (dato_4 ==0) {gasto_4_edit_text.setText("");}
	if (dato_5 ==0) {gasto_5_edit_text.setText("");}
	if (dato_6 ==0) {gasto_6_edit_text.setText("");}
	if (dato_7 ==0) {gasto_7_edit_text.setText("");}
	if (dato_8 ==0) {gasto_8_edit_text.setText("");}
	if (dato_9 ==0) {gasto_9_edit_text.setText("");}
	if (dato_10 ==0) {gasto_10_edit_text.setText("");}
	
	if (dato_11 ==0) {gasto_11_edit_text.setText("");}
	if (dato_12 ==0) {gasto_12_edit_text.setText("");}
	if (dato_13 ==0) {gasto_13_edit_text.setText("");}
	if (dato_14 ==0) {gasto_14_edit_text.setText("");}
	if (dato_15 ==0) {gasto_15_edit_text.setText("");}
	if (dato_16 ==0) {gasto_16_edit_text.setText("");}
	if (dato_17 ==0) {gasto_17_edit_text.setText("");}
	if (dato_18 ==0) {gasto_18_edit_text.setText("");}
	if (dato_19 ==0) {gasto_19_edit_text.setText("");}
	if (dato_20 ==0) {gasto_20_edit_text.setText("");}
	
	if (dato_21 ==0) {gasto_21_edit_text.setText("");}
	if (dato_22 ==0) {gasto_22_edit_text.setText("");}
	if (dato_23 ==0) {gasto_23_edit_text.setText("");}
	if (dato_24 ==0) {gasto_24_edit_text.setText("");}
	if (dato_25 ==0) {gasto_25_edit_text.setText("");}
	if (dato_26 ==0) {gasto_26_edit_text.setText("");}
	if (dato_27 ==0) {gasto_27_edit_text.setText("");}
	if (dato_28 ==0) {gasto_28_edit_text.setText("");}
	if (dato_29 ==0) {gasto_29_edit_text.setText("");}
	if (dato_30 ==0) {gasto_30_edit_text.setText("");}
	
	if (dato_31 ==0) {gasto_31_edit_text.setText("");}
	if (dato_32 ==0) {gasto_32_edit_text.setText("");}
	if (dato_33 ==0) {gasto_33_edit_text.setText("");}
	if (dato_34 ==0) {gasto_34_edit_text.setText("");}
	if (dato_35 ==0) {gasto_35_edit_text.setText("");}
	if (dato_36 ==0) {gasto_36_edit_text.setText("");}
	if (dato_37 ==0) {gasto_37_edit_text.setText("");}
	if (dato_38 ==0) {gasto_38_edit_text.setText("");}
	if (dato_39 ==0) {gasto_39_edit_text.setText("");}
	if (dato_40 ==0) {gasto_40_edit_text.setText("");}
	
	if (dato_41 ==0) {gasto_41_edit_text.setText("");}
	if (dato_42 ==0) {gasto_42_edit_text.setText("");}
	if (dato_43 ==0) {gasto_43_edit_text.setText("");}
	if (dato_44 ==0) {gasto_44_edit_text.setText("");}
	if (dato_45 ==0) {gasto_45_edit_text.setText("");}
	if (dato_46 ==0) {gasto_46_edit_text.setText("");}
	if (dato_47 ==0) {gasto_47_edit_text.setText("");}
	if (dato_48 ==0) {gasto_48_edit_text.setText("");}
	if (dato_49 ==0) {gasto_49_edit_text.setText("");}
	if (dato_50 ==0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// A failure on entry leaves the restored GASTOS_TOTALES text in the label. A failure
			// on back leaves pasar_numero at the last completed sum, and that value is still sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}


	}

	/**
	 * Formats with a grouping separator every three digits and at most two decimals, drops
	 * trailing zeros, uses the default locale's symbols and rounds with DecimalFormat's default
	 * HALF_EVEN mode. For example, 12.0 gives "12" and 10.125 gives "10.12". Ten million gives
	 * "10,000,000" with comma grouping, where String.valueOf would write "1.0E7".
	 */
	public static String eliminar_notacion_cientifica (double numero) {
		// A new formatter is built on each call, so no formatter instance is shared between calls.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		return formato.format(numero);
	}
	
	/**
	 * Fills every row and the total label from two preference files. For each key the current
	 * field text is passed as the default. A key never written keeps the text the layout gave the
	 * field, while a key holding "" empties it. Only onCreate calls this, and it does so before
	 * the entry sum.
	 */
	public void recuperar_item_entrar (){
		// The current text of each description field is used only as the fallback value for its
		// key below.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString();
		String item_5 = item_5_edit_text.getText().toString();
		String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString();
		String item_8 = item_8_edit_text.getText().toString();
		String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString();
		
		String item_11 = item_11_edit_text.getText().toString();
		String item_12 = item_12_edit_text.getText().toString();
		String item_13 = item_13_edit_text.getText().toString();
		String item_14 = item_14_edit_text.getText().toString();
		String item_15 = item_15_edit_text.getText().toString();
		String item_16 = item_16_edit_text.getText().toString();
		String item_17 = item_17_edit_text.getText().toString();
		String item_18 = item_18_edit_text.getText().toString();
		String item_19 = item_19_edit_text.getText().toString();
		String item_20 = item_20_edit_text.getText().toString();
		
		String item_21 = item_21_edit_text.getText().toString();
		String item_22 = item_22_edit_text.getText().toString();
		String item_23 = item_23_edit_text.getText().toString();
		String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString();
		String item_26 = item_26_edit_text.getText().toString();
		String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString();
		String item_29 = item_29_edit_text.getText().toString();
		String item_30 = item_30_edit_text.getText().toString();
		
		String item_31 = item_31_edit_text.getText().toString();
		String item_32 = item_32_edit_text.getText().toString();
		String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString();
		String item_35 = item_35_edit_text.getText().toString();
		String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString();
		String item_38 = item_38_edit_text.getText().toString();
		String item_39 = item_39_edit_text.getText().toString();
		String item_40 = item_40_edit_text.getText().toString();
		
		String item_41 = item_41_edit_text.getText().toString();
		String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString();
		String item_44 = item_44_edit_text.getText().toString();
		String item_45 = item_45_edit_text.getText().toString();
		String item_46 = item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();

		
		// Descriptions live in DATA_ITEM_MES_3_22, and amounts plus the label in
		// DATA_GASTOS_MES_3_22, the same two files guardar_item_general_salir writes. File and key
		// names must match exactly on both sides; otherwise the saved values are not found and
		// each field keeps its fallback text.
		SharedPreferences guarda_item_mes_3 = getSharedPreferences("DATA_ITEM_MES_3_22", Context.MODE_PRIVATE);

		// Each value read is written straight back into its field, so after these calls each field
		// and its stored value agree.
		item_1 = guarda_item_mes_3.getString("ITEM_1_1", item_1);
		item_1_edit_text.setText(item_1);
		item_2 = guarda_item_mes_3.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(item_2);
		item_3 = guarda_item_mes_3.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(item_3);
		item_4 = guarda_item_mes_3.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(item_4);
		item_5 = guarda_item_mes_3.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(item_5);
		item_6 = guarda_item_mes_3.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(item_6);
		item_7 = guarda_item_mes_3.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(item_7);
		item_8 = guarda_item_mes_3.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(item_8);
		item_9 = guarda_item_mes_3.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(item_9);
		item_10 = guarda_item_mes_3.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(item_10);
		
		item_11 = guarda_item_mes_3.getString("ITEM_1_11", item_11);
		item_11_edit_text.setText(item_11);
		item_12 = guarda_item_mes_3.getString("ITEM_1_12", item_12);
		item_12_edit_text.setText(item_12);
		item_13 = guarda_item_mes_3.getString("ITEM_1_13", item_13);
		item_13_edit_text.setText(item_13);
		item_14 = guarda_item_mes_3.getString("ITEM_1_14", item_14);
		item_14_edit_text.setText(item_14);
		item_15 = guarda_item_mes_3.getString("ITEM_1_15", item_15);
		item_15_edit_text.setText(item_15);
		item_16 = guarda_item_mes_3.getString("ITEM_1_16", item_16);
		item_16_edit_text.setText(item_16);
		item_17 = guarda_item_mes_3.getString("ITEM_1_17", item_17);
		item_17_edit_text.setText(item_17);
		item_18 = guarda_item_mes_3.getString("ITEM_1_18", item_18);
		item_18_edit_text.setText(item_18);
		item_19 = guarda_item_mes_3.getString("ITEM_1_19", item_19);
		item_19_edit_text.setText(item_19);
		item_20 = guarda_item_mes_3.getString("ITEM_1_20", item_20);
		item_20_edit_text.setText(item_20);
		
		item_21 = guarda_item_mes_3.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(item_21);
		item_22 = guarda_item_mes_3.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(item_22);
		item_23 = guarda_item_mes_3.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(item_23);
		item_24 = guarda_item_mes_3.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(item_24);
		item_25 = guarda_item_mes_3.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(item_25);
		item_26 = guarda_item_mes_3.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(item_26);
		item_27 = guarda_item_mes_3.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(item_27);
		item_28 = guarda_item_mes_3.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(item_28);
		item_29 = guarda_item_mes_3.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(item_29);
		item_30 = guarda_item_mes_3.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(item_30);
		
		item_31 = guarda_item_mes_3.getString("ITEM_1_31", item_31);
		item_31_edit_text.setText(item_31);
		item_32 = guarda_item_mes_3.getString("ITEM_1_32", item_32);
		item_32_edit_text.setText(item_32);
		item_33 = guarda_item_mes_3.getString("ITEM_1_33", item_33);
		item_33_edit_text.setText(item_33);
		item_34 = guarda_item_mes_3.getString("ITEM_1_34", item_34);
		item_34_edit_text.setText(item_34);
		item_35 = guarda_item_mes_3.getString("ITEM_1_35", item_35);
		item_35_edit_text.setText(item_35);
		item_36 = guarda_item_mes_3.getString("ITEM_1_36", item_36);
		item_36_edit_text.setText(item_36);
		item_37 = guarda_item_mes_3.getString("ITEM_1_37", item_37);
		item_37_edit_text.setText(item_37);
		item_38 = guarda_item_mes_3.getString("ITEM_1_38", item_38);
		item_38_edit_text.setText(item_38);
		item_39 = guarda_item_mes_3.getString("ITEM_1_39", item_39);
		item_39_edit_text.setText(item_39);
		item_40 = guarda_item_mes_3.getString("ITEM_1_40", item_40);
		item_40_edit_text.setText(item_40);
		
		item_41 = guarda_item_mes_3.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(item_41);
		item_42 = guarda_item_mes_3.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(item_42);
		item_43 = guarda_item_mes_3.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(item_43);
		item_44 = guarda_item_mes_3.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(item_44);
		item_45 = guarda_item_mes_3.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(item_45);
		item_46 = guarda_item_mes_3.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(item_46);
		item_47 = guarda_item_mes_3.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(item_47);
		item_48 = guarda_item_mes_3.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(item_48);
		item_49 = guarda_item_mes_3.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(item_49);
		item_50 = guarda_item_mes_3.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(item_50);
		
		// These locals shadow the gasto_n fields of the class. Assignments in this method change
		// only the locals and the EditTexts, never the fields the sum methods use.
		String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString();
		
		String gasto_11 = gasto_11_edit_text.getText().toString();
		String gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13 = gasto_13_edit_text.getText().toString();
		String gasto_14 = gasto_14_edit_text.getText().toString();
		String gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16 = gasto_16_edit_text.getText().toString();
		String gasto_17 = gasto_17_edit_text.getText().toString();
		String gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19 = gasto_19_edit_text.getText().toString();
		String gasto_20 = gasto_20_edit_text.getText().toString();
		
		String gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22 = gasto_22_edit_text.getText().toString();
		String gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26 = gasto_26_edit_text.getText().toString();
		String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30 = gasto_30_edit_text.getText().toString();
		
		String gasto_31 = gasto_31_edit_text.getText().toString();
		String gasto_32 = gasto_32_edit_text.getText().toString();
		String gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34 = gasto_34_edit_text.getText().toString();
		String gasto_35 = gasto_35_edit_text.getText().toString();
		String gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37 = gasto_37_edit_text.getText().toString();
		String gasto_38 = gasto_38_edit_text.getText().toString();
		String gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40 = gasto_40_edit_text.getText().toString();
		
		String gasto_41 = gasto_41_edit_text.getText().toString();
		String gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43 = gasto_43_edit_text.getText().toString();
		String gasto_44 = gasto_44_edit_text.getText().toString();
		String gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46 = gasto_46_edit_text.getText().toString();
		String gasto_47 = gasto_47_edit_text.getText().toString();
		String gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49 = gasto_49_edit_text.getText().toString();
		String gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Current label text, the fallback if GASTOS_TOTALES was never stored.
		String total_gasto_dia = gastos_totales_taxto.getText().toString();

		
		SharedPreferences guarda_gasto_mes_3 = getSharedPreferences("DATA_GASTOS_MES_3_22", Context.MODE_PRIVATE);

		// Amount keys are GASTO_1 to GASTO_50. Each value comes back as the exact text that was
		// saved, with nothing parsed here.
		gasto_1 = guarda_gasto_mes_3.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		gasto_2 = guarda_gasto_mes_3.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		gasto_3 = guarda_gasto_mes_3.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		gasto_4 = guarda_gasto_mes_3.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		gasto_5 = guarda_gasto_mes_3.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		gasto_6 = guarda_gasto_mes_3.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		gasto_7 = guarda_gasto_mes_3.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		gasto_8 = guarda_gasto_mes_3.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		gasto_9 = guarda_gasto_mes_3.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		gasto_10 = guarda_gasto_mes_3.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		
		gasto_11 = guarda_gasto_mes_3.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		gasto_12 = guarda_gasto_mes_3.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		gasto_13 = guarda_gasto_mes_3.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		gasto_14 = guarda_gasto_mes_3.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		gasto_15 = guarda_gasto_mes_3.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		gasto_16 = guarda_gasto_mes_3.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		gasto_17 = guarda_gasto_mes_3.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		gasto_18 = guarda_gasto_mes_3.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		gasto_19 = guarda_gasto_mes_3.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		gasto_20 = guarda_gasto_mes_3.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		
		gasto_21 = guarda_gasto_mes_3.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		gasto_22 = guarda_gasto_mes_3.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		gasto_23 = guarda_gasto_mes_3.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		gasto_24 = guarda_gasto_mes_3.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		gasto_25 = guarda_gasto_mes_3.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		gasto_26 = guarda_gasto_mes_3.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		gasto_27 = guarda_gasto_mes_3.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		gasto_28 = guarda_gasto_mes_3.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		gasto_29 = guarda_gasto_mes_3.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		gasto_30 = guarda_gasto_mes_3.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		
		gasto_31 = guarda_gasto_mes_3.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		gasto_32 = guarda_gasto_mes_3.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		gasto_33 = guarda_gasto_mes_3.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		gasto_34 = guarda_gasto_mes_3.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		gasto_35 = guarda_gasto_mes_3.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		gasto_36 = guarda_gasto_mes_3.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		gasto_37 = guarda_gasto_mes_3.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		gasto_38 = guarda_gasto_mes_3.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		gasto_39 = guarda_gasto_mes_3.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		gasto_40 = guarda_gasto_mes_3.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		
		gasto_41 = guarda_gasto_mes_3.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		gasto_42 = guarda_gasto_mes_3.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		gasto_43 = guarda_gasto_mes_3.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		gasto_44 = guarda_gasto_mes_3.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		gasto_45 = guarda_gasto_mes_3.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		gasto_46 = guarda_gasto_mes_3.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		gasto_47 = guarda_gasto_mes_3.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		gasto_48 = guarda_gasto_mes_3.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		gasto_49 = guarda_gasto_mes_3.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		gasto_50 = guarda_gasto_mes_3.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);

		// The stored label text, including its "$ " prefix, is shown only until the entry sum
		// replaces it with a newly computed total. It stays visible only when that sum fails on a
		// bad amount.
		total_gasto_dia = guarda_gasto_mes_3.getString("GASTOS_TOTALES", total_gasto_dia);
		gastos_totales_taxto .setText(total_gasto_dia);
	}
	
	/**
	 * Clears one row's description and amount. The total label and pasar_numero keep their last
	 * summed value until a sum runs again, as on leaving.
	 */
	public void borrar_item_1 (View view){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
		}
	
	/**
	 * Row handlers 2 to 50 repeat borrar_item_1 for their own row. Each is public and takes a
	 * single View, the signature an XML android:onClick attribute needs. Nothing in this class
	 * calls them directly.
	 */
	public void borrar_item_2 (View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
		}
	
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
		}
	
	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
		}
	
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
		}
	
/**
 * Clearing a row does not touch preferences. The row's empty text replaces its stored values only
 * when guardar_item_general_salir runs at the next pause or back press. An empty stored string
 * then restores as empty rather than as the layout text.
 */
public void borrar_item_6 (View view){
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_7 (View view){
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_8 (View view){
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_9 (View view){
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_10 (View view){
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_11 (View view){
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_12 (View view){
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_13 (View view){
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_14 (View view){
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_15 (View view){
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_16 (View view){
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_17 (View view){
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_18 (View view){
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_19 (View view){
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_20 (View view){
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

/**
 * Example: with 30 in row 21 and 20 in row 22 after a sum, the label reads "$ 50". After this
 * clear it still reads "$ 50", but leaving sums again and sends 20.
 */
public void borrar_item_21 (View view){
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_22 (View view){
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_23 (View view){
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_24 (View view){
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_25 (View view){
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_26 (View view){
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_27 (View view){
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_28 (View view){
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_29 (View view){
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_30 (View view){
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

/**
 * Playing the eraser sound is the last step and depends only on its id being nonzero, so the row
 * is cleared whether or not the sound plays.
 */
public void borrar_item_31 (View view){
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_32 (View view){
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_33 (View view){
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_34 (View view){
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_35 (View view){
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_36 (View view){
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_37 (View view){
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_38 (View view){
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_39 (View view){
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_40 (View view){
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_41 (View view){
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_42 (View view){
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_43 (View view){
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_44 (View view){
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_45 (View view){
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_46 (View view){
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_47 (View view){
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_48 (View view){
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

public void borrar_item_49 (View view){
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

/**
 * Row 50 is the last row. Adding a row means a new field pair, lookups in onCreate, a parse, a
 * term and a blanking line in both sum methods, a clear handler, a line in borrar_lista_total, and
 * keys in both the restore and the save.
 */
public void borrar_item_50 (View view){
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
	}

/**
 * Asks for confirmation before clearing every row. The clear itself runs later, from the dialog's
 * positive button, not from this method.
 */
public void borrar_lista_total_viaje_1 (View view) {
	// Builds the dialog with this Activity as context. The title, message and two buttons are set
	// directly on the created AlertDialog.
	AlertDialog dialogo = new AlertDialog.Builder(Gastos_Mes_3_22.this).create();
	dialogo.setTitle("Mensaje De Confirmación");
	dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
	// "SI" calls borrar_lista_total when tapped. The dialog closes by itself after any of its
	// buttons is pressed.
	dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		// The which argument is not needed, because each button has its own listener.
		public void onClick(DialogInterface dialog, int which){
			borrar_lista_total();
		}
	});
	// "NO" has an empty listener, so it only closes the dialog. Cancelling with the back key also
	// leaves every row as it is, because only the positive listener clears.
	dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which){

		}
	});
	// show() returns at once, so code placed after it would run before the user chooses.
	dialogo.show();
}

/**
 * Clears all 50 rows and resets the label and pasar_numero. Nothing is written to preferences
 * here; the empty fields are only saved when onBackPressed or onPause runs guardar_item_general_salir.
 */
private void borrar_lista_total () {
	// Rows are emptied in order from 1 to 50, description before amount. The dato_n values are
	// left as they were. The next sum reassigns all of them before adding, so the old values never
	// reach a total.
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

	// "$ 0" is the same text a sum of 50 empty rows would produce, since 0 formats as "0". The
	// label therefore matches the cleared rows without running a sum.
	gastos_totales_taxto.setText("$ 0");
	// Played after the fields are cleared. It is the same eraser sound the single-row clears use.
	if (borrador_sonido!=0) {sp.play (borrador_sonido, 1, 1, 0, 0, 1);} //sonido
// Resetting pasar_numero keeps it consistent with the "$ 0" label. onBackPressed would compute 0
// again in any case and send the 0.000001 substitute.
pasar_numero=0;
}


	/**
	 * Replaces the default back action without calling super. It sums, builds the Intent, saves,
	 * plays the close sound, starts Gastos_General_Mes_3 and finishes this screen, in that order.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// If the sum above hits a bad amount, the toast shows and pasar_numero stays at the last
		// completed total, or at 0 if none completed. That value is what goes into the Intent.
		Intent intento = new Intent (Gastos_Mes_3_22.this, Gastos_General_Mes_3.class);
		// The name goes back under the same key it was read from in onCreate, already uppercased.
		intento.putExtra("Texto_Mes_3", nombre_destino_1);
		// For instance, rows of 10 and -10, or no amounts at all, sum to 0 and are sent as
		// 0.000001. Any nonzero sum passes through as it is.
		if (pasar_numero==0) {pasar_numero=0.000001;}// nunca se envía un total exactamente cero
		// The total is sent as a double extra under "Total_Gasto_Dia_3_22". It is the value from
		// the sum above, or the 0.000001 substitute, so a fresh sum of the fields. Edits made
		// after the last press of sum are included.
		intento.putExtra("Total_Gasto_Dia_3_22", pasar_numero);
		// Saving runs before startActivity. commit() writes synchronously, so both preference
		// files hold the current rows before the next screen is started.
		guardar_item_general_salir ();
	// The close sound is played on sp just before the next screen starts and this one finishes.
	if (cerrar_sonido!=0) {sp.play (cerrar_sonido, 1, 1, 0, 0, 1);} //sonido
		startActivity (intento);

		// finish() ends this activity. The lifecycle then also runs onPause, which saves the rows
		// a second time with the same text.
		finish();
	}
	
	
	/**
	 * Saves on every pause, such as the home button, a screen lock or another activity coming to
	 * the front, so edits are stored even if back is never pressed. No sum runs here, so the label
	 * is saved as currently shown, which may predate the latest edits.
	 */
	@Override
	protected void onPause() {
		// The super call is required for Activity lifecycle methods, and the save runs after it.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all descriptions to DATA_ITEM_MES_3_22, and all amounts plus the label text to
	 * DATA_GASTOS_MES_3_22, each through its own editor and commit. In this class it is called
	 * from onBackPressed and onPause.
	 */
	public void guardar_item_general_salir () {
		// Values are read as raw text. A description may be empty or contain any characters, and
		// nothing is trimmed or checked before it is stored.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString();
		String item_5 = item_5_edit_text.getText().toString();
		String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString();
		String item_8 = item_8_edit_text.getText().toString();
		String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString();

		String item_11 = item_11_edit_text.getText().toString();
		String item_12 = item_12_edit_text.getText().toString();
		String item_13 = item_13_edit_text.getText().toString();
		String item_14 = item_14_edit_text.getText().toString();
		String item_15 = item_15_edit_text.getText().toString();
		String item_16 = item_16_edit_text.getText().toString();
		String item_17 = item_17_edit_text.getText().toString();
		String item_18 = item_18_edit_text.getText().toString();
		String item_19 = item_19_edit_text.getText().toString();
		String item_20 = item_20_edit_text.getText().toString();

		String item_21 = item_21_edit_text.getText().toString();
		String item_22 = item_22_edit_text.getText().toString();
		String item_23 = item_23_edit_text.getText().toString();
		String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString();
		String item_26 = item_26_edit_text.getText().toString();
		String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString();
		String item_29 = item_29_edit_text.getText().toString();
		String item_30 = item_30_edit_text.getText().toString();

		String item_31 = item_31_edit_text.getText().toString();
		String item_32 = item_32_edit_text.getText().toString();
		String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString();
		String item_35 = item_35_edit_text.getText().toString();
		String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString();
		String item_38 = item_38_edit_text.getText().toString();
		String item_39 = item_39_edit_text.getText().toString();
		String item_40 = item_40_edit_text.getText().toString();

		String item_41 = item_41_edit_text.getText().toString();
		String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString();
		String item_44 = item_44_edit_text.getText().toString();
		String item_45 = item_45_edit_text.getText().toString();
		String item_46 = item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();
		
		// Same file name and ITEM_1_n keys that recuperar_item_entrar reads. Renaming either side
		// breaks the round trip.
		SharedPreferences guarda_item_mes_3 = getSharedPreferences("DATA_ITEM_MES_3_22", MODE_PRIVATE);
		SharedPreferences.Editor escribe_item_mes_3 = guarda_item_mes_3.edit();
		// Empty fields are stored as "" rather than removed. That is why a cleared row comes back
		// empty instead of falling back to the layout text.
		escribe_item_mes_3.putString("ITEM_1_1", item_1);
		escribe_item_mes_3.putString("ITEM_1_2", item_2);
		escribe_item_mes_3.putString("ITEM_1_3", item_3);
		escribe_item_mes_3.putString("ITEM_1_4", item_4);
		escribe_item_mes_3.putString("ITEM_1_5", item_5);
		escribe_item_mes_3.putString("ITEM_1_6", item_6);
		escribe_item_mes_3.putString("ITEM_1_7", item_7);
		escribe_item_mes_3.putString("ITEM_1_8", item_8);
		escribe_item_mes_3.putString("ITEM_1_9", item_9);
		escribe_item_mes_3.putString("ITEM_1_10", item_10);
		
		escribe_item_mes_3.putString("ITEM_1_11", item_11);
		escribe_item_mes_3.putString("ITEM_1_12", item_12);
		escribe_item_mes_3.putString("ITEM_1_13", item_13);
		escribe_item_mes_3.putString("ITEM_1_14", item_14);
		escribe_item_mes_3.putString("ITEM_1_15", item_15);
		escribe_item_mes_3.putString("ITEM_1_16", item_16);
		escribe_item_mes_3.putString("ITEM_1_17", item_17);
		escribe_item_mes_3.putString("ITEM_1_18", item_18);
		escribe_item_mes_3.putString("ITEM_1_19", item_19);
		escribe_item_mes_3.putString("ITEM_1_20", item_20);
		
		escribe_item_mes_3.putString("ITEM_1_21", item_21);
		escribe_item_mes_3.putString("ITEM_1_22", item_22);
		escribe_item_mes_3.putString("ITEM_1_23", item_23);
		escribe_item_mes_3.putString("ITEM_1_24", item_24);
		escribe_item_mes_3.putString("ITEM_1_25", item_25);
		escribe_item_mes_3.putString("ITEM_1_26", item_26);
		escribe_item_mes_3.putString("ITEM_1_27", item_27);
		escribe_item_mes_3.putString("ITEM_1_28", item_28);
		escribe_item_mes_3.putString("ITEM_1_29", item_29);
		escribe_item_mes_3.putString("ITEM_1_30", item_30);
		
		escribe_item_mes_3.putString("ITEM_1_31", item_31);
		escribe_item_mes_3.putString("ITEM_1_32", item_32);
		escribe_item_mes_3.putString("ITEM_1_33", item_33);
		escribe_item_mes_3.putString("ITEM_1_34", item_34);
		escribe_item_mes_3.putString("ITEM_1_35", item_35);
		escribe_item_mes_3.putString("ITEM_1_36", item_36);
		escribe_item_mes_3.putString("ITEM_1_37", item_37);
		escribe_item_mes_3.putString("ITEM_1_38", item_38);
		escribe_item_mes_3.putString("ITEM_1_39", item_39);
		escribe_item_mes_3.putString("ITEM_1_40", item_40);
		
		escribe_item_mes_3.putString("ITEM_1_41", item_41);
		escribe_item_mes_3.putString("ITEM_1_42", item_42);
		escribe_item_mes_3.putString("ITEM_1_43", item_43);
		escribe_item_mes_3.putString("ITEM_1_44", item_44);
		escribe_item_mes_3.putString("ITEM_1_45", item_45);
		escribe_item_mes_3.putString("ITEM_1_46", item_46);
		escribe_item_mes_3.putString("ITEM_1_47", item_47);
		escribe_item_mes_3.putString("ITEM_1_48", item_48);
		escribe_item_mes_3.putString("ITEM_1_49", item_49);
		escribe_item_mes_3.putString("ITEM_1_50", item_50);

		// commit() writes on the calling thread, here the UI thread, before the amounts are even
		// read. The description file is complete even if the amount commit below does not happen.
		escribe_item_mes_3.commit();
		
		// Amounts are saved exactly as typed. A value such as "7 x 2" that the sums reject is
		// kept, and it is parsed again, and rejected again, on the next entry.
		String gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString();
		
		String gasto_11 = gasto_11_edit_text.getText().toString();
		String gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13 = gasto_13_edit_text.getText().toString();
		String gasto_14 = gasto_14_edit_text.getText().toString();
		String gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16 = gasto_16_edit_text.getText().toString();
		String gasto_17 = gasto_17_edit_text.getText().toString();
		String gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19 = gasto_19_edit_text.getText().toString();
		String gasto_20 = gasto_20_edit_text.getText().toString();
		
		String gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22 = gasto_22_edit_text.getText().toString();
		String gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26 = gasto_26_edit_text.getText().toString();
		String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30 = gasto_30_edit_text.getText().toString();
		
		String gasto_31 = gasto_31_edit_text.getText().toString();
		String gasto_32 = gasto_32_edit_text.getText().toString();
		String gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34 = gasto_34_edit_text.getText().toString();
		String gasto_35 = gasto_35_edit_text.getText().toString();
		String gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37 = gasto_37_edit_text.getText().toString();
		String gasto_38 = gasto_38_edit_text.getText().toString();
		String gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40 = gasto_40_edit_text.getText().toString();
		
		String gasto_41 = gasto_41_edit_text.getText().toString();
		String gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43 = gasto_43_edit_text.getText().toString();
		String gasto_44 = gasto_44_edit_text.getText().toString();
		String gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46 = gasto_46_edit_text.getText().toString();
		String gasto_47 = gasto_47_edit_text.getText().toString();
		String gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49 = gasto_49_edit_text.getText().toString();
		String gasto_50 = gasto_50_edit_text.getText().toString();
		
		// The label text is stored as displayed, for example "$ 1,234.5", not as a number, so
		// nothing reads it back for arithmetic.
		String total_gasto_dia = gastos_totales_taxto.getText().toString();
		

		// Second file and second editor: the amounts and GASTOS_TOTALES are written independently
		// of the descriptions.
		SharedPreferences guarda_gastos_mes_3 = getSharedPreferences("DATA_GASTOS_MES_3_22", MODE_PRIVATE);
		SharedPreferences.Editor escribe_gasto_mes_3 = guarda_gastos_mes_3.edit();
		escribe_gasto_mes_3.putString("GASTO_1", gasto_1);
		escribe_gasto_mes_3.putString("GASTO_2", gasto_2);
		escribe_gasto_mes_3.putString("GASTO_3", gasto_3);
		escribe_gasto_mes_3.putString("GASTO_4", gasto_4);
		escribe_gasto_mes_3.putString("GASTO_5", gasto_5);
		escribe_gasto_mes_3.putString("GASTO_6", gasto_6);
		escribe_gasto_mes_3.putString("GASTO_7", gasto_7);
		escribe_gasto_mes_3.putString("GASTO_8", gasto_8);
		escribe_gasto_mes_3.putString("GASTO_9", gasto_9);
		escribe_gasto_mes_3.putString("GASTO_10", gasto_10);
		
		escribe_gasto_mes_3.putString("GASTO_11", gasto_11);
		escribe_gasto_mes_3.putString("GASTO_12", gasto_12);
		escribe_gasto_mes_3.putString("GASTO_13", gasto_13);
		escribe_gasto_mes_3.putString("GASTO_14", gasto_14);
		escribe_gasto_mes_3.putString("GASTO_15", gasto_15);
		escribe_gasto_mes_3.putString("GASTO_16", gasto_16);
		escribe_gasto_mes_3.putString("GASTO_17", gasto_17);
		escribe_gasto_mes_3.putString("GASTO_18", gasto_18);
		escribe_gasto_mes_3.putString("GASTO_19", gasto_19);
		escribe_gasto_mes_3.putString("GASTO_20", gasto_20);
		
		escribe_gasto_mes_3.putString("GASTO_21", gasto_21);
		escribe_gasto_mes_3.putString("GASTO_22", gasto_22);
		escribe_gasto_mes_3.putString("GASTO_23", gasto_23);
		escribe_gasto_mes_3.putString("GASTO_24", gasto_24);
		escribe_gasto_mes_3.putString("GASTO_25", gasto_25);
		escribe_gasto_mes_3.putString("GASTO_26", gasto_26);
		escribe_gasto_mes_3.putString("GASTO_27", gasto_27);
		escribe_gasto_mes_3.putString("GASTO_28", gasto_28);
		escribe_gasto_mes_3.putString("GASTO_29", gasto_29);
		escribe_gasto_mes_3.putString("GASTO_30", gasto_30);
		
		escribe_gasto_mes_3.putString("GASTO_31", gasto_31);
		escribe_gasto_mes_3.putString("GASTO_32", gasto_32);
		escribe_gasto_mes_3.putString("GASTO_33", gasto_33);
		escribe_gasto_mes_3.putString("GASTO_34", gasto_34);
		escribe_gasto_mes_3.putString("GASTO_35", gasto_35);
		escribe_gasto_mes_3.putString("GASTO_36", gasto_36);
		escribe_gasto_mes_3.putString("GASTO_37", gasto_37);
		escribe_gasto_mes_3.putString("GASTO_38", gasto_38);
		escribe_gasto_mes_3.putString("GASTO_39", gasto_39);
		escribe_gasto_mes_3.putString("GASTO_40", gasto_40);
		
		escribe_gasto_mes_3.putString("GASTO_41", gasto_41);
		escribe_gasto_mes_3.putString("GASTO_42", gasto_42);
		escribe_gasto_mes_3.putString("GASTO_43", gasto_43);
		escribe_gasto_mes_3.putString("GASTO_44", gasto_44);
		escribe_gasto_mes_3.putString("GASTO_45", gasto_45);
		escribe_gasto_mes_3.putString("GASTO_46", gasto_46);
		escribe_gasto_mes_3.putString("GASTO_47", gasto_47);
		escribe_gasto_mes_3.putString("GASTO_48", gasto_48);
		escribe_gasto_mes_3.putString("GASTO_49", gasto_49);
		escribe_gasto_mes_3.putString("GASTO_50", gasto_50);
		
		// GASTOS_TOTALES shares this file with the amounts, so the stored label and the stored
		// amounts are committed together.
		escribe_gasto_mes_3.putString("GASTOS_TOTALES", total_gasto_dia);
		
		// After this commit both files reflect the screen as it was when the method started. A
		// later edit needs another pause or back press to be stored.
		escribe_gasto_mes_3.commit();
	}
}
